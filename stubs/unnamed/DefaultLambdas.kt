// UI stand-in for the animation library's default content key of an animated content: the state itself.
package unnamed

object DefaultLambdas {
    val identityKey: ValueMapper = { it }
}
