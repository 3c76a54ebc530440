/*
 * Describes the typed view references of the activity_ringer_settings screen: banner frame, back,
 * background and guide images, a color container, the root constraint layout, a Material Slider
 * and its label. Being abstract, it is instantiated through RingerSettingsBindingImpl, whose
 * constructor maps the inflated views and hands them to this constructor. Static bind and inflate
 * overloads route through ViewDataBinding with this layout id, and the non-deprecated ones forward
 * a null binding component.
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

public abstract class RingerSettingsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBanner;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView backgroundImage;
    @NonNull
    public final AppCompatImageView imgGuide;
    @NonNull
    public final FrameLayout colorLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Slider ringerSlider;
    @NonNull
    public final TextView ringerLabel;

    /**
     * Argument order matters: RingerSettingsBindingImpl passes views by position from its mapped
     * array, so reordering these parameters without updating that call would assign the wrong
     * views or fail a cast.
     */
    public RingerSettingsBinding(Object bindingComponent, View root, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView backgroundImage, AppCompatImageView imgGuide, FrameLayout colorLayout, ConstraintLayout rootLayout, Slider ringerSlider, TextView ringerLabel) {
        super(bindingComponent, root, 0);
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.backgroundImage = backgroundImage;
        this.imgGuide = imgGuide;
        this.colorLayout = colorLayout;
        this.rootLayout = rootLayout;
        this.ringerSlider = ringerSlider;
        this.ringerLabel = ringerLabel;
    }

    public static RingerSettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static RingerSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the view came from a layout whose binding is
        // not this type.
        return (RingerSettingsBinding) bind(bindingComponent, view, R.layout.activity_ringer_settings);
    }

    @NonNull
    public static RingerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static RingerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RingerSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ringer_settings, (ViewGroup)null, false, bindingComponent);
    }

    @NonNull
    public static RingerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static RingerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the returned binding's root has already been added to parent.
        return (RingerSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ringer_settings, parent, attachToParent, bindingComponent);
    }
}
