/*
 * Builds the concrete binding for fragment_use_1. The public constructor collects only the root
 * into a one-slot array. The private constructor clears the root's plain tag, tags the root with
 * this instance and marks the binding dirty. executeBindings only resets the dirty flags shared
 * with invalidateAll and hasPendingBindings.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.battery.widget.emoji.R;

public final class FragmentUse1BindingImpl extends FragmentUse1Binding {

    public FragmentUse1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 1 with no viewIds map: only slot 0, the root, is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentUse1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the root first to match the parent constructor's own parameter order.
        super(root, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // treat root view as binding tag
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 1; both are non-zero, so a binding stays
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings sets the flags to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; any id returns true.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so this always returns false.
        return false;
    }
}
