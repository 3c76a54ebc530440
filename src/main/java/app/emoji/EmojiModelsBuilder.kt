/*
 * Builds the emoji tab's Epoxy models each time the controller asks for them. It does nothing
 * until the fragment has an activity and the template list has arrived. Then it hides the loading
 * spinner and adds the ad item, followed by one row per template. It reads the fragment's view
 * model and binding directly.
 */
package app.emoji

import app.util.ActionLambda
import app.util.ViewUtils
import com.airbnb.epoxy.EpoxyController
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.itemEmojiBattery
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.itemHomeAds

/**
 * The emoji tab's Epoxy models: the home native-ad item (full width, in its current state) and one
 * item per template, whose tap runs ActionLambda kind 1 (save the two ids, open the emoji settings).
 */
class EmojiModelsBuilder(private val fragment: EmojiBatteryFragment) : (EpoxyController) -> Unit {

    override fun invoke(controller: EpoxyController) {
        val activity = fragment.activity ?: return
        // A null list means the templates are not loaded yet, so no models are added and the
        // spinner is left as it is.
        val templates = fragment.viewModel.liveData.value ?: return
        ViewUtils.hide(fragment.binding.loadingProgress)
        controller.itemHomeAds {
            id("home_ads")
            adsState(fragment.viewModel.adsState.value)
            activity(activity)
        }
        templates.forEachIndexed { index, template ->
            controller.itemEmojiBattery {
                // List positions serve as row ids, so rows at the same index are matched across
                // rebuilds.
                id(index.toLong())
                emojiBattery(template)
                onSelectEmojiBattery { ActionLambda(1, fragment, activity, it).invoke() }
            }
        }
    }
}
