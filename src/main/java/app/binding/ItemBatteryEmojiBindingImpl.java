/*
 * Concrete binding for item_battery_emoji, with no variables and no observed fields. Construction
 * maps the root and three id'd views into a four-slot array, passes the two images to the base
 * class, clears the root's tag, registers the binding on the root and marks it dirty. Afterwards
 * the dirty value moves between nonzero, set by invalidateAll, and zero, set by executeBindings,
 * which binds nothing. hasPendingBindings reads the value under the same lock.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for a battery icon item; the background and emoji images go to the base class, and the
 * percentage text is resolved but not stored.
 */
public final class ItemBatteryEmojiBindingImpl extends ItemBatteryEmojiBinding {

    /**
     * Slot 0 is the root LinearLayout and the ids take slots 1 to 3, which is why the count passed
     * below is 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBatteryBackground, 1);
        sViewsWithIds.put(R.id.imageBatteryEmoji, 2);
        sViewsWithIds.put(R.id.txt_percentage_emoji, 3);
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemBatteryEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay one above the highest slot used, 3 for txt_percentage_emoji.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemBatteryEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2]);
        // Bound view not kept as a field; cast only for the type check.
        TextView percentageText = (TextView) bindings[3];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing itself under R.id.dataBinding lets DataBindingUtil.getBinding return this object
        // for the root view.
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
            // Any bit still set means pending; only executeBindings() resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Every id is reported as accepted and the value is dropped, because nothing here
            // stores variables.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change needs a rebind, since no
        // fields are observed.
        return false;
    }
}
