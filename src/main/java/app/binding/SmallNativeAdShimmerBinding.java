/*
 * Binding for a small native ad placeholder layout built on ShimmerFrameLayout, with two plain
 * View fields for the media and call-to-action areas. Inflation always targets
 * ads_shimmer_native_small_2 through ViewDataBinding.inflateInternal. The overloads without a
 * component forward null.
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

public abstract class SmallNativeAdShimmerBinding extends ViewDataBinding {

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  public final View adCallToAction;

  public final View adMedia;

  /**
   * Nothing in this class starts or stops the shimmer animation.
   */
  public final ShimmerFrameLayout shimmerLayout;

  public SmallNativeAdShimmerBinding(Object _bindingComponent, View _root,
      View adCallToAction, View adMedia, ShimmerFrameLayout shimmerLayout) {
    // A count of 0 local fields means nothing in this layout is observed.
    super(_bindingComponent, _root, 0);
    this.adCallToAction = adCallToAction;
    this.adMedia = adMedia;
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static SmallNativeAdShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SmallNativeAdShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SmallNativeAdShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ads_shimmer_native_small_2, null, false, component);
  }

  @NonNull
  public static SmallNativeAdShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, keeping the parent and the attach flag unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SmallNativeAdShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SmallNativeAdShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ads_shimmer_native_small_2, root, attachToRoot, component);
  }

  public static SmallNativeAdShimmerBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static SmallNativeAdShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from ads_shimmer_native_small_2 for the cast to hold.
    return (SmallNativeAdShimmerBinding) ViewDataBinding.bind(component, view, R.layout.ads_shimmer_native_small_2);
  }
}
