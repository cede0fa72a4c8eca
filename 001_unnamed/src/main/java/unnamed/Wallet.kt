@file:OptIn(ExperimentalTime::class)

package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A wallet: when it was last checked and when it is next due. */
data class Wallet(val nextCheckAt: Instant? = null, val checkedAt: Instant? = null) {

    fun withSchedule(nextCheckAt: Instant, checkedAt: Instant): Wallet = copy(nextCheckAt = nextCheckAt, checkedAt = checkedAt)
}
