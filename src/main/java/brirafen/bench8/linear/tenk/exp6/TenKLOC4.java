/*
 * Runs a fixed chain of integer comparisons, switches and assignments over three int arguments and
 * the instance fields, and changes only total, offset, scratch and helper among the fields.
 * TenKLOC4method0 does the branching work. TenKLOC4method1 mostly adds constants to a local
 * counter, then sets offset and scratch from scratch. TenKLOC4method2 is static, touches no field
 * and returns 257 on every call. main and singleEntry each build a fresh instance and call the
 * three methods in that order, so method1 sees the field values that method0 left behind;
 * recursionCounter is a by-value int in every method, so its running total is dropped on return.
 */
package brirafen.bench8.linear.tenk.exp6;

/**
 * No constructor is declared, so a new instance starts with total, offset and scratch at 0 and
 * helper null until method0 first writes them.
 */
public class TenKLOC4 {
    /**
     * Read by many of method0's comparisons and switches and overwritten on several of its paths;
     * it is 0 on a fresh instance.
     */
    int total;
    /**
     * Starts null; method0 sets it to a new TenKLOC0 on several paths, and each assignment
     * replaces the previous object.
     */
    TenKLOC0 helper;
    /**
     * Written by method0 on a few paths and by method1, where it becomes scratch + 264; method0
     * also reads it in many conditions.
     */
    int offset;
    /**
     * After method1 runs it holds -986, whatever it held before; the worked example is at the
     * subtraction in method1.
     */
    int scratch;

