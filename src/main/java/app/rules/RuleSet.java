/*
 * Holds a fixed collection of AbsoluteQuadSegment references, each obtained at construction from a
 * factory keyed by a group or block family and an index between 0 and 29. PropertyDelegates
 * supplies the group families and RuleDelegates the block families, while CommonUtils.unsafeLazy
 * wraps LazyRule, LazyRuleList, LazyRuleSet, LazyRuleMap and LazyRuleItem objects. Construction
 * has two phases. Field initializers run first, in declaration order, and then the constructor
 * body assigns the remaining blank finals in its own statement order. Every factory call and every
 * Lazy constructor receives the RuleSet being built, so fields that are assigned later still hold
 * null while earlier calls run, and no field can be reassigned once the constructor returns.
 */
package app.rules;

import delegates.PropertyDelegates;
import segment.AbsoluteQuadSegment;
import app.util2.CommonUtils;

/**
 * Declared final, so no subclass can add members or run code between the two construction phases.
 * Every member is a public final AbsoluteQuadSegment read directly, with no accessor methods.
 * Declaration order, not index order, decides when each initializer runs. Moving a declaration
 * that carries an initializer therefore changes which segments already exist when the others are
 * built.
 */
public final class RuleSet {
    /**
     * Java runs field initializers in textual order, right after the implicit super() call and
     * before any constructor statement. firstGroup0 is therefore the first segment built for each
     * RuleSet. When PropertyDelegates.firstGroup receives this here, every other field of the
     * object still holds null.
     */
    public final AbsoluteQuadSegment firstGroup0 = PropertyDelegates.firstGroup(this, 0);
    public final AbsoluteQuadSegment firstGroup1 = PropertyDelegates.firstGroup(this, 1);
    /**
     * The initializer phase builds firstGroup0, 1 and 2 back to back and then jumps straight to
     * firstGroup26. Indices 3 to 25 and 27 to 29 wait for the constructor body.
     */
    public final AbsoluteQuadSegment firstGroup2 = PropertyDelegates.firstGroup(this, 2);
    /**
     * Blank final: with no initializer, it must be assigned exactly once in the constructor, and
     * the compiler rejects the class if it is left unassigned or assigned twice. The constructor
     * body runs after all initializers, so firstGroup3 is built after every firstBlock and
     * secondBlock field that has an initializer, even though those are declared much further down.
     */
    public final AbsoluteQuadSegment firstGroup3;
    public final AbsoluteQuadSegment firstGroup4;
    public final AbsoluteQuadSegment firstGroup5;
    public final AbsoluteQuadSegment firstGroup6;
    public final AbsoluteQuadSegment firstGroup7;
    public final AbsoluteQuadSegment firstGroup8;
    public final AbsoluteQuadSegment firstGroup9;
    public final AbsoluteQuadSegment firstGroup10;
    public final AbsoluteQuadSegment firstGroup11;
    public final AbsoluteQuadSegment firstGroup12;
    public final AbsoluteQuadSegment firstGroup13;
    public final AbsoluteQuadSegment firstGroup14;
    public final AbsoluteQuadSegment firstGroup15;
    public final AbsoluteQuadSegment firstGroup16;
    public final AbsoluteQuadSegment firstGroup17;
    public final AbsoluteQuadSegment firstGroup18;
    public final AbsoluteQuadSegment firstGroup19;
    public final AbsoluteQuadSegment firstGroup20;
    public final AbsoluteQuadSegment firstGroup21;
    public final AbsoluteQuadSegment firstGroup22;
    public final AbsoluteQuadSegment firstGroup23;
    public final AbsoluteQuadSegment firstGroup24;
    public final AbsoluteQuadSegment firstGroup25;
    /**
     * Has an initializer while its neighbours do not, so it is built in the initializer phase,
     * right after firstGroup2 and before secondGroup0. The constructor body holds no assignment
     * for it. Adding one would not compile, because a final field with an initializer cannot be
     * assigned again.
     */
    public final AbsoluteQuadSegment firstGroup26 = PropertyDelegates.firstGroup(this, 26);
    /**
     * firstGroup27 to firstGroup29 are blank finals again. The constructor assigns them directly
     * after firstGroup25, passing over index 26, which already exists by then.
     */
    public final AbsoluteQuadSegment firstGroup27;
    public final AbsoluteQuadSegment firstGroup28;
    public final AbsoluteQuadSegment firstGroup29;
    /**
     * secondGroup0 to secondGroup23 are built here in index order during the initializer phase,
     * after firstGroup26. Almost the whole family therefore exists before the constructor body
     * starts.
     */
    public final AbsoluteQuadSegment secondGroup0 = PropertyDelegates.secondGroup(this, 0);
    public final AbsoluteQuadSegment secondGroup1 = PropertyDelegates.secondGroup(this, 1);
    public final AbsoluteQuadSegment secondGroup2 = PropertyDelegates.secondGroup(this, 2);
    public final AbsoluteQuadSegment secondGroup3 = PropertyDelegates.secondGroup(this, 3);
    public final AbsoluteQuadSegment secondGroup4 = PropertyDelegates.secondGroup(this, 4);
    public final AbsoluteQuadSegment secondGroup5 = PropertyDelegates.secondGroup(this, 5);
    public final AbsoluteQuadSegment secondGroup6 = PropertyDelegates.secondGroup(this, 6);
    public final AbsoluteQuadSegment secondGroup7 = PropertyDelegates.secondGroup(this, 7);
    public final AbsoluteQuadSegment secondGroup8 = PropertyDelegates.secondGroup(this, 8);
    public final AbsoluteQuadSegment secondGroup9 = PropertyDelegates.secondGroup(this, 9);
    public final AbsoluteQuadSegment secondGroup10 = PropertyDelegates.secondGroup(this, 10);
    public final AbsoluteQuadSegment secondGroup11 = PropertyDelegates.secondGroup(this, 11);
    public final AbsoluteQuadSegment secondGroup12 = PropertyDelegates.secondGroup(this, 12);
    public final AbsoluteQuadSegment secondGroup13 = PropertyDelegates.secondGroup(this, 13);
    public final AbsoluteQuadSegment secondGroup14 = PropertyDelegates.secondGroup(this, 14);
    public final AbsoluteQuadSegment secondGroup15 = PropertyDelegates.secondGroup(this, 15);
    public final AbsoluteQuadSegment secondGroup16 = PropertyDelegates.secondGroup(this, 16);
    public final AbsoluteQuadSegment secondGroup17 = PropertyDelegates.secondGroup(this, 17);
    public final AbsoluteQuadSegment secondGroup18 = PropertyDelegates.secondGroup(this, 18);
    public final AbsoluteQuadSegment secondGroup19 = PropertyDelegates.secondGroup(this, 19);
    public final AbsoluteQuadSegment secondGroup20 = PropertyDelegates.secondGroup(this, 20);
    public final AbsoluteQuadSegment secondGroup21 = PropertyDelegates.secondGroup(this, 21);
    public final AbsoluteQuadSegment secondGroup22 = PropertyDelegates.secondGroup(this, 22);
    public final AbsoluteQuadSegment secondGroup23 = PropertyDelegates.secondGroup(this, 23);
    /**
     * secondGroup24, 25 and 26 are the only blank finals of their family, and the constructor
     * assigns them right after firstGroup29. Any call made in the initializer phase, such as the
     * one that builds secondGroup27, runs while these three still read as null.
     */
    public final AbsoluteQuadSegment secondGroup24;
    public final AbsoluteQuadSegment secondGroup25;
    public final AbsoluteQuadSegment secondGroup26;
    /**
     * The initializers resume here. secondGroup27 to 29 are built right after secondGroup23 and
     * before the constructor creates 24 to 26, so the family is completed out of index order.
     */
    public final AbsoluteQuadSegment secondGroup27 = PropertyDelegates.secondGroup(this, 27);
    public final AbsoluteQuadSegment secondGroup28 = PropertyDelegates.secondGroup(this, 28);
    public final AbsoluteQuadSegment secondGroup29 = PropertyDelegates.secondGroup(this, 29);
    /**
     * thirdGroup0 to 2 are blank and come from the constructor, while thirdGroup3 to 6 below have
     * initializers. thirdGroup3 therefore exists before thirdGroup0 is built, the reverse of index
     * order.
     */
    public final AbsoluteQuadSegment thirdGroup0;
    public final AbsoluteQuadSegment thirdGroup1;
    public final AbsoluteQuadSegment thirdGroup2;
    /**
     * These four are the only thirdGroup members created in the initializer phase. They run after
     * secondGroup29 and before tenthGroup6, which is the next initializer in textual order.
     */
    public final AbsoluteQuadSegment thirdGroup3 = PropertyDelegates.thirdGroup(this, 3);
    public final AbsoluteQuadSegment thirdGroup4 = PropertyDelegates.thirdGroup(this, 4);
    public final AbsoluteQuadSegment thirdGroup5 = PropertyDelegates.thirdGroup(this, 5);
    public final AbsoluteQuadSegment thirdGroup6 = PropertyDelegates.thirdGroup(this, 6);
    /**
     * thirdGroup7 to thirdGroup11 are assigned in the constructor right after thirdGroup2, in the
     * order declared here.
     */
    public final AbsoluteQuadSegment thirdGroup7;
    public final AbsoluteQuadSegment thirdGroup8;
    public final AbsoluteQuadSegment thirdGroup9;
    public final AbsoluteQuadSegment thirdGroup10;
    public final AbsoluteQuadSegment thirdGroup11;
    /**
     * The declarations jump from thirdGroup11 to thirdGroup18, because indices 12 to 17 are
     * declared after fourthGroup29. The constructor follows that layout. It builds thirdGroup18 to
     * 29 before any fourthGroup field, and thirdGroup12 to 17 only after the whole fourthGroup
     * run.
     */
    public final AbsoluteQuadSegment thirdGroup18;
    public final AbsoluteQuadSegment thirdGroup19;
    public final AbsoluteQuadSegment thirdGroup20;
    public final AbsoluteQuadSegment thirdGroup21;
    public final AbsoluteQuadSegment thirdGroup22;
    public final AbsoluteQuadSegment thirdGroup23;
    public final AbsoluteQuadSegment thirdGroup24;
    public final AbsoluteQuadSegment thirdGroup25;
    public final AbsoluteQuadSegment thirdGroup26;
    public final AbsoluteQuadSegment thirdGroup27;
    public final AbsoluteQuadSegment thirdGroup28;
    public final AbsoluteQuadSegment thirdGroup29;
    /**
     * No fourthGroup field has an initializer, so the whole family is created in the constructor
     * body. The fields are built in the declaration order shown here, after thirdGroup29 and
     * before thirdGroup12.
     */
    public final AbsoluteQuadSegment fourthGroup0;
    public final AbsoluteQuadSegment fourthGroup1;
    public final AbsoluteQuadSegment fourthGroup2;
    public final AbsoluteQuadSegment fourthGroup3;
    public final AbsoluteQuadSegment fourthGroup4;
    public final AbsoluteQuadSegment fourthGroup5;
    public final AbsoluteQuadSegment fourthGroup6;
    public final AbsoluteQuadSegment fourthGroup7;
    public final AbsoluteQuadSegment fourthGroup8;
    public final AbsoluteQuadSegment fourthGroup9;
    public final AbsoluteQuadSegment fourthGroup10;
    public final AbsoluteQuadSegment fourthGroup11;
    /**
     * Indices 15 to 17 are declared, and therefore assigned, before 12 to 14. For example,
     * fourthGroup15 is built directly after fourthGroup11, and fourthGroup12 only after
     * fourthGroup17.
     */
    public final AbsoluteQuadSegment fourthGroup15;
    public final AbsoluteQuadSegment fourthGroup16;
    public final AbsoluteQuadSegment fourthGroup17;
    public final AbsoluteQuadSegment fourthGroup12;
    public final AbsoluteQuadSegment fourthGroup13;
    public final AbsoluteQuadSegment fourthGroup14;
    /**
     * From fourthGroup18 onward the family continues in plain index order up to 29.
     */
    public final AbsoluteQuadSegment fourthGroup18;
    public final AbsoluteQuadSegment fourthGroup19;
    public final AbsoluteQuadSegment fourthGroup20;
    public final AbsoluteQuadSegment fourthGroup21;
    public final AbsoluteQuadSegment fourthGroup22;
    public final AbsoluteQuadSegment fourthGroup23;
    public final AbsoluteQuadSegment fourthGroup24;
    public final AbsoluteQuadSegment fourthGroup25;
    public final AbsoluteQuadSegment fourthGroup26;
    public final AbsoluteQuadSegment fourthGroup27;
    public final AbsoluteQuadSegment fourthGroup28;
    public final AbsoluteQuadSegment fourthGroup29;
    /**
     * thirdGroup12 to thirdGroup17 fill the gap left in the thirdGroup run above. The constructor
     * assigns them after fourthGroup29, which makes them the last thirdGroup members to exist,
     * built after fourthGroup0 to 29.
     */
    public final AbsoluteQuadSegment thirdGroup12;
    public final AbsoluteQuadSegment thirdGroup13;
    public final AbsoluteQuadSegment thirdGroup14;
    public final AbsoluteQuadSegment thirdGroup15;
    public final AbsoluteQuadSegment thirdGroup16;
    public final AbsoluteQuadSegment thirdGroup17;
    /**
     * fifthGroup0 to fifthGroup29 form an unbroken run with no initializers. The constructor
     * builds them consecutively in index order after thirdGroup17.
     */
    public final AbsoluteQuadSegment fifthGroup0;
    public final AbsoluteQuadSegment fifthGroup1;
    public final AbsoluteQuadSegment fifthGroup2;
    public final AbsoluteQuadSegment fifthGroup3;
    public final AbsoluteQuadSegment fifthGroup4;
    public final AbsoluteQuadSegment fifthGroup5;
    public final AbsoluteQuadSegment fifthGroup6;
    public final AbsoluteQuadSegment fifthGroup7;
    public final AbsoluteQuadSegment fifthGroup8;
    public final AbsoluteQuadSegment fifthGroup9;
    public final AbsoluteQuadSegment fifthGroup10;
    public final AbsoluteQuadSegment fifthGroup11;
    public final AbsoluteQuadSegment fifthGroup12;
    public final AbsoluteQuadSegment fifthGroup13;
    public final AbsoluteQuadSegment fifthGroup14;
    public final AbsoluteQuadSegment fifthGroup15;
    public final AbsoluteQuadSegment fifthGroup16;
    public final AbsoluteQuadSegment fifthGroup17;
    public final AbsoluteQuadSegment fifthGroup18;
    public final AbsoluteQuadSegment fifthGroup19;
    public final AbsoluteQuadSegment fifthGroup20;
    public final AbsoluteQuadSegment fifthGroup21;
    public final AbsoluteQuadSegment fifthGroup22;
    public final AbsoluteQuadSegment fifthGroup23;
    public final AbsoluteQuadSegment fifthGroup24;
    public final AbsoluteQuadSegment fifthGroup25;
    public final AbsoluteQuadSegment fifthGroup26;
    public final AbsoluteQuadSegment fifthGroup27;
    public final AbsoluteQuadSegment fifthGroup28;
    public final AbsoluteQuadSegment fifthGroup29;
    /**
     * sixthGroup0 to sixthGroup29 also form a complete run, built in index order right after
     * fifthGroup29.
     */
    public final AbsoluteQuadSegment sixthGroup0;
    public final AbsoluteQuadSegment sixthGroup1;
    public final AbsoluteQuadSegment sixthGroup2;
    public final AbsoluteQuadSegment sixthGroup3;
    public final AbsoluteQuadSegment sixthGroup4;
    public final AbsoluteQuadSegment sixthGroup5;
    public final AbsoluteQuadSegment sixthGroup6;
    public final AbsoluteQuadSegment sixthGroup7;
    public final AbsoluteQuadSegment sixthGroup8;
    public final AbsoluteQuadSegment sixthGroup9;
    public final AbsoluteQuadSegment sixthGroup10;
    public final AbsoluteQuadSegment sixthGroup11;
    public final AbsoluteQuadSegment sixthGroup12;
    public final AbsoluteQuadSegment sixthGroup13;
    public final AbsoluteQuadSegment sixthGroup14;
    public final AbsoluteQuadSegment sixthGroup15;
    public final AbsoluteQuadSegment sixthGroup16;
    public final AbsoluteQuadSegment sixthGroup17;
    public final AbsoluteQuadSegment sixthGroup18;
    public final AbsoluteQuadSegment sixthGroup19;
    public final AbsoluteQuadSegment sixthGroup20;
    public final AbsoluteQuadSegment sixthGroup21;
    public final AbsoluteQuadSegment sixthGroup22;
    public final AbsoluteQuadSegment sixthGroup23;
    public final AbsoluteQuadSegment sixthGroup24;
    public final AbsoluteQuadSegment sixthGroup25;
    public final AbsoluteQuadSegment sixthGroup26;
    public final AbsoluteQuadSegment sixthGroup27;
    public final AbsoluteQuadSegment sixthGroup28;
    public final AbsoluteQuadSegment sixthGroup29;
    /**
     * seventhGroup fields are declared only for indices 0 to 7 and 10 to 29. The slot between
     * those ranges holds lazyRule9, so no field is named seventhGroup8 or seventhGroup9.
     */
    public final AbsoluteQuadSegment seventhGroup0;
    public final AbsoluteQuadSegment seventhGroup1;
    public final AbsoluteQuadSegment seventhGroup2;
    public final AbsoluteQuadSegment seventhGroup3;
    public final AbsoluteQuadSegment seventhGroup4;
    public final AbsoluteQuadSegment seventhGroup5;
    public final AbsoluteQuadSegment seventhGroup6;
    public final AbsoluteQuadSegment seventhGroup7;
    /**
     * The constructor fills this field from CommonUtils.unsafeLazy applied to a LazyRule with
     * index 9, not from PropertyDelegates. It is assigned between seventhGroup7 and
     * seventhGroup10.
     */
    public final AbsoluteQuadSegment lazyRule9;
    public final AbsoluteQuadSegment seventhGroup10;
    public final AbsoluteQuadSegment seventhGroup11;
    public final AbsoluteQuadSegment seventhGroup12;
    public final AbsoluteQuadSegment seventhGroup13;
    public final AbsoluteQuadSegment seventhGroup14;
    public final AbsoluteQuadSegment seventhGroup15;
    public final AbsoluteQuadSegment seventhGroup16;
    public final AbsoluteQuadSegment seventhGroup17;
    public final AbsoluteQuadSegment seventhGroup18;
    public final AbsoluteQuadSegment seventhGroup19;
    public final AbsoluteQuadSegment seventhGroup20;
    public final AbsoluteQuadSegment seventhGroup21;
    public final AbsoluteQuadSegment seventhGroup22;
    public final AbsoluteQuadSegment seventhGroup23;
    public final AbsoluteQuadSegment seventhGroup24;
    public final AbsoluteQuadSegment seventhGroup25;
    public final AbsoluteQuadSegment seventhGroup26;
    public final AbsoluteQuadSegment seventhGroup27;
    public final AbsoluteQuadSegment seventhGroup28;
    public final AbsoluteQuadSegment seventhGroup29;
    /**
     * The eighthGroup fields are all blank finals. The constructor assigns them after
     * seventhGroup29, following this declaration order.
     */
    public final AbsoluteQuadSegment eighthGroup0;
    public final AbsoluteQuadSegment eighthGroup1;
    public final AbsoluteQuadSegment eighthGroup2;
    public final AbsoluteQuadSegment eighthGroup3;
    public final AbsoluteQuadSegment eighthGroup4;
    public final AbsoluteQuadSegment eighthGroup5;
    /**
     * Indices 9 to 11 are declared, and therefore built, before 6 to 8. The constructor creates
     * eighthGroup5, then 9, 10 and 11, then 6, 7 and 8, and then continues from 12.
     */
    public final AbsoluteQuadSegment eighthGroup9;
    public final AbsoluteQuadSegment eighthGroup10;
    public final AbsoluteQuadSegment eighthGroup11;
    public final AbsoluteQuadSegment eighthGroup6;
    public final AbsoluteQuadSegment eighthGroup7;
    public final AbsoluteQuadSegment eighthGroup8;
    public final AbsoluteQuadSegment eighthGroup12;
    public final AbsoluteQuadSegment eighthGroup13;
    public final AbsoluteQuadSegment eighthGroup14;
    public final AbsoluteQuadSegment eighthGroup15;
    public final AbsoluteQuadSegment eighthGroup16;
    public final AbsoluteQuadSegment eighthGroup17;
    public final AbsoluteQuadSegment eighthGroup18;
    public final AbsoluteQuadSegment eighthGroup19;
    public final AbsoluteQuadSegment eighthGroup20;
    public final AbsoluteQuadSegment eighthGroup21;
    public final AbsoluteQuadSegment eighthGroup22;
    public final AbsoluteQuadSegment eighthGroup23;
    public final AbsoluteQuadSegment eighthGroup24;
    public final AbsoluteQuadSegment eighthGroup25;
    public final AbsoluteQuadSegment eighthGroup26;
    public final AbsoluteQuadSegment eighthGroup27;
    public final AbsoluteQuadSegment eighthGroup28;
    public final AbsoluteQuadSegment eighthGroup29;
    /**
     * ninthGroup0 to ninthGroup29 are blank finals, built in straight index order after
     * eighthGroup29.
     */
    public final AbsoluteQuadSegment ninthGroup0;
    public final AbsoluteQuadSegment ninthGroup1;
    public final AbsoluteQuadSegment ninthGroup2;
    public final AbsoluteQuadSegment ninthGroup3;
    public final AbsoluteQuadSegment ninthGroup4;
    public final AbsoluteQuadSegment ninthGroup5;
    public final AbsoluteQuadSegment ninthGroup6;
    public final AbsoluteQuadSegment ninthGroup7;
    public final AbsoluteQuadSegment ninthGroup8;
    public final AbsoluteQuadSegment ninthGroup9;
    public final AbsoluteQuadSegment ninthGroup10;
    public final AbsoluteQuadSegment ninthGroup11;
    public final AbsoluteQuadSegment ninthGroup12;
    public final AbsoluteQuadSegment ninthGroup13;
    public final AbsoluteQuadSegment ninthGroup14;
    public final AbsoluteQuadSegment ninthGroup15;
    public final AbsoluteQuadSegment ninthGroup16;
    public final AbsoluteQuadSegment ninthGroup17;
    public final AbsoluteQuadSegment ninthGroup18;
    public final AbsoluteQuadSegment ninthGroup19;
    public final AbsoluteQuadSegment ninthGroup20;
    public final AbsoluteQuadSegment ninthGroup21;
    public final AbsoluteQuadSegment ninthGroup22;
    public final AbsoluteQuadSegment ninthGroup23;
    public final AbsoluteQuadSegment ninthGroup24;
    public final AbsoluteQuadSegment ninthGroup25;
    public final AbsoluteQuadSegment ninthGroup26;
    public final AbsoluteQuadSegment ninthGroup27;
    public final AbsoluteQuadSegment ninthGroup28;
    public final AbsoluteQuadSegment ninthGroup29;
    /**
     * The tenthGroup fields are declared, and built, in the order 0 to 2, 6 to 8, 3 to 5, 12 to
     * 14, 18, 19, 22, 23, 27 to 29, 24 to 26, 9 to 11 and 15 to 17. There is no tenthGroup field
     * for index 20 or 21.
     */
    public final AbsoluteQuadSegment tenthGroup0;
    public final AbsoluteQuadSegment tenthGroup1;
    public final AbsoluteQuadSegment tenthGroup2;
    /**
     * The only tenthGroup member with an initializer. It is built in the initializer phase, after
     * thirdGroup6 and before thirteenthGroup23. That is long before tenthGroup7 and 8, which the
     * constructor assigns after tenthGroup2.
     */
    public final AbsoluteQuadSegment tenthGroup6 = PropertyDelegates.tenthGroup(this, 6);
    public final AbsoluteQuadSegment tenthGroup7;
    public final AbsoluteQuadSegment tenthGroup8;
    /**
     * Declared after tenthGroup8, tenthGroup3 to 5 are assigned in the constructor directly after
     * tenthGroup8. The build follows this layout rather than index order.
     */
    public final AbsoluteQuadSegment tenthGroup3;
    public final AbsoluteQuadSegment tenthGroup4;
    public final AbsoluteQuadSegment tenthGroup5;
    public final AbsoluteQuadSegment tenthGroup12;
    public final AbsoluteQuadSegment tenthGroup13;
    public final AbsoluteQuadSegment tenthGroup14;
    /**
     * tenthGroup18 and 19 are the last tenthGroup fields built before lazyRuleList21.
     */
    public final AbsoluteQuadSegment tenthGroup18;
    public final AbsoluteQuadSegment tenthGroup19;
    /**
     * Sits where tenthGroup20 and tenthGroup21 would be. The constructor fills it with
     * CommonUtils.unsafeLazy over a LazyRuleList carrying index 21, not with a PropertyDelegates
     * call.
     */
    public final AbsoluteQuadSegment lazyRuleList21;
    public final AbsoluteQuadSegment tenthGroup22;
    public final AbsoluteQuadSegment tenthGroup23;
    /**
     * tenthGroup27 to 29 come before 24 to 26, both here and in the constructor, so index 27 is
     * built three steps before index 24.
     */
    public final AbsoluteQuadSegment tenthGroup27;
    public final AbsoluteQuadSegment tenthGroup28;
    public final AbsoluteQuadSegment tenthGroup29;
    public final AbsoluteQuadSegment tenthGroup24;
    public final AbsoluteQuadSegment tenthGroup25;
    public final AbsoluteQuadSegment tenthGroup26;
    /**
     * tenthGroup9 to 11 and then 15 to 17 are the last of the family in both declaration and
     * construction order, following tenthGroup26.
     */
    public final AbsoluteQuadSegment tenthGroup9;
    public final AbsoluteQuadSegment tenthGroup10;
    public final AbsoluteQuadSegment tenthGroup11;
    public final AbsoluteQuadSegment tenthGroup15;
    public final AbsoluteQuadSegment tenthGroup16;
    public final AbsoluteQuadSegment tenthGroup17;
    /**
     * The eleventhGroup run starts at index 3 here. eleventhGroup0 to 2 are declared among the
     * sixthBlock fields and are assigned near the very end of the constructor, after
     * eleventhGroup29 and after most block fields.
     */
    public final AbsoluteQuadSegment eleventhGroup3;
    public final AbsoluteQuadSegment eleventhGroup4;
    public final AbsoluteQuadSegment eleventhGroup5;
    /**
     * Indices 9 to 11 again come before 6 to 8. From eleventhGroup12 onward the run is in index
     * order up to 29.
     */
    public final AbsoluteQuadSegment eleventhGroup9;
    public final AbsoluteQuadSegment eleventhGroup10;
    public final AbsoluteQuadSegment eleventhGroup11;
    public final AbsoluteQuadSegment eleventhGroup6;
    public final AbsoluteQuadSegment eleventhGroup7;
    public final AbsoluteQuadSegment eleventhGroup8;
    public final AbsoluteQuadSegment eleventhGroup12;
    public final AbsoluteQuadSegment eleventhGroup13;
    public final AbsoluteQuadSegment eleventhGroup14;
    public final AbsoluteQuadSegment eleventhGroup15;
    public final AbsoluteQuadSegment eleventhGroup16;
    public final AbsoluteQuadSegment eleventhGroup17;
    public final AbsoluteQuadSegment eleventhGroup18;
    public final AbsoluteQuadSegment eleventhGroup19;
    public final AbsoluteQuadSegment eleventhGroup20;
    public final AbsoluteQuadSegment eleventhGroup21;
    public final AbsoluteQuadSegment eleventhGroup22;
    public final AbsoluteQuadSegment eleventhGroup23;
    public final AbsoluteQuadSegment eleventhGroup24;
    public final AbsoluteQuadSegment eleventhGroup25;
    public final AbsoluteQuadSegment eleventhGroup26;
    public final AbsoluteQuadSegment eleventhGroup27;
    public final AbsoluteQuadSegment eleventhGroup28;
    public final AbsoluteQuadSegment eleventhGroup29;
    /**
     * The twelfthGroup fields are declared, and built, in the order 3 to 8, 0 to 2, 12 to 14, 9 to
     * 11, 18, 19, then 16, 17 and 21 to 29. There is no twelfthGroup field for index 15 or 20.
     */
    public final AbsoluteQuadSegment twelfthGroup3;
    public final AbsoluteQuadSegment twelfthGroup4;
    public final AbsoluteQuadSegment twelfthGroup5;
    public final AbsoluteQuadSegment twelfthGroup6;
    public final AbsoluteQuadSegment twelfthGroup7;
    public final AbsoluteQuadSegment twelfthGroup8;
    public final AbsoluteQuadSegment twelfthGroup0;
    public final AbsoluteQuadSegment twelfthGroup1;
    public final AbsoluteQuadSegment twelfthGroup2;
    public final AbsoluteQuadSegment twelfthGroup12;
    public final AbsoluteQuadSegment twelfthGroup13;
    public final AbsoluteQuadSegment twelfthGroup14;
    public final AbsoluteQuadSegment twelfthGroup9;
    public final AbsoluteQuadSegment twelfthGroup10;
    public final AbsoluteQuadSegment twelfthGroup11;
    public final AbsoluteQuadSegment twelfthGroup18;
    public final AbsoluteQuadSegment twelfthGroup19;
    /**
     * Fills the gap in the twelfthGroup run. The constructor assigns it CommonUtils.unsafeLazy
     * over a LazyRuleSet built with index 15, between twelfthGroup19 and twelfthGroup16.
     */
    public final AbsoluteQuadSegment lazyRuleSet15;
    public final AbsoluteQuadSegment twelfthGroup16;
    public final AbsoluteQuadSegment twelfthGroup17;
    public final AbsoluteQuadSegment twelfthGroup21;
    public final AbsoluteQuadSegment twelfthGroup22;
    public final AbsoluteQuadSegment twelfthGroup23;
    public final AbsoluteQuadSegment twelfthGroup24;
    public final AbsoluteQuadSegment twelfthGroup25;
    public final AbsoluteQuadSegment twelfthGroup26;
    public final AbsoluteQuadSegment twelfthGroup27;
    public final AbsoluteQuadSegment twelfthGroup28;
    public final AbsoluteQuadSegment twelfthGroup29;
    /**
     * The thirteenthGroup fields are declared in the order 3 to 5, 0 to 2, 6 to 11, 15 to 17, 21,
     * 22, 24 to 29, 18 to 20 and 12 to 14, and the constructor follows that order. Index 23 is the
     * exception, because it is initialized in place below.
     */
    public final AbsoluteQuadSegment thirteenthGroup3;
    public final AbsoluteQuadSegment thirteenthGroup4;
    public final AbsoluteQuadSegment thirteenthGroup5;
    public final AbsoluteQuadSegment thirteenthGroup0;
    public final AbsoluteQuadSegment thirteenthGroup1;
    public final AbsoluteQuadSegment thirteenthGroup2;
    public final AbsoluteQuadSegment thirteenthGroup6;
    public final AbsoluteQuadSegment thirteenthGroup7;
    public final AbsoluteQuadSegment thirteenthGroup8;
    public final AbsoluteQuadSegment thirteenthGroup9;
    public final AbsoluteQuadSegment thirteenthGroup10;
    public final AbsoluteQuadSegment thirteenthGroup11;
    public final AbsoluteQuadSegment thirteenthGroup15;
    public final AbsoluteQuadSegment thirteenthGroup16;
    public final AbsoluteQuadSegment thirteenthGroup17;
    public final AbsoluteQuadSegment thirteenthGroup21;
    public final AbsoluteQuadSegment thirteenthGroup22;
    /**
     * The only thirteenthGroup member with an initializer, so it is built in the initializer
     * phase, just before firstBlock0. thirteenthGroup22 and 24 are built later, in the
     * constructor, and the constructor has no assignment for index 23.
     */
    public final AbsoluteQuadSegment thirteenthGroup23 = PropertyDelegates.thirteenthGroup(this, 23);
    public final AbsoluteQuadSegment thirteenthGroup24;
    public final AbsoluteQuadSegment thirteenthGroup25;
    public final AbsoluteQuadSegment thirteenthGroup26;
    public final AbsoluteQuadSegment thirteenthGroup27;
    public final AbsoluteQuadSegment thirteenthGroup28;
    public final AbsoluteQuadSegment thirteenthGroup29;
    public final AbsoluteQuadSegment thirteenthGroup18;
    public final AbsoluteQuadSegment thirteenthGroup19;
    public final AbsoluteQuadSegment thirteenthGroup20;
    public final AbsoluteQuadSegment thirteenthGroup12;
    public final AbsoluteQuadSegment thirteenthGroup13;
    public final AbsoluteQuadSegment thirteenthGroup14;
    /**
     * RuleDelegates has no import, so Java resolves it in package app.rules. All firstBlock fields
     * have initializers and run here in textual order, after thirteenthGroup23. Each of these
     * block segments is therefore created before any group field that the constructor assigns,
     * such as firstGroup3.
     */
    public final AbsoluteQuadSegment firstBlock0 = RuleDelegates.firstBlock(this, 0);
    public final AbsoluteQuadSegment firstBlock1 = RuleDelegates.firstBlock(this, 1);
    public final AbsoluteQuadSegment firstBlock2 = RuleDelegates.firstBlock(this, 2);
    public final AbsoluteQuadSegment firstBlock3 = RuleDelegates.firstBlock(this, 3);
    public final AbsoluteQuadSegment firstBlock4 = RuleDelegates.firstBlock(this, 4);
    public final AbsoluteQuadSegment firstBlock5 = RuleDelegates.firstBlock(this, 5);
    public final AbsoluteQuadSegment firstBlock6 = RuleDelegates.firstBlock(this, 6);
    public final AbsoluteQuadSegment firstBlock7 = RuleDelegates.firstBlock(this, 7);
    public final AbsoluteQuadSegment firstBlock8 = RuleDelegates.firstBlock(this, 8);
    public final AbsoluteQuadSegment firstBlock9 = RuleDelegates.firstBlock(this, 9);
    public final AbsoluteQuadSegment firstBlock10 = RuleDelegates.firstBlock(this, 10);
    public final AbsoluteQuadSegment firstBlock11 = RuleDelegates.firstBlock(this, 11);
    /**
     * firstBlock15 to 17 are declared before 12 to 14, so for each new RuleSet
     * RuleDelegates.firstBlock receives index 15 before index 12.
     */
    public final AbsoluteQuadSegment firstBlock15 = RuleDelegates.firstBlock(this, 15);
    public final AbsoluteQuadSegment firstBlock16 = RuleDelegates.firstBlock(this, 16);
    public final AbsoluteQuadSegment firstBlock17 = RuleDelegates.firstBlock(this, 17);
    public final AbsoluteQuadSegment firstBlock12 = RuleDelegates.firstBlock(this, 12);
    public final AbsoluteQuadSegment firstBlock13 = RuleDelegates.firstBlock(this, 13);
    public final AbsoluteQuadSegment firstBlock14 = RuleDelegates.firstBlock(this, 14);
    /**
     * From firstBlock18 the run is in index order, and firstBlock29 is followed directly by
     * secondBlock0.
     */
    public final AbsoluteQuadSegment firstBlock18 = RuleDelegates.firstBlock(this, 18);
    public final AbsoluteQuadSegment firstBlock19 = RuleDelegates.firstBlock(this, 19);
    public final AbsoluteQuadSegment firstBlock20 = RuleDelegates.firstBlock(this, 20);
    public final AbsoluteQuadSegment firstBlock21 = RuleDelegates.firstBlock(this, 21);
    public final AbsoluteQuadSegment firstBlock22 = RuleDelegates.firstBlock(this, 22);
    public final AbsoluteQuadSegment firstBlock23 = RuleDelegates.firstBlock(this, 23);
    public final AbsoluteQuadSegment firstBlock24 = RuleDelegates.firstBlock(this, 24);
    public final AbsoluteQuadSegment firstBlock25 = RuleDelegates.firstBlock(this, 25);
    public final AbsoluteQuadSegment firstBlock26 = RuleDelegates.firstBlock(this, 26);
    public final AbsoluteQuadSegment firstBlock27 = RuleDelegates.firstBlock(this, 27);
    public final AbsoluteQuadSegment firstBlock28 = RuleDelegates.firstBlock(this, 28);
    public final AbsoluteQuadSegment firstBlock29 = RuleDelegates.firstBlock(this, 29);
    /**
     * Every secondBlock field has an initializer. They run in the order 0 to 5, 9 to 11, 6 to 8,
     * 12 to 23 and 27 to 29, with 24 to 26 only after thirdBlock3 to 5 and 0 to 2.
     */
    public final AbsoluteQuadSegment secondBlock0 = RuleDelegates.secondBlock(this, 0);
    public final AbsoluteQuadSegment secondBlock1 = RuleDelegates.secondBlock(this, 1);
    public final AbsoluteQuadSegment secondBlock2 = RuleDelegates.secondBlock(this, 2);
    public final AbsoluteQuadSegment secondBlock3 = RuleDelegates.secondBlock(this, 3);
    public final AbsoluteQuadSegment secondBlock4 = RuleDelegates.secondBlock(this, 4);
    public final AbsoluteQuadSegment secondBlock5 = RuleDelegates.secondBlock(this, 5);
    public final AbsoluteQuadSegment secondBlock9 = RuleDelegates.secondBlock(this, 9);
    public final AbsoluteQuadSegment secondBlock10 = RuleDelegates.secondBlock(this, 10);
    public final AbsoluteQuadSegment secondBlock11 = RuleDelegates.secondBlock(this, 11);
    public final AbsoluteQuadSegment secondBlock6 = RuleDelegates.secondBlock(this, 6);
    public final AbsoluteQuadSegment secondBlock7 = RuleDelegates.secondBlock(this, 7);
    public final AbsoluteQuadSegment secondBlock8 = RuleDelegates.secondBlock(this, 8);
    public final AbsoluteQuadSegment secondBlock12 = RuleDelegates.secondBlock(this, 12);
    public final AbsoluteQuadSegment secondBlock13 = RuleDelegates.secondBlock(this, 13);
    public final AbsoluteQuadSegment secondBlock14 = RuleDelegates.secondBlock(this, 14);
    public final AbsoluteQuadSegment secondBlock15 = RuleDelegates.secondBlock(this, 15);
    public final AbsoluteQuadSegment secondBlock16 = RuleDelegates.secondBlock(this, 16);
    public final AbsoluteQuadSegment secondBlock17 = RuleDelegates.secondBlock(this, 17);
    public final AbsoluteQuadSegment secondBlock18 = RuleDelegates.secondBlock(this, 18);
    public final AbsoluteQuadSegment secondBlock19 = RuleDelegates.secondBlock(this, 19);
    public final AbsoluteQuadSegment secondBlock20 = RuleDelegates.secondBlock(this, 20);
    public final AbsoluteQuadSegment secondBlock21 = RuleDelegates.secondBlock(this, 21);
    public final AbsoluteQuadSegment secondBlock22 = RuleDelegates.secondBlock(this, 22);
    public final AbsoluteQuadSegment secondBlock23 = RuleDelegates.secondBlock(this, 23);
    public final AbsoluteQuadSegment secondBlock27 = RuleDelegates.secondBlock(this, 27);
    public final AbsoluteQuadSegment secondBlock28 = RuleDelegates.secondBlock(this, 28);
    public final AbsoluteQuadSegment secondBlock29 = RuleDelegates.secondBlock(this, 29);
    /**
     * thirdBlock3 to 5 are built before thirdBlock0 to 2. Both sets come before secondBlock24 to
     * 26, so six thirdBlock segments exist before the secondBlock family is finished.
     */
    public final AbsoluteQuadSegment thirdBlock3 = RuleDelegates.thirdBlock(this, 3);
    public final AbsoluteQuadSegment thirdBlock4 = RuleDelegates.thirdBlock(this, 4);
    public final AbsoluteQuadSegment thirdBlock5 = RuleDelegates.thirdBlock(this, 5);
    public final AbsoluteQuadSegment thirdBlock0 = RuleDelegates.thirdBlock(this, 0);
    public final AbsoluteQuadSegment thirdBlock1 = RuleDelegates.thirdBlock(this, 1);
    public final AbsoluteQuadSegment thirdBlock2 = RuleDelegates.thirdBlock(this, 2);
    /**
     * These three complete the secondBlock family. Because they are still initializers, all thirty
     * secondBlock segments exist before the constructor body starts.
     */
    public final AbsoluteQuadSegment secondBlock24 = RuleDelegates.secondBlock(this, 24);
    public final AbsoluteQuadSegment secondBlock25 = RuleDelegates.secondBlock(this, 25);
    public final AbsoluteQuadSegment secondBlock26 = RuleDelegates.secondBlock(this, 26);
    /**
     * thirdBlock6 to 8 start a run of initializers in the order 6 to 8, 12 to 14, 18 to 20, 15 to
     * 17, 9 to 11 and 24 to 26.
     */
    public final AbsoluteQuadSegment thirdBlock6 = RuleDelegates.thirdBlock(this, 6);
    public final AbsoluteQuadSegment thirdBlock7 = RuleDelegates.thirdBlock(this, 7);
    public final AbsoluteQuadSegment thirdBlock8 = RuleDelegates.thirdBlock(this, 8);
    public final AbsoluteQuadSegment thirdBlock12 = RuleDelegates.thirdBlock(this, 12);
    public final AbsoluteQuadSegment thirdBlock13 = RuleDelegates.thirdBlock(this, 13);
    public final AbsoluteQuadSegment thirdBlock14 = RuleDelegates.thirdBlock(this, 14);
    public final AbsoluteQuadSegment thirdBlock18 = RuleDelegates.thirdBlock(this, 18);
    public final AbsoluteQuadSegment thirdBlock19 = RuleDelegates.thirdBlock(this, 19);
    public final AbsoluteQuadSegment thirdBlock20 = RuleDelegates.thirdBlock(this, 20);
    public final AbsoluteQuadSegment thirdBlock15 = RuleDelegates.thirdBlock(this, 15);
    public final AbsoluteQuadSegment thirdBlock16 = RuleDelegates.thirdBlock(this, 16);
    public final AbsoluteQuadSegment thirdBlock17 = RuleDelegates.thirdBlock(this, 17);
    public final AbsoluteQuadSegment thirdBlock9 = RuleDelegates.thirdBlock(this, 9);
    public final AbsoluteQuadSegment thirdBlock10 = RuleDelegates.thirdBlock(this, 10);
    public final AbsoluteQuadSegment thirdBlock11 = RuleDelegates.thirdBlock(this, 11);
    /**
     * thirdBlock24 to 26 are the last thirdBlock initializers. Indices 21 to 23 and 27 to 29 are
     * blank finals, declared further down and assigned in the constructor.
     */
    public final AbsoluteQuadSegment thirdBlock24 = RuleDelegates.thirdBlock(this, 24);
    public final AbsoluteQuadSegment thirdBlock25 = RuleDelegates.thirdBlock(this, 25);
    public final AbsoluteQuadSegment thirdBlock26 = RuleDelegates.thirdBlock(this, 26);
    /**
     * The last initializer in the class and the only fourthBlock member with one, so it is the
     * final segment built before the constructor body begins. The other fourthBlock fields are
     * assigned starting with fourthBlock7.
     */
    public final AbsoluteQuadSegment fourthBlock6 = RuleDelegates.fourthBlock(this, 6);
    public final AbsoluteQuadSegment fourthBlock7;
    public final AbsoluteQuadSegment fourthBlock8;
    public final AbsoluteQuadSegment fourthBlock9;
    public final AbsoluteQuadSegment fourthBlock10;
    public final AbsoluteQuadSegment fourthBlock11;
    /**
     * fourthBlock15 and 16 are followed by lazyRuleMap21 rather than fourthBlock17. There is no
     * fourthBlock field for index 17 or 21.
     */
    public final AbsoluteQuadSegment fourthBlock15;
    public final AbsoluteQuadSegment fourthBlock16;
    /**
     * The constructor fills this field with CommonUtils.unsafeLazy over a LazyRuleMap carrying
     * index 21, between fourthBlock16 and fourthBlock22.
     */
    public final AbsoluteQuadSegment lazyRuleMap21;
    public final AbsoluteQuadSegment fourthBlock22;
    public final AbsoluteQuadSegment fourthBlock23;
    public final AbsoluteQuadSegment fourthBlock24;
    public final AbsoluteQuadSegment fourthBlock25;
    public final AbsoluteQuadSegment fourthBlock26;
    /**
     * fourthBlock18 to 20 come after 22 to 26, and 3 to 5, 12 to 14 and 0 to 2 follow them.
     * fourthBlock0 is therefore among the last segments of its family to be built.
     */
    public final AbsoluteQuadSegment fourthBlock18;
    public final AbsoluteQuadSegment fourthBlock19;
    public final AbsoluteQuadSegment fourthBlock20;
    public final AbsoluteQuadSegment fourthBlock3;
    public final AbsoluteQuadSegment fourthBlock4;
    public final AbsoluteQuadSegment fourthBlock5;
    public final AbsoluteQuadSegment fourthBlock12;
    public final AbsoluteQuadSegment fourthBlock13;
    public final AbsoluteQuadSegment fourthBlock14;
    public final AbsoluteQuadSegment fourthBlock0;
    public final AbsoluteQuadSegment fourthBlock1;
    public final AbsoluteQuadSegment fourthBlock2;
    /**
     * Blank thirdBlock finals placed among the fourthBlock fields. The constructor builds
     * thirdBlock27 to 29 and then 21 to 23 after fourthBlock2. That is well after thirdBlock24 to
     * 26 were built by initializers.
     */
    public final AbsoluteQuadSegment thirdBlock27;
    public final AbsoluteQuadSegment thirdBlock28;
    public final AbsoluteQuadSegment thirdBlock29;
    public final AbsoluteQuadSegment thirdBlock21;
    public final AbsoluteQuadSegment thirdBlock22;
    public final AbsoluteQuadSegment thirdBlock23;
    /**
     * fourthBlock27 to 29 end the family and are assigned right after thirdBlock23.
     */
    public final AbsoluteQuadSegment fourthBlock27;
    public final AbsoluteQuadSegment fourthBlock28;
    public final AbsoluteQuadSegment fourthBlock29;
    /**
     * The fifthBlock fields are all blank. The constructor builds them as 6 to 11, 3 to 5, 0 to 2,
     * 12 to 23 and 27 to 29, then 24 to 26 once sixthBlock0 to 2 exist.
     */
    public final AbsoluteQuadSegment fifthBlock6;
    public final AbsoluteQuadSegment fifthBlock7;
    public final AbsoluteQuadSegment fifthBlock8;
    public final AbsoluteQuadSegment fifthBlock9;
    public final AbsoluteQuadSegment fifthBlock10;
    public final AbsoluteQuadSegment fifthBlock11;
    public final AbsoluteQuadSegment fifthBlock3;
    public final AbsoluteQuadSegment fifthBlock4;
    public final AbsoluteQuadSegment fifthBlock5;
    public final AbsoluteQuadSegment fifthBlock0;
    public final AbsoluteQuadSegment fifthBlock1;
    public final AbsoluteQuadSegment fifthBlock2;
    public final AbsoluteQuadSegment fifthBlock12;
    public final AbsoluteQuadSegment fifthBlock13;
    public final AbsoluteQuadSegment fifthBlock14;
    public final AbsoluteQuadSegment fifthBlock15;
    public final AbsoluteQuadSegment fifthBlock16;
    public final AbsoluteQuadSegment fifthBlock17;
    public final AbsoluteQuadSegment fifthBlock18;
    public final AbsoluteQuadSegment fifthBlock19;
    public final AbsoluteQuadSegment fifthBlock20;
    public final AbsoluteQuadSegment fifthBlock21;
    public final AbsoluteQuadSegment fifthBlock22;
    public final AbsoluteQuadSegment fifthBlock23;
    public final AbsoluteQuadSegment fifthBlock27;
    public final AbsoluteQuadSegment fifthBlock28;
    public final AbsoluteQuadSegment fifthBlock29;
    /**
     * sixthBlock0 to 2 are declared between fifthBlock29 and fifthBlock24, so the constructor
     * builds them before the fifthBlock family is complete.
     */
    public final AbsoluteQuadSegment sixthBlock0;
    public final AbsoluteQuadSegment sixthBlock1;
    public final AbsoluteQuadSegment sixthBlock2;
    public final AbsoluteQuadSegment fifthBlock24;
    public final AbsoluteQuadSegment fifthBlock25;
    public final AbsoluteQuadSegment fifthBlock26;
    /**
     * sixthBlock continues with 3 to 5, 9 to 11 and 6 to 8, and then, after eleventhGroup0 to 2,
     * with 12 to 29.
     */
    public final AbsoluteQuadSegment sixthBlock3;
    public final AbsoluteQuadSegment sixthBlock4;
    public final AbsoluteQuadSegment sixthBlock5;
    public final AbsoluteQuadSegment sixthBlock9;
    public final AbsoluteQuadSegment sixthBlock10;
    public final AbsoluteQuadSegment sixthBlock11;
    public final AbsoluteQuadSegment sixthBlock6;
    public final AbsoluteQuadSegment sixthBlock7;
    public final AbsoluteQuadSegment sixthBlock8;
    /**
     * Blank eleventhGroup finals declared inside the sixthBlock run. The constructor assigns them
     * after sixthBlock8, so eleventhGroup0 is created after eleventhGroup3 to 29, the reverse of
     * index order.
     */
    public final AbsoluteQuadSegment eleventhGroup0;
    public final AbsoluteQuadSegment eleventhGroup1;
    public final AbsoluteQuadSegment eleventhGroup2;
    /**
     * sixthBlock12 to sixthBlock29 close the block fields in index order.
     */
    public final AbsoluteQuadSegment sixthBlock12;
    public final AbsoluteQuadSegment sixthBlock13;
    public final AbsoluteQuadSegment sixthBlock14;
    public final AbsoluteQuadSegment sixthBlock15;
    public final AbsoluteQuadSegment sixthBlock16;
    public final AbsoluteQuadSegment sixthBlock17;
    public final AbsoluteQuadSegment sixthBlock18;
    public final AbsoluteQuadSegment sixthBlock19;
    public final AbsoluteQuadSegment sixthBlock20;
    public final AbsoluteQuadSegment sixthBlock21;
    public final AbsoluteQuadSegment sixthBlock22;
    public final AbsoluteQuadSegment sixthBlock23;
    public final AbsoluteQuadSegment sixthBlock24;
    public final AbsoluteQuadSegment sixthBlock25;
    public final AbsoluteQuadSegment sixthBlock26;
    public final AbsoluteQuadSegment sixthBlock27;
    public final AbsoluteQuadSegment sixthBlock28;
    public final AbsoluteQuadSegment sixthBlock29;
    //Lazy properties
    public final AbsoluteQuadSegment lazyRuleItem0;
    /**
     * lazyRuleItem0 to lazyRuleItem17 each hold the result of CommonUtils.unsafeLazy over a
     * LazyRuleItem with the matching index. They are assigned last, after every group and block
     * field already holds its value.
     */
    public final AbsoluteQuadSegment lazyRuleItem1;
    public final AbsoluteQuadSegment lazyRuleItem2;
    public final AbsoluteQuadSegment lazyRuleItem3;
    public final AbsoluteQuadSegment lazyRuleItem4;
    public final AbsoluteQuadSegment lazyRuleItem5;
    public final AbsoluteQuadSegment lazyRuleItem6;
    public final AbsoluteQuadSegment lazyRuleItem7;
    public final AbsoluteQuadSegment lazyRuleItem8;
    public final AbsoluteQuadSegment lazyRuleItem9;
    public final AbsoluteQuadSegment lazyRuleItem10;
    public final AbsoluteQuadSegment lazyRuleItem11;
    public final AbsoluteQuadSegment lazyRuleItem12;
    public final AbsoluteQuadSegment lazyRuleItem13;
    public final AbsoluteQuadSegment lazyRuleItem14;
    public final AbsoluteQuadSegment lazyRuleItem15;
    public final AbsoluteQuadSegment lazyRuleItem16;
    public final AbsoluteQuadSegment lazyRuleItem17;

