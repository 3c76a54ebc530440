/*
 * Binding for an expandable language row with fourteen id'd views and no variables. The public
 * constructor has mapBindings collect the root and those views into fifteen slots. The private one
 * casts nine of them into the base class and casts the rest only to check their types. It then
 * clears the root's tag and registers itself on the root. After construction the object tracks one
 * pending flag: invalidateAll raises it and requests a rebind, and executeBindings lowers it
 * without changing any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tools.battery.widget.emoji.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for an expandable language row. It extends LanguageExpandableItemBinding.
 */
public final class LanguageExpandableItemBindingImpl extends LanguageExpandableItemBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1, meaning pending, until the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Fourteen views map to slots 1 to 14. Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivLanguage, 2);
        sViewsWithIds.put(R.id.tvLanguageName, 3);
        sViewsWithIds.put(R.id.tvLanguageDescription, 4);
        sViewsWithIds.put(R.id.layoutTools, 5);
        sViewsWithIds.put(R.id.flSubThumbContainer, 6);
        sViewsWithIds.put(R.id.ivSubLanguage1, 7);
        sViewsWithIds.put(R.id.ivSubLanguage2, 8);
        sViewsWithIds.put(R.id.ivSubLanguage3, 9);
        sViewsWithIds.put(R.id.ivSubLanguage4, 10);
        sViewsWithIds.put(R.id.btnDropDown, 11);
        sViewsWithIds.put(R.id.cbLanguageSelected, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.rvSubItems, 14);
    }

    public LanguageExpandableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 15 covers index 14, the sub-items RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    /**
     * The nine base-class arguments follow the ids' alphabetical order rather than slot order.
     * btnDropDown from slot 11 and cbLanguageSelected from slot 12 come first, container from slot
     * 1 is third, and tvLanguageName from slot 3 is last.
     */
    private LanguageExpandableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is cast to plain View, so the line accepts any view type. The other slots throw
        // ClassCastException if their layout type changes.
        super(bindingComponent, root, (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[12],
                (MaterialCardView) bindings[1], (FrameLayout) bindings[6], (CircleImageView) bindings[2],
                (View) bindings[13], (RecyclerView) bindings[14], (TextView) bindings[4], (TextView) bindings[3]);
        // views without a field are still cast to their expected types
        AppCompatImageView ivSubLanguage1 = (AppCompatImageView) bindings[7];
        // Slots 7 to 10 must hold AppCompatImageView instances, or these casts throw
        // ClassCastException during construction.
        AppCompatImageView ivSubLanguage2 = (AppCompatImageView) bindings[8];
        AppCompatImageView ivSubLanguage3 = (AppCompatImageView) bindings[9];
        AppCompatImageView ivSubLanguage4 = (AppCompatImageView) bindings[10];
        // layoutTools, in slot 5, is checked as a LinearLayout even though no field keeps it.
        LinearLayout layoutTools = (LinearLayout) bindings[5];
        androidx.constraintlayout.widget.ConstraintLayout rootRef = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before the binding is stored under its own key.
        rootRef.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves mDirtyFlags at 1, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending. hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept; the id and value are ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never request a rebind.
        return false;
    }
}
