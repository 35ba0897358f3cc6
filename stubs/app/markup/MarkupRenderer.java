// Stand-in for KotlinPoet's code text rendering.
package app.markup;

/** Renders markup text for the replacement mappers. */
public final class MarkupRenderer {
    private MarkupRenderer() { }

    /** Plain text has no tags to expand, so it renders as itself. */
    public static Object render(String text) {
        return text;
    }
}
