/*
 * Concrete binding for fragment_customize. A static table gives each view with an id a slot,
 * mapBindings fills a 14-slot array from the view tree, and the private constructor picks four
 * slots for the parent's fields. executeBindings does nothing beyond clearing the dirty flag, so
 * the flag only records whether it has run since the last invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class CustomizeBindingImpl extends CustomizeBinding {
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 holds the root, so ids start at 1;
     * slots such as 2, 3 and 4 are filled but not passed on.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; it is read and written only under this object's monitor.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cl_status_bar, 1);
        sparseIntArray.put(R.id.iv_status_bar, 2);
        sparseIntArray.put(R.id.title_status_bar, 3);
        sparseIntArray.put(R.id.sub_status_bar, 4);
        sparseIntArray.put(R.id.cl_gesture, 5);
        sparseIntArray.put(R.id.iv_gesture, 6);
        sparseIntArray.put(R.id.title_gesture, 7);
        sparseIntArray.put(R.id.sub_gesture, 8);
        sparseIntArray.put(R.id.fr_ads, 9);
        sparseIntArray.put(R.id.cl_notch, 10);
        sparseIntArray.put(R.id.iv_notch, 11);
        sparseIntArray.put(R.id.title_notch, 12);
        sparseIntArray.put(R.id.sub_notch, 13);
    }

    public CustomizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The views are mapped once and handed on to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, sViewsWithIds));
    }

    private CustomizeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot to field, following the table above: 5 (cl_gesture) becomes clGesture, 10 clNotch,
        // 1 clStatusBar, 9 frAds.
        super(bindingComponent, view, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[1], (FrameLayout) bindings[9]);
        this.mDirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tags the view with this binding so a later lookup on the same view finds it.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
