// Stand-in for a multimap view (Guava Multimap-like asMap: key to list of Parcelables) that an AndroidX SavedState provider in app.receiver.SavedStateBundleProvider saves; no caller shows its library.
package e1;

import java.util.Map;

public interface MultiMapSource {
    Map<Object, ? extends java.util.Collection<?>> asMap();
}
