// Stand-in for the Mintegral SDK's releasable handle.
package app.tasks2;

// A held resource that is given back by release().
public interface ReleasableHandle {
    void release();
}
