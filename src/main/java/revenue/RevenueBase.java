package revenue;

import base.Poolable;

// Pooled revenue report; eventType names the report kind ("AdRevenue").
public abstract class RevenueBase extends Poolable {
    public String eventType;

    @Override
    public void clear() {
        super.clear();
        eventType = null;
    }
}
