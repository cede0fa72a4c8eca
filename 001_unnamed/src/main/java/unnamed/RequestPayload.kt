package unnamed

/** The JSON of a credential request as handed to the platform. */
class RequestPayload(val data: String)
