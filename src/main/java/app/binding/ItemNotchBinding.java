/*
 * Binds the item_notch layout, exposing an outer LinearLayout, a FrameLayout, an ImageView and a
 * nested ShimmerNativeNotchBinding. Construction, bind and inflate follow the same forwarding
 * chain: shorter overloads default to a null component, no parent and no attachment. The longest
 * overloads hand the item_notch layout id to ViewDataBinding, which returns the concrete instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class ItemNotchBinding extends androidx.databinding.ViewDataBinding {

    public final FrameLayout thumbFrame;

    /**
     * This is a child binding object rather than a view. Its views are reached through it, and the
     * constructor receives it already built.
     */
    public final ShimmerNativeNotchBinding subBinding;

    public final ImageView iconView;

    public final LinearLayout itemLayout;

    public ItemNotchBinding(Object bindingComponent, View root, LinearLayout itemLayout,
            FrameLayout thumbFrame, ImageView iconView, ShimmerNativeNotchBinding subBinding) {
        // Passes a local field count of 1, where the two bindings without a nested binding pass 0,
        // so one slot is reserved.
        super(bindingComponent, root, 1);
        this.itemLayout = itemLayout;
        this.thumbFrame = thumbFrame;
        this.iconView = iconView;
        this.subBinding = subBinding;
    }

    public static ItemNotchBinding bind(@NonNull View root) {
        return bind(root, null);
    }

    @Deprecated
    public static ItemNotchBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The root must come from an item_notch tree, because the library looks up the binding by
        // that layout id.
        return (ItemNotchBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_notch);
    }

    @NonNull
    public static ItemNotchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Leaves the item detached, with no parent layout params applied.
        return (ItemNotchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notch, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Keeping attachToRoot false with a real parent applies that parent's layout params while
        // the caller still decides when to add the view.
        return (ItemNotchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notch, root, attachToRoot, bindingComponent);
    }
}
