package unnamed

/** The address of a school server or listed app; [identifier] is its URL text. */
interface ServerEndpoint {
    val identifier: String
}
