// Stand-in for a Compose animated offset holder (the compiled Compose layer is not rebuilt): the animation state its offset runs in.
package unnamed

class AnimatedView(val offset: Any?)
