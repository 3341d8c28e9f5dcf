/*
 * Ten numbered methods each take an int recursionCounter plus three ints or objects of sibling
 * classes. Each runs a fixed chain of ifs, switches and short loops that compare sums and
 * differences of the arguments and the instance fields, add constants to the local counter,
 * rewrite locals or fields, and allocate new objects. Instance methods share the object's int and
 * reference fields, while the static ones see only their parameters. Methods 0, 1, 3, 5, 8 and 9
 * put their work behind a guard that no int counter can satisfy, whereas methods 2, 4, 6 and 7 run
 * every step. main and singleEntry build one instance and call all ten methods once, in order,
 * with a counter of 0, so the fields that method4 leaves behind are what method6 reads.
 */
package brirafen.bench8.linear.twentyk.exp1;

/**
 * Holds the state that the instance methods share: six int fields that start at 0, and four
 * reference fields that start null and are only ever set to freshly constructed objects. The
 * static methods cannot reach any of this state.
 */
public class TwentyKLOC2 {
    int alpha, beta, gamma;
    TwentyKLOC3 delta;
    TwentyKLOC2 epsilon;
    int zeta;
    TwentyKLOC1 eta;
    TwentyKLOC2 theta;
    int iota, kappa;

    /**
     * Returns third. The opening guard needs recursionCounter to be both above 0 and below 1, and
     * no int lies in that range, so every caller gets third back unchanged and no field is
     * touched. If the guarded block were entered, it would run a fixed series of switches that may
     * rewrite alpha, beta, gamma, iota, kappa, zeta, delta, epsilon and eta, and it would return
     * the rewritten third.
     */
    public int TwentyKLOC2method0(int recursionCounter, int first, TwentyKLOC5 second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // recursionCounter is an int passed by value, so this decrement and every later
            // addition change only the local copy. The caller never sees them.
            recursionCounter--;
            // Chooses a branch by the gap between first and third. Case 1 hands the local counter
            // to the static method7 with null objects. Cases 4 and 5 replace eta or only the local
            // second, and the remaining cases only add to the counter.
            switch (first - third) {
                case 0:
                    third = gamma + beta;
                    break;
                case 1:
                    // method7 decrements in both arms of its opening if and only assigns its
                    // object parameters, never dereferencing them, so passing null here is
                    // harmless.
                    TwentyKLOC2method7(recursionCounter, null, null, third);
                    break;
                case 2:
                    recursionCounter += 12;
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                case 4:
                    eta = new TwentyKLOC1();
                    break;
                case 5:
                    second = new TwentyKLOC5();
                    break;
                case 6:
                    recursionCounter += 22;
                    break;
                case 7:
                    recursionCounter += 24;
                    break; 
                default: recursionCounter += 26;
            }
            // Holds for almost every third, because the left side is 74 larger than the right. The
            // exception is third from Integer.MIN_VALUE + 553 to Integer.MIN_VALUE + 626: there
            // only the right-hand subtraction wraps to a large positive value, and control goes to
            // the else that allocates epsilon.
            if (third - 553 > third - 627) {
                // Simplifies exactly to first - 166, since the two third terms cancel under int
                // arithmetic; first = 592 gives kappa = 426.
                kappa = third - 166 + (first - third);
            }
            else {
                epsilon = new TwentyKLOC2();
            }
            // Branches on third relative to 863, so cases 0 to 7 cover third from 863 to 870; any
            // other value adds 54 to the counter.
            switch (third - 863) {
                case 0: 
                    gamma = third - 112 + (first - 297);
                    break;
                case 1:
                    beta = third - first - (first - 607);
                    break;
                case 2:
                    first = kappa - 541 - (third - first);
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    recursionCounter += 45;
                    break;
                case 5:
                    delta = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 50;
                    break;
                case 7:
                    recursionCounter += 52;
                    break;
                default: recursionCounter += 54;
            }
            // zeta and gamma are fields, so this test depends on state left by earlier calls on
            // the same object.
            if (zeta - gamma > third + 847) {
                // The two sums cancel exactly even if they overflow, so gamma becomes 0.
                gamma = third + first - (third + first);
            }
            else {
                recursionCounter += 59;
            }
            switch (first - beta) {
                case 0:
                    eta = new TwentyKLOC1();
                    break;
                case 1:
                    // Expands to 3 * first - third - 113. For example, first = 10 and third = 5
                    // give 30 - 5 - 113 = -108.
                    third = first - 614 - (first - 501) + (first - third) - (third - first - (third + first));
                    break;
                case 2:
                    // Equals first + 2 * third - 493.
                    kappa = first + third + (third - 493);
                    break;
                case 3:
                    recursionCounter += 70;
                    break;
                case 4:
                    recursionCounter += 72;
                    break;
                default: recursionCounter += 74;
            }
            // The right side reads only gamma, kappa and third, none of which the loop changes, so
            // all three passes store the same value.
            for (int i = 0; i < 3; i++) {
                first = gamma - kappa - (third - 425);
            }
            // Away from the int limits, the first test needs first below -129 and the second needs
            // first above 0. They can hold together only when sums wrap.
            if (third - 129 > third + first && first + third > third - first && first + 311 <= third + first) {
                recursionCounter += 83;
            }
            if (third + 150 >= first + third) {
                // Equals -2 * third + zeta - beta, because the first terms cancel.
                third = first - third - (third + first) + (zeta - beta);
            }
            switch (first + alpha) {
                case 0:
                    iota = first + 64;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    // Always stores -101, whatever third is.
                    alpha = third + 467 - (third + 568);
                    break;
                case 3:
                    second = new TwentyKLOC5();
                    break;
                default: recursionCounter += 99;
            }
            switch (third + first) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    // Simplifies to first + iota + 5.
                    third = first - 778 + (iota + 783);
                    break;
                default: recursionCounter += 108;
            }
            // Adds 330 in total over the three passes.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 110;
            }
            // Both arms add 114, so the counter rises by the same amount whichever way the test
            // goes.
            if (third - 23 < first + 349) {
                recursionCounter += 114;
            }
            else {
                recursionCounter += 114;
            }
            // The first terms cancel, so this switch depends only on kappa - zeta.
            switch (first + kappa - (first + zeta)) {
                case 0:
                    // Equals 2 * third - first + 786.
                    first = third + 786 - (first - third);
                    break;
                case 1:
                    second = new TwentyKLOC5();
                    break;
                case 2:
                    beta = first - third + (first - third);
                    break;
                case 3:
                    third = first + third + (first - 435);
                    break;
                default: recursionCounter += 128;
            }
            // The first terms cancel here too, leaving kappa - gamma as the selector.
            switch (first - gamma - (first - kappa)) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    third = third - 633 + (third - first);
                    break;
                case 3:
                    recursionCounter += 137;
                    break;
                case 4:
                    delta = new TwentyKLOC3();
                    break;
                // The default stores 2 * third + 931 into the alpha field.
                default: alpha = third + 587 + (third + 344);
            }
            if (first + 508 > alpha + beta) {
                recursionCounter += 145;
            }
            switch (third - 106) {
                case 0:
                    recursionCounter += 147;
                    break;
                case 1:
                    recursionCounter += 149;
                    break;
                case 2:
                    recursionCounter += 151;
                    break;
                default: recursionCounter += 153;
            }
            for (int i = 0; i < 1; i++) {
                if (first - third <= third - 723) {
                    recursionCounter += 157;
                }
            }
            if (third + 215 >= beta + 294) {
                recursionCounter += 159;
            }
            // zeta becomes 2 * first + third - 627 on both passes. first = 592 and third = 443
            // give 1184 + 443 - 627 = 1000.
            for (int i = 0; i < 2; i++) {
                zeta = first - 627 + (first + third);
            }
            // Reduces to alpha - iota. The default only replaces the local second, which the
            // caller never sees.
            switch (first + alpha - (first + iota)) {
                case 0:
                    recursionCounter += 164;
                    break;
                case 1:
                    gamma = first + third;
                    break;
                case 2:
                    first = beta - zeta - (first + third);
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                default: second = new TwentyKLOC5();
            }
            switch (third - alpha) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    recursionCounter += 179;
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    eta = new TwentyKLOC1();
                    break;
                default: recursionCounter += 186;
            }
            for (int i = 0; i < 1; i++) {
                // The differences cancel, so gamma is reset to 0 after any earlier assignment in
                // this block.
                gamma = third - first + (first - third);
            }
            // Both arms add 193.
            if (first - 268 > third + 143) {
                recursionCounter += 193;
            }
            else {
                recursionCounter += 193;
            }
            if (third - 425 <= first + 873) {
                // Away from overflow the test passes whenever third exceeds first by no more than
                // 1298. third then becomes 2 * first - third + 685.
                third = first + 685 - (third - first);
            }
            // Reduces to 2 * third + first - 628.
            switch (third - first + (first + third + (first - 628))) {
                case 0:
                    second = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 201;
                    break;
                case 2:
                    first = first + third - 54 + (first - 378);
                    break;
                default: recursionCounter += 206;
            }
            // Inside the guard, the rewritten third is the result.
            return third;
        }
        // The path every int counter takes: third as passed in.
        return third;
    }

    /**
     * Returns third for every int counter, because the guard cannot hold. The guarded block would
     * return second instead, after forcing it to 230 and then reworking it, and would possibly set
     * iota, alpha, beta, gamma, epsilon, eta and theta along the way.
     */
    public int TwentyKLOC2method1(int recursionCounter, TwentyKLOC0 first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // All three passes store 230, so the incoming second plays no further part in the
            // block.
            for (int i = 0; i < 3; i++) {
                second = 230;
            }
            if (gamma - alpha < iota + gamma) {
                recursionCounter += 8;
            }
            // With second fixed at 230, this switches on third - 230. For example, third = 231
            // selects case 1, which gives 230 + 147 - (231 - 443) = 589.
            switch (third - second) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    third = second + 147 - (third - 443);
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    epsilon = new TwentyKLOC2();
                    break;
                // Stores 2 * (second + third), which is 460 + 2 * third while second is 230.
                default: iota = second + third + (third + second);
            }
            // Both arms add 25.
            if (kappa + 28 != third - 484) {
                recursionCounter += 25;
            }
            else {
                recursionCounter += 25;
            }
            // The first difference is exactly 0, so the first test is 0 < third - 124. The last
            // test simplifies to third != -903, so it fails only for that one value.
            if (second - third + (third - second) < third - 124 && alpha - beta < zeta + iota
                && second + 169 != second - 365 + (second - third) - (second + 369)) {
                first = new TwentyKLOC0();
            }
            // Both arms add 36.
            if (third - second < kappa + 77) {
                recursionCounter += 36;
            }
            else {
                recursionCounter += 36;
            }
            if (beta + iota < third - 221) {
                recursionCounter += 40;
            }
            else {
                iota = third + 659 + (third + second);
            }
            switch (second - beta) {
                case 0:
                    iota = gamma + kappa + (third + second);
                    break;
                case 1:
                    first = new TwentyKLOC0();
                    break;
                case 2:
                    first = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                default: recursionCounter += 54;
            }
            switch (third + beta) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                case 2:
                    epsilon = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 63;
                    break;
                default: recursionCounter += 65;
            }
            for (int i = 0; i < 3; i++) {
                // The two sums are equal under int arithmetic, so the test always passes and the
                // loop adds 207.
                if (third + second <= second + third) {
                    recursionCounter += 69;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 71;
            }
            if (third + 724 >= second - third) {
                recursionCounter += 75;
            }
            else {
                recursionCounter += 75;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            // Simplifies to third != 30. Only third = 30 keeps eta and rewrites third from iota
            // and beta instead.
            if (second - third != second - 30) {
                eta = new TwentyKLOC1();
            }
            else {
                third = iota + beta + (third + 628);
            }
            if (third - second >= zeta + gamma) {
                theta = new TwentyKLOC2();
            }
            else {
                recursionCounter += 88;
            }
            switch (third - 823) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                // The second terms cancel, so the default sets third to -93.
                default: third = second + 355 - (second + 448);
            }
            for (int i = 0; i < 1; i++) {
                // Equals second - 859. second is still 230 here, so third becomes -629 whichever
                // branch the switch took.
                third = third - 859 - (third - second);
            }
            for (int i = 0; i < 1; i++) {
                if (second - 770 >= beta + alpha) {
                    alpha = kappa - zeta + (second + third);
                }
            }
            // second is still 230, so this switch sees 1067 and takes the default, adding 122.
            switch (second + 837) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    recursionCounter += 111;
                    break;
                case 4:
                    recursionCounter += 113;
                    break;
                case 5:
                    recursionCounter += 115;
                    break;
                case 6:
                    epsilon = new TwentyKLOC2();
                    break;
                case 7:
                    recursionCounter += 120;
                    break;
                default: recursionCounter += 122;
            }
            for (int i = 0; i < 1; i++) {
                if (third + second <= gamma + zeta) {
                    gamma = zeta + 253 + (second - 145);
                }
            }
            if (kappa + iota > third - 792) {
                recursionCounter += 129;
            }
            for (int i = 0; i < 1; i++) {
                // With second 230 and third -629, the test compares -419 with -399 and passes, so
                // second becomes 2 * 230 + 221 = 681.
                if (second - 649 <= third + second) {
                    second = second + 101 + (second + 120);
                }
            }
            // With third -629 the selector is 95, so the default runs and sets third to -629 + 681
            // + iota - 849, which is iota - 797.
            switch (third + 724) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    iota = third + 62 + (second + 703);
                    break;
                case 2:
                    second = third - 608 - (second - 291);
                    break;
                case 3:
                    beta = third - 267 + (third + 439);
                    break;
                case 4:
                    third = beta - gamma - (second - third);
                    break;
                default: third = third + second + (iota - 849);
            }
            // The last test compares second - third with third - 383. It fails only when second
            // equals 2 * third - 383.
            if (third + second > third + second + (third - 553) && second - third != third - 383) {
                recursionCounter += 153;
            }
            for (int i = 0; i < 3; i++) {
                if (third - 767 == second + 322) {
                    recursionCounter += 157;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The loop body runs once and rewrites third only when the two sides match
                // exactly.
                if (third - second == second + 710 + (second + 622 + (second - 162))) {
                    third = third + 637 - (second - third);
                }
            }
            switch (third - 53) {
                case 0:
                    recursionCounter += 164;
                    break;
                case 1:
                    third = third + 252 - (iota - kappa);
                    break;
                case 2:
                    recursionCounter += 169;
                    break;
                case 3:
                    recursionCounter += 171;
                    break;
                default: recursionCounter += 173;
            }
            switch (third - gamma) {
                case 0:
                    recursionCounter += 175;
                    break;
                case 1:
                    recursionCounter += 177;
                    break;
                case 2:
                    // Simplifies to second + 179 - 2 * (second - third), which reduces to 2 *
                    // third - second + 179.
                    second = second + 179 - (second - third) + (third - second);
                    break;
                case 3:
                    epsilon = new TwentyKLOC2();
                    break;
                default: iota = second - third + (third - second);
            }
            switch (third - second) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    second = third - second + (second - 402);
                    break;
                case 2:
                    recursionCounter += 193;
                    break;
                case 3:
                    recursionCounter += 195;
                    break;
                default: eta = new TwentyKLOC1();
            }
            switch (second + third) {
                case 0:
                    recursionCounter += 200;
                    break;
                case 1:
                    // Doubles the sum. It is reached only when second + third is 1, so third
                    // becomes 2 in that case.
                    third = second + third + (second + third);
                    break;
                case 2:
                    gamma = second + third + (second + 741);
                    break;
                case 3:
                    theta = new TwentyKLOC2();
                    break;
                default: recursionCounter += 211;
            }
            // Inside the guard, the method returns second, not third.
            return second;
        }
        // The path every int counter takes: third as passed in.
        return third;
    }

    /**
     * Runs its whole body, because both arms of the opening if only decrement. It returns nothing
     * and reassigns only its own parameters and locals, so the caller sees no result beyond
     * whatever the TwentyKLOC3 constructors it calls do.
     */
    public static void TwentyKLOC2method2(int recursionCounter, TwentyKLOC3 first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            // Away from overflow this holds when second is 0 or negative, and then it adds 8 on
            // each of the two passes.
            if (third - second >= third + second) {
                recursionCounter += 8;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Replaces only the local first; the caller's reference is unchanged.
            first = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            // second - 485 and second - 82 differ by 403 under int arithmetic, so the middle test
            // and the whole condition are false for every input.
            if (third - second > third + second && second - 485 == second - 82 && second - 147 != third - 806) {
                recursionCounter += 19;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 22;
        }
        // main passes third = 665, which gives 494 and takes the default.
        switch (third - 171) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                third = third + second - (third + 526);
                break;
            case 3:
                recursionCounter += 31;
                break;
            case 4:
                recursionCounter += 33;
                break;
            case 5:
                first = new TwentyKLOC3();
                break;
            case 6:
                second = third - second + (third - 332);
                break;
            default: recursionCounter += 41;
        }
        for (int i = 0; i < 1; i++) {
            // For main's values (second 311, third 665), all three tests pass: -90 < 1379, 1301 >=
            // -354 and 354 > -354, so the counter gains 45.
            if (third - 755 < third + 714 && third + 636 >= second - third && third - second > second - third) {
                recursionCounter += 45;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        switch (second - third) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            default: recursionCounter += 55;
        }
        // Away from overflow this reduces to third >= -520.
        if (second - third <= second + 520) {
            recursionCounter += 59;
        }
        else {
            third = second + third - (third - second);
        }
        for (int i = 0; i < 3; i++) {
            if (second - 411 >= third - second) {
                recursionCounter += 64;
            }
        }
        // Reduces to 2 * second - 27 > third. main's values give 595 > 665, which is false, so
        // third becomes 665 + 435 + 852 = 1952.
        if (second - 27 > third - second) {
            recursionCounter += 68;
        }
        else {
            third = third + 435 + (second + 541);
        }
        // The two sides are the same expression, so the test is always false; both arms add 73.
        if (second + third < second + third) {
            recursionCounter += 73;
        }
        else {
            recursionCounter += 73;
        }
        switch (second + 434) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                second = second + 290 + (third - 677);
                break;
            case 4:
                first = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 87;
                break;
            case 6:
                first = new TwentyKLOC3();
                break;
            default: recursionCounter += 92;
        }
        switch (second + 396) {
            case 0:
                third = third - 563 + (second - 222);
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                first = new TwentyKLOC3();
                break;
            case 3:
                second = third - second + (second - third);
                break;
            case 4:
                first = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 108;
                break;
            case 6:
                third = third - 495 - (third - 351);
                break;
            default: recursionCounter += 113;
        }
        if (second + third <= third - second) {
            recursionCounter += 117;
        }
        else {
            recursionCounter += 117;
        }
        // Reduces to third - second - 1127. With main's values it is 1952 - 311 - 1127 = 514,
        // which takes the default.
        switch (third - 327 + (third - 800) - (third + second)) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                third = third + 677 - (second + third) - (third - second);
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                second = third - second - (second - third);
                break;
            default: recursionCounter += 131;
        }
        switch (second + 83) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                recursionCounter += 137;
                break;
            case 3:
                recursionCounter += 139;
                break;
            case 4:
                recursionCounter += 141;
                break;
            default: third = third - second - (third + second);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 146;
        }
        // The right side is always -256, so this asks whether third + second equals -256.
        if (third + second == second + 245 - (second + 501)) {
            third = second - third - (second + third);
        }
        else {
            recursionCounter += 151;
        }
        // The left side simplifies to 827 - 2 * second - third. With main's values it is 827 - 622
        // - 1952 = -1747, which is at most 2668, so the counter gains 155.
        if (second - third - (second - third + (third + 424)
            + (second + third - (third + 515) + (second - 736)))
            <= third + 716) {
            recursionCounter += 155;
        }
        else {
            // Leaves second reduced by 102.
            second = second + third - (third + 102);
        }
        if (third - 223 < third - second) {
            recursionCounter += 158;
        }
        // Both arms add 162.
        if (third + 383 > third + 874) {
            recursionCounter += 162;
        }
        else {
            recursionCounter += 162;
        }
        switch (third + 177) {
            case 0:
                first = new TwentyKLOC3();
                break;
            case 1:
                first = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 170;
                break;
            default: recursionCounter += 172;
        }
        for (int i = 0; i < 1; i++) {
            // Equals -third - 698. With main's third of 1952, third becomes -2650.
            third = second - third - (second + 698);
        }
        if (third + 283 != second + third + (third - 384)) {
            recursionCounter += 179;
        }
        else {
            recursionCounter += 179;
        }
        // With main's second of 311 the selector is 349. The default replaces the local first with
        // a new TwentyKLOC3.
        switch (second + 38) {
            case 0:
                first = new TwentyKLOC3();
                break; 
            case 1:
                first = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3: 
                recursionCounter += 189;
                break;
            case 4:
                recursionCounter += 191;
                break;
            case 5:
                recursionCounter += 193;
                break;
            default: first = new TwentyKLOC3();
        }
        if (second + 574 != third - 395) {
            recursionCounter += 200;
        }
        else {
            recursionCounter += 200;
        }
        // Like every counter change in this method, this affects only the local copy.
        recursionCounter--;
    }

    /**
     * Returns third for every int counter, because the guard cannot hold. The guarded block would
     * return a reworked second and replace only its local first, since as a static method it has
     * no fields to write.
     */
    public static int TwentyKLOC2method3(int recursionCounter, TwentyKLOC1 first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The two sides differ by 576 under int arithmetic, so this test is never true.
            // method5 is not called from here, and the else adds 9.
            if (second - 559 == second + 17) {
                second = TwentyKLOC2method5(recursionCounter, null, second, second);
            }
            else {
                recursionCounter += 9;
            }
            switch (second + third) {
                case 0:
                    first = new TwentyKLOC1();
                    break;  
                case 1:
                    second = second + 291 + (third + second);
                    break;  
                case 2:
                    recursionCounter += 17;
                    break;  
                default: recursionCounter += 19;
            }   
            switch (third - 275) {
                case 0:
                    // The inner sums cancel, so case 0 sets third to third - second.
                    third = third - second - (third + second - (second + third));
                    break;  
                case 1:
                    recursionCounter += 24;
                    break;  
                case 2:
                    recursionCounter += 26;
                    break;  
                case 3:
                    recursionCounter += 28;
                    break;  
                default: recursionCounter += 30;
            }   
            if (third + 47 != second + 806 && second + third < second + 877) {
                // Equals second + third + 24.
                second = third + 850 + (second - 826);
            }
            else {
                first = new TwentyKLOC1();
            }
            // The right side is -2 * third. When the test fails, second becomes 2 * second + 590.
            if (second - 610 >= second - third - (second + third)) {
                recursionCounter += 40;
            }
            else {
                second = second + 660 - (third + 70 - (third + second));
            }
            if (second - 164 < second + third) {
                recursionCounter += 43;
            }
            switch (second + 336) {
                case 0:
                    // Equals second - third - 1534; case 3 below gives -second - 279.
                    second = second - 855 - (third + 679);
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    second = third - second - (third + 279);
                    break;
                case 4:
                    recursionCounter += 55;
                    break;
                case 5:
                    recursionCounter += 57;
                    break;
                case 6:
                    recursionCounter += 59;
                    break;
                case 7:
                    first = new TwentyKLOC1();
                    break;
                default: recursionCounter += 64;
            }
            // Holds unless 2 * second is 0 in int arithmetic, that is, unless second is 0 or
            // Integer.MIN_VALUE.
            if (third + second != third - second) {
                recursionCounter += 66;
            }
            if (third - 359 > second + third) {
                recursionCounter += 70;
            }
            else {
                recursionCounter += 70;
            }
            if (third - second > second - third) {
                // Equals 2 * third + second + 537. The else adds 797 to third instead.
                second = third + second + (third + 537);
            }
            else {
                third += 797;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }
            for (int i = 0; i < 1; i++) {
                first = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                if (second + 830 == second - 764) {
                    recursionCounter += 85;
                }
            }
            switch (second - 215) {
                case 0:
                    recursionCounter += 87;
                    break;
                case 1:
                    third = second + third - (second - 322);
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                default: first = new TwentyKLOC1();
            }
            if (third + 212 != third + second) {
                recursionCounter += 99;
            }
            else {
                recursionCounter += 99;
            }
            // Away from overflow this means third < 596. Otherwise second becomes 2 * third -
            // second + 717.
            if (second + 596 > third + second) {
                first = new TwentyKLOC1();
            }
            else {
                second = third - second + (third + 717);
            }
            // False except when the right side wraps, so this normally adds 110.
            if (second + 192 < second - 403) {
                first = new TwentyKLOC1();
            }
            else {
                recursionCounter += 110;
            }
            if (third + 603 <= third - 380 && second + third > third + 68 - (third + 249)) {
                recursionCounter += 114;
            }
            if (third - second < second + third && second + 673 >= third - second) {
                recursionCounter += 118;
            }
            // Each pass replaces the local first, and only the last object stays referenced.
            for (int i = 0; i < 3; i++) {
                first = new TwentyKLOC1();
            }
            // Both arms construct a new TwentyKLOC1, so the test makes no difference.
            if (second - 828 != second - third) {
                first = new TwentyKLOC1();
            }
            else {
                first = new TwentyKLOC1();
            }
            // Both arms add 131; the same holds for the next if with 135.
            if (second + 372 == third + 163) {
                recursionCounter += 131;
            }
            else {
                recursionCounter += 131;
            }
            if (second - third == third - second) {
                recursionCounter += 135;
            }
            else {
                recursionCounter += 135;
            }
            for (int i = 0; i < 1; i++) {
                // Equals 2 * third - second - 240.
                third = third - second + (third - 240);
            }
            // third + 751 never equals third + 63, so the else always replaces first.
            if (third + 751 == third + 63) {
                recursionCounter += 142;
            }
            else {
                first = new TwentyKLOC1();
            }
            if (second - third > third + 264) {
                recursionCounter += 147;
            }
            else {
                recursionCounter += 147;
            }
            // Reduces to third != 496.
            if (second - 496 != second - third) {
                recursionCounter += 149;
            }
            for (int i = 0; i < 3; i++) {
                // Expands to -2 * second + 739, which does not depend on third, so all three
                // passes store the same value.
                third = third - second - (second - 661) - (third - 78);
            }
            if (third + second <= third - second) {
                recursionCounter += 156;
            }
            else {
                recursionCounter += 156;
            }
            switch (third + 118) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                default: recursionCounter += 162;
            }
            switch (second - third) {
                case 0:
                    recursionCounter += 164;
                    break;
                case 1:
                    recursionCounter += 166;
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                default: recursionCounter += 170;
            }
            switch (third + 883) {
                case 0:
                    recursionCounter += 172;
                    break;
                case 1:
                    first = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                case 3:
                    // Equals second + 639, since the third terms cancel.
                    third = third + 639 + (second - third);
                    break;
                default: recursionCounter += 182;
            }
            // The two sums are equal, so the test always passes and second becomes second + third
            // - 153.
            if (second + third >= third + second) {
                second = third - 867 + (second + 714);
            }
            else {
                third = second + third + (second + third);
            }
            for (int i = 0; i < 1; i++) {
                if (second - third == third + 642 - (second - 442)) {
                    recursionCounter += 192;
                }
            }
            if (second - third < third + 95) {
                recursionCounter += 194;
            }
            for (int i = 0; i < 2; i++) {
                if (third - 36 > second - third) {
                    recursionCounter += 198;
                }
            }
            switch (third + 262) {
                case 0:
                    recursionCounter += 200;
                    break;
                case 1:
                    recursionCounter += 202;
                    break;
                case 2:
                    // Case 2 gives third + second - 439; the default gives 2 * third + 145.
                    third = third - 147 + (second - 292);
                    break;  
                default: third = third + 798 + (third - 653);
            }
            // Inside the guard, the result is second.
            return second;
        }
        // The path every int counter takes: third as passed in.
        return third;
    }

    /**
     * Runs its whole body, because both arms of the opening if only decrement. Its lasting effects
     * are writes to the fields beta, iota, gamma, alpha, zeta, kappa, delta, eta and theta; the
     * updates to first, second and third are local and are not returned.
     */
    public void TwentyKLOC2method4(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Worked through with main's call (first 86, second 458, third 506, all fields 0), each
        // test passes: -853 < 380, 387 != 0, and -372 < 916. beta then becomes 506 - 86 - 914 -
        // 592 - 372 = -1458.
        if (beta - 853 < zeta + 380
            && second - 71 != gamma - beta
            && first - second < second + first + (second - first)) {
            beta = third - first - (first + 828) - (third + first) - (second - first);
        }
        // With main's values this switches on 506 - 1458 = -952 and takes the default.
        switch (third + beta) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                iota = first - second - (second - first);
                break;
            case 2:
                recursionCounter += 18;
                break;
            default: recursionCounter += 20;
        }
        // Cases 0 to 6 match first from 647 to 653; case 2 rebuilds third from the fields, and
        // case 4 sets it to 653 + 109 = 762.
        switch (first - 647) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                third = alpha + iota - (third + first);
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                third = first + 109;
                break;
            case 5:
                recursionCounter += 34;
                break;
            case 6:
                recursionCounter += 36;
                break;
            default: recursionCounter += 38;
        }
        for (int i = 0; i < 2; i++) {
            if (second + 227 <= third - 844) {
                recursionCounter += 42;
            }
        }
        switch (second - zeta) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                first = gamma + zeta - (kappa + iota);
                break;
            case 3:
                eta = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                recursionCounter += 56;
                break;
            default: recursionCounter += 58;
        }
        if (second + 556 > first - second) {
            recursionCounter += 60;
        }
        if (third + 342 < first - 726) {
            third = second + 730 - (second - first);
        }
        for (int i = 0; i < 3; i++) {
            // When the test holds, first is rebuilt from first itself, so each of the three passes
            // can see a different value.
            if (first - second > second + first) {
                first = alpha - beta + (first - third);
            }
        }
        // With main's third of 506 the selector is -87, so the default stores a new TwentyKLOC2 in
        // theta.
        switch (third - 593) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                recursionCounter += 78;
                break;
            case 5:
                recursionCounter += 80;
                break;
            default: theta = new TwentyKLOC2();
        }
        // Case 1 and the default both replace delta. main's values give -48, so delta is replaced.
        switch (second - third) {
            case 0:
                zeta = second - 65 - (second + 588);
                break;
            case 1:
                delta = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                recursionCounter += 97;
                break;
            default: delta = new TwentyKLOC3();
        }
        if (second - 523 >= first + 782) {
            recursionCounter += 104;
        }
        else {
            recursionCounter += 104;
        }
        switch (first - zeta) {
            case 0:
                theta = new TwentyKLOC2();
                break;
            case 1:
                alpha = beta + iota;
                break;
            case 2:
                gamma = first + 7 - (third + first);
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                third = third + second - (second + first);
                break;
            default: recursionCounter += 120;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 122;
        }
        if (second + 588 >= iota + alpha) {
            recursionCounter += 124;
        }
        // With main's values, gamma - kappa is 0 < 522, so gamma becomes 86 - 715 - 48 = -677.
        if (gamma - kappa < second + 64) {
            gamma = first - 715 - (third - second);
        }
        else {
            recursionCounter += 129;
        }
        if (third + second != zeta + beta) {
            recursionCounter += 131;
        }
        // Away from overflow this means second <= -170. main's second of 458 takes the else, so
        // first becomes 458 + 709 - 608 = 559.
        if (first + 170 <= first - second) {
            recursionCounter += 135;
        }
        else {
            first = second + 709 - (third + 102);
        }
        if (first + third < third + 207) {
            third = second - third - (alpha + iota);
        }
        else {
            recursionCounter += 141;
        }
        // The first and second terms cancel, so this switch depends only on 473 - third; main's
        // third gives -33, which takes the default.
        switch (second + first - (first + third + (second - 473))) {
            case 0:
                eta = new TwentyKLOC1();
                break;
            case 1:
                third = third - first + (first + 809);
                break;
            case 2:
                kappa = first + second - (first + third);
                break;
            case 3:
                recursionCounter += 152;
                break;
            case 4:
                recursionCounter += 154;
                break;
            case 5:
                recursionCounter += 156;
                break;
            case 6:
                recursionCounter += 158;
                break;
            case 7:
                recursionCounter += 160;
                break;
            case 8:
                recursionCounter += 162;
                break;
            default: recursionCounter += 164;
        }
        switch (third - alpha) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                eta = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 173;
                break;
            default: recursionCounter += 175;
        }
        if (first + second >= alpha + 30) {
            recursionCounter += 177;
        }
        switch (first + 757) {
            case 0:
                kappa = first - 772 - (third + second);
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            default: recursionCounter += 186;
        }
        if (first - second >= gamma - 870) {
            recursionCounter += 188;
        }
        // With main's values, -48 > -53 holds, so third becomes 559 + 458 - 460 = 557.
        if (second - third > third - first) {
            third = first + second - (third - 46);
        }
        if (third - 50 < third + first) {
            // Here first becomes 559 - 458 + (0 + 677) = 778 with main's values; kappa is still 0
            // and gamma is -677.
            first = first - second + (kappa - gamma);
        }
        else {
            recursionCounter += 196;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 198;
        }
        // The left side is exactly 0, so this tests third <= 602 away from overflow.
        if (third - first + (first - third) >= third - 602) {
            recursionCounter += 200;
        }
        recursionCounter--;
    } 

    /**
     * Returns second for every int counter, because the guard cannot hold. The guarded block would
     * return third instead; as a static method it writes no fields and only reassigns its local
     * first.
     */
    public static int TwentyKLOC2method5(int recursionCounter, TwentyKLOC9 first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 2; i++) {
                // Each pass computes 2 * second - third + 197. With second 52 and third 574, the
                // first pass gives -273 and the second gives -923.
                second = second - third + (second + 197);
            }

            for (int i = 0; i < 1; i++) {
                if (second + 293 < second + 73 && second + 875 != second + 718) {
                    second += 624;
                }
            }
            
            if (third + second <= second - 357 && third + 425 >= second + 762) {
                // method7 receives null objects, which it only overwrites and never dereferences.
                TwentyKLOC2method7(recursionCounter, null, null, third);
            }

            if (third - second <= third - 468) {
                third = third + second + (second + 671);
            }
            else {
                recursionCounter += 24;
            }

            for (int i = 0; i < 1; i++) {
                // When second is not positive (away from overflow), third becomes exactly 0,
                // because the sums cancel.
                if (second + third <= third - second) {
                    third = second + third - (third + second);
                }
            }

            for (int i = 0; i < 3; i++) {
                if (second + 231 != third + second) {
                    recursionCounter += 33;
                }
            }
            
            // The left side simplifies to second - 79, which never equals second + 810. So the
            // else always runs and second becomes -2 * third.
            if (second - 459 - (second + 397 - (second + 777)) == second + 810) {
                recursionCounter += 37;
            }
            else {
                second = second - third - (third + second);
            }
            
            // Since second is now -2 * third, this switches on -third. Case 2 applies only when
            // third is -2, and then third becomes 844.
            switch (third + second) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    third += 846;
                    break;
                default: recursionCounter += 47;
            }

            if (second - third < third + second) {
                recursionCounter += 49;
            }

            for (int i = 0; i < 1; i++) {
                if (second + 677 > third - second && third + second >= third - 813 + (second + third) && second + third >= third + second) {
                    recursionCounter += 53;
                }            
            }
            
            if (third - second != second + third) {
                second = third - 838 + (third + second);
            }

            if (second - 179 == second - 130 && third + 475 >= third + second && second - 127 > third - 451 + (third - second)) {
                recursionCounter += 60;
            }
            else {
                recursionCounter += 60;
            }

            for (int i = 0; i < 1; i++) {
                if (second + 346 != third + second) {
                    // Unless third is 346, third becomes second + 852.
                    third = third + 852 - (third - second);
                }
            }

            for (int i = 0; i < 2; i++) {
                if (second + 870 <= second + 868 + (third + second)) {
                    recursionCounter += 69;
                }    
            }

            for (int i = 0; i < 2; i++) {
                if (third - 633 >= second + 217) {
                    recursionCounter += 73;
                }    
            }
            
            for (int i = 0; i < 3; i++) {
                // Each pass builds a new TwentyKLOC9 and keeps only the last one, in the local
                // first.
                first = new TwentyKLOC9();
            }
            
            // False away from overflow, so the else normally sets third to third - second + 439.
            if (second - 370 > second - 113) {
                recursionCounter += 80;
            }
            else {
                third = third - 126 - (second - 565);
            }

            switch (third - second) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                case 4:
                    first = new TwentyKLOC9();
                    break;
                case 5:
                    recursionCounter += 94;
                    break;
                case 6:
                    recursionCounter += 96;
                    break;
                case 7:
                    recursionCounter += 98;
                    break;
                case 8:
                    first = new TwentyKLOC9();
                    break;
                default: recursionCounter += 103;
            }

            if (third - 508 <= third + 740) {
                // True away from overflow, so third normally becomes 608 - third.
                third = second + 608 - (second + third);
            }
            else {
                second = third - 270 - (third - second);
            }

            switch (second - 716) {
                case 0:
                    third = third + 441 + (third + second);
                    break;
                case 1:
                    recursionCounter += 114;
                    break;
                case 2:
                    recursionCounter += 116;
                    break;
                case 3:
                    // Case 3 gives second = third + 435.
                    second = third - second + (second + 435);
                    break;
                default: recursionCounter += 121;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;    
            }

            switch (third - 167) {
                case 0:
                    // Case 0 gives 2 * second - third + 91; case 1 gives 2 * third + second - 3.
                    second = second - third + (third + 91 - (third - second));
                    break;
                case 1:
                    second = third + second - (second - third - (second - 3));
                    break;
                case 2:
                    recursionCounter += 131;
                    break;
                case 3:
                    recursionCounter += 133;
                    break;
                case 4:
                    recursionCounter += 135;
                    break;
                default: recursionCounter += 137;
            }

            // The two sides differ by 316 and can never be equal, so this always adds 139.
            if (second + 684 != second + 368) {
                recursionCounter += 139;
            }

            if (second + 559 == second + third) {
                recursionCounter += 141;
            }
            
            switch (second + third) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    first = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                case 4:
                    recursionCounter += 152;
                    break;
                default: recursionCounter += 154;
            }

            // Compares 2 * second + 575 with third - 458; when it holds, second becomes third -
            // 836.
            if (second - 274 + (second + 849) <= third - 458) {
                second = third - 836;
            }

            switch (second - 649) {
                case 0:
                    recursionCounter += 159;
                    break;
                case 1:
                    recursionCounter += 161;
                    break;
                case 2:
                    recursionCounter += 163;
                    break;
                case 3:
                    recursionCounter += 165;
                    break;
                case 4:
                    recursionCounter += 167;
                    break;
                default: recursionCounter += 169;
            }

            if (third + 3 < third - second) {
                first = new TwentyKLOC9();
            }
            
            if (third - second == third - 242) {
                recursionCounter += 176;
            }
            else {
                recursionCounter += 176;
            }

            if (third - 65 <= third - second) {
                recursionCounter += 180;
            }
            else {
                // Equals -second - 836.
                third = third - 836 - (second + third);
            }

            if (second + third <= third + second) {
                recursionCounter += 185;
            }
            else {
                recursionCounter += 185;
            }
            
            switch (third + second) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    second = third + 49 + (second - 654);
                    break;
                case 2:
                    second = third - second + (third + 756);
                    break;
                case 3:
                    recursionCounter += 195;
                    break;
                default: recursionCounter += 197;
            }

            if (third + 838 < third + 494) {
                recursionCounter += 201;
            }
            else {
                recursionCounter += 201;
            }
            
            // Inside the guard, the result is third.
            return third;

        }

        // The path every int counter takes: second as passed in.
        return second;

    }

    /**
     * Runs its whole body, because both arms of the opening if only decrement. It reads the fields
     * left by earlier calls on the same object and can write eta, zeta, epsilon, beta, gamma and
     * iota.
     */
    public void TwentyKLOC2method6(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }

        if (iota + gamma == third - first) {
            eta = new TwentyKLOC1();
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }
                
        // With main's call (first 750, second 763, third 472), the selector is 13 - 278 = -265, so
        // the default runs. method9 receives the counter, now 8 after -1 + 9, and cannot enter its
        // guard, so it returns 472 and first becomes 472.
        switch (second - first + (third - first)) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                first = alpha + kappa - (third - first);
                break;
            case 2:
                zeta = third + second + (third - second);
                break;
            case 3:
                epsilon = new TwentyKLOC2();
                break;
            default: first = TwentyKLOC2method9(recursionCounter, third, null, null);
        }

        switch (second - third) {
            case 0:
                zeta = third - 158 + (first + third) - (first - third);
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            case 3:
                recursionCounter += 32;
                break;
            case 4:
                recursionCounter += 34;
                break;
            case 5:
                recursionCounter += 36;
                break;
            case 6:
                eta = new TwentyKLOC1();
                break;
            // With main's values, second - third is 291, so the default sets second to 472 + 472 =
            // 944.
            default: second = first + third;
        }

        for (int i = 0; i < 1; i++) {
            if (alpha + beta <= second + third && second - 702 == third - 173 && first + third != first - third && first - second > second + 75) {
                recursionCounter += 50;
            }                
        }

        if (alpha - iota >= zeta - kappa) {
            recursionCounter += 52;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 54;
        }
        
        if (third + first != first - third) {
            recursionCounter += 56;
        }

        for (int i = 0; i < 3; i++) {
            if (third - 374 == third - 359) {
                recursionCounter += 60;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (second + third == first + second - (second + first)) {
                eta = new TwentyKLOC1();
            }
        }

        if (beta - iota != alpha + zeta) {
            recursionCounter += 67;
        }

        // In main's run, first and third are both 472 at this point, so case 0 applies and the
        // counter gains 69.
        switch (third - first) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                third = iota - beta + (first - 121);
                break;
            case 3:
                third = first - second - (second - 812);
                break;
            default: recursionCounter += 79;
        }

        switch (second - first) {
            case 0:
                first = second - 417 + (third + first);
                break;
            case 1:
                third = second - first - (second - third + (third + second));
                break;
            case 2:
                recursionCounter += 87;
                break;
            default: recursionCounter += 89;
        }

        // Simplifies to first - second; main's values give -472, which takes the default.
        switch (first - third + (third - second)) {
            case 0:
                zeta = second - first + (iota + zeta);
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                recursionCounter += 104;
                break;
            default: recursionCounter += 106;
        }

        if (gamma - zeta == third - first) {
            second = first + third + (first - second);
        }

        switch (third + 19) {
            case 0:
                second = third - second - (gamma + alpha + (kappa - 154));
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                beta = second - first - (gamma + beta);
                break;
            case 3:
                recursionCounter += 119;
                break;
            default: recursionCounter += 121;
        }

        if (second + 249 < second - first && alpha - kappa < second - first) {
            recursionCounter += 125;
        }
        else {
            recursionCounter += 125;
        }

        if (second + 776 < zeta - 380 - (zeta - gamma - (iota - gamma))) {
            recursionCounter += 127;
        }

        // Reduces to third != second. In main's run, 472 differs from 944, so the counter gains
        // 131.
        if (third + second + (first - second) != second + first) {
            recursionCounter += 131;
        }
        else {
            first = third - first - (zeta - alpha);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 134;
        }

        for (int i = 0; i < 3; i++) {
            if (gamma + beta == third - 10) {
                recursionCounter += 138;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 140;
        }

        // Reduces to first != third. In main's run both are 472, so the else sets iota to first -
        // 671 = -199.
        if (second + first != second + third) {
            recursionCounter += 144;
        }
        else {
            iota = third + first - (third + 671);
        }

        if (alpha - beta != first - 588) {
            recursionCounter += 149;
        }
        else {
            recursionCounter += 149;
        }
        
        switch (second - 421) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                third = second - 116 - (second + 462);
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                second = first - second - (third - 425);
                break;
            case 4:
                recursionCounter += 161;
                break;
            default: recursionCounter += 163;
        }

        if (third + first - (third + second) == third + first) {
            recursionCounter += 165;
        }

        // Reduces to third == 221.
        if (first + third == first + 221) {
            recursionCounter += 167;
        }

        if (first - 762 != second + third) {
            recursionCounter += 169;
        }

        // Reduces to second != first. In main's run, first drops from 472 to -345.
        if (second + third != first + third) {
            first -= 817;
        }
        else {
            recursionCounter += 174;
        }

        if (first + third == second + first) {
            second = third + second + (third + 445) - (third - 82);
        }

        // Reduces to second == 689; only then does gamma change.
        if (third + second == third + 689) {
            gamma = second - first + (third - first);
        }
        else {
            recursionCounter += 182;
        }

        switch (second - 351) {
            case 0:
                recursionCounter += 184;
                break;
            case 1:
                recursionCounter += 186;
                break;
            case 2:
                gamma = second + first - (second - third);
                break;
            case 3:
                recursionCounter += 191;
                break;
            // The default gives second = -298 whatever third is.
            default: second = third + 96 - (third + 394);
        }

        if (third + 379 != first - second) {
            recursionCounter += 196;
        }
        
        if (beta - 585 < third - 279 + (first + second) - (third - 457)) {
            recursionCounter += 198;
        }

        // Reduces to second + third == 0 in int arithmetic.
        if (first - second == first + third) {
            recursionCounter += 200;
        }

        recursionCounter--;
    }

    /**
     * Static and void, and it runs its whole body. It only reassigns its parameters and locals, so
     * callers see nothing but the TwentyKLOC0 and TwentyKLOC4 objects it constructs. Its null
     * object arguments are safe to pass because it never dereferences them.
     */
    public static void TwentyKLOC2method7(int recursionCounter, TwentyKLOC0 first, TwentyKLOC4 second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        
        // False away from overflow; normally no counter change.
        if (third + 420 >= third + 859) {
            recursionCounter += 6;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 8;
        }
        
        for (int i = 0; i < 2; i++) {
            if (third - 698 < third - 473 && third - 8 <= third + 303) {
                recursionCounter += 14;
            }    
        }

        // Cases 0 to 3 match third from 139 to 142; all arms only add to the counter.
        switch (third - 139) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                recursionCounter += 20;
                break;
            case 3:
                recursionCounter += 22;
                break;
            default: recursionCounter += 24;
        }

        for (int i = 0; i < 2; i++) {
            if (third + 700 <= third + 725) {
                recursionCounter += 28;
            }
        }
        
        if (third + 609 == third - 139 && third + 374 < third + 757) {
            recursionCounter += 32;
        }
        else {
            recursionCounter += 32;
        }

        if (third + 571 <= third + 440 && third + 809 < third + 854 && third + 414 > third + 882) {
            first = new TwentyKLOC0();
        }

        switch (third - 408) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            default: first = new TwentyKLOC0();
        }

        // main's third of 482 gives 981, so the default lowers third by 89 to 393.
        switch (third + 499) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                third = third + 606 + (third + 128);
                break;
            case 2:
                recursionCounter += 55;
                break;
            default: third -= 89;
        }
        
        for (int i = 0; i < 1; i++) {
            if (third - 30 >= third - 483) {
                recursionCounter += 62;
            }
        }

        if (third - 768 == third - 375 - (third + 688) - (third + 449) && third + 671 == third - 762) {
            first = new TwentyKLOC0();
        }
        else {
            recursionCounter += 67;
        }

        switch (third + 629) {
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
                second = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 78;
                break;
            case 5:
                recursionCounter += 80;
                break;
            default: recursionCounter += 82;
        }
        
        for (int i = 0; i < 1; i++) {
            if (third - 864 < third - 711) {
                recursionCounter += 86;
            }
        }

        if (third + 763 == third - 480) {
            recursionCounter += 90;
        }
        else {
            recursionCounter += 90;
        }
        
        for (int i = 0; i < 1; i++) {
            if (third + 375 + (third - 570) < third - 472) {
                recursionCounter += 94;
            }
        }

        // The third terms cancel, so the selector is always 123 and the default always replaces
        // first.
        switch (third - 135 - (third - 258)) {
            case 0:
                second = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2: 
                first = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                recursionCounter += 106;
                break;
            case 5:
                third = third + 275 + (third + 649);
                break;
            case 6:
                first = new TwentyKLOC0();
                break;
            default: first = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }
        
        for (int i = 0; i < 1; i++) {
            if (third - 861 == third + 38) {
                recursionCounter += 121;
            }
        }

        if (third + 523 < third - 685) {
            recursionCounter += 123;
        }
        
        // The two sides differ by 39 and are never equal. The else therefore always runs and sets
        // third to exactly -24, whatever its earlier value.
        if (third - 614 == third - 653) {
            recursionCounter += 127;
        }
        else {
            third = third - 723 - (third - 699);
        }

        // With third fixed at -24, the selector is 521 and the default adds 137.
        switch (third + 545) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                second = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 135;
                break;
            default: recursionCounter += 137;
        }

        // Always 387 whatever third is, so the default adds 145.
        switch (third + 638 - (third + 251)) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                recursionCounter += 143;
                break;
            default: recursionCounter += 145;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 147;    
        }

        // With third -24 this compares -886 with -676, which is false, so second is not replaced
        // here.
        if (third - 862 > third - 652) {
            second = new TwentyKLOC4();
        }
        
        switch (third - 711) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                third = third + 772 - (third - 138);
                break;
            case 3:
                recursionCounter += 159;
                break;
            default: recursionCounter += 161;
        }

        // With third -24, -502 >= -791 holds, so the counter gains 165.
        if (third - 478 >= third - 767) {
            recursionCounter += 165;
        }
        else {
            second = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            if (third + 373 >= third + 635) {
                recursionCounter += 170;
            }
        }
        
        // Replaces the local second twice; only the second object stays referenced.
        for (int i = 0; i < 2; i++) {
            second = new TwentyKLOC4();
        }

        switch (third + 463) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                third = third + 54 + (third - 686);
                break;
            case 2:
                recursionCounter += 180;
                break;
            case 3:
                recursionCounter += 182;
                break;
            case 4:
                third = third - 763 + (third - 82);
                break;
            default: recursionCounter += 187;
        }

        // The two sides differ by 1085 and are never equal, so the else always adds 192.
        if (third - 590 == third + 495) {
            third = third + 286 + (third + 560);
        }
        else {
            recursionCounter += 192;
        }

        // With third -24 the selector is 64, so the default adds 211.
        switch (third + 88) {
            case 0:
                third = third + 807 - (third + 134);
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                recursionCounter += 199;
                break;
            case 3:
                third = third + 268 - (third + 3);
                break;
            case 4:
                recursionCounter += 204;
                break;
            case 5:
                second = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 209;
                break;
            default: recursionCounter += 211;
        }

        recursionCounter--;
    }

    /**
     * Returns second for every int counter, because the guard cannot hold. The guarded block would
     * replace epsilon, may set beta, iota, gamma, zeta, alpha, theta, delta and eta, and would
     * also return a reworked second.
     */
    public int TwentyKLOC2method8(int recursionCounter, TwentyKLOC6 first, int second, TwentyKLOC3 third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // second - 871 never equals second + 280, so this test never replaces epsilon.
            if (kappa + 79 != second - 442 && second - 871 == second + 280) {
                epsilon = new TwentyKLOC2();
            }

            switch (second - beta) {
                case 0:
                    first = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    recursionCounter += 16;
                    break;
                case 3:
                    // Case 3 stores -80 in zeta; case 7 stores 2 * second - 71 in iota.
                    zeta = second + 474 - (second + 554);
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    recursionCounter += 25;
                    break;
                case 7:
                    iota = second - 151 + (second + 80);
                    break;
                case 8:
                    recursionCounter += 30;
                    break;
                default: first = new TwentyKLOC6();
            }

            // The two sides differ by 540 and are never equal, so the local third is always
            // replaced.
            if (second - 789 != second - 249) {
                third = new TwentyKLOC3();
            }
            else {
                recursionCounter += 38;
            }

            // Both arms add 42.
            if (second + 802 == alpha - 726) {
                recursionCounter += 42;
            }
            else {
                recursionCounter += 42;
            }

            if (second - 284 == second - 365 && kappa + zeta == second + 715) {
                second = zeta + kappa + (second - 289);
            }

            for (int i = 0; i < 1; i++) {
                if (second + 334 >= second - 62) {
                    recursionCounter += 51;
                }    
            }

            for (int i = 0; i < 2; i++) {
                // Replaces the epsilon field twice; only the second object remains.
                epsilon = new TwentyKLOC2();
            }

            switch (second + 106) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                default: recursionCounter += 60;
            }

            if (second - 708 != second + 733) {
                // The test always passes because the sides differ, and beta always becomes 375,
                // whatever second is.
                beta = second + 487 - (second + 112);
            }
            
            if (second + 683 > beta - alpha) {
                first = new TwentyKLOC6();
            }
            else {
                recursionCounter += 68;
            }
            
            if (gamma + alpha != second + 565) {
                recursionCounter += 70;
            }

            for (int i = 0; i < 1; i++) {
                if (kappa - gamma > second - 321 - (second + 215)) {
                    recursionCounter += 74;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (kappa + zeta <= second - 624) {
                    recursionCounter += 78;
                }    
            }
            
            for (int i = 0; i < 3; i++) {
                recursionCounter += 80;    
            }
            
            switch (second + kappa) {
                case 0:
                    third = new TwentyKLOC3();
                    break;
                case 1:
                    zeta = beta - zeta - (second + 180);
                    break;
                case 2:
                    gamma = second + 763 + (second - 178);
                    break;
                case 3:
                    recursionCounter += 91;
                    break;
                default: first = new TwentyKLOC6();
            }

            // Because beta is now 375, this switches on second - 375. main's second of 31 would
            // give -344, and the default would then set second to 962.
            switch (second - beta) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    // Case 1 stores -736 in gamma.
                    gamma = second - 876 - (second - 140);
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    third = new TwentyKLOC3();
                    break;
                default: second = second + 772 + (second + 128);
            }

            switch (second - iota) {
                case 0:
                    theta = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    delta = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                default: epsilon = new TwentyKLOC2();
            }

            if (second + 206 < second - 185) {
                gamma = second - 770 + (second - 648);
            }
            else {
                recursionCounter += 125;
            }

            for (int i = 0; i < 1; i++) {
                // Always stores -632, whatever second is.
                iota = second - 574 - (second + 58);
            }

            switch (second - kappa) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    // Case 2 sets second to -146; case 3 sets zeta to -821.
                    second = second + 232 - (second + 378);
                    break;
                case 3:
                    zeta = second - 852 - (second - 31);
                    break;
                case 4:
                    recursionCounter += 140;
                    break;
                default: recursionCounter += 142;
            }

            // The sides differ by 296, so this never adds 144.
            if (second + 97 == second - 199) {
                recursionCounter += 144;
            }

            switch (second - 670) {
                case 0:
                    third = new TwentyKLOC3();
                    break;
                case 1:
                    epsilon = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 152;
                    break;
                case 3:
                    iota = second - 660 + (second - 737);
                    break;
                default: recursionCounter += 157;
            }

            switch (second + gamma) {
                case 0:
                    gamma = second + 272 + (second + 798);
                    break;
                case 1:
                    recursionCounter += 162;
                    break;
                case 2:
                    recursionCounter += 164;
                    break;
                case 3:
                    eta = new TwentyKLOC1();
                    break;
                case 4:
                    third = new TwentyKLOC3();
                    break;
                case 5:
                    third = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 175;
                    break;
                default: epsilon = new TwentyKLOC2();
            }

            // The sides differ by 230 and are never equal, so the counter always gains 182.
            if (second + 509 != second + 279) {
                recursionCounter += 182;
            }
            else {
                first = new TwentyKLOC6();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 185;    
            }

            if (second - 803 < second + 500) {
                recursionCounter += 189;
            }
            else {
                alpha = second - 458 + (gamma + kappa);
            }

            if (second + 559 > kappa - beta && second - 393 != second - 695) {
                recursionCounter += 194;
            }
            else {
                first = new TwentyKLOC6();
            }

            switch (second - zeta) {
                case 0:
                    first = new TwentyKLOC6();
                    break;
                case 1:
                    second = second + 825 - (zeta - iota);
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                default: recursionCounter += 205;
            }

            // Inside the guard, the result is the reworked second.
            return second;

        }

        // The path every int counter takes: second as passed in.
        return second;

    }

    /**
     * Returns first for every int counter, because the guard cannot hold; method6 relies on this
     * when it calls here with null objects. The guarded block would reset epsilon and may change
     * alpha, beta, iota, kappa, delta, eta and theta.
     */
    public int TwentyKLOC2method9(int recursionCounter, int first, TwentyKLOC5 second, TwentyKLOC5 third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // first + 434 never equals first + 73, so the local second is not replaced here.
                if (gamma + beta > first - 8 && first + 434 == first + 73) {
                    second = new TwentyKLOC5();    
                }    
            }

            if (first - 597 < first - 175 && first - 468 == first + 501) {
                recursionCounter += 15;
            }
            else {
                recursionCounter += 15;
            }

            if (first + 31 > first + 448 && first + 273 < first + 643) {
                recursionCounter += 19;
            }

            if (beta + iota != first - 771) {
                // The gamma terms cancel, so alpha becomes alpha - kappa.
                alpha = alpha - gamma + (gamma - kappa);
            }

            if (gamma + 110 > iota + alpha) {
                third = new TwentyKLOC5();
            }
            else {
                recursionCounter += 27;
            }

            for (int i = 0; i < 2; i++) {
                if (kappa + gamma - (alpha - gamma) <= first - 665) {
                    // The body sets first to exactly 68, so a second pass tests the condition
                    // against 68 - 665 = -597.
                    first = first + 520 - (first + 452);
                }    
            }

            for (int i = 0; i < 1; i++) {
                if (first - 369 <= first + 153) {
                    recursionCounter += 36;    
                }    
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 38;    
            }
            
            switch (first + kappa) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    first -= 137;
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                case 4:
                    recursionCounter += 49;
                    break;
                case 5:
                    recursionCounter += 51;
                    break;
                case 6:
                    recursionCounter += 53;
                    break;
                case 7:
                    theta = new TwentyKLOC2();
                    break;
                case 8:
                    recursionCounter += 58;
                    break;
                default: recursionCounter += 60;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }

            // The sides differ by 696, so the local third is always replaced.
            if (first + 159 != first - 537) {
                third = new TwentyKLOC5();
            }

            for (int i = 0; i < 1; i++) {
                if (first - 677 != first - 489) {
                    recursionCounter += 69;
                }    
            }

            if (first + 430 >= first - 128) {
                recursionCounter += 73;
            }
            else {
                delta = new TwentyKLOC3();
            }

            if (first - 311 <= first + 842) {
                recursionCounter += 78;
            }
            else {
                recursionCounter += 78;
            }

            // Away from overflow this means first <= 1618.
            if (first - 876 + (first - 166) <= first + 576) {
                iota = kappa + gamma - (first + 873);
            }

            for (int i = 0; i < 3; i++) {
                // The sides are never equal, so the loop always adds 255.
                if (first - 237 != first + 140) {
                    recursionCounter += 85;    
                }    
            }

            if (first + 357 <= first - 444) {
                kappa = first - 387 + (first - 5);
            }

            switch (first - beta) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                default: recursionCounter += 94;
            }

            if (first - 573 != gamma + iota) {
                recursionCounter += 96;
            }

            for (int i = 0; i < 2; i++) {
                if (first - 872 - (first - 505) <= first + 227) {
                    recursionCounter += 100;
                }    
            }

            // The left side is always 459, so this tests first > -123 away from overflow.
            if (first + 582 - (first + 123) < first + 582) {
                recursionCounter += 102;
            }
            
            switch (first - 176) {
                case 0:
                    recursionCounter += 104;
                    break;
                case 1:
                    // Case 1 stores -939 in alpha.
                    alpha = first - 393 - (first + 546);
                    break;
                case 2:
                    third = new TwentyKLOC5();
                    break;
                case 3:
                    iota = beta - kappa;
                    break;
                case 4:
                    recursionCounter += 115;
                    break;
                case 5:
                    recursionCounter += 117;
                    break;
                case 6:
                    second = new TwentyKLOC5();
                    break;
                case 7:
                    recursionCounter += 122;
                    break;
                default: recursionCounter += 124;
            }

            for (int i = 0; i < 3; i++) {
                // Each pass replaces epsilon, so three objects are built and only the last is
                // kept.
                epsilon = new TwentyKLOC2();
            }

            // Every selector other than 0 and 1 replaces the local third.
            switch (first - gamma) {
                case 0:
                    recursionCounter += 129;
                    break;
                case 1:
                    recursionCounter += 131;
                    break;
                case 2:
                    third = new TwentyKLOC5();
                    break;
                case 3:
                    third = new TwentyKLOC5();
                    break;
                default: third = new TwentyKLOC5();
            }

            switch (first + 345) {
                case 0:
                    second = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    third = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                // The default stores -364 in beta.
                default: beta = first + 219 - (first + 583);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 155;    
            }

            if (kappa + gamma > first + 648) {
                recursionCounter += 159;
            }
            else {
                eta = new TwentyKLOC1();
            }

            for (int i = 0; i < 1; i++) {
                epsilon = new TwentyKLOC2();
            }
            
            switch (first - zeta) {
                case 0:
                    iota = first + 745 + (first + 386);
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                // The default stores first + 359 in kappa.
                default: kappa = first + 379 - (first - 209) + (first - 229);
            }

            for (int i = 0; i < 1; i++) {
                if (first - 362 == first - 62 && first + 602 <= first + 497) {
                    recursionCounter += 177;
                }    
            }

            // The sides differ by 410 and are never equal, so this always adds 182.
            if (first - 341 == first - 751) {
                third = new TwentyKLOC5();
            }
            else {
                recursionCounter += 182;
            }

            switch (first - 732) {
                case 0:
                    recursionCounter += 184;
                    break;
                case 1:
                    third = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                case 3:
                    recursionCounter += 191;
                    break;
                case 4:
                    recursionCounter += 193;
                    break;
                case 5:
                    beta = first - 676 - (kappa - zeta);
                    break;
                case 6:
                    recursionCounter += 198;
                    break;
                // The default stores 546 in kappa.
                default: kappa = first + 103 - (first - 443);
            }

            // Inside the guard, first (possibly 68 or lowered by 137) is the result.
            return first;

        }

        // The path every int counter takes: first as passed in.
        return first;

    }

    /**
     * Calls all ten methods once on one fresh instance and discards every return value. The
     * counter is always 0, so methods 0, 1, 3, 5, 8 and 9 return their fallback at once, and only
     * methods 2, 4, 6 and 7 run their steps.
     */
    public static void main(String[] args) {

        TwentyKLOC2 obj = new TwentyKLOC2();

        obj.TwentyKLOC2method0(0, 592, new TwentyKLOC5(), 443);
        obj.TwentyKLOC2method1(0, new TwentyKLOC0(), 26, 795);
        TwentyKLOC2method2(0, new TwentyKLOC3(), 311, 665);
        TwentyKLOC2method3(0, new TwentyKLOC1(), 302, 883);
        // Leaves beta at -1458 and gamma at -677, and fills theta and delta, as traced in method4.
        obj.TwentyKLOC2method4(0, 86, 458, 506);
        TwentyKLOC2method5(0, new TwentyKLOC9(), 52, 574);
        // Sees the fields method4 left behind. Its call to method9 returns 472, and it ends with
        // iota at -199.
        obj.TwentyKLOC2method6(0, 750, 763, 472);
        TwentyKLOC2method7(0, new TwentyKLOC0(), new TwentyKLOC4(), 482);
        obj.TwentyKLOC2method8(0, new TwentyKLOC6(), 31, new TwentyKLOC3());
        obj.TwentyKLOC2method9(0, 54, new TwentyKLOC5(), new TwentyKLOC5());

    }
    
    /**
     * Runs the same ten calls as main on a fresh instance, but takes its ints from the five
     * parameters: p2 feeds six of the calls, p4 and p3 four each, p1 three and p0 two. The counter
     * is again 0, and the call order matters only because method4 and method6 share the instance's
     * fields.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {

        TwentyKLOC2 obj = new TwentyKLOC2();

        obj.TwentyKLOC2method0(0, p4, new TwentyKLOC5(), p2);
        obj.TwentyKLOC2method1(0, new TwentyKLOC0(), p4, p1);
        TwentyKLOC2method2(0, new TwentyKLOC3(), p3, p0);
        TwentyKLOC2method3(0, new TwentyKLOC1(), p2, p1);
        // Writes fields that the call to method6 below then reads.
        obj.TwentyKLOC2method4(0, p2, p4, p3);
        TwentyKLOC2method5(0, new TwentyKLOC9(), p3, p2);
        obj.TwentyKLOC2method6(0, p2, p4, p3);
        // Whatever p1 is, method7 resets its local third to -24 partway through, so its later
        // branches do not depend on the input.
        TwentyKLOC2method7(0, new TwentyKLOC0(), new TwentyKLOC4(), p1);
        obj.TwentyKLOC2method8(0, new TwentyKLOC6(), p2, new TwentyKLOC3());
        obj.TwentyKLOC2method9(0, p0, new TwentyKLOC5(), new TwentyKLOC5());

    }

}
