/*
 * Binding for a tap-action row. The root LinearLayout and tv_action are mapped into two slots and
 * passed to ItemTapActionBinding in slot order. Nothing is bound. The object only tracks a pending
 * flag under its own lock: invalidateAll sets it to 1 and requests a rebind, and executeBindings
 * clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tools.battery.widget.emoji.R;

/**
 * Two slots: the root LinearLayout in slot 0 and tv_action in slot 1. Both are handed to the
 * superclass.
 */
public final class ItemTapActionBindingImpl extends ItemTapActionBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_action, 1);
    }

    /**
     * This field has no initialiser, so it is 0 until the constructor assigns it.
     */
    public long mDirtyFlags;

    public ItemTapActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemTapActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[1]);

        this.mDirtyFlags = -1L;

        // Only slot 0 has its tag reset here. tv_action is located through the id map.
        this.rootLayout.setTag(null);

        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(R.id.dataBinding, this);
        // Flags stay at 1 until the first executeBindings clears them.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, such as the -1 or the 1 set during construction, means pending.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Every variable id reports success, and the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change asks for a rebind.
        return false;
    }
}
