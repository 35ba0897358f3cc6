// Stand-in for Ktor's HttpStatusCode (value and description) with the redirect codes.
package cn;

/**
 * Identity equality here, while Ktor's HttpStatusCode compares by value.
 */
public final class v_2 {
    public static final v_2 f = new v_2(301, "Moved Permanently");
    public static final v_2 g = new v_2(302, "Found");
    public static final v_2 h = new v_2(303, "See Other");
    public static final v_2 i = new v_2(307, "Temporary Redirect");
    public static final v_2 j = new v_2(308, "Permanent Redirect");

    public final int b;
    public final String description;

    public v_2(int value, String description) {
        this.b = value;
        this.description = description;
    }
}
