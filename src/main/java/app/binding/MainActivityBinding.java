/*
 * Exposes the views of the activity_main layout as final typed fields: a ConstraintLayout, a
 * banner frame, three images, two LinearLayouts and three text views. A caller inflates the layout
 * through one of the inflate overloads, or wraps an existing root view through bind. The two- and
 * three-argument forms pass a null component, and every form ends in a ViewDataBinding helper with
 * R.layout.activity_main. The fields are assigned once in the constructor and cannot be
 * reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTapPermission;
    @NonNull
    public final FrameLayout frBanner;
    @NonNull
    public final AppCompatImageView imgCustomize;
    @NonNull
    public final AppCompatImageView imgEmojiBattery;
    @NonNull
    public final AppCompatImageView ivSetting;
    @NonNull
    public final LinearLayout navCustomize;
    @NonNull
    public final LinearLayout navEmojiBattery;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final AppCompatTextView txtCustomize;
    @NonNull
    public final AppCompatTextView txtEmojiBattery;

    public MainActivityBinding(Object _bindingComponent, View _root,
                               ConstraintLayout clTapPermission,
                               FrameLayout frBanner,
                               AppCompatImageView imgCustomize,
                               AppCompatImageView imgEmojiBattery, AppCompatImageView ivSetting,
                               LinearLayout navCustomize, LinearLayout navEmojiBattery,
                               TextView tvStart, AppCompatTextView txtCustomize, AppCompatTextView txtEmojiBattery) {
        // The 0 tells ViewDataBinding that no observable local fields exist, so no change
        // listeners are set up for this layout.
        super(_bindingComponent, _root, 0);
        this.clTapPermission = clTapPermission;
        this.frBanner = frBanner;
        this.imgCustomize = imgCustomize;
        this.imgEmojiBattery = imgEmojiBattery;
        this.ivSetting = ivSetting;
        this.navCustomize = navCustomize;
        this.navEmojiBattery = navEmojiBattery;
        this.tvStart = tvStart;
        this.txtCustomize = txtCustomize;
        this.txtEmojiBattery = txtEmojiBattery;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The null argument resolves to the inflate(LayoutInflater, Object) overload, so the
        // layout is inflated without a parent and without being attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // Inflation with a parent: a non-null root supplies layout parameters, and attachToRoot
        // decides whether the new view is added to it; with a null root, attachToRoot has no
        // effect.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, so the cast is needed; it throws
        // ClassCastException if the binding for activity_main is not this class.
        return (MainActivityBinding) inflateInternal(inflater, R.layout.activity_main,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (MainActivityBinding) inflateInternal(inflater, R.layout.activity_main,
                null, false, component);
    }

    public static MainActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already the root of activity_main, with no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls the inherited static bind(Object, View, int), not this class's bind
        // overloads, because the argument types differ.
        return (MainActivityBinding) bind(component, view, R.layout.activity_main);
    }
}
