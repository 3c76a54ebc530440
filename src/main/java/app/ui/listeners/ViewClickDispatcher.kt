/*
 * Runs the click action for a view on one of many unrelated screens: kind picks the branch, and
 * target is cast to the type that branch needs. A mismatch throws ClassCastException at click
 * time, not at construction. The actions include showing crash details with a copy button wired to
 * DialogClickDispatcher kind 0, passing native ad and dialog clicks on, clearing or unmasking text
 * input, and confirming a language choice. They also include stepping through onboarding pages and
 * opening colour picker dialogs for several settings screens. Each branch returns once its work is
 * done.
 */
package app.ui.listeners

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity

import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.facebook.internal.WebDialog
import com.facebook.login.DeviceAuthDialog
import com.google.android.material.datepicker.CalendarSelectorToggle
import com.skydoves.colorpickerview.ColorPickerDialog
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity

import app.settings.listener.DismissClickListener
import app.settings.listener.ColorSelectListener
import app.crash.CrashDetails
import app.emoji.listeners.ColorPickerListener
import app.emoji.listeners.TimeColorPickerListener
import app.language.LanguageList
import app.language2.model.SubLanguageItem
import app.banner.BannerTask
import app.util.NetworkUtils
import app.onboarding.OnboardingFragment
import app.prefs.PreferenceUtils
import app.util.ViewUtils

import app.input.ColorPickerPopup
import app.input.SearchInputHolder
import app.input.PasswordInputHolder

/**
 * target is held strongly for as long as the view keeps this listener, so the activity, dialog or
 * holder it points to stays reachable that long.
 */
class ViewClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {

            0 -> {
                val activity = target as DefaultErrorActivity
                val builder = AlertDialog.Builder(activity).apply {
                    setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
                    setMessage(CrashDetails.fromIntent(activity, activity.intent))
                    // A null listener makes the positive button only dismiss the dialog, which
                    // AlertDialog does by default after any button click; the neutral button
                    // copies the same details.
                    setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                    setNeutralButton(
                        R.string.customactivityoncrash_error_activity_error_details_copy,
                        DialogClickDispatcher(activity, 0)
                    )
                }

                // The message TextView exists only once the dialog is shown, so its size is
                // changed after show(); if findViewById returns null, the resize is skipped.
                val dialog = builder.show()
                dialog.findViewById<TextView>(android.R.id.message)?.run {
                    // getDimension already returns pixels, so COMPLEX_UNIT_PX is used; a scaled
                    // unit such as sp would scale the value a second time.
                    val textSizePixels = activity.resources.getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePixels)
                }

