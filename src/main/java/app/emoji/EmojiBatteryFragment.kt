/*
 * Shows a two-column grid of emoji battery templates and rebuilds the list's models when the
 * shared view model's battery data or ads state changes. initViews starts the battery load and the
 * native ad request while a progress view shows, and initData connects both change sources to a
 * model rebuild. Ad states arrive as sticky EventBus events, which are passed to the view model
 * and then removed. The cached native ad is cleared when the view is destroyed.
 */
package app.emoji

import adapters.ClickableRVAdapter
import android.content.Intent
import app.ads.AdsManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.emoji_battery.EmojiBatteryViewModel
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity
import app.binding.EmojiBatteryBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.network2.PreferenceReader
import app.ui.BindingFragment
import app.util.ViewUtils

class EmojiBatteryFragment : BindingFragment<EmojiBatteryBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_emoji_battery

    /**
     * Scoped to the host activity, so it outlives this fragment's view and is shared with the
     * activity's other fragments.
     */
    val viewModel: EmojiBatteryViewModel by activityViewModels()

    companion object {
        const val DEFAULT_STATE = 0
    }

    lateinit var adapter: ClickableRVAdapter

    lateinit var layoutManager: GridLayoutManager

    /**
     * Lazy because requireContext only works once the fragment is attached, so the first read must
     * come after attach.
     */
    val prefManager: PreferenceReader by lazy { PreferenceReader(requireContext()) }

    /** Stops the list's fling before a template opens its settings screen. */
    fun prepareForNavigation() {
        binding.animationList.stopScroll()
    }

    override fun initViews() {

        binding.animationList.addOnScrollListener(ScrollTopButtonListener(this, 1))

        binding.animationList.withModels(EmojiModelsBuilder(this))
        layoutManager = GridLayoutManager(requireActivity(), 2, RecyclerView.VERTICAL, false)

        binding.animationList.setLayoutManager(layoutManager)
        // The adapter is assigned only when a context exists; otherwise the lateinit field stays
        // unset, and reading it throws.
        context?.let {
            adapter =
                ClickableRVAdapter(it)
        }
        ViewUtils.show(binding.loadingProgress)
        viewModel.loadBatteries()
        AdsManager.getEmojiBatteryNativeAds(requireActivity())
    }

    override fun initData() {
        // Collection runs only while the fragment is at least STARTED and restarts on each return.
        // Each emission only requests a rebuild.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.adsState.collect {
                    binding.animationList.requestModelBuild()
                }
            }
        }
        // The emitted value is not read here; each change only triggers a rebuild.
        viewModel.liveData.observe(this) { model ->

            binding.animationList.requestModelBuild()

        }
    }

    override fun initListeners() {


        ViewUtils.setOnClick(binding.ivButtonScroll) {
            binding.animationList.smoothScrollToPosition(0)
        }
        ViewUtils.setOnClick(binding.rlCreateNew) {
            // Opens the emoji settings as a template tap does, titled "Create new".
            val activity = requireActivity()
            val intent = Intent(activity, SettingsEmojiBatteryActivity::class.java)
            intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
            intent.putExtra("CREATE_NEW", true)
            // Started from the activity, so the result arrives in the activity's onActivityResult,
            // not this fragment's.
            activity.startActivityForResult(intent, 696893)
        }

    }

    /**
     * Does nothing when no native ad is cached; otherwise drops it and puts the state back to
     * Loading.
     */
    fun resetAdsState() {
        if (AdsManager.nativeAdSenary != null) {
            AdsManager.nativeAdSenary = null
            viewModel.updateAdsState(AdsNativeHomeState.Loading)

        }

    }


    /**
     * Because it is sticky, the last posted state is delivered as soon as this fragment registers,
     * even if it was posted earlier. Removing it after handling stops a later registration from
     * receiving it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAdsNativeStateUpdate(adsState: AdsNativeHomeState) {

        viewModel.updateAdsState(adsState)
        EventBus.getDefault().removeStickyEvent(adsState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This is the only unregister call, so events still arrive while the fragment is paused or
        // has no view.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resetAdsState()
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground, and EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

    }


}
