// Stand-in for Google DataTransport's SynchronizationGuard.CriticalSection.
package app.sync;

// Work run while a guard (a lock or a transaction) is held.
public interface GuardedBlock<T> {
    T execute();
}
