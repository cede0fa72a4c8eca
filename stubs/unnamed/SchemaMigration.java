// Stand-in for Room's database callback (Room's runtime is not served): open hooks that do nothing unless overridden.
package unnamed;

public abstract class SchemaMigration {
    public void migrate(SqlDatabase db) {
    }

    public void dropNeighborCache(SqlConnection connection) {
    }
}
