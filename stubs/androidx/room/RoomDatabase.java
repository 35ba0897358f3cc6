// Stand-in for Room's RoomDatabase (base of generated databases).
package androidx.room;

public abstract class RoomDatabase {
}
