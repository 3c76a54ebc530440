/*
 * Locates the ringer settings views by position, hands them to RingerSettingsBinding, and tracks
 * with one dirty-flag word whether a rebind is pending. There are no variables or observed fields,
 * so executeBindings only clears the flag and never writes to views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;

public final class RingerSettingsBindingImpl extends RingerSettingsBinding {
    /**
     * Maps each view id to its slot in the 14-entry bindings array; slots 0 and 1 are absent, so
     * mapBindings fills them from the views' binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.main_scroll, 6);
        sViewsWithIds.put(R.id.layout_size, 7);
        sViewsWithIds.put(R.id.tv_ringer, 8);
        sViewsWithIds.put(R.id.sliderRinger, 9);
        sViewsWithIds.put(R.id.layout_energy_ring_color, 10);
        sViewsWithIds.put(R.id.icon_energy_ring_color, 11);
        sViewsWithIds.put(R.id.layout_background_color, 12);
        sViewsWithIds.put(R.id.img_background_color, 13);
    }

    /**
     * Starts with all bits set, meaning pending; invalidateAll sets it to 1 and executeBindings
     * resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public RingerSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private RingerSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[4], (FrameLayout) bindings[12], (ConstraintLayout) bindings[0], (Slider) bindings[9], (TextView) bindings[8]);
        // These two views were found by tag, so the tags are cleared once their slots are filled.
        this.frBanner.setTag(null);
        this.rootLayout.setTag(null);
        // Registering on the root lets later bind calls for this view return this instance instead
        // of mapping the views again.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which clears the flag set just above.
        this.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
