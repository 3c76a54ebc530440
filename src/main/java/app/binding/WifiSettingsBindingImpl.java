/*
 * Builds the data binding for a screen with a toolbar (back and guide images, title), a scroll
 * area, a size slider with its tv_wifi text, and two colour rows. mapBindings collects fourteen
 * slots from the root. The private constructor passes eight of them to the superclass in that
 * class's parameter order, type-checks six more, clears the plain tags on slots 0 and 1 and
 * registers the binding on the root. With no variables or observable fields, mDirtyFlags is only a
 * pending-rebind marker guarded by the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for the color setting screen. It has no variables, so a rebind only clears flags.
 */
public final class WifiSettingsBindingImpl extends WifiSettingsBinding {

    /**
     * The table is filled once in the static block and shared by every instance. Each key is a
     * view id and each value is that view's slot.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding reports pending work as soon as the field is initialised.
     * invalidateAll in the constructor then narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 0 and 1 are absent here. They are the root and the frame whose tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.main_scroll, 6);
        sViewsWithIds.put(R.id.layout_size, 7);
        sViewsWithIds.put(R.id.tv_wifi, 8);
        sViewsWithIds.put(R.id.size_adjust_wifi_width, 9);
        sViewsWithIds.put(R.id.layout_energy_ring_color, 10);
        sViewsWithIds.put(R.id.icon_energy_ring_color, 11);
        sViewsWithIds.put(R.id.layout_background_color, 12);
        sViewsWithIds.put(R.id.img_background_color, 13);
    }

    public WifiSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13. The highest is the background color image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * bindings[0] and bindings[1] are cast twice, once for the superclass and once for the tag
     * clearing, and both casts refer to the same view objects.
     */
    private WifiSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 is the root ConstraintLayout and is passed to the parent. The views must
        // appear in the parent's parameter order.
        super(bindingComponent, root, (FrameLayout) bindings[1], (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[4], (FrameLayout) bindings[12],
                (ConstraintLayout) bindings[0], (Slider) bindings[9], (TextView) bindings[8]);
        // views without a field are still cast to their expected types
        ConstraintLayout clToolBar = (ConstraintLayout) bindings[2];
        // Slots 10 and 11 form the energy-ring colour row. Unlike the background colour row at
        // slots 12 and 13, neither view is handed to the superclass.
        AppCompatImageView iconEnergyRingColor = (AppCompatImageView) bindings[11];
        LinearLayout layoutEnergyRingColor = (LinearLayout) bindings[10];
        LinearLayout layoutSize = (LinearLayout) bindings[7];
        ScrollView mainScroll = (ScrollView) bindings[6];
        TextView tvTitle = (TextView) bindings[5];
        ((FrameLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the binding on the root under the dataBinding key, after the plain tags above
        // have been cleared.
        root.setTag(R.id.dataBinding, this);
        // This runs last, so the rebind it schedules sees every field set. It changes mDirtyFlags
        // from -1 to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is set, unlike the initial -1. Either value makes hasPendingBindings
            // return true.
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is pending from construction until the first executeBindings, and pending again
            // after each invalidateAll.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing to zero is the whole rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes never mark this binding dirty.
        return false;
    }
}
