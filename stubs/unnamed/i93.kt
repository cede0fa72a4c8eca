// UI stand-in for a position in a lazy layout that a scroll request names.
package unnamed

class i93
