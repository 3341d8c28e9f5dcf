/*
 * Runs fixed chains of integer arithmetic, comparisons, three-pass loops and switches over small
 * offsets. The two instance methods read and rewrite the shared field offset and put new objects
 * in ten, zero and nine, so a second call on the same object starts from whatever offset the first
 * call left. The two static methods touch only their arguments. Every method opens with a test of
 * whether its first argument lies strictly between 0 and 1, which no int does: TwentyKLOC8method0
 * then decrements and carries on, while the other three return one of their arguments at once.
 * main runs all four methods once with fixed numbers, and singleEntry runs them with numbers taken
 * from its arguments.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TwentyKLOC8 {

    /**
     * Starts null. Several branches of the two instance methods replace it with a fresh object,
     * and each replacement drops the one held before.
     */
    TwentyKLOC10 ten;
    /**
     * Starts at 0 and carries over from one call to the next on the same object. Many switch
     * selectors and conditions in both instance methods read it, and some of their branches
     * rewrite it, so the order of those steps decides which later cases fire.
     */
    int offset;
    /**
     * Starts null and stays null until a branch that builds a new TwentyKLOC0 runs.
     */
    TwentyKLOC0 zero;
    /**
     * Starts null. TwentyKLOC8method0 ends with a loop that always stores a new object here, so it
     * is not null after that method returns normally.
     */
    TwentyKLOC9 nine;

    /**
     * Runs its whole body for any input. Only the changes to offset, ten, zero and nine outlast
     * the call: ra, x, y and three are parameters passed by value, and reassigning three does not
     * change the caller's reference. Later steps read x, y and offset after earlier steps may have
     * changed them.
     */
    public void TwentyKLOC8method0(int ra, int x, int y, TwentyKLOC3 three) {
        // No int is greater than 0 and less than 1, so the first branch never runs. Both branches
        // decrement ra anyway, so ra always ends up one lower, e.g. the 0 passed by main becomes
        // -1.
        if (ra > 0 && ra < 1) { ra--; }
        else { ra--; }
        // With offset 0 and x 580, as main passes, the left side is -496 and the right side is
        // 1123, so a new nine is stored.
        if ((offset - 496) != x + 543) {
            nine = new TwentyKLOC9();
        }

        // Only differences from 0 to 4 pick a named case. main's values give 107 - 580 = -473,
        // which falls to default and builds a new three that stays local to this call.
        switch (y - x) {
            case 0:
                ra += 9;
                break;
            case 1: {
                // When y - x is 1 this reduces to 1 - (offset - 358), e.g. 359 when offset is 0.
                x = y - x - (offset - 358);
                break;
            }
            case 2: {
                y = y - 382 + (y - x);
                break;
            }
            case 3: {
                zero = new TwentyKLOC0();
                break;
            }
            case 4: {
                // Here y - x is 4, so the new offset is y + 269 - x - y = 269 - x. With x 10 and y
                // 14 it becomes 259.
                offset = y + 269 - (x + y);
                break;
            }
            default: {
                three = new TwentyKLOC3();
                break;
            }
        }

        // Only sums from 0 to 8 pick a named case. main's 580 + 107 = 687 goes to default and adds
        // 47. Case 0 calls TwentyKLOC8method3 on this object, which returns its second argument at
        // once because ra cannot pass that method's opening test; the result is discarded.
        switch (y + x) {
            case 0:
                TwentyKLOC8method3(ra, x, x, null);
                break;
            case 1: {
                ra += 29;
                break;
            }
            case 2: {
                nine = new TwentyKLOC9();
                break;
            }
            case 3: {
                ra += 34;
                break;
            }
            case 4: {
                ra += 36;
                break;
            }
            case 5: {
                // Always 113 whatever x is, because int wraparound cancels between the two x
                // terms.
                x = x - 514 - (x - 627);
                break;
            }
            case 6: {
                ra += 41;
                break;
            }
            case 7: {
                ra += 43;
                break;
            }
            case 8: {
                ra += 45;
                break;
            }
            default: {
                ra += 47;
                break;
            }
        }

        int i0 = 0;
        // The test does not use the loop counter, so it gives the same answer on all three passes.
        // x - y < x - 274 holds when y exceeds 274 (barring wraparound) and then adds 3 * 51 =
        // 153. main's y of 107 adds nothing.
        while (i0 < 3) {
            if (x - y < x - 274) {
                ra += 51;
            }
            i0 += 1;
        }

        // For x between Integer.MIN_VALUE + 497 and Integer.MAX_VALUE - 468 the test is true and
        // ra gains 55. Only x values at the int ends, where one side wraps, reach the else branch.
        if (x + 468 >= x - 497) {
            ra += 55;
        } else {
            ten = new TwentyKLOC10();
        }

        // Rearranged, this asks whether 2x - 261 >= y. With main's x 580 and y 107, 899 >= 107
        // holds and ra gains 58.
        if (y + x - (y + 261) >= y - x) {
            ra += 58;
        }

        // Uses offset as the earlier steps left it. For main, y + offset is 107, so default runs
        // and offset becomes 0 - 611 - 687 = -1298, which every later selector on offset sees.
        switch (y + offset) {
            case 0:
                ra += 60;
                break;
            case 1: {
                ra += 62;
                break;
            }
            case 2: {
                ten = new TwentyKLOC10();
                break;
            }
            case 3: {
                // Case 3 simplifies to x + y + 792, because y - 310 - (y + 482) is always -792.
                x = x + y - (y - 310 - (y + 482));
                break;
            }
            case 4: {
                three = new TwentyKLOC3();
                break;
            }
            case 5: {
                zero = new TwentyKLOC0();
                break;
            }
            case 6: {
                ten = new TwentyKLOC10();
                break;
            }
            case 7: {
                ten = new TwentyKLOC10();
                break;
            }
            case 8: {
                ra += 82;
                break;
            }
            default: {
                offset = offset - 611 - (y + x);
                break;
            }
        }

        // Both branches add 89, so the outcome does not depend on the test.
        if (x + 411 > y + x && y - 333 != x + y) {
            ra += 89;
        } else {
            ra += 89;
        }

        // True when y is above 151, barring wraparound. main's 107 leaves ra as it is.
        if (x - y < x - 151) {
            ra += 91;
        }

        // Reuses y + offset, now with the offset from the previous switch. For main it is 107 -
        // 1298 = -1191, which gives default and adds 97.
        switch (y + offset) {
            case 0:
                ra += 93;
                break;
            case 1: {
                ra += 95;
                break;
            }
            default: {
                ra += 97;
                break;
            }
        }

        // The last clause y - x == x - y holds only when y equals x or the two differ by exactly
        // 2^31, so main's 580 and 107 skip this block.
        if ((y - 216 <= x + 578 && x + y >= y - x && x - 336 >= y - x && y - x == x - y)) {
            ra += 103;
        }

        // x + 459 and x + 147 differ by 312 even after wraparound, so they are never equal and the
        // else branch always runs. Its inner (x + y) - (y + x) is always 0, so x becomes y - 237,
        // e.g. 107 - 237 = -130 for main.
        if (x + 459 == x + 147) {
            ra += 107;
        } else {
            x = y - 237 - ((x + y) - (y + x));
        }

        // For main, y + offset is still -1191, so default replaces ten. Case 4 rewrites y, which
        // feeds every later step.
        switch (y + offset) {
            case 0:
                ra += 110;
                break;
            case 1: {
                nine = new TwentyKLOC9();
                break;
            }
            case 2: {
                ra += 115;
                break;
            }
            case 3: {
                ra += 117;
                break;
            }
            case 4: {
                // Simplifies to x - offset - 31.
                y = x - 569 - (offset - 538);
                break;
            }
            default: {
                ten = new TwentyKLOC10();
                break;
            }
        }

        // True unless y is above Integer.MAX_VALUE - 243 or below Integer.MIN_VALUE + 388, where
        // one side wraps; otherwise ra gains 127.
        if (y - 388 < y + 243) {
            ra += 127;
        } else {
            ten = new TwentyKLOC10();
        }

        // Builds three objects in turn; only the last one stays in the local three.
        i0 = 0;
        while (i0 < 3) {
            three = new TwentyKLOC3();
            i0 += 1;
        }

        // Each pass feeds the new y back in, so y changes on every pass instead of settling. For
        // main, with offset -1298 and x -130, y goes -759, -1625, -2491.
        i0 = 0;
        while (i0 < 3) {
            y = offset + 562 + (x + y);
            i0 += 1;
        }

        // The selector is 2x - y + 69. With main's x -130 and y -2491 it is 2300, which goes to
        // default.
        switch (x + 69 + (x - y)) {
            case 0:
                ra += 136;
                break;
            case 1: {
                // Case 1 sets offset to y - x + 612.
                offset = y + 423 - (x - 189);
                break;
            }
            case 2: {
                ra += 141;
                break;
            }
            case 3: {
                ten = new TwentyKLOC10();
                break;
            }
            case 4: {
                // Case 4 gives y - x - 193.
                y = y + 8 - (x + 201);
                break;
            }
            case 5: {
                ra += 149;
                break;
            }
            default: {
                ra += 151;
                break;
            }
        }

        // The same condition is checked on every pass. y + x < y - x asks whether x is negative,
        // and x + 411 <= x + y asks whether y is at least 411 (barring wraparound); both must hold
        // to replace ten. main's y of -2491 fails the second.
        i0 = 0;
        while (i0 < 3) {
            if (y + x < y - x && x + 411 <= x + y) {
                ten = new TwentyKLOC10();
            }
            i0 += 1;
        }

        // For main, x - offset is -130 - (-1298) = 1168, so default adds 170.
        switch (x - offset) {
            case 0:
                ra += 160;
                break;
            case 1: {
                ra += 162;
                break;
            }
            case 2: {
                ra += 164;
                break;
            }
            case 3: {
                ra += 166;
                break;
            }
            case 4: {
                ra += 168;
                break;
            }
            default: {
                ra += 170;
                break;
            }
        }

        // Otherwise x becomes 2y + 454. For main, x + y is -2621 and offset - 574 is -1872, so x
        // becomes 2 * -2491 + 454 = -4528.
        if (x + y == offset - 574) {
            three = new TwentyKLOC3();
        } else {
            x = y + 71 + (y + 383);
        }

        // Both branches add 180.
        if (y - 69 >= offset - 454 + (offset + 125)) {
            ra += 180;
        } else {
            ra += 180;
        }

        // Default sets x to y + offset + 448, so x now tracks offset. For main, y + x is -7019,
        // and default gives x = -2491 - 1298 + 448 = -3341.
        switch (y + x) {
            case 0:
                ra += 182;
                break;
            case 1: {
                three = new TwentyKLOC3();
                break;
            }
            case 2: {
                // Case 2 gives offset - y + 548.
                offset = offset + 413 - (y - 135);
                break;
            }
            default: {
                x = y + 434 + (offset + 14);
                break;
            }
        }

        // Replaces ten unless y - x equals x - 531. main's 850 against -3872 replaces it.
        if (y - x != x - 531) {
            ten = new TwentyKLOC10();
        }

        // Only differences from 0 to 8 pick a named case. main's 850 goes to default and replaces
        // zero.
        switch (y - x) {
            case 0:
                ra += 196;
                break;
            case 1: {
                ra += 198;
                break;
            }
            case 2: {
                ten = new TwentyKLOC10();
                break;
            }
            case 3: {
                // The offset terms always cancel to 82, so case 3 lowers y by 210.
                y = y - 292 + (offset - 211 - (offset - 293));
                break;
            }
            case 4: {
                // Reached only when y - x is 4, so x becomes x + 219.
                x = x + 223 - (y - x);
                break;
            }
            case 5: {
                ra += 209;
                break;
            }
            case 6: {
                ra += 211;
                break;
            }
            case 7: {
                ra += 213;
                break;
            }
            case 8: {
                ra += 215;
                break;
            }
            default: {
                zero = new TwentyKLOC0();
                break;
            }
        }

        // Default resets offset to 2y + x + 582, tying it to the current x and y. For main, x + y
        // is -5832, so offset becomes -2491 + 582 - 5832 = -7741.
        switch (x + y) {
            case 0:
                ra += 220;
                break;
            case 1: {
                ra += 222;
                break;
            }
            case 2: {
                three = new TwentyKLOC3();
                break;
            }
            case 3: {
                ra += 227;
                break;
            }
            default: {
                offset = y + 582 + (y + x);
                break;
            }
        }

        // Three new objects in a row; only the last one stays in the local three.
        i0 = 0;
        while (i0 < 3) {
            three = new TwentyKLOC3();
            i0 += 1;
        }

        // Constant test over three passes, adding 3 * 237 = 711 when it holds. For main, -7920 >
        // 850 fails.
        i0 = 0;
        while (i0 < 3) {
            if (offset - 179 > y - x) {
                ra += 237;
            }
            i0 += 1;
        }

        // Reduces to y < -237, barring wraparound. main's y of -2491 adds 239.
        if (y + x < x - 237) {
            ra += 239;
        }

        // Case 3 sets offset to y - offset - 522. For main, y + offset is -10232 and default adds
        // 256.
        switch (y + offset) {
            case 0:
                three = new TwentyKLOC3();
                break;
            case 1: {
                // Case 1 gives 2y + x - 474.
                y = y + x + (y - 474);
                break;
            }
            case 2: {
                three = new TwentyKLOC3();
                break;
            }
            case 3: {
                offset = y + 11 - (offset + 533);
                break;
            }
            case 4: {
                zero = new TwentyKLOC0();
                break;
            }
            default: {
                ra += 256;
                break;
            }
        }

        // Adds nothing unless x + y reaches 2 * offset + 983. The same test repeats on all three
        // passes.
        i0 = 0;
        while (i0 < 3) {
            if (x + y >= offset + 407 + (offset + 576)) {
                ten = new TwentyKLOC10();
            }
            i0 += 1;
        }

        // Both branches add 265.
        if (x - 436 > offset - 263) {
            ra += 265;
        } else {
            ra += 265;
        }

        // y + 171 < x + y reduces to x > 171, barring wraparound.
        i0 = 0;
        while (i0 < 3) {
            if (y + 171 < x + y) {
                three = new TwentyKLOC3();
            }
            i0 += 1;
        }

        // Reduces to y <= 290, barring wraparound.
        if (y + x <= x + 290) {
            ra += 272;
        }

        // Only x of 46, 47 or 48 adds to ra. Any other x becomes 2y + x + 602, e.g. main's -3341
        // becomes -4982 - 3341 + 602 = -7721.
        switch (x - 46) {
            case 0:
                ra += 274;
                break;
            case 1: {
                ra += 276;
                break;
            }
            case 2: {
                ra += 278;
                break;
            }
            default: {
                x = y + 602 + (y + x);
                break;
            }
        }

        // Adds 283 on each of three passes, 849 in all.
        i0 = 0;
        while (i0 < 3) {
            ra += 283;
            i0 += 1;
        }

        // Case 4 moves offset by 454 + x + y, and case 7 sets x to y + offset + 534.
        switch (x + offset) {
            case 0:
                ra += 285;
                break;
            case 1: {
                ra += 287;
                break;
            }
            case 2: {
                ra += 289;
                break;
            }
            case 3: {
                ten = new TwentyKLOC10();
                break;
            }
            case 4: {
                offset = offset + 454 + (y + x);
                break;
            }
            case 5: {
                three = new TwentyKLOC3();
                break;
            }
            case 6: {
                ra += 300;
                break;
            }
            case 7: {
                x = y + 127 + (offset + 407);
                break;
            }
            default: {
                ra += 305;
                break;
            }
        }

        // The selector is x + y + 54, so sums of x and y from -54 to -46 pick a named case.
        switch (y + 409 + (x - 355)) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1: {
                ra += 310;
                break;
            }
            case 2: {
                ra += 312;
                break;
            }
            case 3: {
                ra += 314;
                break;
            }
            case 4: {
                ra += 316;
                break;
            }
            case 5: {
                ra += 318;
                break;
            }
            case 6: {
                ra += 320;
                break;
            }
            case 7: {
                ten = new TwentyKLOC10();
                break;
            }
            case 8: {
                ra += 325;
                break;
            }
            default: {
                ra += 327;
                break;
            }
        }

        // Writes the same y - 96 on every pass, so offset ends as y - 96 whatever it held before.
        i0 = 0;
        while (i0 < 3) {
            offset = y - 96;
            i0 += 1;
        }

        // The test means x is not 425. Then x becomes offset + 119 + x - y, which with offset now
        // y - 96 is x + 23.
        if (y + 425 != x + y) {
            x = offset + 119 + (x - y);
        } else {
            ra += 335;
        }

        // x + y == y - x holds only when 2x wraps to 0, i.e. x is 0 or Integer.MIN_VALUE.
        // Otherwise x is set to y - x + y + x, which is 2y.
        if (x + y == y - x) {
            ra += 339;
        } else {
            x = y - x + (y + x);
        }

        // offset is y - 96 from the loop above, so y - offset is always 96 here. That lies outside
        // 0 to 7, so default adds 361 on every call.
        switch (y - offset) {
            case 0:
                ra += 342;
                break;
            case 1: {
                ra += 344;
                break;
            }
            case 2: {
                ra += 346;
                break;
            }
            case 3: {
                ra += 348;
                break;
            }
            case 4: {
                ra += 350;
                break;
            }
            case 5: {
                ten = new TwentyKLOC10();
                break;
            }
            case 6: {
                ten = new TwentyKLOC10();
                break;
            }
            case 7: {
                nine = new TwentyKLOC9();
                break;
            }
            default: {
                ra += 361;
                break;
            }
        }

        // When the step above set x to 2y, this selector is y + 96, so y from -96 to -90 picks a
        // named case.
        switch (x - offset) {
            case 0:
                x = offset - 42 + (x - y);
                break;
            case 1: {
                ra += 366;
                break;
            }
            case 2: {
                ra += 368;
                break;
            }
            case 3: {
                ra += 370;
                break;
            }
            case 4: {
                ra += 372;
                break;
            }
            case 5: {
                three = new TwentyKLOC3();
                break;
            }
            case 6: {
                ra += 377;
                break;
            }
            default: {
                three = new TwentyKLOC3();
                break;
            }
        }

        // Holds unless one side wraps, so ra usually gains 382.
        if (x - 486 <= x + 410) {
            ra += 382;
        }

        // Stores a new object three times. After this loop nine is not null.
        i0 = 0;
        while (i0 < 3) {
            nine = new TwentyKLOC9();
            i0 += 1;
        }

        // offset is still y - 96, so y - offset is 96 and default runs. There x becomes y - x - (y
        // + x), which is -2x.
        switch (y - offset) {
            case 0:
                ra += 387;
                break;
            case 1: {
                ra += 389;
                break;
            }
            case 2: {
                ra += 391;
                break;
            }
            case 3: {
                ra += 393;
                break;
            }
            case 4: {
                ra += 395;
                break;
            }
            default: {
                x = y - x - (y + x);
                break;
            }
        }

        // Both branches add 402.
        if (y + x < offset + 229) {
            ra += 402;
        } else {
            ra += 402;
        }

        // Default moves offset by 392 - (y + x).
        switch (x + offset) {
            case 0:
                ra += 404;
                break;
            case 1: {
                ra += 406;
                break;
            }
            case 2: {
                ra += 408;
                break;
            }
            default: {
                offset = offset + 392 - (y + x);
                break;
            }
        }

        // Compares against the offset that may have just been written.
        if (offset + 317 < y + x) {
            ra += 413;
        }

        // The offset terms cancel and the left side is always -738; both branches add 417 either
        // way.
        if ((offset - 143 - (offset + 595) <= x - y)) {
            ra += 417;
        } else {
            ra += 417;
        }

        // ra is local and not returned, so this last decrement, like every change to ra, ends with
        // the call.
        ra--;
    }

    /**
     * Static, so it reads no fields. Its int result is r, returned either at the opening test or
     * at the end; seven is a local copy of the caller's reference.
     */
    public static int TwentyKLOC8method1(int rb, TwentyKLOC0 seven, int t, int r) {
        // No int rb is above 0 and below 1, so the else branch runs for every input and r comes
        // back unchanged, e.g. 396 for main's call.
        if (rb > 0 && rb < 1) { rb--; }
        else { return r; }

        // Adds 6 on each of three passes, 18 in all.
        int q = 0;
        while (q < 3) {
            rb += 6;
            q += 1;
        }

        // Rearranged, this asks whether 2t - 2r != 479. The left side is even and 479 is odd, so
        // the test is always true and TwentyKLOC8method2 is called. That method returns its second
        // argument, here t, and the result is dropped.
        if (t - 162 - (r - t) != r + 317) {
            TwentyKLOC8method2(rb, t, null, null);
        } else {
            rb += 11;
        }

        // Reduces to t <= -397, barring wraparound. Otherwise t becomes 1108, because t + 628 - (t
        // - 480) cancels t.
        if (r - 397 >= t + r) {
            rb += 15;
        } else {
            t = t + 628 - (t - 480);
        }

        q = 0;
        while (q < 3) {
            // The middle clause t + 574 < t + 385 can hold only when t + 574 wraps.
            if ((r - t > t - 554 && t + 574 < t + 385 && t + r == t + 227)) {
                rb += 24;
            }
            q += 1;
        }

        // Only r from 234 to 237 picks a named case.
        switch (r - 234) {
            case 0:
                seven = new TwentyKLOC0();
                break;
            case 1: {
                rb += 29;
                break;
            }
            case 2: {
                rb += 31;
                break;
            }
            case 3: {
                rb += 33;
                break;
            }
            default: {
                rb += 35;
                break;
            }
        }

        if (r - 95 > r + t) {
            t = r + 327 + (t - 603);
        }

        // Reduces to t < 286, barring wraparound.
        if (r - 286 < r - t) {
            rb += 40;
        }

        q = 0;
        while (q < 3) {
            rb += 42;
            q += 1;
        }

        // Case 5 sets t to r + 416 - r - 505 - r + 370, which is 281 - r.
        switch (t - 311) {
            case 0:
                rb += 44;
                break;
            case 1: {
                rb += 46;
                break;
            }
            case 2: {
                rb += 48;
                break;
            }
            case 3: {
                seven = new TwentyKLOC0();
                break;
            }
            case 4: {
                rb += 53;
                break;
            }
            case 5: {
                t = r + 416 - (r + 505) - (r - 370);
                break;
            }
            case 6: {
                rb += 58;
                break;
            }
            case 7: {
                rb += 60;
                break;
            }
            case 8: {
                rb += 62;
                break;
            }
            default: {
                rb += 64;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            // Fails only when 2r wraps to 0, i.e. r is 0 or Integer.MIN_VALUE.
            if (r + t != t - r) {
                rb += 68;
            }
            q += 1;
        }

        switch (r - 81) {
            case 0:
                rb += 70;
                break;
            case 1: {
                rb += 72;
                break;
            }
            case 2: {
                rb += 74;
                break;
            }
            case 3: {
                rb += 76;
                break;
            }
            case 4: {
                rb += 78;
                break;
            }
            case 5: {
                rb += 80;
                break;
            }
            case 6: {
                // t - r - (t - r) is always 0, so case 6 sets r to 0.
                r = t - r - (t - r);
                break;
            }
            default: {
                rb += 85;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            // t + r - (r - 416) is t + 416 for any r, so all three passes write the same value.
            r = t + r - (r - 416);
            q += 1;
        }

        // Both branches store a new TwentyKLOC0 in the local seven.
        if (t + 185 == t - 281) {
            seven = new TwentyKLOC0();
        } else {
            seven = new TwentyKLOC0();
        }

        if (t - 408 > t - r) {
            rb += 96;
        }

        // The test reduces to t < -150, where r becomes t - r - 261. The else branch gives r =
        // -2t.
        if (r - 150 > r + t) {
            r = t - 151 - (r + 110);
        } else {
            r = r - t - (t + r);
        }

        q = 0;
        while (q < 3) {
            if (t - 148 >= t + 369) {
                rb += 106;
            }
            q += 1;
        }

        switch (r - 476) {
            case 0:
                t = r + 569 - (t - 399 - (r + 420));
                break;
            case 1: {
                // Case 1 doubles r + t.
                t = r + t + (r + t);
                break;
            }
            case 2: {
                rb += 114;
                break;
            }
            case 3: {
                // Case 3 gives -2r.
                t = t - r - (r + t);
                break;
            }
            case 4: {
                rb += 119;
                break;
            }
            case 5: {
                rb += 121;
                break;
            }
            default: {
                seven = new TwentyKLOC0();
                break;
            }
        }

        switch (r + 162) {
            case 0:
                rb += 126;
                break;
            case 1: {
                rb += 128;
                break;
            }
            case 2: {
                r = r + t + (r + 437);
                break;
            }
            case 3: {
                seven = new TwentyKLOC0();
                break;
            }
            case 4: {
                rb += 136;
                break;
            }
            case 5: {
                rb += 138;
                break;
            }
            case 6: {
                rb += 140;
                break;
            }
            case 7: {
                rb += 142;
                break;
            }
            case 8: {
                rb += 144;
                break;
            }
            default: {
                rb += 146;
                break;
            }
        }

        if (r + t != t + 76) {
            // The test means r is not 76. Then t becomes t + 590, because the r terms cancel.
            t = r + t - (r - 590);
        } else {
            rb += 151;
        }

        switch (r + 204) {
            case 0:
                rb += 153;
                break;
            case 1: {
                rb += 155;
                break;
            }
            case 2: {
                // Case 2 gives 2r.
                t = r + t + (r - t);
                break;
            }
            case 3: {
                rb += 160;
                break;
            }
            case 4: {
                rb += 162;
                break;
            }
            case 5: {
                rb += 164;
                break;
            }
            default: {
                rb += 166;
                break;
            }
        }

        // t - 18 and t - 609 always differ, so rb gains 168.
        if (t - 18 != t - 609) {
            rb += 168;
        }

        switch (r - 186) {
            case 0:
                r = t - 108 + (t + 609);
                break;
            case 1: {
                rb += 173;
                break;
            }
            case 2: {
                rb += 175;
                break;
            }
            case 3: {
                rb += 177;
                break;
            }
            case 4: {
                // Case 4 always yields 0.
                r = r + t - (t + r);
                break;
            }
            case 5: {
                r = t + 3 + ((t + r) + (r + 227 - (t - r)));
                break;
            }
            case 6: {
                t = r - t + (t + 207);
                break;
            }
            default: {
                t -= r;
                break;
            }
        }

        // Holds unless one side wraps.
        if (r + 586 >= r - 456) {
            rb += 193;
        } else {
            seven = new TwentyKLOC0();
        }

        if (r - 496 < t - 366 && r - t >= r + t) {
            // r - t >= r + t reduces to t <= 0 (barring wraparound), and the assignment doubles r.
            r = t + r - (t - r);
        }

        if (r + t > t - r) {
            // Reduces to r > 0. Then r becomes r - 2t - 221.
            r = r - t - (t + 221);
        }

        // t cancels and the selector is -447 - r, so only r of -447 or -448 picks a named case.
        switch (t - 447 - (t + r)) {
            case 0:
                rb += 204;
                break;
            case 1: {
                rb += 206;
                break;
            }
            default: {
                rb += 208;
                break;
            }
        }

        if (t - 624 < r + t || r + 329 < t - r) {
            rb += 210;
        }

        // Holds unless one side wraps, so seven usually gets a new object.
        if (t - 145 < t + 586) {
            seven = new TwentyKLOC0();
        } else {
            rb += 215;
        }

        if (t - 434 <= r + t) {
            rb += 217;
        }

        switch (t + 51) {
            case 0:
                rb += 219;
                break;
            case 1: {
                rb += 221;
                break;
            }
            case 2: {
                rb += 223;
                break;
            }
            case 3: {
                rb += 225;
                break;
            }
            case 4: {
                r = t + r - (r - 574);
                break;
            }
            case 5: {
                seven = new TwentyKLOC0();
                break;
            }
            default: {
                rb += 233;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            if (r - t != r + t) {
                rb += 237;
            }
            q += 1;
        }

        q = 0;
        while (q < 3) {
            // t - r - (t + r) cancels t, so every pass sets t to -2r.
            t = t - r - (t + r);
            q += 1;
        }

        switch (t - 562) {
            case 0:
                rb += 242;
                break;
            case 1: {
                rb += 244;
                break;
            }
            case 2: {
                t = r - t - (r - 622);
                break;
            }
            default: {
                rb += 249;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            // Reduces to t - 565 < t - 258, which is true unless a side wraps. Each pass sets t to
            // 2r + 110 - t, so t flips between two values, e.g. r 10 and t 5 give 125, 5, 125.
            if (t - 565 < t + r - (r + 258)) {
                t = r - t + (r + 110);
            }
            q += 1;
        }

        switch (r - t) {
            case 0:
                rb += 256;
                break;
            case 1: {
                rb += 258;
                break;
            }
            case 2: {
                rb += 260;
                break;
            }
            case 3: {
                seven = new TwentyKLOC0();
                break;
            }
            default: {
                rb += 265;
                break;
            }
        }

        if (r - 369 > r + t) {
            rb += 267;
        }

        // In the first branch r becomes t - 295, because r cancels.
        if (t - 385 - (r - t) - (r - 568) <= t + 46) {
            r = r - 295 + (t - r);
        } else {
            t = r - 438 - (t - r);
        }

        q = 0;
        while (q < 3) {
            if (t - r > r + t) {
                rb += 277;
            }
            q += 1;
        }

        if (r + t == r - 631 - (r - t)) {
            rb += 281;
        } else {
            seven = new TwentyKLOC0();
        }

        q = 0;
        while (q < 3) {
            // Each pass adds 2r - 281 to t, so three passes add 6r - 843.
            t = t + r + (r - 281);
            q += 1;
        }

        q = 0;
        while (q < 3) {
            // t - 470 and t - 22 always differ, so this adds nothing.
            if (t - 470 == t - 22) {
                rb += 289;
            }
            q += 1;
        }

        if (t + r > t + 535) {
            // The assignment simplifies to 2t + r - 635.
            t = t - 589 + (r + 429 + (t - 475));
        } else {
            rb += 294;
        }

        q = 0;
        while (q < 3) {
            rb += 296;
            q += 1;
        }

        if (r - 123 < t + r) {
            rb += 300;
        } else {
            seven = new TwentyKLOC0();
        }

        switch (t + 56) {
            case 0:
                rb += 303;
                break;
            case 1: {
                t = r - t - 228 - (r + 180);
                break;
            }
            case 2: {
                rb += 308;
                break;
            }
            case 3: {
                rb += 310;
                break;
            }
            case 4: {
                rb += 312;
                break;
            }
            case 5: {
                rb += 314;
                break;
            }
            case 6: {
                r = r + t - (r + 148);
                break;
            }
            case 7: {
                t = t + r - (t + r);
                break;
            }
            default: {
                rb += 322;
                break;
            }
        }

        switch (r + 5) {
            case 0:
                rb += 324;
                break;
            case 1: {
                t = t - 335 + (t - 201);
                break;
            }
            default: {
                rb += 329;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            rb += 331;
            q += 1;
        }

        if (r - t < t + r) {
            rb += 333;
        }

        q = 0;
        while (q < 3) {
            // Each pass sets r to 2t + r + 424, so r grows by 2t + 424 per pass.
            r = t + 424 + (r + t);
            q += 1;
        }

        switch (t - 540) {
            case 0:
                seven = new TwentyKLOC0();
                break;
            case 1: {
                t = t + 178 - (r + t) + (t - 432);
                break;
            }
            default: {
                rb += 344;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            if (r - t <= t - 247) {
                rb += 348;
            }
            q += 1;
        }

        if (r + 430 > r - t) {
            rb += 350;
        }

        q = 0;
        while (q < 3) {
            if (r - t <= t - 417) {
                rb += 354;
            }
            q += 1;
        }

        q = 0;
        while (q < 3) {
            rb += 356;
            q += 1;
        }

        if (t + r < t + 454 + (r + t)) {
            rb += 360;
        } else {
            seven = new TwentyKLOC0();
        }

        switch (r + 287) {
            case 0:
                rb += 363;
                break;
            case 1: {
                // Case 1 gives 422 - r.
                r = t + 422 - (t + r);
                break;
            }
            case 2: {
                rb += 368;
                break;
            }
            case 3: {
                r = t - r - (r + 72);
                break;
            }
            case 4: {
                r = t - r;
                break;
            }
            case 5: {
                rb += 376;
                break;
            }
            case 6: {
                rb += 378;
                break;
            }
            default: {
                seven = new TwentyKLOC0();
                break;
            }
        }

        // Both branches add 385.
        if (r - 441 > t - 23) {
            rb += 385;
        } else {
            rb += 385;
        }

        if (r - 94 <= r + 375) {
            // Holds unless a side wraps. Then t becomes t - r + 66.
            t = t - 119 - (r - 185);
        }

        if (r - 320 == t - 461) {
            rb += 390;
        }

        if (t - 185 >= t - r) {
            rb += 392;
        }

        q = 0;
        while (q < 3) {
            if (r + t != t + 156) {
                rb += 396;
            }
            q += 1;
        }

        switch (r - 565) {
            case 0:
                seven = new TwentyKLOC0();
                break;
            case 1: {
                rb += 401;
                break;
            }
            case 2: {
                rb += 403;
                break;
            }
            case 3: {
                rb += 405;
                break;
            }
            case 4: {
                rb += 407;
                break;
            }
            case 5: {
                rb += 409;
                break;
            }
            case 6: {
                rb += 411;
                break;
            }
            case 7: {
                rb += 413;
                break;
            }
            case 8: {
                rb += 415;
                break;
            }
            default: {
                rb += 417;
                break;
            }
        }

        // Returns the latest r; rb and seven end with the call.
        return r;
    }

    /**
     * Static; returns field, either straight from the opening test or after the steps below
     * rewrite it. four and five are local copies of the caller's references, so the objects stored
     * in them stay inside this call.
     */
    public static int TwentyKLOC8method2(int ta, int field, TwentyKLOC1 four, TwentyKLOC5 five) {
        // The else branch runs for every int ta, so field comes back unchanged, e.g. 195 for
        // main's call and t when TwentyKLOC8method1 calls it.
        if (ta > 0 && ta < 1) { ta--; }
        else { return field; }

        switch (field + 192) {
            case 0:
                ta += 6;
                break;
            case 1: {
                ta += 8;
                break;
            }
            default: {
                five = new TwentyKLOC5();
                break;
            }
        }

        int i = 0;
        while (i < 3) {
            ta += 13;
            i += 1;
        }

        switch (field - 398) {
            case 0:
                ta += 15;
                break;
            case 1: {
                ta += 17;
                break;
            }
            case 2: {
                ta += 19;
                break;
            }
            default: {
                ta += 21;
                break;
            }
        }

        // Can hold only when field + 173 wraps. Then field becomes 917, because field cancels.
        if (field - 408 > field + 173) {
            field = field + 349 - (field - 568);
        }

        switch (field + 88) {
            case 0:
                ta += 26;
                break;
            case 1: {
                five = new TwentyKLOC5();
                break;
            }
            case 2: {
                ta += 31;
                break;
            }
            case 3: {
                five = new TwentyKLOC5();
                break;
            }
            case 4: {
                ta += 36;
                break;
            }
            case 5: {
                ta += 38;
                break;
            }
            default: {
                // Default gives 2 * field - 606.
                field = field - 473 + (field - 133);
                break;
            }
        }

        // field - 263 and field + 418 always differ, so five gets a new object.
        if (field - 263 != field + 418) {
            five = new TwentyKLOC5();
        } else {
            ta += 46;
        }

        // field + 354 == field - 394 is never true, so the whole test fails.
        if ((field - 206 <= field - 2 && field + 354 == field - 394 && field + 127 - (field + 602) >= field - 193)) {
            ta += 52;
        }

        // Both branches add 56; the two ifs that follow also add the same amount on either branch.
        if (field - 296 < field - 589) {
            ta += 56;
        } else {
            ta += 56;
        }

        if (field - 605 != field + 555) {
            ta += 60;
        } else {
            ta += 60;
        }

        i = 0;
        while (i < 3) {
            ta += 62;
            i += 1;
        }

        if (field - 63 >= field + 37) {
            ta += 66;
        } else {
            ta += 66;
        }

        i = 0;
        while (i < 3) {
            ta += 68;
            i += 1;
        }

        if (field + 380 != field - 308) {
            ta += 70;
        }

        switch (field - 95) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1: {
                field = field - 582 + (field + 458);
                break;
            }
            case 2: {
                ta += 78;
                break;
            }
            case 3: {
                ta += 80;
                break;
            }
            case 4: {
                five = new TwentyKLOC5();
                break;
            }
            case 5: {
                ta += 85;
                break;
            }
            default: {
                ta += 87;
                break;
            }
        }

        // Three new objects in a row; only the last one stays in four.
        i = 0;
        while (i < 3) {
            four = new TwentyKLOC1();
            i += 1;
        }

        i = 0;
        while (i < 3) {
            ta += 92;
            i += 1;
        }

        switch (field + 137) {
            case 0:
                ta += 94;
                break;
            case 1: {
                ta += 96;
                break;
            }
            case 2: {
                // Case 2 yields -32 for any field.
                field = field - 608 - (field - 576);
                break;
            }
            default: {
                ta += 101;
                break;
            }
        }

        if (field + 233 >= field + 60) {
            // Holds unless a side wraps. field then becomes 358, because field cancels.
            field = field + 392 - (field + 34);
        } else {
            ta += 106;
        }

        if (field + 104 >= field + 162) {
            ta += 110;
        } else {
            ta += 110;
        }

        // field cancels and the selector is always -713, so default adds 122.
        switch (field - 495 - (field + 218)) {
            case 0:
                ta += 112;
                break;
            case 1: {
                five = new TwentyKLOC5();
                break;
            }
            case 2: {
                ta += 117;
                break;
            }
            case 3: {
                field = field + 471 + (field + 447);
                break;
            }
            default: {
                ta += 122;
                break;
            }
        }

        // After the step above field is 358 in the usual case, so the selector is 822 and default
        // runs.
        switch (field + 464) {
            case 0:
                ta += 124;
                break;
            case 1: {
                four = new TwentyKLOC1();
                break;
            }
            case 2: {
                ta += 129;
                break;
            }
            case 3: {
                ta += 131;
                break;
            }
            default: {
                ta += 133;
                break;
            }
        }

        // Holds only when field + 352 wraps. With field 358, ta gains 138.
        if (field + 352 <= field - 580) {
            field = field - 64 - (field - 28);
        } else {
            ta += 138;
        }

        if (field - 338 < field + 309) {
            ta += 140;
        }

        if (field + 148 > field - 61) {
            ta += 142;
        }

        if (field - 302 >= field - 600) {
            ta += 146;
        } else {
            four = new TwentyKLOC1();
        }

        // With field 358 the selector is 213, and default adds 155.
        switch (field - 145) {
            case 0:
                ta += 149;
                break;
            case 1: {
                ta += 151;
                break;
            }
            case 2: {
                ta += 153;
                break;
            }
            default: {
                ta += 155;
                break;
            }
        }

        // With field 358, default stores a new five.
        switch (field + 226) {
            case 0:
                field = field - 236 - (field + 609);
                break;
            case 1: {
                five = new TwentyKLOC5();
                break;
            }
            default: {
                five = new TwentyKLOC5();
                break;
            }
        }

        if (field + 142 < field - 191) {
            ta += 168;
        } else {
            ta += 168;
        }

        i = 0;
        while (i < 3) {
            ta += 170;
            i += 1;
        }

        if (field - 241 != field - 471) {
            ta += 174;
        } else {
            four = new TwentyKLOC1();
        }

        i = 0;
        while (i < 3) {
            // The left side is field - 153, so the test asks whether field - 153 <= field - 391,
            // which only wraparound allows.
            if (field + 228 - (field + 381) <= field - 391) {
                ta += 179;
            }
            i += 1;
        }

        // With field 358 the selector is 18 and default runs.
        switch (field - 340) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1: {
                field = field + 227 + (field - 222);
                break;
            }
            case 2: {
                ta += 187;
                break;
            }
            case 3: {
                ta += 189;
                break;
            }
            case 4: {
                ta += 191;
                break;
            }
            case 5: {
                ta += 193;
                break;
            }
            case 6: {
                ta += 195;
                break;
            }
            case 7: {
                ta += 197;
                break;
            }
            case 8: {
                ta += 199;
                break;
            }
            default: {
                four = new TwentyKLOC1();
                break;
            }
        }

        i = 0;
        while (i < 3) {
            ta += 204;
            i += 1;
        }

        if (field - 113 < field + 597) {
            ta += 208;
        } else {
            ta += 208;
        }

        // Rearranged, this asks whether field <= 11, barring wraparound. Otherwise field becomes
        // 559, because field cancels.
        if (field - 52 >= field - 436 + (field + 373)) {
            ta += 212;
        } else {
            field = field + 0 - (field - 559);
        }

        i = 0;
        while (i < 3) {
            // field - 199 == field + 415 is never true, so no new four is made here.
            if ((field + 102 < field + 295 && field - 199 == field + 415 && field - 115 != field - 477)) {
                four = new TwentyKLOC1();
            }
            i += 1;
        }

        if (field - 18 == field - 520) {
            four = new TwentyKLOC1();
        }

        i = 0;
        while (i < 3) {
            ta += 225;
            i += 1;
        }

        // With field 559 the selector is 505, and default stores a new four.
        switch (field - 54) {
            case 0:
                ta += 227;
                break;
            case 1: {
                ta += 229;
                break;
            }
            case 2: {
                four = new TwentyKLOC1();
                break;
            }
            case 3: {
                ta += 234;
                break;
            }
            default: {
                four = new TwentyKLOC1();
                break;
            }
        }

        // field + 14 is 573 here, so default adds 244.
        switch (field + 14) {
            case 0:
                ta += 239;
                break;
            case 1: {
                five = new TwentyKLOC5();
                break;
            }
            default: {
                ta += 244;
                break;
            }
        }

        // field + 605 is 1164 here, so default stores a new five.
        switch (field + 605) {
            case 0:
                ta += 246;
                break;
            case 1: {
                ta += 248;
                break;
            }
            case 2: {
                field = field + 278 - (field - 428);
                break;
            }
            case 3: {
                four = new TwentyKLOC1();
                break;
            }
            default: {
                five = new TwentyKLOC5();
                break;
            }
        }

        if (field - 333 < field + 111) {
            ta += 259;
        }

        i = 0;
        while (i < 3) {
            if (field - 517 >= field + 629) {
                ta += 263;
            }
            i += 1;
        }

        // With field 559 the selector is 781 and goes to default, where field becomes 2 * field +
        // 506, i.e. 1624.
        switch (field + 222) {
            case 0:
                ta += 265;
                break;
            case 1: {
                ta += 267;
                break;
            }
            case 2: {
                ta += 269;
                break;
            }
            case 3: {
                ta += 271;
                break;
            }
            case 4: {
                four = new TwentyKLOC1();
                break;
            }
            case 5: {
                ta += 276;
                break;
            }
            case 6: {
                ta += 278;
                break;
            }
            case 7: {
                ta += 280;
                break;
            }
            case 8: {
                ta += 282;
                break;
            }
            default: {
                field = field + 64 + (field + 442);
                break;
            }
        }

        // field - 34 >= field + 71 holds only on wraparound.
        if ((field - 34 >= field + 71 && field + 205 != field - 521)) {
            field = field - 334 - (field + 274);
        }

        // With field 1624 the selector is 1636, so default adds 306.
        switch (field + 12) {
            case 0:
                ta += 290;
                break;
            case 1: {
                ta += 292;
                break;
            }
            case 2: {
                ta += 294;
                break;
            }
            case 3: {
                ta += 296;
                break;
            }
            case 4: {
                field = field + 139 - (field - 71);
                break;
            }
            case 5: {
                field = field + 457 + (field - 274);
                break;
            }
            case 6: {
                ta += 304;
                break;
            }
            default: {
                ta += 306;
                break;
            }
        }

        // With field 1624 the selector is 1127, so default adds 327.
        switch (field - 497) {
            case 0:
                ta += 308;
                break;
            case 1: {
                ta += 310;
                break;
            }
            case 2: {
                ta += 312;
                break;
            }
            case 3: {
                five = new TwentyKLOC5();
                break;
            }
            case 4: {
                ta += 317;
                break;
            }
            case 5: {
                ta += 319;
                break;
            }
            case 6: {
                ta += 321;
                break;
            }
            case 7: {
                ta += 323;
                break;
            }
            case 8: {
                ta += 325;
                break;
            }
            default: {
                ta += 327;
                break;
            }
        }

        i = 0;
        while (i < 3) {
            ta += 329;
            i += 1;
        }

        if (field - 137 != field - 281) {
            ta += 331;
        }

        // With field 1624 the selector is 2027, so default stores a new five.
        switch (field + 403) {
            case 0:
                ta += 333;
                break;
            case 1: {
                ta += 335;
                break;
            }
            case 2: {
                ta += 337;
                break;
            }
            case 3: {
                ta += 339;
                break;
            }
            case 4: {
                field = field - 58 + (field - 154);
                break;
            }
            case 5: {
                ta += 344;
                break;
            }
            case 6: {
                ta += 346;
                break;
            }
            case 7: {
                ta += 348;
                break;
            }
            case 8: {
                ta += 350;
                break;
            }
            default: {
                five = new TwentyKLOC5();
                break;
            }
        }

        i = 0;
        while (i < 3) {
            ta += 355;
            i += 1;
        }

        if (field + 289 < field + 343) {
            ta += 357;
        }

        i = 0;
        while (i < 3) {
            if (field + 336 <= field + 276) {
                ta += 361;
            }
            i += 1;
        }

        if (field - 554 <= field - 329) {
            ta += 363;
        }

        i = 0;
        while (i < 3) {
            if (field + 43 <= field - 206) {
                ta += 367;
            }
            i += 1;
        }

        // Needs field - 107 to reach field + 631, which only wraparound allows.
        i = 0;
        while (i < 3) {
            if (field - 107 >= field + 631) {
                field = field + 361 - (field + 436);
            }
            i += 1;
        }

        // Holds unless field + 458 wraps, so five is usually replaced.
        if (field + 447 < field + 458) {
            five = new TwentyKLOC5();
        } else {
            ta += 377;
        }

        i = 0;
        while (i < 3) {
            if (field + 278 == field - 71) {
                ta += 381;
            }
            i += 1;
        }

        if (field - 316 == field - 377 - (field - 385)) {
            four = new TwentyKLOC1();
        }

        // Holds only on wraparound; the else branch replaces five.
        if (field - 27 <= field - 285) {
            field = field + 171 + (field - 176);
        } else {
            five = new TwentyKLOC5();
        }

        if (field - 448 <= field + 373 && field + 259 >= field + 453) {
            ta += 392;
        }

        i = 0;
        while (i < 3) {
            if (field + 575 == field + 79) {
                ta += 396;
            }
            i += 1;
        }

        if (field - 480 < field - 121) {
            ta += 398;
        }

        i = 0;
        while (i < 3) {
            // Holds unless a side wraps. Each pass then sets field to 39 because field cancels,
            // and a later pass keeps it at 39.
            if (field - 80 > field - 110) {
                field = field - 571 - (field - 610);
            }
            i += 1;
        }

        i = 0;
        while (i < 3) {
            ta += 405;
            i += 1;
        }

        if (field + 437 == field - 169) {
            ta += 407;
        }

        // With field 39 the selector is 58, so default adds 415.
        switch (field + 19) {
            case 0:
                ta += 409;
                break;
            case 1: {
                ta += 411;
                break;
            }
            case 2: {
                ta += 413;
                break;
            }
            default: {
                ta += 415;
                break;
            }
        }

        i = 0;
        while (i < 3) {
            if (field + 517 < field + 211 || field - 514 > field - 115) {
                ta += 419;
            }
            i += 1;
        }

        // Returns field; whenever the loop above fired, this is 39.
        return field;
    }

    /**
     * Instance method that returns d. It can also rewrite offset, ten, zero and nine, which
     * outlast the call; five is a local copy of the caller's reference.
     */
    public int TwentyKLOC8method3(int r2, int v, int d, TwentyKLOC5 five) {
        // No int r2 lies between 0 and 1, so the else branch returns v unchanged for every input:
        // 45 for main, e for singleEntry, and x when TwentyKLOC8method0's case 0 calls it.
        if (r2 > 0 && r2 < 1) { r2--; }
        else { return v; }

        // This if and the next two add the same amount on both branches.
        if (d - v < v + 447) {
            r2 += 8;
        } else {
            r2 += 8;
        }

        if (v - d < v + 581) {
            r2 += 12;
        } else {
            r2 += 12;
        }

        if (v + 522 != d - v) {
            r2 += 16;
        } else {
            r2 += 16;
        }

        // Equal only when d is v - 157 modulo 2^32; only then is ten replaced.
        if (d + 57 != v - 100) {
            r2 += 20;
        } else {
            ten = new TwentyKLOC10();
        }

        switch (v - offset) {
            case 0:
                r2 += 23;
                break;
            case 1: {
                // Case 1 sets offset to 2(d + v).
                offset = d + v + (d + v);
                break;
            }
            case 2: {
                r2 += 28;
                break;
            }
            case 3: {
                r2 += 30;
                break;
            }
            case 4: {
                r2 += 32;
                break;
            }
            default: {
                // Default shifts offset by d - 1092.
                offset = d - 585 + (offset - 507);
                break;
            }
        }

        // The left side is always 3, so the test asks whether d - v != 3.
        if (d - 394 - (d - 397) != d - v) {
            r2 += 37;
        }

        if (v + d <= v - d) {
            r2 += 41;
        } else {
            r2 += 41;
        }

        // d cancels on the left, so this asks whether d - 232 > 2v. d then becomes d - 2v + 319.
        if (d - v - (d + 232) > v - d) {
            d = d - v - (v - 319);
        }

        if (offset + 511 <= d + v && d - v >= d - 533) {
            offset = d - v + (d - v - 216);
        }

        if (v + 550 >= d + v) {
            r2 += 51;
        }

        int q = 0;
        while (q < 3) {
            r2 += 53;
            q += 1;
        }

        // Needs d to be -117 and offset to be 406, barring wraparound.
        if (d + v <= v + 15 && d + v == v - 117 && d + 428 == offset - 95) {
            zero = new TwentyKLOC0();
        }

        switch (v + offset) {
            case 0:
                ten = new TwentyKLOC10();
                break;
            case 1: {
                r2 += 65;
                break;
            }
            case 2: {
                offset = v + 404 - (v - d);
                break;
            }
            case 3: {
                v = offset - 512 - (v + d);
                break;
            }
            case 4: {
                // Case 4 simplifies to d + 2v - 99.
                d = d + v - (d + 99 - (d + v));
                break;
            }
            case 5: {
                r2 += 76;
                break;
            }
            case 6: {
                r2 += 78;
                break;
            }
            case 7: {
                nine = new TwentyKLOC9();
                break;
            }
            default: {
                zero = new TwentyKLOC0();
                break;
            }
        }

        if (d + v <= offset + 189) {
            r2 += 88;
        } else {
            r2 += 88;
        }

        if (d - v < d + v) {
            // Means v > 0, barring wraparound. Then d becomes -v - 464.
            d = d - v - (d + 464);
        } else {
            r2 += 93;
        }

        // Holds unless a side wraps, so five usually gets a new object.
        if (v - 231 < v + 533) {
            five = new TwentyKLOC5();
        } else {
            r2 += 98;
        }

        if (d - 252 <= v - d) {
            r2 += 102;
        } else {
            r2 += 102;
        }

        if (d - v == offset + 347) {
            five = new TwentyKLOC5();
        }

        if (d + 73 >= v - d - (d - 565 - (v + 320))) {
            r2 += 107;
        }

        if (offset - 544 >= d + v) {
            r2 += 111;
        } else {
            r2 += 111;
        }

        // The test means v is -43; otherwise nine is replaced.
        if (v + d == d - 43) {
            r2 += 115;
        } else {
            nine = new TwentyKLOC9();
        }

        if (v - d <= offset - 329) {
            r2 += 120;
        } else {
            zero = new TwentyKLOC0();
        }

        q = 0;
        while (q < 3) {
            r2 += 123;
            q += 1;
        }

        if (v - 579 > v + 207) {
            r2 += 125;
        }

        q = 0;
        while (q < 3) {
            r2 += 127;
            q += 1;
        }

        switch (d - v) {
            case 0:
                r2 += 129;
                break;
            case 1: {
                r2 += 131;
                break;
            }
            case 2: {
                r2 += 133;
                break;
            }
            default: {
                r2 += 135;
                break;
            }
        }

        if (d + v == d + 199) {
            r2 += 139;
        } else {
            r2 += 139;
        }

        // offset + 405 never equals offset - 160, so nine is always replaced here.
        if (offset + 405 == offset - 160) {
            r2 += 143;
        } else {
            nine = new TwentyKLOC9();
        }

        q = 0;
        while (q < 3) {
            if (v - d == v - 453) {
                zero = new TwentyKLOC0();
            }
            q += 1;
        }

        switch (v - offset) {
            case 0:
                r2 += 151;
                break;
            case 1: {
                ten = new TwentyKLOC10();
                break;
            }
            case 2: {
                r2 += 156;
                break;
            }
            case 3: {
                r2 += 158;
                break;
            }
            case 4: {
                v = v - d + (v + 339);
                break;
            }
            case 5: {
                r2 += 163;
                break;
            }
            case 6: {
                r2 += 165;
                break;
            }
            case 7: {
                zero = new TwentyKLOC0();
                break;
            }
            default: {
                // v - d - (v - d) is 0, so default sets offset to 0.
                offset = v - d - (v - d);
                break;
            }
        }

        q = 0;
        while (q < 3) {
            if (d + v >= d + 549) {
                r2 += 175;
            }
            q += 1;
        }

        if (v + d >= d - v) {
            r2 += 177;
        }

        if (v + 534 <= d - v) {
            r2 += 179;
        }

        q = 0;
        while (q < 3) {
            if (v + d != offset - 257) {
                // Each pass that fires sets v to v + 703 - offset.
                v = v + 405 - (offset - 298);
            }
            q += 1;
        }

        if (v - 624 != d - 585) {
            // The test means v is not d + 39, and then v becomes 0. Otherwise v becomes d - 297.
            v = d - v - (d - v);
        } else {
            v = v + d - (v + 297);
        }

        // v is 0 in the usual case, so the selector is 619 and default sets offset to 2(d + v).
        switch (v + 619) {
            case 0:
                r2 += 192;
                break;
            case 1: {
                r2 += 194;
                break;
            }
            case 2: {
                r2 += 196;
                break;
            }
            case 3: {
                v = v + 101 + (v + d);
                break;
            }
            default: {
                offset = d + v + (d + v);
                break;
            }
        }

        q = 0;
        while (q < 3) {
            // offset and v do not change inside the loop, so three passes add 3(v - offset + 629)
            // to d.
            d = d + v - (offset - 629);
            q += 1;
        }

        switch (v - offset) {
            case 0:
                r2 += 207;
                break;
            case 1: {
                zero = new TwentyKLOC0();
                break;
            }
            case 2: {
                r2 += 212;
                break;
            }
            case 3: {
                r2 += 214;
                break;
            }
            case 4: {
                r2 += 216;
                break;
            }
            case 5: {
                r2 += 218;
                break;
            }
            case 6: {
                r2 += 220;
                break;
            }
            default: {
                r2 += 222;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            if (offset + 448 >= offset - 193) {
                // Holds unless a side wraps. Each pass sets v to v + d - 128, so three passes move
                // v by 3(d - 128).
                v = d - 345 + (v + 217);
            }
            q += 1;
        }

        q = 0;
        while (q < 3) {
            r2 += 229;
            q += 1;
        }

        if (v + d < v - d) {
            r2 += 231;
        }

        if (d - 285 < d - v) {
            // Reduces to v < 285, barring wraparound. d then becomes 2(d + v).
            d = d + v + (v + d);
        }

        switch (d + offset) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1: {
                r2 += 239;
                break;
            }
            case 2: {
                r2 += 241;
                break;
            }
            case 3: {
                r2 += 243;
                break;
            }
            case 4: {
                r2 += 245;
                break;
            }
            case 5: {
                // Case 5 sets d to 0.
                d = d - v - (d - v);
                break;
            }
            default: {
                five = new TwentyKLOC5();
                break;
            }
        }

        if (v - d <= d - v) {
            r2 += 255;
        } else {
            // The else branch sets d to d - offset - 106.
            d = d - 65 - (offset + 41);
        }

        switch (d + offset) {
            case 0:
                r2 += 258;
                break;
            case 1: {
                r2 += 260;
                break;
            }
            case 2: {
                r2 += 262;
                break;
            }
            default: {
                r2 += 264;
                break;
            }
        }

        if (d - v != v - 373) {
            ten = new TwentyKLOC10();
        } else {
            r2 += 269;
        }

        q = 0;
        while (q < 3) {
            if (v - d > offset - 444) {
                r2 += 273;
            }
            q += 1;
        }

        if (v + d == offset - 162 && d - v != v - 519) {
            r2 += 275;
        }

        q = 0;
        while (q < 3) {
            // Both sides are the same sum, so the test is always true and zero is replaced on all
            // three passes.
            if (d + v <= v + d) {
                zero = new TwentyKLOC0();
            }
            q += 1;
        }

        if (d - 328 >= d - 560) {
            r2 += 284;
        } else {
            r2 += 284;
        }

        q = 0;
        while (q < 3) {
            if (v - 137 == offset + 109) {
                r2 += 288;
            }
            q += 1;
        }

        q = 0;
        while (q < 3) {
            if (v + d == d - v) {
                r2 += 292;
            }
            q += 1;
        }

        switch (v + offset) {
            case 0:
                r2 += 294;
                break;
            case 1: {
                r2 += 296;
                break;
            }
            case 2: {
                offset = d + v + (d - 547);
                break;
            }
            case 3: {
                five = new TwentyKLOC5();
                break;
            }
            case 4: {
                r2 += 304;
                break;
            }
            case 5: {
                r2 += 306;
                break;
            }
            default: {
                r2 += 308;
                break;
            }
        }

        if (d + 236 + (d - 351) != offset + 457) {
            r2 += 312;
        } else {
            r2 += 312;
        }

        q = 0;
        while (q < 3) {
            // Each pass adds offset - 301 + d to v.
            v = offset - 301 + (d + v);
            q += 1;
        }

        q = 0;
        while (q < 3) {
            r2 += 317;
            q += 1;
        }

        if (v + d <= offset - 323) {
            r2 += 321;
        } else {
            r2 += 321;
        }

        if (d - v != offset - 616) {
            r2 += 325;
        } else {
            r2 += 325;
        }

        q = 0;
        while (q < 3) {
            if (d - v > v - d) {
                r2 += 329;
            }
            q += 1;
        }

        if (offset + 123 > d - v) {
            r2 += 333;
        } else {
            five = new TwentyKLOC5();
        }

        q = 0;
        while (q < 3) {
            // Writes the same value on every pass, so offset ends as d - v + 120.
            offset = d + 22 - (v - 98);
            q += 1;
        }

        // With offset at d - v + 120, this asks whether d + v <= d - v + 295, i.e. v <= 147,
        // barring wraparound.
        if (d + v <= offset + 175) {
            r2 += 339;
        }

        q = 0;
        while (q < 3) {
            if (v - d >= v + d) {
                five = new TwentyKLOC5();
            }
            q += 1;
        }

        if (v + 273 >= d - v) {
            r2 += 346;
        }

        q = 0;
        while (q < 3) {
            if (d - 308 >= d + 348) {
                offset = v + 289 + (v + 240);
            }
            q += 1;
        }

        // With offset still d - v + 120, this reduces to v >= 369, barring wraparound.
        if (offset + 617 <= v + d) {
            r2 += 353;
        }

        // d + v - (v + d) is 0; both branches add 357 anyway.
        if (offset + 185 == d + v - (v + d)) {
            r2 += 357;
        } else {
            r2 += 357;
        }

        if (offset - 434 == v + 173) {
            r2 += 359;
        }

        // With offset at d - v + 120, d - offset is v - 120, so v from 120 to 128 picks a named
        // case.
        switch (d - offset) {
            case 0:
                r2 += 361;
                break;
            case 1: {
                nine = new TwentyKLOC9();
                break;
            }
            case 2: {
                r2 += 366;
                break;
            }
            case 3: {
                r2 += 368;
                break;
            }
            case 4: {
                r2 += 370;
                break;
            }
            case 5: {
                ten = new TwentyKLOC10();
                break;
            }
            case 6: {
                r2 += 375;
                break;
            }
            case 7: {
                r2 += 377;
                break;
            }
            case 8: {
                nine = new TwentyKLOC9();
                break;
            }
            default: {
                ten = new TwentyKLOC10();
                break;
            }
        }

        if (offset - 221 != v - 172) {
            r2 += 387;
        } else {
            zero = new TwentyKLOC0();
        }

        if (d + v != offset - 358) {
            five = new TwentyKLOC5();
        } else {
            r2 += 393;
        }

        switch (v + 241) {
            case 0:
                r2 += 395;
                break;
            case 1: {
                v = offset + 282 - (v - 114);
                break;
            }
            case 2: {
                r2 += 400;
                break;
            }
            case 3: {
                nine = new TwentyKLOC9();
                break;
            }
            case 4: {
                r2 += 405;
                break;
            }
            case 5: {
                r2 += 407;
                break;
            }
            default: {
                r2 += 409;
                break;
            }
        }

        q = 0;
        while (q < 3) {
            if (v - d > d + 353) {
                r2 += 413;
            }
            q += 1;
        }

        // Shrinks d to 408 - v when v + d <= offset - 304.
        if (v + d <= offset - 304) {
            d = d + 408 - (d + v);
        }

        // Returns d as the steps above left it; the changes to offset, ten, zero and nine stay on
        // the object.
        return d;
    }

    /**
     * Runs each method once on fixed numbers. Every first argument is 0, which fails each opening
     * test, so TwentyKLOC8method1, TwentyKLOC8method2 and TwentyKLOC8method3 return 396, 195 and
     * 45 at once and those results are discarded. TwentyKLOC8method0 runs its full body on a new
     * object.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, 580, 107, new TwentyKLOC3());
        TwentyKLOC8method1(0, new TwentyKLOC0(), 211, 396);
        TwentyKLOC8method2(0, 195, new TwentyKLOC1(), new TwentyKLOC5());
        obj.TwentyKLOC8method3(0, 45, 584, new TwentyKLOC5());
    }

    /**
     * Maps its inputs onto the same four calls: g and c become x and y for TwentyKLOC8method0, a
     * and c become t and r for TwentyKLOC8method1, d becomes field for TwentyKLOC8method2, and e
     * and b become v and d for TwentyKLOC8method3. Every first argument is 0, so only
     * TwentyKLOC8method0 does more than return an argument.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, g, c, new TwentyKLOC3());
        TwentyKLOC8method1(0, new TwentyKLOC0(), a, c);
        TwentyKLOC8method2(0, d, new TwentyKLOC1(), new TwentyKLOC5());
        obj.TwentyKLOC8method3(0, e, b, new TwentyKLOC5());
    }

}
