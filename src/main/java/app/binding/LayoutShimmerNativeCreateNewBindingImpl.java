/*
 * Builds the data binding for a native-ad placeholder whose root is a ShimmerFrameLayout. The
 * public constructor collects nine view slots with mapBindings and hands them to a private
 * constructor. That constructor gives only slot 0 to the base class, stores this binding on the
 * root and then marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings all
 * read or write dirtyFlags under the same lock on this object.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for the native ad placeholder. The root itself is the ShimmerFrameLayout.
 */
public final class LayoutShimmerNativeCreateNewBindingImpl extends LayoutShimmerNativeCreateNewBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts at -1, so the binding reads as pending before invalidateAll narrows the value to 1.
    * Only executeBindings sets it to zero.
    */
   public long dirtyFlags = -1L;

   // view ids and their slots in the bindings array
   static {
      viewIds.put(R.id.ad_unit_content, 1);
      viewIds.put(R.id.text_and_video, 2);
      viewIds.put(R.id.ad_app_icon, 3);
      viewIds.put(R.id.ad_headline, 4);
      viewIds.put(R.id.ad_advertiser, 5);
      viewIds.put(R.id.ad_body, 6);
      viewIds.put(R.id.ad_media, 7);
      viewIds.put(R.id.ad_call_to_action, 8);
   }

   public LayoutShimmerNativeCreateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 9 slots: 0 is the shimmer root, and 1 to 8 are the ad views in the map above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
   }

   private LayoutShimmerNativeCreateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Only slot 0 reaches a field. Slots 1 to 8 are looked up but never exposed.
      super(bindingComponent, root, (ShimmerFrameLayout)bindings[0]);
      // shimmerLayout was set by the base class from slot 0. Only its plain tag is cleared here.
      this.shimmerLayout.setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Marks the binding dirty and requests a rebind, so the first binding pass is scheduled.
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
         // Reads under the same lock that invalidateAll and executeBindings use to write.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any variable id without keeping it.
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
