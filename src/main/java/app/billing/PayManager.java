package app.billing;

// The store payment manager registered with the adapter manager.
public interface PayManager {
}
