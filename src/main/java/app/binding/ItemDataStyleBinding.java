/*
 * Binds the item_data_style layout and exposes its ImageView and root LinearLayout as final
 * fields, set once by the constructor. The static factories either wrap an existing view or
 * inflate the layout. Each overload without a component argument passes null to its deprecated
 * partner, which calls ViewDataBinding with this layout's id and casts the result to this type.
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

public abstract class ItemDataStyleBinding extends ViewDataBinding {
   @NonNull
   public final ImageView iconEmoji;
   @NonNull
   public final LinearLayout rootLayout;

   public ItemDataStyleBinding(Object _bindingComponent, View _root,
       ImageView iconEmoji, LinearLayout rootLayout) {
      // Passing 0 declares no observable local fields, so this binding registers no change
      // listeners.
      super(_bindingComponent, _root, 0);
      this.iconEmoji = iconEmoji;
      this.rootLayout = rootLayout;
   }

   public static ItemDataStyleBinding bind(@NonNull View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ItemDataStyleBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemDataStyleBinding)ViewDataBinding.bind(component, view, R.layout.item_data_style);
   }

   @NonNull
   public static ItemDataStyleBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static ItemDataStyleBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // With no parent, the item root comes back detached and its XML layout params are ignored.
      // The three-argument inflate, given the list's parent and false, keeps those params.
      return (ItemDataStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_style, null, false, component);
   }

   @NonNull
   public static ItemDataStyleBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static ItemDataStyleBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemDataStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_style, root, attachToRoot, component);
   }
}
