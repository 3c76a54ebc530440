/*
 * Exposes seven views of R.layout.activity_carrier_name_setting as final fields. Static factories
 * either inflate that layout or wrap a view already inflated from it. Each inflate overload ends
 * in the four-argument form, or in the two-argument form with a null component, and both pass the
 * layout id to the base class's inflateInternal. Both bind overloads end in the base bind with the
 * same id. Each result is cast to this type, so the layout must resolve to a subclass of it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

public abstract class ActivityCarrierNameSettingBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;

    public final EditText editText;

    public final FrameLayout frBanner;

    public final AppCompatImageView imgBack;

    public final AppCompatImageView imgGuide;

    public final TextView tvApply;

    public final TextView tvDefault;

    /**
     * imgBack and imgGuide share a type, as do tvApply and tvDefault. Swapping either
     * pair still compiles but wires the wrong view.
     */
    public ActivityCarrierNameSettingBinding(Object _bindingComponent, View _root,
            RelativeLayout rootLayout, EditText editText,
            FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgGuide,
            TextView tvApply, TextView tvDefault) {
        // The third argument is the count of observed local fields; zero means this binding
        // watches no observable values.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.tvApply = tvApply;
        this.tvDefault = tvDefault;
    }

    @NonNull
    public static ActivityCarrierNameSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // The null selects the two-argument overload that takes a binding component, so the layout
        // is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityCarrierNameSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes a null binding component and keeps the caller's parent and attach flag unchanged.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityCarrierNameSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Inflates with no parent and attachToParent false, so the returned root is not added to
        // any view group.
        return (ActivityCarrierNameSettingBinding) inflateInternal(inflater, R.layout.activity_carrier_name_setting, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCarrierNameSettingBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object dataBindingComponent) {
        // The cast succeeds only if the binding produced for this layout id is this class or a
        // subclass.
        return (ActivityCarrierNameSettingBinding) inflateInternal(inflater, R.layout.activity_carrier_name_setting, parent, attachToParent, dataBindingComponent);
    }

    public static ActivityCarrierNameSettingBinding bind(@NonNull View view) {
        // The null resolves to the component overload below, so the view is bound without a
        // binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCarrierNameSettingBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view must come from this layout; the cast to this type assumes it does.
        return (ActivityCarrierNameSettingBinding)bind(dataBindingComponent, view, R.layout.activity_carrier_name_setting);
    }
}
