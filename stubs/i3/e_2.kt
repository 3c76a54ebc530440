// Stand-in for the ad-wrapper library's banner listener, kept under the shrunk name the code imports
// (i3.e_2; not rebuilt). When the banner fails to load, the shimmer stops and hides and the banner
// container is emptied, so no blank slot stays on screen.
package i3

import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class e_2(
    val sizeHelper: j_2,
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
