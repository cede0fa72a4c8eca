// UI stand-in for the scope a scroll animation runs in.
package unnamed

interface op6
