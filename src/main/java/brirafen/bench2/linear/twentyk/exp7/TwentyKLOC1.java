/*
 * Runs two long, fixed chains of int arithmetic. TwentyKLOC1method0 passes first and second
 * through many comparisons, switches on their sums and differences, and three-pass loops, and
 * overwrites the fields total, limit, offset and bias as it goes. TwentyKLOC1method1 does the same
 * with a single value. Java passes ints by value, so changes to depth, first, second and value
 * stay inside each call, and method0 leaves results only in the four fields, which start at 0 on a
 * new object and carry over between calls. method1 opens with a guard that no int satisfies, so it
 * returns value unchanged and leaves the fields alone. main and singleEntry build a fresh object
 * and call method0 and then method1 with depth 0; all arithmetic is 32-bit and wraps silently, so
 * some comparisons that look fixed can flip for values near the int limits.
 */
package brirafen.bench2.linear.twentyk.exp7;

/**
 * There is no constructor logic, so a new object starts with all four fields at 0, which is the
 * state main and singleEntry begin from.
 */
public class TwentyKLOC1 {

    /**
     * total, limit, offset and bias are package-private ints that both methods read and overwrite;
     * each step sees what earlier steps left, so their values depend on every branch taken before
     * in the same call and in earlier calls on the same object.
     */
    int total;
    int limit;
    int offset;
    int bias;

