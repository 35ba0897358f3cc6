// Stand-in for Ktor's HttpMethod.
package cn;

public final class t_2 {
    public static final t_2 b = new t_2("GET");
    public static final t_2 c = new t_2("POST");
    public static final t_2 d = new t_2("HEAD");

    public final String value;

    public t_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
