/*
 * Concrete binding for an emoji list item, with ln_root in slot 1 and icon_emoji in slot 2 of a
 * three-slot array. Both views go to ItemDataStyleBinding, the root's tag is cleared, and the
 * binding stores itself on the root. Pending state lives in dirtyFlags and is changed only inside
 * synchronized blocks on this object. invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings sets it to 0 without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for an emoji list item.
 */
public final class ItemDataStyleBindingImpl extends ItemDataStyleBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Holds -1 until the constructor's invalidateAll runs, so a freshly built binding already
    * reports pending work.
    */
   public long dirtyFlags = -1L;

   // view ids and their slots in the bindings array
   static {
      viewIds.put(R.id.ln_root, 1);
      viewIds.put(R.id.icon_emoji, 2);
   }

   public ItemDataStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 3 slots: 0 is the outer LinearLayout, 1 is ln_root, and 2 is icon_emoji.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
   }

   private ItemDataStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // ln_root, not the outer view in slot 0, becomes rootLayout.
      super(bindingComponent, root, (ImageView)bindings[2], (LinearLayout)bindings[1]);
      ((LinearLayout)bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Marks the binding dirty and requests a rebind, so a first binding pass is scheduled.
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
         // Any nonzero value, including the initial -1, counts as pending.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Every variable id returns true; nothing is stored.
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
        return false;
    }
}
