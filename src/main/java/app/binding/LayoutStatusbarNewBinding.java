package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Holds the fourteen frames of R.layout.layout_statusbar_new as separate final fields numbered 1
 * to 14. No array or list covers them, so code that walks every frame must name each one.
 */
public abstract class LayoutStatusbarNewBinding extends ViewDataBinding {
    public final FrameLayout statusFrame1;

    public final FrameLayout statusFrame2;

    public final FrameLayout statusFrame3;

    public final FrameLayout statusFrame4;

    public final FrameLayout statusFrame5;

    public final FrameLayout statusFrame6;

    public final FrameLayout statusFrame7;

    public final FrameLayout statusFrame8;

    public final FrameLayout statusFrame9;

    public final FrameLayout statusFrame10;

    public final FrameLayout statusFrame11;

    public final FrameLayout statusFrame12;

    public final FrameLayout statusFrame13;

    public final FrameLayout statusFrame14;

    /**
     * All fourteen parameters are FrameLayout, so the compiler cannot catch a misordered argument.
     * statusFrameN must stay the Nth frame parameter, and callers must pass the frames in that
     * order.
     */
    public LayoutStatusbarNewBinding(Object _bindingComponent, View _root,
            FrameLayout statusFrame1, FrameLayout statusFrame2, FrameLayout statusFrame3,
            FrameLayout statusFrame4, FrameLayout statusFrame5, FrameLayout statusFrame6,
            FrameLayout statusFrame7, FrameLayout statusFrame8, FrameLayout statusFrame9,
            FrameLayout statusFrame10, FrameLayout statusFrame11, FrameLayout statusFrame12,
            FrameLayout statusFrame13, FrameLayout statusFrame14) {
        super(_bindingComponent, _root, 0);
        this.statusFrame1 = statusFrame1;
        this.statusFrame2 = statusFrame2;
        this.statusFrame3 = statusFrame3;
        this.statusFrame4 = statusFrame4;
        this.statusFrame5 = statusFrame5;
        this.statusFrame6 = statusFrame6;
        this.statusFrame7 = statusFrame7;
        this.statusFrame8 = statusFrame8;
        this.statusFrame9 = statusFrame9;
        this.statusFrame10 = statusFrame10;
        this.statusFrame11 = statusFrame11;
        this.statusFrame12 = statusFrame12;
        this.statusFrame13 = statusFrame13;
        this.statusFrame14 = statusFrame14;
    }

    /**
     * The null selects the deprecated (LayoutInflater, Object) overload, the only two-argument
     * inflate.
     */
    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Always passes a null parent and false for attaching.
        return (LayoutStatusbarNewBinding)inflateInternal(inflater, R.layout.layout_statusbar_new, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        return (LayoutStatusbarNewBinding)inflateInternal(inflater, R.layout.layout_statusbar_new, parent, attachToParent, dataBindingComponent);
    }

    /**
     * The null selects the deprecated two-argument bind.
     */
    public static LayoutStatusbarNewBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static LayoutStatusbarNewBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        return (LayoutStatusbarNewBinding)bind(dataBindingComponent, view, R.layout.layout_statusbar_new);
    }
}
