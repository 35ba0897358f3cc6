// Stand-in for an ExoPlayer playback component (obfuscated ri.b_2) bound to its owner, an application-looper handler and the
// bandwidth meter.
package ri;

public final class b_2 {
    public final Object owner;
    public final Object handler;
    public final r_2 bandwidthMeter;

    public b_2(Object owner, Object handler, r_2 bandwidthMeter) {
        this.owner = owner;
        this.handler = handler;
        this.bandwidthMeter = bandwidthMeter;
    }
}
