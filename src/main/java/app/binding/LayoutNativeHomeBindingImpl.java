/*
 * Binding for a native ad layout whose root is a NativeAdView with eight id'd children, such as
 * the headline, body, media and call-to-action. mapBindings gathers the root and those children
 * into nine slots. The constructor casts each one to its expected type, keeps none of them, clears
 * the root's tag and registers the binding on the root. The rest of the class only manages a
 * pending flag under one lock, set by invalidateAll and cleared by executeBindings.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tools.battery.widget.emoji.R;

/**
 * Binding for a NativeAdView layout. The superclass constructor takes no child views, so they are
 * reachable only through the array built here.
 */
public final class LayoutNativeHomeBindingImpl extends LayoutNativeHomeBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Holds -1 until invalidateAll sets 1 at the end of construction, so the binding is pending
     * from the start.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers here must match the indices cast in the constructor; for example, ad_media
        // at 7 is read as a MediaView.
        viewIds.put(R.id.ad_unit_content, 1);
        viewIds.put(R.id.text_and_video, 2);
        viewIds.put(R.id.ad_app_icon, 3);
        viewIds.put(R.id.ad_headline, 4);
        viewIds.put(R.id.ad_advertiser, 5);
        viewIds.put(R.id.ad_body, 6);
        viewIds.put(R.id.ad_media, 7);
        viewIds.put(R.id.ad_call_to_action, 8);
    }

    public LayoutNativeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root at index 0 plus the eight mapped ids at indices 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private LayoutNativeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root);
        // Type checks for views that the superclass does not keep
        TextView adAdvertiser = (TextView) objects[5];
        ImageView adAppIcon = (ImageView) objects[3];
        TextView adBody = (TextView) objects[6];
        // The view in slot 8 must be an AppCompatButton at runtime, or this cast throws.
        AppCompatButton adCallToAction = (AppCompatButton) objects[8];
        TextView adHeadline = (TextView) objects[4];
        // MediaView comes from the Google Mobile Ads native API, and slot 7 must hold one.
        MediaView adMedia = (MediaView) objects[7];
        RelativeLayout adUnitContent = (RelativeLayout) objects[1];
        LinearLayout textAndVideo = (LinearLayout) objects[2];
        // Index 0 is the root view, and it must be a NativeAdView or this cast throws.
        NativeAdView nativeAdView = (NativeAdView) objects[0];
        nativeAdView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        // With no variables, executing has nothing to bind and only clears the flag.
        synchronized (this) {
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never ask for a rebind.
        return false;
    }
}
