/*
 * Runs fixed chains of int arithmetic, comparisons and switches over method parameters and four
 * int fields. Methods 0, 1, 2, 4 and 5 start by lowering a local counter by one, then add
 * constants to it and rewrite their other parameters step by step. Java passes arguments by value,
 * so neither those writes nor the objects assigned to reference parameters reach the caller. The
 * only state that lasts past a call is the fields alpha to delta, which the instance methods
 * write. main and singleEntry run the methods in a fixed order on one shared instance, so method4
 * starts from what method1 left. Method3, method6 and method7 return ints, but their guard holds
 * for no int, so each returns a value fixed by its arguments alone.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * Holds four package-private int fields that the instance methods read and write. The class
 * declares no constructor, so new TwentyKLOC7() starts all four at 0, which is the state main and
 * singleEntry begin from.
 */
public class TwentyKLOC7 {
    /**
     * Method1 writes alpha only in switch case 5, in one guarded branch and in one case of its
     * last switch, so main's call leaves it at 0. Method4 always overwrites it near its end from
     * value.
     */
    int alpha;
    /**
     * Method1 always rewrites beta from first and second, at the step whose test compares two
     * sides that differ by 858. Method4 may rewrite it near its start and in several switch cases,
     * working from whatever method1 left.
     */
    int beta;
    /**
     * Method1's loop writes gamma when its test holds (1518 in main's run). Method4 reads it as
     * part of the step it adds to value in two loops, but never writes it.
     */
    int gamma;
    /**
     * Method1 always reassigns delta in a loop from first and second. Method4 always finishes its
     * delta writes with 1090, so after a method4 call delta is 1090 whatever came before.
     */
    int delta;

