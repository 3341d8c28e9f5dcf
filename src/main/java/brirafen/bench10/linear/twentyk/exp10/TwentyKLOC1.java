/*
 * Ten numbered routines each put a long run of int arithmetic, switches and helper-object creation
 * behind the test callDepth > 0 && callDepth < 1, which no int meets. Each guarded routine
 * therefore returns an argument or constant: method0 gives a, method1 to method4 give x, method6
 * gives p, method7 gives d, method8 gives 879 and method9 gives 36. method5 decrements callDepth
 * on both arms instead, so its switch chain runs every time, rewriting only its by-value
 * parameters and sometimes calling method6 or method7. Instance routines share fieldA and fieldB
 * inside their guarded blocks. main and singleEntry call each routine once with callDepth 0 and
 * discard every result.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * No constructor is declared, so a new instance starts with fieldA and fieldB at 0; the static
 * routines cannot reach them.
 */
public class TwentyKLOC1 {

    /**
     * fieldA and fieldB are package-private ints written only inside the guarded blocks of
     * method1, method2, method4, method8 and method9, where a branch often reads a value an
     * earlier branch has just stored.
     */
    int fieldA;
    int fieldB;

    /**
     * The guarded block would rebuild a and b through a chain of branch tests and return b,
     * calling method3, method6 and method7 along the way with depthCounter, one less than
     * callDepth, as their depth and ignoring their results. Reassigning helper only rebinds the
     * local parameter, so the caller's object is left as it was.
     */
    public static int TwentyKLOC1method0(int callDepth, TwentyKLOC2 helper, int a, int b) {
        // No int is greater than 0 and less than 1 at once, so this test is false for 0, negative
        // and positive depths alike, and control falls through to return a with a untouched.
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            // A loop bounded by i < 1 runs its body exactly once, so each such loop in this class
            // acts as the bare statement inside it.
            for (int i = 0; i < 1; i++) {
                // In int arithmetic a + b == b - 147 holds exactly when a is -147, even with
                // wraparound; for a = -147 and b = 5 both sides are -142 and method3 runs.
                if (a + b == b - 147) {
                    TwentyKLOC1method3(depthCounter, b, null, null);
                }
            }
            // The fourth test, a - 398 > a + 348, can only hold when one side wraps around the int
            // range, that is for a within 398 of Integer.MIN_VALUE or 348 of Integer.MAX_VALUE;
            // for other a the conjunction fails and method6 is not called.
            if ((a - b != b - 750 - (a - 305)) && ((a + 591) >= (b - a)) && ((a - 232) >= (b + 759)) && ((a - 398) > (a + 348)) && ((b + a) >= (a - b))) {
                TwentyKLOC1method6(depthCounter, b, b, a);
            }
            // Ignoring overflow this is b < 629; with b = 147 the counter grows by 22.
            if (b + a < a + 629) {
                depthCounter += 22;
            }
            if ((a - 485) == (b + a)) {
                depthCounter += 26;
            } else {
                // The right side reduces to b + 89 because the two a terms cancel, so with b = 147
                // a becomes 236 whatever it was before.
                a = (a - 37) + ((b - 529) - (a - 655));
            }
            if ((b + a) != (b - 602)) {
                // Runs whenever a is not -602 and sets b to a - 2b - 930; continuing with a = 236
                // and b = 147 gives b = -988.
                b = (a - b + ((b - 264) - (b - 218))) - (b + 884);
            }
            if ((a - b) >= (b + a)) {
                depthCounter += 32;
            }
            if ((b - 302) > (a - b + (a + 289))) {
                depthCounter += 36;
            } else {
                TwentyKLOC1method7(depthCounter, b, b, null, b, b, b, a);
            }
            // With the values traced above a - b is 1224, so the default adds 47; case 0 would set
            // a to b + 146 and case 2 to 2b, since the a terms cancel in each.
            switch (a - b) {
                case 0:
                    a = (b + a) - (a - 146);
                    break;
                case 1:
                    depthCounter += 42;
                    break;
                case 2:
                    a = (b + a) + (b - a);
                    break;
                default:
                    depthCounter += 47;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((a + 125) >= (b + a)) {
                    // When b is at most 125 (ignoring overflow) b becomes a - 192, the b terms
                    // cancelling; with a = 236 and b = -988 that gives b = 44.
                    b = (b - 192) + (a - b);
                }
            }
            // Sums 0 through 7 each add a different step to the counter, while 8 and every other
            // sum replace the local helper; with a = 236 and b = 44 the sum 280 takes the default.
            switch (a + b) {
                case 0:
                    depthCounter += 54;
                    break;
                case 1:
                    depthCounter += 56;
                    break;
                case 2:
                    depthCounter += 58;
                    break;
                case 3:
                    depthCounter += 60;
                    break;
                case 4:
                    depthCounter += 62;
                    break;
                case 5:
                    depthCounter += 64;
                    break;
                case 6:
                    depthCounter += 66;
                    break;
                case 7:
                    depthCounter += 68;
                    break;
                case 8:
                    helper = new TwentyKLOC2();
                    break;
                default:
                    helper = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 76;
            }
            if ((b - a) > (a - 212)) {
                depthCounter += 80;
            } else {
                depthCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                if ((a + b - (b + 752)) >= (a - b)) {
                    helper = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 87;
            }
            // The selector simplifies to -403 for every b, exactly even under wraparound, so the
            // default is the arm taken and it replaces helper.
            switch (b - 724 - (b - 321)) {
                case 0:
                    depthCounter += 89;
                    break;
                case 1:
                    depthCounter += 91;
                    break;
                case 2:
                    depthCounter += 93;
                    break;
                case 3:
                    depthCounter += 95;
                    break;
                case 4:
                    b = (b + a) - (a + 882);
                    break;
                case 5:
                    b += 304;
                    break;
                default:
                    helper = new TwentyKLOC2();
                    break;
            }
            if ((b - 301) >= (a + b)) {
                depthCounter += 108;
            } else {
                depthCounter += 108;
            }
            for (int i = 0; i < 1; i++) {
                if ((b - 573) < (a + b)) {
                    depthCounter += 112;
                }
            }
            // Only a = -800 selects case 0, which adds a to b; a from -799 to -797 picks a fixed
            // counter step and any other a adds 123.
            switch (a + 800) {
                case 0:
                    b += a;
                    break;
                case 1:
                    depthCounter += 117;
                    break;
                case 2:
                    depthCounter += 119;
                    break;
                case 3:
                    depthCounter += 121;
                    break;
                default:
                    depthCounter += 123;
                    break;
            }
            if ((a + 72 - (b + 600)) != (b + a)) {
                depthCounter += 127;
            } else {
                depthCounter += 127;
            }
            if ((a - 393 + (a + b)) >= (a - 575)) {
                depthCounter += 131;
            } else {
                depthCounter += 131;
            }
            if ((b - a) < (a - b)) {
                depthCounter += 135;
            } else {
                depthCounter += 135;
            }
            for (int i = 0; i < 1; i++) {
                if ((b - a) >= (a - b)) {
                    helper = new TwentyKLOC2();
                }
            }
            // The second test, b + a == b - a, holds only when 2a wraps to 0, that is for a = 0 or
            // Integer.MIN_VALUE, and the first test must hold as well for the counter to move.
            if ((a - b) > (b + a) && (b + a) == (b - a)) {
                depthCounter += 142;
            }
            switch (a - b) {
                case 0:
                    depthCounter += 144;
                    break;
                case 1:
                    depthCounter += 146;
                    break;
                case 2:
                    depthCounter += 148;
                    break;
                case 3:
                    helper = new TwentyKLOC2();
                    break;
                case 4:
                    a = (b + 220) + (a - b);
                    break;
                case 5:
                    depthCounter += 156;
                    break;
                default:
                    // The default reduces to a - 2b - 765; case 4 gives a + 220 because the b
                    // terms cancel.
                    a = (a - b) - (b + 765);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Sets a to 2b, since the a terms cancel, which discards every earlier update to
                // a.
                a = (b - a) + (b + a);
            }
            for (int i = 0; i < 1; i++) {
                if ((b + 390) == (b - 291)) {
                    a = (b + a) - (a + 740);
                }
            }
            // The guarded path returns the rewritten b rather than a, so which parameter a caller
            // gets back depends on which return is reached.
            return b;
        }
        return a;
    }

