/*
 * Gives typed access to eighteen views of R.layout.activity_time_settings: three switches, three
 * frames, four images, three linear layouts, the root, two sliders and two text views. The static
 * inflate and bind overloads narrow to base-class calls that carry that layout id and cast the
 * result to this type. The constructor assigns each parameter to the field of the same name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

public abstract class ActivityTimeSettingsBinding extends ViewDataBinding {

    public final CustomColorSwitchCompat amPmSwitch;

    public final CustomColorSwitchCompat dateSwitch;

    public final FrameLayout frBanner;

    public final FrameLayout frDateColor;

    public final FrameLayout frTimeColor;

    public final AppCompatImageView imgBack;

    public final AppCompatImageView imgGuide;

    public final AppCompatImageView dateIconColor;

    public final AppCompatImageView timeIconColor;

    public final LinearLayout lnApperranceDate;

    public final LinearLayout lnSizeDate;

    public final LinearLayout lnTemplateDate;

    public final ConstraintLayout rootLayout;

    public final Slider dateSlider;

    public final Slider timeSlider;

    public final TextView dateSizeText;

    public final TextView timeSizeText;

    /**
     * Declared last among the fields, yet the constructor takes it third, right after dateSwitch.
     */
    public final CustomColorSwitchCompat showSecondSwitch;

    public ActivityTimeSettingsBinding(Object _bindingComponent, View _root,
            CustomColorSwitchCompat amPmSwitch, CustomColorSwitchCompat dateSwitch,
            CustomColorSwitchCompat showSecondSwitch, FrameLayout frBanner,
            FrameLayout frDateColor, FrameLayout frTimeColor, AppCompatImageView imgBack,
            AppCompatImageView imgGuide, AppCompatImageView dateIconColor,
            AppCompatImageView timeIconColor, LinearLayout lnApperranceDate,
            LinearLayout lnSizeDate, LinearLayout lnTemplateDate,
            ConstraintLayout rootLayout, Slider dateSlider, Slider timeSlider, TextView dateSizeText,
            TextView timeSizeText) {
        // Several parameters share a type: three switches, three frames, four images, three linear
        // layouts, two sliders and two text views. Swapping any two of the same type still
        // compiles but wires the wrong view, so callers must follow the parameter order exactly.
        super(_bindingComponent, _root, 0);
        // Assignments follow the parameter order, not the field declaration order.
        this.amPmSwitch = amPmSwitch;
        this.dateSwitch = dateSwitch;
        this.showSecondSwitch = showSecondSwitch;
        this.frBanner = frBanner;
        this.frDateColor = frDateColor;
        this.frTimeColor = frTimeColor;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.dateIconColor = dateIconColor;
        this.timeIconColor = timeIconColor;
        this.lnApperranceDate = lnApperranceDate;
        this.lnSizeDate = lnSizeDate;
        this.lnTemplateDate = lnTemplateDate;
        this.rootLayout = rootLayout;
        this.dateSlider = dateSlider;
        this.timeSlider = timeSlider;
        this.dateSizeText = dateSizeText;
        this.timeSizeText = timeSizeText;
    }

    @NonNull
    public static ActivityTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // The null selects the two-argument component overload, so the layout is inflated with no
        // parent and not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards parent and attach flag unchanged with a null binding component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // No parent and attachToParent false, so the root comes back detached.
        return (ActivityTimeSettingsBinding) inflateInternal(inflater, R.layout.activity_time_settings, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTimeSettingsBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        // The cast holds only if the layout id maps to this class or a subclass.
        return (ActivityTimeSettingsBinding) inflateInternal(inflater, R.layout.activity_time_settings, parent, attachToParent, dataBindingComponent);
    }

    public static ActivityTimeSettingsBinding bind(@NonNull View view) {
        // Null resolves to the two-argument bind overload below, binding without a component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityTimeSettingsBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view must be inflated from R.layout.activity_time_settings for the cast to hold.
        return (ActivityTimeSettingsBinding)bind(dataBindingComponent, view, R.layout.activity_time_settings);
    }
}
