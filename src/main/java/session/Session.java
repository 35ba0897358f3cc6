package session;

// A billing session handed out by PaymentCallback.createSession, bound to its provider.
public class Session {
    public final SessionProvider provider;

    public Session(SessionProvider provider) {
        this.provider = provider;
    }
}
