// Stand-in for the Open Measurement SDK's ad-session state publisher as app.visibility calls it:
// the session id, its ad web view (held weakly) and the last-activity date. Called members only.
package views;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Date;

public final class ViewTracker {
  public final String id;
  public final WeakReference<WebView> viewRef;
  public Date lastDate;

  public ViewTracker(String id, WebView webView) {
    this.id = id;
    this.viewRef = new WeakReference<>(webView);
  }

  public WebView getWebView() {
    return viewRef.get();
  }

  public void setLastDate(Date date) {
    this.lastDate = date;
  }
}
