/*
 * Room database that exposes event and user DAOs, with a volatile shared instance slot that starts
 * out null.
 */
package ai.cyrelio.analytics.data.room

import androidx.room.RoomDatabase
import dao.EventDao
import dao.UserDao

abstract class DTAnalyticsDB : RoomDatabase() {
    abstract fun getEventDao(): EventDao
    abstract fun getUserDao(): UserDao

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: DTAnalyticsDB? = null
    }
}
