/*
 * Finds the card background and five icon views of one card item and passes them to
 * CardIconsBindingBase. mapBindings fills a seven-slot array, with the root LinearLayout at slot 0
 * and the mapped ids at slots 1 to 6, which the private constructor casts in slot order.
 * mDirtyFlags, guarded by a lock on this, is set to 1 by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class CardIconsBindingImpl extends CardIconsBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_background, 1);
        sViewsWithIds.put(R.id.icon1, 2);
        sViewsWithIds.put(R.id.icon2, 3);
        sViewsWithIds.put(R.id.icon3, 4);
        sViewsWithIds.put(R.id.icon4, 5);
        sViewsWithIds.put(R.id.icon5, 6);
    }

    public CardIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot, 6 for icon5, plus one; a slot at or above the count cannot be
        // stored in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private CardIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view; invalidateAll then turns the
        // all-ones flag into 1 and schedules a pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, so the scheduling call does not hold it.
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
        // Accepts any id and keeps nothing, since there are no variable fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view values depend on variables.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones by the field initializer, which runs after the superclass constructor and
     * before this constructor's body; invalidateAll then replaces it with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
