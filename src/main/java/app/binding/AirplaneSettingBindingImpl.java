/*
 * Builds the airplane settings binding. mapBindings places the root and tagged views into a
 * 14-slot array, and the private constructor casts eight of them into AirplaneSettingBinding's
 * fields before tagging root with this object. A single dirty flag, guarded by the instance lock,
 * is set to 1 by invalidateAll and cleared by executeBindings, and nothing else is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class AirplaneSettingBindingImpl extends AirplaneSettingBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 2);
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.img_guide, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.main_scroll, 6);
    sViewsWithIds.put(R.id.layout_size, 7);
    sViewsWithIds.put(R.id.tv_airplane, 8);
    sViewsWithIds.put(R.id.sliderAirplane, 9);
    sViewsWithIds.put(R.id.layout_energy_ring_color, 10);
    sViewsWithIds.put(R.id.icon_energy_ring_color, 11);
    sViewsWithIds.put(R.id.layout_background_color, 12);
    sViewsWithIds.put(R.id.img_background_color, 13);
  }

  public AirplaneSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one past the highest mapped slot, 13 for img_background_color. A higher slot needs a
    // higher count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private AirplaneSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 5, 6, 7, 10 and 11 are located but handed to no field. Slots 0 and 1 have no id
    // entry, yet both are read.
    super(bindingComponent, root
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.slider.Slider) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Tags are cleared only on frBanner and rootLayout, the two views taken from slots 1 and 0,
    // which have no id entry.
    this.frBanner.setTag(null);
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so the result is always true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll lowers it to 1. Zero means no
     * pass is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
