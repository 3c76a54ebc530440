/*
 * Binding for a battery item built from a root FrameLayout and two images. mapBindings fills three
 * slots. The images go to the superclass, and the root is kept in rootFrame so its plain tag can
 * be cleared. The root is then tagged with this binding and the flags are invalidated.
 * mDirtyFlags, always accessed under synchronized(this), goes from -1 to 1 in the constructor and
 * to 0 in executeBindings, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tools.battery.widget.emoji.R;

/**
 * Three slots: the root FrameLayout in slot 0 and two images in slots 1 and 2.
 */
public final class ItemBatteryBindingImpl extends ItemBatteryBinding {

    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout rootFrame;
    /**
     * Has no initializer, so it holds 0 until the constructor sets -1.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageSelected, 1);
        sViewsWithIds.put(R.id.imageClockBackground, 2);
    }

    public ItemBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is one past the highest slot, 2 for imageClockBackground.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemBatteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1. The superclass argument order, not the slot numbers,
        // decides which image each superclass field receives.
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[1]);

        // Marks everything dirty before invalidateAll replaces the value with 1.
        this.mDirtyFlags = -1L;

        // Kept here because the superclass constructor only receives the two images.
        rootFrame =  (FrameLayout)bindings[0];
        this.rootFrame.setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(R.id.dataBinding, this);
        // Leaves the flags non-zero, so hasPendingBindings is true until the first
        // executeBindings.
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
            // Pending whenever the flags are nonzero.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which only resets the flags.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variable is stored, and every id is accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
