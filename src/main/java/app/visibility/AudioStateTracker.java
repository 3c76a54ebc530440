/*
 * Keeps a device volume value and pushes it to tracked web views, and starts or stops a periodic
 * tracker timer as the app moves between foreground and background. Two lazily created instances
 * exist. Kind 0 works with ViewTrackerRegistry, JavascriptBridge, PlayerTracker and
 * ViewStateTracker, and any other kind works with AudioRegistry, AudioBridge, VideoTracker and
 * AudioLifecycle. init must run before start and stop, since both use the volume observer that
 * init creates. start installs this object as the lifecycle listener so foreground changes arrive
 * in onStateChanged, and stop undoes that and clears the timer's entries.
 */
package app.visibility;

import android.content.Context;
import android.os.Handler;

import session.TrackedView;
import support.ObjectFactory;
import sound.AudioVolumeObserver;
import views.ViewTracker;
import walker.PlayerTracker;
import bridge.JavascriptBridge;
import media.AudioTracker;
import audio.AudioBridge;
import audio.AudioLifecycle;
import audio.AudioRegistry;
import audio.VolumeListener;
import playback.AudioState;
import video.VideoTracker;

import java.util.Collection;

/**
 * Tracks the device volume and the app foreground state for the tracked views.
 */
public final class AudioStateTracker implements ForegroundListener, VolumeListener {

  public static AudioStateTracker foregroundInstance;
  public static AudioStateTracker backgroundInstance;

  public final int kind;

  public final Object factory;
  public final Object dispatcher;

  /**
   * Filled lazily by setVolume with the registry of the matching kind, so it is null until the
   * first volume update.
   */
  public Object manager;
  public AudioVolumeObserver volumeObserver;
  public float volume;

  /**
   * Set device volume and send it to the tracked views.
   *
   * @param newVolume Volume level.
   */
  public final void setVolume(float newVolume) {
    // The new value is stored before the loop, so getVolume reflects it even when no views are
    // visible.
    switch (kind) {
      case 0:
        this.volume = newVolume;
        if (this.manager == null) {
          this.manager = ViewTrackerRegistry.INSTANCE;
        }
        for (TrackedView view : ((ViewTrackerRegistry) this.manager).getVisibleViews()) {
          ViewTracker tracker = view.tracker;
          // Each visible view gets the value with its own id, sent through the bridge of its web
          // view.
          JavascriptBridge.INSTANCE.call(tracker.getWebView(), "setDeviceVolume", newVolume, tracker.id);
        }
        return;
      default:
        this.volume = newVolume;
        if (this.manager == null) {
          this.manager = AudioRegistry.INSTANCE;
        }
        for (AudioTracker audioTracker
            : (Collection<AudioTracker>) ((AudioRegistry) this.manager).getVisibleViews()) {
          AudioState state = audioTracker.state;
          AudioBridge.INSTANCE.call(state.getWebView(), "setDeviceVolume", newVolume, state.id);
        }
        return;
    }
  }

  /**
   * Get device volume.
   *
   * @return Current device volume.
   */
  public final float getVolume() {
    switch (kind) {
      default:
        return this.volume;
    }
  }

  /**
   * Create the volume observer.
   *
   * @param context Context.
   */
  public final void init(Context context) {
    switch (kind) {
      case 0:
        {
          ObjectFactory factory = new ObjectFactory(12);
          Handler handler = new Handler();
          // The observer gets this object as its callback target; Handler() binds to the calling
          // thread's looper, so init needs a thread that has one, such as the main thread.
          this.volumeObserver = new AudioVolumeObserver(handler, context, factory, this);
          return;
        }
      default:
        {
          ObjectFactory factory = new ObjectFactory(14);
          Handler handler = new Handler();
          this.volumeObserver = new AudioVolumeObserver(handler, context, factory, this, 0);
          return;
        }
    }
  }

