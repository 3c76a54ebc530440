/*
 * Builds the concrete binding for activity_time_settings. mapBindings gathers the layout's views
 * into a 23-slot array, and the private constructor casts eighteen of those slots into the
 * parent's fields in its parameter order. It then tags the root with this instance and marks the
 * binding dirty. No variables are bound, so executeBindings only clears the dirty flags that
 * invalidateAll and hasPendingBindings share under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public final class ActivityTimeSettingsBindingImpl extends ActivityTimeSettingsBinding {

    /**
     * Maps view ids to bindings slots. Slots 0 and 1, the root and frBanner, have no entry.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.clToolBar, 2);
        viewIds.put(R.id.img_back, 3);
        viewIds.put(R.id.img_guide, 4);
        viewIds.put(R.id.tvTitle, 5);
        viewIds.put(R.id.main_scroll, 6);
        viewIds.put(R.id.layout_enable, 7);
        viewIds.put(R.id.btn_enable_date, 8);
        viewIds.put(R.id.ln_size_date, 9);
        viewIds.put(R.id.tv_size_date, 10);
        viewIds.put(R.id.slider_date, 11);
        viewIds.put(R.id.ln_apperrance_date, 12);
        viewIds.put(R.id.icon_energy_ring_color, 13);
        viewIds.put(R.id.fr_date_color, 14);
        viewIds.put(R.id.img_icon_color, 15);
        viewIds.put(R.id.ln_template_date, 16);
        viewIds.put(R.id.btn_enable_show_second, 17);
        viewIds.put(R.id.btn_enable_am_pm, 18);
        viewIds.put(R.id.tv_size_time, 19);
        viewIds.put(R.id.slider_time, 20);
        viewIds.put(R.id.fr_time_color, 21);
        viewIds.put(R.id.img_icon_color_time, 22);
    }

    public ActivityTimeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 23 covers indices 0 to 22; the highest viewIds slot is 22, for
        // img_icon_color_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, viewIds));
    }
    private ActivityTimeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first argument is bindings[18], the btn_enable_am_pm view, which becomes
        // amPmSwitch. The next, bindings[8] (btn_enable_date), becomes dateSwitch. Slots 2, 5, 6,
        // 7 and 13 are filled but passed to no field.
        super(bindingComponent, root
            , (com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat) bindings[18]
            , (com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat) bindings[8]
            , (com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.slider.Slider) bindings[11]
            , (com.google.android.material.slider.Slider) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the plain tag of the two views in slots 0 and 1, which have no viewIds entry.
        this.frBanner.setTag(null);
        this.rootLayout.setTag(null);
        // treat root view as binding tag
        root.setTag(R.id.dataBinding, this);
        // Moves mDirtyFlags from its all-ones initial value to 1. Either is non-zero, so a binding
        // is pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set, false only after executeBindings zeroes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so this always reports no change.
        return false;
    }
}
