/*
 * Binds the item_on_boarding layout, exposing a FrameLayout and a nested
 * AdsShimmerNativeFullScreenOnboardingBinding through includedBinding. It has the same shape as
 * ActivityOnboardingBinding, including the count of one passed to ViewDataBinding, but uses a
 * different shimmer binding type and layout id. The overloads without a component pass null and
 * reach inflateInternal or bind with R.layout.item_on_boarding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class ItemOnBoardingBinding extends ViewDataBinding {

  public final FrameLayout frameLayout;

  public final AdsShimmerNativeFullScreenOnboardingBinding includedBinding;

  public ItemOnBoardingBinding(Object _bindingComponent, View _root, FrameLayout frameLayout,
      AdsShimmerNativeFullScreenOnboardingBinding includedBinding) {
    // One observed local field is requested, the same count ActivityOnboardingBinding uses
    // alongside its nested binding.
    super(_bindingComponent, _root, 1);
    this.frameLayout = frameLayout;
    this.includedBinding = includedBinding;
  }

  @NonNull
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ((ItemOnBoardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_on_boarding, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  @Deprecated
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // returned root to its container.
    return ((ItemOnBoardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_on_boarding, null, false, _bindingComponent));
  }

  public static ItemOnBoardingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemOnBoardingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemOnBoardingBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_on_boarding);
  }
}
