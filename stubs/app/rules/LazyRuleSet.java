// Stand-in for the DivKit layout SDK's lazy rule slot initializer.
package app.rules;

import kotlin.jvm.functions.Function0;

/** Initializer of a RuleSet lazy slot; no rule is bound to the slot, so it yields null. */
public final class LazyRuleSet implements Function0<Object> {
    public final RuleSet owner;
    public final int index;

    public LazyRuleSet(RuleSet owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
