/*
 * Tracks whether the app process is in the foreground by combining activity lifecycle callbacks
 * with process importance, and reports changes to an overridable hook and to a listener object.
 * register hooks the instance into an Application, and startTracking marks it registered and
 * reports the initial state. After that, activity start and stop events drive setForeground. The
 * kind field picks which listener interface setForeground casts the listener to.
 */
package app.visibility;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import audio.VolumeListener;

/**
 * Monitors application state lifecycle callbacks.
 */

public class ActivityStateTracker implements Application.ActivityLifecycleCallbacks {
  public final int kind;

  public boolean registered;
  public boolean foreground;
  public Object listener;

  @SuppressWarnings("BooleanMethodIsAlwaysInverted")
  public final boolean isAppInForeground() {
    switch (kind) {
      default:
        return getRunningProcessInfo().importance
                == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            || isWindowFocused();
    }
  }

  public final void startTracking() {
    switch (kind) {
      default:
        this.registered = true;
        boolean inForeground = isAppInForeground();
        this.foreground = inForeground;
        // The initial state goes to the hook even though nothing changed, but the listener is not
        // told.
        onForegroundChanged(inForeground);
        return;
    }
  }

  public final ActivityManager.RunningAppProcessInfo getRunningProcessInfo() {
    switch (kind) {
      default:
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(processInfo);
        return processInfo;
    }
  }

  public final void register(Context context) {
    switch (kind) {
      default:
        // A non-Application context registers nothing, so no activity events will reach this
        // tracker.
        if (context instanceof Application) {
          ((Application) context).registerActivityLifecycleCallbacks(this);
        }
        break;
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    switch (kind) {
      default:
        setForeground(true);
        break;
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    switch (kind) {
      default:
        // Stopping one activity does not imply background: the process state is queried again, so
        // an app that is still in the foreground causes no change.
        setForeground(isAppInForeground());
        break;
    }
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }

  public boolean isWindowFocused() {
    return false;
  }

  public void onForegroundChanged(boolean foreground) {
  }

  public final void setForeground(final boolean foreground) {
    switch (kind) {
      // Both branches differ only in the listener type they cast to. Only a real change acts. The
      // field updates even while unregistered, but the hook and listener fire only when
      // registered. For example, going from false to true while unregistered stores true silently,
      // and a later true call then does nothing.
      case 0:
        if (this.foreground != foreground) {
          this.foreground = foreground;
          if (registered) {
            onForegroundChanged(foreground);
            ForegroundListener fl = (ForegroundListener) this.listener;
            if (fl != null) {
              fl.onStateChanged(foreground);
            }
          }
        }
        break;
      default:
        if (this.foreground != foreground) {
          this.foreground = foreground;
          if (registered) {
            onForegroundChanged(foreground);
            VolumeListener vl = (VolumeListener) this.listener;
            if (vl != null) {
              vl.onStateChanged(foreground);
            }
          }
        }
        break;
    }
  }

  public ActivityStateTracker(int kind) {
    this.kind = kind;
  }
}
