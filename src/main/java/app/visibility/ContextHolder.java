package app.visibility;

import android.content.Context;

/**
 * Holder of a context.
 */

public final class ContextHolder {

  /** Default instance */
  public static final ContextHolder DEFAULT = new ContextHolder();

  /** Alternate instance */
  public static final ContextHolder ALTERNATE = new ContextHolder();

  /** The context */
  public Context context;
}
