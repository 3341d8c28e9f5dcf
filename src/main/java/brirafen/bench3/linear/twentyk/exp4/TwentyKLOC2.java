/*
 * Runs a long fixed chain of integer tests over two int arguments and the instance's int fields;
 * each test either adds a constant to a local counter, overwrites an argument or field with a sum
 * or difference, or stores a newly built object in a field or parameter. The two instance methods
 * share state only through the four fields: integer0 and integer1 feed many switch selectors and
 * comparisons, and both methods rewrite them, so results depend on the order and number of calls
 * made on one instance. TwentyKLOC2method0 returns arg1 at its opening test for every int value,
 * and TwentyKLOC2method1 returns nothing, so of each method's own assignments only those to fields
 * outlast a call. The two static entry points build one instance and call method0 before method1.
 */
package brirafen.bench3.linear.twentyk.exp4;

/**
 * Each instance carries the four fields both methods read and rewrite; a new instance starts with
 * both ints at 0 and both references null, and later calls on the same instance see whatever
 * earlier calls left behind.
 */
public class TwentyKLOC2 {
    /**
     * Null until a branch in either method replaces it with a new TwentyKLOC0; many branches do
     * so, and each replacement drops the previous object.
     */
    TwentyKLOC0 link0;
    /**
     * Starts at 0; it appears in switch selectors and comparisons in both methods, and both
     * methods overwrite it, so its value at any test depends on every assignment made to it before
     * that point.
     */
    int integer0;
    /**
     * Null until a branch in either method stores a new TwentyKLOC9 here; each later branch that
     * does so replaces the earlier one.
     */
    TwentyKLOC9 node0;
    /**
     * Starts at 0 and is rewritten in both methods, often to a value that no longer depends on its
     * old one; in TwentyKLOC2method1, for instance, the loop at the second third of the method
     * sets it to -24 for any arg0.
     */
    int integer1;

