/*
 * Gives typed access to the views of the activity_setting_emoji_battery layout. Every static
 * inflate and bind method ends in a ViewDataBinding call for that one layout id, and that call
 * returns an instance of this type. The constructor stores each child view once in a final field.
 * The shorter overloads pass a null binding component to their deprecated counterparts, so both
 * routes share the same inflation call. Callers read the fields directly once inflate or bind has
 * returned.
 */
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

/**
 * The class is abstract, so instances come only through inflate or bind. Each field below is
 * marked non-null, so callers may use it without a null check.
 */
public abstract class EmojiBatterySettingBinding extends ViewDataBinding {

  @NonNull
  public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat btnEnablePercentage;

  @NonNull
  public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat btnEnableStatusBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView clockBackground;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView emoji1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView emoji2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView emoji3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView emojiStatic;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgColor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGuide;

  @NonNull
  public final android.widget.LinearLayout layoutEnableApp;

  @NonNull
  public final android.widget.FrameLayout layoutHomeBarColor;

  @NonNull
  public final android.widget.FrameLayout layoutPreview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listBattery;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listEmoji;

  @NonNull
  public final com.google.android.material.slider.Slider seekBarEmoji;

  @NonNull
  public final com.google.android.material.slider.Slider seekbarSize;

  @NonNull
  public final TextView textViewHeightDp;

  @NonNull
  public final TextView textViewLeftMarginDp;

  @NonNull
  public final TextView textViewPercentage;

  @NonNull
  public final TextView textViewPercentageNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order after the root view. Several neighbours share a type, such
   * as emoji1, emoji2 and emoji3 or the two sliders, so a misordered call would still compile but
   * would store the wrong views.
   */
  public EmojiBatterySettingBinding(Object _bindingComponent, View _root
      , com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat btnEnablePercentage
      , com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat btnEnableStatusBar
      , androidx.appcompat.widget.AppCompatImageView clockBackground
      , androidx.appcompat.widget.AppCompatImageView emoji1
      , androidx.appcompat.widget.AppCompatImageView emoji2
      , androidx.appcompat.widget.AppCompatImageView emoji3
      , androidx.appcompat.widget.AppCompatImageView emojiStatic
      , FrameLayout frAds
      , FrameLayout frBanner
      , androidx.appcompat.widget.AppCompatImageView imgBack
      , androidx.appcompat.widget.AppCompatImageView imgColor
      , androidx.appcompat.widget.AppCompatImageView imgGuide
      , android.widget.LinearLayout layoutEnableApp
      , android.widget.FrameLayout layoutHomeBarColor
      , android.widget.FrameLayout layoutPreview
      , androidx.recyclerview.widget.RecyclerView listBattery
      , androidx.recyclerview.widget.RecyclerView listEmoji
      , com.google.android.material.slider.Slider seekBarEmoji
      , com.google.android.material.slider.Slider seekbarSize
      , TextView textViewHeightDp
      , TextView textViewLeftMarginDp
      , TextView textViewPercentage
      , TextView textViewPercentageNo
      , TextView tvTitle
      ) {
    // The 0 is the count of locally observed fields passed to ViewDataBinding, so this binding
    // registers no change listeners for bound data.
    super(_bindingComponent, _root, 0);
    this.btnEnablePercentage = btnEnablePercentage;
    this.btnEnableStatusBar = btnEnableStatusBar;
    this.clockBackground = clockBackground;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emojiStatic = emojiStatic;
    this.frAds = frAds;
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.imgColor = imgColor;
    this.imgGuide = imgGuide;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutHomeBarColor = layoutHomeBarColor;
    this.layoutPreview = layoutPreview;
    this.listBattery = listBattery;
    this.listEmoji = listEmoji;
    this.seekBarEmoji = seekBarEmoji;
    this.seekbarSize = seekbarSize;
    this.textViewHeightDp = textViewHeightDp;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
    this.textViewPercentage = textViewPercentage;
    this.textViewPercentageNo = textViewPercentageNo;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static EmojiBatterySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so both overloads go through one inflateInternal call.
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
    // The cast holds only while this layout id resolves to this binding type. Any other mapping
    // throws ClassCastException here.
    return ((EmojiBatterySettingBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_setting_emoji_battery, root, attachToRoot, component)
      );
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against a container
   * until the caller attaches the view.
   */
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
    // Uses the same layout as the four-argument form, with root fixed to null and attachToRoot to
    // false.
    return ((EmojiBatterySettingBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_setting_emoji_battery, null, false, component)
      );
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must be the root
   * of this layout.
   */
  public static EmojiBatterySettingBinding bind(@NonNull View view) {
    return bind(view, null);
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EmojiBatterySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order differs from inflateInternal: the component comes first, then the view,
    // then the layout id.
    return (EmojiBatterySettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting_emoji_battery);
  }
}
