package app.visibility;

import session.TrackedView;
import views.ViewTracker;
import bridge.JavascriptBridge;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

/**
 * DeviceLockTracker to see if device is in locked state.
 */

public final class DeviceLockTracker {

  /** Static instance */
  public static final DeviceLockTracker INSTANCE = new DeviceLockTracker();

  public boolean locked = false;
  public boolean unlocked = false;
  public WeakReference viewRef;

  /**
   * Update device lock state and notify the tracked views when it changes.
   */
  public final void updateLockState(boolean screenOff, boolean deviceRestricted) {
    // Locked when the screen is off or the device is restricted. Views are messaged only when this
    // differs from the stored flags.
    if ((deviceRestricted || screenOff) != (unlocked || locked)) {
      // State has changed
      Iterator<TrackedView> it =
          Collections.unmodifiableCollection(ViewTrackerRegistry.INSTANCE.trackedViews)
              .iterator();
      while (it.hasNext()) {
        ViewTracker tracker = it.next().tracker;
        boolean isLocked = deviceRestricted || screenOff;
        // Entries whose view reference is cleared get no message.
        boolean hasView = tracker.viewRef.get() != null;
        if (hasView) {
          JavascriptBridge bridge = JavascriptBridge.INSTANCE;
          String state = isLocked ? "locked" : "unlocked";
          bridge.call(tracker.getWebView(), "setDeviceLockState", state);
        }
      }
      locked = deviceRestricted || screenOff;
    }
  }

}
