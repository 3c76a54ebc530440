/*
 * Wraps item_animation_cute, exposing its ImageView and LinearLayout as final fields set once in
 * the constructor. The inflate overloads narrow down to two ViewDataBinding.inflateInternal calls,
 * one with a caller-supplied parent and one with a null parent. bind attaches the same typed
 * fields to a view already inflated from that layout.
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

public abstract class ItemAnimationCuteBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public ItemAnimationCuteBinding(Object _bindingComponent, View _root, ImageView imageView,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ItemAnimationCuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot but supplies a null binding component. With attachToRoot true,
    // the inflated root is added to root during inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAnimationCuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemAnimationCuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ((ItemAnimationCuteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_animation_cute, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  @Deprecated
  public static ItemAnimationCuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ((ItemAnimationCuteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_animation_cute, null, false, _bindingComponent));
  }

  public static ItemAnimationCuteBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemAnimationCuteBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Reached from the one-argument bind with a null component. The cast throws ClassCastException
    // if the layout resolves to a binding of another type.
    return (ItemAnimationCuteBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_animation_cute);
  }
}
