// Stand-in for emoji2's emoji span factory (emoji2 is not served): what the emoji spans are made by.
package unnamed

class EmojiSpanFactory
