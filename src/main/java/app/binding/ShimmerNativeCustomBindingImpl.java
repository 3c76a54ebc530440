/*
 * Builds the data binding for a custom native-ad shimmer placeholder. mapBindings fills seven
 * slots from the inflated tree, and the private constructor gives slot 0 to the base class and
 * casts the six ad views only to check their types. It then clears the root's plain tag, stores
 * the binding on the root and marks it dirty. mDirtyFlags, read and written under a lock on this
 * object, is the only state that invalidateAll, hasPendingBindings and executeBindings share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for a native ad placeholder. Only the shimmer root is exposed to the parent.
 */
public final class ShimmerNativeCustomBindingImpl extends ShimmerNativeCustomBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so the binding reads as pending even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root shimmer layout, so the ad views occupy slots 1 to 6.
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }

    public ShimmerNativeCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus six ad views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ShimmerNativeCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at slot 0 goes to the parent and is cast again below so its tag can be cleared.
        super(bindingComponent, root, (ShimmerFrameLayout) bindings[0]);
        // views without a field are still cast to their expected types
        TextView adAdvertiser = (TextView) bindings[4];
        // These locals end with the constructor, so the ad views stay unreachable through this
        // binding. An absent view leaves a null slot, and casting null does not throw.
        ImageView adAppIcon = (ImageView) bindings[2];
        TextView adBody = (TextView) bindings[5];
        AppCompatButton adCallToAction = (AppCompatButton) bindings[6];
        TextView adHeadline = (TextView) bindings[3];
        RelativeLayout adUnitContent = (RelativeLayout) bindings[1];
        com.facebook.shimmer.ShimmerFrameLayout shimmer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Clears only the plain tag. The binding is stored under R.id.dataBinding next.
        shimmer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after the binding is registered on the root, so the rebind request comes
        // after setup is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so no lock on this object is held during the
        // request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The layout has no variables, so a pass only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
