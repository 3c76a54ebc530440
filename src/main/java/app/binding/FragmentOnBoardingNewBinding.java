/*
 * Gives typed access to the fragment_on_boarding_new layout: an ads frame, an image, three
 * TextViews, four AppCompatImageView icons, and an included layout held as its own
 * AdsShimmerNativeLargeBinding. Unlike the plain view fields, includedHeader is a nested binding,
 * and the constructor reserves one local field slot in the base class. All inflate and bind
 * overloads resolve to ViewDataBinding helpers keyed on R.layout.fragment_on_boarding_new, and
 * their results are cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tools.battery.widget.emoji.R;

public abstract class FragmentOnBoardingNewBinding extends androidx.databinding.ViewDataBinding {

  public final FrameLayout frAds;

  public final ImageView imageView;

  /**
   * A binding object for an included layout rather than a View, so its views are reached through
   * that binding's own fields.
   */
  public final AdsShimmerNativeLargeBinding includedHeader;

  public final TextView tvGetStart;

  public final TextView tvSubText;

  public final TextView tvTitle;

  public final AppCompatImageView iconOne;

  public final AppCompatImageView iconTwo;

  public final AppCompatImageView iconThree;

  public final AppCompatImageView iconFour;

  /**
   * iconOne to iconFour share one type and come last, so their order in a subclass's super() call
   * alone decides which icon lands in which field. The same holds for tvGetStart, tvSubText and
   * tvTitle.
   */
  public FragmentOnBoardingNewBinding(Object _bindingComponent, View _root,
      FrameLayout frAds, ImageView imageView, AdsShimmerNativeLargeBinding includedHeader,
      TextView tvGetStart, TextView tvSubText, TextView tvTitle,
      AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree,
      AppCompatImageView iconFour) {
    // 1 is the local field slot count, giving the base class one slot to observe.
    // ActivityListDataStyleBinding, ActivityStatusBarSettingsBinding, ItemHomeNativeBinding and
    // LayoutShimmerNativeBinding all pass 0.
    super(_bindingComponent, _root, 1);
    this.frAds = frAds;
    this.imageView = imageView;
    this.includedHeader = includedHeader;
    this.tvGetStart = tvGetStart;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
  }

  @NonNull
  public static FragmentOnBoardingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to inflate(LayoutInflater, Object) with a null component, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentOnBoardingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentOnBoardingNewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOnBoardingNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_boarding_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOnBoardingNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_boarding_new, null, false, component);
  }

  @Deprecated
  public static FragmentOnBoardingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnBoardingNewBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_on_boarding_new);
  }
}
