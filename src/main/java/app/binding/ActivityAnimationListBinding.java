/*
 * Gives typed access to the views of the activity_animation_list layout: a banner frame, back and
 * guide images, the root layout and a RecyclerView. Instances come only from the static factories,
 * which either wrap a view that is already inflated or inflate the layout. Each overload without a
 * component passes null to its deprecated twin, which hands the work to ViewDataBinding with this
 * layout's resource id. The view fields are set once in the constructor and never change
 * afterwards.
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

public abstract class ActivityAnimationListBinding extends ViewDataBinding {
   @NonNull
   public final FrameLayout frBanner;
   @NonNull
   public final AppCompatImageView imgBack;
   @NonNull
   public final AppCompatImageView imgGuide;
   @NonNull
   public final RelativeLayout rootLayout;
   @NonNull
   public final RecyclerView simpleGridView;

   /**
    * Parameters start with rootLayout, unlike the field order. imgBack and imgGuide share a
    * type, so swapping them still compiles but wires the wrong buttons.
    */
   public ActivityAnimationListBinding(Object _bindingComponent, View _root,
       RelativeLayout rootLayout, FrameLayout frBanner, AppCompatImageView imgBack,
       AppCompatImageView imgGuide, RecyclerView simpleGridView) {
      // The 0 tells ViewDataBinding that this binding tracks no observable fields.
      super(_bindingComponent, _root, 0);
      this.rootLayout = rootLayout;
      this.frBanner = frBanner;
      this.imgBack = imgBack;
      this.imgGuide = imgGuide;
      this.simpleGridView = simpleGridView;
   }

   public static ActivityAnimationListBinding bind(@NonNull View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ActivityAnimationListBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id tells ViewDataBinding which binding to build for the view, and the result is
      // cast down to this type.
      return (ActivityAnimationListBinding)ViewDataBinding.bind(component, view, R.layout.activity_animation_list);
   }

   @NonNull
   public static ActivityAnimationListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static ActivityAnimationListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // With a null parent and attach false, the inflater returns the root unattached and does not
      // apply the layout params that the XML gives the root element.
      return (ActivityAnimationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_animation_list, null, false, component);
   }

   @NonNull
   public static ActivityAnimationListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static ActivityAnimationListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // A non-null root lets the inflater supply layout params for the top element, and the views
      // are added to root only when attachToRoot is also true.
      return (ActivityAnimationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_animation_list, root, attachToRoot, component);
   }
}
