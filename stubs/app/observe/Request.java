// Stand-in for Coil's ImageRequest.
package app.observe;

public class Request {
}
