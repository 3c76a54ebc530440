// Stand-in for the Open Measurement SDK's JavaScript bridge (first vendored copy). No ad web view
// exists, so a call sends nothing.
package bridge;

import android.webkit.WebView;

public final class JavascriptBridge {
  public static final JavascriptBridge INSTANCE = new JavascriptBridge();

  public void call(WebView webView, String method, Object... args) {
  }
}
