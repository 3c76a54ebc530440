/*
 * Binding for a layout whose resource, dialog_access_permission_display_over, is named differently
 * from the class. It exposes no view fields, so callers reach the views through the root view it
 * wraps. The inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class DialogAccessPermissionBinding extends ViewDataBinding {
    @NonNull
    public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no component.
        return inflate(layoutInflater, null);
    }

    public static DialogAccessPermissionBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_access_permission_display_over.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The new layout is attached to viewGroup only when attachToParent is true.
        return (DialogAccessPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_access_permission_display_over, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static DialogAccessPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAccessPermissionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_access_permission_display_over);
    }

    @NonNull
    @Deprecated
    public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (DialogAccessPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_access_permission_display_over, null, false, component);
    }

    @NonNull
    public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public DialogAccessPermissionBinding(Object bindingComponent, View root) {
        // Declares zero observable local fields; the root is the only view this binding holds.
        super(bindingComponent, root, 0);
    }
}
