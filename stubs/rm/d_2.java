// Stand-in for Ktor's HttpClient (obfuscated d): the stand-in has no engine and sends nothing.
package rm;

public class d_2 {
    public final Object config;

    public d_2(Object config) {
        this.config = config;
    }
}
