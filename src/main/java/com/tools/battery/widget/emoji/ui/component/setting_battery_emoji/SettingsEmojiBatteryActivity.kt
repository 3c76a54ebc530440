/*
 * A settings screen for the battery emoji overlay. It shows a live preview and saves each change
 * to preferences the moment it is made. setupViews loads stored values into sliders, switches and
 * the preview, then builds two list adapters whose pick callbacks update the preview and write
 * preferences. It fills both lists only after both adapters exist, and sets up the native and
 * banner ad slots behind remote flags. The status-bar switch is tied to AppStatusUtils and a
 * PermissionHelper, and onResume syncs it again on every return to the screen. Leaving through
 * back always reports RESULT_OK.
 */
package com.tools.battery.widget.emoji.ui.component.setting_battery_emoji

import android.content.Intent
import android.os.BatteryManager
import android.os.Handler
import android.view.LayoutInflater
import android.widget.ViewFlipper
import app.ui.item.BatteryIconAdapter
import app.ui.item.EmojiIconAdapter
import nativead.NativeAdLoader
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.battery.widget.emoji.R
import repository.BatteryEmojiRepository
import app.binding.EmojiBatterySettingBinding
import app.util.gone
import app.util.onClick
import app.util.visible
import app.util.NetworkUtils
import permission.PermissionHelper
import app.network2.PreferenceReader
import app.util.AppStatusUtils
import app.ui.listeners.ViewClickDispatcher

class SettingsEmojiBatteryActivity : GeneratedActivityBase<EmojiBatterySettingBinding>(6) {

    /**
     * Holds 0 until setupViews reads the stored background. Both adapters get this value when they
     * are built, and the background pick callback replaces it.
     */
    var selectedBackgroundId = 0