    /**
     * Returns x for every callDepth, since its guard matches method0's. The guarded block would
     * mix x and y with fieldA and fieldB, call method4, method9 or method5 on chosen branches,
     * store new values into both fields and return the final y.
     */
    public int TwentyKLOC1method1(int callDepth, int x, int y, TwentyKLOC8 helper) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            // On a fresh instance both fields are 0, so this holds when x equals y; fieldA then
            // becomes y - x + 833, which is 833 for equal x and y.
            if (fieldB - fieldA == (x - y)) {
                fieldA = (y + 748) - (x - 85);
            } else {
                depthCounter += 9;
            }
            if ((fieldB + fieldA) >= (y - 814)) {
                // method4 returns its x argument for every depth, so this sets x to the current y;
                // with both fields at 0 the test holds whenever y is at most 814.
                x = TwentyKLOC1method4(depthCounter, null, null, null, y, null);
            }
            // The selector is x - y + 590, so case k is chosen when x - y equals k - 590; for
            // example x = 10 and y = 600 select case 0.
            switch ((x + 687) - (y + 97)) {
                case 0:
                    helper = new TwentyKLOC8();
                    break;
                case 1:
                    fieldB = ((x - 641) - (x + 23)) + (y - x);
                    break;
                case 2:
                    depthCounter += 20;
                    break;
                case 3:
                    depthCounter += 22;
                    break;
                case 4:
                    depthCounter += 24;
                    break;
                case 5:
                    helper = new TwentyKLOC8();
                    break;
                case 6:
                    // method9 returns 36 for every depth, so this arm sets x to 36.
                    x = TwentyKLOC1method9(depthCounter, null, null, null);
                    break;
                case 7:
                    // method5 is static and void, so this call leaves x, y and this instance's
                    // fields as they were.
                    TwentyKLOC1method5(depthCounter, null, x, y, x, null, x);
                    break;
                case 8:
                    y -= x;
                    break;
                default:
                    depthCounter += 38;
                    break;
            }
            if ((y - x) >= (fieldB + fieldA)) {
                depthCounter += 42;
            } else {
                depthCounter += 42;
            }
            // Both sides are equal exactly when y - x is 0, i.e. x equals y, in which case fieldB
            // grows by 56.
            if ((x + y) == (x + y - (y - x))) {
                fieldB = (fieldB + 56) + (x - y);
            } else {
                depthCounter += 47;
            }
            for (int i = 0; i < 1; i++) {
                if ((x + 536 + (y - 163)) > (fieldB - 276 + (fieldA - fieldB))) {
                    depthCounter += 51;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to -y - 486 as the x terms cancel, replacing any fieldA value set
                // earlier in this block.
                fieldA = (x - 486) - (y + x);
            }
            for (int i = 0; i < 1; i++) {
                if (((x - y) <= (x - 247) || (y + x) <= (x + 749))
                        && ((y - 202) > (x + y))) {
                    depthCounter += 60;
                }
            }
            if ((fieldA - 408) < (y - x)) {
                depthCounter += 64;
            } else {
                // The else arm sets y to 2x, since the y terms cancel.
                y = (x + y) - (y - x);
            }
            for (int i = 0; i < 1; i++) {
                if (((x - 120) >= (x - 570) && ((x - 285) > (x - y))
                        && ((fieldB - fieldA) == (fieldA - 701))
                        && ((fieldB + 764) != (x - y)))) {
                    depthCounter += 75;
                }
            }
            if ((x - 783) > (y - x)) {
                depthCounter += 79;
            } else {
                // Stores fieldB + 2 * fieldA - 293, so the field feeds back into itself; with
                // fieldA = 10 and fieldB = 0 it becomes -273.
                fieldA = fieldB + fieldA + (fieldA - 293);
            }
            for (int i = 0; i < 1; i++) {
                if ((y - 88) == (y - 825)) {
                    depthCounter += 84;
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((y + x) > (x - 868)) {
                    depthCounter += 88;
                }
            }
            if ((y - 292) > (x - 787)) {
                depthCounter += 92;
            } else {
                helper = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                // Sets fieldB to y + 2x - 561 regardless of its old value.
                fieldB = y + x + (x - 561);
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 98;
            }
            if ((x - y) == (fieldA - fieldB) && (fieldB + fieldA) > (x - 893)) {
                depthCounter += 100;
            }
            // The selector simplifies to y - 635, so case 2 is taken at y = 637 and case 6 at y =
            // 641; the default resets y to the constant 229, the y terms cancelling.
            switch (x - 635 - (x - y)) {
                case 0:
                    depthCounter += 102;
                    break;
                case 1:
                    depthCounter += 104;
                    break;
                case 2:
                    fieldB = (y + 704) + (y + 510);
                    break;
                case 3:
                    depthCounter += 109;
                    break;
                case 4:
                    depthCounter += 111;
                    break;
                case 5:
                    depthCounter += 113;
                    break;
                case 6:
                    fieldB = y - x;
                    break;
                default:
                    y = (y - 325) - (y - 554);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((x + 254) != (x - 755)) {
                    depthCounter += 123;
                }
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 125;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 127;
            }
            switch (y + x) {
                case 0:
                    fieldB = (y - x) - (x + 23);
                    break;
                case 1:
                    depthCounter += 132;
                    break;
                case 2:
                    depthCounter += 134;
                    break;
                case 3:
                    depthCounter += 136;
                    break;
                case 4:
                    depthCounter += 138;
                    break;
                case 5:
                    x = x + 537 + (y - 138 + (x - y));
                    break;
                case 6:
                    fieldA = (y + 620) + (fieldA - 540);
                    break;
                default:
                    depthCounter += 146;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((y + 549) == (x - 96)) {
                    helper = new TwentyKLOC8();
                }
            }
            for (int i = 0; i < 1; i++) {
                // (x - y) + (y - x) is 0 for every x and y, wraparound included, so y leaves this
                // loop as 0.
                y = (x - y) + (y - x);
            }
            // With y now 0 the test compares x + 886 with x, which cannot match, so the else arm
            // adds 159.
            if ((x + 886) == (x - y)) {
                y = (y - x) + (y + 841);
            } else {
                depthCounter += 159;
            }
            // Again with y at 0, this holds for x below 25 (ignoring overflow) and stores x + 223
            // into fieldA.
            if ((x - 729) < (y - 704)) {
                fieldA = (x + 223);
            }
            // The second clause compares equal sums and holds every time; with y at 0 the first
            // means x > -x, true for positive x, and then y becomes fieldA + x + 542, which the
            // block returns.
            if ((x - y) > (y - x) && (x + y) == (y + x)) {
                y = (fieldA + 376) + (x + 166);
            } else {
                depthCounter += 167;
            }
            return y;
        }
        return x;
    }

