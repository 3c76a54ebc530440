/*
 * A 6.5-second countdown with 100 ms ticks that decides when the splash activity starts loading
 * its splash ads, depending on the activity's pending flag.
 */
package splash;

import android.os.CountDownTimer;

import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity;

public final class SplashCountDownTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountDownTimer(SplashActivity splashActivity) {
        super(6500L, 100L);
        this.activity = splashActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // A set flag means onFinish does nothing here; loading with a set flag happens only
        // through onTick.
        if (activity.getPendingFlag()) {
            return;
        }
        activity.loadSplashAds();
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // After about 1.5 seconds have passed, a set flag triggers loading early, and cancel stops
        // further ticks and onFinish.
        if (activity.getPendingFlag() && millisUntilFinished < 5000) {
            activity.loadSplashAds();
            cancel();
        }
    }
}
