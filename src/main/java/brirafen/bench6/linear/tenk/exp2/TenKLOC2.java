/*
 * Runs two methods of TenKLOC2 on integer inputs, from main with fixed values or from singleEntry
 * with values the caller passes in. The static TenKLOC2method0 branches on sums and differences of
 * four ints, but its guard needs an int strictly between 0 and 1. It therefore hands back its
 * second int argument unchanged. TenKLOC2method1 runs a straight sequence of counter additions and
 * writes the instance fields base, total and helper of the object it is called on. Each entry
 * point builds a fresh TenKLOC2, calls method0 first and discards its result, then calls method1
 * on the new object.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TenKLOC2 {
    /**
     * Returns one of its int arguments. With the guard false the result is second; the block, if
     * entered, would end by returning third after many rewrites instead. The object parameters and
     * the counter are local copies, so the new TenKLOC0, TenKLOC2 and TenKLOC7 objects assigned to
     * loc0, loc2 and loc7 never reach the caller.
     */
    public static int TenKLOC2method0(int recursionCounter, int first, TenKLOC7 loc7, int second, int third, TenKLOC0 loc0, int fourth, TenKLOC2 loc2) {
        // no int lies strictly between 0 and 1, so this block never runs and second is returned
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Java int subtraction wraps consistently, so fourth-first == fourth-third holds
            // exactly when first == third, and then the third test always holds. The whole
            // condition reduces to first == third and second != fourth.
            if (fourth-first == fourth-third && third-fourth != first-second && third+fourth >= first+fourth) {
                // Simplifies to second = -(third+fourth). For example, third = 5 and fourth = 7
                // give second = -12.
                second = second-third-(fourth-third)-(third+second);
            }
            // Barring overflow this compares -456 with fourth, so the counter branch is taken
            // whenever fourth >= -456, and 441 is assigned otherwise.
            if (third-456 <= fourth+third) {
                recursionCounter += 15;
            }
            else {
                second = 441;
            }
            if (fourth+third > first+second) {
                // Simplifies to third - 2*first + fourth. For example, first = 2, third = 10 and
                // fourth = 1 give 7.
                second = third-first-(first-fourth);
            }
            else {
                recursionCounter += 20;
            }
            // Each for loop of the form i < 1 runs its body exactly once, so it behaves like the
            // bare statement inside it.
            for (int i = 0; i < 1; i++) {
                if (first-fourth >= second-fourth) {
                    recursionCounter += 24;
                }
            }
            if (third-first < second+first) {
                recursionCounter += 26;
            }
            // Both branches add 30, so the counter rises by 30 whatever the comparison gives. The
            // same holds for several if/else pairs below that add one value on both sides.
            if (third-fourth >= first-second) {
                recursionCounter += 30;
            }
            else {
                recursionCounter += 30;
            }
            if (fourth-610 == first+fourth+(first-fourth)) {
                recursionCounter += 34;
            }
            else {
                recursionCounter += 34;
            }
            // Cases 0 to 5 match fourth from -171 to -166. For example, fourth = -168 gives case
            // 3, and any other value runs the default.
            switch (fourth+171) {
                case 0:
                    recursionCounter += 36;
                    break;

                case 1:
                    recursionCounter += 38;
                    break;

                case 2:
                    // Simplifies to 2*third - second + first.
                    second = third-second+(third+first);
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 46;
                    break;

                case 5:
                    recursionCounter += 48;
                    break;

                default:
                    // Simplifies to 2*third - first + second. For example, third = 4, first = 1
                    // and second = 3 give 10.
                    second = third-first+(third+second);
                    break;
            }
            if (second+third < third+271) {
                recursionCounter += 55;
            }
            else {
                recursionCounter += 55;
            }
            // Barring overflow of fourth+808, the left side is always larger. Both branches add 59
            // anyway.
            if (fourth+808 > fourth+671) {
                recursionCounter += 59;
            }
            else {
                recursionCounter += 59;
            }
            // Cases match first from -357 to -352. For example, first = -357 reaches case 0 and
            // replaces the local loc2.
            switch (first+357) {
                case 0:
                    loc2 = new TenKLOC2();
                    break;

                case 1:
                    recursionCounter += 64;
                    break;

                case 2:
                    // Simplifies to third - second.
                    second = third+first-(second+first);
                    break;

                case 3:
                    recursionCounter += 69;
                    break;

                case 4:
                    recursionCounter += 71;
                    break;

                case 5:
                    // Simplifies to second - 2*first - fourth.
                    second = second-first-(fourth+first);
                    break;

                default:
                    recursionCounter += 76;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (second+third < fourth-561) {
                    recursionCounter += 80;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }
            // The assignment simplifies to -516 - third. For example, third = 16 becomes -532.
            if (second+third-(fourth-596) == third-second && first+377 < third+second) {
                third = second-516-(third+second);
            }
            // Cases 0 to 7 match third from -6 to 1.
            switch (third+6) {
                case 0:
                    first = third-second-(third-fourth);
                    break;

                case 1:
                    recursionCounter += 90;
                    break;

                case 2:
                    loc7 = new TenKLOC7();
                    break;

                case 3:
                    // Reads fourth before overwriting it, giving third - second + first - fourth.
                    fourth = third-second+(first-fourth);
                    break;

                case 4:
                    loc0 = new TenKLOC0();
                    break;

                case 5:
                    recursionCounter += 101;
                    break;

                case 6:
                    fourth = second+third;
                    break;

                case 7:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 109;
                    break;
            }
            if (third+second < fourth-first) {
                recursionCounter += 111;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth-657-(first+third) >= third-374) {
                    recursionCounter += 115;
                }
            }
            // fourth-second == fourth+first holds exactly when first + second wraps to 0.
            if (fourth-second == fourth+first) {
                recursionCounter += 119;
            }
            else {
                // Simplifies to 2*third + first + 337. For example, third = 10 and first = 3 give
                // 360.
                third = third+337+(third+first);
            }
            // Switches on the sum fourth+third, so only sums 0, 1 and 2 reach the named cases.
            switch (fourth+third) {
                case 0:
                    recursionCounter += 122;
                    break;

                case 1:
                    // Simplifies to first + third.
                    second = first-fourth+(fourth+third);
                    break;

                case 2:
                    // Simplifies to second - 348.
                    fourth = first-348+(second-first);
                    break;

                default:
                    // Simplifies to third - second.
                    second = third+first-(first+second);
                    break;
            }
            // Cases match third from -576 to -568.
            switch (third+576) {
                case 0:
                    // Simplifies to fourth + first + third + second.
                    second = fourth+third+(first-third)+(third+second);
                    break;

                case 1:
                    recursionCounter += 136;
                    break;

                case 2:
                    recursionCounter += 138;
                    break;

                case 3:
                    recursionCounter += 140;
                    break;

                case 4:
                    recursionCounter += 142;
                    break;

                case 5:
                    recursionCounter += 144;
                    break;

                case 6:
                    second = second-467+(first-fourth);
                    break;

                case 7:
                    loc7 = new TenKLOC7();
                    break;

                case 8:
                    // Simplifies to 2*third + 2*second.
                    second = third+fourth+(second+third)+(second-fourth);
                    break;

                default:
                    recursionCounter += 155;
                    break;
            }
            // Cases match third from 429 to 435.
            switch (third-429) {
                case 0:
                    // Simplifies to 2*first - third - fourth.
                    first = first-third+(first-fourth);
                    break;

                case 1:
                    recursionCounter += 160;
                    break;

                case 2:
                    recursionCounter += 162;
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 167;
                    break;

                case 5:
                    loc2 = new TenKLOC2();
                    break;

                case 6:
                    recursionCounter += 172;
                    break;

                default:
                    recursionCounter += 174;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (second+first < fourth+third) {
                    recursionCounter += 178;
                }
            }
            // In two's complement, x != -x for every x except 0 and Integer.MIN_VALUE. So this
            // holds unless first - second is one of those two values.
            if (first-second != second-first) {
                recursionCounter += 180;
            }
            if (fourth-second > first+second) {
                // Simplifies to 2*first + third + second.
                fourth = first+third+(second+first);
            }
            else {
                recursionCounter += 185;
            }
            if (third-first < fourth+third) {
                recursionCounter += 187;
            }
            // Equality holds exactly when second == -671, yet both branches add 191.
            if (first+second == first-671) {
                recursionCounter += 191;
            }
            else {
                recursionCounter += 191;
            }
            // Cases match fourth from -840 to -837.
            switch (fourth+840) {
                case 0:
                    // Simplifies to -first - 702.
                    first = fourth-first-(fourth+702);
                    break;

                case 1:
                    recursionCounter += 196;
                    break;

                case 2:
                    loc2 = new TenKLOC2();
                    break;

                case 3:
                    loc0 = new TenKLOC0();
                    break;

                default:
                    // Simplifies to 3*first + fourth - third + 937.
                    first = first+937+(first+fourth)-(third-first);
                    break;
            }
            switch (first+802) {
                case 0:
                    // Simplifies to -364 - first.
                    second = second-364-(second+first);
                    break;

                case 1:
                    recursionCounter += 210;
                    break;

                default:
                    recursionCounter += 212;
                    break;
            }
            if (second+first <= fourth-second) {
                // Simplifies to 2*third - second - first.
                second = third-second-(first-third);
            }
            else {
                // Simplifies to second + 2*third - 19.
                fourth = second+third+(third-19);
            }
            if (first-second > third-first) {
                recursionCounter += 222;
            }
            else {
                recursionCounter += 222;
            }
            if (second-third < first-third) {
                recursionCounter += 226;
            }
            else {
                recursionCounter += 226;
            }
            // Cases match fourth from -505 to -503.
            switch (fourth+505) {
                case 0:
                    // Simplifies to fourth + 2*first + second.
                    second = fourth+first+(first+second);
                    break;

                case 1:
                    loc7 = new TenKLOC7();
                    break;

                case 2:
                    recursionCounter += 234;
                    break;

                default:
                    recursionCounter += 236;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth-636 != third-first) {
                    recursionCounter += 240;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow the test means fourth >= -714.
                if (first-fourth <= first+714) {
                    // fourth+first-(first+fourth) is always 0 under wrapping arithmetic, so first
                    // is reset to 0 whenever the test passes. Later rewrites of first start from
                    // there.
                    first = fourth+first-(first+fourth);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (third+first != first-second) {
                    recursionCounter += 249;
                }
            }
            if (fourth-third <= first-fourth) {
                recursionCounter += 251;
            }
            if (third+96 != second-third-(third-first)) {
                recursionCounter += 253;
            }
            // Barring overflow of either side, second-403 is always below second+119, so 255 is
            // added.
            if (second-403 <= second+119) {
                recursionCounter += 255;
            }
            if (fourth+569 >= third-first) {
                recursionCounter += 259;
            }
            else {
                recursionCounter += 259;
            }
            if (third-second <= first-fourth) {
                recursionCounter += 263;
            }
            else {
                loc7 = new TenKLOC7();
            }
            if (first-fourth > third-fourth) {
                recursionCounter += 268;
            }
            else {
                recursionCounter += 268;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth-second <= second+third) {
                    // Reassigns only the local reference, as do the other new TenKLOC0 and
                    // TenKLOC7 assignments in this block.
                    loc0 = new TenKLOC0();
                }
            }
            if (fourth-first > second+third) {
                loc0 = new TenKLOC0();
            }
            else {
                recursionCounter += 278;
            }
            for (int i = 0; i < 1; i++) {
                if (first-913 > fourth-first) {
                    // Simplifies to 2*fourth - first + 67.
                    fourth = fourth+third-(first-67)-(third-fourth);
                }
            }
            if (fourth-second >= third+fourth) {
                recursionCounter += 287;
            }
            else {
                loc7 = new TenKLOC7();
            }
            // Cases match third from 474 to 476.
            switch (third-474) {
                case 0:
                    recursionCounter += 290;
                    break;

                case 1:
                    loc7 = new TenKLOC7();
                    break;

                case 2:
                    // Simplifies to -2*third.
                    second = fourth-third-(third+fourth);
                    break;

                default:
                    recursionCounter += 298;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to fourth + second, so each pass adds second to fourth. For example,
                // fourth = 5 and second = 3 give 8.
                fourth = fourth-third+(second+third);
            }
            // Cases match fourth from 579 to 581, using the fourth just updated above.
            switch (fourth-579) {
                case 0:
                    recursionCounter += 303;
                    break;

                case 1:
                    recursionCounter += 305;
                    break;

                case 2:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 310;
                    break;
            }
            // Cases match fourth from 364 to 372.
            switch (fourth-364) {
                case 0:
                    recursionCounter += 312;
                    break;

                case 1:
                    recursionCounter += 314;
                    break;

                case 2:
                    recursionCounter += 316;
                    break;

                case 3:
                    // Simplifies to third + 791.
                    first = second+third-(second-791);
                    break;

                case 4:
                    recursionCounter += 321;
                    break;

                case 5:
                    recursionCounter += 323;
                    break;

                case 6:
                    recursionCounter += 325;
                    break;

                case 7:
                    loc2 = new TenKLOC2();
                    break;

                case 8:
                    recursionCounter += 330;
                    break;

                default:
                    recursionCounter += 332;
                    break;
            }
            // Cases match fourth from 135 to 139.
            switch (fourth-135) {
                case 0:
                    recursionCounter += 334;
                    break;

                case 1:
                    recursionCounter += 336;
                    break;

                case 2:
                    recursionCounter += 338;
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 343;
                    break;

                default:
                    // Simplifies to third - second - fourth + first + 796.
                    third = third-second-(fourth-first-796);
                    break;
            }
            // Barring overflow this tests fourth >= 40, and both branches add 350.
            if (second-fourth <= second-40) {
                recursionCounter += 350;
            }
            else {
                recursionCounter += 350;
            }
            // Cases match first + second from 0 to 3.
            switch (first+second) {
                case 0:
                    recursionCounter += 352;
                    break;

                case 1:
                    recursionCounter += 354;
                    break;

                case 2:
                    recursionCounter += 356;
                    break;

                case 3:
                    // Simplifies to 633 - second.
                    second = third-second-(third-633);
                    break;

                default:
                    recursionCounter += 361;
                    break;
            }
            if (second-first >= second-third) {
                recursionCounter += 363;
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to fourth + 835, discarding the earlier value of third.
                third = first+835-(first-fourth);
            }
            if (second+first+(fourth-third) != third-first && second+third > fourth+39) {
                loc0 = new TenKLOC0();
            }
            else {
                recursionCounter += 371;
            }
            for (int i = 0; i < 1; i++) {
                // Following the assignment above, third ends as 835 + second - fourth. For
                // example, fourth = 100 and second = 10 give 935 first and then 745. Swapping
                // these two loops would change the result.
                third = third-fourth+(second-fourth);
            }
            for (int i = 0; i < 1; i++) {
                if (second+first < third-fourth-(third+fourth) && fourth+third >= fourth-second) {
                    recursionCounter += 378;
                }
            }
            if (fourth+first >= fourth-first) {
                recursionCounter += 382;
            }
            else {
                // Simplifies to fourth + 45 - second - first.
                second = fourth+45-(fourth+second-(fourth-first));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 385;
            }
            // first+third == third+267 holds exactly when first == 267.
            if (first+third == third+267) {
                // Simplifies to 2*third + 38 - fourth.
                third = third+38+(third-fourth);
            }
            // The right side equals first - 714, so this compares second+829 with first-714.
            if (second+829 <= third-714-(third-first)) {
                // Simplifies to fourth + 2*first + 312.
                first = fourth+first+(first+312);
            }
            if (third-first != first+749) {
                recursionCounter += 395;
            }
            else {
                loc0 = new TenKLOC0();
            }
            // Holds exactly when fourth != 639.
            if (fourth+third != third+639) {
                recursionCounter += 398;
            }
            if (second+third >= first-fourth) {
                recursionCounter += 402;
            }
            else {
                recursionCounter += 402;
            }
            // The right side equals 2*second + first + fourth, so equality holds when fourth wraps
            // to -3*second. For example, second = 2 and fourth = -6 satisfy it.
            if (first-second == second+first+(fourth+third)-(third-second)) {
                recursionCounter += 404;
            }
            if (third+834 > first+fourth) {
                loc2 = new TenKLOC2();
            }
            else {
                recursionCounter += 409;
            }
            if (second+first < fourth-first) {
                second = first+39;
            }
            switch (fourth-841) {
                case 0:
                    recursionCounter += 414;
                    break;

                case 1:
                    loc7 = new TenKLOC7();
                    break;

                case 2:
                    recursionCounter += 419;
                    break;

                case 3:
                    recursionCounter += 421;
                    break;

                default:
                    recursionCounter += 423;
                    break;
            }
            if (second-third >= first+fourth) {
                recursionCounter += 425;
            }
            // Cases match second from -339 to -331.
            switch (second+339) {
                case 0:
                    recursionCounter += 427;
                    break;

                case 1:
                    recursionCounter += 429;
                    break;

                case 2:
                    // Simplifies to third - first - fourth - 744.
                    second = third-first-(fourth+744);
                    break;

                case 3:
                    recursionCounter += 434;
                    break;

                case 4:
                    // Simplifies to third + 3*second - first - fourth.
                    first = third+second+(second-first)+(second-fourth);
                    break;

                case 5:
                    recursionCounter += 439;
                    break;

                case 6:
                    recursionCounter += 441;
                    break;

                case 7:
                    recursionCounter += 443;
                    break;

                default:
                    recursionCounter += 445;
                    break;
            }
            if (second+first >= third+first) {
                recursionCounter += 447;
            }
            if (second+third <= third+first) {
                recursionCounter += 451;
            }
            else {
                // Simplifies to third - first - fourth - second.
                second = third-first-(fourth+second);
            }
            if (third+second == first-703) {
                recursionCounter += 454;
            }
            // Holds exactly when first + third wraps to 0.
            if (second-first == second+third) {
                recursionCounter += 456;
            }
            // Cases match first from -487 to -484.
            switch (first+487) {
                case 0:
                    recursionCounter += 458;
                    break;

                case 1:
                    recursionCounter += 460;
                    break;

                case 2:
                    recursionCounter += 462;
                    break;

                case 3:
                    // Simplifies to second - first.
                    fourth = fourth-first-(fourth-second);
                    break;

                default:
                    // Simplifies to fourth - 2*first - 38.
                    first = fourth-first-(first+38);
                    break;
            }
            if (second+third == third-first && third-424 <= second+734) {
                recursionCounter += 473;
            }
            else {
                loc0 = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 475;
            }
            if (third+first < second+791) {
                // Simplifies to second + 2*fourth - third.
                fourth = second+fourth+(fourth-third);
            }
            for (int i = 0; i < 1; i++) {
                if (first+65 == third+fourth) {
                    loc7 = new TenKLOC7();
                }
            }
            // Cases match first from -291 to -285.
            switch (first+291) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;

                case 1:
                    recursionCounter += 488;
                    break;

                case 2:
                    // Simplifies to 2*second - fourth + third.
                    first = second-fourth+(third+second);
                    break;

                case 3:
                    // Simplifies to first - 2*fourth - second.
                    fourth = first-fourth-(fourth+second);
                    break;

                case 4:
                    recursionCounter += 496;
                    break;

                case 5:
                    recursionCounter += 498;
                    break;

                default:
                    recursionCounter += 500;
                    break;
            }
            // This path returns third, while the path that skips the block returns second.
            return third;
        }
        return second;
    }

    /**
     * Each call to TenKLOC2method1 replaces this with a new TenKLOC9.
     */
    TenKLOC9 helper;
    int count;
    TenKLOC5 link;
    /**
     * TenKLOC2method1 sets total to base - total - 96 with base at -488. Starting from 0 this
     * gives -584, and a second call gives -488 + 584 - 96 = 0, so repeated calls alternate between
     * -584 and 0.
     */
    int total; // = 0
    /**
     * TenKLOC2method1 writes this three times and leaves it at 1880.
     */
    int base;

    /**
     * Runs a fixed sequence with no branching that depends on input. The counter argument is a
     * local copy, so its additions stay inside the call. The lasting effects are writes to helper,
     * base and total on this object, and their order decides the total that results.
     */
    public void TenKLOC2method1(int recursionCounter, TenKLOC6 loc6, TenKLOC4 loc4) {
        // Whichever branch runs, the counter drops by one before the additions start.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        recursionCounter += 14;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 25;
        recursionCounter += 28;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        recursionCounter += 35;
        recursionCounter += 39;
        for (int i = 0; i < 1; i++) {
            // Assigning to loc6 changes only the local reference; the caller's TenKLOC6 is
            // untouched.
            loc6 = new TenKLOC6();
        }
        recursionCounter += 44;
        recursionCounter += 48;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        recursionCounter += 52;
        recursionCounter += 54;
        recursionCounter += 56;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        for (int i = 0; i < 1; i++) {
            loc6 = new TenKLOC6();
        }
        recursionCounter += 68;
        recursionCounter += 73;
        recursionCounter += 75;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 87;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }
        recursionCounter += 95;
        recursionCounter += 101;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        recursionCounter += 110;
        recursionCounter += 114;
        recursionCounter += 118;
        recursionCounter += 124;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }
        recursionCounter += 128;
        for (int i = 0; i < 1; i++) {
            // This 630 is replaced by -488 before the total update reads base.
            base = 630;
        }
        for (int i = 0; i < 1; i++) {
            loc6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        recursionCounter += 142;
        recursionCounter += 146;
        recursionCounter += 151;
        recursionCounter += 153;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 166;
        }
        recursionCounter += 168;
        recursionCounter += 170;
        recursionCounter += 172;
        recursionCounter += 177;
        recursionCounter += 180;
        recursionCounter += 185;
        recursionCounter += 190;
        recursionCounter += 194;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 199;
        }
        for (int i = 0; i < 1; i++) {
            loc6 = new TenKLOC6();
        }
        recursionCounter += 206;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 208;
        }
        recursionCounter += 213;
        recursionCounter += 217;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 221;
        }
        recursionCounter += 225;
        recursionCounter += 227;
        for (int i = 0; i < 1; i++) {
            // Replaces helper on every call, dropping the reference the field held before.
            helper = new TenKLOC9();
        }
        recursionCounter += 235;
        recursionCounter += 240;
        recursionCounter += 242;
        recursionCounter += 245;
        recursionCounter += 249;
        recursionCounter += 254;
        recursionCounter += 258;
        recursionCounter += 260;
        recursionCounter += 265;
        recursionCounter += 269;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 274;
        }
        recursionCounter += 276;
        recursionCounter += 279;
        recursionCounter += 281;
        recursionCounter += 283;
        recursionCounter += 288;
        recursionCounter += 292;
        recursionCounter += 297;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 301;
        }
        recursionCounter += 305;
        recursionCounter += 307;
        recursionCounter += 311;
        recursionCounter += 313;
        recursionCounter += 316;
        recursionCounter += 318;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 324;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 328;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 330;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 335;
        }
        recursionCounter += 340;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 342;
        }
        recursionCounter += 348;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 353;
        }
        for (int i = 0; i < 1; i++) {
            // This is the base value the total update below reads, so it must stay before that
            // update.
            base = -488;
        }
        recursionCounter += 360;
        recursionCounter += 362;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 367;
        }
        recursionCounter += 372;
        recursionCounter += 374;
        recursionCounter += 376;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 381;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 385;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 390;
        }
        recursionCounter += 392;
        recursionCounter += 394;
        recursionCounter += 398;
        recursionCounter += 402;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 406;
        }
        recursionCounter += 409;
        recursionCounter += 412;
        recursionCounter += 416;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 418;
        }
        recursionCounter += 423;
        recursionCounter += 427;
        recursionCounter += 431;
        for (int i = 0; i < 1; i++) {
            // Reads base = -488 and the stored total. A fresh object gives -488 - 0 - 96 = -584.
            total = base-total-96;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 436;
        }
        recursionCounter += 441;
        recursionCounter += 445;
        recursionCounter += 448;
        recursionCounter += 452;
        recursionCounter += 456;
        recursionCounter += 462;
        recursionCounter += 464;
        recursionCounter += 466;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 468;
        }
        recursionCounter += 471;
        recursionCounter += 473;
        for (int i = 0; i < 1; i++) {
            // Leaves base at 1880 after the call. The next call overwrites it with 630 and then
            // -488 before total is computed, so 1880 does not feed total here.
            base = 1880;
        }
        recursionCounter += 479;
        recursionCounter += 482;
        recursionCounter += 484;
        recursionCounter += 488;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 492;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 497;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 499;
        }
        recursionCounter += 504;
        recursionCounter--;
    }

    /**
     * Running this leaves test_obj with base 1880 and total -584. The value method0 returns is
     * dropped.
     */
    public static void main(String[] args) {
        TenKLOC2 test_obj = new TenKLOC2();
        // The counter 0 fails the guard, so this call returns second, 613. The new TenKLOC2 passed
        // here is separate from test_obj.
        TenKLOC2.TenKLOC2method0(0, 323, new TenKLOC7(), 613, 796, new TenKLOC0(), 196, new TenKLOC2());
        // Updates test_obj's fields as TenKLOC2method1 describes.
        test_obj.TenKLOC2method1(0, new TenKLOC6(), new TenKLOC4());
    }

    /**
     * Feeds i3, i7, i9 and i11 into method0 as first, second, third and fourth. With counter 0 its
     * result is i7, which is dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TenKLOC2 test_obj = new TenKLOC2();
        // A fresh TenKLOC0, TenKLOC7 and TenKLOC2 is built for each call.
        TenKLOC2.TenKLOC2method0(0, i3, new TenKLOC7(), i7, i9, new TenKLOC0(), i11, new TenKLOC2());
        // Each call works on a new object, so total starts from 0 and ends at -584 every time.
        test_obj.TenKLOC2method1(0, new TenKLOC6(), new TenKLOC4());
    }
}
