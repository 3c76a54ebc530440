/*
 * Binds an exit dialog together with the included shimmer_native_exit layout. The static
 * includedLayouts and viewIds tables tell mapBindings where each of nine entries goes, with the
 * included binding itself placed at slot 2. The private constructor casts the slots, hands five of
 * them to DialogExitAppBinding and registers the included binding as contained. Each state method
 * is paired with the included one: invalidateAll and setLifecycleOwner forward to content,
 * executeBindings runs content after clearing its own flag, and hasPendingBindings is true if
 * either side is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.battery.widget.emoji.R;


/**
 * Binding for the exit dialog. It wraps an included shimmer_native_exit binding, which shares this
 * binding's pending state, rebinds and lifecycle owner.
 */
public final class DialogExitAppBindingImpl extends DialogExitAppBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    /**
     * Starts at all ones; invalidateAll at the end of the constructor replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        // Sized 9 to match the view array read in the constructor, with slot 2 tied to the
        // shimmer_native_exit layout.
        includedLayouts = new IncludedLayouts(9);
        // Index 1 is the FrameLayout that holds the include; the arrays place the include tagged
        // shimmer_native_exit at slot 2 and give R.layout.shimmer_native_exit as its layout.
        includedLayouts.setIncludes(1, new String[]{"shimmer_native_exit"}, new int[]{2}, new int[]{R.layout.shimmer_native_exit});
        viewIds = new SparseIntArray();
        // Each value is the index of that view in the constructor's array, so changing one means
        // changing the matching cast there too.
        viewIds.put(R.id.view_top, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.tv_description, 5);
        viewIds.put(R.id.ln_action, 6);
        viewIds.put(R.id.tv_exit, 7);
        viewIds.put(R.id.tv_cancel, 8);
    }

    public DialogExitAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing includedLayouts lets mapBindings store the included binding at slot 2 rather
        // than a plain view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }

    private DialogExitAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Arguments follow the superclass order: slot 8 (tv_cancel) precedes slot 7 (tv_exit), and
        // slot 3 goes last as a plain View.
        super(bindingComponent, root, (FrameLayout) objects[1], (ShimmerNativeExitBinding) objects[2], (TextView) objects[8], (TextView) objects[7], (View) objects[3]);
        // Type checks for views that the superclass does not keep
        LinearLayout lnAction = (LinearLayout) objects[6];
        TextView tvDescription = (TextView) objects[5];
        TextView tvTitle = (TextView) objects[4];
        // Clears the plain tag that mapBindings left on the container view.
        this.container.setTag(null);
        ViewDataBinding includedBinding = this.content;
        if (includedBinding != null) {
            // Links content to this binding as its container, so content's rebind requests go
            // through this binding.
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This layout has no variables of its own, so executing only clears the flag and runs the
        // included binding.
        executeBindingsOn(content);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here as well.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending until executeBindings resets it to 0.
            mDirtyFlags = 2;
        }
        // Marks the included layout dirty before this binding's rebind is requested, so one pass
        // refreshes both.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout follows the same lifecycle as this one.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change is ignored.
        return false;
    }
}
