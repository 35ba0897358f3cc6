// Stand-in for Firebase Installations' API (hands out the installation's auth token).
package installations;

import com.google.android.gms.tasks.Task;

// The installations component: hands out the installation's auth token.
public interface InstallationApi {
    Task requestToken(boolean forceRefresh);
}
