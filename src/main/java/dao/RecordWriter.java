package dao;

import app.core2.ConnectionTask;
import kotlin.jvm.functions.Function1;

/**
 * Writes one record through the stat DAO on the connection it is run with (kind 0 inserts, any
 * other kind updates). A null record writes nothing.
 */
public final class RecordWriter implements Function1<Object, Object> {
    public final RecordDao dao;
    public final Record record;
    public final int kind;

    public RecordWriter(RecordDao dao, Record record, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new ConnectionTask(dao.helper, record, kind).invoke(connection);
    }
}
