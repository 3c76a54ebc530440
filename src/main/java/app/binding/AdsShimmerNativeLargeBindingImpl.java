/*
 * Binds the large native-ad shimmer placeholder that other layouts include. The onboarding and
 * permission bindings cast their slot 2 to this type's parent, and their invalidateAll,
 * hasPendingBindings and setLifecycleOwner calls reach it. mapBindings fills an 8-slot array, and
 * a long dirty flag kept under the instance lock is the whole state. invalidateAll sets the flag
 * to 1, executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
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
 * Holds no variables. Its only work is to keep the shimmer view and report whether it is clean or
 * dirty.
 */
public final class AdsShimmerNativeLargeBindingImpl extends AdsShimmerNativeLargeBinding {

  /**
   * The constructor reads only slot 0. Slots 1 to 7 listed here are never passed to the base.
   */
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.ad_unit_content, 1);
    viewsWithIds.put(R.id.ad_app_icon, 2);
    viewsWithIds.put(R.id.ad_headline, 3);
    viewsWithIds.put(R.id.ad_advertiser, 4);
    viewsWithIds.put(R.id.ad_body, 5);
    viewsWithIds.put(R.id.ad_media, 6);
    viewsWithIds.put(R.id.ad_call_to_action, 7);
  }

  public AdsShimmerNativeLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one more than the highest slot listed, 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
  }

  private AdsShimmerNativeLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ShimmerFrameLayout) bindings[0]
        );
    this.shimmerLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Overwrites the -1 from the field initializer with 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending. Reads and writes share the instance lock.
        mDirtyFlags = 0x1L;
    }
    // Runs outside the lock. When this binding is an include, the outer invalidateAll calls this
    // method too.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is reported as set.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so a pass only resets the flags.
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so field changes never ask for a rebind.
    return false;
  }
}