    /**
     * Second phase of construction. When this body starts, all fields with initializers already
     * exist, and each statement fills one blank final in an order that tracks declaration order
     * rather than index order. The body takes no arguments and makes no checks. Any exception from
     * a factory call or a Lazy constructor propagates out, so the new RuleSet expression completes
     * abruptly. The body has a single path that assigns each blank final once, which is what the
     * compiler requires of final fields.
     */
    public RuleSet() {
        // firstGroup3 to 25 are built in index order. At this point firstGroup0 to 2 and
        // firstGroup26 already exist, while firstGroup27, for example, still reads as null.
        firstGroup3 = PropertyDelegates.firstGroup(this, 3);
        firstGroup4 = PropertyDelegates.firstGroup(this, 4);
        firstGroup5 = PropertyDelegates.firstGroup(this, 5);
        firstGroup6 = PropertyDelegates.firstGroup(this, 6);
        firstGroup7 = PropertyDelegates.firstGroup(this, 7);
        firstGroup8 = PropertyDelegates.firstGroup(this, 8);
        firstGroup9 = PropertyDelegates.firstGroup(this, 9);
        firstGroup10 = PropertyDelegates.firstGroup(this, 10);
        firstGroup11 = PropertyDelegates.firstGroup(this, 11);
        firstGroup12 = PropertyDelegates.firstGroup(this, 12);
        firstGroup13 = PropertyDelegates.firstGroup(this, 13);
        firstGroup14 = PropertyDelegates.firstGroup(this, 14);
        firstGroup15 = PropertyDelegates.firstGroup(this, 15);
        firstGroup16 = PropertyDelegates.firstGroup(this, 16);
        firstGroup17 = PropertyDelegates.firstGroup(this, 17);
        firstGroup18 = PropertyDelegates.firstGroup(this, 18);
        firstGroup19 = PropertyDelegates.firstGroup(this, 19);
        firstGroup20 = PropertyDelegates.firstGroup(this, 20);
        firstGroup21 = PropertyDelegates.firstGroup(this, 21);
        firstGroup22 = PropertyDelegates.firstGroup(this, 22);
        firstGroup23 = PropertyDelegates.firstGroup(this, 23);
        firstGroup24 = PropertyDelegates.firstGroup(this, 24);
        firstGroup25 = PropertyDelegates.firstGroup(this, 25);
        // Index 26 is passed over because its initializer has already run, and firstGroup27 to 29
        // follow directly.
        firstGroup27 = PropertyDelegates.firstGroup(this, 27);
        firstGroup28 = PropertyDelegates.firstGroup(this, 28);
        firstGroup29 = PropertyDelegates.firstGroup(this, 29);
        // The three secondGroup indices not covered by initializers. After these calls,
        // secondGroup0 to 29 all exist.
        secondGroup24 = PropertyDelegates.secondGroup(this, 24);
        secondGroup25 = PropertyDelegates.secondGroup(this, 25);
        secondGroup26 = PropertyDelegates.secondGroup(this, 26);
        // thirdGroup0 to 2 are built here, after thirdGroup3 to 6 came from the initializers. They
        // are followed by 7 to 11 and then 18 to 29.
        thirdGroup0 = PropertyDelegates.thirdGroup(this, 0);
        thirdGroup1 = PropertyDelegates.thirdGroup(this, 1);
        thirdGroup2 = PropertyDelegates.thirdGroup(this, 2);
        thirdGroup7 = PropertyDelegates.thirdGroup(this, 7);
        thirdGroup8 = PropertyDelegates.thirdGroup(this, 8);
        thirdGroup9 = PropertyDelegates.thirdGroup(this, 9);
        thirdGroup10 = PropertyDelegates.thirdGroup(this, 10);
        thirdGroup11 = PropertyDelegates.thirdGroup(this, 11);
        // The thirdGroup run jumps from 11 to 18, in step with the declarations, and indices 12 to
        // 17 are built after fourthGroup29.
        thirdGroup18 = PropertyDelegates.thirdGroup(this, 18);
        thirdGroup19 = PropertyDelegates.thirdGroup(this, 19);
        thirdGroup20 = PropertyDelegates.thirdGroup(this, 20);
        thirdGroup21 = PropertyDelegates.thirdGroup(this, 21);
        thirdGroup22 = PropertyDelegates.thirdGroup(this, 22);
        thirdGroup23 = PropertyDelegates.thirdGroup(this, 23);
        thirdGroup24 = PropertyDelegates.thirdGroup(this, 24);
        thirdGroup25 = PropertyDelegates.thirdGroup(this, 25);
        thirdGroup26 = PropertyDelegates.thirdGroup(this, 26);
        thirdGroup27 = PropertyDelegates.thirdGroup(this, 27);
        thirdGroup28 = PropertyDelegates.thirdGroup(this, 28);
        thirdGroup29 = PropertyDelegates.thirdGroup(this, 29);
        // The whole fourthGroup family is built here in declaration order, with 15 to 17 ahead of
        // 12 to 14. While these calls run, thirdGroup12 to 17 still read as null.
        fourthGroup0 = PropertyDelegates.fourthGroup(this, 0);
        fourthGroup1 = PropertyDelegates.fourthGroup(this, 1);
        fourthGroup2 = PropertyDelegates.fourthGroup(this, 2);
        fourthGroup3 = PropertyDelegates.fourthGroup(this, 3);
        fourthGroup4 = PropertyDelegates.fourthGroup(this, 4);
        fourthGroup5 = PropertyDelegates.fourthGroup(this, 5);
        fourthGroup6 = PropertyDelegates.fourthGroup(this, 6);
        fourthGroup7 = PropertyDelegates.fourthGroup(this, 7);
        fourthGroup8 = PropertyDelegates.fourthGroup(this, 8);
        fourthGroup9 = PropertyDelegates.fourthGroup(this, 9);
        fourthGroup10 = PropertyDelegates.fourthGroup(this, 10);
        fourthGroup11 = PropertyDelegates.fourthGroup(this, 11);
        fourthGroup15 = PropertyDelegates.fourthGroup(this, 15);
        fourthGroup16 = PropertyDelegates.fourthGroup(this, 16);
        fourthGroup17 = PropertyDelegates.fourthGroup(this, 17);
        fourthGroup12 = PropertyDelegates.fourthGroup(this, 12);
        fourthGroup13 = PropertyDelegates.fourthGroup(this, 13);
        fourthGroup14 = PropertyDelegates.fourthGroup(this, 14);
        fourthGroup18 = PropertyDelegates.fourthGroup(this, 18);
        fourthGroup19 = PropertyDelegates.fourthGroup(this, 19);
        fourthGroup20 = PropertyDelegates.fourthGroup(this, 20);
        fourthGroup21 = PropertyDelegates.fourthGroup(this, 21);
        fourthGroup22 = PropertyDelegates.fourthGroup(this, 22);
        fourthGroup23 = PropertyDelegates.fourthGroup(this, 23);
        fourthGroup24 = PropertyDelegates.fourthGroup(this, 24);
        fourthGroup25 = PropertyDelegates.fourthGroup(this, 25);
        fourthGroup26 = PropertyDelegates.fourthGroup(this, 26);
        fourthGroup27 = PropertyDelegates.fourthGroup(this, 27);
        fourthGroup28 = PropertyDelegates.fourthGroup(this, 28);
        fourthGroup29 = PropertyDelegates.fourthGroup(this, 29);
        // thirdGroup12 to 17 complete the thirdGroup family after fourthGroup29. After these six
        // calls, every thirdGroup and fourthGroup field holds its value.
        thirdGroup12 = PropertyDelegates.thirdGroup(this, 12);
        thirdGroup13 = PropertyDelegates.thirdGroup(this, 13);
        thirdGroup14 = PropertyDelegates.thirdGroup(this, 14);
        thirdGroup15 = PropertyDelegates.thirdGroup(this, 15);
        thirdGroup16 = PropertyDelegates.thirdGroup(this, 16);
        thirdGroup17 = PropertyDelegates.thirdGroup(this, 17);
        // fifthGroup and sixthGroup are built next, each in plain index order from 0 to 29.
        fifthGroup0 = PropertyDelegates.fifthGroup(this, 0);
        fifthGroup1 = PropertyDelegates.fifthGroup(this, 1);
        fifthGroup2 = PropertyDelegates.fifthGroup(this, 2);
        fifthGroup3 = PropertyDelegates.fifthGroup(this, 3);
        fifthGroup4 = PropertyDelegates.fifthGroup(this, 4);
        fifthGroup5 = PropertyDelegates.fifthGroup(this, 5);
        fifthGroup6 = PropertyDelegates.fifthGroup(this, 6);
        fifthGroup7 = PropertyDelegates.fifthGroup(this, 7);
        fifthGroup8 = PropertyDelegates.fifthGroup(this, 8);
        fifthGroup9 = PropertyDelegates.fifthGroup(this, 9);
        fifthGroup10 = PropertyDelegates.fifthGroup(this, 10);
        fifthGroup11 = PropertyDelegates.fifthGroup(this, 11);
        fifthGroup12 = PropertyDelegates.fifthGroup(this, 12);
        fifthGroup13 = PropertyDelegates.fifthGroup(this, 13);
        fifthGroup14 = PropertyDelegates.fifthGroup(this, 14);
        fifthGroup15 = PropertyDelegates.fifthGroup(this, 15);
        fifthGroup16 = PropertyDelegates.fifthGroup(this, 16);
        fifthGroup17 = PropertyDelegates.fifthGroup(this, 17);
        fifthGroup18 = PropertyDelegates.fifthGroup(this, 18);
        fifthGroup19 = PropertyDelegates.fifthGroup(this, 19);
        fifthGroup20 = PropertyDelegates.fifthGroup(this, 20);
        fifthGroup21 = PropertyDelegates.fifthGroup(this, 21);
        fifthGroup22 = PropertyDelegates.fifthGroup(this, 22);
        fifthGroup23 = PropertyDelegates.fifthGroup(this, 23);
        fifthGroup24 = PropertyDelegates.fifthGroup(this, 24);
        fifthGroup25 = PropertyDelegates.fifthGroup(this, 25);
        fifthGroup26 = PropertyDelegates.fifthGroup(this, 26);
        fifthGroup27 = PropertyDelegates.fifthGroup(this, 27);
        fifthGroup28 = PropertyDelegates.fifthGroup(this, 28);
        fifthGroup29 = PropertyDelegates.fifthGroup(this, 29);
        sixthGroup0 = PropertyDelegates.sixthGroup(this, 0);
        sixthGroup1 = PropertyDelegates.sixthGroup(this, 1);
        sixthGroup2 = PropertyDelegates.sixthGroup(this, 2);
        sixthGroup3 = PropertyDelegates.sixthGroup(this, 3);
        sixthGroup4 = PropertyDelegates.sixthGroup(this, 4);
        sixthGroup5 = PropertyDelegates.sixthGroup(this, 5);
        sixthGroup6 = PropertyDelegates.sixthGroup(this, 6);
        sixthGroup7 = PropertyDelegates.sixthGroup(this, 7);
        sixthGroup8 = PropertyDelegates.sixthGroup(this, 8);
        sixthGroup9 = PropertyDelegates.sixthGroup(this, 9);
        sixthGroup10 = PropertyDelegates.sixthGroup(this, 10);
        sixthGroup11 = PropertyDelegates.sixthGroup(this, 11);
        sixthGroup12 = PropertyDelegates.sixthGroup(this, 12);
        sixthGroup13 = PropertyDelegates.sixthGroup(this, 13);
        sixthGroup14 = PropertyDelegates.sixthGroup(this, 14);
        sixthGroup15 = PropertyDelegates.sixthGroup(this, 15);
        sixthGroup16 = PropertyDelegates.sixthGroup(this, 16);
        sixthGroup17 = PropertyDelegates.sixthGroup(this, 17);
        sixthGroup18 = PropertyDelegates.sixthGroup(this, 18);
        sixthGroup19 = PropertyDelegates.sixthGroup(this, 19);
        sixthGroup20 = PropertyDelegates.sixthGroup(this, 20);
        sixthGroup21 = PropertyDelegates.sixthGroup(this, 21);
        sixthGroup22 = PropertyDelegates.sixthGroup(this, 22);
        sixthGroup23 = PropertyDelegates.sixthGroup(this, 23);
        sixthGroup24 = PropertyDelegates.sixthGroup(this, 24);
        sixthGroup25 = PropertyDelegates.sixthGroup(this, 25);
        sixthGroup26 = PropertyDelegates.sixthGroup(this, 26);
        sixthGroup27 = PropertyDelegates.sixthGroup(this, 27);
        sixthGroup28 = PropertyDelegates.sixthGroup(this, 28);
        sixthGroup29 = PropertyDelegates.sixthGroup(this, 29);
        // seventhGroup0 to 7 are built in index order. The next kept assignment in this stretch is
        // lazyRule9, which comes before seventhGroup10.
        seventhGroup0 = PropertyDelegates.seventhGroup(this, 0);
        seventhGroup1 = PropertyDelegates.seventhGroup(this, 1);
        seventhGroup2 = PropertyDelegates.seventhGroup(this, 2);
        seventhGroup3 = PropertyDelegates.seventhGroup(this, 3);
        seventhGroup4 = PropertyDelegates.seventhGroup(this, 4);
        seventhGroup5 = PropertyDelegates.seventhGroup(this, 5);
        seventhGroup6 = PropertyDelegates.seventhGroup(this, 6);
        seventhGroup7 = PropertyDelegates.seventhGroup(this, 7);
        // created but not kept
        CommonUtils.unsafeLazy(new LazyRule(this, 8));
        // new LazyRule(this, 9) is evaluated before unsafeLazy is called, so the LazyRule object
        // is created during construction. What unsafeLazy does with it, and which
        // AbsoluteQuadSegment it returns, is decided in CommonUtils.
        lazyRule9 = CommonUtils.unsafeLazy(new LazyRule(this, 9));
        // seventhGroup resumes at index 10 and runs through 29.
        seventhGroup10 = PropertyDelegates.seventhGroup(this, 10);
        seventhGroup11 = PropertyDelegates.seventhGroup(this, 11);
        seventhGroup12 = PropertyDelegates.seventhGroup(this, 12);
        seventhGroup13 = PropertyDelegates.seventhGroup(this, 13);
        seventhGroup14 = PropertyDelegates.seventhGroup(this, 14);
        seventhGroup15 = PropertyDelegates.seventhGroup(this, 15);
        seventhGroup16 = PropertyDelegates.seventhGroup(this, 16);
        seventhGroup17 = PropertyDelegates.seventhGroup(this, 17);
        seventhGroup18 = PropertyDelegates.seventhGroup(this, 18);
        seventhGroup19 = PropertyDelegates.seventhGroup(this, 19);
        seventhGroup20 = PropertyDelegates.seventhGroup(this, 20);
        seventhGroup21 = PropertyDelegates.seventhGroup(this, 21);
        seventhGroup22 = PropertyDelegates.seventhGroup(this, 22);
        seventhGroup23 = PropertyDelegates.seventhGroup(this, 23);
        seventhGroup24 = PropertyDelegates.seventhGroup(this, 24);
        seventhGroup25 = PropertyDelegates.seventhGroup(this, 25);
        seventhGroup26 = PropertyDelegates.seventhGroup(this, 26);
        seventhGroup27 = PropertyDelegates.seventhGroup(this, 27);
        seventhGroup28 = PropertyDelegates.seventhGroup(this, 28);
        seventhGroup29 = PropertyDelegates.seventhGroup(this, 29);
        // eighthGroup follows its declaration order, so indices 9 to 11 are built before 6 to 8.
        eighthGroup0 = PropertyDelegates.eighthGroup(this, 0);
        eighthGroup1 = PropertyDelegates.eighthGroup(this, 1);
        eighthGroup2 = PropertyDelegates.eighthGroup(this, 2);
        eighthGroup3 = PropertyDelegates.eighthGroup(this, 3);
        eighthGroup4 = PropertyDelegates.eighthGroup(this, 4);
        eighthGroup5 = PropertyDelegates.eighthGroup(this, 5);
        eighthGroup9 = PropertyDelegates.eighthGroup(this, 9);
        eighthGroup10 = PropertyDelegates.eighthGroup(this, 10);
        eighthGroup11 = PropertyDelegates.eighthGroup(this, 11);
        eighthGroup6 = PropertyDelegates.eighthGroup(this, 6);
        eighthGroup7 = PropertyDelegates.eighthGroup(this, 7);
        eighthGroup8 = PropertyDelegates.eighthGroup(this, 8);
        eighthGroup12 = PropertyDelegates.eighthGroup(this, 12);
        eighthGroup13 = PropertyDelegates.eighthGroup(this, 13);
        eighthGroup14 = PropertyDelegates.eighthGroup(this, 14);
        eighthGroup15 = PropertyDelegates.eighthGroup(this, 15);
        eighthGroup16 = PropertyDelegates.eighthGroup(this, 16);
        eighthGroup17 = PropertyDelegates.eighthGroup(this, 17);
        eighthGroup18 = PropertyDelegates.eighthGroup(this, 18);
        eighthGroup19 = PropertyDelegates.eighthGroup(this, 19);
        eighthGroup20 = PropertyDelegates.eighthGroup(this, 20);
        eighthGroup21 = PropertyDelegates.eighthGroup(this, 21);
        eighthGroup22 = PropertyDelegates.eighthGroup(this, 22);
        eighthGroup23 = PropertyDelegates.eighthGroup(this, 23);
        eighthGroup24 = PropertyDelegates.eighthGroup(this, 24);
        eighthGroup25 = PropertyDelegates.eighthGroup(this, 25);
        eighthGroup26 = PropertyDelegates.eighthGroup(this, 26);
        eighthGroup27 = PropertyDelegates.eighthGroup(this, 27);
        eighthGroup28 = PropertyDelegates.eighthGroup(this, 28);
        eighthGroup29 = PropertyDelegates.eighthGroup(this, 29);
        // ninthGroup is built in index order from 0 to 29, with no gaps.
        ninthGroup0 = PropertyDelegates.ninthGroup(this, 0);
        ninthGroup1 = PropertyDelegates.ninthGroup(this, 1);
        ninthGroup2 = PropertyDelegates.ninthGroup(this, 2);
        ninthGroup3 = PropertyDelegates.ninthGroup(this, 3);
        ninthGroup4 = PropertyDelegates.ninthGroup(this, 4);
        ninthGroup5 = PropertyDelegates.ninthGroup(this, 5);
        ninthGroup6 = PropertyDelegates.ninthGroup(this, 6);
        ninthGroup7 = PropertyDelegates.ninthGroup(this, 7);
        ninthGroup8 = PropertyDelegates.ninthGroup(this, 8);
        ninthGroup9 = PropertyDelegates.ninthGroup(this, 9);
        ninthGroup10 = PropertyDelegates.ninthGroup(this, 10);
        ninthGroup11 = PropertyDelegates.ninthGroup(this, 11);
        ninthGroup12 = PropertyDelegates.ninthGroup(this, 12);
        ninthGroup13 = PropertyDelegates.ninthGroup(this, 13);
        ninthGroup14 = PropertyDelegates.ninthGroup(this, 14);
        ninthGroup15 = PropertyDelegates.ninthGroup(this, 15);
        ninthGroup16 = PropertyDelegates.ninthGroup(this, 16);
        ninthGroup17 = PropertyDelegates.ninthGroup(this, 17);
        ninthGroup18 = PropertyDelegates.ninthGroup(this, 18);
        ninthGroup19 = PropertyDelegates.ninthGroup(this, 19);
        ninthGroup20 = PropertyDelegates.ninthGroup(this, 20);
        ninthGroup21 = PropertyDelegates.ninthGroup(this, 21);
        ninthGroup22 = PropertyDelegates.ninthGroup(this, 22);
        ninthGroup23 = PropertyDelegates.ninthGroup(this, 23);
        ninthGroup24 = PropertyDelegates.ninthGroup(this, 24);
        ninthGroup25 = PropertyDelegates.ninthGroup(this, 25);
        ninthGroup26 = PropertyDelegates.ninthGroup(this, 26);
        ninthGroup27 = PropertyDelegates.ninthGroup(this, 27);
        ninthGroup28 = PropertyDelegates.ninthGroup(this, 28);
        ninthGroup29 = PropertyDelegates.ninthGroup(this, 29);
        // tenthGroup0 to 2 come first. tenthGroup6 is left out because its initializer already
        // ran, so the run continues with 7 and 8 before going back to 3 to 5.
        tenthGroup0 = PropertyDelegates.tenthGroup(this, 0);
        tenthGroup1 = PropertyDelegates.tenthGroup(this, 1);
        tenthGroup2 = PropertyDelegates.tenthGroup(this, 2);
        tenthGroup7 = PropertyDelegates.tenthGroup(this, 7);
        tenthGroup8 = PropertyDelegates.tenthGroup(this, 8);
        tenthGroup3 = PropertyDelegates.tenthGroup(this, 3);
        tenthGroup4 = PropertyDelegates.tenthGroup(this, 4);
        tenthGroup5 = PropertyDelegates.tenthGroup(this, 5);
        tenthGroup12 = PropertyDelegates.tenthGroup(this, 12);
        tenthGroup13 = PropertyDelegates.tenthGroup(this, 13);
        tenthGroup14 = PropertyDelegates.tenthGroup(this, 14);
        // tenthGroup18 and 19 are the last tenthGroup fields built before lazyRuleList21.
        tenthGroup18 = PropertyDelegates.tenthGroup(this, 18);
        tenthGroup19 = PropertyDelegates.tenthGroup(this, 19);
        // created but not kept
        CommonUtils.unsafeLazy(new LazyRuleList(this, 20));
        // As with lazyRule9, the LazyRuleList with index 21 is constructed here with this and
        // handed to unsafeLazy. Only the returned segment is stored, in lazyRuleList21.
        lazyRuleList21 = CommonUtils.unsafeLazy(new LazyRuleList(this, 21));
        // tenthGroup resumes with 22 and 23, then 27 to 29, 24 to 26, 9 to 11 and 15 to 17, so
        // tenthGroup17 is the last of the family to be built.
        tenthGroup22 = PropertyDelegates.tenthGroup(this, 22);
        tenthGroup23 = PropertyDelegates.tenthGroup(this, 23);
        tenthGroup27 = PropertyDelegates.tenthGroup(this, 27);
        tenthGroup28 = PropertyDelegates.tenthGroup(this, 28);
        tenthGroup29 = PropertyDelegates.tenthGroup(this, 29);
        tenthGroup24 = PropertyDelegates.tenthGroup(this, 24);
        tenthGroup25 = PropertyDelegates.tenthGroup(this, 25);
        tenthGroup26 = PropertyDelegates.tenthGroup(this, 26);
        tenthGroup9 = PropertyDelegates.tenthGroup(this, 9);
        tenthGroup10 = PropertyDelegates.tenthGroup(this, 10);
        tenthGroup11 = PropertyDelegates.tenthGroup(this, 11);
        tenthGroup15 = PropertyDelegates.tenthGroup(this, 15);
        tenthGroup16 = PropertyDelegates.tenthGroup(this, 16);
        tenthGroup17 = PropertyDelegates.tenthGroup(this, 17);
        // eleventhGroup starts at index 3 here. Indices 0 to 2 are assigned near the end of the
        // constructor, after sixthBlock8.
        eleventhGroup3 = PropertyDelegates.eleventhGroup(this, 3);
        eleventhGroup4 = PropertyDelegates.eleventhGroup(this, 4);
        eleventhGroup5 = PropertyDelegates.eleventhGroup(this, 5);
        eleventhGroup9 = PropertyDelegates.eleventhGroup(this, 9);
        eleventhGroup10 = PropertyDelegates.eleventhGroup(this, 10);
        eleventhGroup11 = PropertyDelegates.eleventhGroup(this, 11);
        eleventhGroup6 = PropertyDelegates.eleventhGroup(this, 6);
        eleventhGroup7 = PropertyDelegates.eleventhGroup(this, 7);
        eleventhGroup8 = PropertyDelegates.eleventhGroup(this, 8);
        eleventhGroup12 = PropertyDelegates.eleventhGroup(this, 12);
        eleventhGroup13 = PropertyDelegates.eleventhGroup(this, 13);
        eleventhGroup14 = PropertyDelegates.eleventhGroup(this, 14);
        eleventhGroup15 = PropertyDelegates.eleventhGroup(this, 15);
        eleventhGroup16 = PropertyDelegates.eleventhGroup(this, 16);
        eleventhGroup17 = PropertyDelegates.eleventhGroup(this, 17);
        eleventhGroup18 = PropertyDelegates.eleventhGroup(this, 18);
        eleventhGroup19 = PropertyDelegates.eleventhGroup(this, 19);
        eleventhGroup20 = PropertyDelegates.eleventhGroup(this, 20);
        eleventhGroup21 = PropertyDelegates.eleventhGroup(this, 21);
        eleventhGroup22 = PropertyDelegates.eleventhGroup(this, 22);
        eleventhGroup23 = PropertyDelegates.eleventhGroup(this, 23);
        eleventhGroup24 = PropertyDelegates.eleventhGroup(this, 24);
        eleventhGroup25 = PropertyDelegates.eleventhGroup(this, 25);
        eleventhGroup26 = PropertyDelegates.eleventhGroup(this, 26);
        eleventhGroup27 = PropertyDelegates.eleventhGroup(this, 27);
        eleventhGroup28 = PropertyDelegates.eleventhGroup(this, 28);
        eleventhGroup29 = PropertyDelegates.eleventhGroup(this, 29);
        // twelfthGroup follows its declaration order, building 3 to 8 before 0 to 2 and 12 to 14
        // before 9 to 11.
        twelfthGroup3 = PropertyDelegates.twelfthGroup(this, 3);
        twelfthGroup4 = PropertyDelegates.twelfthGroup(this, 4);
        twelfthGroup5 = PropertyDelegates.twelfthGroup(this, 5);
        twelfthGroup6 = PropertyDelegates.twelfthGroup(this, 6);
        twelfthGroup7 = PropertyDelegates.twelfthGroup(this, 7);
        twelfthGroup8 = PropertyDelegates.twelfthGroup(this, 8);
        twelfthGroup0 = PropertyDelegates.twelfthGroup(this, 0);
        twelfthGroup1 = PropertyDelegates.twelfthGroup(this, 1);
        twelfthGroup2 = PropertyDelegates.twelfthGroup(this, 2);
        twelfthGroup12 = PropertyDelegates.twelfthGroup(this, 12);
        twelfthGroup13 = PropertyDelegates.twelfthGroup(this, 13);
        twelfthGroup14 = PropertyDelegates.twelfthGroup(this, 14);
        twelfthGroup9 = PropertyDelegates.twelfthGroup(this, 9);
        twelfthGroup10 = PropertyDelegates.twelfthGroup(this, 10);
        twelfthGroup11 = PropertyDelegates.twelfthGroup(this, 11);
        // twelfthGroup18 and 19 come just before lazyRuleSet15, and twelfthGroup16 and 17 come
        // right after it.
        twelfthGroup18 = PropertyDelegates.twelfthGroup(this, 18);
        twelfthGroup19 = PropertyDelegates.twelfthGroup(this, 19);
        // created but not kept
        CommonUtils.unsafeLazy(new LazyRuleSet(this, 20));
        // The stored LazyRuleSet is built with index 15 and this, and the segment returned by
        // unsafeLazy goes into lazyRuleSet15.
        lazyRuleSet15 = CommonUtils.unsafeLazy(new LazyRuleSet(this, 15));
        // The twelfthGroup run continues with 16 and 17, then 21 to 29.
        twelfthGroup16 = PropertyDelegates.twelfthGroup(this, 16);
        twelfthGroup17 = PropertyDelegates.twelfthGroup(this, 17);
        twelfthGroup21 = PropertyDelegates.twelfthGroup(this, 21);
        twelfthGroup22 = PropertyDelegates.twelfthGroup(this, 22);
        twelfthGroup23 = PropertyDelegates.twelfthGroup(this, 23);
        twelfthGroup24 = PropertyDelegates.twelfthGroup(this, 24);
        twelfthGroup25 = PropertyDelegates.twelfthGroup(this, 25);
        twelfthGroup26 = PropertyDelegates.twelfthGroup(this, 26);
        twelfthGroup27 = PropertyDelegates.twelfthGroup(this, 27);
        twelfthGroup28 = PropertyDelegates.twelfthGroup(this, 28);
        twelfthGroup29 = PropertyDelegates.twelfthGroup(this, 29);
        // thirteenthGroup is built in declaration order, starting with 3 to 5 before 0 to 2.
        thirteenthGroup3 = PropertyDelegates.thirteenthGroup(this, 3);
        thirteenthGroup4 = PropertyDelegates.thirteenthGroup(this, 4);
        thirteenthGroup5 = PropertyDelegates.thirteenthGroup(this, 5);
        thirteenthGroup0 = PropertyDelegates.thirteenthGroup(this, 0);
        thirteenthGroup1 = PropertyDelegates.thirteenthGroup(this, 1);
        thirteenthGroup2 = PropertyDelegates.thirteenthGroup(this, 2);
        thirteenthGroup6 = PropertyDelegates.thirteenthGroup(this, 6);
        thirteenthGroup7 = PropertyDelegates.thirteenthGroup(this, 7);
        thirteenthGroup8 = PropertyDelegates.thirteenthGroup(this, 8);
        thirteenthGroup9 = PropertyDelegates.thirteenthGroup(this, 9);
        thirteenthGroup10 = PropertyDelegates.thirteenthGroup(this, 10);
        thirteenthGroup11 = PropertyDelegates.thirteenthGroup(this, 11);
        thirteenthGroup15 = PropertyDelegates.thirteenthGroup(this, 15);
        thirteenthGroup16 = PropertyDelegates.thirteenthGroup(this, 16);
        thirteenthGroup17 = PropertyDelegates.thirteenthGroup(this, 17);
        // Index 23 is skipped between 22 and 24 because its initializer already ran. Assigning
        // thirteenthGroup23 here would not compile.
        thirteenthGroup21 = PropertyDelegates.thirteenthGroup(this, 21);
        thirteenthGroup22 = PropertyDelegates.thirteenthGroup(this, 22);
        thirteenthGroup24 = PropertyDelegates.thirteenthGroup(this, 24);
        thirteenthGroup25 = PropertyDelegates.thirteenthGroup(this, 25);
        thirteenthGroup26 = PropertyDelegates.thirteenthGroup(this, 26);
        thirteenthGroup27 = PropertyDelegates.thirteenthGroup(this, 27);
        thirteenthGroup28 = PropertyDelegates.thirteenthGroup(this, 28);
        thirteenthGroup29 = PropertyDelegates.thirteenthGroup(this, 29);
        // thirteenthGroup18 to 20 and then 12 to 14 finish the family. They are followed by the
        // fourthBlock assignments.
        thirteenthGroup18 = PropertyDelegates.thirteenthGroup(this, 18);
        thirteenthGroup19 = PropertyDelegates.thirteenthGroup(this, 19);
        thirteenthGroup20 = PropertyDelegates.thirteenthGroup(this, 20);
        thirteenthGroup12 = PropertyDelegates.thirteenthGroup(this, 12);
        thirteenthGroup13 = PropertyDelegates.thirteenthGroup(this, 13);
        thirteenthGroup14 = PropertyDelegates.thirteenthGroup(this, 14);
        // From here the constructor turns to block fields and uses RuleDelegates. fourthBlock6
        // already exists from its initializer, so this run starts at 7.
        fourthBlock7 = RuleDelegates.fourthBlock(this, 7);
        fourthBlock8 = RuleDelegates.fourthBlock(this, 8);
        fourthBlock9 = RuleDelegates.fourthBlock(this, 9);
        fourthBlock10 = RuleDelegates.fourthBlock(this, 10);
        fourthBlock11 = RuleDelegates.fourthBlock(this, 11);
        fourthBlock15 = RuleDelegates.fourthBlock(this, 15);
        fourthBlock16 = RuleDelegates.fourthBlock(this, 16);
        // created but not kept
        CommonUtils.unsafeLazy(new LazyRuleMap(this, 17));
        // A LazyRuleMap is built with index 21 and this, and the segment returned by unsafeLazy is
        // stored in lazyRuleMap21, between fourthBlock16 and fourthBlock22.
        lazyRuleMap21 = CommonUtils.unsafeLazy(new LazyRuleMap(this, 21));
        // fourthBlock22 to 26, then 18 to 20, 3 to 5, 12 to 14 and 0 to 2 are built in declaration
        // order.
        fourthBlock22 = RuleDelegates.fourthBlock(this, 22);
        fourthBlock23 = RuleDelegates.fourthBlock(this, 23);
        fourthBlock24 = RuleDelegates.fourthBlock(this, 24);
        fourthBlock25 = RuleDelegates.fourthBlock(this, 25);
        fourthBlock26 = RuleDelegates.fourthBlock(this, 26);
        fourthBlock18 = RuleDelegates.fourthBlock(this, 18);
        fourthBlock19 = RuleDelegates.fourthBlock(this, 19);
        fourthBlock20 = RuleDelegates.fourthBlock(this, 20);
        fourthBlock3 = RuleDelegates.fourthBlock(this, 3);
        fourthBlock4 = RuleDelegates.fourthBlock(this, 4);
        fourthBlock5 = RuleDelegates.fourthBlock(this, 5);
        fourthBlock12 = RuleDelegates.fourthBlock(this, 12);
        fourthBlock13 = RuleDelegates.fourthBlock(this, 13);
        fourthBlock14 = RuleDelegates.fourthBlock(this, 14);
        fourthBlock0 = RuleDelegates.fourthBlock(this, 0);
        fourthBlock1 = RuleDelegates.fourthBlock(this, 1);
        fourthBlock2 = RuleDelegates.fourthBlock(this, 2);
        // The six blank thirdBlock fields are built here, 27 to 29 before 21 to 23. This comes
        // after the part of thirdBlock built by initializers and after fourthBlock0 to 2.
        thirdBlock27 = RuleDelegates.thirdBlock(this, 27);
        thirdBlock28 = RuleDelegates.thirdBlock(this, 28);
        thirdBlock29 = RuleDelegates.thirdBlock(this, 29);
        thirdBlock21 = RuleDelegates.thirdBlock(this, 21);
        thirdBlock22 = RuleDelegates.thirdBlock(this, 22);
        thirdBlock23 = RuleDelegates.thirdBlock(this, 23);
        // fourthBlock27 to 29 finish the fourthBlock family.
        fourthBlock27 = RuleDelegates.fourthBlock(this, 27);
        fourthBlock28 = RuleDelegates.fourthBlock(this, 28);
        fourthBlock29 = RuleDelegates.fourthBlock(this, 29);
        // fifthBlock begins at 6 and then goes back to 3 to 5 and 0 to 2, following declaration
        // order.
        fifthBlock6 = RuleDelegates.fifthBlock(this, 6);
        fifthBlock7 = RuleDelegates.fifthBlock(this, 7);
        fifthBlock8 = RuleDelegates.fifthBlock(this, 8);
        fifthBlock9 = RuleDelegates.fifthBlock(this, 9);
        fifthBlock10 = RuleDelegates.fifthBlock(this, 10);
        fifthBlock11 = RuleDelegates.fifthBlock(this, 11);
        fifthBlock3 = RuleDelegates.fifthBlock(this, 3);
        fifthBlock4 = RuleDelegates.fifthBlock(this, 4);
        fifthBlock5 = RuleDelegates.fifthBlock(this, 5);
        fifthBlock0 = RuleDelegates.fifthBlock(this, 0);
        fifthBlock1 = RuleDelegates.fifthBlock(this, 1);
        fifthBlock2 = RuleDelegates.fifthBlock(this, 2);
        fifthBlock12 = RuleDelegates.fifthBlock(this, 12);
        fifthBlock13 = RuleDelegates.fifthBlock(this, 13);
        fifthBlock14 = RuleDelegates.fifthBlock(this, 14);
        fifthBlock15 = RuleDelegates.fifthBlock(this, 15);
        fifthBlock16 = RuleDelegates.fifthBlock(this, 16);
        fifthBlock17 = RuleDelegates.fifthBlock(this, 17);
        fifthBlock18 = RuleDelegates.fifthBlock(this, 18);
        fifthBlock19 = RuleDelegates.fifthBlock(this, 19);
        fifthBlock20 = RuleDelegates.fifthBlock(this, 20);
        fifthBlock21 = RuleDelegates.fifthBlock(this, 21);
        fifthBlock22 = RuleDelegates.fifthBlock(this, 22);
        fifthBlock23 = RuleDelegates.fifthBlock(this, 23);
        // fifthBlock27 to 29 come before 24 to 26, and sixthBlock0 to 2 are built in between.
        fifthBlock27 = RuleDelegates.fifthBlock(this, 27);
        fifthBlock28 = RuleDelegates.fifthBlock(this, 28);
        fifthBlock29 = RuleDelegates.fifthBlock(this, 29);
        // sixthBlock0 to 2 are built while fifthBlock24 to 26 still read as null.
        sixthBlock0 = RuleDelegates.sixthBlock(this, 0);
        sixthBlock1 = RuleDelegates.sixthBlock(this, 1);
        sixthBlock2 = RuleDelegates.sixthBlock(this, 2);
        // fifthBlock24 to 26 complete the fifthBlock family.
        fifthBlock24 = RuleDelegates.fifthBlock(this, 24);
        fifthBlock25 = RuleDelegates.fifthBlock(this, 25);
        fifthBlock26 = RuleDelegates.fifthBlock(this, 26);
        sixthBlock3 = RuleDelegates.sixthBlock(this, 3);
        sixthBlock4 = RuleDelegates.sixthBlock(this, 4);
        sixthBlock5 = RuleDelegates.sixthBlock(this, 5);
        // sixthBlock9 to 11 come before 6 to 8, in step with the declarations.
        sixthBlock9 = RuleDelegates.sixthBlock(this, 9);
        sixthBlock10 = RuleDelegates.sixthBlock(this, 10);
        sixthBlock11 = RuleDelegates.sixthBlock(this, 11);
        sixthBlock6 = RuleDelegates.sixthBlock(this, 6);
        sixthBlock7 = RuleDelegates.sixthBlock(this, 7);
        sixthBlock8 = RuleDelegates.sixthBlock(this, 8);
        // eleventhGroup0 to 2 are the last PropertyDelegates calls in construction and the only
        // group fields built after the constructor has started on block fields. Every other
        // eleventhGroup index already exists by now.
        eleventhGroup0 = PropertyDelegates.eleventhGroup(this, 0);
        eleventhGroup1 = PropertyDelegates.eleventhGroup(this, 1);
        eleventhGroup2 = PropertyDelegates.eleventhGroup(this, 2);
        // sixthBlock12 to 29 are built in index order, so sixthBlock29 is the last RuleDelegates
        // call in construction.
        sixthBlock12 = RuleDelegates.sixthBlock(this, 12);
        sixthBlock13 = RuleDelegates.sixthBlock(this, 13);
        sixthBlock14 = RuleDelegates.sixthBlock(this, 14);
        sixthBlock15 = RuleDelegates.sixthBlock(this, 15);
        sixthBlock16 = RuleDelegates.sixthBlock(this, 16);
        sixthBlock17 = RuleDelegates.sixthBlock(this, 17);
        sixthBlock18 = RuleDelegates.sixthBlock(this, 18);
        sixthBlock19 = RuleDelegates.sixthBlock(this, 19);
        sixthBlock20 = RuleDelegates.sixthBlock(this, 20);
        sixthBlock21 = RuleDelegates.sixthBlock(this, 21);
        sixthBlock22 = RuleDelegates.sixthBlock(this, 22);
        sixthBlock23 = RuleDelegates.sixthBlock(this, 23);
        sixthBlock24 = RuleDelegates.sixthBlock(this, 24);
        sixthBlock25 = RuleDelegates.sixthBlock(this, 25);
        sixthBlock26 = RuleDelegates.sixthBlock(this, 26);
        sixthBlock27 = RuleDelegates.sixthBlock(this, 27);
        sixthBlock28 = RuleDelegates.sixthBlock(this, 28);
        sixthBlock29 = RuleDelegates.sixthBlock(this, 29);
        // Each LazyRuleItem is created with this and its index and then wrapped by unsafeLazy.
        // When lazyRuleItem0 is built, the only fields still unassigned are lazyRuleItem1 to 17.
        lazyRuleItem0 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 0));
        lazyRuleItem1 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 1));
        lazyRuleItem2 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 2));
        lazyRuleItem3 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 3));
        lazyRuleItem4 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 4));
        lazyRuleItem5 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 5));
        lazyRuleItem6 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 6));
        lazyRuleItem7 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 7));
        lazyRuleItem8 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 8));
        lazyRuleItem9 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 9));
        lazyRuleItem10 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 10));
        lazyRuleItem11 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 11));
        lazyRuleItem12 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 12));
        lazyRuleItem13 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 13));
        lazyRuleItem14 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 14));
        lazyRuleItem15 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 15));
        lazyRuleItem16 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 16));
        // The last assignment in the constructor. Once it runs, the constructor returns and every
        // final field of the RuleSet is fixed.
        lazyRuleItem17 = CommonUtils.unsafeLazy(new LazyRuleItem(this, 17));
    }
}
