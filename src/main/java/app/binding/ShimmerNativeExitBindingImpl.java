/*
 * Builds the shimmer placeholder binding for an exit native ad. mapBindings fills eight slots, and
 * the private constructor passes the root ShimmerFrameLayout to the base class. It then clears the
 * root's plain tag, registers the binding on the root and marks it dirty. mDirtyFlags is the only
 * state, and invalidateAll, hasPendingBindings and executeBindings all access it under one lock on
 * this object.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

/**
 * Fills ShimmerNativeExitBinding with the root ShimmerFrameLayout from slot 0. The ad views mapped
 * to slots 1 to 7 reach no field.
 */
public final class ShimmerNativeExitBindingImpl extends ShimmerNativeExitBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_unit_content, 1);
    // ln_title takes slot 2, so every later ad view sits one slot higher than in the other
    // placeholders.
    sViewsWithIds.put(R.id.ln_title, 2);
    sViewsWithIds.put(R.id.ad_app_icon, 3);
    sViewsWithIds.put(R.id.ad_headline, 4);
    sViewsWithIds.put(R.id.ad_advertiser, 5);
    sViewsWithIds.put(R.id.ad_body, 6);
    sViewsWithIds.put(R.id.ad_call_to_action, 7);
  }

  public ShimmerNativeExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one past the highest slot, which is 7 for ad_call_to_action.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ShimmerNativeExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        );
    // shimmerLayout was set from slot 0 by the base class, so this clears the root view's plain
    // tag.
    this.shimmerLayout.setTag(null);
    // Registers this binding on the root view before invalidateAll() runs.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Same lock as hasPendingBindings() and executeBindings(), so flag reads and writes do not interleave.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    // Any id is accepted and nothing is stored.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // A pass has nothing to bind and only zeroes the flag, so hasPendingBindings then returns
      // false.
      mDirtyFlags = 0x0L;
    }
  }

  /**
   * Despite its position, this initializer runs before the constructor body, so the 1 written by
   * invalidateAll replaces it.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
