// Stand-in for the UI layer's failed-check report: c raises the message.
package unnamed;

public final class pd3 {
    private pd3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