    private var backgroundAdapter: BatteryIconAdapter? = null
    var emojiAdapter: EmojiIconAdapter? = null
    /**
     * Replaced by loadBackgrounds with the repository list; the starting empty list is never read
     * before then.
     */
    var backgroundIds = ArrayList<Int>()
    /**
     * Filled by loadEmojis. Its order decides the indexes saved under KEY_EMOJI_SELECTED and the
     * position the emoji list scrolls to.
     */
    var emojiIds = ArrayList<Int>()
    lateinit var prefManager: PreferenceReader
    lateinit var permissionHelper: PermissionHelper
    lateinit var handler: Handler
    /**
     * Sets the status-bar switch to (app enabled AND status bar enabled). Assigning isChecked
     * fires the checked listener, so running this task also saves that result.
     */
    lateinit var syncSwitchTask: Runnable
    /**
     * A placeholder shown in frAds while the native ad loads. It is passed to populateNativeAd
     * along with the container.
     */
    var shimmerLayout: ShimmerFrameLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_emoji_battery
    }

    override fun setupViews() {

        // The title changes only when the caller passes CREATE_NEW=true; otherwise the title set
        // by the layout stays.
        if (intent.getBooleanExtra("CREATE_NEW", false)) {
            binding.tvTitle.text = getString(R.string.create_new)
        }

        prefManager = PreferenceReader(this)
        // This is the same key and default that clockBackground reads below. An unset preference falls
        // back to battery_background_1.
        selectedBackgroundId = prefManager.prefs.getInt(
            "KEY_BATTERY_BACKGROUND_ID", R.drawable.battery_background_1
        )

        binding.seekbarSize.setValue(prefManager.getPercentageFontSize().toFloat())
        binding.textViewHeightDp.text = "${prefManager.getPercentageFontSize()} dp"

        // The label truncates the float value with toInt, so 14.6 shows as "14 dp". The preference
        // gets the float as it is.
        binding.seekbarSize.addOnChangeListener { _, value, _ ->
            prefManager.setPercentageFontSize(value)
            binding.textViewHeightDp.text = "${value.toInt()} dp"
        }

        binding.seekBarEmoji.setValue(prefManager.getBatteryWidth().toFloat())
        binding.textViewLeftMarginDp.text = "${prefManager.getBatteryWidth()} dp"

        binding.seekBarEmoji.addOnChangeListener { _, value, _ ->
            prefManager.setBatteryWidth(value)
            binding.textViewLeftMarginDp.text = "${value.toInt()} dp"
        }

        binding.imgColor.setColorFilter(prefManager.getPercentageColorEmoji())
        // The number 10 is handed unchanged to ViewClickDispatcher, which decides what the tap
        // does.
        binding.layoutHomeBarColor.setOnClickListener {
            ViewClickDispatcher(this, 10).onClick(it)
        }

        // The enable-app prompt is visible only while AppStatusUtils reports the app as disabled.
        if (AppStatusUtils.isAppEnabled(this)) {
            binding.layoutEnableApp.gone()
        } else {
            binding.layoutEnableApp.visible()
        }

        // The first callback can set the switch to true only if the app is enabled, and then only
        // to the stored status-bar state. The second callback always clears the switch.
        permissionHelper = PermissionHelper(
            this,
            {
                if (AppStatusUtils.isAppEnabled(this)) {
                    binding.btnEnableStatusBar.isChecked = AppStatusUtils.isStatusBarEnabled(this)
                } else {
                    binding.btnEnableStatusBar.isChecked = false
                }
            },
            {
                binding.btnEnableStatusBar.isChecked = false
            }
        )

        binding.btnEnableStatusBar.onClick {
            // isChecked already holds the toggled value when this runs. Turning the switch on goes
            // through the permission check, while turning it off saves false directly.
            if (binding.btnEnableStatusBar.isChecked) {
                permissionHelper.check()
            } else {
                AppStatusUtils.setStatusBarEnabled(this, false)
            }
        }

        // This listener also fires when isChecked is set from code (onResume, syncSwitchTask, the
        // permission callbacks). Every one of those assignments is therefore saved through
        // setStatusBarEnabled, including the resets to false.
        binding.btnEnableStatusBar.setOnCheckedChangeListener { _, isChecked ->
            AppStatusUtils.setStatusBarEnabled(this, isChecked)
        }
        val flipper = findViewById<ViewFlipper>(R.id.flipperWidgetBack_activity)
        // The interval is in milliseconds, so each child of the flipper shows for half a second
        // while it flips.
        flipper.setFlipInterval(500)

        binding.clockBackground.setImageResource(
            prefManager.prefs.getInt(
                "KEY_BATTERY_BACKGROUND_ID", R.drawable.battery_background_1
            )
        )
        // One color is applied to both percentage views, so switching between them keeps the color
        // the same.
        val color = prefManager.getPercentageColorEmoji()
        binding.textViewPercentage.setTextColor(color)
        binding.textViewPercentageNo.setTextColor(color)

        // This key and its default of true must match the btnEnablePercentage setup below. Otherwise the
        // preview and the switch can disagree on first launch.
        if (prefManager.prefs.getBoolean("KEY_BATTERY_ANIMATION", true)) {
            binding.textViewPercentage.visible()
            binding.textViewPercentageNo.gone()
        } else {
            binding.textViewPercentage.gone()
            binding.textViewPercentageNo.visible()
        }


        binding.btnEnablePercentage.isChecked = prefManager.prefs.getBoolean(
            "KEY_BATTERY_ANIMATION", true
        )
        binding.btnEnablePercentage.setOnCheckedChangeListener { _, isChecked ->
            prefManager.setBatteryAnimation(isChecked)
            if (isChecked) {
                binding.textViewPercentage.visible()
                binding.textViewPercentageNo.gone()
            } else {
                binding.textViewPercentage.gone()
                binding.textViewPercentageNo.visible()
            }
        }

        // The capacity property is an integer percentage. A level of 57 shows as "57%" in one view
        // and "57" in the other.
        val batteryManager = getSystemService(BATTERY_SERVICE) as BatteryManager
        val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        binding.textViewPercentage.text = "$level%"
        binding.textViewPercentageNo.text = level.toString()

        // On a background pick the preview background changes and the stored emoji is applied
        // again to all four emoji views. The emoji adapter is then told to draw its items over the
        // new background, and the id is saved.
        backgroundAdapter = BatteryIconAdapter(
            selectedBackgroundId,
            { backgroundId ->
                selectedBackgroundId = backgroundId
                binding.clockBackground.setImageResource(backgroundId)
                binding.emoji1.setImageResource(prefManager.getEmojiId())
                binding.emoji2.setImageResource(prefManager.getEmojiId())
                binding.emoji3.setImageResource(prefManager.getEmojiId())
                binding.emojiStatic.setImageResource(prefManager.getEmojiId())
                emojiAdapter?.updateBackground(backgroundId)
                prefManager.prefs.edit().putInt("KEY_BATTERY_BACKGROUND_ID", backgroundId).apply()
            }
        )
        binding.listBattery.adapter = backgroundAdapter

        // Starts with the current background and the stored emoji id, so the saved pick can be
        // shown from the first bind.
        emojiAdapter = EmojiIconAdapter(
            selectedBackgroundId,
            prefManager.getEmojiId(),
            { emojiId ->
                binding.emoji1.setImageResource(emojiId)
                binding.emoji2.setImageResource(emojiId)
                binding.emoji3.setImageResource(emojiId)
                binding.emojiStatic.setImageResource(emojiId)
                prefManager.setEmojiId(emojiId)
                // Saves the position of the emoji in emojiIds alongside the id itself.
                // new_emoji_battery_1 is the 21st entry, so picking it stores 20; an id missing
                // from the list would store -1.
                prefManager.prefs.edit().putInt("KEY_EMOJI_SELECTED", emojiIds.indexOf(emojiId)).apply()
            }
        )
        binding.listEmoji.adapter = emojiAdapter

        // Both loaders use safe calls on the adapters. They must run after the adapters above are
        // assigned, or the lists would stay empty with no error.
        loadBackgrounds()
        loadEmojis()
        backgroundIds = BatteryEmojiRepository.getBackgrounds()
        // Scrolls the emoji list to the stored emoji. If the stored id is not in emojiIds, the
        // list does not scroll.
        for (index in emojiIds.indices) {
            val emojiBg = prefManager.getEmojiId()
            if (emojiBg == emojiIds[index]) {
                binding.listEmoji.smoothScrollToPosition(index)
            }
        }
        // Applies the stored background and emoji to the preview. Any exception here is printed
        // and setup carries on to the ad slots.
        try {
            binding.clockBackground.setImageResource(selectedBackgroundId)
            binding.emoji1.setImageResource(prefManager.getEmojiId())
            binding.emoji2.setImageResource(prefManager.getEmojiId())
            binding.emoji3.setImageResource(prefManager.getEmojiId())
            binding.emojiStatic.setImageResource(prefManager.getEmojiId())
            emojiAdapter?.updateBackground(selectedBackgroundId)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The shimmer goes in before the flag check. When ads are off, the else branch below
        // removes it and hides the container.
        binding.frAds.visible()
        binding.frAds.removeAllViews()

        shimmerLayout = LayoutInflater
            .from(this)
            .inflate(R.layout.layout_shimmer_native_create_new, null) as ShimmerFrameLayout
        binding.frAds.addView(shimmerLayout)

        // Reads the flag only when remote config reports ready. A config that is not ready, or any
        // exception, counts as false and turns the native ad off.
        val config = try {
            if (RemoteFlags.remoteConfigReady) {
                RemoteFlags.remoteConfig.getBoolean("on_native_create_new")
            } else false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (config && NetworkUtils.isNetworkAvailable(this)) {
            // With no shared activeHost, a new native ad is loaded and placed into frAds in place
            // of the shimmer. Otherwise the shared one is reused; onDestroy clears it.
            if (AdsManager.activeHost == null) {
                NativeAdLoader.getInstance().loadNativeAd(
                    this,
                    "YOUR_NATIVE_AD_UNIT_ID",
                    R.layout.layout_native_create_new
                ) { nativeAd ->
                    NativeAdLoader.getInstance().populateNativeAd(this, nativeAd, binding.frAds, shimmerLayout)
                }
            } else {
                NativeAdLoader.getInstance().populateNativeAd(this, AdsManager.activeHost, binding.frAds, shimmerLayout)
                binding.frAds.visible()
            }
        } else {
            binding.frAds.removeAllViews()
            binding.frAds.gone()
        }

        // The banner flag uses the same ready-check-and-catch pattern, defaulting to false. The
        // trailing callback hides frBanner.
        AdsManager.loadBanner(
            this, "YOUR_BANNER_AD_UNIT_ID", binding.frBanner, try {
                if (RemoteFlags.remoteConfigReady) {
                    RemoteFlags.remoteConfig.getBoolean("on_banner_create")
                } else false
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        ) {
            binding.frBanner.gone()
        }

        syncSwitchTask = Runnable {
            binding.btnEnableStatusBar.isChecked =
                AppStatusUtils.isAppEnabled(this) && AppStatusUtils.isStatusBarEnabled(this)
        }
        // Bound to the main looper, so anything posted here runs on the UI thread and may touch
        // views.
        handler = Handler(getMainLooper())
    }

    override fun setupListeners() {
        // Goes through onBackPressed so the toolbar back sets the same RESULT_OK as the system
        // back.
        binding.imgBack.onClick {
            onBackPressed()
        }

        // Flipping btnEnablePercentage here goes through its listener, so the animation setting is saved
        // and the preview updates.
        binding.imgGuide.onClick {
            // Assigning isChecked here runs the same listener a direct tap would.
            binding.btnEnablePercentage.isChecked = !binding.btnEnablePercentage.isChecked
        }
    }

    /**
     * Submits the repository list and scrolls to the entry equal to selectedBackgroundId. If there
     * is no match, the list stays at the start.
     */
    private fun loadBackgrounds() {
        val backgrounds = BatteryEmojiRepository.getBackgrounds()
        backgroundIds = backgrounds
        backgroundAdapter?.submitList(backgrounds)

        backgrounds.forEachIndexed { index, bg ->
            if (selectedBackgroundId == bg) {
                binding.listBattery.smoothScrollToPosition(index)
            }
        }
    }

    /**
     * Builds a fixed list of 98 drawable ids in the order shown. Saved KEY_EMOJI_SELECTED values
     * are positions in this list, so inserting or reordering entries changes which emoji an old
     * saved index points to.
     */
    private fun loadEmojis() {
        val emojis = ArrayList<Int>()
        emojis.add(R.drawable.new_emoji_battery_81)
        emojis.add(R.drawable.new_emoji_battery_82)
        emojis.add(R.drawable.new_emoji_battery_83)
        emojis.add(R.drawable.new_emoji_battery_84)
        emojis.add(R.drawable.new_emoji_battery_85)
        emojis.add(R.drawable.new_emoji_battery_86)
        emojis.add(R.drawable.new_emoji_battery_87)
        emojis.add(R.drawable.new_emoji_battery_88)
        emojis.add(R.drawable.new_emoji_battery_89)
        emojis.add(R.drawable.new_emoji_battery_90)
        emojis.add(R.drawable.new_emoji_battery_91)
        emojis.add(R.drawable.new_emoji_battery_92)
        emojis.add(R.drawable.new_emoji_battery_93)
        emojis.add(R.drawable.new_emoji_battery_94)
        emojis.add(R.drawable.new_emoji_battery_95)
        emojis.add(R.drawable.new_emoji_battery_96)
        emojis.add(R.drawable.new_emoji_battery_97)
        emojis.add(R.drawable.new_emoji_battery_98)
        emojis.add(R.drawable.new_emoji_battery_99)
        emojis.add(R.drawable.new_emoji_battery_100)

        emojis.add(R.drawable.new_emoji_battery_1)
        emojis.add(R.drawable.new_emoji_battery_2)
        emojis.add(R.drawable.new_emoji_battery_3)
        emojis.add(R.drawable.new_emoji_battery_4)
        emojis.add(R.drawable.new_emoji_battery_5)
        emojis.add(R.drawable.new_emoji_battery_6)
        emojis.add(R.drawable.new_emoji_battery_7)
        emojis.add(R.drawable.new_emoji_battery_8)
        emojis.add(R.drawable.new_emoji_battery_9)
        emojis.add(R.drawable.new_emoji_battery_10)
        emojis.add(R.drawable.new_emoji_battery_11)
        emojis.add(R.drawable.new_emoji_battery_12)
        emojis.add(R.drawable.new_emoji_battery_13)
        emojis.add(R.drawable.new_emoji_battery_14)
        emojis.add(R.drawable.new_emoji_battery_15)
        emojis.add(R.drawable.new_emoji_battery_16)
        emojis.add(R.drawable.new_emoji_battery_17)
        emojis.add(R.drawable.new_emoji_battery_18)
        emojis.add(R.drawable.new_emoji_battery_19)
        emojis.add(R.drawable.new_emoji_battery_20)

        emojis.add(R.drawable.new_emoji_battery_21)
        emojis.add(R.drawable.new_emoji_battery_22)
        emojis.add(R.drawable.new_emoji_battery_23)
        emojis.add(R.drawable.new_emoji_battery_24)
        emojis.add(R.drawable.new_emoji_battery_25)
        emojis.add(R.drawable.new_emoji_battery_26)
        emojis.add(R.drawable.new_emoji_battery_27)
        emojis.add(R.drawable.new_emoji_battery_28)
        emojis.add(R.drawable.new_emoji_battery_29)
        emojis.add(R.drawable.new_emoji_battery_30)
        emojis.add(R.drawable.new_emoji_battery_31)
        emojis.add(R.drawable.new_emoji_battery_32)
        emojis.add(R.drawable.new_emoji_battery_33)
        emojis.add(R.drawable.new_emoji_battery_34)
        emojis.add(R.drawable.new_emoji_battery_35)
        emojis.add(R.drawable.new_emoji_battery_36)
        emojis.add(R.drawable.new_emoji_battery_37)
        emojis.add(R.drawable.new_emoji_battery_38)
        emojis.add(R.drawable.new_emoji_battery_39)
        emojis.add(R.drawable.new_emoji_battery_40)

        emojis.add(R.drawable.new_emoji_battery_41)
        emojis.add(R.drawable.new_emoji_battery_42)
        emojis.add(R.drawable.new_emoji_battery_43)
        emojis.add(R.drawable.new_emoji_battery_44)
        emojis.add(R.drawable.new_emoji_battery_45)
        emojis.add(R.drawable.new_emoji_battery_46)
        emojis.add(R.drawable.new_emoji_battery_47)
        emojis.add(R.drawable.new_emoji_battery_48)
        emojis.add(R.drawable.new_emoji_battery_49)
        emojis.add(R.drawable.new_emoji_battery_50)
        emojis.add(R.drawable.battery_emoji_2)
        emojis.add(R.drawable.battery_emoji_3)
        emojis.add(R.drawable.battery_emoji_4)
        emojis.add(R.drawable.battery_emoji_5)
        emojis.add(R.drawable.battery_emoji_7)
        emojis.add(R.drawable.battery_emoji_8)
        emojis.add(R.drawable.battery_emoji_10)
        emojis.add(R.drawable.battery_emoji_11)
        emojis.add(R.drawable.battery_emoji_12)
        emojis.add(R.drawable.battery_emoji_15)
        emojis.add(R.drawable.battery_emoji_17)
        emojis.add(R.drawable.battery_emoji_34)
        emojis.add(R.drawable.battery_emoji_36)
        emojis.add(R.drawable.battery_emoji_44)
        emojis.add(R.drawable.battery_emoji_46)
        emojis.add(R.drawable.battery_emoji_52)
        emojis.add(R.drawable.battery_emoji_55)
        emojis.add(R.drawable.battery_emoji_58)
        emojis.add(R.drawable.battery_emoji_59)
        emojis.add(R.drawable.battery_emoji_60)
        emojis.add(R.drawable.battery_emoji_62)
        emojis.add(R.drawable.battery_emoji_74)
        emojis.add(R.drawable.battery_emoji_75)
        emojis.add(R.drawable.battery_emoji_80)
        emojis.add(R.drawable.battery_emoji_83)
        emojis.add(R.drawable.battery_emoji_99)
        emojis.add(R.drawable.battery_emoji_100)
        emojis.add(R.drawable.battery_emoji_102)

        // emojiIds is assigned before submitList, so the pick callback's indexOf sees the full
        // list as soon as items can be tapped.
        emojiIds = emojis
        emojiAdapter?.submitList(emojis)
    }

    override fun onBackPressed() {
        // The result is always RESULT_OK with an empty Intent, whether or not anything changed.
        setResult(RESULT_OK, Intent())
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Clearing the shared ad makes the next setupViews load a new native ad instead of reusing
        // this one.
        AdsManager.activeHost = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the screen, so switch changes made elsewhere show up here. The
        // assignment fires the checked listener, which saves the result again.
        if (AppStatusUtils.isAppEnabled(this) && AppStatusUtils.isStatusBarEnabled(this)) {
            binding.btnEnableStatusBar.isChecked = true
        } else {
            binding.btnEnableStatusBar.isChecked = false
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
