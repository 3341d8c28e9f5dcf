/*
 * FiveKLOC11method0 runs a long chain of integer tests on a1, c1 and the six int fields. The tests
 * add constants to a local counter, sometimes reassign a1, c1 or the fields epsilon, delta, gamma,
 * zeta and beta, and put fresh FiveKLOC7, FiveKLOC8 or FiveKLOC9 objects into the object
 * parameters; the method then returns a1. The whole chain sits behind a guard that needs counter0
 * strictly between 0 and 1, which no int satisfies, so every call returns a1 as passed and leaves
 * the fields as they were. FiveKLOC11method1 only adds constants to its own copy of counter1 and
 * returns nothing. main and singleEntry build one instance and call both methods with a counter of
 * 0.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC11 {
    /**
     * Every new instance starts with all six fields at 0; the guarded body of FiveKLOC11method0
     * reads all six and can write epsilon, delta, gamma, zeta and beta, so later tests in that
     * body see values set by earlier ones.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;
    int epsilon;
    int zeta;

    /**
     * Returns a1; counter0, the int arguments and the object parameters are copies, so counter
     * changes and new FiveKLOC7, FiveKLOC8 or FiveKLOC9 objects assigned here never reach the
     * caller.
     */
    public int FiveKLOC11method0(int counter0, int a1, FiveKLOC8 b1, int c1,
                           FiveKLOC9 d1, FiveKLOC7 e1) {
        // No int is both above 0 and below 1, so this block runs for no argument; with main's call
        // (counter0 0, a1 776) the method goes straight to the final return and yields 776.
        if (counter0 > 0 && counter0 < 1) {
            counter0--;
            // The left side always reduces to -249 and the right to -233 - c1, so they match only
            // at c1 = 16; both branches add 8 either way.
            if (c1 + 587 - (c1 + 836) == a1 - 233 - (c1 + a1)) {
                counter0 += 8;
            } else {
                counter0 += 8;
            }
            // Barring overflow this holds whenever c1 < 867, so for example c1 = 644 becomes 64,
            // and every later test reads the new c1.
            if (c1 + a1 < a1 + 867) {
                c1 = 64;
            } else {
                d1 = new FiveKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                if (c1 - 240 >= a1 - c1) {
                    counter0 += 17;
                }
            }
            // The second pass rechecks with the updated a1, so after a first hit it needs gamma -
            // zeta >= 21.
            for (int i = 0; i < 2; i++) {
                if (gamma - zeta >= a1 + 9) {
                    a1 = 12;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (beta - 131 > a1 - c1) {
                    counter0 += 25;
                }
            }
            // The right side is always 0, so this asks whether a1 + c1 is positive; both branches
            // add 29.
            if (a1 + c1 > a1 + c1 - (c1 + a1)) {
                counter0 += 29;
            } else {
                counter0 += 29;
            }
            for (int i = 0; i < 1; i++) {
                counter0 += 31;
            }
            for (int i = 0; i < 1; i++) {
                counter0 += 33;
            }
            if (a1 - 72 == c1 - a1) {
                counter0 += 37;
            } else {
                counter0 += 37;
            }
            for (int i = 0; i < 1; i++) {
                if (a1 + 434 <= a1 - c1) {
                    counter0 += 41;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Sets epsilon to twice c1 (modulo int overflow), which the tests below and the
                // switch on c1 - epsilon read.
                epsilon = a1 + c1 + (c1 - a1);
            }
            for (int i = 0; i < 1; i++) {
                if (a1 - c1 > zeta - beta) {
                    d1 = new FiveKLOC9();
                }
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this needs a1 - c1 != 908 - a1, c1 + a1 > epsilon - 440, a1 >=
                // 720 and delta - beta != c1 + a1, with alpha cancelling out.
                if (a1 - c1 != c1 + 908 - (c1 + a1) &&
                        c1 + a1 > epsilon + alpha - (alpha + 440) &&
                        c1 + 720 <= a1 + c1 &&
                        delta - beta != c1 + a1) {
                    counter0 += 59;
                }
            }
            // A sum of 0 or 1 picks a counter step; any other value assigns a new FiveKLOC8 to b1,
            // which the loop below replaces anyway.
            switch (c1 + zeta) {
                case 0:
                    counter0 += 61;
                    break;
                case 1:
                    counter0 += 63;
                    break;
                default:
                    b1 = new FiveKLOC8();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                b1 = new FiveKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (c1 - 589 < a1 + 524) {
                    counter0 += 73;
                }
            }
            if (a1 + c1 < delta + alpha - (gamma - delta)) {
                // Reduces to zeta + a1 - 857.
                c1 = zeta - 523 + (a1 - 334);
            }
            // The first test reduces to c1 == 2 * a1 - 1322 and the second to c1 <= 707.
            if (c1 + 752 == a1 - 759 + (a1 + 189) &&
                    c1 + a1 <= a1 + 707) {
                d1 = new FiveKLOC9();
            } else {
                counter0 += 81;
            }
            for (int i = 0; i < 1; i++) {
                if (a1 - 23 <= c1 - 292) {
                    d1 = new FiveKLOC9();
                }
            }
            if (beta - gamma < a1 + c1) {
                counter0 += 88;
            }
            for (int i = 0; i < 1; i++) {
                counter0 += 90;
            }
            if (zeta - gamma > a1 - c1) {
                counter0 += 92;
            }
            if (beta + delta >= zeta + delta) {
                // Reduces to c1 - 493, since a1 cancels.
                c1 = c1 - a1 + (a1 - 493);
            } else {
                counter0 += 97;
            }
            for (int i = 0; i < 1; i++) {
                if (c1 + a1 < a1 + 141) {
                    b1 = new FiveKLOC8();
                }
            }
            for (int i = 0; i < 1; i++) {
                counter0 += 104;
            }
            for (int i = 0; i < 2; i++) {
                d1 = new FiveKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                counter0 += 109;
            }
            if (epsilon - 905 > c1 - 819 || epsilon - beta < c1 - 831) {
                counter0 += 111;
            }
            if (a1 - 942 == c1 + a1) {
                counter0 += 113;
            }
            for (int i = 0; i < 1; i++) {
                if (a1 + 362 - (a1 - 107) != delta + gamma) {
                    counter0 += 117;
                }
            }
            // The if branch reduces to a1 = 2 * c1 + 414 - a1, which changes the value returned at
            // the end; the else branch sets delta = c1 - a1 - 1308, read by the loop just below.
            if (a1 - 120 <= c1 - a1) {
                a1 = c1 + 392 + (c1 + 725) - (a1 + 703);
            } else {
                delta = c1 - 536 - (a1 + 772);
            }
            for (int i = 0; i < 2; i++) {
                if (gamma - delta >= c1 - a1) {
                    counter0 += 127;
                }
            }
            // Switches on a1 after the update above; a sum of 3 recomputes gamma, and any value
            // outside 0 to 3 sets zeta, which reduces to a1 - 120.
            switch (a1 + gamma) {
                case 0:
                    counter0 += 129;
                    break;
                case 1:
                    counter0 += 131;
                    break;
                case 2:
                    counter0 += 133;
                    break;
                case 3:
                    gamma = c1 + a1 + (epsilon + 416);
                    break;
                default:
                    zeta = c1 - 120 - (c1 - a1);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (a1 - 526 > epsilon + alpha) {
                    b1 = new FiveKLOC8();
                }
            }
            if (c1 - 613 <= a1 + 113) {
                counter0 += 148;
            } else {
                counter0 += 148;
            }
            if (a1 + 172 > a1 - 609 && a1 + 887 > c1 + a1) {
                counter0 += 150;
            }
            for (int i = 0; i < 1; i++) {
                if (a1 - c1 > c1 - a1 && c1 + 448 < a1 + 694) {
                    counter0 += 154;
                }
            }
            // Int addition is commutative even when it wraps, so this always holds.
            if (a1 + c1 <= c1 + a1) {
                counter0 += 156;
            }
            // Cases 0 to 5 match c1 from -102 to -97, where c1 is the value left after its three
            // possible reassignments above.
            switch (c1 + 102) {
                case 0:
                    e1 = new FiveKLOC7();
                    break;
                case 1:
                    counter0 += 161;
                    break;
                case 2:
                    beta = a1 + c1 + (beta - gamma);
                    break;
                case 3:
                    counter0 += 166;
                    break;
                case 4:
                    counter0 += 168;
                    break;
                case 5:
                    b1 = new FiveKLOC8();
                    break;
                default:
                    counter0 += 173;
                    break;
            }
            if (a1 + 786 >= c1 + 926) {
                counter0 += 175;
            }
            for (int i = 0; i < 2; i++) {
                counter0 += 177;
            }
            // Case 0, where c1 equals epsilon, resets epsilon to 753 - a1.
            switch (c1 - epsilon) {
                case 0:
                    epsilon = c1 - a1 - (c1 - 753);
                    break;
                case 1:
                    counter0 += 182;
                    break;
                default:
                    counter0 += 184;
                    break;
            }
            if (c1 - a1 > a1 - c1) {
                counter0 += 188;
            } else {
                beta = a1 - 589;
            }
            // Holds when 2 * a1 wraps to 0, which is at a1 = 0 or a1 = Integer.MIN_VALUE.
            if (c1 - a1 == c1 + a1) {
                counter0 += 191;
            }
            if (c1 - 237 <= c1 - 460) {
                counter0 += 195;
            } else {
                counter0 += 195;
            }
            if (a1 + 759 <= c1 + 786) {
                counter0 += 199;
            } else {
                counter0 += 199;
            }
            if (a1 - c1 - 402 + (a1 - c1) == a1 - 18) {
                counter0 += 203;
            } else {
                counter0 += 203;
            }
            if (c1 - a1 <= c1 - 8) {
                counter0 += 207;
            } else {
                counter0 += 207;
            }
            if (c1 + 155 != alpha - 300) {
                counter0 += 211;
            } else {
                counter0 += 211;
            }
            // Both exits return a1, so a caller sees either the argument itself or, inside the
            // block, a1 after a reset to 12 or the 2 * c1 + 414 - a1 update.
            return a1;
        }
        return a1;
    }

    /**
     * Works only on its own copy of counter1 and returns nothing, so callers see no effect; from 0
     * the if/else leaves -1 and the first addition makes it 9.
     */
    public static void FiveKLOC11method1(int counter1) {
        if (counter1 > 0 && counter1 < 1) {
            counter1--;
        } else {
            counter1--;
        }
        counter1 += 10;
        counter1 += 17;
        counter1 += 21;
        counter1 += 25;
        counter1 += 29;
        counter1 += 33;
        for (int i = 0; i < 1; i++) {
            counter1 += 35;
        }
        for (int i = 0; i < 2; i++) {
            counter1 += 40;
        }
        counter1 += 42;
        counter1 += 47;
        counter1 += 49;
        for (int i = 0; i < 1; i++) {
            counter1 += 55;
        }
        counter1 += 59;
        for (int i = 0; i < 1; i++) {
            counter1 += 61;
        }
        counter1 += 66;
        counter1 += 68;
        counter1 += 71;
        counter1 += 75;
        counter1 += 79;
        counter1 += 81;
        counter1 += 85;
        counter1 += 91;
        counter1 += 93;
        for (int i = 0; i < 1; i++) {
            counter1 += 95;
        }
        counter1 += 101;
        counter1 += 103;
        counter1 += 108;
        for (int i = 0; i < 1; i++) {
            counter1 += 110;
        }
        for (int i = 0; i < 1; i++) {
            counter1 += 114;
        }
        counter1 += 116;
        counter1 += 120;
        counter1 += 125;
        for (int i = 0; i < 1; i++) {
            counter1 += 127;
        }
        counter1 += 130;
        counter1 += 132;
        counter1 += 136;
        counter1 += 138;
        counter1 += 143;
        for (int i = 0; i < 1; i++) {
            counter1 += 147;
        }
        counter1 += 149;
        counter1 += 153;
        counter1 += 155;
        counter1 += 161;
        for (int i = 0; i < 2; i++) {
            counter1 += 165;
        }
        counter1 += 167;
        counter1 += 171;
        counter1 += 174;
        counter1 += 179;
        for (int i = 0; i < 1; i++) {
            counter1 += 181;
        }
        counter1 += 183;
        for (int i = 0; i < 2; i++) {
            counter1 += 187;
        }
        for (int i = 0; i < 1; i++) {
            counter1 += 192;
        }
        counter1 += 198;
        counter1 += 203;
        counter1 += 205;
        for (int i = 0; i < 2; i++) {
            counter1 += 210;
        }
        counter1--;
    }
    /**
     * Runs both methods once on a fresh instance with counters of 0; the 776 returned by
     * FiveKLOC11method0 is discarded.
     */
    public static void main(String[] args) {FiveKLOC11 c0 = new FiveKLOC11();c0.FiveKLOC11method0(0, 776, new FiveKLOC8(), 644, new FiveKLOC9(), new FiveKLOC7());FiveKLOC11.FiveKLOC11method1(0);}
    /**
     * Passes a6 as a1 and a5 as c1 to FiveKLOC11method0; with counter 0 the result is still a6,
     * and it is discarded.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {FiveKLOC11 c0 = new FiveKLOC11();c0.FiveKLOC11method0(0, a6, new FiveKLOC8(), a5, new FiveKLOC9(), new FiveKLOC7());FiveKLOC11.FiveKLOC11method1(0);}
}
