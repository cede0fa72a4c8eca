// UI stand-in for the accessibility manager a snackbar host reads its timeout from.
package unnamed

interface t2
