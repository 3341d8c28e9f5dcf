/*
 * Runs a fixed chain of integer tests, switches and object allocations over its arguments, with
 * main and singleEntry each calling the five methods once in a set order and always passing 0 as
 * callDepth. Four of the methods are static and work only on their parameters, which Java passes
 * by value, so reassigned ints and newly built objects stay inside each call, and the void methods
 * hand nothing back to the caller. TwentyKLOC15method3 is the one instance method and the only
 * method here that assigns the fields helper, counterA, counterB and counterC. TwentyKLOC15method3
 * calls TwentyKLOC15method4, and TwentyKLOC15method0 may call TwentyKLOC15method2. Every method
 * opens with the same callDepth test, which needs an int strictly between 0 and 1 and so is never
 * true: the void methods just decrement, while TwentyKLOC15method2 and TwentyKLOC15method3 return
 * an argument at once.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * Each instance carries the four fields declared after TwentyKLOC15method3, and no constructor or
 * initializer sets them, so they start as null and 0; the static methods never touch them.
 */
public class TwentyKLOC15 {

    /**
     * Every change to callDepth, param5 or the object parameters lands on a local copy and is lost
     * on return, so the caller sees only the constructors that run and the possible call to
     * TwentyKLOC15method2. Tracing main's param5 of 107: the single-pass loop lowers it to -109,
     * the compound test later raises it to 371, and the doubling step turns it into 682, which
     * sends each later switch to its default.
     */
    public static void TwentyKLOC15method0(int callDepth, TwentyKLOC3 param1, TwentyKLOC3 param2, TwentyKLOC17 param3, TwentyKLOC5 param4, int param5) {
        // No int lies strictly between 0 and 1, so this test is false for every callDepth and the
        // else branch runs; both branches subtract one, so callDepth always drops by one here, 0
        // becoming -1.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        for (int i = 0; i < 2; i++) {
            // The test reduces to -277 == 130, which int arithmetic never meets even when sums
            // wrap, so each of the two passes adds 8.
            if (param5 - 277 == param5 + 130) {
            } else {
                callDepth += 8;
            }
        }
        // The first term reduces to 687 == 401, which never holds, so the whole conjunction is
        // false and 14 is not added.
        if (param5 + 687 == param5 + 401 && param5 - 244 >= param5 - 9 && param5 - 426 < param5 + 83) {
            callDepth += 14;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once, so param5 drops by exactly 216 before any later test reads it; main's 107
            // becomes -109.
            param5 -= 216;
        }
        // Reduces to 722 < 123, false unless param5 + 722 wraps past Integer.MAX_VALUE, so param3
        // is normally left as passed.
        if (param5 + 722 < param5 + 123) {
            param3 = new TwentyKLOC17();
        }
        // The second term compares sides that differ by 145, so it never holds and this assignment
        // does not happen.
        if (param5 + 45 > param5 + 141 && param5 + 556 == param5 + 411) {
            param3 = new TwentyKLOC17();
        }
        // The two sides differ by a nonzero constant, so equality never holds and the else branch
        // always replaces param3 with a new TwentyKLOC17.
        if (param5 - 608 == param5 - 110) {
        } else {
            param3 = new TwentyKLOC17();
        }
        // The third alternative, 641 > 599, holds whenever neither sum overflows, so 30 is
        // normally added.
        if (param5 + 592 < param5 - 484 || param5 + 476 <= param5 - 474 || param5 + 641 > param5 + 599) {
            callDepth += 30;
        }
        // Only a param5 from 461 to 464 at this point, 677 to 680 on entry, picks a numbered case;
        // case 0 passes the current callDepth and param5 to TwentyKLOC15method2 and drops its
        // result. Case 3 sets param5 to 1156, since every param5 term in it cancels: 957 minus
        // -199.
        switch (param5 - 461) {
            case 0:
                TwentyKLOC15method2(callDepth, param5);
                break;
            case 1:
                callDepth += 35;
                break;
            case 2:
                param3 = new TwentyKLOC17();
                break;
            case 3:
                param5 = (param5 + 694) - (param5 - 263) - (param5 - 557 - (param5 - 358));
                break;
            default:
                callDepth += 43;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The second term needs 64 == -5, which never holds, so neither pass adds 47.
            if (param5 + 354 > param5 - 126 && param5 + 64 == param5 - 5) {
                callDepth += 47;
            }
        }
        // The second term compares sides that differ by 538, so it is always true and 49 is added.
        if (param5 + 70 >= param5 - 87 || param5 - 157 != param5 - 695) {
            callDepth += 49;
        }
        // Both branches add 53, so the result does not depend on which way the comparison goes.
        if (param5 - 154 != param5 - 222) {
            callDepth += 53;
        } else {
            callDepth += 53;
        }
        // Without overflow the first group holds through 589 >= 459 and the second through 246 <
        // 459, so param5 gains 480; -109 becomes 371 in main's call.
        if ((param5 + 538 <= param5 + 148 || param5 + 589 >= param5 + 459) && param5 + 246 < param5 + 459) {
            param5 += 480;
        }
        // 48 never equals -207 under int arithmetic, so param2 is always replaced and the else
        // branch is not taken.
        if (param5 + 48 != param5 - 207) {
            param2 = new TwentyKLOC3();
        } else {
            callDepth += 61;
        }
        // Numbered cases need param5 from 663 to 667; main's 371 gives -292 and takes the default,
        // adding 74.
        switch (param5 - 663) {
            case 0:
                param2 = new TwentyKLOC3();
                break;
            case 1:
                callDepth += 66;
                break;
            case 2:
                callDepth += 68;
                break;
            case 3:
                callDepth += 70;
                break;
            case 4:
                callDepth += 72;
                break;
            default:
                callDepth += 74;
                break;
        }
        // Allocates three objects in turn; param4 keeps only the last one.
        for (int i = 0; i < 3; i++) {
            param4 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // Holds unless one of the sums wraps, so the else branch normally adds nothing.
            if (param5 + 560 > param5 - 58) {
            } else {
                callDepth += 81;
            }
        }
        // Reduces to 184 < 429; param5 then becomes 2 * param5 - 60, so 371 turns into 682.
        if (param5 + 184 < param5 + 429) {
            param5 = ((param5 + 63) + (param5 - 123));
        }
        // The sides differ by 1056, so the else branch always replaces param3.
        if (param5 + 503 == param5 - 553) {
        } else {
            param3 = new TwentyKLOC17();
        }
        // Three passes add 267 in total, with no condition.
        for (int i = 0; i < 3; i++) {
            callDepth += 89;
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 91;
        }
        // Reduces to 442 > 642, normally false, so the else branch adds 96.
        if (param5 + 442 > param5 + 642) {
            param3 = new TwentyKLOC17();
        } else {
            callDepth += 96;
        }
        // Reduces to -180 > 467, normally false, so param2 is replaced.
        if (param5 - 180 > param5 + 467) {
            callDepth += 101;
        } else {
            param2 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            callDepth += 103;
        }
        // Only a param5 from 277 to 280 reaches a numbered case; main's 682 gives 405, so the
        // default replaces param2.
        switch (param5 - 277) {
            case 0:
                param3 = new TwentyKLOC17();
                break;
            case 1:
                param5 += 97;
                break;
            case 2:
                callDepth += 111;
                break;
            case 3:
                callDepth += 113;
                break;
            default:
                param2 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 3; i++) {
            callDepth += 118;
        }
        // Numbered cases need param5 of -505 or -504; 682 gives 1187 and adds 125.
        switch (param5 + 505) {
            case 0:
                callDepth += 120;
                break;
            case 1:
                param2 = new TwentyKLOC3();
                break;
            default:
                callDepth += 125;
                break;
        }
        // Case 0, taken when param5 is 87, sets param5 to 2 * param5 + 1345, i.e. 1519, because
        // the inner difference is the constant -1166; every other value except 88 reaches the
        // default and replaces param2.
        switch (param5 - 87) {
            case 0:
                param5 = ((param5 - 216) + (param5 + 395) - (param5 - 606 - (param5 + 560)));
                break;
            case 1:
                param3 = new TwentyKLOC17();
                break;
            default:
                param2 = new TwentyKLOC3();
                break;
        }
        // Reduces to -68 <= 447, true unless a sum wraps, so 136 is normally added.
        if (param5 - 68 <= param5 + 447) {
            callDepth += 136;
        }
        // Numbered cases need param5 from -170 to -168; 682 gives 852 and adds 144.
        switch (param5 + 170) {
            case 0:
                callDepth += 138;
                break;
            case 1:
                callDepth += 140;
                break;
            case 2:
                callDepth += 142;
                break;
            default:
                callDepth += 144;
                break;
        }
        // The sides differ by 680, so 146 is never added.
        if (param5 + 107 == param5 - 573) {
            callDepth += 146;
        }
        // The right side of the second term simplifies to param5 + 264, so without overflow it
        // asks whether param5 - 348 <= param5 + 264, which normally holds and adds 148.
        if (param5 + 186 < param5 - 101 || param5 - 348 <= param5 + 552 + (param5 + 369) - (param5 + 657)) {
            callDepth += 148;
        }
        // Reduces to -465 > 559, false unless param5 + 559 wraps, so the else branch normally adds
        // 153.
        if (param5 - 465 > param5 + 559) {
            param2 = new TwentyKLOC3();
        } else {
            callDepth += 153;
        }
        // The right side simplifies to 11, so this asks whether param5 - 158 > 11, meaning param5
        // above 169 when nothing wraps; 682 gives 524 and adds 157.
        if (param5 - 158 > param5 + 547 - (param5 + 536)) {
            callDepth += 157;
        } else {
            param2 = new TwentyKLOC3();
        }
        // Nine numbered cases cover param5 from 319 to 327; 682 gives 363 and adds 182.
        switch (param5 - 319) {
            case 0:
                callDepth += 160;
                break;
            case 1:
                param2 = new TwentyKLOC3();
                break;
            case 2:
                param3 = new TwentyKLOC17();
                break;
            case 3:
                callDepth += 168;
                break;
            case 4:
                callDepth += 170;
                break;
            case 5:
                param3 = new TwentyKLOC17();
                break;
            case 6:
                callDepth += 175;
                break;
            case 7:
                param2 = new TwentyKLOC3();
                break;
            case 8:
                callDepth += 180;
                break;
            default:
                callDepth += 182;
                break;
        }
        // Normally false, as -446 > 554 only holds after a wrap, so the else branch adds 184.
        if (param5 - 446 > param5 + 554) {
        } else {
            callDepth += 184;
        }
        // Case 2, for a param5 of -552, sets param5 to -573 because the param5 terms cancel; 682
        // gives 1236 and adds 195.
        switch (param5 + 554) {
            case 0:
                callDepth += 186;
                break;
            case 1:
                callDepth += 188;
                break;
            case 2:
                param5 = ((param5 - 475) - (param5 + 98));
                break;
            case 3:
                callDepth += 193;
                break;
            default:
                callDepth += 195;
                break;
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 197;
        }
        // The first term needs 3 * param5 + 492 == param5 - 429, so 2 * param5 would have to equal
        // -921; a doubled int is even even after wrapping, so 199 is never added.
        if (param5 + 204 + (param5 + 598 + (param5 - 310)) == param5 - 429 && param5 - 61 != param5 - 171 && param5 + 525 + (param5 + 178) >= param5 + 304) {
            callDepth += 199;
        }
        // Both branches add 203.
        if (param5 + 25 >= param5 + 236 - (param5 - 169 + (param5 - 152))) {
            callDepth += 203;
        } else {
            callDepth += 203;
        }
        // -168 never equals -556, so 205 is never added.
        if (param5 - 168 == param5 - 556) {
            callDepth += 205;
        }
        // Two passes add 414.
        for (int i = 0; i < 2; i++) {
            callDepth += 207;
        }
        // Reduces to 615 < -494, normally false, so the else branch adds 212.
        if (param5 + 615 < param5 - 494) {
            param2 = new TwentyKLOC3();
        } else {
            callDepth += 212;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 702 < -208, false unless a sum wraps, so this single pass normally adds
            // nothing; the test below likewise reduces to 44 <= -208.
            if (param5 + 702 < param5 - 208) {
                callDepth += 216;
            }
        }
        if (param5 + 44 <= param5 - 208) {
            callDepth += 218;
        }
        // Only a param5 from -229 to -221 picks a numbered case; every other value adds 238.
        switch (param5 + 229) {
            case 0:
                param4 = new TwentyKLOC5();
                break;
            case 1:
                param2 = new TwentyKLOC3();
                break;
            case 2:
                callDepth += 226;
                break;
            case 3:
                callDepth += 228;
                break;
            case 4:
                callDepth += 230;
                break;
            case 5:
                callDepth += 232;
                break;
            case 6:
                callDepth += 234;
                break;
            case 7:
                callDepth += 236;
                break;
            default:
                callDepth += 238;
                break;
        }
        // The final decrement changes only the local copy, and the method returns nothing.
        callDepth--;
    }

    /**
     * Follows the same pattern as TwentyKLOC15method0 over seven ints and three objects, and every
     * assignment lands on a parameter copy that vanishes on return. The traces below use main's
     * values p1 = 54, p2 = 405, p5 = 24, p6 = 271 and p7 = 74; the first two switches then see 621
     * and -295 and take their defaults.
     */
    public static void TwentyKLOC15method1(int callDepth, int p1, int p2, TwentyKLOC16 p3, TwentyKLOC4 p4, int p5, int p6, int p7, TwentyKLOC13 p8) {
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        // All four terms must hold; with main's values the first two hold (78 >= -50, -98 >= -381)
        // but p7 + p6 = 345 < p7 + p5 = 98 fails, so 8 is not added.
        if (p1 + p5 >= p5 - p7 && p1 - 152 >= p5 - p2 && p7 + p6 < p7 + p5 && p1 + p2 > p2 + p7 + (p1 + p6)) {
            callDepth += 8;
        }
        // Without wrapping this compares p5 - p1 with -p2 - p5; main gives -30 > -429, so the
        // empty branch is taken.
        if (p5 - p1 > p1 - p2 - (p5 + p1)) {
        } else {
            callDepth += 10;
        }
        // Numbered cases need p2 from -216 to -213; case 1 rewrites p6 only.
        switch (p2 + 216) {
            case 0:
                callDepth += 12;
                break;
            case 1:
                p6 = p2 + 585 + (p7 - p1);
                break;
            case 2:
                p8 = new TwentyKLOC13();
                break;
            case 3:
                callDepth += 20;
                break;
            default:
                callDepth += 22;
                break;
        }
        // Case 0, for p5 of 319, folds p2, p7 and p1 into p5; main's -295 adds 33.
        switch (p5 - 319) {
            case 0:
                p5 = p5 + p2 - (p7 - p1);
                break;
            case 1:
                callDepth += 27;
                break;
            case 2:
                callDepth += 29;
                break;
            case 3:
                callDepth += 31;
                break;
            default:
                callDepth += 33;
                break;
        }
        // Both branches add 37.
        if (p7 + p6 > p2 - p6) {
            callDepth += 37;
        } else {
            callDepth += 37;
        }
        if (p7 - p6 <= p6 + p5) {
            callDepth += 39;
        }
        // This test and the next share one condition and nothing changes between them, so exactly
        // one of the pair adds 43: the second when p5 + 190 > p2 - p7, this one otherwise.
        if (p5 + 190 > p2 - p7) {
        } else {
            callDepth += 43;
        }
        if (p5 + 190 > p2 - p7) {
            callDepth += 43;
        } else {
        }
        // Three passes add 135.
        for (int i = 0; i < 3; i++) {
            callDepth += 45;
        }
        // The right side simplifies to p6 + p7; main gives -139 against 345, so p4 is replaced.
        if (p2 - 544 != p6 - p2 + (p2 + p7)) {
            p4 = new TwentyKLOC4();
        } else {
            callDepth += 50;
        }
        // p3 is replaced only when all five alternatives fail; with main's values the third, p1 -
        // p7 = -20 <= p6 + 320 = 591, holds, so the empty branch runs.
        if (p7 + p5 == p6 + p2 + (p2 + p6) || p6 - p5 > p2 + p5 || p1 - p7 <= p6 + 320 || p2 + p5 < p6 + p1 || p1 - p5 > p1 + p7 - (p1 + p6)) {
        } else {
            p3 = new TwentyKLOC16();
        }
        for (int i = 0; i < 2; i++) {
            p8 = new TwentyKLOC13();
        }
        // With main's values p7 - p2 = -331 is below p6 - 148 = 123, so p1 keeps 54.
        if (p7 - p2 < p6 - 148) {
        } else {
            p1 = p7 + p6 - (p2 + 571);
        }
        // Both branches add 67.
        if (p1 - p6 > p7 + p6) {
            callDepth += 67;
        } else {
            callDepth += 67;
        }
        // p2 + p7 equals p2 + p6 exactly when p7 equals p6, even under wrapping, so only then is
        // p5 rewritten; main's 74 and 271 leave it.
        if (p2 + p7 != p2 + p6) {
        } else {
            p5 = p1 - p7 + (p6 - p7);
        }
        // Without wrapping the test reduces to p2 >= p5, and nothing in the loop changes either,
        // so it adds 222 or nothing; main's 405 and 24 add 222.
        for (int i = 0; i < 3; i++) {
            if (p2 + p7 >= p5 + p7) {
                callDepth += 74;
            }
        }
        // Without wrapping this reduces to p1 <= p6; main's 54 and 271 take the empty branch.
        if (p6 - p5 - (p1 - p6) >= p6 - p5) {
        } else {
            callDepth += 76;
        }
        // The same test runs in all three passes, so it adds 240 or nothing.
        for (int i = 0; i < 3; i++) {
            if (p6 - p1 == p5 + p7) {
            } else {
                callDepth += 80;
            }
        }
        // The selector is p2 + p7; main's 479 reaches the default, where p7 becomes p2 - p1 = 351.
        switch (p2 + p7) {
            case 0:
                callDepth += 82;
                break;
            case 1:
                p2 = p1 - p2 + (p6 - 439);
                break;
            case 2:
                p3 = new TwentyKLOC16();
                break;
            case 3:
                p8 = new TwentyKLOC13();
                break;
            case 4:
                callDepth += 93;
                break;
            case 5:
                callDepth += 95;
                break;
            default:
                p7 = p2 - p1;
                break;
        }
        // The left side simplifies to p2 + p6 - p5 - p7; with p7 now 351 that is 301, above p6 -
        // p2 = -134, so 102 is added.
        if (p2 + p6 - (p2 + p5 - (p2 - p7)) >= p6 - p2) {
            callDepth += 102;
        } else {
            p4 = new TwentyKLOC4();
        }
        // Without wrapping this asks whether p7 >= p1; the else branch sets p1 to 0, since (p2 +
        // p1) - (p2 + p1) cancels exactly. Main's 351 >= 54 adds 107.
        if (p2 - p7 <= p2 - p1) {
            callDepth += 107;
        } else {
            p1 = p2 + p1 - (p2 + p1);
        }
        // The selector simplifies to p7 - p5 + 697; main gives 1024 and takes the default.
        switch (p7 + 142 - (p5 - 555)) {
            case 0:
                callDepth += 110;
                break;
            case 1:
                callDepth += 112;
                break;
            case 2:
                callDepth += 114;
                break;
            case 3:
                p5 = p1 - p7;
                break;
            case 4:
                callDepth += 119;
                break;
            case 5:
                callDepth += 121;
                break;
            case 6:
                callDepth += 123;
                break;
            case 7:
                p2 = p7 + 470;
                break;
            case 8:
                callDepth += 128;
                break;
            default:
                callDepth += 130;
                break;
        }
        // main's p1 - p6 = -217 reaches the default, which sets p7 to 3 * p7 + 2 * p6 + 2 * p5 +
        // p2, i.e. 2048.
        switch (p1 - p6) {
            case 0:
                p1 = p2 - 548 + (p1 + p2 + (p7 + p6));
                break;
            case 1:
                p3 = new TwentyKLOC16();
                break;
            case 2:
                callDepth += 138;
                break;
            case 3:
                callDepth += 140;
                break;
            case 4:
                callDepth += 142;
                break;
            default:
                p7 = p7 + p6 + (p6 + p5 + (p5 + p7 + (p2 + p7)));
                break;
        }
        // main's p2 + p5 = 429 takes the default and adds 162.
        switch (p2 + p5) {
            case 0:
                callDepth += 147;
                break;
            case 1:
                callDepth += 149;
                break;
            case 2:
                callDepth += 151;
                break;
            case 3:
                callDepth += 153;
                break;
            case 4:
                callDepth += 155;
                break;
            case 5:
                callDepth += 157;
                break;
            case 6:
                p8 = new TwentyKLOC13();
                break;
            default:
                callDepth += 162;
                break;
        }
        // main's p5 + 13 = 37 takes the default: p2 becomes 30 - (24 + 2048 - 459) = -1583.
        switch (p5 + 13) {
            case 0:
                p7 = p2 - 575 - (p1 - p2);
                break;
            case 1:
                callDepth += 167;
                break;
            default:
                p2 = p1 - p5 - (p5 + p7 - (p2 + p1));
                break;
        }
        // Numbered cases need p1 from -714 to -709; main's 768 adds 187.
        switch (p1 + 714) {
            case 0:
                callDepth += 172;
                break;
            case 1:
                p4 = new TwentyKLOC4();
                break;
            case 2:
                p5 += p1;
                break;
            case 3:
                p1 = p5 - 663 + (p2 + p1);
                break;
            case 4:
                callDepth += 183;
                break;
            case 5:
                callDepth += 185;
                break;
            default:
                callDepth += 187;
                break;
        }
        // main gives p5 - p1 = -30 against p2 + p5 = -1559, so nothing is added.
        if (p5 - p1 < p2 + p5) {
            callDepth += 189;
        }
        // main gives -1763 < 247, so 193 is added and p1 is kept.
        if (p2 - 180 < p6 - p5) {
            callDepth += 193;
        } else {
            p1 = p6 - p7 - (p2 + p7);
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - p2 > p2 - p1) {
            } else {
                callDepth += 198;
            }
        }
        // p6 + p1 equals p1 - p6 only when 2 * p6 wraps to 0, that is p6 of 0 or
        // Integer.MIN_VALUE, so 202 is added only then.
        for (int i = 0; i < 1; i++) {
            if (p6 + p1 != p1 - p6) {
            } else {
                callDepth += 202;
            }
        }
        // main gives p2 - p7 = -3631, not above p6 + p1 = 325, so 204 is added.
        if (p2 - p7 > p6 + p1) {
        } else {
            callDepth += 204;
        }
        // main's p7 - 332 = 1716 takes the default, setting p5 to -1583 - 271 + 2102 = 248.
        switch (p7 - 332) {
            case 0:
                p7 = p2 + p5 + (p5 + p7);
                break;
            case 1:
                p8 = new TwentyKLOC13();
                break;
            case 2:
                p1 = p6 + 644 + (p7 + 562);
                break;
            case 3:
                callDepth += 215;
                break;
            case 4:
                p5 = p2 + p5;
                break;
            case 5:
                p7 = p5 - p2 + (p2 + p6);
                break;
            case 6:
                callDepth += 223;
                break;
            default:
                p5 = p2 - p6 + (p7 + p1);
                break;
        }
        // The decrement changes only the local copy.
        callDepth--;
    }

    /**
     * Returns p1 as passed for every callDepth, because the opening test cannot be true for an
     * int; main's call yields 648 and singleEntry's yields args4, and both callers drop it. Past
     * that test, the step that sets p1 to p1 - 448 - (p1 - 583) fixes it at 135 whatever came
     * before, and the fixed steps after it lead to a return of -597.
     */
    public static int TwentyKLOC15method2(int callDepth, int p1) {
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            return p1;
        }
        for (int i = 0; i < 3; i++) {
            // Without wrapping the second term asks for p1 >= 788; any smaller p1 becomes 492,
            // which fails the same test on later passes and so stays 492. Tracing 648 gives 492.
            if (p1 + 327 == p1 + 391 || p1 + 111 <= p1 - 219 + (p1 - 458)) {
            } else {
                p1 = 492;
            }
        }
        // 492 gives 92 and the default; case 3 would set p1 to 78, since the p1 terms cancel.
        switch (p1 - 400) {
            case 0:
                callDepth += 12;
                break;
            case 1:
                callDepth += 14;
                break;
            case 2:
                callDepth += 16;
                break;
            case 3:
                p1 = p1 - 583 - (p1 - 661);
                break;
            default:
                callDepth += 21;
                break;
        }
        // Every branch here cancels p1 except case 3: case 2 gives -235, the default gives 298
        // (taken for 492), and case 3 gives p1 + 156.
        switch (p1 + 481) {
            case 0:
                callDepth += 23;
                break;
            case 1:
                callDepth += 25;
                break;
            case 2:
                p1 = p1 - 265 - (p1 - 30);
                break;
            case 3:
                p1 = p1 - 38 + (p1 + 165 - (p1 - 29));
                break;
            default:
                p1 = p1 - 279 - (p1 - 577);
                break;
        }
        // 298 gives 670 and the default, whose p1 terms cancel to 222; case 1 would give 371 and
        // case 2 would give 1256 - p1.
        switch (p1 + 372) {
            case 0:
                callDepth += 36;
                break;
            case 1:
                p1 = p1 + 276 - (p1 - 95);
                break;
            case 2:
                p1 = p1 + 116 - (p1 - 459 + (p1 - 681));
                break;
            case 3:
                p1 = p1 - 61 + (p1 + 434);
                break;
            case 4:
                callDepth += 47;
                break;
            case 5:
                p1 = p1 - 139 + (p1 + 8);
                break;
            case 6:
                callDepth += 52;
                break;
            case 7:
                callDepth += 54;
                break;
            default:
                p1 = p1 - 145 - (p1 - 367);
                break;
        }
        // Without wrapping this reduces to p1 >= -230, after which p1 becomes 2 * p1 - 480; 222
        // turns into -36.
        if (p1 - 493 <= p1 - 235 + (p1 - 28)) {
            p1 = p1 - 339 + (p1 - 141);
        } else {
            p1 = (p1 - 45 + (p1 - 58) - (p1 - 254));
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 65;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - 4 >= p1 - 402 && p1 + 570 >= p1 - 681 && p1 - 20 == p1 + 214) {
                callDepth += 73;
            }
        }
        // Reduces to p1 <= -271 when nothing wraps; -36 fails, so 78 is added.
        if (p1 - 42 >= p1 + 310 + (p1 - 81)) {
            p1 = p1 - 596 + (p1 + 68);
        } else {
            callDepth += 78;
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 80;
        }
        // 350 never equals 488, so the else branch always adds 85.
        if (p1 + 350 == p1 + 488) {
            p1 -= 42;
        } else {
            callDepth += 85;
        }
        // Numbered cases need p1 from 326 to 334; -36 gives -362 and the default.
        switch (p1 - 326) {
            case 0:
                p1 = (p1 - 259) + (p1 + 257 + (p1 - 79 + (p1 - 123)));
                break;
            case 1:
                callDepth += 90;
                break;
            case 2:
                p1 = (p1 + 375) + (p1 - 641 - (p1 - 672));
                break;
            case 3:
                p1 = (p1 + 163) + (p1 + 24);
                break;
            case 4:
                callDepth += 98;
                break;
            case 5:
                callDepth += 100;
                break;
            case 6:
                callDepth += 102;
                break;
            case 7:
                p1 = p1 - 259 - (p1 - 92);
                break;
            case 8:
                p1 = p1 + 408 + (p1 + 475);
                break;
            default:
                callDepth += 110;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and leaves p1 at 135 for any earlier value, because the p1 terms cancel
            // exactly even under wrapping; every test below therefore sees fixed numbers.
            p1 = p1 - 448 - (p1 - 583);
        }
        if (p1 + 383 == p1 + 637) {
            callDepth += 115;
        }
        // Both branches add 119.
        if (p1 - 447 > p1 - 159) {
            callDepth += 119;
        } else {
            callDepth += 119;
        }
        if (p1 + 478 >= p1 - 483) {
        } else {
            callDepth += 121;
        }
        for (int i = 0; i < 3; i++) {
            if (p1 + 662 <= p1 + 19) {
            } else {
                callDepth += 125;
            }
        }
        // With p1 at 135 the middle term, -85 >= -467, holds, so 130 is added and p1 is kept.
        if (p1 + 266 < p1 - 268 || p1 - 220 >= p1 - 602 || p1 - 167 == p1 + 304) {
            callDepth += 130;
        } else {
            p1 = (p1 + 513) - (p1 + 410);
        }
        // 808 > 120 with p1 at 135, so 134 is added.
        if (p1 + 673 > p1 - 15) {
            callDepth += 134;
        } else {
            p1 = p1 + 240 + (p1 + 130);
        }
        if (p1 - 608 == p1 + 575) {
        } else {
            callDepth += 137;
        }
        for (int i = 0; i < 2; i++) {
            callDepth += 139;
        }
        if (p1 - 679 == p1 - 573) {
        } else {
            callDepth += 141;
        }
        if (p1 - 708 != p1 + 61) {
        } else {
            p1 = p1 + 555 + (p1 + 148);
        }
        if (p1 - 643 < p1 + 366 || p1 - 167 == p1 - 51) {
        } else {
            callDepth += 146;
        }
        // The selector is always 900 since p1 cancels, so the default sets p1 to 16.
        switch (p1 + 465 - (p1 - 435)) {
            case 0:
                callDepth += 148;
                break;
            case 1:
                p1 = p1 + 334 + ((p1 + 728) - (p1 + 527));
                break;
            case 2:
                callDepth += 153;
                break;
            default:
                p1 = p1 + 313 - (p1 + 297);
                break;
        }
        // 394 > -20 with p1 at 16, so p1 becomes p1 - 635, i.e. -619.
        if (p1 + 378 > p1 - 36) {
            p1 = (p1 - 216) + (p1 - 239) - (p1 + 180);
        } else {
            p1 = p1 + 340 - (p1 + 677);
        }
        if (p1 + 377 == p1 - 623) {
            p1 = p1 + 692 - (p1 + 51);
        }
        if (p1 + 464 < p1 - 652) {
            callDepth += 169;
        } else {
            callDepth += 169;
        }
        // With p1 at -619 this asks whether 65 < -578, which fails, so p1 becomes 2 * p1 + 641,
        // i.e. -597.
        if (p1 + 684 < p1 + 41) {
        } else {
            p1 = p1 + 616 + (p1 + 25);
        }
        if (p1 - 174 == p1 - 684) {
            callDepth += 174;
        }
        // -597 gives -586 and the default adds 190.
        switch (p1 + 11) {
            case 0:
                p1 = p1 + 420 - (p1 + 104);
                break;
            case 1:
                callDepth += 179;
                break;
            case 2:
                callDepth += 181;
                break;
            case 3:
                p1 = p1 - 643 + (p1 + 413);
                break;
            case 4:
                callDepth += 186;
                break;
            case 5:
                callDepth += 188;
                break;
            default:
                callDepth += 190;
                break;
        }
        // The selector simplifies to -1171 - p1, which is -574 for -597, so the default adds 216.
        switch (p1 - 631 - (p1 - 137) - (p1 + 677)) {
            case 0:
                p1 = p1 + 378 + (p1 + 180) + (p1 + 496);
                break;
            case 1:
                callDepth += 195;
                break;
            case 2:
                p1 += 280;
                break;
            case 3:
                p1 = p1 - 261 + (p1 + 700 - (p1 - 603));
                break;
            case 4:
                p1 = p1 - 367 - (p1 + 523);
                break;
            case 5:
                p1 = p1 + 172 - (p1 + 504);
                break;
            case 6:
                p1 = p1 - 283 + (p1 - 19) + (p1 - 100);
                break;
            case 7:
                callDepth += 212;
                break;
            case 8:
                callDepth += 214;
                break;
            default:
                callDepth += 216;
                break;
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 218;
        }
        if (p1 - 422 == p1 - 6) {
            p1 += 448;
        }
        // The selector 2 * p1 - 944 is -2138 and takes the default, leaving p1 at -597 for the
        // return.
        switch (p1 - 399 + (p1 - 545)) {
            case 0:
                p1 += 237;
                break;
            case 1:
                callDepth += 226;
                break;
            case 2:
                callDepth += 228;
                break;
            case 3:
                p1 = p1 - 444 - (p1 + 447);
                break;
            default:
                callDepth += 233;
                break;
        }
        return p1;
    }

    /**
     * The opening test fails for every callDepth, so arg4 comes back at once: main's call returns
     * 508, which it drops, and the fields keep their defaults. Past that test, the switches read
     * and write counterA, counterB and counterC, so each selector depends on what earlier steps
     * stored.
     */
    public int TwentyKLOC15method3(int callDepth, int arg1, int arg2, TwentyKLOC11 arg3, int arg4, TwentyKLOC4 arg5, int arg6, int arg7) {
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            return arg4;
        }
        // Compares the sum of two fields with arg1 + arg6; both fields are 0 unless an earlier
        // step set them.
        if (counterA + counterC != arg1 + arg6) {
        } else {
            callDepth += 6;
        }
        // Without wrapping the test reduces to arg4 != arg6 + arg1 - arg2; the call passes null
        // for TwentyKLOC15method4's three object parameters, arg1 as both its param2 and param4,
        // and arg7 as its param3.
        if (arg2 + arg4 != arg2 + arg6 + (arg1 - arg2)) {
            TwentyKLOC15method4(callDepth, null, arg1, arg7, arg1, null, null);
        } else {
            callDepth += 11;
        }
        // Cases 0 and 2 write counterC and counterB, which later selectors and tests read, so this
        // switch has to stay ahead of them; the default rewrites arg4, which is the value finally
        // returned.
        switch (arg4 + counterB) {
            case 0:
                counterC = arg6 - arg2 + (arg1 + arg6);
                break;
            case 1:
                callDepth += 16;
                break;
            case 2:
                counterB = arg1 + 704 - (arg7 - arg1) - (arg4 + arg7) + (arg4 - arg6);
                break;
            case 3:
                callDepth += 21;
                break;
            case 4:
                callDepth += 23;
                break;
            case 5:
                arg7 = arg1 - arg4 - (arg4 + 175);
                break;
            case 6:
                arg7 = counterA - counterB - (arg1 - arg7);
                break;
            default:
                arg4 = arg1 + arg2 + (arg4 + arg2);
                break;
        }
        // Reads counterC right after case 0 above may have set it; case 1 writes counterC again
        // from arg2 and the possibly rewritten arg4.
        switch (arg4 + counterC) {
            case 0:
                arg5 = new TwentyKLOC4();
                break;
            case 1:
                counterC = arg2 - arg4 - (arg4 - 482);
                break;
            case 2:
                callDepth += 40;
                break;
            case 3:
                callDepth += 42;
                break;
            case 4:
                callDepth += 44;
                break;
            case 5:
                callDepth += 46;
                break;
            default:
                arg6 = arg6 - arg7 + (arg1 + arg2);
                break;
        }
        // Holds when either equality in the first group matches and arg7 - arg2 differs from
        // counterA - counterB.
        if ((arg6 - 707 == counterB - counterA || arg1 - arg4 == arg6 - arg1) && arg7 - arg2 != counterA - counterB) {
            callDepth += 53;
        }
        for (int i = 0; i < 3; i++) {
            callDepth += 55;
        }
        // Numbered cases need arg6 - counterC from 0 to 7; any other difference assigns a new
        // TwentyKLOC0 to helper.
        switch (arg6 - counterC) {
            case 0:
                callDepth += 57;
                break;
            case 1:
                callDepth += 59;
                break;
            case 2:
                callDepth += 61;
                break;
            case 3:
                callDepth += 63;
                break;
            case 4:
                callDepth += 65;
                break;
            case 5:
                callDepth += 67;
                break;
            case 6:
                arg7 -= arg1;
                break;
            case 7:
                callDepth += 72;
                break;
            default:
                helper = new TwentyKLOC0();
                break;
        }
        // All four terms must hold before arg2 is rewritten, and the new arg2 feeds the tests and
        // switches below.
        if (arg1 + arg7 - (arg2 + arg4) >= arg7 + 487 && arg7 - arg6 >= arg4 + arg7 && arg4 - arg6 == arg7 - 531 && arg6 - arg7 >= arg1 - arg7) {
            arg2 = (arg7 - arg2) - (arg2 - arg7) - (arg2 + arg1);
        }
        if (counterB + counterA == arg2 - arg6 - (arg7 - 551)) {
            callDepth += 82;
        }
        // The selector simplifies to 2 * arg1 + arg7 + 613, as the arg6 terms cancel.
        switch (arg1 + 613 + (arg7 - arg6 + (arg6 + arg1))) {
            case 0:
                callDepth += 84;
                break;
            case 1:
                arg1 = counterC + counterA + (arg2 - arg6);
                break;
            case 2:
                helper = new TwentyKLOC0();
                break;
            case 3:
                counterC = arg2 - 395 - (arg7 + 243 - (arg6 - arg2));
                break;
            default:
                callDepth += 95;
                break;
        }
        // This test and the next share one condition with nothing changing between them, so
        // exactly one of the pair adds 99.
        if (arg7 - arg1 > counterC - counterB) {
        } else {
            callDepth += 99;
        }
        if (arg7 - arg1 > counterC - counterB) {
            callDepth += 99;
        } else {
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 101;
        }
        // Both branches add 105.
        if (arg6 + arg2 == arg2 - 356) {
            callDepth += 105;
        } else {
            callDepth += 105;
        }
        if (arg2 + 647 <= arg7 - arg6 && arg2 + arg7 == arg7 - arg1) {
            callDepth += 109;
        }
        // Numbered cases need arg2 from 608 to 615; case 6 stores into counterA.
        switch (arg2 - 608) {
            case 0:
                callDepth += 111;
                break;
            case 1:
                callDepth += 113;
                break;
            case 2:
                arg3 = new TwentyKLOC11();
                break;
            case 3:
                callDepth += 118;
                break;
            case 4:
                arg5 = new TwentyKLOC4();
                break;
            case 5:
                callDepth += 123;
                break;
            case 6:
                counterA = arg1 - arg2 + (arg1 + arg7) - (arg1 + arg4);
                break;
            case 7:
                callDepth += 128;
                break;
            default:
                callDepth += 130;
                break;
        }
        // This test and the next form a pair, so exactly one of them adds 134.
        if (arg1 - arg4 <= arg6 - arg2) {
        } else {
            callDepth += 134;
        }
        if (arg1 - arg4 <= arg6 - arg2) {
            callDepth += 134;
        } else {
        }
        // Case 1, for arg6 + counterA of 1, sets arg2 to arg1 + 373.
        switch (arg6 + counterA) {
            case 0:
                callDepth += 136;
                break;
            case 1:
                arg2 = arg1 + 373;
                break;
            default:
                callDepth += 141;
                break;
        }
        // Nothing in the loop changes the operands, so the three passes add 435 or nothing.
        for (int i = 0; i < 3; i++) {
            if (arg7 - arg1 != arg4 + 726 - (arg6 - arg7)) {
            } else {
                callDepth += 145;
            }
        }
        // Uses the same selector form as the first switch, but arg4 and counterB may have changed
        // since, so it can pick a different case.
        switch (arg4 + counterB) {
            case 0:
                arg1 += arg6;
                break;
            case 1:
                counterA = arg6 - arg4 + (arg4 + arg7);
                break;
            case 2:
                callDepth += 153;
                break;
            default:
                callDepth += 155;
                break;
        }
        // The fields and args do not change inside the loop, so the three passes add 477 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (counterB - counterA <= arg1 - arg6) {
            } else {
                callDepth += 159;
            }
        }
        // Without wrapping this reduces to arg7 > arg4.
        for (int i = 0; i < 1; i++) {
            if (arg7 + arg1 > arg4 + arg1) {
            } else {
                callDepth += 163;
            }
        }
        if (arg2 + arg7 < counterC - 161) {
            callDepth += 165;
        }
        for (int i = 0; i < 3; i++) {
            // Without wrapping the last term reduces to counterA >= counterC.
            if (arg1 + arg4 > arg6 - arg4 && arg7 + arg1 != counterB - counterA && counterA + counterB >= counterC + counterB) {
                callDepth += 169;
            }
        }
        // Unless arg7 + arg2 equals arg6 - arg2, counterC is rewritten here and read by the
        // following tests.
        if (arg7 + arg2 != arg6 - arg2) {
            counterC = arg7 - arg2 - (arg1 - arg7);
        } else {
            callDepth += 174;
        }
        // The selector simplifies to arg2 - arg1 - 2 * counterA.
        switch (arg2 - counterA - (arg1 + counterA)) {
            case 0:
                callDepth += 176;
                break;
            case 1:
                callDepth += 178;
                break;
            case 2:
                callDepth += 180;
                break;
            default:
                callDepth += 182;
                break;
        }
        // arg6 - arg4 equals arg6 - arg2 exactly when arg4 equals arg2, even under wrapping;
        // otherwise the two passes add 372.
        for (int i = 0; i < 2; i++) {
            if (arg6 - arg4 == arg6 - arg2) {
            } else {
                callDepth += 186;
            }
        }
        // The three passes add 570 unless arg4 + 457 equals arg2 + arg1.
        for (int i = 0; i < 3; i++) {
            if (arg4 + 457 == arg2 + arg1) {
            } else {
                callDepth += 190;
            }
        }
        // The selector simplifies to arg4 - 2 * arg7 + 52; cases 2 and 6 rewrite counterB and
        // counterA, which the next test reads.
        switch (arg4 - arg7 - (arg7 - 52)) {
            case 0:
                arg3 = new TwentyKLOC11();
                break;
            case 1:
                callDepth += 195;
                break;
            case 2:
                counterB = arg7 + arg6 + (arg7 + arg6);
                break;
            case 3:
                helper = new TwentyKLOC0();
                break;
            case 4:
                callDepth += 203;
                break;
            case 5:
                callDepth += 205;
                break;
            case 6:
                counterA = counterB + counterA + (arg7 - arg2);
                break;
            default:
                arg2 = counterA - counterC - (counterC - counterB - (counterA + counterB));
                break;
        }
        if (counterC - counterB == counterA + 234) {
        } else {
            callDepth += 213;
        }
        // counterC is rewritten only when arg6 - arg1 exceeds arg7 - 25.
        if (arg6 - arg1 <= arg7 - 25) {
        } else {
            counterC = arg7 + arg1 - (arg4 - arg7);
        }
        for (int i = 0; i < 1; i++) {
            if (arg4 - arg7 < counterA - counterC) {
            } else {
                arg6 = arg6 + arg4 + (counterB - 145);
            }
        }
        if (arg4 - arg6 >= counterA - counterC) {
        } else {
            callDepth += 223;
        }
        // Returns arg4 as it stands after the first switch's default may have rewritten it, not
        // necessarily the passed value.
        return arg4;
    }
    /**
     * Starts null; the only assignments in this class are new TwentyKLOC0 objects from three
     * branches of TwentyKLOC15method3.
     */
    TwentyKLOC0 helper;
    /**
     * Starts at 0; like counterB and counterC below, it is read and written only by
     * TwentyKLOC15method3 among these methods.
     */
    int counterA;
    int counterB;
    int counterC;

    /**
     * All assignments fall on parameter copies and are lost on return. TwentyKLOC15method3 passes
     * null for the three object parameters; they are only reassigned here and no method is called
     * on them. The traces below use main's values param2 = 205, param3 = 582 and param4 = 197.
     */
    public static void TwentyKLOC15method4(int callDepth, TwentyKLOC16 param1, int param2, int param3, int param4, TwentyKLOC0 param5, TwentyKLOC12 param6) {
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        // Without wrapping this is 2 * param3 - param4 + 205 > param4 + 453; main gives 1172 >
        // 650, so param4 is kept.
        if (param3 - param4 + (param3 + 205) > param4 + 453) {
        } else {
            param4 = param3 - param2 - (param2 + 641);
        }
        for (int i = 0; i < 1; i++) {
            if (param3 + 480 > param3 + param4 && param4 - 664 + (param2 + param4) <= param3 + param2 && param3 + param2 <= param2 + 518 && param3 + param4 < param2 + param3 - (param3 + param4)) {
                callDepth += 13;
            }
        }
        // Both branches add 17.
        if (param2 + param3 <= param2 - param4 && (param3 + 151 >= param2 - param4 || param3 + 322 - (param2 - 290 - (param3 - param2)) - (param4 - param3) != param4 - param2)) {
            callDepth += 17;
        } else {
            callDepth += 17;
        }
        if (param2 - param3 > param2 + 440 && param2 - param4 + (param4 - param3 + (param3 + param2)) != param3 + 24 && param4 + param2 > param2 - 63) {
            param2 = param2 + param4 - (param2 + param3);
        }
        // main gives 377 < 920, so 28 is added and param3 is kept.
        if (param3 - param2 < param4 + 723) {
            callDepth += 28;
        } else {
            param3 = param3 + param2 + (param3 - 284);
        }
        // The selector simplifies to param3 - 2 * param2 - param4; main gives -25 and the default.
        switch (param3 - param2 - (param4 + param2)) {
            case 0:
                param4 = param2 - 140 - (param2 + 28);
                break;
            case 1:
                param6 = new TwentyKLOC12();
                break;
            case 2:
                param3 = param2 - 253;
                break;
            case 3:
                callDepth += 40;
                break;
            case 4:
                callDepth += 42;
                break;
            default:
                callDepth += 44;
                break;
        }
        if (param2 + 47 == param2 + param3 - (param2 - param3) || param4 - 278 != param4 + param3) {
        } else {
            callDepth += 46;
        }
        // Both branches make the same assignment.
        if (param4 - param3 != param4 - 651) {
            param1 = new TwentyKLOC16();
        } else {
            param1 = new TwentyKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            param6 = new TwentyKLOC12();
        }
        switch (param4 + 307) {
            case 0:
                callDepth += 57;
                break;
            case 1:
                callDepth += 59;
                break;
            case 2:
                callDepth += 61;
                break;
            case 3:
                callDepth += 63;
                break;
            case 4:
                callDepth += 65;
                break;
            case 5:
                param2 = param2 - param4 - (param2 + param3 - 128);
                break;
            default:
                callDepth += 70;
                break;
        }
        // The left side is exactly 0, so the test asks whether param3 - 2 * param4 + 624 is
        // positive; main's 582 - 394 + 624 = 812 adds 72.
        if (param3 - param4 + (param4 - param3) < param3 - param4 - (param4 - 624)) {
            callDepth += 72;
        }
        switch (param2 - 627) {
            case 0:
                param5 = new TwentyKLOC0();
                break;
            case 1:
                callDepth += 77;
                break;
            case 2:
                callDepth += 79;
                break;
            case 3:
                callDepth += 81;
                break;
            case 4:
                callDepth += 83;
                break;
            case 5:
                callDepth += 85;
                break;
            default:
                callDepth += 87;
                break;
        }
        switch (param3 + param2) {
            case 0:
                callDepth += 89;
                break;
            case 1:
                callDepth += 91;
                break;
            default:
                callDepth += 93;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (param4 + 398 != param4 - param3 + 251) {
            } else {
                callDepth += 97;
            }
        }
        for (int i = 0; i < 1; i++) {
            callDepth += 99;
        }
        for (int i = 0; i < 2; i++) {
            callDepth += 101;
        }
        // main gives 920, not above 1226, so param1 is replaced.
        if (param4 + 723 > param3 + 644) {
            callDepth += 105;
        } else {
            param1 = new TwentyKLOC16();
        }
        // main compares -377 with -402; the test fails, so 111 is added and param3 is kept.
        if (param2 - param3 <= param3 - param2 - (param4 + param3)) {
            param3 = param2 + 35 - (param4 - param2);
        } else {
            callDepth += 111;
        }
        // Numbered cases need param2 from -554 to -548; main's 759 reaches the default, which
        // replaces param5.
        switch (param2 + 554) {
            case 0:
                callDepth += 113;
                break;
            case 1:
                callDepth += 115;
                break;
            case 2:
                param5 = new TwentyKLOC0();
                break;
            case 3:
                callDepth += 120;
                break;
            case 4:
                callDepth += 122;
                break;
            case 5:
                param1 = new TwentyKLOC16();
                break;
            case 6:
                callDepth += 127;
                break;
            default:
                param5 = new TwentyKLOC0();
                break;
        }
        // This test and the next form a pair, so exactly one of them adds 134; main's 201 is not
        // below -8, so the second one adds it.
        if (param3 - 381 < param4 - param2) {
            callDepth += 134;
        } else {
        }
        if (param3 - 381 < param4 - param2) {
        } else {
            callDepth += 134;
        }
        // On main's first pass 402 > 653 fails, so param4 becomes 205 + 582 + 779 = 1566; the
        // second pass sees 1771 > 653 and leaves it.
        for (int i = 0; i < 2; i++) {
            if (param2 + param4 > param3 + 71) {
            } else {
                param4 = param2 + param3 + (param3 + param4);
            }
        }
        switch (param3 + 261) {
            case 0:
                callDepth += 141;
                break;
            case 1:
                param6 = new TwentyKLOC12();
                break;
            case 2:
                callDepth += 146;
                break;
            case 3:
                callDepth += 148;
                break;
            case 4:
                callDepth += 150;
                break;
            case 5:
                callDepth += 152;
                break;
            case 6:
                callDepth += 154;
                break;
            case 7:
                param5 = new TwentyKLOC0();
                break;
            case 8:
                param2 = param4 - param2 + (param4 - param2);
                break;
            default:
                callDepth += 162;
                break;
        }
        for (int i = 0; i < 3; i++) {
            callDepth += 164;
        }
        // main's 1566 gives 1022, so the default replaces param6.
        switch (param4 - 544) {
            case 0:
                callDepth += 166;
                break;
            case 1:
                callDepth += 168;
                break;
            case 2:
                param1 = new TwentyKLOC16();
                break;
            case 3:
                callDepth += 173;
                break;
            case 4:
                callDepth += 175;
                break;
            case 5:
                callDepth += 177;
                break;
            default:
                param6 = new TwentyKLOC12();
                break;
        }
        // This test and the next form a pair, so exactly one of them adds 184.
        if (param4 - 9 + (param3 + param4) != param2 - param3) {
            callDepth += 184;
        } else {
        }
        if (param4 - 9 + (param3 + param4) != param2 - param3) {
        } else {
            callDepth += 184;
        }
        // Both branches add 188.
        if (param3 + param4 != param3 - 244) {
            callDepth += 188;
        } else {
            callDepth += 188;
        }
        if (param3 + 648 == param2 - 88) {
        } else {
            param1 = new TwentyKLOC16();
        }
        if (param3 - param4 == param3 + param4) {
            callDepth += 193;
        }
        // main compares 2148 with 434, so 197 is added and param3 is kept.
        if (param4 + param3 != param3 - param2 - (param2 - 262)) {
            callDepth += 197;
        } else {
            param3 = param2 + 456 - (param2 - param4);
        }
        // main's 582 - 1566 = -984 takes the default, which simplifies to 2 * param2 - 2 * param3
        // - 1114 and sets param3 to -1868.
        switch (param3 - param4) {
            case 0:
                callDepth += 200;
                break;
            case 1:
                callDepth += 202;
                break;
            case 2:
                callDepth += 204;
                break;
            case 3:
                callDepth += 206;
                break;
            default:
                param3 = param2 - 385 + (param2 - 729 - (param2 + param3 + (param3 - param2)));
                break;
        }
        // The left side is 2 * param2 and the right side simplifies to param2 - param4.
        if (param3 + param2 + (param2 - param3) >= param4 + param2 + (param3 - param4) + (param2 - param3) - (param2 + param4)) {
            param5 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if (param3 - param2 > param4 + param3 + (param3 - param4) - (param2 - param4)) {
            } else {
                callDepth += 216;
            }
        }
        // This test and the next use opposite conditions, so exactly one of param1 and param5 gets
        // a new object.
        if (param2 + 260 == param4 + param2 - (param2 - param3)) {
            param1 = new TwentyKLOC16();
        } else {
        }
        if (param2 + 260 != param4 + param2 - (param2 - param3)) {
            param5 = new TwentyKLOC0();
        }
        callDepth--;
    }

    /**
     * Calls the five methods once each with callDepth 0 and fixed arguments, in order from 0 to 4;
     * TwentyKLOC15method3 goes through the new instance obj, and the int results of
     * TwentyKLOC15method2 and TwentyKLOC15method3 are dropped.
     */
    public static void main(final String[] args) {
        final brirafen.bench6.linear.twentyk.exp8.TwentyKLOC15 obj = new brirafen.bench6.linear.twentyk.exp8.TwentyKLOC15();
        TwentyKLOC15.TwentyKLOC15method0(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC17(), new TwentyKLOC5(), 107);
        TwentyKLOC15.TwentyKLOC15method1(0, 54, 405, new TwentyKLOC16(), new TwentyKLOC4(), 24, 271, 74, new TwentyKLOC13());
        TwentyKLOC15.TwentyKLOC15method2(0, 648);
        obj.TwentyKLOC15method3(0, 305, 69, new TwentyKLOC11(), 508, new TwentyKLOC4(), 640, 506);
        TwentyKLOC15method4(0, new TwentyKLOC16(), 205, 582, 197, new TwentyKLOC0(), new TwentyKLOC12());
    }

    /**
     * Runs the same call chain as main with its ints taken from the arguments: args9 feeds
     * TwentyKLOC15method0's param5, TwentyKLOC15method1's p5 and TwentyKLOC15method3's arg2, while
     * args2, args3, args4 and args8 each reach two methods.
     */
    public static void singleEntry(final int args1, final int args2, final int args3, final int args4, final int args5, final int args6, final int args7, final int args8, final int args9, final int args10) {
        final brirafen.bench6.linear.twentyk.exp8.TwentyKLOC15 obj = new brirafen.bench6.linear.twentyk.exp8.TwentyKLOC15();
        TwentyKLOC15.TwentyKLOC15method0(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC17(), new TwentyKLOC5(), args9);
        TwentyKLOC15.TwentyKLOC15method1(0, args3, args5, new TwentyKLOC16(), new TwentyKLOC4(), args9, args2, args4, new TwentyKLOC13());
        TwentyKLOC15method2(0, args4);
        obj.TwentyKLOC15method3(0, args10, args9, new TwentyKLOC11(), args2, new TwentyKLOC4(), args8, args1);
        TwentyKLOC15method4(0, new TwentyKLOC16(), args6, args8, args3, new TwentyKLOC0(), new TwentyKLOC12());
    }
}
