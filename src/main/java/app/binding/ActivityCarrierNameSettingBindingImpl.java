/*
 * Gathers the carrier name screen's root, banner frame, two icons, text field and two TextViews
 * into the superclass from a nine-slot array. The constructor clears the tags on the two unmapped
 * slots, registers itself on the root and invalidates. After that only the dirty flag changes:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings sets it to 0, and
 * hasPendingBindings compares it with 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding implementation that looks up the carrier name screen views by id.
 */
public final class ActivityCarrierNameSettingBindingImpl extends ActivityCarrierNameSettingBinding {

    /**
     * Only slots 2 to 8 are listed. The constructor reads slots 0 and 1 as the root RelativeLayout
     * and a FrameLayout.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts at -1 so that a new instance reports pending work; invalidateAll in the constructor
     * replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.clToolBar, 2);
        VIEW_IDS.put(R.id.img_back, 3);
        VIEW_IDS.put(R.id.img_guide, 4);
        VIEW_IDS.put(R.id.tvTitle, 5);
        // The EditText is slot 6 and goes in as the second view argument, right after the root.
        VIEW_IDS.put(R.id.edit_text_carrier_name, 6);
        VIEW_IDS.put(R.id.tv_default, 7);
        // tv_apply (slot 8) is passed before tv_default (slot 7), matching the superclass
        // parameter order.
        VIEW_IDS.put(R.id.tv_apply, 8);
    }

    public ActivityCarrierNameSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 9 is one above the highest slot, 8.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEW_IDS));
    }

    private ActivityCarrierNameSettingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order must follow the superclass constructor. Each slot must match its cast, or
        // ClassCastException is thrown. Slots 2 and 5 are looked up but not passed on.
        super(bindingComponent, view,
                (RelativeLayout) bindings[0],
                (EditText) bindings[6],
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[7]);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((FrameLayout) bindings[1]).setTag(null);
        // This keyed tag under R.id.dataBinding is separate from the plain tags cleared above.
        view.setTag(R.id.dataBinding, this);
        // Runs last so that the fields and tags are in place before requestRebind() is called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views receive values; clearing the flag is the whole rebind.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
