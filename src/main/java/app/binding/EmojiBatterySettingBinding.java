package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class EmojiBatterySettingBinding extends ViewDataBinding {

  @NonNull
  public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat enableSwitch;

  @NonNull
  public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat btnEnableStatusBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView enableIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView checkIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView selectIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView leftToRightIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rightToLeftIcon;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView selectActionIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGuide;

  @NonNull
  public final android.widget.LinearLayout layoutEnableApp;

  @NonNull
  public final android.widget.FrameLayout selectActionLayout;

  @NonNull
  public final android.widget.FrameLayout secondFrame;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView batteryList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView colorList;

  @NonNull
  public final com.google.android.material.slider.Slider sensitivitySlider;

  @NonNull
  public final com.google.android.material.slider.Slider brightnessSlider;

  @NonNull
  public final TextView enableText;

  @NonNull
  public final TextView vibrateText;

  @NonNull
  public final TextView textViewPercentage;

  @NonNull
  public final TextView textViewPercentageNo;

  @NonNull
  public final TextView longPressText;

  public EmojiBatterySettingBinding(Object _bindingComponent, View _root
      , com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat enableSwitch
      , com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat btnEnableStatusBar
      , androidx.appcompat.widget.AppCompatImageView enableIcon
      , androidx.appcompat.widget.AppCompatImageView checkIcon
      , androidx.appcompat.widget.AppCompatImageView selectIcon
      , androidx.appcompat.widget.AppCompatImageView leftToRightIcon
      , androidx.appcompat.widget.AppCompatImageView rightToLeftIcon
      , FrameLayout frAds
      , FrameLayout frBanner
      , androidx.appcompat.widget.AppCompatImageView imgBack
      , androidx.appcompat.widget.AppCompatImageView selectActionIcon
      , androidx.appcompat.widget.AppCompatImageView imgGuide
      , android.widget.LinearLayout layoutEnableApp
      , android.widget.FrameLayout selectActionLayout
      , android.widget.FrameLayout secondFrame
      , androidx.recyclerview.widget.RecyclerView batteryList
      , androidx.recyclerview.widget.RecyclerView colorList
      , com.google.android.material.slider.Slider sensitivitySlider
      , com.google.android.material.slider.Slider brightnessSlider
      , TextView enableText
      , TextView vibrateText
      , TextView textViewPercentage
      , TextView textViewPercentageNo
      , TextView longPressText
      ) {
    super(_bindingComponent, _root, 0);
    this.enableSwitch = enableSwitch;
    this.btnEnableStatusBar = btnEnableStatusBar;
    this.enableIcon = enableIcon;
    this.checkIcon = checkIcon;
    this.selectIcon = selectIcon;
    this.leftToRightIcon = leftToRightIcon;
    this.rightToLeftIcon = rightToLeftIcon;
    this.frAds = frAds;
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.selectActionIcon = selectActionIcon;
    this.imgGuide = imgGuide;
    this.layoutEnableApp = layoutEnableApp;
    this.selectActionLayout = selectActionLayout;
    this.secondFrame = secondFrame;
    this.batteryList = batteryList;
    this.colorList = colorList;
    this.sensitivitySlider = sensitivitySlider;
    this.brightnessSlider = brightnessSlider;
    this.enableText = enableText;
    this.vibrateText = vibrateText;
    this.textViewPercentage = textViewPercentage;
    this.textViewPercentageNo = textViewPercentageNo;
    this.longPressText = longPressText;
  }

  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((EmojiBatterySettingBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_setting_emoji_battery, root, attachToRoot, component)
      );
  }

  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((EmojiBatterySettingBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_setting_emoji_battery, null, false, component)
      );
  }

  public static EmojiBatterySettingBinding bind(@NonNull View view) {
    return bind(view, null);
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EmojiBatterySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmojiBatterySettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting_emoji_battery);
  }
}
