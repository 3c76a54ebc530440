/*
 * Drives the main screen the way onboarding opens it and checks what each tap leads to: tab
 * switches, a template tap, "create new", the settings and customize rows, the exit sheet with its
 * rating step, and the permission banner. Every test builds its activity through controller(),
 * which stores the controller in started so the @After hook can destroy any screen still alive.
 * After a tap the main looper is idled so posted fragment transactions and dialogs run before the
 * asserts. Started screens are read back from the activity's shadow, which hands out each recorded
 * intent once.
 */
package com.tools.battery.widget.emoji.firstrun

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.preference.PreferenceManager
import android.provider.Settings
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.binding.DialogExitAppBinding
import app.customize.CustomizeFragment
import app.emoji.EmojiBatteryFragment
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.setting.SettingActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity
import repository.BatteryEmojiRepository
import dialogs.ExitDialog
import dialogs.RatingDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import permission.PermissionHelper

/** J8–J17: the main screen as the onboarding opens it. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val started = ArrayList<ActivityController<MainActivity>>()

    /** Destroyed screens unregister their emoji tab from EventBus (else it eats the next test's sticky ad state). */
    @After
    fun destroy() = started.forEach { if (!it.get().isDestroyed) it.destroy() }

    /**
     * Builds MainActivity with the same flags and "from" extra that onboarding sends, so any logic
     * that branches on that extra takes the onboarding path.
     */
    private fun controller(): ActivityController<MainActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("key_tracking_screen_from", "OnboardingActivityFirstOpen")
        // setup() runs create, start, resume and makes the window visible; the idle afterwards
        // drains work that those callbacks posted to the main looper.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(getMainLooper()).idle()
        started += controller
        return controller
    }

    /**
     * single() throws when no fragment is shown or when more than one is, so every call also
     * checks that exactly one tab fragment is visible.
     */
    private fun MainActivity.shown() = supportFragmentManager.fragments.single { it.isAdded && !it.isHidden }

    @Test
    fun tabsSwitchTheShownFragment() {
        val activity = controller().get()
        assertTrue(activity.shown() is EmojiBatteryFragment)
        activity.binding.navCustomize.performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(activity.shown() is CustomizeFragment)
        activity.binding.navEmojiBattery.performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(activity.shown() is EmojiBatteryFragment)
    }

    @Test
    fun templateTapSavesIdsAndOpensEmojiSettings() {
        val activity = controller().get()
        // Scrolling to position 1 first makes the list bind that row;
        // findViewHolderForAdapterPosition answers null for a position that has no bound holder.
        val list = activity.emojiMainFragment.binding.animationList
        val template = BatteryEmojiRepository.getTemplates()[0]
        list.scrollToPosition(1)
        shadowOf(getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()   // 0 is the home ad item

        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertEquals(template.imgBackground, prefs.getInt("KEY_BATTERY_BACKGROUND_ID", 0))
        assertEquals(template.imgEmoji, prefs.getInt("KEY_EMOJI_ID", 0))
        // The first start recorded for a result is taken off the shadow's queue, so later reads
        // see only newer starts.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SettingsEmojiBatteryActivity::class.java.name, started.intent.component!!.className)
        assertEquals(696893, started.requestCode)
        // With a default of true, this passes only when the intent carries CREATE_NEW set to
        // false, not when the extra is missing.
        assertFalse(started.intent.getBooleanExtra("CREATE_NEW", true))

        // Feeds RESULT_OK back to the activity as if the emoji settings screen had closed; that
        // result is what brings up the rating dialog.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())   // back from the emoji settings
        shadowOf(getMainLooper()).idle()
        assertTrue((ShadowDialog.getLatestDialog() as RatingDialog).isShowing)
    }

    @Test
    fun createNewOpensEmojiSettingsTitledCreateNew() {
        val activity = controller().get()
        activity.emojiMainFragment.binding.rlCreateNew.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SettingsEmojiBatteryActivity::class.java.name, started.intent.component!!.className)
        assertEquals(696893, started.requestCode)
        // Opens the emoji settings screen with the very intent MainActivity built, so the title
        // shows what that intent asks for.
        val screen = Robolectric.buildActivity(SettingsEmojiBatteryActivity::class.java, started.intent).setup().get()
        assertEquals(screen.getString(R.string.create_new), screen.binding.tvTitle.text.toString())
    }

    @Test
    fun settingsIconOpensSettings() {
        val activity = controller().get()
        activity.binding.ivSetting.performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun customizeRowOpensItsScreen() {
        val activity = controller().get()
        activity.binding.navCustomize.performClick()
        shadowOf(getMainLooper()).idle()
        activity.customizerMainFragment.binding.clStatusBar.performClick()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(StatusBarSettingsActivity::class.java.name, started.intent.component!!.className)
        assertEquals(5458, started.requestCode)
    }

    @Test
    fun backOpensExitSheetWhoseExitRatesThenFinishes() {
        val activity = controller().get()
        // Back goes through the dispatcher so the activity's registered back callback runs, as a
        // hardware back press would.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog() as ExitDialog
        assertTrue(sheet.isShowing)

        (sheet.mBinding as DialogExitAppBinding).tvExit.performClick()
        // The first exit tap does not finish the screen: while not rated, it shows the rating
        // dialog instead.
        shadowOf(getMainLooper()).idle()
        val rating = ShadowDialog.getLatestDialog() as RatingDialog
        assertTrue(rating.isShowing)
        assertFalse(activity.isFinishing)
        // Calls the bar's listener directly with five stars and fromUser true, as a user's drag
        // would, which stores RATED.
        rating.binding.simpleRatingBar.onRatingBarChangeListener.onRatingChanged(rating.binding.simpleRatingBar, 5f, true)
        shadowOf(getMainLooper()).idle()
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("RATED", false))

        // Now that RATED is stored, a second back and exit tap finishes the activity straight
        // away, with no rating dialog.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        ((ShadowDialog.getLatestDialog() as ExitDialog).mBinding as DialogExitAppBinding).tvExit.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionBannerOpensPromptAndHidesOnceServiceIsEnabled() {
        val controller = controller()
        val activity = controller.get()
        // A fresh test environment lists no enabled accessibility services, so the banner starts
        // out visible.
        assertEquals(View.VISIBLE, activity.binding.clTapPermission.visibility)

        activity.binding.tvStart.performClick()
        // The prompt is a dialog of type PermissionHelper; its OK button leads on to
        // CheckPermissionActivity.
        val prompt = ShadowDialog.getLatestDialog() as PermissionHelper
        prompt.findViewById<View>(com.tools.battery.widget.emoji.R.id.tv_ok).performClick()
        assertEquals(CheckPermissionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Writes this app's service as enabled in the form "package/class" that the accessibility
        // setting uses.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${activity.packageName}/com.tools.battery.widget.emoji.service.MyAccessibilityService")
        // Pausing and resuming makes the activity check the setting again in its resume path,
        // which hides the banner.
        controller.pause().resume()
        assertEquals(View.GONE, activity.binding.clTapPermission.visibility)
    }
}
