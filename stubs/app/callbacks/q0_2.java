// Stand-in for Room's RoomDatabase.JournalMode (renamed q0).
package app.callbacks;

public enum q0_2 {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
