/*
 * Concrete binding for activity_data_settings. The constructor asks ViewDataBinding.mapBindings to
 * collect the layout's views into a 15-slot array, using sViewsWithIds to place the views found by
 * id, then passes the chosen slots to the parent constructor. The layout declares no variables or
 * observable fields, so the rebinding cycle only changes mDirtyFlags: it is nonzero after
 * construction and after invalidateAll, and zero once executeBindings runs.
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

public final class ActivityDataSettingsBindingImpl extends ActivityDataSettingsBinding {

    /**
     * Maps each view id to its slot in the boundViews array. Slots 0 and 1 are absent, so
     * mapBindings fills them from the views' binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, is set to 1 by invalidateAll and is cleared to 0 by executeBindings; any
     * nonzero value means a rebind is pending.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_guide, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.main_scroll, 6);
        sViewsWithIds.put(R.id.layout_size, 7);
        sViewsWithIds.put(R.id.tv_data, 8);
        sViewsWithIds.put(R.id.sliderData, 9);
        sViewsWithIds.put(R.id.layout_energy_ring_color, 10);
        sViewsWithIds.put(R.id.icon_energy_ring_color, 11);
        sViewsWithIds.put(R.id.layout_background_color, 12);
        sViewsWithIds.put(R.id.img_background_color, 13);
        sViewsWithIds.put(R.id.ln_data_style, 14);
    }

    public ActivityDataSettingsBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 15 slots cover indexes 0 to 14, and the highest index, 14, belongs to ln_data_style.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, null, sViewsWithIds));
    }

    private ActivityDataSettingsBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
        // Views are passed by position: 1 frBanner, 3 back, 13 background color icon, 4 guide,
        // 12 background color layout, 14 data style, 0 root, 9 slider, 8 text.
        super(component, view, (FrameLayout) boundViews[1], (AppCompatImageView) boundViews[3], (AppCompatImageView) boundViews[13], (AppCompatImageView) boundViews[4], (FrameLayout) boundViews[12], (LinearLayout) boundViews[14], (ConstraintLayout) boundViews[0], (Slider) boundViews[9], (TextView) boundViews[8]);
        // Views of the layout that the binding does not keep
        ConstraintLayout toolbarLayout = (ConstraintLayout) boundViews[2];
        AppCompatImageView energyRingColorIcon = (AppCompatImageView) boundViews[11];
        LinearLayout energyRingColorLayout = (LinearLayout) boundViews[10];
        LinearLayout sizeLayout = (LinearLayout) boundViews[7];
        ScrollView mainScroll = (ScrollView) boundViews[6];
        TextView titleText = (TextView) boundViews[5];
        // Marks everything dirty before invalidateAll, which then sets the flags to 1 and requests
        // a rebind.
        this.mDirtyFlags = -1L;
        // Slots 0 and 1 come from tags rather than ids, and those tags are cleared once the views
        // are found.
        this.frBanner.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where ViewDataBinding looks it
        // up for that view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to apply, so running the bindings only clears the pending
            // state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings() sets the flags back to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets 1 rather than -1; hasPendingBindings only checks for a nonzero value.
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings to run later instead of running it at once.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, since the layout has no variables to
        // store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever triggers a rebind.
        return false;
    }
}
