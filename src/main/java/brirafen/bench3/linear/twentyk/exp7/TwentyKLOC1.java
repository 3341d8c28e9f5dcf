/*
 * Runs a fixed chain of integer arithmetic and branching over its arguments and two instance
 * fields, offset and next. main and singleEntry call the numbered methods in order 0 through 7.
 * Java passes every parameter by value, so rewrites of ints and reassigned references stay inside
 * each method; only return values, writes to offset or next, nested calls and object creation
 * reach beyond it. method0 calls method7, and method2 can call method3, so one entry call reaches
 * both. The guard recursionCounter > 0 && recursionCounter < 1 admits no int, so method1, method3
 * and method4 always take their fallback return, and elsewhere the else-branch decrement always
 * runs.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * Holds one int and one link to another instance. Instance methods method1, 2, 4 and 6 may read or
 * write these fields; the static methods 0, 3, 5 and 7 cannot.
 */
public class TwentyKLOC1 {

    /**
     * Starts at 0 on a new instance. method2 reads it in switch selectors and comparisons and
     * overwrites it with values derived from index, so its value carries from one method2 call to
     * the next on the same object.
     */
    int offset;
    /**
     * Null on a new instance. method2 replaces it on several switch arms and method6 on each loop
     * pass; each assignment replaces the previous link, so the object keeps only the last new
     * instance.
     */
    TwentyKLOC1 next;

    /**
     * Rewrites first and second through comparisons, loops and switch selectors, adding to
     * recursionCounter along the way. Its one effect outside its own locals is the method7 call,
     * which receives the current first. With first=190 and second=863, as in main, the traced path
     * ends with first=-413 and second=467; the step comments give the values in between.
     */
    public static void TwentyKLOC1method0(int recursionCounter, int first, int second) {
        // Both branches decrement, so recursionCounter drops by one whatever it was; no int is
        // both above 0 and below 1, so the else is the branch that runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // second+760-(second+676) is always 84 under int wraparound, so the first test holds only
        // when first is 518; with first=190 the whole condition is false and first is kept.
        if (second + 760 - (second + 676) == first - 434 && second - 683 < first - second && first - second <= second - 639) {
            first = first - second + second - 520;
        }
        // For main's values, second-406 is 457 and first-second is -673, so method7 is called with
        // a null source and value 190; the counter gets 16 only when these two are equal.
        if (second - 406 != first - second) {
            // The value passed here does not steer method7, because its first step sets value to
            // 456 for any input.
            TwentyKLOC1method7(recursionCounter, null, first);
        } else {
            recursionCounter += 16;
        }
        // Adds 54 in total, three passes of 18; the loop variable is not read.
        for (int i7 = 0; i7 < 3; i7++) {
            recursionCounter += 18;
        }
        // first+22 > first+873 is false unless first+873 wraps past Integer.MAX_VALUE, which needs
        // first above 2147482774.
        if (first + 22 > first + 873) {
            recursionCounter += 20;
        }
        // With first=190 and second=863, second-first=673 is not above second+189=1052, so the
        // else runs and second becomes 2*(second-first)=1346.
        if (second - first > second + 189) {
            first = first - second - (first - 441);
        } else {
            second = second - first + (second - first);
        }
        // first+619 < first-441 can hold only when one side wraps around the int range, so for
        // ordinary first the block is skipped and second is unchanged.
        if (first + 619 < first - 441 && second - first - (second - 819) < second - first + (second + first + (first - second))) {
            second = first - second + (first - 675) - (first - 619);
        }
        // first+second != second-167 reduces to first != -167, and the assignment reduces to
        // second = -407. After the loop second is -407 for any first except -167, where it keeps
        // its value; later passes repeat the first.
        for (int i6 = 0; i6 < 3; i6++) {
            if (first + second != second - 167) {
                second = second - 621 - (second - 214);
            }
        }
        // Selector is second+370; with second=-407 it is -37, so the default adds 44. Cases 0 to 3
        // need second between -370 and -367.
        switch (second + 370) {
            case (0): {
                recursionCounter += 36;
            }
            break;
            case (1): {
                recursionCounter += 38;
            }
            break;
            case (2): {
                recursionCounter += 40;
            }
            break;
            case (3): {
                recursionCounter += 42;
            }
            break;
            default: {
                recursionCounter += 44;
            }
        }
        // The else arm reduces to second = -526-first. Traced: second-first=-597 is not above
        // first+756=946, so second becomes -716.
        if (second - first > first + 756) {
            second = second - 520 + (first + second);
        } else {
            second = second - 526 - (first + second);
        }

        // With second=-716 the selector is -1057 and the default adds 59; case 2 is the only arm
        // here that changes second.
        switch (second - 341) {
            case(0): {
                recursionCounter += 52;
            }
            break;
            case(1): {
                recursionCounter += 54;
            }
            break;
            case(2): {
                second = first + second + (second + first);
            }
            break;
            default: {
                recursionCounter += 59;
            }
        }
        // Both arms add 63, so the comparison does not change the result.
        if (first + 444 >= first - second) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }
        // second-847 and second+108 always differ by 955 under int arithmetic, so 65 is always
        // added.
        if (second - 847 != second + 108) {
            recursionCounter += 65;
        }
        for (int i5 = 0; i5 < 3; i5++) {
            // The test reduces to first == -1601; with first=190 it is false on each pass and
            // second stays -716.
            if (second - 354 - (first + 858) == second + 389) {
                second = first - second - (second - 726);
            }
        }
        // Adds 216.
        for (int i4 = 0; i4 < 3; i4++) {
            recursionCounter += 72;
        }
        for (int i3 = 0; i3 < 3; i3++) {
            // The left side reduces to second-217 and the new value to 2*first-second-902. Traced
            // with second=-716, -933 is below first-597 on all three passes, and first goes 194,
            // 202, 218; each pass feeds the next, so the pass count changes the result.
            if (second - first - (second + 217) + (first + second) < first - 597) {
                first = first - 481 + (second + 436 - (first + second)) + (first - second) + (first - 857);
            }
        }
        // Selector second+668 is -48 for the traced values, so the default adds 98; the arms that
        // rewrite first or second need second in -668..-661.
        switch (second + 668) {
            case (0): {
                first = first + 335 - (second - first);
            }
            break;
            case (1): {
                recursionCounter += 82;
            }
            break;
            case (2): {
                recursionCounter += 84;
            }
            break;
            case (3): {
                recursionCounter += 86;
            }
            break;
            case (4): {
                recursionCounter += 88;
            }
            break;
            case (5): {
                first = second - 129 + (first - second - (second + 180 - (second - first)));
            }
            break;
            case (6): {
                recursionCounter += 93;
            }
            break;
            case (7): {
                second = first + 435 - (second + 132);
            }
            break;
            default: {
                recursionCounter += 98;
            }
        }
        // The default arm reduces to first = 886 whatever first and second were, because the first
        // and second terms cancel; traced, first-752 is -534, so first becomes 886. The other arms
        // need first in 752..756.
        switch (first - 752) {
            case (0): {
                recursionCounter += 100;
            }
            break;
            case (1): {
                second = second - first - (first + 192);
            }
            break;
            case (2): {
                recursionCounter += 105;
            }
            break;
            case (3): {
                first = second + 297 + (first - second);
            }
            break;
            case (4): {
                recursionCounter += 110;
            }
            break;
            default: {
                first = first + 539 + (second - first - (second - 347));
            }
        }
        // second+343 is -373 for the traced second=-716, so the default adds 124.
        switch (second + 343) {
            case (0): {
                first = first - 553 - (first + second);
            }
            break;
            case (1): {
                recursionCounter += 118;
            }
            break;
            case (2): {
                recursionCounter += 120;
            }
            break;
            case (3): {
                recursionCounter += 122;
            }
            break;
            default: {
                recursionCounter += 124;
            }
        }
        // second-77 and second-706 never match, so this loop adds nothing.
        for (int i2 = 0; i2 < 3; i2++) {
            if (second - 77 == second - 706) {
                recursionCounter += 128;
            }
        }
        // Holds only when first is 98; the traced first=886 skips it.
        if (second + 98 == second + first) {
            recursionCounter += 130;
        }
        // first-838 and first+714 never match, so nothing is added.
        for (int i1 = 0; i1 < 3; i1++) {
            if (first - 838 == first + 714) {
                recursionCounter += 134;
            }
        }
        // Traced: first+368=1254 is not above first-second=1602, so 139 is added and first stays
        // 886.
        if (first + 368 > first - second) {
            first = second - first - (first - 366);
        } else {
            recursionCounter += 139;
        }
        // second+518 is -198, so the default adds 146; case 1 would set first from second.
        switch (second + 518) {
            case (0): {
                recursionCounter += 141;
            }
            break;
            case (1): {
                first = second - 717;
            }
            break;
            default: {
                recursionCounter += 146;
            }
        }
        // The left side is always 0, so the test is first-second != 811. Traced, first-second is
        // 1602, so second becomes 2*second+first-305 = -851.
        if (second - first + (first - second) != first - 224 - (second + 587)) {
            second = second - 305 + (second + first);
        }
        // second-744 is -1595 for the traced values, so the default adds 162.
        switch (second - 744) {
            case (0): {
                recursionCounter += 151;
            }
            break;
            case (1): {
                recursionCounter += 153;
            }
            break;
            case (2): {
                recursionCounter += 155;
            }
            break;
            case (3): {
                recursionCounter += 157;
            }
            break;
            case (4): {
                first = second + 93 + (second - first);
            }
            break;
            default: {
                recursionCounter += 162;
            }
        }
        // second+404 is -447, so the default adds 173.
        switch (second + 404) {
            case (0): {
                recursionCounter += 164;
            }
            break;
            case (1): {
                first = first - second - (second - first - (second + 684)) + (first + 146);
            }
            break;
            case (2): {
                recursionCounter += 169;
            }
            break;
            case (3): {
                recursionCounter += 171;
            }
            break;
            default: {
                recursionCounter += 173;
            }
        }
        // Traced: second+401=-450 is not above first+576=1462, so second stays -851.
        if (second + 401 > first + 576) {
            second = second + 699 + (first - second);
        }

