/*
 * Abstract data-binding type for the item_battery_emoji layout. It keeps the two ImageView
 * references that a concrete binding passes in, and it offers static bind and inflate factories.
 * Each short overload forwards a null binding component to a deprecated overload. That overload
 * hands the layout id to ViewDataBinding and casts the result back to this type, so the cast holds
 * only while that layout id produces a subclass of this class.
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

/**
 * Abstract base for item_battery_emoji, holding the selected marker image and the clock image.
 */
public abstract class ItemBatteryEmojiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBatteryBackground;
    @NonNull
    public final ImageView imageBatteryEmoji;

    /**
     * The two images are stored in argument order. Swapping them in a subclass swaps the fields.
     */
    public ItemBatteryEmojiBinding(Object bindingComponent, View root, ImageView imageBatteryBackground, ImageView imageBatteryEmoji) {
        // The final 0 is the number of observed local fields, and this layout has none.
        super(bindingComponent, root, 0);
        this.imageBatteryBackground = imageBatteryBackground;
        this.imageBatteryEmoji = imageBatteryEmoji;
    }

    /**
     * Forwards with a null component. The lookup is keyed by item_battery_emoji, so the view
     * should be the root inflated from that layout.
     */
    public static ItemBatteryEmojiBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemBatteryEmojiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBatteryEmojiBinding) bind(bindingComponent, view, R.layout.item_battery_emoji);
    }

    @NonNull
    public static ItemBatteryEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemBatteryEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root is detached and has no parent-derived layout
        // params.
        return (ItemBatteryEmojiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_battery_emoji, (ViewGroup)null, false, bindingComponent);
    }

    @NonNull
    public static ItemBatteryEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component. When attachToParent is false, the parent still supplies
        // layout params but the root is not added to it.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static ItemBatteryEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to parent during inflation.
        return (ItemBatteryEmojiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_battery_emoji, parent, attachToParent, bindingComponent);
    }
}
