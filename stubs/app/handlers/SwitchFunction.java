// Stand-in for Google DataTransport's SQLiteEventStore step functions.
package app.handlers;

// A store function whose work is picked by its kind.
public class SwitchFunction {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }
}
