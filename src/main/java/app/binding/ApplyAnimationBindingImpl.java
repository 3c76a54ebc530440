/*
 * Collects a toolbar, two toolbar images, a title, a LottieAnimationView with its container, two
 * text buttons and a loading view from a RelativeLayout-rooted layout into ApplyAnimationBinding.
 * The public constructor has mapBindings fill an eleven-slot array, using sViewsWithIds for slots
 * 2 to 10. The private constructor casts each slot, hands nine views to the superclass, registers
 * itself on the root and calls invalidateAll. mDirtyFlags is shared under a lock on this:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.battery.widget.emoji.R;

public final class ApplyAnimationBindingImpl extends ApplyAnimationBinding  {

    /**
     * Keyed by view id, valued by array slot. It is static, so every instance shares one map,
     * filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Listed slots start at 2: slot 0 is the RelativeLayout root and slot 1 the FrameLayout,
        // and neither has an entry here.
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.layout_lottie, 6);
        sViewsWithIds.put(R.id.lottie_preview, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_apply, 9);
        sViewsWithIds.put(R.id.loading_progress, 10);
    }

    public ApplyAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot (10) plus one.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ApplyAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same-typed arguments compile in either order, so a swap misassigns views silently; note
        // slot 9 (tv_apply) is passed before slot 8 (tv_cancel).
        super(bindingComponent, root
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (LottieAnimationView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // views not exposed as fields, only type-checked
        ConstraintLayout toolBar = (ConstraintLayout) bindings[2];
        TextView titleView = (TextView) bindings[5];
        this.toolbarLayout.setTag(null);
        this.toolbarLayout.setTag(null);
        // Stored under R.id.dataBinding so the data binding library can find this binding from the
        // root view.
        root.setTag(R.id.dataBinding, this);
        // Narrows mDirtyFlags from all ones to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this keeps this write ordered with the read in hasPendingBindings and the
        // reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules a pass that ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and 1 report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing, because the binding keeps no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag and writes no view values, so hasPendingBindings stays false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because no observable objects are bound.
        return false;
    }
}
