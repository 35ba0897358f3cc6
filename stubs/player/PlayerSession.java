// Stand-in for an ExoPlayer media source event session (renamed): owner holds the last source event.
package player;

import source.SourceEvent;

public class PlayerSession {
    public final Owner owner = new Owner();

    public static class Owner {
        public SourceEvent sourceEvent;
    }
}
