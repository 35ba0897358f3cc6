package dao;

import app.core2.AppHelper;

/**
 * The ad data DAO as the record writer uses it: the stat DAO and the database it runs on.
 */
public final class RecordDao {
    public final AppHelper helper;
    public final Object db;

    public RecordDao(AppHelper helper) {
        this.helper = helper;
        this.db = helper.getPrimary();
    }
}
