/*
 * Concrete binding for activity_hotspot_settings. A static id table assigns slots 2 to 13,
 * mapBindings fills a 14-slot array from the view tree, and the private constructor passes eight
 * slots to the parent in its field order. executeBindings only clears the dirty flag, so the flag
 * records whether it has run since the last invalidateAll.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;

public final class HotspotSettingsBindingImpl extends HotspotSettingsBinding {
    /**
     * Slot 0 is the root and slot 1 has no entry here. The constructor still reads slot 1 as
     * frBanner and calls setTag on it, so the layout must let mapBindings fill that slot without
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.clToolBar, 2);
        sparseIntArray.put(R.id.img_back, 3);
        sparseIntArray.put(R.id.img_guide, 4);
        sparseIntArray.put(R.id.tvTitle, 5);
        sparseIntArray.put(R.id.main_scroll, 6);
        sparseIntArray.put(R.id.layout_size, 7);
        sparseIntArray.put(R.id.tv_hotspot, 8);
        sparseIntArray.put(R.id.sliderHotspot, 9);
        sparseIntArray.put(R.id.layout_energy_ring_color, 10);
        sparseIntArray.put(R.id.icon_energy_ring_color, 11);
        sparseIntArray.put(R.id.layout_background_color, 12);
        sparseIntArray.put(R.id.img_background_color, 13);
    }

    public HotspotSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The views are mapped once and handed on to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, sViewsWithIds));
    }

    private HotspotSettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot to field: 1 frBanner, 3 imgBack, 13 imgBackgroundColor, 4 imgGuide, 12
        // layoutBackgroundColor, 0 root, 9 sliderHotspot, 8 tvHotspot; slots 2, 5, 6, 7, 10 and 11
        // are mapped but dropped.
        super(bindingComponent, view, (FrameLayout) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[4], (FrameLayout) bindings[12], (ConstraintLayout) bindings[0], (Slider) bindings[9], (TextView) bindings[8]);
        this.mDirtyFlags = -1L;
        // frBanner and root are the two views without an id entry in the table; their tags are
        // cleared once mapping is done.
        this.frBanner.setTag(null);
        this.root.setTag(null);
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
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
