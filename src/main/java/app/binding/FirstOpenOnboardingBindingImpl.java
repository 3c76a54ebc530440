/*
 * Binding for an onboarding screen made of a root ConstraintLayout and a ViewPager2. mapBindings
 * fills two slots, the root at 0 and vpg_intro at 1, and both are cast and passed to the
 * superclass. The constructor then clears the container's plain tag, tags the root with this
 * binding and calls invalidateAll. The only state is mDirtyFlags, always read and written under
 * synchronized(this). It moves from -1 to 1 when construction finishes and to 0 when
 * executeBindings runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.battery.widget.emoji.R;

public final class FirstOpenOnboardingBindingImpl extends FirstOpenOnboardingBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer, so it reads 0 until the constructor body sets it. Any nonzero value
     * marks a pending rebind.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The pager takes slot 1 and the root takes slot 0, so the array below has length 2.
        sparseIntArray.put(R.id.vpg_intro, 1);
    }

    public FirstOpenOnboardingBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 2 is one past the highest slot, 1 for vpg_intro, and the root fills slot 0.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private FirstOpenOnboardingBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
        // Slot 0 is cast to ConstraintLayout and slot 1 to ViewPager2. A different view type in
        // the layout throws ClassCastException here.
        super(component, view, (ConstraintLayout) boundViews[0], (ViewPager2) boundViews[1]);
        // invalidateAll below replaces this with 1.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        // The dataBinding-keyed tag lets the binding be fetched back from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays pending until executeBindings() sets the flags back to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which has nothing to bind and only resets the flags.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never triggers a rebind.
        return false;
    }
}
