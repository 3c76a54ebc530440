/*
 * Builds the concrete binding for item_language. mapBindings collects the CardView root and four
 * child views into a five-slot array. The constructor uses only slot 0: it clears that view's
 * plain tag, tags the root with this instance and marks the binding dirty. executeBindings just
 * resets the dirty flags that invalidateAll and hasPendingBindings share under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.tools.battery.widget.emoji.R;

public final class ItemLanguageBindingImpl extends ItemLanguageBinding {

    /**
     * Slots 1 to 4 hold the item's children; slot 0, the CardView root, has no entry here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.container, 1);
        viewIds.put(R.id.img_language, 2);
        viewIds.put(R.id.tv_title_language, 3);
        viewIds.put(R.id.checkbox_language, 4);
    }

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5 covers indices 0 to 4, the highest being 4 for checkbox_language.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views, so slots 1 to 4 are found but dropped.
        super(bindingComponent, root);
        ((CardView) bindings[0]).setTag(null);
        // treat root view as binding tag
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 1 over the all-ones initial value, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called once the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value means a binding is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Keeps no variables and returns true for any id.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags; nothing is drawn or set on a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so this always returns false.
        return false;
    }
}