  /**
   * Start lifecycle tracking, the timer and the volume observer.
   */
  public final void start() {
    switch (kind) {
      case 0:
        {
          ActivityStateTracker lifecycle = ViewStateTracker.INSTANCE;
          // AudioStateTracker implements both ForegroundListener and VolumeListener, so the cast
          // in ActivityStateTracker.setForeground succeeds whichever branch the lifecycle's kind
          // selects. The listener is set before startTracking, though startTracking itself reports
          // only to the lifecycle's hook.
          lifecycle.listener = this;
          lifecycle.startTracking();
          PlayerTracker.start();
          this.volumeObserver.register();
          return;
        }
      default:
        {
          ActivityStateTracker lifecycle = AudioLifecycle.INSTANCE;
          lifecycle.listener = this;
          lifecycle.startTracking();
          VideoTracker.start();
          this.volumeObserver.register();
          return;
        }
    }
  }

  /**
   * Stop the timer, lifecycle tracking and the volume observer.
   */
  public final void stop() {
    switch (kind) {
      case 0:
        {
          PlayerTracker tracker = PlayerTracker.INSTANCE;
          Handler timerHandler = PlayerTracker.timerHandler;
          // Cancelling only when a handler exists, then nulling it, lets stop follow a background
          // transition that already cancelled the timer.
          if (timerHandler != null) {
            timerHandler.removeCallbacks(PlayerTracker.timerRunnable);
            PlayerTracker.timerHandler = null;
          }
          tracker.entries.clear();
          // Further clearing is posted to the main handler rather than done inline.
          PlayerTracker.mainHandler.post(new ClearStateRunnable(tracker, 21));
          ActivityStateTracker lifecycle = ViewStateTracker.INSTANCE;
          // Once unregistered, the lifecycle still tracks its foreground field but calls neither
          // its hook nor a listener.
          lifecycle.registered = false;
          lifecycle.listener = null;
          this.volumeObserver.unregister();
          return;
        }
      default:
        {
          VideoTracker tracker = VideoTracker.INSTANCE;
          Handler timerHandler = VideoTracker.timerHandler;
          if (timerHandler != null) {
            timerHandler.removeCallbacks(VideoTracker.timerRunnable);
            VideoTracker.timerHandler = null;
          }
          tracker.entries.clear();
          VideoTracker.mainHandler.post(new ClearStateRunnable(tracker, 22));
          ActivityStateTracker lifecycle = AudioLifecycle.INSTANCE;
          lifecycle.registered = false;
          lifecycle.listener = null;
          this.volumeObserver.unregister();
          return;
        }
    }
  }

  /**
   * Foreground state callback: starts the timer in foreground, cancels it otherwise.
   *
   * @param foreground 'true' if app is in foreground.
   */
  @Override
  public final void onStateChanged(boolean foreground) {
    // Mirrors stop's timer handling without clearing entries, so tracked entries survive a trip to
    // the background.
    switch (kind) {
      case 0:
        if (foreground) {
          PlayerTracker.start();
        } else {
          Handler timerHandler = PlayerTracker.timerHandler;
          if (timerHandler != null) {
            timerHandler.removeCallbacks(PlayerTracker.timerRunnable);
            PlayerTracker.timerHandler = null;
          }
        }
        return;
      default:
        if (foreground) {
          VideoTracker.start();
        } else {
          Handler timerHandler = VideoTracker.timerHandler;
          if (timerHandler != null) {
            timerHandler.removeCallbacks(VideoTracker.timerRunnable);
            VideoTracker.timerHandler = null;
          }
        }
        return;
    }
  }

  public AudioStateTracker(int kind, ObjectFactory factory, MergedHelper dispatcher) {
    this.kind = kind;
    // Volume reads 0 until the observer or a caller sets a value.
    this.volume = 0f;
    this.factory = factory;
    this.dispatcher = dispatcher;
  }

  public static AudioStateTracker getForegroundInstance() {
    // Created on first call and reused afterwards; this one uses kind 0, and getBackgroundInstance
    // uses kind 1.
    if (foregroundInstance == null) {
      MergedHelper dispatcher = new MergedHelper(12);
      ObjectFactory factory = new ObjectFactory(13);
      foregroundInstance = new AudioStateTracker(0, factory, dispatcher);
    }
    return foregroundInstance;
  }

  public static AudioStateTracker getBackgroundInstance() {
    if (backgroundInstance == null) {
      MergedHelper dispatcher = new MergedHelper(14);
      ObjectFactory factory = new ObjectFactory(15);
      backgroundInstance = new AudioStateTracker(1, factory, dispatcher);
    }
    return backgroundInstance;
  }
}
