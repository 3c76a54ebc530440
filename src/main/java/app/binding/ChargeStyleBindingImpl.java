/*
 * Collects a toolbar, two toolbar images, a title and a RecyclerView grid from a layout. It hands
 * the images, the grid and the two container views to ChargeStyleBinding. The public constructor
 * asks mapBindings for a seven-slot array keyed by sViewsWithIds. The private constructor casts
 * every slot, clears the plain tags on slots 0 and 1 and registers itself on the root. mDirtyFlags
 * is shared under a lock on this: invalidateAll sets it to 1 and schedules a pass, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for the notch list screen.
 */
public final class ChargeStyleBindingImpl extends ChargeStyleBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 initializer runs after the superclass constructor and before this constructor's body,
     * where invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 0 and 1 are not listed. They hold the root RelativeLayout and the FrameLayout,
        // which are cast and cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.simpleGridView, 6);
    }

    public ChargeStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, with the grid at slot 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ChargeStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is named simpleGridView but must be a RecyclerView, or this cast throws.
        super(bindingComponent, root, (RelativeLayout) bindings[0], (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (RecyclerView) bindings[6]);
        // views without a field are still cast to their expected types
        ConstraintLayout clToolBar = (ConstraintLayout) bindings[2];
        TextView toolbarTitleTextView = (TextView) bindings[5];
        // Slots 0 and 1 are read a second time, now as local variables, so their tags can be
        // cleared below.
        android.widget.RelativeLayout rootLayout = (android.widget.RelativeLayout) bindings[0];
        FrameLayout frBanner = (FrameLayout) bindings[1];
        // Both unlisted views have their plain tags cleared before the binding tag is set.
        rootLayout.setTag(null);
        frBanner.setTag(null);
        // The binding is stored on the root under R.id.dataBinding only after the plain tags are
        // cleared.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both all ones and 1 count as pending; only 0 does not.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to views here; the reset alone marks the pass as done.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; any id is accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }
}
