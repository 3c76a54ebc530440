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
 * Views of one item_emoji entry. The root FrameLayout is not exposed here; EmojiItemBindingImpl
 * keeps it.
 */
public abstract class EmojiItemBinding extends ViewDataBinding {
    public final ImageView imageClockBackground;
    public final ImageView imageClockDial;
    public final ImageView imageSelected;

    /**
     * All three parameters are ImageView, so a swapped order compiles and shows each image in the
     * wrong view.
     */
    public EmojiItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(obj, view, 0);
        this.imageClockBackground = imageView;
        this.imageClockDial = imageView2;
        this.imageSelected = imageView3;
    }

    @Deprecated
    public static EmojiItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // Deprecated path for a caller-supplied binding component. bind(View) passes null.
        return (EmojiItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_emoji);
    }

    @Deprecated
    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Passing a parent with z false resolves the root's layout parameters against it without
        // attaching it.
        return (EmojiItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_emoji, viewGroup, z, obj);
    }

    public static EmojiItemBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves to inflate(LayoutInflater, Object) with null: no parent, not attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static EmojiItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (EmojiItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_emoji, null, false, obj);
    }
}
