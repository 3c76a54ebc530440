/*
 * Binds the layout_shimmer_native_create_new layout and exposes its ShimmerFrameLayout, from the
 * Facebook Shimmer library, as a final field. Callers get instances through the static factories:
 * bind wraps a view that is already inflated, and inflate builds the layout. Each overload without
 * a component passes null to its deprecated version, which delegates to ViewDataBinding with this
 * layout's resource id.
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

public abstract class LayoutShimmerNativeCreateNewBinding extends ViewDataBinding {
   @NonNull
   public final ShimmerFrameLayout shimmerLayout;

   public LayoutShimmerNativeCreateNewBinding(Object _bindingComponent, View _root,
       ShimmerFrameLayout shimmerLayout) {
      // The 0 means this binding tracks no observable fields.
      super(_bindingComponent, _root, 0);
      this.shimmerLayout = shimmerLayout;
   }

   public static LayoutShimmerNativeCreateNewBinding bind(@NonNull View view) {
      return bind(view, null);
   }

   @Deprecated
   public static LayoutShimmerNativeCreateNewBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast narrows the ViewDataBinding that the layout id selects down to this layout's
      // type.
      return (LayoutShimmerNativeCreateNewBinding)ViewDataBinding.bind(component, view, R.layout.layout_shimmer_native_create_new);
   }

   @NonNull
   public static LayoutShimmerNativeCreateNewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static LayoutShimmerNativeCreateNewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (LayoutShimmerNativeCreateNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_native_create_new, null, false, component);
   }

   @NonNull
   public static LayoutShimmerNativeCreateNewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static LayoutShimmerNativeCreateNewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // A non-null root gives the inflater layout params for the shimmer layout's top element, and
      // the views are added to root only when attachToRoot is true.
      return (LayoutShimmerNativeCreateNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_native_create_new, root, attachToRoot, component);
   }
}
