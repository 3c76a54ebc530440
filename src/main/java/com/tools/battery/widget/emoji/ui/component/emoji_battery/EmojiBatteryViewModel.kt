/*
 * Holds the emoji battery list in LiveData and the home native ad's state in a StateFlow that
 * starts at Loading. loadBatteries sets the list directly, while ad states are emitted from a
 * coroutine on mainScope. The extra getters and setAdsNativeState only forward to these same
 * members.
 */
package com.tools.battery.widget.emoji.ui.component.emoji_battery

import androidx.lifecycle.MutableLiveData
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.CoroutineViewModel
import com.tools.battery.widget.emoji.models.EmojiBatteryModel
import repository.BatteryEmojiRepository

class EmojiBatteryViewModel : CoroutineViewModel() {

    private val _data = MutableLiveData<List<EmojiBatteryModel>>()
    val data = _data

    private val _stateFlow = MutableStateFlow<AdsNativeHomeState>(AdsNativeHomeState.Loading)
    val stateFlow = _stateFlow.asStateFlow()

    /**
     * A StateFlow skips a value equal to its current one, so emitting Success twice in a row
     * notifies collectors once.
     */
    fun updateAdsState(state: AdsNativeHomeState) {
        coroutineScope.launch {
            _stateFlow.emit(state)
        }
    }

    val liveData get() = data

    val adsState get() = stateFlow

    val coroutineScope get() = mainScope

    fun setAdsNativeState(state: AdsNativeHomeState) = updateAdsState(state)

    /** Posts the home list's templates (the repository's backgrounds with their emojis). */
    fun loadBatteries() {
        _data.value = BatteryEmojiRepository.getTemplates()
    }
}
