// Stand-in for Firebase components' OptionalProvider: a provider set at most once.
package components;

import inject.DeferredHandler;

public class AbsoluteSmoothCubicSegment {
    public static final Object EMPTY = new Object();

    public DeferredHandler handler;
    public Object provider = EMPTY;
}
