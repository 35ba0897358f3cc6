// Stand-in for ExoPlayer's DataSource.Factory.
package tb;

public interface j_2 {
    pi.f_2 createDataSource();
}
