/*
 * Binds the status bar settings screen. mapBindings walks the root view once and fills a 40-slot
 * array. The private constructor casts chosen slots into the parent's switch, frames, image views,
 * thirteen setting rows, three sliders and three labels. Slot 0 is the root ConstraintLayout and
 * slot 1 a FrameLayout, and neither has an id entry in viewIdMap. No variables or observed fields
 * exist, so the only state is dirtyFlags, written by invalidateAll and executeBindings and read by
 * hasPendingBindings, always inside synchronized(this).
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

/**
 * Thirteen settings rows, sliders and labels are handed to the superclass purely by position, so
 * the argument order below must match its parameter list exactly.
 */
public final class ActivityStatusBarSettingsBindingImpl extends ActivityStatusBarSettingsBinding {

    /**
     * Maps each view id to its slot in the bindings array. The slot numbers are the indexes the
     * private constructor reads.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 1 before
     * construction ends. Zero means no pass is pending.
     */
    public long dirtyFlags = -1L;

    static {
        // Filled once when the class is initialized and shared by every instance.
        viewIdMap = new SparseIntArray();
        // Slots 0 and 1 have no id here. Slots 2, 5–8, 11, 18, 19, 25 and 26 are located but
        // passed to no field. Adding an id here means choosing a new slot above 39.
        viewIdMap.put(R.id.clToolBar, 2);
        viewIdMap.put(R.id.img_back, 3);
        viewIdMap.put(R.id.img_guide, 4);
        viewIdMap.put(R.id.tvTitle, 5);
        viewIdMap.put(R.id.scroll_view, 6);
        viewIdMap.put(R.id.layout_enable, 7);
        viewIdMap.put(R.id.icon_enable, 8);
        viewIdMap.put(R.id.btn_enable_status_bar, 9);
        viewIdMap.put(R.id.fr_ads, 10);
        viewIdMap.put(R.id.layout_size, 11);
        viewIdMap.put(R.id.text_view_height_dp, 12);
        viewIdMap.put(R.id.size_adjust_height_home_bar, 13);
        viewIdMap.put(R.id.text_view_left_margin_dp, 14);
        viewIdMap.put(R.id.size_adjust_left_margin_status_bar, 15);
        viewIdMap.put(R.id.text_view_right_margin_dp, 16);
        viewIdMap.put(R.id.size_adjust_right_margin_status_bar, 17);
        viewIdMap.put(R.id.layout_energy_ring_color, 18);
        viewIdMap.put(R.id.icon_energy_ring_color, 19);
        viewIdMap.put(R.id.layout_home_bar_color, 20);
        viewIdMap.put(R.id.img_icon_color, 21);
        viewIdMap.put(R.id.layout_background_color, 22);
        viewIdMap.put(R.id.img_background_color, 23);
        viewIdMap.put(R.id.layout_color_template, 24);
        viewIdMap.put(R.id.layout_custom_icon, 25);
        viewIdMap.put(R.id.icon_custom_color, 26);
        viewIdMap.put(R.id.settings_battery, 27);
        viewIdMap.put(R.id.settings_wifi, 28);
        viewIdMap.put(R.id.settings_data, 29);
        viewIdMap.put(R.id.settings_song, 30);
        viewIdMap.put(R.id.settings_airplane, 31);
        viewIdMap.put(R.id.settings_hotspot, 32);
        viewIdMap.put(R.id.settings_silent, 33);
        viewIdMap.put(R.id.settings_time, 34);
        viewIdMap.put(R.id.settings_notch, 35);
        viewIdMap.put(R.id.settings_carrier_name, 36);
        viewIdMap.put(R.id.settings_cute_animation, 37);
        viewIdMap.put(R.id.settings_battery_percentage, 38);
        viewIdMap.put(R.id.settings_emoji, 39);
    }

    /**
     * mapBindings resolves viewIdMap against the view tree. For example, R.id.settings_emoji lands
     * in slot 39 and becomes the seventh LinearLayout row argument, after airplane, battery,
     * battery_percentage, carrier_name, cute_animation and data.
     */
    public ActivityStatusBarSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 40 is the highest slot, 39, plus one. Raise it whenever a higher slot is
        // mapped.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 40, null, viewIdMap));
    }

    // Takes the views looked up once from the layout
    private ActivityStatusBarSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // The thirteen LinearLayout rows appear in alphabetical order of their ids, not slot
        // order: airplane, battery, battery_percentage through wifi. The three sliders and three
        // labels follow as height, left margin and right margin.
        super(bindingComponent, view,
                (CustomColorSwitchCompat) bindings[9],
                (FrameLayout) bindings[10],
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[23],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[21],
                (FrameLayout) bindings[22],
                (LinearLayout) bindings[24],
                (FrameLayout) bindings[20],
                (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[31],
                (LinearLayout) bindings[27],
                (LinearLayout) bindings[38],
                (LinearLayout) bindings[36],
                (LinearLayout) bindings[37],
                (LinearLayout) bindings[29],
                (LinearLayout) bindings[39],
                (LinearLayout) bindings[32],
                (LinearLayout) bindings[35],
                (LinearLayout) bindings[33],
                (LinearLayout) bindings[30],
                (LinearLayout) bindings[34],
                (LinearLayout) bindings[28],
                (Slider) bindings[13],
                (Slider) bindings[15],
                (Slider) bindings[17],
                (TextView) bindings[12],
                (TextView) bindings[14],
                (TextView) bindings[16]
        );
        // The parent constructor has just stored both of these views, so their tags are cleared
        // here.
        frBanner.setTag(null);
        constraintRoot.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be recovered from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // Called last, once every field and the root tag are in place.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only resets the flag to clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the writers use, so the long value is never seen
            // half-written.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reports true from the moment this is set, before requestRebind() runs.
            dirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request does not hold the instance
        // monitor.
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }
}
