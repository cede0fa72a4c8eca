/*
 * Enumerates six autofocus states, from unknown through searching to converged or locked.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
