/*
 * Binds the views of the color template screen layout to typed fields so callers reach them
 * without lookups. Each inflate overload ends in ViewDataBinding.inflateInternal with that one
 * layout, and each bind overload wraps a view already inflated from it. The overloads without a
 * component pass null to their deprecated counterparts. The concrete subclass finds the view
 * references and hands them to the constructor, which stores them once.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class ColorTemplateBindingBase extends ViewDataBinding {

  public final FrameLayout frBanner;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgGuide;

  public final RelativeLayout rlColorTemplate;

  public final RecyclerView simpleGridView;

  public ColorTemplateBindingBase(Object _bindingComponent, View _root,
      RelativeLayout rlColorTemplate, FrameLayout frBanner, AppCompatImageView imgBack,
      AppCompatImageView imgGuide, RecyclerView simpleGridView) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, so no change listeners
    // are registered for this layout.
    super(_bindingComponent, _root, 0);
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.imgGuide = imgGuide;
    this.rlColorTemplate = rlColorTemplate;
    this.simpleGridView = simpleGridView;
  }

  @NonNull
  public static ColorTemplateBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ColorTemplateBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false returns the layout's root unattached, and no parent is used
    // to resolve its layout params.
    return (ColorTemplateBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_color_template, null, false, component);
  }

  @NonNull
  public static ColorTemplateBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ColorTemplateBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ColorTemplateBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_color_template, root, attachToRoot, component);
  }

  public static ColorTemplateBindingBase bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ColorTemplateBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must have been inflated from activity_color_template for
    // the cast to this type to hold.
    return (ColorTemplateBindingBase) ViewDataBinding.bind(component, view, R.layout.activity_color_template);
  }
}
