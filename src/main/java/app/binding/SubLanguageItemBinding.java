/*
 * Gives typed access to a language row holding a flag image, a check icon and the language name.
 * The inflate overloads reach ViewDataBinding.inflateInternal with item_sub_language, and bind
 * wraps an existing view of that layout. Both non-deprecated forms pass a null component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class SubLanguageItemBinding extends ViewDataBinding {

  /**
   * Check icon for the row, separate from the flag image; nothing in this class changes its
   * visibility or image.
   */
  public final AppCompatImageView icCheck;

  public final AppCompatImageView imgFlag;

  public final AppCompatTextView tvLanguage;

  public SubLanguageItemBinding(Object _bindingComponent, View _root,
      AppCompatImageView icCheck, AppCompatImageView imgFlag, AppCompatTextView tvLanguage) {
    // Zero observed fields, so the binding never reacts to data changes on its own.
    super(_bindingComponent, _root, 0);
    this.icCheck = icCheck;
    this.imgFlag = imgFlag;
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static SubLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SubLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubLanguageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_language, null, false, component);
  }

  @NonNull
  public static SubLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets the row's layout params be resolved, and attachToRoot decides whether the
    // row is added to it immediately.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SubLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SubLanguageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_language, root, attachToRoot, component);
  }

  public static SubLanguageItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static SubLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_sub_language, and the result is cast to this binding
    // type.
    return (SubLanguageItemBinding) ViewDataBinding.bind(component, view, R.layout.item_sub_language);
  }
}
