// Stand-in for coil's size resolver (coil is not served): the size to load an image at, once it is known.
package unnamed

interface Measurer {
    suspend fun awaitBounds(): TargetSize
}
