// Stand-in for ExoPlayer's Consumer (renamed).
package media;

public interface Consumer {
    void accept(Object value);
}
