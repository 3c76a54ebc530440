/*
 * Tests LanguageScreenITGActivity as the splash opens it on the first run and as the setting
 * screen opens it. start builds the screen from the matching intent, and group scrolls the list to
 * a row and returns that row's holder. Tapping a group expands its sub-language list, and tapping
 * a sub-language selects it. Done saves the language, applies the locale and opens onboarding or
 * main. Done with nothing picked shows a toast and stays. The default locale is process-wide, so
 * it is put back after each test.
 */
package com.tools.battery.widget.emoji.firstrun

import android.content.Intent
import android.os.Looper.getMainLooper
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.language2.LanguageViewHolder
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.onboarding.OnboardingActivityFirstOpen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** J2–J4: the language screen as the splash opens it on the first run, and as the setting screen opens it. */
@RunWith(RobolectricTestRunner::class)
class LanguageScreenTest {

    /**
     * Captured when the test class is constructed, before any pick can change it.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /** The intent SplashActivity.openLanguageScreen starts (or, fromSettings, the setting screen's). */
    private fun start(fromSettings: Boolean = false): LanguageScreenITGActivity {
        // NEW_TASK with CLEAR_TASK and the tracking extra match the intent a real start would
        // carry.
        val intent = Intent(RuntimeEnvironment.getApplication(), LanguageScreenITGActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("key_tracking_screen_from", if (fromSettings) "SettingActivity" else "SplashActivity")
        // Only the settings path carries START_SETTING_TO_LANG, which sends Done back to main
        // instead of onboarding.
        if (fromSettings) intent.putExtra("START_SETTING_TO_LANG", true)
        val activity = Robolectric.buildActivity(LanguageScreenITGActivity::class.java, intent).setup().get()
        // Runs posted work, such as the first RecyclerView layout, so rows exist before a test
        // touches them.
        shadowOf(getMainLooper()).idle()
        return activity
    }

    private fun group(activity: LanguageScreenITGActivity, position: Int): LanguageViewHolder {
        val list = activity.binding.recyclerView
        // Scrolling first makes sure the row is bound; findViewHolderForAdapterPosition returns
        // null for an unbound position and the cast would then throw.
        list.scrollToPosition(position)
        shadowOf(getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position) as LanguageViewHolder
    }

    @Test
    fun doneWithoutPickShowsToastAndStays() {
        val activity = start()
        activity.binding.ivDone.performClick()
        // Four seconds of looper time, after which the test confirms that no screen was started
        // and the activity is still open.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4))

        assertEquals("Please select a language", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun groupTapOpensItsSubLanguagesAndSubTapSelects() {
        val activity = start()
        val english = group(activity, 0)
        english.itemView.performClick()
        shadowOf(getMainLooper()).idle()

        // The holder is fetched again after the click, since the expanded row may now be bound to
        // a different holder.
        val subList: RecyclerView = group(activity, 0).binding.rvSubItems
        assertTrue(subList.isShown)
        // English expands to 4 sub-languages; the first is British, saved as "en" with id 2.
        assertEquals(4, subList.adapter!!.itemCount)
        subList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()   // British
        shadowOf(getMainLooper()).idle()

        assertEquals("en", activity.selectedLanguage)
        assertEquals(2, activity.selectedLanguageId)
        // The group row reports itself selected once one of its sub-languages is picked.
        assertTrue(activity.languageAdapter.items[0].isSelected())
    }

    @Test
    fun pickSavesLanguageAndOpensOnboarding() {
        val activity = start()
        group(activity, 1).itemView.performClick()
        shadowOf(getMainLooper()).idle()
        // Group 1, sub-language 1 is the Mexican entry, saved as "es" with id 5.
        group(activity, 1).binding.rvSubItems.findViewHolderForAdapterPosition(1)!!.itemView.performClick()  // Mexican
        shadowOf(getMainLooper()).idle()

        activity.binding.ivDone.performClick()
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertEquals("es", prefs.getString("KEY_LANGUAGE", null))
        assertEquals(5, prefs.getInt("KEY_LANGUAGE_ID", -1))
        // The first-language flag is turned off once a language has been confirmed.
        assertFalse(prefs.getBoolean("KEY_FIRST_LANGUAGE", true))
        // The new locale is applied to the screen's own resources at once, not only saved.
        assertEquals("es", activity.resources.configuration.locales[0].language)
        assertTrue(activity.binding.lnApply.isShown)

        // Onboarding opens only after the 3-second delay, and the flags must equal exactly
        // NEW_TASK with CLEAR_TASK, with no others.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnboardingActivityFirstOpen::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
    }

    @Test
    fun pickFromSettingsKeepsItAndReturnsToMain() {
        val activity = start(fromSettings = true)
        group(activity, 6).itemView.performClick()   // French: one sub-language, picked at once
        shadowOf(getMainLooper()).idle()
        activity.binding.ivDone.performClick()

        assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(activity).getString("KEY_LANGUAGE", null))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun doneFromSettingsWithoutANewPickKeepsTheSavedLanguage() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // Saved before the screen is created; apply() updates the in-memory preferences at once,
        // so the screen starts with French as its choice.
        prefs.edit().putString("KEY_LANGUAGE", "fr").putInt("KEY_LANGUAGE_ID", 17).apply()
        val activity = start(fromSettings = true)
        activity.binding.ivDone.performClick()

        assertEquals("fr", prefs.getString("KEY_LANGUAGE", null))
        // Done without a new pick still applies the saved language to the screen's configuration.
        assertEquals("fr", activity.resources.configuration.locales[0].language)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
