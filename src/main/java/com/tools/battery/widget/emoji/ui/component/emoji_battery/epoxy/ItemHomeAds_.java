/*
 * Epoxy model for the native-ad row on the home list, layered on ItemHomeAds. A controller chains
 * the ItemHomeAdsBuilder calls to set adsState and the hosting activity, then adds the model.
 * Setters call onMutation first, and the pre-bind and post-bind hooks compare the hashCode
 * recorded at add time with the current one. So adsState and activity must not change once the
 * model is in a controller. The layout defaults to item_home_native.
 */
package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.tools.battery.widget.emoji.R;
import com.tools.battery.widget.emoji.ui.bases.epoxy.ViewBindingHolder;

@SuppressWarnings({ "unchecked" })
@SuppressLint("NonConstantResourceId")
public class ItemHomeAds_ extends ItemHomeAds implements GeneratedModel<ViewBindingHolder>, ItemHomeAdsBuilder {
  // hashCode uses these four listener slots only as set-or-null flags (1 or 0), never their
  // identities.
  private OnModelBoundListener<ItemHomeAds_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemHomeAds_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHomeAds_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHomeAds_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemHomeAds_() {
    super();
  }

  // Registers with the controller first, then lets Epoxy start watching for later mutation under
  // debug validation.
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Requires an ItemHomeAds_, base state equal via super.equals, and equal adsState and activity,
  // with null matching only null. Activity does not override equals, so only the same activity
  // instance matches. A new activity therefore makes every rebuilt model look changed.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemHomeAds_)) return false;
    if (!super.equals(o)) return false;
    ItemHomeAds_ that = (ItemHomeAds_) o;
    if (adsState != null ? !adsState.equals(that.adsState) : that.adsState != null) {
      return false;
    }
    if (activity != null ? !activity.equals(that.activity) : that.activity != null) {
      return false;
    }
    return true;
  }

  // Example: super gives 1, no listeners, adsState hashing to 5 and activity null. The chain gives
  // 31, 961, 29791, 923521, then 923521*31+5 = 28629156, and finally 887503836. The recorded value
  // feeds the before-bind and after-bind checks.
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adsState != null ? adsState.hashCode() : 0);
    result = 31 * result + (activity != null ? activity.hashCode() : 0);
    return result;
  }

  // Prints adsState and activity before the base model's own string.
  @Override
  public String toString() {
    return "ItemHomeAds_{" +
        "adsState=" + adsState +
        ", activity=" + activity +
        "}" + super.toString();
  }

  // Fails with the adapter position if binding itself altered any hashed state.
  @Override
  public void handlePostBind(final ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  // Fails before binding if the model was changed after being added to the controller.
  @Override
  public void handlePreBind(final EpoxyViewHolder item, final ViewBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  // Listener setters only run the mutation check and return this for chaining.
  @Override
  public ItemHomeAds_ onBind(OnModelBoundListener<ItemHomeAds_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public ItemHomeAds_ onUnbind(OnModelUnboundListener<ItemHomeAds_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public ItemHomeAds_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHomeAds_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public ItemHomeAds_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemHomeAds_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @NonNull
  public AdsNativeHomeState adsState() {
    return adsState;
  }

  // Mutation check first, so a rejected call keeps the old adsState.
  @Override
  public ItemHomeAds_ adsState(@NonNull AdsNativeHomeState adsState) {
    onMutation();
    this.adsState = adsState;
    return this;
  }

  @NonNull
  public Activity activity() {
    return activity;
  }

  // Same order as adsState(): the check runs, then the activity is stored.
  @Override
  public ItemHomeAds_ activity(@NonNull Activity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  // Returns the same instance, ready for a fresh chain of setters.
  @Override
  public ItemHomeAds_ reset() {
    // After reset, adsState() and activity() return null until they are set again.
    adsState = null;
    activity = null;
    // The base state is reset only after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  // Used unless layout(int) sets a different resource.
  @Override
  public int getDefaultLayout() {
    return R.layout.item_home_native;
  }

  // Delegates unchanged and keeps the ItemHomeAds_ type for further chained calls.
  @Override
  public ItemHomeAds_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomeAds_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemHomeAds_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHomeAds_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomeAds_ hide() {
    super.hide();
    return this;
  }

  // All id overloads pass straight to the base id logic; only the return type differs.
  @Override
  public ItemHomeAds_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeAds_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomeAds_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHomeAds_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHomeAds_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemHomeAds_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
