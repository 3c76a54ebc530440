/*
 * Maps the list screen's layout into a seven-slot array and passes the root, banner frame, two
 * icons and the RecyclerView to the superclass. The constructor then clears the root and banner
 * tags, registers itself on the root and invalidates. A rebind does no view work: invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for the guide screen's list layout.
 */
public final class ActivityAnimationListBindingImpl extends ActivityAnimationListBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * All bits are set, so the binding counts as pending until invalidateAll narrows the flag to 1.
    */
   public long dirtyFlags = -1L;

   // view ids and their slots in the bindings array
   static {
      viewIds.put(R.id.clToolBar, 2);
      viewIds.put(R.id.img_back, 3);
      viewIds.put(R.id.img_guide, 4);
      viewIds.put(R.id.tvTitle, 5);
      viewIds.put(R.id.simpleGridView, 6);
   }

   public ActivityAnimationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 7 slots: 0 is the root RelativeLayout, 1 a FrameLayout, and 2 to 6 the ids above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
   }

   private ActivityAnimationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 2 and 5 (clToolBar, tvTitle) reach no field. imgBack and imgGuide share a type,
      // so their order must match the superclass parameters.
      super(bindingComponent, root, (RelativeLayout)bindings[0], (FrameLayout)bindings[1], (AppCompatImageView)bindings[3], (AppCompatImageView)bindings[4], (RecyclerView)bindings[6]);
      // Slots 0 and 1 are not in viewIds, so their plain tags are reset here once they are
      // located.
      this.rootLayout.setTag(null);
      this.frBanner.setTag(null);
      // Stores this binding on the root so it can be retrieved from the view later.
      root.setTag(R.id.dataBinding, this);
      // This is the last step, so the fields and tags exist before a rebind is requested.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Returning inside the synchronized block still releases the lock on exit.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts every variable id; nothing is stored.
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever marks this binding dirty.
        return false;
    }
}
