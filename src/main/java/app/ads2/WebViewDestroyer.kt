package app.ads2

import android.os.Build
import android.webkit.WebView
import app.common.WebViewApiHelper

/**
 * Stops any in-flight load of a [WebView], empties its content and destroys it;
 * any error is ignored.
 */
class WebViewDestroyer(private val webView: WebView) : Runnable {

    override fun run() {
        try {
            webView.stopLoading()
            // This helper runs only on API 29 and above; older versions go straight to blanking
            // the page.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                WebViewApiHelper.clearWebViewState(webView)
            }
            webView.loadData("", null, null)
            webView.destroy()
        } catch (ignored: Throwable) {

        }
    }
}
