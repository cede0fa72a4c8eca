package unnamed

/** Where an artifact upload stands: [uploading] until it ends, then done, or failed with [errorMessage]. */
data class UploadState(val uploading: Boolean = true, val errorMessage: String? = null) {
    /** The compiled defaults form: bit 0 set keeps [uploading] at its default, bit 1 keeps [errorMessage]. */
    constructor(defaultsMask: Int) : this(defaultsMask and 1 != 0, null)
}
