// Stand-in for Ktor's engine-capabilities attribute key holder.
package um;

public final class f_2 {
    public static final en.a a = new en.a("EngineCapabilities");

    private f_2() {
    }
}
