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
import com.facebook.internal.p_2

/** One object serving several single-method callbacks; [id] selects the behaviour. */
class SwitchedCallback(private val id: Int) :
    Function, Converter, qb_2.b_2, p_2 {

    /**
     * Ids 9 to 18 each call a different static method. Any other id calls AppLovinNativeAdImpl.x.
     * The argument must be a ql, or the cast throws ClassCastException.
     */
    override fun apply(p0: Any?): Any? = when (id) {
        18 -> com.applovin.impl.sdk.ad.b_2.F(p0 as ql)
        17 -> com.applovin.impl.sdk.ad.b_2.H(p0 as ql)
        16 -> com.applovin.impl.sdk.ad.b_2.O(p0 as ql)
        15 -> com.applovin.impl.sdk.ad.b_2.x(p0 as ql)
        14 -> com.applovin.impl.sdk.ad.b_2.K(p0 as ql)
        13 -> com.applovin.impl.sdk.ad.b_2.y(p0 as ql)
        12 -> com.applovin.impl.sdk.ad.b_2.Q(p0 as ql)
        11 -> com.applovin.impl.sdk.ad.b_2.I(p0 as ql)
        10 -> com.applovin.impl.sdk.ad.b_2.E(p0 as ql)
        9 -> com.applovin.impl.sdk.ad.b_2.U(p0 as ql)
        else -> AppLovinNativeAdImpl.x(p0 as ql)
    }

    /**
     * Every branch does nothing when z is false. Ids that are not listed, besides 20 to 24 and 26
     * to 28, fall to the DeprecatedEventFilter branch.
     */
    override fun e(z: Boolean) { when (id) {
        20 -> {
            // All three registrations need both z and q0_2.b() to be true.
            if (z && com.facebook.q0_2.b()) {
                com.facebook.internal.s_2.a(
                    com.facebook.appevents.m_2(5),
                    com.facebook.internal.q_2.CrashReport
                )
                com.facebook.internal.s_2.a(
                    com.facebook.appevents.m_2(6),
                    com.facebook.internal.q_2.ErrorReport
                )
                com.facebook.internal.s_2.a(
                    com.facebook.appevents.m_2(7),
                    com.facebook.internal.q_2.AnrReport
                )
            }
        }
        21 -> { if (z) {
            // A class that CrashGuard has disabled is skipped. Any throwable goes to
            // CrashGuard.handle and is not propagated.
            if (!CrashGuard.isDisabled(com.facebook.appevents.o_2::class.java)) {
                try {
                    val callback = com.facebook.appevents.n_2()
                    com.facebook.internal.w.e.add(callback)
                    com.facebook.internal.w.c()
                } catch (th: Throwable) { CrashGuard.handle(com.facebook.appevents.o_2::class.java, th) }
            }
        }
        }
        22 -> { if (z) { com.facebook.u_2.l = true } }
        23 -> { if (z) { com.facebook.u_2.m = true } }
        24 -> { if (z) { com.facebook.u_2.n = true } }
        26 -> {
            if (z) {
                if (!CrashGuard.isDisabled(StartupWork::class.java)) {
                    try {
                        // The inner catch swallows any Exception from execute. Only non-Exception
                        // throwables, such as Errors, reach CrashGuard.
                        try {
                            com.facebook.u_2.c().execute(g0_2(5))
                        } catch (e: Exception) {
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handle(StartupWork::class.java, th)
                    }
                }
            }
        }
        27 -> {
            if (z) {
                if (!CrashGuard.isDisabled(RuleFilter::class.java)) {
                    // enabled is set before initialize runs, so it stays true even if initialize
                    // throws.
                    try { RuleFilter.enabled = true; RuleFilter.initialize() }
                    catch (th: Throwable) { CrashGuard.handle(RuleFilter::class.java, th) }
                }
            }
        }
        28 -> {
            if (z) {
                if (!CrashGuard.isDisabled(DeferredWork::class.java)) {
                    try {
                        val fRun = g0_2(11)
                        try {
                            com.facebook.u_2.c().execute(fRun)
                        } catch (e: Exception) {
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handle(DeferredWork::class.java, th)
                    }
                }
            }
        }
        else -> {
            if (z) {
                if (!CrashGuard.isDisabled(DeprecatedEventFilter::class.java)) {
                    // enabled is set before the rules load, so it stays true if loading throws.
                    try { DeprecatedEventFilter.enabled = true; DeprecatedEventFilter.loadDeprecatedRules() }
                    catch (th: Throwable) { CrashGuard.handle(DeprecatedEventFilter::class.java, th) }
                }
            }
        }
    }}

    /**
     * The argument must be an adview b_2, or the cast throws ClassCastException.
     */
    override fun a(p0: Any?) {
        ur.b(p0 as com.applovin.impl.adview.b_2)
    }
}
