// Stand-in for a report value base class.
package app.support;

public abstract class Signal {
}
