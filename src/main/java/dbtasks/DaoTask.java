/*
 * The three public constructors fill the generic fields in different ways: the key constructor
 * sets kind 0 with first as the key, the Setting constructor puts the Setting in first, and the
 * value-and-key constructor leaves dao null with first as the new value and second as the key.
 * invoke casts its argument to SqliteConnection, prepares one statement, binds nulls as SQL NULL
 * and closes the statement through try-with-resources.
 */
package dbtasks;

import kotlin.jvm.functions.Function1;
import settingdb.Setting;
import sqlite.DbStatement;
import sqlite.SqliteConnection;

/**
 * One settings-table step run on a connection (string settings: mKey, type, value_string). Kind 0
 * reads the row for a key, kind 4 inserts a setting, kind 2 updates the value of an existing key.
 */
public final class DaoTask implements Function1<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object first;
    public final Object second;

    public DaoTask(Object dao, String key) {
        this(0, dao, key, null);
    }

    public DaoTask(int kind, Object dao, Setting setting) {
        this(kind, dao, setting, null);
    }

    public DaoTask(int kind, String value, String key) {
        this(kind, null, value, key);
    }

    private DaoTask(int kind, Object dao, Object first, Object second) {
        this.kind = kind;
        this.dao = dao;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnection c = (SqliteConnection) connection;
        // Any kind other than 0 and 4 takes the update branch, so kind 2 and kind 7 behave alike.
        switch (kind) {
            case 0: {
                try (DbStatement stmt = c.prepare("SELECT mKey, type, value_string FROM dcb_setting_data WHERE mKey = ?")) {
                    bind(stmt, 1, (String) first);
                    // No matching row returns null; when several rows share the key, only the
                    // first is read.
                    if (!stmt.step()) {
                        return null;
                    }
                    Setting setting = new Setting();
                    setting.key = stmt.isNull(0) ? null : stmt.getText(0);
                    // A NULL type column gives 0, while text other than the four names makes
                    // typeCode throw.
                    setting.type = stmt.isNull(1) ? 0 : typeCode(stmt.getText(1));
                    setting.value = stmt.isNull(2) ? null : stmt.getText(2);
                    return setting;
                }
            }
            case 4: {
                Setting setting = (Setting) first;
                try (DbStatement stmt = c.prepare("INSERT INTO dcb_setting_data (mKey, type, value_string) VALUES (?, ?, ?)")) {
                    bind(stmt, 1, setting.key);
                    // typeName maps 3 and any unknown code to STRING, so a Setting written with
                    // type 0 reads back with type 3.
                    bind(stmt, 2, typeName(setting.type));
                    bind(stmt, 3, setting.value);
                    stmt.step();
                }
                return null;
            }
            default: {
                // Every row with that key is updated; when none matches, nothing changes and no
                // row is inserted.
                try (DbStatement stmt = c.prepare("UPDATE dcb_setting_data SET value_string = ? WHERE mKey = ?")) {
                    bind(stmt, 1, (String) first);
                    bind(stmt, 2, (String) second);
                    stmt.step();
                }
                return null;
            }
        }
    }

    // The type column holds the enum name: 1 BOOLEAN, 2 INTEGER, 3 STRING, 4 DOUBLE.
    private static int typeCode(String name) {
        // Callers must pass non-null text, since a switch on null throws; invoke checks isNull
        // before calling.
        switch (name) {
            case "BOOLEAN":
                return 1;
            case "INTEGER":
                return 2;
            case "STRING":
                return 3;
            case "DOUBLE":
                return 4;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
        }
    }

    private static String typeName(int code) {
        switch (code) {
            case 1:
                return "BOOLEAN";
            case 2:
                return "INTEGER";
            case 4:
                return "DOUBLE";
            default:
                return "STRING";
        }
    }

    /**
     * Keeps a null value as SQL NULL instead of passing null to bindText.
     */
    private static void bind(DbStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(index, value);
        }
    }
}
