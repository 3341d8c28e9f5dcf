/*
 * Runs a fixed chain of comparisons, switches and three-pass loops over a few int arguments and
 * the four int fields alpha, beta, delta and eta. Along the way it sometimes puts new TenKLOC0 to
 * TenKLOC3 instances into object fields or parameters. Every method first decrements its by-value
 * recursionCounter and then adds constants to it. Because Java passes ints and references by
 * value, only field writes and the int results of TenKLOC4method2 and TenKLOC4method4 reach a
 * caller. main and singleEntry call all six methods once, in order, on one new instance, so
 * method1's field writes are what method3 and method5 later read. TenKLOC4method0 can call
 * TenKLOC4method4, and TenKLOC4method1 can call TenKLOC4method2.
 */
package brirafen.bench1.linear.tenk.exp9;

/**
 * The class holds state only in its instance fields. The two static methods, TenKLOC4method0 and
 * TenKLOC4method4, never read or write them; all other methods share them across calls on the same
 * object.
 */
public class TenKLOC4 {

    /**
     * These ints start at 0 on a new instance, as Java requires. Methods 1, 3 and 5 both read and
     * rewrite them, so the same argument can take different branches depending on which methods
     * ran earlier on the object. For example, method1 with value 748 on a fresh object leaves
     * alpha 695 and delta 1513.
     */
    int alpha, beta, delta, eta;
    /**
     * These three fields are only ever assigned, each time with a new TenKLOC0, from the branches
     * of methods 1, 2, 3 and 5. A later assignment replaces an earlier one.
     */
    TenKLOC0 gamma, zeta, theta;
    /**
     * epsilon gets a new TenKLOC2 from some branches of methods 1, 2, 3 and 5; the last assignment
     * made is the one kept.
     */
    TenKLOC2 epsilon;
    /**
     * iota gets a new TenKLOC3 in methods 1, 2 and 3. In method1 this happens three times in a row
     * with no condition.
     */
    TenKLOC3 iota;

