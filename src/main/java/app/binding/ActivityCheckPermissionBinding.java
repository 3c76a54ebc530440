/*
 * Ties the activity_check_permission layout to typed view references. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed by R.layout.activity_check_permission and casts
 * the result to this type. The shorter overloads fill in a null binding component. The
 * one-argument inflate also fills in a null parent and no attaching, so all of them reach the same
 * two framework entry points.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Abstract binding for activity_check_permission. It holds the ConstraintLayout container and the
 * tvGoToSettings TextView; subclasses decide which views fill them.
 */
public abstract class ActivityCheckPermissionBinding extends ViewDataBinding {

  public final ConstraintLayout container;

  public final TextView tvGoToSettings;

  public ActivityCheckPermissionBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, TextView tvGoToSettings) {
    // The 0 is the local field count handed to ViewDataBinding: no observed local fields are
    // tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.tvGoToSettings = tvGoToSettings;
  }

  @NonNull
  public static ActivityCheckPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCheckPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The caller must add the returned root to a view hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ((ActivityCheckPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_permission, root, attachToRoot, _bindingComponent));
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ((ActivityCheckPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_permission, null, false, _bindingComponent));
  }

  public static ActivityCheckPermissionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCheckPermissionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityCheckPermissionBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_check_permission);
  }
}