    /**
     * Returns nothing; the increments to depth and the rewrites of first and second are lost when
     * the call ends, and only the field writes remain. Each block reads the fields as earlier
     * blocks left them, so moving a block changes which cases later switches hit, and a call on an
     * object whose fields are not 0 can take different paths than a call on a fresh one.
     */
    public void TwentyKLOC1method0(int depth, int first, int second) {

        // No int is both greater than 0 and less than 1, so the else branch runs every time, and
        // both branches decrement anyway; with depth 0 from main, depth becomes -1.
        if ((depth > 0) && (depth < 1)) {
            depth--;
        } else {
            depth--;
        }

        // The call is made only when first - 628 reaches limit + total; on a fresh object with
        // first 607 the left side is -21 and the right side is 0, so depth gets 9 instead. When
        // the call is made, method1 returns second unchanged because of its own guard.
        if ((first - 628) >= (limit + total)) {
            second = TwentyKLOC1method1(depth, second);
        } else {
            depth = depth + 9;

        }

        // Loops with a fixed count of three and no test add three times their constant, here 33;
        // the same pattern recurs for every unconditional loop below.
        for (int i = 0; i < 3; ++i) {
            depth = depth + 11;
        }


        // The equality compares bit patterns, so it holds exactly when first is 532, even if the
        // sums wrap; the second test compares second - first with offset - bias.
        if (((second + 532) == (second + first)) &&
                ((second - first) != (offset - bias))) {
            depth = depth + 15;

        }

        // Only sums 0 through 8 hit a numbered case. With first 607 and second 437 the sum is
        // 1044, so control reaches the default and second becomes 297 + 1044 = 1341.
        switch (first + second) {
            case 0:


                depth = depth + 17;


                break;


            case 1:


                depth = depth + 19;


                break;


            case 2:


                depth = depth + 21;


                break;


            case 3:


                // first + second is 3 in this case, so offset becomes first - 224 + 3, which is
                // first - 221.
                offset = (first - 224) + (first + second);


                break;

            case 4:


                depth = depth + 26;


                break;


            case 5:


                depth = depth + 28;


                break;


            case 6:


                depth = depth + 30;


                break;


            case 7:


                depth = depth + 32;


                break;


            case 8:


                depth = depth + 34;


                break;


            default:


                // Equivalent to 2 * second + first - 140; this changes second before the next
                // switch reads first + second again.
                second = (second - 140) + (second + first);


                break;
        }

        // second + 564 is less than second + 22 only when one side wraps past an int limit, so for
        // ordinary values this loop adds nothing.
        for (int i = 0; i < 3; ++i) {


            if ((second + 564) < (second + 22)) {
                depth = depth + 41;
            }
        }


        // When neither sum overflows, this reduces to first <= 0.
        if ((second - first) >= (first + second)) {


            // The second terms cancel exactly, so limit becomes 687 - first; for example, first -5
            // gives 692.
            limit = (second + 687) - (first + second);


        } else {
            depth = depth + 46;
        }


        // Switches on the sum again, but second may have been rewritten by the earlier default, so
        // a call can take different cases in the two switches.
        switch (first + second) {
            case 0:


                // first + second is 0 here, so second becomes first + 136.
                second = first + second + (first + 136);


                break;

            case 1:


                depth = depth + 51;


                break;


            case 2:


                // Simplifies to first + 2 * second - 431; since first + second is 2 in this case,
                // total becomes second - 429.
                total = first + second + ((second - first) + (first - 431));


                break;


            default:


                depth = depth + 56;


                break;
        }


        // When nothing overflows, this is first > -171; with first 607 it holds.
        if ((second - first) < (second + 171)) {
            depth = depth + 58;
        }


        // When taken, second becomes second + 2 * first + 528, which later switches read.
        if ((bias + offset) > (second - first)) {


            second = second + first + (first + 528);


        } else {
            depth = depth + 63;
        }


        // Only first values 431, 432 and 433 reach a numbered case; every other first adds 71.
        switch (first - 431) {
            case 0:


                depth = depth + 65;


                break;


            case 1:


                depth = depth + 67;


                break;


            case 2:


                depth = depth + 69;


                break;


            default:


                depth = depth + 71;


        }


        // When nothing overflows, this reduces to first > 0.
        if ((first + second) > (second - first)) {
            depth = depth + 73;
        }

        // The case number is first - second, and several cases use that fixed difference to give
        // constant results.
        switch (first - second) {
            case 0:


                depth = depth + 75;


                break;


            case 1:


                // first - second is 1 here, so limit = (first - second) + 240 comes out as 241 for
                // any first.
                limit = (first - 266) - (second - 506);


                break;


            case 2:


                // first - second is 2 here, so offset becomes second + 14.
                offset = (second - first) + (second + 16);


                break;


            case 3:


                depth = depth + 83;


                break;


            case 4:


                // Reduces to first - second + 255, which is 259 because the difference is 4 in
                // this case.
                total = (first + 415) + ((first - 160) - (second + first));


                break;


            default:


                depth = depth + 88;


        }


        // The second test reduces to first <= 0 when nothing overflows, and the first compares
        // first - 278 with limit - 702.
        if (((first - 278) >= (limit - 702)) &&


                ((second - first) >= (second + first))) {
            depth = depth + 92;
        }


        // first and second are unchanged since the switch above, so this switch sees the same
        // difference and picks the matching case.
        switch (first - second) {
            case 0:


                depth = depth + 94;


                break;


            case 1:


                depth = depth + 96;


                break;


            case 2:


                depth = depth + 98;


                break;


            case 3:


                depth = depth + 100;


                break;


            case 4:


                // Sets first to 2 * (first + second), which later tests and switches read.
                first = first + second + (first + second);


                break;


            case 5:


                total = second + first;


                break;


            case 6:


                depth = depth + 108;


                break;


            case 7:


                depth = depth + 110;


                break;


            default:


                // Equivalent to 2 * second - first - 151; in main's run first is 607 and second is
                // 1341, so limit becomes 1924.
                limit = (second - first) + (second - 151);


        }


        // Both branches add the same 117, so the comparison does not affect the result; later
        // if/else pairs with equal amounts behave the same way.
        if ((limit + 537) <= (total + 721)) {
            depth = depth + 117;
        } else {
            depth = depth + 117;
        }


        // When nothing overflows, this is second > first.
        if ((second - first) > (first - second)) {


            // The second terms cancel exactly, even with wraparound, so limit becomes -651
            // whatever second is; main's run reaches this with limit -651.
            limit = (second - 168) - (second + 483);


        } else {
            depth = depth + 122;
        }


        // The body writes the same value, 2 * second + 981, on each pass, so three passes have the
        // same effect as one.
        for (int i = 0; i < 3; ++i) {


            if ((limit + bias) >= (first - 75)) {


                total = (second + 693) + (second + 288);

            }
        }


        // The test is exactly second != 618. In main's run, total becomes 734 + (0 + 651) = 1385.
        if ((first + 618) != (second + first)) {


            total = (second - first) + (bias - limit);


        } else {


            // Reached only when second is 618; total becomes -2 * first.
            total = (second - first) - (second + first);


        }


        if ((second - first) > (offset - limit)) {
            depth = depth + 137;
        } else {


            // Sets second to first + bias + 672.
            second = first + 467 + (bias + 205);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 140;
        }


        if ((second - 304) < (first + 705)) {
            depth = depth + 144;
        } else {
            depth = depth + 144;
        }


        // When this is false, first becomes first + limit + offset - 322; in main's run that is
        // 285 - 651 = -366.
        if ((first - second) > (second + 510)) {


            offset = (second - 388) + (first + second);


        } else {


            first = (first - 322) + (limit + offset);


        }

        // This is first <= 0 when nothing overflows; second becomes 2 * second + first - 152,
        // which is 2682 - 366 - 152 = 2164 in main's run.
        if ((second - first) >= (first + second)) {


            second = (second - 152) + (first + second);


        } else {
            depth = depth + 155;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 157;
        }


        // Reduces to second + 67 <= 2 * first.
        if ((second - first) <= (first - 67)) {
            second = second + 371;
        }

        for (int i = 0; i < 3; ++i) {


            // Equality on wrapped ints is exact, so the first test holds only for second -1680,
            // and then the second test (second != 162) also holds.
            if (((second + 452) + (second + 569)) == (second - 659) &&


                    ((first + second) != (first + 162))) {
                depth = depth + 166;
            }


        }


        // When this is false, total becomes (first + second) - (second - first) = 2 * first, which
        // is -732 in main's run.
        if ((bias + 564) <= (offset - 489)) {
            depth = depth + 170;
        } else {


            total = (first + second) - (second - first);


        }


        for (int i = 0; i < 3; ++i) {


            // The left side equals second + 234 exactly, so each pass tests second + 234 > first -
            // 545; nothing in the loop changes them, so all three passes agree.
            if (((first + second) + (second + 234)) - (first + second) > (first - 545)) {
                depth = depth + 175;
            }


        }


        // first is replaced by limit + offset; in main's run that is -651 + 0.
        if ((first + second) != (bias - 312)) {
            first = limit + offset;
        } else {
            depth = depth + 180;
        }


        if ((bias + offset) != (second + 180)) {
            depth = depth + 182;
        }

        // Reduces to first > 340 when nothing overflows.
        if ((second - first) < (second - 340)) {


            first = (second - 40) + (offset - bias);


        }


        // Reduces to second >= -739. In main's run bias becomes 1513 - (-651 + 732) = 1432; the
        // else branch sets first to 2 * first + second - 160.
        if ((first - second) <= (first + 739)) {


            bias = first + second - (limit - total);


        } else {


            first = (second + first) + (first - 160);


        }


        if ((first + 231) < (second - first)) {
            depth = depth + 193;
        }


        for (int i = 0; i < 3; ++i) {


            if ((second + 660) < (first - second)) {
                depth = depth + 197;
            }


        }


        // Both sides are the same int sum, and int addition gives the same result in either order
        // even when it wraps, so 199 is always added.
        if ((first + second) >= (second + first)) {
            depth = depth + 199;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 201;
        }


        // Cases are picked by first + bias.
        switch (first + bias) {
            case 0:


                depth = depth + 203;


                break;


            case 1:


                depth = depth + 205;


                break;


            case 2:


                // Reduces exactly to first - 573.
                limit = ((first - 573) - (second + first)) + (first + second);


                break;


            case 3:


                // The offset - limit terms cancel, so bias becomes bias + offset.
                bias = (bias + offset) - (offset - limit) + (offset - limit);


                break;


            default:


                depth = depth + 213;


        }


        // Cases are picked by second - limit.
        switch (second - limit) {
            case 0:


                depth = depth + 215;


                break;


            case 1:


                depth = depth + 217;


                break;


            case 2:


                // Adds first + 394 to limit.
                limit = (first - 116) + (limit + 510);


                break;


            case 3:


                depth = depth + 222;


                break;


            default:


                depth = depth + 224;


        }


        // True unless one side wraps past an int limit; limit then becomes exactly 0, since the
        // two differences cancel.
        if ((second - 116) > (second - 740)) {


            limit = (second - first) + (first - second);


        }


        // Exactly first != 0. In main's run limit becomes (2164 - 651) - (1432 + 0) = 81.
        if ((first + second) != (second + 0)) {


            limit = (second + first) - (bias + offset);


        } else {
            depth = depth + 232;
        }


        // This is second >= 456 when nothing overflows; limit becomes 2 * (second - first), which
        // is 5630 in main's run.
        if ((second + first) >= (first + 456)) {


            limit = (second - first) - (first - second);


        }


        for (int i = 0; i < 3; ++i) {


            // Holds exactly when 2 * first wraps to 0, that is, when first is 0 or
            // Integer.MIN_VALUE.
            if ((second - first) == (second + first)) {
                depth = depth + 239;
            }


        }


        // In main's run 2292 >= 1432 + 732, so first becomes -651 + 550 = -101; otherwise limit
        // becomes first + offset - 470.
        if ((second + 128) >= (bias - total)) {


            first = first + 550;


        } else {


            limit = (first - 585) + (offset + 115);


        }


        if ((second + 669) >= (first - 205)) {
            depth = depth + 249;
        } else {


            // Simplifies exactly to -2 * second.
            second = (first - second) - (second + first);


        }


        // Cases are picked by second + limit; case 1 sets second to 2 * (first + second).
        switch (second + limit) {
            case 0:


                depth = depth + 252;


                break;


            case 1:


                second = (first + second) + (second + first);


                break;


            default:


                depth = depth + 257;


        }


        if ((first + second) < (second + first)) {


            total = (bias + total) - (bias + offset);


        }


        if ((first + 729) < (second - first)) {
            depth = depth + 262;
        }


        if ((second - first) >= (second + first)) {
            depth = depth + 266;
        } else {
            depth = depth + 266;
        }


        // Only second values 376 through 378 reach a numbered case. The default sets bias to 2 *
        // first - second - 656, which is -202 - 2164 - 656 = -3022 in main's run.
        switch (second - 376) {
            case 0:


                depth = depth + 268;


                break;


            case 1:


                depth = depth + 270;


                break;


            case 2:


                depth = depth + 272;


                break;


            default:


                bias = (first - 656) + (first - second);


        }


        // This and the next two if/else pairs add the same amount on both branches, so the fields
        // they compare do not change the result.
        if ((bias + total) < (offset + limit)) {
            depth = depth + 279;
        } else {
            depth = depth + 279;
        }


        if ((first - 658) == (first - second)) {
            depth = depth + 283;
        } else {
            depth = depth + 283;
        }


        if ((second + first) == (first + 267)) {
            depth = depth + 287;
        } else {
            depth = depth + 287;
        }


        // Compares limit - offset with first - 7; in main's run 5630 is not below -108.
        if ((limit - offset) < (first - 7)) {
            depth = depth + 289;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 291;
        }


        // Holds when 2 * (first - second) wraps to 0, which includes first equal to second.
        if ((first - second) == (second - first)) {


            // Sets first to total + limit - first - second.
            first = (total + limit) - (first + second);


        } else {
            depth = depth + 296;
        }


        for (int i = 0; i < 3; ++i) {


            // Holds exactly when first - second is 309; the body then sets first to second - 359,
            // so the difference becomes -359 and later passes do not match.
            if ((first - 418) == (second - 109)) {


                first = (second - first) + (first - 359);


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 303;
        }


        // In main's run the sum is -101 + 2164 = 2063, so the default sets offset to 2 * first +
        // second + 641 = 2603.
        switch (first + second) {
            case 0:


                // Equivalent to 2 * second - first + 221.
                limit = (second - first) + (second + 221);


                break;


            case 1:


                depth = depth + 308;


                break;


            case 2:


                depth = depth + 310;


                break;


            case 3:


                depth = depth + 312;


                break;


            case 4:


                depth = depth + 314;


                break;


            case 5:


                depth = depth + 316;


                break;


            case 6:


                depth = depth + 318;


                break;


            case 7:


                depth = depth + 320;


                break;


            default:


                offset = (first + 641) + (first + second);


        }


        for (int i = 0; i < 3; ++i) {


            // The body sets second to 2 * first - 386, and that changes second - first for the
            // next pass's test.
            if ((limit - bias) == (second - first)) {


                second = (first + 225) + (first - 611);


            }


        }


        for (int i = 0; i < 3; ++i) {


            // (limit - bias) + (bias - total) is exactly limit - total, so each pass sets second
            // to C - second with C = first + offset + 69 - limit + total. Three passes give C - s,
            // s, C - s; in main's run C is -3791, so second goes from 2164 to -5955.
            second = (first - second) + (offset + 69 -
                    ((limit - bias) + (bias - total)));


        }


        // Cases are picked by first - offset.
        switch (first - offset) {
            case 0:


                // Simplifies to second - first - 570.
                limit = (second - 197) - (first + 373);


                break;


            case 1:


                // Simplifies to first + offset - total - 673.
                offset = (second - 673) + (first - second) - (total - offset);


                break;


            case 2:


                depth = depth + 339;


                break;


            case 3:


                depth = depth + 341;


                break;


            case 4:


                // Adds first + total - 95 to second.
                second = first + second + (total - 95);


                break;


            case 5:


                depth = depth + 346;


                break;


            case 6:


                // Simplifies to 2 * first + 890.
                offset = (first + 207) + (first + 683);


                break;


            case 7:


                // Simplifies to 2 * second + 430.
                limit = (second - 306) + (second + 736);


                break;


            case 8:


                depth = depth + 354;


                break;


            default:


                // The first terms cancel, so limit becomes 2 * second.
                limit = (second - first) + (first + second);


        }


        // Reduces to second <= 466 when nothing overflows.
        if ((first + 466) >= (first + second)) {
            depth = depth + 359;
        }


        if ((first - second) < (second - first)) {
            depth = depth + 363;
        } else {
            depth = depth + 363;
        }


        // Reduces to second < -17 when nothing overflows.
        if ((first + second) < (first - 17)) {
            depth = depth + 365;
        }


        // Holds exactly when second is -256; on any other value the else branch sets second to
        // exactly 0, since the two differences cancel.
        if ((first - 256) == (second + first)) {
            depth = depth + 369;
        } else {


            second = (bias - offset) + (offset - bias);


        }


        // Holds exactly when first - bias is 466.
        if ((first + 59) == (bias + 525)) {
            depth = depth + 372;
        }


        switch (first - offset) {
            case 0:


                depth = depth + 374;


                break;


            case 1:


                // Adds first + second - total to limit.
                limit = (first + second) - (total - limit);


                break;


            case 2:


                depth = depth + 379;


                break;


            case 3:


                // Subtracts offset + first + 474 from total.
                total = (total - offset) - (first + 474);


                break;


            case 4:


                depth = depth + 384;


                break;


            case 5:


                depth = depth + 386;


                break;


            case 6:


                depth = depth + 388;


                break;


            default:


                depth = depth + 390;


        }


        for (int i = 0; i < 3; ++i) {


            // Each pass where the test holds sets second to (offset - bias + first) - second, so
            // two such passes return second to its earlier value; the test is checked again after
            // each change.
            if ((second - 338) > (bias - total)) {


                second = (offset - bias) - (second - first);


            }


        }


        if ((first + 35) < (second + 702)) {
            depth = depth + 399;
        } else {
            depth = depth + 399;
        }


        for (int i = 0; i < 3; ++i) {


            // Simplifies exactly to 2 * first, so three passes multiply first by 8 with
            // wraparound; for example, 5 becomes 40.
            first = (first - second) + (first + second);


        }


        // Exactly first != -588; first is then replaced by total + bias - first - 525.
        if ((second + first) != (second - 588)) {


            first = (total + bias) - (first + 525);


        }


        if ((first - 324) == (first - 663)) {


            first = (first + 143) + (second + first);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 410;
        }


        if ((second + first) <= (second - 79)) {
            depth = depth + 414;
        } else {
            depth = depth + 414;
        }


        // True unless one side wraps past an int limit.
        if ((second - 690) <= (second - 195)) {
            depth = depth + 416;
        }

        if ((offset + 599) >= (total - bias)) {


            // Simplifies to first + offset - 568.
            first = (offset + 47) + (first - 615);


        }


        if ((first + second) < (first - second)) {
            depth = depth + 423;
        } else {
            depth = depth + 423;
        }


        if ((total - bias) < (second + 70)) {


            // Simplifies to 2 * first - second - 575.
            limit = (first - 575) + (first - second);


        } else {
            depth = depth + 428;
        }


        if ((first + second) >= (first - second)) {
            depth = depth + 432;
        } else {
            depth = depth + 432;
        }


        for (int i = 0; i < 3; ++i) {


            // Holds exactly when limit - second is not 446; nothing in the loop changes these, so
            // all three passes agree.
            if ((limit - 344) != (second + 102)) {
                depth = depth + 436;
            }


        }


        if ((total - bias) >= (first + 142)) {
            depth = depth + 440;
        } else {
            depth = depth + 440;
        }


        // Cases are picked by second - total.
        switch (second - total) {
            case 0:


                depth = depth + 442;


                break;


            case 1:


                // Simplifies to 2 * first + 209.
                total = (first + 724) + (first - 515);


                break;


            case 2:


                depth = depth + 447;


                break;


            case 3:


                depth = depth + 449;


                break;


            default:


                // The second terms cancel, so bias becomes first + 439.
                bias = (second + 439) + (first - second);


        }


        for (int i = 0; i < 3; ++i) {


            if ((second - 51) < (first - second)) {
                depth = depth + 456;
            }


        }


        // The first test is true unless one side wraps, so in most cases 458 is added without the
        // second test being checked.
        if (((second - 53) < (second + 95)) || ((second + first) >= (first + 291))) {
            depth = depth + 458;
        }


        if (((second - first) != (limit + total)) &&
                ((first + second) > (second - first))) {
            depth = depth + 460;
        }


        if ((limit - 569) == (second + first)) {
            depth = depth + 464;
        } else {
            depth = depth + 464;
        }


        // The second test reduces to second < 0 when nothing overflows.
        if (((offset - limit) >= (first - second - (first + 192))) &&
                ((first - second) > (first + second))) {


            // Simplifies to 2 * second + first - 76.
            offset = (second - 76) + (second + first);


        } else {


            // Simplifies to 2 * first - second - 46.
            bias = (first - second) + (first - 46);


        }


        if (((total - bias) <= (first - second)) &&
                ((limit + bias) > (second - 550))) {


            // Simplifies exactly to -2 * first.
            first = (second - first) - (first + second);


        } else {


            // Simplifies to first + total - offset + 344.
            first = (first + 344) + (total - offset);


        }


        // Holds exactly when first is not second + 143.
        if ((second + 295) != (first + 152)) {
            depth = depth + 478;
        }


        for (int i = 0; i < 3; ++i) {


            // The loop does not change these fields, so all three passes agree.
            if ((first - second) == (bias - offset)) {
                depth = depth + 482;
            }


        }


        switch (first + limit) {
            case 0:


                depth = depth + 484;


                break;


            case 1:


                depth = depth + 486;


                break;


            default:


                depth = depth + 488;


        }


        // Only second values -187 through -183 reach a numbered case.
        switch (second + 187) {
            case 0:


                depth = depth + 490;


                break;


            case 1:


                // second is -186 here and the first terms cancel, so total becomes -224.
                total = (second - first) + (first - 38);


                break;


            case 2:


                depth = depth + 495;


                break;


            case 3:


                // second is -184 here, so second becomes 2 * first + 527.
                second = (first + 711) + (second + first);


                break;


            case 4:


                depth = depth + 500;


                break;


            default:


                // Simplifies to 2 * second + first + 714.
                offset = (second + first) + (second + 714);


        }


        // Only second values -9 through -6 reach a numbered case.
        switch (second + 9) {
            case 0:


                depth = depth + 505;


                break;


            case 1:


                depth = depth + 507;


                break;


            case 2:


                // second is -7 here, so first becomes -541 - second = -534 whatever first was.
                first = (first - 541) - (first + second);


                break;


            case 3:


                // second is -6 here and the result is 2 * second, so bias becomes -12.
                bias = (first + second) - (first - second);


                break;


            default:


                depth = depth + 515;


        }


        // Cases are picked by second + total.
        switch (second + total) {
            case 0:


                depth = depth + 517;


                break;


            case 1:


                depth = depth + 519;


                break;


            case 2:


                depth = depth + 521;


                break;


            case 3:


                depth = depth + 523;


                break;


            case 4:


                depth = depth + 525;


                break;


            case 5:


                depth = depth + 527;


                break;


            case 6:


                depth = depth + 529;


                break;


            case 7:


                // The second terms cancel, so first becomes -478 - first.
                first = (second - 478) - (second + first);


                break;


            case 8:


                depth = depth + 534;


                break;


            default:


                depth = depth + 536;


        }


        for (int i = 0; i < 3; ++i) {


            if ((bias + 488) > (second - first)) {
                depth = depth + 540;
            }


        }


        if ((first + 633) != (offset + 686)) {
            depth = depth + 544;
        } else {
            depth = depth + 544;
        }


        switch (second + bias) {
            case 0:


                // The first terms cancel, so first becomes -3.
                first = (first - 507) - (first - 504);


                break;


            case 1:


                depth = depth + 549;


                break;


            case 2:


                depth = depth + 551;


                break;


            case 3:


                depth = depth + 553;


                break;


            case 4:


                depth = depth + 555;


                break;


            case 5:


                depth = depth + 557;


                break;


            default:


                depth = depth + 559;


        }


        // Holds exactly when second is 299.
        if ((first + second) == (first + 299)) {
            depth = depth + 561;
        }


        switch (first + second) {
            case 0:


                depth = depth + 563;


                break;


            case 1:


                depth = depth + 565;


                break;


            case 2:


                depth = depth + 567;


                break;


            default:


                depth = depth + 569;


        }


        // True unless second + 728 wraps; bias is then tied to second.
        if ((second + 342) < (second + 728)) {


            bias = second + 10;


        }


        // Holds exactly when first - second is not second - 376.
        if ((first - second) != (second - 376)) {
            depth = depth + 574;
        }


        for (int i = 0; i < 3; ++i) {


            // The left side is 2 * second - 183, so the test reduces to second >= -350 when
            // nothing overflows.
            if ((second - 207) + (second + 24) >= (second - 533)) {


                depth = depth + 578;


            }


        }


        if ((second + first) <= (first - 87)) {
            depth = depth + 582;
        } else {
            depth = depth + 582;
        }

        if ((second + first) != (first + 437)) {
            depth = depth + 584;
        }


        if (((second - first) > (first - second))) {
            depth = depth + 588;
        } else {
            depth = depth + 588;
        }


        // Cases are picked by second + total.
        switch (second + total) {
            case 0:


                // second + total is 0 here, so this is first - total.
                first = second + first;


                break;


            case 1:


                depth = depth + 593;


                break;


            case 2:


                depth = depth + 595;


                break;


            default:


                // Simplifies to 2 * first + second - 570.
                bias = (first + second) + (first - 570);


        }


        if ((first + second) == (offset + 426 - (total - bias))) {
            depth = depth + 602;
        } else {
            depth = depth + 602;
        }


        if ((second + first) < (second - first)) {
            depth = depth + 606;
        } else {
            depth = depth + 606;
        }


        // Cases are picked by first - limit.
        switch (first - limit) {
            case 0:


                // first equals limit here; bias becomes 2 * first + second + 376.
                bias = (first + 376) + (second + first);


                break;


            case 1:


                depth = depth + 611;


                break;


            case 2:


                // Simplifies exactly to -2 * second.
                second = (first - second) - (second + first);


                break;


            case 3:


                depth = depth + 616;


                break;


            default:


                depth = depth + 618;


        }


        // Holds exactly when bias is -38, but both branches add 622.
        if ((limit - 38) == (limit + bias)) {
            depth = depth + 622;
        } else {
            depth = depth + 622;
        }


        // Reduces to limit <= 0 when nothing overflows; offset then becomes exactly -252.
        if ((offset - limit) >= (offset + limit)) {


            offset = (second + 341) - (second + 593);


        } else {
            depth = depth + 627;
        }


        // Reduces to second < 0 when nothing overflows.
        if ((first - second) > (first + second)) {
            depth = depth + 631;
        } else {


            // Sets second to bias - limit - offset + 272.
            second = (bias - limit) - (offset - 272);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 634;
        }


        if ((second - 385) != (first + 38)) {
            depth = depth + 638;
        } else {
            depth = depth + 638;
        }


        if ((second + first) != (first + second)) {
            depth = depth + 640;
        }


        // Cases are picked by first - offset.
        switch (first - offset) {
            case 0:


                // Simplifies to 2 * first - second + 265.
                bias = (first + 265) - (second - first);


                break;


            case 1:


                depth = depth + 645;


                break;


            case 2:


                // Simplifies to 2 * second + 691.
                offset = (second + 128) + (second + 563);


                break;


            case 3:


                depth = depth + 650;


                break;


            case 4:


                depth = depth + 652;


                break;


            case 5:


                depth = depth + 654;


                break;


            case 6:


                depth = depth + 656;


                break;


            case 7:


                depth = depth + 658;


                break;


            case 8:


                depth = depth + 660;


                break;


            default:


                // Simplifies to first + second - 976.
                second = (first - 732) + (second - 244);


        }


        // Only second values -204 through -197 reach a numbered case.
        switch (second + 204) {
            case 0:


                depth = depth + 665;


                break;


            case 1:


                depth = depth + 667;


                break;


            case 2:


                depth = depth + 669;


                break;


            case 3:


                depth = depth + 671;


                break;


            case 4:


                // The second terms cancel, so offset becomes first - 278.
                offset = (second - 278) + (first - second);


                break;


            case 5:


                depth = depth + 676;


                break;


            case 6:


                // The second terms cancel, so offset becomes 536 - first.
                offset = (second + 652) -
                        ((second - 29) + (first + 145));


                break;


            case 7:


                depth = depth + 681;


                break;


            default:


                // The second terms cancel, so first becomes 2 * first - 105.
                first = ((second - 365) + (first + 260)) - (second - first);


        }


        for (int i = 0; i < 3; ++i) {


            if ((total - bias) != (first + second)) {
                // Holds exactly when second is 2 * first + 24; nothing in the loop changes these,
                // so all three passes agree.
                if ((second - first) == (first + 24)) {
                    depth = depth + 688;


                }


            }


        }


        // The switch value is 2 * first - second + 244.
        switch (first + 244 - (second - first)) {
            case 0:


                // Sets first to second - 111 - limit + offset.
                first = (second - 111) - (limit - offset);


                break;


            case 1:


                depth = depth + 693;


                break;


            case 2:


                depth = depth + 695;


                break;


            case 3:


                depth = depth + 697;


                break;


            default:


                depth = depth + 699;


        }


        for (int i = 0; i < 3; ++i) {


            // Holds exactly when second is -623, and the body leaves second alone, so it fires on
            // all three passes or on none. Each pass sets first to 2 * (first - second); from
            // first 0 that gives 1246, 3738, then 8722.
            if ((first + second) == (first - 623)) {


                first = (first - second) - (second - first);


            }


        }


        // Cases are picked by second + bias.
        switch (second + bias) {
            case 0:


                depth = depth + 706;


                break;


            case 1:


                depth = depth + 708;


                break;


            case 2:


                depth = depth + 710;


                break;


            case 3:


                depth = depth + 712;


                break;


            case 4:


                depth = depth + 714;


                break;


            case 5:


                depth = depth + 716;


                break;


            case 6:


                // The second terms cancel, so limit becomes first + 16.
                limit = (second + 16) + (first - second);


                break;


            case 7:


                depth = depth + 721;


                break;


            case 8:


                depth = depth + 723;


                break;


            default:


                // Simplifies to 2 * first - second - 323.
                first = (first - 323) + (first - second);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 728;
        }


        // Cases are picked by first + bias.
        switch (first + bias) {
            case 0:


                depth = depth + 730;


                break;


            case 1:


                // Simplifies to 2 * first + second - 463.
                first = ((first - 726) + (first + 177)) + (second + 86);


                break;


            case 2:


                // Sets first to total + bias - first - 97.
                first = (total + bias) - (first + 97);


                break;


            case 3:


                depth = depth + 738;


                break;


            case 4:


                // Simplifies to 2 * first + second + 295.
                total = first + second + (first + 295);


                break;


            case 5:


                // Sets bias to first + second + offset - bias.
                bias = (first + second) + (offset - bias);


                break;


            case 6:


                // Sets total to total + bias - second + 404.
                total = (total + bias) - (second - 404);


                break;


            default:


                // Simplifies exactly to 2 * first.
                second = (second + first) - (second - first);


        }


        // Reduces to first < 165 when nothing overflows.
        if ((second + first) < (second + 165)) {
            depth = depth + 752;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 754;
        }

        // Holds when 2 * second wraps to 0, that is, for second 0 or Integer.MIN_VALUE.
        if ((first - second) == (second + first)) {


            // Sets first to offset + 500 - second - first.
            first = (offset + 500) - (second + first);


        } else {
            depth = depth + 759;
        }


        for (int i = 0; i < 3; ++i) {


            // Reduces to first <= 503, which the loop does not change, so it fires on all three
            // passes or on none. Each pass maps bias to K - bias with K = first + 162 + offset, so
            // the net result is K - bias.
            if ((second - 503) <= (second - first)) {


                bias = (first + 162) - (bias - offset);


            }


        }


        // Reduces to second < -103 when nothing overflows.
        if ((first + second) < (first - 103)) {
            depth = depth + 766;
        }


        switch (first + 239) {
            case 0:


                depth = depth + 768;


                break;


            case 1:


                depth = depth + 770;


                break;


            case 2:


                depth = depth + 772;


                break;


            default:


                depth = depth + 774;


        }


        // Cases are picked by second + first.
        switch (second + first) {
            case 0:


                depth = depth + 776;


                break;


            case 1:


                // first + second is 1 here, so second becomes total - bias + 1.
                second = (total - bias) + (first + second);


                break;


            case 2:


                depth = depth + 781;


                break;


            case 3:


                // Simplifies to offset - bias + 1086.
                second = (offset + 679) - (bias - 407);


                break;


            default:


                depth = depth + 786;


        }


        // Cases are picked by second - limit.
        switch (second - limit) {
            case 0:


                depth = depth + 788;


                break;


            case 1:


                depth = depth + 790;


                break;


            case 2:


                depth = depth + 792;


                break;


            case 3:


                depth = depth + 794;


                break;


            case 4:


                depth = depth + 796;


                break;


            case 5:


                depth = depth + 798;


                break;


            case 6:


                // Sets first to the sum of all four fields.
                first = (bias + offset) + (total + limit);


                break;


            default:


                depth = depth + 803;


        }


        // The left side is 2 * second - first + 275.
        if ((second - first + (second + 275)) >= (first - 351)) {
            depth = depth + 805;
        }


        if ((limit - total) == (second + 396)) {
            depth = depth + 809;
        } else {
            depth = depth + 809;
        }


        if ((bias + offset) == (first + second)) {
            depth = depth + 811;
        }


        if ((bias + limit) == (second - first)) {
            depth = depth + 813;
        }


        if (((second + first) < (second - 466))) {
            depth = depth + 817;
        } else {
            depth = depth + 817;
        }


        for (int i = 0; i < 3; ++i) {


            // Writes the same value, 2 * second - first - 166, on each pass.
            offset = (second - first) + (second - 166);


        }


        // Reduces to first < -93 when nothing overflows.
        if ((first + second) < (second - 93)) {


            total = (total + bias) + (second - 541);


        } else {


            // Simplifies to total + second + 562.
            limit = (total + 573) + (second - 11);


        }


        for (int i = 0; i < 3; ++i) {


            if ((bias - total) == (first - second)) {


                // Sets limit to offset - total + 337; the test does not read limit, so repeat
                // passes write the same value.
                limit = (offset + 92) - (total - 245);


            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((total - offset) == (first + second)) {
                depth = depth + 835;
            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((first - 218) <= (limit + 735)) {


                // The first terms cancel, so total becomes 44 whenever the test holds.
                total = (first - 631) - (first - 675);


            }


        }

        if ((limit - total) < (first + 362)) {
            depth = depth + 842;
        }


        for (int i = 0; i < 3; ++i) {


            // Each pass sets first to K - first with K = total + 135 + second, so three passes
            // leave first at K minus its original value.
            first = (total + 135) - (first - second);


        }


        // Cases are picked by first - offset.
        switch (first - offset) {
            case 0:


                depth = depth + 847;


                break;


            case 1:


                // Simplifies to first - second - 308.
                bias = (first - 208) - (second + 100);


                break;


            default:


                depth = depth + 852;


        }


        if ((second - first) < (first - 481)) {
            depth = depth + 854;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 856;
        }


        // Only first values -257 through -249 reach a numbered case.
        switch (first + 257) {
            case 0:


                depth = depth + 858;


                break;


            case 1:


                // The second terms give exactly 172, so first becomes total + limit + 172.
                first = (total + limit) + ((second + 74) - (second - 98));


                break;


            case 2:


                depth = depth + 863;


                break;


            case 3:


                depth = depth + 865;


                break;


            case 4:


                depth = depth + 867;


                break;


            case 5:


                depth = depth + 869;


                break;


            case 6:


                // first is -251 here, so bias becomes 136 - second.
                bias = (first - second) + (first + 638);


                break;


            case 7:


                depth = depth + 874;


                break;


            case 8:


                depth = depth + 876;


                break;


            default:


                depth = depth + 878;


        }


        if ((second - first) >= (limit + offset)) {


            // The first terms cancel, so second becomes second - 112.
            second = ((second - 112) + (first - second)) + (second - first);


        }


        // Holds exactly when first is 598.
        if ((second - 598) == (second - first)) {
            depth = depth + 883;
        }


        // Cases are picked by first + second.
        switch (first + second) {
            case 0:


                depth = depth + 885;


                break;


            case 1:


                depth = depth + 887;


                break;


            case 2:


                depth = depth + 889;


                break;


            case 3:


                depth = depth + 891;


                break;


            case 4:


                depth = depth + 893;


                break;


            case 5:


                // Simplifies to 2 * first - 524.
                limit = (first - 534) + (first + 10);


                break;


            case 6:


                // first + second is 6 here, so limit becomes first - 491.
                limit = (first - 497) + (first + second);


                break;


            case 7:


                depth = depth + 901;


                break;


            default:


                depth = depth + 903;


        }


        if ((bias + limit) <= (second - 265)) {
            depth = depth + 905;
        }


        // The left side can be below the right only when one side wraps past an int limit.
        if ((second - 332) < (second - 586)) {
            depth = depth + 907;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 909;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 911;
        }


        if ((offset - bias) >= (first + 117)) {
            depth = depth + 915;
        } else {
            depth = depth + 915;
        }


        // Both branches add 919, so the comparison does not affect the result.
        if ((first + 408) != (first - 691) - (first + second)) {
            depth = depth + 919;
        } else {
            depth = depth + 919;
        }


        // Cases are picked by first + bias.
        switch (first + bias) {
            case 0:


                // The first terms cancel, so limit becomes -186 - second.
                limit = (first - 449) - (first + 13) - (second - 276);


                break;


            case 1:


                depth = depth + 924;


                break;


            case 2:


                depth = depth + 926;


                break;


            case 3:


                first = first + 123;


                break;


            case 4:


                depth = depth + 931;


                break;


            case 5:


                // Simplifies exactly to 2 * second.
                bias = (first + second) + (second - first);


                break;


            case 6:


                depth = depth + 936;


                break;


            case 7:


                depth = depth + 938;


                break;


            default:


                // Sets second to first - 103 + offset + bias.
                second = (first - 103) + (offset + bias);


        }


        if (((bias + limit) <= (second + 525)) &&


                ((first + second) <= (bias + total))) {


            depth = depth + 943;


        }


        if ((second + first) > (total - limit)) {
            depth = depth + 945;
        }


        // When true, bias becomes 2 * first + second + 725; otherwise second is doubled.
        if ((total + bias) != (second + 344)) {


            bias = (first + 725) + (second + first);


        } else {


            second = (second - first) + (first + second);


        }


        for (int i = 0; i < 3; ++i) {


            // Holds exactly when first is not second + 559. Each passing pass adds 239 to first,
            // because the second terms cancel, and the test is checked again with the new first.
            if ((second + 285) != (first - 274)) {


                first = (first - second) + (second + 239);


            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((first - second) != (second - 472)) {
                depth = depth + 960;


            }


        }


        for (int i = 0; i < 3; ++i) {


            // Nothing in the loop changes these, so all three passes agree.
            if ((second - 363) > (bias + total)) {
                depth = depth + 964;


            }


        }


        // Cases are picked by second + first.
        switch (second + first) {
            case 0:


                depth = depth + 966;


                break;


            case 1:


                // Simplifies to first - total + 41.
                second = (first + 434) - (total + 393);


                break;


            case 2:


                depth = depth + 971;


                break;


            case 3:


                // first + second is 3 here, so second becomes first - 38.
                second = (first + second) + (first - 41);


                break;


            case 4:


                // Sets total to first + 311.
                total = first + 311;


                break;


            default:


                // Sets first to first + 66 + bias - total.
                first = ((first + 66) + (bias - total));


        }


        // Holds exactly when second is not first - 511; otherwise first becomes total + offset -
        // first + second.
        if ((second - 143) != (first - 654)) {
            depth = depth + 984;
        } else {


            first = (total + offset) - (first - second);


        }


        for (int i = 0; i < 3; ++i) {


            // Each pass sets first to second + 98 - first, so three passes give that value once.
            first = (second - 603) - (first - 701);


        }


        // Cases are picked by second - first.
        switch (second - first) {
            case 0:


                depth = depth + 990;


                break;


            case 1:


                depth = depth + 992;


                break;


            case 2:


                // The second terms cancel, so first becomes first - 269.
                first = (first - second) + (second - 269);


                break;


            case 3:


                // Simplifies to 3 * second + first + 408.
                limit = (second - 511) +
                        ((second + 458) + ((first + 357) + (second + 104)));


                break;


            case 4:


                depth = depth + 1000;


                break;


            case 5:


                // second - first is 5 here, so limit = first - second + 43 comes out as 38.
                limit = (first - 656) - (second - 699);


                break;


            case 6:


                // Simplifies to limit + second + 324.
                total = (limit + 157) + (second + 167);


                break;


            default:


                depth = depth + 1008;


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1010;
        }


        if ((second + 607) > (bias + 440)) {
            depth = depth + 1014;
        } else {


            // Sets first to first - second.
            first = first - second;


        }


        if ((first - second) > (second - 535)) {
            depth = depth + 1017;
        }


        // Reduces to second <= 420 when nothing overflows. The inner else and the outer else
        // assign the same bias, 2 * second + first + 98, so only the inner true branch differs.
        if ((first - second) >= (first - 420)) {


            if ((first + 554) <= (second + 323)) {
                depth = depth + 1021;


            } else {


                bias = (second + 98) + (first + second);


            }


        } else


            bias = (second + 98) + (first + second);


        if ((second + 148) != (second + 95)) {
            depth = depth + 1026;
        } else {
            depth = depth + 1026;
        }


        // Writes the same value, 2 * second - first - 233, on each pass.
        for (int i = 0; i < 3; ++i) {


            offset = (second - 233) - (first - second);


        }


        // Cases are picked by first + total.
        switch (first + total) {
            case 0:


                depth = depth + 1031;


                break;


            case 1:


                // Simplifies to 2 * second - 237.
                bias = (second - 643) + (second + 406);


                break;


            case 2:


                depth = depth + 1036;


                break;


            case 3:


                depth = depth + 1038;


                break;


            case 4:


                depth = depth + 1040;


                break;


            default:


                depth = depth + 1042;


        }


        if ((total - bias) < (first + second)) {


            // The first and second terms cancel down to 79 - first.
            bias = ((second - first) - (first - 79)) + (first - second);


        } else {
            depth = depth + 1047;
        }


        // Only first values 485 and 486 reach a numbered case.
        switch (first - 485) {
            case 0:


                // first is 485 here, so second becomes offset + total + 751.
                second = (first + 266) + (offset + total);


                break;


            case 1:


                depth = depth + 1052;


                break;


            default:


                depth = depth + 1054;


        }


        // Cases are picked by first - second.
        switch (first - second) {
            case 0:


                depth = depth + 1056;


                break;


            case 1:


                depth = depth + 1058;


                break;


            case 2:


                // Sets total to first + second - bias - limit.
                total = (second + first) - (bias + limit);


                break;


            case 3:


                // Sets second to offset - bias + first - 610.
                second = (offset - bias) + (first - 610);


                break;


            case 4:


                depth = depth + 1066;


                break;


            case 5:


                // The sums are equal, so limit becomes 0.
                limit = (first + second) - (second + first);


                break;


            case 6:


                // Simplifies to 2 * first + 206.
                limit = (first - 342) + (first + 548);


                break;


            case 7:


                // Simplifies exactly to 2 * second.
                second = (second + first) + (second - first);


                break;


            default:


                depth = depth + 1077;


        }


        // Holds exactly when second - first equals bias - 293; first is then doubled, otherwise
        // total becomes 2 * first - second - 239.
        if ((second - first) == (bias - 293)) {


            first = (first + second) + (first - second);


        } else {
            total = (first - second) + (first - 239);
        }


        if ((first - 556) >= (offset + total)) {


            depth = depth + 1085;


        }

        if ((first + second) <= (offset - 622)) {
            depth = depth + 1087;
        }

        for (int i = 0; i < 3; ++i) {
            // Holds exactly when second is not -79.
            if ((first - second) != (first + 79)) {
                depth = depth + 1091;
            }
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1093;
        }


        // Only first values -515 through -513 reach a numbered case.
        switch (first + 515) {
            case 0:


                // Simplifies to 417 - second.
                offset = (first - second) - (first - 417);


                break;


            case 1:


                depth = depth + 1098;


                break;


            case 2:


                // Simplifies exactly to 2 * second.
                offset = (second + first) - (first - second);


                break;


            default:


                depth = depth + 1103;


        }


        for (int i = 0; i < 3; ++i) {


            // The second terms cancel, so total is set to 768 on each pass.
            total = (second + 358) - (second - 410);


        }


        // total is 768 here, so only second values 768 through 774 reach a numbered case, and
        // every other second sets limit to second - 215.
        switch (second - total) {
            case 0:


                depth = depth + 1108;


                break;


            case 1:


                depth = depth + 1110;


                break;


            case 2:


                depth = depth + 1112;


                break;


            case 3:


                depth = depth + 1114;


                break;


            case 4:


                depth = depth + 1116;


                break;


            case 5:


                depth = depth + 1118;


                break;


            case 6:


                depth = depth + 1120;


                break;


            default:


                limit = second - 215;


        }


        // Holds exactly when first is 2 * second + 739; the body then gives second = (second +
        // 739) - second + 200 = 939.
        if ((second + 739) == (first - second)) {


            second = (first - second) - (second - 200);


        }


        // Cases are picked by second + limit.
        switch (second + limit) {
            case 0:


                // Simplifies exactly to 2 * second.
                bias = (second - first) + (first + second);


                break;


            case 1:


                depth = depth + 1131;


                break;


            case 2:


                depth = depth + 1133;


                break;


            case 3:


                depth = depth + 1135;


                break;


            case 4:


                // Sets bias to offset + first + second - 258.
                bias = (offset - 258) + (first + second);


                break;


            case 5:


                // Sets total to first + second - offset + limit.
                total = (second + first) - (offset - limit);


                break;


            case 6:


                // Simplifies to 3 * first - second + 931.
                offset = ((first + 384) + (first + 547)) + (first - second);


                break;


            case 7:


                // Simplifies exactly to 2 * first.
                second = (first + second) - (second - first);


                break;


            default:


                depth = depth + 1149;


        }


        for (int i = 0; i < 3; ++i) {


            // The limit terms cancel, so each pass adds total to offset; offset 10 with total 768
            // ends at 2314.
            offset = (offset - limit) + (total + limit);


        }


        if ((total + limit) >= (second - 507)) {


            // Sets total to bias - offset - first - 623.
            total = (bias - offset) - (first + 623);


        } else {
            depth = depth + 1157;
        }


        if ((first - 335) <= (offset + 487)) {


            // Simplifies to first + total + 496; the else branch sets offset to first - 573.
            limit = (first + 77) + (total + 419);


        } else {


            offset = (second + first) - (second + 573);


        }


        for (int i = 0; i < 3; ++i) {


            // The second test is true unless one side wraps, so the body almost always runs, and
            // it sets first to exactly 0.
            if (((offset + total) != (first - 230)) ||


                    ((first + 36) > (first - 649))) {


                first = (first - second) - (first - second);


            }

        }


        for (int i = 0; i < 3; ++i) {


            if ((offset - bias) == (second + first)) {


                // Sets first to total + bias + second + 360.
                first = (total + bias) + (second + 360);


            }


        }


        for (int i = 0; i < 3; ++i) {


            if (((offset + total) == (second - first)) &&


                    ((limit + bias) == (second - 617))) {


                // Simplifies to first + 2 * second - 285.
                bias = (first + second) + ((second + first) - (first + 285));


            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((first + second) < (bias - 266)) {


                // Simplifies to 2 * second + first + 614.
                bias = (second + 614) + (second + first);


            }


        }


        if (((first - 2) < (offset + 690))) {
            depth = depth + 1187;
        } else {
            depth = depth + 1187;
        }


        for (int i = 0; i < 3; ++i) {


            if ((second - 303) > (total + offset)) {


                // Simplifies to first - second + 368.
                bias = (first - 58) - ((second + first) - (first + 426));


            }


        }

        if (((first + second) == (bias - offset)) &&


                ((first + 738) < (bias + 311))) {
            depth = depth + 1196;
        } else {
            depth = depth + 1196;
        }


        // Only second values 123 through 125 reach a numbered case.
        switch (second - 123) {
            case 0:


                // The second terms cancel, so total becomes first + 205.
                total = (second + 205) - (second - first);


                break;


            case 1:


                depth = depth + 1201;


                break;


            case 2:


                depth = depth + 1203;


                break;


            default:


                depth = depth + 1205;


        }


        if (((first + second) < (first - second))) {
            depth = depth + 1209;
        } else {
            depth = depth + 1209;
        }


        for (int i = 0; i < 3; ++i) {


            // The first terms cancel, so second is set to 659 on each pass.
            second = (first + 627) - (first - 32);


        }


        // second is 659 here, so the test (second != -615) holds.
        if ((second + first) != (first - 615)) {
            depth = depth + 1214;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1216;
        }


        // second is 659, so the case is picked by 659 - limit.
        switch (second - limit) {
            case 0:


                // Simplifies exactly to -2 * first.
                bias = (second - first) - (second + first);


                break;


            case 1:


                // The second terms cancel, so first becomes first - 627.
                first = (first - second) + (second - 627);


                break;


            case 2:


                // The second terms cancel, so bias becomes first + 283.
                bias = (second + 283) + (first - second);


                break;


            case 3:


                // The difference cancels itself, so total becomes 0.
                total = (first - second) - (first - second);


                break;


            case 4:


                depth = depth + 1230;


                break;


            case 5:


                // The differences cancel, so offset becomes 0.
                offset = (first - second) + (second - first);


                break;


            case 6:


                depth = depth + 1235;


                break;


            case 7:


                depth = depth + 1237;


                break;


            case 8:


                // Simplifies to 2 * second, which is 1318 because second is 659.
                bias = (second - first) + (second + first);


                break;


            default:


                depth = depth + 1242;


        }


        for (int i = 0; i < 3; ++i) {


            // offset and total stay fixed in the loop, so three passes add 3 * (offset - total -
            // 254) to first.
            first = (first - 254) + (offset - total);


        }


        if ((first + second) == (offset + limit)) {
            depth = depth + 1247;
        }


        for (int i = 0; i < 3; ++i) {


            // The test reduces to first <= -264 when nothing overflows.
            if ((second - first - (first + 629)) >= (second - 101)) {
                depth = depth + 1251;


            }


        }


        for (int i = 0; i < 3; ++i) {


            // With second at 659 this holds exactly when first is 150.
            if ((second - 319) == (first + 190)) {
                depth = depth + 1255;


            }


        }


        // Cases are picked by first - total.
        switch (first - total) {
            case 0:


                depth = depth + 1257;


                break;


            case 1:


                depth = depth + 1259;


                break;


            case 2:
                // Simplifies to second - 2 * first + 164.
                offset = ((second - first) - (first - 164));


                break;


            case 3:


                depth = depth + 1264;


                break;


            case 4:


                depth = depth + 1266;


                break;


            default:


                // Simplifies to first - 2 * second + 614.
                first = (first - second) - (second - 614);


        }


        if ((bias + 465) < (first + 264)) {
            depth = depth + 1271;
        }


        // Reduces to total < -168 when nothing overflows.
        if ((bias + 168) < (bias - total)) {
            depth = depth + 1273;
        }


        if ((second - first) != (offset - 155)) {


            // Simplifies to first - total + 1207.
            total = (first + 554) - (total - 653);


        }


        if ((first + 113) == (offset - limit)) {
            depth = depth + 1280;
        } else {


            // Simplifies to 2 * first + second + 404.
            limit = (first + 404) + (second + first);


        }


        // Holds unless 2 * (first - second) wraps to 0, which includes first equal to second.
        if ((first - second) != (second - first)) {
            depth = depth + 1283;
        }


        if (((second - 94 <= (first + 131)) && (second + first) == (first + 595))) {
            depth = depth + 1285;
        }


        if ((first + 402) == (first + 301)) {
            depth = depth + 1287;
        }


        // Reduces to second > 223 when nothing overflows; otherwise second becomes offset - limit
        // - first - 237.
        if ((first + 223) < (first + second)) {
            depth = depth + 1291;
        } else {


            second = (offset - limit) - (first + 237);


        }


        // Reduces to first >= -6 when nothing overflows.
        if ((second - 6) <= (first + second)) {
            depth = depth + 1294;
        }


        for (int i = 0; i < 3; ++i) {


            // The first test is true unless one side wraps; the second reduces to first + second
            // <= -888. The body sets first to bias + total - first + 467, and the test is checked
            // again with the new first.
            if (((second + 16) >= (second - 554)) && ((second - 194) >=


                    ((second + 694) + (first + second)))) {


                first = (bias + total) - (first - 467);


            }

        }


        for (int i = 0; i < 3; ++i) {


            // Reduces to second <= 0 when nothing overflows.
            if ((first + second) <= (first - second)) {
                depth = depth + 1303;


            }


        }


        for (int i = 0; i < 3; ++i) {


            // The left side can be below the right only when one side wraps past an int limit.
            if ((second + 446) < (second - 562)) {


                limit = (first + 267) + (first + second);


            }


        }


        if ((first - second) > (bias + 620)) {
            depth = depth + 1312;
        } else {


            // Adds total + first - 557 to limit.
            limit = ((limit + total) + (first - 557));


        }


        // The left side is exactly 150 - first.
        if (((second + 150) - (first + second)) <= (first + second)) {


            limit = (first - second) + (total - offset);


        }


        // Holds exactly when second is 439; offset then becomes first - 267, since the second
        // terms cancel.
        if ((second + first) == (first + 439)) {


            offset = (first - second) + (second - 267);


        }


        // Holds exactly when second is not 717.
        if ((first - 717) != (first - second)) {
            depth = depth + 1321;
        }


        if ((first - second) > (second - 475)) {


            // Sets limit to second - 323 + bias - total.
            limit = (second - 323) + (bias - total);


        }


        // Cases are picked by first - bias.
        switch (first - bias) {
            case 0:


                depth = depth + 1326;


                break;


            case 1:


                depth = depth + 1328;


                break;


            case 2:


                // Simplifies to second + first - 1009.
                second = (second - 684) + (first - 325);


                break;


            case 3:


                // The difference cancels itself, so second becomes 0.
                second = (first - second) - (first - second);


                break;


            case 4:


                depth = depth + 1336;


                break;


            case 5:


                depth = depth + 1338;


                break;


            case 6:


                depth = depth + 1340;


                break;


            default:


                depth = depth + 1342;


        }


        // Cases are picked by second + bias.
        switch (second + bias) {
            case 0:


                // The total terms cancel, so first becomes limit - offset.
                first = (total - offset) + (limit - total);


                break;


            case 1:


                depth = depth + 1347;


                break;


            case 2:


                depth = depth + 1349;


                break;


            case 3:


                depth = depth + 1351;


                break;


            case 4:


                // Sets first to first - 83 + bias + offset.
                first = (first - 83) + (bias + offset);


                break;


            case 5:


                depth = depth + 1356;


                break;


            case 6:


                first = first - second;


                break;


            default:


                depth = depth + 1361;


        }


        if ((bias - limit) > (first + second)) {
            // Sets total to offset - limit.
            total = (offset - limit);


        } else {
            depth = depth + 1366;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1368;
        }


        switch (second - offset) {
            case 0:


                depth = depth + 1370;


                break;


            case 1:


                depth = depth + 1372;


                break;


            default:


                // Simplifies to 3 * second - first + 1222.
                bias = (second + 567) - ((first - second) - (second + 655));


        }


        // Only second values -411 through -408 reach a numbered case.
        switch (second + 411) {
            case 0:


                depth = depth + 1377;


                break;


            case 1:


                depth = depth + 1379;


                break;


            case 2:


                depth = depth + 1381;


                break;


            case 3:


                depth = depth + 1383;


                break;


            default:


                // The first terms cancel, so offset becomes total - second + 85.
                offset = (total - 357) -
                        ((first - 442) - (first - second));


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1388;
        }


        if ((total + offset) > (first + 629)) {
            depth = depth + 1390;
        }


        for (int i = 0; i < 3; ++i) {


            // Reduces to first <= -426; offset then becomes 2 * first - 668 on each pass.
            if ((second + first) <= (second - 426)) {


                offset = (first - 513) + (first - 155);


            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((limit - offset) <= (second + first)) {


                depth = depth + 1399;


            }


        }


        for (int i = 0; i < 3; ++i) {


            if (((second + 341) + (first + second)) > (first + 421)) {


                depth = depth + 1403;


            }


        }


        // The right side is second - first - 590, so the test reduces to first < -295 when nothing
        // overflows; limit then becomes exactly 802.
        if ((first + second) < ((second + 118) - (first + 708))) {


            limit = (first + 667) - (first - 135);


        }


        for (int i = 0; i < 3; ++i) {


            // Holds unless 2 * first wraps to 0, that is, for first other than 0 and
            // Integer.MIN_VALUE.
            if ((second - first) != (second + first)) {
                depth = depth + 1410;


            }


        }


        for (int i = 0; i < 3; ++i) {


            // True unless one side wraps; the body writes offset - bias + first - 26, which is the
            // same on each pass.
            if ((second - 316) > (second - 326)) {


                second = (offset - bias) + (first - 26);


            }


        }


        if ((first + second) <= (second + first)) {
            depth = depth + 1419;
        } else {
            depth = depth + 1419;
        }


        // Holds exactly when first + 23 equals bias - offset.
        if ((first + 23) == (bias - offset)) {


            total = (second - first);


        } else {
            depth = depth + 1424;
        }


        // The right side is 2 * first + second - 251, so the test holds exactly when first +
        // second is not 755; in the else branch bias becomes first + second - 112 = 643.
        if ((first + 504) != ((second + first) + (first - 251))) {
            depth = depth + 1428;
        } else {


            bias = (first + 327) + (second - 439);


        }


        for (int i = 0; i < 3; ++i) {


            // Holds unless 2 * first wraps to 0; the body sets bias to exactly 0, since the two
            // sums are equal.
            if ((second + first) != (second - first)) {


                bias = (first + second) - (second + first);


            }


        }


        switch (second - 379) {
            case 0:


                depth = depth + 1436;


                break;


            case 1:


                depth = depth + 1438;


                break;


            case 2:


                depth = depth + 1440;


                break;


            case 3:


                depth = depth + 1442;


                break;


            default:


                depth = depth + 1444;


        }


        // The left side is exactly -55, so the test is first + second != -55.
        if ((first + 273 - (first + 328)) != (first + second)) {
            depth = depth + 1446;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1448;
        }


        // Holds exactly when first is 2 * second + 386.
        if ((first - second) == (second + 386)) {
            depth = depth + 1450;
        }


        // The test is equivalent to 2 * (second - first) != 489, and a doubled int is always even
        // while 489 is odd, so the body always runs.
        if ((second - first) != ((first + 343) - (second - 146))) {


            first = (second - first) - (offset - total);


        }


        // The right side is first - second - 234.
        if ((bias + offset) > (first - 625) - (second - 391)) {
            depth = depth + 1455;
        }


        // Both sides are the same int sum, so this is always true and limit becomes 2 * total +
        // limit + offset.
        if ((first + second) == (second + first)) {


            limit = (total + limit) + (total + offset);


        } else {


            bias = (second + first) + (second + 147);


        }


        for (int i = 0; i < 3; ++i) {


            // The first terms cancel, so offset becomes second + 312.
            offset = (second + first) - (first - 312);


        }


        for (int i = 0; i < 3; ++i) {


            // first, total and bias stay fixed in the loop, so three passes subtract 3 * (first +
            // total + bias); second 10 with 1, 2 and 3 ends at -8.
            second = (second - first) - (total + bias);


        }


        // Cases are picked by second + offset.
        switch (second + offset) {
            case 0:


                // Adds limit + first + 292 to total.
                total = (limit + total) + (first + 292);


                break;


            case 1:


                depth = depth + 1472;


                break;


            case 2:


                depth = depth + 1474;


                break;


            case 3:


                depth = depth + 1476;


                break;


            case 4:


                depth = depth + 1478;


                break;


            case 5:


                depth = depth + 1480;


                break;


            default:


                depth = depth + 1482;


        }


        if ((first - second) >= (limit - bias)) {
            depth = depth + 1484;
        }


        // Cases are picked by first + second.
        switch (first + second) {
            case 0:


                // Sets bias to first - second - limit - offset.
                bias = (first - second) - (limit + offset);


                break;


            case 1:


                // Simplifies to 2 * first + second + 640, which is first + 641 because first +
                // second is 1.
                second = ((first + second) + (second + 640)) - (second - first);


                break;


            case 2:


                // Simplifies to 2 * (second - first).
                second = (second - first) + (second - first);


                break;


            case 3:


                depth = depth + 1495;


                break;


            case 4:


                depth = depth + 1497;


                break;


            case 5:


                depth = depth + 1499;


                break;


            case 6:


                depth = depth + 1501;


                break;


            case 7:


                depth = depth + 1503;


                break;


            case 8:


                depth = depth + 1505;


                break;


            default:


                depth = depth + 1507;


        }


        // Cases are picked by second - total.
        switch (second - total) {
            case 0:


                depth = depth + 1509;


                break;


            case 1:


                // Simplifies to 2 * (first + second).
                first = (first + second) + (first + second);


                break;


            case 2:


                depth = depth + 1514;


                break;


            case 3:


                depth = depth + 1516;


                break;


            case 4:


                depth = depth + 1518;


                break;


            case 5:


                // Simplifies to 2 * second + 1138.
                total = (second + 675) + (second + 463);


                break;


            default:


                depth = depth + 1523;


        }


        for (int i = 0; i < 3; ++i) {


            // True unless one side wraps past an int limit.
            if ((second - 432) < (second - 208)) {


                depth = depth + 1527;


            }


        }


        if ((first - 195) > (second + 110)) {


            // Simplifies to first + second - 274.
            bias = ((second - 22) + (first - 252));


        } else {
            depth = depth + 1532;
        }


        if ((second - 2) < (first + 48)) {
            depth = depth + 1534;
        }


        if ((first + second) > (bias - 174)) {
            depth = depth + 1536;
        }


        for (int i = 0; i < 3; ++i) {


            if ((second + first) > (second - first)) {
                depth = depth + 1540;


            }


        }


        // The second test holds exactly when second is 574, so when the first test also holds,
        // second becomes -56.
        if (((limit + offset) < (second - 47)) &&


                ((first - second) == (first - 574))) {


            second = (second - 630);


        } else {
            depth = depth + 1544;
        }


        // The limit terms cancel, so this holds exactly when total equals bias; total then becomes
        // first - second.
        if ((limit + total) == (bias + limit)) {


            total = ((bias - total) + (first - second));


        } else {
            depth = depth + 1550;
        }


        if ((second + first) == (second - 604)) {
            depth = depth + 1552;
        }


        for (int i = 0; i < 3; ++i) {


            // Simplifies exactly to 2 * second, so three passes multiply second by 8.
            second = (second + first) - (first - second);


        }


        if ((first + 195) != (first - 158)) {
            depth = depth + 1559;
        } else {


            bias = (first - 460) + (first - second);


        }


        for (int i = 0; i < 3; ++i) {


            if ((second - 246) > (first + 260)) {


                depth = depth + 1564;


            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((second + first) >= (second - 551)) {


                depth = depth + 1568;


            }


        }


        if ((first - second) > (first + second)) {
            depth = depth + 1570;
        }


        // Cases are picked by second + bias.
        switch (second + bias) {
            case 0:


                depth = depth + 1572;


                break;


            case 1:


                depth = depth + 1574;


                break;


            case 2:


                // Sets second to first - second.
                second = (first - second);


                break;


            case 3:


                depth = depth + 1579;


                break;


            case 4:


                depth = depth + 1581;


                break;


            case 5:


                depth = depth + 1583;


                break;


            case 6:


                depth = depth + 1585;


                break;


            case 7:


                depth = depth + 1587;


                break;


            case 8:


                // Simplifies to 2 * second + first - 84.
                second = (second - 84) + (second + first);


                break;


            default:


                depth = depth + 1592;


        }


        for (int i = 0; i < 3; ++i) {


            // Reduces to second >= 306; the body sets bias to 480 - first, which is the same on
            // each pass.
            if ((first - second) <= (first - 306)) {


                bias = (second + 480) - (second + first);


            }


        }


        if ((total + 716) != (first - second)) {
            depth = depth + 1601;
        } else {
            depth = depth + 1601;
        }


        for (int i = 0; i < 3; ++i) {


            if ((first - 235) > (second + 60)) {


                depth = depth + 1605;


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1607;
        }


        if ((first + second) == (second - 281)) {
            depth = depth + 1611;
        } else {
            depth = depth + 1611;
        }


        if ((first + 542) > (second + 657)) {
            depth = depth + 1613;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1615;
        }


        // The left side is exactly first - 385.
        if ((second - 385) + (first - second) < (second + 89)) {


            // Sets total to second + first + offset - limit.
            total = (second + first) + (offset - limit);


        }


        if ((second + 590) == (first + second)) {
            depth = depth + 1622;
        } else {
            depth = depth + 1622;
        }


        // Reduces to second < -503 when nothing overflows.
        if ((first + 503) < (first - second)) {
            depth = depth + 1624;
        }


        if ((first + second) <= (total - 327)) {
            depth = depth + 1626;
        }


        // Reduces to first <= 0; otherwise first becomes 2 * (first - second).
        if (((second - first) >= (second + first))) {
            depth = depth + 1630;
        } else {


            first = (first - second) - (second - first);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1633;
        }


        for (int i = 0; i < 3; ++i) {


            if ((limit + total) >= (second + first)) {
                depth = depth + 1637;


            }


        }


        // Compares bias + total with first + 486.
        if ((bias + total) < (first + 486)) {
            depth = depth + 1641;
        } else {


            // The second terms cancel, so bias becomes 2 * first - 5.
            bias = (second + first) + (first + 723) - (second + 728);


        }


        if ((first + 330) != (first + 471)) {
            depth = depth + 1646;
        } else {
            depth = depth + 1646;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1648;
        }

        // Holds exactly when first - offset is not -114; second then becomes 0.
        if ((first - 373) != (offset - 487)) {


            second = (second - first) - (second - first);


        } else {
            depth = depth + 1653;
        }


        // Holds exactly when first is 2 * second - 339.
        if ((first - second) == (second - 339)) {
            depth = depth + 1655;
        }


        for (int i = 0; i < 3; ++i) {
            // The constants differ, so this always holds, and offset becomes -2 * first.
            if ((second - 388) != (second + 15)) {


                offset = (second - first) - (second + first);


            }


        }


        for (int i = 0; i < 3; ++i) {


            // The sums are equal, so limit is set to 0 on each pass.
            limit = (second + first) - (second + first);


        }

        // Both branches add 1667, so the last comparison does not affect the result.
        if ((second + 265) < (limit - offset)) {
            depth = depth + 1667;
        } else {
            depth = depth + 1667;
        }

        // depth is a local copy, so this last decrement is not seen by the caller.
        depth--;
    }

    /**
     * Returns its value argument after the steps below; field writes in those steps would persist
     * on the object. The guard at the top sends every int straight to the return with value
     * unchanged, which is what method0 and main receive.
     */
    public int TwentyKLOC1method1(int depth, int value) {

        // No int lies strictly between 0 and 1, so the else branch returns value as passed and the
        // fields are not touched.
        if ((depth > 0) && (depth < 1)) {
            depth--;
        } else {
            return value;
        }

        // Only value -655 through -653 reach a numbered case.
        switch (value + 655) {
            case 0:


                // value is -655 here and is replaced by 25.
                value = 25;


                break;


            case 1:


                depth = depth + 8;


                break;


            case 2:


                // value is -653 here, so limit becomes bias - limit - 900.
                limit = (value - 247) - (limit - bias);


                break;


            default:


                depth = depth + 13;


        }


        // Only value 229 through 234 reach a numbered case.
        switch (value - 229) {
            case 0:


                // The value terms cancel, so value becomes 986.
                value = (value + 323) - (value - 663);


                break;


            case 1:


                depth = depth + 18;


                break;


            case 2:


                // The value terms cancel, so bias becomes -384.
                bias = (value - 560) - (value - 176);


                break;


            case 3:


                depth = depth + 23;


                break;


            case 4:


                // value is 233 here, so value becomes limit + 150.
                value = (value + 373) + (limit - 456);


                break;


            case 5:


                depth = depth + 28;


                break;


            default:


                depth = depth + 30;


        }


        for (int i = 0; i < 3; ++i) {


            // The left side is bias + total - 2 * limit; the loop does not change these, so all
            // three passes agree.
            if (((bias - limit) - (limit - total)) >= (value + 452)) {


                depth = depth + 34;


            }


        }


        // True unless one side wraps; limit then becomes exactly -626.
        if ((value + 393) > (value - 597)) {


            limit = (value - 91) - (value + 535);


        } else {
            depth = depth + 39;
        }


        // Can hold only when one side wraps past an int limit; value would become exactly -182.
        if ((value - 337) >= (value + 556)) {


            value = (value + 307) - (value + 489);


        } else {
            depth = depth + 44;
        }


        // Cases are picked by value - limit.
        switch (value - limit) {
            case 0:


                depth = depth + 46;


                break;


            case 1:


                // Simplifies to 2 * value - 714.
                value = (value - 116) + (value - 598);


                break;


            case 2:


                depth = depth + 51;


                break;


            case 3:


                // Simplifies to 3 * value - 146.
                total = ((value - 238) + (value - 221)) + (value + 313);


                break;


            case 4:


                // The value terms cancel, so value becomes -612.
                value = (value - 39) - (value + 573);


                break;


            case 5:


                depth = depth + 59;


                break;


            default:


                depth = depth + 61;


        }


        // When true, value becomes exactly -282; otherwise limit becomes exactly 172.
        if ((offset - 679) <= (value - 303)) {


            value = (value - 711) - (value - 429);


        } else {


            limit = (value + 264) - (value + 92);


        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 99) == (value - 517)) {


                depth = depth + 71;


            }


        }


        // Can hold only when one side wraps; total would be 2 * value + 453.
        if ((value - 27) >= (value + 65)) {
            total = (value + 719) + (value - 266);
        }


        // Can hold only when one side wraps; offset would be 2 * value - 422.
        if ((value - 468) >= (value + 245)) {
            offset = (value - 497) + (value + 75);
        }


        // Can hold only when one side wraps; offset would be exactly 228.
        if ((value - 689) >= (value - 81)) {


            offset = (value + 654) - (value + 426);


        }


        // Cases are picked by value - total.
        switch (value - total) {
            case 0:


                depth = depth + 82;


                break;


            case 1:


                depth = depth + 84;


                break;


            case 2:


                depth = depth + 86;


                break;


            case 3:


                // Simplifies to 2 * value - 772.
                bias = (value - 701) + (value - 71);


                break;


            case 4:


                depth = depth + 91;


                break;


            case 5:


                depth = depth + 93;


                break;


            case 6:


                // The value terms cancel, so offset becomes -1222.
                offset = (value - 511) - (value + 711);


                break;


            default:


                depth = depth + 98;


        }


        // Only value -340 through -335 reach a numbered case.
        switch (value + 340) {
            case 0:


                depth = depth + 100;


                break;


            case 1:


                // The value terms cancel, so limit becomes -553.
                limit = (value - 149) - (value + 404);


                break;


            case 2:


                depth = depth + 105;


                break;


            case 3:


                depth = depth + 107;


                break;


            case 4:


                // value is -336 here, so 2 * value + 54 is -618.
                value = (value + 674) + (value - 620);


                break;


            case 5:


                // value is -335 here, so bias becomes limit + total + 2.
                bias = ((value + 337) + (limit + total));


                break;


            default:


                depth = depth + 115;


        }


        // Cases are picked by value + offset.
        switch (value + offset) {
            case 0:


                depth = depth + 117;


                break;


            case 1:


                depth = depth + 119;


                break;


            case 2:


                // Simplifies to 2 * value - 244.
                value = (value - 348) + (value + 104);


                break;


            case 3:


                depth = depth + 124;


                break;


            default:


                depth = depth + 126;


        }


        // Both branches add 130, so the comparison does not affect the result.
        if ((value + 468) == (value + 227)) {
            depth = depth + 130;
        } else {
            depth = depth + 130;
        }


        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                depth = depth + 132;


                break;


            case 1:


                depth = depth + 134;


                break;


            case 2:


                // Sets total to offset - limit - value + 303.
                total = (offset - limit) - (value - 303);


                break;


            case 3:


                depth = depth + 139;


                break;


            case 4:


                depth = depth + 141;


                break;


            case 5:


                depth = depth + 143;


                break;


            case 6:


                depth = depth + 145;


                break;


            case 7:


                depth = depth + 147;


                break;


            case 8:


                // Sets limit to bias - total - value - 237.
                limit = (bias - total) - (value + 237);


                break;


            default:


                depth = depth + 152;


        }


        // The outer test can hold only when one side wraps, and the innermost equality needs -424
        // to equal 274, so value is not changed here.
        if (((value + 600) <= (value + 138))) {
            if (((value - 164) >= (value + 323)) || ((total + limit) >= (total - 353))) {


                if ((value - 424) == (value + 274)) {


                    value = ((value + 735)) - (value - 511);


                }


            }
        }


        // The first test can hold only when one side wraps.
        if ((((value + 690) < (value + 66))) &&


                (((value + 362) >= (value - 126)))) {


            if ((bias - limit) <= (bias + limit)) {
                depth = depth + 163;


            }


        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 503) >= (value + 644)) {


                depth = depth + 167;


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 169;
        }


        if ((value + 82) > (value + 357)) {
            depth = depth + 171;
        }


        // True unless one side wraps; otherwise total becomes exactly 986.
        if ((value - 431) < (value - 276)) {
            depth = depth + 175;
        } else {


            total = ((value + 668) - (value - 318));


        }


        if ((limit - bias) == (value + 261)) {
            // Sets total to value - 45 - offset + total.
            total = (value - 45) - (offset - total);
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 181;
        }


        if ((total - limit) >= (value + 133)) {
            depth = depth + 185;
        } else {
            depth = depth + 185;
        }


        for (int i = 0; i < 3; ++i) {


            if ((value + 647) < (value - 650)) {
                depth = depth + 189;


            }


        }


        if ((value + 359) < (value + 64)) {
            depth = depth + 191;
        }

        // Only value 546 through 549 reach a numbered case.
        switch (value - 546) {
            case 0:


                depth = depth + 193;


                break;


            case 1:


                depth = depth + 195;


                break;


            case 2:


                // value is 548 here, so offset becomes 133.
                offset = value - 415;


                break;


            case 3:


                depth = depth + 200;


                break;


            default:


                depth = depth + 202;


        }


        for (int i = 0; i < 3; ++i) {


            // The right side is 2 * value + 233, so this holds exactly when value is -396, and
            // limit = 2 * value + 878 is then 86.
            if ((value - 163) == ((value + 395) + (value - 162))) {


                limit = (value + 216) + (value + 662);


            }


        }


        // Can hold only when one side wraps; otherwise bias becomes exactly -1293.
        if ((value - 644) > (value + 232)) {
            depth = depth + 211;
        } else {


            bias = (value - 622) - (value + 671);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 214;
        }


        for (int i = 0; i < 3; ++i) {


            if ((limit - bias) > (value - 354)) {


                depth = depth + 218;


            }


        }


        for (int i = 0; i < 3; ++i) {


            // Writes 2 * value - 1055 on each pass.
            offset = (value - 527) + (value - 528);


        }


        // The constants differ, so this always adds 223.
        if ((value - 306) != (value - 313)) {
            depth = depth + 223;
        }


        // Cases are picked by value + total.
        switch (value + total) {
            case 0:


                // The value terms cancel, so value becomes -1024.
                value = (value - 379) - (value + 645);


                break;


            case 1:


                depth = depth + 228;


                break;


            case 2:


                depth = depth + 230;


                break;


            case 3:


                depth = depth + 232;


                break;


            case 4:


                // The value terms cancel, so limit becomes -133.
                limit = (value - 373) - (value - 240);


                break;


            case 5:


                depth = depth + 237;


                break;


            case 6:


                depth = depth + 239;


                break;


            default:


                depth = depth + 241;


        }


        // When false, offset becomes exactly -1253.
        if ((total - 493) > (value - 263)) {
            depth = depth + 245;
        } else {


            offset = (value - 547) - (value + 706);


        }


        // The constants differ, so this always runs: offset gains total + 20, since the value
        // terms cancel.
        if ((value + 76) != (value + 6)) {


            offset = offset + total + ((value - 36) - (value - 56));


        } else {
            depth = depth + 251;
        }


        // Only value -293 through -290 reach a numbered case.
        switch (value + 293) {
            case 0:


                // The value terms cancel, so offset becomes -471.
                offset = (value - 411) - (value + 60);


                break;


            case 1:


                // The value terms cancel, so total becomes 193.
                total = (value - 319) - (value - 512);


                break;


            case 2:


                // value is -291 here, so total becomes -1172.
                total = ((value - 243) + (value - 347));


                break;


            case 3:


                depth = depth + 262;


                break;


            default:


                // The value terms cancel, so total becomes 836.
                total = ((value + 725) - (value - 111));


        }


        // The left side is 2 * value + 588.
        if (((value + 284) + (value + 304)) == (bias - offset)) {
            depth = depth + 267;
        }


        // The constants differ, so total always becomes 2 * value + 270 here.
        if ((value + 583) != (value + 314)) {


            total = ((value + 284) + (value - 14));


        } else {


            value = ((value + 518) - (value + 549));


        }


        if ((offset - 427) >= (value - 110)) {


            // Adds offset + value - 182 to bias.
            bias = offset + bias + (value - 182);


        }


        // True unless one side wraps; value then becomes exactly -36, so later steps start from
        // that value whatever came in.
        if ((value - 192) < (value + 693)) {


            value = (value - 284) - (value - 248);


        } else {
            depth = depth + 281;
        }


        if ((value - 288) < (total + bias)) {
            depth = depth + 283;
        }

        for (int i = 0; i < 3; ++i) {


            // The value terms cancel, so bias is set to 655 on each pass.
            bias = (value + 257) - (value - 398);


        }


        if ((value + 342) != (value + 539)) {
            depth = depth + 288;
        }


        if ((value + 108) >= (value - 574)) {
            depth = depth + 290;
        }


        // Holds exactly when bias - offset is not value - 20.
        for (int i = 0; i < 3; ++i) {


            if ((bias - offset) != (value - 20)) {
                depth = depth + 294;


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 296;
        }

        if ((value - 312) < (value - 380)) {
            depth = depth + 298;
        }

        for (int i = 0; i < 3; ++i) {


            if ((value + 34) < (value + 583)) {
                depth = depth + 302;


            }


        }

        if ((value + 135) > (value + 669)) {
            depth = depth + 306;
        } else {
            depth = depth + 306;
        }

        // With value at -36 the switch value is -232, so the default runs unless value was changed
        // by a wrapped comparison above.
        switch (value - 196) {
            case 0:


                // The value terms cancel, so limit becomes 110.
                limit = (value + 289) - (value + 179);


                break;


            case 1:


                depth = depth + 311;


                break;


            case 2:


                // Sets total to value + 379 - total + offset.
                total = (value + 379) - (total - offset);


                break;


            case 3:


                // value is 199 here, so value becomes 882.
                value = (value + 197) + (value + 287);


                break;


            default:


                // Sets limit to offset - limit + value + 382.
                limit = ((offset - limit) + (value + 382));


        }


        // Holds exactly when value + 477 equals total + limit; total then becomes 834.
        if ((value + 477) == (total + limit)) {


            total = (value + 126) - (value - 708);


        }


        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                // Simplifies to 2 * value - 445.
                bias = (value + 233) + (value - 678);


                break;


            case 1:


                depth = depth + 328;


                break;


            case 2:


                depth = depth + 330;


                break;


            case 3:


                depth = depth + 332;


                break;


            case 4:


                // Sets bias to limit + value - 266.
                bias = ((limit - 51) + (value - 215));


                break;


            default:


                depth = depth + 337;


        }


        // When false, total becomes exactly 15.
        if ((value + 546) == (bias - 604)) {
            depth = depth + 341;
        } else {


            total = (value + 198) - (value + 183);


        }


        if ((bias + 19) <= (total - offset)) {
            depth = depth + 344;
        }


        for (int i = 0; i < 3; ++i) {
            if ((value - 136) <= (value - 540)) {


                depth = depth + 348;


            }

        }


        // The value terms cancel, so offset is set to -678 on each pass.
        for (int i = 0; i < 3; ++i) {


            offset = (value - 709) - (value - 31);


        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 580) == (value + 666)) {
                depth = depth + 355;


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 357;
        }


        // Cases are picked by value - total.
        switch (value - total) {
            case 0:


                depth = depth + 359;


                break;


            case 1:


                // Simplifies to value + 1610.
                limit = (value + 668) - ((value - 633) - (value + 309));


                break;


            case 2:


                depth = depth + 364;


                break;


            case 3:


                // Simplifies to 2 * value - 130.
                value = ((value - 667) + (value + 537));


                break;


            case 4:


                depth = depth + 369;


                break;


            case 5:


                depth = depth + 371;


                break;


            case 6:


                // Simplifies to 2 * value + 307.
                value = (value + 363) + (value - 56);


                break;


            default:


                // Sets limit to bias - limit.
                limit = bias - limit;


        }


        for (int i = 0; i < 3; ++i) {
            if ((value + 155) >= (bias - limit)) {


                depth = depth + 381;


            }


        }


        // Only value 287 through 293 reach a numbered case.
        switch (value - 287) {
            case 0:


                depth = depth + 383;


                break;


            case 1:


                depth = depth + 385;


                break;


            case 2:


                depth = depth + 387;


                break;


            case 3:


                // value is 290 here, so value becomes 1144.
                value = (value + 107) + (value + 457);


                break;


            case 4:


                // The value terms cancel, so value becomes 218.
                value = (value + 80) - (value - 138);


                break;


            case 5:


                // value is 292 here, so bias becomes -value - 1143 = -1435.
                bias = (value - 418) - ((value + 420) + (value + 305));


                break;


            case 6:


                depth = depth + 398;


                break;


            default:


                // The value terms cancel, so limit becomes -127.
                limit = (value - 237) - (value - 110);


        }


        // Can hold only when one side wraps; otherwise offset becomes offset + limit + total -
        // bias.
        if ((value + 340) <= (value + 111)) {
            depth = depth + 405;
        } else {


            offset = (offset + limit) + (total - bias);


        }


        for (int i = 0; i < 3; ++i) {


            if ((value + 401) < (value - 12)) {


                // Can run only when one side wraps; bias would be exactly 135.
                bias = (value - 342) - (value - 477);


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 413;

        }

        if ((value - 506) > (value + 447)) {


            // Simplifies to 2 * value - 611.
            limit = (value - 480) + (value - 131);


        } else {
            depth = depth + 418;
        }


        for (int i = 0; i < 3; ++i) {


            // Writes value - offset - 532 on each pass.
            bias = (value - 394) - (offset + 138);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 423;
        }


        for (int i = 0; i < 3; ++i) {
            if ((bias - limit) == (value - 552)) {


                depth = depth + 427;


            }


        }


        // The second test always holds because the constants differ; when the first fails, value
        // becomes exactly 1311.
        if (((value - 393) >= (limit - total)) &&


                ((value + 735) != (value + 561))) {
            depth = depth + 431;
        } else {


            value = ((value + 719) - (value - 592));


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 434;
        }


        if ((value + 419) != (offset - limit)) {


            // Sets value to value + 729 - offset - total.
            value = (value + 729) - (offset + total);


        } else {
            depth = depth + 439;
        }


        // The left side is exactly -55, and both branches add 443.
        if ((value - 482) - (value - 427) != (value + 298)) {
            depth = depth + 443;
        } else {
            depth = depth + 443;
        }


        if ((bias + total) >= (value + 231)) {
            depth = depth + 447;
        } else {
            depth = depth + 447;
        }


        // The first test can hold only when one side wraps.
        if (((value - 407) < (value - 714)) && ((value + 387) >= (value - 354))) {


            total = (total + 577) + (value - 233);


        }


        if ((offset + total) <= (value + 442)) {


            // The value terms cancel, so total becomes -497.
            total = ((value + 97) - (value + 594));


        }


        if ((limit - 170) <= (value - 158)) {
            depth = depth + 457;
        } else {
            depth = depth + 457;
        }

        // True unless one side wraps, giving value = limit - value + 677; otherwise value becomes
        // bias - total - value - 695.
        if ((value - 382) > (value - 592)) {


            value = (limit + 492) - (value - 185);


        } else {


            value = (bias - total) - (value + 695);


        }

        // The switch value is 2 * value + 207; a doubled int is even and 207 is odd, so the result
        // is always odd, and only the odd labels and the default can match.
        switch ((value - 302) + (value + 509)) {
            case 0:


                bias = ((offset + total) + (value + 705));


                break;


            case 1:


                depth = depth + 468;


                break;


            case 2:


                depth = depth + 470;


                break;


            case 3:


                depth = depth + 472;


                break;


            case 4:


                depth = depth + 474;


                break;


            case 5:


                // Reached when 2 * value + 207 is 5; offset becomes exactly 7.
                offset = (value + 27) - (value + 20);


                break;


            case 6:


                offset = (value - 580) - (value + 409);


                break;


            case 7:


                depth = depth + 482;


                break;


            case 8:


                depth = depth + 484;


                break;


            default:


                depth = depth + 486;


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 488;
        }


        for (int i = 0; i < 3; ++i) {


            if ((value + 56) < (value - 270)) {
                depth = depth + 492;


            }


        }


        // Cases are picked by value + offset.
        switch (value + offset) {
            case 0:


                // The limit terms cancel, so offset becomes offset - bias.
                offset = offset + limit - (bias + limit);


                break;


            case 1:


                depth = depth + 497;


                break;


            case 2:


                depth = depth + 499;


                break;


            case 3:


                depth = depth + 501;


                break;


            case 4:


                depth = depth + 503;


                break;


            case 5:


                depth = depth + 505;


                break;


            case 6:


                depth = depth + 507;


                break;


            case 7:


                depth = depth + 509;


                break;


            case 8:


                depth = depth + 511;


                break;


            default:


                depth = depth + 513;


        }


        // The constants differ, so this always adds 515.
        if ((value - 383) != (value + 641)) {
            depth = depth + 515;
        }


        // Can hold only when one side wraps.
        if ((value + 182) >= (value + 727)) {


            value = ((value - 257) + (total + offset));


        }


        for (int i = 0; i < 3; ++i) {


            // Three passes subtract 777 from value in total.
            value = (value - 259);


        }

        switch (value - offset) {
            case 0:


                depth = depth + 523;


                break;


            case 1:


                depth = depth + 525;


                break;


            case 2:


                depth = depth + 527;


                break;


            case 3:


                depth = depth + 529;


                break;


            case 4:


                depth = depth + 531;


                break;


            case 5:


                depth = depth + 533;


                break;


            case 6:


                depth = depth + 535;


                break;


            default:


                depth = depth + 537;


        }


        // When true, value becomes bias - total - value + 374; otherwise value + limit + bias -
        // 103.
        if ((value - 319) < (total + limit)) {


            value = (bias - total) - (value - 374);


        } else {


            value = (value - 103) + (limit + bias);


        }


        // True unless one side wraps; bias then becomes exactly -354.
        if ((value - 434) <= (value - 29)) {


            bias = ((value - 38) - (value + 316));


        } else {
            depth = depth + 548;
        }

        switch (value - 252) {
            case 0:


                depth = depth + 550;


                break;


            case 1:


                depth = depth + 552;


                break;


            case 2:


                depth = depth + 554;


                break;


            case 3:


                depth = depth + 556;


                break;


            default:


                depth = depth + 558;


        }


        // True unless one side wraps.
        if ((value - 360) <= (value + 499)) {
            depth = depth + 560;
        }


        // -139 and -215 differ, so the equality never holds and value always becomes 2 * value +
        // 170 here.
        if ((value - 139) == (value - 215)) {
            depth = depth + 564;
        } else {


            value = ((value - 560) + (value + 730));


        }


        if ((value + 451) >= (value + 730)) {
            depth = depth + 569;
        } else {
            depth = depth + 569;
        }


        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                // Simplifies to 2 * value + 726.
                value = (value + 479) + (value + 247);


                break;


            case 1:


                depth = depth + 574;


                break;


            case 2:


                depth = depth + 576;


                break;


            case 3:


                // Simplifies to 2 * value - 399.
                bias = (value - 343) + (value - 56);


                break;


            case 4:


                depth = depth + 581;


                break;


            default:


                depth = depth + 583;


        }


        // Can hold only when one side wraps; otherwise limit becomes value - 40.
        if ((value - 570) > (value - 271)) {
            depth = depth + 587;
        } else {
            limit = value - 40;
        }


        if ((value - 470) == (value + 428)) {
            depth = depth + 590;
        }


        if ((bias - total) <= (value + 692)) {
            depth = depth + 594;
        } else {
            depth = depth + 594;
        }


        if ((value - 199) < (value + 460)) {
            depth = depth + 596;
        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 58) > (value + 420)) {


                limit = (value + 669) - (bias + offset);


            }

        }

        // The left side is 2 * value - 514 and the right side is exactly 1182, so this fails only
        // when 2 * value wraps to 1696, that is, for value 848 or 848 + Integer.MIN_VALUE.
        if ((value - 497) + (value - 17) != (value + 533) - (value - 649)) {
            depth = depth + 605;
        } else {


            // Adds value + 904 to bias.
            bias = ((bias + 677) + (value + 227));


        }


        if (((total - 273) <= (bias - limit)) && ((value + 153) < (total - bias))) {



            depth = depth + 608;


        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 649) < (value - 469)) {


                depth = depth + 612;


            }


        }


