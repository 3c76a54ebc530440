/*
 * Gives typed access to the ShimmerFrameLayout in shimmer_native_exit. It matches
 * AdsShimmerNativeLargeBinding member for member but is tied to a different layout id. Callers
 * either inflate the layout, optionally into a parent, or bind a view that already came from it.
 * Both routes end in ViewDataBinding calls cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

public abstract class ShimmerNativeExitBinding extends ViewDataBinding {

  public final ShimmerFrameLayout shimmerLayout;

  public ShimmerNativeExitBinding(Object _bindingComponent, View _root,
      ShimmerFrameLayout shimmerLayout) {
    // No observed local fields, so ViewDataBinding keeps an empty table of per-field observers for
    // this binding.
    super(_bindingComponent, _root, 0);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ShimmerNativeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerNativeExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal in two forwarding steps, with a null parent, attachToRoot false and
    // a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ShimmerNativeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ((ShimmerNativeExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_native_exit, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  @Deprecated
  public static ShimmerNativeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ((ShimmerNativeExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_native_exit, null, false, _bindingComponent));
  }

  public static ShimmerNativeExitBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerNativeExitBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ShimmerNativeExitBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.shimmer_native_exit);
  }
}
