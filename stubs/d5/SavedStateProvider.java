// Stand-in for AndroidX SavedState's SavedStateProvider under its obfuscated package.
package d5;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