    /**
     * Updates first, second and third as locals and writes the fields, and each step reads values
     * left by earlier steps, so reordering any two blocks changes the final field values. With
     * main's arguments (360, 244, 125) on a fresh instance, third becomes -396 and then -470 in
     * the early blocks. Nothing is returned, and recursionCounter is a local copy whose increments
     * never reach the caller.
     */
    public void TenKLOC4method0(int recursionCounter, int first, int second, int third){
            // No int lies strictly between 0 and 1, so the else branch runs; both branches
            // subtract one anyway, so a call with 0 leaves the counter at -1.
            if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Barring overflow the outer test reduces to third >= 441. method2 returns 257 at its
        // guard before it reads any argument, so the null boxes are never dereferenced, and the
        // result is not used.
        if (second - 441 >= second - third) {
            if (third - 417 < first - third) {
                TenKLOC4method2(recursionCounter, null, null, null);
            }
        }
        // Adds 11 twice, 22 in all; from the starting 0 the counter reaches 21 here.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 11;
        }
        // With 360, 244, 125 the test is 411 < 604, so helper gets a new TenKLOC0 and second stays
        // 244.
        if (third + 286 < first + second) {
            helper = new TenKLOC0();
        } else {
            second = third + 500 - (second + first);
        }
        // The equality holds exactly when third == -217, because second cancels even under int
        // wraparound; third then becomes -third - 497.
        if (second - third == second + 217) {
            third = second - third - (second + 497);
        }
        // With main's values the test is -119 != -37, so helper is replaced again and method2 is
        // not called.
        if (third - 244 != second - 281) {
            helper = new TenKLOC0();
        } else {
            TenKLOC4method2(recursionCounter, null, null, null);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 28;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        // On a fresh instance offset + total is 0, so this branch runs when third < first; with
        // main's values third becomes 360 - 244 - 512 = -396.
        if (third - first < offset + total) {
            third = first - second - (total + 512);
        } else {
            recursionCounter += 35;
        }
        if (offset - 176 == first - second) {
            // The third terms cancel, so this is scratch = 2*first + third + 71.
            scratch = third + first - (third - 71) + (third + first);
        } else {
            recursionCounter += 40;
        }
        // With third at -396 the test is -327 != 640, so third becomes -396 + 360 - (0 + 434) =
        // -470; scratch is still 0 on this path.
        if (third + 69 != second - third) {
            third = third + first - (scratch + 434);
        } else {
            recursionCounter += 45;
        }
        // Branches on the exact difference second - offset. Only 0 through 8 pick a numbered case,
        // and anything else, such as 244 with main's input, adds 67. Case 0 sets scratch to
        // 2*second, and case 7 sets offset to scratch + total - second - 52.
        switch (second - offset) {
            case 0:
                scratch = (third + second) + (second - third);
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                recursionCounter += 52;
                break;
            case 3:
                recursionCounter += 54;
                break;
            case 4:
                recursionCounter += 56;
                break;
            case 5:
                recursionCounter += 58;
                break;
            case 6:
                recursionCounter += 60;
                break;
            case 7:
                offset = scratch + total - (second + 52);
                break;
            case 8:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow the outer test is first > 0.
            if (third - first < third + first) {
                if (third + first > scratch - offset) {
                    recursionCounter += 73;
                }
            }
        }
        for (int i = 0; i < 2; i++) {
            // Barring overflow this is second >= third; the loop repeats the same test, so it adds
            // 154 when the test holds.
            if (first + second >= first + third) {
                recursionCounter += 77;
            }
        }
        for (int i = 0; i < 1; i++) {
            // All three nested tests must hold; the innermost needs second >= total + 577 and then
            // sets second = 2*second + first - third. With main's values it fails as 170 <= -163.
            if (second - first < total + scratch) {
                if (first - second > offset - total) {
                    if (total + 170 <= second - 407) {
                        second = (second + first) + (second - third);
                    }
                }
            }
        }
        // With main's values the test is 0 < 36, so only the counter grows; the else branch would
        // set scratch to second - first - third - 268.
        if (total + offset < third + 506) {
            recursionCounter += 90;
        } else {
            scratch = ((second - first) - (second + third)) + (second - 268);
        }
        if (second - 242 >= first - third) {
            recursionCounter += 93;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once: with second 244, first 360 and third -470, third becomes -116 - (-426) =
            // 310.
            third = second - first - (third + 44);
        }
        for (int i = 0; i < 1; i++) {
            if (third - 60 > second + first) {
                recursionCounter += 100;
            }
        }
        // Both branches add 104, so the result of the comparison does not change the outcome.
        if (first - third >= second - third) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        if (first - third < second + 521) {
            recursionCounter += 106;
        }
        for (int i = 0; i < 2; i++) {
            // Barring overflow this asks whether offset - first > 199; both passes run the same
            // test.
            if (offset + 366 > first + 565) {
                recursionCounter += 110;
            }
        }
        if (total + scratch >= third + second) {
            // The inner equality holds exactly when scratch == third + 239.
            if (third + 424 == scratch + 185) {
                recursionCounter += 112;
            }
        }
        // Only case 2 changes state, setting total to 3*first - second - 886. With main's values
        // second - third is -66, so the default runs.
        switch (second - third) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                total = (first - 369) + (first - 517) + (first - second);
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                recursionCounter += 125;
                break;
            case 6:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        // The default reduces to second = second - 367 because third cancels; with main's values
        // second - first is -116, so second drops from 244 to -123. Cases 4 and 5 replace helper
        // instead.
        switch (second - first) {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                helper = new TenKLOC0();
                break;
            case 5:
                helper = new TenKLOC0();
                break;
            default:
                second = (third - 367) + (second - third);
                break;
        }
        // Barring overflow this is third > 493.
        if (second + 493 < second + third) {
            recursionCounter += 148;
        }
        // With third 310, the left side is 172 and second - first is -483, so the else branch runs
        // and first becomes 670 + (-431) = 239.
        if (third - 138 == second - first) {
            third = (third - first) + (second + third);
        } else {
            first = (first + third) + (second - 308);
        }
        // For main's input offset and scratch are both still 0 here and first + third is 549, so
        // scratch becomes 362 - 57 = 305.
        if (first + third >= scratch - offset) {
            scratch = first - second - (second + 180);
        } else {
            recursionCounter += 159;
        }
        for (int i = 0; i < 1; i++) {
            if (scratch - total != first - third) {
                recursionCounter += 163;
            }
        }
        if (first - 327 <= second - first) {
            recursionCounter += 165;
        }
        if (third - second >= second + first) {
            recursionCounter += 167;
        }
        for (int i = 0; i < 1; i++) {
            if (first - third > third - second) {
                recursionCounter += 171;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 173;
        }
        // In case 0 first cancels, giving scratch = second + 543.
        switch (third + total) {
            case 0:
                scratch = (first + 543) + (second - first);
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                recursionCounter += 180;
                break;
            case 3:
                recursionCounter += 182;
                break;
            case 4:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }
        if (first - third > offset + 532) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once; it sets third to first - second when total - 406 >= scratch - 289.
            if (total - 406 >= scratch - 289) {
                third = first - second;
            }
        }
        // Only sums 0 through 6 pick a numbered case. Case 0 gives third = 2*third + 132, case 2
        // gives third = 2*third - first - 481, case 1 sets total = first + second + 547, and case
        // 5 rebuilds first from offset.
        switch (first + second) {
            case 0:
                third = (third + 213) + (third - 81);
                break;
            case 1:
                total = (first + 212) + (second + 335);
                break;
            case 2:
                third = (third - 481) + (third - first);
                break;
            case 3:
                recursionCounter += 204;
                break;
            case 4:
                third = ((third - second) - (scratch - total));
                break;
            case 5:
                first = (offset - 60) + (second - third);
                break;
            case 6:
                recursionCounter += 212;
                break;
            default:
                recursionCounter += 214;
                break;
        }
        // Barring overflow the test is third <= 347, and the assignment gives total = 2*third -
        // 28.
        if (second - 347 <= second - third) {
            total = (third + 413) + (third - 441);
        }
        // Any sum outside 0 through 8 takes the default, which sets scratch to 2*(first - second).
        switch (first + scratch) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                recursionCounter += 223;
                break;
            case 3:
                recursionCounter += 225;
                break;
            case 4:
                recursionCounter += 227;
                break;
            case 5:
                recursionCounter += 229;
                break;
            case 6:
                recursionCounter += 231;
                break;
            case 7:
                recursionCounter += 233;
                break;
            case 8:
                recursionCounter += 235;
                break;
            default:
                scratch = ((first - second) + (first - second));
                break;
        }
        for (int i = 0; i < 1; i++) {
            // first cancels, so third becomes third + second + 331.
            third = (third + first) + (second - 246) - (first - 577);
        }
        // Both passes assign the same value, offset = scratch + first - 628, so the second pass
        // leaves it unchanged.
        for (int i = 0; i < 2; i++) {
            offset = scratch - 518 + (first - 110);
        }
        // Case 6 sets second to 2*third, since second cancels; every other case only adds to the
        // local counter.
        switch (first + offset) {
            case 0:
                recursionCounter += 246;
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                recursionCounter += 250;
                break;
            case 3:
                recursionCounter += 252;
                break;
            case 4:
                recursionCounter += 254;
                break;
            case 5:
                recursionCounter += 256;
                break;
            case 6:
                second = (second + third) + (third - second);
                break;
            default:
                recursionCounter += 261;
                break;
        }
        if (third + 325 == second - third) {
            recursionCounter += 263;
        }
        for (int i = 0; i < 1; i++) {
            if (scratch + 18 != third - second) {
                recursionCounter += 267;
            }
        }
        // The else branch reduces to total = third - first, because the second terms cancel.
        if (offset - total > third - 158) {
            recursionCounter += 271;
        } else {
            total = (second - third) + (third - first) + (third - second);
        }
        // The else branch rebuilds second from first, third, scratch and total, so every later
        // test sees the new second.
        if (scratch + 31 >= second + third) {
            recursionCounter += 276;
        } else {
            second = (first + third) - (scratch - total);
        }
        if (offset + total <= first + third) {
            recursionCounter += 281;
        } else {
            scratch = (first + third) - (second + 404);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 284;
        }
        // Both branches add 288, so the comparison has no effect on the outcome.
        if (first - second >= first + third) {
            recursionCounter += 288;
        } else {
            recursionCounter += 288;
        }
        if (first - second <= total + scratch) {
            recursionCounter += 290;
        }
        // The else branch reduces to total = -2*third - 759.
        if (third - second < first + 235) {
            recursionCounter += 294;
        } else {
            total = (second - third) - ((third + 386) + (second + 373));
        }
        for (int i = 0; i < 2; i++) {
            // Barring overflow the test is third >= 520; the assignment gives scratch = 462 -
            // third, and the second pass repeats it with the same result.
            if (first + 520 <= first + third) {
                scratch = (first - third) - (first - 462);
            }
        }
        // Barring overflow this is third > 259.
        if (second - third < second - 259) {
            scratch = third + first;
        }
        // Case 1 gives third = 2*third + second - first, case 4 gives second = 2*third + second -
        // first, and case 2 replaces helper.
        switch (third + first) {
            case 0:
                recursionCounter += 305;
                break;
            case 1:
                third = (third - first) + (second + third);
                break;
            case 2:
                helper = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 313;
                break;
            case 4:
                second = (third - first) + (second + third);
                break;
            default:
                recursionCounter += 318;
                break;
        }
        // Each case only adds to the local counter, so this switch changes no field or argument.
        switch (third - second) {
            case 0:
                recursionCounter += 320;
                break;
            case 1:
                recursionCounter += 322;
                break;
            case 2:
                recursionCounter += 324;
                break;
            default:
                recursionCounter += 326;
                break;
        }
        // Both branches add 330, as do both branches of the similar test below with 339, so
        // neither comparison matters.
        if (third + first == third - second) {
            recursionCounter += 330;
        } else {
            recursionCounter += 330;
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow the test is first >= 0, and it replaces helper once more.
            if (third - first <= third + first) {
                helper = new TenKLOC0();
            }
        }
        if (third - first > second + third) {
            recursionCounter += 339;
        } else {
            recursionCounter += 339;
        }
        for (int i = 0; i < 2; i++) {
            if (scratch + 407 < third - first) {
                recursionCounter += 343;
            }
        }
        // Barring overflow this reduces to second - third <= 343, and offset becomes third +
        // second + 2*first.
        if ((second - 235) + (first - third) <= first + 108) {
            offset = (third + first) + (second + first);
        }
        // The else branch reduces to total = third + first.
        if (scratch + 143 != third - second) {
            recursionCounter += 350;
        } else {
            total = (third + second) + (first - second);
        }
        // Case 0 sets total = third + 2*second - first, and case 2 sets first = first + third -
        // second - 117.
        switch (first - scratch) {
            case 0:
                total = (third + second) + (second - first);
                break;
            case 1:
                recursionCounter += 356;
                break;
            case 2:
                first = (first + third) - (second + 117);
                break;
            case 3:
                recursionCounter += 361;
                break;
            default:
                recursionCounter += 363;
                break;
        }
        if (second + first <= first + 572) {
            recursionCounter += 365;
        }
        // first cancels, so this holds exactly when second == third; third then becomes first +
        // 391.
        if (second + first == third + first) {
            third = (first + third) - (third - 391);
        }
        // third cancels, so the selector is 254 - first: case 0 needs first == 254, and case 1,
        // which rewrites total, needs first == 253.
        switch ((third + 254) - (first + third)) {
            case 0:
                recursionCounter += 370;
                break;
            case 1:
                total = (offset + 178) + (second - third);
                break;
            case 2:
                recursionCounter += 375;
                break;
            default:
                recursionCounter += 377;
                break;
        }
        // Holds unless third == 106; only then is second recomputed.
        if (third + first != first + 106) {
            recursionCounter += 381;
        } else {
            second = (third - 499) - (first + second);
        }
        // The outer equality is exactly second == 494, because first cancels.
        if (first + 494 == second + first) {
            if (second - third > third - 572) {
                if (first - second > total + 173) {
                    first = (third + first) + (third + second);
                }
            }
        }
        switch (first + total) {
            case 0:
                recursionCounter += 387;
                break;
            case 1:
                recursionCounter += 389;
                break;
           default:
                recursionCounter += 391;
                break;
        }
        // The selector is first + 511, so the numbered cases need first between -511 and -508;
        // every branch only adds to the local counter.
        switch (first + 511) {
            case 0:
                recursionCounter += 393;
                break;
            case 1:
                recursionCounter += 395;
                break;
            case 2:
                recursionCounter += 397;
                break;
            case 3:
                recursionCounter += 399;
                break;
            default:
                recursionCounter += 401;
                break;
        }
        // Every case but 3 writes a variable: case 0 sets second = third + first + second + 109,
        // case 1 doubles third, case 2 sets third = first + second + 787, and the default sets
        // second = total + scratch + second + 381.
        switch (second - third) {
            case 0:
                second = (third + first) + (second + 109);
                break;
            case 1:
                third = (third - first) + (first + third);
                break;
            case 2:
                third = (first + 280) + (second + 507);
                break;
            case 3:
                recursionCounter += 412;
                break;
           default:
                second = (total + scratch) + (second + 381);
                break;
        }
        // Both branches add 419, so the comparison does not change the result.
        if (first + second != second + third) {
            recursionCounter += 419;
        } else {
            recursionCounter += 419;
        }
        // Barring overflow this is third <= -371.
        if (second + 371 <= second - third) {
            recursionCounter += 421;
        }
        // Only case 0, where first + total == 0, writes state, and it replaces helper.
        switch (first + total) {
            case 0:
                helper = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 426;
                break;
            case 2:
                recursionCounter += 428;
                break;
            case 3:
                recursionCounter += 430;
                break;
            case 4:
                recursionCounter += 432;
                break;
            case 5:
                recursionCounter += 434;
                break;
            default:
                recursionCounter += 436;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (total - 181 < first - second) {
                recursionCounter += 440;
            }
        }
        // The else branch reduces to first = first + third, because second cancels.
        if (second - third >= first - second) {
            recursionCounter += 444;
        } else {
            first = (third + second) + (first - second);
        }
        // Case 0 sets second = second + third + 69; case 2 adds scratch - offset + 71 to total.
        switch (third + scratch) {
            case 0:
                second = (second + 49) + (third + 20);
                break;
            case 1:
                recursionCounter += 450;
                break;
            case 2:
                total = (scratch - offset) + (total + 71);
                break;
            case 3:
                recursionCounter += 455;
                break;
            default:
                recursionCounter += 457;
                break;
        }
        // third cancels, so helper is replaced exactly when first == second.
        if (third + first == second + third) {
            helper = new TenKLOC0();
        } else {
            recursionCounter += 462;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first < first - third) {
                // The inner equality holds exactly when second + first == 0; third then becomes
                // 2*second + first - third.
                if (second - first == (second - first) - (second + first)) {
                    third = (second + first) - (third - second);
                }
            }
        }
        // Case 1, where first exceeds second by exactly 1, sets second from first, total and
        // offset; the other cases only add to the local counter.
        switch (first - second) {
            case 0:
                recursionCounter += 469;
                break;
            case 1:
                second = (first + 395) + (total + offset);
                break;
            case 2:
                recursionCounter += 474;
                break;
           default:
                recursionCounter += 476;
                break;
        }
        // This decrement, like every earlier change to recursionCounter, is lost on return because
        // the parameter is a local copy.
        recursionCounter--;
    }

    /**
     * Changes only two fields. offset becomes scratch + 264, and then scratch becomes scratch -
     * (offset + 722), which is -986 for any starting scratch because scratch + 986 is subtracted
     * from scratch itself, and int wraparound keeps that exact. Everything else adds constants to
     * the local recursionCounter or assigns new objects to the box parameters, and the caller sees
     * neither.
     */
    public void TenKLOC4method1(int recursionCounter, TenKLOC2 box2, TenKLOC3 box3, TenKLOC5 box5){
            // No int satisfies this condition, so the counter drops by one either way.
            if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        recursionCounter += 18;
        // Reassigning a parameter leaves the caller's reference unchanged; each new TenKLOC3 is
        // dropped when the method returns.
        for (int i = 0; i < 2; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 24;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 28;
        }
        recursionCounter += 33;
        recursionCounter += 35;
        recursionCounter += 41;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 45;
        }
        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter += 54;
        recursionCounter += 57;
        recursionCounter += 62;
        recursionCounter += 65;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }
        recursionCounter += 77;
        recursionCounter += 82;
        recursionCounter += 87;
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 94;
        recursionCounter += 96;
        recursionCounter += 99;
        recursionCounter += 104;
        for (int i = 0; i < 1; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 109;
        recursionCounter += 112;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        recursionCounter += 119;
        recursionCounter += 124;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 133;
        recursionCounter += 136;
        recursionCounter += 138;
        recursionCounter += 140;
        recursionCounter += 142;
        recursionCounter += 147;
        recursionCounter += 153;
        recursionCounter += 158;
        recursionCounter += 160;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 165;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 169;
        }
        recursionCounter += 174;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 176;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 181;
        }
        recursionCounter += 183;
        recursionCounter += 186;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        recursionCounter += 191;
        recursionCounter += 194;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 198;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 200;
        }
        recursionCounter += 204;
        recursionCounter += 208;
        recursionCounter += 211;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 213;
        }
        recursionCounter += 218;
        recursionCounter += 220;
        recursionCounter += 223;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 227;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 229;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 233;
        }
        recursionCounter += 236;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 240;
        }
        recursionCounter += 242;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 249;
        recursionCounter += 253;
        recursionCounter += 256;
        recursionCounter += 261;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 265;
        }
        recursionCounter += 270;
        recursionCounter += 274;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 278;
        }
        for (int i = 0; i < 1; i++) {
            // Reads scratch as left by method0 or by an earlier call; scratch 0, for example,
            // gives offset 264.
            offset = scratch - 350 + 614;
        }
        recursionCounter += 285;
        recursionCounter += 287;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 292;
        }
        recursionCounter += 295;
        recursionCounter += 298;
        for (int i = 0; i < 2; i++) {
            // Two new TenKLOC5 objects go to box5 in turn, replacing the argument only inside this
            // method.
            box5 = new TenKLOC5();
        }
        recursionCounter += 305;
        recursionCounter += 308;
        recursionCounter += 313;
        recursionCounter += 319;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 324;
        }
        recursionCounter += 326;
        recursionCounter += 329;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 331;
        }
        recursionCounter += 336;
        recursionCounter += 339;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 341;
        }
        recursionCounter += 345;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 349;
        }
        recursionCounter += 351;
        recursionCounter += 357;
        for (int i = 0; i < 2; i++) {
            // Same pattern for box2: the two new TenKLOC2 objects stay local to this call.
            box2 = new TenKLOC2();
        }
        recursionCounter += 362;
        for (int i = 0; i < 2; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 370;
        recursionCounter += 374;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 376;
        }
        recursionCounter += 380;
        recursionCounter += 386;
        recursionCounter += 390;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 394;
        }
        recursionCounter += 398;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 400;
        }
        recursionCounter += 402;
        recursionCounter += 406;
        recursionCounter += 409;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 411;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 416;
        }
        for (int i = 0; i < 1; i++) {
            // Uses the offset set just above: with scratch s, offset is s + 264, so scratch
            // becomes s - (s + 986) = -986; for s = 0 that is 0 - 986.
            scratch -= (offset + 722);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 423;
        }
        recursionCounter += 425;
        recursionCounter += 427;
        recursionCounter += 432;
        recursionCounter += 435;
        recursionCounter += 439;
        recursionCounter += 444;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 448;
        }
        recursionCounter += 453;
        recursionCounter += 458;
        recursionCounter += 462;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 467;
        }
        recursionCounter += 470;
        recursionCounter += 472;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 474;
        }
        recursionCounter += 476;
        // No value is returned, so the accumulated counter is discarded.
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no instance field. The guard can never hold for an int, so
     * every call returns 257 from the else branch before any argument is read, and null boxes, as
     * method0 passes, are never dereferenced. The later statements, which build TenKLOC6, TenKLOC0
     * and TenKLOC3 objects and end by returning 59, run only past that guard.
     */
    public static int TenKLOC4method2(int recursionCounter, TenKLOC3 box3, TenKLOC0 box0, TenKLOC6 box6){
            // No int satisfies 0 < n < 1, so the return of 257 is taken for every counter value,
            // including the 0 passed by main and singleEntry.
            if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 257;
        }
        // Reachable only past the guard; these increments feed a local that is never returned,
        // because the method ends with the constant 59.
        recursionCounter += 15;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 19;
        }
        recursionCounter += 23;
        recursionCounter += 25;
        recursionCounter += 27;
        for (int i = 0; i < 1; i++) {
            // Each new object is assigned only to a parameter, so the caller's box6, box0 and box3
            // references stay as passed.
            box6 = new TenKLOC6();
        }
        recursionCounter += 33;
        recursionCounter += 35;
        recursionCounter += 37;
        recursionCounter += 43;
        for (int i = 0; i < 1; i++) {
            box0 = new TenKLOC0();
        }
        recursionCounter += 48;
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 58;
        recursionCounter += 61;
        recursionCounter += 66;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 78;
        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 92;
        recursionCounter += 95;
        recursionCounter += 100;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 105;
        }
        recursionCounter += 109;
        recursionCounter += 112;
        recursionCounter += 116;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 120;
        }
        recursionCounter += 124;
        recursionCounter += 127;
        recursionCounter += 129;
        recursionCounter += 132;
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 138;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 140;
        }
        recursionCounter += 144;
        recursionCounter += 147;
        recursionCounter += 152;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        recursionCounter += 162;
        recursionCounter += 164;
        recursionCounter += 168;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 172;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 176;
        }
        recursionCounter += 180;
        recursionCounter += 184;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 190;
        }
        recursionCounter += 195;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 199;
        }
        recursionCounter += 201;
        recursionCounter += 206;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 211;
        }
        recursionCounter += 214;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 219;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 224;
        }
        recursionCounter += 227;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 231;
        }
        recursionCounter += 233;
        recursionCounter += 239;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 244;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 248;
        }
        recursionCounter += 253;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 258;
        }
        for (int i = 0; i < 1; i++) {
            box6 = new TenKLOC6();
        }
        recursionCounter += 263;
        for (int i = 0; i < 1; i++) {
            box0 = new TenKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 268;
        }
        recursionCounter += 273;
        recursionCounter += 278;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 282;
        }
        recursionCounter += 284;
        recursionCounter += 289;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 291;
        }
        recursionCounter += 296;
        recursionCounter += 298;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 300;
        }
        recursionCounter += 305;
        recursionCounter += 308;
        recursionCounter += 311;
        recursionCounter += 316;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 321;
        }
        for (int i = 0; i < 2; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 326;
        recursionCounter += 330;
        recursionCounter += 335;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 340;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 345;
        }
        recursionCounter += 350;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 355;
        }
        recursionCounter += 360;
        recursionCounter += 363;
        for (int i = 0; i < 2; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 370;
        recursionCounter += 375;
        recursionCounter += 379;
        recursionCounter += 381;
        recursionCounter += 386;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 388;
        }
        recursionCounter += 390;
        recursionCounter += 392;
        recursionCounter += 395;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 400;
        }
        recursionCounter += 403;
        recursionCounter += 405;
        recursionCounter += 407;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 411;
        }
        recursionCounter += 415;
        recursionCounter += 419;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 423;
        }
        recursionCounter += 425;
        recursionCounter += 427;
        recursionCounter += 429;
        recursionCounter += 431;
        for (int i = 0; i < 1; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 436;
        recursionCounter += 440;
        recursionCounter += 444;
        recursionCounter += 446;
        recursionCounter += 450;
        for (int i = 0; i < 1; i++) {
            box3 = new TenKLOC3();
        }
        recursionCounter += 455;
        recursionCounter += 459;
        for (int i = 0; i < 1; i++) {
            box0 = new TenKLOC0();
        }
        recursionCounter += 468;
        recursionCounter += 472;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 474;
        }
        recursionCounter += 476;
        return 59;
    }

    /**
     * Runs the three methods in a fixed order on one fresh instance. method0 with 360, 244, 125
     * sets total, offset, scratch and helper; method1 then rewrites offset from method0's scratch
     * and sets scratch to -986; method2 returns 257, and main does not use it.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        // With these inputs the early blocks move third from 125 to -396, -470 and then 310, and
        // second from 244 to -123, before scratch becomes 305.
        obj.TenKLOC4method0(0,360,244,125);
        obj.TenKLOC4method1(0, new TenKLOC2(), new TenKLOC3(), new TenKLOC5());
        TenKLOC4method2(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC6());
    }

    /**
     * Runs the same sequence as main on a fresh instance but lets the caller choose method0's
     * inputs: only fifth, third and sixth are passed on, as method0's first, second and third.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth)
    {
        TenKLOC4 obj = new TenKLOC4();
        // The counter argument is 0, so method0's guard takes its else branch, exactly as in main.
        obj.TenKLOC4method0(0, fifth, third, sixth);
        obj.TenKLOC4method1(0, new TenKLOC2(), new TenKLOC3(), new TenKLOC5());
        TenKLOC4method2(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC6());
    }
}
