/*
 * Holds the views of the activity_wifi_settings layout in final typed fields: a banner frame,
 * back, background-color and guide images, a background-color frame, the root ConstraintLayout, a
 * Slider and a text view. Instances come from the inflate overloads, which inflate
 * R.layout.activity_wifi_settings, or from the bind overloads, which wrap a view already inflated
 * from that layout. All paths end in a ViewDataBinding helper and cast its result to this class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.tools.battery.widget.emoji.R;

public abstract class WifiSettingsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBanner;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgBackgroundColor;
    @NonNull
    public final AppCompatImageView imgGuide;
    @NonNull
    public final FrameLayout layoutBackgroundColor;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * A Material Slider: its value stays within the slider's configured range, and value changes
     * reach code only through listeners added to it.
     */
    @NonNull
    public final Slider sizeAdjustWifiWidth;
    @NonNull
    public final TextView tvWifi;

    public WifiSettingsBinding(Object _bindingComponent, View _root,
                               FrameLayout frBanner,
                               AppCompatImageView imgBack,
                               AppCompatImageView imgBackgroundColor, AppCompatImageView imgGuide,
                               FrameLayout layoutBackgroundColor,
                               ConstraintLayout rootLayout, Slider sizeAdjustWifiWidth, TextView tvWifi) {
        // Zero observable local fields are registered, so the binding tracks no observable data.
        super(_bindingComponent, _root, 0);
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgBackgroundColor = imgBackgroundColor;
        this.imgGuide = imgGuide;
        this.layoutBackgroundColor = layoutBackgroundColor;
        this.rootLayout = rootLayout;
        this.sizeAdjustWifiWidth = sizeAdjustWifiWidth;
        this.tvWifi = tvWifi;
    }

    @NonNull
    public static WifiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the inflate(LayoutInflater, Object) overload with a null component, so the
        // result has no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static WifiSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // A non-null root gives the inflated root layout parameters from that parent; attachToRoot
        // true also adds the view to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WifiSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding; the cast throws ClassCastException if
        // the binding for this layout is of another type.
        return (WifiSettingsBinding) inflateInternal(inflater, R.layout.activity_wifi_settings,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WifiSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return (WifiSettingsBinding) inflateInternal(inflater, R.layout.activity_wifi_settings,
                null, false, component);
    }

    public static WifiSettingsBinding bind(@NonNull View view) {
        // Wraps a view that is already the root of activity_wifi_settings instead of inflating a
        // new one.
        return bind(view, null);
    }

    @Deprecated
    public static WifiSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The call matches the inherited bind(Object, View, int), so it does not call this
        // overload again.
        return (WifiSettingsBinding) bind(component, view, R.layout.activity_wifi_settings);
    }
}
