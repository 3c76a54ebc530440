/*
 * Gives typed access to the single ShimmerFrameLayout in the layout_shimmer_native_home layout.
 * Static bind and inflate overloads pass the layout id to ViewDataBinding and cast the result,
 * with the shorter ones filling in null for the component and parent.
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

public abstract class ShimmerNativeHomeBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerNativeHomeBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        // No observable local fields are registered, so this binding reacts to no data changes.
        super(bindingComponent, root, 0);
        this.shimmerLayout = shimmerLayout;
    }

    @Deprecated
    public static ShimmerNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // ClassCastException results if the view's binding is of a different type.
        return (ShimmerNativeHomeBinding) ViewDataBinding.bind(component, view, R.layout.layout_shimmer_native_home);
    }

    @Deprecated
    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to viewGroup before returning. With attachToParent false,
        // viewGroup only lends layout parameters.
        return (ShimmerNativeHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_shimmer_native_home, viewGroup, attachToParent, component);
    }

    public static ShimmerNativeHomeBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Two arguments match only the (LayoutInflater, Object) overload, so null becomes the
        // component and no parent is used.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // The root comes back detached; adding it to a container is left to the caller.
        return (ShimmerNativeHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_shimmer_native_home, null, false, component);
    }
}
