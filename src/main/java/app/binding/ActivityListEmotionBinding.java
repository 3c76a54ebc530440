/*
 * Gives typed access to the root ConstraintLayout, banner frame, back and guide images, and the
 * RecyclerView grid of R.layout.activity_list_emotion. The static inflate and bind overloads
 * narrow to calls that hand that layout id to the base class and cast the result to this type.
 * Callers reach the views through the fields once a factory returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class ActivityListEmotionBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final FrameLayout frBanner;

    public final AppCompatImageView imgBack;

    public final AppCompatImageView imgGuide;

    public final RecyclerView simpleGridView;

    public ActivityListEmotionBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, FrameLayout frBanner, AppCompatImageView imgBack,
            AppCompatImageView imgGuide, RecyclerView simpleGridView) {
        // Zero observed local fields: nothing in this binding reacts to observable data.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.simpleGridView = simpleGridView;
    }

    @NonNull
    public static ActivityListEmotionBinding inflate(@NonNull LayoutInflater inflater) {
        // The null picks the two-argument component overload, so the layout is inflated without a
        // parent and left unattached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityListEmotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards the caller's parent and attach flag with a null binding component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityListEmotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // The parent is null and attachToParent is false, so the root stays detached.
        return (ActivityListEmotionBinding) inflateInternal(inflater, R.layout.activity_list_emotion, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityListEmotionBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        // Casts whatever the base class builds for R.layout.activity_list_emotion; that must be
        // this type.
        return (ActivityListEmotionBinding) inflateInternal(inflater, R.layout.activity_list_emotion, parent, attachToParent, dataBindingComponent);
    }

    public static ActivityListEmotionBinding bind(@NonNull View view) {
        // Null resolves to the two-argument bind overload, so no binding component is used.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityListEmotionBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // Expects a view inflated from R.layout.activity_list_emotion; the cast depends on it.
        return (ActivityListEmotionBinding)bind(dataBindingComponent, view, R.layout.activity_list_emotion);
    }
}
