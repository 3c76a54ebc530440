/*
 * Concrete binding for item_emoji. mapBindings fills a four-slot array, with the root in slot 0
 * and the three ids in slots 1 to 3. The constructor hands the image views to the parent and keeps
 * the root itself. executeBindings only clears the dirty flag, so the flag just tracks whether it
 * has run since invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class EmojiItemBindingImpl extends EmojiItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Slot 0 of the bindings array, cast to FrameLayout; held here because the parent declares no
     * root field.
     */
    public final FrameLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.imageSelected, 1);
        sparseIntArray.put(R.id.imageClockBackground, 2);
        sparseIntArray.put(R.id.imageClockDial, 3);
    }

    public EmojiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The views are mapped once and handed on to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private EmojiItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the parent's order, not the slot order: slot 2 becomes
        // imageClockBackground, 3 imageClockDial and 1 imageSelected.
        super(bindingComponent, view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[1]);
        // Every bit set; invalidateAll below narrows it to 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.root = frameLayout;
        frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
