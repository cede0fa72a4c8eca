package unnamed

/** One artifact to upload: its [bytes]. */
interface ArtifactUpload {
    val bytes: ByteArray
}
