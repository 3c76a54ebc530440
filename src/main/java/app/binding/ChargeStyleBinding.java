/*
 * Gives typed access to the views of the activity_charge_style layout: a RelativeLayout, a banner
 * frame, back and guide images and a RecyclerView. An instance comes either from inflating the
 * layout with an inflate overload or from wrapping an already inflated view with bind. Both paths
 * end in a ViewDataBinding helper keyed by R.layout.activity_charge_style, and the result is cast
 * to this type.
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

public abstract class ChargeStyleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final FrameLayout frBanner;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgGuide;
    @NonNull
    public final RecyclerView recyclerView;

    public ChargeStyleBinding(Object _bindingComponent, View _root,
                               RelativeLayout relativeLayout,
                               FrameLayout frBanner,
                               AppCompatImageView imgBack,
                               AppCompatImageView imgGuide, RecyclerView recyclerView) {
        // The third argument is the number of observable local fields; 0 means this binding
        // registers nothing to watch for changes.
        super(_bindingComponent, _root, 0);
        this.relativeLayout = relativeLayout;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ChargeStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null picks the two-argument overload that takes an Object component, so the
        // layout is inflated with no parent, not attached, and with no binding component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ChargeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // A non-null root gives the inflated root view layout parameters from that parent; when
        // root is null, LayoutInflater ignores attachToRoot.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ChargeStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return (ChargeStyleBinding) inflateInternal(inflater, R.layout.activity_charge_style,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChargeStyleBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        return (ChargeStyleBinding) inflateInternal(inflater, R.layout.activity_charge_style,
                null, false, component);
    }

    public static ChargeStyleBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_charge_style layout. If the binding
        // made for it is not this type, the cast below throws ClassCastException.
        return bind(view, null);
    }

    @Deprecated
    public static ChargeStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChargeStyleBinding) bind(component, view, R.layout.activity_charge_style);
    }
}
