package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_native_status_ges (Impl: NativeAdBindingImpl); the ad views have no fields. */
public abstract class NativeAdBindingBase extends ViewDataBinding {

    protected NativeAdBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
