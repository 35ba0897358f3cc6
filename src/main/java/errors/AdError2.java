package errors;

// An ad error: its message.
public class AdError2 {
    public final String message;

    public AdError2(String message) {
        this.message = message;
    }

    public static AdError2 create(String message) {
        return new AdError2(message);
    }

    @Override
    public String toString() {
        return message;
    }
}