    /**
     * Returns arg1 as soon as the opening test runs, because every int value passes that test. The
     * later steps pass value, arg0 and arg1 through switches and comparisons against integer0 and
     * integer1, adding constants to value, rewriting arg0, arg1 and both int fields, and storing
     * new objects. The two object parameters are only reassigned and never dereferenced here, so
     * null arguments are accepted.
     */
    public int TwentyKLOC2method0(int value, int arg0, int arg1, TwentyKLOC2 TwentyKLOC20, TwentyKLOC6 TwentyKLOC60) {
        // Every int is either at most 0 or at least 1, so this test holds for any value and the
        // method returns arg1 here without changing any field; main's call returns 59 and
        // singleEntry's returns x8.
        if (value <= 0 || value >= 1) return arg1;
        // value is a local copy, so this decrement and every later addition to it stay inside the
        // method.
        value--;
        for (int k = 0; k < 3; k++) {
            // Passes arg1 as method1's arg0 and null for its TwentyKLOC1 and TwentyKLOC10
            // parameters, which method1 only reassigns. Because method1 rewrites integer0, this
            // test is re-evaluated against the updated field on each of the three passes.
            if (integer0 - 374 >= arg0 - 667) {
                TwentyKLOC2method1(value, null, null, arg1, TwentyKLOC20);
            }
        }
        for (int k = 0; k < 3; k++) {
            // Holds when arg0 equals 2 * arg1 + 388, e.g. arg0 = 388 and arg1 = 0. Neither side
            // changes inside the loop, so the loop adds either 39 or nothing.
            if (arg0 - arg1 == arg1 + 388) {
                value += 13;
            }
        }
        // Selects on how far arg1 is above integer0; with arg1 = 59 and integer0 = 0 the selector
        // is 59 and the default adds 22. Case 2 rewrites arg0, which every later test that reads
        // arg0 then sees.
        switch (arg1 - integer0) {
            case 0:
                value += 15;
                break;
            case 1:
                value += 17;
                break;
            case 2:
                arg0 = arg0 - arg1 + (integer0 + integer1);
                break;
            default:
                value += 22;
                break;
        }
        // Without wraparound this reduces to arg1 < 272, so arg1 = 59 adds 24.
        if (arg0 + arg1 < arg0 + 272) {
            value += 24;
        }
        // The new integer0 includes the old one, so it grows on each pass while the test holds.
        // With arg0 = 322, arg1 = 59 and both fields 0, the passes give 381, then 762, then 1143,
        // since 762 - 682 = 80 is still at most 217.
        for (int k = 0; k < 3; k++) {
            if (integer0 - 682 <= arg0 - 105) {
                integer0 = arg0 + arg1 + (integer1 + integer0);
            }
        }
        // Without wraparound this holds exactly when arg0 is positive.
        if (arg0 + arg1 > arg1 - arg0) {
            value += 31;
        }
        for (int k = 0; k < 3; k++) {
            // The second conjunct reduces to arg1 == -380, so the loop adds 37 per pass only for
            // that arg1 and only if the first conjunct also holds.
            if (arg0 - arg1 + (arg0 + 631) != integer0 - integer1 &&
                    arg0 + arg1 == arg0 - 380) {
                value += 37;
            }
        }
        // The first conjunct holds unless the subtractions wrap; the second holds when arg0 equals
        // arg1, or when they differ by exactly 2^31.
        if (arg1 - 252 > arg1 - 608 && arg1 - arg0 == arg0 - arg1) {
            node0 = new TwentyKLOC9();
        }
        // Compares 2 * arg0 - 643 with integer0 - integer1; with both fields 0 this is true once
        // arg0 is at least 322, which stores a new TwentyKLOC0 in link0.
        if (arg0 - 375 + (arg0 - 268) >= integer0 - integer1) {
            link0 = new TwentyKLOC0();
        } else {
            value += 47;
        }
        // Adds 49 when arg0 - arg1 is at least integer1 + 407, so the threshold moves with
        // integer1.
        if (arg0 - arg1 >= integer1 + 407) {
            value += 49;
        }
        // Without wraparound this holds when arg1 is at least arg0. Storing into the parameter
        // replaces only the local reference; the caller's object is not reassigned.
        for (int k = 0; k < 3; k++) {
            if (arg1 - arg0 >= arg0 - arg1) {
                TwentyKLOC60 = new TwentyKLOC6();
            }
        }
        if (integer1 - 700 >= arg0 - 523) {
            TwentyKLOC60 = new TwentyKLOC6();
        }
        // Rearranged, this tests arg1 + 141 <= 2 * arg0 - arg1 - 667, i.e. 2 * arg1 + 808 <= 2 *
        // arg0 without wraparound.
        if (arg1 + 141 <= arg0 - arg1 + (arg0 - 667)) {
            value += 59;
        }
        for (int k = 0; k < 3; k++) {
            value += 61;
        }
        // Cases 0 to 7 add fixed odd constants except case 6, which sets integer1 to arg0 + arg1 +
        // 808. The selector uses integer0 as left by the loop above.
        switch (arg0 + integer0) {
            case 0:
                value += 63;
                break;
            case 1:
                value += 65;
                break;
            case 2:
                value += 67;
                break;
            case 3:
                value += 69;
                break;
            case 4:
                value += 71;
                break;
            case 5:
                value += 73;
                break;
            case 6:
                integer1 = arg0 + 436 + (arg1 + 372);
                break;
            case 7:
                value += 78;
                break;
            default:
                value += 80;
                break;
        }
        // The default sets integer0 to 2 * arg1 + arg0 + 239; for arg0 = 322 and arg1 = 59 that is
        // 679. Cases 1 and 3 write integer1 and case 2 rewrites arg0 instead.
        switch (arg1 + integer1) {
            case 0:
                value += 82;
                break;
            case 1:
                integer1 = arg1 - 776 - (arg0 - arg1);
                break;
            case 2:
                arg0 = arg1 - 118 - (arg0 + 384);
                break;
            case 3:
                integer1 = arg0 + arg1 - (integer1 - 787);
                break;
            default:
                integer0 = arg1 + 239 + (arg1 + arg0);
                break;
        }
        // The first conjunct reduces to arg0 < arg1 + 467 without wraparound; the second compares
        // arg0 - arg1 with integer0 - 516.
        if (arg1 + 62 < arg1 + 529 + (arg1 - arg0) && arg0 - arg1 < integer0 - 516) {
            value += 96;
        }
        // Both branches add 100, so this step adds 100 whatever the test gives.
        if (arg1 + arg0 > integer1 - integer0) {
            value += 100;
        } else {
            value += 100;
        }
        // Both branches add 104, so the outcome of the test does not change value.
        if (arg0 + arg1 < integer0 - 313) {
            value += 104;
        } else {
            value += 104;
        }
        for (int k = 0; k < 3; k++) {
            // Without wraparound the conjuncts reduce to arg0 > 0 and arg0 >= -157, so any
            // positive arg0 adds 108 on each of the three passes.
            if (arg1 - arg0 < arg0 + arg1 && arg1 - arg0 <= arg1 + 157) {
                value += 108;
            }
        }
        for (int k = 0; k < 3; k++) {
            if (arg1 + arg0 > arg0 + arg1) {
                value += 112;
            }
        }
        // The else branch replaces the TwentyKLOC20 parameter with a new instance; the caller's
        // reference stays as it was.
        if (arg1 + arg0 <= integer0 - 133) {
            value += 116;
        } else {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        // The selector is 2 * arg0 + integer0 + integer1, so cases 0 to 8 are reached only when
        // that sum is small.
        switch (arg0 + integer1 + (arg0 + integer0)) {
            case 0:
                arg1 = arg1 - arg0 - (integer1 - integer0);
                break;
            case 1:
                value += 122;
                break;
            case 2:
                value += 124;
                break;
            case 3:
                value += 126;
                break;
            case 4:
                value += 128;
                break;
            case 5:
                value += 130;
                break;
            case 6:
                value += 132;
                break;
            case 7:
                value += 134;
                break;
            case 8:
                value += 136;
                break;
            default:
                value += 138;
                break;
        }
        // Case 4 is reached when arg0 is 92 and then sets arg0 to 92 + 737 + (92 - arg1). The
        // default rewrites integer0 as arg1 - arg0 + integer0 + 674, because the integer1 terms
        // cancel.
        switch (arg0 - 88) {
            case 0:
                value += 140;
                break;
            case 1:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 2:
                link0 = new TwentyKLOC0();
                break;
            case 3:
                value += 148;
                break;
            case 4:
                arg0 = arg0 + 737 + (arg0 - arg1);
                break;
            case 5:
                link0 = new TwentyKLOC0();
                break;
            default:
                integer0 = arg1 - arg0 + (integer0 - integer1 + (integer1 + 674));
                break;
        }
        // Both branches add 161.
        if (arg1 - 487 <= arg1 - 755) {
            value += 161;
        } else {
            value += 161;
        }
        // Without wraparound the test holds whenever arg0 differs from arg1; when they are equal a
        // new TwentyKLOC2 goes into the parameter instead.
        if (arg0 - arg1 != arg1 - arg0) {
            value += 165;
        } else {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        // Case 0 means arg1 equals arg0 and sets arg1 to arg0 + arg1 + 1158, since the two inner
        // arg0 terms cancel. Cases 1 and 5 rewrite arg0 instead.
        switch (arg1 - arg0) {
            case 0:
                arg1 = arg0 + arg1 + (arg0 + 376) - (arg0 - 782);
                break;
            case 1:
                arg0 = integer0 - integer1 - (arg0 + arg1);
                break;
            case 2:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 3:
                value += 177;
                break;
            case 4:
                arg1 = arg1 + 418 + (arg0 + 156);
                break;
            case 5:
                arg0 = arg0 - 653 - (arg0 + arg1);
                break;
            case 6:
                value += 185;
                break;
            default:
                value += 187;
                break;
        }
        // Reads integer0 as rewritten by the earlier switches, so the same arguments can take
        // different cases on different calls to one instance.
        switch (arg0 + integer0) {
            case 0:
                arg1 = arg1 + 36 + (arg1 + 70);
                break;
            case 1:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 2:
                value += 195;
                break;
            case 3:
                value += 197;
                break;
            case 4:
                node0 = new TwentyKLOC9();
                break;
            default:
                value += 202;
                break;
        }
        // Both branches add 206.
        if (arg1 - arg0 != arg0 - arg1) {
            value += 206;
        } else {
            value += 206;
        }
        // The second conjunct compares values that differ by 1378 modulo 2^32, so it never holds
        // and the else branch runs every time, storing a new TwentyKLOC2 in the parameter.
        if (arg0 + arg1 != integer1 - integer0 + 435 && arg0 + 625 == arg0 - 753) {
            value += 210;
        } else {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        switch (arg0 + integer1) {
            case 0:
                value += 213;
                break;
            case 1:
                value += 215;
                break;
            case 2:
                value += 217;
                break;
            default:
                value += 219;
                break;
        }
        // The left side simplifies to 2 * arg0, so this adds 221 unless 2 * arg0 equals arg1 -
        // arg0.
        if (arg0 + arg1 - (arg1 - arg0) != arg1 - arg0) {
            value += 221;
        }
        // Adds 669 in total over three passes.
        for (int k = 0; k < 3; k++) {
            value += 223;
        }
        if (arg1 + arg0 >= arg0 - arg1) {
            value += 225;
        }
        if (arg0 - arg1 >= arg1 + 450) {
            value += 227;
        }
        if (arg1 - arg0 > arg1 + arg0) {
            value += 229;
        }
        if (arg0 - 338 == integer0 - 768) {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        // Compares arg0 - arg1 with integer1 + integer0, so it depends on the fields as left by
        // the switch above.
        if (arg0 - arg1 != integer1 + integer0) {
            TwentyKLOC20 = new TwentyKLOC2();
        } else {
            value += 237;
        }
        // The two sides are equal only when 2 * integer1 wraps to 0, i.e. when integer1 is 0 or
        // Integer.MIN_VALUE; otherwise a new TwentyKLOC6 replaces the parameter.
        if (integer0 - integer1 != integer1 + integer0) {
            TwentyKLOC60 = new TwentyKLOC6();
        } else {
            value += 242;
        }
        for (int k = 0; k < 3; k++) {
            // Neither side changes inside the loop, so it adds either 3 * 246 = 738 or nothing.
            if (arg1 - arg0 >= integer0 - 228) {
                value += 246;
            }
        }
        // arg1 cancels, so the selector is -405 for every arg1, even when the terms wrap, and only
        // the default branch runs, adding 271.
        switch (arg1 - 76 - (arg1 + 329)) {
            case 0:
                value += 248;
                break;
            case 1:
                arg0 = arg0 - 209 + (integer0 - 642);
                break;
            case 2:
                integer0 = arg0 + 636 - (arg0 + 419);
                break;
            case 3:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 4:
                value += 259;
                break;
            case 5:
                value += 261;
                break;
            case 6:
                value += 263;
                break;
            case 7:
                integer0 = integer1 + 274 - (arg0 + 81);
                break;
            case 8:
                arg1 = integer1 + 113 + (integer0 + 531) - (arg1 + 459);
                break;
            default:
                value += 271;
                break;
        }
        for (int k = 0; k < 3; k++) {
            value += 273;
        }
        // Rearranged without wraparound this is arg1 < -446, independent of arg0.
        if (arg1 + 446 - (arg0 - arg1) < arg1 - arg0) {
            value += 275;
        }
        // Holds when arg0 is at least 21 without wraparound; otherwise arg0 grows by 697 before
        // the later tests read it.
        if (arg1 + arg0 >= arg1 + 21) {
            link0 = new TwentyKLOC0();
        } else {
            arg0 += 697;
        }
        // The two sides differ by 637 modulo 2^32, so they are never equal and this adds nothing.
        if (integer1 + 268 == integer1 - 369) {
            value += 283;
        }
        for (int k = 0; k < 3; k++) {
            // Without wraparound this holds when arg1 > 270, adding 861 over the three passes.
            if (arg0 + 270 < arg0 + arg1) {
                value += 287;
            }
        }
        for (int k = 0; k < 3; k++) {
            value += 289;
        }
        // Holds when arg0 > 665 without wraparound.
        if (arg0 + arg1 > arg1 + 665) {
            TwentyKLOC60 = new TwentyKLOC6();
        } else {
            value += 294;
        }
        for (int k = 0; k < 3; k++) {
            // Compares integer1 + 490 with arg0 - 417, using integer1 as left by the earlier
            // switches.
            if (integer1 + 490 < arg0 - 417) {
                value += 298;
            }
        }
        for (int k = 0; k < 3; k++) {
            value += 300;
        }
        for (int k = 0; k < 3; k++) {
            value += 302;
        }
        // Both branches add 306.
        if (arg0 + 401 != arg0 - arg1 + (arg0 + 159)) {
            value += 306;
        } else {
            value += 306;
        }
        // Holds unless arg1 wraps, and sets arg1 to 2 * arg0 + arg1 - 725; for arg0 = 322 and arg1
        // = 59 that gives -22.
        if (arg1 - 551 < arg1 + 684) {
            arg1 = arg0 - 725 + (arg1 + arg0);
        }
        for (int k = 0; k < 3; k++) {
            value += 311;
        }
        // Reduces to integer0 == 454, independent of integer1, even when the terms wrap.
        if (integer1 - 454 == integer1 - integer0) {
            value += 313;
        }
        // Without wraparound this holds when arg0 + 192 <= 2 * arg1, and then arg0 becomes arg0 +
        // arg1 - 967.
        if (arg0 + 192 + (arg0 - arg1) <= arg1 + arg0) {
            arg0 = arg1 - 730 + (arg0 - 237);
        } else {
            value += 318;
        }
        if (integer0 - integer1 > arg1 + 210) {
            value += 320;
        }
        for (int k = 0; k < 3; k++) {
            if (arg1 - arg0 > arg0 - arg1) {
                TwentyKLOC60 = new TwentyKLOC6();
            }
        }
        // The default sets integer1 to arg0 + arg1 - integer0 + integer1, so integer1 changes by
        // arg0 + arg1 - integer0.
        switch (arg1 + integer0) {
            case 0:
                value += 327;
                break;
            case 1:
                value += 329;
                break;
            case 2:
                value += 331;
                break;
            default:
                integer1 = arg0 + arg1 - (integer0 - integer1);
                break;
        }
        // Without wraparound this holds when arg0 < -263; otherwise integer1 is rewritten from
        // both arguments and both fields.
        if (arg1 - 263 > arg0 + arg1) {
            arg1 = arg0 - 457 + (arg0 - 651);
        } else {
            integer1 = arg1 - arg0 - (integer0 - integer1);
        }
        if (arg1 - arg0 != arg0 - arg1) {
            link0 = new TwentyKLOC0();
        } else {
            value += 345;
        }
        for (int k = 0; k < 3; k++) {
            // Without wraparound the left side is the larger one, so this adds 349 only when one
            // side wraps.
            if (arg1 + 296 <= arg1 - 184) {
                value += 349;
            }
        }
        if (arg0 - 556 < arg1 + 265) {
            value += 351;
        }
        // Cases 0 to 2 add constants; every other sum stores a new TwentyKLOC9 in node0.
        switch (arg0 + integer1) {
            case 0:
                value += 353;
                break;
            case 1:
                value += 355;
                break;
            case 2:
                value += 357;
                break;
            default:
                node0 = new TwentyKLOC9();
                break;
        }
        // Case 3 sets integer0 to -2 * arg1, since the arg0 terms cancel.
        switch (arg0 - integer0) {
            case 0:
                integer1 = arg0 - 792 + (arg1 + arg0);
                break;
            case 1:
                value += 365;
                break;
            case 2:
                value += 367;
                break;
            case 3:
                integer0 = arg0 - arg1 - (arg0 + arg1);
                break;
            default:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
        }
        if (integer0 - 106 >= arg0 + arg1) {
            value += 375;
        }
        for (int k = 0; k < 3; k++) {
            // The new arg0 is 2 * integer0 + arg1 - 745 and does not depend on the old arg0, so
            // all three passes store the same value; with integer0 = 100 and arg1 = 59 it is -486.
            arg0 = integer0 - integer1 + (integer1 + integer0) + (arg1 - 745);
        }
        if (arg1 - arg0 > arg0 - arg1) {
            link0 = new TwentyKLOC0();
        }
        for (int k = 0; k < 3; k++) {
            value += 383;
        }
        // Compares arg1 with integer1; only case 5 stores an object, the rest add constants.
        switch (arg1 - integer1) {
            case 0:
                value += 385;
                break;
            case 1:
                value += 387;
                break;
            case 2:
                value += 389;
                break;
            case 3:
                value += 391;
                break;
            case 4:
                value += 393;
                break;
            case 5:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            default:
                value += 398;
                break;
        }
        // Without wraparound this holds when arg0 is 0 or more.
        if (arg1 - arg0 <= arg1 + arg0) {
            value += 400;
        }
        for (int k = 0; k < 3; k++) {
            // Equality holds only when arg1 is -395, even with wraparound, so otherwise this adds
            // 404 on each pass.
            if (arg0 + 395 != arg0 - arg1) {
                value += 404;
            }
        }
        switch (arg1 + arg0) {
            case 0:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 1:
                value += 409;
                break;
            case 2:
                value += 411;
                break;
            default:
                value += 413;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // The two sides differ by 835 modulo 2^32, so the test always holds and link0 is
            // replaced three times.
            if (arg1 + 399 != arg1 - 436) {
                link0 = new TwentyKLOC0();
            }
        }
        // Without wraparound this reduces to arg1 >= 584.
        if (arg0 - arg1 <= arg0 - 584) {
            value += 420;
        }
        for (int k = 0; k < 3; k++) {
            // arg0 cancels, so integer1 becomes 1077 for any arg0 on every pass.
            integer1 = arg0 + 755 - (arg0 - 322);
        }
        // The default sets integer1 to integer0 - 3 * integer1, because the inner term is 2 *
        // integer1; after the loop above leaves 1077 that is integer0 - 3231.
        switch (arg0 + integer0) {
            case 0:
                value += 425;
                break;
            case 1:
                value += 427;
                break;
            case 2:
                value += 429;
                break;
            case 3:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            default:
                integer1 = integer0 - integer1 - (integer1 - integer0 + (integer0 + integer1));
                break;
        }
        for (int k = 0; k < 3; k++) {
            // Without wraparound this holds when arg1 > -767.
            if (arg0 - 767 < arg0 + arg1) {
                TwentyKLOC20 = new TwentyKLOC2();
            }
        }
        if (integer0 - 462 < arg0 + 666) {
            // Sets arg1 to integer1 + 566 - arg0, using integer1 as rewritten above.
            arg1 = integer1 + 190 - (arg0 - 376);
        } else {
            value += 445;
        }
        // Reduces to arg0 < 395 without wraparound.
        if (arg1 - arg0 > arg1 - 395) {
            value += 447;
        }
        switch (arg0 + integer0) {
            case 0:
                value += 449;
                break;
            case 1:
                value += 451;
                break;
            case 2:
                value += 453;
                break;
            case 3:
                value += 455;
                break;
            case 4:
                value += 457;
                break;
            case 5:
                value += 459;
                break;
            case 6:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            default:
                value += 464;
                break;
        }
        // The default sets arg1 to 2 * arg0 + 332 - arg1; cases 0 to 6 cover small sums only.
        switch (arg0 + arg1) {
            case 0:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 1:
                integer1 = arg0 + arg1 - (integer1 + integer0);
                break;
            case 2:
                value += 472;
                break;
            case 3:
                value += 474;
                break;
            case 4:
                value += 476;
                break;
            case 5:
                value += 478;
                break;
            case 6:
                value += 480;
                break;
            default:
                arg1 = arg0 + 332 + (arg0 - arg1);
                break;
        }
        // Reduces to arg0 - 46 >= integer0 without wraparound.
        if (arg0 + 739 >= integer0 + 785) {
            value += 485;
        }
        // Both branches add 489.
        if (integer0 - 97 >= arg1 + arg0) {
            value += 489;
        } else {
            value += 489;
        }
        // The default sets integer0 to 2 * arg0 + arg1 - 705, since the inner arg1 terms cancel;
        // case 3 sets it to 2 * (arg0 - arg1).
        switch (arg0 + integer1) {
            case 0:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 1:
                arg0 = integer1 - integer0 + (arg1 - arg0);
                break;
            case 2:
                value += 497;
                break;
            case 3:
                integer0 = arg0 - arg1 + (arg0 - arg1);
                break;
            case 4:
                value += 502;
                break;
            case 5:
                value += 504;
                break;
            case 6:
                value += 506;
                break;
            default:
                integer0 = arg1 - 705 + (arg0 - arg1 + (arg0 + arg1));
                break;
        }
        // Reached by case number only when arg1 is 661 to 665; case 1, at arg1 = 662, rewrites
        // arg1 to arg0 + arg1 - 171.
        switch (arg1 - 661) {
            case 0:
                value += 511;
                break;
            case 1:
                arg1 = arg0 - 629 + (arg1 + 458);
                break;
            case 2:
                value += 516;
                break;
            case 3:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 4:
                value += 521;
                break;
            default:
                value += 523;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // Without wraparound this holds when arg0 > 0, adding 1581 over three passes.
            if (arg1 - arg0 < arg1 + arg0) {
                value += 527;
            }
        }
        if (integer1 - 689 < arg0 - 336) {
            TwentyKLOC60 = new TwentyKLOC6();
        } else {
            value += 532;
        }
        // In the else branch integer1 cancels and arg0 becomes 414.
        if (arg1 + arg0 != integer1 + 78) {
            value += 536;
        } else {
            arg0 = integer1 - 77 - (integer1 - 491);
        }
        for (int k = 0; k < 3; k++) {
            // The sides differ by 294 modulo 2^32, so the test never holds and integer0 is not
            // written here.
            if (arg1 + 150 == arg1 - 144) {
                integer0 = integer1 - 452 - (arg1 - 454 + (arg0 - 159));
            }
        }
        // Cases match arg1 from 475 to 481; case 5 sets arg0 to 2 * arg1 + 229 - arg0.
        switch (arg1 - 475) {
            case 0:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            case 1:
                value += 547;
                break;
            case 2:
                value += 549;
                break;
            case 3:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 4:
                value += 554;
                break;
            case 5:
                arg0 = arg1 + 229 + (arg1 - arg0);
                break;
            case 6:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
            default:
                value += 562;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // Writes the same difference three times, so integer0 ends as arg0 - arg1.
            integer0 = arg0 - arg1;
        }
        // Both branches add 569.
        if (arg1 + arg0 <= arg1 + 289 - (arg1 + 723)) {
            value += 569;
        } else {
            value += 569;
        }
        // Case 3 sets integer0 from integer1 and both arguments, and case 8 adds 190 to arg0.
        switch (arg1 - arg0) {
            case 0:
                value += 571;
                break;
            case 1:
                value += 573;
                break;
            case 2:
                value += 575;
                break;
            case 3:
                integer0 = integer1 + 213 + (arg0 + arg1);
                break;
            case 4:
                value += 580;
                break;
            case 5:
                value += 582;
                break;
            case 6:
                value += 584;
                break;
            case 7:
                value += 586;
                break;
            case 8:
                arg0 += 190;
                break;
            default:
                value += 591;
                break;
        }
        // Reduces to integer1 < 702 without wraparound.
        if (integer0 + integer1 < integer0 + 702) {
            value += 595;
        } else {
            link0 = new TwentyKLOC0();
        }
        // Without wraparound the left side is the larger one, so this adds 598 only when one side
        // wraps.
        if (arg1 + 502 < arg1 - 684) {
            value += 598;
        }
        // Every difference outside 0 to 6 stores a new TwentyKLOC6 in the parameter.
        switch (arg0 - arg1) {
            case 0:
                value += 600;
                break;
            case 1:
                value += 602;
                break;
            case 2:
                value += 604;
                break;
            case 3:
                integer1 = arg1 - arg0 + (arg0 + 668);
                break;
            case 4:
                value += 609;
                break;
            case 5:
                value += 611;
                break;
            case 6:
                value += 613;
                break;
            default:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
        }
        // Case 3 sets integer0 to arg0 - 200, since arg1 cancels.
        switch (arg1 + integer0) {
            case 0:
                value += 618;
                break;
            case 1:
                value += 620;
                break;
            case 2:
                value += 622;
                break;
            case 3:
                integer0 = arg1 + arg0 - (arg1 + 200);
                break;
            case 4:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 5:
                value += 630;
                break;
            case 6:
                value += 632;
                break;
            default:
                value += 634;
                break;
        }
        // Both branches add 638.
        if (arg0 - 558 >= arg0 - arg1) {
            value += 638;
        } else {
            value += 638;
        }
        // Case 1 sets integer0 to -44 because arg1 cancels; any sum other than 0 or 1 stores a new
        // TwentyKLOC2 in the parameter.
        switch (arg0 + arg1) {
            case 0:
                value += 640;
                break;
            case 1:
                integer0 = arg1 - 650 - (arg1 - 606);
                break;
            default:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
        }
        // Without wraparound this holds when arg1 + 50 <= arg0; otherwise integer1 becomes 2 *
        // arg0.
        if (arg1 + 680 <= arg0 + 630) {
            TwentyKLOC60 = new TwentyKLOC6();
        } else {
            integer1 = arg0 + arg1 + (arg0 - arg1);
        }
        // Compares integer0 + 486 with arg0 + arg1 after the switch above may have reset integer0.
        if (integer0 + 486 != arg0 + arg1) {
            TwentyKLOC20 = new TwentyKLOC2();
        } else {
            value += 657;
        }
        if (arg0 + 207 + (arg0 - arg1) < arg1 - arg0) {
            value += 659;
        }
        // Both branches add 663.
        if (integer1 + 15 > arg0 - arg1) {
            value += 663;
        } else {
            value += 663;
        }
        if (arg1 + 427 != arg0 - arg1) {
            value += 665;
        }
        for (int k = 0; k < 3; k++) {
            // Writes the same value on every pass: 2 * arg1 + 444 - arg0.
            integer1 = arg1 + 444 + (arg1 - arg0);
        }
        for (int k = 0; k < 3; k++) {
            // Without wraparound this holds when arg0 < 0.
            if (arg1 + arg0 < arg1 - arg0) {
                value += 672;
            }
        }
        // These two loops add 2022 and then 2028 unconditionally.
        for (int k = 0; k < 3; k++) {
            value += 674;
        }
        for (int k = 0; k < 3; k++) {
            value += 676;
        }
        // Both branches add 680.
        if (arg1 + 137 - (arg1 - 583) != arg1 + arg0) {
            value += 680;
        } else {
            value += 680;
        }
        if (arg1 + 634 == integer0 - integer1) {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        for (int k = 0; k < 3; k++) {
            // Rearranged without wraparound, this tests integer0 + integer1 < 410 - arg1.
            if (integer0 + integer1 < arg0 + 410 - (arg0 + arg1)) {
                value += 687;
            }
        }
        if (integer1 + integer0 >= arg0 - 654) {
            TwentyKLOC60 = new TwentyKLOC6();
        }
        // Equal sides need 2 * arg1 to wrap to 0, so this adds 692 unless arg1 is 0 or
        // Integer.MIN_VALUE.
        if (arg1 + arg0 != arg0 - arg1) {
            value += 692;
        }
        switch (arg1 + integer0) {
            case 0:
                value += 694;
                break;
            case 1:
                value += 696;
                break;
            default:
                value += 698;
                break;
        }
        for (int k = 0; k < 3; k++) {
            if (arg1 + 320 < integer1 + 535) {
                TwentyKLOC60 = new TwentyKLOC6();
            }
        }
        // Both branches add 707.
        if (arg1 + arg0 > arg1 - arg0) {
            value += 707;
        } else {
            value += 707;
        }
        // Holds unless the subtraction or addition wraps, so node0 is replaced only in that case.
        if (arg0 - 797 <= arg0 + 241) {
            value += 711;
        } else {
            node0 = new TwentyKLOC9();
        }
        if (arg0 + 731 > arg1 - arg0) {
            value += 716;
        } else {
            TwentyKLOC60 = new TwentyKLOC6();
        }
        if (integer0 - integer1 <= arg0 + arg1) {
            value += 719;
        }
        // Case 0 is taken only when arg0 is -395 and case 1 only when arg0 is -394.
        switch (arg0 + 395) {
            case 0:
                node0 = new TwentyKLOC9();
                break;
            case 1:
                value += 724;
                break;
            default:
                value += 726;
                break;
        }
        // Rearranged without wraparound, this tests 2 * integer1 > integer0 + 409.
        if (integer1 + 232 > integer0 + 40 - (integer1 - 601)) {
            value += 728;
        }
        // Both branches add 732.
        if (arg1 + 615 != arg1 - arg0) {
            value += 732;
        } else {
            value += 732;
        }
        for (int k = 0; k < 3; k++) {
            value += 734;
        }
        // Case 3 adds integer0 + arg1 + 789 to arg0, and case 8 sets integer0 to arg0 + integer0 -
        // 192.
        switch (arg0 + integer1) {
            case 0:
                value += 736;
                break;
            case 1:
                value += 738;
                break;
            case 2:
                value += 740;
                break;
            case 3:
                arg0 = integer0 + 789 + (arg1 + arg0);
                break;
            case 4:
                value += 745;
                break;
            case 5:
                value += 747;
                break;
            case 6:
                value += 749;
                break;
            case 7:
                value += 751;
                break;
            case 8:
                integer0 = arg0 - 366 + (integer0 + 174);
                break;
            default:
                value += 756;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // Reduces to arg1 >= 211 without wraparound.
            if (arg1 + arg0 >= arg0 + 211) {
                value += 760;
            }
        }
        // arg1 cancels, so the true branch adds 640 to arg0.
        if (integer0 + integer1 < arg0 + 379 + (arg0 + 1)) {
            arg0 = arg0 - arg1 + (arg1 + 640);
        } else {
            value += 765;
        }
        // Both branches add 769.
        if (arg1 - arg0 - (arg0 - 797) == arg1 - arg0) {
            value += 769;
        } else {
            value += 769;
        }
        for (int k = 0; k < 3; k++) {
            // Holds when integer1 equals arg0 + 1000, even with wraparound.
            if (integer1 - 724 == arg0 + 276) {
                value += 773;
            }
        }
        // Case 4 sets integer1 to arg0 - 175; the default stores a new TwentyKLOC6 in the
        // parameter.
        switch (arg1 - integer1) {
            case 0:
                value += 775;
                break;
            case 1:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 2:
                arg0 = arg0 - 14 + (arg0 + 129);
                break;
            case 3:
                value += 783;
                break;
            case 4:
                integer1 = arg0 - 175;
                break;
            case 5:
                value += 788;
                break;
            case 6:
                value += 790;
                break;
            default:
                TwentyKLOC60 = new TwentyKLOC6();
                break;
        }
        // Case 2 sets integer1 to 2 * integer0, since the two integer1 terms cancel.
        switch (arg0 - integer0) {
            case 0:
                value += 795;
                break;
            case 1:
                value += 797;
                break;
            case 2:
                integer1 = integer0 - integer1 + (integer1 + integer0);
                break;
            default:
                value += 802;
                break;
        }
        if (arg1 - arg0 <= arg0 - 154) {
            link0 = new TwentyKLOC0();
        }
        // Both conjuncts are rearranged comparisons of arg1 with arg0, so the result depends only
        // on the arguments.
        if (arg0 - arg1 <= arg0 + arg1 && arg0 + 678 > arg0 - arg1) {
            node0 = new TwentyKLOC9();
        } else {
            value += 810;
        }
        // Case 3 sets integer0 to arg1 + 303 and the default to 2 * arg0; case 1 rewrites arg1 to
        // 2 * arg0 + 581.
        switch (arg0 + integer0) {
            case 0:
                value += 812;
                break;
            case 1:
                arg1 = arg0 + 14 + (arg0 + 567);
                break;
            case 2:
                integer0 = integer0 + 563 + (arg0 + 88 + (arg0 + arg1 + (arg1 + 707 + (arg0 + 193))));
                break;
            case 3:
                integer0 = arg1 + arg0 - (arg0 - 303);
                break;
            case 4:
                value += 823;
                break;
            case 5:
                value += 825;
                break;
            default:
                integer0 = arg1 + arg0 + (arg0 - arg1);
                break;
        }
        for (int k = 0; k < 3; k++) {
            // Replaces node0 three times; only the last object remains stored.
            node0 = new TwentyKLOC9();
        }
        // The expression cancels exactly to 0, so whenever the test holds integer0 ends at 0.
        if (integer0 - integer1 != arg0 - 597) {
            integer0 = arg0 + arg1 - (arg1 + arg0);
        }
        // Returns the reworked arg0, not the arg1 returned at the opening test.
        return arg0;
    }

    /**
     * Runs a fixed chain of tests on arg0 and the two int fields, adding constants to the local
     * value and rewriting arg0 and the fields. value, arg0 and the three object parameters are
     * local copies, so only the writes to integer0, integer1, link0 and node0 outlast the call.
     * From main, it starts with arg0 = 89 and both fields at 0.
     */
    public void TwentyKLOC2method1(int value, TwentyKLOC1 TwentyKLOC10, TwentyKLOC10 TwentyKLOC100, int arg0, TwentyKLOC2 TwentyKLOC20) {
        // Both branches decrement, so value always drops by one here; main's 0 becomes -1.
        if (value <= 0 || value >= 1) {
            value--;
        } else {
            value--;
        }
        // Without wraparound the outer test is false; for arg0 = Integer.MAX_VALUE, arg0 + 645
        // wraps negative and the test holds.
        if (arg0 - 88 >= arg0 + 645) {
            if (arg0 + 513 < arg0 - 707 - (arg0 + 279)) {
                value += 6;
            }
        }
        // main's arg0 = 89 gives 248, so the default stores a new TwentyKLOC10 in the parameter.
        // Case 1, at arg0 = -158, sets arg0 to 682.
        switch (arg0 + 159) {
            case 0:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            case 1:
                arg0 = 682;
                break;
            case 2:
                node0 = new TwentyKLOC9();
                break;
            case 3:
                integer1 = integer1 - integer0 - (arg0 + 616);
                break;
            case 4:
                value += 19;
                break;
            case 5:
                value += 21;
                break;
            case 6:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            default:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
        }
        // For arg0 = 89 the selector is -103 and the default stores a new TwentyKLOC1.
        switch (arg0 - 192) {
            case 0:
                value += 29;
                break;
            case 1:
                link0 = new TwentyKLOC0();
                break;
            case 2:
                node0 = new TwentyKLOC9();
                break;
            case 3:
                value += 37;
                break;
            case 4:
                value += 39;
                break;
            case 5:
                value += 41;
                break;
            case 6:
                node0 = new TwentyKLOC9();
                break;
            case 7:
                value += 46;
                break;
            case 8:
                value += 48;
                break;
            default:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
        }
        // With arg0 = 89 and integer0 = 0 the sum is 89 and the default adds 63, taking value from
        // -1 to 62.
        switch (arg0 + integer0) {
            case 0:
                value += 53;
                break;
            case 1:
                value += 55;
                break;
            case 2:
                value += 57;
                break;
            case 3:
                value += 59;
                break;
            case 4:
                value += 61;
                break;
            default:
                value += 63;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // With arg0 = 89 and both fields 0, 35 >= 0 holds; the inner sides differ by 893 and
            // are never equal, so three passes add 207.
            if (arg0 - 54 >= integer0 + integer1) {
                if (arg0 - 289 != arg0 + 604) {
                    value += 69;
                }
            }
        }
        // Reduces to integer0 > 742 without wraparound, since integer1 cancels.
        if (integer1 + integer0 > integer1 + 742) {
            value += 71;
        }
        for (int k = 0; k < 3; k++) {
            // Rearranged, this tests arg0 == integer0 - 680, because integer1 cancels. The inner
            // test holds unless arg0 + 703 wraps.
            if (arg0 + 564 == integer0 + integer1 - (integer1 + 116)) {
                if (arg0 + 95 <= arg0 + 703) {
                    value += 77;
                }
            }
        }
        // Case 6 sets integer0 to 192, since arg0 cancels; that case is reached when arg0 is -612.
        switch (arg0 + 618) {
            case 0:
                value += 79;
                break;
            case 1:
                value += 81;
                break;
            case 2:
                value += 83;
                break;
            case 3:
                value += 85;
                break;
            case 4:
                value += 87;
                break;
            case 5:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            case 6:
                integer0 = arg0 - 432 - (arg0 - 624);
                break;
            case 7:
                value += 95;
                break;
            case 8:
                value += 97;
                break;
            default:
                value += 99;
                break;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 - 214 == integer1 + 167) {
                node0 = new TwentyKLOC9();
            }
        }
        // Adds 318 unconditionally.
        for (int k = 0; k < 3; k++) {
            value += 106;
        }
        switch (arg0 - 762) {
            case 0:
                value += 108;
                break;
            case 1:
                integer1 = arg0 - 221 - (integer0 + 447);
                break;
            case 2:
                value += 113;
                break;
            default:
                value += 115;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // The sides differ by 485 modulo 2^32, so they are never equal.
            if (arg0 + 225 == arg0 - 260) {
                value += 119;
            }
        }
        switch (arg0 - integer0) {
            case 0:
                node0 = new TwentyKLOC9();
                break;
            case 1:
                value += 124;
                break;
            case 2:
                value += 126;
                break;
            case 3:
                value += 128;
                break;
            default:
                value += 130;
                break;
        }
        // Both branches add 134.
        if (integer1 - 166 <= arg0 + 705) {
            value += 134;
        } else {
            value += 134;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 794 < arg0 + 465) {
                value += 138;
            }
        }
        switch (arg0 - integer1) {
            case 0:
                value += 140;
                break;
            case 1:
                value += 142;
                break;
            default:
                value += 144;
                break;
        }
        for (int k = 0; k < 3; k++) {
            value += 146;
        }
        for (int k = 0; k < 3; k++) {
            // arg0 cancels in the assignment, so integer1 becomes -24 for any arg0. With arg0 =
            // 89, -24 != -563 keeps the test true and the later passes rewrite the same -24.
            if (integer1 - integer0 != arg0 - 652) {
                integer1 = arg0 + 768 - (arg0 + 792);
            }
        }
        // Case 1 sets arg0 to 664 for any earlier arg0; most other selectors store a new
        // TwentyKLOC2 in the parameter.
        switch (arg0 + 86) {
            case 0:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 1:
                arg0 = arg0 + 142 - (arg0 - 522);
                break;
            case 2:
                value += 159;
                break;
            case 3:
                value += 161;
                break;
            default:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
        }
        // integer1 cancels, so this reduces to integer0 < 450 without wraparound.
        if (integer1 + 450 > integer1 + integer0) {
            value += 166;
        }
        switch (arg0 + integer1) {
            case 0:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 1:
                value += 171;
                break;
            default:
                value += 173;
                break;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 - 681 >= arg0 + 404) {
                value += 177;
            }
        }
        for (int k = 0; k < 3; k++) {
            // Holds unless arg0 + 542 wraps, so link0 is normally replaced three times.
            if (arg0 + 189 < arg0 + 542) {
                link0 = new TwentyKLOC0();
            }
        }
        if (arg0 - 414 == integer1 - 137) {
            value += 184;
        }
        switch (arg0 + integer0) {
            case 0:
                value += 186;
                break;
            case 1:
                value += 188;
                break;
            case 2:
                value += 190;
                break;
            case 3:
                value += 192;
                break;
            case 4:
                value += 194;
                break;
            case 5:
                value += 196;
                break;
            case 6:
                value += 198;
                break;
            case 7:
                node0 = new TwentyKLOC9();
                break;
            default:
                value += 203;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // link0 is replaced three times unconditionally.
            link0 = new TwentyKLOC0();
        }
        for (int k = 0; k < 3; k++) {
            // The sides differ by 712 modulo 2^32, so this always holds and adds 630.
            if (arg0 + 93 != arg0 - 619) {
                value += 210;
            }
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 768 == arg0 - 526) {
                value += 214;
            }
        }
        // Without wraparound the right side is the smaller one; the two equality tests after it
        // never hold.
        if (arg0 - 87 < arg0 - 489) {
            value += 216;
        }
        if (arg0 + 85 == arg0 + 610) {
            value += 218;
        }
        if (arg0 - 293 >= arg0 + 297) {
            value += 220;
        }
        if (arg0 - 305 < integer1 + 772) {
            // arg0 cancels and becomes -337. With arg0 = 89 and integer1 = -24, -216 < 748 holds.
            arg0 = arg0 - 577 - (arg0 - 240);
        }
        for (int k = 0; k < 3; k++) {
            value += 225;
        }
        if (arg0 + 376 >= arg0 + 514) {
            value += 227;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 596 < arg0 - 61) {
                TwentyKLOC100 = new TwentyKLOC10();
            }
        }
        // Both branches add 236.
        if (integer1 - integer0 >= arg0 + 252) {
            value += 236;
        } else {
            value += 236;
        }
        // With arg0 = -337 and integer1 = -24, 196 > -680 adds 238.
        if (arg0 + 533 > integer1 - 656) {
            value += 238;
        }
        switch (arg0 - 429) {
            case 0:
                value += 240;
                break;
            case 1:
                value += 242;
                break;
            case 2:
                value += 244;
                break;
            case 3:
                node0 = new TwentyKLOC9();
                break;
            case 4:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 5:
                value += 252;
                break;
            case 6:
                value += 254;
                break;
            default:
                value += 256;
                break;
        }
        // Case 0, at arg0 = 656, sets integer0 to -24; for arg0 = -337 the default replaces link0.
        switch (arg0 - 656) {
            case 0:
                integer0 = arg0 - 680;
                break;
            case 1:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            case 2:
                integer0 = integer1 + 108;
                break;
            default:
                link0 = new TwentyKLOC0();
                break;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 451 == arg0 - 291) {
                value += 272;
            }
        }
        // The left side is 2 * integer1; with integer1 = -24 and integer0 = 0, -48 < 24 stores a
        // new TwentyKLOC1.
        if (integer1 - integer0 + (integer0 + integer1) < integer0 - integer1) {
            TwentyKLOC10 = new TwentyKLOC1();
        }
        if (integer1 - 404 != arg0 + 55) {
            // Sets integer0 to 3 * arg0 + 67; for arg0 = -337 that is -944.
            integer0 = arg0 - 525 + (arg0 + 200) + (arg0 + 392);
        } else {
            value += 280;
        }
        for (int k = 0; k < 3; k++) {
            node0 = new TwentyKLOC9();
        }
        for (int k = 0; k < 3; k++) {
            // Holds unless arg0 + 180 wraps, so the parameter is normally replaced.
            if (arg0 + 180 >= arg0 - 609) {
                TwentyKLOC100 = new TwentyKLOC10();
            }
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 - 86 >= arg0 + 126) {
                if (arg0 + 110 > arg0 + 754) {
                    value += 292;
                }
            }
        }
        // Both branches add 296.
        if (arg0 - 174 >= arg0 + 156 + (arg0 + 691)) {
            value += 296;
        } else {
            value += 296;
        }
        if (arg0 - 167 < integer1 - 518) {
            value += 300;
        } else {
            TwentyKLOC10 = new TwentyKLOC1();
        }
        if (integer0 + 239 <= arg0 - 693) {
            link0 = new TwentyKLOC0();
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 282 < arg0 - 425) {
                integer1 = arg0 - 787 - (arg0 - 589);
            }
        }
        for (int k = 0; k < 3; k++) {
            // With integer0 = -944, integer1 = -24 and arg0 = -337, -968 < -775 adds 939.
            if (integer1 + integer0 < arg0 - 438) {
                value += 313;
            }
        }
        if (arg0 + 623 <= arg0 - 458) {
            value += 315;
        }
        switch (arg0 - 549) {
            case 0:
                value += 317;
                break;
            case 1:
                value += 319;
                break;
            case 2:
                value += 321;
                break;
            case 3:
                value += 323;
                break;
            default:
                link0 = new TwentyKLOC0();
                break;
        }
        switch (arg0 + integer1) {
            case 0:
                value += 328;
                break;
            case 1:
                value += 330;
                break;
            case 2:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 3:
                value += 335;
                break;
            case 4:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            case 5:
                value += 340;
                break;
            default:
                link0 = new TwentyKLOC0();
                break;
        }
        // Case 2, at arg0 = -540, sets integer0 to integer1 + integer0 + 841, since arg0 - 301 is
        // -841 there.
        switch (arg0 + 542) {
            case 0:
                value += 345;
                break;
            case 1:
                value += 347;
                break;
            case 2:
                integer0 = integer1 + integer0 - (arg0 - 301);
                break;
            case 3:
                value += 352;
                break;
            case 4:
                value += 354;
                break;
            default:
                value += 356;
                break;
        }
        if (integer1 - integer0 > integer0 - 409) {
            value += 358;
        }
        switch (arg0 - integer1) {
            case 0:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            case 1:
                value += 363;
                break;
            default:
                value += 365;
                break;
        }
        // Case 0 is taken at arg0 = 150 and sets integer0 to 628.
        switch (arg0 - 150) {
            case 0:
                integer0 = arg0 + 478;
                break;
            case 1:
                value += 370;
                break;
            default:
                value += 372;
                break;
        }
        if (arg0 - 728 < integer1 + integer0) {
            TwentyKLOC20 = new TwentyKLOC2();
        } else {
            value += 377;
        }
        if (integer1 + 66 < arg0 - 249) {
            value += 379;
        }
        for (int k = 0; k < 3; k++) {
            // Holds unless a subtraction wraps, adding 1149.
            if (arg0 - 553 < arg0 - 518) {
                value += 383;
            }
        }
        if (integer0 + 514 >= arg0 + 547) {
            value += 385;
        }
        for (int k = 0; k < 3; k++) {
            value += 387;
        }
        if (arg0 + 527 <= arg0 + 424) {
            node0 = new TwentyKLOC9();
        }
        for (int k = 0; k < 3; k++) {
            value += 392;
        }
        if (arg0 - 311 > arg0 + 627) {
            TwentyKLOC20 = new TwentyKLOC2();
        } else {
            value += 397;
        }
        // Without wraparound the inner test holds, so the outcome depends on the outer comparison
        // of integer1 with arg0.
        if (integer1 - 732 <= arg0 + 565) {
            if (arg0 - 661 <= arg0 + 20) {
                value += 402;
            } else {
                TwentyKLOC20 = new TwentyKLOC2();
            }
        } else {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        if (integer1 - integer0 == arg0 - 721) {
            value += 404;
        }
        if (arg0 - 606 > arg0 + 636) {
            link0 = new TwentyKLOC0();
        } else {
            value += 409;
        }
        if (integer0 - 165 != arg0 - 39) {
            value += 411;
        }
        // Case 3 sets arg0 to -537; the default sets integer0 to -43, since arg0 cancels in both.
        switch (arg0 - 49) {
            case 0:
                value += 413;
                break;
            case 1:
                value += 415;
                break;
            case 2:
                value += 417;
                break;
            case 3:
                arg0 = arg0 - 756 - (arg0 - 219);
                break;
            case 4:
                value += 422;
                break;
            case 5:
                value += 424;
                break;
            case 6:
                node0 = new TwentyKLOC9();
                break;
            case 7:
                value += 429;
                break;
            default:
                integer0 = arg0 + 488 - (arg0 + 531);
                break;
        }
        // The sides differ by 300, so link0 is always replaced here.
        if (arg0 + 94 != arg0 + 394) {
            link0 = new TwentyKLOC0();
        }
        if (arg0 + 68 <= arg0 + 317) {
            value += 439;
        } else {
            TwentyKLOC10 = new TwentyKLOC1();
        }

        for (int k = 0; k < 3; k++) {
            if (integer0 + 514 <= arg0 - 274) {
                TwentyKLOC10 = new TwentyKLOC1();
            }
        }
        if (arg0 - 198 != arg0 - 28) {
            TwentyKLOC100 = new TwentyKLOC10();
        }
        // The default sets integer1 to integer0 + arg0 - 783; with integer0 = -43 and arg0 = -337
        // that is -1163.
        switch (arg0 + integer1) {
            case 0:
                integer0 = integer0 + integer1 - (arg0 - 177);
                break;
            case 1:
                value += 453;
                break;
            case 2:
                value += 455;
                break;
            case 3:
                integer1 = arg0 - 644;
                break;
            default:
                integer1 = integer0 - 655 + (arg0 - 128);
                break;
        }
        switch (arg0 + integer1) {
            case 0:
                value += 463;
                break;
            case 1:
                value += 465;
                break;
            case 2:
                value += 467;
                break;
            case 3:
                value += 469;
                break;
            case 4:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 5:
                value += 474;
                break;
            case 6:
                value += 476;
                break;
            case 7:
                value += 478;
                break;
            default:
                value += 480;
                break;
        }
        // The default sets arg0 to 2 * arg0 - 270, e.g. -337 becomes -944.
        switch (arg0 - integer1) {
            case 0:
                value += 482;
                break;
            case 1:
                value += 484;
                break;
            case 2:
                value += 486;
                break;
            case 3:
                value += 488;
                break;
            case 4:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            case 5:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            default:
                arg0 = arg0 + 366 + (arg0 - 636);
                break;
        }
        for (int k = 0; k < 3; k++) {
            value += 499;
        }
        if (arg0 - 212 <= arg0 + 636) {
            value += 501;
        }
        // The sides differ by 766 modulo 2^32, so node0 always receives a new TwentyKLOC9.
        if (arg0 - 386 == arg0 + 380) {
            TwentyKLOC100 = new TwentyKLOC10();
        } else {
            node0 = new TwentyKLOC9();
        }
        // The sides differ by 1214 modulo 2^32, so the else branch always runs and integer1
        // becomes -537 for any arg0.
        if (arg0 - 759 == arg0 + 455) {
            value += 511;
        } else {
            integer1 = arg0 - 216 - (arg0 + 321);
        }
        // With integer1 just set to -537, this reduces to 783 <= -537 unless the sums wrap.
        if (integer0 + 783 <= integer1 + integer0) {
            value += 514;
        }
        switch (arg0 - 429) {
            case 0:
                link0 = new TwentyKLOC0();
                break;
            case 1:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 2:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 3:
                value += 525;
                break;
            case 4:
                value += 527;
                break;
            case 5:
                value += 529;
                break;
            case 6:
                value += 531;
                break;
            case 7:
                value += 533;
                break;
            default:
                value += 535;
                break;
        }
        if (integer1 + integer0 != arg0 - 667) {
            value += 537;
        }
        // Both branches add 541.
        if (arg0 + 426 != arg0 - 227) {
            value += 541;
        } else {
            value += 541;
        }

        for (int k = 0; k < 3; k++) {
            // The left side is 2 * arg0 + 827, so this holds only when arg0 is -783, even with
            // wraparound.
            if (arg0 + 614 + (arg0 + 213) == arg0 + 44) {
                value += 545;
            }
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 - 233 >= arg0 - 713) {
                value += 549;
            }
        }
        switch (arg0 - integer0) {
            case 0:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            case 1:
                value += 554;
                break;
            case 2:
                value += 556;
                break;
            case 3:
                link0 = new TwentyKLOC0();
                break;
            default:
                value += 561;
                break;
        }
        if (arg0 + 264 < arg0 - 374) {
            if (arg0 - 762 <= arg0 + 380) {
                value += 563;
            }
        }
        if (integer1 - integer0 <= arg0 - 710) {
            value += 565;
        }
        switch (arg0 - integer1) {
            case 0:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            case 1:
                value += 570;
                break;
            case 2:
                value += 572;
                break;
            case 3:
                value += 574;
                break;
            case 4:
                value += 576;
                break;
            case 5:
                value += 578;
                break;
            case 6:
                value += 580;
                break;
            case 7:
                value += 582;
                break;
            case 8:
                value += 584;
                break;
            default:
                link0 = new TwentyKLOC0();
                break;
        }
        // The sides differ by 89, so this always adds 591 on each pass, 1773 in total.
        for (int k = 0; k < 3; k++) {
            if (arg0 + 598 != arg0 + 509) {
                value += 591;
            }
        }
        // The else branch sets integer0 to 2 * arg0 - 685.
        if (arg0 + 389 > integer1 - 713) {
            value += 595;
        } else {
            integer0 = arg0 - 319 + (arg0 - 366);
        }
        if (integer0 + integer1 < arg0 - 757) {
            value += 598;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 639 == integer0 - integer1) {
                TwentyKLOC20 = new TwentyKLOC2();
            }
        }
        if (integer1 + 761 != arg0 + 771) {
            TwentyKLOC20 = new TwentyKLOC2();
        }
        switch (arg0 + integer0) {
            case 0:
                value += 608;
                break;
            case 1:
                value += 610;
                break;
            case 2:
                value += 612;
                break;
            case 3:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            default:
                value += 617;
                break;
        }
        if (arg0 - 158 < arg0 - 141) {
            value += 621;
        } else {
            value += 621;
        }
        switch (arg0 - 48) {
            case 0:
                integer0 = integer0 + integer1;
                break;
            case 1:
                value += 626;
                break;
            case 2:
                integer1 = arg0 - 64 + (integer1 - 705);
                break;
            default:
                value += 631;
                break;
        }
        for (int k = 0; k < 3; k++) {
            value += 633;
        }
        // The right side simplifies to -954, so this holds only when arg0 is -1318.
        if (arg0 + 364 == arg0 - 234 - (arg0 + 720)) {
            TwentyKLOC100 = new TwentyKLOC10();
        }
        // Case 2 sets integer0 to 687; the default to integer1 + integer0 - arg0 - 635.
        switch (arg0 - integer0) {
            case 0:
                value += 638;
                break;
            case 1:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
            case 2:
                integer0 = arg0 + 104 - (arg0 - 583);
                break;
            default:
                integer0 = integer1 + integer0 - (arg0 + 635);
                break;
        }
        for (int k = 0; k < 3; k++) {
            TwentyKLOC10 = new TwentyKLOC1();
        }
        if (arg0 + 423 > arg0 - 538) {
            TwentyKLOC20 = new TwentyKLOC2();
        } else {
            arg0 = arg0 - 196 - (arg0 + 126) - (arg0 - 179);
        }
        if (arg0 + 6 <= arg0 + 422) {
            value += 658;
        }
        for (int k = 0; k < 3; k++) {
            // Sets integer0 to 2 * arg0 - 143 on every pass.
            integer0 = arg0 - 292 + (arg0 + 149);
        }
        // Both branches add 665.
        if (arg0 + 209 != arg0 + 781) {
            value += 665;
        } else {
            value += 665;
        }
        for (int k = 0; k < 3; k++) {
            // Given integer0 from the loop above, integer1 becomes 3 * arg0 - 6.
            integer1 = integer0 + 247 + (arg0 - 110);
        }
        // With the two loops above, the selector is 3 * arg0 + 137; arg0 = -45 gives 2, -44 gives
        // 5 and -43 gives 8.
        switch (arg0 - integer0 + (arg0 + integer1)) {
            case 0:
                value += 670;
                break;
            case 1:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            case 2:
                value += 675;
                break;
            case 3:
                value += 677;
                break;
            case 4:
                value += 679;
                break;
            case 5:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            case 6:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 7:
                arg0 = arg0 - 207 + (arg0 - 581);
                break;
            case 8:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            default:
                TwentyKLOC100 = new TwentyKLOC10();
                break;
        }
        for (int k = 0; k < 3; k++) {
            // False unless a subtraction wraps, so the parameter is normally left as it was.
            if (arg0 - 550 >= arg0 - 90) {
                TwentyKLOC20 = new TwentyKLOC2();
            }
        }
        for (int k = 0; k < 3; k++) {
            // arg0 becomes 2 * integer1 + 357, independent of its old value.
            arg0 = integer1 - 320 + (integer1 + 677);
        }
        if (arg0 + 478 != integer0 - 439) {
            value += 704;
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 776 > arg0 + 42) {
                // Holds unless arg0 + 776 wraps, setting integer1 to integer0 - arg0 + 519.
                integer1 = integer0 - 99 - (arg0 - 618);
            }
        }
        if (arg0 + 413 <= arg0 - 478) {
            arg0 += 582;
        }
        // The sides differ by 238, so this always adds 716.
        if (arg0 + 219 != arg0 - 19) {
            value += 716;
        } else {
            arg0 = integer0 - integer1 + (arg0 + 280);
        }
        if (arg0 + 143 != integer0 - integer1) {
            value += 719;
        }
        // integer0 cancels to 27 exactly, so this tests arg0 > 769 without wraparound.
        if (integer0 - 450 - (integer0 - 477) < arg0 - 742) {
            value += 721;
        }
        // Both branches add 725.
        if (arg0 + 215 != integer0 - integer1) {
            value += 725;
        } else {
            value += 725;
        }
        if (arg0 - 337 > arg0 - 762) {
            value += 727;
        }
        if (arg0 + 123 != arg0 + 467) {
            value += 729;
        }
        for (int k = 0; k < 3; k++) {
            // arg0 cancels on the right, so this holds when integer0 - integer1 is -104.
            if (integer0 - integer1 == arg0 - 773 - (arg0 - 669)) {
                value += 733;
            }
        }
        switch (arg0 - 32) {
            case 0:
                value += 735;
                break;
            case 1:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            case 2:
                value += 740;
                break;
            case 3:
                value += 742;
                break;
            default:
                value += 744;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // integer0 cancels, so this holds unless integer1 is -400, adding 748 per pass.
            if (integer1 + integer0 != integer0 - 400) {
                value += 748;
            }
        }
        for (int k = 0; k < 3; k++) {
            TwentyKLOC10 = new TwentyKLOC1();
        }
        // The default sets integer0 to -561, since arg0 cancels.
        switch (arg0 - 748) {
            case 0:
                TwentyKLOC10 = new TwentyKLOC1();
                break;
            case 1:
                value += 756;
                break;
            case 2:
                value += 758;
                break;
            case 3:
                value += 760;
                break;
            case 4:
                TwentyKLOC20 = new TwentyKLOC2();
                break;
            default:
                integer0 = arg0 - 505 - (arg0 + 56);
                break;
        }
        for (int k = 0; k < 3; k++) {
            // The sides differ by 1370, so this always adds 770 per pass.
            if (arg0 - 798 != arg0 + 572) {
                value += 770;
            }
        }
        switch (arg0 + 543) {
            case 0:
                value += 772;
                break;
            case 1:
                value += 774;
                break;
            default:
                value += 776;
                break;
        }
        // The default sets arg0 to integer1 + 151, since integer0 cancels.
        switch (arg0 + 90) {
            case 0:
                arg0 = arg0 + 247 - (integer1 + integer0 + (integer0 - 540));
                break;
            case 1:
                integer0 = arg0 + 273 + (arg0 - 582);
                break;
            default:
                arg0 =  integer1 + integer0 - (integer0 - 151);
                break;
        }
        // The default sets integer1 to 2 * arg0 + 671.
        switch (arg0 + integer0) {
            case 0:
                link0 = new TwentyKLOC0();
                break;
            case 1:
                integer1 = arg0 - 403 - (arg0 + 343) - (arg0 - 135);
                break;
            case 2:
                value += 793;
                break;
            case 3:
                value += 795;
                break;
            default:
                integer1 = arg0 + 614 + (arg0 + 57);
                break;
        }
        // Holds unless arg0 + 447 wraps, shifting arg0 by integer1 - integer0 - 712.
        if (arg0 + 150 <= arg0 + 447) {
            arg0 = arg0 - 712 + (integer1 - integer0);
        }
        // Reduces to arg0 > -138 without wraparound.
        if (arg0 + 601 + (arg0 - 617) > arg0 - 154) {
            value += 805;
        } else {
            TwentyKLOC100 = new TwentyKLOC10();
        }
        for (int k = 0; k < 3; k++) {
            value += 808;
        }
        // The sides differ by 183, so node0 always receives a new TwentyKLOC9.
        if (arg0 - 26 == arg0 + 157) {
            value += 812;
        } else {
            node0 = new TwentyKLOC9();
        }
        // The sides differ by 572, so integer0 always ends as -261 here.
        if (arg0 + 89 == arg0 - 483) {
            value += 817;
        } else {
            integer0 = arg0 + 79 - (arg0 + 340);
        }
        if (arg0 - 269 < arg0 - 425) {
            TwentyKLOC100 = new TwentyKLOC10();
        } else {
            value += 823;
        }
        if (arg0 + 53 < arg0 - 247) {
            value += 827;
        } else {
            TwentyKLOC100 = new TwentyKLOC10();
        }
        for (int k = 0; k < 3; k++) {
            if (arg0 + 754 >= arg0 - 664 + (arg0 - 470)) {
                value += 832;
            }
        }
        // Compares arg0 - 188 with integer1 - 552, using integer1 as set by the last switch.
        if (arg0 - 188 < integer1 - 552) {
            arg0 = arg0 + 630 + (arg0 - 321);
        }
        // value is local and the method returns nothing, so this final decrement has no effect
        // outside the call.
        value--;
    }

    /**
     * Builds one instance and calls method0 first; since it returns 59 at its opening test without
     * touching fields, method1 starts with both ints at 0 and both references null.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj2 = new TwentyKLOC2();
        obj2.TwentyKLOC2method0(0, 322, 59, new TwentyKLOC2(), new TwentyKLOC6());
        obj2.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC10(), 89, new TwentyKLOC2());
    }

    /**
     * Reads only x2, x7 and x8: x7 and x8 become method0's arg0 and arg1, and x2 becomes method1's
     * arg0; method0's result, x8, is discarded.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12) {
        TwentyKLOC2 obj2 = new TwentyKLOC2();
        obj2.TwentyKLOC2method0(0, x7, x8, new TwentyKLOC2(), new TwentyKLOC6());
        obj2.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC10(), x2, new TwentyKLOC2());
    }
}
