/*
 * Runs long fixed chains of integer tests, switches and one- or two-pass loops over int inputs,
 * adding constants to a local counter, rewriting the inputs and at times creating TwentyKLOC9,
 * TwentyKLOC8 or TwentyKLOC10 objects. The static TwentyKLOC5method0 works only on its arguments.
 * The instance method TwentyKLOC5method1 also reads and writes three counter fields and returns
 * its value argument. Each step reads x, y or value as the steps before it left them, so
 * reordering steps changes which cases match later. The entry points main and singleEntry each
 * build one instance and call method0 and then method1, both with a starting counter of 0. No int
 * lies strictly between 0 and 1, so method1 returns at its guard for every input.
 */
package brirafen.bench9.linear.twentyk.exp9;

/** torturous usage of branc and loop */
public class TwentyKLOC5 {
    /**
     * Starts at 0 in each new object and belongs to that object, so a value written by one
     * TwentyKLOC5method1 call is still there for the next call on the same object. Only
     * TwentyKLOC5method1 reads or writes it, because TwentyKLOC5method0 is static; it is mixed
     * into switch selectors such as value + counterA.
     */
    int counterA;
    /**
     * Same lifetime as counterA: per object, starting at 0, touched only by TwentyKLOC5method1. It
     * appears in selectors such as value + counterB and value - counterB.
     */
    int counterB;
    /**
     * Per-object counter, starting at 0 and used only by TwentyKLOC5method1. It is written mostly
     * from value, and it is compared against counterA and counterB in several tests.
     */
    int counterC;