        // Adds 534.
        for (int g0 = 0; g0 < 3; g0++) {
            recursionCounter += 178;
        }
        // Traced: second+866=15 is not above first-441=445, so the else sets second to first+577 =
        // 1463.
        if (second + 866 > first - 441 && first - 324 < first + second) {
            second = second - 83 + (second + first);
        } else {
            second = first + 577;
        }
        // After the else arm above, first-second is exactly -577, so the default adds 194 on that
        // path; cases 0..3 can only follow the if arm.
        switch (first - second) {
            case (0): {
                recursionCounter += 186;
            }
            break;
            case (1): {
                recursionCounter += 188;
            }
            break;
            case (2): {
                recursionCounter += 190;
            }
            break;
            case (3): {
                recursionCounter += 192;
            }
            break;
            default: {
                recursionCounter += 194;
            }
        }
        // Holds only if one side wraps; for the traced second=1463 it is false.
        if (second + 433 < second - 631) {
            recursionCounter += 196;
        }
        // Reduces to first >= 48 when nothing wraps; the traced first=886 adds 200 and keeps
        // second.
        if (second - 48 >= second - first) {
            recursionCounter += 200;
        } else {
            second = first + second + 73 - (first + 699);
        }
        // The traced selector 1849 takes the default, which reduces to second = first-855 = 31.
        switch (second + 386) {
            case (0): {
                first = first - second + (first - 773);
            }
            break;
            case (1): {
                recursionCounter += 206;
            }
            break;
            case (2): {
                recursionCounter += 208;
            }
            break;
            case (3): {
                recursionCounter += 210;
            }
            break;
            default: {
                second = second - 855 + (first - second);
            }
        }
        // Without wraparound the test asks for second >= 821 and second < 634, which cannot both
        // hold, so the else runs; it reduces to second+436, taking the traced second from 31 to
        // 467.
        if (first - 821 >= first - second && first - 634 < first - second) {
            recursionCounter += 217;
        } else {
            second = second - first + (first + 436);
        }
        // Traced: first-355=531 is not at most second-first=-419, so second stays 467.
        if (first - 355 <= second - first) {
            second = second - first - (first - second);
        }
        // Without wraparound this is second < 496; the traced 467 passes and 223 is added.
        if (first + second < first + 496) {
            recursionCounter += 223;
        }
        // Both arms add 227, and both arms of the next if add 231.
        if (second + first < second - first && first + 552 + (first + 87) != second + 38) {
            recursionCounter += 227;
        } else {
            recursionCounter += 227;
        }
        if (second - first > first - 659) {
            recursionCounter += 231;
        } else {
            recursionCounter += 231;
        }
        // The selector second+316 is 783 for the traced values, so the default runs; it reduces to
        // first = -413, since first cancels.
        switch (second + 316) {
            case (0): {
                first = first + 636 - (second + 468);
            }
            break;
            case (1): {
                recursionCounter += 236;
            }
            break;
            case (2): {
                recursionCounter += 238;
            }
            break;
            case (3): {
                recursionCounter += 240;
            }
            break;
            case (4): {
                second = first - 753 + (first - second) - (second + 361 + (first - 748));
            }
            break;
            case (5): {
                recursionCounter += 245;
            }
            break;
            default: {
                first = first - 396 - (first + 17);
            }
        }
        // Traced with first=-413 and second=467: 880 is above 145, so 250 is added.
        if (second - first > first + 558) {
            recursionCounter += 250;
        }
        for (int f0 = 0; f0 < 3; f0++) {
            recursionCounter += 252;
        }
        // Traced: first+second=54 is not below second-695=-228, so nothing is added.
        if (first + second < second - 695) {
            recursionCounter += 254;
        }
        // Reduces to 2*first == 0 under wraparound, so it holds for first equal to 0 or
        // Integer.MIN_VALUE; the traced -413 adds nothing.
        if (second - first == first + second) {
            recursionCounter += 256;
        }
        // Traced: first-133=-546 is below second-169=298, so the first test fails.
        if (first - 133 >= second - 169 && first - second == second - 751) {
            recursionCounter += 258;
        }
        for (int e9 = 0; e9 < 3; e9++) {
            recursionCounter += 260;
        }
        // Both tests compare the same pair of sums and hold unless 2*first wraps to 0; the traced
        // first=-413 adds 262.
        if (second + first != second - first && second - first != second + first) {
            recursionCounter += 262;
        }
        // Reduces to 187 == 184 under wraparound, so it never holds.
        if (second + 187 == first + 184 + (second - first)) {
            recursionCounter += 264;
        }
        // Traced: second+first=54 is at least first-second=-880, so 268 is added and first stays
        // -413.
        if (second + first >= first - second) {
            recursionCounter += 268;
        } else {
            first = first + second - (first - second) - (second - first);
        }
        // Both arms add 273.
        if (first - 340 >= first - 498 && first - 782 < first - 141) {
            recursionCounter += 273;
        } else {
            recursionCounter += 273;
        }
        // first-473 is -886 for the traced first, so the default adds 284; cases 0..2 need first
        // in 473..475.
        switch (first - 473) {
            case (0): {
                second = second + 582 - (first + 104 + (first + second));
            }
            break;
            case (1): {
                first = first - 653 + (first - second);
            }
            break;
            case (2): {
                second = second - 577 - (first + 382);
            }
            break;
            default: {
                recursionCounter += 284;
            }
        }
        recursionCounter--;
    }

    /**
     * Returns 199 for every int recursionCounter, because no int is both above 0 and below 1;
     * target, source and the offset field are touched only inside the guarded branch, whose fixed
     * result is 202.
     */
    public int TwentyKLOC1method1(int recursionCounter, TwentyKLOC7 target, TwentyKLOC2 source) {
        // The else runs for any int, including main's 0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 14;
            recursionCounter += 19;
            recursionCounter += 25;
            recursionCounter += 30;
            for (int g7 = 0; g7 < 3; g7++) {
                recursionCounter += 32;
            }
            recursionCounter += 38;
            for (int g6 = 0; g6 < 3; g6++) {
                recursionCounter += 40;
            }
            recursionCounter += 45;
            for (int g5 = 0; g5 < 3; g5++) {
                recursionCounter += 49;
            }
            recursionCounter += 51;
            recursionCounter += 53;
            recursionCounter += 56;
            recursionCounter += 58;
            recursionCounter += 63;
            recursionCounter += 68;
            recursionCounter += 71;
            recursionCounter += 73;
            recursionCounter += 75;
            for (int g4 = 0; g4 < 3; g4++) {
                source = new TwentyKLOC2();
            }
            for (int g3 = 0; g3 < 3; g3++) {
                recursionCounter += 80;
            }
            recursionCounter += 84;
            recursionCounter += 89;
            recursionCounter += 91;
            for (int j3 = 0; j3 < 3; j3++) {
                recursionCounter += 95;
            }
            for (int g2 = 0; g2 < 3; g2++) {
                recursionCounter += 97;
            }
            for (int g1 = 0; g1 < 3; g1++) {
                recursionCounter += 99;
            }
            recursionCounter += 103;
            recursionCounter += 105;
            recursionCounter += 107;
            recursionCounter += 109;
            recursionCounter += 112;
            recursionCounter += 116;
            recursionCounter += 120;
            for (int i2 = 0; i2 < 3; i2++) {
                recursionCounter += 125;
            }
            recursionCounter += 127;
            recursionCounter += 133;
            recursionCounter += 138;
            recursionCounter += 143;
            recursionCounter += 145;
            for (int g0 = 0; g0 < 3; g0++) {
                recursionCounter += 149;
            }
            for (int f9 = 0; f9 < 3; f9++) {
                recursionCounter += 153;
            }
            recursionCounter += 159;
            for (int e8 = 0; e8 < 3; e8++) {
                recursionCounter += 163;
            }
            recursionCounter += 167;
            for (int g7 = 0; g7 < 3; g7++) {
                recursionCounter += 169;
            }
            for (int g6 = 0; g6 < 3; g6++) {
                target = new TwentyKLOC7();
            }
            recursionCounter += 177;
            recursionCounter += 182;
            recursionCounter += 184;
            recursionCounter += 186;
            recursionCounter += 190;
            recursionCounter += 196;
            recursionCounter += 199;
            for (int g5 = 0; g5 < 3; g5++) {
                recursionCounter += 201;
            }
            for (int g4 = 0; g4 < 3; g4++) {
                recursionCounter += 205;
            }
            recursionCounter += 210;
            recursionCounter += 214;
            recursionCounter += 216;
            recursionCounter += 219;
            recursionCounter += 224;
            recursionCounter += 226;
            recursionCounter += 231;
            for (int g3 = 0; g3 < 3; g3++) {
                offset = -1517;
            }
            for (int g2 = 0; g2 < 3; g2++) {
                recursionCounter += 236;
            }
            recursionCounter += 242;
            recursionCounter += 246;
            for (int g1 = 0; g1 < 3; g1++) {
                recursionCounter += 248;
            }
            recursionCounter += 252;
            recursionCounter += 256;
            recursionCounter += 259;
            for (int g0 = 0; g0 < 3; g0++) {
                target = new TwentyKLOC7();
            }
            recursionCounter += 264;
            for (int f9 = 0; f9 < 3; f9++) {
                recursionCounter += 268;
            }
            for (int e8 = 0; e8 < 3; e8++) {
                recursionCounter += 270;
            }
            recursionCounter += 274;
            recursionCounter += 276;
            for (int g7 = 0; g7 < 3; g7++) {
                recursionCounter += 280;
            }
            // Fixed result of the guarded branch; the additions above do not feed into it.
            return 202;
        } else {
            return 199;
        }
    }

    /**
     * Uses index and the offset field as switch selectors, rewriting index locally and offset on
     * the object, and on some arms replacing next or calling method3. Traced for a new object
     * (offset 0) with index=271, as in main: next is replaced, offset ends at 182 and index at
     * -2486; the step comments give the values in between. Because offset lives on the object, a
     * second call on the same instance starts from 182 rather than 0.
     */
    public void TwentyKLOC1method2(int recursionCounter, int index, TwentyKLOC8 holder) {
        // Both branches decrement, so recursionCounter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int g0 = 0; g0 < 3; g0++) {
            // offset+308 < offset+191 is false unless offset+308 wraps, so for ordinary offsets
            // nothing is added.
            if (offset + 308 < offset + 191) {
                recursionCounter += 8;
            }
        }
        // The left side is 3*offset-396; the second test reduces to 232 < 354, true unless a sum
        // wraps. Traced with offset 0 and index 271, -396 is not above -193, so nothing is added.
        if (offset + 33 + (offset + 257) + (offset - 686) > index - 464 && index + 232 < index + 354) {
            recursionCounter += 12;
        }
        // The selector is the gap index-offset, 271 for the traced call, which takes the default.
        // Case 3 calls method3, which returns 714 for any counter, so index becomes 714 on that
        // arm.
        switch (index - offset) {
            case (0): {
                // Reduces to index = 637 whatever index was.
                index = index + 219 - (index - 418);
            }
            break;
            case (1): {
                // Reduces to index = 98.
                index = index + 19 - (index - 79);
            }
            break;
            case (2): {
                recursionCounter += 20;
            }
            break;
            case (3): {
                index = TwentyKLOC1method3(recursionCounter, null, null);
            }
            break;
            case (4): {
                holder = new TwentyKLOC8();
            }
            break;
            case (5): {
                next = new TwentyKLOC1();
            }
            break;
            case (6): {
                // Equals 2*offset+index+915; with index-offset equal to 6 on this arm, that is
                // 3*offset+921.
                index = offset + 173 + (offset + 349) + (index + 393);
            }
            break;
            default: {
                recursionCounter += 34;
            }
        }
        // Traced: index+offset=271 takes the default, adding 50.
        switch (index + offset) {
            case (0): {
                recursionCounter += 36;
            }
            break;
            case (1): {
                recursionCounter += 38;
            }
            break;
            case (2): {
                recursionCounter += 40;
            }
            break;
            case (3): {
                recursionCounter += 42;
            }
            break;
            case (4): {
                holder = new TwentyKLOC8();
            }
            break;
            case (5): {
                holder = new TwentyKLOC8();
            }
            break;
            default: {
                recursionCounter += 50;
            }
        }
        // The right side is 3*index+630. Traced, 571 is below 1443, so 54 is added and index stays
        // 271; otherwise index becomes 2*index-686.
        if (offset + 571 < index + 118 + (index + 391) + (index + 121)) {
            recursionCounter += 54;
        } else {
            index = index - 465 + (index - 221);
        }
        // Traced: index-offset is still 271, so the default replaces next with a new TwentyKLOC1.
        // Case 5 would set offset to -1650 whatever index was.
        switch (index - offset) {
            case (0): {
                recursionCounter += 57;
            }
            break;
            case (1): {
                holder = new TwentyKLOC8();
            }
            break;
            case (2): {
                recursionCounter += 62;
            }
            break;
            case (3): {
                recursionCounter += 64;
            }
            break;
            case (4): {
                recursionCounter += 66;
            }
            break;
            case (5): {
                offset = index - 832 - (index + 818);
            }
            break;
            default: {
                next = new TwentyKLOC1();
            }
        }
        for (int f0 = 0; f0 < 3; f0++) {
            // index+613 and index+735 never match, so nothing is added.
            if (index + 613 == index + 735) {
                recursionCounter += 76;
            }
        }
        // These four loops add 234, 240, 246 and 252, or 972 in all.
        for (int e9 = 0; e9 < 3; e9++) {
            recursionCounter += 78;
        }
        for (int e8 = 0; e8 < 3; e8++) {
            recursionCounter += 80;
        }
        for (int e7 = 0; e7 < 3; e7++) {
            recursionCounter += 82;
        }
        for (int g6 = 0; g6 < 3; g6++) {
            recursionCounter += 84;
        }
        // The traced selector 252 takes the default, which sets index to 2*index-1003: 271 becomes
        // -461.
        switch (index - 19) {
            case (0): {
                recursionCounter += 86;
            }
            break;
            case (1): {
                recursionCounter += 88;
            }
            break;
            case (2): {
                recursionCounter += 90;
            }
            break;
            case (3): {
                recursionCounter += 92;
            }
            break;
            case (4): {
                recursionCounter += 94;
            }
            break;
            case (5): {
                recursionCounter += 96;
            }
            break;
            case (6): {
                recursionCounter += 98;
            }
            break;
            case (7): {
                recursionCounter += 100;
            }
            break;
            default: {
                index = index - 299 + (index - 704);
            }
        }
        // index+365 is -96 for the traced index, so the default adds 123; case 6 would rewrite
        // offset.
        switch (index + 365) {
            case (0): {
                recursionCounter += 105;
            }
            break;
            case (1): {
                recursionCounter += 107;
            }
            break;
            case (2): {
                recursionCounter += 109;
            }
            break;
            case (3): {
                holder = new TwentyKLOC8();
            }
            break;
            case (4): {
                recursionCounter += 114;
            }
            break;
            case (5): {
                recursionCounter += 116;
            }
            break;
            case (6): {
                offset = index - 787 + (index + 515 + (index + 453) - (index - 191));
            }
            break;
            case (7): {
                recursionCounter += 121;
            }
            break;
            default: {
                recursionCounter += 123;
            }
        }
        // The left side is always 13 and the right reduces to offset-315, so the test is offset <
        // 328 when nothing wraps. The taken arm sets offset to -721 whatever index is; the traced
        // offset 0 takes it.
        if (index + 628 - (index + 615) > offset - 424 - (offset - 846) + (offset - 737)) {
            offset = index - 818 - (index - 97);
        } else {
            recursionCounter += 128;
        }
        // Traced: index-offset = -461+721 = 260, so the default makes a new TwentyKLOC8 in the
        // local holder.
        switch (index - offset) {
            case (0): {
                offset = index - 142 - (index - 693) + (index + 97 + (index + 468));
            }
            break;
            case (1): {
                recursionCounter += 133;
            }
            break;
            case (2): {
                offset = index - 506 - (index - 130);
            }
            break;
            case (3): {
                recursionCounter += 138;
            }
            break;
            case (4): {
                recursionCounter += 140;
            }
            break;
            case (5): {
                recursionCounter += 142;
            }
            break;
            case (6): {
                next = new TwentyKLOC1();
            }
            break;
            default: {
                holder = new TwentyKLOC8();
            }
        }
        // Traced: index+456=-5 is not at most offset+358=-363, so nothing is added; the other two
        // tests hold for any index that does not wrap.
        if (index + 456 <= offset + 358 && index - 205 != index - 77 && index - 145 <= index - 71) {
            recursionCounter += 152;
        }
        for (int e6 = 0; e6 < 3; e6++) {
            recursionCounter += 154;
        }
        // True unless index-607 wraps, so in the ordinary case 158 is added and holder is kept.
        if (index - 363 >= index - 607) {
            recursionCounter += 158;
        } else {
            holder = new TwentyKLOC8();
        }
        // The traced index+651=190 takes the default: offset = 2*index-1357 = -2279.
        switch (index + 651) {
            case (0): {
                offset = offset + 786 - (index + 647);
            }
            break;
            case (1): {
                recursionCounter += 164;
            }
            break;
            case (2): {
                recursionCounter += 166;
            }
            break;
            case (3): {
                recursionCounter += 168;
            }
            break;
            case (4): {
                recursionCounter += 170;
            }
            break;
            case (5): {
                holder = new TwentyKLOC8();
            }
            break;
            default: {
                offset = index - 559 + (index - 798);
            }
        }
        // Traced: offset-697=-2976 is below index+718=257, so 181 is added and next is kept.
        if (offset - 697 >= index + 718) {
            next = new TwentyKLOC1();
        } else {
            recursionCounter += 181;
        }
        for (int e5 = 0; e5 < 3; e5++) {
            // Traced: -2154 is below 230 on each pass, so 555 is added in total.
            if (offset + 125 < index + 691) {
                recursionCounter += 185;
            }
        }
        for (int e4 = 0; e4 < 3; e4++) {
            recursionCounter += 187;
        }
        // Both arms add 191.
        if (index + 437 != index + 11 - (index + 544)) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }
        // The traced index-728=-1189 takes the default: index = 2*index-694 = -1616.
        switch (index - 728) {
            case (0): {
                recursionCounter += 193;
            }
            break;
            case (1): {
                recursionCounter += 195;
            }
            break;
            case (2): {
                next = new TwentyKLOC1();
            }
            break;
            default: {
                index = index - 767 + (index + 73);
            }
        }
        for (int e3 = 0; e3 < 3; e3++) {
            recursionCounter += 203;
        }
        for (int e2 = 0; e2 < 3; e2++) {
            // index+497 and index+189 never match, so nothing is added.
            if (index + 497 == index + 189) {
                recursionCounter += 207;
            }
        }
        // The left side is 2*index+111 = -3121 for the traced index, not offset+2 = -2277, so next
        // is kept.
        if (index + 256 + (index - 145) == offset + 2) {
            next = new TwentyKLOC1();
        }
        // index+240 >= index+282 holds only if index+282 wraps.
        if (index + 240 >= index + 282) {
            recursionCounter += 212;
        }
        for (int e1 = 0; e1 < 3; e1++) {
            recursionCounter += 214;
        }
        // The first test needs index-289 to wrap, so the else normally runs and adds 219.
        if (index + 198 <= index - 289 && offset + 647 < offset - 596) {
            offset = index - 82 - (index - 813);
        } else {
            recursionCounter += 219;
        }
        for (int e0 = 0; e0 < 3; e0++) {
            // Without wraparound the tests reduce to index < 321 and index < 475, and the
            // assignment reduces to offset = 182 whatever index is. The traced index=-1616 passes,
            // so offset ends at 182; later passes repeat the first.
            if (index - 603 + (index - 210) < index - 492 && index - 250 + (index + 87) < index + 312) {
                offset = index - 442 - (index - 624);
            }
        }
        // The traced index+202=-1414 takes the default, replacing next again.
        switch (index + 202) {
            case (0): {
                holder = new TwentyKLOC8();
            }
            break;
            case (1): {
                recursionCounter += 229;
            }
            break;
            case (2): {
                recursionCounter += 231;
            }
            break;
            case (3): {
                next = new TwentyKLOC1();
            }
            break;
            case (4): {
                holder = new TwentyKLOC8();
            }
            break;
            case (5): {
                recursionCounter += 239;
            }
            break;
            default: {
                next = new TwentyKLOC1();
            }
        }
        // The traced selector -1462 takes the default, adding 262.
        switch (index + 154) {
            case (0): {
                recursionCounter += 244;
            }
            break;
            case (1): {
                recursionCounter += 246;
            }
            break;
            case (2): {
                recursionCounter += 248;
            }
            break;
            case (3): {
                recursionCounter += 250;
            }
            break;
            case (4): {
                recursionCounter += 252;
            }
            break;
            case (5): {
                index = index - 51 + (index + 94);
            }
            break;
            case (6): {
                next = new TwentyKLOC1();
            }
            break;
            case (7): {
                recursionCounter += 260;
            }
            break;
            default: {
                recursionCounter += 262;
            }
        }
        // The traced selector -838 takes the default: index = 2*index+746 = -2486.
        switch (index + 778) {
            case (0): {
                index += 61;
            }
            break;
            case (1): {
                recursionCounter += 267;
            }
            break;
            case (2): {
                holder = new TwentyKLOC8();
            }
            break;
            case (3): {
                recursionCounter += 272;
            }
            break;
            case (4): {
                recursionCounter += 274;
            }
            break;
            case (5): {
                recursionCounter += 276;
            }
            break;
            case (6): {
                recursionCounter += 278;
            }
            break;
            case (7): {
                recursionCounter += 280;
            }
            break;
            case (8): {
                recursionCounter += 282;
            }
            break;
            default: {
                index = index + 198 + (index + 548);
            }
        }
        recursionCounter--;
    }

    /**
     * Returns 714 for any int recursionCounter, because the guard admits no int; entry and record
     * are used only inside the guarded branch. method2 gets this value on case 3 of its first
     * switch.
     */
    public static int TwentyKLOC1method3(int recursionCounter, TwentyKLOC3 entry, TwentyKLOC6 record) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            recursionCounter += 11;
            recursionCounter += 14;
            for (int i7 = 0; i7 < 3; i7++) {
                recursionCounter += 19;
            }
            for (int g6 = 0; g6 < 3; g6++) {
                record = new TwentyKLOC6();
            }
            for (int f9 = 0; f9 < 3; f9++) {
                recursionCounter += 30;
            }
            recursionCounter += 32;
            for (int e8 = 0; e8 < 3; e8++) {
                recursionCounter += 34;
            }
            for (int e7 = 0; e7 < 3; e7++) {
                recursionCounter += 38;
            }
            for (int i4 = 0; i4 < 3; i4++) {
                recursionCounter += 43;
            }
            recursionCounter += 48;
            for (int g3 = 0; g3 < 3; g3++) {
                record = new TwentyKLOC6();
            }
            recursionCounter += 56;
            recursionCounter += 58;
            for (int g2 = 0; g2 < 3; g2++) {
                entry = new TwentyKLOC3();
            }
            for (int g1 = 0; g1 < 3; g1++) {
                recursionCounter += 63;
            }
            recursionCounter += 66;
            recursionCounter += 69;
            recursionCounter += 72;
            for (int e0 = 0; e0 < 3; e0++) {
                recursionCounter += 77;
            }
            recursionCounter += 81;
            for (int i0 = 0; i0 < 3; i0++) {
                recursionCounter += 83;
            }
            recursionCounter += 86;
            recursionCounter += 88;
            for (int f0 = 0; f0 < 3; f0++) {
                record = new TwentyKLOC6();
            }
            recursionCounter += 93;
            recursionCounter += 95;
            recursionCounter += 97;
            recursionCounter += 99;
            recursionCounter += 104;
            recursionCounter += 108;
            recursionCounter += 114;
            recursionCounter += 118;
            recursionCounter += 120;
            recursionCounter += 124;
            recursionCounter += 128;
            recursionCounter += 131;
            for (int g9 = 0; g9 < 3; g9++) {
                recursionCounter += 135;
            }

            recursionCounter += 138;
            for (int d9 = 0; d9 < 3; d9++) {
                recursionCounter += 142;
            }
            for (int d8 = 0; d8 < 3; d8++) {
                recursionCounter += 146;
            }
            recursionCounter += 149;
            for (int i3 = 0; i3 < 3; i3++) {
                record = new TwentyKLOC6();
            }
            recursionCounter += 154;
            for (int f6 = 0; f6 < 3; f6++) {
                recursionCounter += 156;
            }
            for (int c8 = 0; c8 < 3; c8++) {
                entry = new TwentyKLOC3();
            }
            recursionCounter += 164;
            recursionCounter += 169;
            for (int b5 = 0; b5 < 3; b5++) {
                recursionCounter += 174;
            }
            recursionCounter += 179;
            recursionCounter += 181;
            recursionCounter += 183;
            for (int a4 = 0; a4 < 3; a4++) {
                entry = new TwentyKLOC3();
            }
            recursionCounter += 188;
            recursionCounter += 193;
            recursionCounter += 197;
            recursionCounter += 199;
            recursionCounter += 203;
            recursionCounter += 207;
            recursionCounter += 209;
            for (int a7 = 0; a7 < 3; a7++) {
                recursionCounter += 213;
            }
            for (int a6 = 0; a6 < 3; a6++) {
                recursionCounter += 217;
            }
            for (int a5 = 0; a5 < 3; a5++) {
                recursionCounter += 219;
            }
            recursionCounter += 224;
            recursionCounter += 229;
            recursionCounter += 235;
            recursionCounter += 237;
            recursionCounter += 240;
            recursionCounter += 246;
            recursionCounter += 251;
            for (int a3 = 0; a3 < 3; a3++) {
                recursionCounter += 255;
            }
            recursionCounter += 258;
            recursionCounter += 263;
            recursionCounter += 268;
            recursionCounter += 273;
            for (int a2 = 0; a2 < 3; a2++) {
                recursionCounter += 278;
            }
            // Fixed result of the guarded branch, independent of the additions before it.
            return 558;
        }
        return 714;
    }

    /**
     * Returns 482 for any int recursionCounter, since the guard admits no int; the writes to
     * offset and next sit inside the guarded branch, so the object's fields stay as they were.
     */
    public int TwentyKLOC1method4(int recursionCounter, TwentyKLOC2 listing, TwentyKLOC6 record) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            recursionCounter += 10;
            recursionCounter += 14;
            for (int d7 = 0; d7 < 3; d7++) {
                recursionCounter += 16;
            }
            for (int d6 = 0; d6 < 3; d6++) {
                recursionCounter += 18;
            }
            recursionCounter += 22;
            recursionCounter += 27;
            for (int d5 = 0; d5 < 3; d5++) {
                recursionCounter += 31;
            }
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 42;
            recursionCounter += 47;
            recursionCounter += 50;
            for (int d4 = 0; d4 < 3; d4++) {
                recursionCounter += 54;
            }
            for (int d3 = 0; d3 < 3; d3++) {
                recursionCounter += 58;
            }
            recursionCounter += 64;
            for (int d2 = 0; d2 < 3; d2++) {
                recursionCounter += 66;
            }
            recursionCounter += 71;
            for (int d1 = 0; d1 < 3; d1++) {
                recursionCounter += 75;
            }
            for (int d0 = 0; d0 < 3; d0++) {
                recursionCounter += 79;
            }
            for (int d2d = 0; d2d < 3; d2d++) {
                listing = new TwentyKLOC2();
            }
            recursionCounter += 85;
            recursionCounter += 88;
            recursionCounter += 90;
            recursionCounter += 93;
            recursionCounter += 96;
            recursionCounter += 100;
            recursionCounter += 102;
            recursionCounter += 104;
            recursionCounter += 108;
            recursionCounter += 110;
            recursionCounter += 112;
            recursionCounter += 116;
            for (int c9 = 0; c9 < 3; c9++) {
                recursionCounter += 121;
            }
            for (int c8 = 0; c8 < 3; c8++) {
                recursionCounter += 123;
            }
            for (int c7 = 0; c7 < 3; c7++) {
                offset = 674;
            }
            recursionCounter += 130;
            recursionCounter += 134;
            recursionCounter += 140;
            recursionCounter += 145;
            recursionCounter += 148;
            recursionCounter += 154;
            recursionCounter += 159;
            for (int c6 = 0; c6 < 3; c6++) {
                recursionCounter += 163;
            }
            recursionCounter += 165;
            recursionCounter += 167;
            for (int c5 = 0; c5 < 3; c5++) {
                recursionCounter += 169;
            }
            recursionCounter += 172;
            for (int c4 = 0; c4 < 3; c4++) {
                next = new TwentyKLOC1();
            }
            recursionCounter += 179;
            for (int c3 = 0; c3 < 3; c3++) {
                record = new TwentyKLOC6();
            }
            for (int c2 = 0; c2 < 3; c2++) {
                recursionCounter += 187;
            }
            recursionCounter += 189;
            recursionCounter += 191;
            for (int c1 = 0; c1 < 3; c1++) {
                recursionCounter += 195;
            }
            for (int c0 = 0; c0 < 3; c0++) {
                recursionCounter += 200;
            }
            recursionCounter += 204;
            recursionCounter += 209;
            for (int b9 = 0; b9 < 3; b9++) {
                recursionCounter += 214;
            }
            recursionCounter += 218;
            recursionCounter += 220;
            recursionCounter += 223;
            recursionCounter += 226;
            recursionCounter += 228;
            recursionCounter += 230;
            recursionCounter += 236;
            recursionCounter += 240;
            recursionCounter += 242;
            recursionCounter += 244;
            recursionCounter += 247;
            recursionCounter += 249;
            recursionCounter += 254;
            recursionCounter += 256;
            recursionCounter += 258;
            recursionCounter += 264;
            recursionCounter += 268;
            recursionCounter += 271;
            recursionCounter += 275;
            recursionCounter += 279;
            // Fixed result of the guarded branch.
            return 459;
        }
        return 482;
    }

    /**
     * Passes four ints through comparisons, switches and loops, rewriting them locally and putting
     * new TwentyKLOC3 instances into the local entry; none of these changes reaches the caller.
     * Traced with main's left=460, middle=479, right=156, top=314; each later value is derived
     * from the ones before it.
     */
    public static void TwentyKLOC1method5(int recursionCounter, TwentyKLOC3 entry, int left, int middle, int right, int top) {
        // Both branches decrement, so recursionCounter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Traced: left+right=616 differs from right+262=418, but right+top=470 is below
        // left+top=774, so left keeps 460; without wraparound the second test is right >= left.
        if (left + right != right + 262 && right + top >= left + top) {
            left = 796;
        }
        // The traced selector top+left=774 takes the default, adding 15.
        switch (top + left) {
            case(0): {
                top = middle + top - (left + 312);
            }
            break;
            case(1): {
                recursionCounter += 11;
            }
            break;
            case(2): {
                recursionCounter += 13;
            }
            break;
            default: {
                recursionCounter += 15;
            }
        }
        // Reduces to middle+left != top-263; traced, 939 differs from 51, so 17 is added.
        if (middle - right + (right + left) != top - 263) {
            recursionCounter += 17;
        }
        for (int c5 = 0; c5 < 3; c5++) {
            recursionCounter += 19;
        }
        // middle+right != right+middle never holds, so the else always runs; both arms add 23.
        if (left + middle >= right - middle && middle + right != right + middle) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        for (int c4 = 0; c4 < 3; c4++) {
            recursionCounter += 25;
        }
        // Traced: right-top=-158 is below 205, but right-middle=-323 is not above top-right=158,
        // so top is kept.
        if (right - top < right + 49 && right - middle > top - right && right + left - (left - 125) >= right + top) {
            top = middle - top + (left + middle);
        }
        // Subtracts right three times: the traced top becomes 314-3*156 = -154.
        for (int i4 = 0; i4 < 3; i4++) {
            top -= right;
        }
        // The traced right+left=616 takes the default, adding 60; cases 1, 4, 5, 7 and 8 rewrite
        // one of the four ints.
        switch(right + left) {
            case(0): {
                recursionCounter += 37;
            }
            break;
            case(1): {
                middle = left + middle + (right - top - (left - 147)) + (top - 726) - (right - left);
            }
            break;
            case(2): {
                recursionCounter += 42;
            }
            break;
            case(3): {
                recursionCounter += 44;
            }
            break;
            case(4): {
                left = top - right + (right - middle - (right + top));
            }
            break;
            case(5): {
                // Reduces to right = -2*left.
                right = top - left - (top + left);
            }
            break;
            case(6): {
                recursionCounter += 52;
            }
            break;
            case(7): {
                left = right + top - (middle + left);
            }
            break;
            case(8): {
                top = left + 177;
            }
            break;
            default: {
                recursionCounter += 60;
            }
        }
        for (int c9 = 0; c9 < 3; c9++) {
            // Traced: top-middle=-633 is not above right+middle=635, so nothing is added.
            if (top - middle > right + middle) {
                recursionCounter += 64;
            }
        }
        // Traced: middle-top=633 is above right+left=616, so entry is kept.
        if (middle - top <= right + left) {
            entry = new TwentyKLOC3();
        }
        // Traced: top+middle=325 is not above right+middle=635, so left stays 460.
        if (top + middle > right + middle && right - 524 != middle + right) {
            left -= middle;
        }
        for (int c8 = 0; c8 < 3; c8++) {
            // Each pass sets middle to middle+2*top-right. Traced, 2*top-right is -464, so middle
            // goes 15, -449, -913.
            middle = top + middle - (right - middle) + (top - middle);
        }
        // Traced: right+806=962 is not at most middle-top=-759, so top becomes
        // right-top-(middle+272) = 156+154+641 = 951.
        if (right + 806 <= middle - top) {
            entry = new TwentyKLOC3();
        } else {
            top = right - top - (middle + 272);
        }
        // Reduces to top <= -732 when nothing wraps; the traced top=951 takes the else and adds
        // 84.
        if (top + right <= right - 732) {
            entry = new TwentyKLOC3();
        } else {
            recursionCounter += 84;
        }
        // Traced: top-838=113 is at least middle-left=-1373, so 86 is added.
        if (top - 838 >= middle - left) {
            recursionCounter += 86;
        }
        // The traced right-middle=1069 takes the default, adding 99.
        switch (right - middle) {
            case(0): {
                middle = top + middle - (left + 504);
            }
            break;
            case(1): {
                top = right + middle + (right - 780);
            }
            break;
            case(2): {
                left = right + middle - (left + middle);
            }
            break;
            case(3): {
                recursionCounter += 97;
            }
            break;
            default: {
                recursionCounter += 99;
            }
        }
        // Traced: middle+right=-757 is at most top+left+289=1700, so 103 is added and left stays
        // 460.
        if (middle + right <= top + left + 289) {
            recursionCounter += 103;
        } else {
            left = middle - right - (right + top);
        }
        // The traced selector 460-951-(-913+951) = -529 takes the default.
        switch (left - top - (middle + top)) {
            case (0): {
                left = left + right + (top - 173);
            }
            break;
            case (1): {
                recursionCounter += 109;
            }
            break;
            case (2): {
                middle = middle + left - (top - left);
            }
            break;
            case (3): {
                recursionCounter += 114;
            }
            break;
            case (4): {
                recursionCounter += 116;
            }
            break;
            default: {
                recursionCounter += 118;
            }
        }
        // Three new TwentyKLOC3 instances in turn; entry keeps the last.
        for (int c7 = 0; c7 < 3; c7++) {
            entry = new TwentyKLOC3();
        }
        // The traced selector 2*right+middle+192 = -409 takes the default: right = top+right-1006
        // = 101.
        switch(right + middle + (right + 192)) {
            case (0): {
                left = top + middle - (top + left);
            }
            break;
            case(1): {
                recursionCounter += 126;
            }
            break;
            default: {
                right = top - 303 + (right - 703);
            }
        }
        // right-359 is -258, so the default adds 147.
        switch(right - 359) {
            case(0): {
                recursionCounter += 131;
            }
            break;
            case(1): {
                top = top + left + (right + 448);
            }
            break;
            case(2): {
                recursionCounter += 136;
            }
            break;
            case(3): {
                recursionCounter += 138;
            }
            break;
            case(4): {
                recursionCounter += 140;
            }
            break;
            case(5): {
                top = right - left + (right - 678);
            }
            break;
            case(6): {
                recursionCounter += 145;
            }
            break;
            default: {
                recursionCounter += 147;
            }
        }
        // The traced selector top+left+389 = 1800 takes the default.
        switch(top - 473 + (left + 862)) {
            case(0): {
                top = left - 168;
            }
            break;
            case(1): {
                recursionCounter += 152;
            }
            break;
            case(2): {
                entry = new TwentyKLOC3();
            }
            break;
            case(3): {
                recursionCounter += 157;
            }
            break;
            case(4): {
                recursionCounter += 159;
            }
            break;
            default: {
                recursionCounter += 161;
            }
        }
        // The traced middle-left=-1373 takes the default.
        switch (middle - left) {
            case(0): {
                recursionCounter += 163;
            }
            break;
            case(1): {
                recursionCounter += 165;
            }
            break;
            case(2): {
                recursionCounter += 167;
            }
            break;
            default: {
                recursionCounter += 169;
            }
        }
        // Sets left to 2*right whatever top is; traced, left becomes 202, and later passes repeat
        // the first.
        for (int c6 = 0; c6 < 3; c6++) {
            left = top + right + (right - top);
        }
        // The traced left+top=1153 takes the default.
        switch (left + top) {
            case (0): {
                recursionCounter += 174;
            }
            break;
            case (1): {
                left = left - right - (right + left);
            }
            break;
            case (2): {
                recursionCounter += 179;
            }
            break;
            case (3): {
                recursionCounter += 181;
            }
            break;
            default: {
                recursionCounter += 183;
            }
            break;
        }
        // Traced: left+top=1153 is not above top-middle=1864, so left stays 202.
        if (left + top > top - middle) {
            left = left - middle - (left - top);
        }
        // Traced: middle+767=-146 is at most top+left=1153, so 570 is added over the three passes.
        for (int c5 = 0; c5 < 3; c5++) {
            if (middle + 767 <= top + left) {
                recursionCounter += 190;
            }
        }
        // Each pass adds left-2*right-middle-286 to top; traced that is 627, so top goes 1578,
        // 2205, 2832.
        for (int c4 = 0; c4 < 3; c4++) {
            top = left + top - (right + 286 + (right + middle));
        }
        // Reduces to middle >= 0 when nothing wraps; the traced middle=-913 adds nothing.
        if (top - middle <= middle + top) {
            recursionCounter += 195;
        }
        for (int c3 = 0; c3 < 3; c3++) {
            if (right - 151 != left + 594) {
                recursionCounter += 199;
            }
        }

        // The traced right+93=194 takes the default.
        switch (right + 93) {
            case (0): {
                recursionCounter += 201;
            }
            break;
            case (1): {
                middle = right + 584 - (middle - right);
            }
            break;
            case (2): {
                recursionCounter += 206;
            }
            break;
            case (3): {
                recursionCounter += 208;
            }
            break;
            default: {
                recursionCounter += 210;
            }
        }
        // Traced: left+437=639 is above right-top=-2731, so 214 is added and left is kept.
        if (left + 437 > right - top) {
            recursionCounter += 214;
        } else {
            left = right - left - (right + middle);
        }
        if (right + left != top - left) {
            recursionCounter += 217;
        }
        // top-156 > top-138 needs top-138 to wrap.
        if (top - 156 > top - 138) {
            middle = left + 741 + (right - middle);
        }
        // Reduces to right < top when nothing wraps; traced, 101 < 2832 adds 222.
        if (right + middle < top + middle) {
            recursionCounter += 222;
        }
        for (int c2 = 0; c2 < 3; c2++) {
            // Traced: left-right=101 is not at most right-294=-193, so right is kept on every
            // pass.
            if (left - right <= right - 294) {
                right = left - right - (middle + top);
            }
        }
        // Traced: the first test holds, but middle+right=-812 is not above right-76=25, so the
        // else sets right = top+middle = 1919.
        if (right + top >= middle - 551 + (middle - top + (right + middle)) && middle + right > right - 76) {
            recursionCounter += 232;
        } else {
            right = top + right - (right - middle);
        }
        for (int c1 = 0; c1 < 3; c1++) {
            if (left - top != right - middle) {
                recursionCounter += 236;
            }
        }
        // Traced: right-left=1717 is not at most left-top=-2630, so middle stays -913.
        if (right - left <= left - top) {
            middle = top - right;
        }
        // Both arms add 243.
        if (right - left <= left + middle) {
            recursionCounter += 243;
        } else {
            recursionCounter += 243;
        }

        // The traced right+left=2121 takes the default.
        switch (right + left) {
            case(0): {
                recursionCounter += 245;
            }
            break;
            case(1): {
                recursionCounter += 247;
            }
            break;
            case(2): {
                entry = new TwentyKLOC3();
            }
            break;
            case(3): {
                recursionCounter += 252;
            }
            break;
            case(4): {
                middle = top + 293 + (left - middle - (top + right));
            }
            break;
            case(5): {
                recursionCounter += 257;
            }
            break;
            default: {
                recursionCounter += 259;
            }
        }
        for (int c0 = 0; c0 < 3; c0++) {
            entry = new TwentyKLOC3();
        }
        // The left side is middle+2*top+1471; traced, 6222 differs from left-middle=1115, so 266
        // is added.
        if (middle + 855 + (top + 62 + (top + 554)) != left - middle) {
            recursionCounter += 266;
        } else {
            entry = new TwentyKLOC3();
        }

        // The traced middle-587=-1500 takes the default.
        switch (middle - 587) {
            case (0): {
                recursionCounter += 269;
            }
            break;
            case (1): {
                recursionCounter += 271;
            }
            break;
            default: {
                recursionCounter += 273;
            }
        }
        // Each pass adds 2*middle+737 to left; traced that is -1089, so left ends at 202-3267 =
        // -3065.
        for (int b9 = 0; b9 < 3; b9++) {
            left = left + middle + (middle + 737);
        }
        // Both arms add 280.
        if (left + 867 > right + middle && right + 496 == left + middle) {
            recursionCounter += 280;
        } else {
            recursionCounter += 280;
        }
        recursionCounter--;
    }

    /**
     * Runs a fixed sequence whose steps read none of the arguments: recursionCounter drops by one
     * and then takes constant additions, next is replaced with a fresh TwentyKLOC1 fifteen times
     * across five loops, and the local holder is replaced three times. The object keeps only the
     * last next assigned.
     */
    public void TwentyKLOC1method6(int recursionCounter, TwentyKLOC8 holder, TwentyKLOC5 extra) {
        // Both branches decrement, so recursionCounter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Loop bodies here do not read the loop variable, so each three-pass loop triples its
        // addition: 27 for this one.
        for (int a8 = 0; a8 < 3; a8++) {
            recursionCounter += 9;
        }
        recursionCounter += 13;
        for (int a7 = 0; a7 < 3; a7++) {
            recursionCounter += 18;
        }
        for (int a6 = 0; a6 < 3; a6++) {
            recursionCounter += 20;
        }
        recursionCounter += 24;
        for (int a5 = 0; a5 < 3; a5++) {
            recursionCounter += 30;
        }
        recursionCounter += 34;
        // Each pass makes a new instance and overwrites next, so after the loop next holds the
        // third one.
        for (int a4 = 0; a4 < 3; a4++) {
            next = new TwentyKLOC1();
        }
        recursionCounter += 41;
        recursionCounter += 43;
        recursionCounter += 46;
        for (int a3 = 0; a3 < 3; a3++) {
            recursionCounter += 51;
        }
        recursionCounter += 56;
        recursionCounter += 59;
        recursionCounter += 64;
        recursionCounter += 66;
        recursionCounter += 68;
        for (int a2 = 0; a2 < 3; a2++) {
            recursionCounter += 72;
        }
        recursionCounter += 76;
        for (int a1 = 0; a1 < 3; a1++) {
            recursionCounter += 78;
        }
        for (int a0 = 0; a0 < 3; a0++) {
            recursionCounter += 83;
        }
        recursionCounter += 85;
        recursionCounter += 88;
        recursionCounter += 93;
        recursionCounter += 95;
        recursionCounter += 100;
        for (int b6 = 0; b6 < 3; b6++) {
            recursionCounter += 105;
        }
        recursionCounter += 107;
        for (int b5 = 0; b5 < 3; b5++) {
            recursionCounter += 111;
        }
        for (int b4 = 0; b4 < 3; b4++) {
            recursionCounter += 113;
        }
        for (int b3 = 0; b3 < 3; b3++) {
            next = new TwentyKLOC1();
        }
        for (int b2 = 0; b2 < 3; b2++) {
            recursionCounter += 121;
        }
        recursionCounter += 123;
        recursionCounter += 127;
        recursionCounter += 129;
        for (int b1 = 0; b1 < 3; b1++) {
            recursionCounter += 131;
        }
        for (int b0 = 0; b0 < 3; b0++) {
            recursionCounter += 135;
        }
        recursionCounter += 138;
        for (int a9 = 0; a9 < 3; a9++) {
            recursionCounter += 140;
        }
        for (int a8 = 0; a8 < 3; a8++) {
            recursionCounter += 145;
        }
        recursionCounter += 147;
        recursionCounter += 151;
        for (int a7 = 0; a7 < 3; a7++) {
            next = new TwentyKLOC1();
        }
        for (int a6 = 0; a6 < 3; a6++) {
            recursionCounter += 159;
        }
        recursionCounter += 161;
        recursionCounter += 165;
        for (int a5 = 0; a5 < 3; a5++) {
            recursionCounter += 167;
        }
        recursionCounter += 171;
        recursionCounter += 177;
        for (int a4 = 0; a4 < 3; a4++) {
            recursionCounter += 182;
        }
        recursionCounter += 187;
        recursionCounter += 189;
        for (int a3 = 0; a3 < 3; a3++) {
            recursionCounter += 193;
        }
        recursionCounter += 195;
        recursionCounter += 199;
        recursionCounter += 204;
        recursionCounter += 208;
        for (int a0 = 0; a0 < 3; a0++) {
            recursionCounter += 212;
        }
        for (int b9 = 0; b9 < 3; b9++) {
            // Three new TwentyKLOC8 instances go into the local holder in turn; the caller's
            // reference is not changed.
            holder = new TwentyKLOC8();
        }
        for (int b8 = 0; b8 < 3; b8++) {
            next = new TwentyKLOC1();
        }
        recursionCounter += 221;
        for (int b7 = 0; b7 < 3; b7++) {
            recursionCounter += 223;
        }
        for (int b6 = 0; b6 < 3; b6++) {
            recursionCounter += 225;
        }
        recursionCounter += 227;
        recursionCounter += 230;
        for (int b3 = 0; b3 < 3; b3++) {
            next = new TwentyKLOC1();
        }
        for (int b2 = 0; b2 < 3; b2++) {
            recursionCounter += 237;
        }
        recursionCounter += 240;
        recursionCounter += 246;
        for (int b1 = 0; b1 < 3; b1++) {
            recursionCounter += 248;
        }
        for (int b0 = 0; b0 < 3; b0++) {
            recursionCounter += 250;
        }
        recursionCounter += 255;
        recursionCounter += 257;
        for (int a9 = 0; a9 < 3; a9++) {
            recursionCounter += 259;
        }
        recursionCounter += 261;
        recursionCounter += 265;
        recursionCounter += 267;
        recursionCounter += 273;
        recursionCounter += 277;
        recursionCounter--;
    }

    /**
     * The incoming value does not steer this method, since its first step sets value to 456; every
     * call then follows one path, with value going 11, 162, -59, 207 and finally 2688, and source
     * replaced by new TwentyKLOC2 instances along the way. This holds alike for method0's call
     * with 190 and main's with 379.
     */
    public static void TwentyKLOC1method7(int recursionCounter, TwentyKLOC2 source, int value) {
        // Both branches decrement, so recursionCounter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value-251 and value-411 never match, so the else always runs; with value cancelling, it
        // sets value to 456 for any input.
        if (value - 251 == value - 411) {
            recursionCounter += 8;
        } else {
            value = value + 861 - (value + 405);
        }
        // With value 456, 1112 >= -168 holds, so value is set to 11.
        if (value + 656 >= value - 624) {
            value = 11;
        } else {
            recursionCounter += 13;
        }
        for (int g6 = 0; g6 < 3; g6++) {
            // value+106 < value-87 fails for value 11, so the whole test is false on each pass.
            if (value + 106 < value - 87 && value - 798 >= value - 841 + (value + 671) && value + 417 < value + 706 && value + 490 >= value - 169) {
                recursionCounter += 21;
            }
        }
        if (value + 698 < value + 485) {
            recursionCounter += 23;
        }
        // With value 11, 215 is below 717, and the arm reduces to value = 162 for any value.
        if (value + 204 < value + 706) {
            value = value - 111 - (value - 273);
        }
        if (value + 873 <= value + 236) {
            recursionCounter += 28;
        }
        for (int g5 = 0; g5 < 3; g5++) {
            // value+314 and value-802 always differ, so 96 is added over the three passes.
            if (value + 314 != value - 802) {
                recursionCounter += 32;
            }
        }
        // With value 162, -346 is below 3*value+331 = 817, so the first arm runs; it reduces to
        // value-221, giving -59.
        if (value - 508 < value - 459 + (value + 514 + (value + 276))) {
            value = value - 449 - (value - 337 - (value - 109));
        } else {
            source = new TwentyKLOC2();
        }
        // Replaces source three times, so a null source from method0 is not kept past this loop.
        for (int g4 = 0; g4 < 3; g4++) {
            source = new TwentyKLOC2();
        }
        if (value - 161 < value + 298) {
            recursionCounter += 43;
        }
        for (int g3 = 0; g3 < 3; g3++) {
            if (value + 738 < value + 438) {
                recursionCounter += 47;
            }
        }
        // value-736 is -795, so the default adds 67.
        switch (value - 736) {
            case(0): {
                source = new TwentyKLOC2();
            }
            break;
            case(1): {
                source = new TwentyKLOC2();
            }
            break;
            case(2): {
                recursionCounter += 55;
            }
            break;
            case(3): {
                source = new TwentyKLOC2();
            }
            break;
            case(4): {
                source = new TwentyKLOC2();
            }
            break;
            case(5): {
                recursionCounter += 63;
            }
            break;
            case(6): {
                recursionCounter += 65;
            }
            break;
            default: {
                recursionCounter += 67;
            }
        }
        if (value + 37 >= value + 632) {
            recursionCounter += 69;
        }
        // value+101 is 42, so the default adds 78.
        switch (value + 101) {
            case(0): {
                value = value + 191 - (value - 737) - (value - 152 + (value - 378 + (value - 408)));
            }
            break;
            case(1): {
                recursionCounter += 74;
            }
            break;
            case(2): {
                recursionCounter += 76;
            }
            break;
            default: {
                recursionCounter += 78;
            }
        }
        if (value - 105 >= value - 357) {
            recursionCounter += 80;
        }
        // True unless a side wraps, so source is replaced again.
        if (value + 400 > value + 178) {
            source = new TwentyKLOC2();
        } else {
            recursionCounter += 85;
        }
        // value+221 is 162, so the default adds 92.
        switch (value + 221) {
            case(0): {
                source = new TwentyKLOC2();
            }
            break;
            case(1): {
                recursionCounter += 90;
            }
            break;
            default: {
                recursionCounter += 92;
            }
        }
        if (value - 15 > value - 477) {
            recursionCounter += 94;
        }
        for (int g3 = 0; g3 < 3; g3++) {
            if (value + 5 == value + 644) {
                source = new TwentyKLOC2();
            }
        }
        for (int g1 = 0; g1 < 3; g1++) {
            if (value + 853 >= value - 688) {
                recursionCounter += 103;
            }
        }
        // value-308 is -367, so the default runs; it reduces to value = 207 for any value.
        switch (value - 308) {
            case(0): {
                recursionCounter += 105;
            }
            break;
            case(1): {
                recursionCounter += 107;
            }
            break;
            case(2): {
                recursionCounter += 109;
            }
            break;
            case(3): {
                recursionCounter += 111;
            }
            break;
            case(4): {
                value = value - 682 + (value + 171);
            }
            break;
            case(5): {
                recursionCounter += 116;
            }
            break;
            case(6): {
                recursionCounter += 118;
            }
            break;
            case(7): {
                recursionCounter += 120;
            }
            break;
            case(8): {
                recursionCounter += 122;
            }
            break;
            default: {
                value = value + 82 - (value - 101 + (value - 384) - (value - 360));
            }
        }
        // value+492 is 699, so the default adds 141.
        switch (value + 492) {
            case(0): {
                source = new TwentyKLOC2();
            }
            break;
            case(1): {
                source = new TwentyKLOC2();
            }
            break;
            case(2): {
                recursionCounter += 133;
            }
            break;
            case(3): {
                recursionCounter += 135;
            }
            break;
            case(4): {
                recursionCounter += 137;
            }
            break;
            case(5): {
                recursionCounter += 139;
            }
            break;
            default: {
                recursionCounter += 141;
            }
        }
        for (int f7 = 0; f7 < 3; f7++) {
            if (value + 696 != value + 267) {
                source = new TwentyKLOC2();
            }
        }
        // value-721 is -514, so the default adds 157.
        switch (value - 721) {
            case(0): {
                value = value + 697 + (value - 233);
            }
            break;
            case(1): {
                recursionCounter += 151;
            }
            break;
            case(2): {
                recursionCounter += 153;
            }
            break;
            case(3): {
                recursionCounter += 155;
            }
            break;
            default: {
                recursionCounter += 157;
            }
        }
        // value+130 is 337, so the default adds 170.
        switch(value + 130) {
            case(0): {
                recursionCounter += 159;
            }
            break;
            case(1): {
                recursionCounter += 161;
            }
            break;
            case(2): {
                recursionCounter += 163;
            }
            break;
            case(3): {
                source = new TwentyKLOC2();
            }
            break;
            case(4): {
                recursionCounter += 168;
            }
            break;
            default: {
                recursionCounter += 170;
            }
        }
        // These three ifs add the same amount on both arms: 174, 178 and 182.
        if (value + 499 <= value + 8) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        if (value + 78 >= value + 644) {
            recursionCounter += 178;
        } else {
            recursionCounter += 178;
        }
        if (value - 397 >= value - 366) {
            recursionCounter += 182;
        } else {
            recursionCounter += 182;
        }
        // value-332 == value+281 never holds, so nothing is added.
        if (value + 72 <= value - 143 - (value - 647) - (value - 299 - (value + 767)) && value - 332 == value + 281) {
            recursionCounter += 184;
        }
        // The left side is 2*value-113 = 301, not at most value-289 = -82, so source is kept.
        if (value + 401 + (value - 514) <= value - 289) {
            source = new TwentyKLOC2();
        }
        // value-82 and value-171 never match, so value is kept.
        if (value - 82 == value - 171) {
            value = value + 634 - (value + 393);
        }
        for (int d9 = 0; d9 < 3; d9++) {
            // value-845 and value+427 never match, so value stays 207 through the loop.
            if (value - 845 == value + 427) {
                value = value - 708 + (value - 160);
            }
        }
        // The right side is -282 for any value, so 237 passes and 199 is added.
        if (value + 30 >= value + 553 - (value + 835)) {
            recursionCounter += 199;
        } else {
            value = value - 25 - (value + 569);
        }
        // The sum on the left of == reduces to 104-value, so the test needs value = -273; with 207
        // it fails.
        if (value - 612 >= value - 875 && value - 467 - (value - 143) - (value + 294 + (value - 824)) + (value - 102) == value + 650) {
            recursionCounter += 202;
        }
        // True for 207; the arm reduces to 2*value+2274, giving 2688.
        if (value + 582 > value - 585) {
            value = value + 769 + (value + 441) + (value + 373 - (value - 691));
        } else {
            value = value + 520 - (value - 506) - (value + 664);
        }
        if (value + 828 <= value + 80) {
            recursionCounter += 210;
        }
        if (value + 106 >= value - 27) {
            recursionCounter += 212;
        }
        // 2*value+340 = 5716 is not at most value-62 = 2626, so nothing is added.
        if (value - 50 + (value + 390) <= value - 62) {
            recursionCounter += 214;
        }
        // value-448 is 2240, so the default adds 229.
        switch (value - 448) {
            case(0): {
                recursionCounter += 216;
            }
            break;
            case(1): {
                recursionCounter += 218;
            }
            break;
            case(2): {
                recursionCounter += 220;
            }
            break;
            case(3): {
                recursionCounter += 222;
            }
            break;
            case(4): {
                recursionCounter += 224;
            }
            break;
            case(5): {
                source = new TwentyKLOC2();
            }
            break;
            default: {
                recursionCounter += 229;
            }
        }
        for (int d7 = 0; d7 < 3; d7++) {
            if (value - 711 < value + 71) {
                recursionCounter += 233;
            }
        }
        for (int d6 = 0; d6 < 3; d6++) {
            recursionCounter += 235;
        }
        // value+520 is 3208, so the default adds 253.
        switch (value + 520) {
            case(0): {
                recursionCounter += 237;
            }
            break;
            case(1): {
                recursionCounter += 239;
            }
            break;
            case(2): {
                recursionCounter += 241;
            }
            break;
            case(3): {
                recursionCounter += 243;
            }
            break;
            case(4): {
                recursionCounter += 245;
            }
            break;
            case(5): {
                recursionCounter += 247;
            }
            break;
            case(6): {
                recursionCounter += 249;
            }
            break;
            case(7): {
                recursionCounter += 251;
            }
            break;
            default: {
                recursionCounter += 253;
            }
        }
        for (int d5 = 0; d5 < 3; d5++) {
            recursionCounter += 255;
        }
        if (value + 485 >= value - 377) {
            recursionCounter += 257;
        }
        for (int d4 = 0; d4 < 3; d4++) {
            // The left side is always -726, below value+543 = 3231, so 783 is added over the three
            // passes.
            if (value - 393 - (value + 333) < value + 543) {
                recursionCounter += 261;
            }
        }
        // value+101 is 2789, so the default adds 271.
        switch (value + 101) {
            case(0): {
                source = new TwentyKLOC2();
            }
            break;
            case(1): {
                recursionCounter += 266;
            }
            break;
            case(2): {
                source = new TwentyKLOC2();
            }
            break;
            default: {
                recursionCounter += 271;
            }
        }
        // True unless a side wraps, so 275 is added and value stays 2688.
        if (value - 17 < value + 293) {
            recursionCounter += 275;
        } else {
            value = value + 298 + (value - 199);
        }
        // value+747 is 3435, so the default makes one more TwentyKLOC2.
        switch (value + 747) {
            case(0): {
                recursionCounter += 278;
            }
            break;
            case(1): {
                recursionCounter += 280;
            }
            break;
            case(2): {
                recursionCounter += 282;
            }
            break;
            case(3): {
                recursionCounter += 284;
            }
            break;
            default: {
                source = new TwentyKLOC2();
            }
        }
        recursionCounter--;
    }

    /**
     * Runs each numbered method once with fixed arguments, using one instance for the instance
     * methods so that method2's changes to offset and next stay on obj. The return values of
     * method1, method3 and method4 (199, 714 and 482) are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Calls method0 with first=190 and second=863; the traced values in its comments start
        // from these.
        TwentyKLOC1method0(0, 190, 863);
        obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC2());
        // offset is still 0 here because method1's field write sits in its guarded branch.
        obj.TwentyKLOC1method2(0, 271, new TwentyKLOC8());
        TwentyKLOC1method3(0, new TwentyKLOC3(), new TwentyKLOC6());
        // method4 returns 482 without touching offset or next, so method2's results, including
        // offset 182, stay in place.
        obj.TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC6());
        TwentyKLOC1method5(0, new TwentyKLOC3(), 460, 479, 156, 314);
        // Replaces obj.next several more times; the last new instance is the one kept.
        obj.TwentyKLOC1method6(0, new TwentyKLOC8(), new TwentyKLOC5());
        TwentyKLOC1method7(0, new TwentyKLOC2(), 379);
    }

    /**
     * Same call order as main, with the values taken from the parameters: p_beta and p_alpha
     * become method0's first and second, p_theta is method2's index, method5 gets left=p_beta,
     * middle=p_eta, right=p_delta and top=p_alpha, and method7 gets p_zeta.
     */
    public static void singleEntry(int p_alpha, int p_beta, int p_gamma, int p_delta,
            int p_epsilon, int p_zeta, int p_eta, int p_theta) {
        // A fresh instance starts with offset 0 and next null, so each call gives method2 the same
        // starting state.
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, p_beta, p_alpha);
        obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC2());
        obj.TwentyKLOC1method2(0, p_theta, new TwentyKLOC8());
        TwentyKLOC1method3(0, new TwentyKLOC3(), new TwentyKLOC6());
        obj.TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC6());
        TwentyKLOC1method5(0, new TwentyKLOC3(), p_beta, p_eta, p_delta, p_alpha);
        obj.TwentyKLOC1method6(0, new TwentyKLOC8(), new TwentyKLOC5());
        // method7's path does not depend on p_zeta, since its first step sets value to 456.
        TwentyKLOC1method7(0, new TwentyKLOC2(), p_zeta);
    }
}
