/*
 * Concrete binding for a layout holding ln_root and icon_emoji. The public constructor walks the
 * root into a three-slot array. The private one passes slot 2 as the ImageView and slot 1 as the
 * LinearLayout to ItemChargeBinding, then clears the root's tag and registers itself on the root.
 * A single dirty value, guarded by this object's lock, tracks pending work: invalidateAll sets it
 * to 1 and asks for a rebind, and executeBindings resets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding with no variables: setVariable accepts any id and ignores the value, and executeBindings
 * only clears the dirty flag.
 */
public final class ItemChargeBindingImpl extends ItemChargeBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Begins at -1, so hasPendingBindings is true from construction; the constructor's
     * invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Indices 1 and 2 must match the casts in the constructor. Index 0 is the root
        // LinearLayout.
        viewIds.put(R.id.ln_root, 1);
        viewIds.put(R.id.icon_emoji, 2);
    }

    public ItemChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private ItemChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The image comes before the layout in the superclass parameters, the reverse of their
        // slot order.
        super(bindingComponent, root, (ImageView) objects[2], (LinearLayout) objects[1]);
        ((LinearLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
