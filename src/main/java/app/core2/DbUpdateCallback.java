package app.core2;

import common.SqlBinder;
import sqlite.DbStatement;

// Writes a StatRecord's total back to its dcb_ad_data row.
public final class DbUpdateCallback extends SqlBinder {
    private final AppHelper owner;
    private final int kind;

    public DbUpdateCallback(AppHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String sql() {
        return "UPDATE `dcb_ad_data` SET `total_revenue` = ? WHERE `ad_type` = ? AND `place_Id` = ?";
    }

    @Override
    public void bind(Object statement, Object model) {
        DbStatement stmt = (DbStatement) statement;
        StatRecord record = (StatRecord) model;
        stmt.bindText(1, String.valueOf(record.value));
        stmt.bindLong(2, record.type);
        if (record.statKey == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindText(3, record.statKey);
        }
    }
}
