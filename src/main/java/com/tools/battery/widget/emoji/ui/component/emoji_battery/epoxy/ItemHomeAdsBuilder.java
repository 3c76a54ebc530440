package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy;

import android.app.Activity;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.tools.battery.widget.emoji.ui.bases.epoxy.ViewBindingHolder;

/**
 * A builder interface for creating {@link ItemHomeAds} models.
 */
public interface ItemHomeAdsBuilder {
  /**
   * Add an id to this model
   */
  ItemHomeAdsBuilder id(long id);

  /**
   * Add an id to this model
   */
  ItemHomeAdsBuilder id(long id1, long id2);

  /**
   * Add an id to this model
   */
  ItemHomeAdsBuilder id(@Nullable CharSequence key);

  /**
   * Add an id to this model
   */
  ItemHomeAdsBuilder id(@Nullable CharSequence key, long id1);

  /**
   * Add an id to this model
   */
  ItemHomeAdsBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  /**
   * Add an id to this model
   */
  ItemHomeAdsBuilder id(@Nullable Number... ids);

  /** Add a layout to this model */
  ItemHomeAdsBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters return the builder so calls can be chained before the model is added to a
   * controller.
   */
  ItemHomeAdsBuilder onBind(OnModelBoundListener<ItemHomeAds_, ViewBindingHolder> listener);

  ItemHomeAdsBuilder onUnbind(OnModelUnboundListener<ItemHomeAds_, ViewBindingHolder> listener);

  ItemHomeAdsBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHomeAds_, ViewBindingHolder> listener);

  ItemHomeAdsBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHomeAds_, ViewBindingHolder> listener);

  /**
   * Ad state and activity are both marked non-null and are the only data this item carries.
   */
  ItemHomeAdsBuilder adsState(@NonNull AdsNativeHomeState adsState);

  ItemHomeAdsBuilder activity(@NonNull Activity activity);

  ItemHomeAdsBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
