/*
 * Runs ten numbered methods that push an int first argument and three other values through fixed
 * comparisons, switches on derived sums and short counted loops, which add constants to locals,
 * rewrite int parameters or store new sibling-class objects. Every method first tests whether that
 * first int lies strictly between 0 and 1; no int does, so the else branch always runs. As a
 * result method0, method4 and method5 return at once with b_a1, 873 and 710, while the void
 * methods subtract one from b_this and carry on. Only the instance methods method0, method5 and
 * method6 touch the fields, so state is shared only through the single object that main or
 * singleEntry creates. Both drivers call the methods in order from 0 to 9; method2 and method7 can
 * call method8, and method0 can call method5.
 */
package brirafen.bench8.linear.twentyk.exp1;

/**
 * There is no explicit constructor, so new TwentyKLOC7() leaves every int field at 0 and every
 * reference field null; building one, as method0 and method6 can do for ref7, runs no method.
 */
public class TwentyKLOC7 {

    /**
     * Three int fields, 0 on a new object; method0 and method6 assign them and also use their sums
     * and differences as switch selectors, and method5 sets valueA to −55, so later tests on the
     * same object see whatever an earlier call left here.
     */
    int valueC;
    int valueB;
    int valueA;

    /**
     * Reference fields that start null and are only ever assigned a freshly built sibling object
     * inside a chosen branch of method0, method5 or method6, each write replacing the previous
     * object; ref6a and ref6b share a type but are filled by different switch cases.
     */
    TwentyKLOC0 ref0;
    TwentyKLOC1 ref1;
    TwentyKLOC2 ref2;
    TwentyKLOC4 ref4;
    TwentyKLOC6 ref6a;
    TwentyKLOC6 ref6b;
    /**
     * Holds another instance of this class, built by the default case of method0's fourth switch
     * or by case 1 of method6's first switch.
     */
    TwentyKLOC7 ref7;
    TwentyKLOC9 ref9;

