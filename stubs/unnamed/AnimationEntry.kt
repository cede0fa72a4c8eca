// UI stand-in for one animation of a Compose transition (nothing is animated).
package unnamed

class AnimationEntry
