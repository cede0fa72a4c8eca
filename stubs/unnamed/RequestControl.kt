// Stand-in for CameraX's capture request options control (the camera is a device not rebuilt): the parameters set, done at once.
package unnamed

class RequestControl {
    val parameters = LinkedHashMap<Any?, Any?>()

    fun setParameters(values: Map<*, *>, priority: ParameterPriority): PendingResult {
        parameters.putAll(values)
        return PendingResult().apply { complete(null) }
    }

    fun clear(keys: List<*>): PendingResult {
        keys.forEach { parameters.remove(it) }
        return PendingResult().apply { complete(null) }
    }
}
