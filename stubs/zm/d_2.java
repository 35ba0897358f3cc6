// Stand-in for Ktor's HttpRequestBuilder (url builder, method, body, attributes).
package zm;

public class d_2 {
    public final UrlBuilder a = new UrlBuilder();
    public cn.t_2 b = cn.t_2.b;
    public final Body c = new Body();
    public final en.g_2 f = new en.g_2();

    // Stand-in for Ktor's URLBuilder.
    public static final class UrlBuilder {
        public String url = "";

        public cn.f0_2 b() {
            return new cn.f0_2(url);
        }
    }

    // Stand-in for the builder's body slot.
    public static final class Body {
        public Object b;
    }
}
