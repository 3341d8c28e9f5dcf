/*
 * Runs two long, fixed chains of integer tests and arithmetic. Which branches run depends only on
 * the argument values and, for the instance method, on the object's base and offset fields.
 * TenKLOC11method0 compares sums and differences of its int arguments and those fields in a set
 * order of if statements, switches and three-pass loops. Most branches only add constants to the
 * local recursionCounter, while others overwrite base, offset, link10 or link4, or reassign
 * arguments that later tests read. TenKLOC11method0 calls the static TenKLOC11method1 when a2
 * equals base. TenKLOC11method1 reads no fields and works only on its parameters and new objects.
 */
package brirafen.bench3.linear.tenk.exp1;

public class TenKLOC11 {
    /**
     * Read by many tests in TenKLOC11method0 and overwritten by several of its branches, so each
     * step can change which later branches run. It is 0 on a new instance, and a second call on
     * the same object starts from the value the previous call left.
     */
    int base;
    /**
     * Changes the same way as base: the switches on a2 + offset and a2 - offset, and the later
     * offset/base comparisons, see whatever earlier steps stored here.
     */
    int offset;
    /**
     * Replaced with a fresh TenKLOC10 by several branches of TenKLOC11method0; the shown code
     * never reads it back.
     */
    TenKLOC10 link10;
    /**
     * Replaced with a fresh TenKLOC4 by a few branches of TenKLOC11method0 and by the else branch
     * near its end.
     */
    TenKLOC4 link4;

    /**
     * Walks one fixed sequence of tests from top to bottom with no early return. Reassignments of
     * a2 to a9 are local to this call, so later tests see them but the caller does not. The
     * lasting effects are writes to base, offset, link10 and link4, the call to TenKLOC11method1,
     * and the constructors run. With main's arguments on a fresh object (base = offset = 0), the
     * first switch sees 148, which falls to default.
     */
    public void TenKLOC11method0(int recursionCounter, int a2, TenKLOC11 a3, int a4, int a5, int a6, int a7, TenKLOC11 a8, int a9) {
        // No int is both above 0 and below 1, so this test is false. Both branches decrement by
        // one anyway, so the counter ends up one lower either way.
        boolean cond0 = recursionCounter > 0 && recursionCounter < 1;

        if (cond0) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector depends on base, so the same a2 can take a different case on a second call
        // after base has changed. For example, a2 = 148 with base = 0 gives 148, which is the
        // default.
        switch (a2 - base) {
            case 0:
                // Passes the counter after its first decrement. TenKLOC11method1 only assigns to
                // its TenKLOC10 parameter and never reads it, so the null passed here is not
                // dereferenced.
                TenKLOC11.TenKLOC11method1(recursionCounter, null, a6, a7, a8);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                offset = a9 - a7 - (a6 + a7);
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                // Assigning to the parameter only rebinds the local reference; the object the
                // caller passed is left unchanged.
                a3 = new TenKLOC11();
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
        }

        // With main's values (a4=223, a5=232, a6=9, a7=421, a9=178): 9 - 232 = -223 is not greater
        // than 178 + 421 = 599, so the counter is not bumped.
        cond0 = a6 - a5 > a9 + a7 && a6 - a4 <= a4 + a7;
        if (cond0) {
            recursionCounter += 29;
        }
        // Both branches add the same 33, so the outcome of this test has no effect.
        cond0 = (a2 - a7) == (a7 + a9);
        if (cond0) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }

        // For main's call, 421 + 148 = 569 hits the default, which replaces link4.
        switch (a7 + a2) {
            case 0:
                a6 = a4 + a9 + (a4 + a7);
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                a4 = (a7 + 21) - (a6 + a2);
                break;
            case 6:
                recursionCounter += 49;
                break;
            default:
                link4 = new TenKLOC4();
        }

