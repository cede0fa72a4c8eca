package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A learning unit: its title, status and description, when it was made and changed, when it runs, and who takes part. */
@Serializable
class LearningUnit(
    val uid: String,
    val title: String,
    val status: UnitStatus,
    val description: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val startsAt: Instant?,
    val endsAt: Instant?,
    val participants: List<Participant>,
)
