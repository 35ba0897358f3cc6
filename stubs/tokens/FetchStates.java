// Stand-in for a constant holder (renamed FetchStates) whose static field that Google Play services Task continuation reads first; no caller shows which library.
package tokens;

public final class FetchStates {
    public static final String ORDER = "ORDER";

    private FetchStates() {
    }
}
