/*
 * Holds the two rating-dialog views that a subclass constructor passes in. Both fields are final,
 * so each is set once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.willy.ratingbar.ScaleRatingBar;

/** Views of dialog_rate_app (Impl: RatingDialogBindingImpl). */
public abstract class RatingDialogBindingBase extends ViewDataBinding {
    public final TextView btnLater;
    public final ScaleRatingBar simpleRatingBar;

    protected RatingDialogBindingBase(Object bindingComponent, View root, TextView btnLater, ScaleRatingBar simpleRatingBar) {
        // The third argument 0 is the count of observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.btnLater = btnLater;
        this.simpleRatingBar = simpleRatingBar;
    }
}
