/*
 * Gives a typed handle for R.layout.fragment_use_1 with no view fields. Its static inflate and
 * bind overloads narrow to base-class calls carrying that layout id, and each result is cast to
 * this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class FragmentUse1Binding extends ViewDataBinding {

    /**
     * Takes the root first and the component second, the reverse of the base constructor, and
     * swaps them back in the super call.
     */
    public FragmentUse1Binding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

    @Deprecated
    @NonNull
    public static FragmentUse1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Inflates with no parent and attachToParent false, leaving the root detached.
        return (FragmentUse1Binding) inflateInternal(inflater, R.layout.fragment_use_1, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentUse1Binding inflate(@NonNull LayoutInflater inflater) {
        // The null picks the deprecated two-argument component overload above.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentUse1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards parent and attach flag with a null binding component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentUse1Binding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        // The cast holds only if the layout id maps to this class or a subclass.
        return (FragmentUse1Binding) inflateInternal(inflater, R.layout.fragment_use_1, parent, attachToParent, dataBindingComponent);
    }

    public static FragmentUse1Binding bind(@NonNull View view) {
        // Null resolves to the two-argument bind overload, so no component is passed.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUse1Binding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view must come from R.layout.fragment_use_1 for the cast to succeed.
        return (FragmentUse1Binding)bind(dataBindingComponent, view, R.layout.fragment_use_1);
    }
}
