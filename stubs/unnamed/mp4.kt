// UI stand-in for the state of a continuation that has not completed yet.
package unnamed

interface mp4
