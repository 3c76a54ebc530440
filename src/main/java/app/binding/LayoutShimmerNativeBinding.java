/*
 * Gives typed access to a layout holding a ShimmerFrameLayout, exposed as shimmerLayout. The
 * layout resource is R.layout.layout_shimmer_native_status_ges, whose name differs from this class
 * name, so its XML is found by that resource name. All overloads resolve to the three deprecated
 * ones, which call the ViewDataBinding helpers with that id and cast the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

public abstract class LayoutShimmerNativeBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Declared as the Shimmer library's ShimmerFrameLayout, so any view a subclass passes here must
   * be that class or a subclass of it.
   */
  public final ShimmerFrameLayout shimmerLayout;

  public LayoutShimmerNativeBinding(Object _bindingComponent, View _root,
      ShimmerFrameLayout shimmerLayout) {
    // Passes 0 local field slots, so nothing in this binding is observed for rebinds.
    super(_bindingComponent, _root, 0);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static LayoutShimmerNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflate(LayoutInflater, Object) with a null component, ending at inflateInternal
    // with root null and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutShimmerNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LayoutShimmerNativeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutShimmerNativeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_native_status_ges, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutShimmerNativeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_native_status_ges, null, false, component);
  }

  @Deprecated
  public static LayoutShimmerNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one. The cast expects the helper to return the
    // binding produced for layout_shimmer_native_status_ges.
    return (LayoutShimmerNativeBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.layout_shimmer_native_status_ges);
  }
}
