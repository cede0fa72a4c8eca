// Stand-in for the camera pipeline's use-case request control (CameraX is not served): option sets kept by control type and merged into one request for the camera.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class CameraConfigStore {
    /** The option sets by the control that set them. */
    val configs = LinkedHashMap<ControlType, ConfigEntry>()

    /** Replaces the tags of [type] and sends the merged request; [listeners] are the camera's (a device: none here). */
    fun updateConfig(type: ControlType, tags: Map<*, *>, listeners: Listeners): Any? {
        configs[type] = ConfigEntry(configs[type]?.options ?: OptionsBuilder(0), LinkedHashMap(tags), null, 0)
        return submitConfig(merge(configs), null)
    }

    /** Sends [config] to the camera (a device: there is nothing to send it to here). */
    fun submitConfig(config: ConfigEntry, result: CompletableDeferred<*>?): Any? = Unit

    enum class ControlType { DEFAULT, CAMERA2_CAMERA_CONTROL }

    /** Capture request options. */
    interface Options

    /** The listeners of the camera's capture results. */
    interface Listeners

    class OptionsBuilder(flags: Int) {
        val options = ArrayList<Options>()

        fun addAll(settings: Options) {
            options.add(settings)
        }
    }

    class ConfigEntry(val options: OptionsBuilder, val tags: Map<*, *>, val result: CompletableDeferred<*>?, mask: Int)

    companion object {
        val defaults = ConfigEntry(OptionsBuilder(0), emptyMap<Any?, Any?>(), null, 0)

        /** One entry holding the options and tags of all [configs]. */
        fun merge(configs: Map<ControlType, ConfigEntry>): ConfigEntry {
            val options = OptionsBuilder(0)
            val tags = LinkedHashMap<Any?, Any?>()
            for (entry in configs.values) {
                entry.options.options.forEach(options::addAll)
                tags.putAll(entry.tags)
            }
            return ConfigEntry(options, tags, null, 0)
        }
    }
}