    /**
     * Uses only its parameters, never object state. The comparisons below are easiest to read
     * after cancelling the terms that appear on both sides; these reductions assume the sums stay
     * inside int range. Reassigning first, second, third or peer changes only the local copies,
     * never the caller's references. In case 4 of the left-right switch it calls TenKLOC4method4
     * and stores the result back into left.
     */
    public static void TenKLOC4method0(int recursionCounter, TenKLOC3 first, int left, TenKLOC3 second, TenKLOC4 peer, int right, TenKLOC3 third) {
        // No int is both greater than 0 and less than 1, so the else branch always runs. Either
        // way the counter ends one lower, so the 0 passed by main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass builds a new TenKLOC3 and drops the one third held before. This happens three
        // times no matter what the arguments are.
        for (int i = 0; i < 3; i++) {
            third = new TenKLOC3();
        }
        // Cancelling terms turns the test into left != 2*right + 598. With main's arguments, 418
        // and 808, that compares 418 with 2214, so a fourth TenKLOC3 is built.
        if (left - right != right + 598) {
            third = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 12;
        }
        // Only left values 502 to 505 pick a numbered case. Case 3, where left is 505, is the one
        // that changes an argument: it adds right into left. With main's 418 the selector is -84,
        // so the default adds 23.
        switch (left - 502) {
            case 0: {
                recursionCounter += 14;
                break;
            }
            case 1: {
                recursionCounter += 16;
                break;
            }
            case 2: {
                recursionCounter += 18;
                break;
            }
            case 3: {
                left += right;
                break;
            }
            default: {
                recursionCounter += 23;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The second and third tests reduce to right == 329 and right == -878. Since && needs
            // both to hold at once, the counter gets no 31 from these passes.
            if (left - right < left + right && left + 329 == right + left && left - right == left + 878) {
                recursionCounter += 31;
            }
        }
        for (int i = 0; i < 3; i++) {
            // This reduces to left != 2*right - 235. Because neither value changes inside the
            // loop, the test gives the same answer on all three passes: the counter gains either
            // 105 or nothing.
            if (left - right != right - 235) {
                recursionCounter += 35;
            }
        }
        if (left + 758 < right - 685) {
            second = new TenKLOC3();
        }
        // The default sets left to 2*right, because left + right + (right - left) cancels left.
        // Case 1 (left -754) sets right to 0. Case 0 (left -755) gives left = 2*right + 1447. With
        // main's values the selector is 1173, so left becomes 1616.
        switch (left + 755) {
            case 0: {
                left = right + 692 + (right - left);
                break;
            }
            case 1: {
                right = left - right + (right - left);
                break;
            }
            case 2: {
                recursionCounter += 46;
                break;
            }
            default: {
                left = left + right + (right - left);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }
        // This simplifies to right >= -366, since left appears on both sides.
        if (right + left >= left - 366) {
            recursionCounter += 53;
        }
        if (left + right > left - right) {
            third = new TenKLOC3();
        } else {
            third = new TenKLOC3();
        }
        // Case 4 passes left as both int arguments to TenKLOC4method4. That method returns its
        // left argument when its guard is not met, so left keeps its value. Case 2 sets right to
        // 245 whatever it was. The default computes 2*left - right + 206; for example, left 1616
        // and right 808 give 2630.
        switch (left - right) {
            case 0: {
                recursionCounter += 61;
                break;
            }
            case 1: {
                recursionCounter += 63;
                break;
            }
            case 2: {
                right = right - 299 - (right - 544);
                break;
            }
            case 3: {
                recursionCounter += 68;
                break;
            }
            case 4: {
                left = TenKLOC4method4(recursionCounter, left, left, null);
                break;
            }
            case 5: {
                second = new TenKLOC3();
                break;
            }
            default: {
                left = left + 206 - (right - left);
                break;
            }
        }
        // Reduces to right >= 663. When it fails, first is replaced instead of the counter
        // growing.
        if (left + 663 <= left + right) {
            recursionCounter += 81;
        } else {
            first = new TenKLOC3();
        }
        if (left - 170 < right - 594) {
            recursionCounter += 84;
        }
        // Each pass sets left to right + 540, since the old left cancels out. With right
        // unchanged, passes two and three repeat the first result; right 808 gives 1348.
        for (int i = 0; i < 3; i++) {
            left = left + 540 - (left - right);
        }
        // The first test reduces to right != 508. The second, (left + right) >= (left - right),
        // reduces to right >= 0. peer is replaced only when both hold.
        if (left - 508 != left - right && left + right >= left - right) {
            peer = new TenKLOC4();
        } else {
            recursionCounter += 91;
        }
        // Reduces to left > 0. The else branch sets left to left + 2*right + 588.
        if (right - left < left + right) {
            recursionCounter += 96;
        } else {
            left = right + left + (right + 588);
        }
        // The test, rechecked on each pass, reduces to right > 0. Each passing pass sets right to
        // left + right - 1215, so right grows by left - 1215 per pass. With left 1348 and right
        // 808, right goes to 941, then 1074, then 1207.
        for (int i = 0; i < 3; i++) {
            if (right + left > left - right) {
                right = left - 583 + (right - 632);
            }
        }
        // Expanding the right-hand side cancels both right terms and leaves -942, so the test is
        // left >= -582.
        if (left - 360 >= right - 427 - (left + 515) - (right - left)) {
            recursionCounter += 106;
        } else {
            third = new TenKLOC3();
        }
        // Three switches in a row watch narrow windows: left from 121 to 125, left from -299 to
        // -296, and right - left from -708 to -706. Only case 2 of the third switch changes a
        // number: it adds 329 to left, since right + 329 - (right - left) cancels right.
        switch (left - 121) {
            case 0: {
                recursionCounter += 109;
                break;
            }
            case 1: {
                recursionCounter += 111;
                break;
            }
            case 2: {
                recursionCounter += 113;
                break;
            }
            case 3: {
                recursionCounter += 115;
                break;
            }
            case 4: {
                recursionCounter += 117;
                break;
            }
            default: {
                recursionCounter += 119;
                break;
            }
        }
        switch (left + 299) {
            case 0: {
                peer = new TenKLOC4();
                break;
            }
            case 1: {
                second = new TenKLOC3();
                break;
            }
            case 2: {
                third = new TenKLOC3();
                break;
            }
            case 3: {
                peer = new TenKLOC4();
                break;
            }
            default: {
                recursionCounter += 133;
                break;
            }
        }
        switch (right - left + 708) {
            case 0: {
                recursionCounter += 135;
                break;
            }
            case 1: {
                recursionCounter += 137;
                break;
            }
            case 2: {
                left = right + 329 - (right - left);
                break;
            }
            default: {
                recursionCounter += 142;
                break;
            }
        }
        // Both arms of this if and of the next one build a new TenKLOC3 for second, so the tests
        // only choose which arm does it.
        if (right + left != left - 371) {
            second = new TenKLOC3();
        } else {
            second = new TenKLOC3();
        }
        if (left - 749 >= right - 649) {
            second = new TenKLOC3();
        } else {
            second = new TenKLOC3();
        }
        // Reduces to left == 0. The two tests after it reduce to right <= 243 (peer replaced) and
        // right < -210 (first replaced).
        if (right - left == right + left) {
            recursionCounter += 156;
        }
        if (left + right <= left + 243) {
            peer = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 161;
        }
        if (right + left < left - 210) {
            first = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 166;
        }
        // Only left from -507 to -502 picks a case. Case 2 sets right to left + 330. Case 3 sets
        // right to 2*right - left + 440. Any other left replaces second.
        switch (left + 507) {
            case 0: {
                recursionCounter += 168;
                break;
            }
            case 1: {
                recursionCounter += 170;
                break;
            }
            case 2: {
                right = left + 330;
                break;
            }
            case 3: {
                right = right + 440 - (left - right);
                break;
            }
            case 4: {
                recursionCounter += 178;
                break;
            }
            case 5: {
                recursionCounter += 180;
                break;
            }
            default: {
                second = new TenKLOC3();
                break;
            }
        }
        // Both arms here, and at the next if, add the same amount, so the counter grows by 187 and
        // then 191 whatever the comparison gives.
        if (right + 836 >= left - right) {
            recursionCounter += 187;
        } else {
            recursionCounter += 187;
        }
        if (right + 806 <= right + left) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 193;
        }
        if (left + right < left - right) {
            recursionCounter += 195;
        }
        // Reduces to right > -751, which picks between replacing first and adding 200 to the
        // counter.
        if (left + right > left - 751) {
            first = new TenKLOC3();
        } else {
            recursionCounter += 200;
        }
        for (int i = 0; i < 3; i++) {
            if (left + 730 == left + right) {
                first = new TenKLOC3();
            }
        }
        // Holds when right equals left, since each side is the other negated. In that case right
        // drops by 376 before the next steps use it.
        if (right - left == left - right) {
            right -= 376;
        }
        if (left - right + (left + 717) != right - 606 + (left + right) + (left - 213)) {
            recursionCounter += 212;
        } else {
            recursionCounter += 212;
        }
        // Reduces to left > 46, which sets right to left - 2*right - 444. With left 1348 and right
        // 1207 this gives -1510. Otherwise third is replaced.
        if (right - left < right - 46) {
            right = left - right - (right + 444);
        } else {
            third = new TenKLOC3();
        }
        if (right - 829 == right - 7) {
            recursionCounter += 220;
        }
        // Two tests that differ only in a constant added to right: -829 against -7 at the previous
        // line, +590 against -499 here. Within int range the first side is never equal to, or less
        // than, the second. So here the else runs and left becomes 2*right, turning right -1510
        // into left -3020.
        if (right + 590 < right - 499) {
            recursionCounter += 224;
        } else {
            left = right - left + (left + right);
        }
        for (int i = 0; i < 3; i++) {
            if (right - 710 != right - left) {
                recursionCounter += 229;
            }
        }
        if (right + 614 == right - left) {
            recursionCounter += 233;
        } else {
            recursionCounter += 233;
        }
        // Reduces to right == 891. When it holds, right becomes right - left + 502, because the
        // two constants combine to 502.
        if (left + 518 == right + 470 + (left - 843)) {
            right = right + 678 - (left + 176);
        } else {
            recursionCounter += 238;
        }
        // The test, unchanged across the three passes, reduces to right < -152. For example, right
        // -1510 makes all three passes build a new TenKLOC3 for third.
        for (int i = 0; i < 3; i++) {
            if (left - right > left + 152) {
                third = new TenKLOC3();
            }
        }
        // Only sums of right and left from 0 to 8 pick a numbered case. Cases 2 to 4 replace
        // third; the others add their own constant.
        switch (right + left) {
            case 0: {
                recursionCounter += 245;
                break;
            }
            case 1: {
                recursionCounter += 247;
                break;
            }
            case 2: {
                third = new TenKLOC3();
                break;
            }
            case 3: {
                third = new TenKLOC3();
                break;
            }
            case 4: {
                third = new TenKLOC3();
                break;
            }
            case 5: {
                recursionCounter += 258;
                break;
            }
            case 6: {
                recursionCounter += 260;
                break;
            }
            case 7: {
                recursionCounter += 262;
                break;
            }
            case 8: {
                recursionCounter += 264;
                break;
            }
            default: {
                recursionCounter += 266;
                break;
            }
        }
        // Right values 556 to 559 pick cases. Case 2, where right is 558, sets left to 0 because
        // right - left + (left - right) cancels.
        switch (right - 556) {
            case 0: {
                recursionCounter += 268;
                break;
            }
            case 1: {
                first = new TenKLOC3();
                break;
            }
            case 2: {
                left = right - left + (left - right);
                break;
            }
            case 3: {
                recursionCounter += 276;
                break;
            }
            default: {
                recursionCounter += 278;
                break;
            }
        }
        switch (left + 500) {
            case 0: {
                recursionCounter += 280;
                break;
            }
            case 1: {
                second = new TenKLOC3();
                break;
            }
            case 2: {
                recursionCounter += 285;
                break;
            }
            case 3: {
                third = new TenKLOC3();
                break;
            }
            default: {
                recursionCounter += 290;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (right - left == left + 225) {
                recursionCounter += 294;
            }
        }
        // Reduces to 752 > left + 2*right, which sets right to 499 - left. With left -3020 and
        // right -1510 the test holds and right becomes 3519.
        if (left + 752 > left + right + (right + left)) {
            right = right - left - (left - 499 + (right - left));
        } else {
            recursionCounter += 299;
        }
        for (int i = 0; i < 3; i++) {
            if (right + 731 < left - 716) {
                recursionCounter += 303;
            }
        }
        if (left + right < left - 139) {
            recursionCounter += 305;
        }
        if (left - right == right + left) {
            peer = new TenKLOC4();
        }
        if (right + left < left - right) {
            recursionCounter += 312;
        } else {
            recursionCounter += 312;
        }
        for (int i = 0; i < 3; i++) {
            if (left + 606 >= left + right) {
                recursionCounter += 316;
            }
        }
        // Each pass doubles left, so the loop multiplies it by 8; -3020 becomes -24160. Large
        // values can overflow int here.
        for (int i = 0; i < 3; i++) {
            left = left + right - (right - left);
        }
        if (left + 806 > left + right) {
            recursionCounter += 321;
        }
        // Reduces to left <= 658, which sets right to left - right - 693. For example, left -24160
        // and right 3519 give -28372.
        if (right + 658 >= left + right) {
            right = left + 37 - (right + 730);
        }
        for (int i = 0; i < 3; i++) {
            if (right + 493 >= left - 808) {
                recursionCounter += 328;
            }
        }
        // Left from 603 to 611 picks a case. Case 4 sets left to 2*left - right + 857. Any left
        // outside the window reaches the default, which replaces first.
        switch (left - 603) {
            case 0: {
                recursionCounter += 330;
                break;
            }
            case 1: {
                recursionCounter += 332;
                break;
            }
            case 2: {
                third = new TenKLOC3();
                break;
            }
            case 3: {
                recursionCounter += 337;
                break;
            }
            case 4: {
                left = left + 857 - (right - left);
                break;
            }
            case 5: {
                recursionCounter += 342;
                break;
            }
            case 6: {
                third = new TenKLOC3();
                break;
            }
            case 7: {
                recursionCounter += 347;
                break;
            }
            case 8: {
                recursionCounter += 349;
                break;
            }
            default: {
                first = new TenKLOC3();
                break;
            }
        }
        // The final decrement changes only the local counter. Nothing is returned, so the method's
        // only lasting effect is the objects its branches construct.
        recursionCounter--;
    }

    /**
     * Works on this object's fields as well as value. It assigns gamma, zeta, theta, epsilon and
     * iota and rewrites alpha, beta, delta and eta, so its result depends on earlier calls. holder
     * and value are local copies. One branch calls TenKLOC4method2 and does not use its return
     * value. On a fresh object with value 748, the fields end as alpha 695, beta 0, delta 1513 and
     * eta 0.
     */
    public void TenKLOC4method1(int recursionCounter, int value, TenKLOC0 holder) {
        // No int lies strictly between 0 and 1, so the else branch runs and the counter is simply
        // one lower.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Java evaluates && before ||, so the else branch runs only when beta - alpha == value +
        // 217 and also either alpha + beta == 240 or value - 375 <= delta + beta. On a fresh
        // object with value 748, value rises to 786.
        if (alpha + beta != value + 375 - (value + 135) && value - 375 > delta + beta || beta - alpha != value + 217) {
            value += 38;
        } else {
            TenKLOC4method2(recursionCounter, value, null);
        }
        // The selector is 2*value + 463, which is always odd, even with int wraparound. So only
        // case 1 (value -231), case 3 (value -230) or the default can be taken. Case 2 would need
        // an even selector.
        switch (value - 35 + (value + 498)) {
            case 0: {
                recursionCounter += 12;
                break;
            }
            case 1: {
                recursionCounter += 14;
                break;
            }
            case 2: {
                holder = new TenKLOC0();
                break;
            }
            case 3: {
                recursionCounter += 19;
                break;
            }
            default: {
                recursionCounter += 21;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 3; i++) {
            // The first alternative reduces to value < -1192, and the second compares value+56
            // with value+794. The && then also needs delta <= value - 494.
            if ((value + 693 < value - 135 - (value + 364) || value + 56 >= value + 794) && delta - 303 <= value - 797) {
                recursionCounter += 29;
            }
        }
        switch (value + beta) {
            case 0: {
                recursionCounter += 31;
                break;
            }
            case 1: {
                recursionCounter += 33;
                break;
            }
            case 2: {
                value = value - 869 + (value - 245);
                break;
            }
            default: {
                recursionCounter += 38;
                break;
            }
        }
        // When value is 398, case 0 sets delta to eta - alpha; the other terms cancel.
        switch (value - 398) {
            case 0: {
                delta = eta + delta - (alpha + delta);
                break;
            }
            case 1: {
                recursionCounter += 43;
                break;
            }
            default: {
                recursionCounter += 45;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 834 < value - 152) {
                recursionCounter += 49;
            }
        }
        if (beta - alpha == value - 395 && alpha + eta >= value + 805) {
            holder = new TenKLOC0();
        }
        // Value from -269 to -264 picks a numbered case. Case 2 sets delta to 496 whatever value
        // is, and case 5 sets value to 2*value - 12. Every other value reaches the default, which
        // builds a new theta; value 786 gives selector 1055.
        switch (value + 269) {
            case 0: {
                recursionCounter += 56;
                break;
            }
            case 1: {
                recursionCounter += 58;
                break;
            }
            case 2: {
                delta = value + 771 - (value + 275);
                break;
            }
            case 3: {
                recursionCounter += 63;
                break;
            }
            case 4: {
                holder = new TenKLOC0();
                break;
            }
            case 5: {
                value = value + 326 + (value - 338);
                break;
            }
            default: {
                theta = new TenKLOC0();
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            holder = new TenKLOC0();
        }
        // Reduces to alpha != value + 639. When it holds, value becomes -469 whatever it was,
        // because value - 495 - (value - 26) cancels value.
        if (alpha + 35 != value + 674) {
            value = value - 495 - (value - 26);
        }
        // All three passes store the same -131 into alpha, because value cancels.
        for (int i = 0; i < 3; i++) {
            alpha = value - 611 - (value - 480);
        }
        if (value - 336 - (value + 581) != value + 776) {
            recursionCounter += 83;
        }
        switch (value - 826) {
            case 0: {
                recursionCounter += 85;
                break;
            }
            case 1: {
                recursionCounter += 87;
                break;
            }
            case 2: {
                recursionCounter += 89;
                break;
            }
            case 3: {
                beta = value - 768 - (value - 26);
                break;
            }
            case 4: {
                recursionCounter += 94;
                break;
            }
            default: {
                recursionCounter += 96;
                break;
            }
        }
        // alpha cancels, so this compares eta + delta + 58 with value + 521. On a fresh object
        // with value -469 that is 58 against 52.
        if (eta - alpha + 58 + (alpha + delta) == value + 521) {
            recursionCounter += 98;
        }
        switch (value - 488) {
            case 0: {
                recursionCounter += 100;
                break;
            }
            case 1: {
                recursionCounter += 102;
                break;
            }
            default: {
                recursionCounter += 104;
                break;
            }
        }
        if (value - 401 >= value - 273) {
            epsilon = new TenKLOC2();
        }
        if (value + 106 == alpha - eta) {
            alpha = value + 679 - (eta + delta);
        }
        if (value - 467 >= value + 79) {
            epsilon = new TenKLOC2();
        }
        // Case 0 sets value to delta - eta + 2*value + 454, and case 1 to 2*value + 177. Other
        // sums only add 121.
        switch (value + beta) {
            case 0: {
                value = delta + alpha - (alpha + eta) + (value + 847 + (value - 393));
                break;
            }
            case 1: {
                value = value + 185 + (value - 8);
                break;
            }
            default: {
                recursionCounter += 121;
                break;
            }
        }
        // The else arm sets alpha to 2*value + 221; for example, value -469 gives alpha -717.
        if (value - 769 >= value + 93) {
            zeta = new TenKLOC0();
        } else {
            alpha = value + 502 + (value - 281);
        }
        if (value + 434 >= value - 341) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }
        // The default sets value to the constant 846, because value + 595 - (value - 251) cancels
        // value. Case 1 sets delta to value + 231 - eta - delta.
        switch (value + delta) {
            case 0: {
                recursionCounter += 133;
                break;
            }
            case 1: {
                delta = value + 231 - (eta + delta);
                break;
            }
            case 2: {
                recursionCounter += 138;
                break;
            }
            default: {
                value = value + 595 - (value - 251);
                break;
            }
        }
        // Each pass sets value to -306, whatever it held before.
        for (int i = 0; i < 3; i++) {
            value = value + 587 - (value + 893);
        }
        if (value - 255 > value - 373) {
            recursionCounter += 146;
        }
        // Sets value to value + 556 - beta + eta. With value -306 and beta and eta both 0 this
        // gives 250.
        if (value - 64 < value + 910) {
            value = value + 556 - (beta - eta);
        }
        if (value - 661 >= value + 363) {
            value = value + 245 - (value - 844);
        }
        if (value - 648 == value + 2) {
            alpha = value + 609 + (beta - eta);
        }
        if (value + 881 != value + 429) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }
        // Case 4 sets delta to value + 626. Cases 3 and 5 replace zeta and theta.
        switch (value + beta) {
            case 0: {
                recursionCounter += 161;
                break;
            }
            case 1: {
                recursionCounter += 163;
                break;
            }
            case 2: {
                recursionCounter += 165;
                break;
            }
            case 3: {
                zeta = new TenKLOC0();
                break;
            }
            case 4: {
                delta = value + 626;
                break;
            }
            case 5: {
                theta = new TenKLOC0();
                break;
            }
            case 6: {
                recursionCounter += 176;
                break;
            }
            case 7: {
                recursionCounter += 178;
                break;
            }
            default: {
                recursionCounter += 180;
                break;
            }
        }
        // Numbered cases cover value 645 to 649; all of them except case 1 build a new holder. The
        // default sets alpha to 2*value + 195, so value 250 gives alpha 695.
        switch (value - 645) {
            case 0: {
                holder = new TenKLOC0();
                break;
            }
            case 1: {
                recursionCounter += 185;
                break;
            }
            case 2: {
                holder = new TenKLOC0();
                break;
            }
            case 3: {
                holder = new TenKLOC0();
                break;
            }
            case 4: {
                holder = new TenKLOC0();
                break;
            }
            default: {
                alpha = value + 297 + (value - 102);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 199;
        }
        // Sums of value and delta from 0 to 6 pick a case. Any other sum replaces epsilon.
        switch (value + delta) {
            case 0: {
                recursionCounter += 201;
                break;
            }
            case 1: {
                recursionCounter += 203;
                break;
            }
            case 2: {
                recursionCounter += 205;
                break;
            }
            case 3: {
                recursionCounter += 207;
                break;
            }
            case 4: {
                recursionCounter += 209;
                break;
            }
            case 5: {
                zeta = new TenKLOC0();
                break;
            }
            case 6: {
                holder = new TenKLOC0();
                break;
            }
            default: {
                epsilon = new TenKLOC2();
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 493 <= value - 23) {
                recursionCounter += 222;
            }
        }
        switch (value + 449) {
            case 0: {
                recursionCounter += 224;
                break;
            }
            case 1: {
                recursionCounter += 226;
                break;
            }
            case 2: {
                recursionCounter += 228;
                break;
            }
            default: {
                recursionCounter += 230;
                break;
            }
        }
        // The third conjunct compares value - 259 with value - 4. The whole && fails whenever that
        // comparison does, whatever the other three give.
        if (value - 607 < value - 72 && value - 750 != value + 787 && value - 259 > value - 4 && value + 40 < value + 474) {
            recursionCounter += 232;
        }
        // Reduces to value < delta + 336; for example, value 250 with delta 0 passes. Replacing
        // holder changes only the local copy.
        if (value + 242 < delta + 578) {
            holder = new TenKLOC0();
        }
        // Accumulates into delta from alpha and value. With alpha 695, delta 0 and value 250 it
        // gives 1423.
        if (value - 650 <= value + 845) {
            delta = alpha + delta + (value + 478);
        } else {
            recursionCounter += 240;
        }
        switch (value + eta) {
            case 0: {
                holder = new TenKLOC0();
                break;
            }
            case 1: {
                recursionCounter += 245;
                break;
            }
            case 2: {
                theta = new TenKLOC0();
                break;
            }
            default: {
                recursionCounter += 250;
                break;
            }
        }
        // iota is assigned three times in a row with no condition, so after this loop it always
        // holds the last TenKLOC3 built.
        for (int i = 0; i < 3; i++) {
            iota = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            holder = new TenKLOC0();
        }
        if (value - 658 <= value + 678) {
            recursionCounter += 258;
        }
        switch (value - eta) {
            case 0: {
                recursionCounter += 260;
                break;
            }
            case 1: {
                recursionCounter += 262;
                break;
            }
            case 2: {
                gamma = new TenKLOC0();
                break;
            }
            default: {
                recursionCounter += 267;
                break;
            }
        }
        if (value + 425 > value + 745) {
            value = value - 468 + (value + 502);
        }
        if (value + 656 <= value - 376) {
            recursionCounter += 274;
        } else {
            recursionCounter += 274;
        }
        switch (value + alpha) {
            case 0: {
                recursionCounter += 276;
                break;
            }
            case 1: {
                recursionCounter += 278;
                break;
            }
            case 2: {
                recursionCounter += 280;
                break;
            }
            default: {
                recursionCounter += 282;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 284;
        }
        // For example, value 250 with delta 1423 and eta 0 compares 847 with 1423, so the counter
        // gains 286.
        if (value + 597 < delta - eta) {
            recursionCounter += 286;
        }
        if (eta - alpha != value - 41 - (value + 595)) {
            recursionCounter += 290;
        } else {
            recursionCounter += 290;
        }
        // Unless value + delta is 0 or 1, delta becomes 2*value + 1013, overwriting the 882
        // result. Value 250 gives 1513.
        switch (value + delta) {
            case 0: {
                recursionCounter += 292;
                break;
            }
            case 1: {
                recursionCounter += 294;
                break;
            }
            default: {
                delta = value + 614 + (value + 399);
                break;
            }
        }
        // Case 1 sets value to 2*value + 101. Case 3 sets it to the constant -181. Any other sum
        // replaces theta.
        switch (value + eta) {
            case 0: {
                recursionCounter += 299;
                break;
            }
            case 1: {
                value = value - 246 + (value + 347);
                break;
            }
            case 2: {
                recursionCounter += 304;
                break;
            }
            case 3: {
                value = value + 300 - (value + 481);
                break;
            }
            default: {
                theta = new TenKLOC0();
                break;
            }
        }
        if (value + 737 < value - 405) {
            recursionCounter += 314;
        } else {
            recursionCounter += 314;
        }
        // value - beta from 0 to 8 picks a case. Case 0 sets delta to 2*value - 266, and case 2
        // lowers value by 464.
        switch (value - beta) {
            case 0: {
                delta = value + 130 + (value - 396);
                break;
            }
            case 1: {
                recursionCounter += 319;
                break;
            }
            case 2: {
                value -= 464;
                break;
            }
            case 3: {
                recursionCounter += 324;
                break;
            }
            case 4: {
                recursionCounter += 326;
                break;
            }
            case 5: {
                recursionCounter += 328;
                break;
            }
            case 6: {
                recursionCounter += 330;
                break;
            }
            case 7: {
                recursionCounter += 332;
                break;
            }
            case 8: {
                recursionCounter += 334;
                break;
            }
            default: {
                recursionCounter += 336;
                break;
            }
        }
        // This last decrement stays local; the fields changed above are the method's lasting
        // output.
        recursionCounter--;
    }

    /**
     * Returns an int built from value. All of the work sits under a guard that needs an int
     * strictly between 0 and 1, and no int qualifies. So the call returns value as passed and
     * leaves the fields as they were; main's call with 431 gets 431 back.
     */
    public int TenKLOC4method2(int recursionCounter, int value, TenKLOC3 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                if (delta - beta <= alpha + 602) {
                    recursionCounter += 8;
                }
            }
            switch (value - alpha) {
                case 0: {
                    recursionCounter += 10;
                    break;
                }
                case 1: {
                    holder = new TenKLOC3();
                    break;
                }
                default: {
                    recursionCounter += 15;
                    break;
                }
            }
            // If reached, this sets value to value + 788 + alpha - eta, so later steps see a value
            // shifted by the fields.
            if (value + 38 <= value + 869) {
                value = value + 788 + (alpha - eta);
            }
            if (value + 432 < value - 179) {
                recursionCounter += 20;
            }
            // Case 0 sets delta to the constant -766, since the inner value - 190 and the outer
            // value terms cancel. Case 3 sets delta to 658. The default sets eta to 2*value + 296.
            switch (value + delta) {
                case 0: {
                    delta = value - 316 - (value + 4 - (value - 190)) - (value + 256);
                    break;
                }
                case 1: {
                    recursionCounter += 25;
                    break;
                }
                case 2: {
                    recursionCounter += 27;
                    break;
                }
                case 3: {
                    delta = value - 235 - (value - 893);
                    break;
                }
                case 4: {
                    recursionCounter += 32;
                    break;
                }
                case 5: {
                    recursionCounter += 34;
                    break;
                }
                default: {
                    eta = value + 780 + (value - 484);
                    break;
                }
            }
            if (value - 158 <= value - 831) {
                recursionCounter += 39;
            }
            if (value - 837 == value + 594 - (value - 504) && value - 691 == value + 461) {
                alpha = value + 622 + (value + 673);
            }
            // These four loops add a fixed 3 * (46 + 48 + 50 + 52) = 588 to the counter.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 46;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 50;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 52;
            }
            if (value - 216 <= value - 46) {
                recursionCounter += 54;
            }
            switch (value - 377) {
                case 0: {
                    recursionCounter += 56;
                    break;
                }
                case 1: {
                    eta = value - 669 - (alpha - beta);
                    break;
                }
                case 2: {
                    holder = new TenKLOC3();
                    break;
                }
                case 3: {
                    recursionCounter += 64;
                    break;
                }
                default: {
                    recursionCounter += 66;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 68;
            }
            for (int i = 0; i < 3; i++) {
                if (delta + alpha < value + 543 && value - 656 == value - 43) {
                    value = value - 375 - (value - 356);
                }
            }
            if (value - 595 == alpha - delta) {
                alpha = value + 154 + (value - 62);
            }
            // The test is checked again on each pass. While value <= beta + 12, each pass sets
            // value to 2*value - 530.
            for (int i = 0; i < 3; i++) {
                if (value + 106 <= beta + 118) {
                    value = value - 587 + (value + 57);
                }
            }
            if (value + 306 == value - 330) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            if (value - 658 > eta + 894) {
                value = delta + beta + 39 - (value - 510);
            } else {
                recursionCounter += 92;
            }
            switch (value + delta) {
                case 0: {
                    recursionCounter += 94;
                    break;
                }
                case 1: {
                    recursionCounter += 96;
                    break;
                }
                case 2: {
                    recursionCounter += 98;
                    break;
                }
                default: {
                    recursionCounter += 100;
                    break;
                }
            }
            if (value + 56 != value - 589) {
                recursionCounter += 102;
            }
            // The branch sets eta to the constant -138, because value - 256 - (value - 118)
            // cancels value.
            if (value + 819 > value + 254) {
                eta = value - 256 - (value - 118);
            }
            switch (value + alpha) {
                case 0: {
                    recursionCounter += 107;
                    break;
                }
                case 1: {
                    recursionCounter += 109;
                    break;
                }
                case 2: {
                    recursionCounter += 111;
                    break;
                }
                case 3: {
                    recursionCounter += 113;
                    break;
                }
                case 4: {
                    recursionCounter += 115;
                    break;
                }
                case 5: {
                    recursionCounter += 117;
                    break;
                }
                case 6: {
                    recursionCounter += 119;
                    break;
                }
                case 7: {
                    gamma = new TenKLOC0();
                    break;
                }
                case 8: {
                    recursionCounter += 124;
                    break;
                }
                default: {
                    recursionCounter += 126;
                    break;
                }
            }
            if (value - 670 == delta - alpha) {
                holder = new TenKLOC3();
            } else {
                recursionCounter += 131;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 133;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 301 > value + 2) {
                    recursionCounter += 137;
                }
            }
            // The else arm sets beta to value - 620 + alpha + eta.
            if (value + 333 >= value + 527) {
                gamma = new TenKLOC0();
            } else {
                beta = value - 620 + (alpha + eta);
            }
            // Case 0 replaces gamma and case 1 replaces epsilon. The default sets eta to value +
            // 659 - alpha + eta, using the eta value from before this step.
            switch (value - 222) {
                case 0: {
                    gamma = new TenKLOC0();
                    break;
                }
                case 1: {
                    epsilon = new TenKLOC2();
                    break;
                }
                case 2: {
                    recursionCounter += 151;
                    break;
                }
                case 3: {
                    recursionCounter += 153;
                    break;
                }
                default: {
                    eta = value + 659 - (alpha - eta);
                    break;
                }
            }
            switch (value + 706) {
                case 0: {
                    alpha = value + 185 + (value + 517);
                    break;
                }
                case 1: {
                    recursionCounter += 161;
                    break;
                }
                case 2: {
                    recursionCounter += 163;
                    break;
                }
                default: {
                    recursionCounter += 165;
                    break;
                }
            }
            if (value + 58 < value + 792) {
                recursionCounter += 167;
            }
            // The else arm sets delta to the constant -1351, because value cancels.
            if (value + 26 == value + 19) {
                recursionCounter += 171;
            } else {
                delta = value - 726 - (value + 625);
            }
            // Case 6 sets value to 2*beta + eta - 324. Case 7 sets delta to 565, and the default
            // sets it to 2*value + 552.
            switch (value + eta) {
                case 0: {
                    recursionCounter += 174;
                    break;
                }
                case 1: {
                    recursionCounter += 176;
                    break;
                }
                case 2: {
                    beta = value - 869;
                    break;
                }
                case 3: {
                    recursionCounter += 181;
                    break;
                }
                case 4: {
                    recursionCounter += 183;
                    break;
                }
                case 5: {
                    recursionCounter += 185;
                    break;
                }
                case 6: {
                    value = beta + eta + (beta - 324);
                    break;
                }
                case 7: {
                    delta = value + 881 - (value + 316);
                    break;
                }
                case 8: {
                    zeta = new TenKLOC0();
                    break;
                }
                default: {
                    delta = value + 212 + (value + 340);
                    break;
                }
            }
            if (value + 568 == value + 76) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            switch (value - 722) {
                case 0: {
                    value = value + 266 - (alpha + 605);
                    break;
                }
                case 1: {
                    recursionCounter += 206;
                    break;
                }
                case 2: {
                    recursionCounter += 208;
                    break;
                }
                case 3: {
                    recursionCounter += 210;
                    break;
                }
                case 4: {
                    theta = new TenKLOC0();
                    break;
                }
                case 5: {
                    zeta = new TenKLOC0();
                    break;
                }
                default: {
                    recursionCounter += 218;
                    break;
                }
            }
            // value + 832 and value + 841 always differ, so every pass doubles value and adds
            // 1041. Three passes turn v into 8*v + 7287.
            for (int i = 0; i < 3; i++) {
                if (value + 832 != value + 841) {
                    value = value + 800 + (value + 241);
                }
            }
            switch (value + 230) {
                case 0: {
                    recursionCounter += 225;
                    break;
                }
                case 1: {
                    recursionCounter += 227;
                    break;
                }
                case 2: {
                    recursionCounter += 229;
                    break;
                }
                default: {
                    recursionCounter += 231;
                    break;
                }
            }
            if (value - 537 >= value - 630 && eta - beta < value + 412) {
                recursionCounter += 233;
            }
            if (eta + beta <= value - 257 && value - 752 != value + 686 && eta - alpha >= value - 188) {
                recursionCounter += 237;
            } else {
                recursionCounter += 237;
            }
            if (value - 71 == value + 606) {
                beta = value - 535 + (value + 709);
            }
            if (value + 61 != value - 598) {
                recursionCounter += 244;
            } else {
                value -= 304;
            }
            switch (value + 422) {
                case 0: {
                    recursionCounter += 247;
                    break;
                }
                case 1: {
                    recursionCounter += 249;
                    break;
                }
                case 2: {
                    holder = new TenKLOC3();
                    break;
                }
                case 3: {
                    recursionCounter += 254;
                    break;
                }
                case 4: {
                    recursionCounter += 256;
                    break;
                }
                case 5: {
                    recursionCounter += 258;
                    break;
                }
                case 6: {
                    recursionCounter += 260;
                    break;
                }
                case 7: {
                    recursionCounter += 262;
                    break;
                }
                default: {
                    recursionCounter += 264;
                    break;
                }
            }
            if (value - 129 <= value - 817 + (value + 224)) {
                recursionCounter += 266;
            }
            // The test always holds, since the two sides differ by 97, so eta becomes 2*value -
            // 562.
            if (value - 8 != value + 89) {
                eta = value - 119 + (value - 443);
            } else {
                recursionCounter += 271;
            }
            if (eta + alpha != value - 15) {
                recursionCounter += 273;
            }
            if (value - 223 == beta - delta || alpha - delta - (delta + beta) - (delta + 89) <= value - 410) {
                iota = new TenKLOC3();
            }
            if (alpha - eta <= beta + 374) {
                gamma = new TenKLOC0();
            } else {
                recursionCounter += 281;
            }
            switch (value + beta) {
                case 0: {
                    recursionCounter += 283;
                    break;
                }
                case 1: {
                    recursionCounter += 285;
                    break;
                }
                case 2: {
                    value = value - 28 + (value - 335);
                    break;
                }
                default: {
                    recursionCounter += 290;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 292;
            }
            if (alpha + eta != value - 441) {
                recursionCounter += 296;
            } else {
                recursionCounter += 296;
            }
            if (value - 388 >= delta + 681) {
                recursionCounter += 298;
            }
            if (value - 96 > value - 548) {
                recursionCounter += 302;
            } else {
                recursionCounter += 302;
            }
            if (beta + alpha != eta + delta) {
                recursionCounter += 304;
            }
            if (value - 810 != value - 117) {
                recursionCounter += 306;
            }
            if (value - 437 < value - 405) {
                recursionCounter += 308;
            }
            if (value + 177 - (value + 742) <= value - 475) {
                holder = new TenKLOC3();
            } else {
                recursionCounter += 313;
            }
            if (value - 165 == value + 827) {
                holder = new TenKLOC3();
            } else {
                recursionCounter += 318;
            }
            if (value + 910 < value + 160) {
                value = value - 503 + (beta + 481);
            }
            if (value + 303 <= value - 730) {
                recursionCounter += 323;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 325;
            }
            if (value + 143 != eta + 857) {
                recursionCounter += 327;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 329;
            }
            if (delta + 277 < value - 200) {
                recursionCounter += 333;
            } else {
                recursionCounter += 333;
            }
            // Both return statements give back the local value: the computed one if the guard's
            // body ran, or the argument unchanged otherwise.
            return value;
        }
        return value;
    }

    /**
     * Uses this object's fields, which method1 may have set, to shape value, and rewrites alpha,
     * beta, delta and eta. holder and value are local copies. For example, with value 628 and the
     * fields method1 leaves (alpha 695, beta 0, delta 1513, eta 0), beta ends as -7138.
     */
    public void TenKLOC4method3(int recursionCounter, TenKLOC1 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value - 738 - (value - 778) != value - 535 && value + 73 != delta + 530 && value + 837 > value + 889) {
            value = 206;
        }
        switch (value - 894) {
            case 0: {
                recursionCounter += 12;
                break;
            }
            case 1: {
                recursionCounter += 14;
                break;
            }
            case 2: {
                recursionCounter += 16;
                break;
            }
            case 3: {
                gamma = new TenKLOC0();
                break;
            }
            case 4: {
                recursionCounter += 21;
                break;
            }
            case 5: {
                beta = delta - beta - (value + 757);
                break;
            }
            default: {
                recursionCounter += 26;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 28;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
        // When value + 565 is not below alpha + beta, the local holder gets a new TenKLOC1 instead
        // of the counter growing.
        if (value + 565 < alpha + beta) {
            recursionCounter += 34;
        } else {
            holder = new TenKLOC1();
        }
        if (value - 450 == value + 613) {
            recursionCounter += 37;
        }
        if (value - 518 >= value - 133) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        if (value + 32 <= eta - 194) {
            recursionCounter += 43;
        }
        // Reduces to value != 1554. When it holds, value becomes 2*value + 519; for example, 628
        // becomes 1775.
        if (value - 866 != value + 327 - (value - 361)) {
            value = value + 362 + (value + 157);
        } else {
            recursionCounter += 48;
        }
        switch (value - 863) {
            case 0: {
                recursionCounter += 50;
                break;
            }
            case 1: {
                theta = new TenKLOC0();
                break;
            }
            case 2: {
                recursionCounter += 55;
                break;
            }
            case 3: {
                recursionCounter += 57;
                break;
            }
            case 4: {
                recursionCounter += 59;
                break;
            }
            case 5: {
                holder = new TenKLOC1();
                break;
            }
            case 6: {
                recursionCounter += 64;
                break;
            }
            default: {
                recursionCounter += 66;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (delta + 541 == value - 816) {
                holder = new TenKLOC1();
            }
        }
        if (value + 655 != value + 33) {
            recursionCounter += 73;
        }
        switch (value + 637) {
            case 0: {
                recursionCounter += 75;
                break;
            }
            case 1: {
                recursionCounter += 77;
                break;
            }
            case 2: {
                recursionCounter += 79;
                break;
            }
            case 3: {
                recursionCounter += 81;
                break;
            }
            default: {
                recursionCounter += 83;
                break;
            }
        }
        if (value - 832 >= value - 103) {
            recursionCounter += 85;
        }
        if (value - 1 + (value + 797) < value + 519) {
            recursionCounter += 87;
        }
        switch (value - eta) {
            case 0: {
                recursionCounter += 89;
                break;
            }
            case 1: {
                theta = new TenKLOC0();
                break;
            }
            case 2: {
                recursionCounter += 94;
                break;
            }
            case 3: {
                recursionCounter += 96;
                break;
            }
            default: {
                epsilon = new TenKLOC2();
                break;
            }
        }
        switch (value + 148) {
            case 0: {
                recursionCounter += 101;
                break;
            }
            case 1: {
                value = value + 325 + (value - 583);
                break;
            }
            case 2: {
                gamma = new TenKLOC0();
                break;
            }
            default: {
                iota = new TenKLOC3();
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 112;
        }
        switch (value + delta) {
            case 0: {
                theta = new TenKLOC0();
                break;
            }
            case 1: {
                theta = new TenKLOC0();
                break;
            }
            case 2: {
                holder = new TenKLOC1();
                break;
            }
            case 3: {
                alpha = delta - alpha - (beta + eta);
                break;
            }
            case 4: {
                holder = new TenKLOC1();
                break;
            }
            case 5: {
                recursionCounter += 129;
                break;
            }
            default: {
                recursionCounter += 131;
                break;
            }
        }
        // When delta + alpha >= 2*value - 539, eta becomes the constant 115, because value
        // cancels.
        if (delta + alpha >= value - 725 + (value + 186)) {
            eta = value + 52 - (value - 63);
        }
        if (value - 205 > value + 324 && value + 878 < value + 770) {
            holder = new TenKLOC1();
        }
        if (value - 43 <= value + 849) {
            recursionCounter += 139;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 141;
        }
        if (value + 203 > value + 872 - (value - 302)) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }
        if (eta - alpha > value - 904) {
            recursionCounter += 147;
        }
        switch (value + eta) {
            case 0: {
                gamma = new TenKLOC0();
                break;
            }
            case 1: {
                recursionCounter += 152;
                break;
            }
            case 2: {
                zeta = new TenKLOC0();
                break;
            }
            case 3: {
                holder = new TenKLOC1();
                break;
            }
            case 4: {
                holder = new TenKLOC1();
                break;
            }
            case 5: {
                recursionCounter += 163;
                break;
            }
            case 6: {
                recursionCounter += 165;
                break;
            }
            case 7: {
                recursionCounter += 167;
                break;
            }
            case 8: {
                recursionCounter += 169;
                break;
            }
            default: {
                iota = new TenKLOC3();
                break;
            }
        }
        if (alpha - beta == eta + delta) {
            recursionCounter += 174;
        }
        if (value - 609 < alpha + beta) {
            recursionCounter += 176;
        }
        if (value + 645 < value - 911) {
            recursionCounter += 178;
        }
        switch (value + 279) {
            case 0: {
                holder = new TenKLOC1();
                break;
            }
            case 1: {
                recursionCounter += 183;
                break;
            }
            case 2: {
                recursionCounter += 185;
                break;
            }
            case 3: {
                iota = new TenKLOC3();
                break;
            }
            case 4: {
                value = value + 845 - (value - 0);
                break;
            }
            default: {
                recursionCounter += 193;
                break;
            }
        }
        // Case 3 sets eta to value - 707 - beta - alpha, since the eta terms cancel. The default
        // sets beta to the constant -136.
        switch (value - eta) {
            case 0: {
                recursionCounter += 195;
                break;
            }
            case 1: {
                gamma = new TenKLOC0();
                break;
            }
            case 2: {
                recursionCounter += 200;
                break;
            }
            case 3: {
                eta = value - 707 - (beta + eta + (alpha - eta));
                break;
            }
            case 4: {
                recursionCounter += 205;
                break;
            }
            default: {
                beta = value + 594 - (value + 730);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        if (value + 739 <= value + 447) {
            value = value + 560 - (value + 834);
        } else {
            holder = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 218;
        }
        // Adds delta and alpha into value. With value 1775, delta 1513 and alpha 695 the result is
        // 4392.
        if (value + 274 < value + 731) {
            value = value + 409 + (delta + alpha);
        } else {
            recursionCounter += 223;
        }
        // The map v to beta - eta - v - 875 undoes itself when applied twice, so three passes give
        // the same result as one. With beta -136 and eta 0, 4392 becomes -5403.
        for (int i = 0; i < 3; i++) {
            value = beta - eta - (value + 875);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 228;
        }
        if (value - 438 < value - 388) {
            recursionCounter += 230;
        }
        if (value + 793 <= value + 830) {
            recursionCounter += 232;
        }
        if (value - 657 != value - 728) {
            recursionCounter += 236;
        } else {
            recursionCounter += 236;
        }
        switch (value + eta) {
            case 0: {
                recursionCounter += 238;
                break;
            }
            case 1: {
                recursionCounter += 240;
                break;
            }
            case 2: {
                recursionCounter += 242;
                break;
            }
            case 3: {
                recursionCounter += 244;
                break;
            }
            default: {
                recursionCounter += 246;
                break;
            }
        }
        if (value + 742 < value - 823) {
            recursionCounter += 248;
        }
        if (value + 622 - (value + 723) > value + 889) {
            recursionCounter += 250;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 252;
        }
        // Unless value - eta is 0, 1 or 2, beta becomes the constant -835, because value cancels.
        switch (value - eta) {
            case 0: {
                recursionCounter += 254;
                break;
            }
            case 1: {
                recursionCounter += 256;
                break;
            }
            case 2: {
                recursionCounter += 258;
                break;
            }
            default: {
                beta = value - 743 - (value + 92);
                break;
            }
        }
        // Each passing pass adds 676 - alpha - beta to value, and the test is rechecked with the
        // new value. With alpha 695 and beta -835 that is +816 per pass, so -5403 becomes -2955.
        for (int i = 0; i < 3; i++) {
            if (value + 522 != beta - alpha) {
                value = value + 676 - (alpha + beta);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 268;
        }
        if (value + 834 < value + 360) {
            holder = new TenKLOC1();
        }
        switch (value - 344) {
            case 0: {
                beta = eta - 92 - (delta - eta);
                break;
            }
            case 1: {
                recursionCounter += 276;
                break;
            }
            case 2: {
                recursionCounter += 278;
                break;
            }
            default: {
                recursionCounter += 280;
                break;
            }
        }
        switch (value + alpha) {
            case 0: {
                recursionCounter += 282;
                break;
            }
            case 1: {
                recursionCounter += 284;
                break;
            }
            case 2: {
                recursionCounter += 286;
                break;
            }
            default: {
                theta = new TenKLOC0();
                break;
            }
        }
        if (value + 167 == value - 814) {
            value = value + 197 - (value + 817);
        } else {
            recursionCounter += 294;
        }
        if (value + 664 == value + 656) {
            holder = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 785 <= value + 794) {
                recursionCounter += 301;
            }
        }
        // The selector is 2*value + 129, which is always odd. So only cases 1, 3, 5 and 7 (value
        // -64 to -61) or the default can be taken. The default sets beta to value - 571; for
        // example, -2955 gives -3526.
        switch (value - 41 + (value + 170)) {
            case 0: {
                value = value - 244 + (value + 99);
                break;
            }
            case 1: {
                recursionCounter += 306;
                break;
            }
            case 2: {
                recursionCounter += 308;
                break;
            }
            case 3: {
                holder = new TenKLOC1();
                break;
            }
            case 4: {
                holder = new TenKLOC1();
                break;
            }
            case 5: {
                delta = alpha + delta - (value + 206);
                break;
            }
            case 6: {
                theta = new TenKLOC0();
                break;
            }
            case 7: {
                recursionCounter += 322;
                break;
            }
            case 8: {
                recursionCounter += 324;
                break;
            }
            default: {
                beta = value - 138 + (value - 841 - (value - 408));
                break;
            }
        }
        // Each pass lowers beta by 1204 + eta, so the loop subtracts 3 * (1204 + eta). With eta 0,
        // -3526 becomes -7138.
        for (int i = 0; i < 3; i++) {
            beta = beta - 682 - (eta + 522);
        }
        if (eta + 765 <= value + 857 + (value - 171)) {
            recursionCounter += 332;
        }
        if (value + 734 - (value + 843 - (value - 783)) != eta - 361) {
            recursionCounter += 334;
        }
        // Besides the objects it constructs, the method leaves its result only in the four int
        // fields and in gamma, zeta, theta, epsilon and iota.
        recursionCounter--;
    }

    /**
     * Returns right if the guarded body runs, and left otherwise. The guard needs an int strictly
     * between 0 and 1, which no int is, so the call returns its left argument unchanged. That is
     * why TenKLOC4method0's case 4 keeps its left value, and main's call returns 779.
     */
    public static int TenKLOC4method4(int recursionCounter, int left, int right, TenKLOC1 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 1, where right + left is 1, sets left to 2*(left + right), which is 2. Cases 2
            // and 4 to 6 replace the local holder.
            switch (right + left) {
                case 0: {
                    recursionCounter += 6;
                    break;
                }
                case 1: {
                    left = right + left + (left + right);
                    break;
                }
                case 2: {
                    holder = new TenKLOC1();
                    break;
                }
                case 3: {
                    recursionCounter += 14;
                    break;
                }
                case 4: {
                    holder = new TenKLOC1();
                    break;
                }
                case 5: {
                    holder = new TenKLOC1();
                    break;
                }
                case 6: {
                    holder = new TenKLOC1();
                    break;
                }
                case 7: {
                    recursionCounter += 25;
                    break;
                }
                default: {
                    recursionCounter += 27;
                    break;
                }
            }
            if (right + left != left - right && left - right == right + left) {
                recursionCounter += 31;
            }
            // When this holds, left becomes 2*(left + right). The next switch's case 4 repeats the
            // same doubling.
            if (left - 836 >= right - left) {
                left = left + right + (left + right);
            }
            switch (left - right) {
                case 0: {
                    recursionCounter += 36;
                    break;
                }
                case 1: {
                    recursionCounter += 38;
                    break;
                }
                case 2: {
                    recursionCounter += 40;
                    break;
                }
                case 3: {
                    recursionCounter += 42;
                    break;
                }
                case 4: {
                    left = left + right + (left + right);
                    break;
                }
                case 5: {
                    recursionCounter += 47;
                    break;
                }
                default: {
                    recursionCounter += 49;
                    break;
                }
            }
            if (right + 386 >= left + 732) {
                right = left + right - (right - 111);
            }
            for (int i = 0; i < 3; i++) {
                if (left - right < left - 486 && right + 186 <= left + 547) {
                    recursionCounter += 58;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (left - right < right + 331) {
                    recursionCounter += 62;
                }
            }
            // Case 4 sets left to left + 3*right + 416. The default sets right to right + 473,
            // since the left terms cancel.
            switch (right + 860) {
                case 0: {
                    recursionCounter += 64;
                    break;
                }
                case 1: {
                    recursionCounter += 66;
                    break;
                }
                case 2: {
                    recursionCounter += 68;
                    break;
                }
                case 3: {
                    recursionCounter += 70;
                    break;
                }
                case 4: {
                    left = right + left + (right - 338) + (right + 754);
                    break;
                }
                case 5: {
                    recursionCounter += 75;
                    break;
                }
                case 6: {
                    recursionCounter += 77;
                    break;
                }
                case 7: {
                    recursionCounter += 79;
                    break;
                }
                default: {
                    right = left + 473 - (left - right);
                    break;
                }
            }
            // Case 3 sets right to left - right - 315, and case 1 to 2*right + 552.
            switch (right + 15) {
                case 0: {
                    recursionCounter += 84;
                    break;
                }
                case 1: {
                    right = right + 515 + (right + 37);
                    break;
                }
                case 2: {
                    recursionCounter += 89;
                    break;
                }
                case 3: {
                    right = left + 485 - (right + 800);
                    break;
                }
                default: {
                    recursionCounter += 94;
                    break;
                }
            }
            if (right - left == right - 14) {
                recursionCounter += 98;
            } else {
                recursionCounter += 98;
            }
            if (left - right + 873 > left - 833) {
                recursionCounter += 102;
            } else {
                recursionCounter += 102;
            }
            if (right - 626 > left - 368) {
                recursionCounter += 104;
            }
            for (int i = 0; i < 3; i++) {
                if (right - left > right + left) {
                    recursionCounter += 108;
                }
            }
            // The default sets right to 2*left - right - 510. Case 2 sets right to 2*right, and
            // case 5 sets right to right + left + 863.
            switch (left + 713) {
                case 0: {
                    recursionCounter += 110;
                    break;
                }
                case 1: {
                    recursionCounter += 112;
                    break;
                }
                case 2: {
                    right = right + left + (right - left);
                    break;
                }
                case 3: {
                    holder = new TenKLOC1();
                    break;
                }
                case 4: {
                    recursionCounter += 120;
                    break;
                }
                case 5: {
                    right = right + 704 + (left + 159);
                    break;
                }
                case 6: {
                    recursionCounter += 125;
                    break;
                }
                case 7: {
                    recursionCounter += 127;
                    break;
                }
                case 8: {
                    recursionCounter += 129;
                    break;
                }
                default: {
                    right = left - 510 + (left - right);
                    break;
                }
            }
            if (right - 171 > left + 657) {
                right = right - left - (left - right) - (right + 144);
            } else {
                recursionCounter += 137;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 139;
            }
            switch (right - 810) {
                case 0: {
                    recursionCounter += 141;
                    break;
                }
                case 1: {
                    recursionCounter += 143;
                    break;
                }
                default: {
                    recursionCounter += 145;
                    break;
                }
            }
            if (left - right > right + 599) {
                recursionCounter += 149;
            } else {
                recursionCounter += 149;
            }
            switch (left + 51 + (right - 751)) {
                case 0: {
                    recursionCounter += 151;
                    break;
                }
                case 1: {
                    recursionCounter += 153;
                    break;
                }
                case 2: {
                    recursionCounter += 155;
                    break;
                }
                default: {
                    recursionCounter += 157;
                    break;
                }
            }
            if (left - 335 >= left + 190) {
                recursionCounter += 161;
            } else {
                recursionCounter += 161;
            }
            if (left - 675 <= left + 125) {
                recursionCounter += 163;
            }
            // Except when left is 535 to 537, left becomes 2*left + right + 222.
            switch (left - 535) {
                case 0: {
                    holder = new TenKLOC1();
                    break;
                }
                case 1: {
                    recursionCounter += 168;
                    break;
                }
                case 2: {
                    recursionCounter += 170;
                    break;
                }
                default: {
                    left = left + right + (left + 222);
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (right + left == right - left) {
                    recursionCounter += 177;
                }
            }
            switch (right - 820) {
                case 0: {
                    recursionCounter += 179;
                    break;
                }
                case 1: {
                    recursionCounter += 181;
                    break;
                }
                case 2: {
                    right = right - left - (right + left);
                    break;
                }
                case 3: {
                    recursionCounter += 186;
                    break;
                }
                default: {
                    recursionCounter += 188;
                    break;
                }
            }
            if (left + 112 - (left + 239) > left + 806) {
                recursionCounter += 190;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 192;
            }
            // When this holds, left becomes 2*right - 735, since the left terms cancel.
            if (left + right <= right + 900) {
                left = left - 117 + (right - 618) + (right - left);
            }
            if (left + 573 <= left - 74) {
                recursionCounter += 197;
            }
            for (int i = 0; i < 3; i++) {
                if (left - right < right + 160) {
                    recursionCounter += 201;
                }
            }
            switch (right + left) {
                case 0: {
                    right = right - left + (right - left);
                    break;
                }
                case 1: {
                    recursionCounter += 206;
                    break;
                }
                case 2: {
                    left = right - 477 - (right + left);
                    break;
                }
                case 3: {
                    recursionCounter += 211;
                    break;
                }
                case 4: {
                    left = right - 347;
                    break;
                }
                case 5: {
                    right = left + right + (left - 680);
                    break;
                }
                case 6: {
                    recursionCounter += 219;
                    break;
                }
                case 7: {
                    recursionCounter += 221;
                    break;
                }
                default: {
                    recursionCounter += 223;
                    break;
                }
            }
            // When this holds, right simply drops by 76, because left cancels.
            if (left + right <= right + 789) {
                right = right - left + (left - 76);
            } else {
                recursionCounter += 228;
            }
            if (right + left > right - 413) {
                recursionCounter += 232;
            } else {
                recursionCounter += 232;
            }
            if (left + 96 <= left - 33 + (left + 110 - (left + 95))) {
                recursionCounter += 236;
            } else {
                recursionCounter += 236;
            }
            switch (right + left) {
                case 0: {
                    recursionCounter += 238;
                    break;
                }
                case 1: {
                    recursionCounter += 240;
                    break;
                }
                case 2: {
                    left = left - 139 - (right + left);
                    break;
                }
                case 3: {
                    recursionCounter += 245;
                    break;
                }
                case 4: {
                    recursionCounter += 247;
                    break;
                }
                default: {
                    recursionCounter += 249;
                    break;
                }
            }
            switch (left + 490) {
                case 0: {
                    holder = new TenKLOC1();
                    break;
                }
                case 1: {
                    recursionCounter += 254;
                    break;
                }
                case 2: {
                    recursionCounter += 256;
                    break;
                }
                case 3: {
                    recursionCounter += 258;
                    break;
                }
                case 4: {
                    recursionCounter += 260;
                    break;
                }
                case 5: {
                    right = left + 517 + (right + 92);
                    break;
                }
                case 6: {
                    recursionCounter += 265;
                    break;
                }
                case 7: {
                    recursionCounter += 267;
                    break;
                }
                case 8: {
                    recursionCounter += 269;
                    break;
                }
                default: {
                    recursionCounter += 271;
                    break;
                }
            }
            if (left + right >= left - right) {
                holder = new TenKLOC1();
            }
            switch (left - 32) {
                case 0: {
                    left = right - 136 - (left + 764 + (left - right));
                    break;
                }
                case 1: {
                    recursionCounter += 279;
                    break;
                }
                case 2: {
                    left = left + 51 + (right - 151);
                    break;
                }
                case 3: {
                    left = left + right - (right + 833);
                    break;
                }
                case 4: {
                    recursionCounter += 287;
                    break;
                }
                case 5: {
                    recursionCounter += 289;
                    break;
                }
                case 6: {
                    recursionCounter += 291;
                    break;
                }
                case 7: {
                    left = left + 455 + (right - left);
                    break;
                }
                default: {
                    recursionCounter += 296;
                    break;
                }
            }
            switch (right - left) {
                case 0: {
                    recursionCounter += 298;
                    break;
                }
                case 1: {
                    left = right + 290 + (right - 798);
                    break;
                }
                case 2: {
                    recursionCounter += 303;
                    break;
                }
                case 3: {
                    recursionCounter += 305;
                    break;
                }
                case 4: {
                    recursionCounter += 307;
                    break;
                }
                case 5: {
                    recursionCounter += 309;
                    break;
                }
                default: {
                    recursionCounter += 311;
                    break;
                }
            }
            if (left - right == right + 590 && right + left == left + right) {
                recursionCounter += 315;
            } else {
                holder = new TenKLOC1();
            }
            switch (left - 511) {
                case 0: {
                    left = left - 631 - (right + left) + (right - left);
                    break;
                }
                case 1: {
                    recursionCounter += 321;
                    break;
                }
                case 2: {
                    recursionCounter += 323;
                    break;
                }
                case 3: {
                    recursionCounter += 325;
                    break;
                }
                case 4: {
                    recursionCounter += 327;
                    break;
                }
                case 5: {
                    recursionCounter += 329;
                    break;
                }
                case 6: {
                    right = left + right + (left + 213);
                    break;
                }
                case 7: {
                    holder = new TenKLOC1();
                    break;
                }
                default: {
                    recursionCounter += 337;
                    break;
                }
            }
            // Only this return, reached after the guarded body, yields right. The one after the
            // block yields left.
            return right;
        }
        return left;
    }

    /**
     * Reads the fields that method1 and method3 leave and writes alpha's siblings beta, delta and
     * eta, plus some object fields. left and right are local copies. The trace below uses main's
     * left 851 and right 308 on an object with alpha 695, beta -7138, delta 1513 and eta 0.
     */
    public void TenKLOC4method5(int recursionCounter, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Reduces to right != 377. So from here on right is either 285 (replaced) or 377 (kept as
        // it was).
        if (left + 377 != left + right) {
            right = 285;
        }
        // The last conjunct reduces to right <= -402 whenever the sums stay in int range. Since
        // right is now 285 or 377, the counter does not gain 12 for such left values.
        if (right - 489 != right - left && eta + 478 > right - left && right + left <= left - 402) {
            recursionCounter += 12;
        }
        // Reduces to left >= 0, which sets delta to 2*right. With right now 285 or 377, delta
        // becomes 570 or 754.
        if (right - left <= left + right) {
            delta = left + right + (right - left);
        }
        if (alpha + eta < right + left + (left - 875)) {
            recursionCounter += 17;
        }
        if (right - left > right + 107) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        for (int i = 0; i < 3; i++) {
            if (right - 906 <= left + right + (left + 663)) {
                recursionCounter += 25;
            }
        }
        // Case 0 sets left to 803 - left. Case 2 sets right to delta + beta + left - right. Case 5
        // sets left to right - 132 - eta - alpha.
        switch (left - alpha) {
            case 0: {
                left = right - left - (right - 803);
                break;
            }
            case 1: {
                recursionCounter += 30;
                break;
            }
            case 2: {
                right = delta + beta + (left - right);
                break;
            }
            case 3: {
                gamma = new TenKLOC0();
                break;
            }
            case 4: {
                epsilon = new TenKLOC2();
                break;
            }
            case 5: {
                left = right - 132 - (delta + eta - (delta - alpha));
                break;
            }
            default: {
                recursionCounter += 44;
                break;
            }
        }
        if (left - 247 <= left - 201) {
            recursionCounter += 46;
        }
        if (right + 706 < right + left) {
            recursionCounter += 48;
        }
        switch (right + alpha) {
            case 0: {
                recursionCounter += 50;
                break;
            }
            case 1: {
                recursionCounter += 52;
                break;
            }
            case 2: {
                right = delta + eta + (right - 870);
                break;
            }
            default: {
                recursionCounter += 57;
                break;
            }
        }
        if (left - 398 + (right - 601) > left + right) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        switch (left - right - (right + 442)) {
            case 0: {
                recursionCounter += 63;
                break;
            }
            case 1: {
                recursionCounter += 65;
                break;
            }
            case 2: {
                eta = right + 138 - (left - 383);
                break;
            }
            case 3: {
                recursionCounter += 70;
                break;
            }
            case 4: {
                right = left + 717 - (right + 376);
                break;
            }
            default: {
                recursionCounter += 75;
                break;
            }
        }
        if (left - 179 > right + left) {
            recursionCounter += 77;
        }
        if (beta + 220 == left + 170) {
            recursionCounter += 79;
        }
        // The default sets right to 2*(left - right); left 851 and right 285 give 1132. Case 2
        // sets right to -(left + 1560).
        switch (left - alpha) {
            case 0: {
                recursionCounter += 81;
                break;
            }
            case 1: {
                theta = new TenKLOC0();
                break;
            }
            case 2: {
                right = right - 689 - (right + left + 871);
                break;
            }
            default: {
                right = left - right + (left - right);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (right - left > right + left) {
                recursionCounter += 94;
            }
        }
        if (right + left != right - 291 + (left - 13)) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }
        if (left + 384 > right - 574) {
            recursionCounter += 104;
        } else {
            beta = delta - alpha + (right + left);
        }
        if (left - 386 >= left - 677) {
            recursionCounter += 107;
        }
        switch (left - 785) {
            case 0: {
                beta = left + 749 + (alpha - 196);
                break;
            }
            case 1: {
                recursionCounter += 112;
                break;
            }
            case 2: {
                recursionCounter += 114;
                break;
            }
            case 3: {
                recursionCounter += 116;
                break;
            }
            case 4: {
                zeta = new TenKLOC0();
                break;
            }
            case 5: {
                recursionCounter += 121;
                break;
            }
            case 6: {
                beta = alpha - 500 + (left - 751);
                break;
            }
            case 7: {
                recursionCounter += 126;
                break;
            }
            default: {
                recursionCounter += 128;
                break;
            }
        }
        if (left - right <= delta + beta) {
            recursionCounter += 130;
        }
        // The default sets left to left - alpha - 247. With left 851 and alpha 695 this gives -91.
        switch (left + beta) {
            case 0: {
                left = right - 639 - (left - 477);
                break;
            }
            case 1: {
                left = left + right + (right - 476);
                break;
            }
            case 2: {
                recursionCounter += 138;
                break;
            }
            case 3: {
                zeta = new TenKLOC0();
                break;
            }
            case 4: {
                recursionCounter += 143;
                break;
            }
            case 5: {
                recursionCounter += 145;
                break;
            }
            default: {
                left = left - 903 - (alpha - 656);
                break;
            }
        }
        if (left + right >= delta + 627) {
            recursionCounter += 150;
        }
        // Simplified, this is beta + 2*alpha - eta <= left - 2*right + 489, which doubles left.
        // With the values above, -5748 <= -1866 holds, so left becomes -182.
        if (beta + alpha - (eta - alpha) <= left - right - (right - 489)) {
            left = right + left + (left - right);
        } else {
            recursionCounter += 155;
        }
        switch (right + beta) {
            case 0: {
                recursionCounter += 157;
                break;
            }
            case 1: {
                beta = delta - 244 + (delta - eta);
                break;
            }
            case 2: {
                recursionCounter += 162;
                break;
            }
            case 3: {
                left = right - left - (left + 432);
                break;
            }
            case 4: {
                recursionCounter += 167;
                break;
            }
            default: {
                recursionCounter += 169;
                break;
            }
        }
        // Each pass adds left + beta + alpha to right, and left does not change inside the loop.
        // With left -182 and beta + alpha -6443, right 1132 becomes -18743.
        for (int i = 0; i < 3; i++) {
            right = right + left + (beta + alpha);
        }
        for (int i = 0; i < 3; i++) {
            if (left - 717 != right + left) {
                recursionCounter += 176;
            }
        }
        // Reduces to left >= 0. That sets left to alpha + 2*eta + delta; otherwise right loses 728
        // + beta - delta.
        if (left + right >= right - left) {
            left = alpha + eta + (eta + delta);
        } else {
            right = right - 728 - (beta - delta);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 184;
        }
        // Rearranged, this is left - right > 464. That sets left to delta + eta + right - left.
        if (right + 5 > right - left + (right + 469)) {
            left = delta + eta + (right - left);
        } else {
            recursionCounter += 189;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 191;
        }
        if (right - 382 < left + right) {
            recursionCounter += 195;
        } else {
            recursionCounter += 195;
        }
        if (right + 598 < left - 290) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }
        // The test reduces to left == right - 127. Otherwise left becomes right - 42, because the
        // old left cancels.
        if (left + 771 == right + 644) {
            gamma = new TenKLOC0();
        } else {
            left = right - left + (left - 42);
        }
        if (right + left != left + 707) {
            recursionCounter += 209;
        } else {
            recursionCounter += 209;
        }
        switch (left - right) {
            case 0: {
                gamma = new TenKLOC0();
                break;
            }
            case 1: {
                epsilon = new TenKLOC2();
                break;
            }
            case 2: {
                recursionCounter += 217;
                break;
            }
            case 3: {
                recursionCounter += 219;
                break;
            }
            case 4: {
                right = beta + 684 - (left + 194);
                break;
            }
            case 5: {
                recursionCounter += 224;
                break;
            }
            case 6: {
                recursionCounter += 226;
                break;
            }
            case 7: {
                recursionCounter += 228;
                break;
            }
            case 8: {
                recursionCounter += 230;
                break;
            }
            default: {
                recursionCounter += 232;
                break;
            }
        }
        if (right - 124 == right + 818 + (right + 659)) {
            recursionCounter += 234;
        }
        // Each pass sets left to 3*right - 983 - left. Applying this twice returns the starting
        // left, so the three passes equal a single one.
        for (int i = 0; i < 3; i++) {
            left = right - 248 + (right - left) + (right - 735);
        }
        if (left + right > right + left) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        if (left - right == left - 434) {
            gamma = new TenKLOC0();
        } else {
            recursionCounter += 246;
        }
        switch (right + 230) {
            case 0: {
                left = left + right - (left + 613);
                break;
            }
            case 1: {
                right = right - 678 + (left - right);
                break;
            }
            case 2: {
                recursionCounter += 254;
                break;
            }
            default: {
                recursionCounter += 256;
                break;
            }
        }
        // When alpha - eta exceeds left - 769, right becomes 2*right + left - 473. delta cancels
        // on the left-hand side.
        if (delta + alpha - (eta + delta) > left - 769) {
            right = right + left + (right - 473);
        }
        switch (right - eta) {
            case 0: {
                recursionCounter += 261;
                break;
            }
            case 1: {
                recursionCounter += 263;
                break;
            }
            case 2: {
                recursionCounter += 265;
                break;
            }
            case 3: {
                left = right - 528 + (left + 854);
                break;
            }
            default: {
                recursionCounter += 270;
                break;
            }
        }
        // Outside the three small cases, beta becomes right - left, since the inner bracket
        // cancels to 0.
        switch (right - 173 + (left + 713)) {
            case 0: {
                recursionCounter += 272;
                break;
            }
            case 1: {
                recursionCounter += 274;
                break;
            }
            case 2: {
                recursionCounter += 276;
                break;
            }
            default: {
                beta = right - left - (left - right + (right - left));
                break;
            }
        }
        // Case 0, where right equals eta, sets eta to left - 29. Case 1 replaces epsilon.
        switch (right - eta) {
            case 0: {
                eta = left - right + (right - 29);
                break;
            }
            case 1: {
                epsilon = new TenKLOC2();
                break;
            }
            default: {
                recursionCounter += 287;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (right + left != right + 854) {
                recursionCounter += 291;
            }
        }
        if (beta - 88 != left - 552) {
            recursionCounter += 295;
        } else {
            left = left + right - (left + 342);
        }
        if (left - right == right + 601) {
            right = left - right + (beta - 482);
        }
        for (int i = 0; i < 3; i++) {
            if (right + 303 == right - left) {
                recursionCounter += 303;
            }
        }
        switch (left + alpha) {
            case 0: {
                right = right - 534 - (right - left);
                break;
            }
            case 1: {
                right = left - 538 + (right - 73);
                break;
            }
            case 2: {
                recursionCounter += 311;
                break;
            }
            case 3: {
                recursionCounter += 313;
                break;
            }
            default: {
                recursionCounter += 315;
                break;
            }
        }
        // When this holds, delta becomes -2*right, because left cancels.
        if (beta - delta >= right - left) {
            delta = left - right - (left + right);
        }
        if (alpha + beta < right - left + (right + 503)) {
            recursionCounter += 322;
        } else {
            recursionCounter += 322;
        }
        if (beta - 585 < left - right) {
            recursionCounter += 324;
        }
        switch (left - right) {
            case 0: {
                recursionCounter += 326;
                break;
            }
            case 1: {
                recursionCounter += 328;
                break;
            }
            case 2: {
                recursionCounter += 330;
                break;
            }
            default: {
                zeta = new TenKLOC0();
                break;
            }
        }
        // The changes to beta, delta, eta and the object fields above are what remain after this
        // decrement.
        recursionCounter--;
    }

    /**
     * The two static methods get their own new arguments and need no instance. The instance
     * methods all run on obj in order, so method3 and method5 see the fields that method1 set. The
     * counter starts at 0 in every call, so each method's opening guard falls to its else branch
     * or returns early.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC3(), 418, new TenKLOC3(), new TenKLOC4(), 808, new TenKLOC3());
        obj.TenKLOC4method1(0, 748, new TenKLOC0());
        obj.TenKLOC4method2(0, 431, new TenKLOC3());
        obj.TenKLOC4method3(0, new TenKLOC1(), 628);
        TenKLOC4method4(0, 779, 611, new TenKLOC1());
        obj.TenKLOC4method5(0, 851, 308);
    }

    /**
     * Makes the same six calls as main, taking ints from the parameters. p3 is left and p0 is
     * right for TenKLOC4method0. p5 goes to methods 1 and 2. p9 goes to method3. p8 and p2 are
     * method4's left and right. p8 and p3 are method5's left and right.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5,
                                    int p6, int p7, int p8, int p9) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC3(), p3, new TenKLOC3(),
                new TenKLOC4(), p0, new TenKLOC3());
        obj.TenKLOC4method1(0, p5, new TenKLOC0());
        obj.TenKLOC4method2(0, p5, new TenKLOC3());
        obj.TenKLOC4method3(0, new TenKLOC1(), p9);
        TenKLOC4method4(0, p8, p2, new TenKLOC1());
        obj.TenKLOC4method5(0, p8, p3);
    }
}
