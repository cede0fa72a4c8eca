package unnamed

import okio.Sink
import okio.blackholeSink

/** Okio's sink that discards everything written to it. */
class BlackholeSink : Sink by blackholeSink()
