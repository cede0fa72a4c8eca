package unnamed;

/** Rethrows a failure met while closing as an unchecked exception. */
public final class ErrorHandling {
    public static void handle(Exception e) {
        throw new RuntimeException(e);
    }
}
