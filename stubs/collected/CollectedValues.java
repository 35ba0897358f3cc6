// Stand-in for the Unity Ads SCAR adapter's SignalsResult (renamed collected.CollectedValues): the error message and the signals by placement that its SignalCallbackListener (app.media.MediaHelper kind 9) fills.
package collected;

import java.util.HashMap;
import java.util.Map;

public class CollectedValues {
    public String value;
    public final Map<String, String> entries = new HashMap<>();
}
