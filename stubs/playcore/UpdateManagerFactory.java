// Stand-in for Play Core's AppUpdateManagerFactory.
package playcore;

import android.content.Context;

public class UpdateManagerFactory {
    public static UpdateManager create(Context context) {
        return new UpdateManager();
    }
}
