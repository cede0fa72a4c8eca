package unnamed

/** The [codes] a scan screen hands back. */
class ScannedCodes(val codes: List<String>)
