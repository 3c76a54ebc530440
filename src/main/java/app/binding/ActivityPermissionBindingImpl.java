/*
 * Binds the permission screen, whose layout includes ads_shimmer_native_large at slot 2. The
 * public constructor has mapBindings build the 12-slot array. The private one passes the
 * FrameLayouts at slots 1 and 6 and the included binding to the parent, links that binding as
 * contained and tags the root with this object. One dirty flag, read and written under the
 * instance lock, tracks pending work. Every lifecycle, invalidation and execution call is repeated
 * on adsLargeContainer so the include follows the outer binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.battery.widget.emoji.R;


/**
 * Binding for a layout with one included layout. The slot count passed to mapBindings, the size of sIncludes
 * and every index below must agree on the same 12-slot array.
 */
public final class ActivityPermissionBindingImpl extends ActivityPermissionBinding {

    /**
     * Created at class load, then filled by setIncludes in the static block below.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include sits in slot 2. The constructor casts that slot to
        // AdsShimmerNativeLargeBinding, so the index here and the cast there must change together.
        String[] layouts = new String[] { "ads_shimmer_native_large" };
        int[] indexes = new int[] { 2 };
        int[] layoutIds = new int[] { R.layout.ads_shimmer_native_large};
        // The first argument, 1, is the slot of the parent view that holds the include.
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        // Each value is a slot in the 12-slot array and must stay below 12. Slots 0 to 2 are not
        // in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_permission, 3);
        sViewsWithIds.put(R.id.ivPermission, 4);
        sViewsWithIds.put(R.id.tv_des, 5);
        sViewsWithIds.put(R.id.fr_allow, 6);
        sViewsWithIds.put(R.id.tr_check, 7);
        sViewsWithIds.put(R.id.swPermission, 8);
        sViewsWithIds.put(R.id.animLoading, 9);
        sViewsWithIds.put(R.id.btn_continue, 10);
        sViewsWithIds.put(R.id.relay_ads, 11);
    }

    /**
     * Read and written only inside synchronized(this) blocks, and any nonzero value counts as
     * pending.
     */
    public long mDirtyFlags;

    public ActivityPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 1, then slot 6, then the included
        // binding from slot 2. Slots 3 to 5 and 7 to 11 are located but kept in no field.
        super(bindingComponent, root, (FrameLayout) bindings[1], (FrameLayout) bindings[6], (AdsShimmerNativeLargeBinding) bindings[2]);

        // -1 sets every flag bit. invalidateAll below then narrows the flags to bit 2.
        this.mDirtyFlags = -1L;

        permissionContainer.setTag(null);
        // the included layout's binding points back to this one
        ViewDataBinding included = adsLargeContainer;
        if (included != null) {
            setContainedBinding(included);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Registering under R.id.dataBinding lets DataBindingUtil.getBinding find this object from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Own flags are cleared first. Nothing is bound at this level, so the pass only hands
            // off to the include.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(adsLargeContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Checked after the lock is released, and pending work in the include also counts as
        // pending here.
        if (this.adsLargeContainer.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Marking the include dirty as well means one call refreshes both bindings.
        adsLargeContainer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The include gets the same owner, so both bindings observe with one lifecycle.
        adsLargeContainer.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variables exist, so every id is reported as set and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never asks for a rebind.
        return false;
    }
}
