/*
 * Binding for an onboarding page that wraps the ads_shimmer_native_full_screen_onboarding include.
 * Six slots are mapped. The base class receives the FrameLayout from slot 1 and the included
 * binding from slot 2, while the image and texts in slots 3 to 5 are only located. The outer
 * binding registers the include as contained and forwards invalidation, pending checks, lifecycle
 * owner and execution to it, so the two move through the dirty and clean cycle together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;


import com.tools.battery.widget.emoji.R;

public final class ItemOnBoardingBindingImpl extends ItemOnBoardingBinding {

  /**
   * Tells mapBindings which slots hold included layouts and which layout each one uses.
   */
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewsWithIds;
  static {
    // 6 matches the count passed in the constructor. Slot 2 is the included
    // ads_shimmer_native_full_screen_onboarding layout, read as
    // AdsShimmerNativeFullScreenOnboardingBinding.
    includedLayouts = new IncludedLayouts(6);
    // The include lives inside the view at slot 1, and its binding is placed in slot 2.
    includedLayouts.setIncludes(1, new String[] {"ads_shimmer_native_full_screen_onboarding"}, new int[] {2}, new int[] {R.layout.ads_shimmer_native_full_screen_onboarding});
    // Slots 3 to 5 are listed, but only slots 0 to 2 are read by the constructor.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.img_guide, 3);
    viewsWithIds.put(R.id.tv_title, 4);
    viewsWithIds.put(R.id.tv_sub_text, 5);
  }

  public ItemOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
  }

  private ItemOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (FrameLayout) bindings[1]
        , (AdsShimmerNativeFullScreenOnboardingBinding) bindings[2]
        );
    this.frameLayout.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    // Runs only when the include produced a binding.
    if (includedBinding != null) {
        setContainedBinding(includedBinding);
    }
    root.setTag(R.id.dataBinding, this);
    // Sets mDirtyFlags from the initial -1 to 2 and also invalidates the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x2 rather than 1; any nonzero value means pending.
        mDirtyFlags = 0x2L;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock. Pending work in either binding makes this true.
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and the value is discarded.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Calling super first records the owner on this binding before the same owner is passed to the
    // include.
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout uses the same owner.
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // Own flags are cleared before the include's call.
    executeBindingsOn(includedBinding);
  }
  // dirty flag
  public long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never triggers a rebind.
    return false;
  }
}
