/*
 * Abstract database that exposes three helpers through abstract getters, along with a process-wide
 * lock, an instance slot and a SharedHelper. settingDao delegates to getTertiaryDao, and recordDao
 * wraps getPrimaryDao in a new RecordDao on each call.
 */
package com.valtetix.room;

import common.SharedHelper;

import app.core2.AppHelper;

import app.media.MediaHelper;

import dao.SettingDao;

import java.util.concurrent.locks.ReentrantLock;

import app.callbacks.r0_2;

public abstract class DCBAppDatabase extends r0_2 {

    public static final ReentrantLock lock = new ReentrantLock();

    public static volatile DCBAppDatabase instance = null;
    public static final SharedHelper sharedHelper = new SharedHelper();

    public abstract AppHelper getPrimaryDao();

    public abstract SettingDao getTertiaryDao();

    public abstract MediaHelper getSecondaryDao();

    public SettingDao settingDao() {
        return getTertiaryDao();
    }

    public dao.RecordDao recordDao() {
        return new dao.RecordDao(getPrimaryDao());
    }
}
