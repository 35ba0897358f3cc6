// Stand-in for Coil's EventListener.NONE.
package app.render;

// The listener used when none is given; it ignores every event.
public class DefaultListener implements Listener {
}
