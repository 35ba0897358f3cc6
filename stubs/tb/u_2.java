// Stand-in for ExoPlayer's HttpDataSource.Factory.
package tb;

public interface u_2 extends j_2 {
}
