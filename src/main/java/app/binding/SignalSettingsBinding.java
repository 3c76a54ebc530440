/*
 * Gives typed access to the activity_signal_settings layout, with the same eight view roles as the
 * hotspot settings binding but a signal slider and label. Static bind and inflate overloads hand
 * the layout id to ViewDataBinding and cast the result. The short ones fill in a null component
 * and parent and end in one of the three that name the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;

public abstract class SignalSettingsBinding extends ViewDataBinding {
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgBackgroundColor;
    public final AppCompatImageView imgGuide;
    public final FrameLayout layoutBackgroundColor;
    public final ConstraintLayout root;
    public final Slider sliderSignal;
    public final TextView tvSignal;

    /**
     * Argument order matters: imgBack, imgBackgroundColor and imgGuide are all AppCompatImageView,
     * and frBanner and layoutBackgroundColor are both FrameLayout, so a swap compiles silently.
     */
    public SignalSettingsBinding(Object bindingComponent, View view, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgBackgroundColor, AppCompatImageView imgGuide, FrameLayout layoutBackgroundColor, ConstraintLayout root, Slider sliderSignal, TextView tvSignal) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, view, 0);
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgBackgroundColor = imgBackgroundColor;
        this.imgGuide = imgGuide;
        this.layoutBackgroundColor = layoutBackgroundColor;
        this.root = root;
        this.sliderSignal = sliderSignal;
        this.tvSignal = tvSignal;
    }

    @Deprecated
    public static SignalSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view's binding is some other type, the cast throws ClassCastException.
        return (SignalSettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_signal_settings);
    }

    @Deprecated
    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // If attachToParent is true, the root is attached to viewGroup immediately, so the returned binding's
        // root already has a parent.
        return (SignalSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_signal_settings, viewGroup, attachToParent, component);
    }

    public static SignalSettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Picks the (LayoutInflater, Object) overload with a null component: no parent, not
        // attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent leaves the root without layout parameters from the inflater until it is
        // placed in a container.
        return (SignalSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_signal_settings, null, false, component);
    }
}
