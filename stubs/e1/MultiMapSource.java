// Stand-in for Jetpack Compose's SaveableStateRegistry (renamed e1.MultiMapSource): asMap is its performSave map, which Compose UI's saved-state provider (app.receiver.SavedStateBundleProvider kind 1) puts into a Bundle.
package e1;

import java.util.Map;

public interface MultiMapSource {
    Map<Object, ? extends java.util.Collection<?>> asMap();
}
