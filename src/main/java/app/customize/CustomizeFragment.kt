/*
 * Fragment with three clickable rows (status bar, gesture and notch), each wired to a
 * CustomizeClickHandler with type 0, 1 or 2, which picks the screen to open. The layout comes from
 * getLayoutId, and initViews and initListeners override hooks of BindingFragment to set up the ad
 * area and the clicks.
 */
package app.customize

import android.view.LayoutInflater
import app.binding.CustomizeBinding
import app.ui.BindingFragment
import app.util.ViewUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.battery.widget.emoji.R

class CustomizeFragment : BindingFragment<CustomizeBinding>() {

    var shimmerView: ShimmerFrameLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_customize
    }

    override fun initViews() {
        showShimmer()
    }

    override fun initListeners() {

        ViewUtils.setOnClickAction(
            binding.clStatusBar,
            CustomizeClickHandler(this, 0)
        )

        ViewUtils.setOnClickAction(
            binding.clGesture,
            CustomizeClickHandler(this, 1)
        )

        ViewUtils.setOnClickAction(
            binding.clNotch,
            CustomizeClickHandler(this, 2)
        )
    }

    fun showShimmer() {

        // Needs an attached activity to inflate with; when detached, the ad area is left as it is.
        val ctx = activity ?: return

        binding.frAds.removeAllViews()

        shimmerView = LayoutInflater.from(ctx).inflate(
            R.layout.shimmer_native_custom,
            null
        ) as ShimmerFrameLayout

        binding.frAds.addView(shimmerView)

        binding.frAds.removeAllViews()
    }
}
