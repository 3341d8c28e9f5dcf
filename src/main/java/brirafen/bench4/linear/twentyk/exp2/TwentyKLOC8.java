/*
 * Runs fixed integer arithmetic, comparisons and switches over its arguments, building new objects
 * along the way. The four int fields and helper are the only state this class keeps. main and
 * singleEntry each create one instance and call the six methods once, in the same order. The
 * static methods see only their arguments, while the instance methods can read and write the
 * fields. Every int parameter, depth included, is a local copy, so no change to it reaches the
 * caller; TwentyKLOC8method1 and TwentyKLOC8method4 return right unchanged because their guard
 * never holds, and TwentyKLOC8method2, the one method whose body writes fields, relies on that.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC8 {
    /**
     * Zero on a new instance. TwentyKLOC8method2 sets it to right + 439 on every call, because the
     * test guarding that write compares two sums that always differ by 768 in int arithmetic;
     * main's right of 357 makes it 796.
     */
    int first;
    /**
     * Written by the last two switches of TwentyKLOC8method2; with main's values both take
     * default, giving 57 - 714 = -657 and then -163 - 796 = -959.
     */
    int second;
    /**
     * TwentyKLOC8method2 sets it to left - 520 whenever right + 377 is outside 0..2; left equals
     * right by then in main's call, so 357 - 520 = -163.
     */
    int third;
    /**
     * Null until TwentyKLOC8method2 finds left equal to 450 in its switch on left - 446.
     */
    TwentyKLOC17 helper;
    /**
     * Changed by TwentyKLOC8method2 only when right + 548 equals right + 194 - (right + 118),
     * which reduces to right == -472; main leaves it at 0.
     */
    int fourth;

    /**
     * Static, so it never touches fields. It replaces its own copies of depth, left, right and
     * neighbor through a chain of tests and switches. The caller sees none of these values; what
     * does happen is the objects built and a TwentyKLOC8method5 call when right is 282.
     */
    public static void TwentyKLOC8method0(int depth, TwentyKLOC8 left, int right, TwentyKLOC7 neighbor) {
        // No int lies strictly between 0 and 1, so the else arm always runs; both arms subtract 1
        // anyway, so depth is -1 here for main's 0.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // right + 655 <= right - 503 can only hold when one side wraps past the int limits; for
        // 309 it compares 964 with -194 and adds nothing.
        if (right + 655 <= right - 503 && right - 564 != right + 463) {
            depth += 8;
        }

        // A single pass, so depth grows by exactly 10.
        for (int i4 = 0; i4 < 1; i4++) {
            depth += 10;
        }

        // A right of 282 gives 3 and hands the current depth and right to TwentyKLOC8method5;
        // main's 309 gives 30 and adds 24 in default.
        switch (right - 279) {
            case 0:
                right = 109;
                break;
            case 1:
                right = 81;
                break;
            case 2:
                depth += 16;
                break;
            case 3:
                TwentyKLOC8.TwentyKLOC8method5(depth, null, null, right);
                break;
            case 4:
                left = new TwentyKLOC8();
                break;
            default:
                depth += 24;
                break;
        }

        // Only right -326 or -325 selects a numbered case; any other value, such as 635 for 309,
        // builds a new left.
        switch (right + 326) {
            case 0:
                left = new TwentyKLOC8();
                break;
            case 1:
                depth += 29;
                break;
            default:
                left = new TwentyKLOC8();
        }

        // right + 61 - (right - 453) is always 514, so this is right - 589 <= 514, meaning right
        // <= 1103 without wraparound; 309 passes and adds 34.
        if (right - 589 <= right + 61 - (right - 453)) {
            depth += 34;
        }

        // The left side is always -408, so the test fails only for right -574, which replaces
        // neighbor instead of adding 38.
        if (right - 58 - (right + 350) != right + 166) {
            depth += 38;
        } else {
            neighbor = new TwentyKLOC7();
        }

        for (int i6 = 0; i6 < 1; i6++) {
            if (right - 187 >= right + 552) {
                depth += 43;
            }
        }

        // Two passes add 90 in total.
        for (int i7 = 0; i7 < 2; i7++) {
            depth += 45;
        }

        if (right + 88 <= right - 569
                && right + 497 != right + 443
                && right - 536 != right + 37) {
            depth += 51;
        }

        // Each pass replaces the previous object, leaving left on the third one.
        for (int i8 = 0; i8 < 3; i8++) {
            left = new TwentyKLOC8();
        }

        if (right - 91 < right - 489) {
            left = new TwentyKLOC8();
        }

        // Fails only when a side wraps: for right Integer.MAX_VALUE, right + 114 turns negative
        // while right - 622 stays positive.
        if (right + 114 > right - 622) {
            depth += 59;
        }

        // The left side reduces to 2 * right + 194, so the test means right >= 360 barring
        // overflow; 309 gives 812 against 863 and fails.
        if (right + 240 + (right + 572 - (right + 161 - (right - 457))) >= right + 554) {
            depth += 61;
        }

        // In the else arm the right terms cancel under int arithmetic, so right becomes exactly
        // 819 whatever it held; main's 309 takes this arm.
        if (right - 39 <= right - 202) {
            depth += 65;
        } else {
            right = right + 361 - (right - 458);
        }

        // The final conjunct, right - 131 < right - 390, is false unless a side wraps, so the
        // grouped alternatives before it rarely matter.
        if ((right - 254 <= right - 356 || right - 250 >= right + 617 || right + 391 < right + 471 && right - 333 <= right - 262)
                && right - 131 < right - 390) {
            left = new TwentyKLOC8();
        }

        for (int i14 = 0; i14 < 2; i14++) {
            // Values of right that differ by 89 are never equal, even with wraparound, so neither
            // pass adds 73.
            if (right - 228 == right - 317) {
                depth += 73;
            }
        }

        // right - 279 and right - 155 always differ, so a new left is built on every call.
        if (right - 279 != right - 155) {
            left = new TwentyKLOC8();
        } else {
            depth += 78;
        }

        if (right - 587 >= right - 418) {
            depth += 80;
        }

        // When the else arm above ran, right is 819, so this switches on 883 and takes default,
        // which cancels right to exactly -541.
        switch (right + 64) {
            case 0:
                right = right - 93 + (right + 306);
                break;
            case 1:
                depth += 85;
                break;
            case 2:
                depth += 87;
                break;
            case 3:
                depth += 89;
                break;
            case 4:
                left = new TwentyKLOC8();
                break;
            case 5:
                depth += 94;
                break;
            case 6:
                right = right + 557 - (right - 343);
                break;
            default:
                right = right - 250 - (right + 291);
        }

        // The right side is always -832, so the test means right >= -340; right at -541 after the
        // switch above adds nothing in any pass.
        for (int i18 = 0; i18 < 3; i18++) {
            if (right - 492 >= right - 235 - (right + 597)) {
                depth += 104;
            }
        }

        // right - 0 is right itself, so only 0 to 3 select a case; -541 takes default and adds
        // 116.
        switch (right - 0) {
            case 0:
                depth += 106;
                break;
            case 1:
                left = new TwentyKLOC8();
                break;
            case 2:
                depth += 111;
                break;
            case 3:
                neighbor = new TwentyKLOC7();
                break;
            default:
                depth += 116;
        }

        // Both arms add 120, so the result does not depend on the test.
        if (right + 551 == right - 325) {
            depth += 120;
        } else {
            depth += 120;
        }

        if (right + 350 >= right - 293) {
            depth += 122;
        }

        // The sides differ by 325 and never match, so right always becomes 2 * right + 347; main's
        // value, -541 by this point, becomes -735.
        if (right + 277 == right - 48) {
            depth += 126;
        } else {
            right = right - 173 + (right + 520);
        }

        if (right - 477 > right - 368) {
            depth += 131;
        } else {
            depth += 131;
        }

        // right - 161 and right - 292 never match, so depth gains 135 and neighbor is kept.
        if (right - 161 != right - 292) {
            depth += 135;
        } else {
            neighbor = new TwentyKLOC7();
        }

        // right + 539 and right + 402 never match, so left is replaced once more.
        if (right + 539 == right + 402) {
            depth += 140;
        } else {
            left = new TwentyKLOC8();
        }

        // True unless a side wraps, as with right - 637 near Integer.MIN_VALUE.
        if (right - 303 > right - 637) {
            depth += 145;
        } else {
            neighbor = new TwentyKLOC7();
        }

        depth--;
    }

    /**
     * Returns right unchanged for every input: the whole body sits under a guard that no int
     * satisfies, so none of the field writes, object creation or calls inside it happen.
     */
    public int TwentyKLOC8method1(int depth, int right, TwentyKLOC21 selfRef, TwentyKLOC7 neighbor) {
        // depth > 0 && depth < 1 has no int solution, so control goes straight to the return.
        if (depth > 0 && depth < 1) {
            depth -= 1;

            switch (right - second) {
                case 0:
                    selfRef = new TwentyKLOC21();
                    break;
                case 1:
                    depth += 9;
                    break;
                case 2:
                    right = TwentyKLOC8method4(depth, null, null, right);
                    break;
                case 3:
                    TwentyKLOC8.TwentyKLOC8method5(depth, null, null, right);
                    break;
                case 4:
                    selfRef = new TwentyKLOC21();
                    break;
                case 5:
                    third = right + 245 + (fourth + second);
                    break;
                default:
                    right = TwentyKLOC8method4(depth, null, null, right);
            }

            for (int i1 = 0; i1 < 1; i1++) {
                depth += 26;
            }

            for (int i2 = 0; i2 < 3; i2++) {
                if (right - 619 != right + 15) {
                    helper = new TwentyKLOC17();
                }
            }

            if (right + 440 >= right + 200) {
                depth += 35;
            } else {
                depth += 35;
            }

            for (int i3 = 0; i3 < 1; i3++) {
                if (right - 358 != third + first + (fourth - first)
                        || right + 155 < right - 424) {
                    depth += 39;
                }
            }

            for (int i4 = 0; i4 < 1; i4++) {
                third = right + 415 - (right + 300);
            }

            switch (right + 217) {
                case 0:
                    depth += 44;
                    break;
                case 1:
                    right = first + 302 + (right - 362);
                    break;
                case 2:
                    depth += 49;
                    break;
                case 3:
                    second = first + second + (third - 1);
                    break;
                case 4:
                    depth += 54;
                    break;
                case 5:
                    depth += 56;
                    break;
                case 6:
                    depth += 58;
                    break;
                case 7:
                    depth += 60;
                    break;
                default:
                    depth += 62;
            }

            if (right + 347 != right - 395) {
                right = right + 127 + (right - 144 - (right - 85) - (right - 212 - (right - 647)));
            } else {
                third = right + 110 + (right + 609) + (right - 220);
            }

            if (right + 259 >= right - 319) {
                if (right - 12 != right - 145 - (right + 48)) {
                    if (right + 80 - (right + 92) == right + 325) {
                        if (right + 527 != second + first) {
                            depth += 74;
                        }
                    }
                }
            }

            switch (right - first) {
                case 0:
                    first = right - 159 + (right - 409);
                    break;
                case 1:
                    depth += 79;
                    break;
                case 2:
                    fourth = right - 360 + (right - 473) - (first + fourth - (third - fourth));
                    break;
                default:
                    depth += 84;
            }

            switch (right + 266) {
                case 0:
                    helper = new TwentyKLOC17();
                    break;
                case 1:
                    depth += 89;
                    break;
                case 2:
                    third = right + 388 - (right + 172) - (right + 2);
                    break;
                case 3:
                    depth += 94;
                    break;
                default:
                    depth += 96;
            }

            if (right - 553 >= right + 40) {
                depth += 100;
            } else {
                depth += 100;
            }

            if (second + fourth < right + 320 + (right - 32)) {
                depth += 104;
            } else {
                depth += 104;
            }

            if (right - 345 != fourth + second) {
                depth += 108;
            } else {
                selfRef = new TwentyKLOC21();
            }

            switch (right - third) {
                case 0:
                    depth += 111;
                    break;
                case 1:
                    depth += 113;
                    break;
                case 2:
                    depth += 115;
                    break;
                case 3:
                    depth += 117;
                    break;
                case 4:
                    depth += 119;
                    break;
                case 5:
                    depth += 121;
                    break;
                default:
                    depth += 123;
            }

            switch (right + 218) {
                case 0:
                    selfRef = new TwentyKLOC21();
                    break;
                case 1:
                    depth += 128;
                    break;
                case 2:
                    depth += 130;
                    break;
                case 3:
                    depth += 132;
                    break;
                case 4:
                    depth += 134;
                    break;
                case 5:
                    neighbor = new TwentyKLOC7();
                    break;
                case 6:
                    depth += 139;
                    break;
                case 7:
                    selfRef = new TwentyKLOC21();
                    break;
                default:
                    depth += 144;
            }
        }

        // This is the right the caller passed; main's 127 comes back as 127 and is ignored.
        return right;
    }

    /**
     * The one method whose body writes fields on a real call. It sets left from right and then
     * updates first, second and third from sums of parameters and fields. Fields read early, such
     * as second in the first test, hold whatever earlier calls on the same instance left, so a
     * second call on one instance can choose different branches from the first.
     */
    public void TwentyKLOC8method2(int depth, TwentyKLOC3 branch, int right, TwentyKLOC13 selfRef, TwentyKLOC1 counterpart, int left) {
        // The guard never holds for an int, and both arms subtract 1, so depth is always one less
        // here.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // TwentyKLOC8method4 returns its last argument, so the else arm sets left equal to right.
        // With main's right 357 and left 654, the sum 1011 is not below 0 - 123, so left becomes
        // 357. The if arm keeps the caller's left and discards the call's result.
        if (right + left < second - 123) {
            TwentyKLOC8method4(depth, null, null, left);
        } else {
            left = TwentyKLOC8method4(depth, null, null, right);
        }

        // Holds only when left is -9, in which case first becomes 2 * right.
        if (left + right == right - 9) {
            first = right + left + (right - left);
        }

        // With all fields still 0, as in main's call, the right side is 0, so the first test needs
        // right == -205.
        if (right + 205 == second - first - (fourth + first + (third - second) + (second + first))
                && right - left > left - 224) {
            second = right + left + (left - right);
        }

        // With second at 0 this is right itself; 357 takes default and adds 27.
        switch (right + second) {
            case 0:
                left = 427;
                break;
            case 1:
                selfRef = new TwentyKLOC13();
                break;
            case 2:
                depth += 25;
                break;
            default:
                depth += 27;
                break;
        }

        // On a fresh instance this is 0 < left - 61, true for left 357, so 29 is added.
        if (second + third < left - 61) {
            depth += 29;
        }

        // right - 574 and right + 312 differ by 886 and never match, so the whole conjunction is
        // false.
        if (right - 574 == right + 312
                && right - left + (left + right) == left - 351
                && left + right + (right + left) == right - 619) {
            depth += 35;
        }

        // Reduces to left <= 30 without overflow; 357 fails it.
        if (right - left >= right - 30) {
            depth += 37;
        }

        for (int i4 = 0; i4 < 2; i4++) {
            // left - 536 > left - 555 is true unless left - 555 wraps, so normally both passes add
            // 41.
            if (left - 536 > left - 555) {
                depth += 41;
            }
        }

        for (int i5 = 0; i5 < 1; i5++) {
            if (left - 189 != right + 274) {
                depth += 45;
            }
        }

        for (int i6 = 0; i6 < 1; i6++) {
            // For main's values the left side is -549 and the right side -98, so left is kept.
            if (left - right - 549 == right - 455) {
                if (left - right != right + left) {
                    left = second + 536 + (left + right);
                }
            }
        }

        // Any value outside 0..2, such as 734 for right 357, takes default, where the right terms
        // cancel and third becomes left - 520.
        switch (right + 377) {
            case 0:
                depth += 52;
                break;
            case 1:
                depth += 54;
                break;
            case 2:
                left = left + 236 - (right + 570);
                break;
            default:
                third = left - right + (right - 520);
        }

        // The two sides always differ by 768 under int arithmetic, so first is always set to right
        // + 439 and this line never replaces selfRef.
        if (left + right != left - 327 + (right - 441)) {
            first = right + 439;
        } else {
            selfRef = new TwentyKLOC13();
        }

        for (int i8 = 0; i8 < 3; i8++) {
            depth += 68;
        }

        // The right side reduces to 76, so this holds only for right -472.
        if (right + 548 == right + 194 - (right + 118)) {
            fourth = third + second - (third + first);
        }

        // With main's values right - third is 357 - (-163) = 520, which falls to default.
        switch (right - third) {
            case 0:
                depth += 73;
                break;
            case 1:
                depth += 75;
                break;
            case 2:
                depth += 77;
                break;
            case 3:
                depth += 79;
                break;
            case 4:
                depth += 81;
                break;
            case 5:
                depth += 83;
                break;
            case 6:
                depth += 85;
                break;
            case 7:
                left = right - left - (fourth + second);
                break;
            case 8:
                depth += 90;
                break;
            default:
                depth += 92;
        }

        // On main's call fourth is still 0, so this is -361 <= 276 and adds 94.
        if (fourth - 361 <= right - 81) {
            depth += 94;
        }

        if (right - left > right - 625) {
            depth += 96;
        }

        if (right + 282 < right - 182) {
            depth += 100;
        } else {
            depth += 100;
        }

        // Both arms add 104, so the long condition does not change the result.
        if (fourth + first < left + 525 + (left + right)
                && (right + 119 < right + left
                        && first - third > right - 376
                        && right - 68 != first - third
                        || second + 642 != first - third - (fourth + second))
                && left - 463 > left + right) {
            depth += 104;
        } else {
            depth += 104;
        }

        for (int i12 = 0; i12 < 3; i12++) {
            depth += 106;
        }

        // Numbered cases exist only for left 446 to 451; main's left, 357 by now, gives -89 and
        // default.
        switch (left - 446) {
            case 0:
                depth += 108;
                break;
            case 1:
                right = right + 367 + (left + right);
                break;
            case 2:
                depth += 113;
                break;
            case 3:
                right = right + 151 + (right + 350);
                break;
            case 4:
                helper = new TwentyKLOC17();
                break;
            case 5:
                left = right + left + (left + 557 + (right + 47) - (left + 303));
                break;
            default:
                depth += 124;
        }

        // For main's 814 default runs and second becomes 0 + 57 - (357 + 357) = -657.
        switch (right + 457) {
            case 0:
                depth += 126;
                break;
            case 1:
                depth += 128;
                break;
            case 2:
                third = left - right - (right + left);
                break;
            case 3:
                third = left + 466 - (right + 87);
                break;
            default:
                second = second + 57 - (left + right);
        }

        // Reads first as just set: 357 + 796 = 1153 takes default, so second becomes -163 - 796 +
        // 0 = -959, replacing the -657 set above.
        switch (right + first) {
            case 0:
                depth += 139;
                break;
            case 1:
                depth += 141;
                break;
            case 2:
                counterpart = new TwentyKLOC1();
                break;
            case 3:
                branch = new TwentyKLOC3();
                break;
            case 4:
                left = right - left + (left - 188);
                break;
            case 5:
                left = left - 288 - (right - left);
                break;
            default:
                second = third - first + (left - right);
        }

        depth -= 1;
    }

    /**
     * Static and field-free. It reshapes its copies of left and right through tests and switches,
     * and along the way it can call TwentyKLOC8method5 up to twice. Callers see none of the
     * changed values.
     */
    public static void TwentyKLOC8method3(int depth, int left, TwentyKLOC11 selfRef, int right) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // The first test reduces to left < 378 without overflow, so main's left of 380 skips the
        // block.
        if (right - left > right - 378 && left - 254 <= right + left) {
            if (left - 103 < right + left
                    && right - 407 != right - 457 + (right - 492)) {
                left = left - right + (left + right) - (left - 637);
            }
        }

        // When taken, the left terms cancel and left becomes right - 440. It is skipped only when
        // right + 277 equals 2 * left; for main, 608 is not 760, so left goes from 380 to -109.
        if (right + 277 != left - right + (right + left)) {
            left = left + right - (left + 440);
        }

        // With left -109 and right 331, 255 is not above 440, so TwentyKLOC8method5 runs with
        // right 331.
        if (left + 364 > right - left) {
            right = left - right - (left - 506);
        } else {
            TwentyKLOC8.TwentyKLOC8method5(depth, null, null, right);
        }

        // For main this is 222 and takes default; case 4 passes left, not right, to
        // TwentyKLOC8method5.
        switch (left + right) {
            case 0:
                depth += 24;
                break;
            case 1:
                left = 195;
                break;
            case 2:
                selfRef = new TwentyKLOC11();
                break;
            case 3:
                right = right + left - (right - 293);
                break;
            case 4:
                TwentyKLOC8.TwentyKLOC8method5(depth, null, null, left);
                break;
            case 5:
                right = left + 507 + (left + right);
                break;
            default:
                depth += 40;
                break;
        }

        // For right 331 the switch value 910 takes default, and right becomes 2 * (left + right) =
        // 2 * 222 = 444.
        switch (right + 579) {
            case 0:
                depth += 42;
                break;
            case 1:
                selfRef = new TwentyKLOC11();
                break;
            case 2:
                selfRef = new TwentyKLOC11();
                break;
            case 3:
                depth += 50;
                break;
            case 4:
                depth += 52;
                break;
            case 5:
                depth += 54;
                break;
            case 6:
                depth += 56;
                break;
            default:
                right = left + right + (left + right);
        }

        if (right + left > right - 471) {
            depth += 63;
        } else {
            depth += 63;
        }

        // 444 + 219 + 553 = 1216 for main, so depth gains 69.
        switch (right + 219 + (right - left)) {
            case 0:
                depth += 65;
                break;
            case 1:
                depth += 67;
                break;
            default:
                depth += 69;
        }

        if (right - 330 >= left - 276) {
            depth += 73;
        } else {
            selfRef = new TwentyKLOC11();
        }

        if (right + 377 != right + left) {
            depth += 76;
        }

        for (int i3 = 0; i3 < 1; i3++) {
            // The second test reduces to left > 79, so main's left of -109 leaves right at 444.
            if (right + 280 > right - left && right - 79 > right - left) {
                right = right + left - (right - left);
            }
        }

        // 444 + 458 + (-109 - 652) = 141, so default sets left to 2 * (444 - 109) = 670.
        switch (right + 458 + (left - 652)) {
            case 0:
                right = right + left - 302;
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                right = right + left - (right - left);
                break;
            case 3:
                left += 613;
                break;
            case 4:
                depth += 94;
                break;
            default:
                left = right + left + (left + right);
        }

        for (int i4 = 0; i4 < 1; i4++) {
            // Equal only when 2 * right is 0 in int arithmetic, which is right 0 or
            // Integer.MIN_VALUE.
            if (left - right == left + right) {
                depth += 101;
            }
        }

        for (int i5 = 0; i5 < 2; i5++) {
            // For main this is 402 > 75, so both passes add 105.
            if (left - 268 > right - 369) {
                depth += 105;
            }
        }

        // Reduces to left >= 150; 670 passes, so left is kept.
        if (right - left <= right - 150) {
            depth += 109;
        } else {
            left = right + 587 + (right - left);
        }

        if (left - 507 == right - left) {
            depth += 112;
        }

        if (left + 481 <= right - 551 + (right + left)) {
            depth += 116;
        } else {
            depth += 116;
        }

        for (int i6 = 0; i6 < 3; i6++) {
            depth += 118;
        }

        if (left - right == right + 195) {
            depth += 120;
        }

        // The left terms cancel to the constant -87 for any left, so this switch always takes
        // default and builds a new TwentyKLOC11.
        switch (left + 486 + (left + 34 - (left + 400) - (left + 207))) {
            case 0:
                left = left - right - (right + 326);
                break;
            case 1:
                depth += 125;
                break;
            case 2:
                depth += 127;
                break;
            case 3:
                depth += 129;
                break;
            default:
                selfRef = new TwentyKLOC11();
        }

        // Reduces to right >= 576; main's 444 adds nothing.
        if (left - 576 >= left - right) {
            depth += 134;
        }

        // Reduces to right < 0 barring overflow.
        if (left - right > right + left) {
            selfRef = new TwentyKLOC11();
        }

        switch (right + 105) {
            case 0:
                left = right + 222;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                selfRef = new TwentyKLOC11();
                break;
            default:
                depth += 147;
        }

        depth -= 1;
    }

    /**
     * Like TwentyKLOC8method1, its body sits under a guard no int meets, so it returns right
     * unchanged and writes no field; TwentyKLOC8method2 relies on this to copy right into left.
     */
    public int TwentyKLOC8method4(int depth, TwentyKLOC0 selfRef, TwentyKLOC14 selfPtr, int right) {
        if (depth > 0 && depth < 1) {
            depth -= 1;

            switch (right - 86) {
                case 0:
                    right = 325;
                    break;
                case 1:
                    TwentyKLOC8.TwentyKLOC8method5(depth, null, null, right);
                    break;
                case 2:
                    depth += 11;
                    break;
                case 3:
                    first = right + 381;
                    break;
                case 4:
                    fourth = right + 416;
                    break;
                case 5:
                    depth += 19;
                    break;
                case 6:
                    right = second + fourth;
                    break;
                case 7:
                    first = second - fourth - (right - 505);
                    break;
                default:
                    depth += 27;
            }

            for (int i1 = 0; i1 < 3; i1++) {
                selfPtr = new TwentyKLOC14();
            }

            switch (right - third) {
                case 0:
                    depth += 32;
                    break;
                case 1:
                    depth += 34;
                    break;
                case 2:
                    selfPtr = new TwentyKLOC14();
                    break;
                case 3:
                    fourth = right + 95 + (third - 488);
                    break;
                default:
                    depth += 42;
            }

            switch (right - 241) {
                case 0:
                    selfRef = new TwentyKLOC0();
                    break;
                case 1:
                    selfPtr = new TwentyKLOC14();
                    break;
                default:
                    depth += 50;
            }

            if (right + 245 <= third - first + (first - fourth)) {
                third = right + 111 - (right + 368) + (right - 415 - (right + 245 + (right + 468)));
            }

            for (int i2 = 0; i2 < 1; i2++) {
                depth += 55;
            }

            if (right + 532 > first - fourth) {
                depth += 59;
            } else {
                selfPtr = new TwentyKLOC14();
            }

            if (right - 249 < right - 361 - (right + 297)) {
                depth += 64;
            } else {
                depth += 64;
            }

            if (right - 213 - (right - 279) <= right - 340) {
                depth += 68;
            } else {
                right = right + 375 + (right + 331);
            }

            if (right - 585 - (right - 549) == right - 497) {
                first = right + 322;
            } else {
                depth += 74;
            }

            if (right + 23 <= right + 284) {
                depth += 78;
            } else {
                depth += 78;
            }

            switch (right - 472 + (right + 373)) {
                case 0:
                    depth += 80;
                    break;
                case 1:
                    second = right + 349 - (fourth + first);
                    break;
                case 2:
                    selfRef = new TwentyKLOC0();
                    break;
                case 3:
                    depth += 88;
                    break;
                default:
                    depth += 90;
            }

            if (fourth + second <= right - 263) {
                if (right - 72 == right + 16) {
                    selfPtr = new TwentyKLOC14();
                }
            }

            if (right - 222 >= right - 505 - (right + 631) + (right + 398)) {
                depth += 99;
            } else {
                depth += 99;
            }

            for (int i3 = 0; i3 < 1; i3++) {
                depth += 101;
            }

            for (int i4 = 0; i4 < 1; i4++) {
                if (right - 290 + (right + 335) < right + 339) {
                    if (right + 444 < right - 284) {
                        if (second + 36 - (fourth + 163) != right + 1) {
                            fourth = right + 310;
                        }
                    }
                }
            }

            if (right + 270 >= right - 202) {
                depth += 112;
            }

            if (right - 408 >= right - 551) {
                depth += 116;
            } else {
                selfPtr = new TwentyKLOC14();
            }

            switch (right - 552) {
                case 0:
                    depth += 119;
                    break;
                case 1:
                    depth += 121;
                    break;
                case 2:
                    depth += 123;
                    break;
                default:
                    depth += 125;
            }

            if (right - 38 > right + 576) {
                depth += 129;
            } else {
                depth += 129;
            }

            for (int i5 = 0; i5 < 1; i5++) {
                if (right + 642 + (right + 541) > right + 296) {
                    selfRef = new TwentyKLOC0();
                }
            }

            if (right + 572 == right + 105) {
                depth += 136;
            }

            if (right + 608 > right - 151) {
                first = right + 290 - (right - 446 - (right + 605));
            } else {
                depth += 141;
            }

            switch (right - first) {
                case 0:
                    selfRef = new TwentyKLOC0();
                    break;
                case 1:
                    depth += 146;
                    break;
                case 2:
                    selfPtr = new TwentyKLOC14();
                    break;
                case 3:
                    depth += 151;
                    break;
                case 4:
                    depth += 153;
                    break;
                case 5:
                    third = right - 239 + (right - 631 - (right + 616));
                    break;
                case 6:
                    depth += 158;
                    break;
                case 7:
                    depth += 160;
                    break;
                default:
                    depth += 162;
            }
        }

        // Always the right argument as passed.
        return right;
    }

    /**
     * Static and field-free. It is called by main, singleEntry, TwentyKLOC8method0 and
     * TwentyKLOC8method3, the latter two with null selfRef and selfPtr. It only overwrites those
     * references and never dereferences them, so nulls pass through.
     */
    public static void TwentyKLOC8method5(int depth, TwentyKLOC19 selfRef, TwentyKLOC22 selfPtr, int right) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // For main's 188 the value is -76, so default adds 24.
        switch (right - 264) {
            case 0:
                selfPtr = new TwentyKLOC22();
                break;
            case 1:
                right = right + 66 + (right - 215);
                break;
            case 2:
                selfRef = new TwentyKLOC19();
                break;
            case 3:
                depth += 15;
                break;
            case 4:
                depth += 17;
                break;
            case 5:
                selfPtr = new TwentyKLOC22();
                break;
            case 6:
                depth += 22;
                break;
            default:
                depth += 24;
        }

        if (right - 178 <= right - 644) {
            selfRef = new TwentyKLOC19();
        }

        // One pass adds 70 to right, so main's 188 continues as 258 and every later test uses the
        // shifted value.
        for (int i2 = 0; i2 < 1; i2++) {
            right += 70;
        }

        for (int i3 = 0; i3 < 2; i3++) {
            if (right - 384 < right - 87) {
                if (right + 618 + (right + 275) > right + 446 - (right + 393)) {
                    // right + 149 and right - 292 never match, so the innermost increment never
                    // runs, whatever the outer tests give.
                    if (right + 149 == right - 292 && right - 505 <= right + 631) {
                        if (right + 492 != right + 71) {
                            depth += 38;
                        }
                    }
                }
            }
        }

        switch (right - 296) {
            case 0:
                selfPtr = new TwentyKLOC22();
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                selfRef = new TwentyKLOC19();
                break;
            case 3:
                depth += 48;
                break;
            default:
                depth += 50;
        }

        // Every branch except case 0 builds a new TwentyKLOC19; only right 433 replaces selfPtr
        // instead.
        switch (right - 433) {
            case 0:
                selfPtr = new TwentyKLOC22();
                break;
            case 1:
                selfRef = new TwentyKLOC19();
                break;
            case 2:
                selfRef = new TwentyKLOC19();
                break;
            case 3:
                selfRef = new TwentyKLOC19();
                break;
            default:
                selfRef = new TwentyKLOC19();
        }

        // The sides differ by 62 and never match, so selfPtr is always replaced and right is kept.
        if (right + 631 == right + 569) {
            right = right + 206 + (right - 383);
        } else {
            selfPtr = new TwentyKLOC22();
        }

        switch (right + 527) {
            case 0:
                selfPtr = new TwentyKLOC22();
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                depth += 78;
                break;
            case 3:
                depth += 80;
                break;
            case 4:
                depth += 82;
                break;
            case 5:
                depth += 84;
                break;
            default:
                depth += 86;
        }

        // Only right 61 to 63 avoid default; main's 258 gives 197 and another new selfRef.
        switch (right - 61) {
            case 0:
                selfRef = new TwentyKLOC19();
                break;
            case 1:
                selfPtr = new TwentyKLOC22();
                break;
            case 2:
                depth += 94;
                break;
            default:
                selfRef = new TwentyKLOC19();
        }

        if ((right - 18 > right - 622 || right - 140 < right - 617) && right + 191 <= right + 559) {
            selfRef = new TwentyKLOC19();
        }

        switch (right + 193) {
            case 0:
                depth += 104;
                break;
            case 1:
                depth += 106;
                break;
            case 2:
                selfPtr = new TwentyKLOC22();
                break;
            case 3:
                depth += 111;
                break;
            case 4:
                depth += 113;
                break;
            default:
                depth += 115;
        }

        // Case 1, right -407, gives right = 2 * right + 539 = -275; case 2, right -406, cancels to
        // 243; other values only add to depth.
        switch (right + 408) {
            case 0:
                depth += 117;
                break;
            case 1:
                right = right + 266 + (right + 273);
                break;
            case 2:
                right = right - 344 - (right - 587);
                break;
            case 3:
                depth += 125;
                break;
            default:
                depth += 127;
        }

        // Both arms add 131, so the test has no effect on the result.
        if (right + 460 < right - 36) {
            depth += 131;
        } else {
            depth += 131;
        }

        switch (right + 298) {
            case 0:
                selfPtr = new TwentyKLOC22();
                break;
            case 1:
                depth += 136;
                break;
            case 2:
                depth += 138;
                break;
            case 3:
                depth += 140;
                break;
            default:
                selfRef = new TwentyKLOC19();
                break;
        }

        if (right - 625 != right + 372) {
            depth += 147;
        } else {
            depth += 147;
        }

        depth -= 1;
    }

    /**
     * Calls each of the six methods once with fixed arguments and depth 0, ignoring the two
     * returned values.
     */
    public static void main(String[] args) {
        TwentyKLOC8 instance = new TwentyKLOC8();

        TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC8(), 309, new TwentyKLOC7());
        instance.TwentyKLOC8method1(0, 127, new TwentyKLOC21(), new TwentyKLOC7());
        // The only call here that changes the instance: afterwards first is 796, second -959,
        // third -163, fourth 0 and helper still null.
        instance.TwentyKLOC8method2(0, new TwentyKLOC3(), 357, new TwentyKLOC13(), new TwentyKLOC1(), 654);
        TwentyKLOC8.TwentyKLOC8method3(0, 380, new TwentyKLOC11(), 331);
        instance.TwentyKLOC8method4(0, new TwentyKLOC0(), new TwentyKLOC14(), 237);
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC19(), new TwentyKLOC22(), 188);
    }

    /**
     * Runs the same sequence as main, with parameters in place of the constants: p7 is right for
     * TwentyKLOC8method0, p4 is right for both TwentyKLOC8method1 and TwentyKLOC8method2, p3 is
     * left for TwentyKLOC8method2, p0 and p2 are left and right for TwentyKLOC8method3, and p1 is
     * right for both TwentyKLOC8method4 and TwentyKLOC8method5.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TwentyKLOC8 instance = new TwentyKLOC8();

        TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC8(), p7, new TwentyKLOC7());
        instance.TwentyKLOC8method1(0, p4, new TwentyKLOC21(), new TwentyKLOC7());
        // second is still 0 here, so p3 survives as left only when p4 + p3, in int arithmetic, is
        // below -123; otherwise left is replaced by p4.
        instance.TwentyKLOC8method2(0, new TwentyKLOC3(), p4, new TwentyKLOC13(), new TwentyKLOC1(), p3);
        TwentyKLOC8.TwentyKLOC8method3(0, p0, new TwentyKLOC11(), p2);
        instance.TwentyKLOC8method4(0, new TwentyKLOC0(), new TwentyKLOC14(), p1);
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC19(), new TwentyKLOC22(), p1);
    }
}
