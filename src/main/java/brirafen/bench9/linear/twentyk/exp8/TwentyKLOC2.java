/*
 * Runs fixed chains of int arithmetic, comparisons, switches and counted loops in seven numbered
 * methods, plus two drivers, main and singleEntry, that call all seven in the same order on one
 * new instance. Each numbered method opens with the test startStmts > 0 && startStmts < 1, which
 * no int satisfies, so methods 0, 1, 4, 5 and 6 return one argument unchanged while methods 2 and
 * 3 decrement startStmts and run to the end. Instance methods 1, 3, 4 and 6 read and write the six
 * int fields and two TwentyKLOC0 fields; static methods 0, 2 and 5 use only their parameters. Java
 * passes ints and references by value, so changes to startStmts and reassigned object parameters
 * stay inside each method.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * Instances carry the fields shared by the instance methods; static methods 0, 2 and 5 can run
 * without one.
 */
public class TwentyKLOC2 {

    /**
     * Start at zero. Methods 1, 3, 4 and 6 read them in tests and switch selectors and overwrite
     * them in chosen branches, so one call's writes change which branches a later call on the same
     * instance takes.
     */
    int alpha , beta, gamma;
    /**
     * Start null and receive fresh TwentyKLOC0 objects in some branches of methods 1, 3, 4 and 6.
     */
    TwentyKLOC0 delta, epsilon;
    int zeta, eta, theta;

    /**
     * Static; when its body runs it returns first after rewriting first, second and startStmts. As
     * the opening test stands, it returns second at once. The object parameters are only
     * reassigned, never read through, so callers may pass null.
     */
    public static int TwentyKLOC2method0(int startStmts,
                                         TwentyKLOC10 tenObj,
                                         int first,
                                         int second,
                                         TwentyKLOC7 sevenObj,
                                         TwentyKLOC3 threeObj) {
        // No int is both above 0 and below 1, so this test always fails and the else branch
        // returns second; main's call with 322 and 797 yields 797. The code below runs only when
        // this test passes.
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            return second;
        }
        // Simplifies to 3 * first == -522. Because 3 is odd, exactly one int satisfies it even
        // with wraparound, first == -174; any other first builds a new TwentyKLOC3 in the local
        // threeObj.
        if ((first + second == second - first - (first + 522))) {
            startStmts += 8;
        } else {
            threeObj = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            // When nothing overflows, the clauses reduce to second <= 107, second > -272 and first
            // > 176, so 17 is added only when all three hold; first 200 with second 0 qualifies.
            if (second + 107 >= second + first + (second - first) && ((second + first > first - 272) && (second - first < second -176))) {
                startStmts += 17;
            }
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to 2 * second != 0, so each pass subtracts 109 unless second is 0 or
            // Integer.MIN_VALUE. Second 500 ends as 282; second 109 drops to 0 on the first pass
            // and the second pass leaves it there.
            if (second + first != first - second) {
                second -= 109;
            }
        }
        // Cases 0 to 5 match second from -92 to -87. Cases 1 and 5 call method2, and the default
        // calls method5 and drops its return value.
        switch (second + 92) {
            case 0:
                second -= 318;
                break;
            case 1:
                // method2 is static and void and changes only its own locals, so this call leaves
                // first, second and startStmts here as they were.
                TwentyKLOC2method2(startStmts, first, null, second);
                break;
            case 2:
                startStmts += 30;
                break;
            case 3:
                first =  first + second + ((second + first));
                break;
            case 4:
                startStmts += 35;
                break;
            case 5:
                TwentyKLOC2method2(startStmts, first, null, second);
                break;
            default:

                // method5 returns at its opening test, handing back first, and this call ignores
                // the result.
                TwentyKLOC2method5(startStmts, null, null, first);
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to 3 * first + 729 whatever second holds, so all three
            // passes store the same value; first 100 gives second 1029.
            second = first + 729 - (second - first - (first + second));
        }
        // Cases 0 to 3 match first from 237 to 240. Case 0 rewrites first as 2 * first - second -
        // 522, and any other first adds 55.
        switch (first - 237) {
            case 0:
                first = first - second + (first - 522);
                break;
            case 1:
                startStmts += 49;
                break;
            case 2:
                startStmts += 51;
                break;
            case 3:
                startStmts += 53;
                break;
            default:
                startStmts += 55;
                break;
        }
        // Both branches add 59, so the comparison does not change the outcome. The same holds at
        // the later paired branches that add 126, 211 and 215.
        if (first + second > first + 751) {
            startStmts += 59;
        } else {
            startStmts += 59;
        }
        // Each pass puts a new TwentyKLOC10 in the local tenObj. With the single pass below, four
        // objects are built and only the last stays referenced.
        for (int i = 0; i < 3; i++) {
            tenObj = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            tenObj = new TwentyKLOC10();
        }
        // Cases 0 to 3 match first from 736 to 739; case 2 replaces second with first + second.
        switch (first - 736) {
            case 0:
                tenObj = new TwentyKLOC10();
                break;
            case 1:
                startStmts += 70;
                break;
            case 2:
                second = first + second;
                break;
            case 3:
                threeObj = new TwentyKLOC3();
                break;
            default:
                startStmts += 78;
                break;
        }
        if (second - first > first - second) {
            tenObj = new TwentyKLOC10();
        }
        // When nothing overflows, the clauses reduce to second != 82, second < 267, second <= 424
        // and 655 <= 668, which always holds. So 523 is added to first whenever second is below
        // 267 and not 82.
        if ((first - 82 != first - second) &&
                (first + second  < second + first - (second -267)) &&
                        (first - 424 <= first - second) &&
                        (first + second - (first - 655) <= second + 668)) {
            first += 523;
        }
        switch (first - 52) {
            case 0:
                tenObj = new TwentyKLOC10();
                break;
            case 1:
                second = first - 552;
                break;
            case 2:
                sevenObj = new TwentyKLOC7();
                break;
            default:
                startStmts += 99;
                break;
        }
        // Case 1, reached when second is 786, simplifies to first = second - first + 1884.
        switch (second - 785) {
            case 0:
                startStmts += 101;
                break;
            case 1:
                first = second + 938 - (first - 946);
                break;
            case 2:
                startStmts += 106;
                break;
            default:
                startStmts += 108;
                break;
        }

        // Cases 0 to 5 match first from -213 to -208 and add the even amounts 110 to 120; every
        // other first adds 122.
        switch (first + 213) {
            case 0:
                startStmts += 110;
                break;
            case 1:
                startStmts += 112;
                break;
            case 2:
                startStmts += 114;
                break;
            case 3:
                startStmts += 116;
                break;
            case 4:
                startStmts += 118;
                break;
            case 5:
                startStmts += 120;
                break;
            default:
                startStmts += 122;
        }

        if (first + second < first - 624) {
            startStmts += 126;
        } else {
            startStmts += 126;
        }
        // Case 1, reached when second is 371, sets second to 2 * first - second - 675.
        switch (second - 370) {
            case 0:
                tenObj = new TwentyKLOC10();
                break;
            case 1:
                second = first - 675 + (first - second);
                break;
            case 2:
                startStmts += 134;
                break;
            case 3:
                threeObj = new TwentyKLOC3();
                break;
            default:
                startStmts += 139;
                break;
        }
        // The left side is -2 * second, so a new TwentyKLOC7 is built exactly when first == 3 *
        // second, e.g. first 30 and second 10.
        if (first - second - (second + first)  == second - first) {
            sevenObj = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            // Neither first nor second changes inside the loop, so all three passes agree: 146 is
            // added three times or not at all.
            if (first - second <= second + 253) {
                startStmts += 146;
            }
        }
        if (second + first <= second - 801) {
            startStmts += 148;
        }
        if (second + 569 < first - second) {
            startStmts += 150;
        }

