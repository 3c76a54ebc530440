/*
 * Builds the concrete binding for activity_list_emotion. The public constructor has mapBindings
 * gather the layout's views into a seven-slot array. The private constructor casts five of those
 * slots into the parent's fields, tags the root with this instance and marks the binding dirty. No
 * variables are bound, so executeBindings only resets the dirty flags that invalidateAll and
 * hasPendingBindings read and write under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public final class ActivityListEmotionBindingImpl extends ActivityListEmotionBinding {

    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1 have no entry; they hold
     * rootLayout and frBanner.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.clToolBar, 2);
        viewIds.put(R.id.img_back, 3);
        viewIds.put(R.id.img_guide, 4);
        viewIds.put(R.id.tvTitle, 5);
        viewIds.put(R.id.simpleGridView2, 6);
    }

    public ActivityListEmotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 covers slot indices 0 to 6, the highest being 6 for simpleGridView2. Any
        // viewIds slot above 6 would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }
    private ActivityListEmotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 (clToolBar) and 5 (tvTitle) are filled by mapBindings but passed to no field.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the plain tag of the two views in slots 0 and 1; the keyed tag set next is
        // separate.
        this.rootLayout.setTag(null);
        this.frBanner.setTag(null);
        // treat root view as binding tag
        root.setTag(R.id.dataBinding, this);
        // Sets mDirtyFlags to 1, replacing the all-ones initial value. Either value is non-zero,
        // so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after invalidateAll the flags are 1, so this returns true; after
            // executeBindings they are 0, so it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Keeps no variables; returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields given to the base constructor, no field change reaches this
        // binding, so it returns false.
        return false;
    }
}