    /**
     * All four parameters are local copies; for holder9 only the reference is copied. Sums added
     * to recursionCounter, rewrites of x and y and fresh holder9 objects therefore stay inside
     * this call, and the method returns nothing. The TwentyKLOC9 constructor calls are the only
     * steps whose effects can reach outside. Int arithmetic wraps silently on overflow, which is
     * why some tests that look fixed can flip for inputs near Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    public static void TwentyKLOC5method0(int recursionCounter, int x, int y, TwentyKLOC9 holder9) {

        // No int is both greater than 0 and less than 1, so the else arm runs for every input.
        // Both arms decrement, so the counter drops by one either way, for example from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        // Both arms add 8, so the outcome doesn't depend on the comparison. Its subtraction still
        // runs and wraps on overflow without throwing.
        if (y - 655 - (x + y) > y + x) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }

        // A bound of 1 makes the body run exactly once. Loops with a bound of 2 further down run
        // their body twice, so their additions count double.
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 10;
        }

        // When the test holds, x becomes 2 * (y - x). With x = 302 and y = 270, 32 <= 572 holds
        // and x = 270 - 302 - 32 = -64. Every later step sees this new x.
        if (x - y <= y + x) {
            x = y - x - (x - y);
        } else {
            recursionCounter += 15;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 17;
        }

        // && skips the second comparison when the first one fails. Worked example: x = -64 and y =
        // 270 give -334 <= 419 and 552 > 246, so 21 is added.
        if (x - y <= y + 149 && y + 282 > x + 310) {
            recursionCounter += 21;
        }

        // x - y equals y - x only when 2 * (x - y) wraps to zero, that is when x equals y or the
        // two differ by exactly 2^31. Otherwise a new TwentyKLOC9 replaces the local holder9. For
        // example x = -64 and y = 270 compare -334 with 334 and take the else arm.
        if (x - y == y - x) {
            recursionCounter += 26;
        } else {
            holder9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 28;
        }

        // Cases 0 to 4 match y from 352 to 356. For y = 355 the case-3 line simplifies to x = 2x -
        // 751. Any other y, such as 270, falls to default and adds 42.
        switch (y - 352) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                x = y - 567 + (x - 184) + (x - y);
                break;
            case 4:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 44;
        }

        // The second comparison simplifies to -397 > 667 unless one side wraps. For x between
        // Integer.MIN_VALUE + 397 and Integer.MAX_VALUE - 667 it is false, so the body, which
        // doubles y, can run only for x outside that band.
        if (y + 206 > x + y && x - 397 > x + 667) {
            y = x - (x - y) + y;
        }

        // Only x = -558, -557 and -556 hit an explicit case. Case 1 sets y to y + x - (y + x),
        // which is 0 for every x and y because the wrapped sums cancel.
        switch (x + 558) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                y = y + x - (y + x);
                break;
            case 2:
                x += 78;
                break;
            default:
                recursionCounter += 59;
                break;
        }


        // The equality in the second half reduces to 2y + x + 341 == 0 under wrapping. For example
        // y = 0 and x = -341 satisfy it, as long as the first comparison also holds.
        if (y - x >= y - 249 && y - 155 == y + 598 + (y - 412) + (y + x)) {
            holder9 = new TwentyKLOC9();
        }

        // The test doesn't change inside the loop, so the body adds 68 twice or not at all. It
        // holds whenever x - y is not -695.
        for (int i = 0; i < 2; i = i + 1) {
            if (x - 129 != y - 824) {
                recursionCounter += 68;
            }
        }


        if (x + y < y - 753) {
            holder9 = new TwentyKLOC9();
        } else {
            recursionCounter += 72;
        }

        for (int i = 0; i < 1; i = i + 1) {
            holder9 = new TwentyKLOC9();
        }

        // Neither x nor y changes in the loop, so the total is 0 or 160. With x = -64 and y = 270,
        // 334 >= -334 holds and 160 is added.
        for (int i = 0; i < 2; i = i + 1) {
            if (y - x >= x - y) {
                recursionCounter += 80;
            }
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 82;
        }

        if (x + 185 < y - x) {
            holder9 = new TwentyKLOC9();
        }

        // The selector is the difference x - y, so differences 0 to 7 pick the cases. Case 1
        // simplifies to y = 358 - y; for example x = 301 and y = 300 give y = 58.
        switch (x - y) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                y = x - y - (x - 358);
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }

        if (y - 307 <= x + y) {
            recursionCounter += 107;
        }

        // The two sides always differ by 321, even after wrapping, so they are never equal and the
        // counter is not changed here.
        if (y - 688 == y - 367) {
            recursionCounter += 109;
        }

        // Case 0 (x = -714) doubles y, and case 4 (x = -710) sets y to 2x, which is -1420. The
        // default sets x to 2y - x + 38; for example x = -64 and y = 270 give the selector 650 and
        // x = 642.
        switch (x + 714) {
            case 0:
                y = y + x - (x - y);
                break;
            case 1:
                // Simplifies to y = -802 - x. In this case x is -713, so y becomes -89.
                y = y - 802 - (y + x);
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                holder9 = new TwentyKLOC9();
                break;
            case 4:
                y = x + y + (x - y);
                break;
            case 5:
                recursionCounter += 125;
                break;
            case 6:
                holder9 = new TwentyKLOC9();
                break;
            default:
                x = y - x + (y + 38);
                break;
        }

        if (y - x <= x + 636) {
            holder9 = new TwentyKLOC9();
        } else {
            recursionCounter += 136;
        }

        // y - 717 < y holds unless y - 717 wraps, which happens only for y below Integer.MIN_VALUE
        // + 717. In that band x becomes 2x + y + 52.
        if (y - 717 < y + 0) {
            recursionCounter += 140;
        } else {
            x = x + y + (x + 52);
        }

        for (int i = 0; i < 1; i = i + 1) {
            holder9 = new TwentyKLOC9();
        }

        // y + x differs from y - 520 exactly when x is not -520, and then 296 is added over the
        // two passes.
        for (int i = 0; i < 2; i = i + 1) {
            if (y + x != y - 520) {
                recursionCounter += 148;
            }
        }

        switch (x + 297) {
            case 0:
                // Simplifies to y = x - 330. Case 0 means x = -297, so y becomes -627 whatever it
                // was before.
                y = y - 330 - (y - x);
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 159;
                break;
            default:
                recursionCounter += 161;
                break;
        }

        if (x + y < x + 536) {
            recursionCounter += 163;
        }

        // The test reduces to y - x == 1312, and the body sets y to 309 - x. The second pass
        // checks again with the new y. For example x = 0 and y = 1312 give y = 309, and then 764
        // == -239 fails.
        for (int i = 0; i < 2; i = i + 1) {
            if (x + 764 == y - 548) {
                y = y - x - (y - 309);
            }
        }

        // Adding 306 and subtracting 457 never give the same int, so a new TwentyKLOC9 is built on
        // every call.
        if (y + 306 != y - 457) {
            holder9 = new TwentyKLOC9();
        }

        switch (x + 105) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                recursionCounter += 177;
                break;
            case 3:
                holder9 = new TwentyKLOC9();
                break;
            default:
                // The default case computes 2x - y - 342 from the x and y reaching this switch.
                x = x - 342 + (x - y);
                break;
        }

        switch (y + 37) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                // Case 1 means y = -36, so the line works out to y = x - 352.
                y = y - 280 + (y + x);
                break;
            default:
                recursionCounter += 191;
                break;
        }


        // The first comparison can hold only when one side wraps. The second holds exactly when x
        // is -834. If neither holds, x becomes x - y.
        if (y - 146 >= y + 194 || y + x == y - 834) {
            recursionCounter += 196;
        } else {
            x = x - y;
        }


        if (x + y < y - 614) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }


        // x - 500 and x - 323 are never equal, so || always goes on to evaluate y + 160 < x + y,
        // and that comparison alone decides the result.
        if (x - 500 == x - 323 || y + 160 < x + y) {
            recursionCounter += 202;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (y + x != y - 404) {
                // Taken whenever x is not -404. The expression simplifies to y = 2y + 581, because
                // the x terms cancel.
                y = y + x + 581 - (x - y);
            }
        }

        // Int addition gives the same wrapped result in either order, so this comparison holds for
        // every x and y and 209 is always added.
        if (x + y >= y + x) {
            recursionCounter += 209;
        }

        // y + 67 < y - 339 holds only when one side wraps, that is for y within 67 of
        // Integer.MAX_VALUE or within 339 of Integer.MIN_VALUE.
        if (y + 67 < y - 339) {
            recursionCounter += 211;
        }

        switch (x + 291) {
            case 0:
                // Simplifies to x = y + 728, because the old x cancels. Case 1 below works out to
                // x - 2y + 407.
                x = y - x + (x + 728);
                break;
            case 1:
                x = x - y - (y - 407);
                break;
            case 2:
                recursionCounter += 219;
                break;
            case 3:
                recursionCounter += 221;
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                recursionCounter += 226;
                break;
            case 6:
                recursionCounter += 228;
                break;
            default:
                recursionCounter += 230;
                break;
        }

        if (x - y > y - 725) {
            holder9 = new TwentyKLOC9();
        }

        // The test holds when x equals y or the two differ by 2^31. The body then sets y to 2y.
        for (int i = 0; i < 1; i = i + 1) {
            if (y - x == x - y) {
                y = x + y - (x - y);
            }
        }

        // Case 2 (y = -89) sets y to 2(x + y), case 3 (y = -88) sets it to x + y + 1292, and the
        // default sets it to 2y. Only y from -91 to -87 avoids the default.
        switch (y + 91) {
            case 0:
                recursionCounter += 240;
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                y = x + y + (x + y);
                break;
            case 3:
                y = x + 521 + (y + 771);
                break;
            case 4:
                recursionCounter += 250;
                break;
            default:
                y = x + y + (y - x);
                break;
        }

        // The body sets x to 201 - x, so two passes undo each other when the test holds both
        // times. For example x = 0 and y = 1000 pass the test with 206 >= -345, x becomes 201, and
        // the second pass passes again with 206 >= -144 and returns x to 0.
        for (int i = 0; i < 2; i = i + 1) {
            if (y - 794 >= x - 345 && x + y > x - 652) {
                x = y - x - (y - 201);
            }
        }

        // The selector simplifies to x - 2y - 623, so a case matches only when x is 623 to 625
        // more than 2y.
        switch (x - y - (y + 623)) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 267;
                break;
        }

        switch (x - 770) {
            case 0:
                recursionCounter += 269;
                break;
            case 1:
                // Case 1 means x = 771, so this gives y = 2y - 24. Case 6 (x = 776) below sets x
                // to 458 - y.
                y = y + x + (y - 795);
                break;
            case 2:
                recursionCounter += 274;
                break;
            case 3:
                recursionCounter += 276;
                break;
            case 4:
                recursionCounter += 278;
                break;
            case 5:
                recursionCounter += 280;
                break;
            case 6:
                x = x + 458 - (x + y);
                break;
            default:
                holder9 = new TwentyKLOC9();
                break;
        }

        // The default, taken for every x outside -676 to -674, sets y to y - x - (y - x), which is
        // 0. Later tests on y then work from 0.
        switch (x + 676) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                recursionCounter += 293;
                break;
            default:
                y = y - x - (y - x);
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 298;
        }

        if (x + 182 > y + x) {
            recursionCounter += 300;
        }

        // Adds 302 twice, 604 in all. The loop two steps below adds 614 in the same way.
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 302;
        }

        for (int i = 0; i < 1; i = i + 1) {
            holder9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 307;
        }

        switch (y - x) {
            case 0:
                recursionCounter += 309;
                break;
            case 1:
                recursionCounter += 311;
                break;
            case 2:
                recursionCounter += 313;
                break;
            case 3:
                // Simplifies to x = -212 for every y. This case is chosen when y - x equals 3.
                x = y - 112 - (y + 100);
                break;
            default:
                recursionCounter += 318;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 320;
        }

        // This fails only for y from Integer.MIN_VALUE + 36 to Integer.MIN_VALUE + 573, where only
        // y - 574 wraps. Elsewhere x becomes 2y - x + 374.
        if (y - 36 >= y - 574) {
            x = y - x + (x + 374) - (x - y);
        }

        if (y - 432 > x + 378) {
            recursionCounter += 327;
        } else {
            recursionCounter += 327;
        }

        if (y + x > x - 300) {
            recursionCounter += 331;
        } else {
            // This arm, taken when y + x <= x - 300, simplifies to y = -669 - x.
            y = y - 669 - (x + y);
        }

        switch (x + 755) {
            case 0:
                recursionCounter += 334;
                break;
            case 1:
                recursionCounter += 336;
                break;
            case 2:
                recursionCounter += 338;
                break;
            default:
                recursionCounter += 340;
                break;
        }

        if (y + 818 > y + x) {
            recursionCounter += 342;
        }

        // Case 1 (y = 298) lowers x by 514. The default raises x by 701, because y - (y - 701) is
        // 701.
        switch (y - 297) {
            case 0:
                recursionCounter += 344;
                break;
            case 1:
                x = x - y + (y - 514);
                break;
            case 2:
                recursionCounter += 349;
                break;
            case 3:
                recursionCounter += 351;
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                recursionCounter += 356;
                break;
            case 6:
                recursionCounter += 358;
                break;
            default:
                x = y + x - (y - 701);
                break;
        }

        if (y - 11 != x + y) {
            recursionCounter += 365;
        } else {
            recursionCounter += 365;
        }

        if (x + 346 >= x - 767) {
            recursionCounter += 369;
        } else {
            holder9 = new TwentyKLOC9();
        }

        // The left side simplifies to x + 143, so the test is x + 143 > x + 231. It can hold only
        // where x + 231 wraps, and the body then sets y to -y - 817.
        if (x + y - (y - 143) > x + 231) {
            y = x - y - (x + 817);
        }

        // The right side simplifies to x - y - 967, so equality would need 2y == -967. 2y is even
        // under wrapping and -967 is odd, so this holds for no input.
        if (y + x == x - y - (y + 236 - (y - 731))) {
            recursionCounter += 375;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // y - x equals y + x only when 2x wraps to 0, so only for x = 0 or x =
            // Integer.MIN_VALUE. The body then sets x to 2y - 102.
            if (y - x == y + x) {
                x = y + 733 + (y - 835);
            }
        }

        // The selector is 2y - 413, which is odd for every y. Case 0 never matches, and case 1
        // needs 2y = 414 under wrapping, for example y = 207. The default sets y to x + 2y + 489.
        switch (y - 240 + (y - 173)) {
            case 0:
                recursionCounter += 382;
                break;
            case 1:
                recursionCounter += 384;
                break;
            default:
                y = x + y + (y + 489);
                break;
        }

        switch (x - 303) {
            case 0:
                recursionCounter += 389;
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                x = y - x + (y + 729);
                break;
            case 3:
                x = y - 577 - (x - 644);
                break;
            case 4:
                recursionCounter += 400;
                break;
            case 5:
                x = x - 699 + (x + y);
                break;
            case 6:
                // Case 6 means x = 309, and x is replaced by y + 225 with no use of the old x.
                x = y + 225;
                break;
            case 7:
                recursionCounter += 408;
                break;
            default:
                recursionCounter += 410;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            holder9 = new TwentyKLOC9();
        }

        // Case 0 sets y to 405 for every input, because x and y cancel: 657 - 252. Case 2 raises y
        // by 311, case 4 (x = 536) sets y to 1109, and the default sets x to 2x + y + 99.
        switch (x - 532) {
            case 0:
                y = x + y - (x - 657) - (y + 252);
                break;
            case 1:
                recursionCounter += 418;
                break;
            case 2:
                y = y - x + (x + 311);
                break;
            case 3:
                recursionCounter += 423;
                break;
            case 4:
                y = x + 573;
                break;
            case 5:
                recursionCounter += 428;
                break;
            case 6:
                recursionCounter += 430;
                break;
            default:
                x = x + y - 690 + (x - y) + (y + 789);
                break;
        }

        switch (x + 439) {
            case 0:
                // Case 0 means x = -439, and the x terms cancel, leaving y = -2y.
                y = x - y - (x + y);
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 441;
                break;
            case 3:
                recursionCounter += 443;
                break;
            default:
                recursionCounter += 445;
                break;
        }

        if (y + 104 >= x + y) {
            recursionCounter += 447;
        }

        if (y + 37 >= x + y) {
            recursionCounter += 449;
        }

        // Case 4 (y = -213) sets y to 2y - 2x, and case 5 (y = -212) sets x to 2y - x - 823.
        switch (y + 217) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 460;
                break;
            case 4:
                y = y - x - (x - y);
                break;
            case 5:
                x = y - x + (y - 823);
                break;
            case 6:
                recursionCounter += 468;
                break;
            default:
                recursionCounter += 470;
                break;
        }

        // Cancelling y leaves the test x == 232.
        if (y + x == y + 232) {
            recursionCounter += 472;
        }

        if (y + 64 - (y + x) < x - 59) {
            recursionCounter += 476;
        } else {
            recursionCounter += 476;
        }

        switch (y + 95) {
            case 0:
                y = y - 66 + (x - 546);
                break;
            case 1:
                // Case 1 means y = -94, so x becomes -94 - x.
                x = y - x;
                break;
            case 2:
                recursionCounter += 484;
                break;
            case 3:
                recursionCounter += 486;
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                holder9 = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 494;
                break;
            case 7:
                recursionCounter += 496;
                break;
            default:
                recursionCounter += 498;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // x + y and y + x wrap to the same int, so 502 is added on every call.
            if (y + x >= x + y) {
                recursionCounter += 502;
            }
        }

        // Case 0 (y = -101) lowers x by 735, and case 1 (y = -100) raises x by 493, because the y
        // terms cancel.
        switch (y + 101) {
            case 0:
                x = x - 533 + (y - 101);
                break;
            case 1:
                x = x - y + (y + 493);
                break;
            case 2:
                recursionCounter += 510;
                break;
            default:
                recursionCounter += 512;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (y - 552 <= y + 684) {
                recursionCounter += 516;
            }
        }

        for (int i = 0; i < 2; i = i + 1) {
            // The test reduces to y != 376; when it holds, 520 is added on each of the two passes.
            if (x - 376 != x - y) {
                recursionCounter += 520;
            }
        }

        switch (y + 751) {
            case 0:
                x = y - x + (y - 838);
                break;
            case 1:
                recursionCounter += 525;
                break;
            case 2:
                recursionCounter += 527;
                break;
            case 3:
                recursionCounter += 529;
                break;
            case 4:
                recursionCounter += 531;
                break;
            default:
                recursionCounter += 533;
                break;
        }

        if (x - 295 >= x + 701) {
            recursionCounter += 535;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // The test reduces to y == 667, since x cancels on both sides.
            if (x + 667 == y + x) {
                recursionCounter += 539;
            }
        }

        if (y + x < x - 432) {
            y = x + y;
        } else {
            holder9 = new TwentyKLOC9();
        }

        // Holds whenever x is not -646.
        if (y + 646 != y - x) {
            recursionCounter += 547;
        }

        if (x - y > x - 453) {
            recursionCounter += 549;
        }

        if (y - x < y - 499) {
            recursionCounter += 553;
        } else {
            recursionCounter += 553;
        }

        switch (y + 583) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 561;
                break;
        }

        if (y - 665 == y + x) {
            recursionCounter += 565;
        } else {
            recursionCounter += 565;
        }

        // Case 1 (x = 289) sets x to -y - 176, and case 3 (x = 291) sets y to 2y + 195.
        switch (x - 288) {
            case 0:
                recursionCounter += 567;
                break;
            case 1:
                x = x - y - (x + 176);
                break;
            case 2:
                recursionCounter += 572;
                break;
            case 3:
                y = y + 836 + (y - 641);
                break;
            default:
                recursionCounter += 577;
                break;
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 579;
        }

        // Case 0 (x = 30) sets y to -2y, case 1 (x = 31) sets x to y - 1005, and the default
        // expression collapses to y = 2y.
        switch (x - 30) {
            case 0:
                y = x - y - (y + x);
                break;
            case 1:
                x = y - 715 + (x - 321);
                break;
            case 2:
                recursionCounter += 587;
                break;
            case 3:
                recursionCounter += 589;
                break;
            case 4:
                recursionCounter += 591;
                break;
            default:
                y = y + x + (y - x + (y + x)) - (x + y);
                break;
        }

        // Adding 53 and adding 825 never give the same int, so 596 is always added.
        if (x + 53 != x + 825) {
            recursionCounter += 596;
        }

        if (y + 833 == x + y) {
            recursionCounter += 600;
        } else {
            recursionCounter += 600;
        }

        switch (x + 812) {
            case 0:
                recursionCounter += 602;
                break;
            case 1:
                recursionCounter += 604;
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 609;
                break;
        }

        // Wrapped addition doesn't depend on order, so this test is false for every x and y and
        // the counter stays as it is.
        if (x + y > y + x) {
            recursionCounter += 611;
        }

        // The test is x - y != 750, with both sides rearranged. When x - y is exactly 750, y
        // becomes y - 472.
        if (y + 459 != x - 291) {
            recursionCounter += 615;
        } else {
            y = x + y - (x + 472);
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (x + y > x - y) {
                // When x + y > x - y, y becomes 2x - y - 336. This uses the x and y current at
                // this point.
                y = x - 336 + (x - y);
            }
        }

        if (x - 128 <= y + 145) {
            // The x terms cancel, so this arm raises y by 138.
            y = y - x + (x + 138);
        } else {
            recursionCounter += 626;
        }

        switch (x - 322) {
            case 0:
                recursionCounter += 628;
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 633;
                break;
            default:
                holder9 = new TwentyKLOC9();
                break;
        }

        // The second comparison is false for every pair, as with x + y > y + x above, so the else
        // arm adds 640 every time.
        if (y - 234 != y - 140 && x + y > y + x) {
            x = x - y - (x + y) + (y - 533);
        } else {
            recursionCounter += 640;
        }

        for (int i = 0; i < 2; i = i + 1) {
            // The two sides differ by a fixed 1271, so they are never equal and neither pass adds
            // anything.
            if (y - 493 == y + 778) {
                recursionCounter += 645;
            }
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (x + y >= y + 218) {
                recursionCounter += 649;
            }
        }

        switch (y - 96) {
            case 0:
                recursionCounter += 651;
                break;
            case 1:
                recursionCounter += 653;
                break;
            case 2:
                recursionCounter += 655;
                break;
            default:
                recursionCounter += 657;
                break;
        }

        if (y + x > y - x) {
            recursionCounter += 661;
        } else {
            // Simplifies to y = 233 - x. It runs when y + x <= y - x.
            y = y + 233 - (y + x);
        }

        switch (x + 84) {
            case 0:
                recursionCounter += 664;
                break;
            case 1:
                recursionCounter += 666;
                break;
            case 2:
                recursionCounter += 668;
                break;
            case 3:
                // Case 3 means x = -81, but x cancels anyway: y becomes -1170 for every input.
                y = x - 695 - (x + 475);
                break;
            default:
                recursionCounter += 673;
                break;
        }

        // The test reduces to y != 693.
        if (x + 693 != x + y) {
            recursionCounter += 675;
        }

        if (x - 141 >= y - x) {
            recursionCounter += 677;
        }

        if (x - 460 <= x - y) {
            recursionCounter += 679;
        }

        if (y - 248 <= y + 666) {
            recursionCounter += 683;
        } else {
            recursionCounter += 683;
        }

        // Holds exactly when x == 2y - 691 under wrapping.
        if (x - y == y - 691) {
            holder9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 688;
        }

        switch (y + 182) {
            case 0:
                recursionCounter += 690;
                break;
            case 1:
                recursionCounter += 692;
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 697;
                break;
            case 4:
                recursionCounter += 699;
                break;
            case 5:
                recursionCounter += 701;
                break;
            case 6:
                holder9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 706;
                break;
        }

        // Case 0 (x equals y) sets y to 3x + 810, case 1 sets x to 2(y + x), and cases 2 and 3
        // rewrite x from y. Other differences fall to the default.
        switch (y - x) {
            case 0:
                y = x + 810 + (y + x);
                break;
            case 1:
                x = y + x + (y + x);
                break;
            case 2:
                x = y - 827 + (y + 192);
                break;
            case 3:
                x = x + y + (y - 656);
                break;
            case 4:
                recursionCounter += 720;
                break;
            case 5:
                holder9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 725;
                break;
        }

        // The selector simplifies to y - x + 1394, so the cases match when x - y is 1394 to 1397.
        switch (y + 644 - (x - 750)) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                x = y - x - (x - 40);
                break;
            case 2:
                recursionCounter += 733;
                break;
            case 3:
                x = y + 755 + (x - y);
                break;
            default:
                recursionCounter += 738;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (y - 55 == y + 724) {
                recursionCounter += 742;
            }
        }

        for (int i = 0; i < 1; i = i + 1) {
            holder9 = new TwentyKLOC9();
        }

        // The test reduces to x != 442, which holds for most inputs, so a new holder is usually
        // built here.
        if (y + 442 != x + y) {
            holder9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i = i + 1) {
            holder9 = new TwentyKLOC9();
        }

        if (y + 377 <= y - x) {
            recursionCounter += 753;
        }

        if (y + 796 > x + y) {
            recursionCounter += 757;
        } else {
            recursionCounter += 757;
        }

        switch (x + 652) {
            case 0:
                // Case 0 means x = -652; the old x cancels and x becomes y + 365.
                x = y - x + (x + 365);
                break;
            case 1:
                recursionCounter += 762;
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            case 3:
                holder9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 770;
                break;
        }

        for (int i = 0; i < 2; i = i + 1) {
            if (x + y > x + 789) {
                recursionCounter += 774;
            }
        }

        for (int i = 0; i < 2; i = i + 1) {
            // Holds whenever x is not -181, and then adds 778 twice.
            if (y + x != y - 181) {
                recursionCounter += 778;
            }
        }

        if (y - 199 != y + 195) {
            recursionCounter += 782;
        } else {
            recursionCounter += 782;
        }


        if (x - y < x + y) {
            recursionCounter += 784;
        }

        // Case 0 sets x to -363, and case 2 (x - y = 2) works out to x = 3x + y + 243. The default
        // sets y to 2(x - y).
        switch (x - y) {
            case 0:
                x = y + 143 - (y + 506);
                break;
            case 1:
                recursionCounter += 789;
                break;
            case 2:
                x = x - 281 + (y + 524 - (y - x) + (y + x));
                break;
            case 3:
                recursionCounter += 794;
                break;
            default:
                y = x - y + (x - y);
                break;
        }

        switch (x + 191) {
            case 0:
                recursionCounter += 799;
                break;
            case 1:
                // Case 1 means x = -190, and the line doubles x to -380. The default sets y to 2(y
                // + x).
                x = y + x - (y - x);
                break;
            case 2:
                recursionCounter += 804;
                break;
            case 3:
                recursionCounter += 806;
                break;
            default:
                y = y + x + (y + x);
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // The old x cancels, so after this single pass x equals y + 386.
            x = x + y - (x - 386);
        }

        // y - 511 and y - 154 always differ, so a new TwentyKLOC9 is built and the else arm is not
        // taken.
        if (y - 511 != y - 154) {
            holder9 = new TwentyKLOC9();
        } else {
            recursionCounter += 817;
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 819;
        }

        // Case 8 (y = -585) sets y to 0, case 6 (y = -587) sets x to y + 560, case 3 doubles y,
        // and case 5 sets y to 2x + y - 40.
        switch (y + 593) {
            case 0:
                y = y - 460 - (y + 233);
                break;
            case 1:
                x = y - x - (x - y);
                break;
            case 2:
                recursionCounter += 827;
                break;
            case 3:
                y = x + y + (y - x);
                break;
            case 4:
                recursionCounter += 832;
                break;
            case 5:
                y = x - 40 + (x + y);
                break;
            case 6:
                x = y - x - (y - 560) + (x + y);
                break;
            case 7:
                recursionCounter += 840;
                break;
            case 8:
                y = y + x - (x + y);
                break;
            default:
                recursionCounter += 845;
                break;
        }

        // The test holds for every pair, so the body runs every time, and it simplifies to x = x +
        // 2. For example x = 10 becomes 12.
        if (y + x == x + y) {
            x = y + 2 + (x - y);
        }

        // When the test fails, y becomes 2x - 1081, using the x current here.
        if (x + y + (x - 511) <= x - 230) {
            recursionCounter += 852;
        } else {
            y = x - 847 + (x - 234);
        }

        for (int i = 0; i < 1; i = i + 1) {
            // The left side simplifies to y - 490, so the test is y - 490 <= x - 419. When it
            // holds, x becomes 2x + y + 232.
            if (x - 490 + (y - x) <= x - 419) {
                x = x + y + (y + 232 + (x - y));
            }
        }

        switch (x + 628) {
            case 0:
                recursionCounter += 860;
                break;
            case 1:
                recursionCounter += 862;
                break;
            case 2:
                recursionCounter += 864;
                break;
            case 3:
                recursionCounter += 866;
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                recursionCounter += 871;
                break;
            case 6:
                holder9 = new TwentyKLOC9();
                break;
            case 7:
                holder9 = new TwentyKLOC9();
                break;
            case 8:
                // Case 8 means x = -620, and the old x cancels, leaving x = -210 - y.
                x = x - 210 - (y + x);
                break;
            default:
                recursionCounter += 882;
                break;
        }

        if (y + x < x - 574) {
            recursionCounter += 884;
        }

        if (x - 65 == x + 664) {
            recursionCounter += 888;
        } else {
            recursionCounter += 888;
        }

        // True for every pair, so 892 is added and the else arm is not taken.
        if (y + x <= x + y) {
            recursionCounter += 892;
        } else {
            y = y + 76 - (y + 293);
        }

        // Holds unless y - x is exactly 681; in that case a new holder is built instead of y being
        // set to y - x.
        if (x + 658 != y - 23) {
            y = y - x;
        } else {
            holder9 = new TwentyKLOC9();
        }

        // The test reduces to y != -734. If y is -734, x becomes 2y, which is -1468.
        if (y + x != x - 734) {
            recursionCounter += 903;
        } else {
            x = x + y - (x - y);
        }

        if (x + 27 <= x + y) {
            holder9 = new TwentyKLOC9();
        }

        if (y - x <= x - y) {
            recursionCounter += 909;
        }

        // This last decrement changes only the local copy; the method returns nothing, so the
        // accumulated total goes nowhere else.
        recursionCounter--;
    }

    /**
     * Instance method returning an int. Its parameters are local copies, but counterA, counterB
     * and counterC are fields of the object, so writes to them would outlast the call. The guard
     * returns the value argument unchanged for every int recursionCounter. Calls therefore leave
     * the three fields as they were and give back value, for example 41 for 41.
     */
    public int TwentyKLOC5method1(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC10 ten, int value) {


        // No int is greater than 0 and also less than 1, so the empty then-arm is never chosen and
        // the method returns here.
        if (recursionCounter > 0 && recursionCounter < 1) {
        } else {
            return value;
        }


        recursionCounter--;



        // The two sides always differ by 83, so this test holds for every value and the else arm
        // that writes counterC is not taken.
        if (value - 679 != value - 596) {
            recursionCounter += 8;
        } else {
            counterC = value - 284 + (value + 479);
        }

        if (value - 105 >= value + 546) {
            counterA = value - 782 + (value - 440);
        }

        // Case 0 sets value to 829, case 6 sets it to -1031 for every value, and the default sets
        // counterB to value - counterA + 1513. For example value 41 and counterA 0 give 1554.
        switch (value + counterA) {
            case 0:
                value = 829;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                recursionCounter += 18;
                break;
            case 3:
                recursionCounter += 20;
                break;
            case 4:
                recursionCounter += 22;
                break;
            case 5:
                counterB = value - 400 - (counterA + counterB);
                break;
            case 6:
                value = value - 799 - (value + 232);
                break;
            case 7:
                recursionCounter += 30;
                break;
            default:
                counterB = value + 758 - (counterA - 755);
                break;
        }

        if (value + 690 <= value + 785) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 39;
        }

