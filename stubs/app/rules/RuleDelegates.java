// Stand-in for the DivKit layout SDK's lazy rule block delegates.
package app.rules;

import segment.AbsoluteQuadSegment;

/** Builds the lazily filled rule-block slots of a RuleSet; a slot holds nothing until a rule is bound. */
public final class RuleDelegates {
    private RuleDelegates() { }

    private static AbsoluteQuadSegment slot(RuleSet owner, int index) {
        return new AbsoluteQuadSegment(() -> null);
    }

    public static AbsoluteQuadSegment firstBlock(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment secondBlock(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment thirdBlock(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment fourthBlock(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment fifthBlock(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment sixthBlock(RuleSet owner, int index) {
        return slot(owner, index);
    }
}
