// Stand-in for the Open Measurement SDK's ad-session state publisher (second vendored copy): the
// session id and its ad web view, held weakly. Called members only.
package playback;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class AudioState {
  public final String id;
  private final WeakReference<WebView> webView;

  public AudioState(String id, WebView webView) {
    this.id = id;
    this.webView = new WeakReference<>(webView);
  }

  public WebView getWebView() {
    return webView.get();
  }
}