        switch (a9 - a7) {
            case 0:
                link10 = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                // Reads the current base and offset, so the new offset depends on every earlier
                // write to them.
                offset = a2 - 222 + (base + offset);
                break;
            case 3:
                a9 = a4 + a2 + (a4 + a9);
                break;
            default:
                recursionCounter += 65;
        }

        cond0 = (a2 - a7) > (a9 - a4);
        if (cond0) {
            recursionCounter += 67;
        }

        // For main's call, 148 + 9 = 157 hits the default, which replaces link10.
        switch (a2 + a6) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            default:
                link10 = new TenKLOC10();
        }
        cond0 = (a7 - a4) >= (a2 - a9);
        if (cond0) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        cond0 = offset - base > a7 - a9;
        if (cond0) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }

        switch (a9 + 357) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
        }

        cond0 = base - 469 >= a2 - a6;
        if (cond0) {
            recursionCounter += 98;
        }

        switch (a5 + a6) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                recursionCounter += 106;
                break;
            default:
                recursionCounter += 108;
        }
        cond0 = (offset + 374) == (a6 + a7);
        if (cond0) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        // The default is the common path and rewrites base. With main's values (a6=9, a2=148),
        // base becomes 9 - 11 + (148 - 305) = -159. That value feeds the tests and formulas that
        // follow.
        switch (a9 + a6) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                a5 = (a6 + a9) - (base + offset);
                break;
            default:
                base = a6 - 11 + (a2 - 305);
        }
        // The three conditions are joined one after another. With base=-159, offset=0, a7=421,
        // a2=148, a5=232, a9=178: 273 != -336, -159 != 410 and -10 > -159 all hold, so 130 is
        // added.
        cond0 = a7 - a2 != base - 177;
        cond0 = cond0 && base + offset != a5 + a9;
        cond0 = cond0 && base + 149 > base - offset;
        if (cond0) {
            recursionCounter += 130;
        }
        // Each pass computes base - 506 + (a9 - a5) from the current a5. With base=-159 and
        // a9=178, a5 goes 232 → -719 → 232 → -719. Three passes therefore leave the value of a
        // single pass, -719.
        for (int i = 0; i < 3; i++) {
            a5 = base - 506 + (a9 - a5);
        }
        for (int i = 0; i < 3; i++) {

            recursionCounter += 135;
        }
        cond0 = a6 + a9 != a9 - 267;
        if (cond0) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }

        // With main's values after the steps above (a4=223, a7=421, a5=-719, a2=148, a9=178,
        // base=-159, offset=0), the default sets base to 644 - (-867 - 897) - (-159) = 2567.
        switch (a4 + a9) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                recursionCounter += 147;
                break;
            default:
                base = a4 + a7 - (a5 - a2 - (a9 - a5)) - (base - offset);
        }

        // a5 can be negative here, as with main's -719 giving -243, which is the default.
        switch (a5 + 476) {
            case 0:
                a7 = a9 + a2 + (a2 + a9);
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                a6 = a9 - a2 + (a5 - a6);
                break;
            case 3:
                link4 = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 163;
                break;
            case 5:
                offset = a5 + 366 + (a5 + 181);
                break;
            case 6:
                recursionCounter += 168;
                break;
            case 7:
                recursionCounter += 170;
                break;
            case 8:
                recursionCounter += 172;
                break;
            default:
                recursionCounter += 174;
        }

        for (int i = 0; i < 3; i++) {

            recursionCounter += 176;
        }

        // The body changes a2, which the condition also reads. Once the test passes, a2 grows and
        // each later pass retests with the new value.
        for (int i = 0; i < 3; i++) {
            cond0 = a2 - a9 > a9 - a5 + (a2 + 76);
            if (cond0) {
                a2 = a6 + a2 + (a2 + a9);
            }
        }

        // Nothing in this loop changes the values it tests, so all three passes agree: the counter
        // gains either 555 or nothing.
        for (int i = 0; i < 3; i++) {
            cond0 = a6 - a7 >= a2 - a6;
            cond0 = cond0 && base - offset == a4 - 196;
            if (cond0) {
                recursionCounter += 185;
            }
        }
        cond0 = base - 262 < a9 - a2;
        if (cond0) {
            recursionCounter += 187;
        }
        cond0 = a5 + a9 < offset + 478;
        if (cond0) {
            recursionCounter += 189;
        }

        // Each pass adds a7 - a6 + a2 to a5, so three passes add three times that amount. The sum
        // can overflow and wrap for large inputs.
        for (int i = 0; i < 3; i++) {
            a5 = a7 + a5 - (a6 - a2);
        }

        // Either a7 is recomputed from base and offset, or link10 is replaced; exactly one of them
        // happens.
        cond0 = a9 - a2 == a7 + a4;
        if (cond0) {
            a7 = (base - offset) - (a9 + a2);
        } else {
            link10 = new TenKLOC10();
        }
        cond0 = a2 + a4 == a4 - a5;
        if (cond0) {
            a9 = offset - 245;
        }
        cond0 = base - offset <= a2 + a9;
        if (cond0) {
            a7 = a7 - a2 - (a5 - a4);
        } else {
            link10 = new TenKLOC10();
        }

        // The condition does not read base, and nothing in the body changes it. The three passes
        // therefore either all assign the same value to base or all skip.
        for (int i = 0; i < 3; i++) {
            cond0 = a7 - a4 + (a2 + a9) <= a4 + a2;
            if (cond0) {
                base = a2 - a4 + (a9 + a5);
            }
        }

        // Reads base after its possible rewrites at the two switches above and the loop before, so
        // the case depends on those earlier steps.
        switch (a4 + base) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                recursionCounter += 218;
                break;
            default:
                recursionCounter += 220;
        }

        switch (a2 - a4) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                a3 = new TenKLOC11();
                break;
            case 3:
                recursionCounter += 229;
                break;
            case 4:
                recursionCounter += 231;
                break;
            case 5:
                recursionCounter += 233;
                break;
            case 6:
                recursionCounter += 235;
                break;
            case 7:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
        }

        cond0 = a6 - a4 == a6 + a7;
        if (cond0) {
            recursionCounter += 241;
        }

        // offset may have been changed by earlier steps, and case 5 changes it again before the
        // two a2 - offset switches below.
        switch (a2 + offset) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                recursionCounter += 245;
                break;
            case 2:
                recursionCounter += 247;
                break;
            case 3:
                a3 = new TenKLOC11();
                break;
            case 4:
                recursionCounter += 252;
                break;
            case 5:
                offset = a7 - a6 - (a9 + a4);
                break;
            case 6:
                recursionCounter += 257;
                break;
            default:
                recursionCounter += 259;
        }

        cond0 = a2 - a6 <= base + 365;
        if (cond0) {
            recursionCounter += 261;
        }
        cond0 = a9 - a4 + (a2 + a4) > a5 + a7 + (a2 - a5);
        if (cond0) {
            recursionCounter += 263;
        }

        switch (a2 - offset) {
            case 0:
                recursionCounter += 265;
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 273;
        }

        // The then-branch rewrites a5, which the loop and tests after it read. The else branch
        // only bumps the counter.
        cond0 = a6 - 422 <= a2 - a9;
        if (cond0) {
            a5 = a5 - a6 - (a7 + a4);
        } else {

            recursionCounter += 278;
        }

        // The test does not change inside the loop, so it allocates either three new TenKLOC11
        // objects or none. Each allocation only rebinds the local a3.
        for (int i = 0; i < 3; i++) {

            cond0 = a9 - a2 >= a2 + a5;
            if (cond0) {
                a3 = new TenKLOC11();
            }
        }

        cond0 = a2 + a5 > a5 - 244 - (a9 - a5);
        if (cond0) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }

        cond0 = a4 + a9 != a6 + a5;
        if (cond0) {
            recursionCounter += 289;
        }

        switch (a2 - offset) {
            case 0:
                recursionCounter += 291;
                break;
            case 1:
                recursionCounter += 293;
                break;
            case 2:
                recursionCounter += 295;
                break;
            case 3:
                recursionCounter += 297;
                break;
            case 4:
                a6 = a2 - a9 + (a4 + a6 + (a4 + a9));
                break;
            default:
                recursionCounter += 302;
        }

        for (int i = 0; i < 3; i++) {

            cond0 = a7 - a9 == a6 - a9;
            if (cond0) {
                recursionCounter += 306;
            }
        }

        // Both parts must hold before a5 is rewritten. The second part needs a7 - a5 to exceed a4
        // + 498.
        cond0 = a5 + a9 <= a4 + a2;
        cond0 = cond0 && a4 + 498 < a7 - a5;
        if (cond0) {
            a5 = a4 - 102 + (a6 - a5);
        }
        cond0 = a7 + 2 == offset + base;
        if (cond0) {
            recursionCounter += 311;
        }

        switch (a6 + a4) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                a3 = new TenKLOC11();
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                link4 = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 323;
                break;
            default:
                recursionCounter += 325;
        }
        cond0 = offset + 52 < a6 - a9;
        if (cond0) {
            recursionCounter += 329;
        } else {
            link4 = new TenKLOC4();
        }

        // Only case 1 rewrites offset, which then feeds the offset - base tests further down.
        switch (a7 + base) {
            case 0:
                recursionCounter += 332;
                break;
            case 1:
                offset = base + offset + (a9 + 130);
                break;
            default:
                recursionCounter += 337;
        }

        switch (a9 + a2) {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                recursionCounter += 341;
                break;
            case 2:
                recursionCounter += 343;
                break;
            case 3:
                link10 = new TenKLOC10();
                break;
            case 4:
                recursionCounter += 348;
                break;
            case 5:
                recursionCounter += 350;
                break;
            case 6:
                a4 = a5 + a4 + (base - offset);
                break;
            case 7:
                recursionCounter += 355;
                break;
            default:
                recursionCounter += 357;
        }

        for (int i = 0; i < 3; i++) {
            cond0 = base - offset >= a9 + 439;
            if (cond0) {
                recursionCounter += 361;
            }
        }

        for (int i = 0; i < 3; i++) {

            recursionCounter += 363;
        }

        // The right-hand side reads no variable the loop changes, so all three passes store the
        // same value in a7.
        for (int i = 0; i < 3; i++) {
            a7 = a4 + 250 + (base - offset);
        }

        // Order matters: a new base set here changes the offset - base comparison on the next
        // test, whose else branch rewrites offset.
        cond0 = offset - base > a4 + a2;
        if (cond0) {
            base = a6 + a5 + (a2 + 495);
        }
        cond0 = offset - base == a6 - a4;
        if (cond0) {
            recursionCounter += 373;
        } else {
            offset = a5 - a4 + (a5 + a7);
        }
        // The else branch rewrites a9, which the final comparison reads.
        cond0 = a6 - a5 > a7 - a2;
        if (cond0) {
            recursionCounter += 378;
        } else {
            a9 = a9 - a7 + (a4 - a5);
        }

        for (int i = 0; i < 3; i++) {
            cond0 = a6 + a4 > a2 - a6;
            if (cond0) {
                recursionCounter += 383;
            }
        }

        cond0 = a7 + a9 <= a7 + a6;
        if (cond0) {
            recursionCounter += 387;
        } else {
            link10 = new TenKLOC10();
        }
        // The closing decrement is like the opening one; the method returns nothing.
        recursionCounter--;
    }

    /**
     * Static and reads no fields. It runs a fixed sequence of tests that rewrite a3 and a4 in
     * place, so each step sees the values left by the one before. The TenKLOC10 and TenKLOC11
     * parameters are only ever replaced with new objects, never read. Counter updates and
     * reassignments stay local, so the visible effect is the objects that get constructed.
     */
    public static void TenKLOC11method1(int recursionCounter, TenKLOC10 a2, int a3, int a4, TenKLOC11 a5) {
        boolean cond0 = recursionCounter > 0 && recursionCounter < 1;

        if (cond0) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The second part, a4 - a3 != a4 + a3, holds for any a3 except 0 and Integer.MIN_VALUE,
        // the only values where 2·a3 wraps to 0. With main's a3=312 and a4=438 both parts hold,
        // adding 8.
        cond0 = a3 + 235 > a4 - 410;
        cond0 = cond0 && a4 - a3 != a4 + a3;
        if (cond0) {
            recursionCounter += 8;
        }

        // Nothing here changes a3 or a4, so all three passes agree. a3 - 78 and a3 - 203 always
        // differ by 125, even with wraparound, so the middle test is always true.
        for (int i = 0; i < 3; i++) {
            cond0 = a3 - 207 >= a3 - a4;
            cond0 = cond0 && a3 - 78 != a3 - 203;
            cond0 = cond0 && a3 - a4 < a3 + a4;
            if (cond0) {
                recursionCounter += 16;
            }
        }

        for (int i = 0; i < 3; i++) {
            cond0 = a3 - a4 - (a4 - a3) - (a4 - a3) != a4 - 403;
            if (cond0) {
                recursionCounter += 20;
            }
        }
        // True for every a3 except values near Integer.MIN_VALUE, where a3 - 444 wraps to a large
        // positive number.
        cond0 = a3 - 440 > a3 - 444;
        if (cond0) {
            a5 = new TenKLOC11();
        }
        // Both branches add the same 27, so the result of this test has no effect.
        cond0 = a4 - 400 - (a4 - a3) != a4 + a3;
        if (cond0) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        }

        // For main's a3=312, 369 hits the default, which allocates a new TenKLOC11.
        switch (a3 + 57) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                a3 = a4 + 223 + (a3 - a4);
                break;
            default:
                a5 = new TenKLOC11();
        }

        // Case 6 (a4 = -140) lowers a4 by 224, which changes the selector of the switch that
        // follows.
        switch (a4 + 146) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                a2 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                a2 = new TenKLOC10();
                break;
            case 5:
                a3 = a3 - a4 + (a3 - a4);
                break;
            case 6:
                a4 = a4 - 224;
                break;
            case 7:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
        }

        switch (a4 - 88) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                a3 = a4 - a3 + (a3 + 151);
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                a3 = a4 - 108 + (a4 - 66 - (a4 + 495));
                break;
            case 5:
                recursionCounter += 73;
                break;
            case 6:
                recursionCounter += 75;
                break;
            case 7:
                recursionCounter += 77;
                break;
            case 8:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }
        // With main's a3=312 and a4=438, the first part holds (76 <= 126) but the second fails
        // (731 < 318 is false), so nothing is added.
        for (int i = 0; i < 3; i++) {
            cond0 = a3 - 236 <= a4 - a3;
            cond0 = cond0 && a4 + 239 - (a3 - 366) < a4 - 120;
            if (cond0) {
                recursionCounter += 85;
            }
        }
        cond0 = a3 - a4 > a4 + 6;
        if (cond0) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }

        for (int i = 0; i < 3; i++) {
            cond0 = a4 + 219 <= a4 + a3;
            if (cond0) {
                recursionCounter += 93;
            }
        }

        for (int i = 0; i < 3; i++) {
            cond0 = a3 - 368 < a3 - 105;
            if (cond0) {
                recursionCounter += 97;
            }
        }

        // The body changes a4, which the condition reads, so a pass that matches can cause the
        // next pass to fail.
        for (int i = 0; i < 3; i++) {
            cond0 = a4 - a3 - 61 == a3 - a4;
            if (cond0) {
                a4 = a4 - 17 + (a3 + a4);
            }
        }

        for (int i = 0; i < 3; i++) {

            recursionCounter += 104;
        }
        cond0 = a4 - 115 > a3 - 365;
        if (cond0) {
            recursionCounter += 106;
        }

        for (int i = 0; i < 3; i++) {

            recursionCounter += 108;
        }

        for (int i = 0; i < 3; i++) {

            cond0 = a4 + a3 >= a4 - a3;
            if (cond0) {
                recursionCounter += 112;
            }
        }

        // Allocates three TenKLOC11 objects; a5 keeps only the last.
        for (int i = 0; i < 3; i++) {
            a5 = new TenKLOC11();
        }

        cond0 = a4 - 471 == a3 + 397 + (a4 + 255);
        if (cond0) {
            recursionCounter += 117;
        }
        cond0 = a3 - a4 != a3 - 339;
        if (cond0) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }

        // In the default, a3 cancels out, so a3 becomes -194 whatever its value. Wraparound does
        // not change this. Main's call (a4 - a3 = 126) takes this path.
        switch (a4 - a3) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                a2 = new TenKLOC10();
                break;
            default:
                a3 = a3 - 136 - (a3 + 58);
        }

        // The condition reduces to a4 < 13 unless a3 + 13 or a4 + a3 overflows, so the body's
        // change to a3 does not usually change later passes.
        for (int i = 0; i < 3; i++) {
            cond0 = a4 + a3 < a3 + 13;
            if (cond0) {
                a3 = a3 + 471 + (a3 - 68);
            }
        }
        // In the body a3 cancels, leaving a4 = -396 - a4. On main's path, a3=-194 and a4=438 pass
        // the test, and a4 becomes -834.
        cond0 = a4 + a3 >= a3 - a4;
        if (cond0) {
            a4 = a3 - 373 - (a4 + a3 + 23);
        }

        // The test is a4 <= -350 unless wraparound intervenes, and each match roughly doubles a3.
        // On main's path (a3=-194, a4=-834), a3 goes to -1550, then -4262, then -9686.
        for (int i = 0; i < 3; i++) {
            cond0 = a3 + a4 <= a3 - 350;
            if (cond0) {
                a3 = a3 - 328 + (a3 + a4);
            }
        }

        switch (a4 - 422 - (a3 - 92)) {
            case 0:
                // This sets a3 to 0 for any input; a3 + a4 cancels exactly.
                a3 = a3 + a4 - (a3 + a4);
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
        }

        cond0 = a4 + 226 >= a3 + 380;
        if (cond0) {
            recursionCounter += 157;
        }
        cond0 = a4 + a3 <= a4 - 186;
        if (cond0) {
            recursionCounter += 159;
        }

        // On main's path (a3=-9686, a4=-834), the sum -10520 hits the default, and a3 becomes
        // -10520 + (-9941) = -20461.
        switch (a3 + a4) {
            case 0:
                a2 = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                a3 = a4 + a3 - (a3 - a4);
                break;
            default:
                a3 = a3 + a4 + (a3 - 255);
        }

        switch (a4 + 261) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                recursionCounter += 174;
                break;
            default:
                recursionCounter += 176;
        }
        cond0 = a4 + 301 >= a4 - a3;
        if (cond0) {
            recursionCounter += 180;
        } else {
            recursionCounter += 180;
        }
        cond0 = a3 + 472 != a4 - a3;
        if (cond0) {
            recursionCounter += 184;
        } else {
            recursionCounter += 184;
        }
        cond0 = a3 - 189 > a4 - 197;
        if (cond0) {
            a2 = new TenKLOC10();
        }
        cond0 = a4 - 216 >= a4 - 176;
        if (cond0) {
            recursionCounter += 189;
        }

        // In the default, a3 cancels and a4 becomes 70 - a4. On main's path, a4=-834 becomes 904.
        switch (a4 - 60) {
            case 0:
                a4 = a3 + a4 + (a3 + 222 + (a4 - a3));
                break;
            case 1:
                recursionCounter += 194;
                break;
            default:
                a4 = a3 + 70 - (a4 + a3);
        }

        // The default always leaves a3 at 0, since a4 + a3 - (a3 + a4) cancels. Main's path
        // (selector 1261) takes it.
        switch (a4 + 357) {
            case 0:
                a2 = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 202;
                break;
            case 2:
                recursionCounter += 204;
                break;
            case 3:
                recursionCounter += 206;
                break;
            case 4:
                recursionCounter += 208;
                break;
            case 5:
                a3 = a3 - a4 - (a4 + 231);
                break;
            case 6:
                recursionCounter += 213;
                break;
            default:
                a3 = a4 + a3 - (a3 + a4);
        }
        // The else branch rewrites a3 only when a4 - 351 equals a3 + 348. On main's path (a4=904,
        // a3=0), 553 != 348, so the counter takes the then branch instead.
        cond0 = a4 - 351 != a3 + 348;
        if (cond0) {
            recursionCounter += 220;
        } else {
            a3 = a3 + a4 + (a3 + a4 + (a4 + 233));
        }

        // Reduces to a3 != -510, which the loop does not change, so the three passes agree.
        for (int i = 0; i < 3; i++) {
            cond0 = a4 - 510 != a3 + a4;
            if (cond0) {
                recursionCounter += 225;
            }
        }

        switch (a3 + 380 + (a4 + 345)) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                a5 = new TenKLOC11();
                break;
            case 2:
                a4 = a4 - a3 - (a3 - a4);
                break;
            case 3:
                recursionCounter += 235;
                break;
            case 4:
                // Always sets a4 to 0; the terms cancel.
                a4 = a3 + a4 - (a4 + a3);
                break;
            default:
                recursionCounter += 240;
        }

        // Allocates three TenKLOC10 and then three TenKLOC11 objects; a2 and a5 keep only the last
        // of each.
        for (int i = 0; i < 3; i++) {
            a2 = new TenKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            a5 = new TenKLOC11();
        }

        switch (a4 - a3) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                a4 = a3 + a4 + (a4 + 304);
                break;
            case 2:
                a2 = new TenKLOC10();
                break;
            case 3:
                a5 = new TenKLOC11();
                break;
            case 4:
                recursionCounter += 259;
                break;
            case 5:
                recursionCounter += 261;
                break;
            default:
                recursionCounter += 263;
        }

        switch (a3 - 433) {
            case 0:
                recursionCounter += 265;
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                a5 = new TenKLOC11();
                break;
            case 3:
                a5 = new TenKLOC11();
                break;
            default:
                // On main's path (a3=0, a4=904), a4 becomes 904 + 20 + 904 = 1828.
                a4 = a4 + 20 + (a3 + a4);
        }

        cond0 = a3 + 438 == a4 - a3;
        if (cond0) {
            a5 = new TenKLOC11();
        }
        cond0 = a4 - 289 == a3 - a4;
        if (cond0) {
            recursionCounter += 281;
        }

        cond0 = a3 + a4 <= a4 - a3;
        if (cond0) {
            recursionCounter += 283;
        }

        cond0 = a3 - 412 > a4 - a3;
        if (cond0) {
            recursionCounter += 285;
        }

        switch (a4 - 396) {
            case 0:
                recursionCounter += 287;
                break;
            case 1:
                recursionCounter += 289;
                break;
            case 2:
                a3 = a4 - a3 - (a3 + a4);
                break;
            case 3:
                recursionCounter += 294;
                break;
            case 4:
                a2 = new TenKLOC10();
                break;
            case 5:
                recursionCounter += 299;
                break;
            case 6:
                // a4 cancels, so this case always stores 196.
                a4 = a4 + 219 - (a4 + 23);
                break;
            case 7:
                recursionCounter += 304;
                break;
            default:
                recursionCounter += 306;
        }

        cond0 = a3 - 12 >= a4 - 474;
        if (cond0) {
            a5 = new TenKLOC11();
        } else {
            recursionCounter += 311;
        }

        switch (a3 + 345) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                a2 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                recursionCounter += 320;
                break;
            default:
                // The default sets a4 to twice (a3 - a4), with wraparound for large values.
                a4 = a3 - a4 - (a4 - a3);
        }

        // Each pass adds 2·a3 + 305 to a4, so three passes add 6·a3 + 915 in total.
        for (int i = 0; i < 3; i++) {
            a4 = a3 + a4 + (a3 + 305);
        }

        cond0 = a4 - a3 != a3 + a4;
        if (cond0) {
            recursionCounter += 328;
        }

        switch (a4 + 184) {
            case 0:
                a3 = a4 + a3 - (a3 - 305);
                break;
            case 1:
                recursionCounter += 333;
                break;
            case 2:
                recursionCounter += 335;
                break;
            case 3:
                a4 = a4 + a3 + (a3 + 134);
                break;
            case 4:
                a5 = new TenKLOC11();
                break;
            case 5:
                recursionCounter += 343;
                break;
            case 6:
                a4 = a4 + 483 + (a3 + 127) - (a3 - a4);
                break;
            case 7:
                recursionCounter += 348;
                break;
            case 8:
                a3 = a4 - 262 - (a3 + a4);
                break;
            default:
                a2 = new TenKLOC10();
        }
        // The then-branch rewrites a3 from a4, which the two tests after it read.
        cond0 = a3 - a4 <= a4 - a3;
        if (cond0) {
            a3 = a4 - 96 + (a3 + a4);
        } else {
            recursionCounter += 359;
        }

        switch (a4 + 74) {
            case 0:
                recursionCounter += 361;
                break;
            case 1:
                a5 = new TenKLOC11();
                break;
            case 2:
                recursionCounter += 366;
                break;
            case 3:
                recursionCounter += 368;
                break;
            default:
                recursionCounter += 370;
        }
        cond0 = a3 - a4 == a4 - 152;
        if (cond0) {
            recursionCounter += 374;
        } else {
            recursionCounter += 374;
        }

        switch (a3 - a4) {
            case 0:
                recursionCounter += 376;
                break;
            case 1:
                recursionCounter += 378;
                break;
            case 2:
                a5 = new TenKLOC11();
                break;
            case 3:
                a2 = new TenKLOC10();
                break;
            default:
                // Always sets a4 to 0; the terms cancel.
                a4 = a3 + a4 - (a4 + a3);
        }
        // As in TenKLOC11method0, the closing decrement changes only the local copy.
        recursionCounter--;
    }

    /**
     * Starts from a new instance, so base and offset start at 0. Calls TenKLOC11method0 first,
     * then TenKLOC11method1, each with a counter of 0 and constant arguments.
     */
    public static void main(String[] args) {
        TenKLOC11 t = new TenKLOC11();
        t.TenKLOC11method0(0, 148, new TenKLOC11(), 223, 232, 9, 421, new TenKLOC11(), 178);
        TenKLOC11.TenKLOC11method1(0, new TenKLOC10(), 312, 438, new TenKLOC11());
    }

    /**
     * Forwards its arguments in a fixed mapping. TenKLOC11method0 gets a1 as a2, a10 as a4, a6 as
     * a5, a5 as a6, a4 as a7 and a7 as a9. TenKLOC11method1 gets a10 and a4. Each call uses a new
     * instance, so no state carries over from earlier calls.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
        TenKLOC11 t = new TenKLOC11();
        t.TenKLOC11method0(0, a1, new TenKLOC11(), a10, a6, a5, a4, new TenKLOC11(), a7);
        TenKLOC11.TenKLOC11method1(0, new TenKLOC10(), a10, a4, new TenKLOC11());
    }
}
