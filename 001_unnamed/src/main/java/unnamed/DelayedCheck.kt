package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Wait three seconds.
 */
internal suspend fun CoroutineScope.runDelayedCheck() {
    delay(3_000L)
}

/**
 * @return `true` if the stage is above zero.
 */
internal fun isStagePositive(stage: Int) = stage > 0
