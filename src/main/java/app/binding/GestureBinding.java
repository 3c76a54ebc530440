/*
 * Abstract holder for the gesture screen's views. The constructor reports zero observed local
 * fields and then stores each of its eighteen view arguments in a final field, in parameter order.
 * GestureBindingImpl supplies those arguments from the slots that mapBindings fills, so the
 * parameter order and the slot each caller passes must stay paired. The field names often differ
 * from the layout ids: for example, toggleSwitch comes from enable_gestures and sensitivitySeekBar
 * from vibrate_sensitive.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.tools.battery.widget.emoji.utils.CustomColorSwitchCompat;

/** Views of activity_gesture (Impl: GestureBindingImpl), named as the gesture screen and its listeners read them. */
public abstract class GestureBinding extends ViewDataBinding {
    /**
     * Filled from slot 9, the enable_gestures view.
     */
    public final CustomColorSwitchCompat toggleSwitch;
    public final FrameLayout frAds;
    /**
     * Filled from slot 1, which has no entry in the id map.
     */
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgGuide;
    public final RelativeLayout layoutSelectAction;
    public final RelativeLayout layoutSelectActionLeftToRight;
    public final RelativeLayout layoutSelectActionLongPress;
    public final RelativeLayout layoutSelectActionRightToLeft;
    /**
     * Filled from slot 0, the root view.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Filled from slot 15, tv_vibrate_sensitive.
     */
    public final TextView intensityText;
    public final TextView leftToRightActionText;
    public final TextView longPressActionText;
    public final TextView rightToLeftActionText;
    /**
     * Filled from slot 19, txt_action_single_tap.
     */
    public final TextView singleTapActionText;
    /**
     * Filled from slot 16, vibrate_sensitive.
     */
    public final AppCompatSeekBar sensitivitySeekBar;
    public final LinearLayout vibrateSensitiveLayout;
    public final CustomColorSwitchCompat vibrateSwitch;

    protected GestureBinding(Object bindingComponent, View root, CustomColorSwitchCompat toggleSwitch, FrameLayout frAds, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgGuide, RelativeLayout layoutSelectAction, RelativeLayout layoutSelectActionLeftToRight, RelativeLayout layoutSelectActionLongPress, RelativeLayout layoutSelectActionRightToLeft, ConstraintLayout rootLayout, TextView intensityText, TextView leftToRightActionText, TextView longPressActionText, TextView rightToLeftActionText, TextView singleTapActionText, AppCompatSeekBar sensitivitySeekBar, LinearLayout vibrateSensitiveLayout, CustomColorSwitchCompat vibrateSwitch) {
        // 0 is the count of observable local fields, and none are tracked.
        super(bindingComponent, root, 0);
        this.toggleSwitch = toggleSwitch;
        this.frAds = frAds;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.layoutSelectAction = layoutSelectAction;
        this.layoutSelectActionLeftToRight = layoutSelectActionLeftToRight;
        this.layoutSelectActionLongPress = layoutSelectActionLongPress;
        this.layoutSelectActionRightToLeft = layoutSelectActionRightToLeft;
        this.rootLayout = rootLayout;
        this.intensityText = intensityText;
        this.leftToRightActionText = leftToRightActionText;
        this.longPressActionText = longPressActionText;
        this.rightToLeftActionText = rightToLeftActionText;
        this.singleTapActionText = singleTapActionText;
        this.sensitivitySeekBar = sensitivitySeekBar;
        this.vibrateSensitiveLayout = vibrateSensitiveLayout;
        this.vibrateSwitch = vibrateSwitch;
    }
}
