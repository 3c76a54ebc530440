/*
 * Builds the data binding for a native ad layout rooted at a NativeAdView. mapBindings fills nine
 * slots from the inflated tree. The private constructor passes only the root to the base class,
 * casts the eight ad views to check their types, clears the root's plain tag, stores this binding
 * on the root and marks it dirty. mDirtyFlags, guarded by a lock on this object, is the only
 * state. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for a native ad layout whose root is a NativeAdView; the base class takes no views, so
 * the eight children are resolved only by slot.
 */
public final class NativeCreateNewBindingImpl extends NativeCreateNewBinding {

    /**
     * The ids take slots 1 to 8, and slot 0 is the NativeAdView root, so the count passed below is
     * 9.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.text_and_video, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_media, 7);
        sViewsWithIds.put(R.id.ad_call_to_action, 8);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public NativeCreateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8 for ad_call_to_action, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private NativeCreateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout changes one of these view types, the matching cast below throws
        // ClassCastException during construction.
        super(bindingComponent, root);
        // Bound views not kept as fields; cast only for the type check.
        TextView advertiser = (TextView) bindings[5];
        // Like the advertiser view above, these locals end with the constructor, so callers cannot
        // reach any ad view through this binding. A view missing from the layout leaves its slot
        // null, and casting null does not throw.
        ImageView appIcon = (ImageView) bindings[3];
        TextView body = (TextView) bindings[6];
        AppCompatButton callToAction = (AppCompatButton) bindings[8];
        TextView headline = (TextView) bindings[4];
        MediaView media = (MediaView) bindings[7];
        RelativeLayout unitContent = (RelativeLayout) bindings[1];
        LinearLayout textAndVideo = (LinearLayout) bindings[2];
        ((com.google.android.gms.ads.nativead.NativeAdView) bindings[0]).setTag(null);
        // The binding is kept under R.id.dataBinding, separate from the plain tag cleared just
        // before.
        root.setTag(R.id.dataBinding, this);
        // Runs last, so the rebind request comes only after the binding is registered on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial -1 to a single bit, and the binding stays pending until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
