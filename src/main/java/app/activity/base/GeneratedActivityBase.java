/*
 * Gives a family of activities one base class. An int kind, fixed at construction, selects which
 * of twenty-seven activity and component type pairs an instance stands for. Each instance creates
 * a single Hilt ActivityComponentManager on demand, using double-checked locking on its own lock
 * object. Both generatedComponent() and inject() reach that manager through getComponentManager().
 * The constructor sets kind, creates the lock, clears injected, and only then calls initHook(),
 * which hands this and kind plus one to ScreenInjection. inject() runs its body at most once per
 * instance, and getDefaultViewModelProviderFactory() wraps the superclass factory the same way for
 * every kind.
 */
package app.activity.base;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseActivity;

import com.tools.battery.widget.emoji.ui.component.apply_animation.ApplyAnimationActivity;
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity;
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity;
import com.tools.battery.widget.emoji.ui.component.main.MainActivity;
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity;
import com.tools.battery.widget.emoji.ui.component.setting.SettingActivity;
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity;
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.CarrierNameSettingActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ChargeSettingActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ColorTemplateActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DateTemplateActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.EmotionsSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListAnimationActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListDataStyleActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListEmotionActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity;
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity;
import com.tools.battery.widget.emoji.ui.component.template_emoji_battery.EmojiBatteryTemplateActivity;

import app.settings.listener.SettingsEmojiBatteryComponent;

import app.emoji.listeners.AirplaneSettingsComponent;
import app.emoji.listeners.AnimationSettingComponent;
import app.emoji.listeners.BatterySettingsComponent;
import app.emoji.listeners.CarrierNameSettingComponent;
import app.emoji.listeners.ChargeSettingComponent;
import app.emoji.listeners.ColorTemplateComponent;
import app.emoji.listeners.DataSettingComponent;
import app.emoji.listeners.DateTemplateComponent;
import app.emoji.listeners.EmotionsSettingsComponent;
import app.emoji.listeners.HotspotSettingsComponent;
import app.emoji.listeners.ListAnimationComponent;
import app.emoji.listeners.ListDataStyleComponent;
import app.emoji.listeners.ListEmotionComponent;
import app.emoji.listeners.RingerSettingsComponent;
import app.emoji.listeners.SignalSettingsComponent;
import app.emoji.listeners.StatusBarSettingsComponent;
import app.emoji.listeners.TimeSettingsComponent;
import app.emoji.listeners.WifiSettingComponent;

import app.ui.settings.GestureComponent;

import component.GeneratedComponent;

import app.main.MainComponent;

import util.ViewModelFactories;

import checkpermission.CheckPermissionComponent;

import notch.NotchSettingComponent;

import setting.SettingComponent;

import splash.SplashComponent;

import emojitemplate.EmojiBatteryTemplateComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;


/**
 * VB is the data binding type passed up to BaseActivity. Subclasses choose their behaviour only
 * through the kind they pass to the constructor. Every method here is final, so the kind dispatch
 * cannot be overridden; a new screen needs a new kind value and matching branches in inject() and
 * initHook().
 */
public abstract class GeneratedActivityBase<VB extends ViewDataBinding> extends BaseActivity<VB> implements GeneratedComponent {

    /**
     * Stays null until the first getComponentManager() call and then holds the one manager for
     * this instance. It is volatile so that a thread which sees it non-null outside the lock also
     * sees a fully built manager. It is public, so a direct write from outside would skip the lock
     * and could replace the manager later calls return.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Monitor used only while creating componentManager. Each instance owns its own lock, so
     * activities never block one another. It is final and assigned in every constructor branch
     * before initHook() runs.
     */
    public final Object lock;

    /**
     * Guard that keeps the body of inject() from running twice. The constructor sets it to false,
     * and inject() sets it to true on its first call for this instance.
     */
    public boolean injected;

