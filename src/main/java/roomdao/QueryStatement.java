package roomdao;

/**
 * Shared statement of the pay data table that removes the row of one order.
 */
public final class QueryStatement {
    public final Object dao;
    public final int kind;

    public QueryStatement(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    public String sql() {
        return "DELETE FROM dcb_pay_data WHERE order_id = ?";
    }
}
