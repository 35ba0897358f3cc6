package dao;

import kotlin.jvm.functions.Function1;

/**
 * Writes one record through its DAO on the connection it is run with. A null record writes
 * nothing.
 */
public final class RecordWriter implements Function1<Object, Object> {
    public final Object dao;
    public final Record record;
    public final int kind;

    public RecordWriter(Object dao, Record record, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object connection) {
        if (record != null && dao instanceof Function1) {
            ((Function1<Object, Object>) dao).invoke(record);
        }
        return null;
    }
}
