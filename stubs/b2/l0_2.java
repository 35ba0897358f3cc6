// Stand-in for Compose UI's owner measure-and-layout helper under an obfuscated name; the stand-in lays nothing out.
package b2;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object owner) {
    }
}
