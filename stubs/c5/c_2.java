// Stand-in for Room's blocking-transaction coroutine body (obfuscated c): runs the block with a connection.
package c5;

import app.support.z1_2;
import kotlin.jvm.functions.Function2;

/**
 * Passes the database, both flags and the block to z1_2.H; both continuation arguments go unused.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final app.callbacks.r0_2 database;
    private final Object block;
    private final boolean readOnly;
    private final boolean inTransaction;

    public c_2(app.callbacks.r0_2 database, Object continuation, Object block, boolean readOnly, boolean inTransaction) {
        this.database = database;
        this.block = block;
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return z1_2.H(database, readOnly, inTransaction, block);
    }
}
