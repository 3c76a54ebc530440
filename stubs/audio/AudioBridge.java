// Stand-in for the Open Measurement SDK's JavaScript bridge (second vendored copy). No ad web view
// exists, so a call sends nothing.
package audio;

import android.webkit.WebView;

public final class AudioBridge {
  public static final AudioBridge INSTANCE = new AudioBridge();

  public void call(WebView webView, String method, Object... args) {
  }
}
