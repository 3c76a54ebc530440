/*
 * Gives typed access to the ShimmerFrameLayout in the shimmer_native_custom layout. The layout is
 * created through inflate, or an existing view is wrapped through bind, and each form ends in a
 * ViewDataBinding helper with R.layout.shimmer_native_custom.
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

public abstract class ShimmerNativeCustomBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerNativeCustomBinding(Object _bindingComponent, View _root,
                                         ShimmerFrameLayout shimmerLayout) {
        // A count of 0 observable local fields means this binding watches no data for changes.
        super(_bindingComponent, _root, 0);
        this.shimmerLayout = shimmerLayout;
    }

    @NonNull
    public static ShimmerNativeCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // null matches only the inflate(LayoutInflater, Object) overload, which inflates with no
        // parent and no component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ShimmerNativeCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // With a null root, attachToRoot is ignored by LayoutInflater and the view gets no parent
        // layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ShimmerNativeCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return (ShimmerNativeCustomBinding) inflateInternal(inflater, R.layout.shimmer_native_custom,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShimmerNativeCustomBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        return (ShimmerNativeCustomBinding) inflateInternal(inflater, R.layout.shimmer_native_custom,
                null, false, component);
    }

    public static ShimmerNativeCustomBinding bind(@NonNull View view) {
        // The view should already be the root of an inflated shimmer_native_custom layout.
        return bind(view, null);
    }

    @Deprecated
    public static ShimmerNativeCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for this layout is not this type.
        return (ShimmerNativeCustomBinding) bind(component, view, R.layout.shimmer_native_custom);
    }
}
