package base;

import android.os.Bundle;

// Base of the pooled framework objects: extras travel with the object until it is cleared on release.
public abstract class Poolable implements app.pooling.Poolable {
    public final Bundle extras = new Bundle();

    public Bundle toBundle() {
        return extras;
    }

    public void clear() {
        extras.clear();
    }
}
