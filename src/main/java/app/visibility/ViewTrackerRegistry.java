/*
 * Singleton holding the list of all tracked views and a separate list of visible ones.
 */
package app.visibility;

import session.TrackedView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Registry of tracked views and visible views.
 */
public final class ViewTrackerRegistry {

  /** Instance */
  public static final ViewTrackerRegistry INSTANCE = new ViewTrackerRegistry();

  public final ArrayList<TrackedView> trackedViews = new ArrayList<>();
  public final ArrayList<TrackedView> visibleViews = new ArrayList<>();

  public final Collection<TrackedView> getVisibleViews() {
    // A read-only live view: callers see later changes but cannot modify the list through it.
    return Collections.unmodifiableCollection(visibleViews);
  }
}
