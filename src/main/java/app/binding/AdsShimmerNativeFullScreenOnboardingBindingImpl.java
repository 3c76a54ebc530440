/*
 * Binds the full-screen onboarding shimmer placeholder. mapBindings fills an 8-slot array, and the
 * view kept from it becomes shimmerLayout. The dirty flag starts with every bit set, is set to 1
 * by invalidateAll during construction and is cleared by executeBindings. hasPendingBindings reads
 * it under the same lock.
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
 * Binding whose only parent field is the root ShimmerFrameLayout from slot 0. sViewsWithIds maps
 * the ad views to slots 1 to 7.
 */
public final class AdsShimmerNativeFullScreenOnboardingBindingImpl extends AdsShimmerNativeFullScreenOnboardingBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_unit_content, 1);
    sViewsWithIds.put(R.id.ad_media, 2);
    sViewsWithIds.put(R.id.ad_app_icon, 3);
    sViewsWithIds.put(R.id.ad_headline, 4);
    sViewsWithIds.put(R.id.ad_advertiser, 5);
    sViewsWithIds.put(R.id.ad_body, 6);
    sViewsWithIds.put(R.id.ad_call_to_action, 7);
  }

  public AdsShimmerNativeFullScreenOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private AdsShimmerNativeFullScreenOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        );
    // The tag is cleared before this binding is stored on root under R.id.dataBinding.
    this.shimmerLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The rebind is requested after the flag is set, outside the lock.
    requestRebind();
  }

  /**
   * Reads the flag under the same lock that invalidateAll() and executeBindings() use to write it.
   */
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
    // No variables exist, so every id is accepted and nothing is stored.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a pass only marks the binding clean.
      mDirtyFlags = 0x0L;
    }
  }

  /**
   * Zero means clean, and invalidateAll replaces this initial value with 1 before the constructor
   * returns.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so this never requests a rebind.
    return false;
  }
}
