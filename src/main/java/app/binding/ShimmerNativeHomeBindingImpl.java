/*
 * Builds the data binding for a shimmer placeholder whose ad views sit under a ShimmerFrameLayout
 * root. The public constructor has mapBindings collect the layout's views into a nine-slot array
 * by view id. The private constructor checks each slot's type, hands slot 0 to the superclass and
 * stores the binding on the root. The layout has no variables or expressions, so the remaining
 * methods only track whether a rebind is pending: invalidateAll raises the flag and schedules a
 * rebind, executeBindings lowers it, and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for a shimmer placeholder laid out like a native ad. Only the slot 0 shimmer view is
 * kept as a field; the eight other views are only cast.
 */
public final class ShimmerNativeHomeBindingImpl extends ShimmerNativeHomeBinding {
    /**
     * Any nonzero value counts as pending. Starting at -1 sets every bit, and executeBindings() is the only
     * place here that sets it back to 0.
     */
    public long dirtyFlags = -1;

    /**
     * The static block fills this once, and every instance shares it. Each key is a view id and
     * each value is that view's slot in the bindings array.
     */
    public static final SparseIntArray viewIndices;

    static {
        // Maps each view id to its slot in the bindings array. Slot numbers must match the casts
        // in the private constructor, and slot 0 has no entry here.
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.ad_unit_content, 1);
        viewIndices.put(R.id.text_and_video, 2);
        viewIndices.put(R.id.ad_app_icon, 3);
        viewIndices.put(R.id.ad_headline, 4);
        viewIndices.put(R.id.ad_advertiser, 5);
        viewIndices.put(R.id.ad_body, 6);
        viewIndices.put(R.id.ad_media, 7);
        viewIndices.put(R.id.ad_call_to_action, 8);
    }

    public ShimmerNativeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one above the highest slot, 8.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndices));
    }

    private ShimmerNativeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the superclass's shimmerLayout field, which the tag clearing below reads,
        // so this call must come first.
        super(bindingComponent, root, (ShimmerFrameLayout) bindings[0]);
        // Views not kept as fields are still checked for their expected types
        TextView advertiserText = (TextView) bindings[5];
        ImageView appIcon = (ImageView) bindings[3];
        TextView bodyText = (TextView) bindings[6];
        AppCompatButton callToActionButton = (AppCompatButton) bindings[8];
        TextView headlineText = (TextView) bindings[4];
        MediaView mediaView = (MediaView) bindings[7];
        RelativeLayout adUnitContent = (RelativeLayout) bindings[1];
        LinearLayout textAndVideo = (LinearLayout) bindings[2];
        // Clears the shimmer view's plain tag once the slot array has been built.
        this.shimmerLayout.setTag(null);
        // Storing the binding under the dataBinding key is how the data binding library later
        // finds the existing binding for this root view.
        root.setTag(R.id.dataBinding, this);
        // This runs last, after every field is set, so the first rebind request sees a complete
        // binding. It also replaces the initial -1 with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Java does not guarantee that a plain long write is atomic, so every read and write of
        // dirtyFlags takes this lock.
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules a later pass that ends in executeBindings, which clears the flag set just
        // above.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions, so clearing the flags is all a rebind does.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, and true again after
            // each invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }
}
