/*
 * Attaches itself to a dialog layout's root view and tracks one pending flag. mapBindings gathers
 * four slots; the constructor clears the root's plain tag, stores this binding on the root, and
 * then invalidateAll marks work pending. mDirtyFlags is written by invalidateAll and
 * executeBindings and read by hasPendingBindings, each under a lock on this.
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
 * Binding with four slots: slot 0 is the root ConstraintLayout, and slots 1 to 3 come from the id
 * map.
 */
public final class DialogAccessPermissionBindingImpl extends DialogAccessPermissionBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_permission, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }

    /**
     * Has no initializer, so it stays 0 while the superclass constructor runs.
     */
    public long mDirtyFlags;

    public DialogAccessPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null is passed for includes because no slot holds an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogAccessPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component and the root go to the superclass; no mapped view is passed.
        super(bindingComponent, root);

        // -1 sets every flag bit until invalidateAll below narrows it to bit 1.
        this.mDirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock to schedule a pass that ends in executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Every id is reported as set; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
