// UI stand-in for a text annotation that holds the verbatim text to speak.
package unnamed;

public final class yz7 {
    public final String verbatim;

    public yz7(String verbatim) {
        this.verbatim = verbatim;
    }
}
