// Stand-in for the popup controller (a Material leftover folded into the app) that
// app.banner.BannerTask kind 5 hides.
package app.battery

class BatteryPopupController {
    var isVisible = false
}
