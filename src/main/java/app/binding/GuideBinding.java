/*
 * Gives typed access to the views of the activity_guide layout, among them three image views and a
 * ViewPager2. The inflate and bind overloads all end in ViewDataBinding calls for that single
 * layout id. The constructor stores each view once in a final field for callers to use after those
 * calls return.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tools.battery.widget.emoji.R;

public abstract class GuideBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final AppCompatImageView guideImage1;

  @NonNull
  public final AppCompatImageView guideImage2;

  @NonNull
  public final AppCompatImageView guideImage3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters must follow the field order. The three guideImage views share a type, as do tvNext
   * and tvSkip, so swapped arguments would compile silently.
   */
  public GuideBinding(Object _bindingComponent, View _root
      , FrameLayout frBanner
      , AppCompatImageView imgBack
      , TextView tvNext
      , TextView tvSkip
      , AppCompatImageView guideImage1
      , AppCompatImageView guideImage2
      , AppCompatImageView guideImage3
      , ViewPager2 viewPager
      ) {
    // Zero local observable fields, so this binding sets up no automatic updates from data
    // objects.
    super(_bindingComponent, _root, 0);
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.guideImage1 = guideImage1;
    this.guideImage2 = guideImage2;
    this.guideImage3 = guideImage3;
    this.viewPager = viewPager;
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
      , boolean attachToRoot) {
    // Passes a null component through to the deprecated overload, keeping a single inflation path.
    return inflate(inflater, root, attachToRoot, null);
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
      , boolean attachToRoot, @Nullable Object component) {
    // The result is cast to GuideBinding, which throws ClassCastException if activity_guide maps
    // to another binding type.
    return ((GuideBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component)
      );
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null here, so the view is returned unattached, and the caller decides where it goes.
    return inflate(inflater, null);
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ((GuideBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_guide, null, false, component)
      );
  }

  /**
   * The view must be the root of an inflated activity_guide layout for the lookup to match.
   */
  public static GuideBinding bind(@NonNull View view) {
    return bind(view, null);
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static GuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideBinding)ViewDataBinding.bind(component, view, R.layout.activity_guide);
  }
}
