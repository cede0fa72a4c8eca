// Stand-in for the options Room's callbacks are made with (Room's runtime is not served).
package unnamed;

public final class MigrationOptions {
}
