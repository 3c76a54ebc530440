/*
 * Holds typed references to the views of the activity_battery_settings layout so an activity can
 * reach its switch, sliders, image views, labels and containers without looking each one up by id.
 * Every static factory funnels into ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * that layout id, and casts the returned binding to this type. The concrete subclass that the data
 * binding library maps to the layout fills the final fields through the constructor. The fields
 * are public and final, so they are set once and never reassigned.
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

public abstract class ActivityBatterySettingsBinding extends ViewDataBinding {
    public final CustomColorSwitchCompat btnEnable;
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgBackgroundColor;
    public final AppCompatImageView imgGuide;
    public final AppCompatImageView imgIconColor;
    public final FrameLayout backgroundColorLayout;
    public final LinearLayout layoutColorNormalBattery;
    public final FrameLayout homeBarColorLayout;
    public final LinearLayout templateLayout;
    public final ConstraintLayout rootLayout;
    public final Slider emojiSeekBar;
    public final Slider sizeSeekBar;
    public final TextView heightDpText;
    public final TextView leftMarginText;

    /**
     * Arguments are assigned by position, and many share a type: five image views, three frame
     * layouts, two sliders and two text views. A swapped pair still compiles but binds the wrong
     * views. For example, ActivityBatterySettingsBindingImpl must pass seekBar_emoji before seekbar_size.
     */
    public ActivityBatterySettingsBinding(Object bindingComponent, View root, CustomColorSwitchCompat btnEnable, FrameLayout frBanner,
                                          AppCompatImageView imgBack,
                                          AppCompatImageView imgBackgroundColor, AppCompatImageView imgGuide,
                                          AppCompatImageView imgIconColor, FrameLayout backgroundColorLayout,
                                          LinearLayout layoutColorNormalBattery, FrameLayout homeBarColorLayout,
                                          LinearLayout templateLayout, ConstraintLayout rootLayout,
                                          Slider emojiSeekBar, Slider sizeSeekBar, TextView heightDpText,
                                          TextView leftMarginText) {

        // The trailing 0 is the local field count, so this binding registers no observable
        // variables for the framework to watch.
        super(bindingComponent, root, 0);
        this.btnEnable = btnEnable;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgBackgroundColor = imgBackgroundColor;
        this.imgGuide = imgGuide;
        this.imgIconColor = imgIconColor;
        this.backgroundColorLayout = backgroundColorLayout;
        this.layoutColorNormalBattery = layoutColorNormalBattery;
        this.homeBarColorLayout = homeBarColorLayout;
        this.templateLayout = templateLayout;
        this.rootLayout = rootLayout;
        this.emojiSeekBar = emojiSeekBar;
        this.sizeSeekBar = sizeSeekBar;
        this.heightDpText = heightDpText;
        this.leftMarginText = leftMarginText;
    }

    /**
     * Passes a null binding component to the deprecated overload. The view is expected to be the
     * root of activity_battery_settings, because the library resolves the binding from that layout
     * id.
     */
    public static ActivityBatterySettingsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ActivityBatterySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // returned unattached. With true, the tree is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityBatterySettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the library mapping this layout id to a subclass of this type. Any
        // other mapping would fail here with a ClassCastException.
        return (ActivityBatterySettingsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_battery_settings);
    }

    @Deprecated
    @NonNull
    public static ActivityBatterySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBatterySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBatterySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A bare null matches only the two-argument overload taking an Object, so this resolves to
        // inflate(inflater, bindingComponent) with no component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityBatterySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false. The caller gets a detached tree and must
        // add it to a window, for example with setContentView(binding.getRoot()).
        return (ActivityBatterySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery_settings, null, false, bindingComponent);
    }
}
