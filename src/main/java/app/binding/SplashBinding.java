/*
 * Exposes the splash screen's banner frame, splash image and app-name text. It can inflate
 * R.layout.activity_splash or bind an existing root. Every factory calls into ViewDataBinding with
 * that layout id and casts to this abstract type, and the no-component overloads forward null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.tools.battery.widget.emoji.R;

public abstract class SplashBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frBanner;
    public final ShapeableImageView imgSplash;
    public final TextView tvAppName;

    public SplashBinding(Object bindingComponent, View root, FrameLayout frBanner, ShapeableImageView imgSplash, TextView tvAppName) {
        // A local field count of 0 means the base class tracks nothing for change notifications.
        super(bindingComponent, root, 0);
        this.frBanner = frBanner;
        this.imgSplash = imgSplash;
        this.tvAppName = tvAppName;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the Object-component overload with null, inflating detached, with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SplashBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component. attachToParent decides whether the root joins parent.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (SplashBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
    }

    public static SplashBinding bind(@NonNull View root) {
        // Forwards with a null component. The root is expected to be the top view of
        // activity_splash.
        return bind(root, null);
    }

    @Deprecated
    public static SplashBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (SplashBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.activity_splash);
    }
}
