/*
 * Gives typed access to the frames of R.layout.layout_statusbar_new and offers static factories to
 * inflate that layout or wrap a view already built from it. The inflate overloads end in
 * base-class inflateInternal calls with the layout id. The bind overloads end in the base bind
 * with the same id. Each result is cast to this type, so the layout must resolve to a subclass of
 * it.
 */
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
 * Holds the fourteen frames of R.layout.layout_statusbar_new as separate final fields named after
 * their ids. No array or list covers them, so code that walks every frame must name each one.
 */
public abstract class LayoutStatusbarNewBinding extends ViewDataBinding {
    public final FrameLayout batteryNormal;

    public final FrameLayout batteryNormalIcon;

    public final FrameLayout frameBatteryEmoji;

    public final FrameLayout paddingAnimal;

    public final FrameLayout paddingBatteryNormal;

    public final FrameLayout paddingData;

    public final FrameLayout paddingDate;

    public final FrameLayout paddingGlobalRight;

    public final FrameLayout paddingHotspot;

    public final FrameLayout paddingSilent;

    public final FrameLayout paddingSong;

    public final FrameLayout paddingTime;

    public final FrameLayout paddingWifi;

    /**
     * Passed in like the other frames; nothing in this class ties it to the view given as _root.
     */
    public final FrameLayout statusBarParent;

    /**
     * All fourteen parameters are FrameLayout, so the compiler cannot catch a misordered argument.
     * Each field must get the frame of its own id, and callers must pass the frames in this
     * order.
     */
    public LayoutStatusbarNewBinding(Object _bindingComponent, View _root,
            FrameLayout batteryNormal, FrameLayout batteryNormalIcon, FrameLayout frameBatteryEmoji,
            FrameLayout paddingAnimal, FrameLayout paddingBatteryNormal, FrameLayout paddingData,
            FrameLayout paddingDate, FrameLayout paddingGlobalRight, FrameLayout paddingHotspot,
            FrameLayout paddingSilent, FrameLayout paddingSong, FrameLayout paddingTime,
            FrameLayout paddingWifi, FrameLayout statusBarParent) {
        // Zero observed local fields: this binding watches no observable data.
        super(_bindingComponent, _root, 0);
        // Parameters and assignments follow alphabetical order of the field names, from
        // batteryNormal to statusBarParent. A new frame should take the same position in the
        // parameter list, the assignments and every caller.
        this.batteryNormal = batteryNormal;
        this.batteryNormalIcon = batteryNormalIcon;
        this.frameBatteryEmoji = frameBatteryEmoji;
        this.paddingAnimal = paddingAnimal;
        this.paddingBatteryNormal = paddingBatteryNormal;
        this.paddingData = paddingData;
        this.paddingDate = paddingDate;
        this.paddingGlobalRight = paddingGlobalRight;
        this.paddingHotspot = paddingHotspot;
        this.paddingSilent = paddingSilent;
        this.paddingSong = paddingSong;
        this.paddingTime = paddingTime;
        this.paddingWifi = paddingWifi;
        this.statusBarParent = statusBarParent;
    }

    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The null picks the two-argument component overload, so the layout is inflated with no
        // parent and not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards parent and attach flag with a null binding component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // No parent and attachToParent false, so the returned root is detached.
        return (LayoutStatusbarNewBinding)inflateInternal(inflater, R.layout.layout_statusbar_new, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutStatusbarNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        // The cast holds only if the layout id maps to this class or a subclass.
        return (LayoutStatusbarNewBinding)inflateInternal(inflater, R.layout.layout_statusbar_new, parent, attachToParent, dataBindingComponent);
    }

    public static LayoutStatusbarNewBinding bind(@NonNull View view) {
        // Null resolves to the two-argument bind overload, so no component is used.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutStatusbarNewBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view must be inflated from R.layout.layout_statusbar_new for the cast to succeed.
        return (LayoutStatusbarNewBinding)bind(dataBindingComponent, view, R.layout.layout_statusbar_new);
    }
}
