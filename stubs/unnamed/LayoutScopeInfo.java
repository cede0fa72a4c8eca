// UI stand-in: the measure scope a layout runs in, telling whether this pass is the lookahead pass.
package unnamed;

public class LayoutScopeInfo {
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
