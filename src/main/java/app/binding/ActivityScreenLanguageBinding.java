/*
 * Declares typed access to the language screen layout, activity_screen_language. That access
 * covers its ad frame, done icon, apply row and text, the list, the ad container, and the nested
 * shimmer ad binding. The inflate overloads funnel into ViewDataBinding.inflateInternal, and the
 * bind overloads into ViewDataBinding.bind. Each then returns the concrete binding for that
 * layout, which fills the fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.battery.widget.emoji.R;

/** Language setting page */
public abstract class ActivityScreenLanguageBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final android.widget.FrameLayout frAds;

  @NonNull public final android.widget.ImageView ivDone;

  @NonNull public final android.widget.RelativeLayout lnApply;

  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull public final android.widget.RelativeLayout relayAds;

  /**
   * A binding for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull public final AdsShimmerNativeLargeBinding nativeAds;

  @NonNull public final android.widget.TextView applyText;

  public ActivityScreenLanguageBinding(
      Object _bindingComponent,
      View _root,
      android.widget.FrameLayout frAds,
      android.widget.ImageView ivDone,
      android.widget.RelativeLayout lnApply,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relayAds,
      AdsShimmerNativeLargeBinding nativeAds,
      android.widget.TextView applyText) {
    // Reserves one local observable field slot, where the two other bindings with no such slot
    // pass 0.
    super(_bindingComponent, _root, 1);
    this.frAds = frAds;
    this.ivDone = ivDone;
    this.lnApply = lnApply;
    this.recyclerView = recyclerView;
    this.relayAds = relayAds;
    this.nativeAds = nativeAds;
    this.applyText = applyText;
  }

  @NonNull
  public static ActivityScreenLanguageBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Routes to the component overload with null, giving a detached inflation with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityScreenLanguageBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // A null component means the default data binding component applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityScreenLanguageBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater,
        R.layout.activity_screen_language,
        root,
        attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static ActivityScreenLanguageBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(
        inflater,
        R.layout.activity_screen_language,
        null,
        false,
        component);
  }

  public static ActivityScreenLanguageBinding bind(@NonNull android.view.View view) {
    // Works on a view already inflated, without creating new views.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScreenLanguageBinding bind(
      @NonNull android.view.View view, @Nullable Object component) {
    // The view must come from activity_screen_language for the result to be this type.
    return (ActivityScreenLanguageBinding)
        androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_screen_language);
  }
}
