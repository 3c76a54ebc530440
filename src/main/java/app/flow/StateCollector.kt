package app.flow

import app.binding.EmojiBatteryBinding
import app.emoji.EmojiBatteryFragment
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> {
                // The cast only checks the type and throws on anything else; the value itself is
                // unused.
                value as AdsNativeHomeState
                ((target as EmojiBatteryFragment).binding as EmojiBatteryBinding).animationList.requestModelBuild()
            }
        }
    }
}
