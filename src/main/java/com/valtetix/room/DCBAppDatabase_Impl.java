/*
 * Concrete database that supplies the r0_2 hooks: the table names, an open helper, empty
 * auto-migration and type-converter sets, and a map of helper classes. It also caches one instance
 * of each of the three helpers. Each getter reads its volatile field first and enters
 * synchronized(this) only when the field is null, checking again inside the lock so that
 * concurrent first calls share one object. All three getters lock on the same instance, so
 * building one helper briefly blocks first access to the others.
 */
package com.valtetix.room;

import app.db.AppDatabaseOpenHelper;

import core.SettingInsertAdapter;
import app.core2.AppHelper;

import dao.SettingDao;

import app.media.MediaHelper;
import media.MediaWriteAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callbacks.u_2;
import app.callbacks.w0_2;

public final class DCBAppDatabase_Impl extends DCBAppDatabase {
    public static final int DEFAULT_VALUE;

    public volatile SettingDao tertiaryDao;
    public volatile AppHelper primaryDao;
    public volatile MediaHelper secondaryDao;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final u_2 e() {
        // Fresh empty maps are built on every call, so no state is shared between calls.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new u_2(this, shadowTablesMap, viewTables, "dcb_ad_data", "dcb_setting_data", "dcb_pay_data");
    }

    @Override
    public final w0_2 f() {
        final w0_2 _helper = new AppDatabaseOpenHelper(this);
        return _helper;
    }

    @Override
    public final List h(
            final LinkedHashMap autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    @Override
    public final Set k() {
        final HashSet _typeConvertersSet = new HashSet();
        return _typeConvertersSet;
    }

    @Override
    public final Map l() {
        final HashMap _daoMap = new HashMap();
        // Each of the three helper classes is registered with an empty list, and the map is
        // rebuilt on every call.
        _daoMap.put(AppHelper.class, Collections.emptyList());
        _daoMap.put(SettingDao.class, Collections.emptyList());
        _daoMap.put(MediaHelper.class, Collections.emptyList());
        return _daoMap;
    }

    @Override
    public final AppHelper getPrimaryDao() {
        if (primaryDao != null) {
            return primaryDao;
        } else {
            synchronized(this) {
                if(primaryDao == null) {
                    primaryDao = new AppHelper(this);
                }
                return primaryDao;
            }
        }
    }

    @Override
    public final MediaHelper getSecondaryDao() {
        if (secondaryDao != null) {
            return secondaryDao;
        } else {
            synchronized(this) {
                if(secondaryDao == null) {
                    // The helper is fully wired (back-reference plus three adapters) in a local
                    // variable before it is published to the volatile field. A thread that sees
                    // secondaryDao non-null therefore never gets a half-built helper.
                    final MediaHelper mediaHelper = new MediaHelper();
                    mediaHelper.primary = this;
                    mediaHelper.insertAdapter = new SettingInsertAdapter(mediaHelper, 1);
                    mediaHelper.firstWriteAdapter = new MediaWriteAdapter(0, mediaHelper);
                    mediaHelper.secondWriteAdapter = new MediaWriteAdapter(1, mediaHelper);
                    secondaryDao = mediaHelper;
                }
                return secondaryDao;
            }
        }
    }

    @Override
    public final SettingDao getTertiaryDao() {
        if (tertiaryDao != null) {
            return tertiaryDao;
        } else {
            synchronized(this) {
                if(tertiaryDao == null) {
                    tertiaryDao = new SettingDao(this);
                }
                return tertiaryDao;
            }
        }
    }
}
