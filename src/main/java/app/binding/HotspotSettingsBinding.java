/*
 * Gives typed access to eight views of the activity_hotspot_settings layout, including a slider,
 * its label and a background colour swatch. Static bind and inflate overloads pass the layout id
 * to ViewDataBinding and cast the result. The short overloads fill in null for the component and
 * parent and end in one of the three that name the layout.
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
     * Three AppCompatImageView and two FrameLayout parameters sit side by side, so a swapped
     * argument compiles and binds the wrong view, for example imgBack into imgBackgroundColor.
     */
    public HotspotSettingsBinding(Object bindingComponent, View view, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgBackgroundColor, AppCompatImageView imgGuide, FrameLayout layoutBackgroundColor, ConstraintLayout root, Slider sliderHotspot, TextView tvHotspot) {
        // Zero observable local fields, so no data objects are watched.
        super(bindingComponent, view, 0);
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgBackgroundColor = imgBackgroundColor;
        this.imgGuide = imgGuide;
        this.layoutBackgroundColor = layoutBackgroundColor;
        this.root = root;
        this.sliderHotspot = sliderHotspot;
        this.tvHotspot = tvHotspot;
    }

    @Deprecated
    public static HotspotSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another type.
        return (HotspotSettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_hotspot_settings);
    }

    @Deprecated
    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to viewGroup before this returns. When attachToParent is
        // false, a non-null viewGroup only supplies layout parameters.
        return (HotspotSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_hotspot_settings, viewGroup, attachToParent, component);
    }

    public static HotspotSettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves to the (LayoutInflater, Object) overload with null, so the root is inflated
        // without a parent.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static HotspotSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With a null parent the inflater creates no layout parameters for the root; the container
        // it is later added to supplies them.
        return (HotspotSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_hotspot_settings, null, false, component);
    }
}
