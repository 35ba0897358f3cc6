// Stand-in for Room's RoomDatabase (base of generated databases): the same class as its renamed r0.
package androidx.room;

public abstract class RoomDatabase extends app.callbacks.r0_2 {
}
