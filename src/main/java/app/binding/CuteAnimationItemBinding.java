/*
 * Gives typed access to an emoji item layout made of an image and its enclosing linear layout.
 * Every inflate overload resolves to ViewDataBinding.inflateInternal on
 * item_animation_cute_horizontal, passing null when no component is given. bind wraps a view
 * already inflated from that layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class CuteAnimationItemBinding extends ViewDataBinding {

  public final ImageView iconEmoji;

  public final LinearLayout lnRoot;

  public CuteAnimationItemBinding(Object _bindingComponent, View _root,
      ImageView iconEmoji, LinearLayout lnRoot) {
    // A local field count of 0 means nothing in this layout is observed for changes.
    super(_bindingComponent, _root, 0);
    this.iconEmoji = iconEmoji;
    this.lnRoot = lnRoot;
  }

  @NonNull
  public static CuteAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CuteAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CuteAnimationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_animation_cute_horizontal, null, false, component);
  }

  @NonNull
  public static CuteAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout params while
    // attaching is left to the caller.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CuteAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CuteAnimationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_animation_cute_horizontal, root, attachToRoot, component);
  }

  public static CuteAnimationItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CuteAnimationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must have been inflated from
    // item_animation_cute_horizontal.
    return (CuteAnimationItemBinding) ViewDataBinding.bind(component, view, R.layout.item_animation_cute_horizontal);
  }
}
