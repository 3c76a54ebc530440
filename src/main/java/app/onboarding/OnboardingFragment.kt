/*
 * Displays one onboarding page: the caller sets title, description, imageRes, step and showAds
 * before initViews runs, and initViews copies them onto the bound views and loads the image
 * through Glide. The step value picks which of four indicator icons is selected, the button label,
 * and how the ad container frAds is handled. Steps 1 and 3 fill frAds with a native ad from
 * AdsManager when the network is up, steps 2 and 4 hide it, and showAds then has the last word on
 * its visibility.
 */
package app.onboarding

import androidx.constraintlayout.widget.ConstraintLayout
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import app.ads.AdsManager
import app.binding.FragmentOnBoardingNewBinding
import app.ui.BindingFragment
import app.ui.listeners.ViewClickDispatcher
import com.bumptech.glide.Glide
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.onboarding.OnboardingActivityFirstOpen
import nativead.NativeAdLoader
import app.util.NetworkUtils
import app.util.ViewUtils

class OnboardingFragment : BindingFragment<FragmentOnBoardingNewBinding>() {
    /**
     * Drawable resource id handed straight to Glide, which loads it into imageView.
     */
    var imageRes = 0
    var title: String? = null
    var description: String? = null
    var showAds = false
    var firstOpenActivity: OnboardingActivityFirstOpen? = null
    /**
     * Expected range is 1 to 4; any other value skips the step switch, so the indicators and
     * button text keep their layout defaults.
     */
    var step = 1

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_on_boarding_new
    }

    override fun initListeners() {
        binding.tvGetStart.setOnClickListener(ViewClickDispatcher(this, 9))
    }

    override fun initViews() {
        binding.tvTitle.setText(title)
        binding.tvSubText.setText(description)
        Glide.with(this).load(imageRes).into(binding.imageView)
        // In ConstraintLayout a percent width only takes effect when width is 0 (match
        // constraint), so both values are set and the params written back, giving the image 70% of
        // its constrained width on the two ad pages.
        if (step == 1 || step == 3) {
            val layoutParams = binding.imageView.getLayoutParams() as ConstraintLayout.LayoutParams
            layoutParams.matchConstraintPercentWidth = 0.7f
            layoutParams.width = 0
            binding.imageView.setLayoutParams(layoutParams)
        }
        when (step) {
            1 -> {
                binding.iconOne.setImageResource(R.drawable.ic_view_select)
                binding.iconTwo.setImageResource(R.drawable.ic_view_un_select)
                binding.iconThree.setImageResource(R.drawable.ic_view_un_select)
                binding.iconFour.setImageResource(R.drawable.ic_view_un_select)
                binding.tvGetStart.setText(getString(R.string.next))

                // A null activity makes the let yield null, which is not equal to true, so a
                // detached fragment takes the no-ad path.
                if (activity?.let { NetworkUtils.isNetworkAvailable(it) } == true) {
                    activity?.let {
                        val nativeAd = AdsManager.nativeAdQuaternary
                        // With no cached ad, the container is hidden and emptied so views left
                        // from an earlier fill do not linger.
                        if (nativeAd != null) {
                            ViewUtils.visible(binding.frAds)
                            // Step 1 passes the header's shimmerLayout to the loader along with
                            // the container.
                            NativeAdLoader.getInstance().populateNativeAdView(it, nativeAd, binding.frAds, binding.includedHeader.shimmerLayout)
                        } else {
                            ViewUtils.gone(binding.frAds)
                            binding.frAds.removeAllViews()
                        }
                    }
                } else {
                    ViewUtils.gone(binding.frAds)
                    binding.frAds.removeAllViews()
                }
            }

            2 -> {
                binding.iconOne.setImageResource(R.drawable.ic_view_un_select)
                binding.iconTwo.setImageResource(R.drawable.ic_view_select)
                binding.iconThree.setImageResource(R.drawable.ic_view_un_select)
                binding.iconFour.setImageResource(R.drawable.ic_view_un_select)
                binding.tvGetStart.setText(getString(R.string.next))
                ViewUtils.gone(binding.frAds)
            }

            3 -> {
                binding.iconOne.setImageResource(R.drawable.ic_view_un_select)
                binding.iconTwo.setImageResource(R.drawable.ic_view_un_select)
                binding.iconThree.setImageResource(R.drawable.ic_view_select)
                binding.iconFour.setImageResource(R.drawable.ic_view_un_select)
                binding.tvGetStart.setText(getString(R.string.next))

                if (activity?.let { NetworkUtils.isNetworkAvailable(it) } == true) {
                    activity?.let {
                        val nativeAd = AdsManager.nativeAdQuinary
                        if (nativeAd != null) {
                            ViewUtils.visible(binding.frAds)
                            // Step 3 clears frAds and installs a large shimmer placeholder as its
                            // only child before the ad is populated.
                            val view: View = LayoutInflater.from(it).inflate(R.layout.ads_shimmer_native_large, null)
                            binding.frAds.removeAllViews()
                            binding.frAds.addView(view)

                            // The populate call is posted to the main looper with a 1 ms delay, so
                            // it runs after initViews returns and after the placeholder is in
                            // place; no shimmer layout is passed here.
                            Handler(Looper.getMainLooper()).postDelayed({ NativeAdLoader.getInstance().populateNativeAdView(it, nativeAd, binding.frAds, null) }, 1)
                        } else {
                            ViewUtils.gone(binding.frAds)
                            binding.frAds.removeAllViews()
                        }
                    }
                } else {
                    ViewUtils.gone(binding.frAds)
                    binding.frAds.removeAllViews()
                }
            }

            4  -> {
                binding.iconOne.setImageResource(R.drawable.ic_view_un_select)
                binding.iconTwo.setImageResource(R.drawable.ic_view_un_select)
                binding.iconThree.setImageResource(R.drawable.ic_view_un_select)
                binding.iconFour.setImageResource(R.drawable.ic_view_select)
                binding.tvGetStart.setText(getString(R.string.get_started))
                ViewUtils.gone(binding.frAds)
            }
        }
        when {
            // This runs after the step switch, so it overrides it: step 2 with showAds true ends
            // with frAds visible, and step 1 with a loaded ad but showAds false ends with it gone.
            !showAds -> {
                ViewUtils.gone(binding.frAds)
            }

            else -> {
                ViewUtils.visible(binding.frAds)
            }
        }
    }
}
