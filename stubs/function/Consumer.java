// Stand-in for Guava's Function as ExoPlayer's background-thread state handler applies it (renamed Consumer): apply maps the old state to the new one.
package function;

public interface Consumer {
    Object apply(Object value);
}
