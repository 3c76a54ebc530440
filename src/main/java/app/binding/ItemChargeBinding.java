/*
 * Binds the item_charge layout, exposing an icon image and a LinearLayout as fields. The static
 * inflate and bind methods delegate to ViewDataBinding and return the concrete binding for the
 * layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class ItemChargeBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final android.widget.ImageView icon;

  /**
   * A field named root, separate from the base class's root view, which is still read through
   * getRoot().
   */
  @NonNull public final android.widget.LinearLayout root;

  public ItemChargeBinding(
      Object _bindingComponent, View _root, android.widget.ImageView icon, android.widget.LinearLayout root) {
    // Reserves no observable field slots.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.root = root;
  }

  @NonNull
  public static ItemChargeBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Passes a null component to the two-argument overload, so the view is inflated with no
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemChargeBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach choice and uses the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemChargeBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, R.layout.item_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChargeBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, R.layout.item_charge, null, false, component);
  }

  public static ItemChargeBinding bind(@NonNull android.view.View view) {
    // Attaches to an existing view instead of creating one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemChargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast needs a view from item_charge.
    return (ItemChargeBinding)
        androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_charge);
  }
}
