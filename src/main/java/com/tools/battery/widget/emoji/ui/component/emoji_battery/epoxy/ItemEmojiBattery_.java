/*
 * Epoxy model for one emoji-battery list item, layered on ItemEmojiBattery with fluent setters,
 * equality, hashing and bind-time checks. A controller chains the ItemEmojiBatteryBuilder calls to
 * set emojiBattery and onSelectEmojiBattery, then calls addTo. Each setter first calls onMutation.
 * Before and after binding, Epoxy compares the current hashCode with the value recorded when the
 * model was added. So all state must be set before addTo and left untouched while the row is
 * shown. The layout defaults to item_battery_emoji.
 */
package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy;

import android.annotation.SuppressLint;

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
import com.tools.battery.widget.emoji.models.EmojiBatteryModel;
import com.tools.battery.widget.emoji.ui.bases.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({ "unchecked" })
@SuppressLint("NonConstantResourceId")
public class ItemEmojiBattery_ extends ItemEmojiBattery implements GeneratedModel<ViewBindingHolder>, ItemEmojiBatteryBuilder {
  // hashCode reads each of these four listener slots only as a flag, 1 when set and 0 when null,
  // so two different listeners hash the same.
  private OnModelBoundListener<ItemEmojiBattery_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemEmojiBattery_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEmojiBattery_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEmojiBattery_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemEmojiBattery_() {
    super();
  }

  // super.addTo registers the model with the controller. addWithDebugValidation then lets Epoxy
  // detect later changes to this model when debug validation is on.
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Equal only when the other object is an ItemEmojiBattery_, super.equals agrees on the base
  // model state, and both emojiBattery and onSelectEmojiBattery match, with null matching only
  // null. Epoxy's diffing relies on this result to decide whether a rebuilt model needs its row
  // rebound. The listener slots take no part in it.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemEmojiBattery_)) return false;
    if (!super.equals(o)) return false;
    ItemEmojiBattery_ that = (ItemEmojiBattery_) o;
    if (emojiBattery != null ? !emojiBattery.equals(that.emojiBattery) : that.emojiBattery != null) {
      return false;
    }
    if (onSelectEmojiBattery != null ? !onSelectEmojiBattery.equals(that.onSelectEmojiBattery) : that.onSelectEmojiBattery != null) {
      return false;
    }
    return true;
  }

  // Uses the usual multiply-by-31 chain over super.hashCode, the four listener flags and the two
  // properties. Example: super gives 7, no listeners, both properties null, giving 217, 6727,
  // 208537, 6464647, 200404057, then 6212525767, which wraps in int to 1917558471. Any property
  // that affects binding has to feed in here, or the change checks cannot see it.
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (emojiBattery != null ? emojiBattery.hashCode() : 0);
    result = 31 * result + (onSelectEmojiBattery != null ? onSelectEmojiBattery.hashCode() : 0);
    return result;
  }

  // Only emojiBattery is printed here; the base model's own string follows the closing brace.
  @Override
  public String toString() {
    return "ItemEmojiBattery_{" +
        "emojiBattery=" + emojiBattery +
        "}" + super.toString();
  }

  // Runs after bind and fails, naming the adapter position, if the hashCode changed while bind was
  // running.
  @Override
  public void handlePostBind(final ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  // Same check run before bind; it catches changes made between addTo and the start of binding.
  @Override
  public void handlePreBind(final EpoxyViewHolder item, final ViewBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  // Only calls onMutation and returns this for chaining. onMutation is how Epoxy rejects changes
  // to a model that has already been added while debug validation is on.
  @Override
  public ItemEmojiBattery_ onBind(OnModelBoundListener<ItemEmojiBattery_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public ItemEmojiBattery_ onUnbind(OnModelUnboundListener<ItemEmojiBattery_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public ItemEmojiBattery_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEmojiBattery_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public ItemEmojiBattery_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemEmojiBattery_, ViewBindingHolder> listener) {
    onMutation();
    return this;
  }

  @NonNull
  public EmojiBatteryModel emojiBattery() {
    return emojiBattery;
  }

  // onMutation runs before the assignment, so a rejected change leaves the old value in place.
  @Override
  public ItemEmojiBattery_ emojiBattery(@NonNull EmojiBatteryModel emojiBattery) {
    onMutation();
    this.emojiBattery = emojiBattery;
    return this;
  }

  @NonNull
  public Function1<? super EmojiBatteryModel, Unit> onSelectEmojiBattery() {
    return onSelectEmojiBattery;
  }

  // The mutation check again comes first. The callback's own equals and hashCode decide whether a
  // rebuilt model counts as changed. A callback object created anew on each build therefore makes
  // the model differ from the previous one.
  @Override
  public ItemEmojiBattery_ onSelectEmojiBattery(
      @NonNull Function1<? super EmojiBatteryModel, Unit> onSelectEmojiBattery) {
    onMutation();
    this.onSelectEmojiBattery = onSelectEmojiBattery;
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  // Both properties are cleared before super.reset clears the base model's own state. The same
  // instance is returned so it can be configured again.
  @Override
  public ItemEmojiBattery_ reset() {
    emojiBattery = null;
    onSelectEmojiBattery = null;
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

  // Used whenever layout(int) has not set a different resource.
  @Override
  public int getDefaultLayout() {
    return R.layout.item_battery_emoji;
  }

  // Delegates unchanged and returns this typed as ItemEmojiBattery_, so a builder chain keeps
  // access to this model's own setters.
  @Override
  public ItemEmojiBattery_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmojiBattery_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemEmojiBattery_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmojiBattery_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmojiBattery_ hide() {
    super.hide();
    return this;
  }

  // Each id overload delegates to the base id logic and only narrows the return type for chaining.
  @Override
  public ItemEmojiBattery_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmojiBattery_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmojiBattery_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmojiBattery_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmojiBattery_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemEmojiBattery_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
