package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.d_2;
import androidx.databinding.l_2;

import com.google.android.material.card.MaterialCardView;
import com.tools.battery.widget.emoji.R;

public final class LanguageItemBindingImpl extends SubLanguageItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Holds the FrameLayout root from slot 0, and this class keeps it itself.
     */
    public final FrameLayout container;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The id named container belongs to the MaterialCardView at slot 1. It is not the
        // container field, which holds the root at slot 0.
        sparseIntArray.put(R.id_2.container, 1);
        sViewsWithIds.put(R.id_2.tvName, 2);
        sViewsWithIds.put(R.id_2.ivLanguage, 3);
        sViewsWithIds.put(R.id_2.cbLanguageSelected, 4);
    }

    public LanguageItemBindingImpl(@Nullable d_2 component, @NonNull View view) {
        // Length 5 covers slots 1 to 4 from the table plus the root at 0.
        this(component, view, l_2.f(view, 5, null, sViewsWithIds));
    }

    private LanguageItemBindingImpl(d_2 component, View view, Object[] boundViews) {
        // Passed by position: slot 4 cbLanguageSelected and slot 3 ivLanguage, both
        // AppCompatImageView, then slot 2 tvName. Swapping the first two still compiles.
        super(component, view, (AppCompatImageView) boundViews[4], (AppCompatImageView) boundViews[3], (AppCompatTextView) boundViews[2]);
        // Card view of the layout that the binding does not keep
        MaterialCardView cardView = (MaterialCardView) boundViews[1];
        // invalidateAll below overwrites this with 1.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) boundViews[0];
        this.container = frameLayout;
        frameLayout.setTag(null);
        view.setTag(R.id_2.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.l_2
    public final void b() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.l_2
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.l_2
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        g();
    }

    @Override // androidx.databinding.l_2
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every id without storing the value.
        return true;
    }
}
