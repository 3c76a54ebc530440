package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.battery.widget.emoji.R;

/**
 * Binding for R.layout.item_tap_action: a LinearLayout root and one TextView.
 */
public abstract class ItemTapActionBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public final TextView titleText;

    /**
     * Arguments are assigned by position, rootLayout first and then titleText.
     */
    public ItemTapActionBinding(Object obj, View view, LinearLayout linearLayout, TextView textView) {
        super(obj, view, 0);
        this.rootLayout = linearLayout;
        this.titleText = textView;
    }

    @NonNull
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null selects the (LayoutInflater, Object) overload: no parent and no attach.
        return inflate(layoutInflater, null);
    }

    public static ItemTapActionBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The layout id appears only in the three deprecated overloads. The other overloads
        // delegate to them with null for the Object.
        return (ItemTapActionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tap_action, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemTapActionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemTapActionBinding) ViewDataBinding.bind(obj, view, R.layout.item_tap_action);
    }

    @NonNull
    @Deprecated
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemTapActionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tap_action, null, false, obj);
    }

    @NonNull
    public static ItemTapActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passes null for the Object to the four-argument overload.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
