// UI stand-in for the gesture state a pointer-input node's block detects gestures for.
package unnamed

class dm6
