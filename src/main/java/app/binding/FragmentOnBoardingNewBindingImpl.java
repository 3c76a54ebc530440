/*
 * Binding for an onboarding page with an included ads_shimmer_native_large layout. Its slot 1
 * FrameLayout holds that include at slot 2, beside an image, three TextViews and four indicator
 * images. The constructor maps twelve slots, passes the views and the included binding to the
 * superclass, clears two plain tags, registers the include as a contained binding, tags the root
 * and invalidates. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner all
 * forward to includedHeader, so the two bindings stay in step. There are no variables or observed
 * fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.battery.widget.emoji.R;

public final class FragmentOnBoardingNewBindingImpl extends FragmentOnBoardingNewBinding {

    /**
     * The size 12 matches the slot count passed to mapBindings. The arrays pair slot 2 with
     * R.layout.ads_shimmer_native_large and its name.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Ids of views found by mapBindings and the slot each fills. Slots 0 to 2 are the root, the
     * FrameLayout and the include, so these start at 3.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Any nonzero value means pending. Starts at -1, becomes 2 when the constructor calls
     * invalidateAll and 0 in executeBindings, always under synchronized(this).
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new IncludedLayouts(12);
        String[] includedLayoutNames = {"ads_shimmer_native_large"};
        // The first argument, 1, is the slot of the view that holds the include, the FrameLayout
        // cast from bindings[1].
        includedLayouts.setIncludes(1, includedLayoutNames, new int[]{2}, new int[]{R.layout.ads_shimmer_native_large});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_guide, 3);
        viewIdMap.put(R.id.tv_title, 4);
        viewIdMap.put(R.id.tv_sub_text, 5);
        viewIdMap.put(R.id.ll_circle, 6);
        viewIdMap.put(R.id.view_1, 7);
        viewIdMap.put(R.id.view_2, 8);
        viewIdMap.put(R.id.view_3, 9);
        viewIdMap.put(R.id.view_4, 10);
        // Slot 11, tv_get_start, is the last one, which is why the array size is 12.
        viewIdMap.put(R.id.tv_get_start, 11);
    }

    public FragmentOnBoardingNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includedLayouts, viewIdMap));
    }

    // Takes the views looked up once from the layout
    private FragmentOnBoardingNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // Slot 2 holds the included layout's binding rather than a view, hence the cast to
        // AdsShimmerNativeLargeBinding. Slot 6 (ll_circle) is located but unused. The root at slot
        // 0 only has its tag cleared.
        super(bindingComponent, view,
                (FrameLayout) bindings[1],
                (ImageView) bindings[3],
                (AdsShimmerNativeLargeBinding) bindings[2],
                (TextView) bindings[11],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[10]
        );
        // frAds is the slot 1 FrameLayout. Its plain tag is cleared the same way as the root's.
        frAds.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Link the included layout's binding back to this one
        ViewDataBinding header = this.includedHeader;
        if (header != null) {
            // Makes this binding the container of the included one, so rebind requests from the
            // include are routed through this binding.
            setContainedBinding(header);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The included binding keeps its own flags, so it is reset alongside this one.
        executeBindingsOn(includedHeader);
    }

    /**
     * Checks its own flags under the lock first and asks the include only when they are zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Returns true if either this binding or the included one still has pending work.
        return includedHeader.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 2 rather than 1 as in the other bindings. Only a nonzero value is tested, so
            // any nonzero value marks work pending.
            dirtyFlags = 2L;
        }
        // A full invalidation also covers the included layout.
        includedHeader.invalidateAll();
        // Runs only after both bindings are marked dirty, so the scheduled pass finds work in
        // each.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass handles this binding's own owner, then the same owner is passed on.
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and every id is accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
