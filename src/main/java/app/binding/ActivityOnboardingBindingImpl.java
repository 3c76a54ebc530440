/*
 * Binds the onboarding screen, whose layout includes ads_shimmer_native_large. mapBindings fills a
 * 14-slot array in which slot 1 is a FrameLayout and slot 2 is the included layout's binding. The
 * private constructor hands both to the parent, marks the include as contained and registers
 * itself on the root. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass their call on to includedBinding, so the outer binding and its include move together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;


import com.tools.battery.widget.emoji.R;

/**
 * Outer binding that owns one nested binding and holds no variables or observed fields of its own.
 */
public final class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

  /**
   * Tells mapBindings which layout is included and at which slot, so it can create a binding for
   * it.
   */
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewsWithIds;
  static {
    // 14 matches the count passed in the constructor. Slot 2 holds the included
    // ads_shimmer_native_large layout, which the constructor reads as
    // AdsShimmerNativeLargeBinding.
    includedLayouts = new IncludedLayouts(14);
    // The first argument, 1, is the slot of the parent view that holds the include, which is the
    // FrameLayout cast in the constructor.
    includedLayouts.setIncludes(1, new String[] {"ads_shimmer_native_large"}, new int[] {2}, new int[] {R.layout.ads_shimmer_native_large});
    // Slots 3 to 13 are listed, but the constructor reads only slots 0 to 2.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.view_pager2, 3);
    viewsWithIds.put(R.id.rl_next, 4);
    viewsWithIds.put(R.id.btn_next, 5);
    viewsWithIds.put(R.id.ll_circle, 6);
    viewsWithIds.put(R.id.ln_indicator, 7);
    viewsWithIds.put(R.id.view_1, 8);
    viewsWithIds.put(R.id.view_2, 9);
    viewsWithIds.put(R.id.view_3, 10);
    viewsWithIds.put(R.id.view_4, 11);
    viewsWithIds.put(R.id.tv_get_start, 12);
    viewsWithIds.put(R.id.relay_ads, 13);
  }

  public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
  }

  private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slots 1 and 2 reach the parent. Slot 0 is the root ConstraintLayout, used below just to
    // clear its tag.
    super(bindingComponent, root
        , (FrameLayout) bindings[1]
        , (AdsShimmerNativeLargeBinding) bindings[2]
        );
    this.frameLayout.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Runs only when the include produced a binding.
    if (includedBinding != null) {
        setContainedBinding(includedBinding);
    }
    root.setTag(R.id.dataBinding, this);
    // Replaces the -1 from the field initializer with 2 and also invalidates the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the one dirty bit this class sets, and executeBindings clears it back to 0.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, so one call covers both bindings.
    includedBinding.invalidateAll();
    // The rebind is requested only after both this binding and its include are marked dirty.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the lock is released. Pending work in either binding makes this true.
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is accepted and nothing is stored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same owner.
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // Own flags are cleared before the include gets its call.
    executeBindingsOn(includedBinding);
  }
  // dirty flag
  public long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here ever triggers a rebind.
    return false;
  }
}
