// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name (c).
package cp;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    // unlock(owner)
    default void d(Object owner) {
        unlock(owner);
    }
}
