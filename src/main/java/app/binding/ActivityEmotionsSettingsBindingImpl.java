/*
 * Maps the emotion settings layout into an eleven-slot array, passes six views to the superclass
 * and casts the other five to their expected types. The constructor then clears the banner and
 * root tags, registers itself on the root and invalidates. No values are bound later:
 * invalidateAll sets mDirtyFlags to 1 and requests a rebind, executeBindings sets it to 0, and
 * hasPendingBindings compares it with 0.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

/**
 * Binding for the emotion settings screen. Index 0 is the ConstraintLayout root and index 1 the
 * FrameLayout frBanner.
 */
public final class ActivityEmotionsSettingsBindingImpl extends ActivityEmotionsSettingsBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1. The constructor's invalidateAll replaces it with 1, and the first
     * executeBindings then clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        // Indices 0 and 1 are left out of this map. Both of those views have their tags cleared in
        // the constructor instead.
        viewIds.put(R.id.clToolBar, 2);
        viewIds.put(R.id.img_back, 3);
        viewIds.put(R.id.img_guide, 4);
        viewIds.put(R.id.tvTitle, 5);
        viewIds.put(R.id.main_scroll, 6);
        viewIds.put(R.id.layout_enable, 7);
        viewIds.put(R.id.icon_enable, 8);
        // Example: btn_enable_emotion lands in slot 9, which the constructor casts to
        // CustomColorSwitchCompat and passes first.
        viewIds.put(R.id.btn_enable_emotion, 9);
        // ln_emotion, slot 10, is the highest slot and becomes the LinearLayout passed fifth.
        viewIds.put(R.id.ln_emotion, 10);
    }

    public ActivityEmotionsSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    private ActivityEmotionsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (CustomColorSwitchCompat) objects[9],
                (FrameLayout) objects[1],
                 (AppCompatImageView) objects[3],
                 (AppCompatImageView) objects[4],
                 (LinearLayout) objects[10], (ConstraintLayout) objects[0]);
        // Type checks for views that the superclass does not keep
        ConstraintLayout clToolBar = (ConstraintLayout) objects[2];
        // A wrong view type throws ClassCastException here, before any tag is changed.
        ImageView iconEnable = (ImageView) objects[8];
        LinearLayout layoutEnable = (LinearLayout) objects[7];
        ScrollView mainScroll = (ScrollView) objects[6];
        // These locals are not kept after the constructor returns.
        TextView tvTitle = (TextView) objects[5];
        // The argument order must follow the superclass constructor: switch, frBanner, back icon,
        // guide icon, emotion list, root. Swapping two views of the same type would not fail at
        // runtime.
        this.frBanner.setTag(null);
        // toolbar is the root passed in from objects[0].
        this.toolbar.setTag(null);
        // Keyed under R.id.dataBinding so the binding can be found from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views; clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending until executeBindings resets it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change marks the binding dirty.
        return false;
    }
}
