/*
 * Gives BaseModelInserter its insert statement and binds a StatRecord to it. Only the uid, place
 * id, ad type and value come from the record; the last and early revenues and the four counters
 * start at zero.
 */
package app.core2;

import app.callbacks.BaseModelInserter;
import com.valtetix.model.DCBModelBase;

// Inserts a StatRecord as a dcb_ad_data row.
public final class DbInsertCallback extends BaseModelInserter {
    private final AppHelper owner;
    private final int kind;

    public DbInsertCallback(AppHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String getQuery() {
        // nullif turns a bound uid of 0 into NULL. OR ABORT fails the statement on a constraint
        // conflict.
        return "INSERT OR ABORT INTO `dcb_ad_data` (`uid`,`place_Id`,`ad_type`,`last_revenue`,`total_revenue`,"
                + "`total_5_revenue`,`total_5_revenue_num`,`impression_num`,`video_complete_num`,`click_num`)"
                + " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bindModel(e5.c_2 stmt, DCBModelBase base) {
        StatRecord record = (StatRecord) base;
        stmt.bindLong(1, record.uid);
        if (record.statKey == null) {
            stmt.g(2);
        } else {
            stmt.i(2, record.statKey);
        }
        stmt.bindLong(3, record.type);
        stmt.bindDouble(4, 0.0);
        // The record's value is stored as total_revenue.
        stmt.bindDouble(5, record.value);
        stmt.bindDouble(6, 0.0);
        // Parameters 7 to 10 are the early-revenue count and the impression, video-complete and
        // click counts.
        for (int i = 7; i <= 10; i++) {
            stmt.bindLong(i, 0);
        }
    }
}
