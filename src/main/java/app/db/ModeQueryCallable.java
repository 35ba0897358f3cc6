/*
 * Runs a pay-data query for key through z1_2.H on the secondary DAO's primary object; mode selects
 * the PayDataLambda variant and the result type.
 */
package app.db;

import app.data.PayDataLambda;
import app.media.PayData;

import app.support.z1_2;

import com.valtetix.room.DCBAppDatabase;

import java.util.concurrent.Callable;

import app.callbacks.r0_2;

/**
 * Callable that runs one of two pay data queries for a key, chosen by the mode.
 */
public final class ModeQueryCallable implements Callable {
    public final DatabaseHolder holder;
    public final String key;
    public final int mode;

    public ModeQueryCallable(int mode, DatabaseHolder holder, String key) {
        this.mode = mode;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object call() {
        // Mode 0 uses lambda variant 1 and returns a Boolean; any other mode uses variant 2 and
        // returns a PayData.
        switch (mode) {
            case 0:
                return ((Boolean) z1_2.H((r0_2) ((DCBAppDatabase) holder.database).getSecondaryDao().primary, true, false, new PayDataLambda(key, 1))).booleanValue();
            default:
                return (PayData) z1_2.H((r0_2) ((DCBAppDatabase) holder.database).getSecondaryDao().primary, true, false, new PayDataLambda(key, 2));
        }
    }
}
