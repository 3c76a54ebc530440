/*
 * An ad callback that, once the ad flow signals its next action, sends the splash activity to its
 * language screen; every kind value takes that same route.
 */
package splash;

import loader.AdCallback;
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity;

public final class SplashAction extends AdCallback {
    /**
     * Branch selector read in onNextAction.
     */
    public final int kind;
    public final SplashActivity activity;

    public SplashAction(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final void onNextAction() {
        switch (kind) {
            case 0: {
                activity.openLanguageScreen();
                return;
            }
            default: {
                activity.openLanguageScreen();
                return;
            }
        }
    }
}
