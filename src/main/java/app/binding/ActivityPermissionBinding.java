package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for R.layout.activity_permission. Besides its two frames, it holds a nested
 * AdsShimmerNativeLargeBinding.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {

    public final AdsShimmerNativeLargeBinding adsLargeContainer;

    public final FrameLayout permissionContainer;

    public final FrameLayout permissionFrame;

    /**
     * Both frames are FrameLayout and are assigned by position, so swapping the first two
     * arguments compiles but exchanges the fields.
     */
    public ActivityPermissionBinding(Object obj, View view, FrameLayout frameLayout, FrameLayout frameLayout2, AdsShimmerNativeLargeBinding adsShimmerNativeLargeBinding) {
        // The second argument is 1 here, where the other bindings pass 0.
        super(obj, view, 1);
        this.permissionContainer = frameLayout;
        this.permissionFrame = frameLayout2;
        this.adsLargeContainer = adsShimmerNativeLargeBinding;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    public static ActivityPermissionBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with a null Object.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast throws ClassCastException if this layout maps to another binding type.
        return (ActivityPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_permission, viewGroup, z, obj);
    }

    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityPermissionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_permission);
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_permission, null, false, obj);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
