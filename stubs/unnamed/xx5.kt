// UI stand-in for the holder of a scroll animation's previous value.
package unnamed

interface xx5
