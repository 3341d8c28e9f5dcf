/*
 * Runs three fixed chains of integer tests and arithmetic over the arguments, bumping a local
 * recursionCounter and sometimes building new FiveKLOC2, FiveKLOC3, FiveKLOC4, FiveKLOC6,
 * FiveKLOC8, FiveKLOC9 or FiveKLOC11 objects. main and singleEntry create one FiveKLOC8 and call
 * the three methods in order: FiveKLOC8method0, then FiveKLOC8method1 on that object, then
 * FiveKLOC8method2. The methods are void, and every int parameter and every reassigned reference
 * parameter is a local copy. So, of the values this code changes, only the fields total and holder
 * of the FiveKLOC8method1 receiver outlast a call. No call depends on the result of an earlier
 * one.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC8 {

    /**
     * Starts null and is set only inside FiveKLOC8method1, to a freshly built FiveKLOC9, in one of
     * two places; nothing in this class reads it.
     */
    FiveKLOC9 holder;
    /**
     * Starts at zero on a new instance. FiveKLOC8method1 compares index against it and overwrites
     * it in several switch arms, so on a reused object its value carries into the next call.
     */
    int total;

    /**
     * Rewrites first and second through a fixed sequence of tests and tallies into
     * recursionCounter. The method is static and all its parameters are copies, so the caller sees
     * none of this. With main's inputs (first 117, second 151) the trace ends with first -113,
     * second -94 and the counter well above zero.
     */
    public static void FiveKLOC8method0(int recursionCounter, int first, FiveKLOC6 target, int second) {
        // Both arms of the conditional subtract one, so the counter always drops by one; from
        // main's 0 it becomes -1.
        recursionCounter = recursionCounter > 0 && recursionCounter < 1? recursionCounter - 1 : recursionCounter - 1;
        // The two sides differ by 695, which is not a multiple of 2^32, so even with int
        // wraparound this test fails and first is never set to 611.
        if (first - 227 == first + 468) {
            first = 611;
        }
        // Holds only when twice first is zero modulo 2^32, that is, when first is 0 or
        // Integer.MIN_VALUE; main's 117 fails it.
        if (second - first == second + first) {
            first = second + first + (second - 417);
        }
        if (first - second < first + 53) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        // The left side reduces to -2*second. With main's values, -302 <= -34 holds, so second
        // becomes 151+608+(117+453) = 1329.
        if (first - second - (second + first) <= first - second) {
            second = second + 608 + (first + 453);
        }
        if (first + 530 >= second - first) {
            second = second - 185 - (second + 572);
        }
        if (first - second == second - first)
            ;
        else {
            recursionCounter += 21;
        }
        // Int addition commutes even on overflow, so this test passes on every pass and adds 75 in
        // total.
        for (int i = 0; i < 3; i++) {
            if (second + first == first + second) {
                recursionCounter += 25;
            }
        }
        if (first - 458 + (second - 285) < first - second) {
            recursionCounter += 29;
        } else {
            target = new FiveKLOC6();
        }
        if (first - second <= first + second) {
            target = new FiveKLOC6();
        } else {
            recursionCounter += 35;
        }
        // In main's trace 1212 >= -11 holds, so second is reset to 117+291 = 408 and the earlier
        // 1329 is discarded.
        if (second - first >= first - 128) {
            second = first + 291;
        } else {
            second = first - 465 + (first - 54);
        }
        if (second - first > first + second)
            ;
        else {
            recursionCounter += 43;
        }
        if (first - second == second + first) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first < second - 471 + (second - 197))
                ;
            else {
                recursionCounter += 51;
            }
        }
        if (second - first >= second + first) {
            recursionCounter += 53;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 55;
        }
        if (first - 18 < first - 595) {
            first = first + 17 + (second - 114 - (second - first));
        } else {
            recursionCounter += 60;
        }
        // For main, 525 <= -291 fails, so first takes second-first-(second+first), which reduces
        // to -2*first = -234.
        if (second + first <= first - second && first - 463 <= first + second) {
            recursionCounter += 65;
        } else {
            first = second - first - (second + first);
        }
        if (first + 384 != first + second) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        // Each pass computes first+366-(first+479), which is -113 whatever first holds, since
        // wraparound cancels. After the loop first is -113.
        for (int i = 0; i < 3; i++) {
            first = first + 366 - (first + 479);
        }
        // The else arm reduces to -94 whatever second was. main's values reach it because -521
        // differs from 521.
        if (first - second == second - first) {
            second = second - 443 - (first + second);
        } else {
            second = second - 645 - (second - 551);
        }
        if (second + first > first + 402 || first - 168 == first - 614) {
            target = new FiveKLOC6();
        } else {
            recursionCounter += 82;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        if (second + 578 < second + 481) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        // In main's trace -19 <= 341 holds on every pass, so second stays -94.
        for (int i = 0; i < 3; i++) {
            if (first - second <= second + 435)
                ;
            else {
                second = first + 255 - (first + 367) + (first - second);
            }
        }
        // The first conjunct compares a sum with the same sum reordered, so it is always false and
        // target is not replaced here.
        if (second + first < first + second && first - second == second + 345 && first - 247 < second - first) {
            target = new FiveKLOC6();
        }
        ;
        // Only differences 0 to 5 pick a specific arm; main's trace gives -19 and lands in
        // default, adding 117.
        switch (first - second) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                target = new FiveKLOC6();
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                first = second - 105 + (first + 254) - (second + 279 - (second - 148));
                break;
            case 5:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
        }
        ;
        // This is the negation of the previous selector, 19 for main, so it also lands in default.
        switch (second - first) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                target = new FiveKLOC6();
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                recursionCounter += 128;
                break;
            case 5:
                target = new FiveKLOC6();
                break;
            default:
                recursionCounter += 133;
        }
        ;
        if (first + 242 > second - 398) {
            recursionCounter += 135;
        }
        ;
        // Only first from 222 to 225 picks a numbered arm; main's -113 gives -335, the default.
        switch (first - 222) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                first = second - 100 - (first - 45);
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
        }
        ;
        // This decrement changes only the local copy, like every earlier update.
        recursionCounter--;
    }

    /**
     * Instance method whose index path is steered by comparisons with the field total. Several
     * arms write total or holder, the only effects a caller can observe. With main's call (index
     * 418, fresh object so total 0), the test below fails because 720 > -21, so index becomes 509.
     */
    public void FiveKLOC8method1(int recursionCounter, FiveKLOC11 node1, FiveKLOC11 node2, int index, FiveKLOC8 peer, FiveKLOC4 helper) {
        recursionCounter = recursionCounter > 0 && recursionCounter < 1? recursionCounter - 1 : recursionCounter - 1;
        // When index+302 exceeds total-21, index is forced to 509, so the later switches see
        // either the caller's index or 509.
        if (index + 302 <= total - 21) {
            recursionCounter += 8;
        } else {
            index = 509;
        }
        if (index + 456 <= index - 108) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        if (index + 337 >= index - 463) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }
        // Case 2 means index is 270, and total becomes 270+266-((270-508)+(270+116)) = 536-148 =
        // 388.
        switch (index - 268) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                total = index + 266 - (index - 508 + (index + 116));
                break;
            default:
                recursionCounter += 25;
        }
        ;
        for (int i = 0; i < 3; i++) {
            // The second conjunct compares sides that differ by 460, so it never holds and holder
            // is not assigned in this loop.
            if (index + 315 == total - 203 && index - 241 == index + 219) {
                holder = new FiveKLOC9();
            }
        }
        switch (index + total) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
        }
        ;
        // For main, 509-32 = 477 goes to default, and index becomes total+548-(index-36) =
        // 0+548-473 = 75.
        switch (index - 32) {
            case 0:
                node1 = new FiveKLOC11();
                break;
            case 1:
                helper = new FiveKLOC4();
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                recursionCounter += 50;
                break;
            default:
                index = total + 548 - (index - 36);
        }
        ;
        for (int i = 0; i < 3; i++) {
            if (index - 112 == index - 597) {
                recursionCounter += 57;
            }
        }
        if (index - 81 + (index - 376) > index - 248) {
            recursionCounter += 59;
        }
        // Case 3 means index is 508, so index-555 is -47 and total grows by 382+47 = 429.
        switch (index - 505) {
            case 0:
                node1 = new FiveKLOC11();
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                total = total + 382 - (index - 555);
                break;
            default:
                recursionCounter += 71;
        }
        ;
        // The sides differ by 675, so the counter always gains 75 and the else arm is not reached.
        if (index - 135 != index + 540) {
            recursionCounter += 75;
        } else {
            index = index - 152 + (index + 222);
        }
        for (int i = 0; i < 3; i++) {
            if (index + 404 >= index + 319) {
                recursionCounter += 80;
            }
        }
        // The selector equals 2*index+178. Main's index 75 gives 328, the default; the numbered
        // arms need 2*index between -178 and -170, leaving aside wraparound.
        switch (index + 587 + (index - 409)) {
            case 0:
                index = total - 614 - (index + 282);
                break;
            case 1:
                peer = new FiveKLOC8();
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                recursionCounter += 94;
                break;
            case 6:
                recursionCounter += 96;
                break;
            case 7:
                node1 = new FiveKLOC11();
                break;
            case 8:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
        }
        ;
        // The sides differ by 119, so the else arm always runs and node1 is replaced only in the
        // local parameter.
        if (index - 363 == index - 244) {
            recursionCounter += 107;
        } else {
            node1 = new FiveKLOC11();
        }
        if (index - 173 < index + 508) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }
        // Keys on the gap between index and the field total; arms 3 and 5 rewrite total. Main's
        // gap is 75-0 = 75, so it goes to default.
        switch (index - total) {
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
                total += 135;
                break;
            case 4:
                node2 = new FiveKLOC11();
                break;
            case 5:
                total = index + 134 - (total + 36);
                break;
            default:
                recursionCounter += 129;
        }
        ;
        // Main reaches index 75, so the selector is 8 and the counter gains 151. Index 69 would
        // reach case 2 and replace holder.
        switch (index - 67) {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                holder = new FiveKLOC9();
                break;
            case 3:
                recursionCounter += 138;
                break;
            case 4:
                node2 = new FiveKLOC11();
                break;
            case 5:
                index -= 503;
                break;
            case 6:
                recursionCounter += 146;
                break;
            case 7:
                // Reached when index is 74: 74+23-(74-412) is 435, so total becomes 433 minus its
                // old value.
                total = index + 23 - (index - 412) - (total + 2);
                break;
            case 8:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
        }
        ;
        recursionCounter--;
    }

    /**
     * Static method that rewrites alpha, epsilon and eta in turn; its object parameters are only
     * reassigned locally. Main's call starts with alpha 357, epsilon 366 and eta 144.
     */
    public static void FiveKLOC8method2(int recursionCounter, int alpha, FiveKLOC11 beta, FiveKLOC2 gamma, FiveKLOC3 delta, int epsilon, FiveKLOC6 zeta, int eta, FiveKLOC11 theta) {
        recursionCounter = recursionCounter > 0 && recursionCounter < 1? recursionCounter - 1 : recursionCounter - 1;
        if (alpha + 326 < eta + 24) {
            recursionCounter += 6;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 8;
        }
        // The else arm equals 3*epsilon - eta. For main, 213 != 510, so epsilon becomes 1098-144 =
        // 954.
        if (alpha - eta == eta + epsilon) {
            recursionCounter += 12;
        } else {
            epsilon = eta + epsilon + (epsilon - eta) - (eta - epsilon);
        }
        if (eta + alpha <= epsilon - eta) {
            recursionCounter += 17;
        } else {
            epsilon = alpha - 442 - (epsilon + 428);
        }
        // True only when epsilon is -579; otherwise gamma is replaced by a new FiveKLOC2 in the
        // local parameter.
        if (alpha - 579 == epsilon + alpha) {
            recursionCounter += 23;
        } else {
            gamma = new FiveKLOC2();
        }
        ;
        switch (epsilon + 565) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                eta = alpha - eta - (alpha + epsilon);
                break;
            case 2:
                delta = new FiveKLOC3();
                break;
            case 3:
                theta = new FiveKLOC11();
                break;
            case 4:
                eta = eta - epsilon + (alpha - eta);
                break;
            case 5:
                delta = new FiveKLOC3();
                break;
            case 6:
                gamma = new FiveKLOC2();
                break;
            default:
                recursionCounter += 45;
        }
        ;
        if (epsilon + 608 == eta + 35 && alpha - eta == eta + 19 && alpha - eta <= alpha + 353) {
            delta = new FiveKLOC3();
        }
        // For main, 810 > 501 holds, and eta-epsilon+(alpha+epsilon) reduces to alpha+eta = 501.
        if (epsilon - eta > alpha + eta) {
            eta = eta - epsilon + (alpha + epsilon);
        } else {
            recursionCounter += 57;
        }
        if (epsilon - alpha >= epsilon - eta) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        // main's 357+79 = 436 matches no case, so the default builds a new FiveKLOC6 for zeta.
        switch (alpha + 79) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                delta = new FiveKLOC3();
                break;
            case 2:
                alpha = epsilon - 122 - (epsilon - 441);
                break;
            case 3:
                theta = new FiveKLOC11();
                break;
            default:
                zeta = new FiveKLOC6();
        }
        ;
        // For main, 831 <= -597 fails, so eta becomes 2*(alpha-eta) = 2*(357-501) = -288.
        if (eta + 330 <= alpha - epsilon)
            ;
        else {
            eta = alpha - eta + (alpha - eta);
        }
        // A sum is never unequal to itself reordered, so the else arm always runs: eta =
        // alpha-189-(alpha+317) = -506 whatever alpha is.
        if (eta + alpha != alpha + eta) {
            alpha = eta - alpha - (alpha + eta - (alpha - epsilon));
        } else {
            eta = alpha - 189 - (alpha + 317);
        }
        if (epsilon + 296 > eta + alpha) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        if (eta + epsilon == alpha - epsilon) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        switch (eta - epsilon) {
            case 0:
                delta = new FiveKLOC3();
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                gamma = new FiveKLOC2();
                break;
            case 3:
                zeta = new FiveKLOC6();
                break;
            case 4:
                recursionCounter += 105;
                break;
            case 5:
                beta = new FiveKLOC11();
                break;
            case 6:
                recursionCounter += 110;
                break;
            case 7:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
        }
        ;
        // For main the selector is 357+506 = 863, the default. alpha becomes 2*alpha-487-epsilon =
        // 714-487-954 = -727.
        switch (alpha - eta) {
            case 0:
                eta = eta + 24 + (alpha + 519);
                break;
            case 1:
                beta = new FiveKLOC11();
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                alpha = alpha + 321 + (alpha + eta);
                break;
            case 4:
                recursionCounter += 127;
                break;
            case 5:
                recursionCounter += 129;
                break;
            default:
                alpha = alpha - 487 + (alpha + eta - (eta + epsilon));
        }
        ;
        if (eta - epsilon >= epsilon - alpha - (alpha + epsilon)) {
            eta = epsilon - alpha + (epsilon + eta);
        }
        // In main's trace, -727-152+448 = -431 is not greater than 221, so the counter gains 140
        // and alpha stays -727.
        if (alpha - 152 + (eta + epsilon) > eta - alpha) {
            alpha = epsilon - eta + (alpha - 75);
        } else {
            recursionCounter += 140;
        }
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments. On obj, the traced path of FiveKLOC8method1
     * skips every arm that writes a field, so obj ends with total 0 and holder null.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0,117,new FiveKLOC6(),151);
        obj.FiveKLOC8method1(0,new FiveKLOC11(),new FiveKLOC11(),418,new FiveKLOC8(),new FiveKLOC4());
        FiveKLOC8method2(0,357,new FiveKLOC11(),new FiveKLOC2(),new FiveKLOC3(),366,new FiveKLOC6(),144,new FiveKLOC11());
    }

    /**
     * Feeds value1 to first and value0 to second (reversed order), value7 to index, and value2,
     * value6 and value9 to alpha, epsilon and eta. A new FiveKLOC8 is built on each call, so total
     * always starts at zero here.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0,value1,new FiveKLOC6(),value0);
        obj.FiveKLOC8method1(0,new FiveKLOC11(),new FiveKLOC11(),value7,new FiveKLOC8(),new FiveKLOC4());
        FiveKLOC8method2(0,value2,new FiveKLOC11(),new FiveKLOC2(),new FiveKLOC3(),value6,new FiveKLOC6(),value9,new FiveKLOC11());
    }
}
