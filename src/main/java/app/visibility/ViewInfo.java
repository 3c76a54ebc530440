package app.visibility;

import android.view.View;

import session.ViewConfig;
import refs.WeakViewRef;

public final class ViewInfo {

  public final WeakViewRef viewRef;
  public final String className;
  public final ViewConfig config;
  public final String label;

  /**
   * Store View info
   *
   * @param view Instance of a android View.
   */
  public ViewInfo(View view, ViewConfig config) {
    // The view is held weakly. className is null for anonymous or local view classes.
    viewRef = new WeakViewRef(view);
    className = view.getClass().getCanonicalName();
    this.config = config;
    label = null;
  }

}