    /**
     * Returns b_a1 exactly as passed, because no int satisfies 0 < b_this < 1 and the else branch
     * returns before any later step; main's call gives back 66 and singleEntry's gives back i0.
     * Below that return the body rewrites b_a0 and b_a1, assigns the three int fields, stores new
     * objects in reference fields and finally returns the rewritten b_a1. The algebra in the
     * comments below cancels terms on both sides and holds only while no int sum wraps around.
     */
    public int TwentyKLOC7method0(int b_this, int b_a0, int b_a1, TwentyKLOC3 b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {

            // Taken for every int b_this, including the 0 that both drivers pass, so the object's
            // fields are left exactly as they were before the call.
            return b_a1;
        }
        // The selector b_a0 + valueA + (b_a0 − valueA) equals 2 * b_a0 even under wrap-around, so
        // it is always even: case 0 matches b_a0 = 0, case 2 matches b_a0 = 1, and every other
        // b_a0 goes to the default, which adds 16.
        switch (b_a0 + valueA + (b_a0 - valueA)) { // SWITCH0to9 //
            case 0 :
                // Assigning the parameter replaces only this method's local reference; the
                // caller's TwentyKLOC3 is not changed, because Java passes references by value.
                b_a2 = new TwentyKLOC3(); // ALLOC //
                break;
            case 1 :
                b_this = b_this + 9; // default //
                break;
            case 2 :
                ref2 = new TwentyKLOC2(); // ALLOC //
                break;
            case 3 :
                b_this = b_this + 14; // default //
                break;
            default :
                b_this = b_this + 16; // default //
                break;
        }
        // Three passes add 54 to b_this in total.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 18; // default //
        }
        // Cancelling b_a1 on both sides leaves b_a0 > 222; main's b_a0 = 325 would add 22, while
        // b_a0 = 100 would instead set b_a0 to b_a1 + 326, and the tests after this one then use
        // that new value.
        if (b_a1 - 222 > b_a1 - b_a0) {
            b_this = b_this + 22; // default //
        } else {
            b_a0 = b_a1 + 326; // LOGIC //
        }
        // The second clause reduces to 2 * b_a0 + 424 <= b_a1, so b_a0 = 0 needs b_a1 of at least
        // 424; the first clause compares valueC − valueA, both 0 on a fresh object, with b_a1 +
        // 836.
        if (valueC - valueA <= b_a1 + 836
                && b_a0 + 424 <= b_a1 - b_a0) {
            b_this = b_this + 27; // default //
        }
        // Holds when b_a1 > −353; the assigned value cancels b_a1 exactly, so valueC becomes b_a0
        // − 738 whatever b_a1 is, e.g. 325 − 738 = −413.
        if (b_a0 - 353 < b_a0 + b_a1) {
            valueC = (b_a0 + b_a1) - (b_a1 + 738); // LOGIC //
        }
        // Equal exactly when b_a1 = b_a0 + 303; b_a1 then takes method5's result, which is 710,
        // because method5 returns at its own guard whatever first argument it gets and never looks
        // at the nulls.
        if (b_a0 - 72 == b_a1 - 375) {
            b_a1 = TwentyKLOC7method5(b_this, null, null, null); // STEP //
        } else {
            b_this = b_this + 35; // default //
        }
        // Reduces to b_a1 <= 301, so a small b_a1 such as main's 66 would allocate ref0, while a
        // larger one adds 40.
        if (b_a1 + b_a0 <= b_a0 + 301) {
            ref0 = new TwentyKLOC0(); // ALLOC //
        } else {
            b_this = b_this + 40; // default //
        }
        // The selector uses b_a0 + b_a1 as left by the rewrites above; sums 0 and 3 fill ref1 or
        // ref9, sums 1, 2, 4 and 5 add to b_this, and any other sum stores a new TwentyKLOC2 in
        // ref2.
        switch (b_a1 + b_a0) { // SWITCH0to9 //
            case 0 :
                ref1 = new TwentyKLOC1(); // ALLOC //
                break;
            case 1 :
                b_this = b_this + 45; // default //
                break;
            case 2 :
                b_this = b_this + 47; // default //
                break;
            case 3 :
                ref9 = new TwentyKLOC9(); // ALLOC //
                break;
            case 4 :
                b_this = b_this + 52; // default //
                break;
            case 5 :
                b_this = b_this + 54; // default //
                break;
            default :
                ref2 = new TwentyKLOC2(); // ALLOC //
                break;
        }
        // Subtracting b_a0 leaves −363 > 865, so valueC is rewritten here only if one of the two
        // sums overflows; otherwise 62 is added.
        if (b_a0 - 363 > b_a0 + 865) {
            valueC = b_a1 - 656 + (b_a0 - b_a1); // LOGIC //
        } else {
            b_this = b_this + 62; // default //
        }
        // Reduces to b_a0 > 0.
        if (b_a0 + b_a1 > b_a1 - b_a0) {
            b_this = b_this + 64; // default //
        }
        // Either outcome adds 68, so b_this moves by the same amount for any b_a0 and b_a1.
        if (b_a1 - 320 <= b_a0 + 658) {
            b_this = b_this + 68; // default //
        } else {
            b_this = b_this + 68; // default //
        }
        // The second clause is false only when b_a0 − 810 is 0, that is b_a0 = 810; the first
        // reduces to b_a0 < b_a1 + 506.
        if (b_a1 + 278 > b_a0 - 228
                && b_a0 + b_a1 != b_a1 + b_a0 + (b_a0 - 810)) {
            b_this = b_this + 72; // default //
        }
        // True for every b_a0 except 711, since b_a1 cancels.
        if (b_a0 + b_a1 != b_a1 + 711) {
            b_this = b_this + 74; // default //
        }
        if (b_a0 + 370 == b_a1 - b_a0) {
            b_this = b_this + 78; // default //
        } else {
            b_this = b_this + 78; // default //
        }
        // Holds unless b_a1 = −509. The first branch sets valueA = 2 * b_a0 − 336 (325 gives 314);
        // the other sets valueB = b_a0 − b_a1 + 264 and leaves valueA untouched.
        if (b_a0 + b_a1 != b_a0 - 509) {
            valueA = b_a0 - 9 + (b_a0 - 327); // LOGIC //
        } else {
            valueB = b_a0 + 158
                    - (b_a1 - 106); // LOGIC //
        }
        // Compares the field sum with b_a1 + 444, so the valueA just written by the previous step
        // feeds this test.
        if (valueA + valueC <= b_a1 + 444) {
            b_this = b_this + 86; // default //
        }
        // The three passes repeat the same test on unchanged values, so together they add either
        // 270 or nothing.
        for (int b_i = 0; b_i < 3; b_i++) {
            if (valueC - 32 <= b_a0 + 460) {
                b_this = b_this + 90; // default //
            }
        }
        // Matches cases 0, 1 or 2 when b_a1 exceeds valueA by that much; valueA comes from the
        // step above unless b_a1 was −509.
        switch (b_a1 - valueA) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 92; // default //
                break;
            case 1 :
                ref6b = new TwentyKLOC6(); // ALLOC //
                break;
            case 2 :
                b_a2 = new TwentyKLOC3(); // ALLOC //
                break;
            default :
                b_this = b_this + 100; // default //
                break;
        }
        // Keyed on b_a1 − valueB; valueB stays 0 on a fresh object unless the b_a1 = −509 branch
        // set it, so otherwise case k means b_a1 = k, and every unmatched value stores a new
        // TwentyKLOC0 in ref0.
        switch (b_a1 - valueB) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 102; // default //
                break;
            case 1 :
                b_this = b_this + 104; // default //
                break;
            case 2 :
                ref6b = new TwentyKLOC6(); // ALLOC //
                break;
            case 3 :
                b_this = b_this + 109; // default //
                break;
            case 4 :
                b_this = b_this + 111; // default //
                break;
            default :
                ref0 = new TwentyKLOC0(); // ALLOC //
                break;
        }
        // Unless b_a0 + 778 equals valueA + valueC, b_a0 becomes b_a1 − b_a0 + valueC − valueA,
        // and all the tests after this one use that new b_a0.
        if (b_a0 + 778 != valueA + valueC) {
            b_a0 = b_a1 - b_a0 + (valueC - valueA); // LOGIC //
        } else {
            b_this = b_this + 119; // default //
        }
        if (b_a1 + 701 <= b_a0 + b_a1) {
            b_this = b_this + 123; // default //
        } else {
            b_this = b_this + 123; // default //
        }
        // Reduces to b_a0 + 26 > b_a1; otherwise b_a1 becomes b_a1 − 2 * b_a0 + 681, and that
        // value is the one carried toward the return.
        if (b_a0 - 357 > b_a1 - 383) {
            b_this = b_this + 127; // default //
        } else {
            b_a1 = b_a1 - b_a0 - (b_a0 - 681); // LOGIC //
        }
        // Holds for every b_a0 except those where b_a0 + 593 overflows.
        if (b_a0 + 593 >= b_a0 - 0) {
            b_this = b_this + 130; // default //
        }
        // The default builds a new TwentyKLOC7 into ref7; its construction calls no method, so
        // this does not recurse.
        switch (b_a1 + b_a0) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 132; // default //
                break;
            case 1 :
                b_this = b_this + 134; // default //
                break;
            case 2 :
                b_this = b_this + 136; // default //
                break;
            default :
                ref7 = new TwentyKLOC7(); // ALLOC //
                break;
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 141; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 143; // default //
        }
        // Fills the local b_a2 only when b_a1 + b_a0 is at most valueB − 353; on a fresh object
        // that means a sum of −353 or less.
        if (b_a1 + b_a0 <= valueB - 353) {
            b_a2 = new TwentyKLOC3(); // ALLOC //
        } else {
            b_this = b_this + 148; // default //
        }
        // The default rewrites b_a1 to b_a0 + 636 − valueC − valueB; later selectors and the
        // returned value then start from this b_a1.
        switch (b_a1 - valueC) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 150; // default //
                break;
            case 1 :
                b_this = b_this + 152; // default //
                break;
            case 2 :
                b_this = b_this + 154; // default //
                break;
            case 3 :
                b_this = b_this + 156; // default //
                break;
            case 4 :
                b_a2 = new TwentyKLOC3(); // ALLOC //
                break;
            default :
                b_a1 = b_a0 + 636
                        - (valueC + valueB); // LOGIC //
                break;
        }
        // Case k matches b_a0 = k − 451; for example case 2 needs b_a0 = −449 and rebuilds b_a1
        // from all three fields plus b_a1 − b_a0.
        switch (b_a0 + 451) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 164; // default //
                break;
            case 1 :
                b_this = b_this + 166; // default //
                break;
            case 2 :
                b_a1 = valueA - 359
                        + (valueB + valueC)
                        + (b_a1 - b_a0); // LOGIC //
                break;
            case 3 :
                ref2 = new TwentyKLOC2(); // ALLOC //
                break;
            case 4 :
                ref9 = new TwentyKLOC9(); // ALLOC //
                break;
            default :
                b_this = b_this + 177; // default //
                break;
        }
        // The first clause reduces to b_a1 < 201 and the second to b_a0 < −86, so either alone
        // adds 179.
        if (b_a0 + 201 > b_a0 + b_a1
                || b_a1 + 86 < b_a1 - b_a0) {
            b_this = b_this + 179; // default //
        }
        if (b_a1 - b_a0 != b_a0 + b_a1) {
            b_this = b_this + 183; // default //
        } else {
            b_this = b_this + 183; // default //
        }
        // Case 3 (b_a0 = b_a1 + 3) sets b_a1 = b_a0 + 2 * b_a1 + 469, another rewrite of the
        // returned value.
        switch (b_a0 - b_a1) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 185; // default //
                break;
            case 1 :
                ref9 = new TwentyKLOC9(); // ALLOC //
                break;
            case 2 :
                b_this = b_this + 190; // default //
                break;
            case 3 :
                b_a1 = b_a0 + b_a1
                        + (b_a1 + 469); // LOGIC //
                break;
            default :
                b_this = b_this + 195; // default //
                break;
        }
        // Cancelling b_a1 leaves b_a0 == 302 as the only matching value.
        if (b_a1 - 302 == b_a1 - b_a0) {
            b_this = b_this + 197; // default //
        }
        // Selector b_a0 − valueC: 0 and 1 add 199 or 201, and every other difference adds 203.
        switch (b_a0 - valueC) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 199; // default //
                break;
            case 1 :
                b_this = b_this + 201; // default //
                break;
            default :
                b_this = b_this + 203; // default //
                break;
        }
        // The value here is b_a1 after any rewrite by the method5 call, the b_a0 + 26 <= b_a1
        // branch or the switch cases above.
        return b_a1; // default //
    }

    /**
     * Static and void: after the guard it runs a straight sequence with no test on any argument,
     * adding constants to b_this and overwriting parameters with new objects. The additions total
     * 6388, so b_this ends at its argument plus 6386 (0 gives 6386) barring overflow, and that sum
     * stays local. The objects the caller passes are not changed, since only the parameter
     * references are reassigned.
     */
    public static void TwentyKLOC7method1(
            int b_this,
            TwentyKLOC2 b_a0,
            TwentyKLOC5 b_a1,
            TwentyKLOC6 b_a2) {
        // Both branches subtract one, so b_this leaves the guard as b_this − 1 for any input; the
        // drivers' 0 becomes −1.
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }
        // Three new TwentyKLOC6 objects are built in turn, each replacing the last in b_a2, so
        // only the third is still referenced when the loop ends.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a2 = new TwentyKLOC6(); // ALLOC //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a2 = new TwentyKLOC6(); // ALLOC //
        }
        b_this = b_this + 17; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 22; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a2 = new TwentyKLOC6(); // ALLOC //
        }
        b_this = b_this + 27; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 29; // default //
        }
        b_this = b_this + 34; // default //
        b_this = b_this + 38; // default //
        b_this = b_this + 41; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 46; // default //
        }
        b_this = b_this + 48; // default //
        b_this = b_this + 53; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 57; // default //
        }
        // Two passes add 118.
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 59; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 61; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 65; // default //
        }
        b_this = b_this + 67; // default //
        b_this = b_this + 72; // default //
        b_this = b_this + 77; // default //
        b_this = b_this + 79; // default //
        b_this = b_this + 83; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 87; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 89; // default //
        }
        // The only write to b_a0, replacing the caller's TwentyKLOC2 reference with a new one for
        // the rest of the call.
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a0 = new TwentyKLOC2(); // ALLOC //
        }
        b_this = b_this + 95; // default //
        b_this = b_this + 100; // default //
        b_this = b_this + 102; // default //
        b_this = b_this + 104; // default //
        b_this = b_this + 106; // default //
        // Three passes add 324.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 108; // default //
        }
        b_this = b_this + 110; // default //
        b_this = b_this + 115; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 119; // default //
        }
        b_this = b_this + 124; // default //
        b_this = b_this + 128; // default //
        b_this = b_this + 130; // default //
        b_this = b_this + 132; // default //
        b_this = b_this + 134; // default //
        // Three passes add 417.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 139; // default //
        }
        b_this = b_this + 141; // default //
        b_this = b_this + 143; // default //
        b_this = b_this + 145; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 147; // default //
        }
        b_this = b_this + 151; // default //
        b_this = b_this + 157; // default //
        b_this = b_this + 161; // default //
        b_this = b_this + 165; // default //
        b_this = b_this + 167; // default //
        b_this = b_this + 173; // default //
        // Three new TwentyKLOC5 objects; b_a1 keeps only the last one.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a1 = new TwentyKLOC5(); // ALLOC //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a2 = new TwentyKLOC6(); // ALLOC //
        }
        b_this = b_this + 185; // default //
        b_this = b_this + 188; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 192; // default //
        }
        b_this = b_this + 196; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a2 = new TwentyKLOC6(); // ALLOC //
        }
        b_this = b_this + 201; // default //
        // The final decrement; no part of b_this reaches the caller because the method returns
        // nothing.
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Static and void, steered almost entirely by b_a1: the first rewrite makes b_a0 = 809 − b_a1,
     * so the b_a0 argument has no effect on anything after it. For main's 858 and 829, b_a0
     * becomes −20, method8 is not called, every switch takes its default, and b_this ends at 1517
     * locally.
     */
    public static void TwentyKLOC7method2(
            int b_this,
            int b_a0,
            int b_a1,
            TwentyKLOC6 b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }
        // Both sides are the same two ints added in either order, so the test always holds even
        // under wrap-around; b_a0 then becomes 809 − b_a1 because the old b_a0 cancels (809 − 829
        // = −20 for main).
        if (b_a0 + b_a1 >= b_a1 + b_a0) {
            b_a0 = b_a0 - b_a1
                    - (b_a0 - 809); // LOGIC //
        }
        // With b_a0 = 809 − b_a1 the first clause reads −b_a0 − 844 < b_a0 − b_a1, and the second
        // b_a1 >= b_a0; for main −824 < −849 fails. When both hold, method8 gets b_a0 as its int
        // and nulls for its two object parameters, which it only overwrites.
        if (b_a1 - b_a0 - (b_a1 + 844) < b_a0 - b_a1
                && b_a1 - b_a0 >= b_a0 - b_a1) {
            TwentyKLOC7method8(b_this, null, b_a0, null); // STEP //
        }

        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 14; // default //
        }
        // Subtracting b_a0 leaves b_a1 < −331 and b_a1 == −166 at once, which no b_a1 satisfies
        // unless a sum overflows.
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a0 - b_a1 > b_a0 + 331
                    && b_a0 - 166 == b_a0 + b_a1) {
                b_this = b_this + 20; // default //
            }
        }
        // Reduces to b_a1 < 634; main's 829 fails, so 24 is not added.
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a0 + b_a1 < b_a0 + 634) {
                b_this = b_this + 24; // default //
            }
        }
        // The first clause means b_a0 != 42, the inner ones b_a0 − b_a1 > b_a1 + 84 or b_a1 <=
        // −336; when all agree, b_a1 becomes −143 − b_a1 because b_a0 cancels. Main adds 28
        // instead.
        if (b_a1 - 42 != b_a1 - b_a0
                && (b_a0 - b_a1 > b_a1 + 84
                || b_a0 + 336 <= b_a0 - b_a1)) {
            b_a1 = b_a0 - 143
                    - (b_a1 + b_a0); // LOGIC //
        } else {
            b_this = b_this + 28; // default //
        }
        // Main's −849 <= 667 holds, adding 31.
        if (b_a0 - b_a1 <= b_a1 - 162) {
            b_this = b_this + 31; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a0 - 670 == b_a0 + b_a1) {
                b_this = b_this + 35; // default //
            }
        }
        // Three passes add 111.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 37; // default //
        }
        if (b_a1 + b_a0 - (b_a1 - 73) <= b_a1 - 243) {
            b_this = b_this + 41; // default //
        } else {
            b_this = b_this + 41; // default //
        }
        // Case k needs b_a0 = 284 + k; main's −20 gives −304, and the default replaces the local
        // b_a2.
        switch (b_a0 - 284) { // SWITCH0to9 //
            case 0 :
                b_a0 = b_a0 - b_a1
                        - (b_a1 - b_a0); // LOGIC //
                break;
            case 1 :
                b_this = b_this + 46; // default //
                break;
            case 2 :
                b_this = b_this + 48; // default //
                break;
            case 3 :
                b_this = b_this + 50; // default //
                break;
            case 4 :
                b_a1 = b_a1 + b_a0
                        + (b_a0 + b_a1); // LOGIC //
                break;
            case 5 :
                b_this = b_this + 55; // default //
                break;
            case 6 :
                b_this = b_this + 57; // default //
                break;
            case 7 :
                b_this = b_this + 59; // default //
                break;
            case 8 :
                b_this = b_this + 61; // default //
                break;
            default :
                b_a2 = new TwentyKLOC6(); // ALLOC //
                break;
        }
        // Reduces to b_a0 >= 0, and the assignment simplifies to b_a1 = 61 − b_a1 − b_a0; main's
        // b_a0 = −20 takes the else and adds 69.
        if (b_a1 - b_a0 <= b_a0 + b_a1) {
            b_a1 = b_a1 - 121
                    + (b_a0 - b_a1
                    - (b_a1 + b_a0)) - (b_a0 - 182); // LOGIC //
        } else {
            b_this = b_this + 69; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 71; // default //
        }
        switch (b_a0 - 760) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 73; // default //
                break;
            case 1 :
                b_this = b_this + 75; // default //
                break;
            case 2 :
                b_a1 = b_a0 + 315
                        - (b_a0 - 52); // LOGIC //
                break;
            default :
                b_this = b_this + 80; // default //
                break;
        }
        switch (b_a0 - 204) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 82; // default //
                break;
            case 1 :
                b_this = b_this + 84; // default //
                break;
            case 2 :
                b_this = b_this + 86; // default //
                break;
            case 3 :
                b_this = b_this + 88; // default //
                break;
            case 4 :
                b_this = b_this + 90; // default //
                break;
            case 5 :
                b_this = b_this + 92; // default //
                break;
            case 6 :
                b_this = b_this + 94; // default //
                break;
            case 7 :
                b_this = b_this + 96; // default //
                break;
            case 8 :
                b_this = b_this + 98; // default //
                break;
            default :
                b_this = b_this + 100; // default //
                break;
        }
        // Main's selector is −385, so the default sets b_a0 = b_a1 + b_a0 − 143, the inner b_a1
        // cancelling: 829 − 20 − 143 = 666.
        switch (b_a0 - 365) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 102; // default //
                break;
            case 1 :
                b_a1 = b_a1 + b_a0
                        + (b_a0 + 647); // LOGIC //
                break;
            default :
                b_a0 = b_a1 + 85
                        + (b_a1 - 228
                        - (b_a1 - b_a0)); // LOGIC //
                break;
        }
        // Case k needs b_a1 = 412 + k; main's 417 adds 119 in the default.
        switch (b_a1 - 412) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 110; // default //
                break;
            case 1 :
                b_a0 = b_a0 + 662
                        - (b_a1 - b_a0); // LOGIC //
                break;
            case 2 :
                b_this = b_this + 115; // default //
                break;
            case 3 :
                b_this = b_this + 117; // default //
                break;
            default :
                b_this = b_this + 119; // default //
                break;
        }
        switch (b_a0 + 106) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 121; // default //
                break;
            case 1 :
                b_this = b_this + 123; // default //
                break;
            case 2 :
                b_a1 = b_a1 + 93
                        + (b_a1 + 481); // LOGIC //
                break;
            case 3 :
                b_a0 = b_a0 + b_a1
                        - (b_a0 + 354); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 131; // default //
                break;
            case 5 :
                b_a1 = b_a0 - 179
                        - (b_a1 - 817); // LOGIC //
                break;
            case 6 :
                b_this = b_this + 136; // default //
                break;
            default :
                b_this = b_this + 138; // default //
                break;
        }
        // Uses the b_a0 rewritten above; main's 829 + 666 = 1495 takes the default.
        switch (b_a1 + b_a0) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 140; // default //
                break;
            case 1 :
                b_this = b_this + 142; // default //
                break;
            case 2 :
                b_a2 = new TwentyKLOC6(); // ALLOC //
                break;
            case 3 :
                b_a0 = b_a0 - 14
                        + (b_a0 - 217); // LOGIC //
                break;
            default :
                b_this = b_this + 150; // default //
                break;
        }
        // b_a0 cancels, so this matches only b_a1 = 89.
        if (b_a0 + 89 == b_a0 + b_a1) {
            b_this = b_this + 152; // default //
        }
        switch (b_a1 - 481) { // SWITCH0to9 //
            case 0 :
                b_a1 = b_a1 - 110
                        + (b_a0 + 683); // LOGIC //
                break;
            case 1 :
                b_this = b_this + 157; // default //
                break;
            case 2 :
                b_this = b_this + 159; // default //
                break;
            case 3 :
                b_this = b_this + 161; // default //
                break;
            case 4 :
                b_this = b_this + 163; // default //
                break;
            case 5 :
                b_this = b_this + 165; // default //
                break;
            case 6 :
                b_this = b_this + 167; // default //
                break;
            case 7 :
                b_a2 = new TwentyKLOC6(); // ALLOC //
                break;
            case 8 :
                b_a0 = b_a0 + b_a1
                        - (b_a1 + 829); // LOGIC //
                break;
            default :
                b_this = b_this + 175; // default //
                break;
        }
        // Each pass sets b_a1 = b_a0 − 2 * b_a1 − 714 from the previous b_a1: main gives 666 −
        // 1658 − 714 = −1706, then 666 + 3412 − 714 = 3364.
        for (int b_i = 0; b_i < 2; b_i++) {
            b_a1 = b_a0 - b_a1
                    - (b_a1 + 714); // LOGIC //
        }
        // The same sum appears on both sides, so this always holds and adds 182.
        if (b_a1 + b_a0 >= b_a0 + b_a1) {
            b_this = b_this + 182; // default //
        } else {
            b_a0 = b_a0 + 63
                    + (b_a1 + b_a0) - (b_a1 - 317); // LOGIC //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a1 + 229 >= b_a1 + 567) {
                b_this = b_this + 187; // default //
            }
        }
        // Main reaches 666 + 3364 = 4030 and the default adds 210.
        switch (b_a0 + b_a1) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 189; // default //
                break;
            case 1 :
                b_a0 = b_a0 - 377
                        - (b_a0 + 347); // LOGIC //
                break;
            case 2 :
                b_a2 = new TwentyKLOC6(); // ALLOC //
                break;
            case 3 :
                b_this = b_this + 197; // default //
                break;
            case 4 :
                b_this = b_this + 199; // default //
                break;
            case 5 :
                b_this = b_this + 201; // default //
                break;
            case 6 :
                b_a2 = new TwentyKLOC6(); // ALLOC //
                break;
            case 7 :
                b_this = b_this + 206; // default //
                break;
            case 8 :
                b_this = b_this + 208; // default //
                break;
            default :
                b_this = b_this + 210; // default //
                break;
        }
        // Main's trace ends here with b_this at 1517, kept only in this call.
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Static and void: the three int parameters are rewritten from one another through
     * switch-chosen and branch-chosen formulas, while b_this only gathers local sums. For main's
     * 270, 67 and 113 every switch takes its default and b_this ends at 3475.
     */
    public static void TwentyKLOC7method3(
            int b_this,
            int b_a0,
            int b_a1,
            int b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }

        // Main's 337 takes the default, setting b_a0 = b_a2 + 2 * b_a1 + 847 = 113 + 134 + 847 =
        // 1094.
        switch (b_a1 + b_a0) { // SWITCH0to9 //
            case 0 :
                b_a0 = b_a0 + b_a1
                        - (b_a2 - 604); // LOGIC //
                break;
            case 1 :
                b_a1 = b_a0 + b_a1
                        + (b_a1 + 820); // LOGIC //
                break;
            case 2 :
                b_a1 = b_a1 + b_a2
                        - (b_a2 + b_a0); // LOGIC //
                break;
            case 3 :
                b_this = b_this + 15; // default //
                break;
            case 4 :
                b_this = b_this + 17; // default //
                break;
            case 5 :
                b_this = b_this + 19; // default //
                break;
            case 6 :
                b_this = b_this + 21; // default //
                break;
            case 7 :
                b_this = b_this + 23; // default //
                break;
            case 8 :
                b_a2 = b_a2 - 779
                        + (b_a1 - 168); // LOGIC //
                break;
            default :
                b_a0 = b_a2 + b_a1
                        + (b_a1 + 847); // LOGIC //
                break;
        }
        // Main's 1765 > 46 holds, so 33 is added and b_a0 keeps 1094.
        if (b_a0 + 671 > b_a2 - b_a1) {
            b_this = b_this + 33; // default //
        } else {
            b_a0 = b_a2 + b_a0
                    + (b_a0 + 84
                    + (b_a1 - 635)); // LOGIC //
        }
        // Reduces to b_a0 <= b_a2; then b_a1 becomes b_a2 − 636, because b_a1 cancels.
        if (b_a0 + b_a1 <= b_a1 + b_a2) {
            b_a1 = b_a1 + b_a2
                    - (b_a1 + 636); // LOGIC //
        }
        if (b_a0 - b_a1 > b_a1 - b_a2) {
            b_this = b_this + 41; // default //
        } else {
            b_this = b_this + 41; // default //
        }
        // Reduces to b_a2 != b_a0 + b_a1 + 105; main's 113 != 1266, so 43 is added.
        if (b_a2 + b_a1 != b_a1 + 105
                + (b_a0 + b_a1)) {
            b_this = b_this + 43; // default //
        }
        if (b_a2 - 528 >= b_a0 - b_a2) {
            b_this = b_this + 47; // default //
        } else {
            b_this = b_this + 47; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 49; // default //
        }
        // b_a2 cancels, leaving b_a0 != 2 * b_a1 − 385; when true, all three passes add 53, for
        // 159.
        for (int b_i = 0; b_i < 3; b_i++) {
            if (b_a0 + b_a2 - (b_a1 + b_a2)
                    != b_a1 - 385) {
                b_this = b_this + 53; // default //
            }
        }
        // Main fails the first clause (379 <= 46 is false) and adds 58.
        if (b_a0 - 715 <= b_a2 - b_a1
                && b_a0 - b_a2 >= b_a2 + b_a1
                && b_a1 - 492 != b_a0 - 698) {
            b_a1 = b_a0 + b_a2
                    + (b_a2 + b_a1); // LOGIC //
        } else {
            b_this = b_this + 58; // default //
        }
        // Main's 46 takes the default, which simplifies to b_a2 = b_a2 + 122 + b_a1 − b_a0 = 113 +
        // 122 + 67 − 1094 = −792.
        switch (b_a2 - b_a1) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 60; // default //
                break;
            case 1 :
                b_this = b_this + 62; // default //
                break;
            case 2 :
                b_this = b_this + 64; // default //
                break;
            case 3 :
                b_this = b_this + 66; // default //
                break;
            default :
                b_a2 = b_a2 + 122
                        + (b_a1 + b_a2) - (b_a2 + b_a0); // LOGIC //
                break;
        }
        // The default is b_a2 = 2 * b_a2 + b_a0 + b_a1, so main goes from −792 to −423.
        switch (b_a2 + b_a1) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 71; // default //
                break;
            case 1 :
                b_this = b_this + 73; // default //
                break;
            case 2 :
                b_a0 = b_a2 + b_a0
                        - (b_a0 - b_a1); // LOGIC //
                break;
            case 3 :
                b_a2 = b_a2 - b_a1
                        + (b_a0 - b_a1); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 81; // default //
                break;
            default :
                b_a2 = b_a2 + b_a0
                        + (b_a2 + b_a1); // LOGIC //
                break;
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 86; // default //
        }
        // Case k needs b_a2 = k − 437; main's −423 gives 14, and the default sets b_a2 = −423 +
        // 1094 + 67 + 566 = 1304.
        switch (b_a2 + 437) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 88; // default //
                break;
            case 1 :
                b_a0 = b_a2 - b_a0
                        + (b_a2 - b_a1); // LOGIC //
                break;
            case 2 :
                b_a0 = b_a0 - b_a2
                        + (b_a0 - 309); // LOGIC //
                break;
            case 3 :
                b_this = b_this + 96; // default //
                break;
            case 4 :
                b_this = b_this + 98; // default //
                break;
            case 5 :
                b_this = b_this + 100; // default //
                break;
            default :
                b_a2 = b_a2 + b_a0
                        + (b_a1 + 566); // LOGIC //
                break;
        }
        // Case k needs b_a0 = 849 + k; main's 245 adds 113.
        switch (b_a0 - 849) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 105; // default //
                break;
            case 1 :
                b_a1 = b_a1 - b_a0
                        + (b_a1 - b_a0); // LOGIC //
                break;
            case 2 :
                b_a1 = b_a1 - 322
                        + (b_a2 + b_a0); // LOGIC //
                break;
            default :
                b_this = b_this + 113; // default //
                break;
        }
        // Main's −1237 <= 210 holds and b_a0 != −130, so 115 is added.
        if (b_a1 - b_a2 <= b_a2 - b_a0
                && b_a1 + 130 != b_a1 - b_a0) {
            b_this = b_this + 115; // default //
        }
        switch (b_a1 - 57) { // SWITCH0to9 //
            case 0 :
                b_a1 = b_a1 - b_a2
                        + (b_a0 + b_a2); // LOGIC //
                break;
            case 1 :
                b_a0 = b_a1 - b_a2
                        - (b_a1 + b_a2); // LOGIC //
                break;
            case 2 :
                b_a0 = b_a0 - b_a1
                        - (b_a0 + b_a1); // LOGIC //
                break;
            case 3 :
                b_this = b_this + 126; // default //
                break;
            default :
                b_this = b_this + 128; // default //
                break;
        }
        // The single pass reduces exactly to b_a0 = 2 * b_a1, dropping the old b_a0 (main: 134).
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a0 = b_a1 - b_a0
                    + (b_a1 + b_a0); // LOGIC //
        }
        // The first clause reduces to b_a1 <= 0; main passes on the second, since −1237 != 67.
        if (b_a0 + b_a1 <= b_a0 - b_a1
                || b_a1 - b_a2 != b_a0 - b_a1) {
            b_this = b_this + 133; // default //
        }
        if (b_a1 - b_a2 <= b_a0 - b_a2
                && b_a1 - b_a0 > b_a2 + b_a0) {
            b_this = b_this + 137; // default //
        }
        if (b_a2 - b_a0 < b_a1 + 95
                && b_a2 - 239 != b_a1 - b_a2) {
            b_a0 = b_a0 - b_a1
                    - (b_a1 + b_a0); // LOGIC //
        }
        if (b_a1 + b_a2 <= b_a1 - b_a2) {
            b_this = b_this + 146; // default //
        } else {
            b_this = b_this + 146; // default //
        }
        // The two sides differ by b_a0 + 864, so the first branch runs unless b_a0 = −864, giving
        // b_a2 = b_a0 + 757 − b_a2 + b_a1 (main: 134 + 757 − 1237 = −346); the else simplifies to
        // b_a2 = 2 * b_a2 − b_a1 + 1792.
        if (b_a1 + b_a2 != b_a2 + b_a1
                - (b_a0 + 864)) {
            b_a2 = b_a0 + 757
                    - (b_a2 - b_a1); // LOGIC //
        } else {
            b_a2 = b_a2 + 700
                    - (b_a1 - b_a0
                    + (b_a0 - 768)
                    - (b_a2 + 324)); // LOGIC //
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 154; // default //
        }
        if (b_a0 + b_a2 != b_a1 + b_a2) {
            b_this = b_this + 158; // default //
        } else {
            b_this = b_this + 158; // default //
        }
        if (b_a2 - b_a0 < b_a0 - b_a1) {
            b_this = b_this + 162; // default //
        } else {
            b_this = b_this + 162; // default //
        }
        switch (b_a1 + 874) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 164; // default //
                break;
            case 1 :
                b_this = b_this + 166; // default //
                break;
            case 2 :
                b_this = b_this + 168; // default //
                break;
            default :
                b_this = b_this + 170; // default //
                break;
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 172; // default //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 174; // default //
        }
        // Reduces to b_a1 > b_a2; otherwise b_a1 becomes b_a2 − 805 − b_a1 + b_a0.
        if (b_a1 - b_a2 > b_a2 - b_a1) {
            b_this = b_this + 178; // default //
        } else {
            b_a1 = b_a2 - 805
                    - (b_a1 - b_a0); // LOGIC //
        }
        // b_a1 cancels on the left, leaving b_a2 + b_a0 >= b_a1 − 89; main's −212 >= −22 fails.
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a2 + b_a1
                    + (b_a0 - b_a1)
                    >= b_a1 - 89) {
                b_this = b_this + 183; // default //
            }
        }
        // Each pass retests 2 * b_a0 + b_a1 < 2 * b_a2 + 30 with the b_a0 from the previous pass,
        // and when true sets b_a0 = 2 * b_a0 − b_a2 − b_a1; main's 335 < −662 fails all three
        // times.
        for (int b_i = 0; b_i < 3; b_i++) {
            if (b_a0 + b_a1 < b_a2 + 30
                    + (b_a2 - b_a0)) {
                b_a0 = b_a0 - b_a2
                        - (b_a1 - b_a0); // LOGIC //
            }
        }
        // Reduces to b_a2 < −433; main's −346 adds 193 instead.
        if (b_a1 + 433 < b_a1 - b_a2) {
            b_a2 = b_a1 + b_a0
                    + (b_a0 + 866); // LOGIC //
        } else {
            b_this = b_this + 193; // default //
        }
        if (b_a1 - b_a0 <= b_a0 + b_a2) {
            b_this = b_this + 195; // default //
        }
        // Main's −441 takes the default, making b_this 3476 before the final decrement.
        switch (b_a2 - 95) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 197; // default //
                break;
            case 1 :
                b_this = b_this + 199; // default //
                break;
            case 2 :
                b_this = b_this + 201; // default //
                break;
            case 3 :
                b_this = b_this + 203; // default //
                break;
            default :
                b_this = b_this + 205; // default //
                break;
        }
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Static; returns 873 for any argument, because the guard's else branch returns at once, and
     * both drivers drop the value. Past that return the body has no branches: constant additions
     * to b_this and allocations that replace only the local b_a0, b_a1 and b_a2, ending with
     * return 762.
     */
    public static int TwentyKLOC7method4(
            int b_this,
            TwentyKLOC2 b_a0,
            TwentyKLOC9 b_a1,
            TwentyKLOC5 b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {

            return 873;

        }
        b_this = b_this + 8; // default //
        b_this = b_this + 12; // default //
        // Three new TwentyKLOC9 objects replace the local b_a1 in turn.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a1 = new TwentyKLOC9(); // ALLOC //
        }
        b_this = b_this + 21; // default //
        b_this = b_this + 24; // default //
        b_this = b_this + 26; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 28; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 32; // default //
        }
        b_this = b_this + 37; // default //
        b_this = b_this + 39; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 41; // default //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 45; // default //
        }
        b_this = b_this + 49; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 53; // default //
        }
        b_this = b_this + 55; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 59; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 64; // default //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 66; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 68; // default //
        }
        b_this = b_this + 73; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 78; // default //
        }
        b_this = b_this + 81; // default //
        b_this = b_this + 87; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a2 = new TwentyKLOC5(); // ALLOC //
        }
        b_this = b_this + 95; // default //
        b_this = b_this + 98; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 102; // default //
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            b_a1 = new TwentyKLOC9(); // ALLOC //
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 109; // default //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a0 = new TwentyKLOC2(); // ALLOC //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 117; // default //
        }
        b_this = b_this + 123; // default //
        b_this = b_this + 125; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 129; // default //
        }
        b_this = b_this + 131; // default //
        b_this = b_this + 137; // default //
        b_this = b_this + 142; // default //
        b_this = b_this + 144; // default //
        b_this = b_this + 147; // default //
        b_this = b_this + 151; // default //
        b_this = b_this + 155; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a0 = new TwentyKLOC2(); // ALLOC //
        }
        b_this = b_this + 163; // default //
        b_this = b_this + 168; // default //
        b_this = b_this + 170; // default //
        b_this = b_this + 172; // default //
        b_this = b_this + 174; // default //
        b_this = b_this + 179; // default //
        b_this = b_this + 183; // default //
        b_this = b_this + 185; // default //
        b_this = b_this + 188; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 190; // default //
        }
        b_this = b_this + 193; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 197; // default //
        }
        b_this = b_this + 199; // default //
        b_this = b_this + 204; // default //
        return 762;
    }

    /**
     * Instance method returning 710 for any argument, because the guard's else branch returns at
     * once; method0's call passes nulls and still gets 710. Past that return the body has no
     * branches: it adds constants to b_this, stores −55 in valueA, replaces ref1 and ref2 with new
     * objects, and ends with return 826.
     */
    public int TwentyKLOC7method5(
            int b_this,
            TwentyKLOC2 b_a0,
            TwentyKLOC8 b_a1,
            TwentyKLOC9 b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {

            return 710;

        }
        b_this = b_this + 8; // default //
        b_this = b_this + 15; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 17; // default //
        }
        b_this = b_this + 23; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 27; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 29; // default //
        }
        b_this = b_this + 31; // default //
        b_this = b_this + 37; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 41; // default //
        }
        b_this = b_this + 43; // default //
        b_this = b_this + 47; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 49; // default //
        }
        b_this = b_this + 54; // default //
        b_this = b_this + 59; // default //
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 63; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 65; // default //
        }
        b_this = b_this + 67; // default //
        b_this = b_this + 71; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a1 = new TwentyKLOC8(); // ALLOC //
        }
        b_this = b_this + 78; // default //
        b_this = b_this + 81; // default //
        b_this = b_this + 86; // default //
        b_this = b_this + 92; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 94; // default //
        }
        b_this = b_this + 99; // default //
        b_this = b_this + 101; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 103; // default //
        }
        b_this = b_this + 107; // default //
        // Each pass replaces ref1 with a new TwentyKLOC1, so after three passes the field holds
        // the third.
        for (int b_i = 0; b_i < 3; b_i++) {
            ref1 = new TwentyKLOC1(); // ALLOC //
        }
        b_this = b_this + 112; // default //
        b_this = b_this + 114; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 119; // default //
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 121; // default //
        }
        b_this = b_this + 127; // default //
        b_this = b_this + 129; // default //
        b_this = b_this + 131; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 135; // default //
        }
        b_this = b_this + 137; // default //
        b_this = b_this + 142; // default //
        b_this = b_this + 144; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 148; // default //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 152; // default //
        }
        // Both passes store the same −55, so the pass count does not change the result.
        for (int b_i = 0; b_i < 2; b_i++) {
            valueA = -55; // default //
        }
        b_this = b_this + 159; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 161; // default //
        }
        for (int b_i = 0; b_i < 2; b_i++) {
            ref2 = new TwentyKLOC2(); // ALLOC //
        }
        b_this = b_this + 166; // default //
        b_this = b_this + 169; // default //
        b_this = b_this + 174; // default //
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 178; // default //
        }
        b_this = b_this + 183; // default //
        b_this = b_this + 186; // default //
        b_this = b_this + 191; // default //
        for (int b_i = 0; b_i < 2; b_i++) {
            b_this = b_this + 195; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 197; // default //
        }
        b_this = b_this + 199; // default //
        b_this = b_this + 202; // default //
        return 826;
    }

    /**
     * Instance method that runs to its end for any input; in both drivers it is the only call
     * whose field writes take effect, since method0 and method5 return at their guards. One
     * assignment forces b_a2 to −297, so most later selectors take fixed values. With fields at 0
     * and main's b_a2 = 685, it leaves ref4 and ref2 holding new objects and b_this at 1794
     * locally.
     */
    public void TwentyKLOC7method6(
            int b_this,
            TwentyKLOC5 b_a0,
            TwentyKLOC8 b_a1,
            int b_a2) {
        // Both branches subtract one, so b_this is −1 after the drivers' 0.
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }
        // The two sides differ by the constant 1387 for every b_a2, wrap-around included, so they
        // are never equal and b_a2 keeps its argument value here.
        if (b_a2 + 723 == b_a2 - 664) {
            b_a2 = 123; // LOGIC //
        }
        // Case k needs b_a2 = 380 + k; main's 685 gives 305 and takes the default, replacing the
        // local b_a0, while case 3 (b_a2 = 383) sets valueA = b_a2 − 842 = −459.
        switch (b_a2 - 380) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 8; // default //
                break;
            case 1 :
                ref7 = new TwentyKLOC7(); // ALLOC //
                break;
            case 2 :
                b_this = b_this + 13; // default //
                break;
            case 3 :
                valueA = b_a2 - 737
                        + (b_a2 - 700)
                        - (b_a2 - 595); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 18; // default //
                break;
            case 5 :
                b_this = b_this + 20; // default //
                break;
            case 6 :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
            case 7 :
                b_this = b_this + 25; // default //
                break;
            case 8 :
                b_this = b_this + 27; // default //
                break;
            default :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
        }
        if (b_a2 + 847 < b_a2 - 24) {
            b_this = b_this + 32; // default //
        }
        if (b_a2 - 266 < b_a2 - 46) {
            b_this = b_this + 36; // default //
        } else {
            b_this = b_this + 36; // default //
        }
        // Either outcome stores a new TwentyKLOC8 in the local b_a1.
        if (b_a2 - 22 >= valueA - valueB) {
            b_a1 = new TwentyKLOC8(); // ALLOC //
        } else {
            b_a1 = new TwentyKLOC8(); // ALLOC //
        }
        // With valueB at 0 this reads b_a2 − 784 >= −408, i.e. b_a2 >= 376; main's 685 adds 46,
        // while a smaller b_a2 stores a new TwentyKLOC9 in ref9.
        if (b_a2 - 784 >= valueB - 408) {
            b_this = b_this + 46; // default //
        } else {
            ref9 = new TwentyKLOC9(); // ALLOC //
        }
        if (b_a2 - 624 == b_a2 - 279) {
            b_this = b_this + 49; // default //
        }
        // Case k needs b_a2 + valueB = k, so with valueB at 0 main's 685 takes the default; case 3
        // (b_a2 = 3) would set b_a2 = 2 * b_a2 + 1178 = 1184.
        switch (b_a2 + valueB) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 51; // default //
                break;
            case 1 :
                ref4 = new TwentyKLOC4(); // ALLOC //
                break;
            case 2 :
                ref0 = new TwentyKLOC0(); // ALLOC //
                break;
            case 3 :
                b_a2 = b_a2 + 356
                        + (b_a2 + 822); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 62; // default //
                break;
            case 5 :
                b_this = b_this + 64; // default //
                break;
            case 6 :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
            default :
                b_this = b_this + 69; // default //
                break;
        }
        if (b_a2 + 640 > b_a2 + 841) {
            b_a1 = new TwentyKLOC8(); // ALLOC //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 74; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a1 = new TwentyKLOC8(); // ALLOC //
        }
        if (b_a2 + 168 < b_a2 - 98) {
            b_this = b_this + 79; // default //
        }
        // Holds barring overflow, so the local b_a0 is replaced again.
        if (b_a2 - 16 < b_a2 + 117) {
            b_a0 = new TwentyKLOC5(); // ALLOC //
        }
        if (b_a2 + 752 < b_a2 - 337) {
            b_this = b_this + 84; // default //
        }
        // The test holds barring overflow, and the assignment cancels b_a2: b_a2 − 730 − (b_a2 −
        // 433) = −297 for any b_a2. From here on b_a2 is −297 on the usual path, so selectors
        // built only from b_a2 and a constant have fixed values.
        if (b_a2 - 251 < b_a2 + 448) {
            b_a2 = b_a2 - 730
                    - (b_a2 - 433); // LOGIC //
        } else {
            b_this = b_this + 89; // default //
        }
        if (b_a2 + 403 > b_a2 - 619) {
            b_this = b_this + 91; // default //
        }
        // With b_a2 at −297, case k needs valueB = 297 + k; a fresh object gives −297 and the
        // default. Case 3 would set valueB = 3 * b_a2 − 204 = −1095.
        switch (b_a2 + valueB) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 93; // default //
                break;
            case 1 :
                b_a2 = b_a2 + 35
                        - (b_a2 + 733)
                        + (b_a2 + 638); // LOGIC //
                break;
            case 2 :
                b_this = b_this + 98; // default //
                break;
            case 3 :
                valueB = b_a2 - 428
                        + (b_a2 + 534
                        + (b_a2 - 310)); // LOGIC //
                break;
            default :
                b_this = b_this + 103; // default //
                break;
        }
        // Either outcome adds 107.
        if (valueB + valueC > b_a2 - 654) {
            b_this = b_this + 107; // default //
        } else {
            b_this = b_this + 107; // default //
        }
        // valueC cancels, leaving b_a2 − valueA; with −297 and valueA at 0 the default replaces
        // the local b_a0. Cases 1 and 2 need valueA = −298 or −299, and they fill ref6a or ref6b.
        switch (b_a2 - valueC
                - (b_a2 + valueA)
                + (b_a2 + valueC)) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 109; // default //
                break;
            case 1 :
                ref6a = new TwentyKLOC6(); // ALLOC //
                break;
            case 2 :
                ref6b = new TwentyKLOC6(); // ALLOC //
                break;
            case 3 :
                b_this = b_this + 117; // default //
                break;
            default :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
        }
        if (b_a2 - 620 >= b_a2 - 639) {
            b_this = b_this + 122; // default //
        }
        // The two sides differ by 541 for every b_a2, so the else branch runs on each call and
        // ref4 gets a new TwentyKLOC4.
        if (b_a2 + 321 == b_a2 + 862) {
            b_this = b_this + 126; // default //
        } else {
            ref4 = new TwentyKLOC4(); // ALLOC //
        }
        if (b_a2 - 810 == b_a2 + 23) {
            b_this = b_this + 131; // default //
        } else {
            b_this = b_this + 131; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 133; // default //
        }
        // With b_a2 at −297 the selector is −852, so the default stores a new TwentyKLOC2 in ref2;
        // together with ref4 this is what main's call leaves in the fields.
        switch (b_a2 - 555) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 135; // default //
                break;
            case 1 :
                b_this = b_this + 137; // default //
                break;
            case 2 :
                b_this = b_this + 139; // default //
                break;
            case 3 :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
            default :
                ref2 = new TwentyKLOC2(); // ALLOC //
                break;
        }
        // The first two clauses hold barring overflow; the third needs valueC − valueA to equal
        // b_a2 − 155, which is −452 on the usual path.
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a2 - 252 <= b_a2 + 576
                    && b_a2 - 253 >= b_a2 - 291
                    && b_a2 - 155 == valueC - valueA) {
                b_this = b_this + 151; // default //
            }
        }
        if (b_a2 - 635 < b_a2 - 324
                && b_a2 - 767 <= b_a2 + 641) {
            b_this = b_this + 155; // default //
        }
        switch (b_a2 + valueB) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 157; // default //
                break;
            case 1 :
                b_this = b_this + 159; // default //
                break;
            case 2 :
                b_this = b_this + 161; // default //
                break;
            default :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
        }
        if (b_a2 - 878 < b_a2 - 238) {
            b_this = b_this + 166; // default //
        }
        switch (b_a2 - 366) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 168; // default //
                break;
            case 1 :
                b_this = b_this + 170; // default //
                break;
            case 2 :
                ref6b = new TwentyKLOC6(); // ALLOC //
                break;
            case 3 :
                b_this = b_this + 175; // default //
                break;
            default :
                b_this = b_this + 177; // default //
                break;
        }
        // The first clause means −483 > −112, true only if a sum overflows, so the local b_a0 is
        // normally kept.
        if (b_a2 - 483 > b_a2 - 112
                && b_a2 + 85 < b_a2 + 682) {
            b_a0 = new TwentyKLOC5(); // ALLOC //
        }
        if (b_a2 - 288 < b_a2 - 635) {
            valueA = b_a2 + 781
                    + (b_a2 + 538); // LOGIC //
        } else {
            b_this = b_this + 185; // default //
        }
        // With b_a2 at −297 the selector is −765 and the default adds 201; the field writes in
        // cases 0 to 2 need b_a2 to be 468 to 470 at this point.
        switch (b_a2 - 468) { // SWITCH0to9 //
            case 0 :
                valueA = b_a2 - 285
                        + (b_a2 - 261); // LOGIC //
                break;
            case 1 :
                valueC = b_a2 - 408; // default //
                break;
            case 2 :
                valueC = valueC + 167
                        + (b_a2 - 533); // LOGIC //
                break;
            case 3 :
                b_a1 = new TwentyKLOC8(); // ALLOC //
                break;
            case 4 :
                b_this = b_this + 199; // default //
                break;
            default :
                b_this = b_this + 201; // default //
                break;
        }
        // Main's trace ends at 1794 here, a value that stays inside the call.
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Static and void, steered by b_a1 and b_a2, each rewritten several times by branch-chosen
     * formulas; b_a0 is only replaced by new objects or handed to method8. For main's 316 and 721
     * every switch takes its default, method8 is not called, and b_this ends at 2342.
     */
    public static void TwentyKLOC7method7(
            int b_this,
            TwentyKLOC2 b_a0,
            int b_a1,
            int b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }
        // Unless b_a2 equals b_a1, b_a2 drops by 522 because b_a1 cancels (main: 721 becomes 199);
        // equal values instead allocate a new local b_a0.
        if (b_a2 - b_a1 != b_a1 - b_a2) {
            b_a2 = b_a1 - 522
                    + (b_a2 - b_a1); // LOGIC //
        } else {
            b_a0 = new TwentyKLOC2(); // ALLOC //
        }
        // The second clause means −77 < −224, true only if a sum overflows, so method8 normally is
        // not called; when it is, this method's b_a0 becomes method8's TwentyKLOC2 parameter, and
        // method8 only reassigns its own copy.
        if (b_a2 + b_a1 > b_a1 - b_a2
                && b_a1 - 77 < b_a1 - 224) {
            TwentyKLOC7method8(b_this, null, b_a1, b_a0); // STEP //
        }
        // Case k needs b_a1 = 36 + k; the default sets b_a2 = 2 * b_a2 + 40, so main's 199 becomes
        // 438.
        switch (b_a1 - 36) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 17; // default //
                break;
            case 1 :
                b_a2 = b_a2 + 705; // LOGIC //
                break;
            case 2 :
                b_this = b_this + 22; // default //
                break;
            case 3 :
                b_a1 = b_a2 - 75
                        - (b_a2 + 433); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 27; // default //
                break;
            case 5 :
                b_this = b_this + 29; // default //
                break;
            case 6 :
                b_a2 = b_a1 - 588
                        + (b_a2 + b_a1); // LOGIC //
                break;
            default :
                b_a2 = b_a2 - 472
                        + (b_a2 + 512); // LOGIC //
                break;
        }
        // Needs b_a1 <= −477, b_a2 <= 0 and b_a2 − 772 > b_a1 + 434 together; the values do not
        // change between the two passes, so both add 41 or neither does.
        for (int b_i = 0; b_i < 2; b_i++) {
            if (b_a1 + b_a2 <= b_a2 - 477
                    && b_a1 + b_a2 <= b_a1 - b_a2
                    && b_a2 - 772 > b_a1 + 434) {
                b_this = b_this + 41; // default //
            }
        }
        if (b_a1 + b_a2 == b_a2 + b_a1) {
            b_this = b_this + 45; // default //
        } else {
            b_this = b_this + 45; // default //
        }
        // Holds when b_a1 + 404 > 2 * b_a2; b_a1 then becomes 2 * b_a1 + 644. Main's −122 > 34
        // fails.
        if (b_a1 - b_a2 > b_a2 - 404) {
            b_a1 = b_a1 - 153
                    + (b_a1 + 797); // LOGIC //
        }
        // The selector reduces to b_a1 − b_a2 − 573; main's 316 − 438 − 573 = −695 takes the
        // default.
        switch (b_a1 + 301
                - (b_a2 + 874)) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 50; // default //
                break;
            case 1 :
                b_this = b_this + 52; // default //
                break;
            case 2 :
                b_a2 = b_a1 - b_a2
                        + (b_a2 + 42); // LOGIC //
                break;
            case 3 :
                b_this = b_this + 57; // default //
                break;
            case 4 :
                b_this = b_this + 59; // default //
                break;
            case 5 :
                b_this = b_this + 61; // default //
                break;
            case 6 :
                b_this = b_this + 63; // default //
                break;
            default :
                b_this = b_this + 65; // default //
                break;
        }
        if (b_a1 + b_a2 == b_a2 + 853) {
            b_this = b_this + 69; // default //
        } else {
            b_this = b_this + 69; // default //
        }
        // Sets b_a2 = 2 * b_a2 + 393, so main's 438 becomes 1269.
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a2 = b_a2 - 452
                    + (b_a2 + 845); // LOGIC //
        }
        switch (b_a2 + b_a1) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 74; // default //
                break;
            case 1 :
                b_this = b_this + 76; // default //
                break;
            case 2 :
                b_this = b_this + 78; // default //
                break;
            default :
                b_this = b_this + 80; // default //
                break;
        }
        if (b_a1 - 269 < b_a1 - b_a2) {
            b_this = b_this + 84; // default //
        } else {
            b_this = b_this + 84; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a2 + b_a1 != b_a1 + 798
                    || b_a2 - b_a1 == b_a2 + b_a1) {
                b_this = b_this + 88; // default //
            }
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a1 - b_a2 != b_a1 + b_a2) {
                b_this = b_this + 92; // default //
            }
        }
        if (b_a1 + b_a2 > b_a2 + 669) {
            b_this = b_this + 94; // default //
        }
        if (b_a2 - 816 == b_a2 + b_a1) {
            b_this = b_this + 98; // default //
        } else {
            b_this = b_this + 98; // default //
        }
        if (b_a2 - b_a1 > b_a1 - 142) {
            b_this = b_this + 100; // default //
        }
        // Main's −953 <= 1626 holds, so the local b_a0 is replaced.
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a1 - b_a2 <= b_a2 + 357) {
                b_a0 = new TwentyKLOC2(); // ALLOC //
            }
        }
        if (b_a2 - 766 < b_a2 - b_a1) {
            b_this = b_this + 109; // default //
        } else {
            b_this = b_this + 109; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a1 + 541 != b_a2 - 680
                    && b_a2 - 225 != b_a1 + b_a2) {
                b_this = b_this + 113; // default //
            }
        }
        // The sides differ unless b_a2 is 0; in that case b_a1 becomes 697 − b_a2, which is 697.
        if (b_a1 - b_a2 != b_a2 + b_a1) {
            b_this = b_this + 117; // default //
        } else {
            b_a1 = b_a1 + 697
                    - (b_a2 + b_a1); // LOGIC //
        }
        switch (b_a1 + b_a2) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 120; // default //
                break;
            case 1 :
                b_a1 = b_a1 - 316
                        - (b_a2 - b_a1); // LOGIC //
                break;
            case 2 :
                b_a2 = b_a1 + 197
                        - (b_a1 + 171); // LOGIC //
                break;
            default :
                b_this = b_this + 128; // default //
                break;
        }
        // The sides differ by 236 for every b_a2, so 130 is added on each call.
        if (b_a2 - 147 != b_a2 - 383) {
            b_this = b_this + 130; // default //
        }
        if (b_a2 + 140 <= b_a1 - 279) {
            b_a0 = new TwentyKLOC2(); // ALLOC //
        }
        switch (b_a1 - 68) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 135; // default //
                break;
            case 1 :
                b_this = b_this + 137; // default //
                break;
            case 2 :
                b_a1 = b_a2 + 630
                        - (b_a2 - 62); // LOGIC //
                break;
            case 3 :
                b_this = b_this + 142; // default //
                break;
            default :
                b_this = b_this + 144; // default //
                break;
        }
        switch (b_a1 - 292) { // SWITCH0to9 //
            case 0 :
                b_a0 = new TwentyKLOC2(); // ALLOC //
                break;
            case 1 :
                b_this = b_this + 149; // default //
                break;
            case 2 :
                b_this = b_this + 151; // default //
                break;
            default :
                b_this = b_this + 153; // default //
                break;
        }
        // Holds barring overflow, so b_a1 becomes b_a1 − b_a2 − 1268; main gives 316 − 1269 − 1268
        // = −2221, which sends the remaining switches to their defaults.
        if (b_a1 - 37 > b_a1 - 471) {
            b_a1 = b_a1 - 605
                    - (b_a2 + 663); // LOGIC //
        } else {
            b_this = b_this + 158; // default //
        }
        if (b_a2 + 428 > b_a2 + b_a1) {
            b_this = b_this + 162; // default //
        } else {
            b_this = b_this + 162; // default //
        }
        switch (b_a1 + 481) { // SWITCH0to9 //
            case 0 :
                b_a0 = new TwentyKLOC2(); // ALLOC //
                break;
            case 1 :
                b_this = b_this + 167; // default //
                break;
            case 2 :
                b_this = b_this + 169; // default //
                break;
            default :
                b_this = b_this + 171; // default //
                break;
        }
        if (b_a1 - b_a2 <= b_a1 - 552
                - (b_a2 + 840)) {
            b_this = b_this + 173; // default //
        }
        switch (b_a1 + 607) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 175; // default //
                break;
            case 1 :
                b_a1 = b_a1 - b_a2
                        - (b_a2 - 653); // LOGIC //
                break;
            case 2 :
                b_this = b_this + 180; // default //
                break;
            case 3 :
                b_this = b_this + 182; // default //
                break;
            case 4 :
                b_this = b_this + 184; // default //
                break;
            case 5 :
                b_this = b_this + 186; // default //
                break;
            case 6 :
                b_this = b_this + 188; // default //
                break;
            case 7 :
                b_this = b_this + 190; // default //
                break;
            case 8 :
                b_this = b_this + 192; // default //
                break;
            default :
                b_this = b_this + 194; // default //
                break;
        }
        // Main's −2587 adds 202 in the default, making b_this 2343 before the final decrement.
        switch (b_a1 - 366) { // SWITCH0to9 //
            case 0 :
                b_a1 = b_a2 + b_a1
                        - (b_a2 - 70); // LOGIC //
                break;
            case 1 :
                b_a2 = b_a1 + b_a2; // LOGIC //
                break;
            default :
                b_this = b_this + 202; // default //
                break;
        }
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Static and void; of its ints only b_a1 steers it, and the object parameters are only
     * overwritten, which is why method2 and method7 may pass null for them. Many tests compare
     * b_a1 plus one constant with b_a1 plus another, so the constants decide them unless a sum
     * overflows. Main's b_a1 = 95 ends with b_this at 2653 and b_a1 at 394.
     */
    public static void TwentyKLOC7method8(
            int b_this,
            TwentyKLOC5 b_a0,
            int b_a1,
            TwentyKLOC2 b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }
        // The last clause compares b_a1 − 653 with b_a1 − 783, which differ by 130 for every b_a1,
        // so the whole condition is false and 10 is not added.
        if (b_a1 - 108 >= b_a1 - 878
                && b_a1 - 276
                + (b_a1 + 297) <= b_a1 + 688
                && b_a1 - 653 == b_a1 - 783) {
            b_this = b_this + 10; // default //
        }
        // Case k needs b_a1 = k − 128; case 1 (b_a1 = −127) sets b_a1 = 2 * b_a1 + 624 = 370, and
        // main's 223 adds 29.
        switch (b_a1 + 128) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 12; // default //
                break;
            case 1 :
                b_a1 = b_a1 + 317
                        + (b_a1 + 307); // LOGIC //
                break;
            case 2 :
                b_this = b_this + 17; // default //
                break;
            case 3 :
                b_this = b_this + 19; // default //
                break;
            case 4 :
                b_this = b_this + 21; // default //
                break;
            case 5 :
                b_this = b_this + 23; // default //
                break;
            case 6 :
                b_this = b_this + 25; // default //
                break;
            case 7 :
                b_this = b_this + 27; // default //
                break;
            default :
                b_this = b_this + 29; // default //
                break;
        }
        if (b_a1 + 460 <= b_a1 + 800) {
            b_this = b_this + 33; // default //
        } else {
            b_this = b_this + 33; // default //
        }
        // Case k needs b_a1 = k − 91: case 3 gives b_a1 = 2 * b_a1 + 4, and case 5 gives −223
        // whatever b_a1 was.
        switch (b_a1 + 91) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 35; // default //
                break;
            case 1 :
                b_this = b_this + 37; // default //
                break;
            case 2 :
                b_this = b_this + 39; // default //
                break;
            case 3 :
                b_a1 = b_a1 + 80
                        + (b_a1 - 76); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 44; // default //
                break;
            case 5 :
                b_a1 = b_a1 - 5
                        - (b_a1 + 218); // LOGIC //
                break;
            case 6 :
                b_this = b_this + 49; // default //
                break;
            case 7 :
                b_this = b_this + 51; // default //
                break;
            default :
                b_this = b_this + 53; // default //
                break;
        }
        if (b_a1 - 269 >= b_a1 + 753) {
            b_this = b_this + 55; // default //
        }
        // Every value except b_a1 = −457 replaces the local b_a0; that case sets b_a1 = 2 * b_a1 −
        // 451 instead.
        switch (b_a1 + 457) { // SWITCH0to9 //
            case 0 :
                b_a1 = b_a1 + 39
                        + (b_a1 - 490); // LOGIC //
                break;
            case 1 :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
            default :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
        }
        if (b_a1 + 209 == b_a1 - 855) {
            b_a0 = new TwentyKLOC5(); // ALLOC //
        }
        // The right side reduces to −42, so equality needs b_a1 = 432; both branches add 71
        // anyway.
        if (b_a1 - 474 == b_a1 - 558
                - (b_a1 - 516)) {
            b_this = b_this + 71; // default //
        } else {
            b_this = b_this + 71; // default //
        }
        switch (b_a1 + 689) { // SWITCH0to9 //
            case 0 :
                b_a2 = new TwentyKLOC2(); // ALLOC //
                break;
            case 1 :
                b_this = b_this + 76; // default //
                break;
            case 2 :
                b_this = b_this + 78; // default //
                break;
            case 3 :
                b_this = b_this + 80; // default //
                break;
            default :
                b_this = b_this + 82; // default //
                break;
        }
        // The sides differ by 1197 for every b_a1, so neither pass allocates.
        for (int b_i = 0; b_i < 2; b_i++) {
            if (b_a1 - 712 == b_a1 + 485) {
                b_a0 = new TwentyKLOC5(); // ALLOC //
            }
        }
        switch (b_a1 - 739) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 89; // default //
                break;
            case 1 :
                b_this = b_this + 91; // default //
                break;
            case 2 :
                b_this = b_this + 93; // default //
                break;
            case 3 :
                b_a1 = b_a1 - 208
                        - (b_a1 + 422); // LOGIC //
                break;
            default :
                b_a2 = new TwentyKLOC2(); // ALLOC //
                break;
        }
        // Holds barring overflow, so b_a2 is replaced with a new object.
        if (b_a1 - 155 < b_a1 + 759) {
            b_a2 = new TwentyKLOC2(); // ALLOC //
        }
        switch (b_a1 + 469) { // SWITCH0to9 //
            case 0 :
                b_a2 = new TwentyKLOC2(); // ALLOC //
                break;
            case 1 :
                b_this = b_this + 107; // default //
                break;
            case 2 :
                b_this = b_this + 109; // default //
                break;
            case 3 :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
            case 4 :
                b_this = b_this + 114; // default //
                break;
            case 5 :
                b_a2 = new TwentyKLOC2(); // ALLOC //
                break;
            case 6 :
                b_this = b_this + 119; // default //
                break;
            case 7 :
                b_this = b_this + 121; // default //
                break;
            default :
                b_this = b_this + 123; // default //
                break;
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 125; // default //
        }
        if (b_a1 - 565 < b_a1 - 883) {
            b_a0 = new TwentyKLOC5(); // ALLOC //
        }
        if (b_a1 + 670 <= b_a1 - 156) {
            b_this = b_this + 130; // default //
        }
        if (b_a1 - 201 <= b_a1 - 649) {
            b_this = b_this + 132; // default //
        }
        if (b_a1 + 217 < b_a1 - 213) {
            b_this = b_this + 134; // default //
        }
        if (b_a1 + 442 < b_a1 + 704) {
            b_this = b_this + 138; // default //
        } else {
            b_this = b_this + 138; // default //
        }
        // Holds barring overflow, so the three passes add 426.
        for (int b_i = 0; b_i < 3; b_i++) {
            if (b_a1 - 760 < b_a1 - 544
                    || b_a1 + 208 == b_a1 - 27) {
                b_this = b_this + 142; // default //
            }
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 144; // default //
        }
        switch (b_a1 + 210) { // SWITCH0to9 //
            case 0 :
                b_a1 = b_a1 - 276
                        - (b_a1 + 754); // LOGIC //
                break;
            case 1 :
                b_this = b_this + 149; // default //
                break;
            default :
                b_this = b_this + 151; // default //
                break;
        }
        if (b_a1 + 499 == b_a1 - 448) {
            b_a1 = b_a1 + 55
                    - (b_a1 - 726); // LOGIC //
        } else {
            b_this = b_this + 156; // default //
        }
        if (b_a1 + 291 != b_a1 - 346) {
            b_this = b_this + 158; // default //
        }
        if (b_a1 + 376 < b_a1 - 377) {
            b_this = b_this + 162; // default //
        } else {
            b_this = b_this + 162; // default //
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a0 = new TwentyKLOC5(); // ALLOC //
        }
        if (b_a1 - 34 >= b_a1 + 613) {
            b_this = b_this + 167; // default //
        }
        // The second clause reduces to b_a1 >= 554; main's 95 fails it.
        if (b_a1 + 571 > b_a1 - 553
                && b_a1 - 88
                + (b_a1 - 176) >= b_a1 + 290) {
            b_a0 = new TwentyKLOC5(); // ALLOC //
        }
        if (b_a1 - 439 > b_a1 - 645) {
            b_this = b_this + 172; // default //
        }
        switch (b_a1 + 572) { // SWITCH0to9 //
            case 0 :
                b_a2 = new TwentyKLOC2(); // ALLOC //
                break;
            case 1 :
                b_a0 = new TwentyKLOC5(); // ALLOC //
                break;
            case 2 :
                b_this = b_this + 180; // default //
                break;
            case 3 :
                b_a1 = b_a1 - 175
                        + (b_a1 + 225); // LOGIC //
                break;
            case 4 :
                b_this = b_this + 185; // default //
                break;
            default :
                b_this = b_this + 187; // default //
                break;
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a1 + 759 == b_a1 + 238) {
                b_this = b_this + 191; // default //
            }
        }
        if (b_a1 + 430 > b_a1 - 100) {
            b_this = b_this + 195; // default //
        } else {
            b_this = b_this + 195; // default //
        }
        // Holds barring overflow, so b_a1 becomes 2 * b_a1 + 204 (95 gives 394) just before the
        // method ends.
        if (b_a1 + 427 > b_a1 + 46) {
            b_a1 = b_a1 + 332
                    + (b_a1 - 128); // LOGIC //
        }
        // Each of the three passes stores a new TwentyKLOC2 in the local b_a2, since the test
        // holds barring overflow.
        for (int b_i = 0; b_i < 3; b_i++) {
            if (b_a1 + 863 >= b_a1 + 756) {
                b_a2 = new TwentyKLOC2(); // ALLOC //
            }
        }
        // Main's trace ends at 2653 here, kept only in this call.
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Static and void, mixing b_a0 and b_a2 through rewrites, several of which cancel to
     * constants: one else branch sets b_a2 to exactly 0, and further on b_a0 is set to 182 on
     * every path. For main's 722 and 260, b_this ends at 2106, and b_a1 is only ever replaced by
     * new objects.
     */
    public static void TwentyKLOC7method9(
            int b_this,
            int b_a0,
            TwentyKLOC1 b_a1,
            int b_a2) {
        if (b_this > 0 && b_this < 1) {
            b_this = b_this - 1; // default //

        } else {
            b_this = b_this - 1; // default //
        }
        // b_a0 cancels, so each of the two passes adds 8 when b_a2 < 452.
        for (int b_i = 0; b_i < 2; b_i++) {
            if (b_a0 + b_a2 < b_a0 + 452) {
                b_this = b_this + 8; // default //
            }
        }
        if (b_a2 - 643 > b_a0 - b_a2) {
            b_this = b_this + 10; // default //
        }
        // Sets b_a2 = −b_a2 − 2 * b_a0 − 287; main gives −260 − 1444 − 287 = −1991.
        for (int b_i = 0; b_i < 1; b_i++) {
            b_a2 = b_a2 - 287
                    - (b_a0 + b_a2 + (b_a2 + b_a0)); // LOGIC //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 15; // default //
        }
        // Cases 0 and 1 need b_a0 + b_a2 of 0 or 1; main's −1269 takes the default.
        switch (b_a0 + b_a2) { // SWITCH0to9 //
            case 0 :
                b_a0 = b_a0 - b_a2
                        - (b_a2 + 797); // LOGIC //
                break;
            case 1 :
                b_a0 = b_a0 - 13
                        + (b_a2 + b_a0); // LOGIC //
                break;
            default :
                b_this = b_this + 23; // default //
                break;
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a2 + b_a0 == b_a2 - b_a0
                    && b_a2 + 420 <= b_a2 - b_a0
                    && b_a0 - b_a2 <= b_a0 - 79) {
                b_this = b_this + 31; // default //
            }
        }
        // Reduces to b_a2 > 487, then sets b_a0 = 2 * b_a0 + b_a2 + 372.
        if (b_a0 + b_a2 > b_a0 + 487) {
            b_a0 = b_a0 + 372
                    + (b_a2 + b_a0); // LOGIC //
        }
        // Case 0 sets b_a2 = b_a0 − 221; case 1 sets b_a0 = 2 * b_a0 − b_a2 + 870; main's 2713
        // takes the default.
        switch (b_a0 - b_a2) { // SWITCH0to9 //
            case 0 :
                b_a2 = b_a0 - 221; // default //
                break;
            case 1 :
                b_a0 = b_a0 + 870
                        - (b_a2 - b_a0); // LOGIC //
                break;
            default :
                b_this = b_this + 42; // default //
                break;
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            b_this = b_this + 44; // default //
        }
        if (b_a2 + 593 < b_a0 + 771) {
            b_this = b_this + 48; // default //
        } else {
            b_this = b_this + 48; // default //
        }
        // Reduces to b_a0 < 309; otherwise both sums cancel and b_a2 becomes exactly 0, as for
        // main's 722.
        if (b_a2 - 309 < b_a2 - b_a0) {
            b_a1 = new TwentyKLOC1(); // ALLOC //
        } else {
            b_a2 = b_a0 + b_a2
                    - (b_a0 + b_a2); // LOGIC //
        }
        // Three new TwentyKLOC1 objects replace the local b_a1 in turn.
        for (int b_i = 0; b_i < 3; b_i++) {
            b_a1 = new TwentyKLOC1(); // ALLOC //
        }
        // Reduces to 2 * b_a0 + b_a2 > 249; the assignment cancels b_a0 and gives 491.
        if (b_a2 + b_a0
                > b_a2 + 249
                - (b_a0 + b_a2)) {
            b_a0 = b_a0 + 198
                    - (b_a0 - 293); // LOGIC //
        }
        if (b_a2 + b_a0 >= b_a2 - 752) {
            b_this = b_this + 64; // default //
        } else {
            b_a2 = b_a0 - b_a2
                    + (b_a0 - 324); // LOGIC //
        }
        for (int b_i = 0; b_i < 3; b_i++) {
            b_this = b_this + 67; // default //
        }
        // Selector b_a2 − b_a0; main's 0 − 491 = −491 takes the default.
        switch (b_a2 - b_a0) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 69; // default //
                break;
            case 1 :
                b_a2 = b_a0 + 498
                        - (b_a0 + b_a2); // LOGIC //
                break;
            case 2 :
                b_a0 = b_a0 + 412
                        - (b_a0 + 168); // LOGIC //
                break;
            case 3 :
                b_this = b_this + 77; // default //
                break;
            case 4 :
                b_this = b_this + 79; // default //
                break;
            case 5 :
                b_this = b_this + 81; // default //
                break;
            case 6 :
                b_this = b_this + 83; // default //
                break;
            default :
                b_this = b_this + 85; // default //
                break;
        }
        // Case k needs b_a0 = k − 247; main's 738 takes the default.
        switch (b_a0 + 247) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 87; // default //
                break;
            case 1 :
                b_this = b_this + 89; // default //
                break;
            case 2 :
                b_this = b_this + 91; // default //
                break;
            case 3 :
                b_this = b_this + 93; // default //
                break;
            case 4 :
                b_this = b_this + 95; // default //
                break;
            case 5 :
                b_this = b_this + 97; // default //
                break;
            case 6 :
                b_a0 = b_a0 - b_a2
                        - (b_a2 - b_a0); // LOGIC //
                break;
            case 7 :
                b_this = b_this + 102; // default //
                break;
            case 8 :
                b_this = b_this + 104; // default //
                break;
            default :
                b_this = b_this + 106; // default //
                break;
        }
        if (b_a0 + b_a2 < b_a0 - b_a2) {
            b_this = b_this + 108; // default //
        }
        // The right side reduces to −2 * b_a0 − b_a2 − 489; the first branch sets b_a2 = b_a2 −
        // b_a0 + 167, so main's 0 − 491 + 167 = −324.
        if (b_a2 + 838 > b_a2 - b_a0
                - (b_a2 + b_a0
                + (b_a2 + 489))) {
            b_a2 = b_a0 - 226
                    - (b_a0 - 393)
                    + (b_a2 - b_a0); // LOGIC //
        } else {
            b_a1 = new TwentyKLOC1(); // ALLOC //
        }
        if (b_a0 + 279 >= b_a0 - 64) {
            b_this = b_this + 116; // default //
        }
        // Both sides are the same sum, so the test is false for every input and b_a0 becomes 182,
        // since b_a0 cancels.
        if (b_a2 + b_a0 > b_a2 + b_a0) {
            b_a2 = b_a0 - b_a2
                    - (b_a0 - b_a2); // LOGIC //
        } else {
            b_a0 = b_a0 - 280
                    - (b_a0 - 462); // LOGIC //
        }
        // Otherwise b_a2 becomes b_a2 + 2 * b_a0 − 393, which is b_a2 − 29 with b_a0 at 182 (main:
        // −324 becomes −353).
        if (b_a2 + 158 <= b_a0 - 485) {
            b_a1 = new TwentyKLOC1(); // ALLOC //
        } else {
            b_a2 = b_a2 + b_a0
                    + (b_a0 - 393); // LOGIC //
        }
        // b_a0 is 182 here on every path, so the selector is −179 and the default adds 141.
        switch (b_a0 - 361) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 130; // default //
                break;
            case 1 :
                b_a2 = b_a2 + 350
                        + (b_a0 - 428); // LOGIC //
                break;
            case 2 :
                b_a2 = b_a2 + 107
                        + (b_a2 + b_a0
                        + (b_a0 - 577)); // LOGIC //
                break;
            case 3 :
                b_a1 = new TwentyKLOC1(); // ALLOC //
                break;
            default :
                b_this = b_this + 141; // default //
                break;
        }
        // Reduces to b_a0 <= 461, which holds with b_a0 at 182.
        if (b_a2 - b_a0 >= b_a0 + b_a2
                - (b_a0 + 461)) {
            b_this = b_this + 143; // default //
        }
        // Reduces to b_a2 > −276; then b_a2 becomes b_a0 − b_a2 − 243, that is −61 − b_a2. Main's
        // −353 fails.
        if (b_a0 - b_a2 < b_a0 + 276) {
            b_a2 = b_a0 - 749
                    - (b_a2 - 506); // LOGIC //
        }
        if (b_a2 - b_a0 >= b_a2 + 380) {
            b_this = b_this + 148; // default //
        }
        if (b_a2 - 246 <= b_a2 + 442) {
            b_this = b_this + 152; // default //
        } else {
            b_this = b_this + 152; // default //
        }
        if (b_a0 - b_a2 == b_a2 - 644) {
            b_this = b_this + 156; // default //
        } else {
            b_this = b_this + 156; // default //
        }
        if (b_a2 + b_a0 <= b_a0 - 624) {
            b_this = b_this + 158; // default //
        }
        switch (b_a2 + 186) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 160; // default //
                break;
            case 1 :
                b_a0 = b_a2 + b_a0
                        - (b_a0 + 515); // LOGIC //
                break;
            case 2 :
                b_this = b_this + 165; // default //
                break;
            case 3 :
                b_this = b_this + 167; // default //
                break;
            default :
                b_this = b_this + 169; // default //
                break;
        }
        // Reduces to b_a2 != 47.
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a0 - b_a2 != b_a0 - 47) {
                b_this = b_this + 173; // default //
            }
        }
        for (int b_i = 0; b_i < 1; b_i++) {
            if (b_a2 - 465 == b_a2 - b_a0) {
                b_this = b_this + 177; // default //
            }
        }
        if (b_a2 - 705 >= b_a0 + b_a2) {
            b_this = b_this + 179; // default //
        }
        // Needs b_a2 <= 0 and b_a0 < b_a2 together.
        if (b_a2 + b_a0 <= b_a0 - b_a2
                && b_a0 - b_a2 < b_a2 - b_a0) {
            b_this = b_this + 181; // default //
        }
        // Main's 182 + 353 = 535 takes the default and adds 190.
        switch (b_a0 - b_a2) { // SWITCH0to9 //
            case 0 :
                b_this = b_this + 183; // default //
                break;
            case 1 :
                b_this = b_this + 185; // default //
                break;
            case 2 :
                b_a1 = new TwentyKLOC1(); // ALLOC //
                break;
            default :
                b_this = b_this + 190; // default //
                break;
        }
        if (b_a0 + b_a2 != b_a2 - 859) {
            b_this = b_this + 194; // default //
        } else {
            b_this = b_this + 194; // default //
        }
        // Reduces to b_a2 > −446; main's −353 passes, so the local b_a1 gets another new
        // TwentyKLOC1.
        if (b_a0 - b_a2 < b_a0 + 446) {
            b_a1 = new TwentyKLOC1(); // ALLOC //
        } else {
            b_a0 = b_a2 + 4
                    + (b_a0 + b_a2); // LOGIC //
        }
        // Main's trace ends at 2106 here, kept only in this call.
        b_this = b_this - 1; // default //
        return; // default //
    }

    /**
     * Calls each numbered method once with literal ints and new sibling objects, in order from 0
     * to 9. Returned ints are dropped, so the only lasting effect is on p's fields: method0 and
     * method5 return at their guards, and method6 with b_a2 = 685 leaves new objects in ref4 and
     * ref2.
     */
    public static void main(String[] args) {
        // The single instance; method0, method5 and method6 all act on its fields, in that order.
        TwentyKLOC7 p = new TwentyKLOC7();
        // Returns 66 at method0's guard without touching p.
        p.TwentyKLOC7method0(0, 325, 66, new TwentyKLOC3());

        TwentyKLOC7method1(
                0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC6());
        TwentyKLOC7method2(0, 858, 829, new TwentyKLOC6());
        TwentyKLOC7method3(0, 270, 67, 113);
        TwentyKLOC7method4(0, new TwentyKLOC2(), new TwentyKLOC9(),
                           new TwentyKLOC5());
        p.TwentyKLOC7method5(0, new TwentyKLOC2(), new TwentyKLOC8(),
                             new TwentyKLOC9());
        p.TwentyKLOC7method6(0, new TwentyKLOC5(), new TwentyKLOC8(), 685);
        TwentyKLOC7method7(0, new TwentyKLOC2(), 316, 721);
        TwentyKLOC7method8(0, new TwentyKLOC5(), 95, new TwentyKLOC2());
        TwentyKLOC7method9(0, 722, new TwentyKLOC1(), 260);

    }

    /**
     * Follows main's call order but routes five ints into the int parameters: i0 goes to method0's
     * b_a1 and to the b_a2 of method6 and method9, i1 to method2's b_a0, method3's b_a2 and
     * method9's b_a0, i2 to method2's b_a1, method3's b_a0 and method8's b_a1, i3 to method3's
     * b_a1 and method7's b_a2, and i4 to method0's b_a0 and method7's b_a1. Since method2 replaces
     * b_a0 with 809 − b_a1 before using it, i1 has no effect there.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TwentyKLOC7 p = new TwentyKLOC7();
        p.TwentyKLOC7method0(0, i4, i0, new TwentyKLOC3());
        TwentyKLOC7method1(
                0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC6());
        TwentyKLOC7method2(0, i1, i2, new TwentyKLOC6());
        TwentyKLOC7method3(0, i2, i3, i1);
        TwentyKLOC7method4(0, new TwentyKLOC2(), new TwentyKLOC9(),
                           new TwentyKLOC5());
        p.TwentyKLOC7method5(0, new TwentyKLOC2(), new TwentyKLOC8(),
                             new TwentyKLOC9());
        p.TwentyKLOC7method6(0, new TwentyKLOC5(), new TwentyKLOC8(), i0);
        TwentyKLOC7method7(0, new TwentyKLOC2(), i4, i3);
        TwentyKLOC7method8(0, new TwentyKLOC5(), i2, new TwentyKLOC2());
        TwentyKLOC7method9(0, i1, new TwentyKLOC1(), i0);
    }
}
