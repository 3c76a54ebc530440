/*
 * Settings screen that wires six buttons (back, language, share, rate, privacy and how-to-use) to
 * SettingRowClickListener instances. These instances differ only in their action number. The
 * layout comes from getLayoutId, and all behaviour after a click lives in the listener.
 */
package com.tools.battery.widget.emoji.ui.component.setting

import app.activity.base.GeneratedActivityBase
import app.binding.SettingBinding
import settingactions.SettingRowClickListener
import com.tools.battery.widget.emoji.R
import app.util.ViewUtils

class SettingActivity :
    GeneratedActivityBase<SettingBinding>(5) {

    override fun setupListeners() {
        // The listener's second argument picks the action. Each button here gets its own
        // number, from 0 for back to 5 for how-to-use.
        ViewUtils.setOnClick(binding().btnBack, SettingRowClickListener(this, 0))
        ViewUtils.setOnClick(binding().btnLanguage, SettingRowClickListener(this, 1))
        ViewUtils.setOnClick(binding().btnShareApp, SettingRowClickListener(this, 2))
        ViewUtils.setOnClick(binding().btnRateApp, SettingRowClickListener(this, 3))
        ViewUtils.setOnClick(binding().btnPrivacy, SettingRowClickListener(this, 4))
        ViewUtils.setOnClick(binding().btnHowToUse, SettingRowClickListener(this, 5))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

}
