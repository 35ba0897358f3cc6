/*
 * Supplies the SQL text (b) and the parameter binding (a) of an insertion adapter for two entity
 * kinds fixed at construction. Both statements use INSERT OR REPLACE, so a row that clashes with
 * an existing key replaces it, and nullif(?, 0) turns a zero id into NULL so SQLite assigns a new
 * one.
 */
package core;

import app.callbacks.h_2;
import app.setting.SettingData;

// Insertion adapter of the app database: kind 1 writes pay rows (dcb_pay_data), any other kind
// writes settings rows (dcb_setting_data).
public final class SettingInsertAdapter extends h_2<Object> {
    private final Object dao;
    private final int kind;

    public SettingInsertAdapter(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String b() {
        if (kind == 1) {
            return "INSERT OR REPLACE INTO `dcb_pay_data` (`uid`,`order_id`,`pay_id`,`product_id`) VALUES (nullif(?, 0),?,?,?)";
        }
        return "INSERT OR REPLACE INTO `dcb_setting_data` (`id`,`mKey`,`type`,`value_bool`,`value_int`,`value_string`,`value_double`)"
                + " VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void a(e5.c_2 stmt, Object entity) {
        // The entity must match the kind: kind 1 casts to PayData and any other kind to
        // SettingData, and a mismatch throws ClassCastException.
        if (kind == 1) {
            app.media.PayData pay = (app.media.PayData) entity;
            // A uid of 0 becomes NULL through nullif, so a new uid is assigned, while uid 7
            // replaces row 7.
            stmt.bindLong(1, pay.uid);
            text(stmt, 2, pay.orderId);
            text(stmt, 3, pay.payId);
            text(stmt, 4, pay.productId);
            return;
        }
        SettingData setting = (SettingData) entity;
        stmt.bindLong(1, setting.id);
        text(stmt, 2, setting.mKey);
        // A type outside 1 to 4 yields a null name, which text binds as NULL.
        text(stmt, 3, typeName(setting.mType));
        if (setting.valueBool == null) {
            stmt.bindNull(4);
        } else {
            // A Boolean is stored as 1 or 0; a null Boolean stays NULL instead of becoming false.
            stmt.bindLong(4, setting.valueBool ? 1 : 0);
        }
        if (setting.valueInt == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindLong(5, setting.valueInt);
        }
        text(stmt, 6, setting.valueString);
        if (setting.valueDouble == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindDouble(7, setting.valueDouble);
        }
    }

    // The names the settings reader maps back to mType.
    private static String typeName(int type) {
        switch (type) {
            case 1:
                return "BOOLEAN";
            case 2:
                return "INTEGER";
            case 3:
                return "STRING";
            case 4:
                return "DOUBLE";
            default:
                return null;
        }
    }

    private static void text(e5.c_2 stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(index, value);
        }
    }
}
