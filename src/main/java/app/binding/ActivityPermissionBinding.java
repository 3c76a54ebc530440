/*
 * Typed handle on the activity_permission layout: two FrameLayout fields plus adsLargeContainer,
 * which is held as its own binding type rather than as a view. Instances come from the inflate and
 * bind overloads, and each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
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

public abstract class ActivityPermissionBinding extends ViewDataBinding {

    public final AdsShimmerNativeLargeBinding adsLargeContainer;

    public final FrameLayout permissionContainer;

    public final FrameLayout permissionFrame;

    public ActivityPermissionBinding(Object bindingComponent, View root, FrameLayout permissionContainer, FrameLayout permissionFrame, AdsShimmerNativeLargeBinding adsLargeContainer) {
        // Passes 1 where the other bindings here pass 0, which reserves one observable local field
        // slot in ViewDataBinding.
        super(bindingComponent, root, 1);
        this.permissionContainer = permissionContainer;
        this.permissionFrame = permissionFrame;
        this.adsLargeContainer = adsLargeContainer;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no component, and leaves the root unattached.
        return inflate(layoutInflater, null);
    }

    public static ActivityPermissionBinding bind(@NonNull View view) {
        // Only valid for views inflated from activity_permission, because the result is cast to
        // this type.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the new layout is added to viewGroup; otherwise viewGroup only
        // supplies layout params.
        return (ActivityPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_permission, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPermissionBinding) ViewDataBinding.bind(component, view, R.layout.activity_permission);
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_permission, null, false, component);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Drops to the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }
}
