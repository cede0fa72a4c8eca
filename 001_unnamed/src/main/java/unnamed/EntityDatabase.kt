package unnamed

/** The database an [EntityStore] keeps its entities in. */
interface EntityDatabase {
    fun entityDao(): EntityDao
}
