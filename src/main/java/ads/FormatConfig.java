/*
 * Per-format settings read by GamAdLoader: the units to load from and the most ads of that format
 * it keeps loaded.
 */
package ads;

import io.bidmachine.AdsFormat;

import java.util.ArrayList;
import java.util.List;

public final class FormatConfig {

    public final AdsFormat format;

    public final int maxLoaded;

    public final List units;

    public FormatConfig(AdsFormat format, ArrayList units, int maxLoaded) {
        this.format = format;
        this.maxLoaded = maxLoaded;
        this.units = units;
    }
}
