// Stand-in for ExoPlayer's MediaPeriodId (renamed).
package media;

import java.util.Objects;

public class RelativeSmoothQuadSegment {
    public final Object periodUid;
    public final int adGroupIndex;

    public RelativeSmoothQuadSegment(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeSmoothQuadSegment)) {
            return false;
        }
        RelativeSmoothQuadSegment other = (RelativeSmoothQuadSegment) o;
        // Compares uid and ad group only; ExoPlayer's also compares ad index and window sequence
        // number.
        return adGroupIndex == other.adGroupIndex && Objects.equals(periodUid, other.periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + adGroupIndex;
    }
}
