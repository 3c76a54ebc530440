/*
 * Checks the data-binding mapper against every layout it knows. Each mapped layout must inflate
 * into the binding class its callers cast to. Its root must carry that same binding. Its tag name
 * must map back to its id, and every view or included-binding field must be filled. A second test
 * feeds the mapper a root with a wrong tag, a missing tag, and an unknown tag name. All inflation
 * uses one themed context.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tools.battery.widget.emoji.DataBinderMapperImpl
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.R.layout as L
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /** Every mapped layout and the binding type its callers cast to (or, with no caller, its base). */
    private val expected: Map<Int, Class<out ViewDataBinding>> = mapOf(
        L.activity_airplane_settings to AirplaneSettingBinding::class.java, L.activity_animation_list to ActivityAnimationListBinding::class.java,
        L.activity_animation_settings to AnimationSettingsBinding::class.java, L.activity_apply_animation to ApplyAnimationBinding::class.java,
        L.activity_battery_settings to ActivityBatterySettingsBinding::class.java, L.activity_carrier_name_setting to ActivityCarrierNameSettingBinding::class.java,
        L.activity_charge_style to ChargeStyleBinding::class.java, L.activity_check_permission to ActivityCheckPermissionBinding::class.java,
        L.activity_color_template to ColorTemplateBindingBase::class.java, L.activity_data_settings to ActivityDataSettingsBinding::class.java,
        L.activity_date_template to ActivityDateTemplateBinding::class.java, L.activity_emoji_battery_template to EmojiBatteryTemplateBinding::class.java,
        L.activity_emotions_settings to ActivityEmotionsSettingsBinding::class.java, L.activity_gesture to GestureBinding::class.java,
        L.activity_guide to GuideBinding::class.java, L.activity_hotspot_settings to HotspotSettingsBinding::class.java,
        L.activity_language to LanguageBinding::class.java, L.activity_list_data_style to ActivityListDataStyleBinding::class.java,
        L.activity_list_emotion to ActivityListEmotionBinding::class.java, L.activity_main to MainActivityBinding::class.java,
        L.activity_notch_setting to ActivityNotchSettingBinding::class.java, L.activity_onboarding to ActivityOnboardingBinding::class.java,
        L.activity_onboarding_first_open to FirstOpenOnboardingBinding::class.java, L.activity_permission to ActivityPermissionBinding::class.java,
        L.activity_ringer_settings to RingerSettingsBinding::class.java, L.activity_screen_language to ActivityScreenLanguageBinding::class.java,
        L.activity_setting to SettingBinding::class.java, L.activity_setting_emoji_battery to EmojiBatterySettingBinding::class.java,
        L.activity_signal_settings to SignalSettingsBinding::class.java, L.activity_splash to SplashBinding::class.java,
        L.activity_status_bar_settings to ActivityStatusBarSettingsBinding::class.java, L.activity_time_settings to ActivityTimeSettingsBinding::class.java,
        L.activity_wifi_settings to WifiSettingsBinding::class.java,
        L.ads_shimmer_native_full_screen_onboarding to AdsShimmerNativeFullScreenOnboardingBinding::class.java,
        L.ads_shimmer_native_large to AdsShimmerNativeLargeBinding::class.java, L.ads_shimmer_native_small_2 to SmallNativeAdShimmerBinding::class.java,
        L.dialog_access_permission_display_over to DialogAccessPermissionBinding::class.java,
        L.dialog_accessibility_usage to AccessibilityUsageDialogBinding::class.java, L.dialog_exit_app to DialogExitAppBinding::class.java,
        L.dialog_rate_app to RatingDialogBindingBase::class.java, L.dialog_single_tap_action to DialogSingleTapActionBinding::class.java,
        L.fragment_customize to CustomizeBinding::class.java, L.fragment_emoji_battery to EmojiBatteryBinding::class.java,
        L.fragment_on_boarding_new to FragmentOnBoardingNewBinding::class.java, L.fragment_use_1 to FragmentUse1Binding::class.java,
        L.fragment_use_2 to FragmentUse2Binding::class.java, L.fragment_use_3 to FragmentUse3Binding::class.java,
        L.item_animation_cute to ItemAnimationCuteBinding::class.java, L.item_animation_cute_horizontal to CuteAnimationItemBinding::class.java,
        L.item_battery to ItemBatteryBinding::class.java, L.item_battery_emoji to ItemBatteryEmojiBinding::class.java,
        L.item_charge to ItemChargeBinding::class.java, L.item_color_template to CardIconsBindingBase::class.java,
        L.item_data_style to ItemDataStyleBinding::class.java, L.item_emoji to EmojiItemBinding::class.java,
        L.item_emotion to EmotionItemBinding::class.java, L.item_home_native to ItemHomeNativeBinding::class.java,
        L.item_language to ItemLanguageBinding::class.java, L.item_language_expandable to LanguageExpandableItemBinding::class.java,
        L.item_notch to ItemNotchBinding::class.java, L.item_on_boarding to ItemOnBoardingBinding::class.java,
        L.item_sub_language to SubLanguageItemBinding::class.java, L.item_tap_action to ItemTapActionBinding::class.java,
        L.layout_native_create_new to NativeCreateNewBinding::class.java, L.layout_native_home to LayoutNativeHomeBinding::class.java,
        L.layout_native_status_ges to LayoutNativeStatusGesBinding::class.java,
        L.layout_shimmer_native_create_new to LayoutShimmerNativeCreateNewBinding::class.java,
        L.layout_shimmer_native_home to ShimmerNativeHomeBinding::class.java, L.layout_shimmer_native_notch to ShimmerNativeNotchBinding::class.java,
        L.layout_shimmer_native_status_ges to LayoutShimmerNativeBinding::class.java, L.layout_statusbar_new to LayoutStatusbarNewBinding::class.java,
        L.shimmer_native_custom to ShimmerNativeCustomBinding::class.java, L.shimmer_native_exit to ShimmerNativeExitBinding::class.java,
    )

    /**
     * Wrapping the application in R.style.AppTheme gives layouts that use theme attributes a theme
     * to resolve them against.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyMappedLayoutInflatesIntoTheTypeItsCallerExpects() {
        // Matching counts, together with the per-layout id lookup in the loop, mean the expected
        // map covers exactly the layouts the mapper holds: an extra or forgotten layout fails
        // here.
        assertEquals(DataBinderMapperImpl.layoutIds.size(), expected.size)
        // Passed as the parent with attachToRoot false, so root layout params are built for a
        // FrameLayout but the view is never added to it.
        val parent = FrameLayout(context)
        for ((layout, type) in expected) {
            val name = context.resources.getResourceEntryName(layout)
            // DataBindingUtil.inflate returns null for a layout that is not a data-binding layout;
            // isInstance(null) is false, so the message then shows "gave null".
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
            assertTrue("$name gave ${binding?.javaClass}", type.isInstance(binding))
            // Runs the binding expressions now, so an expression that throws fails inside this
            // test rather than on a later frame.
            binding.executePendingBindings()
            // The binding stored on the root must be this very instance; a root tagged with
            // another binding or with none fails.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // The tag name is built as "layout/<entry name>_0", for example
            // "layout/activity_splash_0", and the mapper must turn it back into the same id.
            assertEquals(name, layout, DataBinderMapperImpl().getLayoutId("layout/${name}_0"))
            // every view (and included binding) the binding declares was found in the layout
            var c: Class<*> = type
            // Walks up the class hierarchy so fields declared on each superclass are checked too,
            // and stops at ViewDataBinding so that class's own fields are left out.
            while (c != ViewDataBinding::class.java) {
                // Only View fields and included ViewDataBinding fields are checked, and each must
                // be non-null on the inflated binding.
                c.declaredFields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
                c = c.superclass
            }
        }
    }

    /**
     * Builds a fresh mapper, so the checks below do not depend on any mapper used in the other
     * test.
     */
    @Test
    fun mapperRefusesARootWithTheWrongTag() {
        val mapper = DataBinderMapperImpl()
        // Inflated with a plain inflater and no parent, so the root keeps the tag the layout gives
        // it until the test overwrites it.
        val view = LayoutInflater.from(context).inflate(R.layout.activity_splash, null) as ViewGroup
        // The root now carries another layout's tag name while the call still names
        // activity_splash, so the mapper must refuse the pair.
        view.tag = "layout/activity_main_0"
        // A tag that names a different layout must raise IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_splash) }
        view.tag = null
        // With no tag at all, any RuntimeException subtype is accepted.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_splash) }
        // An unknown tag name maps to 0, meaning no layout id.
        assertEquals(0, mapper.getLayoutId("layout/layout_banner_control_0"))
    }
}
