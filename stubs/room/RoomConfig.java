// Stand-in for Room's compiler processing options (Java or Kotlin output, projection).
package room;

public class RoomConfig {
    public static final RoomConfig DEFAULT = new RoomConfig(false, true);

    public final boolean generateProjection;

    public RoomConfig(boolean generateJava, boolean generateProjection) {
        this.generateProjection = generateProjection;
    }
}
