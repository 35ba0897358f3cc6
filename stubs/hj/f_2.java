// Stand-in for ExoPlayer's LoadErrorHandlingPolicy.FallbackOptions (obfuscated hj.f_2): a(type) tells whether a
// fallback of that type (1 location, 2 track) is still available.
package hj;

public class f_2 {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public f_2(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    public boolean a(int type) {
        if (type == 1) return numberOfLocations - numberOfExcludedLocations > 1;
        return numberOfTracks - numberOfExcludedTracks > 1;
    }
}
