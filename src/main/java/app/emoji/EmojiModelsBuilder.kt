package app.emoji

import app.util.ActionLambda
import com.airbnb.epoxy.EpoxyController
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.itemEmojiBattery
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.itemHomeAds

/** The home list: the native-ad item, then one item per emoji-battery template (a tap opens its settings). */
class EmojiModelsBuilder(private val fragment: EmojiBatteryFragment) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        val activity = fragment.activity ?: return
        controller.itemHomeAds {
            id("home_ads")
            adsState(fragment.viewModel.adsState.value)
            act(activity)
        }
        fragment.viewModel.liveData.value.orEmpty().forEachIndexed { index, model ->
            controller.itemEmojiBattery {
                id(index.toLong())
                emojiBattery(model)
                onSelectEmojiBattery { ActionLambda(1, fragment, activity, it).invoke() }
            }
        }
    }
}