        if ((value + 182) >= (value - 533)) {
            depth = depth + 614;
        }

        // Can hold only when one side wraps; limit would be 2 * value + 527.
        if ((value + 525) <= (value + 311)) {


            limit = (value + 461) + (value + 66);


        } else {
            depth = depth + 619;
        }


        // Only value 653 through 655 reach a numbered case.
        switch (value - 653) {
            case 0:


                depth = depth + 621;


                break;


            case 1:


                // value is 654 here, so value becomes limit - bias - 525.
                value = limit - bias - (value - 129);


                break;


            case 2:


                depth = depth + 626;


                break;


            default:


                depth = depth + 628;


        }


        if ((value + 526) < (value - 190)) {
            depth = depth + 630;
        }


        // When taken, the value terms cancel, so value becomes 4.
        if ((bias + limit + (limit - total)) > (value + 690)) {


            value = ((value + 631) - (value + 627));


        }


        // The constants differ, and both branches add 637.
        if ((value + 38) == (value - 30)) {
            depth = depth + 637;
        } else {
            depth = depth + 637;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 639;
        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 289) == (value - 656)) {


                bias = ((value - 726) - ((value + 369) - (value - 319)));


            }

        }


        // Can hold only when one side wraps; value would become value + offset - 845.
        if ((value + 356) >= (value + 477)) {


            value = ((value - 725) + (offset - 120));


        } else {
            depth = depth + 649;
        }


        if ((value + 30) != (value - 386)) {
            depth = depth + 653;
        } else {
            depth = depth + 653;
        }


        if ((value - 106) == (bias - offset)) {
            depth = depth + 655;
        }


        for (int i = 0; i < 3; ++i) {


            // The first test is true unless one side wraps, so 659 is added on nearly every pass.
            if (((value - 431) > (value - 566)) ||


                    ((value + 300) < (value - 376))) {


                depth = depth + 659;

            }


        }


        // The total terms cancel, so this holds exactly when bias is not -189.
        if ((total - 189) != (bias + total)) {
            depth = depth + 661;
        }


        // Cases are picked by value + total.
        switch (value + total) {
            case 0:


                depth = depth + 663;


                break;


            case 1:


                // Simplifies to 2 * value + 209.
                value = (value - 186) + (value + 395);


                break;


            case 2:


                depth = depth + 668;


                break;


            case 3:


                depth = depth + 670;


                break;


            default:


                // Simplifies to 2 * value - 651.
                value = (value - 266) + (value - 385);


        }


        if ((value + 695) <= (value - 738)) {
            depth = depth + 677;
        } else {
            depth = depth + 677;
        }


        // Only value 224 through 227 reach a numbered case.
        switch (value - 224) {
            case 0:


                // value is 224 here, so limit becomes -432.
                limit = (value - 652) + (value - 228);


                break;


            case 1:


                depth = depth + 682;


                break;


            case 2:


                depth = depth + 684;


                break;


            case 3:


                depth = depth + 686;


                break;


            default:


                // Sets offset to value - total - 726.
                offset = (value - 390) - (total + 336);


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 691;
        }


        // The right side is 2 * value + 347, so this reduces to value < -1076 when nothing
        // overflows; bias would be 2 * value + 5.
        if ((value - 729) > ((value - 328) + (value + 675))) {


            bias = ((value + 434) + (value - 429));


        }


        // The constants differ, so this always adds 698.
        if ((value + 454) != (value + 40)) {
            depth = depth + 698;
        } else {


            offset = ((value - 145) - (offset - total));


        }


        for (int i = 0; i < 3; ++i) {


            // The right side is exactly -131, so the test reduces to value >= -428; limit is then
            // 2 * value - 115 on each pass.
            if ((value + 297) >= ((value - 447) - (value - 316))) {



                limit = (value - 205) + (value + 90);


            }

        }


        // Cases are picked by value + bias.
        switch (value + bias) {
            case 0:


                depth = depth + 706;


                break;


            case 1:


                // Simplifies to -2 * value - 703.
                value = ((value + 197) - (value + 128) - (value + 409) - (value + 363));


                break;


            case 2:


                // Simplifies to 2 * value + 116.
                value = ((value - 293) + (value + 409));


                break;


            case 3:


                depth = depth + 714;


                break;


            case 4:


                // Simplifies to 2 * value - 998.
                offset = ((value - 288) + (value - 710));


                break;


            case 5:


                depth = depth + 719;


                break;


            default:


                depth = depth + 721;


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 723;
        }


        if ((value - 470) < (value - 450)) {
            depth = depth + 725;
        }


        // Holds exactly when -limit differs from offset, but both branches add 729.
        if ((total - limit) != (total + offset)) {
            depth = depth + 729;
        } else {
            depth = depth + 729;
        }


        // Only value 724 through 729 reach a numbered case.
        switch (value - 724) {
            case 0:


                depth = depth + 731;


                break;


            case 1:


                depth = depth + 733;


                break;


            case 2:


                // value is 726 here, so bias becomes 2 * value + 507 = 1959.
                bias = ((value - 88) + (value + 595));


                break;


            case 3:


                depth = depth + 738;


                break;


            case 4:


                // value is 728 here, so offset becomes offset - total + 1210.
                offset = ((value + 482) - (total - offset));


                break;


            case 5:


                depth = depth + 743;


                break;


            default:


                depth = depth + 745;


        }


        // Can hold only when one side wraps.
        if ((value - 89) >= (value + 633)) {


            value = ((offset + total) - (value + 59));


        }


        for (int i = 0; i < 3; ++i) {


            // Each pass adds 1017 to value, so three passes add 3051.
            value = (((value + 456) - (value - 390)) + (value + 171));


        }


        // Can hold only when one side wraps; otherwise offset becomes exactly 1094.
        if ((value + 416) < (value + 105)) {
            depth = depth + 755;
        } else {


            offset = ((value + 376) - (value - 718));


        }


        // The constants differ, so the else branch always sets bias to -value - 175.
        if ((value - 342) == (value + 685)) {


            value = ((offset - bias) - (value - 508));


        } else {


            bias = ((value - 212) - ((value + 625) + (value - 662)));


        }


        // Cases are picked by value - total.
        switch (value - total) {
            case 0:


                depth = depth + 764;


                break;


            case 1:


                depth = depth + 766;


                break;


            case 2:


                depth = depth + 768;


                break;


            case 3:


                depth = depth + 770;


                break;


            case 4:


                // Simplifies to 2 * value + 361.
                value = (value - 375) + (value + 736);


                break;


            default:


                // Simplifies to 2 * value - 421.
                value = ((value - 262) + (value - 159));


        }


        // The constants differ, so offset always becomes exactly -781 here.
        if ((value + 509) != (value + 470)) {


            offset = ((value - 592) - (value + 189));


        }


        if ((total + 413) > (value - 650)) {
            depth = depth + 781;
        }


        if ((value + 286) < (value - 636)) {
            depth = depth + 785;
        } else {
            depth = depth + 785;
        }


        if ((limit - offset) >= (value + 97)) {
            depth = depth + 789;
        } else {
            depth = depth + 789;
        }


        // Compares limit - offset with value - 660.
        if ((limit - offset) <= (value - 660)) {


            // Simplifies to 2 * value + 13.
            value = ((value + 731) + (value - 718));


        } else {
            depth = depth + 794;
        }


        // The right side of the first test is exactly -3, and the second test always holds, but
        // both branches add 798.
        if (((total + limit) <= ((value + 303) - (value + 306)))
                && ((value + 137) != (value + 608))) {
            depth = depth + 798;
        } else {
            depth = depth + 798;
        }


        // Can hold only when one side wraps; total would be exactly -295.
        if ((value - 695) >= (value + 403)) {
            total = ((value + 325) - (value + 620));
        }

        // When true, value becomes exactly -236; otherwise it becomes 2 * value - 65.
        if ((value - 82) <= (offset + total)) {


            value = ((value - 393) - (value - 157));


        } else {


            value = ((value - 725) + (value + 660));

        }


        if ((total + bias) >= (value - 626)) {


            // Simplifies to 2 * value + 98.
            value = ((value - 216) + (value + 314));


        }


        switch (value + 59) {
            case 0:


                depth = depth + 812;


                break;


            case 1:


                depth = depth + 814;


                break;


            default:


                depth = depth + 816;


        }


        if ((limit + bias) <= (value - 158)) {
            depth = depth + 820;
        } else {
            depth = depth + 820;
        }


        // Reduces to value + 122 <= bias; offset then becomes exactly 440.
        if ((value + 560) <= (bias + 438)) {


            offset = ((value + 174) - (value - 266));


        }


        // Cases are picked by value - offset.
        switch (value - offset) {
            case 0:


                depth = depth + 825;


                break;


            case 1:


                depth = depth + 827;


                break;


            case 2:


                depth = depth + 829;


                break;


            case 3:


                depth = depth + 831;


                break;


            default:


                depth = depth + 833;


        }


        // Cases are picked by value - bias.
        switch (value - bias) {
            case 0:


                depth = depth + 835;


                break;


            case 1:


                // Sets offset to value - 381.
                offset = value - 381;


                break;


            case 2:


                // The value terms cancel, so value becomes -711.
                value = (value - 444) - (value + 267);


                break;


            case 3:


                depth = depth + 843;


                break;


            case 4:


                depth = depth + 845;


                break;


            case 5:


                depth = depth + 847;


                break;


            default:


                // Simplifies to total + 2 * value - 1124.
                value = ((total - 312) + ((value - 692) + (value - 120)));


        }


        // Only value -202 through -200 reach a numbered case.
        switch (value + 202) {
            case 0:


                // value is -202 here, so bias becomes -73.
                bias = value + 139 + (value + 192);


                break;


            case 1:


                depth = depth + 855;


                break;


            case 2:


                depth = depth + 857;


                break;


            default:


                depth = depth + 859;


        }


        if ((value + 59) <= (value - 226)) {
            depth = depth + 861;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 863;
        }


        // True unless one side wraps.
        if ((value - 468) < (value + 227)) {


            // Sets value to value - 683 - total - offset.
            value = (value - 683) - (total + offset);


        }


        switch (value - bias) {
            case 0:


                depth = depth + 868;


                break;


            case 1:


                depth = depth + 870;


                break;


            case 2:


                depth = depth + 872;


                break;


            case 3:


                depth = depth + 874;


                break;


            default:


                depth = depth + 876;


        }


        if ((value + 577) < (bias + total)) {
            depth = depth + 878;
        }


        // Compares total - offset with bias - total.
        if ((total - offset) < (bias - total)) {


            // Sets limit to value + total + 728.
            limit = (value + 597) + (total + 131);


        } else {
            depth = depth + 883;
        }


        switch (value + 280) {
            case 0:


                depth = depth + 885;


                break;


            case 1:


                depth = depth + 887;


                break;


            default:


                depth = depth + 889;


        }


        switch (value + 728) {
            case 0:


                depth = depth + 891;


                break;


            case 1:


                depth = depth + 893;


                break;


            case 2:


                depth = depth + 895;


                break;


            case 3:


                depth = depth + 897;


                break;


            default:


                depth = depth + 899;


        }


        // Only value -39 through -35 reach a numbered case.
        switch (value + 39) {
            case 0:


                depth = depth + 901;


                break;


            case 1:


                // The value terms cancel, so value becomes 273.
                value = (value + 71) - (value - 202);


                break;


            case 2:


                depth = depth + 906;


                break;


            case 3:


                depth = depth + 908;


                break;


            case 4:


                depth = depth + 910;


                break;


            default:


                depth = depth + 912;


        }


        if ((value + 76) < (value - 651)) {
            depth = depth + 914;
        }


        // The constants differ, so bias always becomes 2 * value + 657 here.
        if ((value + 388) == (value + 265)) {


            depth = depth + 919;


        } else {


            bias = (value + 475) + (value + 182);


        }


        if ((value + 690) < (value - 343)) {
            depth = depth + 923;
        } else {
            depth = depth + 923;
        }


        if ((value + 449) != (value - 200)) {
            depth = depth + 925;
        }


        if ((value - 631) > (value + 267)) {
            depth = depth + 927;
        }


        // Holds exactly when value - 482 is not bias + limit.
        for (int i = 0; i < 3; ++i) {


            if ((value - 482) != (bias + limit)) {
                depth = depth + 931;


            }


        }


        // Compares bias + 309 with value + 683.
        if ((bias + 309) < (value + 683)) {


            // Adds limit - 620 to value.
            value = ((value + 48) + (limit - 668));


        } else {
            depth = depth + 936;
        }


        // Cases are picked by value + offset.
        switch (value + offset) {
            case 0:


                depth = depth + 938;


                break;


            case 1:


                // Simplifies to 2 * value + 74.
                total = ((value - 570) + (value + 644));


                break;


            case 2:


                // Simplifies to 2 * value - 723.
                total = ((value - 621) + (value - 102));


                break;


            default:


                depth = depth + 946;


        }


        // True unless one side wraps.
        if ((value - 30) >= (value - 347)) {


            // Simplifies to 2 * value + 59.
            value = ((value - 521) + (value - 441)) -
                    ((value - 677) - (value + 344));


        } else {
            depth = depth + 951;
        }


        // The switch value is exactly -456 for every value, so control always reaches the default
        // branch.
        switch ((value - 282) - (value + 174)) {
            case 0:


                limit = ((value + 193) - (value - 592));


                break;


            case 1:


                depth = depth + 956;


                break;


            case 2:


                value = ((value + 464) + (value - 733));


                break;


            case 3:


                depth = depth + 961;


                break;


            default:


                depth = depth + 963;


        }


        // Compares value - 632 with total + limit.
        if ((value - 632) >= (total + limit)) {
            depth = depth + 965;
        }


        // Compares value + 647 with limit - 294.
        if ((value + 647) != (limit - 294)) {


            // The value terms cancel, so value becomes 1149.
            value = ((value + 528) - (value - 621));


        } else {
            depth = depth + 970;
        }


        // Can hold only when one side wraps.
        if ((value - 475) >= (value - 74)) {
            depth = depth + 972;
        }


        if (((value - 129) <= (limit + offset))) {
            depth = depth + 974;
        }


        for (int i = 0; i < 3; ++i) {


            // Each pass computes 2 * value + 526, so three passes give 8 * value + 3682.
            value = ((value + 410) + (value + 116));


        }


        if ((value + 134) > (value - 514)) {


            // The value terms cancel, so limit becomes 446.
            limit = ((value - 112) - (value - 558));


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 982;
        }

        // The switch value is 2 * value + total + limit.
        switch ((value + total) + (value + limit)) {
            case 0:


                depth = depth + 984;


                break;


            case 1:


                depth = depth + 986;


                break;


            case 2:


                // Subtracts 236 from value.
                value = value - 236;


                break;


            default:


                // Simplifies to 2 * value + 326.
                total = ((value + 220) + (value + 106));


        }


        if ((value + 14) != (value - 150)) {
            depth = depth + 994;
        }


        if ((value - 398) == (value - 692)) {
            depth = depth + 998;
        } else {
            depth = depth + 998;
        }


        // Only value -232 through -225 reach a numbered case.
        switch (value + 232) {
            case 0:


                depth = depth + 1000;


                break;


            case 1:


                depth = depth + 1002;


                break;


            case 2:


                depth = depth + 1004;


                break;


            case 3:


                depth = depth + 1006;


                break;


            case 4:


                depth = depth + 1008;


                break;


            case 5:


                depth = depth + 1010;


                break;


            case 6:


                // value is -226 here, so total becomes -975.
                total = ((value - 461) + (value - 62));


                break;


            case 7:


                // value is -225 here, so total becomes 73.
                total = ((value + 558) + (value - 35));


                break;


            default:


                depth = depth + 1018;


        }


        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                // Simplifies to value - 1313.
                value = ((value - 505) + (value - 482)) -
                        (value + 326);


                break;


            case 1:


                // Sets value to offset - total + value - 250.
                value = ((offset - total) + (value - 250));


                break;


            case 2:


                // The value terms cancel, so value becomes 435.
                value = ((value - 248) - (value - 683));


                break;


            case 3:


                depth = depth + 1029;


                break;


            default:


                depth = depth + 1031;


        }


        // The constants differ, so limit always becomes value + 62 here.
        if ((value + 513) != (value + 424)) {
            limit = value + 62;
        }


        // Only value -641 through -639 reach a numbered case.
        switch (value + 641) {
            case 0:


                depth = depth + 1036;


                break;


            case 1:


                // The value terms cancel, so offset becomes -339.
                offset = (value + 306) - (value + 645);


                break;


            case 2:


                depth = depth + 1041;


                break;


            default:


                // Sets value to bias + 398 - value.
                value = ((bias + 381) - (value - 17));


        }


        // The constants differ, so total always becomes 2 * value - 649.
        if ((value - 124) != (value - 381)) {


            total = ((value - 460) + (value - 189));


        }


        // Can hold only when one side wraps; otherwise value becomes 2 * value - 542.
        if ((value - 561) > (value + 552)) {
            depth = depth + 1051;
        } else {


            value = ((value - 399) + (value - 143));


        }


        if (((limit + 164) <= (value - 123))) {
            depth = depth + 1054;
        }


        // Cases are picked by value + bias.
        switch (value + bias) {
            case 0:


                // Simplifies to 2 * value + 485.
                limit = ((value + 184) + (value + 301));


                break;


            case 1:


                depth = depth + 1059;


                break;


            case 2:


                // Simplifies to 2 * value + 533.
                bias = ((value - 51) + (value + 584));


                break;


            case 3:


                depth = depth + 1064;


                break;


            default:


                // Simplifies to 2 * value + 1132.
                total = ((value + 694) + (value + 438));


        }


        // Can hold only when one side wraps; value would be total + value - 1144.
        if ((value - 181) < (value - 354)) {


            value = ((total - 708) + (value - 436));


        }


        switch (value - bias) {
            case 0:


                depth = depth + 1072;


                break;


            case 1:


                depth = depth + 1074;


                break;


            default:


                depth = depth + 1076;


        }


        // Cases are picked by value + bias.
        switch (value + bias) {
            case 0:


                // Sets offset to offset - limit + value - 129.
                offset = ((offset - limit) + (value - 129));


                break;


            case 1:


                depth = depth + 1081;


                break;


            case 2:


                // Sets bias to offset + limit - value + 699.
                bias = ((offset + limit) - (value - 699));


                break;


            case 3:


                depth = depth + 1086;


                break;


            default:


                depth = depth + 1088;


        }


        switch (value - offset) {
            case 0:


                depth = depth + 1090;


                break;


            case 1:


                depth = depth + 1092;


                break;


            case 2:


                depth = depth + 1094;


                break;


            case 3:


                depth = depth + 1096;


                break;


            case 4:


                depth = depth + 1098;


                break;


            default:


                depth = depth + 1100;


        }


        // Cases are picked by value + total.
        switch (value + total) {
            case 0:


                // Simplifies to 2 * value + 270.
                value = ((value + 390) + (value - 120));


                break;


            case 1:


                depth = depth + 1105;


                break;


            case 2:


                depth = depth + 1107;


                break;


            case 3:


                depth = depth + 1109;


                break;


            case 4:


                depth = depth + 1111;


                break;


            case 5:


                depth = depth + 1113;


                break;


            case 6:


                // Simplifies to 2 * value - 63.
                offset = ((value - 253) + (value + 190));


                break;


            default:


                depth = depth + 1118;


        }


        if ((value - 117) == (value + 367)) {
            bias = value - 523;
        }


        for (int i = 0; i < 3; ++i) {
            // The constants differ, so each pass sets total to 3 * value - 197.
            if ((value + 338) != (value + 410)) {


                total = ((value + 719) + (value - 444)) + (value - 472);


            }

        }


        // Only value -26 through -24 reach a numbered case; every other value drops by 100.
        switch (value + 26) {
            case 0:


                depth = depth + 1128;


                break;


            case 1:


                depth = depth + 1130;


                break;


            case 2:


                depth = depth + 1132;


                break;


            default:


                value = value - 100;


        }


        // The outer test is true unless one side wraps.
        if (((value - 157) >= (value - 534))) {
            if ((value - 30) >= (total - bias)) {


                depth = depth + 1137;


            }


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1139;
        }


        // Cases are picked by value - limit.
        switch (value - limit) {
            case 0:


                // The value terms cancel, so value becomes -1201.
                value = ((value - 580) - (value + 621));


                break;


            case 1:


                // Simplifies to 2 * value + 1198.
                bias = (value + 107) + ((value + 478) + (value + 25) -
                        (value - 588));


                break;


            case 2:


                // Sets offset to limit - bias + value - 68.
                offset = ((limit - bias) + (value - 68));


                break;


            default:


                // Simplifies to 2 * value - 584.
                value = ((value - 580) + (value - 4));


        }

        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                // Sets value to value - bias - 894.
                value = ((value - 434) - (bias + 460));


                break;


            case 1:


                depth = depth + 1156;


                break;


            case 2:


                depth = depth + 1158;


                break;


            case 3:


                // Simplifies to 2 * value - 1028 + total + bias.
                value = ((value - 691) + (value - 337)) + (total + bias);


                break;


            default:


                depth = depth + 1163;


        }


        // Cases are picked by value + offset.
        switch (value + offset) {
            case 0:


                depth = depth + 1165;


                break;


            case 1:


                depth = depth + 1167;


                break;


            case 2:


                depth = depth + 1169;


                break;


            case 3:


                // The value terms cancel, so limit becomes 317.
                limit = ((value + 544) - (value + 227));


                break;


            case 4:


                depth = depth + 1174;


                break;


            default:


                depth = depth + 1176;


        }


        // Cases are picked by value - offset.
        switch (value - offset) {
            case 0:


                // Simplifies to 2 * value - 181.
                value = ((value - 406) + (value + 225));


                break;


            case 1:


                depth = depth + 1181;


                break;


            case 2:


                depth = depth + 1183;


                break;


            case 3:


                // Sets offset to value + 669 - total - limit.
                offset = ((value + 669) - (total + limit));


                break;


            case 4:


                depth = depth + 1188;


                break;


            case 5:


                depth = depth + 1190;


                break;


            default:


                depth = depth + 1192;


        }


        // Reduces to limit < 0 when nothing overflows; otherwise value becomes bias - total -
        // value + 199.
        if ((limit + total) < (total - limit)) {
            depth = depth + 1196;
        } else {
            value = ((bias - total) - (value - 199));
        }


        // True unless one side wraps.
        if (((value - 580) < (value + 92))) {


            // Sets value to value - offset + 680.
            value = ((value + 383) - (offset - 297));




        } else {
            depth = depth + 1202;
        }


        // The right side is exactly -218, and both branches add 1206.
        if ((total - bias) > ((value - 714) - (value - 496))) {
            depth = depth + 1206;
        } else {
            depth = depth + 1206;
        }


        if ((value - 711) > (value - 723)) {
            depth = depth + 1208;
        }


        // Cases are picked by value - limit.
        switch (value - limit) {
            case 0:


                depth = depth + 1210;


                break;


            case 1:


                // Sets bias to total - bias + value + 408.
                bias = ((total - bias) + (value + 408));


                break;


            case 2:


                depth = depth + 1215;


                break;


            case 3:


                depth = depth + 1217;


                break;


            case 4:


                depth = depth + 1219;


                break;


            default:


                depth = depth + 1221;


        }


        if ((value + 406) != (value + 491)) {
            depth = depth + 1223;
        }


        // Cases are picked by value + bias.
        switch (value + bias) {
            case 0:


                // Sets bias to value + total + offset + 355.
                bias = ((value + 355) + (total + offset));


                break;


            case 1:


                depth = depth + 1228;


                break;


            case 2:


                depth = depth + 1230;


                break;


            default:


                // Simplifies to 2 * value - 312.
                bias = ((value - 110) + (value - 202));


        }


        for (int i = 0; i < 3; ++i) {
            if ((value + 315) <= (value + 410)) {


                depth = depth + 1237;


            }

        }


        if ((value - 158) <= (value - 644)) {
            depth = depth + 1239;
        }


        // Cases are picked by value + total.
        switch (value + total) {
            case 0:


                // Simplifies to 2 * value - 632.
                total = ((value - 334) + (value - 298));


                break;


            case 1:


                depth = depth + 1244;


                break;


            case 2:


                // The value terms cancel, so total becomes -662.
                total = ((value - 609) - (value + 53));


                break;


            case 3:


                depth = depth + 1249;


                break;


            case 4:


                depth = depth + 1251;


                break;


            case 5:


                depth = depth + 1253;


                break;


            default:


                // Sets offset to limit - offset + value - 26.
                offset = ((limit - offset) + (value - 26));


        }


        for (int i = 0; i < 3; ++i) {


            depth = depth + 1258;


        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 168) < (value - 530)) {


                depth = depth + 1262;


            }


        }


        // The left side is exactly -85, and both branches add 1266.
        if ((value - 612) - (value - 527) >= (value + 256)) {
            depth = depth + 1266;
        } else {
            depth = depth + 1266;
        }


        for (int i = 0; i < 3; ++i) {
            // The second test can hold only when one side wraps; the body would set value to 475 -
            // value.
            if (((value - 736) > (value + 216)) &&


                    ((value + 429) < (value - 153))) {


                value = (value + 190) - (value + 164) - (value - 449);


            }

        }


        if ((value + 197) > (offset + 604)) {
            depth = depth + 1273;
        }


        if ((value - 516) != (value - 210)) {
            depth = depth + 1275;
        }


        for (int i = 0; i < 3; ++i) {


            // total and limit stay fixed in the loop, so three passes add 3 * (total + limit -
            // 164) to value.
            value = ((total + limit) + (value - 164));


        }

        for (int i = 0; i < 3; ++i) {


            if ((value - 499) <= (value + 203)) {


                depth = depth + 1282;


            }


        }


        for (int i = 0; i < 3; ++i) {


            // The right side is 2 * value + 83, so this holds exactly when value is not 378.
            if ((value + 461) != ((value + 537) + (value - 454))) {


                depth = depth + 1286;


            }


        }


        if ((value - 279) <= (value - 79)) {
            depth = depth + 1288;
        }


        if ((value + 62) != (value + 109)) {
            depth = depth + 1292;
        } else {
            depth = depth + 1292;
        }


        // The total terms cancel, so this compares limit with bias.
        if ((limit - total) > (bias - total)) {
            depth = depth + 1294;
        }


        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                depth = depth + 1296;


                break;


            case 1:


                depth = depth + 1298;


                break;


            case 2:


                // Simplifies to 2 * value - 656.
                value = ((value + 19) + (value - 675));


                break;


            case 3:


                depth = depth + 1303;


                break;


            case 4:


                // Simplifies to 610 - value.
                value = (value + 502) - (value - 466) - (value + 358);


                break;


            default:


                depth = depth + 1308;


        }


        // Compares value - 553 with total - bias; otherwise offset becomes 2 * value + 485.
        if ((value - 553) == (total - bias)) {
            depth = depth + 1312;
        } else {
            offset = ((value - 17) + (value + 502));
        }


        // Only value 467 and 468 reach a numbered case.
        switch (value - 467) {
            case 0:


                depth = depth + 1315;


                break;


            case 1:


                // value is 468 here, so bias becomes 1152 - limit.
                bias = ((value + 640) - (limit - 44));


                break;


            default:


                depth = depth + 1320;


        }


        for (int i = 0; i < 3; ++i) {


            if ((value - 359) > (value - 720)) {


                depth = depth + 1324;


            }


        }


        // Cases are picked by value - limit.
        switch (value - limit) {
            case 0:


                depth = depth + 1326;


                break;


            case 1:


                // Simplifies to 2 * value - 763.
                offset = ((value - 432) + (value - 331));


                break;


            case 2:


                // Sets bias to total - offset - value - 526.
                bias = ((total - offset) - (value + 526));


                break;


            case 3:


                // Simplifies to 2 * value - 265.
                limit = ((value - 264) + (value - 1));


                break;


            case 4:


                // Sets value to limit + value - 472.
                value = ((limit + 39) + (value - 511));


                break;


            case 5:


                depth = depth + 1340;


                break;


            default:


                // Simplifies to 2 * value - 762.
                value = ((value - 179) + (value - 583));


        }


        for (int i = 0; i < 3; ++i) {


            // bias and offset stay fixed in the loop, so three passes add 3 * (224 + bias +
            // offset) to value.
            value = ((value + 224) + (bias + offset));


        }

        // Cases are picked by value + limit.
        switch (value + limit) {
            case 0:


                depth = depth + 1348;


                break;


            case 1:


                depth = depth + 1350;


                break;


            case 2:


                // Simplifies to 2 * value - 253.
                value = ((value - 153) + (value - 100));


                break;


            default:


                depth = depth + 1355;


        }


        // Can hold only when one side wraps; otherwise value becomes value + limit - 62.
        if ((value + 634) <= (value + 165)) {
            depth = depth + 1359;
        } else {


            value = ((value + 298) + (limit - 360));


        }


        // Only value 602 through 605 reach a numbered case.
        switch (value - 602) {
            case 0:


                depth = depth + 1362;


                break;


            case 1:


                // The value terms cancel, so value becomes -254.
                value = ((value - 90) - (value + 164));


                break;


            case 2:


                depth = depth + 1367;


                break;


            case 3:


                depth = depth + 1369;


                break;


            default:


                // Simplifies to 2 * value + 306.
                value = ((value - 262) + (value + 568));


        }


        if ((offset + 722) < (limit + offset)) {
            depth = depth + 1376;
        } else {
            depth = depth + 1376;
        }


        switch (value + bias) {
            case 0:


                depth = depth + 1378;


                break;


            case 1:


                depth = depth + 1380;


                break;


            default:


                depth = depth + 1382;


        }


        // The second test needs 176 to equal -524, so the else branch adds 1386.
        if (((value - 92) > (limit - 269)) && ((value + 176) == (value - 524))) {


            value = ((value - 629) - (value + 271));


        } else {
            depth = depth + 1386;
        }


        if ((value + 643) < (value + 244)) {
            depth = depth + 1389;
        }


        // The constants differ, so value always becomes 2 * value - 948 here.
        if ((value - 398) == (value - 457)) {
            depth = depth + 1393;
        } else {


            value = ((value - 213) + (value - 735));


        }


        // Compares value - 181 with offset + 355; otherwise value becomes 2 * value - 192.
        if ((value - 181) < (offset + 355)) {
            depth = depth + 1398;
        } else {
            value = ((value - 163) + (value - 29));
        }


        if ((value - 270) <= (bias + 444)) {
            depth = depth + 1403;
        } else {
            depth = depth + 1403;
        }


        // Can hold only when one side wraps.
        if ((value + 322) < (value + 99)) {
            bias = value + 55 + (value + 98);
        }


        // Cases are picked by value + bias.
        switch (value + bias) {
            case 0:


                depth = depth + 1408;


                break;


            case 1:


                depth = depth + 1410;


                break;


            case 2:


                depth = depth + 1412;


                break;


            case 3:


                depth = depth + 1414;


                break;


            case 4:


                depth = depth + 1416;


                break;


            case 5:


                depth = depth + 1418;


                break;


            case 6:


                depth = depth + 1420;


                break;


            case 7:


                // The value terms cancel, so value becomes -763.
                value = ((value - 508) - (value + 255));


                break;


            case 8:


                depth = depth + 1425;


                break;


            default:


                depth = depth + 1427;


        }


        // Can hold only when one side wraps; otherwise value becomes value - total - 699.
        if ((value + 54) <= (value - 550)) {
            value = ((bias - 659) + (limit + total));
        } else {
            value = ((value - 630) - (total + 69));
        }


        // Only value -134 through -132 reach a numbered case.
        switch (value + 134) {
            case 0:


                // The value terms cancel, so value becomes -200.
                value = ((value + 147) - (value + 347));


                break;


            case 1:


                depth = depth + 1438;


                break;


            case 2:


                depth = depth + 1440;


                break;


            default:


                depth = depth + 1442;


        }


        // True unless one side wraps; otherwise value becomes exactly 232.
        if ((value + 44) >= (value - 149)) {
            depth = depth + 1446;
        } else {
            value = ((value - 45) - (value - 277));


        }


        if ((value + 398) >= (value - 223)) {


            // Simplifies to 2 * value + 207.
            total = ((value + 736) + (value - 529));


        }


        // Compares value + 32 with limit - 471.
        if ((value + 32) >= (limit - 471)) {


            // Simplifies to 2 * value - 167.
            value = ((value + 307) + (value - 474));


        } else {
            depth = depth + 1455;
        }


        // Adding 0 leaves value as it is, so the cases are value 0 through 7.
        switch (value + 0) {
            case 0:


                depth = depth + 1457;


                break;


            case 1:


                depth = depth + 1459;


                break;


            case 2:


                depth = depth + 1461;


                break;


            case 3:


                // The differences cancel, so limit becomes 0.
                limit = (total - bias) + (bias - total);


                break;


            case 4:


                depth = depth + 1466;


                break;


            case 5:


                depth = depth + 1468;


                break;


            case 6:


                // value is 6 here, so value becomes 6 + 649 - 763 = -108.
                value = (value + 649) + ((value - 471) - (value + 292));


                break;


            case 7:


                depth = depth + 1473;


                break;


            default:


                // Subtracts 218 from value.
                value = value - 218;


        }


        // The constants differ, so offset always becomes limit + offset - value + 23.
        if ((value + 417) != (value - 192)) {


            offset = ((limit + offset) - (value - 23));




        } else {
            depth = depth + 1481;
        }


        if ((value - 311) != (value - 292)) {
            depth = depth + 1483;
        }


        for (int i = 0; i < 3; ++i) {


            depth = depth + 1485;


        }


        // Can hold only when one side wraps.
        if ((value - 730) > (value - 466)) {
            depth = depth + 1487;
        }


        // Only value 344 through 351 reach a numbered case.
        switch (value - 344) {
            case 0:


                depth = depth + 1489;


                break;


            case 1:


                depth = depth + 1491;


                break;


            case 2:


                depth = depth + 1493;


                break;


            case 3:


                depth = depth + 1495;


                break;


            case 4:


                // value is 348 here, so value becomes 2 * value + 862 = 1558.
                value = ((value + 543) + (value + 319));


                break;


            case 5:


                // The value terms cancel, so limit becomes 92.
                limit = (value - 162) - (value + 592) + (value + 229) - (value - 617);


                break;


            case 6:


                depth = depth + 1503;


                break;


            case 7:


                depth = depth + 1505;


                break;


            default:


                // Sets limit to value - 83 - bias - total.
                limit = ((value - 83) - (bias + total));


        }


        for (int i = 0; i < 3; ++i) {


            // The value terms cancel, so value is set to -17 on each pass.
            value = ((value - 334) - (value - 317));


        }


        // The left side is exactly 75, and both branches add 1515.
        if (((value + 688) - (value + 613)) > (bias - 154)) {


            depth = depth + 1515;


        } else {
            depth = depth + 1515;
        }


        for (int i = 0; i < 3; ++i) {
            // With value at -17 the outer test holds. When the inner test also holds, value
            // becomes 674, and the next pass compares limit - bias with 1287.
            if ((value - 709) < (value - 579)) {


                if ((limit - bias) <= (value + 613)) {


                    value = ((value + 175) - (value - 499));




                }


            }


        }



        if ((value + 98) == (value - 195)) {
            depth = depth + 1522;
        }


        // The constants differ, so this always adds 1524.
        if ((value - 699) != (value + 109)) {
            depth = depth + 1524;
        }


        for (int i = 0; i < 3; ++i) {
            if ((value - 475) < (value + 278)) {


                depth = depth + 1528;


            }


        }


        // Can hold only when one side wraps; limit would be exactly -331.
        if ((value + 4) >= (value + 140)) {


            limit = ((value + 368) - (value + 699));


        }


        // Cases are picked by value - limit.
        switch (value - limit) {
            case 0:


                // The value terms cancel, so bias becomes -308.
                bias = (value - 292) - (value + 16);


                break;


            case 1:


                // Simplifies to 2 * value - 303.
                value = ((value + 98) + (value - 401));


                break;


            case 2:


                // Simplifies to 2 * value + 383.
                value = ((value + 683) + (value - 300));


                break;


            case 3:


                depth = depth + 1542;


                break;


            default:


                // Sets bias to offset + limit - value + 12.
                bias = ((offset + limit) - (value - 12));


        }


        // The constants differ, so value always becomes 2 * value + 888 here.
        if ((value + 42) == (value - 438)) {
            depth = depth + 1549;
        } else {
            value = ((value + 615) + (value + 273));


        }


        // Can hold only when one side wraps.
        if ((value + 20) <= (value - 551)) {
            value = ((total - bias) - (value + 497));
        }


        // Compares offset + limit with value + 450.
        if (((offset + limit) >= (value + 450))) {


            // The value terms cancel, so value becomes 123.
            value = ((value - 212) - (value - 335));


        } else {
            depth = depth + 1558;
        }


        // Cases are picked by value + bias.
        switch ((value + bias)) {
            case 0:


                depth = depth + 1560;


                break;


            case 1:


                depth = depth + 1562;


                break;


            case 2:


                depth = depth + 1564;


                break;


            case 3:


                depth = depth + 1566;


                break;


            case 4:


                // The value terms cancel, so value becomes 111.
                value = ((value + 592) - (value + 481));


                break;


            case 5:


                // Simplifies to 2 * value + 531.
                value = ((value + 602) + (value - 71));


                break;


            case 6:


                depth = depth + 1574;


                break;


            case 7:


                // The value terms cancel, so value becomes 752.
                value = ((value + 76) - (value - 676));


                break;


            default:


                depth = depth + 1579;


        }

        if ((value - 549) <= (value + 485)) {
            depth = depth + 1583;
        } else {
            depth = depth + 1583;
        }


        if ((value + 726) < (value - 243)) {
            depth = depth + 1587;
        } else {
            depth = depth + 1587;
        }


        // Cases are picked by value - total.
        switch (value - total) {
            case 0:


                // Simplifies to value + 751.
                limit = ((value - 578) - ((value - 696) - (value + 633)));


                break;


            case 1:


                depth = depth + 1592;


                break;


            case 2:


                depth = depth + 1594;


                break;


            case 3:


                depth = depth + 1596;


                break;


            case 4:


                depth = depth + 1598;


                break;


            case 5:


                depth = depth + 1600;


                break;


            case 6:


                // The value terms cancel, so value becomes 173.
                value = ((value + 267) - (value + 94));


                break;


            case 7:


                depth = depth + 1605;


                break;


            default:


                // The offset terms cancel, so bias becomes value + 34 - limit + bias.
                bias = ((value + 34) - ((limit - offset) - (bias - offset)));




        }


        if ((value - 451) <= (value + 243)) {
            depth = depth + 1612;
        } else {
            depth = depth + 1612;
        }


        // Cases are picked by value + total.
        switch (value + total) {
            case 0:


                // Simplifies to 2 * value + 744.
                value = ((value + 398) + (value + 346));


                break;


            case 1:


                depth = depth + 1617;


                break;


            case 2:


                depth = depth + 1619;


                break;


            case 3:


                // Simplifies to 2 * value - 166.
                offset = ((value + 520) + (value - 686));


                break;


            case 4:


                depth = depth + 1624;


                break;


            case 5:


                depth = depth + 1626;


                break;


            case 6:


                // Sets value to total + offset + 829.
                value = ((total + 409) + (offset + 420));


                break;


            case 7:


                depth = depth + 1631;


                break;


            default:


                // Sets total to value + 48.
                total = ((value + 48));


        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1636;
        }


        for (int i = 0; i < 3; ++i) {
            depth = depth + 1638;
        }


        if ((value - 134) == (value - 116)) {


            value = ((total + bias) - (value + 624));


        }


        // Can hold only when one side wraps; otherwise offset becomes value + offset - 757.
        if ((value - 357) >= (value + 146)) {
            depth = depth + 1645;
        } else {


            offset = ((value - 274) + (offset - 483));


        }


        // Cases are picked by value + bias.
        switch (value + bias) {
            case 0:


                depth = depth + 1648;


                break;


            case 1:


                depth = depth + 1650;


                break;


            case 2:


                // Adds total + value + 487 to offset.
                offset = ((offset + total) + (value + 487));


                break;


            case 3:


                depth = depth + 1655;


                break;


            case 4:


                depth = depth + 1657;


                break;


            default:


                // Simplifies to 2 * value - 1133.
                offset = (value - 729) + (value - 404);


        }


        // Only value 326 through 334 reach a numbered case.
        switch (value - 326) {
            case 0:


                depth = depth + 1662;


                break;


            case 1:


                depth = depth + 1664;


                break;


            case 2:


                // value is 328 here, so value becomes 967.
                value = value + 639;


                break;


            case 3:


                // value is 329 here, so value becomes limit + total - 251.
                value = ((limit + total) - (value - 78));


                break;


            case 4:


                depth = depth + 1672;


                break;


            case 5:


                // The value terms cancel, so limit becomes 644.
                limit = ((value - 74) - (value - 718));


                break;


            case 6:


                depth = depth + 1677;


                break;


            case 7:


                // The value terms cancel, so value becomes 2.
                value = ((value + 23) - (value + 21));


                break;


            case 8:


                depth = depth + 1682;


                break;


            default:


                // The value terms cancel, so offset becomes 1106.
                offset = (value + 735) - (value - 371);


        }

        // Returns the value computed above; because of the opening guard, callers get their own
        // value argument back.
        return value;
    }


    /**
     * Runs one fixed scenario on a fresh object whose fields are all 0, and discards both methods'
     * results.
     */
    public static void main(String[] args) {

        TwentyKLOC1 obj = new TwentyKLOC1();


        // Starts method0 with depth 0, first 607 and second 437. The first test sees 607 - 628 =
        // -21 against 0, so no call to method1 is made from inside, and the fields begin with
        // limit 1924, then -651, as the early steps show.
        obj.TwentyKLOC1method0(0, 607, 437);
        // Called after method0, so the object's fields hold whatever method0 left; the guard still
        // makes it return 195 without changing them.
        obj.TwentyKLOC1method1(0, 195);

    }


    /**
     * Builds a fresh object for each call, so results never depend on earlier calls to this
     * method.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6) {
        TwentyKLOC1 obj = new TwentyKLOC1();


        // input0 becomes first and input3 becomes second; depth is always 0.
        obj.TwentyKLOC1method0(0, input0, input3);
        // input6 is passed as value, and the call returns it unchanged.
        obj.TwentyKLOC1method1(0, input6);
    }

}
