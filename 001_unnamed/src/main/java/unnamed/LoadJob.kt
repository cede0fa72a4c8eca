package unnamed

/** One load of [source] with [options]; [result] holds what it gave once done. */
class LoadJob(val source: (Any?) -> Any?, val options: Any?) {
    @Volatile
    var result: Any? = null
}
