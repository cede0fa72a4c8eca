package world.respect.shared.generated.resources

/** The app's compose resources; accessors are extension properties on the nested objects. */
object Res {
    object string

    object drawable
}
