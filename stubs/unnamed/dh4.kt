// UI stand-in for a mutable state holder of the compiled Compose layer.
package unnamed

interface dh4 {
    var value: Any?
}
