// Stand-in for ExoPlayer's MediaPeriodId (renamed).
package timeline;

public class PeriodId {
}
