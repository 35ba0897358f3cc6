/*
 * Observer subtype that exposes one shared DefaultListener as its default.
 */
package app.render;

import app.observe.Observer;

public interface Listener extends Observer {

    public static final DefaultListener DEFAULT = new DefaultListener();

}
