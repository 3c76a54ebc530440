/*
 * Maps the root view of an inflated layout to the generated binding object for that layout. A
 * static table turns each layout resource id into an index from 1 to 73. getDataBinder switches on
 * that index, checks that the root view's tag is the exact string expected for that layout, and
 * constructs the matching binding class. getLayoutId works in the other direction: it reads the
 * R.layout field named inside a tag and accepts the result only if the same table holds that id.
 * The table is filled in the class initializer, so it is complete before any method here runs, and
 * the array overload consults it but never builds a binding.
 */
package com.tools.battery.widget.emoji;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import app.binding.GestureBindingImpl;
import app.binding.SettingBindingImpl;
import app.binding.RatingDialogBindingImpl;
import app.binding.CardIconsBindingImpl;
import app.binding.LayoutNativeStatusGesBindingImpl;
import app.binding.AirplaneSettingBindingImpl;
import app.binding.GuideBindingImpl;
import app.binding.EmojiBatterySettingBindingImpl;
import app.binding.DialogSingleTapActionBindingImpl;
import app.binding.ItemDataStyleBindingImpl;
import app.binding.LayoutShimmerNativeCreateNewBindingImpl;
import app.binding.ActivityAnimationListBindingImpl;
import app.binding.HotspotSettingsBindingImpl;
import app.binding.SignalSettingsBindingImpl;
import app.binding.CustomizeBindingImpl;
import app.binding.EmojiItemBindingImpl;
import app.binding.ShimmerNativeHomeBindingImpl;
import app.binding.AnimationSettingsBindingImpl;
import app.binding.LanguageBindingImpl;
import app.binding.SplashBindingImpl;
import app.binding.EmojiBatteryBindingImpl;
import app.binding.EmotionItemBindingImpl;
import app.binding.ShimmerNativeNotchBindingImpl;
import app.binding.ApplyAnimationBindingImpl;
import app.binding.ActivityListDataStyleBindingImpl;
import app.binding.ActivityStatusBarSettingsBindingImpl;
import app.binding.FragmentOnBoardingNewBindingImpl;
import app.binding.ItemHomeNativeBindingImpl;
import app.binding.LayoutShimmerNativeBindingImpl;
import app.binding.ActivityBatterySettingsBindingImpl;
import app.binding.ActivityListEmotionBindingImpl;
import app.binding.ActivityTimeSettingsBindingImpl;
import app.binding.FragmentUse1BindingImpl;
import app.binding.ItemLanguageBindingImpl;
import app.binding.LayoutStatusbarNewBindingImpl;
import app.binding.MainActivityBindingImpl;
import app.binding.WifiSettingsBindingImpl;
import app.binding.FragmentUse2BindingImpl;
import app.binding.LanguageExpandableItemBindingImpl;
import app.binding.ShimmerNativeCustomBindingImpl;
import app.binding.ChargeStyleBindingImpl;
import app.binding.ActivityNotchSettingBindingImpl;
import app.binding.AdsShimmerNativeFullScreenOnboardingBindingImpl;
import app.binding.FragmentUse3BindingImpl;
import app.binding.ItemNotchBindingImpl;
import app.binding.ShimmerNativeExitBindingImpl;
import app.binding.ActivityCheckPermissionBindingImpl;
import app.binding.ActivityOnboardingBindingImpl;
import app.binding.AdsShimmerNativeLargeBindingImpl;
import app.binding.ItemAnimationCuteBindingImpl;
import app.binding.ItemOnBoardingBindingImpl;
import app.binding.ColorTemplateBindingImpl;
import app.binding.FirstOpenOnboardingBindingImpl;
import app.binding.SmallNativeAdShimmerBindingImpl;
import app.binding.CuteAnimationItemBindingImpl;
import app.binding.SubLanguageItemBindingImpl;
import app.binding.ActivityDataSettingsBindingImpl;
import app.binding.ActivityPermissionBindingImpl;
import app.binding.DialogAccessPermissionBindingImpl;
import app.binding.ItemBatteryBindingImpl;
import app.binding.ItemTapActionBindingImpl;
import app.binding.ActivityDateTemplateBindingImpl;
import app.binding.RingerSettingsBindingImpl;
import app.binding.AccessibilityUsageDialogBindingImpl;
import app.binding.ItemBatteryEmojiBindingImpl;
import app.binding.NativeCreateNewBindingImpl;
import app.binding.EmojiBatteryTemplateBindingImpl;
import app.binding.ActivityScreenLanguageBindingImpl;
import app.binding.DialogExitAppBindingImpl;
import app.binding.ItemChargeBindingImpl;
import app.binding.LayoutNativeHomeBindingImpl;
import app.binding.ActivityEmotionsSettingsBindingImpl;
import app.binding.ActivityCarrierNameSettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves a view hierarchy to its generated binding class by first turning the layout resource id
 * into a local index and then checking the root view's tag against the one tag string expected for
 * that layout. Which binding class each layout yields is decided only by the switch in getDataBinder, so
 * changing a case changes the type every caller of that layout receives.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  // Maps layout resource ids to local binding indices (1..73)
  public static final SparseIntArray layoutIds = new SparseIntArray(73);

  static {
    // Keys are layout resource ids and values run 1 to 73 with no gaps and no repeats. Index 0 is
    // never stored because SparseIntArray.get returns 0 for a missing key, and both getDataBinder methods treat 0 as
    // "not a data-binding layout". The capacity of 73 matches the entry count. A new layout needs
    // the next free index here and a case with the same index in getDataBinder.
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_airplane_settings, 1);
    // Indices follow the alphabetical order of the layout names. The lookup itself does not depend
    // on that order; it only needs each index to equal the case number that handles the same
    // layout in getDataBinder.
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_animation_list, 2);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_animation_settings, 3);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_apply_animation, 4);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_battery_settings, 5);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_carrier_name_setting, 6);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_charge_style, 7);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_check_permission, 8);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_color_template, 9);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_data_settings, 10);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_date_template, 11);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_emoji_battery_template, 12);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_emotions_settings, 13);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_gesture, 14);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_guide, 15);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_hotspot_settings, 16);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_language, 17);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_list_data_style, 18);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_list_emotion, 19);
    // Example: R.layout.activity_main maps to 20, so getDataBinder given that id expects the root
    // tag "layout/activity_main_0" and builds MainActivityBindingImpl.
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_main, 20);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_notch_setting, 21);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_onboarding, 22);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_onboarding_first_open, 23);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_permission, 24);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_ringer_settings, 25);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_screen_language, 26);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_setting, 27);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_setting_emoji_battery, 28);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_signal_settings, 29);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_splash, 30);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_status_bar_settings, 31);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_time_settings, 32);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.activity_wifi_settings, 33);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.ads_shimmer_native_full_screen_onboarding, 34);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.ads_shimmer_native_large, 35);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.ads_shimmer_native_small_2, 36);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.dialog_access_permission_display_over, 37);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.dialog_accessibility_usage, 38);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.dialog_exit_app, 39);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.dialog_rate_app, 40);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.dialog_single_tap_action, 41);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.fragment_customize, 42);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.fragment_emoji_battery, 43);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.fragment_on_boarding_new, 44);
    // fragment_use_1, _2 and _3 are separate layouts with consecutive indices 45 to 47, and each
    // has its own tag string and binding class in getDataBinder.
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.fragment_use_1, 45);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.fragment_use_2, 46);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.fragment_use_3, 47);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_animation_cute, 48);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_animation_cute_horizontal, 49);
    // item_battery at 50 is the last index handled by getDataBinder's first switch, and
    // item_battery_emoji at 51 is the first handled by the second switch. Indices cross that
    // boundary only together with their cases.
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_battery, 50);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_battery_emoji, 51);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_charge, 52);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_color_template, 53);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_data_style, 54);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_emoji, 55);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_emotion, 56);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_home_native, 57);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_language, 58);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_language_expandable, 59);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_notch, 60);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_on_boarding, 61);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_sub_language, 62);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.item_tap_action, 63);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_native_create_new, 64);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_native_home, 65);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_native_status_ges, 66);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_shimmer_native_create_new, 67);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_shimmer_native_home, 68);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_shimmer_native_notch, 69);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_shimmer_native_status_ges, 70);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.layout_statusbar_new, 71);
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.shimmer_native_custom, 72);
    // 73 is the highest index, and getDataBinder's second switch must have a case for it. Any value added here
    // without a matching case makes getDataBinder fall through and return null for that layout.
    layoutIds.put(com.tools.battery.widget.emoji.R.layout.shimmer_native_exit, 73);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not in layoutIds. For a
   * mapped id it throws RuntimeException if the root has no tag, and IllegalArgumentException if
   * the tag differs from that layout's "layout/<name>_0" string. Example: item_charge maps to 52,
   * matches no case of the first switch, passes the > 50 check, and case 52 compares the tag with
   * "layout/item_charge_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block. For such a layout the
    // method goes straight to the null at the end and never reads the view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be mapped, so an unmapped layout's view
      // may carry any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root has no tag throws here rather than returning null. A caller
        // therefore cannot confuse an untagged root with an unmapped layout.
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 50 are in this switch and 51 to 73 in the second one. Every case either returns
      // a new binding or throws, so control leaves this switch normally only for indices above 50.
      switch(localizedLayoutId) {
        case 1: {
          // The constant is compared with equals against the tag object. A tag that is not a
          // String, or a String naming another layout, never matches and reaches the throw below.
          if("layout/activity_airplane_settings_0".equals(tag)) {
            // The binding is built from a null component argument and the given view as its root.
            // Every case below follows this same pattern with its own class.
            return new AirplaneSettingBindingImpl(null, view);
          }
          // The message appends the received tag's string form. Example: a root tagged
          // "layout/activity_main_0" passed with activity_airplane_settings's id is reported with
          // that tag in the message.
          throw new IllegalArgumentException("The tag for activity_airplane_settings is invalid. Received: " + tag);
        }
        case 2: {
          if("layout/activity_animation_list_0".equals(tag)) {
            return new ActivityAnimationListBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_animation_list is invalid. Received: " + tag);
        }
        case 3: {
          if("layout/activity_animation_settings_0".equals(tag)) {
            // Binding class names do not follow the layout names: activity_animation_settings
            // yields AnimationSettingsBindingImpl. The class for a layout can only be read from
            // its case.
            return new AnimationSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_animation_settings is invalid. Received: " + tag);
        }
        case 4: {
          if("layout/activity_apply_animation_0".equals(tag)) {
            return new ApplyAnimationBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_animation is invalid. Received: " + tag);
        }
        case 5: {
          if("layout/activity_battery_settings_0".equals(tag)) {
            return new ActivityBatterySettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_battery_settings is invalid. Received: " + tag);
        }
        case 6: {
          if("layout/activity_carrier_name_setting_0".equals(tag)) {
            return new ActivityCarrierNameSettingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_carrier_name_setting is invalid. Received: " + tag);
        }
        case 7: {
          if("layout/activity_charge_style_0".equals(tag)) {
            return new ChargeStyleBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_style is invalid. Received: " + tag);
        }
        case 8: {
          if("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case 9: {
          if("layout/activity_color_template_0".equals(tag)) {
            // activity_color_template yields ColorTemplateBindingImpl, while item_color_template
            // at case 53 yields CardIconsBindingImpl. Similar layout names here do not imply
            // similar class names.
            return new ColorTemplateBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_template is invalid. Received: " + tag);
        }
        case 10: {
          if("layout/activity_data_settings_0".equals(tag)) {
            return new ActivityDataSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_settings is invalid. Received: " + tag);
        }
        case 11: {
          if("layout/activity_date_template_0".equals(tag)) {
            return new ActivityDateTemplateBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_template is invalid. Received: " + tag);
        }
        case 12: {
          if("layout/activity_emoji_battery_template_0".equals(tag)) {
            return new EmojiBatteryTemplateBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_battery_template is invalid. Received: " + tag);
        }
        case 13: {
          if("layout/activity_emotions_settings_0".equals(tag)) {
            return new ActivityEmotionsSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_emotions_settings is invalid. Received: " + tag);
        }
        case 14: {
          if("layout/activity_gesture_0".equals(tag)) {
            return new GestureBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture is invalid. Received: " + tag);
        }
        case 15: {
          if("layout/activity_guide_0".equals(tag)) {
            return new GuideBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case 16: {
          if("layout/activity_hotspot_settings_0".equals(tag)) {
            return new HotspotSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotspot_settings is invalid. Received: " + tag);
        }
        case 17: {
          if("layout/activity_language_0".equals(tag)) {
            return new LanguageBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case 18: {
          if("layout/activity_list_data_style_0".equals(tag)) {
            return new ActivityListDataStyleBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_data_style is invalid. Received: " + tag);
        }
        case 19: {
          if("layout/activity_list_emotion_0".equals(tag)) {
            return new ActivityListEmotionBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_emotion is invalid. Received: " + tag);
        }
        case 20: {
          if("layout/activity_main_0".equals(tag)) {
            // activity_main yields MainActivityBindingImpl, with the words in reverse order of the
            // layout name.
            return new MainActivityBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 21: {
          if("layout/activity_notch_setting_0".equals(tag)) {
            return new ActivityNotchSettingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_notch_setting is invalid. Received: " + tag);
        }
        case 22: {
          if("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case 23: {
          if("layout/activity_onboarding_first_open_0".equals(tag)) {
            // activity_onboarding at case 22 and activity_onboarding_first_open here share a
            // prefix but still resolve separately. equals compares the whole tag, so
            // "layout/activity_onboarding_0" never matches this case's string.
            return new FirstOpenOnboardingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding_first_open is invalid. Received: " + tag);
        }
        case 24: {
          if("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case 25: {
          if("layout/activity_ringer_settings_0".equals(tag)) {
            return new RingerSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_ringer_settings is invalid. Received: " + tag);
        }
        case 26: {
          if("layout/activity_screen_language_0".equals(tag)) {
            return new ActivityScreenLanguageBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_language is invalid. Received: " + tag);
        }
        case 27: {
          if("layout/activity_setting_0".equals(tag)) {
            // activity_setting and activity_setting_emoji_battery at case 28 are distinct layouts
            // with distinct tags. This case builds SettingBindingImpl and the other builds
            // EmojiBatterySettingBindingImpl.
            return new SettingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 28: {
          if("layout/activity_setting_emoji_battery_0".equals(tag)) {
            return new EmojiBatterySettingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_emoji_battery is invalid. Received: " + tag);
        }
        case 29: {
          if("layout/activity_signal_settings_0".equals(tag)) {
            return new SignalSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_settings is invalid. Received: " + tag);
        }
        case 30: {
          if("layout/activity_splash_0".equals(tag)) {
            return new SplashBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 31: {
          if("layout/activity_status_bar_settings_0".equals(tag)) {
            return new ActivityStatusBarSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_status_bar_settings is invalid. Received: " + tag);
        }
        case 32: {
          if("layout/activity_time_settings_0".equals(tag)) {
            return new ActivityTimeSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_settings is invalid. Received: " + tag);
        }
        case 33: {
          if("layout/activity_wifi_settings_0".equals(tag)) {
            return new WifiSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_settings is invalid. Received: " + tag);
        }
        case 34: {
          if("layout/ads_shimmer_native_full_screen_onboarding_0".equals(tag)) {
            return new AdsShimmerNativeFullScreenOnboardingBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for ads_shimmer_native_full_screen_onboarding is invalid. Received: " + tag);
        }
        case 35: {
          if("layout/ads_shimmer_native_large_0".equals(tag)) {
            return new AdsShimmerNativeLargeBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for ads_shimmer_native_large is invalid. Received: " + tag);
        }
        case 36: {
          if("layout/ads_shimmer_native_small_2_0".equals(tag)) {
            // The layout's own "_2" belongs to its name. Only the final "_0" is the suffix that
            // every tag string in this method ends with.
            return new SmallNativeAdShimmerBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for ads_shimmer_native_small_2 is invalid. Received: " + tag);
        }
        case 37: {
          if("layout/dialog_access_permission_display_over_0".equals(tag)) {
            // dialog_access_permission_display_over yields DialogAccessPermissionBindingImpl, and
            // dialog_accessibility_usage at case 38 yields AccessibilityUsageDialogBindingImpl.
            // The two dialog layouts differ in more than their suffix, so their classes are not
            // interchangeable.
            return new DialogAccessPermissionBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission_display_over is invalid. Received: " + tag);
        }
        case 38: {
          if("layout/dialog_accessibility_usage_0".equals(tag)) {
            return new AccessibilityUsageDialogBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_accessibility_usage is invalid. Received: " + tag);
        }
        case 39: {
          if("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case 40: {
          if("layout/dialog_rate_app_0".equals(tag)) {
            // dialog_rate_app yields RatingDialogBindingImpl.
            return new RatingDialogBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
        }
        case 41: {
          if("layout/dialog_single_tap_action_0".equals(tag)) {
            return new DialogSingleTapActionBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_tap_action is invalid. Received: " + tag);
        }
        case 42: {
          if("layout/fragment_customize_0".equals(tag)) {
            return new CustomizeBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customize is invalid. Received: " + tag);
        }
        case 43: {
          if("layout/fragment_emoji_battery_0".equals(tag)) {
            // The emoji-battery layouts each have their own class. fragment_emoji_battery gives
            // EmojiBatteryBindingImpl, activity_emoji_battery_template gives
            // EmojiBatteryTemplateBindingImpl, activity_setting_emoji_battery gives
            // EmojiBatterySettingBindingImpl, and item_battery_emoji gives
            // ItemBatteryEmojiBindingImpl.
            return new EmojiBatteryBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_battery is invalid. Received: " + tag);
        }
        case 44: {
          if("layout/fragment_on_boarding_new_0".equals(tag)) {
            return new FragmentOnBoardingNewBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_new is invalid. Received: " + tag);
        }
        case 45: {
          if("layout/fragment_use_1_0".equals(tag)) {
            return new FragmentUse1BindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_1 is invalid. Received: " + tag);
        }
        case 46: {
          if("layout/fragment_use_2_0".equals(tag)) {
            return new FragmentUse2BindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_2 is invalid. Received: " + tag);
        }
        case 47: {
          if("layout/fragment_use_3_0".equals(tag)) {
            return new FragmentUse3BindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_3 is invalid. Received: " + tag);
        }
        case 48: {
          if("layout/item_animation_cute_0".equals(tag)) {
            return new ItemAnimationCuteBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for item_animation_cute is invalid. Received: " + tag);
        }
        case 49: {
          if("layout/item_animation_cute_horizontal_0".equals(tag)) {
            // item_animation_cute_horizontal yields CuteAnimationItemBindingImpl, while
            // item_animation_cute at case 48 yields ItemAnimationCuteBindingImpl. The two class
            // names are easy to swap by mistake.
            return new CuteAnimationItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for item_animation_cute_horizontal is invalid. Received: " + tag);
        }
        case 50: {
          if("layout/item_battery_0".equals(tag)) {
            return new ItemBatteryBindingImpl(null, view);
          }
          // Case 50 ends the first switch. An index of 51 or more matches none of its cases and
          // drops to the range check below.
          throw new IllegalArgumentException("The tag for item_battery is invalid. Received: " + tag);
        }
      }
      // Only indices 51 to 73 reach this point, so the test holds for every mapped layout that
      // gets here. If an index had a case in neither switch, it would pass through both and return
      // null.
      if(localizedLayoutId > 50) {
        switch(localizedLayoutId) {
          case 51: {
            if("layout/item_battery_emoji_0".equals(tag)) {
              return new ItemBatteryEmojiBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_battery_emoji is invalid. Received: " + tag);
          }
          case 52: {
            if("layout/item_charge_0".equals(tag)) {
              return new ItemChargeBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_charge is invalid. Received: " + tag);
          }
          case 53: {
            if("layout/item_color_template_0".equals(tag)) {
              // item_color_template yields CardIconsBindingImpl, not a class named after the
              // layout.
              return new CardIconsBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_color_template is invalid. Received: " + tag);
          }
          case 54: {
            if("layout/item_data_style_0".equals(tag)) {
              return new ItemDataStyleBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_data_style is invalid. Received: " + tag);
          }
          case 55: {
            if("layout/item_emoji_0".equals(tag)) {
              return new EmojiItemBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
          }
          case 56: {
            if("layout/item_emotion_0".equals(tag)) {
              return new EmotionItemBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_emotion is invalid. Received: " + tag);
          }
          case 57: {
            if("layout/item_home_native_0".equals(tag)) {
              return new ItemHomeNativeBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_home_native is invalid. Received: " + tag);
          }
          case 58: {
            if("layout/item_language_0".equals(tag)) {
              return new ItemLanguageBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
          }
          case 59: {
            if("layout/item_language_expandable_0".equals(tag)) {
              return new LanguageExpandableItemBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_language_expandable is invalid. Received: " + tag);
          }
          case 60: {
            if("layout/item_notch_0".equals(tag)) {
              return new ItemNotchBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_notch is invalid. Received: " + tag);
          }
          case 61: {
            if("layout/item_on_boarding_0".equals(tag)) {
              return new ItemOnBoardingBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
          }
          case 62: {
            if("layout/item_sub_language_0".equals(tag)) {
              return new SubLanguageItemBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_sub_language is invalid. Received: " + tag);
          }
          case 63: {
            if("layout/item_tap_action_0".equals(tag)) {
              return new ItemTapActionBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for item_tap_action is invalid. Received: " + tag);
          }
          case 64: {
            if("layout/layout_native_create_new_0".equals(tag)) {
              // layout_native_create_new yields NativeCreateNewBindingImpl without the "Layout"
              // prefix. layout_shimmer_native_create_new at case 67 keeps it as
              // LayoutShimmerNativeCreateNewBindingImpl.
              return new NativeCreateNewBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_native_create_new is invalid. Received: " + tag);
          }
          case 65: {
            if("layout/layout_native_home_0".equals(tag)) {
              return new LayoutNativeHomeBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_native_home is invalid. Received: " + tag);
          }
          case 66: {
            if("layout/layout_native_status_ges_0".equals(tag)) {
              return new LayoutNativeStatusGesBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_native_status_ges is invalid. Received: " + tag);
          }
          case 67: {
            if("layout/layout_shimmer_native_create_new_0".equals(tag)) {
              return new LayoutShimmerNativeCreateNewBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_shimmer_native_create_new is invalid. Received: " + tag);
          }
          case 68: {
            if("layout/layout_shimmer_native_home_0".equals(tag)) {
              return new ShimmerNativeHomeBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_shimmer_native_home is invalid. Received: " + tag);
          }
          case 69: {
            if("layout/layout_shimmer_native_notch_0".equals(tag)) {
              return new ShimmerNativeNotchBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_shimmer_native_notch is invalid. Received: " + tag);
          }
          case 70: {
            if("layout/layout_shimmer_native_status_ges_0".equals(tag)) {
              // layout_shimmer_native_status_ges yields LayoutShimmerNativeBindingImpl without
              // "StatusGes", while layout_native_status_ges at case 66 yields
              // LayoutNativeStatusGesBindingImpl.
              return new LayoutShimmerNativeBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_shimmer_native_status_ges is invalid. Received: " + tag);
          }
          case 71: {
            if("layout/layout_statusbar_new_0".equals(tag)) {
              return new LayoutStatusbarNewBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for layout_statusbar_new is invalid. Received: " + tag);
          }
          case 72: {
            if("layout/shimmer_native_custom_0".equals(tag)) {
              return new ShimmerNativeCustomBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for shimmer_native_custom is invalid. Received: " + tag);
          }
          case 73: {
            if("layout/shimmer_native_exit_0".equals(tag)) {
              // Case 73 is the highest index in layoutIds and the last case of the second switch.
              return new ShimmerNativeExitBindingImpl(null, view);
            }
            throw new IllegalArgumentException("The tag for shimmer_native_exit is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only for an unmapped layout (index 0) or for a mapped index with no case in either
    // switch. A mapped layout with a wrong or missing tag throws before getting here.
    return null;
  }

  /**
   * Array form of the lookup: it reads only views[0], and only when the layout id is mapped.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before the table lookup. Even a mapped layout then gives null
    // with no tag check.
    if(views.length == 0) {
      return null;
    }
    // This uses the same lookup as getDataBinder(View): 0 means the layout is not in the table and skips the tag
    // check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining array elements are not examined.
      final Object tag = views[0].getTag();
      // For a mapped layout, a null tag on views[0] throws the same RuntimeException as in getDataBinder(View). An
      // unmapped layout returns null whatever its tags are.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. This overload returns null for every input,
    // including a mapped layout whose first view carries the correct tag, and never constructs a
    // binding.
    return null;
  }

  /** The layout id for a root tag "layout/<name>_0" of a mapped layout, 0 for any other tag. */
  @Override
  public int getLayoutId(String tag) {
    // Only tags of the form "layout/<name>_0" pass, and null, any other prefix or any other suffix
    // gives 0 without reflection. The prefix ends with '/' and the suffix starts with '_', so the
    // two cannot overlap. Any passing tag therefore has at least 9 characters, and the substring
    // bounds below are valid.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // 7 is the length of "layout/" and 2 the length of "_0". Example:
      // "layout/ads_shimmer_native_small_2_0" gives the field name "ads_shimmer_native_small_2".
      // Its int value is read from R.layout with getInt(null), which works because the field is
      // static.
      int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A name that exists in R.layout but was never put in layoutIds still gives 0. The nonzero
      // result is the resource id itself, not the local index from the table.
      return layoutIds.get(id) > 0 ? id : 0;
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException for an unknown name and IllegalAccessException are both
      // ReflectiveOperationException, so a tag naming no accessible field yields 0 instead of an
      // exception.
      return 0;
    }
  }

  /** No layout has variables: only the "_all" id exists. */
  @Override
  public String convertBrIdToString(int localId) {
    // Any nonzero id, whatever its value, maps to null.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Builds a new list holding a new mapper on each call, with capacity sized for its single entry.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from androidx.databinding.library is the only dependency listed, so
    // it is the only other mapper this one names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
