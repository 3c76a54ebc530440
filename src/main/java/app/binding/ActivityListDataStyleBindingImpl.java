/*
 * Maps the data style list layout into a seven-slot array and hands the root, banner frame, two
 * icons and RecyclerView to the superclass. The constructor then clears the tags of the root and
 * banner, registers itself on the root view and invalidates. Afterwards invalidateAll sets
 * dirtyFlags to 1 and requests a rebind, and executeBindings resets it to 0 without touching any
 * view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * This binding has no variables. It only locates views, and its flag tracks nothing but a pending
 * full rebind.
 */
public final class ActivityListDataStyleBindingImpl extends ActivityListDataStyleBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Starts with all bits set, so a fresh instance reports pending work before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    static {
        // Slots 0 and 1 have no id here; they are read as rootLayout and frBanner. Slots 2
        // (clToolBar) and 5 (tvTitle) are located but passed to no field.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.clToolBar, 2);
        viewIdMap.put(R.id.img_back, 3);
        viewIdMap.put(R.id.img_guide, 4);
        viewIdMap.put(R.id.tvTitle, 5);
        // simpleGridView, slot 6, becomes the RecyclerView argument.
        viewIdMap.put(R.id.simpleGridView, 6);
    }

    public ActivityListDataStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 7 is one more than the highest slot, 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    // Takes the views looked up once from the layout
    private ActivityListDataStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // Slots 3 and 4 are both AppCompatImageView, so swapping them here would still compile.
        super(bindingComponent, view,
                (RelativeLayout) bindings[0],
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (RecyclerView) bindings[6]
        );
        // Resets the plain tags of the two views that the superclass keeps but viewIdMap does not
        // list.
        rootLayout.setTag(null);
        frBanner.setTag(null);
        // Keyed under R.id.dataBinding, separate from the plain tags cleared above.
        view.setTag(R.id.dataBinding, this);
        // Runs last, so the fields and tags exist before requestRebind runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that executeBindings() and invalidateAll write it under.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released.
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change triggers a rebind.
        return false;
    }
}
