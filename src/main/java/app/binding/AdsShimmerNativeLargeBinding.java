/*
 * Gives typed access to the ShimmerFrameLayout placeholder in ads_shimmer_native_large, either by
 * inflating that layout or by wrapping a view already inflated from it. ActivityOnboardingBinding
 * holds an instance of this class as its includedBinding, so the onboarding screen reaches the
 * shimmer through that field. Every overload funnels into ViewDataBinding with
 * R.layout.ads_shimmer_native_large.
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

public abstract class AdsShimmerNativeLargeBinding extends ViewDataBinding {

  public final ShimmerFrameLayout shimmerLayout;

  public AdsShimmerNativeLargeBinding(Object _bindingComponent, View _root,
      ShimmerFrameLayout shimmerLayout) {
    // Zero observed local fields are requested from ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ((AdsShimmerNativeLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ads_shimmer_native_large, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  @Deprecated
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The parent is fixed at null and attach at false. LayoutInflater therefore ignores the root
    // element's layout_ attributes, and the caller must add the returned root to a container.
    return ((AdsShimmerNativeLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ads_shimmer_native_large, null, false, _bindingComponent));
  }

  public static AdsShimmerNativeLargeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static AdsShimmerNativeLargeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (AdsShimmerNativeLargeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.ads_shimmer_native_large);
  }
}
