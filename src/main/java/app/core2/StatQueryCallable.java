/*
 * Runs against a database connection. It selects the dcb_ad_data row for the ad type and place id
 * given at construction and maps it to a new StatRecord. The statement is closed when the block
 * exits, including on the early null return.
 */
package app.core2;

import kotlin.jvm.functions.Function1;

// Reads the record kept for an ad type and key, or null when there is none.
public final class StatQueryCallable implements Function1<Object, Object> {
    private final int type;
    private final String statKey;

    public StatQueryCallable(int type, String statKey) {
        this.type = type;
        this.statKey = statKey;
    }

    @Override
    public Object invoke(Object connection) {
        try (e5.c_2 stmt = ((e5.a) connection).R(
                "SELECT `uid`, `total_revenue`, `last_revenue`, `total_5_revenue`, `total_5_revenue_num`, `impression_num`,"
                        + " `video_complete_num`, `click_num` FROM `dcb_ad_data` WHERE `ad_type` = ? AND `place_Id` = ? LIMIT 1")) {
            stmt.bindLong(1, type);
            if (statKey == null) {
                stmt.g(2);
            } else {
                stmt.i(2, statKey);
            }
            // If step finds no row, there is no record and the result is null.
            if (!stmt.step()) {
                return null;
            }
            StatRecord record = new StatRecord();
            // Column indexes follow the SELECT list: 0 is uid, 1 is total_revenue, 2 is
            // last_revenue, and so on. Longs are narrowed to int here.
            record.uid = (int) stmt.getLong(0);
            record.type = type;
            record.statKey = statKey;
            record.value = stmt.getDouble(1);
            // total_revenue fills both value and totalRevenue.
            record.totalRevenue = record.value;
            record.lastRevenue = stmt.getDouble(2);
            record.earlyRevenue = stmt.getDouble(3);
            record.earlyRevenueCount = (int) stmt.getLong(4);
            record.impressionNum = (int) stmt.getLong(5);
            record.closeNum = (int) stmt.getLong(6);
            record.clickNum = (int) stmt.getLong(7);
            return record;
        }
    }
}
