/*
 * Collects the list view of a tap action dialog into DialogSingleTapActionBinding and tracks one
 * pending flag. mapBindings fills two slots; the constructor clears the root's plain tag and
 * registers this binding on the root, and invalidateAll then schedules a pass. dirtyFlags is set
 * to 1 by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each under a
 * lock on this.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for the tap action dialog. Slot 0 is the root LinearLayout and slot 1 the list.
 */
public final class DialogSingleTapActionBindingImpl extends DialogSingleTapActionBinding {
   /**
    * Created by its initializer, which runs before the static block below, so that block fills a
    * map that already exists.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * The -1 initializer runs before the constructor body, where invalidateAll replaces it with 1.
    */
   public long dirtyFlags = -1L;

   // view ids and their slots in the bindings array
   static {
      viewIds.put(R.id.list_tap_action, 1);
   }

   public DialogSingleTapActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots cover indices 0 and 1. An id at a higher slot would need a larger count.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
   }

   private DialogSingleTapActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The list_tap_action view becomes the recyclerView field.
      super(bindingComponent, root, (RecyclerView)bindings[1]);
      ((LinearLayout)bindings[0]).setTag(null);
      // Lets this binding be found again from the root view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      // Called outside the lock; it schedules a pass that ends in executeBindings.
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any variable id without storing it.
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Only clears the flag; the list is not touched here.
         this.dirtyFlags = 0L;
      }
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for all changes, as no observable fields are bound.
        return false;
    }
}
