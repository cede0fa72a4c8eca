package unnamed;

/** The kind of a parsed token; each kind gives its number. */
public abstract class TokenKind {
    public abstract int getTokenKind();
}
