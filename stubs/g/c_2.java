// Stand-in for the CyreLio analytics database's schema migrations (1 to 2 and 2 to 3).
package g;

public final class c_2 {
    public static final class Migration {
        public Migration(int startVersion, int endVersion) {
        }
    }

    public static final Migration a = new Migration(1, 2);
    public static final Migration b = new Migration(2, 3);
}
