package unnamed

/** A key's mutex with the number of callers holding or waiting for it. */
class CountedLock(val mutex: SimpleMutex) {
    var holders = 0
}
