package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d_2;
import androidx.databinding.l_2;

import com.tools.battery.widget.emoji.R;

public final class EmojiIconBindingImpl extends CuteAnimationItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // ln_root is slot 1, a LinearLayout, and is not the layout root. The root is slot 0, a
        // ConstraintLayout.
        sparseIntArray.put(R.id_2.ln_root, 1);
        sViewsWithIds.put(R.id_2.icon_emoji, 2);
    }

    public EmojiIconBindingImpl(@Nullable d_2 component, @NonNull View view) {
        this(component, view, l_2.f(view, 3, null, sViewsWithIds));
    }

    private EmojiIconBindingImpl(d_2 component, View view, Object[] boundViews) {
        // The icon at slot 2 is passed before the LinearLayout at slot 1.
        super(component, view, (ImageView) boundViews[2], (LinearLayout) boundViews[1]);
        // invalidateAll below replaces this with 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) boundViews[0]).setTag(null);
        // The root at slot 0 is cast and its plain tag cleared above, but it is never stored. A
        // root that is not a ConstraintLayout throws ClassCastException there.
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
        // Returns true for every id and keeps nothing.
        return true;
    }
}
