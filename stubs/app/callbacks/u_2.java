// Stand-in for Room's InvalidationTracker (renamed u): keeps its database and view tables.
package app.callbacks;

import java.util.Map;

public class u_2 {
    public final r0_2 database;
    public final Map<String, ?> viewTables;

    public u_2(r0_2 database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
    }
}
