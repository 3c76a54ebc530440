/*
 * Gathers thirty-one views of the emoji battery settings screen into the fields of
 * EmojiBatterySettingBinding, among them two switches, emoji preview images, two sliders with
 * their value labels and two lists. The public constructor has mapBindings fill a 31-slot array
 * from viewIds. The private constructor casts each slot to its expected type and passes the views
 * in the superclass's parameter order. After clearing plain tags and registering itself on the
 * root, the binding tracks pending work in dirtyFlags, which invalidateAll sets to 1,
 * executeBindings clears and hasPendingBindings reads, each under a lock on this.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

/**
 * Binding for the emoji battery settings screen. It holds views only and has no variables.
 */
public final class EmojiBatterySettingBindingImpl extends EmojiBatterySettingBinding {
   /**
    * Built by its initializer, so the static block below fills a map that already exists; one map
    * is shared by every instance.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts nonzero so pending bindings are reported until the first binding pass.
    */
   public long dirtyFlags = -1L;

   // view ids and their slots in the bindings array
   static {
      // No entry uses slot 0 or 1; mapBindings places those two views from their binding tags,
      // which the constructor later clears.
      viewIds.put(R.id.clToolBar, 2);
      viewIds.put(R.id.img_back, 3);
      viewIds.put(R.id.img_guide, 4);
      viewIds.put(R.id.tvTitle, 5);
      viewIds.put(R.id.background_parent, 6);
      viewIds.put(R.id.layout_enable_app, 7);
      viewIds.put(R.id.btn_enable_status_bar, 8);
      viewIds.put(R.id.layout_preview, 9);
      viewIds.put(R.id.clock_floor, 10);
      viewIds.put(R.id.clock_background, 11);
      viewIds.put(R.id.emoji_static, 12);
      viewIds.put(R.id.emoji_1, 13);
      viewIds.put(R.id.flipperWidgetBack_activity, 14);
      viewIds.put(R.id.emoji_2, 15);
      viewIds.put(R.id.emoji_3, 16);
      viewIds.put(R.id.text_view_percentage, 17);
      viewIds.put(R.id.text_view_percentage_no, 18);
      viewIds.put(R.id.main_scroll, 19);
      viewIds.put(R.id.fr_ads, 20);
      viewIds.put(R.id.layout_size, 21);
      viewIds.put(R.id.text_view_height_dp, 22);
      viewIds.put(R.id.seekbar_size, 23);
      viewIds.put(R.id.text_view_left_margin_dp, 24);
      viewIds.put(R.id.seekBar_emoji, 25);
      viewIds.put(R.id.btn_enable_percentage, 26);
      viewIds.put(R.id.layout_home_bar_color, 27);
      viewIds.put(R.id.img_color, 28);
      viewIds.put(R.id.listBattery, 29);
      viewIds.put(R.id.listEmoji, 30);
   }

   public EmojiBatterySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 31 slots: 0 is the root ConstraintLayout, 1 a FrameLayout, and 2 to 30 the ids above.
      // Adding an id with a higher slot means raising this count.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, viewIds));
   }

   private EmojiBatterySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the superclass parameter order. Many share a type (AppCompatImageView,
      // TextView, Slider, RecyclerView), so a reordering compiles but wires the wrong view. Slots
      // 2, 6, 10, 14, 19 and 21 reach no field.
      super(bindingComponent, root, (CustomColorSwitchCompat)bindings[26], (CustomColorSwitchCompat)bindings[8], (AppCompatImageView)bindings[11], (AppCompatImageView)bindings[13], (AppCompatImageView)bindings[15], (AppCompatImageView)bindings[16], (AppCompatImageView)bindings[12], (FrameLayout)bindings[20], (FrameLayout)bindings[1], (AppCompatImageView)bindings[3], (AppCompatImageView)bindings[28], (AppCompatImageView)bindings[4], (LinearLayout)bindings[7], (FrameLayout)bindings[27], (FrameLayout)bindings[9], (RecyclerView)bindings[29], (RecyclerView)bindings[30], (Slider)bindings[25], (Slider)bindings[23], (TextView)bindings[22], (TextView)bindings[24], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[5]);
      // Tags are cleared only after the delegating constructor has filled the bindings array.
      this.frBanner.setTag(null);
      ((ConstraintLayout)bindings[0]).setTag(null);
      // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
      // view.
      root.setTag(R.id.dataBinding, this);
      // Turns the all-ones initial flags into 1 and schedules the first pass.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Written under the lock on this, the same lock that hasPendingBindings and
         // executeBindings take.
         this.dirtyFlags = 1L;
      }

      // Called after releasing the lock; it schedules a pass that ends in executeBindings.
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // True for both the initial -1 and the 1 set by invalidateAll; only a finished pass gives
         // 0.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Every variable id is reported as handled, though nothing is kept.
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Only resets the flag; no view values are set here.
         this.dirtyFlags = 0L;
      }
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes are never handled.
        return false;
    }
}
