// Stand-in for the holder of the Play Core logger that app.network2.InternetProbe reads (see
// app.logging.PlayCoreLogger).
package app.log

import app.logging.PlayCoreLogger

object LogHolder {
    val logger = PlayCoreLogger
}
