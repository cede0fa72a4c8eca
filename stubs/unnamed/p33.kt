// UI stand-in for the provider that a state change (q28) is made with.
package unnamed

interface p33
