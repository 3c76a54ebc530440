/*
 * Binds the language screen layout by mapping its inflated view tree into an 11-slot array. It
 * then casts the slots into the base class fields and links the included ad binding as a child.
 * Rebinding is tracked by a dirty flag guarded by this object's lock. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also pass through to the nested
 * ad binding, so both stay in step.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.battery.widget.emoji.R;


/**
 * Language setting page
 */
public final class ActivityScreenLanguageBindingImpl extends ActivityScreenLanguageBinding {

    /**
     * Records which slot holds an include, so mapBindings builds a nested binding for that slot
     * instead of a plain view.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; for example, iv_done goes to slot 5, so bindings[5] is the
     * done ImageView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 11 slots: root 0, frAds 1, include 2, and ids 3 to 10.
        sIncludes = new IncludedLayouts(11);
        // The include sits inside the view in slot 1 and receives slot 2, built from the
        // ads_shimmer_native_large layout.
        sIncludes.setIncludes(1, new String[]{"ads_shimmer_native_large"}, new int[]{2}, new int[]{R.layout.ads_shimmer_native_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_language, 3);
        sViewsWithIds.put(R.id.toolbar_language, 4);
        sViewsWithIds.put(R.id.iv_done, 5);
        sViewsWithIds.put(R.id.rcl_language, 6);
        sViewsWithIds.put(R.id.ln_apply, 7);
        sViewsWithIds.put(R.id.down_view, 8);
        sViewsWithIds.put(R.id.tv_apply, 9);
        sViewsWithIds.put(R.id.relay_ads, 10);
    }

    /**
     * Starts at -1, all bits set, so a new binding reports pending work until executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1;

    public ActivityScreenLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 11 entries, indexed as set
        // up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityScreenLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the static tables; for example, recyclerView comes from slot
        // 6, which is rcl_language.
        super(bindingComponent, root,
                (FrameLayout) bindings[1],
                (ImageView) bindings[5],
                (RelativeLayout) bindings[7],
                (RecyclerView) bindings[6],
                (RelativeLayout) bindings[10],
                (AdsShimmerNativeLargeBinding) bindings[2],
                (TextView) bindings[9]);
        // Bound views not kept as fields; cast only for the type check.
        LottieAnimationView downView = (LottieAnimationView) bindings[8];
        // Casting these forces a ClassCastException if the layout's views change type.
        LinearLayout linearLanguage = (LinearLayout) bindings[3];
        ConstraintLayout toolbarLanguage = (ConstraintLayout) bindings[4];
        // Clearing the tags removes the markers used while mapping, so later tag reads on these
        // views find null.
        this.frAds.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        if (nativeAds != null) {
            // Registers the include as a child, so its rebinding follows this binding.
            setContainedBinding(nativeAds);
        }
        // Lets a later lookup on the root view find this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; bit 0x2 is the one set here.
            mDirtyFlags = 0x2L;
        }
        // Marks the included binding dirty too, before this binding's own requestRebind() call.
        nativeAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (nativeAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included binding would not observe the same lifecycle.
        this.nativeAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0L;
        }
        // The own flags are cleared under the lock before the included binding's executeBindingsOn() runs, outside
        // that lock.
        executeBindingsOn(nativeAds);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change sets a dirty flag here.
        return false;
    }
}
