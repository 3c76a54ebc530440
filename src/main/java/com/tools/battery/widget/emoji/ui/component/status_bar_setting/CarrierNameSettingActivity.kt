/*
 * Lets the user set the carrier name text shown in the status bar. initialize reads the device's
 * network operator name from TelephonyManager, fills the edit field with the stored "CARRIER_NAME"
 * value, and wires the Apply and Default buttons to CarrierNameClickListener. It then loads the
 * banner and creates the BannerTask and Handler that onDestroy clears.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import android.telephony.TelephonyManager
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.binding.ActivityCarrierNameSettingBinding
import com.tools.battery.widget.emoji.R
import app.util.setOnClick
import app.network2.PreferenceReader
import app.emoji.listeners.CarrierNameClickHandler
import app.emoji.listeners.CarrierNameClickListener
import app.emoji.listeners.CarrierNameRefresher
import app.banner.BannerTask

class CarrierNameSettingActivity : GeneratedActivityBase<ActivityCarrierNameSettingBinding>(11) {

    companion object {
        const val DEFAULT_VALUE = 0
        const val TAG = "CarrierNameSettingActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_carrier_name_setting
    }

    override fun bindListeners() {
        binding().imgBack.setOnClick(
            CarrierNameClickHandler(this, 0)
        )
        binding().imgGuide.setOnClick(
            CarrierNameClickHandler(this, 1)
        )

    }

    /**
     * Starts as an empty string and is set once in initialize.
     */
    var carrierName: String = ""

    lateinit var prefManager: PreferenceReader

    override fun initialize() {
        prefManager = PreferenceReader(this)
            // networkOperatorName is read only once, when the activity initializes, and is not
            // refreshed later.
            carrierName = (getSystemService(TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName
            // The field shows the saved "CARRIER_NAME" value, or a fixed default name when nothing
            // has been saved.
            binding().editText.setText(prefManager.prefs.getString("CARRIER_NAME", "Viettel"))
        // Apply and Default share one listener class, told apart only by the second argument, 0 or
        // 1.
        binding().tvApply.setOnClickListener( CarrierNameClickListener(this, 0))
        binding().tvDefault.setOnClickListener( CarrierNameClickListener(this, 1))
        AdsManager.loadBanner(
            this@CarrierNameSettingActivity,
            "YOUR_BANNER_AD_UNIT_ID",
            binding().frBanner,
            RemoteFlags.isBannerAllEnabled(),
            CarrierNameRefresher(this, 0),
        )
        hideRunnable = BannerTask(this, 18)
        handler = Handler(mainLooper)
    }

    var hideRunnable: BannerTask? = null
    var handler: Handler? = null
    /**
     * Removes any queued posts of the BannerTask before the activity goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }
}
