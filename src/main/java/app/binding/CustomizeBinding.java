/*
 * Gives typed access to the fragment_customize layout, exposing three ConstraintLayout sections
 * and one FrameLayout. Static bind and inflate overloads resolve the layout id through
 * ViewDataBinding and cast the result, and the null-filling overloads all end in one of the three
 * that name the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Abstract; the concrete instance returned by bind or inflate calls the constructor with the views
 * it found.
 */
public abstract class CustomizeBinding extends ViewDataBinding {
    public final ConstraintLayout clGesture;
    public final ConstraintLayout clNotch;
    public final ConstraintLayout clStatusBar;
    public final FrameLayout frAds;

    /**
     * The three ConstraintLayout parameters share a type, so passing them in a different order
     * compiles and swaps clGesture, clNotch and clStatusBar.
     */
    public CustomizeBinding(Object bindingComponent, View root, ConstraintLayout clGesture, ConstraintLayout clNotch, ConstraintLayout clStatusBar, FrameLayout frAds) {
        // Zero observable local fields: nothing here listens for data changes.
        super(bindingComponent, root, 0);
        this.clGesture = clGesture;
        this.clNotch = clNotch;
        this.clStatusBar = clStatusBar;
        this.frAds = frAds;
    }

    @Deprecated
    public static CustomizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomizeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_customize);
    }

    @Deprecated
    @NonNull
    public static CustomizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root joins viewGroup at once. With attachToParent false, viewGroup only provides
        // layout parameters.
        return (CustomizeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_customize, viewGroup, attachToParent, component);
    }

    public static CustomizeBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static CustomizeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves to the (LayoutInflater, Object) overload with a null component, giving a
        // detached root.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static CustomizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static CustomizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (CustomizeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_customize, null, false, component);
    }
}
