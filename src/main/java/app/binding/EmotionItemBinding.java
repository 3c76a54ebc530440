/*
 * Binds the item_emotion layout, whose only referenced view is the emotionImage image. The binding
 * is created by inflating that layout or by binding an existing item root, and each path casts the
 * ViewDataBinding result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class EmotionItemBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView emotionImage;

    /**
     * A local field count of 0 means nothing is observed. The single image view is stored
     * unchecked.
     */
    public EmotionItemBinding(Object bindingComponent, View root, ImageView emotionImage) {
        super(bindingComponent, root, 0);
        this.emotionImage = emotionImage;
    }

    @NonNull
    public static EmotionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With the null taken as the component, this inflates the item detached, with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static EmotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EmotionItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_emotion, null, false, component);
    }

    @NonNull
    public static EmotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component. For list items, the parent usually lets layout
        // parameters resolve while attachToParent stays false.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static EmotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (EmotionItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_emotion, parent, attachToParent, component);
    }

    public static EmotionItemBinding bind(@NonNull View root) {
        // Forwards with a null component. The view passed in must be the root of an item_emotion
        // layout.
        return bind(root, null);
    }

    @Deprecated
    public static EmotionItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (EmotionItemBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.item_emotion);
    }
}
