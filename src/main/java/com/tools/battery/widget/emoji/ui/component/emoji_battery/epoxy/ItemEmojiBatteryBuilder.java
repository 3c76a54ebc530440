package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.tools.battery.widget.emoji.models.EmojiBatteryModel;
import com.tools.battery.widget.emoji.ui.bases.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link ItemEmojiBattery} models.
 */
public interface ItemEmojiBatteryBuilder {
  /**
   * Add an id to this model
   */
  ItemEmojiBatteryBuilder id(long id);

  /**
   * Add an id to this model
   */
  ItemEmojiBatteryBuilder id(long id1, long id2);

  /**
   * Add an id to this model
   */
  ItemEmojiBatteryBuilder id(@Nullable CharSequence key);

  /**
   * Add an id to this model
   */
  ItemEmojiBatteryBuilder id(@Nullable CharSequence key, long id1);

  /**
   * Add an id to this model
   */
  ItemEmojiBatteryBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  /**
   * Add an id to this model
   */
  ItemEmojiBatteryBuilder id(@Nullable Number... ids);

  /** Add a layout to this model */
  ItemEmojiBatteryBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters return the builder so calls can be chained before the model is added to a
   * controller.
   */
  ItemEmojiBatteryBuilder onBind(OnModelBoundListener<ItemEmojiBattery_, ViewBindingHolder> listener);

  ItemEmojiBatteryBuilder onUnbind(OnModelUnboundListener<ItemEmojiBattery_, ViewBindingHolder> listener);

  ItemEmojiBatteryBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEmojiBattery_, ViewBindingHolder> listener);

  ItemEmojiBatteryBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemEmojiBattery_, ViewBindingHolder> listener);

  /** Set a mutator to set the emojiBattery property. */
  ItemEmojiBatteryBuilder emojiBattery(@NonNull EmojiBatteryModel emojiBattery);

  /**
   * Takes a function that receives an EmojiBatteryModel; it is marked non-null.
   */
  ItemEmojiBatteryBuilder onSelectEmojiBattery(
      @NonNull Function1<? super EmojiBatteryModel, Unit> onSelectEmojiBattery);

  ItemEmojiBatteryBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
