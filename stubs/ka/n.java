// Stand-in for ExoPlayer's DrmSessionReference; J8 is EMPTY.
package ka;

public interface n {
    n J8 = () -> {
    };

    void release();
}
