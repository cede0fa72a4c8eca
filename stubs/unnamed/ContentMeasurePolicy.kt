// UI stand-in for the animation library's measure policy of an animated content: names the node kind in the tree.
package unnamed

class ContentMeasurePolicy(scope: ContentTransitionScope) : LayoutPolicy("AnimatedContent", null, scope.contentAlignment)
