/*
 * Inflates or binds activity_onboarding and exposes its FrameLayout plus a nested
 * AdsShimmerNativeLargeBinding, whose shimmerLayout is reached through includedBinding. The
 * convenience overloads supply a null binding component, and for the one-argument inflate no
 * parent. They then delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_onboarding.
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

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

  public final FrameLayout frameLayout;

  public final AdsShimmerNativeLargeBinding includedBinding;

  public ActivityOnboardingBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout, AdsShimmerNativeLargeBinding includedBinding) {
    // Passes 1 as the local field count. ViewDataBinding sizes its table of observed local fields
    // from this value, here one entry.
    super(_bindingComponent, _root, 1);
    this.frameLayout = frameLayout;
    this.includedBinding = includedBinding;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ((ActivityOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ((ActivityOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, null, false, _bindingComponent));
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view's layout resolves to this binding class. A binding of any other
    // type makes it throw ClassCastException rather than return null.
    return (ActivityOnboardingBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_onboarding);
  }
}
