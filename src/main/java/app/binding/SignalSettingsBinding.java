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

/**
 * Typed views of activity_signal_settings. Same shape as HotspotSettingsBinding, with the slider
 * and label named for signal. All fields are final and fixed at construction.
 */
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
     * The subclass passes views in this exact order. The three AppCompatImageView parameters can
     * be swapped with no compile error, so keep the order in step with that call.
     */
    public SignalSettingsBinding(Object obj, View view, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, FrameLayout frameLayout2, ConstraintLayout constraintLayout, Slider slider, TextView textView) {
        super(obj, view, 0);
        this.frBanner = frameLayout;
        this.imgBack = appCompatImageView;
        this.imgBackgroundColor = appCompatImageView2;
        this.imgGuide = appCompatImageView3;
        this.layoutBackgroundColor = frameLayout2;
        this.root = constraintLayout;
        this.sliderSignal = slider;
        this.tvSignal = textView;
    }

    @Deprecated
    public static SignalSettingsBinding bind(@NonNull View view, @Nullable Object obj) {
        // Deprecated overload for a caller-supplied binding component. The non-deprecated
        // bind(View) passes null.
        return (SignalSettingsBinding) ViewDataBinding.bind(obj, view, R.layout.activity_signal_settings);
    }

    @Deprecated
    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // If z is true, the root is attached to viewGroup immediately, so the returned binding's
        // root already has a parent.
        return (SignalSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_signal_settings, viewGroup, z, obj);
    }

    public static SignalSettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Two arguments pick the (LayoutInflater, Object) overload. The result has no parent and
        // is not attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static SignalSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The caller has to add the returned root to a container itself.
        return (SignalSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_signal_settings, null, false, obj);
    }
}
