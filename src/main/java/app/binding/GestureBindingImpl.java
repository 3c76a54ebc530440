/*
 * Concrete binding for the gesture screen. mapBindings fills 33 slots, and eighteen of them are
 * passed to GestureBinding in that constructor's parameter order. The rest, such as the toolbar,
 * title, scroll view and arrow images, are located but never used. Slot 0 is the root and slot 1
 * is a FrameLayout that is not in the id map, and these two have their plain tags cleared. The
 * root then gets the binding tag and the flags are invalidated. mDirtyFlags, guarded by
 * synchronized(this), goes from -1 to 1 during construction and to 0 in executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public final class GestureBindingImpl extends GestureBinding {

  /**
   * Covers slots 2 to 32. Slots 0 and 1 come from the root and from frBanner's own binding tag.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 2);
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.img_guide, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.main_scroll, 6);
    sViewsWithIds.put(R.id.layout_enable, 7);
    sViewsWithIds.put(R.id.icon_enable, 8);
    // Slot 9 is passed first and becomes toggleSwitch.
    sViewsWithIds.put(R.id.enable_gestures, 9);
    sViewsWithIds.put(R.id.fr_ads, 10);
    sViewsWithIds.put(R.id.layout_vibrate, 11);
    sViewsWithIds.put(R.id.icon_check, 12);
    sViewsWithIds.put(R.id.vibrate_switch, 13);
    sViewsWithIds.put(R.id.vibrate_sensitive_layout, 14);
    sViewsWithIds.put(R.id.tv_vibrate_sensitive, 15);
    // Slot 16 is cast to AppCompatSeekBar and stored as sensitivitySeekBar.
    sViewsWithIds.put(R.id.vibrate_sensitive, 16);
    sViewsWithIds.put(R.id.layout_select_action, 17);
    sViewsWithIds.put(R.id.icon_select_action, 18);
    // Slot 19 becomes singleTapActionText. Its parent row, slot 17, becomes layoutSelectAction.
    sViewsWithIds.put(R.id.txt_action_single_tap, 19);
    sViewsWithIds.put(R.id.iv_action_right_to_left, 20);
    sViewsWithIds.put(R.id.layout_select_action_left_to_right, 21);
    sViewsWithIds.put(R.id.icon_select_action_left_to_right, 22);
    sViewsWithIds.put(R.id.txt_action_left_to_right, 23);
    sViewsWithIds.put(R.id.iv_action_right_to_left_2, 24);
    sViewsWithIds.put(R.id.layout_select_action_right_to_left, 25);
    sViewsWithIds.put(R.id.icon_select_action_right_to_left, 26);
    sViewsWithIds.put(R.id.txt_action_right_to_left, 27);
    sViewsWithIds.put(R.id.iv_action_right_to_left_3, 28);
    sViewsWithIds.put(R.id.layout_select_action_long_press, 29);
    sViewsWithIds.put(R.id.icon_select_action_long_press, 30);
    sViewsWithIds.put(R.id.txt_action_long_press, 31);
    sViewsWithIds.put(R.id.iv_action_right_to_left_4, 32);
  }

  public GestureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is one past the highest slot, 32, so a new id needs this size raised to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
  }
  private GestureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows GestureBinding's parameters, not slot numbers. For example, slot 29, the
    // long-press row, is passed before slot 25, the right-to-left row.
    super(bindingComponent, root
        , (com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.RelativeLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (TextView) bindings[15]
        , (TextView) bindings[23]
        , (TextView) bindings[31]
        , (TextView) bindings[27]
        , (TextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat) bindings[13]
        );
    // Slot 1 is filled only through the view's binding tag, and that tag is cleared once the view
    // has been captured.
    this.frBanner.setTag(null);
    this.rootLayout.setTag(null);
    // The dataBinding-keyed tag lets the binding be retrieved from the root view.
    root.setTag(R.id.dataBinding, this);
    // Replaces the -1 from the field initializer with 1 and schedules a rebind.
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
    // No variable is stored, and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized after the superclass constructor returns. It stays -1 only until the
     * constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
