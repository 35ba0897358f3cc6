// Stand-in for the Room-generated implementation of the CyreLio analytics SDK's event database (DTAnalyticsDB_Impl).
package ai.cyrelio.analytics.data.room;

import app.support.z1_2;

import dao.EventDao;
import dao.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callbacks.u_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

/**
 * Concrete analytics database: one table of events, each row the event's name and its JSON
 * data, keyed by its #event_syn. Each DAO is created lazily, once per database object.
 */
public final class DTAnalyticsDB_Impl extends DTAnalyticsDB {
    public volatile EventDao eventDao;
    public volatile UserDao userDao;

    @Override
    public final u_2 e() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new u_2(this, shadowTablesMap, viewTables, "events");
    }

    @Override
    public final w0_2 f() {
        final DTAnalyticsDB_Impl database = this;
        // Version 3, after the builder's migrations 1 to 2 and 2 to 3.
        return new v0_2(3, "a368199df5d0878610d135b9e6f67784", "a368199df5d0878610d135b9e6f67784") {
            @Override
            public void a(e5.a connection) {
                z1_2.v(connection, "CREATE TABLE IF NOT EXISTS `events` (`event_syn` TEXT PRIMARY KEY NOT NULL, `event_name` TEXT, `data` TEXT, `created_at` INTEGER NOT NULL)");
                z1_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                z1_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a368199df5d0878610d135b9e6f67784')");
            }

            @Override
            public void b(e5.a connection) {
                z1_2.v(connection, "DROP TABLE IF EXISTS `events`");
            }

            @Override
            public void c(e5.a connection) {}

            @Override
            public void d(e5.a connection) {
                database.p(connection);
            }

            @Override
            public void e(e5.a connection) {}

            @Override
            public void f(e5.a connection) {
                z1_2.u(connection);
            }

            // Schema validation always passes in this stub, whereas Room's generated code compares
            // each table's columns with the expected ones and reports any mismatch as invalid.
            @Override
            public q4.a g(e5.a connection) {
                return new q4.a(true, null);
            }
        };
    }

    @Override
    public final List h(final LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set k() {
        return new HashSet();
    }

    @Override
    public final Map l() {
        final HashMap _daoMap = new HashMap();
        _daoMap.put(EventDao.class, Collections.emptyList());
        _daoMap.put(UserDao.class, Collections.emptyList());
        return _daoMap;
    }

    @Override
    public final EventDao getEventDao() {
        if (eventDao != null) {
            return eventDao;
        } else {
            synchronized(this) {
                if (eventDao == null) {
                    eventDao = new EventDao(this);
                }
                return eventDao;
            }
        }
    }

    @Override
    public final UserDao getUserDao() {
        if (userDao != null) {
            return userDao;
        } else {
            synchronized(this) {
                if (userDao == null) {
                    userDao = new UserDao(this);
                }
                return userDao;
            }
        }
    }
}
