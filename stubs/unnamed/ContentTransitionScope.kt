// UI stand-in for the animation library's animated content transition scope.
package unnamed

class ContentTransitionScope(val transition: StateTransition, var contentAlignment: ContentAlignment)
