/*
 * Wraps the ads_shimmer_native_full_screen_onboarding layout so code can reach its single
 * ShimmerFrameLayout, a view from the Facebook Shimmer library. Instances come from inflate, which
 * builds the view tree, or from bind, which wraps a tree that already exists. The overloads chain
 * from fewer arguments to more, defaulting the component to null, the parent to none and
 * attachment to false. Only the longest forms pass the layout id to ViewDataBinding.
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

public abstract class AdsShimmerNativeFullScreenOnboardingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor; it is the only view reference this binding exposes.
     */
    public final ShimmerFrameLayout shimmerLayout;

    public AdsShimmerNativeFullScreenOnboardingBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        // A local field count of 0 means no observed fields are tracked.
        super(bindingComponent, root, 0);
        this.shimmerLayout = shimmerLayout;
    }

    public static AdsShimmerNativeFullScreenOnboardingBinding bind(@NonNull View root) {
        return bind(root, null);
    }

    @Deprecated
    public static AdsShimmerNativeFullScreenOnboardingBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Succeeds only for a view tree built from this layout id, since the library matches
        // bindings by layout.
        return (AdsShimmerNativeFullScreenOnboardingBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.ads_shimmer_native_full_screen_onboarding);
    }

    @NonNull
    public static AdsShimmerNativeFullScreenOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static AdsShimmerNativeFullScreenOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the shimmer root is detached and has no parent-derived
        // layout params until a caller adds it somewhere.
        return (AdsShimmerNativeFullScreenOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ads_shimmer_native_full_screen_onboarding, null, false, bindingComponent);
    }

    @NonNull
    public static AdsShimmerNativeFullScreenOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static AdsShimmerNativeFullScreenOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent with attachToRoot false applies that parent's layout params but leaves
        // adding the view to the caller.
        return (AdsShimmerNativeFullScreenOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ads_shimmer_native_full_screen_onboarding, root, attachToRoot, bindingComponent);
    }
}
