// Stand-in for the ad-wrapper library's banner listener (not rebuilt). When the banner fails to
// load, the shimmer stops and hides and the banner container is emptied, so no blank slot stays on
// screen.
package banner

import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class BannerLoadListener(
    val sizeHelper: BannerSizeHelper,
    val shimmer: ShimmerFrameLayout,
    val container: FrameLayout,
    val onAdLoaded: () -> Unit,
    val adView: AdView,
    val adUnitId: String,
    val kind: Int
) : AdListener() {

    override fun onAdFailedToLoad(error: LoadAdError) {
        shimmer.stopShimmer()
        shimmer.visibility = View.GONE
        container.removeAllViews()
    }
}
