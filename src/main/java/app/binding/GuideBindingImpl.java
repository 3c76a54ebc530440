/*
 * Concrete binding for the guide layout. It maps twelve view slots from the inflated tree, passes
 * eight of them to the GuideBinding constructor, and tags the root so the binding can be found
 * from it. It has no variables and observes nothing, so its only state is dirtyFlags. Construction
 * sets that state through invalidateAll, executeBindings clears it, and hasPendingBindings reads
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.battery.widget.emoji.R;

public final class GuideBindingImpl extends GuideBinding {
   /**
    * Slots 0 and 1 have no entry here, yet the constructor still reads them. For example,
    * R.id.tv_next maps to slot 11, and bindings[11] is cast to TextView below.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts at -1 with all bits set. The constructor's invalidateAll then sets it to 1, so
    * hasPendingBindings reports true until executeBindings runs.
    */
   public long dirtyFlags = -1L;

   // view ids and their slots in the bindings array
   static {
      viewIds.put(R.id.clToolBar, 2);
      viewIds.put(R.id.img_back, 3);
      viewIds.put(R.id.tvTitle, 4);
      viewIds.put(R.id.viewPager2, 5);
      viewIds.put(R.id.ctr_bottom, 6);
      viewIds.put(R.id.tv_skip, 7);
      viewIds.put(R.id.view_1, 8);
      viewIds.put(R.id.view_2, 9);
      viewIds.put(R.id.view_3, 10);
      viewIds.put(R.id.tv_next, 11);
   }

   public GuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The array size of 12 must cover the highest slot in viewIds, which is 11, or the
      // bindings[11] read below goes out of range.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIds));
   }

   private GuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (FrameLayout)bindings[1], (AppCompatImageView)bindings[3], (TextView)bindings[11], (TextView)bindings[7], (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[9], (AppCompatImageView)bindings[10], (ViewPager2)bindings[5]);
      // After mapping, the tags of frBanner and the root ConstraintLayout are cleared, so no
      // leftover tag remains on those two views.
      this.frBanner.setTag(null);
      ((ConstraintLayout)bindings[0]).setTag(null);
      // Stores this binding on the root under R.id.dataBinding, which is where the data binding
      // library looks for an existing binding of a view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      // Called after the synchronized block ends, so scheduling the rebind does not happen while
      // this object's monitor is held.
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
      // Accepts any variableId and ignores the value while reporting true, so setting a variable
      // never touches dirtyFlags.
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
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
