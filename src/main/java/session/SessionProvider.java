package session;

/**
 * Single-constant enum that every Session holds as its provider.
 */
public enum SessionProvider {
    INSTANCE
}
