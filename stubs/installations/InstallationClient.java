// Stand-in for Firebase Installations' installation id client.
package installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// The installations client. Tokens come from the Firebase Installations server, which this build never reaches.
public class InstallationClient implements InstallationApi {
    @Override
    public Task requestToken(boolean forceRefresh) {
        return Tasks.forException(new IllegalStateException("Firebase Installations server is not reachable"));
    }
}