    // Method 0
    public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC3 loc3) {
        // This method is static, so it touches no field. The counter and loc3 are local copies and
        // nothing is returned, so anything beyond local arithmetic comes from its nine TwentyKLOC3
        // constructions. No int is both above 0 and below 1, so this test is false for every input
        // and the else branch runs; both branches subtract 1 either way.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // From main's counter of 0 the value goes 0, -1, 8, and the later loop of three 19s lifts
        // it to 65. Int addition wraps silently on overflow rather than throwing, so a large
        // starting counter cannot make this method fail.
        recursionCounter = recursionCounter + 9;
        for (int i = 0; i < 3; i++) {
            // Each pass builds a new TwentyKLOC3 and replaces only the local reference. The
            // caller's object is untouched, and each earlier new object is no longer referenced
            // once the next one is assigned.
            loc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            loc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            // None of these loops reads i, so each one adds its constant three times. This one
            // adds 57.
            recursionCounter = recursionCounter + 19;
        }
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 27;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 31;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 38;
        }
        recursionCounter = recursionCounter + 44;
        recursionCounter = recursionCounter + 46;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 48;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 53;
        }
        recursionCounter = recursionCounter + 56;
        recursionCounter = recursionCounter + 59;
        recursionCounter = recursionCounter + 65;
        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter + 72;
        recursionCounter = recursionCounter + 74;
        recursionCounter = recursionCounter + 79;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 81;
        }
        recursionCounter = recursionCounter + 83;
        recursionCounter = recursionCounter + 85;
        recursionCounter = recursionCounter + 91;
        recursionCounter = recursionCounter + 93;
        recursionCounter = recursionCounter + 96;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 101;
        }
        recursionCounter = recursionCounter + 106;
        recursionCounter = recursionCounter + 111;
        recursionCounter = recursionCounter + 116;
        recursionCounter = recursionCounter + 119;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 121;
        }
        recursionCounter = recursionCounter + 126;
        recursionCounter = recursionCounter + 128;
        recursionCounter = recursionCounter + 131;
        recursionCounter = recursionCounter + 136;
        recursionCounter = recursionCounter + 140;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 145;
        }
        recursionCounter = recursionCounter + 148;
        recursionCounter = recursionCounter + 152;
        recursionCounter = recursionCounter + 155;
        recursionCounter = recursionCounter + 157;
        recursionCounter = recursionCounter + 159;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 161;
        }
        recursionCounter = recursionCounter + 163;
        recursionCounter = recursionCounter + 168;
        recursionCounter = recursionCounter + 171;
        recursionCounter = recursionCounter + 173;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 177;
        }
        recursionCounter = recursionCounter + 181;
        recursionCounter = recursionCounter + 183;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 185;
        }
        recursionCounter = recursionCounter + 191;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 193;
        }
        for (int i = 0; i < 3; i++) {
            // These three constructions happen after all but the last few additions, but they do
            // not depend on the counter, so their order relative to the arithmetic changes nothing
            // visible here.
            loc3 = new TwentyKLOC3();
        }
        recursionCounter = recursionCounter + 199;
        recursionCounter = recursionCounter + 202;
        recursionCounter = recursionCounter + 205;
        recursionCounter = recursionCounter + 208;
        // This last decrement changes only the local copy. The method is void, so the sum built
        // above is discarded when it returns.
        recursionCounter = recursionCounter - 1;
    }

    // Method 1
    public void TwentyKLOC7method1(int recursionCounter, int first, int second, TwentyKLOC6 firstLoc6, TwentyKLOC2 loc2, TwentyKLOC6 secondLoc6) {
        // Instance method: it reads and writes alpha to delta, and those field writes are the only
        // results that outlast the call. main calls it with counter 0, first 127 and second 1 on a
        // fresh instance. This guard fails as it does for every int, leaving the counter at -1.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 3; i++) {
            // Adds 7 three times; main's counter becomes 20.
            recursionCounter = recursionCounter + 7;
        }
        for (int i = 0; i < 3; i++) {
            // The test never reads i, so either all three passes build a TwentyKLOC2 or none do.
            // In main's run delta-beta is 0 against first+second of 128, and beta+alpha is 0
            // against first-335 of -208. Both parts hold, so three objects are built into the
            // local loc2.
            if (delta - beta <= second + first && beta + alpha > first - 335) {
                loc2 = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 16;
        }
        // Exactly one case runs. Cases 0, 1, 3, 4 and 5 rewrite second, beta, delta, first or
        // alpha; cases 2, 6 and default only add to the counter. In main's run 1-0 selects case 1,
        // so beta becomes 127-233-(0-428) = 322.
        switch (second - alpha) {
          case 0:
            second = second + 170 + (delta - beta);
            break;
          case 1:
            beta = first - 233 - (beta - 428);
            break;
          case 2:
            recursionCounter = recursionCounter + 24;
            break;
          case 3:
            delta = first + second + (first + 341);
            break;
          case 4:
            first = gamma + beta + (beta - delta) - (gamma + beta);
            break;
          case 5:
            alpha = gamma + beta + (second + 134 - (second + 387));
            break;
          case 6:
            recursionCounter = recursionCounter + 35;
            break;
          default:
            recursionCounter = recursionCounter + 37;
            break;
        }
        // Both branches add 41, so the result of the comparison does not matter.
        if (second + 669 > second - first) {
            recursionCounter = recursionCounter + 41;
        } else {
            recursionCounter = recursionCounter + 41;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 43;
        }
        // The switch fires its small cases only when first is -650 to -648. main's 777 takes
        // default and adds 51.
        switch (first + 650) {
          case 0:
            recursionCounter = recursionCounter + 45;
            break;
          case 1:
            recursionCounter = recursionCounter + 47;
            break;
          case 2:
            recursionCounter = recursionCounter + 49;
            break;
          default:
            recursionCounter = recursionCounter + 51;
            break;
        }
        // In main's run the first comparison, 0 against 128-248 = -120, already fails, so && skips
        // the rest and nothing is added.
        if (gamma - delta == first + second - (first + 121) && second - first != first - second && first + 745 >= second + first) {
            recursionCounter = recursionCounter + 57;
        }
        if (first + second != gamma - alpha && gamma + beta > first - second) {
            recursionCounter = recursionCounter + 61;
        } else {
            recursionCounter = recursionCounter + 61;
        }
        // Case 0 replaces the local firstLoc6 and case 2 rewrites second; the rest adjust the
        // counter. main's first+gamma of 127 takes default.
        switch (first + gamma) {
          case 0:
            firstLoc6 = new TwentyKLOC6();
            break;
          case 1:
            recursionCounter = recursionCounter + 66;
            break;
          case 2:
            second = delta - 261 + (alpha + gamma) - (first + second);
            break;
          case 3:
            recursionCounter = recursionCounter + 71;
            break;
          default:
            recursionCounter = recursionCounter + 73;
            break;
        }
        if (first + second > gamma - beta) {
            recursionCounter = recursionCounter + 75;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets first to 2*first+second+127, so for positive inputs it more than
            // doubles per pass. main's 127 goes 382, 892, 1912.
            first = first + 127 + (second + first);
        }
        for (int i = 0; i < 3; i++) {
            // first and second do not change inside this loop, so when the test holds, gamma gets
            // the same value on every pass. In main's run that is 1912-594+(1+199) = 1518.
            if (second + 490 >= second - first) {
                gamma = first - 594 + (second + 199);
            }
        }
        // Without overflow, first-second <= first+107 reduces to second >= -107. main's second of
        // 1 passes and 85 is added.
        if (first - second <= first + 107) {
            recursionCounter = recursionCounter + 85;
        }
        // In main's run alpha+gamma is 1518 and first+second is 1913, so the first part fails and
        // alpha stays 0.
        if (alpha + gamma == first + second && beta + alpha <= first + second + 74 && first - 349 > second - first) {
            alpha = first - second - (first - 1);
        }
        // main compares 29 with beta+delta = 322+0, so the test holds and 90 is added.
        if (second + 28 != beta + delta) {
            recursionCounter = recursionCounter + 90;
        }
        // In main's run first-second is 1911, which takes default and adds 111.
        switch (first - second) {
          case 0:
            recursionCounter = recursionCounter + 92;
            break;
          case 1:
            recursionCounter = recursionCounter + 94;
            break;
          case 2:
            beta = second + 534 + (alpha + 39);
            break;
          case 3:
            beta = delta + alpha - (first - 509);
            break;
          case 4:
            recursionCounter = recursionCounter + 102;
            break;
          case 5:
            recursionCounter = recursionCounter + 104;
            break;
          case 6:
            recursionCounter = recursionCounter + 106;
            break;
          case 7:
            first = second + 39 + (first + 25);
            break;
          default:
            recursionCounter = recursionCounter + 111;
            break;
        }
        // first+second equals second-348 exactly when first is -348, since int addition wraps
        // consistently. Otherwise first becomes -268-second with its old value cancelled out; in
        // main's run that is -269.
        if (first + second == second - 348) {
            recursionCounter = recursionCounter + 115;
        } else {
            first = first - 268 - (second + first);
        }
        if (first - 200 >= first + second) {
            recursionCounter = recursionCounter + 118;
        }
        if (second + 225 == second - first) {
            recursionCounter = recursionCounter + 120;
        }
        // second-first and first-second are negatives of each other, so they differ unless the
        // difference is 0 or Integer.MIN_VALUE. main compares 270 with -270 and adds 122.
        if (second - first != first - second) {
            recursionCounter = recursionCounter + 122;
        }
        // In main's run first-beta = -269-322 = -591, which takes default and adds 130.
        switch (first - beta) {
          case 0:
            recursionCounter = recursionCounter + 124;
            break;
          case 1:
            recursionCounter = recursionCounter + 126;
            break;
          case 2:
            recursionCounter = recursionCounter + 128;
            break;
          default:
            recursionCounter = recursionCounter + 130;
            break;
        }
        for (int i = 0; i < 3; i++) {
            if (first + second == beta - 215 && second + 545 >= first + 510) {
                recursionCounter = recursionCounter + 134;
            }
        }
        // The two sides always differ by 858 under int wraparound, so this branch always runs and
        // beta is always rewritten. main's values give -269-161+(-268) = -698.
        if (second + 736 != second - 122) {
            beta = first - 161 + (first + second);
        }
        for (int i = 0; i < 3; i++) {
            // second-676 and second+92 always differ by 768, so this test never holds and the loop
            // never adds 141.
            if (second - 676 == second + 92) {
                recursionCounter = recursionCounter + 141;
            }
        }
        for (int i = 0; i < 3; i++) {
            // In main's run -268 < 270 holds on all three passes, since nothing in the loop
            // changes first or second, so 435 is added.
            if (second + first < second - first) {
                recursionCounter = recursionCounter + 145;
            }
        }
        // In this if and the next two, both branches add the same constant, so the counter rises
        // by 149, 153 and 157 whatever the comparisons give.
        if (second + 139 < second + first) {
            recursionCounter = recursionCounter + 149;
        } else {
            recursionCounter = recursionCounter + 149;
        }
        if (second - 522 > first + second) {
            recursionCounter = recursionCounter + 153;
        } else {
            recursionCounter = recursionCounter + 153;
        }
        if (beta - gamma >= first - second) {
            recursionCounter = recursionCounter + 157;
        } else {
            recursionCounter = recursionCounter + 157;
        }
        // The left side is always -1037 under wraparound, so the branch runs only when first+382
        // is -1037, that is when first is -1419. main's -269 skips it.
        if (first - 729 - (first + 308) == first + 382) {
            recursionCounter = recursionCounter + 159;
        }
        if (second + 179 == delta + beta) {
            recursionCounter = recursionCounter + 161;
        }
        if (gamma - 617 < second - first) {
            recursionCounter = recursionCounter + 163;
        }
        // When taken, second becomes 2*first+second-579. In main's run -672 <= -270 holds, giving
        // -538+1-579 = -1116.
        if (second - 673 <= first - second) {
            second = first - 579 + (second + first);
        }
        for (int i = 0; i < 3; i++) {
            // delta gets first+second-287 on every pass, so three passes act as one. main's values
            // give -269-1116-287 = -1672.
            delta = first - 589 + (second + 302);
        }
        // Both branches add 173.
        if (delta + 790 != second - first && second - first - (second + 211) == first - 635 - (first + second)) {
            recursionCounter = recursionCounter + 173;
        } else {
            recursionCounter = recursionCounter + 173;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow this test reduces to second <= 430. main's -1116 qualifies, so the
            // local secondLoc6 is replaced three times. The next loop replaces it three more times
            // regardless.
            if (second - 745 + (second - 192) <= second - 507) {
                secondLoc6 = new TwentyKLOC6();
            }
        }
        for (int i = 0; i < 3; i++) {
            secondLoc6 = new TwentyKLOC6();
        }
        // In main's run second+beta = -1116-698 = -1814, which takes default and adds 198.
        switch (second + beta) {
          case 0:
            recursionCounter = recursionCounter + 183;
            break;
          case 1:
            recursionCounter = recursionCounter + 185;
            break;
          case 2:
            recursionCounter = recursionCounter + 187;
            break;
          case 3:
            recursionCounter = recursionCounter + 189;
            break;
          case 4:
            second = first + 221 + (first - 91);
            break;
          case 5:
            recursionCounter = recursionCounter + 194;
            break;
          case 6:
            recursionCounter = recursionCounter + 196;
            break;
          default:
            recursionCounter = recursionCounter + 198;
            break;
        }
        // In main's run first-delta = -269+1672 = 1403, which takes default. The fields end at
        // alpha 0, beta -698, gamma 1518 and delta -1672, and the local counter at 2518.
        switch (first - delta) {
          case 0:
            loc2 = new TwentyKLOC2();
            break;
          case 1:
            alpha = second - 149 + (first - second);
            break;
          case 2:
            recursionCounter = recursionCounter + 206;
            break;
          case 3:
            delta = first - 541 - (alpha - gamma);
            break;
          case 4:
            recursionCounter = recursionCounter + 211;
            break;
          case 5:
            recursionCounter = recursionCounter + 213;
            break;
          case 6:
            delta = delta - alpha + (first - second);
            break;
          default:
            recursionCounter = recursionCounter + 218;
            break;
        }
        // Only the local counter changes here; the field writes above are this method's lasting
        // effect.
        recursionCounter = recursionCounter - 1;
    }

    // Method 2
    public static void TwentyKLOC7method2(int recursionCounter, int first, int second, int third, int fourth, TwentyKLOC9 loc9) {
        // Static: it works only on its int parameters and loc9, all local copies, and returns
        // nothing, so beyond arithmetic its only effect comes from TwentyKLOC9 constructions. main
        // passes counter 0, first 514, second 732, third 264 and fourth 454.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // In main's run second-third is 468 and second+first is 1246, so the first part fails and
        // && skips the other three.
        if (second - third >= second + first &&
            second + first > third - fourth &&
            third + first > second + third &&
            fourth - first < fourth - 56) {
            recursionCounter = recursionCounter + 12;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets fourth to third+second-first minus the old fourth, so passes
            // alternate between two values and three passes equal one. main's 454 goes 28, 454,
            // 28.
            fourth = third + second - (first + fourth);
        }
        // In main's run the first two parts hold, but third-93 = 171 is below fourth+723 = 751, so
        // nothing is added.
        if (first + 736 >= third - second &&
                second - first >= third - second &&
                third - 93 >= fourth + 723) {
            recursionCounter = recursionCounter + 17;
        }
        for (int i = 0; i < 3; i++) {
            // The expression reduces to 2*first-third-fourth, another alternation. main's fourth
            // goes 736, 28, 736.
            fourth = first - fourth - (fourth - first) - (third - fourth);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 23;
        }
        for (int i = 0; i < 3; i++) {
            // While the test holds, second moves by third-first-740 per pass. main's step is -990,
            // taking 732 to -258, -1248 and -2238; second-188 never reaches 556, so all three
            // passes run.
            if (second - 188 != first + 42) {
                second = second + third - (first + 740);
            }
        }
        // In main's run second-third = -2502, which takes default and adds 40.
        switch (second - third) {
          case 0:
            recursionCounter = recursionCounter + 30;
            break;
          case 1:
            recursionCounter = recursionCounter + 32;
            break;
          case 2:
            second = third - second - (first - fourth);
            break;
          case 3:
            second = third + 212 - (third + first);
            break;
          default:
            recursionCounter = recursionCounter + 40;
            break;
        }
        // In both this if and the next, the two branches add the same constant, 44 and 48.
        if (third + second != second - fourth) {
            recursionCounter = recursionCounter + 44;
        } else {
            recursionCounter = recursionCounter + 44;
        }
        if (third - 676 > second + 195) {
            recursionCounter = recursionCounter + 48;
        } else {
            recursionCounter = recursionCounter + 48;
        }
        if (second - third < fourth + first) {
            // Sets fourth to 2*third-478, so its old value no longer matters. main gets 50.
            fourth = third - 750 + (third + 272);
        } else {
            recursionCounter = recursionCounter + 53;
        }
        // third+132 can fall below third-91 only when third+132 overflows, so the else branch runs
        // for all but the largest values of third. It sets first to 2*first-second-third; main
        // gets 1028+2238-264 = 3002.
        if (third + 132 < third - 91) {
            first = fourth + second + (third - fourth);
        } else {
            first = first - second - (third - first);
        }
        if (third - first > fourth - third) {
            second = second - 66 + (second + third);
        }
        for (int i = 0; i < 3; i++) {
            // The test reads only fourth and third, which this loop leaves alone, so all three
            // passes run or none do. Each pass sets first to 2*third-second minus first, an
            // alternation; main's 3002 ends at -236.
            if (fourth + third < third + 718) {
                first = third - first + (third - second);
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side is exactly fourth+second under wraparound. main compares -1974 with
            // -2188, so nothing is added.
            if (second + third <= first + fourth - (first - second)) {
                recursionCounter = recursionCounter + 71;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (third + first > third + 431) {
                first = second - first + (third + second);
            }
        }
        // main's first+21 is -215, which takes default and adds 96.
        switch (first + 21) {
          case 0:
            recursionCounter = recursionCounter + 78;
            break;
          case 1:
            recursionCounter = recursionCounter + 80;
            break;
          case 2:
            recursionCounter = recursionCounter + 82;
            break;
          case 3:
            second = fourth - first + (first - fourth) - (first + second);
            break;
          case 4:
            recursionCounter = recursionCounter + 87;
            break;
          case 5:
            recursionCounter = recursionCounter + 89;
            break;
          case 6:
            recursionCounter = recursionCounter + 91;
            break;
          case 7:
            second = fourth + first - (third + second);
            break;
          default:
            recursionCounter = recursionCounter + 96;
            break;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow the test reduces to third > -529. main's 264 passes on every pass,
            // adding 300 in total.
            if (second + third > second - 529) {
                recursionCounter = recursionCounter + 100;
            }
        }
        // Case 0 replaces the local loc9. main's fourth-third is -214, which takes default and
        // adds 114.
        switch (fourth - third) {
          case 0:
            loc9 = new TwentyKLOC9();
            break;
          case 1:
            recursionCounter = recursionCounter + 105;
            break;
          case 2:
            recursionCounter = recursionCounter + 107;
            break;
          case 3:
            recursionCounter = recursionCounter + 109;
            break;
          case 4:
            second = second - first;
            break;
          default:
            recursionCounter = recursionCounter + 114;
            break;
        }
        if (fourth + second > second + first) {
            recursionCounter = recursionCounter + 118;
        } else {
            recursionCounter = recursionCounter + 118;
        }
        // In main's run -186 differs from 500, so 122 is added and fourth is kept.
        if (first + fourth != third - first) {
            recursionCounter = recursionCounter + 122;
        } else {
            fourth = third - fourth - (second + first);
        }
        // The cases run only for third from -467 to -461. main's 731 takes default.
        switch (third + 467) {
          case 0:
            recursionCounter = recursionCounter + 125;
            break;
          case 1:
            recursionCounter = recursionCounter + 127;
            break;
          case 2:
            recursionCounter = recursionCounter + 129;
            break;
          case 3:
            recursionCounter = recursionCounter + 131;
            break;
          case 4:
            recursionCounter = recursionCounter + 133;
            break;
          case 5:
            third = second + first + (first - fourth);
            break;
          case 6:
            fourth = third + second - (first + third + (third - 465));
            break;
          default:
            recursionCounter = recursionCounter + 141;
            break;
        }
        if (third - second >= fourth - first) {
            // main's 2502 >= 286 holds, so fourth becomes 50+585-(-1974) = 2609.
            fourth = fourth + 585 - (second + third);
        }
        // first+third equals first-third only when 2*third wraps to 0, that is when third is 0 or
        // Integer.MIN_VALUE. Otherwise, as in main's run, a new TwentyKLOC9 replaces the local
        // loc9.
        if (first + third != first - third) {
            loc9 = new TwentyKLOC9();
        }
        if (fourth + third == first - 490) {
            // In main's run 2873 does not equal -726, so the else branch adds 152.
            second = fourth + 674 + (first - second);
        } else {
            recursionCounter = recursionCounter + 152;
        }
        if (second + 127 >= fourth + first) {
            first = fourth + second - (first + third);
        } else {
            recursionCounter = recursionCounter + 157;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 159;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets third to first+second+fourth+343-2*third. With main's values the
            // constant part is 478, so third goes 264, -50, 578, -678.
            third = first + second - (third - 343 - (fourth - third));
        }
        // main's first+550 is 314, which takes default and adds 185.
        switch (first + 550) {
          case 0:
            recursionCounter = recursionCounter + 164;
            break;
          case 1:
            recursionCounter = recursionCounter + 166;
            break;
          case 2:
            loc9 = new TwentyKLOC9();
            break;
          case 3:
            fourth = second + 274 - (first - second);
            break;
          case 4:
            recursionCounter = recursionCounter + 174;
            break;
          case 5:
            recursionCounter = recursionCounter + 176;
            break;
          case 6:
            recursionCounter = recursionCounter + 178;
            break;
          case 7:
            loc9 = new TwentyKLOC9();
            break;
          case 8:
            recursionCounter = recursionCounter + 183;
            break;
          default:
            recursionCounter = recursionCounter + 185;
            break;
        }
        if (fourth - first < fourth - second && second - 465 != third - fourth) {
            recursionCounter = recursionCounter + 189;
        } else {
            recursionCounter = recursionCounter + 189;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 191;
        }
        // Holds only when third is exactly 488. main's -678 skips it.
        if (fourth - 488 == fourth - third) {
            recursionCounter = recursionCounter + 193;
        }
        // Any first other than 531 or 532 takes default. With main's values, fourth becomes
        // -2238-236+(2609+678) = 813.
        switch (first - 531) {
          case 0:
            recursionCounter = recursionCounter + 195;
            break;
          case 1:
            recursionCounter = recursionCounter + 197;
            break;
          default:
            fourth = second + first + (fourth - third);
            break;
        }
        if (third + 724 < first + second) {
            recursionCounter = recursionCounter + 204;
        } else {
            recursionCounter = recursionCounter + 204;
        }
        // main's second-fourth is -3051, which takes default. The local counter finishes at 3238
        // and is discarded.
        switch (second - fourth) {
          case 0:
            loc9 = new TwentyKLOC9();
            break;
          case 1:
            recursionCounter = recursionCounter + 209;
            break;
          default:
            recursionCounter = recursionCounter + 211;
            break;
        }
        recursionCounter = recursionCounter - 1;
    }

    // Method 3
    public static int TwentyKLOC7method3(int recursionCounter, int first, int second, int third, int fourth) {
        // No int lies strictly between 0 and 1, so this block is skipped for every input and the
        // method returns its first argument unchanged; main's call yields 684. The block would
        // rewrite all four values and return second instead.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 3; i++) {
                // Each pass adds fourth+second+first to third, since none of those three changes
                // inside the loop.
                third = fourth + second + (first + third);
            }
            if (fourth + 592 == third + fourth) {
                recursionCounter = recursionCounter + 12;
            } else {
                second = second + third + (third - second);
            }
            if (second - fourth != fourth + third &&
                fourth + second >= first - 409 &&
                fourth + third > first + fourth) {
                recursionCounter = recursionCounter + 19;
            }
            if (fourth - first < third - 33) {
                recursionCounter = recursionCounter + 23;
            } else {
                recursionCounter = recursionCounter + 23;
            }
            // Only fourth from 617 to 624 reaches a case; anything else takes default and adds 44.
            switch (fourth - 617) {
              case 0:
                fourth = first + second - (second - third);
                break;
              case 1:
                recursionCounter = recursionCounter + 28;
                break;
              case 2:
                recursionCounter = recursionCounter + 30;
                break;
              case 3:
                recursionCounter = recursionCounter + 32;
                break;
              case 4:
                third = second - 88 - (fourth - third);
                break;
              case 5:
                recursionCounter = recursionCounter + 37;
                break;
              case 6:
                first = third + 638 - (third + fourth);
                break;
              case 7:
                recursionCounter = recursionCounter + 42;
                break;
              default:
                recursionCounter = recursionCounter + 44;
                break;
            }
            if (first - third <= second - 377) {
                recursionCounter = recursionCounter + 48;
            } else {
                recursionCounter = recursionCounter + 48;
            }
            switch (fourth + first) {
              case 0:
                third = fourth + third + (second - fourth);
                break;
              case 1:
                third = second - fourth + (second - fourth);
                break;
              default:
                recursionCounter = recursionCounter + 56;
                break;
            }
            if (fourth + second == fourth - first) {
                recursionCounter = recursionCounter + 60;
            } else {
                fourth = third + second + (fourth + third);
            }
            if (first + fourth > first + third) {
                second = second - fourth + (fourth - first);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 66;
            }
            for (int i = 0; i < 3; i++) {
                // The expression reduces to first+second-2*third, so each pass adds second-2*third
                // to first.
                first = second - fourth - (second - first + (third - second)) + (fourth - third);
            }
            if (second + third == fourth + first) {
                first = third - first + (third + 110);
            }
            switch (third - 79) {
              case 0:
                third = third - fourth - (third + 154);
                break;
              case 1:
                fourth = first + third;
                break;
              case 2:
                third = second - 552 + (third - fourth) + (fourth + third);
                break;
              case 3:
                third = second + fourth + (fourth + third);
                break;
              case 4:
                recursionCounter = recursionCounter + 86;
                break;
              default:
                recursionCounter = recursionCounter + 88;
                break;
            }
            if (second + 123 <= third - second) {
                second = third + fourth + (second + 507);
            } else {
                recursionCounter = recursionCounter + 93;
            }
            if (first + second != second + fourth &&
                third + second < second + 22) {
                second = first + second + (first - 454);
            }
            switch (fourth + 222) {
              case 0:
                recursionCounter = recursionCounter + 100;
                break;
              case 1:
                recursionCounter = recursionCounter + 102;
                break;
              case 2:
                first = first + third + (third + second) - (fourth + third);
                break;
              case 3:
                fourth = third + second + (fourth - first);
                break;
              case 4:
                recursionCounter = recursionCounter + 110;
                break;
              case 5:
                second = fourth + second + (fourth - second);
                break;
              default:
                recursionCounter = recursionCounter + 115;
                break;
            }
            switch (third + second) {
              case 0:
                first = first - third - (first + fourth);
                break;
              case 1:
                recursionCounter = recursionCounter + 120;
                break;
              default:
                third = second + third;
                break;
            }
            // second+596 falls below second-579 only when second+596 overflows, so the counter
            // branch is taken for all but the largest seconds.
            if (second + 596 >= second - 579) {
                recursionCounter = recursionCounter + 127;
            } else {
                third = first + second + (third + fourth);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 130;
            }
            if (third + first < fourth + first) {
                recursionCounter = recursionCounter + 134;
            } else {
                first = second - first - (third - first);
            }
            // second+530-(second+64) is 466 for every int, so this switch always takes default and
            // adds 148.
            switch (second + 530 - (second + 64)) {
              case 0:
                recursionCounter = recursionCounter + 137;
                break;
              case 1:
                third = first + 530 - (second + third);
                break;
              case 2:
                recursionCounter = recursionCounter + 142;
                break;
              case 3:
                recursionCounter = recursionCounter + 144;
                break;
              case 4:
                recursionCounter = recursionCounter + 146;
                break;
              default:
                recursionCounter = recursionCounter + 148;
                break;
            }
            switch (first - 750) {
              case 0:
                recursionCounter = recursionCounter + 150;
                break;
              case 1:
                recursionCounter = recursionCounter + 152;
                break;
              case 2:
                recursionCounter = recursionCounter + 154;
                break;
              case 3:
                recursionCounter = recursionCounter + 156;
                break;
              default:
                recursionCounter = recursionCounter + 158;
                break;
            }
            if (second - first <= first - third) {
                recursionCounter = recursionCounter + 160;
            }
            if (first - 557 != fourth - third) {
                recursionCounter = recursionCounter + 164;
            } else {
                first = third - fourth + (first - second);
            }
            if (third - fourth < first + third) {
                recursionCounter = recursionCounter + 169;
            } else {
                first = second - first - (fourth - second);
            }
            if (fourth + second < second - fourth) {
                recursionCounter = recursionCounter + 172;
            }
            if (third + first != fourth + second) {
                recursionCounter = recursionCounter + 176;
            } else {
                third = fourth + third - (first - second);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets third to 2*third+2*fourth, doubling third and adding twice
                // fourth.
                third = third + fourth + (fourth + third);
            }
            if (second + first != third - fourth) {
                recursionCounter = recursionCounter + 182;
            }
            if (third + first <= first - second) {
                recursionCounter = recursionCounter + 184;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds 2*second-fourth to first.
                first = second - fourth + (first + second);
            }
            if (second + 606 == second + third) {
                recursionCounter = recursionCounter + 191;
            } else {
                recursionCounter = recursionCounter + 191;
            }
            switch (third - second) {
              case 0:
                recursionCounter = recursionCounter + 193;
                break;
              case 1:
                recursionCounter = recursionCounter + 195;
                break;
              case 2:
                recursionCounter = recursionCounter + 197;
                break;
              case 3:
                recursionCounter = recursionCounter + 199;
                break;
              case 4:
                recursionCounter = recursionCounter + 201;
                break;
              case 5:
                recursionCounter = recursionCounter + 203;
                break;
              default:
                recursionCounter = recursionCounter + 205;
                break;
            }
            switch (first - 632) {
              case 0:
                recursionCounter = recursionCounter + 207;
                break;
              case 1:
                third = second - first - (first + fourth);
                break;
              case 2:
                second = third + first + (fourth + first);
                break;
              case 3:
                recursionCounter = recursionCounter + 215;
                break;
              case 4:
                third = second + fourth - (fourth + 105);
                break;
              case 5:
                recursionCounter = recursionCounter + 220;
                break;
              default:
                recursionCounter = recursionCounter + 222;
                break;
            }
            // Inside the block the result is the rewritten second. The path below returns first as
            // passed in.
            return second;
        }
        return first;
    }

    // Method 4
    public void TwentyKLOC7method4(int recursionCounter, int value) {
        // The guard fails for every int, so the counter drops to -1. main calls this on the
        // instance method1 just used, with value 221 and fields alpha 0, beta -698, gamma 1518,
        // delta -1672.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // In main's run -29 <= -698 fails, so beta becomes 221+187+(-1672-205) = -1469.
        if (value - 250 <= beta - alpha) {
            recursionCounter = recursionCounter + 8;
        } else {
            beta = value + 187 + (delta - 205);
        }
        switch (value - 729) {
          case 0:
            // Reached only when value is 729. method7's guard never holds, so it returns its first
            // argument and value stays 729. The two nulls are never dereferenced there, since
            // method7 only assigns to those parameters inside its skipped block.
            value = (TwentyKLOC7.TwentyKLOC7method7(recursionCounter, null, null, value, value));
            break;
          case 1:
            recursionCounter = recursionCounter + 14;
            break;
          case 2:
            delta = value - 647 - (value + 639);
            break;
          case 3:
            recursionCounter = recursionCounter + 19;
            break;
          default:
            recursionCounter = recursionCounter + 21;
            break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass adds gamma+alpha-765 to value. With method1's leftover fields the step is
            // 753, so main's 221 goes 974, 1727, 2480.
            value = gamma + alpha + (value - 765);
        }
        switch (value + 713) {
          case 0:
            beta = value - 173 - (delta + 785);
            break;
          case 1:
            recursionCounter = recursionCounter + 29;
            break;
          case 2:
            recursionCounter = recursionCounter + 31;
            break;
          case 3:
            recursionCounter = recursionCounter + 33;
            break;
          case 4:
            recursionCounter = recursionCounter + 35;
            break;
          case 5:
            alpha = value - 208 + (value - 463);
            break;
          default:
            recursionCounter = recursionCounter + 40;
            break;
        }
        // In main's run value+delta = 2480-1672 = 808, which takes default and adds 62.
        switch (value + delta) {
          case 0:
            recursionCounter = recursionCounter + 42;
            break;
          case 1:
            recursionCounter = recursionCounter + 44;
            break;
          case 2:
            recursionCounter = recursionCounter + 46;
            break;
          case 3:
            value = value - 429 + (value - 660);
            break;
          case 4:
            value = value + 477 + (value + 677);
            break;
          case 5:
            recursionCounter = recursionCounter + 54;
            break;
          case 6:
            value = value + 296 - (value + 276);
            break;
          case 7:
            value = value + 297 - (value - 52);
            break;
          default:
            recursionCounter = recursionCounter + 62;
            break;
        }
        for (int i = 0; i < 3; i++) {
            // value+483-(value+134) is 349 for every int under wraparound, so after this loop
            // value is 349 whatever came before.
            value = value + 483 - (value + 134);
        }
        for (int i = 0; i < 3; i++) {
            // Each pass subtracts 325+2*alpha+delta+beta. With main's fields (alpha 0, beta -1469,
            // delta -1672) that is a gain of 2816, taking 349 to 3165, 5981 and 8797.
            value = value - 325 - (alpha + delta + (beta + alpha));
        }
        if (alpha + delta >= value + 166) {
            recursionCounter = recursionCounter + 72;
        } else {
            recursionCounter = recursionCounter + 72;
        }
        // value+683 <= value-280 holds only if value+683 overflows, so the else branch usually
        // sets delta. The next statement replaces it anyway.
        if (value + 683 <= value - 280) {
            recursionCounter = recursionCounter + 76;
        } else {
            delta = beta - alpha - (gamma + beta) + (value - 282);
        }
        // The two sides always differ by 1137, and value+330-(value-760) is 1090 for every value.
        // So delta is always 1090 from here on.
        if (value - 701 != value + 436) {
            delta = value + 330 - (value - 760);
        } else {
            recursionCounter = recursionCounter + 82;
        }
        // In main's run value+gamma = 8797+1518 = 10315, which takes default and adds 105.
        switch (value + gamma) {
          case 0:
            recursionCounter = recursionCounter + 84;
            break;
          case 1:
            recursionCounter = recursionCounter + 86;
            break;
          case 2:
            beta = value - 391 - (value - 46);
            break;
          case 3:
            recursionCounter = recursionCounter + 91;
            break;
          case 4:
            beta = alpha - beta;
            break;
          case 5:
            value = value + 97 - (gamma - beta);
            break;
          case 6:
            recursionCounter = recursionCounter + 99;
            break;
          case 7:
            recursionCounter = recursionCounter + 101;
            break;
          case 8:
            recursionCounter = recursionCounter + 103;
            break;
          default:
            recursionCounter = recursionCounter + 105;
            break;
        }
        // The branch needs value+768 to overflow, so for most values the else branch adds 110.
        if (value + 768 < value + 103) {
            value = value + 130 - (value - 224 - (value + 547) - (value - 160));
        } else {
            recursionCounter = recursionCounter + 110;
        }
        // main's value-beta = 8797+1469 = 10266, which takes default and adds 122.
        switch (value - beta) {
          case 0:
            recursionCounter = recursionCounter + 112;
            break;
          case 1:
            recursionCounter = recursionCounter + 114;
            break;
          case 2:
            recursionCounter = recursionCounter + 116;
            break;
          case 3:
            recursionCounter = recursionCounter + 118;
            break;
          case 4:
            recursionCounter = recursionCounter + 120;
            break;
          default:
            recursionCounter = recursionCounter + 122;
            break;
        }
        if (value + 7 >= value - 501) {
            // value+7 >= value-501 fails only near the int limits. When it holds, value becomes
            // exactly delta+gamma: 1090+1518 = 2608 in main's run.
            value = beta + delta - (beta - gamma);
        }
        for (int i = 0; i < 3; i++) {
            if (value - 611 != value - 261) {
                // The test always holds, since its sides differ by 350, so alpha becomes
                // 2*value-255 on every pass. main's 4961 is replaced a few lines later.
                alpha = value + 263 + (value - 518);
            }
        }
        if (delta + 229 < value + 156) {
            recursionCounter = recursionCounter + 134;
        } else {
            recursionCounter = recursionCounter + 134;
        }
        if (value - 258 < value + 390) {
            recursionCounter = recursionCounter + 138;
        } else {
            recursionCounter = recursionCounter + 138;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass adds gamma+930. main's step is 2448, taking 2608 to 9952.
            value = value + 492 + (gamma + 438);
        }
        if (value - 492 != value + 622) {
            // The sides differ by 1114, so alpha always takes 2*value-157 (19747 in main's run)
            // and the else branch that writes beta never runs.
            alpha = value + 432 + (value - 589);
        } else {
            beta = value + 193 + (value + 284);
        }
        // value-471-(value-712) is always 241, so the test holds only when value is 959. Both
        // branches add 151 anyway.
        if (value - 471 - (value - 712) == value - 718) {
            recursionCounter = recursionCounter + 151;
        } else {
            recursionCounter = recursionCounter + 151;
        }
        if (value + 14 != delta - gamma) {
            recursionCounter = recursionCounter + 155;
        } else {
            recursionCounter = recursionCounter + 155;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 157;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow the first comparison, value+42 < value-696, is already false, so &&
            // stops there and the loop leaves value alone. main's 9952 is such a case.
            if (value + 42 < value - 696 && value + 120 != alpha + beta && value + 28 > value + 465 && value - 544 < value - 97 && value + 240 == value - 227 - (value + 464)) {
                value = value - 134 + (delta - beta);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 170;
        }
        switch (value + 728) {
          case 0:
            recursionCounter = recursionCounter + 172;
            break;
          case 1:
            recursionCounter = recursionCounter + 174;
            break;
          case 2:
            recursionCounter = recursionCounter + 176;
            break;
          case 3:
            alpha = value - 162 + (value + 161);
            break;
          default:
            recursionCounter = recursionCounter + 181;
            break;
        }
        if (value - 335 <= value - 38) {
            recursionCounter = recursionCounter + 185;
        } else {
            recursionCounter = recursionCounter + 185;
        }
        if (value + 98 == value - 645) {
            recursionCounter = recursionCounter + 189;
        } else {
            recursionCounter = recursionCounter + 189;
        }
        for (int i = 0; i < 3; i++) {
            // In main's run gamma-alpha = 1518-19747 = -18229 is below value+505, and nothing in
            // the loop changes either side, so 193 is added three times.
            if (gamma - alpha < value + 505) {
                recursionCounter = recursionCounter + 193;
            }
        }
        // main's value+delta = 9952+1090 takes default. Only values of -1090 to -1087 reach a
        // case.
        switch (value + delta) {
          case 0:
            recursionCounter = recursionCounter + 195;
            break;
          case 1:
            beta = value - 727 - (delta - 755 - (gamma + 185));
            break;
          case 2:
            recursionCounter = recursionCounter + 200;
            break;
          case 3:
            value = value - 335 - (value - 513);
            break;
          default:
            recursionCounter = recursionCounter + 205;
            break;
        }
        if (value + 136 > value + 755) {
            beta = value + 270 - (value - 226);
        } else {
            recursionCounter = recursionCounter + 210;
        }
        // After main's call the fields hold alpha 19747, beta -1469, gamma 1518 and delta 1090.
        // The local counter's final 3638 is discarded.
        recursionCounter = recursionCounter - 1;
    }

    // Method 5
    public static void TwentyKLOC7method5(int recursionCounter, int first, TwentyKLOC6 loc6, int second) {
        // Static and void: first, second and loc6 are local copies, so only its TwentyKLOC6
        // constructions go beyond local arithmetic. main passes first 665 and second 664; the
        // reference sits between the two ints in the parameter list.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is exactly -538-second under wraparound. main compares -1202 with 1329
            // and skips all three passes.
            if (first - 538 - (second + first) > second + first) {
                second = second - first + (second + first);
            }
        }
        // main's sum 1329 takes default, which sets second to exactly -2*second, so 664 becomes
        // -1328.
        switch (second + first) {
          case 0:
            first = 427;
            break;
          case 1:
            recursionCounter = recursionCounter + 13;
            break;
          case 2:
            recursionCounter = recursionCounter + 15;
            break;
          case 3:
            recursionCounter = recursionCounter + 17;
            break;
          case 4:
            loc6 = new TwentyKLOC6();
            break;
          case 5:
            recursionCounter = recursionCounter + 22;
            break;
          default:
            second = first - second - (first + second);
            break;
        }
        if (first + second > first - 384) {
            recursionCounter = recursionCounter + 29;
        } else {
            recursionCounter = recursionCounter + 29;
        }
        if (second - first <= first + 680) {
            // second+352-(second-151) is 503 for every int, so whenever the test holds, first
            // becomes 503, as it does in main's run.
            first = second + 352 - (second - 151);
        } else {
            recursionCounter = recursionCounter + 34;
        }
        // The test fails only when second+676 overflows. Otherwise the local loc6 is replaced.
        if (second + 676 >= second + 314) {
            loc6 = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 39;
        }
        if (first + second == second + 750 && second - first >= second + first) {
            recursionCounter = recursionCounter + 43;
        } else {
            // In main's run -825 differs from -578, so second becomes 2*second+first+239 =
            // -2656+503+239 = -1914.
            second = second + first + (second + 239);
        }
        if (first + 314 == second - 698) {
            recursionCounter = recursionCounter + 48;
        } else {
            // first becomes first+2*second-670; main gets 503-3828-670 = -3995.
            first = first + second + (second - 670);
        }
        if (second + first > first + 286) {
            recursionCounter = recursionCounter + 53;
        } else {
            recursionCounter = recursionCounter + 53;
        }
        // Wrapping int addition is still commutative, so second+first is never less than
        // first+second. This branch never builds a TwentyKLOC6, and the else branch adds 58.
        if (second + first < first + second) {
            loc6 = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 58;
        }
        if (first - 372 >= second + first) {
            // In main's run -4367 >= -5909 holds, so second becomes 2*second+first-507 = -8330.
            second = second - 507 + (second + first);
        } else {
            recursionCounter = recursionCounter + 63;
        }
        // Never holds, for the same reason as the matching test above.
        if (second + first < first + second) {
            loc6 = new TwentyKLOC6();
        }
        if (second - 145 < first + 696) {
            recursionCounter = recursionCounter + 70;
        } else {
            recursionCounter = recursionCounter + 70;
        }
        if (second - first >= second + 202) {
            // first-397-(first-260) is -137 for every int. main's -4335 >= -8128 takes the branch,
            // so first becomes -137.
            first = first - 397 - (first - 260);
        }
        if (second + 10 >= second + first) {
            // Without overflow this reduces to first <= 10. main's -137 qualifies and loc6 is
            // replaced.
            loc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            // The first part holds only when second is exactly 728, so for any other second the
            // loop adds nothing.
            if (first - second == first - 728 && first + 702 <= second - first && second - 684 >= second + 337) {
                recursionCounter = recursionCounter + 84;
            }
        }
        if (first - 366 >= second - first) {
            recursionCounter = recursionCounter + 88;
        } else {
            second = first - second + (first + second) - (first - 27);
        }
        for (int i = 0; i < 3; i++) {
            if (first - second == second + 233) {
                recursionCounter = recursionCounter + 93;
            }
        }
        switch (first + 463) {
          case 0:
            recursionCounter = recursionCounter + 95;
            break;
          case 1:
            loc6 = new TwentyKLOC6();
            break;
          default:
            // second+first-(second+first) is 0 for every int, so default sets second to 0. Only
            // first of -463 or -462 avoids it; main's -137 takes default.
            second = second + first - (second + first);
            break;
        }
        for (int i = 0; i < 3; i++) {
            if (second - 20 >= first + 717) {
                recursionCounter = recursionCounter + 105;
            }
        }
        if (first - second <= first - 365 && second + first - (first + 441) > second - first) {
            recursionCounter = recursionCounter + 107;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 109;
        }
        // In main's run the first part holds (434 >= 39), but -137 >= 137 fails, so nothing is
        // added.
        if (second + 434 >= first + 176 && first + second >= second - first) {
            recursionCounter = recursionCounter + 113;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 115;
        }
        // In main's run all three parts hold (54 > -137, a comparison true unless it overflows,
        // and 137 != -137), so loc6 is replaced.
        if (second + 54 > first + second && first - 745 <= first - 599 && second - first != first - second) {
            loc6 = new TwentyKLOC6();
        }
        switch (second - first) {
          case 0:
            recursionCounter = recursionCounter + 120;
            break;
          case 1:
            recursionCounter = recursionCounter + 122;
            break;
          case 2:
            recursionCounter = recursionCounter + 124;
            break;
          case 3:
            second = second + 549 + (second + first);
            break;
          case 4:
            recursionCounter = recursionCounter + 129;
            break;
          case 5:
            recursionCounter = recursionCounter + 131;
            break;
          default:
            recursionCounter = recursionCounter + 133;
            break;
        }
        if (first - 151 != second + 718) {
            recursionCounter = recursionCounter + 137;
        } else {
            recursionCounter = recursionCounter + 137;
        }
        for (int i = 0; i < 3; i++) {
            if (first - 448 == second + first) {
                first = first - 531 + (second - first);
            }
        }
        if (second + 301 <= second - first) {
            recursionCounter = recursionCounter + 144;
        }
        for (int i = 0; i < 3; i++) {
            if (second - first < first + 310) {
                // The test does not change inside the loop. main's 137 < 173 holds, so loc6 is
                // replaced three times.
                loc6 = new TwentyKLOC6();
            }
        }
        if (second - first - (second + first) != first + second) {
            recursionCounter = recursionCounter + 153;
        } else {
            recursionCounter = recursionCounter + 153;
        }
        if (first - second != second + 635) {
            loc6 = new TwentyKLOC6();
        }
        // Only second from -474 to -466 reaches a case. main's 0 gives 474, which takes default
        // and adds 180.
        switch (second + 474) {
          case 0:
            second = second + first - (second - 583);
            break;
          case 1:
            first = first - second + (first + 55);
            break;
          case 2:
            recursionCounter = recursionCounter + 164;
            break;
          case 3:
            loc6 = new TwentyKLOC6();
            break;
          case 4:
            recursionCounter = recursionCounter + 169;
            break;
          case 5:
            recursionCounter = recursionCounter + 171;
            break;
          case 6:
            recursionCounter = recursionCounter + 173;
            break;
          case 7:
            recursionCounter = recursionCounter + 175;
            break;
          case 8:
            loc6 = new TwentyKLOC6();
            break;
          default:
            recursionCounter = recursionCounter + 180;
            break;
        }
        if (second - 183 > second + first) {
            loc6 = new TwentyKLOC6();
        }
        // main's 724 takes default and adds 202.
        switch (second + 724) {
          case 0:
            recursionCounter = recursionCounter + 185;
            break;
          case 1:
            recursionCounter = recursionCounter + 187;
            break;
          case 2:
            loc6 = new TwentyKLOC6();
            break;
          case 3:
            recursionCounter = recursionCounter + 192;
            break;
          case 4:
            recursionCounter = recursionCounter + 194;
            break;
          case 5:
            recursionCounter = recursionCounter + 196;
            break;
          case 6:
            recursionCounter = recursionCounter + 198;
            break;
          case 7:
            recursionCounter = recursionCounter + 200;
            break;
          default:
            recursionCounter = recursionCounter + 202;
            break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 204;
        }
        if (second + first > second - first) {
            second = second - first + (second - 665);
        }
        if (first + 156 > first - 386) {
            recursionCounter = recursionCounter + 209;
        }
        // main's local counter finishes at 2594 and is discarded along with first and second.
        recursionCounter = recursionCounter - 1;
    }

    // Method 6
    public int TwentyKLOC7method6(int recursionCounter, TwentyKLOC2 loc2) {
        // The guard holds for no int, so the block is skipped and the method returns 527 every
        // time. The writes of beta, gamma and delta inside the block therefore never change the
        // instance, and loc2 is never touched.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 7;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 11;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 16;
            }
            recursionCounter = recursionCounter + 21;
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 30;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 34;
            }
            recursionCounter = recursionCounter + 40;
            recursionCounter = recursionCounter + 42;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 44;
            }
            recursionCounter = recursionCounter + 47;
            recursionCounter = recursionCounter + 50;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 54;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 59;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 61;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 63;
            }
            recursionCounter = recursionCounter + 67;
            recursionCounter = recursionCounter + 72;
            recursionCounter = recursionCounter + 75;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 80;
            }
            recursionCounter = recursionCounter + 82;
            recursionCounter = recursionCounter + 86;
            recursionCounter = recursionCounter + 91;
            recursionCounter = recursionCounter + 95;
            recursionCounter = recursionCounter + 101;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 103;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 107;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 112;
            }
            recursionCounter = recursionCounter + 116;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 120;
            }
            for (int i = 0; i < 3; i++) {
                // The constant is assigned on each pass, so this loop acts as a single assignment
                // of 85 to beta.
                beta = 85;
            }
            recursionCounter = recursionCounter + 125;
            recursionCounter = recursionCounter + 127;
            recursionCounter = recursionCounter + 129;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 131;
            }
            recursionCounter = recursionCounter + 134;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 136;
            }
            for (int i = 0; i < 3; i++) {
                gamma = 2034;
            }
            recursionCounter = recursionCounter + 141;
            recursionCounter = recursionCounter + 147;
            recursionCounter = recursionCounter + 149;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 151;
            }
            recursionCounter = recursionCounter + 153;
            for (int i = 0; i < 3; i++) {
                // These constructions would replace only the local loc2, never the caller's
                // reference.
                loc2 = new TwentyKLOC2();
            }
            recursionCounter = recursionCounter + 159;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 163;
            }
            recursionCounter = recursionCounter + 167;
            recursionCounter = recursionCounter + 171;
            recursionCounter = recursionCounter + 173;
            recursionCounter = recursionCounter + 175;
            recursionCounter = recursionCounter + 179;
            recursionCounter = recursionCounter + 183;
            recursionCounter = recursionCounter + 187;
            for (int i = 0; i < 3; i++) {
                delta = -77;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 192;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 196;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 198;
            }
            recursionCounter = recursionCounter + 203;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 205;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 210;
            }
            // Inside the block the result is the constant 316, no matter what the counter reached.
            return 316;
        }
        return 527;
    }

    // Method 7
    public static int TwentyKLOC7method7(int recursionCounter, TwentyKLOC6 loc6, TwentyKLOC1 loc1, int first, int second) {
        // The guard holds for no int, so the method returns first unchanged: main's call yields
        // 608, and method4's case 0 gets back the 729 it passed. loc6 and loc1 are only ever
        // assigned inside the block, never read.
        if (recursionCounter > 0x0 && recursionCounter < 0x1) {
            recursionCounter = recursionCounter - 1;
            if (second - first < first - second) {
                loc6 = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 9;
            }
            for (int i = 0; i < 3; i++) {
                if (first + 286 >= second - 523 + (first - 367) && second + first < second - 650) {
                    recursionCounter = recursionCounter + 15;
                }
            }
            if (first - second > first + 712 && first - 617 == first + 749) {
                recursionCounter = recursionCounter + 19;
            }
            // Only first from 94 to 96 reaches a numbered case; each case only adjusts the
            // counter.
            switch (first - 94) {
              case 0:
                recursionCounter = recursionCounter + 21;
                break;
              case 1:
                recursionCounter = recursionCounter + 23;
                break;
              case 2:
                recursionCounter = recursionCounter + 25;
                break;
              default:
                recursionCounter = recursionCounter + 27;
                break;
            }
            if (second - first >= first - 238) {
                loc6 = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 32;
            }
            switch (first + 295) {
              case 0:
                second = second - 501 + (first - second);
                break;
              case 1:
                recursionCounter = recursionCounter + 37;
                break;
              case 2:
                recursionCounter = recursionCounter + 39;
                break;
              case 3:
                second = first + second + (second + 515);
                break;
              case 4:
                recursionCounter = recursionCounter + 44;
                break;
              case 5:
                loc1 = new TwentyKLOC1();
                break;
              case 6:
                recursionCounter = recursionCounter + 49;
                break;
              case 7:
                first = first - 325 + (first + 470);
                break;
              default:
                recursionCounter = recursionCounter + 54;
                break;
            }
            switch (second - 67) {
              case 0:
                recursionCounter = recursionCounter + 56;
                break;
              case 1:
                recursionCounter = recursionCounter + 58;
                break;
              case 2:
                recursionCounter = recursionCounter + 60;
                break;
              case 3:
                recursionCounter = recursionCounter + 62;
                break;
              default:
                loc1 = new TwentyKLOC1();
                break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 67;
            }
            switch (second + 223) {
              case 0:
                recursionCounter = recursionCounter + 69;
                break;
              case 1:
                recursionCounter = recursionCounter + 71;
                break;
              case 2:
                recursionCounter = recursionCounter + 73;
                break;
              case 3:
                second = first + second + (first + 621 - (first + 104));
                break;
              case 4:
                recursionCounter = recursionCounter + 78;
                break;
              case 5:
                first = first - second + (second + 396);
                break;
              case 6:
                second = second - 135 + (first + second);
                break;
              case 7:
                recursionCounter = recursionCounter + 86;
                break;
              default:
                recursionCounter = recursionCounter + 88;
                break;
            }
            switch (second - 18) {
              case 0:
                recursionCounter = recursionCounter + 90;
                break;
              case 1:
                recursionCounter = recursionCounter + 92;
                break;
              case 2:
                second = first + second + 145 + (first + second);
                break;
              case 3:
                recursionCounter = recursionCounter + 97;
                break;
              case 4:
                loc1 = new TwentyKLOC1();
                break;
              case 5:
                recursionCounter = recursionCounter + 102;
                break;
              case 6:
                recursionCounter = recursionCounter + 104;
                break;
              case 7:
                recursionCounter = recursionCounter + 106;
                break;
              case 8:
                recursionCounter = recursionCounter + 108;
                break;
              default:
                recursionCounter = recursionCounter + 110;
                break;
            }
            if (second - 217 < first - 156) {
                recursionCounter = recursionCounter + 114;
            } else {
                second = second + 173 + (first - 112);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 117;
            }
            switch (second - first) {
              case 0:
                recursionCounter = recursionCounter + 119;
                break;
              case 1:
                recursionCounter = recursionCounter + 121;
                break;
              case 2:
                recursionCounter = recursionCounter + 123;
                break;
              case 3:
                recursionCounter = recursionCounter + 125;
                break;
              default:
                recursionCounter = recursionCounter + 127;
                break;
            }
            if (second + first <= second - first && first + 143 < second + 196) {
                loc6 = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                // The old first cancels out, so each pass sets first to exactly second-782 and the
                // loop acts as one assignment.
                first = second - first + (first - 782);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets second to 2*second+first+289, so unlike the loop above, the three
                // passes compound.
                second = first + second + (second + 289);
            }
            if (second - first <= second - 227 - (first - 250)) {
                recursionCounter = recursionCounter + 142;
            } else {
                recursionCounter = recursionCounter + 142;
            }
            if (first - second >= second - first) {
                recursionCounter = recursionCounter + 144;
            }
            for (int i = 0; i < 3; i++) {
                if (first + 692 >= second - first) {
                    loc1 = new TwentyKLOC1();
                }
            }
            if (first - 440 != second - 74) {
                recursionCounter = recursionCounter + 153;
            } else {
                first = first - second - (second - 187 + (second + 174));
            }
            if (first + second >= second + 295) {
                recursionCounter = recursionCounter + 156;
            }
            if (second - 52 < second + 162) {
                recursionCounter = recursionCounter + 160;
            } else {
                recursionCounter = recursionCounter + 160;
            }
            if (first - 296 > second - 645) {
                recursionCounter = recursionCounter + 164;
            } else {
                second = first + second + (first + 211);
            }
            switch (first + 682) {
              case 0:
                loc1 = new TwentyKLOC1();
                break;
              case 1:
                recursionCounter = recursionCounter + 170;
                break;
              case 2:
                recursionCounter = recursionCounter + 172;
                break;
              case 3:
                second = first + 741 - (first + second);
                break;
              default:
                recursionCounter = recursionCounter + 177;
                break;
            }
            if (first + second != first + 183 + (first - second)) {
                // second cancels out, so the branch sets first to exactly first-184.
                first = first - second + (second - 184);
            }
            if (second + first < first + second) {
                loc6 = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 185;
            }
            if (first + second != first - second && second + first > second + 258) {
                recursionCounter = recursionCounter + 190;
            } else {
                loc1 = new TwentyKLOC1();
            }
            switch (first - second) {
              case 0:
                recursionCounter = recursionCounter + 192;
                break;
              case 1:
                recursionCounter = recursionCounter + 194;
                break;
              case 2:
                recursionCounter = recursionCounter + 196;
                break;
              default:
                recursionCounter = recursionCounter + 198;
                break;
            }
            if (first - second > first + second) {
                recursionCounter = recursionCounter + 202;
            } else {
                recursionCounter = recursionCounter + 202;
            }
            if (second + 436 != second + first) {
                recursionCounter = recursionCounter + 206;
            } else {
                recursionCounter = recursionCounter + 206;
            }
            if (first - 293 <= first - 30) {
                recursionCounter = recursionCounter + 208;
            }
            // Both returns give first, but inside the block first may already have been rewritten
            // several times.
            return first;
        }
        return first;
    }

    /**
     * Runs each numbered method once with fixed arguments and discards every result. The call
     * order matters only for the instance methods: method4 starts from the fields method1 leaves,
     * and method6 leaves them as method4 left them.
     */
    public static void main(String[] args) {
        TwentyKLOC7 instance = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC3());
        instance.TwentyKLOC7method1(0, 127, 1, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC6());
        TwentyKLOC7.TwentyKLOC7method2(0, 514, 732, 264, 454, new TwentyKLOC9());
        TwentyKLOC7.TwentyKLOC7method3(0, 684, 125, 623, 290);
        // Runs against alpha 0, beta -698, gamma 1518 and delta -1672 from the method1 call above.
        // Calling it before method1 would start from zeros and give different values.
        instance.TwentyKLOC7method4(0, 221);
        TwentyKLOC7.TwentyKLOC7method5(0, 665, new TwentyKLOC6(), 664);
        instance.TwentyKLOC7method6(0, new TwentyKLOC2());
        TwentyKLOC7.TwentyKLOC7method7(0, new TwentyKLOC6(), new TwentyKLOC1(), 608, 277);
    }

    /**
     * Same order as main on one fresh instance, but the seven ints feed the methods' int
     * parameters, some more than once. input5 reaches four calls, input0, input2, input3, input4
     * and input6 two each, and input1 one. Every counter starts at 0, and each method returns or
     * discards its result as in main.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6) {
        TwentyKLOC7 instance = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC3());
        instance.TwentyKLOC7method1(0, input5, input3, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC6());
        TwentyKLOC7.TwentyKLOC7method2(0, input0, input3, input4, input5, new TwentyKLOC9());
        // Returns input4 for every input, because method3's guard never holds. The value is
        // discarded.
        TwentyKLOC7.TwentyKLOC7method3(0, input4, input5, input6, input2);
        instance.TwentyKLOC7method4(0, input0);
        TwentyKLOC7.TwentyKLOC7method5(0, input2, new TwentyKLOC6(), input1);
        instance.TwentyKLOC7method6(0, new TwentyKLOC2());
        // Returns input5 unchanged for the same reason, and the result is discarded.
        TwentyKLOC7.TwentyKLOC7method7(0, new TwentyKLOC6(), new TwentyKLOC1(), input5, input6);
    }
}
