// Stand-in for ExoPlayer's ComponentListener: the player it forwards to.
package app.core;

public class PlayerComponentListener {
    public PlayerImpl player;
}
