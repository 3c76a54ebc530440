/*
 * Gives typed access to the views of the activity_notch_setting layout: a root RelativeLayout, a
 * banner FrameLayout, back and guide image views, and a RecyclerView. Callers get an instance
 * either by inflating the layout through an inflate overload or by wrapping an already inflated
 * view with bind. Each shorter overload fills in a null component, no parent or false for
 * attachment, then forwards to a longer one that hands the layout id to ViewDataBinding. The
 * constructor stores the view references once, in final fields, so they stay fixed for the
 * binding's lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class ActivityNotchSettingBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatImageView imgGuide;

    public final AppCompatImageView imgBack;

    public final FrameLayout frBanner;

    public final RelativeLayout relativeRoot;

    public final RecyclerView recyclerView;

    public ActivityNotchSettingBinding(Object bindingComponent, View root, RelativeLayout relativeRoot,
            FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgGuide,
            RecyclerView recyclerView) {
        // A local field count of 0 means this binding reserves no slots for observed fields.
        super(bindingComponent, root, 0);
        this.relativeRoot = relativeRoot;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.recyclerView = recyclerView;
    }

    public static ActivityNotchSettingBinding bind(@NonNull View root) {
        return bind(root, null);
    }

    @Deprecated
    public static ActivityNotchSettingBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The data binding library matches root against this layout id, so root should be a view
        // tree inflated from activity_notch_setting.
        return (ActivityNotchSettingBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_notch_setting);
    }

    @NonNull
    public static ActivityNotchSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityNotchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root view comes back unattached
        // and gets no layout params from any parent.
        return (ActivityNotchSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notch_setting, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNotchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityNotchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false only supplies layout params. When attachToRoot
        // is true, the inflated views are added to root.
        return (ActivityNotchSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notch_setting, root, attachToRoot, bindingComponent);
    }
}
