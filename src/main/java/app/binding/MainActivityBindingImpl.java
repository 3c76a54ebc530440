/*
 * Builds the data binding for the main screen. A static table maps fifteen view ids to slots 2 to
 * 16, and mapBindings fills a 17-slot array in which slot 0 is the root ConstraintLayout and slot
 * 1 is an unlisted FrameLayout. The private constructor hands ten views to the base class and
 * casts six more only to check their types. It clears the plain tags of slots 0 and 1, stores the
 * binding on the root and marks it dirty. mDirtyFlags, guarded by a lock on this object, is the
 * only state the rebind methods share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for the main screen. It holds no variables, so a rebind only resets the dirty flags.
 */
public final class MainActivityBindingImpl extends MainActivityBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed because
     * the constructor handles them directly.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so a new binding reports pending bindings until executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots begin at 2 here and run without gaps to txt_customize at 16.
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.ivSetting, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.cl_tap_permission, 5);
        sViewsWithIds.put(R.id.tv_title_permission, 6);
        sViewsWithIds.put(R.id.tv_start, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
        sViewsWithIds.put(R.id.cl_bottom_main, 9);
        sViewsWithIds.put(R.id.line_center, 10);
        sViewsWithIds.put(R.id.nav_emoji_battery, 11);
        sViewsWithIds.put(R.id.img_emoji_battery, 12);
        sViewsWithIds.put(R.id.txt_emoji_battery, 13);
        sViewsWithIds.put(R.id.nav_customize, 14);
        sViewsWithIds.put(R.id.img_customize, 15);
        sViewsWithIds.put(R.id.txt_customize, 16);
    }

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be larger than the highest slot read. Index 16 is the largest used, so
        // the size is 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    /**
     * Ten of the sixteen non-root slots reach the base class in the parent's parameter order. Slot
     * 5, cl_tap_permission, comes first, and slot 1, the FrameLayout with no mapped id, comes
     * second. The other views that reach no field include clToolBar at slot 2 and
     * fragment_container at slot 8.
     */
    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's order. If a view's type changes in the
        // layout, these casts throw ClassCastException.
        super(bindingComponent, root, (ConstraintLayout) bindings[5], (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[3], (LinearLayout) bindings[14], (LinearLayout) bindings[11],
                (TextView) bindings[7], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[13]);
        // views without a field are still cast to their expected types
        ConstraintLayout clBottomMain = (ConstraintLayout) bindings[9];
        // These six locals go out of scope when the constructor returns, so none of these views
        // stays reachable through this binding. A view that is absent leaves its slot null, and
        // casting null does not throw.
        ConstraintLayout clToolBar = (ConstraintLayout) bindings[2];
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[8];
        Guideline lineCenter = (Guideline) bindings[10];
        TextView tvTitle = (TextView) bindings[4];
        TextView tvTitlePermission = (TextView) bindings[6];
        ((FrameLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key, so it can be looked up
        // from that view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, so the rebind is requested only after the fields and the root's dataBinding
        // tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with a single bit, and any nonzero value still counts as
            // pending.
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so no lock is held during the rebind request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no variables, so a pass only clears the flags and hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept. Every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
