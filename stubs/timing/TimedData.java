// Stand-in for a media library's timed item (start and end time in us).
package timing;

public class TimedData {
    public long startTime;
    public long endTime;
}
