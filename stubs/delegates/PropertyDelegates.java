// Stand-in for DivKit's lazy property delegates that fill a RuleSet's slots.
package delegates;

import app.rules.RuleSet;
import segment.AbsoluteQuadSegment;

/** Builds the lazily filled property slots of a RuleSet; a slot holds nothing until a rule is bound. */
public final class PropertyDelegates {
    private PropertyDelegates() { }

    private static AbsoluteQuadSegment slot(RuleSet owner, int index) {
        return new AbsoluteQuadSegment(() -> null);
    }

    public static AbsoluteQuadSegment firstGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment secondGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment thirdGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment fourthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment fifthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment sixthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment seventhGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment eighthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment ninthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment tenthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment eleventhGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment twelfthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }

    public static AbsoluteQuadSegment thirteenthGroup(RuleSet owner, int index) {
        return slot(owner, index);
    }
}