        // The selector simplifies to the constant -718 for any first, so the default always adds
        // 162.
        switch (first + 242 - (first + 960)) {
            case 0:
                startStmts += 152;
                break;
            case 1:
                sevenObj = new TwentyKLOC7();
                break;
            case 2:
                first = first - second - (second - first + (first - second) + (second + 387));
                break;
            case 3:
                startStmts += 160;
                break;
            default:
                startStmts += 162;
        }

        // The right side simplifies to first + second, so the test reduces to 2 * second != 0. The
        // assignment then sets second to 2 * first + second + 449.
        if (first - second != second + first -  (first - second) - (second - first)) {
            second = second + first + ((first + 449));
        }

        // The default simplifies to first = second + 577, so for most second values first is
        // rebuilt from second.
        switch (second - 385) {
            case 0:
                startStmts += 167;
                break;
            case 1:
                startStmts += 169;
                break;
            case 2:
                sevenObj = new TwentyKLOC7();
                break;
            case 3:
                startStmts += 174;
                break;
            case 4:
                startStmts += 176;
                break;
            case 5:
                threeObj = new TwentyKLOC3();
                break;
            case 6:
                tenObj = new TwentyKLOC10();
                break;
            case 7:
                threeObj = new TwentyKLOC3();
                break;
            case 8:
                startStmts += 187;
                break;
            default:
                first = second + first - (first - 577);
                break;
        }

        if (first - second < second - first) {
            tenObj = new TwentyKLOC10();
        } else {
            startStmts += 195;
        }

        for (int i = 0; i < 1; i++) {
            startStmts += 197;
        }

        // Cases 0 to 2 match first from 191 to 193; case 1 subtracts first from second.
        switch (first - 191) {
            case 0:
                startStmts += 199;
                break;
            case 1:
                second -= first;
                break;
            case 2:
                sevenObj = new TwentyKLOC7();
                break;
            default:
                startStmts += 207;
        }

        if (second + first - (second + 384) == first + second) {
            startStmts += 211;
        } else {
            startStmts += 211;
        }

        if (second - 596 > first +second) {
            startStmts += 215;
        } else {
            startStmts += 215;
        }
        for (int i = 0; i < 2; i++) {
            // The test holds when second == 2 * first + 582. The assignment gives 2 * second +
            // first - 59, and the second pass tests the new second again.
            if (first + 582 == second - first) {
                second = second - 59 + (second + first);
            }
        }

