// Stand-in for the releasable handle of the app.tasks2 key-value store; likely BidMachine's, like the store (unconfirmed).
package app.tasks2;

// A held resource that is given back by release().
public interface ReleasableHandle {
    void release();
}
