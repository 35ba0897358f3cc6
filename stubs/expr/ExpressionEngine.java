// Stand-in for the expression evaluator; hands on to JEval's Evaluator.
package expr;

import java.util.Map;

import net.sourceforge.jeval.EvaluationException;
import net.sourceforge.jeval.Evaluator;

public class ExpressionEngine extends Evaluator {
    public final Map functions = getFunctions();
    public final Map variables = getVariables();

    /** Puts the built-in math and string functions back. */
    public void loadFunctions() {
        functions.putAll(new Evaluator().getFunctions());
    }

    /** Puts the built-in math variables back. */
    public void loadVariables() {
        variables.putAll(new Evaluator().getVariables());
    }

    public void checkVariableName(String name) {
        isValidName(name);
    }

    public String evaluate(String expression, boolean keepQuotes) throws EvaluationException {
        return evaluate(expression, keepQuotes, true);
    }
}