        // The returned first reflects every rewrite above.
        return first;
    }

    /**
     * Instance method that returns first. As the opening test stands, it returns first at once, so
     * main's call with 959 yields 959. When its body runs it reads all six int fields, may
     * overwrite beta, gamma, zeta, theta and delta, and calls method3 and method4 on the same
     * instance.
     */
    public int TwentyKLOC2method1(int startStmts,
                                  int first,
                                  int second,
                                  int third) {
        // Always fails, as in method0, so the else branch returns first.
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            return first;
        }

        // When nothing overflows, this reduces to first < -691. method3 runs its whole body
        // whatever startStmts holds, so this call can rewrite several fields before the tests
        // below read them.
        if (third + 691 < third - first) {
            TwentyKLOC2method3(startStmts, third, null, null);
        }
        // Reduces to first <= 906, which sets second to first - 420. Otherwise first becomes eta -
        // gamma, because alpha cancels out.
        if (second - first >= second - 906) {
            second = first - 420;
        } else {
            first = alpha +eta - (alpha + gamma);
        }

        if ((first - 842 < beta + eta))
        {
            startStmts += 17;
        } else {
            startStmts += 17;
        }

        // The left side simplifies to 63 - third, so the test compares 63 - third with eta - zeta.
        if (((second + 63) - (third + second) <= eta - zeta)) {
            first = first - third - (third - second);
        }

        for (int i = 0; i < 2; i++) {
            startStmts += 22;
        }
        // Case 2 writes the beta field, which the later tests at the alpha and beta comparisons
        // then see.
        switch (third + theta + (first - beta)) {
            case 0:
                second = second - third + ((second - third));
                break;
            case 1:
                startStmts += 27;
                break;
            case 2:
                beta = second + third - (second + first);
                break;
            case 3:
                second = first - second + ((second - third));
                break;
            default:
                startStmts += 35;
                break;

        }
        if (third + first >= second + 787 && (eta + gamma >= second + 563)) {
            first = eta - gamma - (alpha - 624);
        } else {
            startStmts += 40;
        }

        // method4 returns second at its opening test, and this call discards the result.
        if (second - 230 >= alpha - eta && theta - zeta >= first + second ) {
            TwentyKLOC2method4(startStmts, null, null, null, second, third);
        } else {
            startStmts += 45;
        }

        // When alpha - beta is not above beta + gamma, third becomes first - third.
        if (alpha - beta > beta + gamma) {
            startStmts += 49;
        } else {
            third = first - third;
        }
        switch (second + gamma) {
            case 0:
                startStmts += 52;
                break;
            case 1:
                startStmts += 54;
                break;
            case 2:
                second = third - second - (theta - alpha);
                break;
            default:
                third = gamma - theta - (third + first - (second - third));
                break;
        }
        if ((first + second < eta + 123) || (second - third == alpha - theta)) {
            if (first + 474 != second - first + (second - third)) {
                third = second + 974 + (third + first);
            }
        }

        // When nothing overflows, this reduces to first > -753; otherwise first is rebuilt from
        // alpha, gamma, eta and zeta.
        if (third + 753 > third - first) {
            startStmts += 69;
        } else {
            first = alpha + gamma + (eta - zeta);
        }
        // The then-branch is empty, so 74 is added only when both clauses fail; the tests before
        // 406, 429, 581 and 592 follow the same pattern.
        if (second - first > third - first || first - third == gamma + beta) {

        } else {
            startStmts += 74;
        }

        if (first + 881 != second - third || third - first == alpha - theta || gamma + 933 <= second + third) {

        } else {
            startStmts += 80;
        }
        // Simplifies to 2 * first == 3 * second + 698. In the else branch the gamma field becomes
        // first - second + third + 806.
        if (first - second - (second + 698) == second - first) {
           startStmts += 84;
        } else {
            gamma = third - second + (third + 806 + (first - third));
        }

        // When nothing overflows, the test reduces to first <= -73. Otherwise a new TwentyKLOC0
        // replaces the delta field.
        if (second - 73 >= first + second) {

        } else {
           delta = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            if (third + 243 == first + second) {
                third = gamma + 393 + (eta + gamma);
            }
        }

        if (first - third != second + third) {

        } else {
            startStmts += 95;
        }

        // Cases 0 to 7 match third + eta; cases 0 and 6 rewrite third.
        switch (third + eta) {
            case 0:
                third = first - second;
                break;
            case 1:
                startStmts += 100;
                break;
            case 2:
                startStmts += 102;
                break;
            case 3:
                startStmts += 104;
                break;
            case 4:
                startStmts += 106;
                break;
            case 5:
                startStmts += 108;
                break;
            case 6:
                third = eta - theta + (gamma - zeta);
                break;
            case 7:

                startStmts += 113;
                break;

                default:
                    startStmts += 115;
        }

        // Case 2 adds theta + 885 - gamma - zeta + second to first, and case 3 sets second to
        // theta - beta - second + third.
        switch (second - first) {
            case 0:
                startStmts += 117;
                break;
            case 1:
                startStmts += 119;
                break;
            case 2:
                first = theta + 885 - (gamma + zeta) + (second + first);
                break;
            case 3:
                second = theta - beta - (second - third);
                break;
            case 4:
                startStmts += 127;
                break;
            case 5:
                startStmts += 129;
                break;
            case 6:
                startStmts += 131;
                break;
            case 7:
                startStmts += 133;
                break;
            default:

                startStmts += 135;
                break;
        }

        // The test simplifies to second + 963 <= theta - 149. second can change inside the loop,
        // so each pass rechecks it.
        for (int i = 0; i < 3; i++) {
            if (third + 963 + (second - third) <= theta - 149) {
                second = zeta - beta + (theta - eta) - (zeta - beta) + ((second + 556 - (first - second) + (first + third + (second + 120))));
            }
        }
        for (int i = 0; i < 1; i++) {
            startStmts += 142;
        }

        // The negation means first becomes eta - beta - second - third only when eta + theta +
        // beta + gamma is at most first - third.
        if (! (eta + theta + (beta + gamma) > first - third)) {
            first = eta - beta - (second + third);
        } else {
            startStmts += 147;
        }

        // When nothing overflows, this reduces to first > second - 311, which gives first = 2 *
        // first - 583 - third.
        if (first - 625 > second - 936) {
            first = first - 583 + (first - third);
        } else {
            startStmts += 152;
        }

        // Case 3 writes the zeta field; every unlisted selector value replaces the delta field.
        switch (third + second) {
            case 0:
                startStmts += 154;
                break;
            case 1:
                startStmts += 156;
                break;
            case 2:
                startStmts += 158;
                break;
            case 3:
                zeta = first + 499 - (beta - gamma);
                break;

                default:
                    delta = new TwentyKLOC0();
                    break;
        }


        // Both branches add 168, so the comparison does not change the outcome.
        if (!(second - 47 - (third - first + (third + first) + (first - 739)) != second - 138)) {
            startStmts += 168;
        } else {
            startStmts += 168;
        }
        for (int i = 0; i < 2; i++) {
            startStmts += 170;
        }

        // The selector equals second + third + 2 * zeta. Cases 1, 3 and 5 and the default write
        // the zeta, theta and delta fields.
        switch (second + zeta + (third + zeta)) {
            case 0:
                startStmts += 172;
                break;
            case 1:
                zeta = third - second - (theta - zeta);
                break;
            case 2:
                second = third + second - (third + first);
                break;
            case 3:
                theta = gamma - 617;
                break;
            case 4:
                startStmts += 183;
                break;
            case 5:
                delta = new TwentyKLOC0();
                break;
            case 6:
                third = third + first;
                break;
            case 7:
                third = third + 377 - (second - first);
                break;

                default:
                    // The expression simplifies to 2 * first, so the theta field becomes twice
                    // first.
                    theta = third + first + (second + first) - (third + second);
        }

        if (eta - theta == second + 297 || (second + 121 <= third + 66)) {
            // Simplifies to zeta = 945 - first.
            zeta = third - first - (third - 945);
        }

        if (first + third >= alpha + eta) {

        } else {
            startStmts += 202;
        }
        for (int i = 0; i < 1; i++) {
            // When nothing overflows, the test reduces to first + 3 * third >= 0. The assignment
            // simplifies to first + zeta - eta - third - 2 * second.
            if (first + third >= first - third - (third + first)) {
                first = zeta - eta - (third + second - (first - second));
            }
        }

        if (alpha - theta == zeta + beta) {

        } else {
            startStmts += 209;
        }

        // The default simplifies to first = 2 * second + 392, which replaces first whenever third
        // + first is outside 0 to 6.
        switch (third + first) {
            case 0:
                first = first + 567 - (gamma - 408);
                break;
            case 1:
                startStmts += 214;
                break;
            case 2:
                startStmts += 216;
                break;
            case 3:
                zeta = first - 593;
                break;
            case 4:
                startStmts += 221;
                break;
            case 5:
                startStmts += 223;
                break;
            case 6:
                second = third + first - (third - first) + ((zeta + theta + (eta - beta) + (theta - beta) - (eta - beta)));
                break;

            default:
                first = second - 251 + (second + 643);
                break;
        }

        return first;

    }

    /**
     * Static and void. Both branches of its opening test decrement startStmts, so it always runs
     * to the end; all its results stay in locals and are dropped on return. nineObj is only
     * assigned, never read through, so a null argument is accepted.
     */
    public static void TwentyKLOC2method2(int startStmts,
                                          int first,
                                          TwentyKLOC9 nineObj,
                                          int second) {
        // Either branch decrements, so main's 0 becomes -1 and execution continues.
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            startStmts--;
        }

        // When nothing overflows, this reduces to first < 0, which calls method5 and drops its
        // result; otherwise second becomes first - second, e.g. main's 904 and 210 give 694.
        if (first + second < second - first) {

            TwentyKLOC2method5(startStmts, null, null, first);
        } else {
            second = first - second;
        }

        for (int i = 0; i < 1; i++) {
            startStmts += 12;
        }

        // first is always 173 after this loop, so the switch below always sees 162 and takes the
        // default, which sets first to second + 1256; main's values give 1950.
        for (int i = 0; i < 1; i++) {
            first = 173;
        }
            switch (first - 11) {
                case 0:
                    startStmts += 16;
                    break;
                case 1:
                    startStmts += 18;
                    break;
                case 2:
                    startStmts += 20;
                    break;
                case 3:
                    startStmts += 22;
                    break;

                default:
                    first = second + first + (first + 910);
            }

        // With main's values (first 1950, second 694), second + 315 <= first - 162 holds, so the
        // negated first group is false. first - second < -234 fails, so the second group is true
        // and the empty branch runs.
        if (!(second - first - 550 == (second - 284) || second + 315 <= first - 162) || !(first - second < (first - 940) - (first - 706) && (second - first > second + 542))) {

        } else {
            startStmts += 31;
        }

        if (!(second - first - (first + second) == first - second - 744) || !(first + second == second - first || first - 98 > first + second - 954) || !(first + second > second - first + (first + second) || first + 206 <= second - 491)) {

        } else {
            nineObj = new TwentyKLOC9();
        }

        // Both branches add 42, and both at the next test add 46.
        if (first - 948 == second + first) {
            startStmts += 42;
        } else {
            startStmts += 42;
        }

        if (second + first > first  - 418) {
            startStmts += 46;
        } else {
            startStmts += 46;
        }

        // The left side is 2 * first, so the test reduces to first < second - 170 and first
        // becomes first - second - 96. main's 3900 is not below 2474, so a new TwentyKLOC9 is
        // built.
        if (first - second + (first + second) < first + second - 170) {
            first = first - 704 - (second - 608);
        } else {
            nineObj = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            startStmts += 54;
        }

        // The assignment simplifies to second = -2 * first - 93. main's first 1950 gives -3993.
        if (second + first != second - first || second - 922 < second + first) {
            second = second - first - (first + second - (second - 671 + (second - first)) - (first - second) + (second - 578));
        } else {
            startStmts += 58;
        }
        // The default sets second to 795 - first. When the next switch also takes its default,
        // first becomes second + first = 795 for any input; main ends with second -1155 and first
        // 795.
        switch (first + 525) {
            case 0:
                startStmts += 61;
                break;
            case 1:
                second = first - second - (first - second);
                break;
            case 2:
                startStmts += 66;
                break;
            case 3:
                first = first - 155 + (second + first);
                break;
            case 4:
                startStmts += 71;
                break;
            case 5:
                startStmts += 73;
                break;
            case 6:
                startStmts += 75;
                break;
            case 7:
                startStmts += 77;
                break;
            default:
                second = second + 795 - (second + first);
                break;
        }

        switch (first - 465) {
            case 0:
                startStmts += 82;
                break;
            case 1:
                second = second + first + (first + 249);
                break;
            case 2:
                nineObj = new TwentyKLOC9();
                break;
            case 3:
                startStmts += 90;
                break;
            case 4:
                first = second - 288 - (second + 5);
                break;
            case 5:
                startStmts += 95;
                break;
            case 6:
                second = first + 210 - (first + second);
                break;
            case 7:
                startStmts += 100;
                break;
            default:
                first = second + first;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (first - 48 == second + 886) {
                first = first + 171 - (second - first);
            }
        }

        // When nothing overflows, this adds 110 when second >= 0 or second > first. main's second
        // -1155 and first 795 meet neither.
        if (!(first + second < first - second) || (second - first > first - second)) {
            startStmts += 110;
        }

        // The left side simplifies to second - 992, so the test holds only when first == -992.
        // Otherwise second becomes -2 * first, giving -1590 for main.
        if (first + 94 + (second - 872 - (first + 214)) == first + second) {

        } else {
            second = second - first - (second + first);
        }

        for (int i = 0; i < 1; i++) {
            if (first + second == second - 451) {
                second = second - first + (first + 941 - (first - 770));
            }
        }

        // When nothing overflows, this reduces to first > 825. main's 795 fails it and builds a
        // new TwentyKLOC9.
        if (second - first < second - 825) {
            startStmts += 122;
        } else {
            nineObj = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i++) {
            startStmts += 125;
        }

        // The right side is 893, so the test reduces to first >= 1557. Otherwise second is again
        // set to -2 * first.
        if ((first - 664 >= first + 750 - (first -143))) {
            startStmts += 129;
        } else {
            second = second - first - (first + second);
        }

        if (!(first + second <=  first - second)) {
            first = first + second - (first - 619);
        } else {
            startStmts += 134;
        }

        // The two sides differ by 463 for every int, even with wraparound, so 137 is never added.
        if (!(second - 315 != second + 148)) {
            startStmts += 137;
        }


        for (int i = 0; i < 1; i++) {
            // The left side simplifies to 104 - second.
            if (first + 45 - (second - 19 + (first - 40)) <= second + first ) {
                startStmts += 141;
            }
        }

        switch (second + 447 + (first - 520)) {
            case 0:
                nineObj = new TwentyKLOC9();
                break;
            case 1:
                startStmts += 146;
                break;
            case 2:
                startStmts += 148;
                break;
            case 3:
                startStmts += 150;
                break;
            case 4:
                startStmts += 152;
                break;
            case 5:
                startStmts += 154;
                break;
            default:
                startStmts += 156;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Holds for every first whose sum with 720 does not overflow.
            if (first + 720 > first + 101) {

                nineObj = new TwentyKLOC9();
            }
        }

        for (int i = 0; i < 1; i++) {
            startStmts += 163;
        }

        if (second - first != first - 602) {

        } else {
            startStmts += 165;
        }
        if (first - 296 >= first - second) {
            startStmts += 169;
        } else {
            startStmts += 169;
        }

        // With main's values, second + 688 = -902 is not above first - 786 = 9, so first becomes 2
        // * second + first - 841 = -3226.
        if (((second - first < first + 46 && ((second + 688 > first - 786 && (second - 764 + (first + 480)) == first - 659 - (first - second))))))
        {
            startStmts += 173;
        } else {
            first = second - 841 + (second + first);
        }

        if (second + 71 < second + 207 + (second - first))  {
        } else {
            second = first + second + (second - 416);
        }


        switch (second - 270) {
            case 0:
                startStmts += 179;
                break;
            case 1:
                startStmts += 181;
                break;
            case 2:
                startStmts += 183;
                break;
            case 3:
                first = first - second - (second + 332);
                break;
            case 4:
                startStmts += 188;
                break;
            default:
                startStmts += 190;
                break;
        }

        // Both sums wrap identically, so the test is always false and 194 is always added.
        if (first + second < second + first) {

        } else {
            startStmts += 194;
        }

        switch (second + 283) {
            case 0:
                first = first - second - (second + 383) + (first + second + (first - 468)) - (first + second - (second + 297) + (first - second));
                break;
            case 1:
                second += 724;
                break;
            case 2:
                first = first + 863 + ((first + second));
                break;
            default:
                startStmts += 205;
        }

        // The default simplifies to first - 14; main's -3226 becomes -3240.
        switch (first - 540) {
            case 0:
                startStmts += 207;
                break;
            case 1:
                startStmts += 209;
                break;
            case 2:
                startStmts += 211;
                break;
            case 3:
                startStmts += 213;
                break;
            case 4:
                first = second - 436 + (second + first);
                break;
            default:
                first = first - second + (second - 14);
                break;
        }

        // The result of this last decrement is dropped on return.
        startStmts--;

    }

    /**
     * Instance and void. Both opening branches decrement startStmts, so it always runs to the end
     * and can write all eight fields. From main on a zeroed instance with value 950, it leaves eta
     * -780, zeta -15739 and a new delta, with the other fields unchanged.
     */
    public void TwentyKLOC2method3(int startStmts,int value,
                                   TwentyKLOC12 firstObj,
                                   TwentyKLOC12 secondObj) {
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            startStmts--;
        }
        // Three new TwentyKLOC12 objects replace the local secondObj in turn; only the last stays
        // referenced.
        for (int i = 0; i < 3; i++) {
            secondObj = new TwentyKLOC12();
        }

        // Cases 0 to 6 match value from 273 to 279. Case 5 writes gamma, which simplifies to value
        // - 468, and case 6 sets value to 849.
        switch (value - 273) {
            case 0:
                startStmts += 9;
                break;
            case 1:
                startStmts += 11;
                break;
            case 2:
                delta = new TwentyKLOC0();
                break;
            case 3:
                startStmts += 16;
                break;
            case 4:
                startStmts += 18;
                break;
            case 5:
                gamma = value - 668 - (value + 455) + ((value + 655));
                break;
            case 6:
                value = 849;
                break;

                default:
                    firstObj = new TwentyKLOC12();
        }

        for (int i = 0; i < 2; i++) {
            // The two sides differ by 1392 for every int, so the nested tests and the addition of
            // 38 never run.
            if (value- 562 == value + 830) {

                if (!(value- 50 == value - 768) && !(value- 390 == value + 190)) {

                    if (!(theta + zeta == value - 277) && !(value - 638 > value + 792)) {
                        startStmts += 38;
                    }
                }
            }
        }

        // On a zeroed instance with value 950, 0 < 299 holds; otherwise alpha is rebuilt as eta -
        // 309 - gamma + beta.
        if (alpha - eta < value - 651) {

        } else {
            alpha = eta - 309 - (gamma - beta);
        }

        for (int i = 0; i < 1; i++) {
            // Simplifies to value = gamma + 786 - value; gamma 0 and value 950 give -164.
            value = gamma + 472 - (value - 314);
        }

        // The left side simplifies to value + 674, which always differs from value - 101, so the
        // else branch always builds a new firstObj.
        if (value - 542 - (value - 277 - (value + 939)) == value - 101) {
            delta = new TwentyKLOC0();
        } else {
            firstObj = new TwentyKLOC12();
        }

        if (theta - eta >= value - 343) {

        } else {
            epsilon = new TwentyKLOC0();
        }

        switch (value + theta) {
            case 0:
                firstObj = new TwentyKLOC12();
                break;
            case 1:
                startStmts += 58;
                break;
            case 2:
                startStmts += 60;
            break;
            case 3:
                startStmts += 62;
                break;
            default:
                startStmts += 64;
                break;
        }
        // value + 920 and value - 588 always differ, so the empty branch always runs and 68 is
        // never added.
        if (alpha + beta != value - 696 - (value - 351) || (value + 920 != value - 588)) {

        } else {
            startStmts += 68;
        }

        // Case 2 is reached only when value is 605. Its expression simplifies to 1838 - value, so
        // zeta becomes 1233.
        switch (value - 603) {
            case 0:
                value = theta - gamma - (value - 705);
                break;
            case 1:
                startStmts += 73;
                break;
            case 2:
                zeta = value + 156 - (value - 252 + (value + 904)) -
                                (value - 310 - (value + 309 + (value + 921 - (value - 794 )))) ;
                break;
            case 3:
                startStmts += 78;
                break;
            default:
                startStmts += 80;

                break;
        }



        // The left side is the constant -1809, so the test holds when value < -1876. Otherwise
        // value becomes 2 * value - 1682, and main's -164 becomes -2010.
        if (value -  894 - (value + 915) > value + 67) {

            firstObj = new TwentyKLOC12();
        } else {
            value = value - 916 + (value - 766);
        }
        // Cases 0 to 7 match value from -312 to -305. The default simplifies to value = 4 * value
        // + 504, turning -2010 into -7536.
        switch (value + 312) {
            case 0:
                theta = value - 968 - (value - 465);
                break;
            case 1:
                startStmts += 91;
                break;
            case 2:
                secondObj = new TwentyKLOC12();
                break;
            case 3:
                beta = value + 662;
                break;
            case 4:
                startStmts += 99;
                break;
            case 5:
                secondObj = new TwentyKLOC12();
                break;
            case 6:
                startStmts += 104;
                break;
            case 7:
                alpha = theta + alpha - (zeta - 830);
                break;

                default:
                    value = value - 481 - (value - 216 - (value + 864) - (value + 330) - ((value - 672 + (value + 247))));
        }

        // The left side simplifies to 3 * value + 2038, so when nothing overflows the test reduces
        // to value >= -940.
        if (((value + 960 - (value + 10) + (value + 903) + (value - 401 + (value + 586)) >= (value + 158)))) {
            startStmts += 112;
        }

        // The delta field gets a new object unless eta + beta - gamma - theta equals value + 501.
        if (eta + beta - (gamma + theta) == value + 501) {

        } else {
            delta = new TwentyKLOC0();
        }

        if (theta + 419 != value + 593) {
            secondObj = new TwentyKLOC12();
        } else {
            startStmts += 119;
        }
        for (int i = 0; i < 3; i++) {
            startStmts += 122;
        }
        switch (value - 944) {
            case 0:
                startStmts += 124;
                break;
            case 1:
                startStmts += 126;
                break;
            case 2:
                startStmts += 128;
                break;
            case 3:
                startStmts += 130;
                break;
            default:
                // The default subtracts the current zeta from alpha; on main's path zeta is still
                // 0 here, so alpha stays 0.
                alpha-= zeta;
        }
        switch (value - eta) {
            case 0:
                startStmts += 135;
                break;
            case 1:
                startStmts += 137;
                break;
            case 2:
                startStmts += 139;
                break;
            case 3:
                startStmts += 141;
                break;
            case 4:
                startStmts += 143;
                break;
            case 5:
                startStmts += 145;
                break;
            case 6:
                delta = new TwentyKLOC0();
                break;
            case 7:
                startStmts += 150;
                break;
            case 8:
                startStmts += 152;
                break;
            default:
                startStmts += 154;
        }

        if (theta - gamma < beta + theta) {
            startStmts += 156;
        }

        // When nothing overflows this is always false, so 160 is added.
        if (value - 943 <= value - 959) {

        } else {
            startStmts += 160;
        }

        // value - 479 is below value - 293 when nothing overflows, so the negation fails and a new
        // secondObj is built.
        if (!(value- 479 < value- 293)) {

        } else {
            secondObj = new TwentyKLOC12();
        }

        // When nothing overflows, both clauses hold: the second reduces to 948 >= 73. So 167 is
        // added.
        if (value - 882 < value + 449 && (value + 507 + (value + 441) >= value + 399 + (value - 326))) {
            startStmts += 167;
        }

        if (alpha - theta == value + 478) {

        } else {
            // Simplifies to -780 for every value, because value cancels even with wraparound.
            eta = value + 1- (value + 781);
        }

        for (int i = 0; i < 1; i++) {
            if (value- 645 >= value- 400) {
                firstObj = new TwentyKLOC12();
            }
        }

        if (value - 296 == value + 697) {
            startStmts += 177;
        }

        for (int i = 0; i < 3; i++) {
            // Each pass stores the same value, 2 * value - 667; main's -7536 gives -15739.
            zeta = value - 479 + ((value - 188));
        }

        // Case 2 simplifies to eta = value + 1074, which gives 1476 at value 402. Case 3 sets
        // gamma to 2 * value + 518, which gives 1324 at value 403.
        switch (value - 400) {
            case 0:
                startStmts += 182;
                break;
            case 1:
                startStmts += 184;
                break;
            case 2:
                eta = value - 100 - (value - 966 - (value + 208));
                break;
            case 3:
                gamma = value + 464 + (value + 54);
                break;
            case 4:
                startStmts += 192;
                break;
            case 5:
                startStmts += 194;
                break;
            case 6:
                startStmts += 196;
                break;
            default:
                startStmts += 198;
                break;
        }

        // When nothing overflows this is false, so value becomes value - 1168 - gamma; main's
        // -7536 becomes -8704.
        if (value - 900 >= value - 833) {
            startStmts += 202;
        } else {
            value = value - 361 - (gamma + 807);
        }

        for (int i = 0; i < 3; i++) {
            startStmts += 205;
        }

        // The left side is the constant 319, so 209 is added only when theta + eta is at most 319.
        if (!(value- 141 - (value- 460) < theta + eta)) {

        } else {
            startStmts += 209;
        }

        for (int i = 0; i < 1; i++) {
            firstObj = new TwentyKLOC12();
        }
        switch (value + 240) {
            case 0:
                startStmts += 214;
                break;
            case 1:
                beta = value - 232 + (eta + gamma);
                break;
            case 2:
                startStmts += 219;
                break;
            case 3:
                startStmts += 221;
                break;
            case 4:
                startStmts += 223;
                break;

                default:
                    startStmts += 225;
        }

        startStmts--;

    }

    /**
     * Instance method returning second. As the opening test stands, it returns second at once, so
     * main's call with 316 yields 316. When its body runs it may write alpha, beta, gamma, zeta,
     * theta and delta.
     */
    public int TwentyKLOC2method4(int startStmts,
                                  TwentyKLOC2 twoObj,
                                  TwentyKLOC4 fourObj,
                                  TwentyKLOC10 tenObj,
                                  int first,
                                  int second) {
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            return second;
        }
        if (!(first - second - (first + second) == eta - alpha) || !(first + second == first - 405)) {

        } else {
            first = first + 924 - (first - 88);
        }

        for (int i = 0; i < 1; i++) {
            // second is fixed at 661 here whatever was passed in.
            second = 661;
        }

        for (int i = 0; i < 2; i++) {
            // first + second always equals second + first, so both passes set first to gamma -
            // zeta - 4, e.g. -4 when those fields are zero.
            if (first + second == second + first) {
                first = gamma - zeta + (second - 665);
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((gamma - eta < first - 843) || (alpha + zeta <= second + 421) || (second - 668 == second + 768)) {

            } else {
                startStmts += 22;
            }
        }

        // With second 661, the first clause reduces to 661 > 804 and fails unless it overflows.
        // The else branch calls method5, which returns second unchanged at its opening test.
        if ((first + second > first + 804) || (gamma - beta == second - first)) {

        } else {
            second = TwentyKLOC2method5(startStmts, null, null, second);
        }
        // The first clause reduces to 2 * first != 0, so second becomes 674 only when first is 0
        // or Integer.MIN_VALUE and first - 114 > beta - zeta.
        if (!(second - first == first + second) || first - 114 <= beta - zeta) {

        } else {
            second = 674;
        }

        if (first + second < gamma + theta) {

        } else {
            startStmts += 33;
        }

        switch (second - first) {
            case 0:
                startStmts += 35;
                break;
            case 1:
                twoObj = new TwentyKLOC2();
                break;
            case 2:
                startStmts += 40;
                break;
            default:
                startStmts += 42;
                break;
        }

        // When gamma - beta equals first - second, gamma is rebuilt as 2 * first - second + 1290.
        if (gamma - beta != first - second) {
            startStmts += 47;
        } else {
            gamma = first - 282 + (first + 870 - (second - 702));
        }

        // When nothing overflows this reduces to second <= first, and zeta becomes -first - 182.
        if (second - first <= first - second) {
            zeta = second - first - (second + 182);
        }

        // The assignment simplifies to first = second - 847.
        if (second - first <= first + 50) {
            first = first - 847 + (second - first);
        } else {

        }
        if (!(first + 554 < gamma + zeta)) {

        } else {
            startStmts += 57;
        }

        if (second - first > first - 485) {

        } else {
            startStmts += 59;
        }

        // Case 0 is reached when second is -324 and simplifies to theta = -first - 546.
        switch (second + 324) {
            case 0:
                theta = first + 287 - (first + 833) + (first + 645 - (second+first + (first + 969)));
                break;
            case 1:
                startStmts += 64;
                break;
            case 2:
                tenObj = new TwentyKLOC10();
                break;
            case 3:
                startStmts += 69;
                break;
            case 4:
                delta = new TwentyKLOC0();
                break;
            case 5:
                startStmts += 74;
                break;
            case 6:
                startStmts += 76;
                break;
            default:
                startStmts += 78;
                break;
        }
        switch (second + zeta) {
            case 0:
                startStmts += 80;
                break;
            case 1:
                startStmts += 82;
                break;
            case 2:
                startStmts += 84;
                break;
            case 3:
                startStmts += 86;
                break;
            case 4:
                startStmts += 88;
                break;
            case 5:
                startStmts += 90;
                break;
            case 6:
                startStmts += 92;
                break;
            case 7:
                startStmts += 94;
                break;
            case 8:
                startStmts += 96;
                break;
            default:
                startStmts += 98;
        }

        for (int i = 0; i < 2; i++) {
            if (first + 96 >= theta - zeta) {

            } else {
                startStmts += 102;
            }
        }
        if ((first + 113 != second - first) || (first + 836 <= first + second)) {

        } else {
            startStmts += 104;
        }

        // Case 0, when first equals eta, writes theta as first + 663.
        switch (first - eta) {
            case 0:
                theta = second + first - (second - 663);
                break;
            case 1:
                startStmts += 109;
                break;
            case 2:
                startStmts += 111;
                break;
            default:
                startStmts += 113;
        }

        for (int i = 0; i < 2; i++) {
          startStmts += 115;
        }

        // Every first more than 4 above theta, or below it, builds a new local twoObj.
        switch (first - theta) {
            case 0:
                startStmts += 117;
                break;
            case 1:
                first = second - 662 + (first + 860);
                break;
            case 2:
                startStmts += 122;
                break;
            case 3:
                startStmts += 124;
                break;
            case 4:
                startStmts += 126;
                break;
            default:
                twoObj = new TwentyKLOC2();
        }

        // When nothing overflows this is always false, so a new tenObj is built.
        if (second - 570 >= second + 66) {

        } else {
            tenObj = new TwentyKLOC10();
        }

        if (!(gamma - eta != second - 158)) {
            twoObj = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            if (alpha - eta == alpha - 94) {

            } else {
                startStmts += 141;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (first + second >= first - 536) {

            } else {
                delta = new TwentyKLOC0();
            }
        }
        // The two sides differ by 218 for every int, so a new TwentyKLOC0 always replaces delta.
        if(!(second - 512 == second - 294)) {
           delta = new TwentyKLOC0();
        } else {
            tenObj = new TwentyKLOC10();
        }

        // When nothing overflows this reduces to first < 0. Otherwise beta becomes first + 2 *
        // second + 530.
        if (first + second < second - first){
            startStmts += 156;
        } else {
            beta = first + second + (second + 530);
        }

        switch (first + 400) {
            case 0:
                startStmts += 159;
                break;
            case 1:
                alpha = second + first + (second + first);
                break;
            case 2:
                startStmts += 164;
                break;
            case 3:
                second = second - first + (first - 551);
                break;
            case 4:
                startStmts += 169;
                break;
            case 5:
                startStmts += 171;
                break;
            case 6:
                startStmts += 173;
                break;
            default:
                startStmts += 175;
        }

        for (int i = 0; i < 2; i++) {
            if (beta - gamma == second + first + 37){
                // The assignment simplifies to alpha = 513 - first - second.
                alpha = second + first - (second + first - 513) - (first + second);
            }
        }

        // The selector equals 2 * first - second + 237.
        switch (first + 237 + (first - second)) {
            case 0:
                startStmts += 182;
                break;
            case 1 :
                startStmts += 184;
                break;
            default:
                startStmts += 186;
        }

        for (int i = 0; i < 2; i++) {
            if (second + 544 > second - first)  {

            } else {
                startStmts += 190;
            }
        }
        if (second + first > second - 700) {
            startStmts += 195;
        } else {
            tenObj = new TwentyKLOC10();
        }

        switch (second + theta) {
            case 0:
                second = zeta + eta - (first + second);
                break;
            case 1:
                startStmts += 200;
                break;
            case 2:
                startStmts += 202;
                break;
            case 3:
                startStmts += 204;
                break;
            case 4:
                startStmts += 206;
                break;
            case 5:
                startStmts += 208;
                break;
            case 6:
                startStmts += 210;
                break;
            default:
                // The default writes gamma as first + second - gamma + zeta, using the old gamma.
                gamma = second + first - (gamma - zeta);
        }
        if (((eta - alpha <= beta - eta || second - first == first + second) && first - second == theta + alpha
                                        && first + second != first - 201 && alpha + eta == first + 862
                                        && eta + theta > second - first) || alpha - 501 == theta + beta) {
            // Sets theta to twice first + second when the long conjunction holds, or when alpha -
            // 501 equals theta + beta.
            theta = second + first + (second + first);
        }

        switch (first + eta) {
            case 0:
                zeta = second + first - (first - second);
                break;
            case 1:
                startStmts += 221;
                break;
            case 2:
                startStmts += 223;
                break;
            default:
                startStmts += 225;
        }

        return second;

    }

    /**
     * Static; returns value. As the opening test stands, it returns value at once (main's 28
     * yields 28), which is also how method0, method2 and method4 get their argument back.
     * twelveObj and sixObj are only assigned, so null arguments are accepted. When the body runs,
     * its result is always 125.
     */
    public static int TwentyKLOC2method5(int startStmts,
                                         TwentyKLOC12 twelveObj,
                                         TwentyKLOC6 sixObj,
                                         int value) {
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            return value;
        }

        // True unless value + 420 overflows, in which case value is kept; otherwise value becomes
        // 269 and the next switch takes its default.
        if (value + 420 > value - 763) {
            value = 269;
        } else {
            startStmts += 8;
        }

        switch (value + 284) {
            case 0:
                startStmts += 10;
                break;
            case 1:
                startStmts += 12;
                break;
            case 2:
                startStmts += 14;
                break;
            default:
                startStmts += 16;
        }

        // When nothing overflows this is false, so value becomes 730.
        if (value - 704 > value - 637) {

        } else {
            value = 730;
        }

        switch (value - 148) {
            case 0:
                startStmts += 22;
                break;
            case 1:
                startStmts += 24;
                break;
            case 2:
                twelveObj = new TwentyKLOC12();
                break;
            case 3:
                startStmts += 29;
                break;
            case 4:
                startStmts += 31;
                break;
            case 5:
                startStmts += 33;
                break;
            case 6:
                value = value + 226 + (value + 671) - (value + 201);
                break;
            case 7:
                sixObj = new TwentyKLOC6();
                break;

                default:
                    startStmts += 41;
                    break;
        }

        if (!(value - 138 == value - 656) || (value + 586 < value + 649 + (value - 401)) || (value + 344 <= value - 734)) {

        } else {
            startStmts += 47;
        }

        if (value - 607 == value + 696) {
            startStmts += 51;
        } else {
            sixObj = new TwentyKLOC6();
        }

        for (int i = 0; i < 2; i++) {
            startStmts += 54;
        }

        if (value - 140 < value - 107) {

        } else {
            startStmts += 58;
        }

        for (int i = 0; i < 1; i++) {
            startStmts += 60;
        }

        if (!(value + 844 != value + 237) || (value - 418 >= value - 808) || (value - 225 > value - 347)) {

        } else {
            twelveObj = new TwentyKLOC12();
        }

        // With value 730 the selector is 873, and the default simplifies to value = -value - 1160,
        // here -1890.
        switch (value + 143) {
            case 0:
                startStmts += 69;
                break;
            case 1:
                sixObj = new TwentyKLOC6();
                break;
            case 2:
                startStmts += 74;
                break;
            case 3:
                sixObj = new TwentyKLOC6();
                break;
            case 4:
                startStmts += 79;
                break;
            case 5:
                sixObj = new TwentyKLOC6();
                break;
            case 6:
                startStmts += 84;
                break;
            case 7:
                sixObj = new TwentyKLOC6();
                break;

                default:
                    value = value - 422 - (value + 495) - (value + 243) ;
        }

        for (int i = 0; i < 1; i++) {
            // The two sides differ by 353 for every int, so the else branch sets value to 125;
            // value cancels even with wraparound. No later switch case matches 125, so 125 is
            // returned.
            if (value + 431 == value + 78) {

            } else {
                value = value - 772 - (value - 897);
            }
        }

        switch (value + 884) {
            case 0:
                startStmts += 97;
                break;
            case 1:
                startStmts += 99;
                break;
            case 2:
                startStmts += 101;
                break;

                default:
                    twelveObj = new TwentyKLOC12();

        }

        if (value - 238 >= value - 608) {
            startStmts += 108;
        } else {
            startStmts += 108;
        }

        for (int i = 0; i < 3; i++) {
            startStmts += 110;
        }
        switch (value + 248) {
            case 0:
                value = value - 191 - (value - 976);
                break;
            case 1:
                sixObj = new TwentyKLOC6();
                break;
            case 2:
                startStmts += 118;
                break;
            case 3:
                value += 289;
                break;

                default:
                    twelveObj = new TwentyKLOC12();
        }

        switch (value + 664) {
            case 0:
                twelveObj = new TwentyKLOC12();
                break;
            case 1:
                value = value - 544 + (value + 438);
                break;
            case 2:
                startStmts += 132;
                break;
            case 3:
                sixObj = new TwentyKLOC6();
                break;

                default:
                    startStmts += 137;
        }

        // The selector is the constant -1423 for any value, so the default always adds 158.
        switch (value - 571 - (value + 852)) {
            case 0:
                startStmts += 139;
                break;
            case 1:
                startStmts += 141;
                break;
            case 2:
                startStmts += 143;
                break;
            case 3:
                sixObj = new TwentyKLOC6();
                break;
            case 4:
                twelveObj = new TwentyKLOC12();
                break;
            case 5:
                startStmts += 151;
                break;
            case 6:
                startStmts += 153;
                break;
            case 7:
                value = value - 445 - (value + 548);
                break;

                default:
                    startStmts += 158;
        }

        // The left side simplifies to value + 822, which is below value + 839, so the negation
        // fails and 162 is added.
        if (!(value + 833 - (value - 818 - (value - 829)) < value + 839)) {
            value = value - 219 + (value - 840);
        } else {
            startStmts += 162;
        }


        switch (value + 567) {
            case 0:
                value = value - 429 + (value - 213);
                break;
            case 1:
                sixObj = new TwentyKLOC6();
                break;
            case 2:
                startStmts += 171;
                break;
            case 3:
                startStmts += 173;
                break;
            case 4:
                startStmts += 175;
                break;

                default:
                    startStmts += 177;
        }

        if (value + 58 > value + 825) {
            startStmts += 181;
        } else {
            sixObj = new TwentyKLOC6();
        }

        if (value - 499 == value - 517) {
            startStmts += 184;
        }

        if (value - 900 == value - 21 && (value + 787 > value - 826)) {
            startStmts += 186;
        }

        for (int i = 0; i < 3; i++) {
            if (value + 639 > value - 743 && (value - 702 - (value - 907) < value - 839)) {
                startStmts += 190;
            }
        }

        if (value - 498 > value + 655 && (value - 915 <= value + 938 - (value + 374))) {
            startStmts += 192;
        }
        if (value - 594 > value + 843 && (value + 942 <= value + 169 + (value - 413))) {
            startStmts += 194;
        }

        switch (value - 861) {
            case 0:
                startStmts += 196;
                break;
            case 1:
                startStmts += 198;
                break;
            case 2:
                startStmts += 200;
                break;
            case 3:
                startStmts += 202;
                break;
            case 4:
                startStmts += 204;
                break;

                default:
                    startStmts += 206;
        }

        if (!(value + 557 == value - 916)) {
            startStmts += 208;
        }

        if (value - 130 < value - 268) {
            startStmts += 212;
        } else {
            startStmts += 212;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 138 - (value + 969) < value + 255) {

            } else {
                startStmts += 216;
            }
        }
        switch (value - 498) {
            case 0:
                startStmts += 218;
                break;
            case 1:
                sixObj = new TwentyKLOC6();
                break;
            case 2:
                startStmts += 223;
                break;
            case 3:
                startStmts += 225;
                break;
            case 4:
                startStmts += 227;
                break;
            case 5:
                value = value + 807 - (value - 676);
                break;
            case 6:
                value = value - 333 + (value + 202);
                break;

                default:
                    startStmts += 235;
        }

        return value;

    }

    /**
     * Instance method returning value. As the opening test stands, it returns value at once, so
     * main's call with 572 yields 572. When its body runs it may write gamma, alpha, theta, eta,
     * beta, delta and epsilon, and it returns theta + gamma - zeta - 974 from those fields' final
     * values.
     */
    public int TwentyKLOC2method6(int startStmts,
                                  int value,
                                  TwentyKLOC12 twelveObj,
                                  TwentyKLOC4 fourObj) {
        if (startStmts > 0 && startStmts < 1) {
            startStmts--;
        } else {
            return value;
        }

        // Cases 0 to 6 match value + eta. Cases 2 and 4 simplify to the constants 509 and 1300,
        // and case 6 writes gamma.
        switch (value + eta) {
            case 0:
                value = 820;
                break;
            case 1:
                value = 355;
                break;
            case 2:
                value = value + 335 - (value - 174);
                break;
            case 3:
                startStmts += 13;
                break;
            case 4:
                value = value + 331 - (value - 969);
                break;
            case 5:
                startStmts += 18;
                break;
            case 6:
                gamma = value - 468;
                break;
                default:
                    startStmts += 23;
        }

        if(theta - gamma < value - 271){
            fourObj = new TwentyKLOC4();
        } else {
            epsilon = new TwentyKLOC0();
        }

        // When nothing overflows, value - 199 is never at least value + 46, so 33 is not added.
        if(value - 199 >= value + 46 && (gamma + 708!= value + 699)){
            startStmts += 33;
        }

        // The two sides always differ by 740, so the empty branch always runs.
        if(value + 131 != (value + 871)){

        } else {
            startStmts += 37;
        }

        switch (value - theta) {
            case 0:
                startStmts += 39;
                break;
            case 1:
                fourObj = new TwentyKLOC4();
                break;
            case 2:
                startStmts += 44;
                break;
                default:
                    // The default sets alpha to 2 * value - 667.
                    alpha = value - 593 + (value - 74);
        }

        if((value +298 > value - 776) || (value + 980 < value + 538)) {

        } else {
            startStmts += 51;
        }

        switch (value + 231) {
            case 0:
                startStmts += 53;
                break;
            case 1:
                startStmts += 55;
                break;
            case 2:
                epsilon = new TwentyKLOC0();
                break;
            default:
                startStmts += 60;
        }

        for (int i = 0; i < 1; i++) {
            if ((gamma + alpha == value - 140) || (value - 55 > value + 517)) {

            } else {
                startStmts += 66;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((gamma - beta >= value - 375) || (value + 280 < value - 312)) {

            } else {
                startStmts += 72;
            }
        }

        if (value - 407 - (value + 524) >= value + 261) {

        } else {
            startStmts += 74;
        }

        if (value + 412 + (value - 487) <= value - 741){

        } else {
            startStmts += 76;
        }

        for (int i = 0; i < 1; i++) {
            if (eta + alpha <= theta + zeta) {

            } else {
                startStmts += 80;
            }
        }

        if (value + 781 == value - 813) {

        } else {
            // The two sides always differ, so value becomes 2 * value - 1634.
            value = value - 774 + (value - 860);
        }

        if (value - 42 != theta + 681){

        } else {
            // Simplifies to value = 327 when value - 42 equals theta + 681.
            value = value + 200 - (value - 127);
        }

        switch (value - gamma) {
            case 0:
                startStmts += 90;
                break;
            case 1:
                theta = value + 224 + (theta - alpha);
                break;
            case 2:
                startStmts += 95;
                break;
            case 3:
                startStmts += 97;
                break;
            case 4:
            startStmts += 99;
            break;
                default:
                    startStmts += 101;
        }
        switch (value - 259) {
            case 0:
                twelveObj = new TwentyKLOC12();
                break;
            case 1:
                startStmts += 106;
                break;
            case 2:
                startStmts += 108;
                break;
            case 3:
                startStmts += 110;
                break;
                default:
                    startStmts += 112;
        }

        if(!(value - 508 >= value + 551)){
            startStmts += 116;
        } else {
            // Reached only when value - 508 >= value + 551, which needs overflow; eta then becomes
            // 2 * value + 228.
            eta = value + 92 + (value + 136);
        }
        if((eta + 855 > value + 33 || value + 128 < value + 563) &&
                (value - 401 < value + 892) &&
                (value - 435 + (value + 203) + (value - 855 + (value + 611) + (value + 637 )) > value - 87)){
            startStmts += 121;
        } else {
            startStmts += 121;
        }

        for (int i = 0; i < 3; i++)  {
            // Each pass sets value to -91, because value cancels out: 191 + 249 - 391 - 140.
            value = value + 191 - (value - 249) - (value + 391 - (value - 140));
        }

        // The selector simplifies to theta - alpha. Case 1 sets value to zeta - theta + 421 given
        // value -91, and case 7 sets alpha to 2 * alpha + zeta - 265.
        switch (value - (alpha + (value - theta))) {
            case 0:
                startStmts += 126;
                break;
            case 1:
                value = zeta - theta - (value - 330);
                break;
            case 2:
                twelveObj = new TwentyKLOC12();
                break;
            case 3:
                startStmts += 134;
                break;
            case 4:
                startStmts += 136;
                break;
            case 5:
                startStmts += 138;
                break;
            case 6:
                fourObj = new TwentyKLOC4();
                break;
            case 7:
                alpha = (alpha) - (265) + (zeta + alpha);
                break;

                default:
                    startStmts += 146;
        }

        switch (value + beta) {
            case 0:
                startStmts += 148;
                break;
            case 1:
                startStmts += 150;
                break;

                default:
                    fourObj = new TwentyKLOC4();
        }

        switch (value - zeta) {
            case 0:
                theta = value - 85 + (beta - eta);
                break;
            case 1:
                startStmts += 158;
                break;
            case 2:
                startStmts += 160;
                break;
            case 3:
                startStmts += 162;
                break;
            case 4:
                startStmts += 164;
                break;
                default:
                    // The default simplifies to beta = 2 * value + 585.
                    beta = value + 42 + (value + 543);
                    break;
        }

        for (int i = 0; i < 1; i++) {
            if  ((alpha + 191) <=   value + 855) {

            } else {
                startStmts += 171;
            }
        }

        if (zeta - 847 == value - 665) {

        } else {
            startStmts += 175;
        }

        if (value + 931 == value + 22) {
            startStmts += 177;
        }

        for (int i = 0; i < 3; i++) {
            // The two sides differ by 44 for every int, so the empty then-branch runs on all three
            // passes.
            if (value - 548 != value - 504) {

            } else {
                epsilon = new TwentyKLOC0();
            }
        }
        switch (value + gamma) {
            case 0:
                startStmts += 184;
                break;
            case 1:
                startStmts += 186;
                break;
            case 2:
                startStmts += 188;
                break;
            case 3:
                startStmts += 190;
                break;
            case 4:
                startStmts += 192;
                break;
            case 5:
                startStmts += 194;
                break;
            case 6:
                twelveObj = new TwentyKLOC12();
                break;
            case 7:
                startStmts += 199;
                break;
                default:
                    startStmts += 201;
        }

        switch (value - 168) {
            case 0:
                startStmts += 203;
                break;
            case 1:
                startStmts += 205;
                break;
                default:
                    delta = new TwentyKLOC0();

        }

        for (int i = 0; i < 1; i++) {
            if (value + 435 >= value - 495) {

            } else {
                startStmts += 212;
            }
        }

       for (int i = 0; i < 3; i++) {
           // The expression simplifies to theta + gamma - zeta - 974, because beta cancels, so
           // every pass stores the same value from the current fields.
           value = (theta - beta + (gamma - 974) - (zeta - beta));
       }

       for (int i = 0; i < 2; i++) {
           // The left side simplifies to value - 2091, so when nothing overflows the test holds
           // and 219 is not added.
           if(value - 508 - (value + 649) + (value - 934) <= value + 141 ) {

           } else {
               startStmts += 219;
           }
       }

       return value;

    }



    /**
     * Calls all seven methods once, in order, on one new instance with startStmts 0 and discards
     * every return value. Methods 0, 1, 4, 5 and 6 return an argument at once; methods 2 and 3 run
     * fully, and method3 leaves eta -780, zeta -15739 and a new delta on myObj.
     */
    public static void main (String args[]) {
        TwentyKLOC2 myObj = new TwentyKLOC2();
        // method0, method2 and method5 are static; calling them through myObj binds by the
        // declared type, and they never use the instance.
        myObj.TwentyKLOC2method0(0, new TwentyKLOC10(), 322, 797, new TwentyKLOC7(), new TwentyKLOC3());
        myObj.TwentyKLOC2method1(0, 959, 467, 66);
        myObj.TwentyKLOC2method2(0, 904, new TwentyKLOC9(), 210);
        myObj.TwentyKLOC2method3(0, 950, new TwentyKLOC12(), new TwentyKLOC12());
        myObj.TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC10(), 898 , 316);
        myObj.TwentyKLOC2method5(0, new TwentyKLOC12(), new TwentyKLOC6(), 28);
        myObj.TwentyKLOC2method6(0, 572, new TwentyKLOC12(), new TwentyKLOC4());
    }

    /**
     * Same sequence as main with caller-supplied ints. input1, input3, input4 and input7 each feed
     * two calls, e.g. input1 is first for method0 and second for method2. startStmts stays 0 for
     * every call.
     */
    public static void singleEntry (int input0, int input1, int input2,
                                    int input3, int input4, int input5,
                                    int input6, int input7) {

        TwentyKLOC2 myObj = new TwentyKLOC2();
        myObj.TwentyKLOC2method0(0, new TwentyKLOC10(), input1, input0, new TwentyKLOC7(), new TwentyKLOC3());
        myObj.TwentyKLOC2method1(0, input2, input5, input4);
        myObj.TwentyKLOC2method2(0, input7, new TwentyKLOC9(), input1);
        myObj.TwentyKLOC2method3(0, input6, new TwentyKLOC12(), new TwentyKLOC12());
        myObj.TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC10(), input3 , input4);
        myObj.TwentyKLOC2method5(0, new TwentyKLOC12(), new TwentyKLOC6(), input7);
        myObj.TwentyKLOC2method6(0, input3, new TwentyKLOC12(), new TwentyKLOC4());

    }
}
