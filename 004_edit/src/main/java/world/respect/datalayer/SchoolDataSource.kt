package world.respect.datalayer

import world.respect.datalayer.school.opds.OpdsFeedDataSource

/** The data sources of the school the user is signed in to. */
class SchoolDataSource(
    val opdsFeedDataSource: OpdsFeedDataSource,
)
