// UI stand-in for one kind of interaction (press, release, hover...) a node's interaction handler takes.
package unnamed

class x36