    /**
     * Chooses the branch taken in every switch. Values 0 to 25 have their own cases; 26 and any
     * other value, such as -1 or 99, take the default branches. For example, 3 stands for
     * MainActivity and MainComponent, and the default stands for EmojiBatteryTemplateActivity and
     * EmojiBatteryTemplateComponent.
     */
    public final int kind;

    /**
     * Returns the object Hilt's ActivityComponentManager builds for this activity. Casting that
     * object in inject() decides whether the kind matches the real component type.
     */
    @Override
    public final Object generatedComponent() {
        // Every branch does the same work. Whatever kind is, the first call creates the manager
        // through getComponentManager(), and later calls reuse the stored manager.
        switch(kind){
            case 0:return getComponentManager().generatedComponent();
            case 1:return getComponentManager().generatedComponent();
            case 2:return getComponentManager().generatedComponent();
            case 3:return getComponentManager().generatedComponent();
            case 4:return getComponentManager().generatedComponent();
            case 5:return getComponentManager().generatedComponent();
            case 6:return getComponentManager().generatedComponent();
            case 7:return getComponentManager().generatedComponent();
            case 8:return getComponentManager().generatedComponent();
            case 9:return getComponentManager().generatedComponent();
            case 10:return getComponentManager().generatedComponent();
            case 11:return getComponentManager().generatedComponent();
            case 12:return getComponentManager().generatedComponent();
            case 13:return getComponentManager().generatedComponent();
            case 14:return getComponentManager().generatedComponent();
            case 15:return getComponentManager().generatedComponent();
            case 16:return getComponentManager().generatedComponent();
            case 17:return getComponentManager().generatedComponent();
            case 18:return getComponentManager().generatedComponent();
            case 19:return getComponentManager().generatedComponent();
            case 20:return getComponentManager().generatedComponent();
            case 21:return getComponentManager().generatedComponent();
            case 22:return getComponentManager().generatedComponent();
            case 23:return getComponentManager().generatedComponent();
            case 24:return getComponentManager().generatedComponent();
            case 25:return getComponentManager().generatedComponent();
            // The default branch covers kind 26 and every out-of-range value, and it behaves the
            // same as cases 0 to 25.
            default:return getComponentManager().generatedComponent();
        }
    }

    /**
     * Sets all per-instance state and then registers the hook. Subclasses must pass the kind that
     * matches their own class, because inject() later casts this to the activity type that kind
     * names.
     */
    public GeneratedActivityBase(int kind) {
        // Assigned first because the switch below, initHook() and every method reachable from them
        // read kind.
        this.kind = kind;
        // Every branch runs the same three steps in the same order; case 26 and the default are
        // identical as well.
        switch(kind){
            // The lock is created before initHook() passes this out of the constructor. Code
            // reached from there that enters getComponentManager() therefore synchronizes on a
            // real object rather than on null, which would throw NullPointerException.
            case 0:lock = new Object();injected = false;initHook();return;
            case 1:lock = new Object();injected = false;initHook();return;
            case 2:lock = new Object();injected = false;initHook();return;
            case 3:lock = new Object();injected = false;initHook();return;
            case 4:lock = new Object();injected = false;initHook();return;
            case 5:lock = new Object();injected = false;initHook();return;
            case 6:lock = new Object();injected = false;initHook();return;
            case 7:lock = new Object();injected = false;initHook();return;
            case 8:lock = new Object();injected = false;initHook();return;
            case 9:lock = new Object();injected = false;initHook();return;
            case 10:lock = new Object();injected = false;initHook();return;
            case 11:lock = new Object();injected = false;initHook();return;
            case 12:lock = new Object();injected = false;initHook();return;
            case 13:lock = new Object();injected = false;initHook();return;
            case 14:lock = new Object();injected = false;initHook();return;
            case 15:lock = new Object();injected = false;initHook();return;
            case 16:lock = new Object();injected = false;initHook();return;
            case 17:lock = new Object();injected = false;initHook();return;
            case 18:lock = new Object();injected = false;initHook();return;
            case 19:lock = new Object();injected = false;initHook();return;
            case 20:lock = new Object();injected = false;initHook();return;
            case 21:lock = new Object();injected = false;initHook();return;
            case 22:lock = new Object();injected = false;initHook();return;
            case 23:lock = new Object();injected = false;initHook();return;
            case 24:lock = new Object();injected = false;initHook();return;
            case 25:lock = new Object();injected = false;initHook();return;
            case 26:lock = new Object();injected = false;initHook();return;
            // Any kind outside 0 to 26 still gets a lock, a cleared injected flag and the hook, so
            // construction never fails on an unexpected value.
            default:lock = new Object();injected = false;initHook();return;
        }
    }

