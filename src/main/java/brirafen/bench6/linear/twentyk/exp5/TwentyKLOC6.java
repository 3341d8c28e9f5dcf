/*
 * Defines two static methods and one instance method. Each takes a RECdepth counter plus int or
 * object arguments and first lowers RECdepth by one. Each then runs a fixed series of additions,
 * comparisons, switches and short loops over its int arguments, and some of those steps replace
 * object arguments with new instances. TwentyKLOC6method2 is the only method that writes the
 * fields f0 and f1, so its field writes are the only changes to this class's state that outlive a
 * call; every other write lands on a parameter copy. main and singleEntry both call method0,
 * method1 and method2 in that order with RECdepth 0. They first create an instance because method2
 * is not static.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC6 {
    
    /**
     * Gets its effect from a straight run of constant additions and loops with fixed trip counts;
     * no later step reads RECdepth in a condition. The final value is therefore always the input
     * minus two plus one fixed sum, computed in wrapping int arithmetic. The only other effect is
     * the loop that replaces the local o1.
     */
    public static void TwentyKLOC6method0(int RECdepth, TwentyKLOC12 o1) {
        // Every branch of this block takes one off RECdepth, so it leaves RECdepth - 1 for any
        // input; from main's 0 it gives -1.
        if (RECdepth > 0) {
            if (RECdepth < 1) {
                RECdepth--;
                
            } else {
                RECdepth--;
                
            }
        } else {
            RECdepth--;
        }

        // Each loop's effect is its trip count times its constant: this one adds 6, and the next
        // adds 2 × 13 = 26, taking main's -1 to 5 and then 31.
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 6;
        }
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 13;
        }

        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 18;
        }

        RECdepth = RECdepth + 25;

        RECdepth = RECdepth + 30;

        RECdepth = RECdepth + 34;

        RECdepth = RECdepth + 38;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 42;
        }

        RECdepth = RECdepth + 44;

        RECdepth = RECdepth + 46;
        // Three passes of 51 add 153 here; because no condition reads RECdepth, reordering these
        // additions would not change the total.
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 51;
        }
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 53;
        }

        RECdepth = RECdepth + 57;

        RECdepth = RECdepth + 59;
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 61;
        }

        RECdepth = RECdepth + 64;

        RECdepth = RECdepth + 66;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 68;
        }
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 72;
        }

        RECdepth = RECdepth + 74;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 78;
        }

        RECdepth = RECdepth + 80;
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 82;
        }

        RECdepth = RECdepth + 84;

        RECdepth = RECdepth + 86;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 88;
        }

        RECdepth = RECdepth + 90;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 95;
        }

        RECdepth = RECdepth + 97;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 101;
        }

        RECdepth = RECdepth + 103;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 107;
        }

        RECdepth = RECdepth + 111;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 113;
        }

        RECdepth = RECdepth + 117;

        RECdepth = RECdepth + 119;

        RECdepth = RECdepth + 122;

        RECdepth = RECdepth + 127;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 129;
        }
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 134;
        }
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 139;
        }

        RECdepth = RECdepth + 141;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 143;
        }

        RECdepth = RECdepth + 148;

        RECdepth = RECdepth + 150;

        RECdepth = RECdepth + 152;

        RECdepth = RECdepth + 156;

        RECdepth = RECdepth + 158;

        RECdepth = RECdepth + 160;

        RECdepth = RECdepth + 164;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 168;
        }

        RECdepth = RECdepth + 170;

        RECdepth = RECdepth + 175;

        RECdepth = RECdepth + 179;
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 181;
        }

        RECdepth = RECdepth + 183;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 188;
        }

        RECdepth = RECdepth + 193;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 195;
        }

        RECdepth = RECdepth + 199;

        RECdepth = RECdepth + 204;

        RECdepth = RECdepth + 206;

        RECdepth = RECdepth + 212;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 216;
        }

        RECdepth = RECdepth + 221;

        RECdepth = RECdepth + 226;

        RECdepth = RECdepth + 229;
        // Builds three TwentyKLOC12 objects in turn and stores each in the parameter o1; only the
        // last stays referenced by o1, and the caller's reference is not changed by Java's
        // pass-by-value.
        for (int soot = 0; soot < 3; soot++) {
                o1 = new TwentyKLOC12();
        }

        RECdepth = RECdepth + 235;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 240;
        }

        RECdepth = RECdepth + 244;

        RECdepth = RECdepth + 246;
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 251;
        }
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 255;
        }
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 259;
        }
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 263;
        }

        RECdepth = RECdepth + 267;

        RECdepth = RECdepth + 269;
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 271;
        }
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 275;
        }

        RECdepth = RECdepth + 277;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 281;
        }

        RECdepth = RECdepth + 283;

        RECdepth = RECdepth + 285;
        for (int soot = 0; soot < 3; soot++) {
                RECdepth = RECdepth + 290;
        }

        RECdepth = RECdepth + 295;

        RECdepth = RECdepth + 298;

        RECdepth = RECdepth + 300;

        RECdepth = RECdepth + 306;

        RECdepth = RECdepth + 310;

        RECdepth = RECdepth + 313;

        RECdepth = RECdepth + 316;

        RECdepth = RECdepth + 321;

        RECdepth = RECdepth + 323;
        for (int soot = 0; soot < 1; soot++) {
                RECdepth = RECdepth + 327;
        }

        RECdepth = RECdepth + 332;
        for (int soot = 0; soot < 2; soot++) {
                RECdepth = RECdepth + 336;
        }

        // This decrement pairs with the one at the start, giving a net -2 on top of the added
        // constants.
        RECdepth--;
        return;
    }



    /**
     * f0 is written only by TwentyKLOC6method2, and its two-pass loop always runs, so after any
     * call f0 refers to an object created in that call.
     */
    TwentyKLOC9 f0;

    /**
     * TwentyKLOC6method2 sets f1 on both branches of its first test and again in two single-pass
     * loops, so every call replaces it.
     */
    TwentyKLOC3 f1;

    /**
     * Reads eight int arguments, a1 to a7 and a9, through a long fixed series of comparisons and
     * switches. Many steps overwrite one of them, so each later test works on rewritten values,
     * and moving a step changes which branches run. Some cases swap o1 or o2 for new objects, and
     * others add constants to RECdepth. The worked numbers below follow main's call, in which a2
     * becomes -107, a5 -751, a7 2167 and a1 1547 along the way.
     */
    public static void TwentyKLOC6method1(int RECdepth, int a1, int a2, int a3, int a4, int a5, int a6, int a7,TwentyKLOC15 o1,TwentyKLOC0 o2,int a9) {
        if (RECdepth > 0) {
            if (RECdepth < 1) {
                RECdepth--;
                
            } else {
                RECdepth--;
                
            }
        } else {
            RECdepth--;
        }

        // Both branches add 8, so this test does not change the outcome; for main, a4 - a5 = -248
        // and a9 - a1 = 328, so the else side runs.
        if ((a4 - a5 >= a9 - a1) && (a6 + a7 != a1 - a5)) {
            RECdepth = RECdepth + 8;
        } else {
            RECdepth = RECdepth + 8;
        }
        // The first step that can overwrite an argument: if it holds, a5 becomes 61 and every
        // later use sees 61, for example the switch on a5 + 61 gets 122. For main, 314 < -154
        // fails, so 12 is added instead.
        if (a6 - a2 < a2 - a9) {
            a5 = 61;
        } else {
            RECdepth = RECdepth + 12;
        }
        if (a4 - a7 != a5 + a3) {
            RECdepth = RECdepth + 16;
        } else {
            RECdepth = RECdepth + 16;
        }
        // Nothing in the condition changes between passes, so the loop adds either 0 or 3 × 22 =
        // 66. For main, -1052 <= -150 holds but 156 >= 1144 fails, so nothing is added.
        for (int soot = 0; soot < 3; soot++) {
            if ((a7 - a3 - (a2 + a6) <= a9 - a5) && (a3 - a7 >= a6 + a5 - (a4 - a2))) {
                RECdepth = RECdepth + 22;
            }
        }
        // Cases here need a6 from 322 to 325; any other value, such as main's 605 giving 283,
        // falls to default.
        switch (a6 - 322) {
            case(0):
            RECdepth = RECdepth + 24;
            break;
            case(1):
            RECdepth = RECdepth + 26;
            break;
            case(2):
            RECdepth = RECdepth + 28;
            break;
            case(3):
            RECdepth = RECdepth + 30;
            break;
            default:
            RECdepth = RECdepth + 32;
            break;
        }
        // The default rewrites a2, and every later test on a2 sees the new value. For main, a9 +
        // 332 = 777, so a2 = 117 - 595 - (595 - 24) + (347 + 595) = -107.
        switch (a9 + 332) {
            case(0):
            a6 = a3 - a5 + (a7 + a4) + (a7 + 518);
            break;
            case(1):
            RECdepth = RECdepth + 37;
            break;
            case(2):
            a5 = a9 - a6 + (a6 + a2);
            break;
            case(3):
            a3 = a5 + a9 + (a9 - a5);
            break;
            case(4):
            RECdepth = RECdepth + 45;
            break;
            default:
            a2 = a1 - a5 - (a5 - a7) + (a4 + a5);
            break;
        }
        switch (a6 + 513) {
            case(0):
            a7 = a3 - 290;
            break;
            case(1):
            RECdepth = RECdepth + 53;
            break;
            case(2):
            a1 = a5 - 36 - (a5 + 491 - (a3 - a9));
            break;
            case(3):
            a6 = a5 - a3;
            break;
            default:
            RECdepth = RECdepth + 61;
            break;
        }
        if ((a1 - a4 + (a2 - a1) < a6 - a3) && (a1 + a7 > a9 + 472)) {
            RECdepth = RECdepth + 65;
        }
        // a3 appears on both sides, so apart from wraparound this checks a4 <= a9; main's 347 <=
        // 445 passes and adds 67.
        if (a3 + a4 <= a9 + a3) {
            RECdepth = RECdepth + 67;
        }
        for (int soot = 0; soot < 1; soot++) {
            if (a1 + a3 > a5 - a3) {
                RECdepth = RECdepth + 71;
            }
        }
        // Cases 4 and 5 replace o1 or o2 only in this method's parameters; main's a6 - a3 = 425
        // falls to default and adds 94.
        switch (a6 - a3) {
            case(0):
            RECdepth = RECdepth + 73;
            break;
            case(1):
            RECdepth = RECdepth + 75;
            break;
            case(2):
            a5 = a6 - a2 - (a4 - a9);
            break;
            case(3):
            RECdepth = RECdepth + 80;
            break;
            case(4):
            o1 = new TwentyKLOC15();
            break;
            case(5):
            o2 = new TwentyKLOC0();
            break;
            case(6):
            a5 = a1 - a4 + (a2 - a3 - (a2 - a7));
            break;
            case(7):
            a2 = a1 - a3 - (a1 - a2);
            break;
            default:
            RECdepth = RECdepth + 94;
            break;
        }
        if (a2 - a4 == a3 + a4) {
            RECdepth = RECdepth + 96;
        }
        if (a3 + 129 == a9 + a2 - (a3 + 464)) {
            a5 = a7 - a4 + (a3 - a5) - (a3 + a5);
        } else {
            RECdepth = RECdepth + 101;
        }
        for (int soot = 0; soot < 1; soot++) {
            RECdepth = RECdepth + 103;
        }
        // The second part reduces to a7 < a4 because a6 is added on both sides. For main, a2 + a1
        // = 10 >= -428 makes the first part true and 24 < 347 the second, so 107 is added.
        if ((a2 - a7 >= a5 - 514 || a2 + a1 >= a2 - a3 - (a1 + a7)) && (a7 + a6 < a4 + a6)) {
            RECdepth = RECdepth + 107;
        }
        for (int soot = 0; soot < 1; soot++) {
            // The left side reduces to a3 + a2 and the assignment to a5 - a7; for main, 73 >= -293
            // holds and a7 becomes 595 - 24 = 571.
            if (a5 + a3 - (a5 - a2) >= a1 - a4 + (a1 - a3)) {
                a7 = a5 + a3 - (a3 + a7);
            }
        }
        // If the step at the a6 - a2 test set a5 to 61, this selector is 122; main still has a5 =
        // 595 here, so the selector is 656 and 120 is added.
        switch (a5 + 61) {
            case(0):
            RECdepth = RECdepth + 114;
            break;
            case(1):
            RECdepth = RECdepth + 116;
            break;
            case(2):
            RECdepth = RECdepth + 118;
            break;
            default:
            RECdepth = RECdepth + 120;
            break;
        }
        for (int soot = 0; soot < 2; soot++) {
            RECdepth = RECdepth + 122;
        }

        if ((a6 - a5 >= a6 - 220) && (a6 + a2 <= a1 + a7)) {
            a1 = a2 + a1 - (a6 - 503);
        }
        switch (a6 + a5) {
            case(0):
            RECdepth = RECdepth + 127;
            break;
            case(1):
            a4 = a2 + a5 - (a7 + a4);
            break;
            case(2):
            RECdepth = RECdepth + 132;
            break;
            case(3):
            RECdepth = RECdepth + 134;
            break;
            case(4):
            RECdepth = RECdepth + 136;
            break;
            case(5):
            RECdepth = RECdepth + 138;
            break;
            case(6):
            RECdepth = RECdepth + 140;
            break;
            case(7):
            RECdepth = RECdepth + 142;
            break;
            case(8):
            RECdepth = RECdepth + 144;
            break;
            default:
            RECdepth = RECdepth + 146;
            break;
        }
        for (int soot = 0; soot < 1; soot++) {
            // This single-pass loop always reassigns a5. Continuing main's run, a5 = (117 - 445) +
            // (571 - 180) - (180 + 445) + (-107 + 445 - 527) = -751.
            a5 = a1 - a9 + (a7 - a3) - (a3 + a9) + (a2 + a9 - (a4 + a3));
        }

        // The left side reduces to a6 - a1, 488 for main, against a5 + a7 = -180, so the else
        // branch sets a2 = 117 - 180 - (-751 - 117) = 805.
        if (a6 + a7 - (a7 + a9 + (a1 - a9)) == a5 + a7) {
            a4 = a4 - a2 + (a1 - a7);
        } else {
            a2 = a1 - 180 - (a5 - a1);
        }
        // The left side reduces to a9 - a6, -160 for main, which differs from a5 + a3 = -571, so
        // 159 is added and a6 keeps 605.
        if (a9 + a5 - (a5 + a6) != a5 + a3) {
            RECdepth = RECdepth + 159;
        } else {
            a6 = a2 - a9 - (a4 + a6);
        }
        // The first test reduces to -a2 - a7 >= a5 + 276; for main, -1376 >= -475 fails, so a7
        // becomes 605 + 347 - (805 - 219) = 366.
        if ((a5 - a2 - (a7 + a5) >= a5 + 276) && (a7 + a2 == a6 + a2 + (a6 - a2))) {
            RECdepth = RECdepth + 165;
        } else {
            a7 = a6 + a4 - (a2 - 219);
        }
        if (a3 - a4 >= a7 + a4) {
            RECdepth = RECdepth + 167;
        }
        if (a6 - 483 >= a3 + a1) {
            a4 = a4 + a3 + (a1 + a7);
        }
        if (a9 - a2 + (a6 - a5) + (a3 + a6) >= a4 + a5) {
            RECdepth = RECdepth + 172;
        }
        switch (a1 + 357) {
            case(0):
            RECdepth = RECdepth + 174;
            break;
            case(1):
            a9 = a9 + a1 + (a7 - a2) + (a6 - a4) + (a6 + a7);
            break;
            case(2):
            RECdepth = RECdepth + 179;
            break;
            case(3):
            a7 = a1 + 401 - (a1 - a6 + (a9 + a1));
            break;
            case(4):
            RECdepth = RECdepth + 184;
            break;
            case(5):
            RECdepth = RECdepth + 186;
            break;
            case(6):
            RECdepth = RECdepth + 188;
            break;
            default:
            RECdepth = RECdepth + 190;
            break;
        }
        switch (a3 + 129) {
            case(0):
            RECdepth = RECdepth + 192;
            break;
            case(1):
            RECdepth = RECdepth + 194;
            break;
            default:
            RECdepth = RECdepth + 196;
            break;
        }
        switch (a2 + 575) {
            case(0):
            o1 = new TwentyKLOC15();
            break;
            case(1):
            a6 = a4 - a9 + (a9 - a6 - (a4 + a6));
            break;
            case(2):
            RECdepth = RECdepth + 204;
            break;
            case(3):
            o2 = new TwentyKLOC0();
            break;
            case(4):
            RECdepth = RECdepth + 209;
            break;
            case(5):
            RECdepth = RECdepth + 211;
            break;
            default:
            RECdepth = RECdepth + 213;
            break;
        }
        // The default reduces to a7 = a5 - a4, so main's run gives a7 = -751 - 347 = -1098.
        switch (a7 + 458) {
            case(0):
            RECdepth = RECdepth + 215;
            break;
            case(1):
            a7 = a5 + 39 + (a3 + a5);
            break;
            case(2):
            o1 = new TwentyKLOC15();
            break;
            case(3):
            a2 = a1 - a6 - (a5 - 507) + (a9 - a5);
            break;
            case(4):
            a3 = a3 - a4 - (a5 - 188);
            break;
            case(5):
            RECdepth = RECdepth + 229;
            break;
            case(6):
            RECdepth = RECdepth + 231;
            break;
            case(7):
            RECdepth = RECdepth + 233;
            break;
            default:
            a7 = a7 - a4 - (a7 - a5);
            break;
        }
        // For main, a6 - 503 = 102 takes the default, so a7 = 605 + 117 + (347 + 1098) = 2167.
        switch (a6 - 503) {
            case(0):
            RECdepth = RECdepth + 238;
            break;
            case(1):
            RECdepth = RECdepth + 240;
            break;
            case(2):
            a7 = a2 + a7 + (a2 - a5) + (a9 + a6);
            break;
            case(3):
            a1 = a6 + a1 + 383 + (a7 + a3);
            break;
            default:
            a7 = a6 + a1 + (a4 - a7);
            break;
        }
        switch (a5 - 96) {
            case(0):
            a2 = a1 + 315 - (a5 - a2);
            break;
            case(1):
            RECdepth = RECdepth + 254;
            break;
            case(2):
            RECdepth = RECdepth + 256;
            break;
            case(3):
            a1 = a3 - a4 - (a4 - a9);
            break;
            case(4):
            a5 = a6 + 80 + (a6 + a2);
            break;
            case(5):
            a3 = a3 + a5 + (a5 + a9);
            break;
            case(6):
            a4 = a2 + a5;
            break;
            case(7):
            a4 = a4 - a3 + (a1 + a7) + (a4 - a6) + (a6 + a7);
            break;
            case(8):
            RECdepth = RECdepth + 273;
            break;
            default:
            RECdepth = RECdepth + 275;
            break;
        }
        // The selector reduces to a4 - a5, 1098 for main, so the default sets a1 = 117 + 805 +
        // (180 + 445) = 1547.
        switch (a4 - a3 + (a3 - a5)) {
            case(0):
            RECdepth = RECdepth + 277;
            break;
            case(1):
            RECdepth = RECdepth + 279;
            break;
            case(2):
            RECdepth = RECdepth + 281;
            break;
            case(3):
            RECdepth = RECdepth + 283;
            break;
            case(4):
            RECdepth = RECdepth + 285;
            break;
            case(5):
            RECdepth = RECdepth + 287;
            break;
            case(6):
            o1 = new TwentyKLOC15();
            break;
            case(7):
            RECdepth = RECdepth + 292;
            break;
            case(8):
            RECdepth = RECdepth + 294;
            break;
            default:
            a1 = a1 + a2 + (a3 + a9);
            break;
        }
        for (int soot = 0; soot < 1; soot++) {
            // For main, 220 + 1416 = 1636 < 1547 + 2167 = 3714, so a3 becomes 180 + 605 - (1547 +
            // 270) = -1032.
            if (a6 - 385 + (a5 + a7) < a1 + a7) {
                a3 = a3 + a6 - (a1 + 270);
            }
        }
        // The a3 terms cancel, so each pass sets a3 to a1 + a2 + a5 - a6 - a7 - a9, and the second
        // and third passes repeat the first result. For main that is 1547 + 805 - 751 - 605 - 2167
        // - 445 = -1616.
        for (int soot = 0; soot < 3; soot++) {
            a3 = a3 - a7 - (a9 - a2) - (a3 + a6 - (a5 + a1));
        }

        // The condition is fixed across the three passes, so this adds 0 or 927; main compares
        // -2367 with 2772 and adds nothing.
        for (int soot = 0; soot < 3; soot++) {
            if (a3 + a5 == a7 + a6) {
                RECdepth = RECdepth + 309;
            }
        }

        // Apart from wraparound, the middle test reduces to a7 <= a4; main's 2167 against 347
        // fails, so 311 is not added.
        if ((a5 - a1 - (a3 + a9) != a4 + a7) && (a9 + a7 - (a4 - a3) <= a9 + a3) && (a9 + a5 > a7 + 10)) {
            RECdepth = RECdepth + 311;
        }
        // Only sums 0 to 3 add to RECdepth here; any other sum, such as main's 1547 + 605 = 2152,
        // replaces o1 with a new TwentyKLOC15.
        switch (a1 + a6) {
            case(0):
            RECdepth = RECdepth + 313;
            break;
            case(1):
            RECdepth = RECdepth + 315;
            break;
            case(2):
            RECdepth = RECdepth + 317;
            break;
            case(3):
            RECdepth = RECdepth + 319;
            break;
            default:
            o1 = new TwentyKLOC15();
            break;
        }
        for (int soot = 0; soot < 1; soot++) {
            if (a5 - a4 == a3 + a9) {
                RECdepth = RECdepth + 326;
            }
        }
        // The left side expands to 2·a6 + 2·a4 - a2 + a5 + a9 - 601, which is 192 for main against
        // a1 - a6 = 942. So a6 becomes 2167 - 1616 - (347 + 445) = -241.
        if (a6 + a4 - (a2 - a6) + (a6 + a5) - (a6 + 601 - (a9 + a4)) == a1 - a6) {
            RECdepth = RECdepth + 330;
        } else {
            a6 = a7 + a3 - (a4 + a9);
        }
        // For main, a7 + 496 is 2663, so the default replaces o1 once more.
        switch (a7 + 496) {
            case(0):
            a5 = a7 + a6 - (a9 + a2);
            break;
            case(1):
            a4 = a5 + a1 - (a1 + a7) + (a1 - a5);
            break;
            case(2):
            RECdepth = RECdepth + 339;
            break;
            case(3):
            RECdepth = RECdepth + 341;
            break;
            default:
            o1 = new TwentyKLOC15();
            break;
        }

        // RECdepth, the ints, o1 and o2 are all parameter copies, so no value computed in this
        // method reaches the caller.
        RECdepth--;
        return;
    }

    public static void main(String[] args) {
        // The instance is needed because TwentyKLOC6method2 is an instance method that writes f0
        // and f1.
        TwentyKLOC6 m = new TwentyKLOC6();
        
        // Each call starts RECdepth at 0, so each method's opening block takes it to -1.
        TwentyKLOC6method0(0, new TwentyKLOC12());
        // Gives a1 = 117, a2 = 291, a3 = 180, a4 = 347, a5 = 595, a6 = 605, a7 = 24 and a9 = 445,
        // the values used in the worked numbers inside TwentyKLOC6method1.
        TwentyKLOC6method1(0, 117, 291, 180, 347, 595, 605, 24, new TwentyKLOC15(), new TwentyKLOC0(), 445);
        // Passes b1 = 406 and b2 = 128; method2 resets b2 to 583 early, so 128 matters only for
        // the test that may create f0.
        m.TwentyKLOC6method2(0, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC7(), 406, 128, new TwentyKLOC19(), new TwentyKLOC11());
    }

    // Runs all three methods, feeding them a selection of the given inputs.
    public static void singleEntry(int i013, int i012, int i011, int i010, int i09, int i08, int i07, int i06, int i05, int i04, int i03, int i02, int i01) {
        TwentyKLOC6 m = new TwentyKLOC6();
        
        TwentyKLOC6method0(0, new TwentyKLOC12());
        // The ints go in a shuffled order: i01, i07, i08, i013, i010, i012 and i05 fill a1 to a7,
        // and i06 fills a9.
        TwentyKLOC6method1(0, i01, i07, i08, i013, i010, i012, i05, new TwentyKLOC15(), new TwentyKLOC0(), i06);
        // i04 becomes b1 and i08 becomes b2, so i08 also serves as a3 above; after method2 resets
        // b2, i08 affects it only through the test guarding f0.
        m.TwentyKLOC6method2(0, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC7(), i04, i08, new TwentyKLOC19(), new TwentyKLOC11());
    }

    /**
     * The only method here that writes the fields f0 and f1, which keep their new objects after it
     * returns; o0 to o4, b1, b2 and RECdepth are parameter copies. b2 is forced to 583 near the
     * start, and a later loop zeroes b1. The path before that loop therefore depends on the
     * caller's b1, and the path after it depends only on b2.
     */
    public void TwentyKLOC6method2(int RECdepth, TwentyKLOC9 o0, TwentyKLOC4 o1, TwentyKLOC7 o2, int b1, int b2, TwentyKLOC19 o3, TwentyKLOC11 o4) {

        if (RECdepth > 0) {
            if (RECdepth < 1) {
                RECdepth--;
                
            } else {
                RECdepth--;
                
            }
        } else {
            RECdepth--;
        }

        // Both branches store a new TwentyKLOC3 in f1, so f1 is replaced whatever the test gives.
        if (b2 - b1 > b2 + 475) {
            f1 = new TwentyKLOC3();
        } else {
            f1 = new TwentyKLOC3();
        }
        // The only test that reads the caller's b2; with main's 128, -235 >= 278 fails, so f0 is
        // left alone here.
        if (b2 - 363 >= b1 - b2) {
            f0 = new TwentyKLOC9();
        }
        // The two sides always differ by 382, even under wraparound, so this assignment always
        // runs and b2 is 583 from here on.
        if (b2 + 568 != b2 + 186) {
            b2 = 583;
        } else {
            b1 = 514;
        }
        // With b2 = 583 the selector is 583 - b1; main's 406 gives 177, so the default replaces
        // f1. In case 0 (b1 = 583), b1 becomes 583 - 285 + 1166 = 1464.
        switch (b2 - b1) {
            case(0):
            b1 = b1 - 285 + (b1 + b2);
            break;
            case(1):
            RECdepth = RECdepth + 22;
            break;
            case(2):
            o3 = new TwentyKLOC19();
            break;
            case(3):
            RECdepth = RECdepth + 27;
            break;
            case(4):
            RECdepth = RECdepth + 29;
            break;
            default:
            f1 = new TwentyKLOC3();
            break;
        }
        // This loop always runs twice, so f0 gets a new TwentyKLOC9 on every call even if earlier
        // tests skipped it.
        for (int soot = 0; soot < 2; soot++) {
            f0 = new TwentyKLOC9();
        }

        // With b2 = 583 the selector simplifies to 591 - 2·b1; main's 406 gives -221, so the
        // default adds 54.
        switch (b2 - 428 + (b2 + 156) - (b1 + 592 + (b1 - 289))) {
            case(0):
            RECdepth = RECdepth + 37;
            break;
            case(1):
            RECdepth = RECdepth + 39;
            break;
            case(2):
            RECdepth = RECdepth + 41;
            break;
            case(3):
            RECdepth = RECdepth + 43;
            break;
            case(4):
            f0 = new TwentyKLOC9();
            break;
            case(5):
            RECdepth = RECdepth + 48;
            break;
            case(6):
            RECdepth = RECdepth + 50;
            break;
            case(7):
            RECdepth = RECdepth + 52;
            break;
            default:
            RECdepth = RECdepth + 54;
            break;
        }
        if ((b2 - b1 >= b2 - 93) && (b2 + 502 <= b2 + b1) && (b1 - 245 == b2 + b1) && (b1 + 54 != b2 - 258)) {
            f1 = new TwentyKLOC3();
        }
        if ((b2 - b1 > b2 - 503) && (b1 + b2 != b2 + b1)) {
            o3 = new TwentyKLOC19();
        }
        // b2 is still 583 at this point, so the selector is 447 and the default replaces f0.
        switch (b2 - 136) {
            case(0):
            RECdepth = RECdepth + 68;
            break;
            case(1):
            RECdepth = RECdepth + 70;
            break;
            case(2):
            o2 = new TwentyKLOC7();
            break;
            case(3):
            o2 = new TwentyKLOC7();
            break;
            case(4):
            RECdepth = RECdepth + 78;
            break;
            case(5):
            RECdepth = RECdepth + 80;
            break;
            case(6):
            b2 = b1 + 42 - (b1 + 299);
            break;
            case(7):
            f1 = new TwentyKLOC3();
            break;
            case(8):
            b2 = b2 + 147 - (b2 + b1);
            break;
            default:
            f0 = new TwentyKLOC9();
            break;
        }
        if (b1 - b2 > b2 - b1) {
            RECdepth = RECdepth + 94;
        }
        for (int soot = 0; soot < 1; soot++) {
            if (b1 + b2 - (b2 + b1) >= b2 + 307) {
                RECdepth = RECdepth + 98;
            }
        }
        if (b1 - 222 >= b2 + b1) {
            RECdepth = RECdepth + 100;
        }
        // For main, 177 < 284 passes but 561 < 177 fails, so 105 is added.
        if ((b2 - b1 < b2 - 299) && (b1 + 155 < b2 - b1)) {
            f0 = new TwentyKLOC9();
        } else {
            RECdepth = RECdepth + 105;
        }
        if (b1 - b2 >= b1 + 580) {
            f1 = new TwentyKLOC3();
        }
        if (b2 + 17 > b2 + 354) {
            RECdepth = RECdepth + 110;
        }
        // With b2 = 583 this is b1 + 64, so a case matches only when b1 is from -64 to -56. Case 2
        // (b1 = -62) changes b2 to -21. Main's 470 goes to the default.
        switch (b1 + 549 - (b2 - 98)) {
            case(0):
            RECdepth = RECdepth + 112;
            break;
            case(1):
            o4 = new TwentyKLOC11();
            break;
            case(2):
            b2 = b1 + 41;
            break;
            case(3):
            f1 = new TwentyKLOC3();
            break;
            case(4):
            RECdepth = RECdepth + 123;
            break;
            case(5):
            RECdepth = RECdepth + 125;
            break;
            case(6):
            RECdepth = RECdepth + 127;
            break;
            case(7):
            RECdepth = RECdepth + 129;
            break;
            case(8):
            RECdepth = RECdepth + 131;
            break;
            default:
            RECdepth = RECdepth + 133;
            break;
        }
        if ((b1 + b2 == b2 - 456) && (b1 - 438 == b1 - b2)) {
            o2 = new TwentyKLOC7();
        }
        for (int soot = 0; soot < 1; soot++) {
            RECdepth = RECdepth + 138;
        }

        switch (b2 - 204) {
            case(0):
            RECdepth = RECdepth + 140;
            break;
            case(1):
            RECdepth = RECdepth + 142;
            break;
            case(2):
            RECdepth = RECdepth + 144;
            break;
            case(3):
            RECdepth = RECdepth + 146;
            break;
            default:
            RECdepth = RECdepth + 148;
            break;
        }
        // In case 4 (b1 = 341) the other terms cancel, so b2 becomes b2 + b1 = 924; main's 69
        // takes the default.
        switch (b1 - 337) {
            case(0):
            RECdepth = RECdepth + 150;
            break;
            case(1):
            RECdepth = RECdepth + 152;
            break;
            case(2):
            RECdepth = RECdepth + 154;
            break;
            case(3):
            f0 = new TwentyKLOC9();
            break;
            case(4):
            b2 = b2 - b1 + (b1 - b2 + (b2 + b1));
            break;
            case(5):
            RECdepth = RECdepth + 162;
            break;
            default:
            RECdepth = RECdepth + 164;
            break;
        }
        // This loop and the one after the next test each replace f1 unconditionally.
        for (int soot = 0; soot < 1; soot++) {
            f1 = new TwentyKLOC3();
        }

        for (int soot = 0; soot < 1; soot++) {
            RECdepth = RECdepth + 169;
        }

        if (b1 + 589 == b2 + b1) {
            RECdepth = RECdepth + 171;
        }
        // For main, 143 > 932 fails, so o0 gets a new TwentyKLOC9 and b2 is not changed.
        if (b2 - 440 > b2 + 349) {
            b2 = b2 - 230 - (b2 - b1);
        } else {
            o0 = new TwentyKLOC9();
        }
        for (int soot = 0; soot < 1; soot++) {
            f1 = new TwentyKLOC3();
        }

        // b1 + b2 - (b2 + b1) is zero for any ints, wraparound included, so after this loop b1 is
        // 0 and only b2 varies in the later tests.
        for (int soot = 0; soot < 2; soot++) {
            b1 = b1 + b2 - (b2 + b1);
        }

        // With b1 = 0 this compares -b2 with b2, which holds for any positive b2 such as 583,
        // adding 185.
        if (b1 - b2 < b1 + b2) {
            RECdepth = RECdepth + 185;
        }
        // b1 is 0 here, so the selector is 599 and the default replaces o2.
        switch (b1 + 599) {
            case(0):
            RECdepth = RECdepth + 187;
            break;
            case(1):
            RECdepth = RECdepth + 189;
            break;
            case(2):
            RECdepth = RECdepth + 191;
            break;
            case(3):
            RECdepth = RECdepth + 193;
            break;
            case(4):
            f1 = new TwentyKLOC3();
            break;
            case(5):
            b2 = b2 + b1 + (b1 - b2);
            break;
            case(6):
            RECdepth = RECdepth + 201;
            break;
            default:
            o2 = new TwentyKLOC7();
            break;
        }
        if (b1 - 93 > b2 + 241) {
            RECdepth = RECdepth + 208;
        } else {
            RECdepth = RECdepth + 208;
        }
        if (b1 + b2 > b1 + 487) {
            RECdepth = RECdepth + 212;
        } else {
            RECdepth = RECdepth + 212;
        }
        if (b2 + b1 != b1 - 455) {
            RECdepth = RECdepth + 216;
        } else {
            b2 = b2 - b1;
        }
        // Both sides hold the same sum, so this always adds 219.
        if (b2 + b1 >= b1 + b2) {
            RECdepth = RECdepth + 219;
        }
        for (int soot = 0; soot < 1; soot++) {
            RECdepth = RECdepth + 221;
        }

        // Three new TwentyKLOC4 objects go into the parameter o1 in turn; only the last remains
        // referenced.
        for (int soot = 0; soot < 3; soot++) {
            o1 = new TwentyKLOC4();
        }

        switch (b2 - 310) {
            case(0):
            RECdepth = RECdepth + 226;
            break;
            case(1):
            b2 = b1 + 5 - (b2 + b1);
            break;
            case(2):
            RECdepth = RECdepth + 231;
            break;
            case(3):
            RECdepth = RECdepth + 233;
            break;
            case(4):
            RECdepth = RECdepth + 235;
            break;
            case(5):
            RECdepth = RECdepth + 237;
            break;
            case(6):
            RECdepth = RECdepth + 239;
            break;
            default:
            RECdepth = RECdepth + 241;
            break;
        }
        // With b1 = 0 this switches on b2 alone; 583 goes to the default, and o4 gets a new
        // TwentyKLOC11.
        switch (b1 + b2) {
            case(0):
            RECdepth = RECdepth + 243;
            break;
            case(1):
            f0 = new TwentyKLOC9();
            break;
            case(2):
            f1 = new TwentyKLOC3();
            break;
            default:
            o4 = new TwentyKLOC11();
            break;
        }
        // With b1 = 0 the selector is 2·b2 + 539, which is 1705 for b2 = 583, so 274 is added.
        switch (b2 - 50 + (b2 + 92 - (b1 - 497))) {
            case(0):
            RECdepth = RECdepth + 254;
            break;
            case(1):
            f0 = new TwentyKLOC9();
            break;
            case(2):
            RECdepth = RECdepth + 259;
            break;
            case(3):
            RECdepth = RECdepth + 261;
            break;
            case(4):
            RECdepth = RECdepth + 263;
            break;
            case(5):
            RECdepth = RECdepth + 265;
            break;
            case(6):
            RECdepth = RECdepth + 267;
            break;
            case(7):
            o1 = new TwentyKLOC4();
            break;
            case(8):
            RECdepth = RECdepth + 272;
            break;
            default:
            RECdepth = RECdepth + 274;
            break;
        }
        // With b1 = 0 this is b2 - 263, 320 for b2 = 583, so 295 is added; case 7 would set b2 to
        // 2·b2 - 443.
        switch (b1 - 328 + (b2 + 65)) {
            case(0):
            f1 = new TwentyKLOC3();
            break;
            case(1):
            RECdepth = RECdepth + 279;
            break;
            case(2):
            RECdepth = RECdepth + 281;
            break;
            case(3):
            RECdepth = RECdepth + 283;
            break;
            case(4):
            o2 = new TwentyKLOC7();
            break;
            case(5):
            RECdepth = RECdepth + 288;
            break;
            case(6):
            RECdepth = RECdepth + 290;
            break;
            case(7):
            b2 = b2 - 443 + (b1 + b2);
            break;
            default:
            RECdepth = RECdepth + 295;
            break;
        }
        if (b1 - 480 <= b2 - b1) {
            RECdepth = RECdepth + 299;
        } else {
            RECdepth = RECdepth + 299;
        }
        // For b2 = 583 and b1 = 0, 583 >= 830 fails, so f0 is replaced once more.
        if (b2 + b1 >= b2 + 247) {
            RECdepth = RECdepth + 303;
        } else {
            f0 = new TwentyKLOC9();
        }
        // b1 - b2 is -583 in main's run, so the default stores a new TwentyKLOC9 in o0.
        switch (b1 - b2) {
            case(0):
            RECdepth = RECdepth + 306;
            break;
            case(1):
            b2 = b1 + b2 + (b2 + b1);
            break;
            case(2):
            RECdepth = RECdepth + 311;
            break;
            case(3):
            f0 = new TwentyKLOC9();
            break;
            default:
            o0 = new TwentyKLOC9();
            break;
        }
        switch (b2 - b1) {
            case(0):
            RECdepth = RECdepth + 319;
            break;
            case(1):
            RECdepth = RECdepth + 321;
            break;
            case(2):
            RECdepth = RECdepth + 323;
            break;
            case(3):
            RECdepth = RECdepth + 325;
            break;
            default:
            RECdepth = RECdepth + 327;
            break;
        }
        if (b1 + b2 <= b1 + 324) {
            RECdepth = RECdepth + 331;
        } else {
            RECdepth = RECdepth + 331;
        }
        // b2 + 113 is 696 for b2 = 583, so the default adds 355.
        switch (b2 + 113) {
            case(0):
            f1 = new TwentyKLOC3();
            break;
            case(1):
            RECdepth = RECdepth + 336;
            break;
            case(2):
            RECdepth = RECdepth + 338;
            break;
            case(3):
            f1 = new TwentyKLOC3();
            break;
            case(4):
            b1 = b2 - b1 - (b2 - 478);
            break;
            case(5):
            o4 = new TwentyKLOC11();
            break;
            case(6):
            b2 = b1 + b2 - (b2 - 138);
            break;
            case(7):
            o4 = new TwentyKLOC11();
            break;
            default:
            RECdepth = RECdepth + 355;
            break;
        }

        // As in the other methods, RECdepth ends one lower; the new objects in f0 and f1 are what
        // remain after the call.
        RECdepth--;
        return;

    }

}
