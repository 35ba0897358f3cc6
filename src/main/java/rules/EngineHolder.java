package rules;

import expr.ExpressionEngine;

public final class EngineHolder {
    public static final ExpressionEngine engine = new ExpressionEngine();

    private EngineHolder() {
    }
}
