// Stand-in for the Open Measurement SDK's device-volume content observer. Nothing reads the volume
// of an ad that never plays, so register and unregister only record the state.
package sound;

import android.content.Context;
import android.os.Handler;

import support.ObjectFactory;

public final class AudioVolumeObserver {
  public boolean registered;

  public AudioVolumeObserver(Handler handler, Context context, ObjectFactory calculator, Object listener) {
  }

  public AudioVolumeObserver(Handler handler, Context context, ObjectFactory calculator, Object listener, int kind) {
  }

  public void register() {
    registered = true;
  }

  public void unregister() {
    registered = false;
  }
}
