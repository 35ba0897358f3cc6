// Stand-in for a constant holder (renamed tokens.FetchStates) whose static field that same continuation (Firebase Remote Config's fetch path by its role) reads first; its own class is not shown.
package tokens;

public final class FetchStates {
    public static final String ORDER = "ORDER";

    private FetchStates() {
    }
}
