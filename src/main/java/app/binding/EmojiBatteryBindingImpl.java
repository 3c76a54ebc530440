/*
 * Collects an emoji battery list, a loading view, a create-new row and a scroll button from a
 * ConstraintLayout-rooted layout and passes six of them to EmojiBatteryBinding. mapBindings fills
 * seven slots from sViewsWithIds. The private constructor casts each slot, clears the root's plain
 * tag and registers this binding on the root before calling invalidateAll. mDirtyFlags, shared
 * under a lock on this, is set to 1 by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tools.battery.widget.emoji.R;

public final class EmojiBatteryBindingImpl extends EmojiBatteryBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
     * the listed slots start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_emoji_battery, 1);
        sViewsWithIds.put(R.id.loading_progress, 2);
        sViewsWithIds.put(R.id.rl_create_new, 3);
        sViewsWithIds.put(R.id.iv_button_create_new, 4);
        sViewsWithIds.put(R.id.ll_button_create_new, 5);
        sViewsWithIds.put(R.id.iv_button_scroll, 6);
    }

    public EmojiBatteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot above (6) plus one; the constructor reads bindings[0] through
        // bindings[6].
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private EmojiBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot 4
        // comes first and slot 1 third.
        super(bindingComponent, root
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (EpoxyRecyclerView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored on the root so the library can return this binding for that view.
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer, so a new instance is left with mDirtyFlags == 1, not
        // all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write ordered with the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released; it schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is 1 after invalidateAll and 0 after executeBindings; any nonzero value
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set; the binding has no variable fields to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is assigned.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change is ignored.
        return false;
    }
}
