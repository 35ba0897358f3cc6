// Stand-in for WorkManagerImpl (obfuscated w): no work is scheduled here, so its database holds no work specs.
package r5;

import android.content.Context;

public class w_2 {
    private static w_2 instance;
    public final Database c = new Database();
    public final Object j = null;

    public static synchronized w_2 c(Context context) {
        if (instance == null) {
            instance = new w_2();
        }
        return instance;
    }

    // WorkDatabase
    public static final class Database {
        private final SpecDao specDao = new SpecDao();

        public SpecDao y() {
            return specDao;
        }
    }

    // WorkSpecDao
    public static final class SpecDao {
        public Object h(String id) {
            return null;
        }
    }
}
