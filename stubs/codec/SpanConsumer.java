// Stand-in for ExoPlayer's Consumer of spanned values.
package codec;

public interface SpanConsumer {
    void accept(Object value);
}
