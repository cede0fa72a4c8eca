// UI stand-in for a handler that takes a request (yh7) of the compiled Compose layer.
package unnamed

interface ei7 {
    fun a(request: yh7)
}
