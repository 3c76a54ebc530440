/*
 * Typed handle on the activity_date_template layout, holding its root RelativeLayout, banner
 * frame, back and guide buttons and a RecyclerView. The inflate overloads build the layout and the
 * bind overloads wrap an existing view. Both narrow through null-filling overloads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class ActivityDateTemplateBinding extends ViewDataBinding {

    public final AppCompatImageView imgBack;

    public final FrameLayout frBanner;

    public final RecyclerView recyclerView;

    public final RelativeLayout rootLayout;

    public final AppCompatImageView imgGuide;

    /**
     * The parameter order differs from the field order: root, then frame, then imgBack before
     * imgGuide. Both buttons are AppCompatImageView, so a swapped call compiles and binds the
     * wrong button.
     */
    public ActivityDateTemplateBinding(Object bindingComponent, View root, RelativeLayout rootLayout, FrameLayout frBanner,
                                       AppCompatImageView imgBack, AppCompatImageView imgGuide, RecyclerView recyclerView) {
        // This layout tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityDateTemplateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Builds the layout with no parent, leaves it unattached and uses no binding component.
        return inflate(layoutInflater, null);
    }

    public static ActivityDateTemplateBinding bind(@NonNull View view) {
        // The view must come from activity_date_template, or the cast in the two-argument bind
        // does not hold.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityDateTemplateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, viewGroup receives the inflated view; otherwise it only
        // supplies layout params.
        return (ActivityDateTemplateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_date_template, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityDateTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDateTemplateBinding) ViewDataBinding.bind(component, view, R.layout.activity_date_template);
    }

    @NonNull
    @Deprecated
    public static ActivityDateTemplateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Uses a null parent and attach false, the same path the one-argument inflate takes.
        return (ActivityDateTemplateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_date_template, null, false, component);
    }

    @NonNull
    public static ActivityDateTemplateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the deprecated four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }
}
