/*
 * Gives typed access to the views of the activity_list_data_style layout: a RelativeLayout root, a
 * FrameLayout banner slot, back and guide image views and a RecyclerView. Every public inflate and
 * bind overload ends in one of three deprecated methods. Those methods hand
 * R.layout.activity_list_data_style to the ViewDataBinding helpers and cast what they return to
 * this abstract type. The five view fields are final and set once in the constructor, so a binding
 * never changes which views it points at.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tools.battery.widget.emoji.R;

public abstract class ActivityListDataStyleBinding extends androidx.databinding.ViewDataBinding {

  public final RelativeLayout rootLayout;

  public final FrameLayout frBanner;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgGuide;

  public final RecyclerView recyclerList;

  /**
   * imgBack and imgGuide share a type, so swapping them in a subclass's super() call
   * compiles and misassigns silently.
   */
  public ActivityListDataStyleBinding(Object _bindingComponent, View _root,
      RelativeLayout rootLayout, FrameLayout frBanner, AppCompatImageView imgBack,
      AppCompatImageView imgGuide, RecyclerView recyclerList) {
    // The last argument is the number of local field slots the base class allocates for observing;
    // 0 means no observable field here can trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.frBanner = frBanner;
    this.imgBack = imgBack;
    this.imgGuide = imgGuide;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static ActivityListDataStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // The only two-argument inflate takes (LayoutInflater, Object), so this null is the binding
    // component. The chain ends at inflateInternal with root null and attachToRoot false, so the
    // view comes back with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityListDataStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityListDataStyleBinding bind(@NonNull View view) {
    // Resolves to bind(View, Object) with a null component. The view is expected to be the root of
    // an already inflated activity_list_data_style tree, since nothing is inflated here.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityListDataStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityListDataStyleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_data_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityListDataStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityListDataStyleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_data_style, null, false, component);
  }

  @Deprecated
  public static ActivityListDataStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityListDataStyleBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_list_data_style);
  }
}
