// Stand-in for Ktor client's plugin and send pipeline steps (obfuscated s_2).
/*
 * A client's plugin and send pipeline. The suspending steps a (install) and b (process a call)
 * have nothing queued here, so both finish at once with Unit.
 */
package app.client;

public final class s_2 {
    public static Object a(s_2 owner, Object plugin, Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(s_2 owner, Object call, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
