package unnamed

/** What an [XapiListener] follows: only kept and passed on. */
typealias ListenOptions = Any
