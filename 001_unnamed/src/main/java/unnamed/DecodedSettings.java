/*
 * Immutable snapshot of seven values copied from the builder's fields b through h, each cast to
 * its own type. Any of them may be null, and a field holding the wrong type makes the constructor
 * throw ClassCastException.
 */
package unnamed;

public final class DecodedSettings {
    public final Long sessionId;

    public final sg9 kind;

    public final fg9 status;

    public final Integer widthHint;

    public final Integer heightHint;

    public final Integer paddingLeft;

    public final Integer paddingTop;

    public DecodedSettings(final ns7 builder) {
        this.sessionId = (Long) builder.b;
        this.kind = (sg9) builder.c;
        this.status = (fg9) builder.d;
        this.widthHint = (Integer) builder.e;
        this.heightHint = (Integer) builder.f;
        this.paddingLeft = (Integer) builder.g;
        this.paddingTop = (Integer) builder.h;
    }
}
