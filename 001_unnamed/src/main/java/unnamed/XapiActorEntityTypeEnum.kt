package unnamed

/** Whether a stored xAPI actor is a single agent or a group. */
enum class XapiActorEntityTypeEnum { AGENT, GROUP }
