// Stand-in for the FIDO error thrown for a code no ErrorCode has.
package unnamed;

public final class UnsupportedCodeException extends Exception {
    public UnsupportedCodeException(int code) {
        super("Error code " + code + " is not supported");
    }
}
