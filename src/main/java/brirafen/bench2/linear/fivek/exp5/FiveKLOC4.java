/*
 * Three static integer routines each run a long chain of switches and offset comparisons on their
 * integer arguments, but only inside a branch guarded by recursionCounter being strictly between 0
 * and 1. No int satisfies that, so each routine returns at once: method0 and method2 hand back x
 * unchanged, and method1 hands back z. Inside the guarded bodies, the steps add constants to a
 * local counter, rewrite the integer arguments, or assign new node objects to parameters, which
 * Java passes by value, so callers never see those objects. main and singleEntry each build fresh
 * nodes, call method0, method1 and method2 in that order with a counter of 0, and drop the
 * results. The routines read no instance fields and share no state.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC4 {

    int size;
    FiveKLOC6 head;
    int width;
    int height;
    int depth;
    FiveKLOC6 tail;

    /**
     * Returns x as passed, because the guard below cannot hold for an int. The node parameters are
     * only ever reassigned locally, so callers keep their own references.
     */
    public static int FiveKLOC4method0(int recursionCounter, FiveKLOC6 head, FiveKLOC12 tail, FiveKLOC7 otherNode, FiveKLOC5 nextNode, int x, FiveKLOC10 tailNode) {
        // No integer is both above 0 and below 1, so this branch is not entered for any argument
        // and control goes to the else. The decrement and every later step apply only inside it.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // A case is picked by the offset value, so case 1 runs only for x = -504. It calls
            // method1 with the counter and x in all four integer slots; method1's else path
            // returns its third argument, so x would come back unchanged.
            switch (x + 505) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    x = FiveKLOC4method1(recursionCounter, x, x, x, x);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 11;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 13;
                    break;
                default:
                    recursionCounter = recursionCounter + 15;
            }
            for (int i = 0; i < 3; i++) {
                // Both sides share x, so this can only pass when one side wraps past the int
                // range. Near the minimum, x - 603 wraps to a large positive value; near the
                // maximum, x + 32 wraps to a negative one.
                if (x - 603 > x + 32) {
                    if ((x - 660) != (x + 649)) {
                        if ((x + 641) == (x - 235)) {
                            nextNode = new FiveKLOC5();
                        }
                    }
                }
            }
            // The condition-free loop adds 26 three times, 78 in total, to the local counter.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 26;
            }
            if (x - 604 >= x + 740 && x - 682 < x - 417) {
                recursionCounter = recursionCounter + 28;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 30;
            }
            switch (x - 120) {
                case 0:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 34;
                    break;
                default:
                    recursionCounter = recursionCounter + 36;
            }
            if (x + 81 < x - 341) {
                recursionCounter = recursionCounter + 40;
            } else {
                // Without int wraparound, x + 81 is never below x - 341, so this else branch is
                // the one that normally runs and replaces the local otherNode reference.
                otherNode = new FiveKLOC7();
            }
            // Cases 2 and 3 both allocate a new tail node, at x = 405 and x = 406. Any x outside
            // 403..407 falls to the default, which doubles x and adds 40; for example, 10 becomes
            // 60.
            switch (x - 403) {
                case 0:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 2:
                    tailNode = new FiveKLOC10();
                    break;
                case 3:
                    tailNode = new FiveKLOC10();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 53;
                    break;
                default:
                    x = x + 35 + (x + 5);
            }
            // Without wraparound the left side is 707 more than the right, so the counter normally
            // gets 60 and the else allocation is reached only when one side wraps.
            if (x + 112 >= x - 595) {
                recursionCounter = recursionCounter + 60;
            } else {
                tailNode = new FiveKLOC10();
            }
            // The test reduces to 2x + 650 <= x + 279, that is x <= -371. At x = -371 both sides
            // equal -92, so it passes; at -370 it fails.
            if (x - 110 + (x + 760) <= x + 279) {
                recursionCounter = recursionCounter + 63;
            }
            if (x + 61 == x + 229) {
                recursionCounter = recursionCounter + 67;
            } else {
                head = new FiveKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                if (x - 567 < x + 229) {
                    if (x - 574 >= x - 425) {
                        otherNode = new FiveKLOC7();
                    }
                }
            }
            // Case 1 runs at x = -18 and sets x to 3x + 753, so -18 becomes 699. All other
            // unlisted values add 85.
            switch (x + 19) {
                case 0:
                    otherNode = new FiveKLOC7();
                    break;
                case 1:
                    x = x + 72 + (x + 167 + (x + 514));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 83;
                    break;
                default:
                    recursionCounter = recursionCounter + 85;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 87;
            }
            if (x - 48 == x - 342) {
                ;
            } else {
                recursionCounter = recursionCounter + 89;
            }
            if (x + 294 < x - 472) {
                // The rewrite reduces to x + 251 when nothing wraps, and the guard itself passes
                // only under wraparound.
                x = x + 314 - (x - 499) + (x - 562);
            }
            // The test reduces to 2x - 370 < x - 402, that is x < -32. For x = -33 the left is
            // -436 and the right -435, so a new head is assigned.
            if (x + 380 + (x - 750) < x - 402) {
                head = new FiveKLOC6();
            }
            // Both branches add 99, so the counter grows by 99 whichever way the test goes.
            if (x - 218 > x + 176 && x - 75 < x - 438) {
                recursionCounter = recursionCounter + 99;
            } else {
                recursionCounter = recursionCounter + 99;
            }
            switch (x - 273) {
                case 0:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 103;
                    break;
                default:
                    recursionCounter = recursionCounter + 105;
            }
            // Cases 1 and 4, reached at x = -39 and x = -36, replace only the local tail
            // parameter; the caller's object is untouched.
            switch (x + 40) {
                case 0:
                    recursionCounter = recursionCounter + 107;
                    break;
                case 1:
                    tail = new FiveKLOC12();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 114;
                    break;
                case 4:
                    tail = new FiveKLOC12();
                    break;
                default:
                    recursionCounter = recursionCounter + 119;
            }
            // Both branches add 123, so the outcome of the comparison does not change the counter.
            if ((x + 292) > (x + 163)) {
                recursionCounter = recursionCounter + 123;
            } else {
                recursionCounter = recursionCounter + 123;
            }
            // Case 1 at x = -511 assigns a fresh nextNode; the value of x itself is not changed by
            // this switch.
            switch (x + 512) {
                case 0:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 1:
                    nextNode = new FiveKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 132;
                    break;
                default:
                    recursionCounter = recursionCounter + 134;
            }

            return x;
        } else {
            return x;
        }
    }

    /**
     * Outside the guarded branch, which no int counter can enter, the result is the third integer
     * argument z. With main's arguments 564, 562, 189 and 772, the call returns 189.
     */
    public static int FiveKLOC4method1(int recursionCounter, int x, int y, int z, int a) {
        // The guard needs a counter strictly between 0 and 1, which no int is, so this body is
        // bypassed and z is returned from the else.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // The comparison depends only on x and y, which the loop does not change, so it
                // adds either 24 or nothing over the three passes.
                if (z - y >= z - x) {
                    recursionCounter = recursionCounter + 8;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (z - a <= z - y) {
                    if ((z + a) != (x - z)) {
                        recursionCounter = recursionCounter + 14;
                    }
                }
            }
            // Either branch adds 18, so the counter change does not depend on the comparison.
            if (y + 749 > a - y) {
                recursionCounter = recursionCounter + 18;
            } else {
                recursionCounter = recursionCounter + 18;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 20;
            }
            if (z - 110 == a - z) {
                ;
            } else {
                // Runs unless z - 110 equals a - z. It sets z to 2z + x - 175; for example, z =
                // 100 and x = 0 give 25.
                z = z + x + (z - 175);
            }
            if (z - 21 != x + y) {
                if (x + 100 < y + 28) {
                    recursionCounter = recursionCounter + 27;
                }
            }
            if (z - y == y + 566) {
                y = z + a - (y + 221);
            } else {
                recursionCounter = recursionCounter + 31;
            }
            // Keyed on a - z. When a equals z, case 0 turns z into x + z, since the subtracted
            // term is 0. Differences outside 0..5 use the default, x - z.
            switch (a - z) {
                case 0:
                    z = x + z - (a - z);
                    break;
                case 1:
                    z = x - z + (z - 685);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 3:
                    z = y + z - (x - y);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 47;
                    break;
                default:
                    z = x + y - (z + y);
            }
            if (y + x < x + z) {
                recursionCounter = recursionCounter + 52;
            }
            if (z - 94 >= a - 606) {
                recursionCounter = recursionCounter + 56;
            } else {
                recursionCounter = recursionCounter + 56;
            }
            // z + x equals z - x only when 2x is 0 in int arithmetic, that is x = 0 or x =
            // Integer.MIN_VALUE. Every other x takes the else and adds 58.
            if (z + x == z - x) {
                ;
            } else {
                recursionCounter = recursionCounter + 58;
            }
            if (a + y < y - 609) {
                x = y - a - (a - 353) + (a - y);
            } else {
                y = z - a + (a + y);
            }
            if (y + x != a - z) {
                recursionCounter = recursionCounter + 68;
            } else {
                recursionCounter = recursionCounter + 68;
            }
            // Integer addition is commutative even with wraparound, so a + y >= y + a always
            // holds. Both branches add 72 in any case.
            if (a + y >= y + a) {
                recursionCounter = recursionCounter + 72;
            } else {
                recursionCounter = recursionCounter + 72;
            }
            if (y + a <= z - x) {
                recursionCounter = recursionCounter + 76;
            } else {
                recursionCounter = recursionCounter + 76;
            }
            // The key simplifies to 2a - x + 296. For a = 0 and x = 296 it is 170 - 855 + 685 = 0,
            // so case 0 sets z to y + 427.
            switch (a + 170 - (x + 559) + (a + 685)) {
                case 0:
                    z = a - 261 + (y + 688);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 2:
                    z = z + x + (a + x);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 5:
                    x = a + z + (x - y + (x + 400));
                    break;
                case 6:
                    recursionCounter = recursionCounter + 93;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 95;
                    break;
                default:
                    y = a + x - (a - x);
                    break;
            }
            if (a + y == z - x) {
                recursionCounter = recursionCounter + 100;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 102;
            }
            // Case 3, at x = -35, is the only one that changes y; it becomes z + 2y + x.
            switch (x + 38) {
                case 0:
                    recursionCounter = recursionCounter + 104;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 106;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 3:
                    y = z + y + (x + y);
                    break;
                default:
                    recursionCounter = recursionCounter + 113;
            }
            for (int i = 0; i < 3; i++) {
                // The test reduces to 2x - y == 662, for example x = 331 and y = 0. Nothing in the
                // loop changes x, y or z, so the counter gains either 351 or nothing.
                if (z + 662 == z + x + (x - y)) {
                    recursionCounter = recursionCounter + 117;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The loop body does not change a, z or y, so the three passes add 363 together or
                // nothing at all.
                if (a - z >= y - 310) {
                    recursionCounter = recursionCounter + 121;
                }
            }
            if (a - 675 > a + x) {
                recursionCounter = recursionCounter + 123;
            }
            if (y - z < a - 623) {
                y = y - 172 + (z + a);
            }
            // The key is a + 770, so cases 0 to 6 cover a from -770 to -764. Case 0 rewrites a
            // itself, and cases 1 and 4 rewrite x; none of these feed the returned y.
            switch (a + 770) {
                case 0:
                    a = x + 773 - (y - x) - (x + a);
                    break;
                case 1:
                    x = z + 68 - (x + 562);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 136;
                    break;
                case 4:
                    x = z - a + (y + 556);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 143;
                    break;
                default:
                    recursionCounter = recursionCounter + 145;
            }
            // The guarded path returns y, not z as the else path does, so the two exits return
            // different arguments.
            return y;
        } else {
            return z;
        }
    }

    /**
     * Returns x as passed, because no int counter passes the guard. The nextNode parameter is only
     * reassigned locally.
     */
    public static int FiveKLOC4method2(int recursionCounter, FiveKLOC11 nextNode, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The key is x + 729, so case 0, at x = -729, replaces x with the constant 622, and
            // cases 2 and the default only allocate nodes.
            switch (x + 729) {
                case 0:
                    x = 622;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    nextNode = new FiveKLOC11();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 13;
                    break;
                default:
                    nextNode = new FiveKLOC11();
            }
            if (x + 599 < x + 527) {
                nextNode = new FiveKLOC11();
            } else {
                recursionCounter = recursionCounter + 21;
            }
            // Without wraparound, the outer test reduces to 3x < -121, so it holds for x <= -41.
            // At x = -41 the left is -816 and the right -814; at x = -40 they are -814 and -815.
            if (x - 341 + (x - 393) < x - 138 - (x + 737 + (x - 20))) {
                if ((x - 682 - (x - 452)) != (x + 136)) {
                    if (x - 568 >= x + 359) {
                        recursionCounter = recursionCounter + 27;
                    }
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 29;
            }
            // The test reduces to x > 1277 when nothing wraps, and the assignment then always
            // yields 1162. For example, x = 1278 becomes 1162.
            if (x + 38 + (x - 774) > x + 541) {
                x = x + 733 - (x - 429);
            }
            switch (x - 111) {
                case 0:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 38;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 4:
                    nextNode = new FiveKLOC11();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 49;
                    break;
                default:
                    recursionCounter = recursionCounter + 51;
            }
            // Both branches add 55, so equality of the two offsets has no effect on the counter.
            if (x - 483 == x + 363) {
                recursionCounter = recursionCounter + 55;
            } else {
                recursionCounter = recursionCounter + 55;
            }
            switch (x + 202) {
                case 0:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 59;
                    break;
                case 2:
                    nextNode = new FiveKLOC11();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 64;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 66;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 68;
                    break;
                default:
                    recursionCounter = recursionCounter + 70;
            }
            // The loop allocates three node objects, and only the last stays in the local
            // nextNode.
            for (int i = 0; i < 3; i++) {
                nextNode = new FiveKLOC11();
            }
            switch (x - 588) {
                case 0:
                    recursionCounter = recursionCounter + 75;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 2:
                    nextNode = new FiveKLOC11();
                    break;
                default:
                    recursionCounter = recursionCounter + 82;
            }
            if (x + 322 > x + 722) {
                recursionCounter = recursionCounter + 86;
            } else {
                recursionCounter = recursionCounter + 86;
            }
            // Case 3 runs at x = -415 and sets x to x - 275 - (x + 580), which is -855 whatever x
            // was, barring wraparound.
            switch (x + 418) {
                case 0:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 1:
                    nextNode = new FiveKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 93;
                    break;
                case 3:
                    x = x - 275 - (x + 580);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 100;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 102;
                    break;
                default:
                    recursionCounter = recursionCounter + 104;
            }
            for (int i = 0; i < 3; i++) {
                if (x + 274 == x + 668) {
                    recursionCounter = recursionCounter + 108;
                }
            }
            // At x = 426, case 2 gives 2x + 100, which is 952. Values outside 424..430 take the
            // default, 2x - 330; for example, x = 33 becomes -264.
            switch (x - 424) {
                case 0:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 2:
                    x = x + 189 + (x - 89);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 5:
                    nextNode = new FiveKLOC11();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 124;
                    break;
                default:
                    x = x + 445 + (x - 775);
            }
            // The first part reduces to x != 118, but both branches add 131, so the counter gains
            // 131 either way.
            if (x - 196 != x + 18 + (x - 332) && x - 790 < x - 69) {
                recursionCounter = recursionCounter + 131;
            } else {
                recursionCounter = recursionCounter + 131;
            }
            return x;
        } else {
            return x;
        }
    }

    /**
     * Each call passes a counter of 0, so every routine takes its else path. The static methods
     * are reached through the instance reference and resolve by type, and the results are not
     * used.
     */
    public static void main(String[] args) {
        FiveKLOC4 inst = new FiveKLOC4();
        inst.FiveKLOC4method0(0, new FiveKLOC6(), new FiveKLOC12(), new FiveKLOC7(), new FiveKLOC5(), 670, new FiveKLOC10());
        inst.FiveKLOC4method1(0, 564, 562, 189, 772);
        inst.FiveKLOC4method2(0, new FiveKLOC11(), 33);
    }

    /**
     * x2 feeds method0's x and method1's second slot, x6, x8 and x5 fill method1's x, z and a, and
     * x7 is method2's x. With a counter of 0, method1's result would be x8.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9) {
        FiveKLOC4 inst = new FiveKLOC4();
        inst.FiveKLOC4method0(0, new FiveKLOC6(), new FiveKLOC12(), new FiveKLOC7(), new FiveKLOC5(), x2, new FiveKLOC10());
        inst.FiveKLOC4method1(0, x6, x2, x8, x5);
        inst.FiveKLOC4method2(0, new FiveKLOC11(), x7);
    }
}
