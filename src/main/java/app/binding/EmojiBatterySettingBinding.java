package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class EmojiBatterySettingBinding extends ViewDataBinding {

  @NonNull
  public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat firstSwitch;

  @NonNull
  public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat secondSwitch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconCheck;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconEnable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconSelectAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconSelectActionLeftToRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconSelectActionRightToLeft;

  @NonNull
  public final FrameLayout layoutEnable;

  @NonNull
  public final FrameLayout layoutVibrate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView firstImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView secondImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thirdImage;

  @NonNull
  public final android.widget.LinearLayout vibrateSensitiveLayout;

  @NonNull
  public final android.widget.FrameLayout firstFrame;

  @NonNull
  public final android.widget.FrameLayout secondFrame;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView firstList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView secondList;

  @NonNull
  public final com.google.android.material.slider.Slider firstSlider;

  @NonNull
  public final com.google.android.material.slider.Slider secondSlider;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  public EmojiBatterySettingBinding(Object _bindingComponent, View _root
      , com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat firstSwitch
      , com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat secondSwitch
      , androidx.appcompat.widget.AppCompatImageView iconCheck
      , androidx.appcompat.widget.AppCompatImageView iconEnable
      , androidx.appcompat.widget.AppCompatImageView iconSelectAction
      , androidx.appcompat.widget.AppCompatImageView iconSelectActionLeftToRight
      , androidx.appcompat.widget.AppCompatImageView iconSelectActionRightToLeft
      , FrameLayout layoutEnable
      , FrameLayout layoutVibrate
      , androidx.appcompat.widget.AppCompatImageView firstImage
      , androidx.appcompat.widget.AppCompatImageView secondImage
      , androidx.appcompat.widget.AppCompatImageView thirdImage
      , android.widget.LinearLayout vibrateSensitiveLayout
      , android.widget.FrameLayout firstFrame
      , android.widget.FrameLayout secondFrame
      , androidx.recyclerview.widget.RecyclerView firstList
      , androidx.recyclerview.widget.RecyclerView secondList
      , com.google.android.material.slider.Slider firstSlider
      , com.google.android.material.slider.Slider secondSlider
      , TextView firstText
      , TextView secondText
      , TextView thirdText
      , TextView fourthText
      , TextView fifthText
      ) {
    super(_bindingComponent, _root, 0);
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.iconCheck = iconCheck;
    this.iconEnable = iconEnable;
    this.iconSelectAction = iconSelectAction;
    this.iconSelectActionLeftToRight = iconSelectActionLeftToRight;
    this.iconSelectActionRightToLeft = iconSelectActionRightToLeft;
    this.layoutEnable = layoutEnable;
    this.layoutVibrate = layoutVibrate;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.vibrateSensitiveLayout = vibrateSensitiveLayout;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstList = firstList;
    this.secondList = secondList;
    this.firstSlider = firstSlider;
    this.secondSlider = secondSlider;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared mapper so DataBindingUtil is loaded first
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
      .d(inflater, R.layout.activity_setting_emoji_battery, root, attachToRoot, component)
      );
  }

  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the shared mapper so DataBindingUtil is loaded first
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
      .d(inflater, R.layout.activity_setting_emoji_battery, null, false, component)
      );
  }

  public static EmojiBatterySettingBinding bind(@NonNull View view) {
    // reads the shared mapper so DataBindingUtil is loaded first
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
