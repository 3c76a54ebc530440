/*
 * Binds the notch shimmer placeholder layout, layout_shimmer_native_notch, and exposes its
 * ShimmerFrameLayout. The static factories either inflate that layout or attach to an existing
 * root through ViewDataBinding, casting the result to this type. Overloads without a component
 * forward null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

public abstract class ShimmerNativeNotchBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This is the shimmer container view, and it is the only view this binding references.
     */
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerNativeNotchBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        // The 0 means no observable fields are registered. The shimmer view is stored as given.
        super(bindingComponent, root, 0);
        this.shimmerLayout = shimmerLayout;
    }

    @NonNull
    public static ShimmerNativeNotchBinding inflate(@NonNull LayoutInflater inflater) {
        // The null selects the Object-component overload, so the placeholder is inflated detached,
        // with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ShimmerNativeNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShimmerNativeNotchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_native_notch, null, false, component);
    }

    @NonNull
    public static ShimmerNativeNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component. The parent and attach flag pass through unchanged.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ShimmerNativeNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ShimmerNativeNotchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_native_notch, parent, attachToParent, component);
    }

    public static ShimmerNativeNotchBinding bind(@NonNull View root) {
        // Forwards with a null component. The root must come from layout_shimmer_native_notch.
        return bind(root, null);
    }

    @Deprecated
    public static ShimmerNativeNotchBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ShimmerNativeNotchBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.layout_shimmer_native_notch);
    }
}
