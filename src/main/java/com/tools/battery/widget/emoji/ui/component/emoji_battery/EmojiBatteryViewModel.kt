package com.tools.battery.widget.emoji.ui.component.emoji_battery

import androidx.lifecycle.d0_2
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.CoroutineViewModel

class EmojiBatteryViewModel : CoroutineViewModel() {

    private val _data = d0_2()
    val data = _data

    /**
     * Starts as Loading, so the ads item shows its shimmer before any result is reported.
     */
    private val _stateFlow = MutableStateFlow<AdsNativeHomeState>(AdsNativeHomeState.Loading)
    val stateFlow = _stateFlow.asStateFlow()

    /**
     * Emits on coroutineScope, so collectors get the change later; StateFlow drops a state equal
     * to the current one.
     */
    fun updateAdsState(state: AdsNativeHomeState) {
        coroutineScope.launch {
            _stateFlow.emit(state)
        }
    }
}