    /**
     * Wraps the superclass default factory together with this activity through
     * ViewModelFactories.wrapFactory. The superclass factory is fetched again on each call, and
     * nothing here caches the wrapped result.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The kind has no effect on this method: all twenty-six cases and the default make the
        // same call.
        switch(kind){
            case 0:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 9:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 10:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 11:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 12:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 13:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 14:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 15:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 16:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 17:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 18:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 19:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 20:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 21:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 22:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 23:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 24:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            case 25:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
            default:return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Returns the single manager for this instance and creates it on the first call. Kinds 0 to 3
     * run the double-checked pattern inline, while kinds 4 and up call a private helper that does
     * the same. The result is the same for every kind.
     */
    public final ActivityComponentManager getComponentManager() {
        switch(kind){
            // Trace for kind 0: the first call sees null, takes the lock, checks again, stores a
            // new manager and returns it. Every later call sees a non-null value and returns
            // without locking.
            case 0:if (componentManager == null) {
                synchronized (lock) {
                    // The second check is needed because two threads can both pass the outer null
                    // check. The one that enters the lock second finds the manager already stored
                    // and keeps it instead of creating another.
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            // Reads the volatile field once more, which returns the manager stored by whichever
            // thread won the race.
            return componentManager;
            // Kind 1 repeats the kind 0 steps exactly.
            case 1:if (componentManager == null) {
                synchronized (lock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            return componentManager;
            // Kind 2 repeats the kind 0 steps exactly.
            case 2:if (componentManager == null) {
                synchronized (lock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            return componentManager;
            // Kind 3 is the last kind handled inline; from kind 4 on, the same steps live in
            // separate helper methods.
            case 3:if (componentManager == null) {
                synchronized (lock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            return componentManager;
            // Kind 4 goes to lazyComponentManager4; each helper number matches its kind up to 25.
            case 4:return lazyComponentManager4();
            case 5:return lazyComponentManager5();
            case 6:return lazyComponentManager6();
            case 7:return lazyComponentManager7();
            case 8:return lazyComponentManager8();
            case 9:return lazyComponentManager9();
            case 10:return lazyComponentManager10();
            case 11:return lazyComponentManager11();
            case 12:return lazyComponentManager12();
            case 13:return lazyComponentManager13();
            case 14:return lazyComponentManager14();
            case 15:return lazyComponentManager15();
            case 16:return lazyComponentManager16();
            case 17:return lazyComponentManager17();
            case 18:return lazyComponentManager18();
            case 19:return lazyComponentManager19();
            case 20:return lazyComponentManager20();
            case 21:return lazyComponentManager21();
            case 22:return lazyComponentManager22();
            case 23:return lazyComponentManager23();
            case 24:return lazyComponentManager24();
            case 25:return lazyComponentManager25();
            // Kind 26 and any out-of-range kind, for example 40, use lazyComponentManager26.
            default:return lazyComponentManager26();
        }
    }

    /**
     * Builds a new manager bound to this activity on every call, without storing it. Only the lazy
     * paths assign the result to componentManager, so a direct call from elsewhere returns a
     * separate manager that later calls never see.
     */
    public final ActivityComponentManager createComponentManager() {
        // Every case builds the same kind of manager; the kind has no effect here.
        switch(kind){
            case 0:return new ActivityComponentManager((Activity) this);
            case 1:return new ActivityComponentManager((Activity) this);
            case 2:return new ActivityComponentManager((Activity) this);
            case 3:return new ActivityComponentManager((Activity) this);
            case 4:return new ActivityComponentManager((Activity) this);
            case 5:return new ActivityComponentManager((Activity) this);
            case 6:return new ActivityComponentManager((Activity) this);
            case 7:return new ActivityComponentManager((Activity) this);
            case 8:return new ActivityComponentManager((Activity) this);
            case 9:return new ActivityComponentManager((Activity) this);
            case 10:return new ActivityComponentManager((Activity) this);
            case 11:return new ActivityComponentManager((Activity) this);
            case 12:return new ActivityComponentManager((Activity) this);
            case 13:return new ActivityComponentManager((Activity) this);
            case 14:return new ActivityComponentManager((Activity) this);
            case 15:return new ActivityComponentManager((Activity) this);
            case 16:return new ActivityComponentManager((Activity) this);
            case 17:return new ActivityComponentManager((Activity) this);
            case 18:return new ActivityComponentManager((Activity) this);
            case 19:return new ActivityComponentManager((Activity) this);
            case 20:return new ActivityComponentManager((Activity) this);
            case 21:return new ActivityComponentManager((Activity) this);
            case 22:return new ActivityComponentManager((Activity) this);
            case 23:return new ActivityComponentManager((Activity) this);
            case 24:return new ActivityComponentManager((Activity) this);
            case 25:return new ActivityComponentManager((Activity) this);
            default:return new ActivityComponentManager((Activity) this);
        }
    }

    // The injectors have nothing to inject; only the casts and a null check run.
    public final void inject() {
        // Each case checks injected, sets it, and casts both the component and this to the pair
        // its kind names. injected becomes true before the casts, so if a cast throws, later calls
        // return at once without repeating it.
        switch(kind){
            // Kind 0 pairs ApplyAnimationComponent with ApplyAnimationActivity.
            case 0: if (!injected) {
                injected = true;
                // Calling generatedComponent() here creates the manager if no earlier call has
                // done so. The cast throws ClassCastException if the component built for this
                // activity is of another type.
                ApplyAnimationComponent component = (ApplyAnimationComponent) generatedComponent();
                // This cast fails with ClassCastException when a subclass passes the wrong kind,
                // for example a MainActivity constructed with kind 0.
                ApplyAnimationActivity activity = (ApplyAnimationActivity) this;
                component.getClass();
            }return;
            // Kind 1 pairs CheckPermissionComponent with CheckPermissionActivity.
            case 1: if (!injected) {
                injected = true;
                CheckPermissionComponent component = (CheckPermissionComponent) generatedComponent();
                CheckPermissionActivity activity = (CheckPermissionActivity) this;
                component.getClass();
            }return;
            // Kind 2 pairs GestureComponent with GestureActivity.
            case 2: if (!injected) {
                injected = true;
                GestureComponent component = (GestureComponent) generatedComponent();
                GestureActivity activity = (GestureActivity) this;
                component.getClass();
            }return;
            // Kind 3 pairs MainComponent with MainActivity.
            case 3: if (!injected) {
                injected = true;
                MainComponent component = (MainComponent) generatedComponent();
                MainActivity activity = (MainActivity) this;
                component.getClass();
            }return;
            // Kind 4 pairs NotchSettingComponent with NotchSettingActivity.
            case 4: if (!injected) {
                injected = true;
                NotchSettingComponent component = (NotchSettingComponent) generatedComponent();
                NotchSettingActivity activity = (NotchSettingActivity) this;
                component.getClass();
            }return;
            // Kind 5 pairs SettingComponent with SettingActivity.
            case 5: if (!injected) {
                injected = true;
                SettingComponent component = (SettingComponent) generatedComponent();
                SettingActivity activity = (SettingActivity) this;
                component.getClass();
            }return;
            // Kind 6 pairs SettingsEmojiBatteryComponent with SettingsEmojiBatteryActivity.
            case 6: if (!injected) {
                injected = true;
                SettingsEmojiBatteryComponent component = (SettingsEmojiBatteryComponent) generatedComponent();
                SettingsEmojiBatteryActivity activity = (SettingsEmojiBatteryActivity) this;
                component.getClass();
            }return;
            // Kind 7 pairs SplashComponent with SplashActivity.
            case 7: if (!injected) {
                injected = true;
                SplashComponent component = (SplashComponent) generatedComponent();
                SplashActivity activity = (SplashActivity) this;
                component.getClass();
            }return;
            // Kinds 8 to 25 all cast to types from the status bar setting package; kind 8 pairs
            // AirplaneSettingsComponent with AirplaneSettingsActivity.
            case 8: if (!injected) {
                injected = true;
                AirplaneSettingsComponent component = (AirplaneSettingsComponent) generatedComponent();
                AirplaneSettingsActivity activity = (AirplaneSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 9 pairs AnimationSettingComponent with AnimationSettingActivity.
            case 9: if (!injected) {
                injected = true;
                AnimationSettingComponent component = (AnimationSettingComponent) generatedComponent();
                AnimationSettingActivity activity = (AnimationSettingActivity) this;
                component.getClass();
            }return;
            // Kind 10 pairs BatterySettingsComponent with BatterySettingsActivity.
            case 10: if (!injected) {
                injected = true;
                BatterySettingsComponent component = (BatterySettingsComponent) generatedComponent();
                BatterySettingsActivity activity = (BatterySettingsActivity) this;
                component.getClass();
            }return;
            // Kind 11 pairs CarrierNameSettingComponent with CarrierNameSettingActivity.
            case 11: if (!injected) {
                injected = true;
                CarrierNameSettingComponent component = (CarrierNameSettingComponent) generatedComponent();
                CarrierNameSettingActivity activity = (CarrierNameSettingActivity) this;
                component.getClass();
            }return;
            // Kind 12 pairs ChargeSettingComponent with ChargeSettingActivity.
            case 12: if (!injected) {
                injected = true;
                ChargeSettingComponent component = (ChargeSettingComponent) generatedComponent();
                ChargeSettingActivity activity = (ChargeSettingActivity) this;
                component.getClass();
            }return;
            // Kind 13 pairs ColorTemplateComponent with ColorTemplateActivity.
            case 13: if (!injected) {
                injected = true;
                ColorTemplateComponent component = (ColorTemplateComponent) generatedComponent();
                ColorTemplateActivity activity = (ColorTemplateActivity) this;
                component.getClass();
            }return;
            // Kind 14 pairs DataSettingComponent with DataSettingActivity.
            case 14: if (!injected) {
                injected = true;
                DataSettingComponent component = (DataSettingComponent) generatedComponent();
                DataSettingActivity activity = (DataSettingActivity) this;
                component.getClass();
            }return;
            // Kind 15 pairs DateTemplateComponent with DateTemplateActivity.
            case 15: if (!injected) {
                injected = true;
                DateTemplateComponent component = (DateTemplateComponent) generatedComponent();
                DateTemplateActivity activity = (DateTemplateActivity) this;
                component.getClass();
            }return;
            // Kind 16 pairs EmotionsSettingsComponent with EmotionsSettingsActivity.
            case 16: if (!injected) {
                injected = true;
                EmotionsSettingsComponent component = (EmotionsSettingsComponent) generatedComponent();
                EmotionsSettingsActivity activity = (EmotionsSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 17 pairs HotspotSettingsComponent with HotspotSettingsActivity.
            case 17: if (!injected) {
                injected = true;
                HotspotSettingsComponent component = (HotspotSettingsComponent) generatedComponent();
                HotspotSettingsActivity activity = (HotspotSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 18 pairs ListAnimationComponent with ListAnimationActivity.
            case 18: if (!injected) {
                injected = true;
                ListAnimationComponent component = (ListAnimationComponent) generatedComponent();
                ListAnimationActivity activity = (ListAnimationActivity) this;
                component.getClass();
            }return;
            // Kind 19 pairs ListDataStyleComponent with ListDataStyleActivity.
            case 19: if (!injected) {
                injected = true;
                ListDataStyleComponent component = (ListDataStyleComponent) generatedComponent();
                ListDataStyleActivity activity = (ListDataStyleActivity) this;
                component.getClass();
            }return;
            // Kind 20 pairs ListEmotionComponent with ListEmotionActivity.
            case 20: if (!injected) {
                injected = true;
                ListEmotionComponent component = (ListEmotionComponent) generatedComponent();
                ListEmotionActivity activity = (ListEmotionActivity) this;
                component.getClass();
            }return;
            // Kind 21 pairs RingerSettingsComponent with RingerSettingsActivity.
            case 21: if (!injected) {
                injected = true;
                RingerSettingsComponent component = (RingerSettingsComponent) generatedComponent();
                RingerSettingsActivity activity = (RingerSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 22 pairs SignalSettingsComponent with SignalSettingsActivity.
            case 22: if (!injected) {
                injected = true;
                SignalSettingsComponent component = (SignalSettingsComponent) generatedComponent();
                SignalSettingsActivity activity = (SignalSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 23 pairs StatusBarSettingsComponent with StatusBarSettingsActivity.
            case 23: if (!injected) {
                injected = true;
                StatusBarSettingsComponent component = (StatusBarSettingsComponent) generatedComponent();
                StatusBarSettingsActivity activity = (StatusBarSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 24 pairs TimeSettingsComponent with TimeSettingsActivity.
            case 24: if (!injected) {
                injected = true;
                TimeSettingsComponent component = (TimeSettingsComponent) generatedComponent();
                TimeSettingsActivity activity = (TimeSettingsActivity) this;
                component.getClass();
            }return;
            // Kind 25 pairs WifiSettingComponent with WifiSettingActivity.
            case 25: if (!injected) {
                injected = true;
                WifiSettingComponent component = (WifiSettingComponent) generatedComponent();
                WifiSettingActivity activity = (WifiSettingActivity) this;
                component.getClass();
            }return;
            // Kind 26 and every other unlisted value expect EmojiBatteryTemplateComponent and
            // EmojiBatteryTemplateActivity. An out-of-range kind on some other activity therefore
            // fails at the second cast.
            default: if (!injected) {
                injected = true;
                EmojiBatteryTemplateComponent component = (EmojiBatteryTemplateComponent) generatedComponent();
                EmojiBatteryTemplateActivity activity = (EmojiBatteryTemplateActivity) this;
                component.getClass();
            }return;
        }
    }

    /**
     * Passes this and a number equal to kind plus one to ScreenInjection.injectOnContextAvailable,
     * so the numbers run from 1 to 27. In this class it is called only from the constructor, once
     * per instance, after lock and injected are set.
     */
    public final void initHook() {
        switch(kind){
            // Kind 0 passes 1; each case up to kind 25 passes its kind plus one, for example kind
            // 3 passes 4.
            case 0:ScreenInjection.injectOnContextAvailable(this, 1);return;
            case 1:ScreenInjection.injectOnContextAvailable(this, 2);return;
            case 2:ScreenInjection.injectOnContextAvailable(this, 3);return;
            case 3:ScreenInjection.injectOnContextAvailable(this, 4);return;
            case 4:ScreenInjection.injectOnContextAvailable(this, 5);return;
            case 5:ScreenInjection.injectOnContextAvailable(this, 6);return;
            case 6:ScreenInjection.injectOnContextAvailable(this, 7);return;
            case 7:ScreenInjection.injectOnContextAvailable(this, 8);return;
            case 8:ScreenInjection.injectOnContextAvailable(this, 9);return;
            case 9:ScreenInjection.injectOnContextAvailable(this, 10);return;
            case 10:ScreenInjection.injectOnContextAvailable(this, 11);return;
            case 11:ScreenInjection.injectOnContextAvailable(this, 12);return;
            case 12:ScreenInjection.injectOnContextAvailable(this, 13);return;
            case 13:ScreenInjection.injectOnContextAvailable(this, 14);return;
            case 14:ScreenInjection.injectOnContextAvailable(this, 15);return;
            case 15:ScreenInjection.injectOnContextAvailable(this, 16);return;
            case 16:ScreenInjection.injectOnContextAvailable(this, 17);return;
            case 17:ScreenInjection.injectOnContextAvailable(this, 18);return;
            case 18:ScreenInjection.injectOnContextAvailable(this, 19);return;
            case 19:ScreenInjection.injectOnContextAvailable(this, 20);return;
            case 20:ScreenInjection.injectOnContextAvailable(this, 21);return;
            case 21:ScreenInjection.injectOnContextAvailable(this, 22);return;
            case 22:ScreenInjection.injectOnContextAvailable(this, 23);return;
            case 23:ScreenInjection.injectOnContextAvailable(this, 24);return;
            case 24:ScreenInjection.injectOnContextAvailable(this, 25);return;
            case 25:ScreenInjection.injectOnContextAvailable(this, 26);return;
            // The default branch passes 27 for kind 26 and also for any out-of-range kind, such as
            // -5 or 100, so those instances all share one number.
            default:ScreenInjection.injectOnContextAvailable(this, 27);return;
        }
    }

    /**
     * Serves kind 4 (NotchSettingComponent) with the same double-checked creation as the inline
     * cases. The outer null check avoids locking once the manager exists, and the inner check
     * stops a second thread from replacing it.
     */
    private final ActivityComponentManager lazyComponentManager4() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 5, whose inject() branch casts to SettingComponent. This is the same lazy,
     * locked, create-once steps as for kind 4.
     */
    private final ActivityComponentManager lazyComponentManager5() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 6, whose inject() branch casts to SettingsEmojiBatteryComponent. The steps are
     * the same as for kind 4.
     */
    private final ActivityComponentManager lazyComponentManager6() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 7 (SplashComponent). The manager is built at most once per instance, under this
     * instance's lock.
     */
    private final ActivityComponentManager lazyComponentManager7() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 8 (AirplaneSettingsComponent). The lock is held only while the field is still
     * null.
     */
    private final ActivityComponentManager lazyComponentManager8() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 9 (AnimationSettingComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager9() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 10 (BatterySettingsComponent). Later calls return the stored manager without
     * locking.
     */
    private final ActivityComponentManager lazyComponentManager10() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 11 (CarrierNameSettingComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager11() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 12 (ChargeSettingComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager12() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 13 (ColorTemplateComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager13() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 14 (DataSettingComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager14() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 15 (DateTemplateComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager15() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 16 (EmotionsSettingsComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager16() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 17 (HotspotSettingsComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager17() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 18 (ListAnimationComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager18() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 19 (ListDataStyleComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager19() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 20 (ListEmotionComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager20() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 21 (RingerSettingsComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager21() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 22 (SignalSettingsComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager22() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 23 (StatusBarSettingsComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager23() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 24 (TimeSettingsComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager24() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 25 (WifiSettingComponent). It follows the same double-checked steps.
     */
    private final ActivityComponentManager lazyComponentManager25() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves kind 26 and every kind outside 0 to 25, whose inject() branch expects
     * EmojiBatteryTemplateComponent. It creates and stores the manager in the same double-checked
     * way.
     */
    private final ActivityComponentManager lazyComponentManager26() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      // Returns the manager created by whichever call first found the field null.
      return componentManager;
    }
}
