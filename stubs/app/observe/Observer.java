// Stand-in for Coil's ImageRequest.Listener.
package app.observe;

// Marker of the listeners that observe a load.
public interface Observer {
}
