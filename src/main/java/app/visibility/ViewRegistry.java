/*
 * Holds ViewInfo entries and finds one by view identity.
 */
package app.visibility;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Registry of Views being tracked by the library instance.
 */
public final class ViewRegistry {

  public static final int DEFAULT_STATE = 0;

  /**
   * Accepts non-empty names made of ASCII letters, digits and spaces, e.g. "Ad 1" but not "ad-1".
   */
  private static final Pattern VALID_VIEW_NAME_REGEX = Pattern.compile("^[a-zA-Z0-9 ]+$");

  public final ArrayList<ViewInfo> viewInfos = new ArrayList<>();

  public final ViewInfo findViewInfo(View view) {
    Iterator<ViewInfo> it = viewInfos.iterator();
    while (it.hasNext()) {
      ViewInfo next = it.next();
      // Reference equality is used, and the first match wins.
      if (next.viewRef.get() == view) {
        return next;
      }
    }
    return null;
  }

}
