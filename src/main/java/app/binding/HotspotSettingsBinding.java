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
 * Typed views of activity_hotspot_settings. Every field is final and set once in the constructor,
 * so a view swapped into the layout later is not reflected here.
 */
public abstract class HotspotSettingsBinding extends ViewDataBinding {
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgBackgroundColor;
    public final AppCompatImageView imgGuide;
    public final FrameLayout layoutBackgroundColor;
    public final ConstraintLayout root;
    public final Slider sliderHotspot;
    public final TextView tvHotspot;

    /**
     * Views arrive in this exact order. The three AppCompatImageView parameters share a type, so
     * reordering them still compiles but wires the wrong images.
     */
    public HotspotSettingsBinding(Object obj, View view, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, FrameLayout frameLayout2, ConstraintLayout constraintLayout, Slider slider, TextView textView) {
        super(obj, view, 0);
        this.frBanner = frameLayout;
        this.imgBack = appCompatImageView;
        this.imgBackgroundColor = appCompatImageView2;
        this.imgGuide = appCompatImageView3;
        this.layoutBackgroundColor = frameLayout2;
        this.root = constraintLayout;
        this.sliderHotspot = slider;
        this.tvHotspot = textView;
    }

    @Deprecated
    public static HotspotSettingsBinding bind(@NonNull View view, @Nullable Object obj) {
        // Deprecated path for callers that supply their own binding component. bind(View) calls it
        // with null.
        return (HotspotSettingsBinding) ViewDataBinding.bind(obj, view, R.layout.activity_hotspot_settings);
    }

    @Deprecated
    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true, the inflated root is added to viewGroup before this returns. When z is
        // false, a non-null viewGroup only supplies layout parameters.
        return (HotspotSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_hotspot_settings, viewGroup, z, obj);
    }

    public static HotspotSettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With two arguments this resolves to the (LayoutInflater, Object) overload. The root
        // therefore has no parent and is not attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root's layout parameters stay unresolved until the caller
        // adds it to a container.
        return (HotspotSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_hotspot_settings, null, false, obj);
    }
}
