// Stand-in for ExoPlayer's DrmSession.
package ka;

public interface i_2 {
    // getError
    Throwable b_4();
}
