package app.dispatch3;

// Dispatches the responses of the remote API; state is the shared dispatch state.
public class ResponseDispatcher {
    public static Object state;
}
