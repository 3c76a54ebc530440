package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for layout_shimmer_native_home. It exposes a single view, the ShimmerFrameLayout.
 */
public abstract class ShimmerNativeHomeBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerNativeHomeBinding(Object obj, View view, ShimmerFrameLayout shimmerFrameLayout) {
        super(obj, view, 0);
        this.shimmerLayout = shimmerFrameLayout;
    }

    @Deprecated
    public static ShimmerNativeHomeBinding bind(@NonNull View view, @Nullable Object obj) {
        // Deprecated path for a caller-supplied binding component. bind(View) passes null.
        return (ShimmerNativeHomeBinding) ViewDataBinding.bind(obj, view, R.layout.layout_shimmer_native_home);
    }

    @Deprecated
    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated root is added to viewGroup before returning. With z false,
        // viewGroup only lends layout parameters.
        return (ShimmerNativeHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_shimmer_native_home, viewGroup, z, obj);
    }

    public static ShimmerNativeHomeBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Two arguments pick the (LayoutInflater, Object) overload, so no parent is used and
        // nothing is attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static ShimmerNativeHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The root is inflated without a parent. Its layout parameters stay unresolved until the
        // caller adds it somewhere.
        return (ShimmerNativeHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_shimmer_native_home, null, false, obj);
    }
}
