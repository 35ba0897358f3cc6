package remote;

// The remote config state last published by a response dispatcher.
public final class RemoteState {
    public static volatile Object current;

    private RemoteState() {
    }
}
