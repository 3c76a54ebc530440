/*
 * Builds the notch settings screen's binding from a root view. The public constructor has
 * mapBindings place views into a 7-slot array, and the private constructor casts slots 0, 1, 3, 4
 * and 6 into the parent's fields. No variables are bound, so the long dirty flag is the only
 * state. invalidateAll sets it to 1 and asks for a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is nonzero, all under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * Concrete binding that fills the ActivityNotchSettingBinding fields from the bindings array and
 * keeps its dirty flag under the instance lock.
 */
public final class ActivityNotchSettingBindingImpl extends ActivityNotchSettingBinding {
  /**
   * Each value is a slot in the bindings array. If a slot changes, the matching cast in the
   * private constructor must change with it.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 2);
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.img_guide, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.simpleGridView, 6);
  }

  public ActivityNotchSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is one past the highest slot used here, which is 6 for simpleGridView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  /**
   * Slots 0 and 1 have no entry in sViewsWithIds, yet they are read here. Slot 2, clToolBar, and
   * slot 5, tvTitle, are located but passed to no field.
   */
  private ActivityNotchSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Both views are now held in fields, so their view tags are cleared before root gets this
    // binding under R.id.dataBinding.
    this.relativeRoot.setTag(null);
    this.frBanner.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only bit used, and any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // requestRebind runs after the lock is released, so the flag is already set when the rebind is
    // asked for.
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
    // No variables exist, so every id is reported as handled and nothing is stored.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so a pass only marks the binding clean and hasPendingBindings
      // then returns false.
      mDirtyFlags = 0x0L;
    }
  }

  /**
   * The field initializer runs before the constructor body, so invalidateAll() replaces this value
   * with 0x1 before construction finishes.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }
}
