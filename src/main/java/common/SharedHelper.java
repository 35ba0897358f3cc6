package common;

// The database class's companion holder (no state of its own).
public final class SharedHelper {
}
