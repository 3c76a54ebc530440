/*
 * Gives typed access to the views of the activity_emotions_settings layout. It does this by
 * holding the layout's switch, banner frame, two images, emotion row and toolbar as final fields.
 * The static inflate and bind methods all end in the androidx ViewDataBinding helpers. They return
 * a concrete binding that fills these fields through the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class ActivityEmotionsSettingsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat switchCompat;

  @NonNull public final android.widget.FrameLayout frBanner;

  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgGuide;

  @NonNull public final android.widget.LinearLayout lnEmotion;

  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  public ActivityEmotionsSettingsBinding(
      Object _bindingComponent,
      View _root,
      com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat switchCompat,
      android.widget.FrameLayout frBanner,
      androidx.appcompat.widget.AppCompatImageView imgBack,
      androidx.appcompat.widget.AppCompatImageView imgGuide,
      android.widget.LinearLayout lnEmotion,
      androidx.constraintlayout.widget.ConstraintLayout toolbar) {
    // The third argument 0 is the local observable field count, so this binding watches no
    // observable fields.
    super(_bindingComponent, _root, 0);
    this.switchCompat = switchCompat;
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.imgGuide = imgGuide;
    this.lnEmotion = lnEmotion;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEmotionsSettingsBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // With a null component this goes through the two-argument overload, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityEmotionsSettingsBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Passes a null component, so the default data binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityEmotionsSettingsBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // The generic result is inferred as this type; it inflates activity_emotions_settings and,
    // when attachToRoot is true, adds it to root.
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater,
        R.layout.activity_emotions_settings,
        root,
        attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmotionsSettingsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, R.layout.activity_emotions_settings, null, false, component);
  }

  public static ActivityEmotionsSettingsBinding bind(@NonNull android.view.View view) {
    // Binds a view that already exists instead of inflating a new one, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEmotionsSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_emotions_settings; a view from another
    // layout does not yield this type.
    return (ActivityEmotionsSettingsBinding)
        androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_emotions_settings);
  }
}
