// Stand-in for the ad-wrapper library's mediation facade singleton (not rebuilt).
package mediation

class AdFacade private constructor() {

    companion object {
        private val single = AdFacade()

        @JvmStatic
        fun getInstance(): AdFacade = single
    }
}
