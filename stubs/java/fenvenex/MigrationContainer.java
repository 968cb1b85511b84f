package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (DatabaseBuilder). */
public class MigrationContainer {
    public MigrationContainer.Migrations migrations;
    public MigrationContainer() {}
    public static class Migrations {
        public java.util.TreeMap get(int p0) { return null; }
        public void put(int p0, java.util.TreeMap p1) {}
    }
}
