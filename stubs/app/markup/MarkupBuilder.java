// Stand-in for KotlinPoet's CodeWriter.
package app.markup;

import java.io.Closeable;

/** Writes tag pairs as text into a StringBuilder. */
public final class MarkupBuilder implements Closeable {
    public final StringBuilder out;
    private boolean closed;

    public MarkupBuilder(StringBuilder out) {
        this.out = out;
    }

    /** Writes the open tags, then the close tags; multiline puts each tag on its own line. */
    public static void write(MarkupBuilder builder, TagPair pair, boolean multiline, int depth) {
        if (builder.closed) {
            throw new IllegalStateException("MarkupBuilder is closed");
        }
        for (String tag : pair.getOpenTags()) {
            builder.append(tag, multiline);
        }
        for (String tag : pair.getCloseTags()) {
            builder.append(tag, multiline);
        }
    }

    private void append(String tag, boolean multiline) {
        out.append(tag);
        if (multiline) {
            out.append('\n');
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
