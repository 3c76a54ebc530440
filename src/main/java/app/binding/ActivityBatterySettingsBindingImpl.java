/*
 * Looks up the battery settings screen's views in one pass and passes fifteen of them to the
 * superclass by slot. The public constructor builds the 22-slot array. The private one casts slots
 * to the superclass's parameter types, clears the two unmapped tags, registers itself on the root
 * and invalidates. No values are ever bound, so the dirty flag records only whether a rebind was
 * requested since the last executeBindings.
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
 * Fills ActivityBatterySettingsBinding from this layout's ids. For example, seekBar_emoji goes to
 * emojiSeekBar and text_view_left_margin_dp goes to leftMarginText.
 */
public final class ActivityBatterySettingsBindingImpl extends ActivityBatterySettingsBinding {

    /**
     * Maps each layout id to its slot in the bindings array. Each slot's index must match the cast
     * that the private constructor applies to it.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Starts with all bits set. executeBindings() clears it to 0, and invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // Slots 0 and 1 have no id here. Slots 2, 5–8, 10 and 17 are located but passed to no
        // field.
        viewIdMap.put(R.id.clToolBar, 2);
        viewIdMap.put(R.id.img_back, 3);
        viewIdMap.put(R.id.img_guide, 4);
        viewIdMap.put(R.id.tvTitle, 5);
        viewIdMap.put(R.id.main_scroll, 6);
        viewIdMap.put(R.id.layout_enable, 7);
        viewIdMap.put(R.id.icon_enable, 8);
        // Example: btn_enable lands in slot 9, so bindings[9] is cast to CustomColorSwitchCompat
        // and passed as the first view argument.
        viewIdMap.put(R.id.btn_enable, 9);
        viewIdMap.put(R.id.layout_size, 10);
        viewIdMap.put(R.id.text_view_height_dp, 11);
        viewIdMap.put(R.id.seekbar_size, 12);
        viewIdMap.put(R.id.text_view_left_margin_dp, 13);
        viewIdMap.put(R.id.seekBar_emoji, 14);
        viewIdMap.put(R.id.ln_template, 15);
        viewIdMap.put(R.id.layoutColorNormalBattery, 16);
        viewIdMap.put(R.id.icon_energy_ring_color, 17);
        viewIdMap.put(R.id.layout_home_bar_color, 18);
        viewIdMap.put(R.id.img_icon_color, 19);
        viewIdMap.put(R.id.layout_background_color, 20);
        // img_background_color has the highest slot, 21, which fixes the array size passed to
        // mapBindings.
        viewIdMap.put(R.id.img_background_color, 21);
    }

    public ActivityBatterySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 22 is one more than the highest slot, 21.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, null, viewIdMap));
    }

    // Takes the views looked up once from the layout
    private ActivityBatterySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // Slot 14 comes before slot 12 because the superclass takes emojiSeekBar before
        // sizeSeekBar. Both are Sliders, so a swap would compile silently.
        super(bindingComponent, view,
                (CustomColorSwitchCompat) bindings[9],
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[21],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[19],
                (FrameLayout) bindings[20],
                (LinearLayout) bindings[16],
                (FrameLayout) bindings[18],
                (LinearLayout) bindings[15],
                (ConstraintLayout) bindings[0],
                (Slider) bindings[14],
                (Slider) bindings[12],
                (TextView) bindings[11],
                (TextView) bindings[13]
        );
        // frBanner is slot 1, which has no id in viewIdMap.
        frBanner.setTag(null);
        // rootLayout is slot 0, the ConstraintLayout, which is also unmapped, so its tag is reset
        // like frBanner's.
        rootLayout.setTag(null);
        // Stored under the dataBinding key so the binding can be found again from the root view.
        view.setTag(R.id.dataBinding, this);
        // Called last, once the fields and tags are in place; it sets the flag to 1 and requests a
        // rebind.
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
            // Any nonzero value counts, including the initial -1 before invalidateAll runs.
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
        // Reports every id as accepted; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never request a rebind.
        return false;
    }
}
