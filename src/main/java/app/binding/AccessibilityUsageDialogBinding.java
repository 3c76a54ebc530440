/*
 * Holds typed references to the check icon and the two text views of the
 * dialog_accessibility_usage layout, and offers static entry points that either attach to an
 * already inflated view or inflate the layout fresh. Every bind and inflate overload ends in one
 * of two library calls, ViewDataBinding.bind or inflateInternal, always with that single layout
 * id, and the result is cast to this abstract type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class AccessibilityUsageDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvExit;

    public AccessibilityUsageDialogBinding(Object bindingComponent, View root, ImageView ivCheck, TextView tvAgree, TextView tvExit) {
        // The 0 tells ViewDataBinding that this binding observes no fields, so no change listeners
        // are registered.
        super(bindingComponent, root, 0);
        this.ivCheck = ivCheck;
        this.tvAgree = tvAgree;
        this.tvExit = tvExit;
    }

    public static AccessibilityUsageDialogBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static AccessibilityUsageDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the view was laid out from a layout whose binding
        // is not this type.
        return (AccessibilityUsageDialogBinding) bind(bindingComponent, view, R.layout.dialog_accessibility_usage);
    }

    @NonNull
    public static AccessibilityUsageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static AccessibilityUsageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the root detached, and its layout params from the
        // XML are not applied.
        return (AccessibilityUsageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_accessibility_usage, (ViewGroup)null, false, bindingComponent);
    }

    @NonNull
    public static AccessibilityUsageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static AccessibilityUsageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (AccessibilityUsageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_accessibility_usage, parent, attachToParent, bindingComponent);
    }
}
