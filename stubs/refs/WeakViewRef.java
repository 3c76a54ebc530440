// Stand-in for the Open Measurement SDK's weak view reference, as app.visibility.ViewInfo holds it.
package refs;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewRef extends WeakReference<View> {
  public WeakViewRef(View view) {
    super(view);
  }
}
