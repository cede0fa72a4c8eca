// UI stand-in: the map from each shown state of an animated content to its content.
package unnamed

typealias ContentMap = LinkedHashMap<Any?, Any?>
