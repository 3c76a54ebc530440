/*
 * Gives typed access to the three ImageView fields of the item_emoji layout. The static bind and
 * inflate overloads pass the layout id to ViewDataBinding and cast the result, with the shorter
 * ones filling in null for the component and parent.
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

public abstract class EmojiItemBinding extends ViewDataBinding {
    public final ImageView imageClockBackground;
    public final ImageView imageClockDial;
    public final ImageView imageSelected;

    /**
     * All three view parameters are ImageView, so a wrong argument order compiles and swaps the
     * fields.
     */
    public EmojiItemBinding(Object bindingComponent, View root, ImageView imageClockBackground, ImageView imageClockDial, ImageView imageSelected) {
        super(bindingComponent, root, 0);
        this.imageClockBackground = imageClockBackground;
        this.imageClockDial = imageClockDial;
        this.imageSelected = imageSelected;
    }

    @Deprecated
    public static EmojiItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of another
        // type.
        return (EmojiItemBinding) ViewDataBinding.bind(component, view, R.layout.item_emoji);
    }

    @Deprecated
    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Passing a parent with attachToParent false resolves the root's layout parameters against it without
        // attaching it.
        return (EmojiItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_emoji, viewGroup, attachToParent, component);
    }

    public static EmojiItemBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Two arguments match only the (LayoutInflater, Object) overload, so this inflates with no
        // parent and a null component.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Adds a null component to the four-argument inflate.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (EmojiItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_emoji, null, false, component);
    }
}