                return
            }

            1 -> {
                val ad = target as MaxNativeAd
                MaxNativeAdView.handleClick(ad, view)
                return
            }

            2 -> {
                val dialog = target as WebDialog
                dialog.cancel()
                return
            }

            3 -> {
                val dialog = target as DeviceAuthDialog
                dialog.onCancel()
                return
            }

            4 -> {
                val toggle = target as CalendarSelectorToggle
                toggle.toggleVisibleSelector()
                return
            }

            5 -> {
                val holder = target as SearchInputHolder
                // With no EditText bound, the click does nothing at all, not even the refresh
                // below.
                val searchView = holder.editText ?: return
                // clear() empties the Editable in place, so attached TextWatchers see the change;
                // a null text is skipped.
                searchView.text?.clear()
                holder.refresh()

                return
            }

            6 -> {
                val popup = target as ColorPickerPopup
                popup.refresh()
                return
            }

            7 -> {
                val holder = target as PasswordInputHolder
                val editText = holder.editText ?: return
                // Changing the transformation method can move the cursor, so the selection end is
                // read first and restored afterwards.
                val selectionEnd = editText.selectionEnd

                // A PasswordTransformationMethod means the text is masked: removing it shows plain
                // text, and otherwise masking is turned back on with the shared instance.
                if (editText.transformationMethod is PasswordTransformationMethod) {
                    editText.transformationMethod = null
                } else {
                    editText.transformationMethod = PasswordTransformationMethod.getInstance()
                }

                // selectionEnd is -1 when there is no selection, and then nothing is restored;
                // otherwise any selected range collapses to a cursor at its end.
                if (selectionEnd >= 0) {
                    editText.setSelection(selectionEnd)
                }

                holder.refresh()
                return
            }

            8 -> {
                val activity = target as LanguageScreenITGActivity

                // An empty selectedLanguage means nothing has been chosen, which leads only to the
                // toast in the else branch.
                if (activity.selectedLanguage.isNotEmpty()) {

                    // These three writes happen before any re-read below, so the settings path
                    // reads back exactly what was just stored.
                    PreferenceUtils.put("KEY_FIRST_LANGUAGE", false, activity.preferences())
                    PreferenceUtils.put("KEY_LANGUAGE", activity.selectedLanguage, activity.preferences())
                    PreferenceUtils.put("KEY_LANGUAGE_ID", activity.selectedLanguageId, activity.preferences())
                    // With no language picked, the choice is marked again in LanguageList.
                    // From settings, the values read back are the ones just written, with "en" and
                    // 1 only as fallbacks.
                    if(!activity.languagePicked) {
                        if (activity.isFromSettings()) {
                            activity.selectedLanguage =
                                activity.preferences().getString("KEY_LANGUAGE", "en")
                                    ?: "en"
                            activity.selectedLanguageId =
                                activity.preferences().getInt("KEY_LANGUAGE_ID", 1)

                            LanguageList.markSelected(
                                SubLanguageItem(activity.selectedLanguageId)
                            )
                        } else {
                            LanguageList.markSelected(
                                SubLanguageItem(activity.selectedLanguageId)
                            )
                        }
                    }
                    // Runs only after the preference writes above and, when no language was
                    // picked, after LanguageList has been marked.
                    activity.applySavedLocale()

                    activity.binding.applyText.setText(activity.getString(R.string.applying_language))
                    ViewUtils.show(activity.binding.lnApply)
                    ViewUtils.hide(activity.binding.relayAds)
                    ViewUtils.hide(activity.binding.ivDone)

                    // Show only the chosen language, narrowed to its selected sub-language
                    val selectedItem =
                        activity.languageAdapter.items.first { it.isSelected() }.copy()
                    val selectedSubLanguages = selectedItem.subLanguages.filter { it.selected }
                    selectedItem.subLanguages = selectedSubLanguages
                    selectedItem.description = selectedSubLanguages.first().name
                    selectedItem.id = selectedItem.subLanguages.first().id

                    activity.languageAdapter.updateItems(listOf(selectedItem))

                    if (!activity.isFromSettings()){
                        // Outside settings, nothing moves on right away: BannerTask with 12 is
                        // posted on the main looper to run 3000 ms later.
                        Handler(Looper.getMainLooper()).postDelayed(BannerTask(activity, 12), 3000)
                    } else {
                              if (!activity.languagePicked) {
                                  // From settings with no language picked, the chosen language is
                                  // saved and its locale applied again before moving on.
                                  PreferenceUtils.put("KEY_LANGUAGE", activity.selectedLanguage, activity.preferences())
                                  activity.applySavedLocale()
                              }
                          // Reached on every settings path, whether or not a language was picked.
                          activity.navigateToNextScreen()
                    }
                } else {
                    // No preference is written and the screen is left as it was; only a toast is
                    // shown.
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.please_select_language),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                return
            }

            9 -> {
                val fragment = target as OnboardingFragment
                // With no host activity set, the click does nothing.
                val activity = fragment.firstOpenActivity ?: return
                val currentItem = activity.binding.viewPager.currentItem

                // Pages 0 and 2 move forward one page. Page 1 moves to 2 when connected and
                // otherwise jumps to 3, skipping 2. Page 3 starts MainActivity, and any other
                // index does nothing.
                when (currentItem) {
                    0, 2 -> {
                        activity.binding.viewPager.let {
                            it.setCurrentItem(it.currentItem + 1)
                        }
                    }

                    1 -> {
                        if (NetworkUtils.isConnected(activity)) {
                            activity.binding.viewPager.let {
                                it.setCurrentItem(it.currentItem + 1)
                            }
                        } else {
                            activity.binding.viewPager.let {
                                it.setCurrentItem(it.currentItem + 2)
                            }
                        }

                    }

                    3 -> {
                        Intent(activity, MainActivity::class.java).apply {
                            // NEW_TASK with CLEAR_TASK removes every activity in the task before
                            // MainActivity starts, so Back cannot return to onboarding; finish()
                            // also ends this activity.
                            this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            putExtra("key_tracking_screen_from", "OnboardingActivityFirstOpen")
                        }.also {
                            activity.startActivity(it)
                            activity.finish()
                        }
                    }

                }
                return
            }

            10 -> {
                val activity = target as SettingsEmojiBatteryActivity
                // Kinds 10 to 14 and the else branch build the same picker and differ only in the
                // activity, title, positive listener and number passed to DismissClickListener.
                // All of them pass the same preference name, so every picker saves and restores
                // its colour under one shared name.
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.percentage))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(activity.getString(R.string.ok), ColorSelectListener(activity))
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(0))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
                return
            }

            11 -> {
                val activity = target as AirplaneSettingsActivity
                // Kinds 11, 12 and 13 share the battery title and differ only in the numbers
                // passed to ColorPickerListener and DismissClickListener.
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.battery))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(activity.getString(R.string.ok), ColorPickerListener(activity, 0))
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(1))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
                return
            }

            12 -> {
                val activity = target as HotspotSettingsActivity
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.battery))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(activity.getString(R.string.ok), ColorPickerListener(activity, 2))
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(5))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
                return
            }

            13 -> {
                val activity = target as RingerSettingsActivity
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.battery))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(activity.getString(R.string.ok), ColorPickerListener(activity, 3))
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(6))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
                return
            }

            14 -> {
                // Same as kinds 11 to 13 apart from the signal title and the numbers 4 and 7.
                val activity = target as SignalSettingsActivity
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.signal))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(activity.getString(R.string.ok), ColorPickerListener(activity, 4))
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(7))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
                return
            }

            else -> {
                // Reached by every kind not matched above, including negative values and values
                // above 14; only this branch uses TimeColorPickerListener.
                val activity = target as TimeSettingsActivity
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.date))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(activity.getString(R.string.ok), TimeColorPickerListener(activity, 1))
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(11))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
                return
            }
        }
    }
}
