// Stand-in for ExoPlayer's DataSource.Factory under its obfuscated name.
package pi;

public interface e_2 {
    f_2 createDataSource();
}
