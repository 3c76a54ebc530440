/*
 * Typed handle on the activity_data_settings layout: the final fields hold its back and guide
 * buttons, background color controls, data slider and label, banner frame and root. Callers get an
 * instance in one of two ways: inflate builds the layout, and bind wraps a view already inflated
 * from it. The shorter overloads fill in null for the parent or component and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The data
 * binding library picks the concrete subclass that comes back, so the casts hold only for views of
 * this layout.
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

public abstract class ActivityDataSettingsBinding extends ViewDataBinding {

    public final AppCompatImageView imgBack;

    public final AppCompatImageView backgroundColorIcon;

    public final FrameLayout layoutBackgroundColor;

    public final Slider dataSlider;

    public final LinearLayout lnDataStyle;

    public final TextView dataText;

    public final FrameLayout frBanner;

    public final AppCompatImageView imgGuide;

    public final ConstraintLayout rootLayout;

    /**
     * Arguments are assigned by position, in an order that differs from the field order. Three are
     * AppCompatImageView, so swapping imgBack, backgroundColorIcon and imgGuide still
     * compiles but binds the wrong views.
     */
    public ActivityDataSettingsBinding(
        Object bindingComponent,
        View root,
        FrameLayout frBanner,
        AppCompatImageView imgBack,
        AppCompatImageView backgroundColorIcon,
        AppCompatImageView imgGuide,
        FrameLayout layoutBackgroundColor,
        LinearLayout lnDataStyle,
        ConstraintLayout rootLayout,
        Slider dataSlider,
        TextView dataText) {
        // The 0 tells ViewDataBinding that this layout tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.backgroundColorIcon = backgroundColorIcon;
        this.imgGuide = imgGuide;
        this.layoutBackgroundColor = layoutBackgroundColor;
        this.lnDataStyle = lnDataStyle;
        this.rootLayout = rootLayout;
        this.dataSlider = dataSlider;
        this.dataText = dataText;
    }

    @NonNull
    public static ActivityDataSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the deprecated two-argument overload, so the view is built with no parent
        // and is not attached.
        return inflate(layoutInflater, null);
    }

    public static ActivityDataSettingsBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_data_settings, because the two-argument overload
        // casts the result to this type.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityDataSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the inflated layout is added to viewGroup; the parent also
        // supplies the layout params.
        return (ActivityDataSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_data_settings, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityDataSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDataSettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_data_settings);
    }

    @NonNull
    @Deprecated
    public static ActivityDataSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given, so the root's layout params from the XML are not applied until the
        // caller adds the view somewhere.
        return (ActivityDataSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_data_settings, null, false, component);
    }

    @NonNull
    public static ActivityDataSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }
}
