/*
 * Gives final, typed access to the single RecyclerView of the dialog_single_tap_action layout.
 * Instances come only from the static bind and inflate factories. Each overload without a
 * component passes null to its deprecated counterpart, which delegates to ViewDataBinding with
 * this layout's resource id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class DialogSingleTapActionBinding extends ViewDataBinding {
   @NonNull
   public final RecyclerView recyclerView;

   public DialogSingleTapActionBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
      // Zero observable fields are declared, so nothing in this binding is watched for changes.
      super(_bindingComponent, _root, 0);
      this.recyclerView = recyclerView;
   }

   public static DialogSingleTapActionBinding bind(@NonNull View view) {
      return bind(view, null);
   }

   @Deprecated
   public static DialogSingleTapActionBinding bind(@NonNull View view, @Nullable Object component) {
      // Wraps a view already inflated from dialog_single_tap_action instead of inflating it again,
      // and the layout id picks which binding ViewDataBinding builds.
      return (DialogSingleTapActionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_single_tap_action);
   }

   @NonNull
   public static DialogSingleTapActionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static DialogSingleTapActionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (DialogSingleTapActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_single_tap_action, null, false, component);
   }

   @NonNull
   public static DialogSingleTapActionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static DialogSingleTapActionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The inflated layout root becomes the binding's root view, whether or not it is attached to
      // root.
      return (DialogSingleTapActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_single_tap_action, root, attachToRoot, component);
   }
}