    /**
     * Returns x for every callDepth, the guard being the same impossible range. In the guarded
     * block x is pinned to 465 early, then y, z, fieldA and fieldB are updated by a series of
     * switches and comparisons before y is returned; helper is only rebound locally.
     */
    public int TwentyKLOC1method2(int callDepth, TwentyKLOC8 helper, int x, int y, int z) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            if ((x - 274) > (fieldB + 560)) {
                depthCounter += 8;
            } else {
                depthCounter += 8;
            }
            if (((x + 406) == (fieldA - 388)) && (((fieldA - 843) == (x - y) - (z - y)))) {
                x = fieldB - 324 + ((y - 95) - ((x + 836) - (z - x)));
            }
            for (int i = 0; i < 1; i++) {
                // Whatever the inputs or the branch above produced, x is 465 from here on, so
                // later expressions in x start from that value until a switch arm changes it.
                x = 465;
            }
            // The last clause, y + z <= z - 795, comes down to y <= -795 when nothing overflows,
            // so larger y skips this step.
            if ((z - 628) <= (z + y)
                    && (y - 343) != (fieldB + 68) + (fieldA + fieldB + 35 - (fieldB + 341))
                    && (z - y) >= (x - y)
                    && (z + x) <= (y - z)
                    && (y + z) <= (z - 795)) {
                depthCounter += 25;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 27;
            }
            // Chooses on y - fieldB; on a fresh instance that is just y, and case 0 sets y to y +
            // 1675 (465 + 326 + 884), so y = 0 becomes 1675.
            switch (y - fieldB) {
                case 0:
                    y = (x + 326) + (y + 884);
                    break;

                case 1:
                    // With x = 465 this simplifies to 2x + z + 64, i.e. z + 994.
                    fieldA = (x + z - ((y - x) - (y + 64)));
                    break;

                case 2:
                    depthCounter += 35;
                    break;

                case 3:
                    helper = new TwentyKLOC8();
                    break;

                case 4:
                    fieldB = ((y + z + 529) + (y + x) + (fieldB + 241) + (fieldA + 102));
                    break;

                case 5:
                    depthCounter += 43;
                    break;

                default:
                    // The default gives x + y - 2z, i.e. 465 + y - 2z.
                    y = x - z - (z - y);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 48;
            }
            switch (y + fieldB) {
                case 0:
                    fieldB = (x + z - (y + 407));
                    break;

                case 1:
                    fieldB = (fieldB + 591) - (x - y);
                    break;

                case 2:
                    depthCounter += 56;
                    break;

                default:
                    // Most sums reach this default, which stores x - y + z + 870.
                    fieldA = ((x - y) + 523) + (z + 347);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((fieldB - fieldA) <= (x + 50)) {
                    fieldB = fieldB + fieldA - (z - x);
                }
            }
            if ((z - y) != (fieldB + 100)) {
                depthCounter += 68;
            } else {
                depthCounter += 68;
            }
            for (int i = 0; i < 1; i++) {
                helper = new TwentyKLOC8();
            }
            // The selector reduces to 2y + fieldB + x since fieldA cancels; case 3 then stores
            // fieldA + fieldB + x + y.
            switch (y + fieldA + (y + fieldB + (x - fieldA))) {
                case 0:
                    fieldB = fieldB - 816 + (fieldB + fieldA + 62) + (fieldA - 355);
                    break;

                case 1:
                    depthCounter += 76;
                    break;

                case 2:
                    depthCounter += 78;
                    break;

                case 3:
                    fieldB = (fieldA + fieldB + (y + x));
                    break;

                case 4:
                    depthCounter += 83;
                    break;

                case 5:
                    depthCounter += 85;
                    break;

                default:
                    fieldA = ((fieldA + 691) + (y - x));
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((x + 621) == (fieldA + 481)) {
                    fieldA = ((y + z) + (z - x));
                }
            }
            switch (y + z) {
                case 0:
                    depthCounter += 95;
                    break;

                case 1:
                    fieldB = (z + 321) + (z + 617);
                    break;

                case 2:
                    depthCounter += 100;
                    break;

                case 3:
                    x = ((x + 720) + (y - z));
                    break;

                case 4:
                    depthCounter += 105;
                    break;

                default:
                    z = z - x - (y + 727);
                    break;
            }
            if ((fieldA + fieldB) == (y - 606)) {
                depthCounter += 112;
            } else {
                // When this else arm runs fieldA equals x + z, so the next switch selects on 2x +
                // z; with x still 465 and z = -928 that is 2 and adds 119.
                fieldA = (x + z);
            }
            switch (x + fieldA) {
                case 0:
                    depthCounter += 115;
                    break;

                case 1:
                    depthCounter += 117;
                    break;

                case 2:
                    depthCounter += 119;
                    break;

                case 3:
                    depthCounter += 121;
                    break;

                case 4:
                    fieldB = z - x - (y + 297);
                    break;

                case 5:
                    z = (x - z) - (fieldB + fieldA + 485);
                    break;

                case 6:
                    depthCounter += 129;
                    break;

                case 7:
                    depthCounter += 131;
                    break;

                default:
                    x = ((x + 100) + (y - z));
                    break;
            }
            if ((fieldA - fieldB + (fieldA - 403)) >= (x + z)) {
                depthCounter += 138;
            } else {
                depthCounter += 138;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 140;
            }
            switch (x + fieldA) {
                case 0:
                    y = ((x - z) + (y - x));
                    break;

                case 1:
                    depthCounter += 145;
                    break;

                default:
                    // The default sets y to z - x, dropping its earlier value; case 0 sets it to y
                    // - z instead.
                    y = z - x;
                    break;
            }
            if ((z + 930) <= (y - 726)) {
                depthCounter += 150;
            }
            for (int i = 0; i < 1; i++) {
                if (((y - 464) > (z + y)) && (fieldB - 753) < (y - 778)) {
                    depthCounter += 154;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (((fieldB - 840) <= (y - x)) && (y + x) != (x + z)) {
                    depthCounter += 158;
                }
            }
            if ((y + z) == (z + 467)) {
                depthCounter += 160;
            }
            switch (y + x) {
                case 0:
                    depthCounter += 162;
                    break;

                case 1:
                    depthCounter += 164;
                    break;

                case 2:
                    depthCounter += 166;
                    break;

                case 3:
                    x = ((z - 532) + (fieldA + 429));
                    break;

                default:
                    // Reduces to 2x - 595, since the y terms cancel; with x = 465 that stores 335.
                    fieldA = (y - 432) + (x - 163) - (y - x);
                    break;
            }
            return y;
        }
        return x;
    }

    /**
     * Returns x for every callDepth, as both returns give x. The guarded block reshapes x through
     * comparisons and switches that mostly offset x against itself, may replace the local helper
     * or helper2, calls method6, and returns the final x.
     */
    public static int TwentyKLOC1method3(int callDepth, int x, TwentyKLOC11 helper, TwentyKLOC10 helper2) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            // Ignoring overflow the left side is 474, so the test means x > 383; x = 434 passes
            // and becomes 2x - 1490 = -622.
            if ((x + 290 - (x - 184)) < (x + 91)) {
                x = (x - 796) + (x - 694);
            }
            if ((x - 38) <= (x - 521)) {
                depthCounter += 11;
            } else {
                depthCounter += 11;
            }
            for (int i = 0; i < 1; i++) {
                if ((x - 537) == (x - 607)) {
                    depthCounter += 15;
                }
            }
            // Case 2 fixes x at -463 whatever its value, and the default keeps x unchanged because
            // method6 returns its p argument for every depth.
            switch (x + 191) {
                case 0:
                    depthCounter += 17;
                    break;

                case 1:
                    depthCounter += 19;
                    break;

                case 2:
                    x = (x + 138) - (x + 601);
                    break;

                default:
                    x = TwentyKLOC1method6(depthCounter, x, x, x);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 27;
            }
            // The left side is 430 - x, so the sides would match only if 2x equalled 1251, an odd
            // number; no int does, so the counter grows by 29 for every x.
            if ((x - 427 - (x - 636 + (x - 221))) != (x - 821)) {
                depthCounter += 29;
            }
            if ((x - 798) > (x - 608) && (x - 756) == (x - 729)) {
                helper2 = new TwentyKLOC10();
            }
            // The sides are 2x - 538 and 2x + 249, which differ by 787 for every x, so the else
            // arm runs and helper2 is replaced.
            if ((x + 40 + (x - 578)) == (x + 20 + (x + 229))) {
                x = (x - 156) + (x - 656);
            } else {
                helper2 = new TwentyKLOC10();
            }
            switch (x + 554) {
                case 0:
                    depthCounter += 42;
                    break;

                case 1:
                    depthCounter += 44;
                    break;

                case 2:
                    depthCounter += 46;
                    break;

                case 3:
                    depthCounter += 48;
                    break;

                case 4:
                    depthCounter += 50;
                    break;

                case 5:
                    depthCounter += 52;
                    break;

                case 6:
                    depthCounter += 54;
                    break;

                default:
                    depthCounter += 56;
                    break;
            }
            switch (x - 8) {
                case 0:
                    depthCounter += 58;
                    break;

                case 1:
                    depthCounter += 60;
                    break;

                case 2:
                    depthCounter += 62;
                    break;

                case 3:
                    depthCounter += 64;
                    break;

                default:
                    depthCounter += 66;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 68;
            }
            if (((((x - 751 <= (x + 693)) && ((x + 536) != (x - 119))) || ((x - 266 == (x + 311) && (x - 403) >= (x - 549) && (x + 394) < (x + 638)))) && ((x - 315) < (x + 198))) && ((x - 608) != (x - 383)) && ((x - 745) == (x - 294))) {
                depthCounter += 76;
            }
            // Unless x is 825 or 826 the default sets x to 2x + 1613.
            switch (x - 825) {
                case 0:
                    depthCounter += 78;
                    break;

                case 1:
                    depthCounter += 80;
                    break;

                default:
                    x = (x + 697) + (x + 916);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((x + 689) == (x + 825)) {
                    x = ((x - 574) + (x - 422));
                }
            }
            // Case 6, reached at x = -471, is the only arm here that replaces helper rather than
            // helper2 or the counter.
            switch (x + 477) {
                case 0:
                    helper2 = new TwentyKLOC10();
                    break;

                case 1:
                    depthCounter += 93;
                    break;

                case 2:
                    helper2 = new TwentyKLOC10();
                    break;

                case 3:
                    depthCounter += 98;
                    break;

                case 4:
                    helper2 = new TwentyKLOC10();
                    break;

                case 5:
                    depthCounter += 103;
                    break;

                case 6:
                    helper = new TwentyKLOC11();
                    break;

                default:
                    helper2 = new TwentyKLOC10();
                    break;
            }
            if (((x + 589) != (x + 777))) {
                depthCounter += 113;
            } else {
                depthCounter += 113;
            }
            for (int i = 0; i < 1; i++) {
                if ((x - 495) > (x + 23)) {
                    depthCounter += 117;
                }
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 119;
            }
            for (int i = 0; i < 1; i++) {
                if ((x - 779 <= (x + 661))) {
                    depthCounter += 123;
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((x - 171) != (x + 912)) {
                    depthCounter += 127;
                }
            }
            if ((x + 920) == (x + 695)) {
                depthCounter += 131;
            } else {
                depthCounter += 131;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 133;
            }
            if ((x + 455) > (x + 730)) {
                depthCounter += 137;
            } else {
                depthCounter += 137;
            }
            if ((((x + 254) <= (x + 109)) && (x - 302) == (x + 612)) || ((x + 177) <= (x - 632))) {
                depthCounter += 139;
            }
            if ((x - 436) <= (x - 182)) {
                // Unless a subtraction overflows, x - 436 is at most x - 182, so x normally
                // becomes 2x - 1214.
                x = (x - 611) + (x - 603);
            } else {
                depthCounter += 144;
            }
            switch (x - 726) {
                case 0:
                    depthCounter += 146;
                    break;

                case 1:
                    depthCounter += 148;
                    break;

                case 2:
                    helper = new TwentyKLOC11();
                    break;

                case 3:
                    depthCounter += 153;
                    break;

                case 4:
                    depthCounter += 155;
                    break;

                case 5:
                    helper = new TwentyKLOC11();
                    break;

                case 6:
                    // Case 6 (x = 732) sets x to 1280, the x terms cancelling.
                    x = (x + 557) - (x - 723);
                    break;

                case 7:
                    depthCounter += 163;
                    break;

                default:
                    depthCounter += 165;
                    break;
            }
            if ((x + 0) >= (x - 572)) {
                depthCounter += 169;
            } else {
                depthCounter += 169;
            }
            return x;
        }
        return x;
    }

    /**
     * Returns x for every callDepth. The guarded block picks a case from 2x - 107, may call
     * method7, and then repeatedly rewrites fieldA and fieldB from x, while helper, helper2,
     * helper3 and helper4 are only rebound locally.
     */
    public int TwentyKLOC1method4(int callDepth, TwentyKLOC4 helper, TwentyKLOC6 helper2, TwentyKLOC4 helper3, int x, TwentyKLOC3 helper4) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            // On a fresh instance fieldA is 0, so helper is replaced unless x is 129.
            if ((fieldA + 725) != (x + 596)) {
                helper = new TwentyKLOC4();
            }
            // 2x - 107 is odd for every int x, so only cases 1, 3, 5, 7 and the default can match;
            // x = 54 gives 1 and takes the method7 call.
            switch ((x - 422) + (x + 315)) {
                case 0:
                    depthCounter += 9;
                    break;

                case 1:
                    // method7 returns its sixth argument d for every depth, which here is x, so x
                    // keeps its value.
                    x = TwentyKLOC1method7(depthCounter, x, x, null, x, x, x, x);
                    break;

                case 2:
                    depthCounter += 14;
                    break;

                case 3:
                    depthCounter += 16;
                    break;

                case 4:
                    x = 165;
                    break;

                case 5:
                    depthCounter += 20;
                    break;

                case 6:
                    depthCounter += 22;
                    break;

                case 7:
                    depthCounter += 24;
                    break;

                case 8:
                    depthCounter += 26;
                    break;

                default:
                    helper3 = new TwentyKLOC4();
                    break;
            }
            if ((x - 320 <= (x - 630))) {
                depthCounter += 33;
            } else {
                depthCounter += 33;
            }
            for (int i = 0; i < 1; i++) {
                if ((x - 400) < (x - 564)) {
                    depthCounter += 37;
                }
            }
            if ((x + 689) >= (x - 94)) {
                // The x terms cancel, so fieldA + fieldB - 1304 is stored in fieldA; this runs
                // unless x + 689 overflows.
                fieldA = (x - 608) - (x + 696) + (fieldA + fieldB);
            } else {
                depthCounter += 42;
            }
            for (int i = 0; i < 1; i++) {
                if ((x - 884) == (x - 405) && (x + 302) <= (x - 772) && (x - 802) >= (x + 264) && (x - 138) < (x + 722)) {
                    depthCounter += 50;
                }
            }
            if ((x - 669) != (x - 378)) {
                // x - 669 and x - 378 differ by 291 for every x, so helper3 is replaced each time
                // and fieldA is left alone here.
                helper3 = new TwentyKLOC4();
            } else {
                fieldA = (x + 556);
            }
            switch (x - fieldA) {
                case 0:
                    helper2 = new TwentyKLOC6();
                    break;

                case 1:
                    helper = new TwentyKLOC4();
                    break;

                case 2:
                    depthCounter += 64;
                    break;

                case 3:
                    // Simplifies to -x - 1085.
                    fieldA = (x + 262) - (x + 911) - (x + 436);
                    break;

                case 4:
                    depthCounter += 69;
                    break;

                case 5:
                    depthCounter += 71;
                    break;

                default:
                    depthCounter += 73;
                    break;
            }
            // The left side is 2 * fieldA, so the sides match only at fieldA = -474; otherwise
            // fieldA becomes 2x + 701.
            if ((fieldB + fieldA) - (fieldB - fieldA) == (fieldA - 474)) {
                depthCounter += 77;
            } else {
                fieldA = (x + 38) + (x + 663);
            }
            for (int i = 0; i < 1; i++) {
                if ((fieldA - 532) < (x + 644)) {
                    // The fieldB terms cancel, giving x - fieldA + 399; when the else arm above
                    // ran, fieldA is 2x + 701, the test means x < 475, and the result is -x - 302.
                    fieldA = (x + 720) - ((fieldB + fieldA) - (fieldB - 321));
                }
            }
            if (((x + 614) < (fieldB + fieldA))) {
                depthCounter += 85;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 87;
            }
            if ((x - 550) >= (x - 717 - (x - 316) - (x + 215))) {
                depthCounter += 91;
            } else {
                fieldB = (x + 510) - (x + 671);
            }
            if (((fieldA + fieldB) <= (fieldA - 33)) && ((x - 186) <= (x - 370))) {
                fieldA = (x + 252) + (x + 871);
            } else {
                depthCounter += 97;
            }
            for (int i = 0; i < 1; i++) {
                if (((((x + 601) >= (x - 390)) || (fieldA - 202) < (x + 267)))
                        && ((fieldA + 818) != (x + 503))) {
                    fieldB = (x - 458) - (x + 616);
                }
            }
            for (int i = 0; i < 1; i++) {
                // The sums are 2x + 641 and 2x + 29, which differ by 612 for every x, so fieldB is
                // set to 3x + 1133, replacing the value from the loop above.
                if (((x - 137) + (x + 778)) != ((x - 856) + (x + 885))) {
                    fieldB = (x + 648) + (x + 553) + (x - 68);
                }
            }
            if (((x - 348) >= (x + 260))) {
                helper4 = new TwentyKLOC3();
            } else {
                depthCounter += 114;
            }
            if (((fieldB + fieldA) < (x - 818))) {
                depthCounter += 118;
            } else {
                depthCounter += 118;
            }
            switch (x + 402) {
                case 0:
                    depthCounter += 120;
                    break;

                case 1:
                    depthCounter += 122;
                    break;

                default:
                    depthCounter += 124;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (((x - 341) <= (x + 850) && (x - 124) < (x + 664))) {
                    fieldB = (x - 150) + (x + 216);
                }
            }
            if (((fieldB - fieldA) >= (x - 328))) {
                helper2 = new TwentyKLOC6();
            } else {
                x = (x - 905) + (x + 701);
            }
            // 2x + 425 is odd for every x, so only odd labels or the default apply: x = -212
            // selects case 1, x = -211 case 3 and x = -210 case 5; the default sets fieldB to -8.
            switch ((x + 399) + (x + 26)) {
                case 0:
                    fieldA = (x + 415) + (x + 552);
                    break;

                case 1:
                    depthCounter += 142;
                    break;

                case 2:
                    fieldA = (x - 342) + (x + 175);
                    break;

                case 3:
                    depthCounter += 147;
                    break;

                case 4:
                    depthCounter += 149;
                    break;

                case 5:
                    depthCounter += 151;
                    break;

                default:
                    fieldB = (x + 216) - (x + 224);
                    break;
            }
            if ((x - 896) > (x + 563)) {
                helper = new TwentyKLOC4();
            } else {
                helper3 = new TwentyKLOC4();
            }
            if ((x + 860) <= (x + 694)) {
                depthCounter += 164;
            } else {
                // Unless x + 860 overflows this else arm runs and fieldA becomes 527, the x terms
                // cancelling; the next step likewise usually sets fieldB to x + 628.
                fieldA = (x + 43) - (x - 484);
            }
            if (((x + 318) >= (x - 795))) {
                fieldB = (x + 628);
            } else {
                helper4 = new TwentyKLOC3();
            }
            return x;
        }
        return x;
    }

    /**
     * Unlike its siblings this routine runs its whole body for every input and returns nothing. It
     * rewrites a, b, c, d and callDepth, which Java passes by value, so the caller sees none of
     * it; the only outward calls are the helper constructors and, for a = 565 or 566, method7 and
     * method6.
     */
    public static void TwentyKLOC1method5(int callDepth, TwentyKLOC7 helper, int a, int b, int c, TwentyKLOC4 helper2, int d) {
        // Both arms decrement, so callDepth is one less whatever the test gives and execution
        // always continues into the switches below.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        // main passes a = 310, b = 566, c = 150 and d = 845; then a - 561 is -251, so the default
        // replaces helper2, and that trace continues below.
        switch (a - 561) {
            case 0:
                a -= 919;
                break;

            case 1:
                a = ((b + d) + (c + d));
                break;

            case 2:
                // (a + b) - (b + a) is 0 for every a and b, so case 2 sets c to 0.
                c = ((a + b) - (b + a));
                break;

            case 3:
                callDepth += 15;
                break;

            case 4:
                // method7 returns its d parameter, the sixth argument, which is d here, so case 4
                // sets a to d.
                a = TwentyKLOC1method7(callDepth, b, d, null, b, d, d, d);
                break;

            case 5:
                TwentyKLOC1method6(callDepth, a, c, a);
                break;

            case 6:
                b = (c + b) + (d - b);
                break;

            case 7:
                c = c + b + (a + d);
                break;

            default:
                helper2 = new TwentyKLOC4();
                break;
        }
        if (((c + d) < (d + c))) {
            c = 157;
        }
        // a - d == d + a reduces to 2d being 0 in int arithmetic, which holds for d = 0 or
        // Integer.MIN_VALUE.
        if ((a - d) == (d + a)) {
            callDepth += 34;
        }
        if (((d + b) > (a - c)) && (c - d) <= (c - 276)) {
            // With main's values d + b = 1411 exceeds a - c = 160 and c - d = -695 is at most c -
            // 276 = -126, so b becomes the constant 263.
            b = (b + 270) - (b + 7);
        }
        // Continuing, a + b is 573, so the default replaces helper.
        switch (a + b) {
            case 0:
                callDepth += 41;
                break;

            case 1:
                callDepth += 43;
                break;

            case 2:
                callDepth += 45;
                break;

            default:
                helper = new TwentyKLOC7();
                break;
        }
        // callDepth went from 0 to -1 at the top and is 49 after this loop in the main trace.
        for (int i = 0; i < 1; i++) {
            callDepth += 50;
        }
        // a - c is 160 in the main trace, so the default adds 56.
        switch (a - c) {
            case 0:
                callDepth += 52;
                break;

            case 1:
                callDepth += 54;
                break;

            default:
                callDepth += 56;
                break;
        }
        // Both arms add 60; in the main trace a + 676 = 986 is not above d + c = 995, so the else
        // arm adds it.
        if ((a + 676) > (d + c)) {
            callDepth += 60;
        } else {
            callDepth += 60;
        }
        // (d - a) >= (d - 0) means a <= 0 unless a subtraction wraps; in the main trace a = 310,
        // so this step is skipped.
        if ((a - b - (c - d)) <= (c - d) && (d - a) >= (d - 0)) {
            callDepth += 64;
        }
        // In the main trace the left sum is 821, not above d + c = 995, so the counter keeps its
        // value.
        if (((a + 532) + (a - 331)) > (d + c) && (b + d) != (d + 413) && (c + a) >= (c - b)) {
            callDepth += 70;
        }
        switch (d + a) {
            case 0:
                callDepth += 72;
                break;

            case 1:
                c = (a - 819) - (c + 405);
                break;

            case 2:
                callDepth += 77;
                break;

            default:
                // The default simplifies to 2d because the b and c terms cancel; in the main trace
                // a becomes 1690.
                a = (d + b) + (d - c) + (c - b);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((c + 916) == (a - 562)) {
                callDepth += 84;
            }
        }
        switch (b + a) {
            case 0:
                a = ((a - 814) + (d - 830)) - (b - d);
                break;

            case 1:
                c = a - c + (d - b + (b + a));
                break;

            case 2:
                callDepth += 92;
                break;

            case 3:
                callDepth += 94;
                break;

            case 4:
                callDepth += 96;
                break;

            case 5:
                callDepth += 98;
                break;

            case 6:
                a = (d - c) - (a - 661);
                break;

            case 7:
                a = (c - d) - (d + a);
                break;

            default:
                // In the main trace b + a is 1953, so the default sets a to b - d = 263 - 845 =
                // -582.
                a = b - d;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((c - d) <= (b - 2)) {
                // Here c - d = -695 is at most b - 2 = 261, so d becomes d - a - 218 = 845 + 582 -
                // 218 = 1209.
                d = d + 57 - (a + 275);
            }
        }
        switch (c + 72) {
            case 0:
                callDepth += 114;
                break;

            case 1:
                helper = new TwentyKLOC7();
                break;

            case 2:
                callDepth += 119;
                break;

            case 3:
                b = (d - 414) - (a + c);
                break;

            case 4:
                callDepth += 124;
                break;

            case 5:
                c = (d - 779) - (a + d);
                break;

            case 6:
                callDepth += 129;
                break;

            case 7:
                a = ((b + a) - (a + 125));
                break;

            default:
                // The default sets a to 2(b - c); c + 72 is 222 in the main trace, so a becomes 2
                // * 113 = 226.
                a = (b - c) - (c - b);
                break;
        }
        if ((b + d) > (d - c) && (a - c) != (c - b)) {
            // The first arm simplifies to 2c - d - 837; both tests hold in the main trace (1472 >
            // 1059 and 76 != -113), giving d = 300 - 1209 - 837 = -1746.
            d = (c - d) + (c - 837);
        } else {
            d = (a + 488) + (b - a - (d + 287)) + (d - b);
        }
        if ((d + a) <= (c + a)) {
            // Comparing d + a with c + a is d <= c unless a sum overflows; here -1746 <= 150, so a
            // becomes c + a + b + d = -1107.
            a = (c + a + (b + d));
        } else {
            b = ((b + d) - ((b - a - (d + c) + (a + b))));
        }
        // The selector is b + d - 624, which is -2107 in the main trace, so the default adds 156.
        switch ((b - 467) + (d - 157)) {
            case 0:
                callDepth += 149;
                break;

            case 1:
                callDepth += 151;
                break;

            case 2:
                c = ((b + 524) - (b + 508 + (c + d)));
                break;

            default:
                callDepth += 156;
                break;
        }
        if ((d - b) != (a - b)) {
            // In the main trace d - b = -2009 differs from a - b = -1370, so c becomes a - 417 =
            // -1524.
            c = a - 417;
        }
        switch (b - d) {
            case 0:
                callDepth += 161;
                break;

            case 1:
                callDepth += 163;
                break;

            case 2:
                callDepth += 165;
                break;

            case 3:
                callDepth += 167;
                break;

            default:
                callDepth += 169;
                break;
        }
        // Following the main call, callDepth ends at 489 here; the value stays local since nothing
        // is returned.
        callDepth = callDepth - 1;
    }

    /**
     * Returns p for every callDepth. The guarded block threads p, q and r through switches keyed
     * on each of them and returns the final r; it touches no field and is the routine that
     * method0, method3 and method5 call.
     */
    public static int TwentyKLOC1method6(int callDepth, int p, int q, int r) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            // Case 3 (q = -577) pins p to 25; the default simplifies to q - p, the r terms
            // cancelling.
            switch (q + 580) {
                case 0:
                    depthCounter += 6;
                    break;

                case 1:
                    depthCounter += 8;
                    break;

                case 2:
                    depthCounter += 10;
                    break;

                case 3:
                    p = 25;
                    break;

                default:
                    q = r - p - (r - q);
                    break;
            }
            switch (p + 111) {
                case 0:
                    depthCounter += 17;
                    break;

                case 1:
                    r = 617;
                    break;

                case 2:
                    depthCounter += 21;
                    break;

                case 3:
                    r = (q + p);
                    break;

                default:
                    depthCounter += 26;
                    break;
            }
            if ((((q - 208) + (q - r)) > ((r - p) + (p + r)))) {
                depthCounter += 28;
            }
            // Case 0 gives r = q - r, case 1 gives p = p + r and the default p = p + q + 717, each
            // after the cancelling terms drop out.
            switch (p - q) {
                case 0:
                    r = (p + q) - (r + p);
                    break;

                case 1:
                    p = (p + q) - (q - r);
                    break;

                case 2:
                    depthCounter += 36;
                    break;

                case 3:
                    r = (r + p) + (q - 851);
                    break;

                default:
                    p = (p - 210) + (q + 927);
                    break;
            }
            if ((q - p) < (q - 223)) {
                depthCounter += 46;
            } else {
                depthCounter += 46;
            }
            for (int i = 0; i < 1; i++) {
                if ((q - p) >= (q + r)) {
                    depthCounter += 50;
                }
            }
            // (r - q) < (r + q) means q > 0 when nothing overflows, though both arms add 54.
            if ((r - q) < (r + q)) {
                depthCounter += 54;
            } else {
                depthCounter += 54;
            }
            if (((r + p != q + p) && ((p - q) < (q + 233)) && ((p - r) < (q - 234)) && ((r - 602) + (q + 42) > (r - q)) && ((((r + 383) > (p - r)) && (q + 584) < (p + 63))))) {
                p = (p - r) + (p - 850);
            }
            if ((q + r) <= (q - 116) + (q + p)) {
                depthCounter += 69;
            } else {
                // The else arm simplifies to p + q - r + 351.
                r = (q - r) + (r + 351) + (p - r);
            }
            if ((q + p) < (r - 627)) {
                depthCounter += 72;
            }
            if ((r - p) > (r - q)) {
                depthCounter += 74;
            }
            for (int i = 0; i < 1; i++) {
                if ((p - 881) < (r - 793)) {
                    depthCounter += 78;
                }
            }
            switch (q + 217) {
                case 0:
                    depthCounter += 80;
                    break;

                case 1:
                    depthCounter += 82;
                    break;

                case 2:
                    depthCounter += 84;
                    break;

                case 3:
                    q = (r - 660) + (r - q);
                    break;

                case 4:
                    p = p - 452 - (r - q);
                    break;

                case 5:
                    r = q - p + (r - q);
                    break;

                case 6:
                    depthCounter += 95;
                    break;

                case 7:
                    depthCounter += 97;
                    break;

                case 8:
                    depthCounter += 99;
                    break;

                default:
                    r = (q + p) + (p + q);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (((q + p) != (p + 344))) {
                    // r drops by q in every case except q = 344, where q + p equals p + 344.
                    r -= q;
                }
            }
            switch (q - r) {
                case 0:
                    q = (q + r) - (p - r);
                    break;

                case 1:
                    r = ((r + q) + (q - r));
                    break;

                default:
                    // The default stores 371 (737 - 366) regardless of q; case 1 sets r to 2q.
                    r = q + 737 - (q + 366);
                    break;
            }
            if ((q - r) <= (p + 32)) {
                r += p;
            }
            switch (p + 631) {
                case 0:
                    p = (q + p) - (p + 423);
                    break;

                case 1:
                    depthCounter += 124;
                    break;

                case 2:
                    r = (r + p) - (q + 903);
                    break;

                default:
                    depthCounter += 129;
                    break;
            }
            if ((((q - 266) != (q + 741) && (p - q) < (p - r) && (r + p) >= (p - 202)))) {
                depthCounter += 131;
            }
            if ((q - p) > (q + p)) {
                depthCounter += 133;
            }
            for (int i = 0; i < 1; i++) {
                if ((q - r) <= (q + p + (q + 435))) {
                    depthCounter += 137;
                }
            }
            if ((p + 456 != q + p)) {
                depthCounter += 139;
            }
            if ((p + 803) != (r + q - (p - r))) {
                depthCounter += 143;
            } else {
                r = (p + q) + (r - 196);
            }
            switch (p - 423) {
                case 0:
                    depthCounter += 146;
                    break;

                case 1:
                    // The p terms cancel, so case 1 (p = 424) sets r to -1691.
                    r = (p - 823) - (p + 868);
                    break;

                case 2:
                    r = (p - q + (r + p));
                    break;

                case 3:
                    depthCounter += 154;
                    break;

                case 4:
                    q = (r + q) - (r - q);
                    break;

                case 5:
                    depthCounter += 159;
                    break;

                default:
                    depthCounter += 161;
                    break;
            }
            // Only r - q = 358 picks case 0, which sets q to r + 649.
            switch (r - q - 358) {
                case 0:
                    q = (r - q) + (q + 649);
                    break;

                case 1:
                    depthCounter += 166;
                    break;

                default:
                    depthCounter += 168;
                    break;
            }
            return r;
        }
        return p;
    }

    /**
     * Returns its d parameter for every callDepth, which is what method0, method4 and method5
     * receive when they call it. The guarded block updates a to f through switches on sums such as
     * f + 694, e + 109 and c + 747 and returns the final c.
     */
    public static int TwentyKLOC1method7(int callDepth, int a, int b, TwentyKLOC8 helper, int c, int d, int e, int f) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            if (((f - d) >= (e + 733))) {
                depthCounter += 8;
            } else {
                depthCounter += 8;
            }
            // Case 2 (f = -692) sets e to d + e - b + f; the default sets f to f + e - d + 465.
            switch (f + 694) {
                case 0:
                    depthCounter += 10;
                    break;

                case 1:

                    depthCounter += 12;
                    break;

                case 2:

                    e = ((d + e) - (b - f));
                    break;

                default:

                    f = (f + 465) + (e - d);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((d - f) <= (e - b - (e + d))) {
                    depthCounter += 22;
                }
            }
            if ((b + 680) >= (e + f)) {
                // The d terms cancel, so b becomes b - e when b + 680 >= e + f.
                b = b - d + (d - e);
            }
            if (b + d == a + f - (b - e) && (f - a + (c + 427)) < (c + a) && (d - 117 == c + 324)) {
                e = 201;
            }
            for (int i = 0; i < 1; i++) {
                // All three tests must hold; the second means d = -632 and the third b = -435.
                if ((e + f) != (e + 648) && e + 632 == (e - d) && (b + f == f - 435)) {
                    d = 705;
                }
            }
            switch (d - c) {
                case 0:
                    depthCounter += 39;
                    break;
                case 1:
                    depthCounter += 41;
                    break;
                case 2:
                    depthCounter += 43;
                    break;
                default:
                    depthCounter += 45;
                    break;
            }
            if (((e - 553) == (d - f)) && ((c - f == f - 336))) {
                depthCounter += 49;
            }
            switch (d - e) {
                case 0:
                    depthCounter += 51;
                    break;
                case 1:
                    f = (b - 385) - (d + c);
                    break;
                case 2:
                    // Case 2 (d - e = 2) sets d to f + 2a + d.
                    d = (f + a) + (a + d);
                    break;
                default:
                    depthCounter += 59;
                    break;
            }
            switch (e + 109) {
                case 0:
                    b = ((d - a) + (f + b));
                    break;
                case 1:
                    depthCounter += 64;
                    break;
                case 2:
                    depthCounter += 66;
                    break;
                case 3:
                    c = ((d - c) - ((c - a) + (f + e + (b - d))));
                    break;
                case 4:
                    // Expanded, this is 2c + a - b + 3e + 416; case 4 means e = -105, so b becomes
                    // 2c + a - b + 101.
                    b = ((c + a) + (c - f)) + ((b - c)) - ((b - c + (b - e))) + ((e + 416) - ((b - a - (e + b) + (a - f))));
                    break;
                case 5:
                    e = (c - f) + (b - 185);
                    break;
                case 6:
                    depthCounter += 77;
                    break;
                case 7:
                    c = (d + e) + (d + b);
                    break;
                default:
                    depthCounter += 82;
                    break;
            }
            // The default sets b to c + e since f cancels; case 4 (c = -743) rewrites c from c - e
            // + b + a.
            switch (c + 747) {
                case 0:
                    a = (a + 604) - (d - 366);
                    break;
                case 1:
                    d = (e + 808);
                    break;
                case 2:
                    depthCounter += 90;
                    break;
                case 3:
                    depthCounter += 92;
                    break;
                case 4:
                    c = ((c - e) + (b + a));
                    break;
                case 5:
                    depthCounter += 97;
                    break;
                case 6:
                    depthCounter += 99;
                    break;
                case 7:
                    depthCounter += 101;
                    break;
                case 8:
                    b = ((b - a) - (a + e));
                    break;
                default:
                    b = (f + c) - (f - e);
                    break;
            }
            // Case 0 (d = 907) lowers a by b.
            switch (d - 907) {
                case 0:
                    a = a - b;
                    break;
                case 1:
                    depthCounter += 112;
                    break;
                case 2:
                    depthCounter += 114;
                    break;
                default:
                    depthCounter += 116;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((b + e) == (a - d)) {
                    depthCounter += 120;
                }
            }
            for (int i = 0; i < 1; i++) {
                // No later step writes c, so the block returns d + 2b + 251 computed from the b
                // and d current at this point.
                c = d + b + (b + 251);
            }
            for (int i = 0; i < 1; i++) {
                if (((e - d) <= (d + 706))) {
                    // Simplifies to f - c - 2d; it runs when e - d <= d + 706 (ignoring overflow).
                    f = (f - c - (e + d)) + (e - d);
                }
            }
            if ((b + f) <= (e + b)) {
                depthCounter += 130;
            }
            // f - d and c + f match only when c + d is 0, so the counter grows by 132 otherwise.
            if (f + b - (b + d) != (c + f)) {
                depthCounter += 132;
            }
            // The selector reduces to d + f + 1299; the default sets f to a + b + c - d.
            switch (d + 903 - ((c - f - (c + 396)))) {
                case 0:
                    depthCounter += 134;
                    break;
                case 1:
                    e = ((a + f) + (b - f)) + (e - d);
                    break;
                case 2:
                    depthCounter += 139;
                    break;
                case 3:
                    a = b - 478 + (d + f);
                    break;
                case 4:
                    d = (f + b);
                    break;
                default:

                    f = b + c - (d - a);
                    break;
            }
            // When e < a (ignoring overflow) f becomes d - a - 22; otherwise d becomes d - f - a +
            // e.
            if ((e + b) < (a + b)) {
                f = ((b + 893) + (d - a)) - (b + 915);
            } else {
                d = (d - f) - (a - e);
            }
            if ((((a + 832) > (e + f) + (e - d)) && (f + a >= a - b))) {
                depthCounter += 158;
            } else {
                depthCounter += 158;
            }
            if ((e + d) < (a - d)) {
                depthCounter += 160;
            }
            for (int i = 0; i < 1; i++) {
                if ((a + 420 <= (a - e))) {
                    depthCounter += 164;
                }
            }
            if ((f + c) > (f + 317)) {
                depthCounter += 168;
            } else {
                depthCounter += 168;
            }
            return c;
        }
        return d;
    }

    /**
     * Returns 879 for every callDepth. The guarded block is straight-line counter steps plus three
     * writes to fieldB that end with fieldB at -18 and one replacement of the local helper2,
     * before returning 262.
     */
    public int TwentyKLOC1method8(int callDepth, TwentyKLOC6 helper, TwentyKLOC9 helper2, TwentyKLOC2 helper3, TwentyKLOC5 helper4) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            depthCounter += 8;
            for (int i = 0; i < 1; i++) {
                depthCounter += 12;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 14;
            }
            depthCounter += 18;
            depthCounter += 20;
            depthCounter += 24;
            depthCounter += 27;
            depthCounter += 30;
            for (int i = 0; i < 1; i++) {
                depthCounter += 32;
            }
            depthCounter += 37;
            for (int i = 0; i < 1; i++) {
                depthCounter += 42;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 49;
            }
            depthCounter += 54;
            for (int i = 0; i < 1; i++) {
                helper2 = new TwentyKLOC9();
            }
            depthCounter += 64;
            for (int i = 0; i < 1; i++) {
                // Stores 672 - fieldA + fieldB, which the next two writes in this block replace.
                fieldB = (672 - (fieldA - fieldB));
            }
            depthCounter += 69;
            for (int i = 0; i < 1; i++) {
                depthCounter += 71;
            }
            depthCounter += 76;
            depthCounter += 78;
            for (int i = 0; i < 1; i++) {
                fieldB = (1238);
            }
            depthCounter += 85;
            depthCounter += 89;
            depthCounter += 92;
            depthCounter += 97;
            for (int i = 0; i < 1; i++) {
                depthCounter += 101;
            }
            depthCounter += 103;
            for (int i = 0; i < 1; i++) {
                depthCounter += 105;
            }
            for (int i = 0; i < 1; i++) {
                fieldB = -18;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 112;
            }
            depthCounter += 118;
            depthCounter += 123;
            for (int i = 0; i < 1; i++) {
                depthCounter += 128;
            }
            depthCounter += 130;
            depthCounter += 133;
            depthCounter += 135;
            depthCounter += 139;
            depthCounter += 143;
            for (int i = 0; i < 1; i++) {
                depthCounter += 147;
            }
            depthCounter += 152;
            for (int i = 0; i < 1; i++) {
                depthCounter += 157;
            }
            depthCounter += 159;
            depthCounter += 162;
            depthCounter += 167;
            return 262;
        }
        return 879;
    }

    /**
     * Returns 36 for every callDepth, the value method1 stores into x when it calls this. The
     * guarded block would set fieldA to 2261 and fieldB to -1158, replace the local helper2 and
     * return 441, without reading either field.
     */
    public int TwentyKLOC1method9(int callDepth, TwentyKLOC9 helper, TwentyKLOC5 helper2, TwentyKLOC10 helper3) {
        if (callDepth > 0 && callDepth < 1) {
            int depthCounter = callDepth - 1;
            depthCounter += 8;
            depthCounter += 12;
            depthCounter += 18;
            depthCounter += 23;
            depthCounter += 27;
            depthCounter += 33;
            depthCounter += 35;
            for (int i = 0; i < 1; i++) {
                fieldA = (2261);
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 43;
            }
            depthCounter += 45;
            depthCounter += 48;
            depthCounter += 51;
            depthCounter += 53;
            depthCounter += 58;
            for (int i = 0; i < 1; i++) {
                depthCounter += 62;
            }
            depthCounter += 66;
            depthCounter += 68;
            for (int i = 0; i < 1; i++) {
                depthCounter += 73;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 75;
            }
            depthCounter += 80;
            depthCounter += 82;
            for (int i = 0; i < 1; i++) {
                depthCounter += 86;
            }
            depthCounter += 88;
            for (int i = 0; i < 1; i++) {
                depthCounter += 90;
            }
            depthCounter += 94;
            for (int i = 0; i < 1; i++) {
                depthCounter += 96;
            }
            depthCounter += 98;
            depthCounter += 102;
            depthCounter += 106;
            depthCounter += 109;
            for (int i = 0; i < 1; i++) {
                fieldB = -1158;
            }
            depthCounter += 117;
            depthCounter += 122;
            for (int i = 0; i < 1; i++) {
                depthCounter += 126;
            }
            depthCounter += 128;
            depthCounter += 130;
            depthCounter += 132;
            depthCounter += 134;
            depthCounter += 138;
            depthCounter += 143;
            depthCounter += 148;
            depthCounter += 152;
            for (int i = 0; i < 1; i++) {
                depthCounter += 156;
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 161;
            }
            for (int i = 0; i < 1; i++) {
                helper2 = new TwentyKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                depthCounter += 168;
            }
            return 441;
        }
        return 36;
    }

    /**
     * Builds one instance and calls each routine once with callDepth 0 and fixed values,
     * discarding every result; only method5 runs past its guard, following the trace given in its
     * comments.
     */
    public static void main(String[] args) {
        TwentyKLOC1 l1 = new TwentyKLOC1();

        // With callDepth 0 this returns its a argument, 27, which is dropped.
        TwentyKLOC1method0(0, new TwentyKLOC2(), 27, 147);
        l1.TwentyKLOC1method1(0, 794, 166, new TwentyKLOC8());
        l1.TwentyKLOC1method2(0, new TwentyKLOC8(), 584, 532, 81);
        TwentyKLOC1method3(0, 434, new TwentyKLOC11(), new TwentyKLOC10());
        l1.TwentyKLOC1method4(0, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC4(), 397, new TwentyKLOC3());
        // The one call here whose body runs, with a = 310, b = 566, c = 150 and d = 845.
        TwentyKLOC1method5(0, new TwentyKLOC7(), 310, 566, 150, new TwentyKLOC4(), 845);
        TwentyKLOC1method6(0, 930, 625, 704);
        TwentyKLOC1method7(0, 351, 238, new TwentyKLOC8(), 47, 488, 663, 925);
        l1.TwentyKLOC1method8(0, new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC2(), new TwentyKLOC5());
        l1.TwentyKLOC1method9(0, new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC10());
    }

    /**
     * Same sequence as main but with the nine ints routed to parameters; int0 reaches method1,
     * method2, method5 and method7 as x, x, c and a, while int1 feeds only method1's y.
     */
    public static void singleEntry(int int0, int int1, int int2, int int3, int int4, int int5, int int6, int int7, int int8) {
        TwentyKLOC1 l1 = new TwentyKLOC1();

        TwentyKLOC1method0(0, new TwentyKLOC2(), int5, int6);
        l1.TwentyKLOC1method1(0, int0, int1, new TwentyKLOC8());
        l1.TwentyKLOC1method2(0, new TwentyKLOC8(), int0, int8, int3);
        TwentyKLOC1method3(0, int7, new TwentyKLOC11(), new TwentyKLOC10());
        l1.TwentyKLOC1method4(0, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC4(), int7, new TwentyKLOC3());
        // Only this call executes a body, with a = int3, b = int5, c = int0 and d = int8.
        TwentyKLOC1method5(0, new TwentyKLOC7(), int3, int5, int0, new TwentyKLOC4(), int8);
        TwentyKLOC1method6(0, int6, int8, int4);
        TwentyKLOC1method7(0, int0, int4, new TwentyKLOC8(), int3, int2, int5, int6);
        l1.TwentyKLOC1method8(0, new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC2(), new TwentyKLOC5());
        l1.TwentyKLOC1method9(0, new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC10());
    }
}
