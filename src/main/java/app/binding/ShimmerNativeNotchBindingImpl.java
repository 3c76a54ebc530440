/*
 * Builds the data binding for a native-ad shimmer placeholder whose id table has no media slot.
 * mapBindings gathers seven slots from the root by view id. The private constructor type-checks
 * slots 1 to 6, passes the ShimmerFrameLayout at slot 0 to the superclass and registers the
 * binding on the root. With no variables or expressions, mDirtyFlags is only a pending-rebind
 * marker: invalidateAll sets it to 1 and requests a rebind, and executeBindings sets it to 0, each
 * under the instance lock.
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

import com.tools.battery.widget.emoji.R;

public final class ShimmerNativeNotchBindingImpl extends ShimmerNativeNotchBinding  {

    /**
     * The table is filled once in the static block and shared by every instance. It maps a view id
     * to that view's slot.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six ids at slots 1 to 6; slot 0 is the ShimmerFrameLayout handed to the superclass.
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }

    public ShimmerNativeNotchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one above the highest slot, 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ShimmerNativeNotchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the superclass's shimmerLayout field, which the tag clearing below
        // depends on.
        super(bindingComponent, root
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // views not exposed as fields, only type-checked
        TextView advertiserView = (TextView) bindings[4];
        // A null slot passes these casts without error; only a view of the wrong type throws
        // ClassCastException.
        ImageView appIconView = (ImageView) bindings[2];
        TextView bodyView = (TextView) bindings[5];
        AppCompatButton callToActionButton = (AppCompatButton) bindings[6];
        TextView headlineView = (TextView) bindings[3];
        RelativeLayout unitContent = (RelativeLayout) bindings[1];
        // Clears the shimmer view's plain tag, then stores the binding on the root under the
        // separate dataBinding key.
        this.shimmerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // mDirtyFlags is declared after this constructor, but its all-ones initializer still runs
        // before the constructor body, so the 1 written here is the value that remains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and the 1
            // from invalidateAll return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind here, because nothing is evaluated or set on
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes never dirty this binding.
        return false;
    }
}
