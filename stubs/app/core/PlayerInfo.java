// Stand-in for ExoPlayer's player info passed to decoder validation.
package app.core;

public class PlayerInfo {
}
