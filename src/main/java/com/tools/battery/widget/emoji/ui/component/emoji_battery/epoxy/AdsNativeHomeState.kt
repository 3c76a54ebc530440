/*
 * Lists the three states the home native ad slot can be in.
 */
package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy

sealed class AdsNativeHomeState {

    data object Loading : AdsNativeHomeState()

    data object Success : AdsNativeHomeState()

    data object Failed : AdsNativeHomeState()
}
