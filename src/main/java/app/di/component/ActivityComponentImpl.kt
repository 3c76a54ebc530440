package app.di.component

import android.app.Activity
import app.activity.base.ApplyAnimationComponent
import app.emoji.listeners.AirplaneSettingsComponent
import app.emoji.listeners.AnimationSettingComponent
import app.emoji.listeners.BatterySettingsComponent
import app.emoji.listeners.CarrierNameSettingComponent
import app.emoji.listeners.ChargeSettingComponent
import app.emoji.listeners.ColorTemplateComponent
import app.emoji.listeners.DataSettingComponent
import app.emoji.listeners.DateTemplateComponent
import app.emoji.listeners.EmotionsSettingsComponent
import app.emoji.listeners.HotspotSettingsComponent
import app.emoji.listeners.ListAnimationComponent
import app.emoji.listeners.ListDataStyleComponent
import app.emoji.listeners.ListEmotionComponent
import app.emoji.listeners.RingerSettingsComponent
import app.emoji.listeners.SignalSettingsComponent
import app.emoji.listeners.StatusBarSettingsComponent
import app.emoji.listeners.TimeSettingsComponent
import app.emoji.listeners.WifiSettingComponent
import app.main.MainComponent
import app.settings.listener.SettingsEmojiBatteryComponent
import app.ui.settings.GestureComponent
import checkpermission.CheckPermissionComponent
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.internal.GeneratedComponent
import emojitemplate.EmojiBatteryTemplateComponent
import notch.NotchSettingComponent
import setting.SettingComponent
import splash.SplashComponent

/**
 * One activity component for every screen: it is each screen's injector (GeneratedActivityBase.inject
 * casts it to the screen's own interface). The screens have nothing injected.
 */
class ActivityComponentImpl(val retainedComponent: RetainedComponentImpl, val activity: Activity) :
    ActivityComponent, GeneratedComponent,
    ApplyAnimationComponent, CheckPermissionComponent, GestureComponent, MainComponent, NotchSettingComponent,
    SettingComponent, SettingsEmojiBatteryComponent, SplashComponent, EmojiBatteryTemplateComponent,
    AirplaneSettingsComponent, AnimationSettingComponent, BatterySettingsComponent, CarrierNameSettingComponent,
    ChargeSettingComponent, ColorTemplateComponent, DataSettingComponent, DateTemplateComponent,
    EmotionsSettingsComponent, HotspotSettingsComponent, ListAnimationComponent, ListDataStyleComponent,
    ListEmotionComponent, RingerSettingsComponent, SignalSettingsComponent, StatusBarSettingsComponent,
    TimeSettingsComponent, WifiSettingComponent
