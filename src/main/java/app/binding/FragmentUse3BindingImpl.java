/*
 * Concrete binding for fragment_use_3. mapBindings fills four slots, the root plus img_use,
 * tv_title and tv_description, but only the root is touched. The constructor clears the root's
 * plain tag, tags the root with this binding and invalidates. mDirtyFlags, guarded by
 * synchronized(this), is -1 until the constructor sets it to 1 and is reset to 0 by
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tools.battery.widget.emoji.R;

/**
 * No view reaches a FragmentUse3Binding field. Only the root ConstraintLayout in slot 0 is
 * touched, to clear its tag.
 */
public final class FragmentUse3BindingImpl extends FragmentUse3Binding {
  /**
   * The three ids only let mapBindings locate those views, and the located views are never read.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_use, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
  }

  public FragmentUse3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is one past the highest slot, which is 3 for tv_description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentUse3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // The dataBinding-keyed tag lets the binding be found again from the root.
    root.setTag(R.id.dataBinding, this);
    // Overwrites the -1 from the field initializer with 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // No variable is stored, and every id is accepted.
    return true;
  }

  /**
   * Clears the flag under the lock, so hasPendingBindings() reports false until invalidateAll()
   * runs again.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }

  /**
   * Although declared after the methods, it is initialized right after the superclass constructor
   * returns, before the constructor body runs.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }
}
