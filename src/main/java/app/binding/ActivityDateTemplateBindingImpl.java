/*
 * Turns the date template screen's layout into a seven-slot array and passes five of the views to
 * the superclass. After super returns, the constructor sets the dirty flag, clears the tags of the
 * two unmapped views, registers itself on the root and invalidates. A rebind changes no views:
 * invalidateAll sets the flag to 1 and executeBindings clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * Seven slots. Slots 2 and 5 are located by id but passed to no field. Slots 0, 1, 3, 4 and 6 go
 * to the superclass in that order.
 */
public final class ActivityDateTemplateBindingImpl extends ActivityDateTemplateBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.simpleGridView, 6);
    }

    /**
     * Holds Java's default 0 until the constructor stores -1 right after super(...) returns;
     * invalidateAll then sets it to 1.
     */
    public long mDirtyFlags;

    public ActivityDateTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must exceed every index in sViewsWithIds. Otherwise a mapped view has no
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityDateTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are both AppCompatImageView, so swapping them would still compile.
        super(bindingComponent, root, (RelativeLayout) bindings[0], (FrameLayout) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (RecyclerView) bindings[6]);

        this.mDirtyFlags = -1L;

        // Slots 0 and 1 are not in the id map, so their tags are reset here once they are located.
        this.rootLayout.setTag(null);
        this.frBanner.setTag(null);

        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(R.id.dataBinding, this);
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
            // Read under the same lock that executeBindings and invalidateAll write under.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested outside the synchronized block, after the flag is set.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
