/*
 * Builds the permission screen's binding from a four-slot array, passing only the root container
 * and the settings TextView to the superclass. The constructor clears the container tag, registers
 * itself on the root and invalidates. After that, invalidateAll and executeBindings just set and
 * clear mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tools.battery.widget.emoji.R;

/**
 * Fills ActivityCheckPermissionBinding with container from slot 0 and tvGoToSettings from slot 3.
 */
public final class ActivityCheckPermissionBindingImpl extends ActivityCheckPermissionBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 1);
    // tvTitle (slot 2) and clToolBar (slot 1) are located but kept by no field.
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tv_go_to_settings, 3);
  }

  public ActivityCheckPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is one past the highest slot, which is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityCheckPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The tvGoToSettings field receives tv_go_to_settings from slot 3, not tvTitle from slot 2. Moving
    // either id in sViewsWithIds changes which view it gets.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // Only the container tag is cleared; the tvGoToSettings view's tag is left as it is.
    this.container.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 replaces the initial all-bits value; executeBindings later sets it to 0.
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
    // Accepts every id; nothing is stored.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }

  /**
   * This equals -1L. Its place after the methods does not matter, because field initializers run
   * before the constructor body.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this never triggers a rebind.
    return false;
  }
}
