/*
 * Holds typed references to the views of the apply-animation screen and builds this binding either
 * by inflating R.layout.activity_apply_animation or by attaching to a root view that was already
 * inflated. Every factory method ends in a ViewDataBinding call keyed by that layout id, and the
 * result is cast to this abstract type. The shorter overloads forward to the longer ones with a
 * null binding component and, when inflating, with no parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.battery.widget.emoji.R;

public abstract class ApplyAnimationBinding extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout toolbarLayout;
    public final FrameLayout frBanner;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgGuide;
    public final LinearLayout layoutLottie;
    public final LinearLayout loadingProgress;
    public final LottieAnimationView animationView;
    public final TextView tvApply;
    public final TextView tvCancel;

    /**
     * The final 0 tells the base class that this binding observes no fields. Each view is stored
     * exactly as passed in, with no null check, and the fields are final, so they cannot be
     * replaced after construction.
     */
    public ApplyAnimationBinding(Object bindingComponent, View root, RelativeLayout toolbarLayout, FrameLayout frBanner, AppCompatImageView imgBack, AppCompatImageView imgGuide, LinearLayout layoutLottie, LinearLayout loadingProgress, LottieAnimationView animationView, TextView tvApply, TextView tvCancel) {
        super(bindingComponent, root, 0);
        this.toolbarLayout = toolbarLayout;
        this.frBanner = frBanner;
        this.imgBack = imgBack;
        this.imgGuide = imgGuide;
        this.layoutLottie = layoutLottie;
        this.loadingProgress = loadingProgress;
        this.animationView = animationView;
        this.tvApply = tvApply;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static ApplyAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        // The null resolves to the two-argument Object overload, so the layout is inflated without
        // a parent and is not attached to anything.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ApplyAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ApplyAnimationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_animation, null, false, component);
    }

    @NonNull
    public static ApplyAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component. When attachToParent is true, the inflated root is added
        // to parent.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ApplyAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ApplyAnimationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_animation, parent, attachToParent, component);
    }

    public static ApplyAnimationBinding bind(@NonNull View root) {
        // Forwards with a null component. The root is expected to come from
        // activity_apply_animation, because that layout id decides which binding class is created
        // and then cast here.
        return bind(root, null);
    }

    @Deprecated
    public static ApplyAnimationBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ApplyAnimationBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.activity_apply_animation);
    }
}
