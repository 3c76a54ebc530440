/*
 * Maps the item_language_expandable layout to the typed fields below, using the same pattern as
 * the other bindings in this package. The inflate overloads create new views, and bind wraps a row
 * view that already exists. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_language_expandable and casts the result to this class.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tools.battery.widget.emoji.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of one item_language_expandable row: a card, a round image, a line, a nested
 * RecyclerView and two labels. The fields are final and are set only by the constructor.
 */
public abstract class LanguageExpandableItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnDropDown;
    @NonNull
    public final AppCompatImageView cbLanguageSelected;
    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final FrameLayout flSubThumbContainer;
    @NonNull
    public final CircleImageView circleImageView;
    @NonNull
    public final View line;
    /**
     * This list is nested inside the row and is separate from any RecyclerView that holds the row,
     * so it shows items only once it has its own adapter and layout manager.
     */
    @NonNull
    public final RecyclerView rvSubItems;
    @NonNull
    public final TextView tvLanguageDescription;
    @NonNull
    public final TextView tvLanguageName;

    public LanguageExpandableItemBinding(Object _bindingComponent, View _root,
                                         AppCompatImageView btnDropDown,
                                         AppCompatImageView cbLanguageSelected, MaterialCardView materialCardView,
                                         FrameLayout flSubThumbContainer, CircleImageView circleImageView,
                                         View line, RecyclerView rvSubItems, TextView tvLanguageDescription,
                                         TextView tvLanguageName) {
        // Zero observable local fields are declared, so this binding watches no observable objects
        // for changes.
        super(_bindingComponent, _root, 0);
        this.btnDropDown = btnDropDown;
        this.cbLanguageSelected = cbLanguageSelected;
        this.materialCardView = materialCardView;
        this.flSubThumbContainer = flSubThumbContainer;
        this.circleImageView = circleImageView;
        this.line = line;
        this.rvSubItems = rvSubItems;
        this.tvLanguageDescription = tvLanguageDescription;
        this.tvLanguageName = tvLanguageName;
    }

    @NonNull
    public static LanguageExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The null argument matches only the Object component overload, so the result has no
        // parent and no binding component.
        return inflate(inflater, null);
    }

    @NonNull
    public static LanguageExpandableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // For a list row, pass the parent and false: the row gets the parent's layout parameters
        // but is not added to it, which leaves adding the row to the RecyclerView.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LanguageExpandableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the layout is added to root as part of
        // inflation.
        return (LanguageExpandableItemBinding) inflateInternal(inflater, R.layout.item_language_expandable,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LanguageExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return (LanguageExpandableItemBinding) inflateInternal(inflater, R.layout.item_language_expandable,
                null, false, component);
    }

    public static LanguageExpandableItemBinding bind(@NonNull View view) {
        // Lets a view that was already inflated from item_language_expandable be wrapped without
        // inflating it again; the component is null.
        return bind(view, null);
    }

    @Deprecated
    public static LanguageExpandableItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding made for this layout is of another
        // type.
        return (LanguageExpandableItemBinding) bind(component, view, R.layout.item_language_expandable);
    }
}
