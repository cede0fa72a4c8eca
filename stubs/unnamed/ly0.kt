// UI stand-in for the platform clipboard a text field copies to.
package unnamed

interface ly0
