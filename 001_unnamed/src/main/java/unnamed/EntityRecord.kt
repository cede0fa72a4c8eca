package unnamed

import kotlinx.datetime.Instant

/** A stored or fetched entity, with the time it was last changed (null when unknown). */
interface EntityRecord {
    val lastModified: Instant?
}