        switch (value + 41) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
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
            default:
                // The default, for value outside -41 to -35, sets counterA to value - 741 +
                // counterC - counterB, using the counters as they are at this point.
                counterA = value - 741 + (counterC - counterB);
                break;
        }

        if (value + 20 >= value - 479) {
            recursionCounter += 60;
        } else {
            counterB = value - 338;
        }

        // The first two comparisons can hold only when one side wraps, so a new TwentyKLOC10 is
        // built only for value near the int limits that also passes the third comparison.
        if (value + 95 >= value + 200 && value - 650 >= value + 516
                && value + 213 > counterC + counterA) {
            ten = new TwentyKLOC10();
        }

        switch (value - 829) {
            case 0:
                // Case 0 means value = 829, so the new value is 2 * 829 - 1155 = 503.
                value = value - 467 + (value - 688);
                break;
            case 1:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        if (value - 243 == counterA + counterB) {
            recursionCounter += 77;
        }

        if (value + 841 < value - 741) {
            counterA = value - 658 - (value + 210);
        }

        switch (value + counterB) {
            case 0:
                ten = new TwentyKLOC10();
                break;
            case 1:
                // Case 1 sets counterB to 2 * value + 245.
                counterB = value - 457 + (value + 702);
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
            default:
                recursionCounter += 94;
                break;
        }

        // Case 0 sets counterA to 338 for every value. Case 1 works out to 841 - value.
        switch (value - counterA) {
            case 0:
                counterA = value + 560 - (value + 222);
                break;
            case 1:
                counterA = value + 57 - (value - 214 + (value - 570));
                break;
            case 2:
                recursionCounter += 102;
                break;
            default:
                recursionCounter += 104;
                break;
        }

        switch (value + 165) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                // Case 3 means value = -162, so counterB becomes 2 * value + 57, which is -267.
                counterB = value + 395 + (value - 338);
                break;
            default:
                recursionCounter += 115;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // Raises value by 558 once. The next test is false for every value, so value then
            // becomes 2 * value + 1436; for example 41 becomes 599 and then 2634.
            value += 558;
        }

        if (value - 43 == value + 660) {
            recursionCounter += 122;
        } else {
            value = value + 783 + (value + 653);
        }

        if (value + 808 <= value - 22) {
            eight = new TwentyKLOC8();
        }

        if (value - 396 <= value - 537) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }

        if (value - 294 > value + 136 && counterB - counterC == counterC - counterA) {
            value = value + 48 - (value + 325);
        }

        switch (value - 689) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 144;
                break;
            case 4:
                // Works out to -1047 for every value, since the value terms cancel.
                counterC = value - 773 - (value + 274);
                break;
            case 5:
                recursionCounter += 149;
                break;
            case 6:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }

        if (value - 279 >= counterC - counterA) {
            // counterC becomes 2 * value + 121 when value - 279 >= counterC - counterA.
            counterC = value + 447 + (value - 326);
        } else {
            recursionCounter += 157;
        }

        switch (value - 753) {
            case 0:
                // Case 0 sets value to 501, because the value terms cancel.
                value = value + 328 - (value - 173);
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            case 6:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }

        // The left side simplifies to 217, so the test is 217 < value + 726. When it holds,
        // counterB becomes 2 * value + 225.
        if (value - 297 - (value - 514) < value + 726) {
            counterB = value + 284 + (value - 59);
        }

        if (value - 679 != counterA - 272) {
            recursionCounter += 180;
        }

        if (value - 252 < value - 842) {
            // The assignment gives 270 for every value, but the comparison before it can hold only
            // when one side wraps.
            counterB = value + 305 - (value + 35);
        }

        if (value + 509 == value - 226) {
            recursionCounter += 187;
        } else {
            recursionCounter += 187;
        }

        switch (value + 613) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                recursionCounter += 191;
                break;
            case 2:
                recursionCounter += 193;
                break;
            default:
                recursionCounter += 195;
                break;
        }

        if (value - 786 != counterA + 469 + (counterA + 768)) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }

        // Two passes build two TwentyKLOC10 objects in turn; ten ends up referring to the second.
        for (int i = 0; i < 2; i = i + 1) {
            ten = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i = i + 1) {
            // Sets counterA to -282 for every value.
            counterA = value - 81 - (value + 201);
        }

        if (value + 402 < value + 287) {
            recursionCounter += 207;
        }

        switch (value - 412) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                recursionCounter += 215;
                break;
            default:
                // The default sets value to -1036 for every input. Only value 412 to 415 keeps the
                // old value.
                value = value - 266 - (value + 770);
                break;
        }

        if (value + 329 >= value - 118) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }

        // The right side is 2 * value + 1187, so the test compares value + 628 with that.
        if (value + 628 >= value + 597 + (value + 590)) {
            eight = new TwentyKLOC8();
        } else {
            recursionCounter += 226;
        }

        switch (value + 720) {
            case 0:
                // Case 0 sets counterC to 768 for every value.
                counterC = value + 699 - (value - 69);
                break;
            case 1:
                recursionCounter += 232;
                break;
            case 2:
                recursionCounter += 234;
                break;
            case 3:
                recursionCounter += 236;
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }

        if (value + 161 <= value - 66) {
            recursionCounter += 244;
        } else {
            // The counterC terms cancel, so counterA becomes counterB - value - 631.
            counterA = counterC + counterB - (counterC + 217) - (value + 414);
        }

        if (value + 398 < value + 649 && value - 198 >= counterB + counterA) {
            // The body sets value to 37 regardless of its old value.
            value = value + 278 - (value + 241);
        }

        if (value + 57 <= counterA - counterB) {
            recursionCounter += 251;
        } else {
            recursionCounter += 251;
        }

        switch (value + counterB) {
            case 0:
                recursionCounter += 253;
                break;
            case 1:
                recursionCounter += 255;
                break;
            case 2:
                recursionCounter += 257;
                break;
            case 3:
                // Case 3 sets counterA to value + counterB - 894.
                counterA = value - 386 + (counterB - 508);
                break;
            default:
                recursionCounter += 262;
                break;
        }

        for (int i = 0; i < 2; i = i + 1) {
            eight = new TwentyKLOC8();
        }

        if (counterA + 121 > value - 787) {
            recursionCounter += 267;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value - 529 == value - 601) {
                recursionCounter += 271;
            }
        }

        for (int i = 0; i < 2; i = i + 1) {
            // The equality reduces to value + 641 == 0, so only value = -641 adds 275, twice.
            if (value - 115 + (value + 610) == value - 146) {
                recursionCounter += 275;
            }
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 277;
        }

        if (value + 319 > value - 779) {
            eight = new TwentyKLOC8();
        }

        if (value + 114 > value - 318) {
            eight = new TwentyKLOC8();
        } else {
            recursionCounter += 285;
        }

        if (value + 589 < counterA - counterC) {
            recursionCounter += 287;
        }

        switch (value - counterB) {
            case 0:
                recursionCounter += 289;
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                recursionCounter += 293;
                break;
            default:
                recursionCounter += 295;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 297;
        }

        if (value + 430 != value + 414) {
            recursionCounter += 299;
        }

        switch (value - 232) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                recursionCounter += 303;
                break;
            case 2:
                // Case 2 means value = 234, and counterA becomes 3 * value - 94, which is 608.
                counterA = value + 99 + (value - 28) + (value - 165);
                break;
            default:
                recursionCounter += 308;
                break;
        }

        if (value - 439 >= value + 847) {
            ten = new TwentyKLOC10();
        } else {
            recursionCounter += 313;
        }

        if (value + 105 < value - 686) {
            recursionCounter += 315;
        }

        if (value - 822 > value - 586) {
            recursionCounter += 317;
        }

        if (value + 636 > value - 200) {
            // When value + 636 > value - 200, which holds unless one side wraps, counterA grows by
            // value + 293.
            counterA = value + 377 + (counterA - 84);
        } else {
            recursionCounter += 322;
        }

        for (int i = 0; i < 1; i = i + 1) {
            counterC = value - 418;
        }

        if (value - 233 == value - 134) {
            recursionCounter += 329;
        } else {
            recursionCounter += 329;
        }

        for (int i = 0; i < 2; i = i + 1) {
            if (value + 523 >= counterB - counterC) {
                recursionCounter += 333;
            }
        }

        switch (value + 407) {
            case 0:
                eight = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 338;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 343;
                break;
            case 4:
                recursionCounter += 345;
                break;
            case 5:
                recursionCounter += 347;
                break;
            case 6:
                // Case 6 sets counterB to 2 * value + 707. The default sets counterC to 3 * value
                // - 918.
                counterB = value + 648 + (value + 59);
                break;
            case 7:
                recursionCounter += 352;
                break;
            default:
                counterC = value - 715 + (value - 55) + (value - 148);
                break;
        }

        // The left side works out to -931, so the test is -931 >= value + 794.
        if (value - 428 - (value + 503) >= value + 794) {
            eight = new TwentyKLOC8();
        }

        if (value + 813 >= value - 677) {
            recursionCounter += 360;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 362;
        }

        if (value - 368 == counterA - counterC) {
            recursionCounter += 366;
        } else {
            eight = new TwentyKLOC8();
        }

        switch (value - 122) {
            case 0:
                recursionCounter += 369;
                break;
            case 1:
                // Case 1 sets counterC to 933 for every value.
                counterC = value + 118 - (value - 815);
                break;
            case 2:
                recursionCounter += 374;
                break;
            case 3:
                recursionCounter += 376;
                break;
            default:
                recursionCounter += 378;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value - 793 == counterB - counterC) {
                eight = new TwentyKLOC8();
            }
        }

        if (value - 244 < counterB - counterC) {
            recursionCounter += 385;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (counterC + counterA <= value - 725) {
                recursionCounter += 389;
            }
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 391;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // The three loops below each overwrite counterC, so only the last one decides what the
            // next test sees: value + counterA + 1064. The two-pass loop writes the same result
            // both times.
            counterC = value + 538 + (value - 672);
        }

        for (int i = 0; i < 1; i = i + 1) {
            counterC = counterA - counterB - (value + 499);
        }

        for (int i = 0; i < 2; i = i + 1) {
            counterC = value + 475 + (counterA + 589);
        }

        // With counterC = value + counterA + 1064 from the loop above, this equality reduces to
        // counterA == -1562.
        if (value + 98 == counterC + 596) {
            counterB = value + 751 + (value - 479);
        }

        for (int i = 0; i < 2; i = i + 1) {
            if (counterC - 509 != value - 319) {
                recursionCounter += 407;
            }
        }

        if (value + 417 != value + 790) {
            // The test holds for every value, so counterB becomes 1349, because the value terms
            // cancel.
            counterB = value + 810 - (value - 539);
        }

        switch (value + 537) {
            case 0:
                counterB = value - 214 + (value + 408);
                break;
            case 1:
                recursionCounter += 415;
                break;
            case 2:
                recursionCounter += 417;
                break;
            case 3:
                recursionCounter += 419;
                break;
            case 4:
                recursionCounter += 421;
                break;
            case 5:
                recursionCounter += 423;
                break;
            default:
                recursionCounter += 425;
                break;
        }

        if (value + 629 <= value + 185) {
            counterB = value - 828 + (value + 236);
        }

        if (value + 733 > value + 106) {
            recursionCounter += 430;
        }

        for (int i = 0; i < 2; i = i + 1) {
            // The second comparison, value + 124 <= value + 49, can hold only when one side wraps,
            // so the && chain usually stops there.
            if (value + 148 != value + 794 && value + 124 <= value + 49 && value + 655 != counterB + counterC
                    && value - 429 != value - 314) {
                eight = new TwentyKLOC8();
            }
        }

        switch (value + counterC) {
            case 0:
                recursionCounter += 437;
                break;
            case 1:
                recursionCounter += 439;
                break;
            case 2:
                recursionCounter += 441;
                break;
            case 3:
                recursionCounter += 443;
                break;
            case 4:
                counterA = value - 538 - (value - 38);
                break;
            case 5:
                recursionCounter += 448;
                break;
            case 6:
                // Case 6 sets value to counterB - value - 977.
                value = counterB - 780 - (value + 197);
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value - 805 < value - 72) {
                recursionCounter += 458;
            }
        }

        if (value + 172 >= value - 143) {
            eight = new TwentyKLOC8();
        }

        switch (value + 695) {
            case 0:
                counterB = value - 644 - (value - 13);
                break;
            case 1:
                counterC = counterB + 693 + (counterB + counterC);
                break;
            case 2:
                // Case 2 sets value to 2 * value - 86.
                value = value + 104 + (value - 190);
                break;
            case 3:
                recursionCounter += 472;
                break;
            case 4:
                counterA = counterB - counterA - (value + 166);
                break;
            case 5:
                counterA = counterB - 480 - (value + 495);
                break;
            case 6:
                counterA = counterA - counterC + (value - 336);
                break;
            default:
                recursionCounter += 483;
                break;
        }

        for (int i = 0; i < 2; i = i + 1) {
            if (value - 118 != value - 677) {
                recursionCounter += 487;
            }
        }

        if (value + 65 < counterB + counterA) {
            counterB = value + 193 + (value + 108);
        }

        switch (value + counterC) {
            case 0:
                recursionCounter += 492;
                break;
            case 1:
                recursionCounter += 494;
                break;
            case 2:
                recursionCounter += 496;
                break;
            default:
                recursionCounter += 498;
                break;
        }

        if (value + 779 != value + 525) {
            recursionCounter += 500;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 502;
        }

        if (counterC + counterA > counterB + counterA) {
            ten = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 507;
        }

        if (value - 445 <= value + 585) {
            recursionCounter += 511;
        } else {
            // This arm adds both counters plus 479 to value.
            value = counterC + counterB + (value + 479);
        }

        switch (value - 283) {
            case 0:
                // Case 0 sets counterA to 685 for every value. The default sets value to 2 * value
                // + 585.
                counterA = value + 38 - (value - 647);
                break;
            case 1:
                counterB = counterC - 709 + (value + 491);
                break;
            case 2:
                recursionCounter += 520;
                break;
            default:
                value = value + 631 + (value - 46);
                break;
        }

        if (value + 833 < value + 656) {
            counterB = value - 244 - (counterA + 388);
        }

        for (int i = 0; i < 1; i = i + 1) {
            // Sets value to 2 * value + 1050 on its single pass.
            value = value + 395 + (value + 655);
        }

        // Both arms build a new TwentyKLOC8, so eight is replaced whatever the comparison gives.
        if (counterB + counterA >= value - 462) {
            eight = new TwentyKLOC8();
        } else {
            eight = new TwentyKLOC8();
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 537;
        }

        switch (value + 27) {
            case 0:
                recursionCounter += 539;
                break;
            case 1:
                // Case 1 means value = -26, and the line works out to counterB = -value - 452 -
                // counterA, which is -426 - counterA.
                counterB = value + 703 - (value + 724 + (value + 589)) - (counterA - 158);
                break;
            case 2:
                recursionCounter += 544;
                break;
            case 3:
                counterA = value - 554 + (value - 707);
                break;
            default:
                // The default sets value to 2 * value + 822.
                value = value + 426 + (value + 396);
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // Sets counterB to -1668 for every value. The switches just after this are keyed on
            // that fixed counterB.
            counterB = value - 837 - (value + 831);
        }

        if (value + 419 != value - 415) {
            recursionCounter += 555;
        }

        if (value - 189 >= value + 208) {
            recursionCounter += 557;
        }

        // Because counterB is -1668 here, case 0 needs value = -1668 and case 1 needs value =
        // -1667.
        switch (value - counterB) {
            case 0:
                counterA = value + 407 - (value - 282);
                break;
            case 1:
                counterC = value + 555 + (counterA + counterB);
                break;
            default:
                recursionCounter += 565;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value + 258 != counterA - counterB) {
                ten = new TwentyKLOC10();
            }
        }

        // With counterB at -1668, the explicit cases cover value from 1668 to 1675. Case 2 sets
        // counterC to 20, and case 5 sets it to 788.
        switch (value + counterB) {
            case 0:
                counterC = counterC - counterB + (value + 486);
                break;
            case 1:
                recursionCounter += 575;
                break;
            case 2:
                counterC = value + 77 - (value + 57);
                break;
            case 3:
                recursionCounter += 580;
                break;
            case 4:
                recursionCounter += 582;
                break;
            case 5:
                counterC = value + 546 - (value - 242);
                break;
            case 6:
                recursionCounter += 587;
                break;
            case 7:
                recursionCounter += 589;
                break;
            default:
                recursionCounter += 591;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 593;
        }

        if (counterC - counterB != value - 268) {
            recursionCounter += 598;
        } else {
            eight = new TwentyKLOC8();
        }

        if (counterC + counterA >= value - 89) {
            recursionCounter += 600;
        }

        switch (value - 395) {
            case 0:
                // Case 0 means value = 395, and the line gives value - 44, which is 351.
                value = value - 639 - (value + 110) + (value + 705);
                break;
            case 1:
                recursionCounter += 605;
                break;
            case 2:
                recursionCounter += 607;
                break;
            case 3:
                recursionCounter += 609;
                break;
            case 4:
                recursionCounter += 611;
                break;
            case 5:
                counterC = value + 202 - (value + 120);
                break;
            case 6:
                recursionCounter += 616;
                break;
            case 7:
                recursionCounter += 618;
                break;
            case 8:
                ten = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 623;
                break;
        }

        if (value + 449 != value - 218) {
            // The test holds for every value, so counterC becomes 2 * value + 397.
            counterC = value + 525 + (value - 128);
        }

        switch (value - counterB) {
            case 0:
                // Case 0 sets counterB to 2 * value - 991. Case 1 sets counterC to 1481 for every
                // value.
                counterB = value - 633 + (value - 358);
                break;
            case 1:
                counterC = value + 705 - (value - 776);
                break;
            case 2:
                recursionCounter += 634;
                break;
            default:
                recursionCounter += 636;
                break;
        }

        if (value - 475 <= value - 730 && value + 258 < value - 764) {
            recursionCounter += 640;
        } else {
            recursionCounter += 640;
        }

        if (counterC - counterB <= counterC + 187) {
            // When counterC - counterB <= counterC + 187, counterC becomes 2 * value - 508.
            counterC = value - 849 + (value + 341);
        } else {
            eight = new TwentyKLOC8();
        }

        if (value - 259 >= counterA - counterC) {
            recursionCounter += 650;
        } else {
            counterB = value + 130 + (value + 207);
        }

        if (value + 55 == value - 792) {
            recursionCounter += 653;
        }

        switch (value + 439) {
            case 0:
                recursionCounter += 655;
                break;
            case 1:
                recursionCounter += 657;
                break;
            case 2:
                recursionCounter += 659;
                break;
            case 3:
                recursionCounter += 661;
                break;
            case 4:
                recursionCounter += 663;
                break;
            case 5:
                // Case 5 sets value to -442, and the default sets it to counterA + value + 53.
                value = value + 182 - (value + 624);
                break;
            case 6:
                counterC = value - 723;
                break;
            case 7:
                recursionCounter += 671;
                break;
            default:
                value = counterA - 331 + (value + 384);
                break;
        }

        switch (value + counterB) {
            case 0:
                recursionCounter += 676;
                break;
            case 1:
                recursionCounter += 678;
                break;
            case 2:
                recursionCounter += 680;
                break;
            case 3:
                recursionCounter += 682;
                break;
            case 4:
                recursionCounter += 684;
                break;
            case 5:
                recursionCounter += 686;
                break;
            case 6:
                recursionCounter += 688;
                break;
            default:
                recursionCounter += 690;
                break;
        }

        switch (value - 401) {
            case 0:
                // Case 0 sets counterC to 376 for every value.
                counterC = value - 15 - (value - 391);
                break;
            case 1:
                recursionCounter += 695;
                break;
            case 2:
                recursionCounter += 697;
                break;
            case 3:
                recursionCounter += 699;
                break;
            case 4:
                recursionCounter += 701;
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }

        // The left side works out to 248, so the test is 248 >= value - 544.
        if (value + 355 - (value + 107) >= value - 544) {
            recursionCounter += 706;
        }

        switch (value + counterB) {
            case 0:
                recursionCounter += 708;
                break;
            case 1:
                // Case 1 sets counterA to -497.
                counterA = value + 143 - (value + 640);
                break;
            case 2:
                recursionCounter += 713;
                break;
            case 3:
                recursionCounter += 715;
                break;
            case 4:
                recursionCounter += 717;
                break;
            case 5:
                eight = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter += 722;
                break;
            case 7:
                recursionCounter += 724;
                break;
            default:
                // The counterA terms cancel, so the default sets value to counterC + value + 1182.
                value = counterA - 70 - (counterA - 616 - (counterC - 46))
                        + (value + 682);
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            // Sets value to 2 * value + 97 on its single pass.
            value = value - 325 + (value + 422);
        }

        // The two sides differ by 124, so the else arm always runs. It sets value to 1254 whatever
        // came before, and the switch and tests just below work from that fixed value.
        if (value - 826 == value - 702) {
            recursionCounter += 734;
        } else {
            value = value + 814 - (value - 440);
        }

        // value is 1254 here, so the explicit cases need counterA from 1252 to 1254.
        switch (value - counterA) {
            case 0:
                counterB = value - 477 - (counterA - counterB);
                break;
            case 1:
                recursionCounter += 740;
                break;
            case 2:
                recursionCounter += 742;
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }

        // The left side is 1851 here, since value is still 1254.
        if (value + 597 != counterA + counterB) {
            recursionCounter += 747;
        }

        if (value + 492 > value + 465) {
            recursionCounter += 749;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 751;
        }

        if (value - 58 <= counterA + 550) {
            recursionCounter += 755;
        } else {
            recursionCounter += 755;
        }

        for (int i = 0; i < 1; i = i + 1) {
            ten = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 760;
        }

        // With value still 1254, the left side is 565. The body sets value to counterB - counterC
        // - 897.
        if (value - 689 >= counterA - 384) {
            value = counterB - counterC - (value - 357);
        }

        switch (value - 403) {
            case 0:
                // Case 0 sets counterA to -827. Case 1 adds value + 201 + counterB to counterA.
                counterA = value - 72 - (value + 755);
                break;
            case 1:
                counterA = value + 201 + (counterA + counterB);
                break;
            case 2:
                recursionCounter += 771;
                break;
            case 3:
                recursionCounter += 773;
                break;
            default:
                recursionCounter += 775;
                break;
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value - 467 >= value - 589) {
                recursionCounter += 779;
            }
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value - 361 >= value - 660) {
                recursionCounter += 783;
            }
        }

        for (int i = 0; i < 1; i = i + 1) {
            if (value + 685 >= value - 253) {
                recursionCounter += 787;
            }
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 789;
        }

        if (value - 20 > value - 73) {
            recursionCounter += 793;
        } else {
            recursionCounter += 793;
        }

        switch (value + 13) {
            case 0:
                recursionCounter += 795;
                break;
            case 1:
                // Case 1 means value = -12, and counterA becomes counterB - counterC - value -
                // 472.
                counterA = counterB - counterC - (value + 472);
                break;
            case 2:
                recursionCounter += 800;
                break;
            case 3:
                recursionCounter += 802;
                break;
            case 4:
                recursionCounter += 804;
                break;
            case 5:
                recursionCounter += 806;
                break;
            case 6:
                recursionCounter += 808;
                break;
            case 7:
                recursionCounter += 810;
                break;
            case 8:
                recursionCounter += 812;
                break;
            default:
                // The default sets value to 719 for every input.
                value = value + 735 - (value + 16);
                break;
        }

        if (value + 171 != value + 38) {
            recursionCounter += 819;
        } else {
            recursionCounter += 819;
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 821;
        }

        switch (value + counterA) {
            case 0:
                recursionCounter += 823;
                break;
            case 1:
                recursionCounter += 825;
                break;
            case 2:
                recursionCounter += 827;
                break;
            default:
                recursionCounter += 829;
                break;
        }

        if (counterC + counterA < value - 645) {
            recursionCounter += 833;
        } else {
            recursionCounter += 833;
        }

        if (counterB + counterC == value - 296) {
            recursionCounter += 838;
        } else {
            eight = new TwentyKLOC8();
        }

        for (int i = 0; i < 2; i = i + 1) {
            if (value - 686 != value + 683) {
                ten = new TwentyKLOC10();
            }
        }

        switch (value - 56) {
            case 0:
                recursionCounter += 845;
                break;
            case 1:
                recursionCounter += 847;
                break;
            case 2:
                // Case 2 sets value to 558. The default sets counterC to value - 626 + counterB -
                // counterA.
                value = value - 203 - (value - 761);
                break;
            default:
                counterC = value - 626 + (counterB - counterA);
                break;
        }

        // value + 226 > value - 607 holds unless one side wraps. The second comparison is never
        // true because its sides differ by 53.
        if (value + 226 > value - 607 || value - 179 == value - 232) {
            recursionCounter += 855;
        }

        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter += 857;
        }

        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter += 859;
        }

        switch (value + 583) {
            case 0:
                recursionCounter += 861;
                break;
            case 1:
                recursionCounter += 863;
                break;
            case 2:
                recursionCounter += 865;
                break;
            case 3:
                recursionCounter += 867;
                break;
            case 4:
                recursionCounter += 869;
                break;
            case 5:
                recursionCounter += 871;
                break;
            default:
                // The default sets counterA to value - 1679.
                counterA = value - 539 - (value + 374) + (value - 766);
                break;
        }

        if (value + 803 <= value - 73) {
            ten = new TwentyKLOC10();
        } else {
            recursionCounter += 878;
        }

        switch (value + 837) {
            case 0:
                recursionCounter += 881;
                break;
            case 1:
                // Case 1 sets value to 906. Case 5 sets it to counterB - counterC - value + 38.
                value = value + 415 - (value - 491);
                break;
            case 2:
                ten = new TwentyKLOC10();
                break;
            case 3:
                eight = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 892;
                break;
            case 5:
                value = counterB - counterC - (value - 38);
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }

        switch (value + 180) {
            case 0:
                recursionCounter += 900;
                break;
            case 1:
                recursionCounter += 902;
                break;
            case 2:
                // Case 2 sets counterB to 2 * value - 322.
                counterB = value + 7 + (value - 329);
                break;
            default:
                recursionCounter += 907;
                break;
        }

        for (int i = 0; i < 2; i = i + 1) {
            // Both passes set counterB to value - 13, so the field keeps that value after the
            // loop.
            counterB = value - 757 - (value + 88) + (value + 832);
        }

        // Returns value as the steps above left it. The guard at the top returns earlier for every
        // input.
        return value;
    }


    /**
     * Runs both methods once with fixed inputs. method0 gets x = 302 and y = 270. method1 gets
     * value 41 and returns 41 at its guard, and that result is not stored.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5method0(0, 302, 270, new TwentyKLOC9());
        obj.TwentyKLOC5method1(0, new TwentyKLOC8(), new TwentyKLOC10(), 41);
    }

    /**
     * Passes f as x and c as y to method0, then c as value to method1. method1 returns c
     * unchanged, and that result is not kept.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5method0(0, f, c, new TwentyKLOC9());
        obj.TwentyKLOC5method1(0, new TwentyKLOC8(), new TwentyKLOC10(), c);
    }
}
