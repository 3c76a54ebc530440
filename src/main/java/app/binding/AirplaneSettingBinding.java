/*
 * Abstract binding that holds the airplane settings screen's views as final fields.
 * AirplaneSettingBindingImpl finds the views and passes them in by position, so its argument order
 * must stay in line with the parameter list here.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.slider.Slider;

/** Views of activity_airplane_settings (Impl: AirplaneSettingBindingImpl), named as the airplane screen reads them. */
public abstract class AirplaneSettingBinding extends ViewDataBinding {
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgColor;
    public final AppCompatImageView imgGuide;
    public final FrameLayout layoutBackgroundColor;
    public final ConstraintLayout rootLayout;
    public final Slider slider;
    public final TextView tvValue;

    /**
     * The subclass fills these parameters from slots 1, 3, 13, 4, 12, 0, 9 and 8, in that order.
     */
    protected AirplaneSettingBinding(Object bindingComponent, View root, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgColor, AppCompatImageView imgGuide, FrameLayout layoutBackgroundColor, ConstraintLayout rootLayout, Slider slider, TextView tvValue) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which matches
        // onFieldChange in the subclass returning false.
        super(bindingComponent, root, 0);
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgColor = imgColor;
        this.imgGuide = imgGuide;
        this.layoutBackgroundColor = layoutBackgroundColor;
        this.rootLayout = rootLayout;
        this.slider = slider;
        this.tvValue = tvValue;
    }
}
