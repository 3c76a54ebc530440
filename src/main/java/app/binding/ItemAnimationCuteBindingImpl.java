/*
 * Binding for an emoji item whose root ConstraintLayout holds an ln_root LinearLayout and an
 * icon_emoji image. mapBindings fills three slots, the superclass receives the image and the
 * layout, and the root's plain tag is cleared. The root is then tagged with this binding and the
 * flags are invalidated. mDirtyFlags is the only state and is always accessed under
 * synchronized(this): invalidateAll sets it to 1, executeBindings sets it to 0, and
 * hasPendingBindings tests for nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class ItemAnimationCuteBindingImpl extends ItemAnimationCuteBinding {

  /**
   * Slot 2 is cast to ImageView and slot 1 to LinearLayout, so these ids must keep pointing at
   * views of those types.
   */
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.ln_root, 1);
    viewsWithIds.put(R.id.icon_emoji, 2);
  }

  public ItemAnimationCuteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is one more than the highest slot, 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
  }

  private ItemAnimationCuteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The image from slot 2 is passed before the layout from slot 1 because that is the superclass
    // parameter order.
    super(bindingComponent, root
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tagging the root lets later lookups on this view return this binding.
    root.setTag(R.id.dataBinding, this);
    // Replaces the -1 from the field initializer with 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which only resets the flags.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, counts as pending.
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

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Nothing to bind, so only the flags are cleared.
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }
}
