// Stand-in for a shrunk SDK's application-context holder that app.analytics.FirebaseAnalyticsHolder
// reads and drops (q5.b_2.g; not rebuilt): nothing sets it here.
package q5;

import android.content.Context;

public final class b_2 {
    public static Context g;
}
