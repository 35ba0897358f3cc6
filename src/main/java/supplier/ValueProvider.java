package supplier;

public interface ValueProvider {
    Object get();
}
