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

  public final CustomColorSwitchCompat colorSwitch;

  public final FrameLayout frameOne;

  public final FrameLayout frameTwo;

  public final AppCompatImageView imageOne;

  public final AppCompatImageView imageTwo;

  public final AppCompatImageView imageThree;

  public final AppCompatImageView imageFour;

  public final FrameLayout frameThree;

  public final LinearLayout rowOne;

  public final FrameLayout frameFour;

  public final ConstraintLayout constraintRoot;

  public final LinearLayout rowTwo;

  public final LinearLayout rowThree;

  public final LinearLayout rowFour;

  public final LinearLayout rowFive;

  public final LinearLayout rowSix;

  public final LinearLayout rowSeven;

  public final LinearLayout rowEight;

  public final LinearLayout rowNine;

  public final LinearLayout rowTen;

  public final LinearLayout rowEleven;

  public final LinearLayout rowTwelve;

  public final LinearLayout rowThirteen;

  public final LinearLayout rowFourteen;

  public final Slider sliderOne;

  public final Slider sliderTwo;

  public final Slider sliderThree;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  /**
   * Parameters are positional and subclasses must pass views in exactly this order. rowOne sits
   * between frameThree and frameFour, apart from rowTwo onward. With 13 LinearLayout rows back to
   * back, a shifted argument still compiles, so rowTwo could hold the view meant for rowThree with
   * no error.
   */
  public ActivityStatusBarSettingsBinding(Object _bindingComponent, View _root,
      CustomColorSwitchCompat colorSwitch, FrameLayout frameOne, FrameLayout frameTwo,
      AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree,
      AppCompatImageView imageFour, FrameLayout frameThree, LinearLayout rowOne,
      FrameLayout frameFour, ConstraintLayout constraintRoot, LinearLayout rowTwo,
      LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix,
      LinearLayout rowSeven, LinearLayout rowEight, LinearLayout rowNine, LinearLayout rowTen,
      LinearLayout rowEleven, LinearLayout rowTwelve, LinearLayout rowThirteen,
      LinearLayout rowFourteen, Slider sliderOne, Slider sliderTwo, Slider sliderThree,
      TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, 0);
    this.colorSwitch = colorSwitch;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.frameThree = frameThree;
    this.rowOne = rowOne;
    this.frameFour = frameFour;
    this.constraintRoot = constraintRoot;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.rowSeven = rowSeven;
    this.rowEight = rowEight;
    this.rowNine = rowNine;
    this.rowTen = rowTen;
    this.rowEleven = rowEleven;
    this.rowTwelve = rowTwelve;
    this.rowThirteen = rowThirteen;
    this.rowFourteen = rowFourteen;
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
    return (ActivityStatusBarSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_bar_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStatusBarSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_bar_settings, null, false, component);
  }

  @Deprecated
  public static ActivityStatusBarSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Same layout id as both inflate overloads; changing only one makes inflate and bind disagree.
    return (ActivityStatusBarSettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_status_bar_settings);
  }
}
