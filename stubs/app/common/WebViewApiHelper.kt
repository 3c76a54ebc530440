// Stand-in for the ad SDK's API 29 web view helper that app.ads2.WebViewDestroyer calls (ad SDK
// internals; not rebuilt): leaves the web view as it is.
package app.common

import android.webkit.WebView

object WebViewApiHelper {
    fun clearWebViewState(webView: WebView) {
    }
}
