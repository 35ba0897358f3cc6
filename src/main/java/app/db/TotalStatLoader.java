/*
 * Fetches the stat record for a type under key "dcb_total" by running StatQueryCallable on the
 * primary DAO through z1_2.H. If no record comes back, it builds a new one and passes it with the
 * DAO to ConnectionTask, running that through z1_2.H with the two flags reversed. It returns the
 * result.
 */
package app.db;

import app.core2.AppHelper;
import app.core2.ConnectionTask;
import app.core2.StatQueryCallable;
import app.core2.StatRecord;
import app.model.UserData;

import app.support.z1_2;

import com.alibaba.fastjson2.JSON;
import com.valtetix.room.DCBAppDatabase;

import java.util.concurrent.Callable;

import app.callbacks.r0_2;

import util.DeviceUtil;
import util.StringUtil;

public final class TotalStatLoader implements Callable {
    public final DatabaseHolder holder;
    public final int type;
    public final String statKey;


    public TotalStatLoader(int type, DatabaseHolder over) {
        this.holder = over;
        this.type = type;
        // The key is fixed here, so the check on "dcb_total" in call always passes.
        this.statKey = "dcb_total";
    }

    @Override
    public Object call() {
        DatabaseHolder holder = this.holder;
        StatQueryCallable query = new StatQueryCallable(this.type, this.statKey);
        StatRecord record = (StatRecord) z1_2.H((r0_2) ((DCBAppDatabase) holder.database).getPrimaryDao().getPrimary(), true, false, query);
        if (record == null) {
            record = new StatRecord();
            record.type = this.type;
            record.statKey = this.statKey;
            if (record.statKey.equals("dcb_total")) {
                UserData userData = null;
                String userDataStr = DeviceUtil.getStringPref("dcb_user_data");
                // userData stays null when the preference string is empty. When the string is
                // present but parses to null, an empty UserData is used instead.
                if (!StringUtil.isEmpty(userDataStr)) {
                    userData = JSON.parseObject(userDataStr, UserData.class);
                    if (userData == null) {
                        userData = new UserData();
                    }
                }

                if (userData != null) {
                    // Only types 3 and 4 get value 0.0, and only when user data exists; any other
                    // type keeps whatever StatRecord's constructor set.
                    if (record.type == 3) {
                        record.value = 0.0;
                    } else if (record.type == 4) {
                        record.value = 0.0;
                    }
                }
            }
            AppHelper dao = ((DCBAppDatabase) holder.database).getPrimaryDao();
            z1_2.H((r0_2) dao.getPrimary(), false, true, new ConnectionTask(dao, record, 0));
        }

        // The result is never null: it is either the fetched record or the one built above.
        return record;
    }
}
