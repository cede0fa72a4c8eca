// UI stand-in for the scope a pointer-input node's gesture block runs in (the renderer is not rebuilt).
package unnamed

interface dk1
