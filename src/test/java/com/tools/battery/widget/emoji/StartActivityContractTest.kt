/*
 * Checks that StartActivityContract launches the intent it is given and passes the result code and
 * data back to the callback registered by a ComponentActivity. The test launches an intent, reads
 * it back from the shadow, answers it with RESULT_OK and an extra of 7, and checks that exactly
 * one result with those values arrived.
 */
package com.tools.battery.widget.emoji

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import app.result.ActivityResult
import app.result2.StartActivityContract
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityContractTest {
    /** Registers the way StatusBarSettingsActivity does: from its constructor. */
    class Host : ComponentActivity() {
        val results = mutableListOf<ActivityResult>()
        /**
         * Registering in a property initializer runs during construction, before the lifecycle
         * reaches STARTED, which registerForActivityResult requires.
         */
        val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityContract()) { results += it }
    }

    @Test
    fun resultOfTheStartedActivityReachesTheCallback() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.launcher.launch(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))

        // Returns both the launched intent and the request code the result registry chose.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.intent.action)
        // receiveResult matches the intent to its request code and delivers onActivityResult,
        // which the registry routes to the callback above.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("k", 7))

        // Exactly one delivery, so the callback did not fire twice.
        assertEquals(1, host.results.size)
        assertEquals(Activity.RESULT_OK, host.results[0].resultCode)
        assertEquals(7, host.results[0].data!!.getIntExtra("k", 0))
    }
}
