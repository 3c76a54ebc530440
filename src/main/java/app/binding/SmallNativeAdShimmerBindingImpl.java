/*
 * Builds the data binding for a small native-ad shimmer placeholder. The public constructor lets
 * mapBindings collect the root and seven ad views into an eight-slot array by view id. The private
 * constructor hands the call-to-action, media and ShimmerFrameLayout slots to the superclass,
 * type-checks the rest and registers the binding on the root. mDirtyFlags records whether a rebind
 * is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

public final class SmallNativeAdShimmerBindingImpl extends SmallNativeAdShimmerBinding {
    /**
     * The table is filled once in the static block and shared by every instance. Each key is a
     * view id and each value is that view's slot.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The field holds Java's default 0 only until the constructor assigns it. After that, any
     * nonzero value means a rebind is pending.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 7 hold the ad views and the root is slot 0, which gives an array length of 8.
        sparseIntArray.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_call_to_action, 7);
    }

    public SmallNativeAdShimmerBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The null argument is the included-layouts table, so this layout brings in no nested
        // bindings.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, sViewsWithIds));
    }

    private SmallNativeAdShimmerBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
        // Slot 7 (call to action) and slot 2 (media) are passed as plain View. Slot 0 is passed as
        // the ShimmerFrameLayout root.
        super(component, view, (View) boundViews[7], (View) boundViews[2], (ShimmerFrameLayout) boundViews[0]);
        // Views of the layout that the binding does not keep
        TextView advertiserText = (TextView) boundViews[5];
        // Each cast still checks its type at run time, so changing one of these views' types in
        // the layout fails here even though no field keeps it.
        ImageView appIcon = (ImageView) boundViews[3];
        TextView bodyText = (TextView) boundViews[6];
        TextView headlineText = (TextView) boundViews[4];
        RelativeLayout adUnitContent = (RelativeLayout) boundViews[1];
        // invalidateAll below overwrites this with 1 before the constructor returns.
        this.mDirtyFlags = -1L;
        // shimmerLayout is the slot 0 view that was handed to the superclass above.
        this.shimmerLayout.setTag(null);
        // Stored under the dataBinding key, which is separate from the plain tag cleared on the
        // shimmer root just above.
        view.setTag(R.id.dataBinding, this);
        // This runs last, after all fields are set, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // This is the only place the flag returns to 0. With nothing to bind, the pass does no
            // other work.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true after construction until the first executeBindings, and true again
            // after each invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released and schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and does not store the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never trigger a rebind.
        return false;
    }
}
