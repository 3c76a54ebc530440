/*
 * Builds the data binding for the status bar layout. A static table gives each of 44 view ids a
 * slot, and mapBindings fills a 45-slot array from the inflated view tree. The private constructor
 * passes fourteen FrameLayout slots to the base class, clears the root's plain tag, registers the
 * binding on the root and marks it dirty. The layout has no variables, so dirtyFlags alone drives
 * the rebind cycle. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under a lock on this object.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding implementation that looks up the status bar views by id.
 */
public final class LayoutStatusbarNewBindingImpl extends LayoutStatusbarNewBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed, and the
     * constructor reads it as the root ConstraintLayout.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts nonzero, so hasPendingBindings reports true even before the constructor's
     * invalidateAll sets the value to 1.
     */
    public long dirtyFlags = -1L;

    static {
        // Slots run from 1 to 44 with no gaps or repeats. A new view needs the next free slot, and
        // the count passed in the public constructor must rise with it.
        VIEW_IDS.put(R.id.status_bar_parent, 1);
        VIEW_IDS.put(R.id.element_home, 2);
        VIEW_IDS.put(R.id.left_side_status_bar, 3);
        VIEW_IDS.put(R.id.padding_global_left, 4);
        VIEW_IDS.put(R.id.element_network_name, 5);
        VIEW_IDS.put(R.id.element_time, 6);
        VIEW_IDS.put(R.id.padding_silent, 7);
        VIEW_IDS.put(R.id.silent_element, 8);
        VIEW_IDS.put(R.id.padding_date, 9);
        VIEW_IDS.put(R.id.element_date, 10);
        VIEW_IDS.put(R.id.padding_time, 11);
        // Slots follow the order of this listing, not the names: animal2 takes 12, padding_animal
        // takes 13 and animal takes 14.
        VIEW_IDS.put(R.id.animal2, 12);
        VIEW_IDS.put(R.id.padding_animal, 13);
        VIEW_IDS.put(R.id.animal, 14);
        VIEW_IDS.put(R.id.right_side_status_bar, 15);
        VIEW_IDS.put(R.id.element_airplane_mode, 16);
        VIEW_IDS.put(R.id.padding_hotspot, 17);
        VIEW_IDS.put(R.id.status_hotspot, 18);
        VIEW_IDS.put(R.id.padding_song, 19);
        VIEW_IDS.put(R.id.element_song, 20);
        VIEW_IDS.put(R.id.padding_data, 21);
        VIEW_IDS.put(R.id.status_song, 22);
        VIEW_IDS.put(R.id.padding_wifi, 23);
        VIEW_IDS.put(R.id.status_wifi, 24);
        VIEW_IDS.put(R.id.padding_battery_normal, 25);
        VIEW_IDS.put(R.id.battery_normal, 26);
        // frame_battery_emoji at slot 27 becomes a field. The emoji views after it, slots 28 to
        // 33, are found but not kept.
        VIEW_IDS.put(R.id.frame_battery_emoji, 27);
        VIEW_IDS.put(R.id.element_battery_emoji, 28);
        VIEW_IDS.put(R.id.element_battery_emoji_over, 29);
        VIEW_IDS.put(R.id.element_battery_green_emoji, 30);
        VIEW_IDS.put(R.id.txt_battery_percent_emoji, 31);
        VIEW_IDS.put(R.id.txt_battery_percent_emoji_no, 32);
        VIEW_IDS.put(R.id.element_battery_when_charge_emoji, 33);
        VIEW_IDS.put(R.id.battery_normal_icon, 34);
        VIEW_IDS.put(R.id.element_battery, 35);
        VIEW_IDS.put(R.id.element_battery_red, 36);
        VIEW_IDS.put(R.id.element_battery_green, 37);
        VIEW_IDS.put(R.id.txt_battery_percent, 38);
        VIEW_IDS.put(R.id.element_battery_when_charge, 39);
        VIEW_IDS.put(R.id.padding_global_right, 40);
        // The two touch layouts and the two island layouts, slots 41 to 44, are looked up by
        // mapBindings but reach no field.
        VIEW_IDS.put(R.id.layout_left_touch, 41);
        VIEW_IDS.put(R.id.layout_right_touch, 42);
        VIEW_IDS.put(R.id.island_top_layout, 43);
        VIEW_IDS.put(R.id.island_parent_layout, 44);
    }

    public LayoutStatusbarNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 45 is one above the highest slot, 44, so slots 0 to 44 each have a place.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 45, null, VIEW_IDS));
    }

    /**
     * Argument order must follow the superclass constructor's parameters. Each listed slot must
     * hold a FrameLayout, or the cast throws ClassCastException. The other looked-up slots are not
     * kept.
     */
    private LayoutStatusbarNewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Fourteen of the 44 mapped views become fields, passed in the parent's parameter order
        // rather than slot order. For example, slot 26, battery_normal, is the first view argument
        // and slot 1, status_bar_parent, is the last. The other thirty, such as element_time at
        // slot 6, are dropped when this constructor returns.
        super(bindingComponent, view,
                (FrameLayout) bindings[26],
                (FrameLayout) bindings[34],
                (FrameLayout) bindings[27],
                (FrameLayout) bindings[13],
                (FrameLayout) bindings[25],
                (FrameLayout) bindings[21],
                (FrameLayout) bindings[9],
                (FrameLayout) bindings[40],
                (FrameLayout) bindings[17],
                (FrameLayout) bindings[7],
                (FrameLayout) bindings[19],
                (FrameLayout) bindings[11],
                (FrameLayout) bindings[23],
                (FrameLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key. The plain tag on the
        // root was cleared just before.
        view.setTag(R.id.dataBinding, this);
        // Runs last so that every field and tag is set before requestRebind() is called.
        invalidateAll();
    }

    /**
     * Clears the pending state. After this, hasPendingBindings returns false until invalidateAll
     * runs again.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Zeroing under the lock means an invalidateAll call either finishes before, and its
            // flag is cleared, or starts after, and its flag stays pending.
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
            // Written under the lock, and requestRebind() is called only after the lock is released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Ignores both arguments and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
