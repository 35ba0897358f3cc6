package ads;

// Builds event tags such as "game_complete_5".
public final class AdStateHelper {
    private AdStateHelper() {
    }

    public static String joinNumber(String prefix, int number) {
        return prefix + number;
    }
}
