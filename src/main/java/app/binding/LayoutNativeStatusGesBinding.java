/*
 * Abstract base that forwards the binding component and root to ViewDataBinding with a local field
 * count of zero.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_native_status_ges (Impl: LayoutNativeStatusGesBindingImpl); the ad views have no fields. */
public abstract class LayoutNativeStatusGesBinding extends ViewDataBinding {

    protected LayoutNativeStatusGesBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
