/*
 * Abstract binding for fragment_use_3 that exposes only static factories. Overloads without a
 * component pass null to their deprecated counterparts. Those call inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result to this type. The constructor
 * declares zero observed local fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Base binding with no view fields. Every overload uses layout fragment_use_3.
 */
public abstract class FragmentUse3Binding extends androidx.databinding.ViewDataBinding {

    public FragmentUse3Binding(Object bindingComponent, View root) {
        // 0 is the number of observable local fields, and the concrete class tracks none.
        super(bindingComponent, root, 0);
    }

    /**
     * Binds with no binding component.
     */
    public static FragmentUse3Binding bind(@NonNull View root) {
        // Forwards to the deprecated overload with a null component.
        return bind(root, null);
    }

    @Deprecated
    public static FragmentUse3Binding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Cast to this type. A binding of another class throws ClassCastException.
        return (FragmentUse3Binding) ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_use_3);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentUse3Binding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentUse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout maps to a binding of another class.
        return (FragmentUse3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_use_3, null, false, bindingComponent);
    }

    /**
     * A parent is used only as given; with attachToRoot false, the view is not added.
     */
    @NonNull
    public static FragmentUse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentUse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentUse3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_use_3, root, attachToRoot, bindingComponent);
    }
}
