package unnamed

import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex: hands on to kotlinx's Mutex. */
class SimpleMutex : Mutex by Mutex()
