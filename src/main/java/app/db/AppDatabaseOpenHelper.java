/*
 * Creates, drops and checks the schema of three tables: ad revenue counters, keyed settings and
 * pay orders. a creates the tables and indexes and records an identity hash in room_master_table.
 * b drops the three data tables. d passes each connection to database.p, and f passes it to
 * z1_2.u. g rebuilds the expected description of each table, reads the actual one from the
 * connection and stops at the first table that differs.
 */
package app.db;

import c5.e_2;
import c5.g_2;
import c5.h_2;

import app.support.z1_2;

import com.valtetix.room.DCBAppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.cyrelio.v_2;

import app.callbacks.v0_2;

public final class AppDatabaseOpenHelper extends v0_2 {
    /**
     * The database given at construction; d hands every connection it receives to this object's p
     * method.
     */
    public final DCBAppDatabase_Impl database;

    public AppDatabaseOpenHelper(DCBAppDatabase_Impl database) {
        // The first hash string equals the one a writes into room_master_table, so a schema change
        // must update both places together.
        super(2, "6ea6d77c519da63eb1d5545acbeb29e6", "db60bd6d3972f344e5d2c592c631fabd");
        this.database = database;
    }

    @Override
    public final void a(e5.a connection) {
        // IF NOT EXISTS lets this run against tables that already exist without error. The counter
        // columns default to 0, so inserts may leave them out; g expects that default as the text
        // "0".
        z1_2.v(connection, "CREATE TABLE IF NOT EXISTS `dcb_ad_data` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `place_Id` TEXT, `ad_type` INTEGER NOT NULL, `last_revenue` REAL NOT NULL, `total_revenue` REAL NOT NULL, `total_5_revenue` REAL NOT NULL, `total_5_revenue_num` INTEGER NOT NULL DEFAULT 0, `impression_num` INTEGER NOT NULL DEFAULT 0, `video_complete_num` INTEGER NOT NULL DEFAULT 0, `click_num` INTEGER NOT NULL DEFAULT 0)");
        // The composite index covers lookups on ad_type together with place_Id, and the second
        // index covers place_Id alone; g checks both by name, column order, ASC direction and
        // non-unique flag.
        z1_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_dcb_ad_data_ad_type_place_Id` ON `dcb_ad_data` (`ad_type`, `place_Id`)");
        z1_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_dcb_ad_data_place_Id` ON `dcb_ad_data` (`place_Id`)");
        z1_2.v(connection, "CREATE TABLE IF NOT EXISTS `dcb_setting_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mKey` TEXT, `type` TEXT, `value_bool` INTEGER, `value_int` INTEGER, `value_string` TEXT, `value_double` REAL)");
        // The unique index rejects a second row with the same non-null mKey. Because mKey is
        // nullable, SQLite still allows several rows whose mKey is NULL.
        z1_2.v(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_dcb_setting_data_mKey` ON `dcb_setting_data` (`mKey`)");
        z1_2.v(connection, "CREATE TABLE IF NOT EXISTS `dcb_pay_data` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` TEXT, `pay_id` TEXT, `product_id` TEXT)");
        z1_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_dcb_pay_data_order_id` ON `dcb_pay_data` (`order_id`)");
        z1_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, so calling a again overwrites the
        // hash instead of adding a row.
        z1_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ea6d77c519da63eb1d5545acbeb29e6')");
    }
    @Override
    public final void b(e5.a connection) {
        // Only the three data tables are dropped; room_master_table and its hash row stay in
        // place.
        z1_2.v(connection, "DROP TABLE IF EXISTS `dcb_ad_data`");
        z1_2.v(connection, "DROP TABLE IF EXISTS `dcb_setting_data`");
        z1_2.v(connection, "DROP TABLE IF EXISTS `dcb_pay_data`");
    }
    @Override
    public final void c(e5.a connection) {}
    @Override
    public final void d(e5.a connection) {
        int version = DCBAppDatabase_Impl.VERSION;
        database.p(connection);
    }
    @Override
    public final void e(e5.a connection) {}
    @Override
    public final void f(e5.a connection) {
        z1_2.u(connection);
    }
    @Override
    public final q4.a g(e5.a connection) {
        // In each e_2, the first argument is 1 only for the primary key column. The fourth is the
        // default text matching the DEFAULT clause in a. The fifth is true exactly for NOT NULL
        // columns. For example, uid gets 1 and true, place_Id gets 0 and false, and click_num gets
        // 0, "0" and true.
        HashMap columns = new HashMap(10);
        columns.put("uid", new e_2(1, "uid", "INTEGER", null, true, 1));
        columns.put("place_Id", new e_2(0, "place_Id", "TEXT", null, false, 1));
        columns.put("ad_type", new e_2(0, "ad_type", "INTEGER", null, true, 1));
        columns.put("last_revenue", new e_2(0, "last_revenue", "REAL", null, true, 1));
        columns.put("total_revenue", new e_2(0, "total_revenue", "REAL", null, true, 1));
        columns.put("total_5_revenue", new e_2(0, "total_5_revenue", "REAL", null, true, 1));
        columns.put("total_5_revenue_num", new e_2(0, "total_5_revenue_num", "INTEGER", "0", true, 1));
        columns.put("impression_num", new e_2(0, "impression_num", "INTEGER", "0", true, 1));
        columns.put("video_complete_num", new e_2(0, "video_complete_num", "INTEGER", "0", true, 1));
        columns.put("click_num", new e_2(0, "click_num", "INTEGER", "0", true, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(2);
        // The g_2 arguments are the index name, its columns, their sort directions and a unique
        // flag; they must match the CREATE INDEX statements in a.
        indices.add(new g_2("index_dcb_ad_data_ad_type_place_Id", Arrays.asList("ad_type", "place_Id"), Arrays.asList("ASC", "ASC"), false));
        indices.add(new g_2("index_dcb_ad_data_place_Id", Arrays.asList("place_Id"), Arrays.asList("ASC"), false));
        h_2 expected = new h_2("dcb_ad_data", columns, foreignKeys, indices);
        // v_2.p reads the table's actual columns and indexes from the connection, and equals
        // compares them with the expected description.
        h_2 found = v_2.p(connection, "dcb_ad_data");
        if (!expected.equals(found)) {
            // On a mismatch the method returns false at once with both descriptions in the
            // message, so tables later in the sequence are not checked.
            return new q4.a(false, "dcb_ad_data(com.valtetix.room.db.ad.DCBDBAdEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        } else {
            columns = new HashMap(7);
            columns.put("id", new e_2(1, "id", "INTEGER", null, true, 1));
            columns.put("mKey", new e_2(0, "mKey", "TEXT", null, false, 1));
            columns.put("type", new e_2(0, "type", "TEXT", null, false, 1));
            columns.put("value_bool", new e_2(0, "value_bool", "INTEGER", null, false, 1));
            columns.put("value_int", new e_2(0, "value_int", "INTEGER", null, false, 1));
            columns.put("value_string", new e_2(0, "value_string", "TEXT", null, false, 1));
            columns.put("value_double", new e_2(0, "value_double", "REAL", null, false, 1));
            foreignKeys = new HashSet(0);
            indices = new HashSet(1);
            // The unique flag is true here, matching the UNIQUE INDEX on mKey.
            indices.add(new g_2("index_dcb_setting_data_mKey", Arrays.asList("mKey"), Arrays.asList("ASC"), true));
            expected = new h_2("dcb_setting_data", columns, foreignKeys, indices);
            found = v_2.p(connection, "dcb_setting_data");
            if (!expected.equals(found)) {
                return new q4.a(false, "dcb_setting_data(com.valtetix.room.db.common.DCBDBSettingEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            } else {
                columns = new HashMap(4);
                columns.put("uid", new e_2(1, "uid", "INTEGER", null, true, 1));
                columns.put("order_id", new e_2(0, "order_id", "TEXT", null, false, 1));
                columns.put("pay_id", new e_2(0, "pay_id", "TEXT", null, false, 1));
                columns.put("product_id", new e_2(0, "product_id", "TEXT", null, false, 1));
                foreignKeys = new HashSet(0);
                indices = new HashSet(1);
                indices.add(new g_2("index_dcb_pay_data_order_id", Arrays.asList("order_id"), Arrays.asList("ASC"), false));
                expected = new h_2("dcb_pay_data", columns, foreignKeys, indices);
                found = v_2.p(connection, "dcb_pay_data");
                if (!expected.equals(found)) {
                    return new q4.a(false, "dcb_pay_data(com.valtetix.room.db.pay.DCBDBPayEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                } else {
                    // Success is returned only when all three tables match, and its message is
                    // null.
                    return new q4.a(true, null);
                }
            }
        }
    }
}
