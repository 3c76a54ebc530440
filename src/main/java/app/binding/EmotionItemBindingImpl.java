/*
 * Binding for a list item whose root is a LinearLayout holding an ImageView at slot 1 and a
 * TextView at slot 2. The public constructor has mapBindings fill a three-slot array, and the
 * private one passes the ImageView to the superclass, clears the root's plain tag, tags the root
 * with this binding and calls invalidateAll. The binding has no variables and no observed fields.
 * Its whole lifecycle is mDirtyFlags, which invalidateAll sets to 1 and executeBindings sets to 0,
 * always under synchronized(this).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public final class EmotionItemBindingImpl extends EmotionItemBinding  {

    /**
     * Maps each layout id to the slot where mapBindings stores the matching view, so the
     * constructor can index the result array by these numbers.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.icon resolves through the imported com.applovin.mediation.R; the other two ids name
        // the app's R class in full.
        sViewsWithIds.put(R.id.icon, 1);
        // Slot 2 is only cast to TextView and never stored, so a view of another type under this
        // id throws in the constructor.
        sViewsWithIds.put(com.tools.battery.widget.emoji.R.id.textpercent, 2);
    }

    public EmotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slot 0 (the root LinearLayout) plus the two listed slots.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private EmotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mDirtyFlags gets its initial value only after this superclass constructor returns, so
        // any read of it from inside super() sees 0.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            );
        // view not exposed as a field, only type-checked
        TextView textPercent = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // The dataBinding-keyed tag lets this binding be looked up again from the root view.
        root.setTag(com.tools.battery.widget.emoji.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings, which here only zeroes the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored, so every id is reported as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
}
