// UI stand-in for the alignment a Compose spaced arrangement places its items by, kept by kind.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
