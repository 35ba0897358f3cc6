// Stand-in for the element-holder interface (renamed core.Holder) of the app.tasks2 element tasks, apparently BidMachine's rendering library (its FlagHolder elements implement it); the tasks' own library is not proven.
package core;

public interface Holder {
}
