/*
 * Typed handle on the item_tap_action layout, holding its LinearLayout root and a title TextView.
 * The inflate overloads build the layout and the bind overloads wrap a view already built from it.
 * Each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class ItemTapActionBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public final TextView titleText;

    public ItemTapActionBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView titleText) {
        // This layout tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no component, and leaves the view unattached.
        return inflate(layoutInflater, null);
    }

    public static ItemTapActionBinding bind(@NonNull View view) {
        // Expects a view from item_tap_action, because the result is cast to this type.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, viewGroup becomes the parent of the new layout; otherwise it
        // only supplies layout params.
        return (ItemTapActionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tap_action, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ItemTapActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTapActionBinding) ViewDataBinding.bind(component, view, R.layout.item_tap_action);
    }

    @NonNull
    @Deprecated
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemTapActionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tap_action, null, false, component);
    }

    @NonNull
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }
}
