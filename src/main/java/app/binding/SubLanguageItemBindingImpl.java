/*
 * Builds the data binding for one language-list row: a FrameLayout root, a MaterialCardView, the
 * tvName text and two images, ivLanguage and cbLanguageSelected. mapBindings gathers five slots by
 * view id. The private constructor passes the two images and the text to the superclass in that
 * class's parameter order, keeps the root itself as container, and registers the binding on the
 * root. With no variables or observable fields, mDirtyFlags only marks a pending rebind:
 * invalidateAll sets it and executeBindings clears it, under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.battery.widget.emoji.R;

public final class SubLanguageItemBindingImpl extends SubLanguageItemBinding {
    /**
     * The table is filled once in the static block and shared by every row's binding. It maps a
     * view id to a slot.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Any nonzero value means a rebind is pending. Every read and write after construction happens
     * under the instance lock.
     */
    public long mDirtyFlags;
    /**
     * Holds the FrameLayout root from slot 0, and this class keeps it itself.
     */
    public final FrameLayout container;

    static {
        // Each row binding reuses this one table, so the id-to-slot mapping is fixed for the
        // layout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The id named container belongs to the MaterialCardView at slot 1. It is not the
        // container field, which holds the root at slot 0.
        sparseIntArray.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivLanguage, 3);
        sViewsWithIds.put(R.id.cbLanguageSelected, 4);
    }

    /**
     * Every recycled row view that is inflated through this constructor gets its own binding
     * instance.
     */
    public SubLanguageItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Length 5 covers slots 1 to 4 from the table plus the root at 0.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private SubLanguageItemBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
        // Passed by position: slot 4 cbLanguageSelected and slot 3 ivLanguage, both
        // AppCompatImageView, then slot 2 tvName. Swapping the first two still compiles.
        super(component, view, (AppCompatImageView) boundViews[4], (AppCompatImageView) boundViews[3], (AppCompatTextView) boundViews[2]);
        // Card view of the layout that the binding does not keep
        MaterialCardView cardView = (MaterialCardView) boundViews[1];
        // invalidateAll below overwrites this with 1.
        this.mDirtyFlags = -1L;
        // Slot 0 has no id in the table because it is the root. The cast throws ClassCastException
        // if the layout's root is not a FrameLayout.
        FrameLayout frameLayout = (FrameLayout) boundViews[0];
        this.container = frameLayout;
        // Clears the root's plain tag after mapping. The binding itself goes under the dataBinding
        // key on the next line, which is a separate tag slot.
        frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the -1 with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because the row has nothing to evaluate.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, and true again after
            // each invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules the pass that ends in executeBindings, which clears the flag set above.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes never mark the row dirty.
        return false;
    }
}
