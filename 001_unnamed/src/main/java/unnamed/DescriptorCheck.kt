package unnamed

/** The checks on a descriptor before a decode starts. */
object DescriptorCheck {
    fun verify(descriptor: Any?) {
        checkNotNull(descriptor) { "No descriptor to decode with" }
    }
}
