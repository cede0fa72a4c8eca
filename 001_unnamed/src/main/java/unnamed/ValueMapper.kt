package unnamed

/** A one-argument function (a content key, a transition spec, a mapping). */
typealias ValueMapper = (Any?) -> Any?
