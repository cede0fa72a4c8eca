package unnamed

/** What an animation left: the offset it did not cover and the state it ended in. */
class AnimationOutcome(val remainingOffset: Float, val state: AnimationProgress)
