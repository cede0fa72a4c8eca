// UI stand-in for a request that a handler (ei7) of the compiled Compose layer takes.
package unnamed

interface yh7
