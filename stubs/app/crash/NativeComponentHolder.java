// Stand-in for Firebase Crashlytics' holder of the deferred native component.
package app.crash;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentHolder {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
    public final AtomicReference<Object> state = new AtomicReference<>();
}
