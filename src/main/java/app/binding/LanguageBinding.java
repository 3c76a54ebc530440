/*
 * Declares the language screen binding, exposing the ad container frame and a nested binding for
 * an included shimmer ad layout. The factories inflate or bind R.layout.activity_language through
 * ViewDataBinding and cast the result to this type. Construction and rebinding are handled by the
 * concrete subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

public abstract class LanguageBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout adContainer;
    /**
     * This is a binding object rather than a view, so its own views are reached through its
     * fields.
     */
    public final AdsShimmerNativeLargeBinding adsLayout;

    public LanguageBinding(Object bindingComponent, View root, FrameLayout adContainer, AdsShimmerNativeLargeBinding adsLayout) {
        // Passes 1 as the local field count, while the other bindings here pass 0.
        super(bindingComponent, root, 1);
        this.adContainer = adContainer;
        this.adsLayout = adsLayout;
    }

    @NonNull
    public static LanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // The null resolves to the Object-component overload, so the layout is inflated with no
        // parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LanguageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_language, null, false, component);
    }

    @NonNull
    public static LanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static LanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LanguageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_language, parent, attachToParent, component);
    }

    public static LanguageBinding bind(@NonNull View root) {
        // Forwards with a null component. The root must come from activity_language.
        return bind(root, null);
    }

    @Deprecated
    public static LanguageBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (LanguageBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.activity_language);
    }
}
