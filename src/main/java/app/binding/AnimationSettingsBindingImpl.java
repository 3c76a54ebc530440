/*
 * Binds the animation settings screen. mapBindings collects the root and tagged views into a
 * 16-slot array. The private constructor casts nine of them into AnimationSettingsBinding's
 * fields, casts seven more into locals only for the type check, then tags root with this binding.
 * No variables or observed fields exist, so dirtyFlags is the sole state and is touched only
 * inside synchronized(this). invalidateAll sets it to 1, executeBindings clears it, and
 * hasPendingBindings tests it against zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

/**
 * Binding for the animation settings screen. Nine views go to the base class; seven more are only
 * cast, so a wrong view type still fails here.
 */
public final class AnimationSettingsBindingImpl extends AnimationSettingsBinding {
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1;

    /**
     * Shared and filled once at class initialization. It maps each view id to the slot the
     * constructor reads.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        // Slots 0 and 1 have no id entry, yet the constructor reads both. Every slot number must
        // line up with a cast below.
        viewIndices.put(R.id.clToolBar, 2);
        viewIndices.put(R.id.img_back, 3);
        viewIndices.put(R.id.img_guide, 4);
        viewIndices.put(R.id.tvTitle, 5);
        viewIndices.put(R.id.main_scroll, 6);
        viewIndices.put(R.id.layout_enable, 7);
        viewIndices.put(R.id.icon_enable, 8);
        viewIndices.put(R.id.button_enable_emoji_battery, 9);
        viewIndices.put(R.id.ln_animation_template, 10);
        viewIndices.put(R.id.tv_see_more, 11);
        viewIndices.put(R.id.rcv_animation, 12);
        viewIndices.put(R.id.layout_size, 13);
        viewIndices.put(R.id.tv_animation, 14);
        viewIndices.put(R.id.sliderAnimation, 15);
    }

    public AnimationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one above the highest slot, 15.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIndices));
    }

    /**
     * For example, slot 15, sliderAnimation, becomes the Slider argument, and slot 14,
     * tv_animation, becomes the first TextView.
     */
    private AnimationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: 9, 1, 3, 4, 0,
        // 12, 15, 14, 11. A swapped slot either throws ClassCastException or binds a view to the
        // wrong field.
        super(bindingComponent, root,
                (CustomColorSwitchCompat) bindings[9],
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[12],
                (Slider) bindings[15],
                (TextView) bindings[14],
                (TextView) bindings[11]);
        // Views not kept as fields are still checked for their expected types
        ConstraintLayout toolbar = (ConstraintLayout) bindings[2];
        ImageView enableIcon = (ImageView) bindings[8];
        LinearLayout enableLayout = (LinearLayout) bindings[7];
        LinearLayout sizeLayout = (LinearLayout) bindings[13];
        LinearLayout templateLayout = (LinearLayout) bindings[10];
        ScrollView mainScroll = (ScrollView) bindings[6];
        TextView titleText = (TextView) bindings[5];
        // frBanner comes from slot 1, which has no id entry in viewIndices, and its tag is cleared
        // like the root's.
        this.frBanner.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so code holding only the root
        // can get it back with getTag.
        root.setTag(R.id.dataBinding, this);
        // Called last, so the flag and the rebind request follow a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of the long flag.
        synchronized (this) {
            // 1 is the one bit used, and any nonzero value means a pass is pending.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only clears the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns inside the lock, so the long is never read half-written.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores no value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }
}
