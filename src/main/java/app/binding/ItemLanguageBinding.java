/*
 * Gives a typed handle for R.layout.item_language that holds no child views. Its static inflate
 * and bind overloads reach the base class with that layout id and cast the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {

    /**
     * The base constructor receives no view arguments, so none of the item's child views are kept
     * as fields here.
     */
    public ItemLanguageBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // The null picks the two-argument component overload, which inflates with no parent and no
        // attach.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // With a null parent the returned root is not added to any view group.
        return (ItemLanguageBinding) inflateInternal(inflater, R.layout.item_language, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards parent and attach flag with a null binding component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        // The cast holds only if the layout id maps to this class or a subclass.
        return (ItemLanguageBinding) inflateInternal(inflater, R.layout.item_language, parent, attachToParent, dataBindingComponent);
    }

    public static ItemLanguageBinding bind(@NonNull View view) {
        // Null resolves to the two-argument overload, binding without a component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view must be inflated from R.layout.item_language for the cast to hold.
        return (ItemLanguageBinding)bind(dataBindingComponent, view, R.layout.item_language);
    }
}
