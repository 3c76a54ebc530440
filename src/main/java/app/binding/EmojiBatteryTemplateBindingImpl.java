/*
 * Fills EmojiBatteryTemplateBinding with the toolbar images, an emoji battery list, a loading view
 * and a create-new row found under a ConstraintLayout root. mapBindings builds a 12-slot array
 * from sViewsWithIds. The private constructor casts every slot, passes nine to the superclass in
 * its parameter order, clears the plain tags on slots 0 and 1 and stores this binding on the root.
 * mDirtyFlags then moves between 1, set by invalidateAll, and 0, set by executeBindings, with
 * hasPendingBindings reading it; all three hold the lock on this.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for the emoji battery list screen; slot 0 is the ConstraintLayout root and slot 1 is the
 * FrameLayout passed first to the base class.
 */
public final class EmojiBatteryTemplateBindingImpl extends EmojiBatteryTemplateBinding  {

    /**
     * The ids take slots 2 to 11; slots 0 and 1 have no entry here, but both still count toward
     * the size of 12.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and shared by all instances.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.list_emoji_battery, 6);
        sViewsWithIds.put(R.id.loading_progress, 7);
        sViewsWithIds.put(R.id.rl_create_new, 8);
        sViewsWithIds.put(R.id.iv_button_create_new, 9);
        sViewsWithIds.put(R.id.ll_button_create_new, 10);
        sViewsWithIds.put(R.id.iv_button_scroll, 11);
    }
    /**
     * The -1 initializer runs after the superclass constructor and before this constructor's body,
     * so it is in place when invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public EmojiBatteryTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11 for iv_button_scroll, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private EmojiBatteryTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 7
        // (loading_progress) goes in as a LinearLayout and slot 8 (rl_create_new) as a
        // RelativeLayout.
        super(bindingComponent, root,
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (ImageView) bindings[9],
                (ImageView) bindings[11],
                (RecyclerView) bindings[6],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[7],
                (RelativeLayout) bindings[8]);
        // Bound views not kept as fields; cast only for the type check.
        ConstraintLayout toolBar = (ConstraintLayout) bindings[2];
        TextView title = (TextView) bindings[5];
        ((android.widget.FrameLayout) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registered after the tags are cleared, so R.id.dataBinding on the root holds this
        // binding.
        root.setTag(R.id.dataBinding, this);
        // Marks work pending and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock; it schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial -1 and the 1 from invalidateAll are nonzero, so a new binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and nothing is stored, since the binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because no observable fields are tracked.
        return false;
    }
}
