package unnamed

/** Takes the class that a student asked to join. */
fun interface StudentProvider {
    fun handle(classUid: String)
}
