/*
 * One shared jeval expression evaluator, created when the class loads.
 */
package rules;

import net.sourceforge.jeval.Evaluator;

public final class EngineHolder {
    public static final Evaluator engine = new Evaluator();

    private EngineHolder() {
    }
}
