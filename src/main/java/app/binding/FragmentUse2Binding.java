/*
 * Abstract binding for layout fragment_use_2 that offers only static entry points. Every inflate
 * overload ends in inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. Each casts the result to this type. The non-deprecated overloads fill in a
 * null component and call the deprecated ones. The constructor reports zero observed local fields,
 * which matches the concrete class never handling a field change.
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
 * Binding for fragment_use_2 that exposes no views of its own, only the root held by
 * ViewDataBinding.
 */
public abstract class FragmentUse2Binding extends ViewDataBinding {
    @NonNull
    public static FragmentUse2Binding inflate(@NonNull LayoutInflater inflater) {
        // Ends at the deprecated two-argument inflate with a null component and no parent.
        return inflate(inflater, null);
    }

    /**
     * Forwards with a null component to the four-argument overload.
     */
    @NonNull
    public static FragmentUse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentUse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches R.layout.fragment_use_2 here or in the next method. The
        // cast throws if the layout maps to another type.
        return (FragmentUse2Binding) inflateInternal(inflater, R.layout.fragment_use_2,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentUse2Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
        return (FragmentUse2Binding) inflateInternal(inflater, R.layout.fragment_use_2,
                null, false, component);
    }

    public static FragmentUse2Binding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_use_2, passing a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUse2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view yields a binding of another class.
        return (FragmentUse2Binding) bind(component, view, R.layout.fragment_use_2);
    }

    public FragmentUse2Binding(Object _bindingComponent, View _root) {
        // 0 is the number of observable local fields this binding tracks.
        super(_bindingComponent, _root, 0);
    }
}
