package com.tools.battery.widget.emoji.ui.component.check_permission

import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.binding.ActivityCheckPermissionBinding
import com.ads.mia.admob.AppOpenManager
import com.tools.battery.widget.emoji.R
import app.util.setOnClick
import app.flow.DispatchLambda

/**
 * Each resume sets AppOpenManager.getInstance().isAppResumeEnabled from the current RemoteFlags value, and both branches
 * assign it, so a value set elsewhere never carries over.
 */
class CheckPermissionActivity : GeneratedActivityBase<ActivityCheckPermissionBinding>(1) {
    override fun getLayoutId(): Int = R.layout.activity_check_permission

    override fun initViews() {

    }

    override fun setupViews() {
        binding().tvGoToSettings.setOnClick {
            DispatchLambda(this, 4)(it)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if (RemoteFlags.isOpenResumeEnabled()) {
            AppOpenManager.getInstance().isAppResumeEnabled = true
        } else {
            AppOpenManager.getInstance().isAppResumeEnabled = false
        }
    }
}
