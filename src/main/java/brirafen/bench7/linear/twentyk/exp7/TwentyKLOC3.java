/*
 * Provides two counter-guarded routines and two entry points that call them. TwentyKLOC3method0 is
 * static; past its guards it adds a fixed series of constants to a local counter and rebinds its
 * object parameters to new instances. TwentyKLOC3method1 passes three int arguments through a
 * long, ordered chain of comparisons and switches, rewriting offsetA, offsetB, offsetC, kloc2 and
 * kloc6 as it goes. Because later tests read fields written by earlier steps, reordering steps
 * changes which branches fire. Each routine exits early unless recursionCounter is both above 0
 * and below 1; method0 then returns 291 and method1 returns num1. main and singleEntry call both
 * routines with a counter of 0 and discard the results.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC3 {

    /**
     * Replaced with a new TwentyKLOC6 at several steps of TwentyKLOC3method1; it is null on a new
     * instance until one of those steps runs.
     */
    TwentyKLOC6 kloc6;
    /**
     * Read and rewritten only inside TwentyKLOC3method1 in this class. It starts at 0 on a new
     * instance, so a first call's comparisons see 0 here. Values written in one call carry into
     * the next call on the same instance.
     */
    int offsetA;
    /**
     * Replaced with a new TwentyKLOC2 by many switch cases and branches of TwentyKLOC3method1; it
     * is null until the first of them runs.
     */
    TwentyKLOC2 kloc2;
    /**
     * Like offsetA, this is held per instance and read and written inside TwentyKLOC3method1. It
     * is used both as a switch operand and as a comparison term, so a write early in a call can
     * redirect later switches in the same call.
     */
    int offsetB;
    /**
     * Per-instance state that starts at 0. It is rewritten by several steps of TwentyKLOC3method1
     * and feeds later comparisons in the same call and in later calls.
     */
    int offsetC;

    /**
     * Returns 291 when either guard fails. Past both guards it returns the fixed value 200. The
     * counter it builds and the objects it creates are held only in parameters and locals, so a
     * caller's own variables and references stay as they were. For example, main calls it with a
     * counter of 0 and gets 291.
     */
    public static int TwentyKLOC3method0(int recursionCounter, TwentyKLOC1 obj1, TwentyKLOC2 obj2, TwentyKLOC3 obj3, TwentyKLOC1 obj4,
                                         TwentyKLOC16 obj5) {
        // First guard. A counter of 0 or below skips everything and falls through to the 291
        // return at the end.
        if (recursionCounter > 0) {
            // Second guard. The block below runs only when the counter is also below 1, on top of
            // being above 0.
            if (recursionCounter < 1) {
                // Decrements only the local copy; Java passes ints by value, so the caller's
                // counter is unaffected.
                recursionCounter--;
                int i = 0;
                int howmany = 2;
                // Each while loop here runs exactly howmany passes and repeats its body each pass.
                // With howmany 2 and a step of 9, this loop adds 18. Int additions wrap silently
                // past Integer.MAX_VALUE instead of failing.
                while (i < howmany) {
                    recursionCounter = recursionCounter + 9;
                    i++;
                }
                // Straight-line additions between loops simply accumulate. For example, after the
                // 18 from the loop above, this adds 13, making 31 added so far relative to the
                // decremented counter.
                recursionCounter = recursionCounter + 13;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 17;
                    i++;
                }
                recursionCounter = recursionCounter + 19;
                recursionCounter = recursionCounter + 23;
                recursionCounter = recursionCounter + 27;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 31;
                    i++;
                }
                recursionCounter = recursionCounter + 34;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 38;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 45;
                    i++;
                }
                recursionCounter = recursionCounter + 47;
                recursionCounter = recursionCounter + 52;
                recursionCounter = recursionCounter + 55;
                recursionCounter = recursionCounter + 59;
                recursionCounter = recursionCounter + 63;
                recursionCounter = recursionCounter + 66;
                recursionCounter = recursionCounter + 69;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 73;
                    i++;
                }
                i = 0;
                // A two-pass loop doubles its step: 77 twice adds 154.
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 77;
                    i++;
                }
                recursionCounter = recursionCounter + 80;
                recursionCounter = recursionCounter + 84;
                recursionCounter = recursionCounter + 89;
                recursionCounter = recursionCounter + 92;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 94;
                    i++;
                }
                recursionCounter = recursionCounter + 97;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 101;
                    i++;
                }
                recursionCounter = recursionCounter + 104;
                recursionCounter = recursionCounter + 108;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 110;
                    i++;
                }
                recursionCounter = recursionCounter + 114;
                recursionCounter = recursionCounter + 116;
                recursionCounter = recursionCounter + 118;
                recursionCounter = recursionCounter + 123;
                recursionCounter = recursionCounter + 127;
                recursionCounter = recursionCounter + 131;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 133;
                    i++;
                }
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 135;
                    i++;
                }
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 139;
                    i++;
                }
                recursionCounter = recursionCounter + 143;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 145;
                    i++;
                }
                recursionCounter = recursionCounter + 149;
                recursionCounter = recursionCounter + 153;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 155;
                    i++;
                }
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 159;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 163;
                    i++;
                }
                recursionCounter = recursionCounter + 168;
                recursionCounter = recursionCounter + 173;
                recursionCounter = recursionCounter + 178;
                recursionCounter = recursionCounter + 181;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 185;
                    i++;
                }
                recursionCounter = recursionCounter + 187;
                recursionCounter = recursionCounter + 191;
                recursionCounter = recursionCounter + 195;
                recursionCounter = recursionCounter + 200;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 202;
                    i++;
                }
                recursionCounter = recursionCounter + 206;
                recursionCounter = recursionCounter + 208;
                // Builds a TwentyKLOC2 twice; the second instance replaces the first in obj2. Only
                // the local parameter is rebound, so the reference the caller passed in is
                // unchanged.
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    obj2 = new TwentyKLOC2();
                    i++;
                }
                recursionCounter = recursionCounter + 213;
                recursionCounter = recursionCounter + 218;
                recursionCounter = recursionCounter + 223;
                recursionCounter = recursionCounter + 226;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 230;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 234;
                    i++;
                }
                recursionCounter = recursionCounter + 238;
                recursionCounter = recursionCounter + 240;
                recursionCounter = recursionCounter + 242;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 246;
                    i++;
                }
                recursionCounter = recursionCounter + 251;
                recursionCounter = recursionCounter + 255;
                recursionCounter = recursionCounter + 258;
                recursionCounter = recursionCounter + 260;
                recursionCounter = recursionCounter + 265;
                recursionCounter = recursionCounter + 269;
                recursionCounter = recursionCounter + 271;
                recursionCounter = recursionCounter + 276;
                recursionCounter = recursionCounter + 281;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 285;
                    i++;
                }
                recursionCounter = recursionCounter + 287;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 289;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 294;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 298;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 302;
                    i++;
                }
                recursionCounter = recursionCounter + 307;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 309;
                    i++;
                }
                recursionCounter = recursionCounter + 311;
                recursionCounter = recursionCounter + 313;
                recursionCounter = recursionCounter + 317;
                recursionCounter = recursionCounter + 323;
                recursionCounter = recursionCounter + 326;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 328;
                    i++;
                }
                recursionCounter = recursionCounter + 333;
                recursionCounter = recursionCounter + 335;
                recursionCounter = recursionCounter + 337;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 341;
                    i++;
                }
                recursionCounter = recursionCounter + 344;
                recursionCounter = recursionCounter + 348;
                recursionCounter = recursionCounter + 352;
                recursionCounter = recursionCounter + 356;
                recursionCounter = recursionCounter + 359;
                recursionCounter = recursionCounter + 364;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 369;
                    i++;
                }
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 373;
                    i++;
                }
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 375;
                    i++;
                }
                recursionCounter = recursionCounter + 379;
                recursionCounter = recursionCounter + 381;
                recursionCounter = recursionCounter + 384;
                recursionCounter = recursionCounter + 388;
                recursionCounter = recursionCounter + 390;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 394;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 398;
                    i++;
                }
                recursionCounter = recursionCounter + 403;
                recursionCounter = recursionCounter + 405;
                recursionCounter = recursionCounter + 410;
                recursionCounter = recursionCounter + 415;
                recursionCounter = recursionCounter + 417;
                recursionCounter = recursionCounter + 419;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Rebinds obj2 once more. Like every object step in this method, it allocates
                    // a new instance but leaves the caller's references intact.
                    obj2 = new TwentyKLOC2();
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 427;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 429;
                    i++;
                }
                recursionCounter = recursionCounter + 432;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 434;
                    i++;
                }
                recursionCounter = recursionCounter + 439;
                recursionCounter = recursionCounter + 445;
                recursionCounter = recursionCounter + 447;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 449;
                    i++;
                }
                recursionCounter = recursionCounter + 451;
                recursionCounter = recursionCounter + 456;
                recursionCounter = recursionCounter + 461;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 466;
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Rebinds obj1 to a new TwentyKLOC1. The second TwentyKLOC1 parameter, obj4,
                    // is never rebound in this method.
                    obj1 = new TwentyKLOC1();
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 473;
                    i++;
                }
                recursionCounter = recursionCounter + 478;
                recursionCounter = recursionCounter + 483;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 487;
                    i++;
                }
                recursionCounter = recursionCounter + 490;
                recursionCounter = recursionCounter + 492;
                recursionCounter = recursionCounter + 494;
                recursionCounter = recursionCounter + 498;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Creates a new instance of this class. Its offset fields start at 0 and its
                    // kloc2 and kloc6 start null; nothing is copied from another instance.
                    obj3 = new TwentyKLOC3();
                    i++;
                }
                recursionCounter = recursionCounter + 503;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 505;
                    i++;
                }
                recursionCounter = recursionCounter + 509;
                recursionCounter = recursionCounter + 514;
                recursionCounter = recursionCounter + 519;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    obj1 = new TwentyKLOC1();
                    i++;
                }
                recursionCounter = recursionCounter + 524;
                recursionCounter = recursionCounter + 528;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Two consecutive one-pass loops each build a TwentyKLOC16 into obj5; the
                    // second replaces the first.
                    obj5 = new TwentyKLOC16();
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    obj5 = new TwentyKLOC16();
                    i++;
                }
                recursionCounter = recursionCounter + 537;
                recursionCounter = recursionCounter + 539;
                recursionCounter = recursionCounter + 543;
                recursionCounter = recursionCounter + 546;
                recursionCounter = recursionCounter + 549;
                recursionCounter = recursionCounter + 553;
                recursionCounter = recursionCounter + 556;
                recursionCounter = recursionCounter + 561;
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 563;
                    i++;
                }
                recursionCounter = recursionCounter + 568;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 570;
                    i++;
                }
                recursionCounter = recursionCounter + 573;
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 577;
                    i++;
                }
                recursionCounter = recursionCounter + 581;
                recursionCounter = recursionCounter + 586;
                recursionCounter = recursionCounter + 588;
                // Returns 200 (499 minus 299), a constant that does not depend on the counter
                // total built above or on any parameter.
                return 499 - 299;
            }
            // Reached when the counter is above 0 but fails the second guard; returns 291 (149
            // plus 142), the same value as the outer exit.
            return 149 + 142;
        }
        // Reached when the counter is 0 or negative, as in the calls from main and singleEntry.
        return 149 + 142;
    }

    /**
     * Returns num1 unchanged when either guard fails. Otherwise it runs an ordered chain of tests
     * that reassign num1, num2 and num3, the three offset fields and the held objects, and it
     * returns the final num2. Each test reads values written by earlier steps, so a change near
     * the top can alter every later branch choice. Field writes outlive the call; parameter and
     * local writes do not. Int arithmetic wraps on overflow, so the algebraic simplifications
     * noted below hold for values small enough not to wrap.
     */
    public int TwentyKLOC3method1(int recursionCounter, int num1, int num2, int num3, TwentyKLOC10 obj1, TwentyKLOC11 obj2, TwentyKLOC14 obj3,
                                  TwentyKLOC4 obj4) {
        // With a counter of 0 or below, the method returns num1 at the very end without touching
        // any field.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                // On a new instance offsetA and offsetC are both 0, so the test reduces to num3
                // equal to num2. For example, num2 475 and num3 103 give -372, which is not 0.
                if (num3 - num2 == offsetA - offsetC) {
                    // Subtracting num3 from both sides leaves num2 at least 249. When that holds,
                    // offsetB becomes num1 + num3 - num2 + 109.
                    if (num3 + 249 <= num2 + num3) {
                        offsetB = num1 + num3 - (num2 - 109);
                    }
                }
                // Simplifies to num2 at or below 0, since num1 cancels: num2 + num1 <= num1 - num2
                // means 2*num2 <= 0. When true, num1 is pinned to 22 for every later step.
                if (num2 + num1 <= num1 - num2) {
                    num1 = 22;
                }
                if (num3 - num1 < offsetA + offsetB) {
                    // Cancelling num3 gives num2 - num1 equal to -342. With num1 244 and num2 475
                    // the difference is 231, so kloc6 is left as it was.
                    if (num3 - 444 == num2 + num3 - (num1 + 102)) {
                        kloc6 = new TwentyKLOC6();
                    }
                }
                if (num3 + num2 <= num1 - num2) {
                    // Equivalent to num1 = 2*num1 - 2*num3. For example, num1 244 and num3 103
                    // give 282. The branch runs only when num3 + num2 <= num1 - num2; otherwise
                    // the counter grows by 21.
                    num1 = num1 - num3 - (num3 - num1);
                } else {
                    recursionCounter = recursionCounter + 21;
                }
                // The selector is num3 - num1. Cases 0 to 3 need num3 to exceed num1 by 0 to 3.
                // Any other difference, such as 103 - 244 = -141, takes the default and replaces
                // kloc2.
                switch (num3 - num1) {
                    case 0:
                        recursionCounter = recursionCounter + 23;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 25;
                        break;
                    case 2:
                        // Setting num2 to 480 here changes every later test that reads num2,
                        // including the final return.
                        num2 = 480;
                        break;
                    case 3:
                        obj3 = new TwentyKLOC14();
                        break;
                    default:
                        kloc2 = new TwentyKLOC2();
                        break;
                }
                if (num1 - num2 < num3 + num1) {
                    recursionCounter = recursionCounter + 37;
                } else {
                    recursionCounter = recursionCounter + 37;
                }
                if (num1 - num3 != num3 - num1 - (num1 + num3)) {
                    recursionCounter = recursionCounter + 41;
                } else {
                    recursionCounter = recursionCounter + 41;
                }
                int i = 0;
                int howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 43;
                    i++;
                }
                // The selector is num2 + num3. With 475 and 103 it is 578, so the default adds 52.
                // Case 1 rebinds only the local obj3.
                switch (num2 + num3) {
                    case 0:
                        recursionCounter = recursionCounter + 45;
                        break;
                    case 1:
                        obj3 = new TwentyKLOC14();
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 50;
                        break;
                    default:
                        recursionCounter = recursionCounter + 52;
                        break;
                }
                // Equivalent to num2 < offsetA + 109. On a fresh instance this needs num2 below
                // 109; otherwise the counter grows by 57.
                if (num2 + 216 < offsetA + 325) {
                    obj4 = new TwentyKLOC4();
                } else {
                    recursionCounter = recursionCounter + 57;
                }
                // The selector is num3 + num1. Case 2 rewrites offsetB to num3 + num2 - num1 -
                // 450; that field value then steers the switch on num3 + offsetB further down. The
                // default, reached for example with 103 + 244 = 347, rebinds obj2.
                switch (num3 + num1) {
                    case 0:
                        recursionCounter = recursionCounter + 59;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 61;
                        break;
                    case 2:
                        offsetB = num3 + num2 - (num1 + 450);
                        break;
                    case 3:
                        obj1 = new TwentyKLOC10();
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 69;
                        break;
                    default:
                        obj2 = new TwentyKLOC11();
                        break;
                }
                // Cancelling num3 leaves num1 above 115.
                if (num3 - 115 > num3 - num1) {
                    recursionCounter = recursionCounter + 76;
                } else {
                    recursionCounter = recursionCounter + 76;
                }
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    // Runs the same test twice. When it holds, the two passes add 164 in total,
                    // because nothing in the loop body changes its inputs.
                    if ((num2 - num1 != offsetC + offsetB || num2 + num3 != num3 - num2) && num1 + num3 >= num2 + 520) {
                        recursionCounter = recursionCounter + 82;
                    }
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // The right side simplifies to offsetC - 2*offsetB + offsetA, which is 0 on a
                    // fresh instance, so the test then asks whether num1 equals num3.
                    if (num1 - num3 == offsetC - offsetB - (offsetB - offsetA)) {
                        recursionCounter = recursionCounter + 86;
                    }
                    i++;
                }
                if (offsetB + offsetA > num2 - 534) {
                    recursionCounter = recursionCounter + 88;
                }
                // Simplifies to num2 + 286 < num1 + num3. If that fails, offsetC becomes 2*num1 -
                // 2*num2 + num3 - 149. For example, num1 244, num2 475 and num3 103 give 95 - 603
                // = -508.
                if (num2 + 286 < num2 + num1 + (num3 - num2)) {
                    recursionCounter = recursionCounter + 92;
                } else {
                    offsetC = num1 - 149 - (num2 - num3 - (num1 - num2));
                }
                // The selector is num3 + offsetB. Any value outside 0 to 8 takes the default,
                // which sets num3 to num1 + num2. For example, 103 + 0 = 103 selects the default
                // and makes num3 244 + 475 = 719 for all later steps.
                switch (num3 + offsetB) {
                    case 0:
                        recursionCounter = recursionCounter + 95;
                        break;
                    case 1:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 100;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 102;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 104;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 106;
                        break;
                    case 6:
                        obj3 = new TwentyKLOC14();
                        break;
                    case 7:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 8:
                        recursionCounter = recursionCounter + 114;
                        break;
                    default:
                        num3 = num1 - num3 + (num3 + num2);
                        break;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Reads offsetC, which the step at 574 may just have rewritten, so the outcome
                    // depends on that earlier branch.
                    if (num3 + 118 > offsetC + offsetB) {
                        recursionCounter = recursionCounter + 121;
                    }
                    i++;
                }
                // Simplifies to num2 + 2*num1 + 479 equal to offsetC + 343.
                if (num2 + num1 + (num1 + 479) == offsetC + 343) {
                    obj1 = new TwentyKLOC10();
                } else {
                    recursionCounter = recursionCounter + 126;
                }
                if (num2 + num1 > num1 + num3) {
                    recursionCounter = recursionCounter + 128;
                }
                // Always true: int addition commutes even when it wraps, so 130 is added whenever
                // this point is reached.
                if (num3 + num2 == num2 + num3) {
                    recursionCounter = recursionCounter + 130;
                }
                // The selector is num1 + offsetB. Case 8 sets num3 to 1 - num1, since num2
                // cancels, so the selector must be exactly 8 for num3 to change here.
                switch (num1 + offsetB) {
                    case 0:
                        recursionCounter = recursionCounter + 132;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 134;
                        break;
                    case 2:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 139;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 141;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 143;
                        break;
                    case 6:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 7:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 8:
                        num3 = num2 + 1 - (num2 + num1);
                        break;
                    default:
                        recursionCounter = recursionCounter + 154;
                        break;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 156;
                    i++;
                }
                if (num3 - num1 >= offsetC + offsetB) {
                    recursionCounter = recursionCounter + 160;
                } else {
                    recursionCounter = recursionCounter + 160;
                }
                if (offsetB + offsetA < num1 + num3) {
                    recursionCounter = recursionCounter + 164;
                } else {
                    recursionCounter = recursionCounter + 164;
                }
                // The selector is num3 - offsetC + num2 + offsetA. Cases 0, 2 and 3 rewrite
                // offsetC or offsetB, so they change the operands of later switches that read
                // those fields.
                switch (num3 - offsetC + (num2 + offsetA)) {
                    case 0:
                        offsetC = num2 + 309 - (num1 - num3);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 169;
                        break;
                    case 2:
                        offsetB = offsetC - offsetA - (num2 - 410);
                        break;
                    case 3:
                        offsetC = num1 - 189 + (num2 - 392);
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 177;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 179;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 181;
                        break;
                    case 7:
                        obj2 = new TwentyKLOC11();
                        break;
                    default:
                        obj2 = new TwentyKLOC11();
                        break;
                }
                // Cancelling num2 leaves num1 equal to 171.
                if (num2 + 171 == num1 + num2) {
                    obj4 = new TwentyKLOC4();
                } else {
                    recursionCounter = recursionCounter + 192;
                }
                // The selector is num2 - 90, so case k needs num2 equal to 90 + k. For example,
                // num2 96 reaches case 6, which sets offsetB to num2 - num3 because num1 cancels.
                switch (num2 - 90) {
                    case 0:
                        recursionCounter = recursionCounter + 194;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 196;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 198;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 200;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 202;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 204;
                        break;
                    case 6:
                        offsetB = num2 - num1 + (num1 - num3);
                        break;
                    default:
                        obj2 = new TwentyKLOC11();
                        break;
                }
                // The selector is num1 + num2. Only sums 0 to 6 have their own case; case 6
                // rebinds obj4.
                switch (num1 + num2) {
                    case 0:
                        recursionCounter = recursionCounter + 212;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 214;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 216;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 218;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 220;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 222;
                        break;
                    case 6:
                        obj4 = new TwentyKLOC4();
                        break;
                    default:
                        recursionCounter = recursionCounter + 227;
                        break;
                }
                // Builds a TwentyKLOC10 twice; the second replaces the first in the local obj1.
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    obj1 = new TwentyKLOC10();
                    i++;
                }
                switch (num1 + num3) {
                    case 0:
                        recursionCounter = recursionCounter + 232;
                        break;
                    case 1:
                        // Case 1 means num1 + num3 is 1, so offsetC becomes 1 - (num2 - num3),
                        // that is 1 - num2 + num3.
                        offsetC = num1 + num3 - (num2 - num3);
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 237;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 239;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 241;
                        break;
                    case 5:
                        obj4 = new TwentyKLOC4();
                        break;
                    case 6:
                        obj1 = new TwentyKLOC10();
                        break;
                    case 7:
                        kloc2 = new TwentyKLOC2();
                        break;
                    default:
                        recursionCounter = recursionCounter + 252;
                        break;
                }
                // The selector is num2 + offsetB. It reads offsetB after the earlier switch cases
                // that may have rewritten it.
                switch (num2 + offsetB) {
                    case 0:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 257;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 259;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 261;
                        break;
                    default:
                        recursionCounter = recursionCounter + 263;
                        break;
                }
                if (offsetB + offsetC == num3 - 318) {
                    recursionCounter = recursionCounter + 265;
                }
                if (num2 - 538 > num3 - num2) {
                    recursionCounter = recursionCounter + 267;
                }
                // Always true, as at 627, so 269 is added each time.
                if (num3 + num1 == num1 + num3) {
                    recursionCounter = recursionCounter + 269;
                }
                // Equivalent to num2 < offsetA + 420.
                if (offsetA + 378 > num2 - 42) {
                    recursionCounter = recursionCounter + 271;
                }
                if (num3 + num1 >= num2 + num3) {
                    recursionCounter = recursionCounter + 273;
                }
                // Cancelling num3 gives num1 - num2 <= num2 - 489, that is num1 <= 2*num2 - 489.
                // The then-branch sets offsetB to num2 + num1. The else-branch sets num1 to num2 -
                // 2*num3 + 24.
                if (num3 + num1 - (num2 + num3) <= num2 - 489) {
                    offsetB = num2 - num3 + (num3 + num1);
                } else {
                    num1 = num2 - num3 - (num3 - 24);
                }
                // The selector is num1 + offsetB, taken after the step above. Case 0 sets offsetA
                // to -2*num1; case 2 adds 25 to num3; the default sets offsetA to -2*num1 +
                // offsetC + offsetB.
                switch (num1 + offsetB) {
                    case 0:
                        offsetA = num3 - num1 - (num1 + num3);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 284;
                        break;
                    case 2:
                        num3 = num2 + 25 + (num3 - num2);
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 289;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 291;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 293;
                        break;
                    default:
                        offsetA = num3 - num1 - (num1 + num3) + (offsetC + offsetB);
                        break;
                }
                // Builds a TwentyKLOC11 twice; only the second remains in the local obj2.
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    obj2 = new TwentyKLOC11();
                    i++;
                }
                // The selector is num3 - offsetA, read just after offsetA may have been rewritten
                // above. Case 1 sets offsetA to 2*num3, since num1 cancels.
                switch (num3 - offsetA) {
                    case 0:
                        recursionCounter = recursionCounter + 301;
                        break;
                    case 1:
                        offsetA = num1 + num3 - (num1 - num3);
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 306;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 308;
                        break;
                    case 4:
                        kloc2 = new TwentyKLOC2();
                        break;
                    default:
                        recursionCounter = recursionCounter + 313;
                        break;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Overwrites num1 unconditionally with offsetC - offsetA - num2 - 457, so
                    // every num1 value computed earlier affects the result only through the
                    // fields.
                    num1 = offsetC - offsetA - (num2 + 457);
                    i++;
                }
                // Cancelling num3 gives num1 below -264.
                if (num3 - 264 > num1 + num3) {
                    recursionCounter = recursionCounter + 318;
                }
                // Never true, because both sides are the same sum; the else-branch always adds
                // 323.
                if (num3 + num2 < num2 + num3) {
                    offsetC = num3 - num2 - (num2 + 214);
                } else {
                    recursionCounter = recursionCounter + 323;
                }
                if (num3 + num1 < num1 + num2) {
                    recursionCounter = recursionCounter + 327;
                } else {
                    recursionCounter = recursionCounter + 327;
                }
                // Cancelling num2 gives num1 above 0.
                if (num2 + num1 > num2 - num1) {
                    recursionCounter = recursionCounter + 329;
                }
                if (offsetB + offsetA > num3 + 502) {
                    recursionCounter = recursionCounter + 331;
                }
                // The selector is num3 - offsetC. Case 5 sets num1 to num3 - num1; case 6 replaces
                // kloc6.
                switch (num3 - offsetC) {
                    case 0:
                        recursionCounter = recursionCounter + 333;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 335;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 337;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 339;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 341;
                        break;
                    case 5:
                        num1 = num3 - num1;
                        break;
                    case 6:
                        kloc6 = new TwentyKLOC6();
                        break;
                    case 7:
                        recursionCounter = recursionCounter + 349;
                        break;
                    default:
                        recursionCounter = recursionCounter + 351;
                        break;
                }
                if (num3 - num2 <= num1 + num2) {
                    kloc2 = new TwentyKLOC2();
                }
                // Simplifies to num1 + 160 < 2*num3.
                if (num1 + num2 - (num3 - 160) < num2 + num3) {
                    obj1 = new TwentyKLOC10();
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    if (offsetA + offsetC < num3 - num1) {
                        recursionCounter = recursionCounter + 361;
                    }
                    i++;
                }
                // When true, offsetB grows by num3 + num2 + offsetA on top of its current value.
                if (num2 + num3 < num1 - num2) {
                    offsetB = num3 + num2 + (offsetA + offsetB);
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Cancelling num2 gives num3 equal to -86.
                    if (num2 - num3 == num2 + 86) {
                        recursionCounter = recursionCounter + 368;
                    }
                    i++;
                }
                if (num1 + 157 != num3 - num2 - (num1 + 203)) {
                    recursionCounter = recursionCounter + 372;
                } else {
                    recursionCounter = recursionCounter + 372;
                }
                // Each pass sets num1 to num2 + 2*num3 + num1, so the two passes add 2*(num2 +
                // 2*num3) in total. For example, num1 1, num2 2 and num3 3 give 9 after the first
                // pass and 17 after the second.
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    num1 = num2 + num3 + (num3 + num1);
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Folds the new num1 into offsetB. The result is num1 - 240 + offsetB -
                    // offsetC, using the field values as they stand here.
                    offsetB = num1 - 240 + (offsetB - offsetC);
                    i++;
                }
                if (num3 - num1 != num2 - num3) {
                    recursionCounter = recursionCounter + 382;
                } else {
                    recursionCounter = recursionCounter + 382;
                }
                // When num2 + 445 <= offsetB + offsetC, num2 becomes offsetA + offsetC + num3 -
                // num1. This is one of the few places that change the value the method returns.
                if (num2 + 445 <= offsetB + offsetC) {
                    num2 = offsetA + offsetC + (num3 - num1);
                }
                if (offsetA - offsetB != num1 - 204) {
                    recursionCounter = recursionCounter + 387;
                }
                // The selector is num2 + 400, so case k needs num2 equal to k - 400. For example,
                // num2 -396 reaches case 4, which rebinds obj1.
                switch (num2 + 400) {
                    case 0:
                        recursionCounter = recursionCounter + 389;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 391;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 393;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 395;
                        break;
                    case 4:
                        obj1 = new TwentyKLOC10();
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 400;
                        break;
                    default:
                        recursionCounter = recursionCounter + 402;
                        break;
                }
                if (num2 + num1 > num2 + num3) {
                    recursionCounter = recursionCounter + 404;
                }
                // The two sides always differ by 107, even when the sums wrap, so the else-branch
                // runs every time and replaces kloc6.
                if (num1 + 349 == num1 + 242) {
                    recursionCounter = recursionCounter + 408;
                } else {
                    kloc6 = new TwentyKLOC6();
                }
                if (offsetA + 358 > num1 - num3) {
                    recursionCounter = recursionCounter + 413;
                } else {
                    kloc6 = new TwentyKLOC6();
                }
                if (num1 - 471 > offsetA - offsetB) {
                    recursionCounter = recursionCounter + 416;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    // Cancelling num3 gives num1 at or below 0. In that case num1 becomes num2 -
                    // num3 - offsetA + offsetC.
                    if (num1 + num3 <= num3 - num1) {
                        num1 = num2 - num3 - (offsetA - offsetC);
                    }
                    i++;
                }
                if (offsetC + 332 < num1 - 239) {
                    recursionCounter = recursionCounter + 425;
                } else {
                    recursionCounter = recursionCounter + 425;
                }
                // The selector is num3 - num2. Cases 0, 2, 5 and 7 replace objects; the rest only
                // add to the counter.
                switch (num3 - num2) {
                    case 0:
                        obj3 = new TwentyKLOC14();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 430;
                        break;
                    case 2:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 435;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 437;
                        break;
                    case 5:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 442;
                        break;
                    case 7:
                        obj1 = new TwentyKLOC10();
                        break;
                    case 8:
                        recursionCounter = recursionCounter + 447;
                        break;
                    default:
                        recursionCounter = recursionCounter + 449;
                        break;
                }
                if (num1 + 201 <= num3 + num2) {
                    // Simplifies to num2 = offsetB + 21, because offsetC cancels. It runs when
                    // num1 + 201 <= num3 + num2 and changes the returned value.
                    num2 = offsetB + offsetC - (offsetC - 21);
                }
                // Cancelling num2 gives num1 below -437. Otherwise num1 becomes -2*num3; for
                // example, num3 103 gives -206.
                if (num2 - 437 > num1 + num2) {
                    recursionCounter = recursionCounter + 456;
                } else {
                    num1 = num1 - num3 - (num1 + num3);
                }
                if (num2 + num3 <= num1 - num2) {
                    recursionCounter = recursionCounter + 461;
                } else {
                    obj2 = new TwentyKLOC11();
                }
                if (num2 + 230 <= num1 - 158) {
                    recursionCounter = recursionCounter + 464;
                }
                switch (num3 - offsetB) {
                    case 0:
                        recursionCounter = recursionCounter + 466;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 468;
                        break;
                    default:
                        recursionCounter = recursionCounter + 470;
                        break;
                }
                // Equivalent to num3 + num1 not equal to num2 + 340. In that case kloc6 is
                // replaced; otherwise the counter grows by 475.
                if (num3 + num1 != num2 + 340) {
                    kloc6 = new TwentyKLOC6();
                } else {
                    recursionCounter = recursionCounter + 475;
                }
                if (num1 - num2 < offsetB - offsetA) {
                    recursionCounter = recursionCounter + 477;
                }
                // The selector simplifies to 2*num3, because offsetC cancels, so only even values
                // arise: case 0 needs num3 0, case 2 needs num3 1, case 4 needs num3 2. Case 0
                // sets offsetC to num2 - 235.
                switch (num3 - offsetC + (num3 + offsetC)) {
                    case 0:
                        offsetC = num2 + num3 - (num3 + 235);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 482;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 484;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 486;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 488;
                        break;
                    default:
                        recursionCounter = recursionCounter + 490;
                        break;
                }
                // The selector is num2 + offsetB, as at 799, but read after later writes to both
                // values.
                switch (num2 + offsetB) {
                    case 0:
                        recursionCounter = recursionCounter + 492;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 494;
                        break;
                    case 2:
                        kloc6 = new TwentyKLOC6();
                        break;
                    case 3:
                        kloc2 = new TwentyKLOC2();
                        break;
                    default:
                        recursionCounter = recursionCounter + 502;
                        break;
                }
                // Cancelling num1 gives num2 equal to -493.
                if (num1 + 493 == num1 - num2) {
                    recursionCounter = recursionCounter + 504;
                }
                if (num3 - num2 == offsetA + offsetB) {
                    obj2 = new TwentyKLOC11();
                } else {
                    recursionCounter = recursionCounter + 509;
                }
                if (num2 - 376 < num3 + 93) {
                    recursionCounter = recursionCounter + 513;
                } else {
                    kloc2 = new TwentyKLOC2();
                }
                if (offsetA + offsetB >= num1 + num2) {
                    recursionCounter = recursionCounter + 516;
                }
                // The selector is num2 - num1. Case 3 sets offsetB to num1 - num2 + num3 - 416;
                // case 4 adds num2 to num3; the default sets offsetB to 2*num2 + num3 - num1.
                switch (num2 - num1) {
                    case 0:
                        recursionCounter = recursionCounter + 518;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 520;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 522;
                        break;
                    case 3:
                        offsetB = num1 - num2 + (num3 - 416);
                        break;
                    case 4:
                        num3 = num3 - num1 + (num2 + num1);
                        break;
                    default:
                        offsetB = num2 + num3 - (num1 - num2);
                        break;
                }
                if (num3 + num2 == offsetA + offsetC) {
                    obj4 = new TwentyKLOC4();
                }
                // Either half suffices. The second half simplifies to num1 + num2 <= 0 after
                // cancelling num3.
                if (num3 - num2 > num2 - 393 || num3 - num1 >= num3 + num2) {
                    recursionCounter = recursionCounter + 536;
                }
                // Builds a TwentyKLOC10 twice; the second replaces the first in the local obj1.
                i = 0;
                howmany = 2;
                while (i < howmany) {
                    obj1 = new TwentyKLOC10();
                    i++;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 541;
                    i++;
                }
                // The selector is num2 + 354. Only num2 values -354, -353 and -352 reach the
                // explicit cases; any other value takes the default, which resets num2 to offsetA
                // + offsetC and so decides the return value.
                switch (num2 + 354) {
                    case 0:
                        recursionCounter = recursionCounter + 543;
                        break;
                    case 1:
                        kloc2 = new TwentyKLOC2();
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 548;
                        break;
                    default:
                        num2 = offsetA + offsetC;
                        break;
                }
                // When taken, offsetA becomes 2*num3, because num2 cancels.
                if (num1 - 10 <= num2 - num3) {
                    offsetA = num2 + num3 + (num3 - num2);
                }
                // The selector is 2*num1 + num3 + num2. Case 0 sets num1 to 2*num3; case 2 rebinds
                // obj1.
                switch (num1 + num3 + (num1 + num2)) {
                    case 0:
                        num1 = num3 + num2 - (num2 - num3);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 559;
                        break;
                    case 2:
                        obj1 = new TwentyKLOC10();
                        break;
                    default:
                        recursionCounter = recursionCounter + 564;
                        break;
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    if (num1 - num3 != num3 + num2) {
                        kloc2 = new TwentyKLOC2();
                    }
                    i++;
                }
                if (num1 - num2 >= num1 + 440) {
                    recursionCounter = recursionCounter + 573;
                } else {
                    recursionCounter = recursionCounter + 573;
                }
                if (offsetB - offsetA == num1 + num2) {
                    recursionCounter = recursionCounter + 577;
                } else {
                    recursionCounter = recursionCounter + 577;
                }
                // Equivalent to num1 <= offsetA - 277. Otherwise kloc2 is replaced.
                if (num1 + 539 <= offsetA + 262) {
                    recursionCounter = recursionCounter + 581;
                } else {
                    kloc2 = new TwentyKLOC2();
                }
                i = 0;
                howmany = 1;
                while (i < howmany) {
                    recursionCounter = recursionCounter + 584;
                    i++;
                }
                if (num3 + num1 == num3 + 378) {
                    recursionCounter = recursionCounter + 588;
                } else {
                    recursionCounter = recursionCounter + 588;
                }
                // Returns num2 as it stands after all reassignments above, which can come from
                // 486, 986, 1077 or 1213. Counter growth and parameter rebinding do not reach the
                // caller.
                return num2;
            }
            // Reached when the counter is above 0 but fails the second guard; returns num1
            // untouched, with all fields unchanged.
            return num1;
        }
        // Reached when the counter is 0 or negative; for example, main's call returns 244 here.
        return num1;
    }

	/**
	 * Builds one instance and calls both routines with a counter of 0. Both calls take their early
	 * returns, so the instance's fields keep their initial values.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();

		// A counter of 0 fails the first guard, so this returns 291 without running the block. The
		// result is discarded.
		TwentyKLOC3method0(0, new TwentyKLOC1(), new TwentyKLOC2(), new 
				  TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC16());

		// A counter of 0 makes this return num1, 244, without reaching any field write. The result
		// is discarded.
		obj.TwentyKLOC3method1(0, 244, 475, 103, 
						new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC14(), 
						new TwentyKLOC4());
	}
	
	/**
	 * Builds one instance and runs the same two calls as main, forwarding input7, input5 and
	 * input4 as num1, num2 and num3.
	 */
	public static void singleEntry(int input0,int input1,int input2,int input3,int input4,
			int input5,int input6,int input7,int input8,int input9,int input10,int input11,
			int input12, int input13) {
		TwentyKLOC3 obj = new TwentyKLOC3();

		// Same call as in main; with a counter of 0 it returns 291, which is discarded.
		TwentyKLOC3method0(0, new TwentyKLOC1(), new TwentyKLOC2(), new 
				  TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC16());

		// With a counter of 0 this returns input7 unchanged and leaves the instance's fields at
		// their initial values.
		obj.TwentyKLOC3method1(0, input7, input5, input4, 
				new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC14(), 
				new TwentyKLOC4());
	}
}
