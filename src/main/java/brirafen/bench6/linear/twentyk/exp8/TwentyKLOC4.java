/*
 * Pushes integer arguments through long fixed chains of comparisons and switches. Along the way it
 * rewrites the two int fields offsetA and offsetB and replaces the reference fields with new
 * instances. TwentyKLOC4method0 and TwentyKLOC4method2 are instance methods that read and write
 * these fields, so what method2 computes depends on the offsets an earlier method0 call left on
 * the same object. main and singleEntry each build one object and call method0, then the static
 * TwentyKLOC4method1, then method2, in that order. method1 touches no fields: method0 stores its
 * int result in value, and both entry points discard it. recursionCounter is a by-value int in
 * every method, so changes to it never reach a caller's variable.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC4 {
    /**
     * Every reference field starts null, since the constructor sets nothing, and the methods in
     * this class only ever assign them newly created instances, chosen by which branches the
     * arithmetic selects.
     */
    TwentyKLOC2 helper;
    TwentyKLOC10 primary;
    /**
     * Assigned only by TwentyKLOC4method2, and always at least once per call there, because its
     * one-pass loop creates a TwentyKLOC15 unconditionally.
     */
    TwentyKLOC15 pointer;
    TwentyKLOC13 handle;
    TwentyKLOC10 secondary;

    /**
     * Starts at 0. Both instance methods use it in tests and switch selectors and also overwrite
     * it, so results depend on earlier calls on the same object. After main's call to
     * TwentyKLOC4method0 it holds -1044.
     */
    int offsetA;
    /**
     * Also starts at 0 and carries over between calls in the same way. main's method0 run leaves
     * it at 1541, and method2 then sets it to 1002.
     */
    int offsetB;

    /**
     * Leaves both offsets at 0 and every reference null, which is the state main and singleEntry
     * start from.
     */
    public TwentyKLOC4() {

    }

    /**
     * Works value through a fixed series of switches and comparisons, changing offsetA, offsetB
     * and the reference fields as branches fire. It returns nothing, so its lasting effect is on
     * this object's fields. With a new object and value 702, as main passes, value ends at 3113,
     * offsetA at -1044 and offsetB at 1541. The comments below follow that run.
     */
    public void TwentyKLOC4method0(int recursionCounter, int value) {

        // No int lies strictly between 0 and 1, so the else branch is taken for every input. Both
        // branches decrement anyway, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector reduces to value - 1017, so the cases match at value 1017, 1018 and 1019.
        // With 702 the default runs; offsetB + offsetA - (offsetB - offsetA) is 2 * offsetA, which
        // is 0 on a new object, so value becomes 0.
        switch (value - 495 + (value - 69 - (value + 437)) - (value - 465) + (value - 481)) {
            case 0:
                helper = new TwentyKLOC2();
                break;
            case 1:
                // TwentyKLOC4method1 hands back its first argument when its counter guard fails,
                // and that guard rejects every int, so value keeps its current value here. The
                // three nulls fill its reference parameters.
                value = TwentyKLOC4method1(recursionCounter, null, value, null, value, null, value);
                break;
            case 2:
                recursionCounter += 12;
                break;
            default:
                value = offsetB + offsetA - (offsetB - offsetA);
                break;
        }

        // For every int the two sides differ by 489, even when the additions wrap, so the counter
        // grows by 19 and value is left alone.
        if (value + 158 != value + 647) {
            recursionCounter += 19;
        } else {
            value = value - 688 + (value - 296) - (value + 145);
        }

        // The selector is 2 * value - 766, which is always even. Case 0 matches at value 383 and
        // case 2 at value 384. At value 0 the default adds 30.
        switch (value - 650 + (value - 116)) {
            case 0:
                handle = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                // The value terms cancel, leaving 120 - 149 + 623 - 359, so value becomes 235
                // whatever it was.
                value = value + 120 - (value + 149) - (value - 623) + (value - 359);
                break;
            default:
                recursionCounter += 30;
                break;
        }

        // The left side reduces to 482, so this holds only when value is 1115. The next test then
        // needs offsetA + offsetB below 478, and the innermost comparison is true at 1115.
        if (value + 22 - (value - 460) == value - 633) {
            if (value - 637 > offsetA + offsetB) {
                if (value - 193 < value - 126) {
                    recursionCounter += 32;
                }
            }
        }

        if (value - 110 >= value - 208) {
            if (value + 297 >= value - 135) {
                recursionCounter += 36;
            }
        }

        if (value - 579 > offsetA + offsetB) {
            if (value + 387 < value - 511) {
                if (value - 357 != offsetA + offsetB) {
                    if (value + 303 == offsetA - offsetB || value - 345 > value - 365) {
                        value = offsetB - 389;
                    }
                }
            }
        }

        // Holds at value 0 with zero offsets, so offsetA becomes offsetB + value + 143, here 0 -
        // 80 + 223 = 143.
        if (value + 667 >= offsetA + offsetB) {
            offsetA = offsetB - 80 + (value + 223);
        }

        if (value - 27 >= value + 4) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }

        if (value - 466 == value - 517) {
            secondary = new TwentyKLOC10();
        } else {
            recursionCounter += 55;
        }

        // Value 0 gives -140, so the default runs. Its value terms cancel, so that branch always
        // yields 45 - 684 = -639.
        switch (value - 140) {
            case 0:
                value = value + 485 + (offsetB - 689 + (offsetA - offsetB));
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                value = value + 215 + (value + 128);
                break;
            default:
                value = value + 45 - (value + 684);
                break;
        }

        // Case 2 comes last, so having no break changes nothing. Value -639 gives -457, and the
        // default adds 81.
        switch (value + 182) {
            default:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 0:
                value = offsetA + offsetB + (value + 666 + (value + 207));
                break;
            case 1:
                value = value - 398 + (value - 383);
                break;
            case 2:
                value = offsetA + offsetB;
        }

        // For every int the two sides of the second test differ by 475, so handle is replaced on
        // this single pass.
        for (int i = 0; i < 1; i++) {
            if (value + 406 < value - 514 || value + 183 != value - 292) {
                handle = new TwentyKLOC13();
            }
        }

        for (int i = 0; i < 1; i++) {
            // With offsetA 143 and value -639, 200 differs from -102, so handle is replaced again.
            if (offsetA + 57 != value + 537) {
                handle = new TwentyKLOC13();
            }
        }

        // Nothing in the test changes between iterations, so the counter gains either 0 or 3 * 95
        // = 285. At value -639 it gains 285.
        for (int i = 0; i < 3; i++) {
            if (value + 343 <= value + 352) {
                recursionCounter += 95;
            }
        }

        if (value - 252 <= value + 347) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }

        // The right side reduces to -1251, so the outer test holds for value -704 and above,
        // barring wraparound. -639 passes, and the inner test, -28 > -308, adds 101.
        if (value - 547 >= value - 551 - (value + 700)) {
            if (value + 611 > value + 331) {
                recursionCounter += 101;
            }
        }

        switch (value + 499) {
            case 0:
                value = value + 143 + (value + 240);
                break;
            case 1:
                value = value + 347 - (offsetA - offsetB);
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                secondary = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                recursionCounter += 116;
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                recursionCounter += 120;
                break;
            case 8:
                offsetA = offsetB - offsetA;
                break;
            default:
                recursionCounter += 125;
                break;
        }

        // At value -639 the selector is -330, so the default replaces primary.
        switch (value + 309) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                offsetA = value - 467 + (value + 110);
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 6:
                value = value + 557 + (value + 414);
                break;
            case 5:
                recursionCounter += 138;
                break;
            case 7:
                recursionCounter += 143;
                break;
            default:
                primary = new TwentyKLOC10();
                break;
        }

        // The right side reduces to value + 1776, so the test fails unless the sums wrap and the
        // else branch runs. With offsetB 0 and value -639, offsetB becomes -29 + (-242) = -271.
        if (value + 118 >= value + 497 + (value + 572) - (value - 707)) {

        } else {
            offsetB = offsetB - 29 + (value + 397);
        }

        // In main's run -342 is not at least 143 - 271 = -128, and -947 is not below -1073, so the
        // counter is untouched.
        for (int i = 0; i < 1; i++) {
            if (value + 297 >= offsetA + offsetB || value - 308 < value - 434) {
                recursionCounter += 153;
            }
        }

        // The selector reduces to value + 1363. At -639 it is 724, so the default replaces helper.
        switch (value + 649 + (value + 10 - (value - 704))) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            case 4:
                handle = new TwentyKLOC13();
                break;
            case 5:
                recursionCounter += 166;
                break;
            case 6:
                recursionCounter += 168;
                break;
            case 7:
                secondary = new TwentyKLOC10();
                break;
            case 8:
                recursionCounter += 173;
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }

        if (value - 654 < value + 269) {
            recursionCounter += 178;
        }

        // The left side is always 163, so this tests offsetA <= -359. With offsetA 143 it fails
        // and helper is replaced.
        if (value + 177 - (value + 14) >= offsetA + 522) {
            recursionCounter += 182;
        } else {
            helper = new TwentyKLOC2();
        }

        // Here value - offsetA is -639 - 143 = -782, so the default adds 196.
        switch (value - offsetA) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                recursionCounter += 189;
                break;
            case 3:
                recursionCounter += 191;
                break;
            case 4:
                primary = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 196;
                break;
        }

        if (value + 427 > value - 309) {
            // The expression reduces to 2 * value + 234, so value -639 sets offsetA to -1044,
            // which later steps and TwentyKLOC4method2 read.
            offsetA = value + 613 - (value + 463 - (value + 641 - (value - 466)) - (value - 529) - (value - 494));
        } else {
            primary = new TwentyKLOC10();
        }

        if (value + 31 == value + 26) {
            recursionCounter += 204;
        }

        switch (value + 325) {
            case 0:
                recursionCounter += 206;
                break;
            case 1:
                helper = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 211;
                break;
            case 3:
                recursionCounter += 213;
                break;
            case 4:
                recursionCounter += 215;
                break;
            case 5:
                recursionCounter += 217;
                break;
            case 6:
                recursionCounter += 219;
                break;
            case 7:
                recursionCounter += 221;
                break;
            default:
                recursionCounter += 223;
                break;
        }

        // In main's run value + offsetA is -639 - 1044 = -1683, so the default runs. Its value
        // terms cancel, so it sets offsetB to exactly -609.
        switch (value + offsetA) {
            case 0:
                recursionCounter += 225;
                break;
            case 1:
                recursionCounter += 227;
                break;
            case 2:
                recursionCounter += 229;
                break;
            case 3:
                recursionCounter += 231;
                break;
            case 4:
                recursionCounter += 233;
                break;
            case 5:
                recursionCounter += 235;
                break;
            case 6:
                handle = new TwentyKLOC13();
                break;
            case 7:
                handle = new TwentyKLOC13();
                break;
            case 8:
                recursionCounter += 243;
                break;
            default:
                offsetB = value - 148 - (value + 461);
                break;
        }

        if (value + 679 == value - 428) {
            recursionCounter += 250;
        } else {
            recursionCounter += 250;
        }

        // Reduces to value != 414. Only value 414 takes the else branch, which sets value to
        // offsetA - 524.
        if (value + 36 + (value - 372) != value + 78) {
            recursionCounter += 254;
        } else {
            value = offsetA - 220 + (value - 718);
        }

        if (value + 361 != value + 570) {
            recursionCounter += 259;
        } else {
            recursionCounter += 259;
        }

        if (value - 19 == value - 672) {
            recursionCounter += 263;
        } else {
            recursionCounter += 263;
        }

        // In main's run -622 is below -609 + 1044 = 435, so only the counter changes. The else
        // branch would set offsetB to offsetA + offsetB - 52.
        if (value + 17 < offsetB - offsetA) {
            recursionCounter += 267;
        } else {
            offsetB = offsetA + offsetB - (offsetB - 456) + (offsetB - 508);
        }

        // At value -678 case 2 runs, and because its offsetA terms cancel it sets offsetA to 2 *
        // offsetB + 1116. Main's value -639 gives 41 and the default.
        switch (value + 680) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                offsetA = offsetB + offsetA - (offsetA - offsetB + (offsetA - 700 - (offsetA + 416)));
                break;
            default:
                recursionCounter += 277;
                break;
        }

        if (value + 197 != value + 654) {

        } else {
            if (value + 207 >= value - 726) {
                recursionCounter += 279;
            }
        }

        if (value + 641 >= value + 73 + (value + 675)) {
            recursionCounter += 283;
        } else {
            recursionCounter += 283;
        }

        if (offsetB - 688 - (offsetB - 647) != value + 302) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }

        // The offsetB terms cancel, leaving 2 * value, so only cases 0, 2 and 4 can match, at
        // value 0, 1 and 2. Case 2 then sets value to offsetA + 818, and case 4 sets it to 33.
        switch (value + offsetB + (value - offsetB)) {
            case 0:
                recursionCounter += 289;
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                value = value + 134 + (offsetA + 683);
                break;
            case 3:
                recursionCounter += 296;
                break;
            case 4:
                value = value + 93 - (value + 60);
                break;
            default:
                recursionCounter += 301;
                break;
        }

        // At value -639 the selector is -117, so the default replaces handle.
        switch (value + 522) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                recursionCounter += 305;
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                recursionCounter += 309;
                break;
            case 4:
                recursionCounter += 311;
                break;
            case 5:
                recursionCounter += 313;
                break;
            case 6:
                recursionCounter += 315;
                break;
            case 7:
                recursionCounter += 317;
                break;
            case 8:
                primary = new TwentyKLOC10();
                break;
            default:
                handle = new TwentyKLOC13();
                break;
        }

        // In main's run -1044 - 490 = -1534 differs from -189, so nothing changes.
        if (offsetA - 490 == value + 450) {
            recursionCounter += 325;
        }

        if (offsetB - 71 + (offsetA - 604) == value - 62) {
            recursionCounter += 329;
        } else {
            recursionCounter += 329;
        }

        // A single pass. With value -639, offsetB -609 and offsetA -1044 it sets offsetB to -112 +
        // 1653 = 1541, which the next steps read.
        for (int i = 0; i < 1; i++) {
            offsetB = value + 527 - (offsetB + offsetA);
        }

        if (value - 665 > value + 256) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }

        // In main's run offsetA + offsetB is 497 and value - 1 is -640, so value becomes 1541 +
        // 1044 - (-528) = 3113.
        if (offsetA + offsetB != value - 1) {
            value = offsetB - offsetA - (value + 111);
        } else {
            value = offsetB + offsetA;
        }

        // 3113 + 1541 = 4654, so the default adds 351.
        switch (value + offsetB) {
            case 0:
                recursionCounter += 344;
                break;
            case 1:
                recursionCounter += 346;
                break;
            case 2:
                value += 74;
                break;
            default:
                recursionCounter += 351;
                break;
        }

        // 3285 differs from -1044 - 1541 = -2585, so primary is replaced.
        if (value + 172 != offsetA - offsetB) {
            primary = new TwentyKLOC10();
        }

        switch (value + 728) {
            case 0:
                recursionCounter += 356;
                break;
            case 1:
                recursionCounter += 358;
                break;
            case 2:
                recursionCounter += 360;
                break;
            case 3:
                recursionCounter += 362;
                break;
            case 4:
                recursionCounter += 364;
                break;
            case 5:
                primary = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 369;
                break;
        }

        // Holds unless one side wraps near either end of the int range. The else branch would set
        // offsetA to -546, since its value terms cancel.
        if (value - 185 <= value + 97) {
            recursionCounter += 373;
        } else {
            offsetA = value - 84 - (value + 514) + (value - 92 - (value - 144));
        }

        // Last decrement of the local copy. In main's run the counter ends at 5675, and the
        // caller's argument is unaffected.
        recursionCounter--;
    }

    // Returns first unchanged unless the guard on recursionCounter passes.
    public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC11 obj11, int first, TwentyKLOC17 obj17,
            int second, TwentyKLOC10 obj10, int third) {

        // No int lies strictly between 0 and 1, so this test fails for every argument and the call
        // returns first at once. Main therefore gets back 134, and method0 gets back value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return first;
        }

        for (int i = 0; i < 1; i++) {
            // The equality reduces to 3 * first + 2 * second == -211, with third cancelling out.
            // For example, first -71 and second 1 satisfy it.
            if (third - first + (second + third) == third + first + (second + third + (second + first) + (second + 211))) {
                recursionCounter += 8;
            }
        }

        // Reduces to third != -446. Only third -446 takes the else branch, which sets second to
        // 605.
        if (third + second != second - 446) {
            recursionCounter += 12;
        } else {
            second = 605;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }

        // Case 1, at third -160, sets second to third + 475, which is 315. The default adds third
        // to second.
        switch (third + 161) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                second = first + third - (first - 475);
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                second += third;
                break;
        }

        // The second terms cancel, leaving 2 * third, so only the even cases 0, 2 and 4 can match.
        // Case 0, at third 0, sets first to 2 * second + first.
        switch (third + second - (second - third)) {
            case 0:
                first = second - third + (second + first);
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                first = first - second + (third - 137 + (third + second + 223));
                break;
            case 4:
                recursionCounter += 38;
                break;
            case 5:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }

        switch (second - third) {
            case 0:
                second = first + third + (first - 408);
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            case 4:
                recursionCounter += 53;
                break;
            case 5:
                obj11 = new TwentyKLOC11();
                break;
            case 6:
                recursionCounter += 58;
                break;
            case 7:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }

        if (first - third == first - second) {
            if (second + first <= third - 516) {
                if (first - second > second - first) {
                    if (second + 233 == second + first + (third - second)) {
                        third = third - 109 + (first + second);
                    }
                }
            }
        }

        switch (first + 264) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                obj11 = new TwentyKLOC11();
                break;
            case 3:
                second = second - 197 + (second + third);
                break;
            case 4:
                recursionCounter += 83;
                break;
            case 5:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }

        if (third - 211 <= second - first) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }

        // Reduces to first < 0 when neither sum wraps.
        if (third + first < third - first) {
            obj17 = new TwentyKLOC17();
        }

        switch (second + third) {
            case 0:
                obj10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                recursionCounter += 103;
                break;
            case 4:
                recursionCounter += 105;
                break;
            case 5:
                second = first - third + (third - first);
                break;
            default:
                obj10 = new TwentyKLOC10();
                break;
        }

        switch (first + 726) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                first = second - third + (third + second);
                break;
            case 2:
                third = second + third + (second - third);
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                second -= 32;
                break;
            default:
                obj11 = new TwentyKLOC11();
                break;
        }

        switch (third - first) {
            case 0:
                obj11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                second = first + third - (third + second);
                break;
            case 3:
                recursionCounter += 139;
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                second = second - first + (first + 34);
                break;
            case 6:
                recursionCounter += 146;
                break;
            case 7:
                recursionCounter += 148;
                break;
            default:
                obj11 = new TwentyKLOC11();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (third - second == third + 474 || second - third != third - 480) {
                first = first + third + (second - first);
            }
        }

        if (second - 421 != third - first) {
            recursionCounter += 158;
        }

        // Integer addition is commutative even with wraparound, so this holds every time and obj11
        // is replaced, but only within this call.
        if (first + third == third + first) {
            obj11 = new TwentyKLOC11();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 163;
        }

        switch (second + 64) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                first = third - 443;
                break;
            default:
                recursionCounter += 170;
                break;
        }

        switch (second + first) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                obj17 = new TwentyKLOC17();
                break;
            case 2:
                recursionCounter += 177;
                break;
            default:
                recursionCounter += 179;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (second - 269 == first + second) {
                obj17 = new TwentyKLOC17();
            }
        }

        switch (second - 605) {
            case 0:
                obj11 = new TwentyKLOC11();
                break;
            case 1:
                first = second + 54;
                break;
            case 2:
                recursionCounter += 192;
                break;
            case 3:
                second += 650;
                break;
            default:
                recursionCounter += 197;
                break;
        }

        // Reduces to second < 0 barring wraparound. Otherwise second becomes 2 * (first + third).
        if (third - second > third + second) {
            recursionCounter += 201;
        } else {
            second = first + third + (first + third);
        }

        if (first + third > first + 11 - (third + 47)) {
            obj11 = new TwentyKLOC11();
        } else {
            recursionCounter += 207;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 209;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 211;
        }

        if (second - 48 - (third + first) >= second + first) {
            recursionCounter += 215;
        } else {
            recursionCounter += 215;
        }

        if (first + second < third - first) {
            recursionCounter += 217;
        }

        if (second + third >= third + second) {
            recursionCounter += 219;
        }

        if (second - 347 + (second + third) < first - 225) {
            recursionCounter += 223;
        } else {
            obj11 = new TwentyKLOC11();
        }

        if (second + first > third + first) {
            recursionCounter += 228;
        } else {
            third = second - third - (first + 37);
        }

        switch (first - third) {
            case 0:
                recursionCounter += 231;
                break;
            case 1:
                recursionCounter += 233;
                break;
            default:
                obj11 = new TwentyKLOC11();
                break;
        }

        if (third - second == third - first && third - second >= third + first) {
            recursionCounter += 240;
        } else {
            recursionCounter += 240;
        }

        switch (second - 638) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                recursionCounter += 244;
                break;
            case 2:
                second = first - second - (second + third) + (first - third);
                break;
            case 3:
                recursionCounter += 249;
                break;
            case 4:
                recursionCounter += 251;
                break;
            case 5:
                recursionCounter += 253;
                break;
            case 6:
                recursionCounter += 255;
                break;
            case 7:
                recursionCounter += 257;
                break;
            case 8:
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                break;
        }

        if (third - first > second + 379 + (first - second) + (third - first) && first + third != second - third) {
            recursionCounter += 265;
        } else {
            recursionCounter += 265;
        }

        switch (third + second) {
            case 0:
                second = first + second - (second - third);
                break;
            case 1:
                obj17 = new TwentyKLOC17();
                break;
            case 2:
                recursionCounter += 273;
                break;
            case 3:
                recursionCounter += 275;
                break;
            case 4:
                recursionCounter += 277;
                break;
            case 5:
                recursionCounter += 279;
                break;
            default:
                recursionCounter += 281;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 283;
        }

        if (first + 191 == third + second) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }

        if (third + second == third - 321) {
            second = third + second - (third - 584);
        }

        if (second - first == first + 209) {
            recursionCounter += 294;
        } else {
            recursionCounter += 294;
        }

        for (int i = 0; i < 1; i++) {
            if (first - second >= third - 120) {
                obj11 = new TwentyKLOC11();
            }
        }

        if (second - third <= first + third) {
            obj17 = new TwentyKLOC17();
        }

        switch (first - 258) {
            case 0:
                recursionCounter += 304;
                break;
            case 1:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (first - 197 - (first - 606) >= first - second + (first - 10)) {
                recursionCounter += 312;
            }
        }

        if (third - first - (third + 75) >= third - second) {
            recursionCounter += 314;
        }

        if (third - first + (third + 608 + (second + 285)) == second - 262) {
            recursionCounter += 318;
        } else {
            recursionCounter += 318;
        }

        for (int i = 0; i < 1; i++) {
            if (second + third >= second - 230) {
                recursionCounter += 322;
            }
        }

        if (third + 527 > second + first + (first + 95) - (first + second)) {
            recursionCounter += 324;
        }

        for (int i = 0; i < 1; i++) {
            if (third - first + (third - first - (third - second)) + (second - 263) < third + first && first - 109 > first - second
                    || third - first - (third - second + (first + second)) > first - second - (second - third)) {
                recursionCounter += 328;
            }
        }

        switch (first - 552) {
            case 0:
                recursionCounter += 330;
                break;
            case 1:
                recursionCounter += 332;
                break;
            default:
                recursionCounter += 334;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 336;
        }

        if (third - first > first + second) {
            second = third - 381 + (second + first);
        }

        if (first - third != third - 3) {
            first = second - 377 - (second + third);
        }

        if (first + 11 >= second + first) {
            recursionCounter += 344;
        }

        if (third - first != first + third) {
            recursionCounter += 346;
        }

        for (int i = 0; i < 2; i++) {
            if (first - third - (third - second) > second - first + (third - 562) - (third - second)) {
                recursionCounter += 350;
            }
        }

        if (second - first > third + 40) {
            recursionCounter += 352;
        }

        if (second + first > first + third) {
            recursionCounter += 354;
        }

        if (first + third <= second - first) {
            second = first + second - (first - 204);
        }

        if (first - 95 != first - third) {
            recursionCounter += 359;
        }

        if (third - first > second + first) {
            recursionCounter += 363;
        } else {
            recursionCounter += 363;
        }

        switch (first + 70 - (second - 337)) {
            case 0:
                recursionCounter += 365;
                break;
            case 1:
                recursionCounter += 367;
                break;
            case 2:
                recursionCounter += 369;
                break;
            case 3:
                first = first - second + (third - 10);
                break;
            default:
                recursionCounter += 374;
                break;
        }

        // A call that gets past the guard returns second as rewritten above. The early exit
        // returns first instead.
        return second;
    }

    /**
     * Mixes first, second and third with offsetA and offsetB through comparisons and switches,
     * rewriting both offsets and the reference fields. Reassigning obj0, obj1, obj2 or obj15
     * changes only the local copies, so those new instances never reach the caller. In main's run
     * it starts from the offsets method0 left, -1044 and 1541, with first 448, second 408 and
     * third 436. It ends with offsetA -1279 and offsetB 1002.
     */
    public void TwentyKLOC4method2(int recursionCounter, int first, TwentyKLOC0 obj0, int second, TwentyKLOC15 obj15,
            TwentyKLOC2 obj2, int third, TwentyKLOC0 otherObj0, TwentyKLOC1 obj1) {

        // As in the other methods, both branches decrement, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Reads the offsets left by earlier calls on this object. In main's run 497 is not below
        // 448 - 436 = 12, so second keeps 408.
        if (offsetA + offsetB < first - third) {
            second = 117;
        } else {
            recursionCounter += 8;
        }

        if (offsetA - offsetB - (offsetA + 348) >= third - 312) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }

        // In main's run first + offsetA is 448 - 1044 = -596, so the default runs. Cases 5 and 6
        // would replace the obj1 and obj0 parameters only within this call.
        switch (first + offsetA) {
            case 0:
                handle = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                handle = new TwentyKLOC13();
                break;
            case 3:
                recursionCounter += 22;
                break;
            case 4:
                recursionCounter += 24;
                break;
            case 5:
                obj1 = new TwentyKLOC1();
                break;
            case 6:
                obj0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 32;
                break;
        }

        switch (first - third) {
            case 0:
                obj2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }

        // Reduces to third > first barring wraparound. With 436 and 448 the else branch replaces
        // secondary.
        if (third - first > first - third) {
            first = third - 553 - (second - 538) + (third - 610);
        } else {
            secondary = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            pointer = new TwentyKLOC15();
        }

        if (offsetA + 213 == third - 212 && third + second - 180 - (second - 679) != offsetB + offsetA) {
            recursionCounter += 58;
        }

        if (second + third != third - second) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }

        for (int i = 0; i < 1; i++) {
            primary = new TwentyKLOC10();
        }

        // The long sum reduces to first + 2 * third + second, 1728 in main's run. The second test,
        // 497 > 856, fails, so primary is not replaced again here.
        if (first + third + (second + first) + (second - first) + (third - second) != offsetA - 310
                && offsetA + offsetB > first + second) {
            primary = new TwentyKLOC10();
        }

        if (first + 133 >= first - second) {
            recursionCounter += 74;
        } else {
            obj2 = new TwentyKLOC2();
        }

        if (first - third == second - first) {
            secondary = new TwentyKLOC10();
        } else {
            recursionCounter += 80;
        }

        // The first test reduces to third - 511 != offsetA + 183. In main's run the second test
        // compares 225 with 16 and fails.
        if (second - 511 - (second - third) != offsetA + 183 && first - 223 == third - second - (first - third)) {
            recursionCounter += 84;
        }

        for (int i = 0; i < 1; i++) {
            if (offsetA + 269 >= second + third) {
                recursionCounter += 88;
            }
        }

        // In main's run third - offsetA is 436 + 1044 = 1480, so the default adds 111. Case 3
        // would set offsetA to first - second.
        switch (third - offsetA) {
            case 0:
                pointer = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                offsetA = first - second;
                break;
            case 4:
                pointer = new TwentyKLOC15();
                break;
            case 5:
                helper = new TwentyKLOC2();
                break;
            case 6:
                obj15 = new TwentyKLOC15();
                break;
            case 7:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first >= offsetA - 295) {
                recursionCounter += 115;
            }
        }

        // Main's selector is 456. The default sets offsetB to 2 * first + third - 330, because
        // second cancels, giving 896 + 436 - 330 = 1002.
        switch (second + 48) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                pointer = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                obj2 = new TwentyKLOC2();
                break;
            case 4:
                handle = new TwentyKLOC13();
                break;
            case 5:
                recursionCounter += 130;
                break;
            default:
                offsetB = first - 162 + (first + 107 - (second + 275) + (second + third));
                break;
        }

        // 448 - 1002 = -554, so the default replaces the obj15 parameter locally.
        switch (first - offsetB) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                pointer = new TwentyKLOC15();
                break;
            case 4:
                primary = new TwentyKLOC10();
                break;
            case 5:
                first -= 702;
                break;
            default:
                obj15 = new TwentyKLOC15();
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The right side is always 0, so this tests offsetA < -650. -1044 passes, and the
            // counter gains 155.
            if (offsetA + 650 < second - third + (third - second)) {
                recursionCounter += 155;
            }
        }

        if (first - second >= second + third) {
            recursionCounter += 157;
        }

        if (second - first != first + 660) {
            primary = new TwentyKLOC10();
        }

        if (offsetB - 564 > offsetB - offsetA) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }

        if (offsetA + 448 <= second - 647) {
            obj2 = new TwentyKLOC2();
        } else {
            recursionCounter += 169;
        }

        for (int i = 0; i < 1; i++) {
            // The offsetA terms cancel, so secondary is replaced only when offsetB is -672.
            if (offsetA - offsetB - (offsetB + 672) == offsetA - offsetB) {
                secondary = new TwentyKLOC10();
            }
        }

        // Holds in main's run, 496 <= 844. The assignment reduces to first + 2 * third + second,
        // so first becomes 1728, which the next step reads.
        if (first + 48 <= third + second) {
            first = third + first + (first + third + (second - first));
        }

        // The assignment reduces to second + first, so second becomes 408 + 1728 = 2136. The else
        // branch would set offsetB to offsetA + offsetB - 225.
        if (third - 211 >= offsetA - 264) {
            second = third + second - (third - first);
        } else {
            offsetB = offsetA + 431 + (offsetB - 656);
        }

        // In main's run 2356 differs from -540, so second keeps 2136.
        if (second + 220 == offsetA + 504) {
            second = third - first + (third - second);
        }

        for (int i = 0; i < 3; i++) {
            obj2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC2();
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to third + first < 0, and nothing it reads changes in the loop, so the
            // counter gains 0 or 2 * 196 = 392.
            if (second + third > third + first + (second + third)) {
                recursionCounter += 196;
            }
        }

        if (third + first + (third + 82 + (third - second)) > offsetA + 10) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 202;
        }

        // In main's run -1044 + 1002 = -42 differs from 436 - 1728 = -1292, so third is kept and
        // the counter gains 206.
        if (offsetA + offsetB != third - first) {
            recursionCounter += 206;
        } else {
            third = first + third + (first - 58);
        }

        switch (second + first) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                secondary = new TwentyKLOC10();
                break;
            case 2:
                secondary = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 217;
                break;
            case 4:
                recursionCounter += 219;
                break;
            case 5:
                obj1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 224;
                break;
        }

        for (int i = 0; i < 2; i++) {
            obj1 = new TwentyKLOC1();
        }

        // Reduces to third < first. 436 < 1728 holds in main's run.
        if (first + third - (first - second) < second + first) {
            recursionCounter += 229;
        }

        if (second + first < third - first && second + third >= first - third && second - third != first + second) {
            recursionCounter += 233;
        } else {
            recursionCounter += 233;
        }

        for (int i = 0; i < 1; i++) {
            // The right side is always 0, so obj15 is replaced when offsetA is at least 192.
            if (offsetA - 192 >= offsetB - offsetA + (offsetA - offsetB)) {
                obj15 = new TwentyKLOC15();
            }
        }

        // Reduces to second < -150, which 2136 fails.
        if (second + third < third - 150) {
            recursionCounter += 240;
        }

        if (first + 191 >= first - third) {
            recursionCounter += 244;
        } else {
            recursionCounter += 244;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 246;
        }

        // 2136 - 1002 = 1134, so the default replaces secondary.
        switch (second - offsetB) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                second = second - 668 - (offsetB + 488);
                break;
            case 2:
                recursionCounter += 253;
                break;
            case 3:
                recursionCounter += 255;
                break;
            default:
                secondary = new TwentyKLOC10();
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (second - third >= first + 518 + (third + 568)) {
                recursionCounter += 262;
            }
        }

        // In main's run 1292 >= -196 makes the bracket true, and 408 > -408 holds, so the counter
        // gains 264.
        if ((first - third >= third - 632 || second - 222 - (second - 710) != second - third - (second - 414))
                && second - first > first - second) {
            recursionCounter += 264;
        }

        switch (second - offsetA) {
            case 0:
                obj15 = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 269;
                break;
            case 2:
                recursionCounter += 271;
                break;
            case 3:
                recursionCounter += 273;
                break;
            case 4:
                recursionCounter += 275;
                break;
            case 5:
                recursionCounter += 277;
                break;
            case 6:
                offsetB = third - first + (third + second);
                break;
            case 7:
                recursionCounter += 282;
                break;
            default:
                recursionCounter += 284;
                break;
        }

        // In main's run third - offsetA is 1480, so the default sets third to 436 + 2136 - (-1044
        // + 349) = 3267.
        switch (third - offsetA) {
            case 0:
                recursionCounter += 286;
                break;
            case 1:
                recursionCounter += 288;
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                first = offsetB - offsetA + (third + second);
                break;
            default:
                third = third + second - (offsetA + 349);
                break;
        }

        // 3864 <= 3267 + 612 = 3879 holds in main's run.
        if (second + first <= third + 612) {
            recursionCounter += 298;
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to second > 102 barring wraparound, so primary is replaced here.
            if (third - 102 > third - second) {
                primary = new TwentyKLOC10();
            }
        }

        // The second test reduces to third <= 112. Third 3267 fails it, so offsetB keeps 1002 and
        // the counter gains 308.
        if (offsetA - offsetB != third - 194 && first - third >= first - 112) {
            offsetB = second - first + (first + second);
        } else {
            recursionCounter += 308;
        }

        // In main's run 1539 > -559 holds, but 5811 < 4995 fails. offsetA therefore becomes second
        // - first + offsetA - 643 = 408 - 1044 - 643 = -1279.
        if (third - first > offsetA + offsetB + (offsetA + 527) && third - first + (second - third) + (second + third) < first + third) {
            recursionCounter += 312;
        } else {
            offsetA = second + third - (third + first) + (offsetA - 643);
        }

        for (int i = 0; i < 1; i++) {
            if (first - second > offsetB + 384) {
                recursionCounter += 317;
            }
        }

        if (first + second <= second - 127) {
            recursionCounter += 319;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 321;
        }

        // With third 3267, second 2136 and first 1728, 1131 differs from -1539, so secondary is
        // replaced and offsetA stays -1279.
        if (third - second != first - third) {
            secondary = new TwentyKLOC10();
        } else {
            offsetA = third - 669 - (first + 318 - (first + third) - (third + first));
        }

        // Nothing the test reads changes in the loop, and each pass would assign the same offsetB,
        // so three passes act like one. In main's run 1311 is not below -813, so offsetB stays
        // 1002.
        for (int i = 0; i < 3; i++) {
            if (first - 417 < offsetA + 466) {
                offsetB = first - second - (third - 127);
            }
        }

        // Reduces to first >= second. 1728 < 2136, so first becomes 1728 - 82 + (-1279 - 1002) =
        // -635.
        if (first - third >= second - third) {
            recursionCounter += 336;
        } else {
            first = first - 82 + (offsetA - offsetB);
        }

        // 1521 > 1002 + 297 = 1299, so pointer is replaced.
        if (second - 615 > offsetB + 297) {
            pointer = new TwentyKLOC15();
        }

        if (first - third != first - 526) {
            recursionCounter += 344;
        } else {
            recursionCounter += 344;
        }

        // Reduces to first == 92. First is -635 here, so second is kept.
        if (third - first == third - 92) {
            second = first + third - (second + 582) - (offsetA - 569);
        }

        // 3267 + 1002 = 4269, so the default replaces primary.
        switch (third + offsetB) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                helper = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 354;
                break;
            default:
                primary = new TwentyKLOC10();
                break;
        }

        if (offsetB + offsetA - (offsetB - offsetA) > third - 179) {
            recursionCounter += 361;
        } else {
            recursionCounter += 361;
        }

        // Case 0, at third 106, and the default both replace primary. Main's 3161 takes the
        // default.
        switch (third - 106) {
            case 0:
                primary = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 366;
                break;
            case 2:
                recursionCounter += 368;
                break;
            case 3:
                recursionCounter += 370;
                break;
            case 4:
                recursionCounter += 372;
                break;
            default:
                primary = new TwentyKLOC10();
                break;
        }

        // Last decrement of the local copy. The caller's argument stays as it was.
        recursionCounter--;
    }

    /**
     * Uses fixed arguments. Because method0 and method2 run on the same object, method2 starts
     * from offsetA -1044 and offsetB 1541. method1 returns 134, its first argument, and main
     * discards it.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, 702);
        TwentyKLOC4method1(0, new TwentyKLOC11(), 134, new TwentyKLOC17(), 106, new TwentyKLOC10(), 251);
        obj.TwentyKLOC4method2(0, 448, new TwentyKLOC0(), 408, new TwentyKLOC15(), new TwentyKLOC2(), 436, new TwentyKLOC0(), new TwentyKLOC1());
    }

    /**
     * Follows the same call order as main, with arguments taken from the parameters. p8 is
     * method0's value. p2, p4 and p1 become method1's first, second and third, and p3, p0 and p2
     * become method2's first, second and third, so p2 feeds two calls. The single new object means
     * method2 sees the offsets method0 derived from p8.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, p8);
        TwentyKLOC4method1(0, new TwentyKLOC11(), p2, new TwentyKLOC17(), p4, new TwentyKLOC10(), p1);
        obj.TwentyKLOC4method2(0, p3, new TwentyKLOC0(), p0, new TwentyKLOC15(), new TwentyKLOC2(), p2, new TwentyKLOC0(), new TwentyKLOC1());
    }
}
