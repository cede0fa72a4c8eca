package unnamed

/** Maps an entity's URL to the key it is stored under. */
interface EntityKeyMapper {
    val hasher: KeyHasher
}
