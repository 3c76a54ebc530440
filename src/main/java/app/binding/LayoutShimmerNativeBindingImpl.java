/*
 * Builds the data binding for a shimmer native-ad placeholder. The static id map tells mapBindings
 * which child views to find, and the constructor passes only the root ShimmerFrameLayout at slot 0
 * to the base class. The constructor stores this binding on the root view and then calls
 * invalidateAll as its final step. dirtyFlags alone records whether a rebind is pending, and
 * executeBindings only clears it because the layout declares no variables.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.battery.widget.emoji.R;

/**
 * Only slot 0, the ShimmerFrameLayout root, is kept as a field. The eight ad views mapped below
 * are located but dropped.
 */
public final class LayoutShimmerNativeBindingImpl extends LayoutShimmerNativeBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Any nonzero value counts as pending. The field starts at -1, and only executeBindings sets
     * it back to zero.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // Slots 1–8 run from ad_unit_content to ad_call_to_action, and slot 0 is the root with no
        // id.
        viewIdMap.put(R.id.ad_unit_content, 1);
        viewIdMap.put(R.id.text_and_video, 2);
        viewIdMap.put(R.id.ad_app_icon, 3);
        viewIdMap.put(R.id.ad_headline, 4);
        viewIdMap.put(R.id.ad_advertiser, 5);
        viewIdMap.put(R.id.ad_body, 6);
        viewIdMap.put(R.id.ad_media, 7);
        viewIdMap.put(R.id.ad_call_to_action, 8);
    }

    public LayoutShimmerNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 9 is one more than the highest mapped slot, 8. Indexing [0] directly means
        // only the root survives construction.
        super(bindingComponent, view,
                (ShimmerFrameLayout) mapBindings(bindingComponent, view, 9, null, viewIdMap)[0]
        );
        // shimmerLayout is the base-class field filled from slot 0. Only its plain tag is cleared,
        // because the binding itself is stored under R.id.dataBinding on the next line.
        shimmerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
