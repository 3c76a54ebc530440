/*
 * Binding for a notch item that embeds layout_shimmer_native_notch as an included binding.
 * mapBindings fills five slots: the root LinearLayout at 0, a FrameLayout at 1, the included
 * ShimmerNativeNotchBinding at 2, and the card and icon at 3 and 4. The outer binding adopts the
 * include as a contained binding and mirrors its own invalidation, pending checks, lifecycle owner
 * and execution onto it. Those methods call subBinding directly, so they rely on the include
 * having produced a binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tools.battery.widget.emoji.R;


public final class ItemNotchBindingImpl extends ItemNotchBinding {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Size 5 matches the slot count passed to mapBindings in the constructor. Slot 2 is reserved for the
    // included shimmer layout.
    sIncludes = new IncludedLayouts(5);
    // The include sits inside the view at slot 1, and its binding goes to slot 2; the layout id
    // tells mapBindings which layout the include uses.
    sIncludes.setIncludes(1, new String[] {"layout_shimmer_native_notch"}, new int[] {2}, new int[] {R.layout.layout_shimmer_native_notch});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view_background, 3);
    sViewsWithIds.put(R.id.icon1, 4);
  }

  /**
   * Slot 2 must stay the include, or the cast to ShimmerNativeNotchBinding below fails.
   */
  public ItemNotchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNotchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base-class parameter order, not slot order: slot 3, then 1, then 4,
    // then the include from 2.
    super(bindingComponent, root
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (ShimmerNativeNotchBinding) bindings[2]
        );
    this.thumbFrame.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Link the included shimmer binding back to this containing binding.
    if (this.subBinding != null) {
      setContainedBinding(this.subBinding);
    }
    root.setTag(R.id.dataBinding, this);
    // This call also invalidates the include, so both bindings start out pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x2 rather than 0x1; any nonzero value counts as pending. The included binding is
        // invalidated too, so both report pending together.
        mDirtyFlags = 0x2L;
    }
    subBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included shimmer binding counts as pending here.
    if (subBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding shares the same lifecycle owner.
    subBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
    // executeBindingsOn runs the include's pending bindings only after this binding's own flags
    // are cleared.
    executeBindingsOn(subBinding);
  }

  /**
   * Although declared after the methods, this is set to -1 before the constructor body runs,
   * because field initialisers run right after the superclass constructor returns.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never requests a rebind.
    return false;
  }
}
