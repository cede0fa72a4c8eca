package unnamed

/** Loads what an activity unit's entry adds to an assignment statement; nothing in the tree implements it yet. */
interface ActivityUnitLoader {
    suspend fun load(entry: Any?): StatementExtension
}
