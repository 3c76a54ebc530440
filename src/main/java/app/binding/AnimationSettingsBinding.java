/*
 * Holds typed references to nine views of the activity_animation_settings layout, including a
 * switch, a slider and a RecyclerView. The static bind and inflate methods produce an instance
 * either from an existing view tree or by inflating the layout. Every short overload fills in null
 * for the component, the parent or both, and ends in one of three calls that pass the layout id to
 * ViewDataBinding and cast the result back to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

/**
 * Abstract, so instances come from a concrete subclass returned by the bind and inflate calls
 * below, and callers read the views through the fields.
 */
public abstract class AnimationSettingsBinding extends ViewDataBinding {
    public final CustomColorSwitchCompat colorSwitch;
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgGuide;
    public final ConstraintLayout root;
    public final RecyclerView recyclerAnimations;
    public final Slider sliderSpeed;
    public final TextView tvTitle;
    public final TextView tvSeeMore;
    /**
     * Nine views come in a fixed order. imgBack and imgGuide share a type, as do tvTitle
     * and tvSeeMore, so swapping either pair compiles and mixes them up.
     */
    public AnimationSettingsBinding(Object bindingComponent, View view, CustomColorSwitchCompat colorSwitch, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgGuide, ConstraintLayout root, RecyclerView recyclerAnimations, Slider sliderSpeed, TextView tvTitle, TextView tvSeeMore) {
        // The 0 is the count of observable local fields, so this binding registers no listeners on
        // data objects.
        super(bindingComponent, view, 0);
        this.colorSwitch = colorSwitch;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.root = root;
        this.recyclerAnimations = recyclerAnimations;
        this.sliderSpeed = sliderSpeed;
        this.tvTitle = tvTitle;
        this.tvSeeMore = tvSeeMore;
    }

    @Deprecated
    public static AnimationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for this view is of another
        // type.
        return (AnimationSettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_animation_settings);
    }

    @Deprecated
    @NonNull
    public static AnimationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to viewGroup. With attachToParent false, a non-null viewGroup
        // only supplies layout parameters.
        return (AnimationSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_animation_settings, viewGroup, attachToParent, component);
    }

    public static AnimationSettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static AnimationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With two arguments only the (LayoutInflater, Object) overload fits, so null lands in the
        // component slot and the layout is inflated with no parent and not attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static AnimationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static AnimationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and the inflater builds no layout
        // parameters for it; they come when a caller adds it to a container.
        return (AnimationSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_animation_settings, null, false, component);
    }
}
