/*
 * Typed handle on the item_battery layout, with two ImageView fields: a background image and a
 * selection image. The inflate overloads create instances and bind attaches one to an existing
 * view. All of these route through ViewDataBinding with this layout id and cast the result to this
 * type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class ItemBatteryBinding extends ViewDataBinding {

    public final ImageView imageClockBackground;

    public final ImageView imageSelected;

    /**
     * Both arguments are ImageView. The first becomes imageClockBackground and the second imageSelected, so a
     * swap at the call site compiles without warning.
     */
    public ItemBatteryBinding(Object bindingComponent, View root, ImageView imageClockBackground, ImageView imageSelected) {
        // This layout tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.imageClockBackground = imageClockBackground;
        this.imageSelected = imageSelected;
    }

    @NonNull
    public static ItemBatteryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no component, and leaves the view unattached.
        return inflate(layoutInflater, null);
    }

    public static ItemBatteryBinding bind(@NonNull View view) {
        // The view is expected to be inflated from item_battery, since the result is cast to this
        // type.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemBatteryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // viewGroup supplies the layout params and, when attachToParent is true, becomes the
        // parent.
        return (ItemBatteryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_battery, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ItemBatteryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBatteryBinding) ViewDataBinding.bind(component, view, R.layout.item_battery);
    }

    @NonNull
    @Deprecated
    public static ItemBatteryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemBatteryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_battery, null, false, component);
    }

    @NonNull
    public static ItemBatteryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }
}
