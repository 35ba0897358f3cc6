/*
 * Room insert adapter for pay data: the query text, plus a binder that fills its placeholders from
 * a model.
 */
package roomdao;

import app.callbacks.BaseModelInserter;
import app.media.PayData;
import com.valtetix.model.DCBModelBase;

/**
 * Insert statement of the pay data table: one row per order.
 */
public final class EntityBinder extends BaseModelInserter {
    public final Object dao;
    public final int kind;

    public EntityBinder(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String getQuery() {
        // OR REPLACE makes a row that conflicts on a unique key replace the existing row instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `dcb_pay_data` (`order_id`,`pay_id`,`product_id`) VALUES (?,?,?)";
    }

    @Override
    public void bindModel(e5.c_2 stmt, DCBModelBase base) {
        // The base model is cast to PayData, so passing any other model type throws a
        // ClassCastException.
        PayData data = (PayData) (Object) base;
        // Indices start at 1 and follow the column order order_id, pay_id, product_id of the
        // statement.
        bind(stmt, 1, data.orderId);
        bind(stmt, 2, data.payId);
        bind(stmt, 3, data.productId);
    }

    private static void bind(e5.c_2 stmt, int index, String value) {
        // A null field takes the g call instead of i, so the string binder is never given null.
        if (value == null) {
            stmt.g(index);
        } else {
            stmt.i(index, value);
        }
    }
}
