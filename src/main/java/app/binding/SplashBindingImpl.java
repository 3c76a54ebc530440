/*
 * Concrete splash binding. It maps the splash layout into five slots: the root at slot 0, the
 * banner at slot 1, and the id-mapped views at slots 2 to 4. It clears the mapping tags and
 * registers itself on the root. Binding state is a single dirty flag guarded by the object lock,
 * and executeBindings only clears that flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.tools.battery.widget.emoji.R;

public final class SplashBindingImpl extends SplashBinding {
    /**
     * The initial -1 marks everything as pending until invalidateAll or executeBindings overwrites
     * it.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndices;

    static {
        // Only slots 2 to 4 are found by id. Slot 1, the banner, is found through its tag, and
        // there are no includes, hence the null in mapBindings.
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.img_splash, 2);
        viewIndices.put(R.id.tv_app_name, 3);
        viewIndices.put(R.id.txtAds, 4);
    }

    public SplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndices));
    }

    private SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (FrameLayout) bindings[1],
                (ShapeableImageView) bindings[2],
                (TextView) bindings[3]);
        // Views not kept as fields are still checked for their expected types
        TextView adsText = (TextView) bindings[4];
        // Removes the tags used to locate the banner and root during mapping.
        this.frBanner.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings return true until executeBindings
            // resets it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that writes it, so the result matches the
            // latest invalidate or execute call.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
