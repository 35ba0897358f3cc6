// Stand-in for Ktor's ContentType.Application.
package cn;

public final class c_2 {
    // OctetStream
    public static final e_2 a = new e_2("application", "octet-stream");

    private c_2() {
    }
}
