/*
 * Gives typed access to the 30 referenced views of the activity_status_bar_settings layout: a
 * custom switch, ads and banner frames, four image views, color and home-bar containers, a
 * ConstraintLayout, thirteen setting rows, three Slider controls and three TextViews. The
 * constructor stores each argument in the final field of the same name, so the view set is fixed
 * once the binding exists. Inflation and binding use the same overload chain as the other binding
 * classes here, ending in ViewDataBinding helpers keyed on R.layout.activity_status_bar_settings.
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

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

public abstract class ActivityStatusBarSettingsBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Declared as CustomColorSwitchCompat rather than a plain switch, so whatever a subclass passes
   * in this position must be that class or a subclass of it.
   */
  public final CustomColorSwitchCompat btnEnableStatusBar;

  /**
   * frAds, frBanner, layoutBackgroundColor and layoutHomeBarColor are all FrameLayout, so a
   * swapped constructor argument among these four also compiles unnoticed.
   */
  public final FrameLayout frAds;

  public final FrameLayout frBanner;

  /**
   * imgBack, imgBackgroundColor, imgGuide and imgIconColor share the AppCompatImageView type, and
   * they arrive back to back in that order in the constructor.
   */
  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgBackgroundColor;

  public final AppCompatImageView imgGuide;

  public final AppCompatImageView imgIconColor;

  public final FrameLayout layoutBackgroundColor;

  public final LinearLayout layoutColorTemplate;

  public final FrameLayout layoutHomeBarColor;

  /**
   * constraintRoot is not the first view parameter. It comes after layoutHomeBarColor, and that
   * position alone decides which view it receives.
   */
  public final ConstraintLayout constraintRoot;

  public final LinearLayout settingsAirplane;

  public final LinearLayout settingsBattery;

  public final LinearLayout settingsBatteryPercentage;

  public final LinearLayout settingsCarrierName;

  public final LinearLayout settingsCuteAnimation;

  public final LinearLayout settingsData;

  public final LinearLayout settingsEmoji;

  public final LinearLayout settingsHotspot;

  public final LinearLayout settingsNotch;

  public final LinearLayout settingsSilent;

  public final LinearLayout settingsSong;

  public final LinearLayout settingsTime;

  public final LinearLayout settingsWifi;

  /**
   * The three sliders, and the three TextViews after them, are each given in height, left margin,
   * right margin order. A subclass must keep that order in both groups, because each group is a
   * single type.
   */
  public final Slider sizeAdjustHeightHomeBar;

  public final Slider sizeAdjustLeftMarginStatusBar;

  public final Slider sizeAdjustRightMarginStatusBar;

  public final TextView textViewHeightDp;

  public final TextView textViewLeftMarginDp;

  public final TextView textViewRightMarginDp;

  /**
   * Parameters are positional and subclasses must pass views in exactly this order. layoutColorTemplate sits
   * between layoutBackgroundColor and layoutHomeBarColor, apart from settingsAirplane onward. With 13 LinearLayout rows back to
   * back, a shifted argument still compiles, so settingsAirplane could hold the view meant for settingsBattery with
   * no error.
   */
  public ActivityStatusBarSettingsBinding(Object _bindingComponent, View _root,
      CustomColorSwitchCompat btnEnableStatusBar, FrameLayout frAds, FrameLayout frBanner,
      AppCompatImageView imgBack, AppCompatImageView imgBackgroundColor, AppCompatImageView imgGuide,
      AppCompatImageView imgIconColor, FrameLayout layoutBackgroundColor, LinearLayout layoutColorTemplate,
      FrameLayout layoutHomeBarColor, ConstraintLayout constraintRoot, LinearLayout settingsAirplane,
      LinearLayout settingsBattery, LinearLayout settingsBatteryPercentage, LinearLayout settingsCarrierName, LinearLayout settingsCuteAnimation,
      LinearLayout settingsData, LinearLayout settingsEmoji, LinearLayout settingsHotspot, LinearLayout settingsNotch,
      LinearLayout settingsSilent, LinearLayout settingsSong, LinearLayout settingsTime,
      LinearLayout settingsWifi, Slider sizeAdjustHeightHomeBar, Slider sizeAdjustLeftMarginStatusBar, Slider sizeAdjustRightMarginStatusBar,
      TextView textViewHeightDp, TextView textViewLeftMarginDp, TextView textViewRightMarginDp) {
    // Passes 0 local field slots to the base class, so no observable field in this binding can
    // mark it dirty.
    super(_bindingComponent, _root, 0);
    this.btnEnableStatusBar = btnEnableStatusBar;
    this.frAds = frAds;
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.imgBackgroundColor = imgBackgroundColor;
    this.imgGuide = imgGuide;
    this.imgIconColor = imgIconColor;
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutColorTemplate = layoutColorTemplate;
    this.layoutHomeBarColor = layoutHomeBarColor;
    this.constraintRoot = constraintRoot;
    this.settingsAirplane = settingsAirplane;
    this.settingsBattery = settingsBattery;
    this.settingsBatteryPercentage = settingsBatteryPercentage;
    this.settingsCarrierName = settingsCarrierName;
    this.settingsCuteAnimation = settingsCuteAnimation;
    this.settingsData = settingsData;
    this.settingsEmoji = settingsEmoji;
    this.settingsHotspot = settingsHotspot;
    this.settingsNotch = settingsNotch;
    this.settingsSilent = settingsSilent;
    this.settingsSong = settingsSong;
    this.settingsTime = settingsTime;
    this.settingsWifi = settingsWifi;
    this.sizeAdjustHeightHomeBar = sizeAdjustHeightHomeBar;
    this.sizeAdjustLeftMarginStatusBar = sizeAdjustLeftMarginStatusBar;
    this.sizeAdjustRightMarginStatusBar = sizeAdjustRightMarginStatusBar;
    this.textViewHeightDp = textViewHeightDp;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
    this.textViewRightMarginDp = textViewRightMarginDp;
  }

  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument inflate resolves to inflate(LayoutInflater, Object), so null is the component.
    // The view is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root. With false, root only
    // supplies the layout params, and root may be null.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityStatusBarSettingsBinding bind(@NonNull View view) {
    // Picks bind(View, Object) with a null component. The view should already be the root of an
    // inflated activity_status_bar_settings tree.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the helper produced this binding's type for this layout id. If it returns
    // another ViewDataBinding class, the cast throws ClassCastException.
    return (ActivityStatusBarSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_bar_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStatusBarSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_bar_settings, null, false, component);
  }

  @Deprecated
  public static ActivityStatusBarSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatusBarSettingsBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_status_bar_settings);
  }
}
