// Stand-in for Ktor's HttpClient factory (obfuscated i).
package rm;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(Object configBlock) {
        return new d_2(configBlock);
    }
}
