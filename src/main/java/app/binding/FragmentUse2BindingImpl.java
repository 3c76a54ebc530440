/*
 * Concrete binding for fragment_use_2. mapBindings fills four slots: the root ConstraintLayout,
 * img_use, tv_title and tv_description. Each view is cast to its expected type only to check the
 * layout, and none is kept. The constructor clears the root's plain tag, tags the root with this
 * binding and calls invalidateAll. mDirtyFlags goes from -1 to 1 during construction and to 0 in
 * executeBindings, always under synchronized(this), and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding that gives the parent only the root, with no view fields.
 */
public final class FragmentUse2BindingImpl extends FragmentUse2Binding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The initializer runs after the superclass constructor returns, so it is -1 before the
     * constructor body and then 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the listed ids start at 1.
        sViewsWithIds.put(R.id.img_use, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
    }

    public FragmentUse2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus the three listed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentUse2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes only the component and the root, so the three views stay local.
        super(bindingComponent, root);
        // views without a field are still cast to their expected types
        AppCompatImageView imgUse = (AppCompatImageView) bindings[1];
        TextView tvDescription = (TextView) bindings[3];
        TextView tvTitle = (TextView) bindings[2];
        androidx.constraintlayout.widget.ConstraintLayout rootRef = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears only the root's plain tag. The keyed binding tag is set on the next line.
        rootRef.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the binding pending, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending. The flag stays non-zero until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole binding
            // pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, so any id is accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which matches the 0 local fields given to the superclass.
        return false;
    }
}
