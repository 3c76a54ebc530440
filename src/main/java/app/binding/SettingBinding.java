/*
 * Holds the six settings-screen views that a subclass constructor passes in. The fields are final,
 * so each is set exactly once and never replaced.
 */
package app.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/** Views of activity_setting (Impl: SettingBindingImpl), named as SettingActivity reads them. */
public abstract class SettingBinding extends ViewDataBinding {
    /**
     * Only the back control is an image view, and the other five are LinearLayoutCompat rows.
     */
    public final AppCompatImageView btnBack;
    public final LinearLayoutCompat btnHowToUse;
    public final LinearLayoutCompat btnLanguage;
    public final LinearLayoutCompat btnPrivacy;
    public final LinearLayoutCompat btnRateApp;
    public final LinearLayoutCompat btnShareApp;

    protected SettingBinding(Object bindingComponent, View root, AppCompatImageView btnBack, LinearLayoutCompat btnHowToUse, LinearLayoutCompat btnLanguage, LinearLayoutCompat btnPrivacy, LinearLayoutCompat btnRateApp, LinearLayoutCompat btnShareApp) {
        // Passing 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.btnBack = btnBack;
        this.btnHowToUse = btnHowToUse;
        this.btnLanguage = btnLanguage;
        this.btnPrivacy = btnPrivacy;
        this.btnRateApp = btnRateApp;
        this.btnShareApp = btnShareApp;
    }
}
