/*
 * Binds the layout_native_create_new layout without exposing any child views, so callers get only
 * the root through the base class. Each static bind and inflate overload resolves to one library
 * call that uses that layout id and casts the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class NativeCreateNewBinding extends ViewDataBinding {


    public static NativeCreateNewBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static NativeCreateNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NativeCreateNewBinding) bind(bindingComponent, view, R.layout.layout_native_create_new);
    }

    @NonNull
    public static NativeCreateNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NativeCreateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with no parent and no attach leaves the root detached; the caller must add
        // getRoot() to a container itself.
        return (NativeCreateNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_create_new, (ViewGroup)null, false, bindingComponent);
    }

    @NonNull
    public static NativeCreateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static NativeCreateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (NativeCreateNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_create_new, parent, attachToParent, bindingComponent);
    }

    /**
     * Only the root is passed up, with 0 observed fields; there are no child references to assign.
     */
    public NativeCreateNewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);

    }
}
