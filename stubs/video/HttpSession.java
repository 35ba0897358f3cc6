// Stand-in for ExoPlayer's VideoSize (renamed).
package video;

public class HttpSession {
}
