/*
 * Builds the rating dialog binding. mapBindings fills six slots from the inflated tree, and the
 * private constructor passes slot 5 as btnLater and slot 4 as simpleRatingBar to the base class.
 * It then clears the root's plain tag, registers the binding on the root and marks it dirty.
 * mDirtyFlags, locked on this object, records whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class RatingDialogBindingImpl extends RatingDialogBindingBase {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.creenRating, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.simpleRatingBar, 4);
    sViewsWithIds.put(R.id.btnLater, 5);
  }

  public RatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is one past the highest slot, 5 for btnLater, and slot 0 is the root ConstraintLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private RatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3, which are creenRating, tvTitle and tvContent, are looked up but kept nowhere.
    super(bindingComponent, root
        , (TextView) bindings[5]
        , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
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
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The dialog has no variables, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Although it is declared after the methods, this initializer runs before the constructor
     * body, so the 1 written by invalidateAll overwrites the -1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
