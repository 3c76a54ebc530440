/*
 * Packs several flow collectors into one, with kind choosing what to do with each emitted value.
 * Kind 0 unwraps store states into plain values for a downstream collector. Kind 1 stores each
 * session in a holder. Any other kind rebuilds the fragment's epoxy list when an ad state arrives.
 */
package app.flow

import app.binding.EmojiBatteryBinding
import app.emoji.EmojiBatteryFragment
import app.session.Session
import app.session.SessionHolder
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = target as FlowCollector<Any?>
                // Error states rethrow their exception, which ends collection. Unset is treated as
                // a bug because emitAllStates drops the initial unset state before emitting.
                val data = when (val state = value as StoreState<*>) {
                    is ReadException -> throw state.exception
                    is Final -> throw state.exception
                    is Data<*> -> state.value
                    is Unset -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?" +
                            "component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(data)
            }
            // Replaces the holder's current session with each emitted one.
            1 -> (target as SessionHolder).current.set(value as Session)
            else -> {
                // The cast only checks the value's type; every emitted state triggers a full model
                // rebuild.
                value as AdsNativeHomeState
                ((target as EmojiBatteryFragment).binding as EmojiBatteryBinding).animationList.requestModelBuild()
            }
        }
    }
}
