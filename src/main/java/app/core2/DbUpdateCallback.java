/*
 * Gives SqlBinder an UPDATE that matches a row by ad type and place id, and binds a StatRecord's
 * fields to it. The statement writes totalRevenue, not value, so a change made only to value is
 * not stored.
 */
package app.core2;

import common.SqlBinder;
import sqlite.DbStatement;

// Writes a StatRecord's counters and revenues back to its dcb_ad_data row.
public final class DbUpdateCallback extends SqlBinder {
    private final AppHelper owner;
    private final int kind;

    public DbUpdateCallback(AppHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String sql() {
        return "UPDATE `dcb_ad_data` SET `last_revenue` = ?,`total_revenue` = ?,`total_5_revenue` = ?,"
                + "`total_5_revenue_num` = ?,`impression_num` = ?,`video_complete_num` = ?,`click_num` = ?"
                + " WHERE `ad_type` = ? AND `place_Id` = ?";
    }

    @Override
    public void bind(Object statement, Object model) {
        DbStatement stmt = (DbStatement) statement;
        StatRecord record = (StatRecord) model;
        // REAL columns take the revenues as text; SQLite stores them as numbers.
        stmt.bindText(1, String.valueOf(record.lastRevenue));
        stmt.bindText(2, String.valueOf(record.totalRevenue));
        stmt.bindText(3, String.valueOf(record.earlyRevenue));
        // Parameters 1 to 7 follow the SET order, and 8 and 9 are the WHERE values.
        stmt.bindLong(4, record.earlyRevenueCount);
        stmt.bindLong(5, record.impressionNum);
        // closeNum is written to the video_complete_num column.
        stmt.bindLong(6, record.closeNum);
        stmt.bindLong(7, record.clickNum);
        stmt.bindLong(8, record.type);
        if (record.statKey == null) {
            // In SQL, place_Id = NULL is never true, so a record with a null key updates no row.
            stmt.bindNull(9);
        } else {
            stmt.bindText(9, record.statKey);
        }
    }
}
