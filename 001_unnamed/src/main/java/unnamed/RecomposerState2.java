/*
 * Enumerates seven recomposer states from Invalid to Applied, with ordinals in declaration order.
 */
package unnamed;

public enum RecomposerState2 {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
