// Stand-in for media3's Player.
package ki;

public interface j0_2 {
}
