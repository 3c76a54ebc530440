// Stand-in for the Open Measurement SDK's ad session as app.visibility reads it: its state
// publisher and the ad view it watches, held weakly. Called members only.
package session;

import java.lang.ref.WeakReference;

import views.ViewTracker;

public final class TrackedView {
  public final ViewTracker tracker;
  public final WeakReference<Object> viewRef;

  public TrackedView(ViewTracker tracker, Object view) {
    this.tracker = tracker;
    this.viewRef = new WeakReference<>(view);
  }
}
