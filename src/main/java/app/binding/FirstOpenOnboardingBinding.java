/*
 * Exposes the first-open onboarding screen's container and its ViewPager2 as typed fields. The
 * non-deprecated inflate and bind forms pass a null component to their deprecated counterparts,
 * which call ViewDataBinding with the fixed activity_onboarding_first_open layout. The subclass
 * built by that call supplies the views to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.battery.widget.emoji.R;

public abstract class FirstOpenOnboardingBinding extends ViewDataBinding {

  public final ConstraintLayout container;

  public final ViewPager2 viewPager;

  public FirstOpenOnboardingBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, ViewPager2 viewPager) {
    // No observable fields are tracked, so the local field count is 0.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FirstOpenOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FirstOpenOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated root unattached to any view.
    return (FirstOpenOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding_first_open, null, false, component);
  }

  @NonNull
  public static FirstOpenOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FirstOpenOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root during inflation; the binding still
    // refers to the layout's own views.
    return (FirstOpenOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding_first_open, root, attachToRoot, component);
  }

  public static FirstOpenOnboardingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FirstOpenOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout.
    return (FirstOpenOnboardingBinding) ViewDataBinding.bind(component, view, R.layout.activity_onboarding_first_open);
  }
}
