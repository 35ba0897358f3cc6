// Stand-in for the states of a token fetch.
package tokens;

public final class FetchStates {
    public static final String ORDER = "ORDER";

    private FetchStates() {
    }
}
