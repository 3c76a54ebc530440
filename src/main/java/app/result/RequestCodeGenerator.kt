/*
 * Supplies a random request code each time it is invoked.
 */
package app.result

import kotlin.random.Random

object RequestCodeGenerator : () -> Int {
    /**
     * nextInt(2147418112) yields 0..2147418111, and adding 65536 gives 65536..2147483647, which is
     * Int.MAX_VALUE.
     */
    override fun invoke() = Random.nextInt(2147418112) + 65536
}
