/*
 * Binding for a layout whose only mapped view is the root FrameLayout, which the base class
 * exposes as frAds. Construction clears its tag, registers the binding on the root and marks it
 * dirty. After that, invalidateAll and executeBindings only flip a synchronized flag between 1 and
 * 0, and no views are updated.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * The layout has a single view: slot 0, the root FrameLayout, passed as frAds. No id map is
 * needed.
 */
public final class ItemHomeNativeBindingImpl extends ItemHomeNativeBinding {

    /**
     * The -1 keeps hasPendingBindings true from field initialisation until executeBindings first
     * runs.
     */
    public long dirtyFlags = -1L;

    public ItemHomeNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Looks up one slot with no maps; only index 0 is read.
        super(bindingComponent, view,
                (FrameLayout) mapBindings(bindingComponent, view, 1, null, null)[0]
        );
        // frAds was taken from slot 0, the root, so this clears the root's tag.
        frAds.setTag(null);
        // Lets the binding be recovered from the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
