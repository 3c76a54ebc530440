/*
 * Lifecycle tracker singleton of kind 0 that reports foreground changes to every tracked web view
 * and also counts a focused visible view as foreground.
 */
package app.visibility;

import android.view.View;

import session.TrackedView;
import views.ViewTracker;
import bridge.JavascriptBridge;

import java.util.Collections;
import java.util.Iterator;

public final class ViewStateTracker extends ActivityStateTracker {

  public static final ViewStateTracker INSTANCE = new ViewStateTracker();

  public ViewStateTracker() {
    super(0);
  }

  @Override
  public final void onForegroundChanged(boolean foreground) {
    // Iterates all tracked views, not just visible ones, skipping those whose view reference
    // returns null.
    Iterator<TrackedView> it =
        Collections.unmodifiableCollection(ViewTrackerRegistry.INSTANCE.trackedViews)
            .iterator();
    while (it.hasNext()) {
      ViewTracker tracker = it.next().tracker;
      boolean hasView = tracker.viewRef.get() != null;
      if (hasView) {
        String state = foreground ? "foregrounded" : "backgrounded";
        JavascriptBridge.INSTANCE.call(tracker.getWebView(), "setState", state, tracker.id);
      }
    }
  }

  @Override
  @SuppressWarnings("BooleanMethodIsAlwaysInverted")
  public final boolean isWindowFocused() {
    // Makes isAppInForeground true whenever any visible view has window focus, even if process
    // importance is lower.
    Iterator<TrackedView> it = ViewTrackerRegistry.INSTANCE.getVisibleViews().iterator();
    while (it.hasNext()) {
      View v = (View) it.next().viewRef.get();
      if (v != null && v.hasWindowFocus()) {
        return true;
      }
    }
    return false;
  }
}
