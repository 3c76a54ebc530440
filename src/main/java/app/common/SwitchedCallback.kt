/*
 * Implements several unrelated callback interfaces in one class, with the constructor id fixed for
 * the life of the instance. apply casts its argument to ql and sends ids 9 to 18 to ten separate
 * static methods on b_2; every other id goes to AppLovinNativeAdImpl.x. onCompleted reacts to a
 * boolean result in one of three ways. It sets FacebookSdk flags, registers feature handlers, or
 * switches on and initialises a filter. Most of that work is wrapped in a CrashGuard check and
 * handler keyed by a class. a only casts its argument and forwards it.
 */
package app.common

import app.arch.Converter
import app.events.DeprecatedEventFilter
import app.features.DeferredWork
import app.features.StartupWork
import app.filters.RuleFilter
import app.functions.Function
import app.safety.CrashGuard
import com.applovin.impl.qb_2
import com.applovin.impl.ql
import com.applovin.impl.sdk.g0_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.ur
import com.facebook.internal.FeatureCallback

/** One object serving several single-method callbacks; [id] selects the behaviour. */
class SwitchedCallback(private val id: Int) :
    Function, Converter, qb_2.b_2, FeatureCallback {

    /**
     * Every branch casts arg to ql before calling, so a null or a value of another type throws
     * before any method runs; ids such as 0 or 19 take the else branch.
     */
    override fun apply(arg: Any?): Any? = when (id) {
        18 -> com.applovin.impl.sdk.ad.b_2.F(arg as ql)
        17 -> com.applovin.impl.sdk.ad.b_2.H(arg as ql)
        16 -> com.applovin.impl.sdk.ad.b_2.O(arg as ql)
        15 -> com.applovin.impl.sdk.ad.b_2.x(arg as ql)
        14 -> com.applovin.impl.sdk.ad.b_2.K(arg as ql)
        13 -> com.applovin.impl.sdk.ad.b_2.y(arg as ql)
        12 -> com.applovin.impl.sdk.ad.b_2.Q(arg as ql)
        11 -> com.applovin.impl.sdk.ad.b_2.I(arg as ql)
        10 -> com.applovin.impl.sdk.ad.b_2.E(arg as ql)
        9 -> com.applovin.impl.sdk.ad.b_2.U(arg as ql)
        else -> AppLovinNativeAdImpl.x(arg as ql)
    }

    /**
     * Every branch does nothing when enabled is false. Ids that are not listed, besides 20 to 24 and 26
     * to 28, fall to the DeprecatedEventFilter branch.
     */
    override fun onCompleted(enabled: Boolean) { when (id) {
        20 -> {
            // All three registrations need both enabled and getAutoLogAppEventsEnabled() to be true.
            if (enabled && com.facebook.UserSettingsManager.getAutoLogAppEventsEnabled()) {
                // The three calls differ only in the number given to InstrumentFeatureHandler and
                // the Feature constant it is paired with.
                com.facebook.internal.FeatureManager.checkFeature(
                    com.facebook.appevents.InstrumentFeatureHandler(5),
                    com.facebook.internal.Feature.CrashReport
                )
                com.facebook.internal.FeatureManager.checkFeature(
                    com.facebook.appevents.InstrumentFeatureHandler(6),
                    com.facebook.internal.Feature.ErrorReport
                )
                com.facebook.internal.FeatureManager.checkFeature(
                    com.facebook.appevents.InstrumentFeatureHandler(7),
                    com.facebook.internal.Feature.AnrReport
                )
            }
        }
        21 -> { if (enabled) {
            // Both the check and the error report use o_2's class as the key, so this branch is
            // skipped whenever CrashGuard reports that class disabled.
            if (!CrashGuard.isDisabled(com.facebook.appevents.o_2::class.java)) {
                try {
                    val callback = com.facebook.appevents.SettingsCallback()
                    // The callback is added to the list before loadAppSettingsAsync is started, so
                    // it is already registered when that load begins.
                    com.facebook.internal.FetchedAppSettingsManager.fetchedAppSettingsCallbacks.add(callback)
                    com.facebook.internal.FetchedAppSettingsManager.loadAppSettingsAsync()
                } catch (th: Throwable) { CrashGuard.handle(com.facebook.appevents.o_2::class.java, th) }
            }
        }
        }
        // Ids 22 to 24 each set one FacebookSdk flag to true; a false argument leaves the flag as
        // it was and never resets it.
        22 -> { if (enabled) { com.facebook.FacebookSdk.hasCustomTabsPrefetching = true } }
        23 -> { if (enabled) { com.facebook.FacebookSdk.ignoreAppSwitchToLoggedOut = true } }
        24 -> { if (enabled) { com.facebook.FacebookSdk.bypassAppSwitch = true } }
        26 -> {
            if (enabled) {
                if (!CrashGuard.isDisabled(StartupWork::class.java)) {
                    try {
                        try {
                            // Exceptions from getExecutor or execute are caught and dropped by the
                            // inner catch, so the outer catch and CrashGuard.handle only see
                            // Throwables that are not Exceptions, such as Errors.
                            com.facebook.FacebookSdk.getExecutor().execute(g0_2(5))
                        } catch (e: Exception) {
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handle(StartupWork::class.java, th)
                    }
                }
            }
        }
        27 -> {
            if (enabled) {
                if (!CrashGuard.isDisabled(RuleFilter::class.java)) {
                    // enabled is set before initialize runs and stays true if initialize throws,
                    // because the catch does not reset it.
                    try { RuleFilter.enabled = true; RuleFilter.initialize() }
                    catch (th: Throwable) { CrashGuard.handle(RuleFilter::class.java, th) }
                }
            }
        }
        28 -> {
            if (enabled) {
                if (!CrashGuard.isDisabled(DeferredWork::class.java)) {
                    try {
                        try {
                            // Same nesting as id 26, with a different number passed to g0_2 and
                            // DeferredWork as the CrashGuard key.
                            com.facebook.FacebookSdk.getExecutor().execute(g0_2(11))
                        } catch (e: Exception) {
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handle(DeferredWork::class.java, th)
                    }
                }
            }
        }
        else -> {
            if (enabled) {
                if (!CrashGuard.isDisabled(DeprecatedEventFilter::class.java)) {
                    // As with id 27, enabled stays true even when loadDeprecatedRules throws.
                    try { DeprecatedEventFilter.enabled = true; DeprecatedEventFilter.loadDeprecatedRules() }
                    catch (th: Throwable) { CrashGuard.handle(DeprecatedEventFilter::class.java, th) }
                }
            }
        }
    }}

    /**
     * value must be a com.applovin.impl.adview.b_2 or the cast throws; nothing is returned.
     */
    override fun a(value: Any?) {
        ur.b(value as com.applovin.impl.adview.b_2)
    }
}
