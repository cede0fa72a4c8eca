// UI stand-in for a mutable interaction source: b hands an interaction (press, release, cancel) to those who follow it.
package unnamed

interface ag4 {
    suspend fun b(interaction: Any)
}
