/*
 * Runs a fixed chain of int arithmetic, switches and object allocations whose only lasting effects
 * are on one instance's fields. main and singleEntry each build one instance and call methods 0
 * through 8 in order, discarding every return value. Counters, ints and holder arguments are Java
 * values, so changes to them vanish when each method returns. Only num, nodeA and nodeB carry
 * state between calls, so call order matters: methods 2, 3 and 5 rewrite num, and methods 2 and 3
 * read it. Methods 0, 6, 7 and 8 are guarded by a test that no int passes, so each returns its
 * fallback at once.
 */
package brirafen.bench1.linear.tenk.exp1;

/**
 * Each instance carries num, nodeA and nodeB; the static methods 0, 4 and 6 touch none of them.
 */
public class TenKLOC12 {
    /**
     * Starts at 0 on a new instance. Methods 2, 3 and 8 read it, and methods 2, 3 and 5 change it,
     * so its value depends on which of those ran before on the same object.
     */
    int num;
    /**
     * Methods 1, 2, 3, 5 and 8 overwrite these with new TenKLOC9 objects, each assignment dropping
     * the reference held before.
     */
    TenKLOC9 nodeA, nodeB;

    /**
     * Static, so it uses no instance state; the returned int is the only result a caller can
     * observe.
     */
    public static int TenKLOC12method0(int recursionCounter, TenKLOC8 holder8, int x, TenKLOC1 holder1, TenKLOC3 holder3, int y, int z) {
        // No int lies strictly between 0 and 1, so this test is false for every counter and the
        // method returns x as passed; main's call gives back 850.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // x + y may wrap around int; only sums 0 to 4 reach a numbered case.
            switch ((x + y)) {
                case 0:
                    // The z terms cancel even under wraparound, so x becomes -1388 for any z.
                    x = z - 706 - (z + 682);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    x = (z + x) + (z + y);
                    break;
                case 4:
                    holder8 = new TenKLOC8();
                    break;

                default:
                    // Simplifies to z - y, since the x terms cancel.
                    x = z + x - (y + x);
            }

            // Only z from -25 to -22 reaches a numbered case.
            switch ((z + 25)) {
                case 0:
                    holder1 = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    z = x - z + (y + z);
                    break;
                case 3:
                    // method6 fails its own guard for any counter, so this always sets y to 374.
                    y = TenKLOC12method6(recursionCounter, holder1);
                    break;

                default:
                    recursionCounter += 33;
            }

            // Cases 0 to 5 match y from 131 to 136.
            switch ((y - 131)) {
                case 0:
                    z = (x + z) - (x - y);
                    break;

                case 1:
                    x = z - y - (z + 18 - (x - y));
                    break;

                case 2:
                    holder1 = new TenKLOC1();
                    break;

                case 3:
                    x = (z + x) - (y + z);
                    break;

                case 4:
                    recursionCounter += 47;
                    break;

                case 5:
                    recursionCounter += 49;
                    break;

                default:
                    recursionCounter += 51;
            }


            // Ignoring wraparound, this is x + 2z > y. The new TenKLOC3 replaces only the local
            // holder3, not the caller's object.
            if (x + y - (y - z) > y - z)
                holder3 = new TenKLOC3();

            // Both branches add 58, so the comparison changes nothing.
            if (z + 410 < (x + z) - (y + z))
                recursionCounter += 58;
            else
                recursionCounter += 58;

            if (+y + x >= ((z - y + 560)))
                holder3 = new TenKLOC3();

            if (z - 843 <= x + z)
                recursionCounter += 65;
            else
                recursionCounter += 65;

            // Ignoring wraparound, this reduces to z < 469. The assignment then always yields 0,
            // because y + z - (z + y) cancels exactly.
            if ((x - 469) < (x - z)) {
                x = y + z - (z + y);
            } else {
                recursionCounter += 70;
            }

            // Only z equal to 803 or 804 takes a numbered case.
            switch ((z - 803)) {
                case 0:
                    holder1 = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 75;
                    break;

                default:
                    recursionCounter += 77;
            }

            //Conditional execution
            if (z + x == x + y || x + y != y - 304) {
                // The first test reduces to z == y, the second to x != -304. The new x equals 2z -
                // y - 495.
                x = z - 495 - (y - z);
            }

            // The last clause, x - 661 > z + x, holds without wraparound only when z < -661.
            if (y + x > x - 38 && z - x <= x + y && x - 661 > z + x) {
                recursionCounter += 86;
            }

        }
        // Returns x after any of the reassignments above; since the block never runs, this is the
        // argument itself.
        return x;
    }

    /**
     * Both guard branches decrement, so the body always runs. The counter and holder10 are locals,
     * so the only lasting effect is nodeB, left on the last of six new TenKLOC9 objects.
     */
    public void TenKLOC12method1(int recursionCounter, TenKLOC10 holder10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            // Each three-pass loop here adds its step three times, so this one adds 21.
            recursionCounter += 7;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }

        recursionCounter += 15;
        recursionCounter += 17;
        recursionCounter += 21;
        recursionCounter += 27;
        recursionCounter += 29;

        for (int i = 0; i < 3; i++) {
            holder10 = new TenKLOC10();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 36;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 3; i++) {
            holder10 = new TenKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 47;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }

        recursionCounter += 57;
        recursionCounter += 61;
        recursionCounter += 63;
        recursionCounter += 67;

        for (int i = 0; i < 3; i++) {
            holder10 = new TenKLOC10();
        }

        recursionCounter += 73;

        for (int i = 0; i < 3; i++) {
            nodeB = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 78;
        }
        for (int i = 0; i < 3; i++) {
            nodeB = new TenKLOC9();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 83;
        }

        recursionCounter += 87;

        recursionCounter--;
    }

    /**
     * Reads and may rewrite num and may replace nodeA and nodeB. All other changes, including to
     * holder6 and y, stay local.
     */
    public void TenKLOC12method2(int recursionCounter, TenKLOC6 holder6, int x, int y) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            // Differences that are negatives of each other match when x equals y, so in that case
            // method7 is skipped. Otherwise it is called three times; it returns 556 at once and
            // the result is dropped.
            if (((y - x) != (x - y))) {
                TenKLOC12method7(recursionCounter, null);
            }
        }

        for (int i = 0; i < 3; i++) {
            if (num + 39 <= (y + 387)) {
                recursionCounter += 13;
            }
        }

        // On a new object num is 0, so this switches on x itself.
        switch (x - num) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                recursionCounter += 19;
                break;
            case 3:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
        }

        switch (y - x) {
            case 0:
                recursionCounter += 25;
                break;

            case 1:
                recursionCounter += 27;
                break;

            default:
                recursionCounter += 29;

        }

        // The first clause, x + 614 <= y + x, reduces to y >= 614 without wraparound.
        if (x + 614 <= y + x && x - 25 != y - 814
                && y - 521 <= y - x - (x - 433)) {
            recursionCounter += 35;
        }

        // With main's values, num 0 and x 219, 448 > 313 holds, so num becomes x + 485 = 704.
        // method3 then sees 704 on the same object.
        if (num + 448 > x + 94) {
            num = x + y - (y - 485);
        } else {
            nodeA = new TenKLOC9();
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }


        // Without wraparound, this means y <= 783; main's y of 624 takes the nodeB branch.
        if (x - y >= x - 783) {
            nodeB = new TenKLOC9();
        } else {
            recursionCounter += 48;
        }
        // main passes x + y = 843, which takes the default.
        switch (y + x) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                nodeB = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                nodeA = new TenKLOC9();
                break;
            case 6:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
        }

        // Without wraparound, this is x > 785; otherwise y is set to exactly 0, which main's call
        // hits.
        if (y + 785 < x + y) {
            holder6 = new TenKLOC6();
        } else {
            y = (y + x) - (y + x);
        }


        // After the num update above, main computes 219 - 704 = -485, which goes to the default.
        switch (x - num) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                holder6 = new TenKLOC6();
                break;

            default:
                recursionCounter += 79;
        }


        // The right side always equals -190, so the second clause is y < 370; main's y, now 0,
        // passes.
        if ((y - x) != (x - y) && (y - 560) < (num - 73 - (num + 117))) {
            recursionCounter += 83;
        }
        // Both branches add 87, so only the comparison runs.
        if (num + 193 < (y - x)) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }

        recursionCounter--;
    }

    /**
     * Uses num as left by earlier calls; main arrives with num 704 from method2.
     */
    public void TenKLOC12method3(int recursionCounter, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main's x of 487 gives 76, so the default calls method8. That method fails its guard and
        // returns x unchanged, so x stays 487.
        switch (x - 411) {
            case 0:
                nodeB = new TenKLOC9();
                break;

            case 1:
                recursionCounter += 9;
                break;

            case 2:
                recursionCounter += 11;
                break;

            case 3:
                // The x terms cancel exactly, so x becomes 477.
                x = x + 497 - (x + 20);
                break;

            default:
                x = TenKLOC12method8(recursionCounter, x);
        }

        // The left side reduces to x - 272, and x - 503 never equals x + 733, so the test is x -
        // 272 > num - 677. main gives 215 > 27, which adds 21.
        if (x - 831 - (x - 657 - (x - 98)) > (num - 677) && x - 503 != x + 733)
            recursionCounter += 21;

        if (x - 830 >= x + 437 && x + 396 > x - 389 && (x - 720 == x - 469 || x + 697 > x - 93))
            recursionCounter += 27;

        // Both outcomes add 31; the same holds for 35 and 69 below.
        if (x + 278 <= num + 298 && num - 224 >= x - 523)
            recursionCounter += 31;
        else
            recursionCounter += 31;

        if (x + 480 == x + 13)
            recursionCounter += 35;
        else
            recursionCounter += 35;

        if (x - 427 == (x + 788))
            recursionCounter += 37;

        // Fails only for x = -1498. Otherwise num grows by exactly 1608, as the x terms cancel;
        // main moves it from 704 to 2312.
        if (x + 331 + (x + 611) != (x - 556)) {
            num = x + 728 - (x - 158) + (num + 722);
        }

        if (num + 555 != num - 677)
            recursionCounter += 42;

        // Without wraparound, this is num + 144 > x.
        if (num + 815 > x + 671)
            recursionCounter += 44;

        // False unless num + 241 wraps, so x normally becomes exactly 362, which main's later
        // tests use.
        if (num + 241 < (num - 859))
            recursionCounter += 48;

        else
            x = (x + 824 - (x + 462));

        // True unless one side wraps, so nodeB is normally replaced here.
        if (x + 685 > x - 136)
            nodeB = new TenKLOC9();
        for (int i = 0; i < 3; i++) {
            nodeA = new TenKLOC9();
        }
        if (x - 349 != num - 324) {
            recursionCounter += 57;
        }

        // The two sides differ by 1312, so they never match and the nodeB branch is not reached.
        if (x - 754 != x + 558) {
            recursionCounter += 61;
        } else {
            nodeB = new TenKLOC9();
        }

        if (x - 332 >= x - 219) {
            nodeA = new TenKLOC9();
        }
        if (x + 572 <= x - 6 && x - 752 < x - 659) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        // main's x of 362 gives -353, which takes the default.
        switch (x - 715) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                nodeA = new TenKLOC9();
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;

        }

        // Cases 4 to 6 rewrite x, but x is not read after this switch; main's 789 goes to the
        // default.
        switch (x + 427) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                nodeA = new TenKLOC9();
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                x = x + 760 + (x - 513);
                break;

            case 5:
                x = x + 38 + (x - 420);

                break;
            case 6:
                x = num + 160 - (x + 491);

                break;

            case 7:
                nodeB = new TenKLOC9();
                break;

            default:
                recursionCounter += 105;
        }
        recursionCounter--;
    }

    /**
     * Static and void, with every argument a local copy, so no call has an effect a caller can
     * see. main passes a=774, p=269, q=273, r=563 and s=181.
     */
    public static void TenKLOC12method4(int recursionCounter, int a, TenKLOC1 holder1, TenKLOC10 holder10, TenKLOC9 holder9, int p, int q, int r, int s) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // main's q gives 262, which takes the default.
        switch (q - 11) {
            case 0:
                recursionCounter += 6;
                break;

            case 1:
                recursionCounter += 8;
                break;

            case 2:
                recursionCounter += 10;
                break;

            default:
                recursionCounter += 12;
        }

        // The inputs do not change inside the loop, so all three passes compute the same a. main:
        // 832 > -9, so a becomes 454 - 832 = -378.
        for (int i = 0; i < 3; i++) {
            if (r + p > s - 190)
                a = s + q - (r + p);

        }

        // With main's values, the first clause, 555 < 92, fails, so nothing is added.
        if (r - 8 < (q - s) && r + 204 < a + 204 && r + p == s + a &&
                a + 637 + (a - p - (r - 220)) >= a - q + (p - q)) {
            recursionCounter += 25;
        }


        switch (r - 64) {
            case 0:
                recursionCounter += 27;
                break;

            case 1:
                a = q - 753 + (p + s);
                break;

            case 2: {
                recursionCounter += 32;
                break;
            }
            case 3:
                recursionCounter += 34;
                break;

            default:
                recursionCounter += 36;
        }

        // The q terms cancel, so this switches on r + s, which is 744 for main and takes the
        // default.
        switch (r - q + (s + q)) {
            case 0:
                p = a + s - (s + r + (r - q));
                break;

            case 1:
                recursionCounter += 41;
                break;

            default:
                // Reduces exactly to p - q; main sets r to -4.
                r = a - s - (a - s + (q - p));

        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;

        }

        if (p + r <= s - r)
            recursionCounter += 48;

        // Without wraparound this compares q with r; main's 273 >= -4 adds 52.
        if (p + q >= p + r) {
            recursionCounter += 52;
        } else {
            holder9 = new TenKLOC9();
        }

        // Both branches add 57, whether or not a equals 300.
        if ((s - 300) != s - a) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }

        for (int i = 0; i < 3; i++) {
            if ((p + 599) == r + a)
                a = s + q - (q - a);
        }

        switch (q - p) {
            case 0:
                recursionCounter += 64;
                break;

            case 1:
                a = q - r + (p - q) + (s + r);
                break;

            case 2:
                recursionCounter += 69;
                break;

            default:
                recursionCounter += 71;
        }


        for (int i = 0; i < 3; i++) {
            // True whenever q != 300, so main adds 75 three times.
            if (s + q != s + 300) {
                recursionCounter += 75;
            }
        }


        for (int i = 0; i < 3; i++) {
            if ((s + p) == (q - a)) {
                recursionCounter += 79;
            }
        }

        if (p + 369 > p - a) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }

        // main's p of 269 gives 890, so the default sets q to -378 + 4 - 450 = -824, which is not
        // read again.
        switch (p + 621) {
            case 0:
                recursionCounter += 85;
                break;

            case 1:
                recursionCounter += 87;
                break;

            case 2:
                recursionCounter += 89;
                break;

            case 3:
                recursionCounter += 91;
                break;

            default:
                q = a - r - (p + s);

        }
        recursionCounter--;
    }

    /**
     * Both guard branches decrement, so the body always runs. It replaces nodeB and nodeA three
     * times each and lowers num; the counter changes stay local.
     */
    public void TenKLOC12method5(int recursionCounter, TenKLOC1 holder1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            nodeB = new TenKLOC9();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 15;
        }

        recursionCounter += 17;
        recursionCounter += 21;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 23;
        }

        recursionCounter += 27;
        recursionCounter += 33;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }

        recursionCounter += 43;

        for (int i = 0; i < 3; i++) {
            // Each pass subtracts exactly 41, so three passes lower num by 123; main goes from
            // 2312 to 2189.
            num = 82 + (num - 123);
        }

        recursionCounter += 51;
        recursionCounter += 57;
        recursionCounter += 63;
        recursionCounter += 66;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 68;
        }

        for (int i = 0; i < 3; i++) {
            nodeA = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }

        recursionCounter += 79;
        recursionCounter += 81;
        recursionCounter += 83;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        recursionCounter--;
    }

    /**
     * The guard fails for every int, so callers always get 374 and never reach 386.
     */
    public static int TenKLOC12method6(int recursionCounter, TenKLOC1 holder1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 374;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }
        recursionCounter += 18;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }


        recursionCounter += 22;


        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }


        recursionCounter += 29;
        recursionCounter += 34;
        recursionCounter += 38;
        recursionCounter += 41;


        for (int i = 0; i < 3; i++) {
            recursionCounter += 45;
        }


        recursionCounter += 49;


        for (int i = 0; i < 3; i++) {
            recursionCounter += 53;
        }


        recursionCounter += 58;
        recursionCounter += 61;
        recursionCounter += 64;
        recursionCounter += 66;
        recursionCounter += 68;


        for (int i = 0; i < 3; i++) {
            holder1 = new TenKLOC1();
        }


        recursionCounter += 73;


        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }


        recursionCounter += 79;
        recursionCounter += 84;
        recursionCounter += 89;

        return 386;
    }

    /**
     * Same guard as above, so 556 is always returned; method2 calls it with a null holder0.
     */
    public int TenKLOC12method7(int recursionCounter, TenKLOC0 holder0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 556;
        }

        recursionCounter += 9;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 27;
        recursionCounter += 31;
        recursionCounter += 35;
        recursionCounter += 37;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }


        recursionCounter += 46;

        recursionCounter += 51;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 56;
        }


        recursionCounter += 61;


        for (int i = 0; i < 3; i++) {
            recursionCounter += 63;
        }


        recursionCounter += 67;


        for (int i = 0; i < 3; i++) {
            recursionCounter += 69;
        }


        recursionCounter += 71;
        recursionCounter += 76;


        for (int i = 0; i < 3; i++) {
            holder0 = new TenKLOC0();
        }


        recursionCounter += 83;
        recursionCounter += 87;

        return 519;

    }

    /**
     * No int passes this guard, so x is returned unchanged: method3 gets its own x back, and
     * main's 18 returns 18.
     */
    public int TenKLOC12method8(int recursionCounter, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return x;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // Without wraparound this is false, so x becomes 2x + 520.
        if (x + 318 < x - 565)
            x = x + 444 + (num - 336);
        else
            x = x - 264 + (x + 784);

        // Without wraparound this is false, so x is fixed at 129 before the switches below.
        if (x + 649 > x + 765)
            recursionCounter += 16;
        else
            x = 129;

        switch (x - num) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                x = x - 416 + (x + 356);
                break;
            case 2:
                recursionCounter += 23;
                break;
            case 3:
                nodeA = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                nodeB = new TenKLOC9();
                break;
            case 6:
                recursionCounter += 33;
                break;
            case 7:
                recursionCounter += 35;
                break;
            default:
                recursionCounter += 37;
        }

        switch (x + 279) {
            case 0:
                nodeA = new TenKLOC9();
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                x = (x + 710) - (num + 62);
                break;

            default:
                recursionCounter += 55;
        }
        // Every value of x - num reaches a branch here; only a difference of 0 leaves both nodes
        // as they are.
        switch (x - num) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                nodeB = new TenKLOC9();
                break;
            default:
                nodeA = new TenKLOC9();
                break;
        }

        switch (x - 253) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;

            default:
                recursionCounter += 69;
        }
        if (x - 291 <= x - 674)
            recursionCounter += 73;
        else
            nodeA = new TenKLOC9();

        // The x terms cancel, so any pass that passes the test sets x to exactly 205.
        for (int i = 0; i < 3; i++) {
            if (x - 749 >= (num - 225)) {
                x = x + 260 - (x + 55);
            }
        }
        if (x - 84 == x - 480)
            nodeB = new TenKLOC9();
        else
            recursionCounter += 84;
        for (int i = 0; i < 3; i++) {
            // x + 489 <= x + 280 fails unless x + 489 wraps, so 92 is not added in practice.
            if (num - 514 + (num + 751) > x + 754 && x + 489 <= x + 280 &&
                    x + 665 <= x + 557) {
                recursionCounter += 92;

            }
        }


        // Shown for completeness: this is reached only past the guard, which never passes.
        return x;
    }

    /**
     * Uses one instance, so num goes from 0 to 704 in method2, to 2312 in method3, and to 2189 in
     * method5.
     */
    public static void main(String[] args) {
        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC8(), 850, new TenKLOC1(), new TenKLOC3(), 649, 689);
        obj.TenKLOC12method1(0, new TenKLOC10());
        obj.TenKLOC12method2(0, new TenKLOC6(), 219, 624);
        obj.TenKLOC12method3(0, 487);
        TenKLOC12method4(0, 774, new TenKLOC1(), new TenKLOC10(), new TenKLOC9(), 269, 273, 563, 181);
        obj.TenKLOC12method5(0, new TenKLOC1());
        TenKLOC12method6(0, new TenKLOC1());
        obj.TenKLOC12method7(0, new TenKLOC0());
        obj.TenKLOC12method8(0, 18);
    }

    /**
     * A fresh instance on each call means num starts at 0 every time.
     */
    public static void singleEntry(int y, int z, int w, int v, int u, int t, int s, int x, int r, int q, int p) {
        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC8(), x, new TenKLOC1(), new TenKLOC3(), y, z);
        obj.TenKLOC12method1(0, new TenKLOC10());
        // The arguments are swapped here: q goes to method2's x and x to its y, while q also feeds
        // method4's q and method8's x.
        obj.TenKLOC12method2(0, new TenKLOC6(), q, x);
        obj.TenKLOC12method3(0, x);
        // z becomes method4's a, s its p, x its r and r its s.
        TenKLOC12method4(0, z, new TenKLOC1(), new TenKLOC10(), new TenKLOC9(), s, q, x, r);
        obj.TenKLOC12method5(0, new TenKLOC1());
        TenKLOC12method6(0, new TenKLOC1());
        obj.TenKLOC12method7(0, new TenKLOC0());
        obj.TenKLOC12method8(0, q);
    }
}
