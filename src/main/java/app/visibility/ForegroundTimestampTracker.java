/*
 * Records the time of each move from background to foreground and, while listening is set, passes
 * a copy of it to every visible view's tracker. A clock reading not later than the stored one is
 * ignored, so the stored time only moves forward.
 */
package app.visibility;

import session.TrackedView;

import java.util.Date;
import java.util.Iterator;

public final class ForegroundTimestampTracker implements ForegroundListener {

  public static final ForegroundTimestampTracker INSTANCE =
      new ForegroundTimestampTracker(new ActivityStateTracker(0));

  public final ActivityStateTracker lifecycle;

  public final MergedHelper dateSource = new MergedHelper(13);
  public boolean foreground;
  public boolean listening;
  public Date lastDate;

  public ForegroundTimestampTracker(ActivityStateTracker lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public final void onStateChanged(boolean nowForeground) {
    if (!foreground && nowForeground) {

      Date date;
      switch (dateSource.kind) {
        default:
          date = new Date();
          break;
      }

      if (lastDate == null || date.after(lastDate)) {
        lastDate = date;
        if (listening) {
          Iterator<TrackedView> it =
              ViewTrackerRegistry.INSTANCE.getVisibleViews().iterator();
          while (it.hasNext()) {
            // Each tracker gets its own clone, since Date is mutable and lastDate must not be
            // changed through a view.
            it.next().tracker.setLastDate(lastDate != null ? (Date) lastDate.clone() : null);
          }
        }
      }
    }
    // Updated on every call, so only a false-to-true sequence stamps: true followed by true stamps
    // once.
    foreground = nowForeground;
  }

}
