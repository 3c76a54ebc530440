/*
 * Gives typed access to the views of the emoji battery fragment layout: the animation list, the
 * create-new buttons and their container, and a loading indicator. Instances come only through the
 * static factories, which inflate R.layout.fragment_emoji_battery or bind an existing root. The
 * binding is then cast to this abstract type. Overloads that take no component pass null down to
 * the ViewDataBinding helpers.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tools.battery.widget.emoji.R;

public abstract class EmojiBatteryBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView ivButtonCreateNew;
    public final ImageView ivButtonScroll;
    public final EpoxyRecyclerView animationList;
    public final LinearLayout llButtonCreateNew;
    public final LinearLayout loadingProgress;
    public final RelativeLayout rlCreateNew;

    /**
     * Passing 0 to the base constructor registers no observable fields. The six views are kept in
     * final fields in the order given.
     */
    public EmojiBatteryBinding(Object bindingComponent, View root, ImageView ivButtonCreateNew, ImageView ivButtonScroll, EpoxyRecyclerView animationList, LinearLayout llButtonCreateNew, LinearLayout loadingProgress, RelativeLayout rlCreateNew) {
        super(bindingComponent, root, 0);
        this.ivButtonCreateNew = ivButtonCreateNew;
        this.ivButtonScroll = ivButtonScroll;
        this.animationList = animationList;
        this.llButtonCreateNew = llButtonCreateNew;
        this.loadingProgress = loadingProgress;
        this.rlCreateNew = rlCreateNew;
    }

    @NonNull
    public static EmojiBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        // This call resolves to the (LayoutInflater, Object) overload with a null component, which
        // inflates detached, with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static EmojiBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EmojiBatteryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emoji_battery, null, false, component);
    }

    @NonNull
    public static EmojiBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component. The parent is used for inflation, and the view is
        // attached to it only when attachToParent is true.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static EmojiBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (EmojiBatteryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_emoji_battery, parent, attachToParent, component);
    }

    public static EmojiBatteryBinding bind(@NonNull View root) {
        // Forwards with a null component. The root must belong to fragment_emoji_battery, since
        // that id is what maps the view to a binding class before the cast.
        return bind(root, null);
    }

    @Deprecated
    public static EmojiBatteryBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (EmojiBatteryBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_emoji_battery);
    }
}
