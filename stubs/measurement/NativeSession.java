// Stand-in for BidMachine's Open Measurement session of a native ad (renamed measurement.NativeSession), on the OM SDK's Appodeal build.
package measurement;

import android.util.Log;
import android.view.ViewGroup;

import com.iab.omid.library.appodeal.adsession.AdSession;

import java.lang.ref.WeakReference;

public class NativeSession {
    public AdSession adSession;
    public WeakReference<ViewGroup> pendingView;

    public static void log(String msg) {
        Log.d("NativeSession", msg);
    }
}
