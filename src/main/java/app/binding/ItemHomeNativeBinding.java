/*
 * Gives typed access to the item_home_native layout, whose only referenced view is the FrameLayout
 * frAds. The constructor passes 0 local field slots, so nothing here is observed. Each inflate and
 * bind overload narrows to a ViewDataBinding helper keyed on R.layout.item_home_native, and the
 * result is cast to this abstract type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class ItemHomeNativeBinding extends androidx.databinding.ViewDataBinding {

  public final FrameLayout frAds;

  public ItemHomeNativeBinding(Object _bindingComponent, View _root, FrameLayout frAds) {
    super(_bindingComponent, _root, 0);
    this.frAds = frAds;
  }

  @NonNull
  public static ItemHomeNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload is inflate(LayoutInflater, Object), so null is the component. The
    // view is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeNativeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeNativeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_native, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeNativeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_native, null, false, component);
  }

  @Deprecated
  public static ItemHomeNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate; it wraps a view that already holds this layout, using whatever
    // component is passed.
    return (ItemHomeNativeBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_home_native);
  }
}
