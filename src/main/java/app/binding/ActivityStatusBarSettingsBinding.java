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

/**
 * Abstract binding for R.layout.activity_status_bar_settings holding 30 views: 14 rows, 4 frames,
 * 4 images, 3 sliders, 3 texts, the switch and the ConstraintLayout.
 */
public abstract class ActivityStatusBarSettingsBinding extends androidx.databinding.ViewDataBinding {

  public final CustomColorSwitchCompat btnEnableStatusBar;

  public final FrameLayout frAds;

  public final FrameLayout frBanner;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imageTwo;

  public final AppCompatImageView imgGuide;

  public final AppCompatImageView imageFour;

  public final FrameLayout layoutBackgroundColor;

  public final LinearLayout layoutColorTemplate;

  public final FrameLayout layoutHomeBarColor;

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

  public final Slider sliderOne;

  public final Slider sliderTwo;

  public final Slider sliderThree;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  /**
   * Parameters are positional and subclasses must pass views in exactly this order. layoutColorTemplate sits
   * between layoutBackgroundColor and layoutHomeBarColor, apart from settingsAirplane onward. With 13 LinearLayout rows back to
   * back, a shifted argument still compiles, so settingsAirplane could hold the view meant for settingsBattery with
   * no error.
   */
  public ActivityStatusBarSettingsBinding(Object _bindingComponent, View _root,
      CustomColorSwitchCompat btnEnableStatusBar, FrameLayout frAds, FrameLayout frBanner,
      AppCompatImageView imgBack, AppCompatImageView imageTwo, AppCompatImageView imgGuide,
      AppCompatImageView imageFour, FrameLayout layoutBackgroundColor, LinearLayout layoutColorTemplate,
      FrameLayout layoutHomeBarColor, ConstraintLayout constraintRoot, LinearLayout settingsAirplane,
      LinearLayout settingsBattery, LinearLayout settingsBatteryPercentage, LinearLayout settingsCarrierName, LinearLayout settingsCuteAnimation,
      LinearLayout settingsData, LinearLayout settingsEmoji, LinearLayout settingsHotspot, LinearLayout settingsNotch,
      LinearLayout settingsSilent, LinearLayout settingsSong, LinearLayout settingsTime,
      LinearLayout settingsWifi, Slider sliderOne, Slider sliderTwo, Slider sliderThree,
      TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, 0);
    this.btnEnableStatusBar = btnEnableStatusBar;
    this.frAds = frAds;
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.imageTwo = imageTwo;
    this.imgGuide = imgGuide;
    this.imageFour = imageFour;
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
    this.sliderOne = sliderOne;
    this.sliderTwo = sliderTwo;
    this.sliderThree = sliderThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // null picks the (LayoutInflater, Object) overload below, which passes a null root and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards a null component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityStatusBarSettingsBinding bind(@NonNull View view) {
    // null picks bind(View, Object).
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null result passes this cast; a binding of another class throws ClassCastException.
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
    // Same layout id as both inflate overloads; changing only one makes inflate and bind disagree.
    return (ActivityStatusBarSettingsBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_status_bar_settings);
  }
}
