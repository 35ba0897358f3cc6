// Stand-in for ExoPlayer's MediaPeriodId (renamed).
package source;

import java.util.Objects;

public class PeriodId {
    public final Object uid;
    public final int adGroupIndex;

    public PeriodId(Object uid, int adGroupIndex) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    /**
     * Equality checks only uid and ad group here; ExoPlayer's MediaPeriodId also compares ad index
     * and window sequence number.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && ((PeriodId) o).adGroupIndex == adGroupIndex && Objects.equals(((PeriodId) o).uid, uid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uid) * 31 + adGroupIndex;
    }
}
