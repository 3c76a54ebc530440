/*
 * Binds the dialog_exit_app layout to typed fields. The fields are a container frame, a nested
 * ShimmerNativeExitBinding, the cancel and exit texts, and a divider view. The static inflate and
 * bind methods delegate to ViewDataBinding and return the concrete binding, which fills the fields
 * through the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class DialogExitAppBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final android.widget.FrameLayout container;

  /**
   * Holds a nested binding, so its views are reached through it rather than as plain views.
   */
  @NonNull public final ShimmerNativeExitBinding content;

  @NonNull public final android.widget.TextView tvCancel;

  @NonNull public final android.widget.TextView tvExit;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull public final View divider;

  public DialogExitAppBinding(
      Object _bindingComponent,
      View _root,
      android.widget.FrameLayout container,
      ShimmerNativeExitBinding content,
      android.widget.TextView tvCancel,
      android.widget.TextView tvExit,
      View divider) {
    // One local observable field slot is reserved here.
    super(_bindingComponent, _root, 1);
    this.container = container;
    this.content = content;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
    this.divider = divider;
  }

  @NonNull
  public static DialogExitAppBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Uses the component overload with null, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogExitAppBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // The component is left null, so the default one is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates dialog_exit_app, attaching it to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, R.layout.dialog_exit_app, null, false, component);
  }

  public static DialogExitAppBinding bind(@NonNull android.view.View view) {
    // Binds to an existing view tree rather than inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The view must be from dialog_exit_app for this cast to hold.
    return (DialogExitAppBinding)
        androidx.databinding.ViewDataBinding.bind(component, view, R.layout.dialog_exit_app);
  }
}
