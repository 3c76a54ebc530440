/*
 * Concrete language screen binding. It maps the inflated tree into a seven-slot array and keeps
 * slots 1 and 2 as the ad container and the included shimmer binding. The other slots are only
 * type-checked. Rebinding state lives in dirtyFlags, guarded by the object lock. invalidateAll
 * marks this binding and the included one dirty. executeBindings clears the flag and runs the
 * included binding. hasPendingBindings consults both.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public final class LanguageBindingImpl extends LanguageBinding {
    /**
     * Starts at -1, with every bit set, so pending work is reported even before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1;

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndices;

    static {
        // The include that sits inside the slot-1 view is bound to ads_shimmer_native_large and
        // stored at slot 2. The 7 matches the slot count passed to mapBindings.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(1, new String[]{"ads_shimmer_native_large"}, new int[]{2}, new int[]{R.layout.ads_shimmer_native_large});
        // Views located by id fill slots 3 to 6.
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.ctlToolBar, 3);
        viewIndices.put(R.id.img_save_language, 4);
        viewIndices.put(R.id.rclLanguage, 5);
        viewIndices.put(R.id.relay_ads, 6);
    }

    public LanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIndices));
    }

    private LanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (FrameLayout) bindings[1],
                (AdsShimmerNativeLargeBinding) bindings[2]
        );
        // Views not kept as fields are still checked for their expected types
        ConstraintLayout toolbar = (ConstraintLayout) bindings[3];
        ImageView saveLanguageImage = (ImageView) bindings[4];
        RecyclerView languageList = (RecyclerView) bindings[5];
        RelativeLayout adsLayoutContainer = (RelativeLayout) bindings[6];
        // Clears the tags that were used to locate these views during mapping.
        this.adContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The included layout is told which binding contains it
        androidx.databinding.ViewDataBinding includedBinding = adsLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        // Stores this binding on the root so it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. Right after this call, hasPendingBindings
            // returns true without asking adsLayout.
            dirtyFlags = 2;
        }
        // adsLayout is used without a null check here and in executeBindings, hasPendingBindings and
        // setLifecycleOwner, so slot 2 must hold a binding.
        adsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared first, so an invalidateAll that arrives while the included binding runs
            // leaves the flag set again.
            dirtyFlags = 0;
        }
        executeBindingsOn(adsLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flag is 0, the result depends only on the included binding.
        return adsLayout.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares the same lifecycle owner.
        adsLayout.setLifecycleOwner(lifecycleOwner);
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
