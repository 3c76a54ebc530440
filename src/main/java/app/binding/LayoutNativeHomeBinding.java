/*
 * Binds the layout_native_home layout without exposing any view fields, so callers work only
 * through the base class, for example getRoot(). The inflate and bind overloads delegate to
 * ViewDataBinding and return the concrete binding for that layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class LayoutNativeHomeBinding extends androidx.databinding.ViewDataBinding {

  public LayoutNativeHomeBinding(Object _bindingComponent, View _root) {
    // Zero observable field slots, matching a binding with no fields.
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static LayoutNativeHomeBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Through the null-component overload, inflation has no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutNativeHomeBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // The default component applies, since null is passed.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutNativeHomeBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout_native_home, adding it to root only if attachToRoot is true.
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater,
        R.layout.layout_native_home,
        root,
        attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static LayoutNativeHomeBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, R.layout.layout_native_home, null, false, component);
  }

  public static LayoutNativeHomeBinding bind(@NonNull android.view.View view) {
    // Wraps an existing view with no component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutNativeHomeBinding bind(
      @NonNull android.view.View view, @Nullable Object component) {
    // The cast expects a view inflated from layout_native_home.
    return (LayoutNativeHomeBinding)
        androidx.databinding.ViewDataBinding.bind(component, view, R.layout.layout_native_home);
  }
}
