// Stand-in for the Open Measurement SDK's view-tree walker (first vendored copy) as
// app.visibility.AudioStateTracker drives it: a timer on the main looper, started and cancelled,
// that walks nothing, since no ad session exists. Called members only.
package walker;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class PlayerTracker {
  public static final PlayerTracker INSTANCE = new PlayerTracker();
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  public static Handler timerHandler;
  /**
   * The SDK's timer walks the view tree and reposts itself; this one does nothing.
   */
  public static final Runnable timerRunnable = () -> {
  };

  public final List<Object> entries = new ArrayList<>();

  public static void start() {
    if (timerHandler == null) {
      timerHandler = new Handler(Looper.getMainLooper());
    }
  }

  /** The walker's published-state cleanup that a stop posts; nothing was published. */
  public void clearPublishedState() {
  }
}
