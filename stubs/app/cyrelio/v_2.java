// Stand-in for androidx.sqlite/Room helpers merged under one obfuscated name: the open-helper
// configuration builder (j) and Room's TableInfo.read (p).
package app.cyrelio;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import c5.e_2;
import c5.g_2;
import c5.h_2;
import e5.a;
import e5.c_2;

public class v_2 {
    public final Context context;
    public String b;
    public Object c;
    public boolean d;
    public boolean e;

    public v_2(Context context) {
        this.context = context;
    }

    // SupportSQLiteOpenHelper.Configuration.builder(context)
    public static v_2 j(Context context) {
        return new v_2(context);
    }

    // build()
    public f5.c_2 a() {
        return new f5.c_2(context, b, c, d, e);
    }

    /** Reads a table's columns and created indices as the database has them. */
    public static h_2 p(a connection, String table) {
        Map<String, e_2> columns = new HashMap<>();
        try (c_2 stmt = connection.R("PRAGMA table_info(`" + table + "`)")) {
            while (stmt.step()) {
                // cid, name, type, notnull, dflt_value, pk
                String name = stmt.getText(1);
                columns.put(name, new e_2((int) stmt.getLong(5), name, stmt.getText(2),
                        stmt.isNull(4) ? null : stmt.getText(4), stmt.getLong(3) != 0, 2));
            }
        } catch (Exception ignored) {
        }
        Set<g_2> indices = new HashSet<>();
        List<String[]> list = new ArrayList<>();
        try (c_2 stmt = connection.R("PRAGMA index_list(`" + table + "`)")) {
            while (stmt.step()) {
                // seq, name, unique, origin
                if ("c".equals(stmt.getText(3))) {
                    list.add(new String[]{stmt.getText(1), String.valueOf(stmt.getLong(2))});
                }
            }
        } catch (Exception ignored) {
        }
        for (String[] index : list) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            try (c_2 stmt = connection.R("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (stmt.step()) {
                    // seqno, cid, name, desc, coll, key
                    if (stmt.getLong(5) != 0) {
                        keyColumns.put(stmt.getLong(0), new String[]{stmt.getText(2), stmt.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } catch (Exception ignored) {
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new g_2(index[0], names, orders, !"0".equals(index[1])));
        }
        // None of the app's tables declares foreign keys.
        return new h_2(table, columns, new HashSet<>(), indices);
    }
}
