// Stand-in for ExoPlayer's CuesWithTiming as its cue resolvers order them (renamed TimedData): start and end time in us.
package timing;

public class TimedData {
    public long startTime;
    public long endTime;
}
