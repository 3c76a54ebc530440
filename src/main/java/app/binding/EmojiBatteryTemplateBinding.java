/*
 * Gives typed access to the banner frame, back and guide images, create-new buttons, grid
 * RecyclerView, loading indicator and create-new container of the activity_emoji_battery_template
 * layout. Fields are final and filled once by the constructor, so a subclass must locate every
 * view before calling it. The bind overloads wrap an existing view hierarchy, while the inflate
 * overloads build it from the layout id; the shorter overloads pass a null binding component to
 * the longer, deprecated ones, which make the actual library call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class EmojiBatteryTemplateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBanner;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatImageView guideImage;
    @NonNull
    public final ImageView ivButtonCreateNew;
    @NonNull
    public final ImageView ivButtonScroll;
    @NonNull
    public final RecyclerView gridView;
    @NonNull
    public final LinearLayout llButtonCreateNew;
    @NonNull
    public final LinearLayout loadingProgress;
    @NonNull
    public final RelativeLayout rlCreateNew;

    public EmojiBatteryTemplateBinding(Object bindingComponent, View root, FrameLayout frBanner, AppCompatImageView backImage, AppCompatImageView guideImage, ImageView ivButtonCreateNew, ImageView ivButtonScroll, RecyclerView gridView, LinearLayout llButtonCreateNew, LinearLayout loadingProgress, RelativeLayout rlCreateNew) {
        // Zero local field ids: nothing observable is tracked, so no field-change callbacks are
        // wired up.
        super(bindingComponent, root, 0);
        this.frBanner = frBanner;
        this.backImage = backImage;
        this.guideImage = guideImage;
        this.ivButtonCreateNew = ivButtonCreateNew;
        this.ivButtonScroll = ivButtonScroll;
        this.gridView = gridView;
        this.llButtonCreateNew = llButtonCreateNew;
        this.loadingProgress = loadingProgress;
        this.rlCreateNew = rlCreateNew;
    }

    public static EmojiBatteryTemplateBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static EmojiBatteryTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up or creates the binding for this view using the layout id;
        // a view from another layout yields a ClassCastException at this cast.
        return (EmojiBatteryTemplateBinding) bind(bindingComponent, view, R.layout.activity_emoji_battery_template);
    }

    @NonNull
    public static EmojiBatteryTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static EmojiBatteryTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EmojiBatteryTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_emoji_battery_template, (ViewGroup)null, false, bindingComponent);
    }

    @NonNull
    public static EmojiBatteryTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Pass attachToParent true only with a non-null parent; with false, a non-null parent
        // still supplies layout params for the root.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static EmojiBatteryTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (EmojiBatteryTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_emoji_battery_template, parent, attachToParent, bindingComponent);
    }
}
