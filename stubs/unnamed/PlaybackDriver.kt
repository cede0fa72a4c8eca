// Stand-in for a Compose frame-driven playback loop (the compiled Compose layer is not rebuilt): the signal each frame waits on and the renderer it draws with.
package unnamed

import kotlinx.coroutines.Deferred

class PlaybackDriver(val frameSignal: Deferred<*>?, var renderer: Any?)
