/*
 * Holds a card background LinearLayout and five ImageView icons as final fields for a binding
 * subclass, which finds the views and passes them in through the protected constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/** Views of item_color_template (Impl: CardIconsBindingImpl). */
public abstract class CardIconsBindingBase extends ViewDataBinding {
    public final LinearLayout cardViewBackground;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;
    public final ImageView icon5;

    protected CardIconsBindingBase(Object bindingComponent, View root, LinearLayout cardViewBackground, ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5) {
        // The 0 is the count of local observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.cardViewBackground = cardViewBackground;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
    }
}
