package unnamed

import okio.BufferedSink
import okio.Sink
import okio.buffer

/** Okio's buffered sink over [sink]. */
fun RealBufferedSink(sink: Sink): BufferedSink = sink.buffer()
