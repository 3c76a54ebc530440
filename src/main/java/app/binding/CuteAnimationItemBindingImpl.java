/*
 * Binds one item made of an emoji ImageView inside a LinearLayout, under a ConstraintLayout root,
 * and hands the icon and the LinearLayout to CuteAnimationItemBinding. mapBindings fills three
 * slots using sViewsWithIds. The private constructor casts them, clears the root's plain tag,
 * registers itself on the root view and calls invalidateAll. The pending state is one long,
 * mDirtyFlags, written and read only under a lock on this.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class CuteAnimationItemBindingImpl extends CuteAnimationItemBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer; the constructor sets -1 after the superclass constructor returns, and
     * invalidateAll then sets 1.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The map is published to the static field before its entries are added; both names refer
        // to the same object.
        sViewsWithIds = sparseIntArray;
        // ln_root is slot 1, a LinearLayout, and is not the layout root. The root is slot 0, a
        // ConstraintLayout.
        sparseIntArray.put(R.id.ln_root, 1);
        sViewsWithIds.put(R.id.icon_emoji, 2);
    }

    public CuteAnimationItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 3 is one more than the highest slot, 2 for icon_emoji.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private CuteAnimationItemBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
        // The icon at slot 2 is passed before the LinearLayout at slot 1.
        super(component, view, (ImageView) boundViews[2], (LinearLayout) boundViews[1]);
        // invalidateAll below replaces this with 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) boundViews[0]).setTag(null);
        // The root at slot 0 is cast and its plain tag cleared above, but it is never stored. A
        // root that is not a ConstraintLayout throws ClassCastException there.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view values are assigned.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes, so a caller sees a whole value of either 1
            // or 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after leaving the lock; it schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since this binding observes no fields.
        return false;
    }
}
