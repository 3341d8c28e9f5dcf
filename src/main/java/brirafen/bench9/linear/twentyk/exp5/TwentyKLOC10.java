/*
 * Runs five fixed chains of integer tests and switch selections over their arguments, where each
 * branch either adds a constant to the local depth, rewrites an argument copy, allocates a
 * TwentyKLOC object or updates the fields alpha, beta and helper. Java passes arguments by value,
 * so reassigning depth, left, right, value or a reference parameter never reaches the caller.
 * Among the shown state, only alpha, beta and helper outlive a call, and only the instance methods
 * method0 and method3 touch them. That makes call order matter: method3 starts from whatever alpha
 * and beta method0 left on the same object. main drives all five once with fixed literals, and
 * singleEntry runs the same order with caller-supplied integers.
 */
package brirafen.bench9.linear.twentyk.exp5;

/**
 * A new instance starts with alpha and beta at 0 and helper null, which is the state main's first
 * call to method0 sees.
 */
public class TwentyKLOC10 {
    /**
     * Rewritten many times by method0 and method3, and read back by later conditions and switch
     * selectors in both, so every write changes the path that follows.
     */
    int alpha;
    int beta;
    /**
     * Several branches of method0 and method3 overwrite this with a new TwentyKLOC3, and each
     * assignment drops the reference to the previous instance.
     */
    TwentyKLOC3 helper;

    /**
     * Tests left, right and the fields step by step, with depth collecting constants that stay
     * inside the call, so only the writes to alpha, beta and helper persist. With main's arguments
     * (left 597, right 593) on a fresh object, it ends with alpha -642 and beta 1178, the values
     * method3 then starts from.
     */
    public void TwentyKLOC10method0(int depth, int left, int right, TwentyKLOC5 item, TwentyKLOC10 node) {
        // Both arms decrement, so depth drops by one whatever it held; main's 0 becomes -1 before
        // anything else runs.
        if(depth > 0 && depth < 1){
            depth -= 1;
        } else{
            depth -= 1;
        }
        // On a fresh object alpha - beta is 0, while right 593 gives 439 on the right side, so
        // method2 runs with depth -1, a null wrapper and right 593. method2 assigns wrapper before
        // anything else and never dereferences it, so the null does not raise an exception.
        if (alpha - beta != right - 154) {
            this.TwentyKLOC10method2(depth, null, right);
        }
        // The first clause holds only when right is -692, because left cancels from both sides
        // even when the additions wrap.
        if (left + 692 == left - right
                && left - right > right - left
                && right - left <= beta + alpha
                && left - right < right - left) {
            this.helper = new TwentyKLOC3();
        }
        // The guard needs right + left to equal left - right, that is 2 * right equal to 0 modulo
        // 2^32, so only right 0 or Integer.MIN_VALUE passes; main's 593 skips it.
        for (int i = 0; i < 1; i++) {
            if (right + left == left - right && beta - alpha != beta - 473) {
                this.alpha = left + right + (alpha - beta);
            }
        }
        // Uses alpha as it stands after the loop above; with main's values the selector is 593, so
        // the default adds 37.
        switch (right + alpha) {
            case 0:
                depth += 25;
                break;
            case 1:
                depth += 27;
                break;
            case 2:
                this.alpha = left - 325 - (alpha + beta);
                break;
            case 3:
                this.alpha = alpha - 222 + (left - 94);
                break;
            case 4:
                depth += 35;
                break;
            default:
                depth += 37;
        }
        // Case 4 rewrites only the local left, and every later switch on left then sees the new
        // value; main's 597 falls to the default.
        switch (left + alpha) {
            case 0:
                depth += 39;
                break;
            case 1:
                depth += 41;
                break;
            case 2:
                this.beta = left + right - (beta - 786);
                break;
            case 3:
                depth += 46;
                break;
            case 4:
                // Reduces to left = right + beta + 1312, so every later test on left uses this
                // instead of the argument.
                left = right + 643 + (beta + 669);
                break;
            case 5:
                depth += 51;
                break;
            case 6:
                this.helper = new TwentyKLOC3();
                break;
            case 7:
                depth += 56;
                break;
            default:
                depth += 58;
        }
        for (int i = 0; i < 1; i++) {
            depth += 60;
        }
        switch (left + 732) {
            case 0:
                depth += 62;
                break;
            case 1:
                depth += 64;
                break;
            case 2:
                // item is a local copy of the caller's reference, so storing a new TwentyKLOC5
                // here leaves the caller's variable unchanged.
                item = new TwentyKLOC5();
                break;
            case 3:
                depth += 69;
                break;
            case 4:
                depth += 71;
                break;
            case 5:
                depth += 73;
                break;
            default:
                depth += 75;
        }
        if (beta + alpha <= left - right) {
            depth += 79;
        } else {
            depth += 79;
        }
        if (left + 524 > left - right) {
            depth += 83;
        } else {
            depth += 83;
        }
        // Each pass sets right to right + left - (right - left), which is 2 * left whatever right
        // was, so two passes give the same result as one: left 597 makes right 1194.
        for (int i = 0; i < 2; i++) {
            right = right + left - (right - left);
        }
        // With left 597, right 1194 and both fields 0, the left side is 1791 and the right side
        // 486, so depth gains 90 and beta is kept.
        if (right + left != beta - alpha - (alpha - 486)) {
            depth += 90;
        } else {
            this.beta = alpha - beta + (right + 818);
        }
        if (left + right < left - right) {
            depth += 93;
        }
        // left + 585 is 0 to 3 only for left from -585 to -582; any other left, main's 597
        // included, reaches the default, which builds a new TwentyKLOC10 held only by the local
        // node.
        switch (left + 585) {
            case 0:
                left = left - right - (left + right);
                break;
            case 1:
                right = beta - alpha + (right + 664);
                break;
            case 2:
                this.alpha = left + 265 + (right - 237) + (right + 119) - (left + 841);
                break;
            case 3:
                depth += 104;
                break;
            default:
                node = new TwentyKLOC10();
        }
        // beta still holds its entry value here; with beta 0 and left 597 the default adds 120.
        switch (left - beta) {
            case 0:
                depth += 109;
                break;
            case 1:
                this.alpha = right + left;
                break;
            case 2:
                depth += 114;
                break;
            case 3:
                depth += 116;
                break;
            case 4:
                depth += 118;
                break;
            default:
                depth += 120;
        }
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC5();
        }
        if (right + 834 > right + 175) {
            depth += 125;
        }
        for (int i = 0; i < 3; i++) {
            depth += 127;
        }
        for (int i = 0; i < 1; i++) {
            if (left - right >= left + right) {
                depth += 131;
            }
        }
        if (left + right < right - left) {
            depth += 133;
        }
        // Any left outside -278 to -275 takes the default and replaces helper.
        switch (left + 278) {
            case 0:
                depth += 135;
                break;
            case 1:
                depth += 137;
                break;
            case 2:
                depth += 139;
                break;
            case 3:
                depth += 141;
                break;
            default:
                this.helper = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            depth += 146;
        }
        switch (left - beta) {
            case 0:
                left = left + right - (left + right + (right - 278));
                break;
            case 1:
                depth += 151;
                break;
            case 2:
                depth += 153;
                break;
            default:
                depth += 155;
        }
        // With main's values right - 355 is 839 and left - right is -597, so alpha becomes beta +
        // 556 - 2 * (alpha + beta), which is 556 from a fresh object.
        if (right - 355 != left - right) {
            this.alpha = beta + 556 - (alpha + beta + (beta + alpha));
        }
        if (left + 254 <= left + right) {
            depth += 160;
        }
        // right - left uses the doubled right, so with left 597 it is 597 and the default adds
        // 184; case 1 would reduce to left = 546 - left.
        switch (right - left) {
            case 0:
                depth += 162;
                break;
            case 1:
                left = right - left - (right - 546);
                break;
            case 2:
                depth += 167;
                break;
            case 3:
                depth += 169;
                break;
            case 4:
                this.alpha = left - right - (left - right);
                break;
            case 5:
                depth += 174;
                break;
            case 6:
                node = new TwentyKLOC10();
                break;
            case 7:
                this.beta = left + 357 - (left + right);
                break;
            case 8:
                depth += 182;
                break;
            default:
                depth += 184;
        }
        // With beta 0 the test compares -768 against 597 and passes.
        if (beta - 768 <= right - left) {
            depth += 186;
        }
        for (int i = 0; i < 1; i++) {
            this.helper = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            depth += 191;
        }
        // Only left from 636 to 639 selects a numbered case; case 2 would set alpha to 2 * left
        // plus right minus 270.
        switch (left - 636) {
            case 0:
                this.beta = right - left - (right - 529);
                break;
            case 1:
                depth += 196;
                break;
            case 2:
                this.alpha = left + 385 + (right - 655);
                break;
            case 3:
                depth += 201;
                break;
            default:
                depth += 203;
        }
        if (right + left - (right - left - (left + right)) != left - right) {
            depth += 205;
        }
        // Reads the alpha just written above: main's right 1194 plus alpha 556 gives 1750, so the
        // default adds 215.
        switch (right + alpha) {
            case 0:
                depth += 207;
                break;
            case 1:
                this.beta = left - 12 - (left - 26);
                break;
            case 2:
                left = right + 152 - (right - 465) - (right - 226) + (left - right);
                break;
            default:
                depth += 215;
        }
        if (right - 811 <= left - right + (right - left)) {
            depth += 219;
        } else {
            depth += 219;
        }
        if (right - left == left + right) {
            depth += 223;
        } else {
            depth += 223;
        }
        if (alpha + beta == left + right) {
            depth += 225;
        }
        if (right - 351 != left - 714) {
            depth += 227;
        }
        // With left 597 and beta 0 the selector is 597, so the default sets alpha to 0 + 415 -
        // (1194 - 597) = -182, overwriting the 556 from earlier.
        switch (left - beta) {
            case 0:
                depth += 229;
                break;
            case 1:
                depth += 231;
                break;
            case 2:
                depth += 233;
                break;
            default:
                this.alpha = beta + 415 - (right - left);
        }
        // Same selector as the switch above; nothing between them changes left or beta, so both
        // switches take the same case number for a given input.
        switch (left - beta) {
            case 0:
                item = new TwentyKLOC5();
                break;
            case 1:
                this.beta = alpha + beta - (beta - alpha);
                break;
            case 2:
                depth += 244;
                break;
            case 3:
                depth += 246;
                break;
            default:
                depth += 248;
        }
        // Without overflow this reduces to right >= 858; main's doubled right 1194 passes.
        if (left - right <= left - 858) {
            depth += 250;
        }
        for (int i = 0; i < 2; i++) {
            depth += 252;
        }
        if (left + right <= beta - 317) {
            this.helper = new TwentyKLOC3();
        }
        if (right - 600 != right - 552) {
            depth += 257;
        }
        // The body rewrites alpha, which the guard reads again on the next pass, so the three
        // passes can differ; main's values give 846 against alpha - 495 = -677, so alpha is left
        // alone.
        for (int i = 0; i < 3; i++) {
            if (right - left - (left - 846) < alpha - 495) {
                if (left - 276 <= left + 33) {
                    this.alpha = left + right + (left - 488);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 264;
        }
        // main's left 597 minus alpha -182 gives 779, so the default sets beta to 597 + 734 + (597
        // - 750) = 1178.
        switch (left - alpha) {
            case 0:
                depth += 266;
                break;
            case 1:
                item = new TwentyKLOC5();
                break;
            case 2:
                item = new TwentyKLOC5();
                break;
            default:
                this.beta = left + 734 + (left - 750);
        }
        if (alpha - 650 != right + 456) {
            if (alpha - beta != left + 552) {
                depth += 277;
            }
        }
        // Without overflow the test is left >= -665; main's 597 passes, so a new item is built and
        // beta is kept.
        if (left + right >= right - 665) {
            item = new TwentyKLOC5();
        } else {
            this.beta = left + right + (left - 341);
        }
        // Reads the alpha -182 and beta 1178 set above: -1360 is not above 1791, so left is kept
        // and depth gains 288.
        if (alpha - beta > left + right) {
            left = right + left - (left - right);
        } else {
            depth += 288;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 24 != right - left) {
                depth += 292;
            }
        }
        if (right - 115 < alpha + beta) {
            depth += 294;
        }
        // The else arm reduces to alpha - 460 because beta is added and subtracted. main's trace
        // takes it (1149 is not below 180), and alpha goes from -182 to -642, the value method3
        // later reads.
        if (right - 45 < left - 417) {
            this.helper = new TwentyKLOC3();
        } else {
            this.alpha = beta - 460 + (alpha - beta);
        }
        for (int i = 0; i < 3; i++) {
            depth += 302;
        }
        if (left - 310 != left - right) {
            depth += 306;
        } else {
            depth += 306;
        }
        if (alpha + beta < left + right) {
            depth += 310;
        } else {
            depth += 310;
        }
        if (right - left > left + 3) {
            depth += 314;
        } else {
            depth += 314;
        }
        for (int i = 0; i < 3; i++) {
            if (right + 631 < alpha - 710) {
                depth += 318;
            }
        }
        // Each pass allocates another TwentyKLOC10 into the local node, leaving the earlier one
        // unreferenced.
        for (int i = 0; i < 2; i++) {
            node = new TwentyKLOC10();
        }
        switch (left + right) {
            case 0:
                depth += 323;
                break;
            case 1:
                depth += 325;
                break;
            default:
                depth += 327;
        }
        if (left - 870 == right + left) {
            depth += 329;
        }
        if (left - right >= left - 45) {
            depth += 333;
        } else {
            depth += 333;
        }

        // The method returns nothing, so after this decrement callers can see alpha, beta and
        // helper but not depth.
        depth -= 1;
    }

    /**
     * Static, so it reads no fields; it steers only through left, which several steps overwrite
     * with constants or linear forms of itself. Traced with main's left 368, left moves through
     * -65, 213, -1147, -717 and -1316 and ends at -430.
     */
    public static void TwentyKLOC10method1(int depth, int left, TwentyKLOC2 wrapper) {
        if(depth > 0 && depth < 1){
            depth -= 1;
        } else{
            depth -= 1;
        }
        // The left side is 3 * left - 304, so without overflow the test holds for left up to 516;
        // 368 gives 800 <= 1096 and depth gains 6.
        if (left - 17 + (left + 542 + (left - 829)) <= left + 728) {
            depth += 6;
        }
        for (int i = 0; i < 1; i++) {
            wrapper = new TwentyKLOC2();
        }
        // Only left from 811 to 814 picks a numbered case; case 2 pins left to 427, which the
        // later switches then see.
        switch (left - 811) {
            case 0:
                depth += 11;
                break;
            case 1:
                wrapper = new TwentyKLOC2();
                break;
            case 2:
                left = 427;
                break;
            case 3:
                depth += 18;
                break;
            default:
                depth += 20;
        }
        if (left + 517 != left + 634 - (left + 500)) {
            depth += 24;
        } else {
            depth += 24;
        }
        // left from 288 to 290 selects cases 0 to 2, and case 2's assignment reduces to left =
        // 870; any other left, such as 368, takes the default and allocates a wrapper.
        switch (left - 288) {
            case 0:
                depth += 26;
                break;
            case 1:
                depth += 28;
                break;
            case 2:
                left = left + 434 - (left - 436);
                break;
            default:
                wrapper = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            depth += 36;
        }
        if (left - 657 != left + 712 + (left - 848)) {
            depth += 40;
        } else {
            depth += 40;
        }
        // Holds unless left + 819 or left - 234 wraps, and the assignment reduces to left = -65
        // whatever left was, so for ordinary inputs every later step works from -65.
        if (left - 234 < left + 819) {
            left = left + 601 - (left + 666);
        } else {
            depth += 45;
        }
        if (left + 207 <= left + 811) {
            depth += 49;
        } else {
            wrapper = new TwentyKLOC2();
        }
        if (left - 131 >= left - 372) {
            wrapper = new TwentyKLOC2();
        } else {
            wrapper = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (left - 643 != left + 345) {
                if (left + 461 - (left + 443) >= left - 256) {
                    if (left + 645 > left + 76) {
                        if (left + 228 <= left + 33) {
                            depth += 64;
                        }
                    }
                }
            }
        }
        // Cases 3 and 5, which shift left by +169 and -430, need left 641 and 643; -65 takes the
        // default.
        switch (left - 638) {
            case 0:
                depth += 66;
                break;
            case 1:
                wrapper = new TwentyKLOC2();
                break;
            case 2:
                wrapper = new TwentyKLOC2();
                break;
            case 3:
                left += 169;
                break;
            case 4:
                depth += 77;
                break;
            case 5:
                left -= 430;
                break;
            default:
                depth += 82;
        }
        if (left + 741 == left - 281) {
            if (left + 438 != left - 791) {
                depth += 86;
            }
        }
        for (int i = 0; i < 2; i++) {
            depth += 88;
        }
        for (int i = 0; i < 1; i++) {
            depth += 90;
        }
        switch (left - 559) {
            case 0:
                depth += 92;
                break;
            case 1:
                depth += 94;
                break;
            case 2:
                depth += 96;
                break;
            case 3:
                depth += 98;
                break;
            case 4:
                depth += 100;
                break;
            case 5:
                depth += 102;
                break;
            case 6:
                left = left - 395 - (left - 278);
                break;
            default:
                wrapper = new TwentyKLOC2();
        }
        // Equality needs 2 * left - 377 to match left + 802, so only left 1179 enters, and then
        // left becomes 451; -65 adds 113 instead.
        if (left - 239 + (left - 138) == left + 802) {
            left = left - 396 - (left - 847);
        } else {
            depth += 113;
        }
        switch (left + 251) {
            case 0:
                depth += 115;
                break;
            case 1:
                depth += 117;
                break;
            case 2:
                wrapper = new TwentyKLOC2();
                break;
            default:
                depth += 122;
        }
        for(int i = 0; i < 1; i++) {
            depth += 124;
        }
        switch(left - 37) {
            case 0:
                wrapper = new TwentyKLOC2();
            break;
            case 1:
                left = left + 829 + (left + 588);
            break;
            case 2:
                depth += 132;
            break;
            case 3:
                depth += 134;
            break;
            default:
                depth += 136;
        }
        if (left - 16 + (left - 519) > left - 537 - (left + 511)) {
            depth += 138;
        }
        // For any left other than -256 and -255 the default reduces to left = 213; -256 only adds
        // 140 to depth, and -255 lowers left by 310.
        switch (left + 256) {
            case 0:
                depth += 140;
                break;
            case 1:
                left -= 310;
                break;
            default:
                left = left + 507 - (left + 294);
        }
        switch(left + 388) {
            case 0:
                left = left + 646 + (left + 68);
            break;
            case 1:
                left = left - 571 + (left + 366);
            break;
            case 2:
                depth += 154;
            break;
            default:
                depth += 156;
        }
        // Two passes subtract 1360 in total, taking 213 to -1147.
        for (int i = 0; i < 2; i++) {
            left -= 680;
        }
        // The test is 2 * left - 361 >= left + 569, which without overflow needs left of at least
        // 930; -1147 fails both passes.
        for (int i = 0; i < 2; i++) {
            if (left - 784 + (left + 423) >= left + 569) {
                wrapper = new TwentyKLOC2();
            }
        }
        // The condition holds only if left + 665 overflows or left - 813 underflows; otherwise the
        // else arm computes -left - 1864, turning -1147 into -717.
        if (left - 813 > left + 665) {
            wrapper = new TwentyKLOC2();
        } else {
            left = left - 395 - (left + 852 + (left + 617));
        }
        switch (left - 828) {
            case 0:
                left = left - 316 + (left - 493);
            break;
            case 1:
                depth += 175;
            break;
            case 2:
                left = left - 371 - (left - 264);
            break;
            case 3:
                wrapper = new TwentyKLOC2();
            break;
            case 4:
                depth += 183;
            break;
            default:
                depth += 185;
        }
        if (left + 736 < left + 106) {
            depth += 187;
        }
        if (left + 790 >= left + 184) {
            wrapper = new TwentyKLOC2();
        }
        switch (left + 800) {
            case 0:
                depth += 192;
            break;
            case 1:
                wrapper = new TwentyKLOC2();
            break;
            case 2:
                wrapper = new TwentyKLOC2();
            break;
            default:
                depth += 200;
        }
        for (int i = 0; i < 1; i++) {
            if (left - 130 != left + 205) {
                if (left + 803 != left + 710 - (left + 471)) {
                    depth += 206;
                }
            }
        }
        // Unless an operand wraps, left becomes 2 * left + 118, so -717 turns into -1316.
        if (left - 35 <= left + 337) {
            left = left - 274 + (left + 392);
        }
        if (left - 363 > left - 119) {
            depth += 213;
        } else {
            depth += 213;
        }
        // Needs 2 * left - 319 to exceed left + 504, which without overflow means left above 823.
        if (left - 254 + (left - 65) > left + 504) {
            wrapper = new TwentyKLOC2();
        }
        switch (left - 41) {
            case 0:
                left = left + 597 + (left + 577);
                break;
            case 1:
                left = left + 445 + (left + 559);
                break;
            case 2:
                depth += 224;
                break;
            case 3:
                depth += 226;
                break;
            default:
                depth += 228;
        }
        for (int i = 0; i < 2; i++) {
            depth += 230;
        }
        // The body would set left to 2 * left + 1374.
        for(int i = 0; i < 3; i++) {
            if(left + 194 == left - 575) {
                left = left + 833 + (left + 541);
            }
        }
        switch(left + 442) {
            case 0:
            depth += 237;
            break;
            case 1:
            depth += 239;
            break;
            case 2:
            depth += 241;
            break;
            case 3:
            wrapper = new TwentyKLOC2();
            break;
            default:
            depth += 246;
        }
        switch (left - 6) {
            case 0:
                depth += 248;
                break;
            case 1:
                depth += 250;
                break;
            case 2:
                wrapper = new TwentyKLOC2();
                break;
            case 3:
                depth += 255;
                break;
            case 4:
                depth += 257;
                break;
            case 5:
                depth += 259;
                break;
            default:
                wrapper = new TwentyKLOC2();
        }
        for(int i = 0; i < 1; i++) {
            depth += 264;
        }
        for(int i = 0; i < 1; i++) {
            if(left - 714 <= left + 135) {
                wrapper = new TwentyKLOC2();
            }
        }
        switch(left - 70) {
            case 0:
            left = left + 297 - (left + 103);
            break;
            case 1:
            left = left - 278 + (left + 197);
            break;
            case 2:
            depth += 277;
            break;
            default:
            depth += 279;
        }
        for(int i = 0; i < 3; i++) {
            depth += 281;
        }
        switch(left - 141) {
            case 0:
                depth += 283;
                break;
            case 1:
                depth += 285;
                break;
            case 2:
                depth += 287;
                break;
            case 3:
                wrapper = new TwentyKLOC2();
                break;
            default:
                depth += 292;
        }
        if(left - 654 < left - 96) {
            depth += 294;
        }
        if(left - 500 != left - 41) {
            depth += 298;
        } else {
            depth += 298;
        }
        // The left terms cancel even on wraparound, leaving -1021, so the default adds 307 for
        // every left.
        switch(left - 817 - (left + 204)) {
            case 0:
            depth += 300;
            break;
            case 1:
            depth += 302;
            break;
            case 2:
            wrapper = new TwentyKLOC2();
            break;
            default:
            depth += 307;
        }
        switch(left - 614) {
            case 0:
            left = left + 194 - (left - 736);
            break;
            case 1:
            wrapper = new TwentyKLOC2();
            break;
            case 2:
            depth += 315;
            break;
            case 3:
            depth += 317;
            break;
            default:
            depth += 319;
        }
        // The two sides differ by 184 and so are never equal, which means the first arm always
        // runs and sets left to 63 - 493 = -430 regardless of its earlier value.
        if(left - 405 != left - 589) {
            left = left + 63 - (left + 493);
        } else {
            depth += 324;
        }
        if(left + 787 <= left + 207) {
            depth += 326;
        }
        if(left - 469 != left + 777) {
            depth += 330;
        } else {
            depth += 330;
        }
        if(left - 651 == left + 637) {
            depth += 332;
        }
        // -430 + 403 is -27, so main's trace ends in the default; cases 2 and 3 would need left
        // -401 or -400.
        switch(left + 403) {
            case 0:
            depth += 334;
            break;
            case 1:
            wrapper = new TwentyKLOC2();
            break;
            case 2:
            left = left + 260 - (left - 557);
            break;
            case 3:
            left = left - 111 + (left + 116);
            break;
            default:
            depth += 345;
        }

        depth -= 1;
    }

    /**
     * Static and steered only by right, which is repeatedly replaced by linear forms of itself.
     * From main's 457, right passes through 1435, 2642, 612, -1344, -1464 and -2955 and ends at
     * -6884; when method0 calls it, right starts at 593 instead.
     */
    public static void TwentyKLOC10method2(int depth, TwentyKLOC2 wrapper, int right) {
        if(depth > 0 && depth < 1){
            depth -= 1;
        } else{
            depth -= 1;
        }
        if(right + 198 == right - 643
            && right + 24 > right - 599){
            right = right - 399 - (right - 447);
        }
        for (int i = 0; i < 1; i++) {
            if(right - 236 > right + 866 + (right - 227)) {
                depth += 11;
            }
        }
        // Replaces whatever wrapper was passed, including method0's null, before any other line
        // touches it.
        for (int i = 0; i < 1; i++) {
            wrapper = new TwentyKLOC2();
        }
        // Cases 0 to 7 need right from -328 to -321; 457 selects the default.
        switch (right + 328) {
            case 0:
                depth += 16;
                break;
            case 1:
                depth += 18;
                break;
            case 2:
                depth += 20;
                break;
            case 3:
                depth += 22;
                break;
            case 4:
                depth += 24;
                break;
            case 5:
                depth += 26;
                break;
            case 6:
                depth += 28;
                break;
            case 7:
                depth += 30;
                break;
            default:
                wrapper = new TwentyKLOC2();
                
        }
        if (right + 761 != right - 760) {
            wrapper = new TwentyKLOC2();
        } else {
            right = right + 437 - (right - 63);
        }
        // The sides differ by 280, so this always runs and sets right to 3 * right + 64: 457
        // becomes 1435.
        if (right + 850 != right + 570) {
            right = right - 145 + (right + 280 + (right - 71));
        }
        // Both clauses hold unless an operand wraps; the body sets right to 2 * right - 228,
        // giving 2642.
        if (right - 303 <= right + 715
            && right - 518 > right - 731) {
            right = right + 449 + (right - 677);
        }
        if (right + 241 < right + 663) {
            depth += 51;
        } else {
            depth += 51;
        }
        switch (right - 61) {
            case 0:
                depth += 53;
                break;
            case 1:
                depth += 55;
                break;
            case 2:
                depth += 57;
                break;
            case 3:
                right = right + 168 - (right - 662);
                break;
            case 4:
                wrapper = new TwentyKLOC2();
                break;
            default:
                depth += 65;
        }
        if(right - 50 != right - 612
            && right + 215 == right - 826) {
            depth += 69;
        }
        switch(right - 639) {
            case 0:
            wrapper = new TwentyKLOC2();
            break;
            case 1:
            depth += 74;
            break;
            case 2:
            depth += 76;
            break;
            case 3:
            depth += 78;
            break;
            default:
            depth += 80;
        }
        switch(right - 404) {
            case 0:
            depth += 82;
            break;
            case 1:
            depth += 84;
            break;
            case 2:
            depth += 86;
            break;
            case 3:
            right = right + 717 - (right - 624);
            break;
            case 4:
            depth += 91;
            break;
            case 5:
            depth += 93;
            break;
            default:
            depth += 95;
        }
        // right - 589 reaches right - 117 only when one of the subtractions wraps; otherwise depth
        // gains 100.
        if(right - 589 >= right - 117) {
            right = right - 57 + (right + 846);
        } else {
            depth += 100;
        }
        // Only right 114 or 115 avoids the default, which reduces to right = 612 for any right.
        switch(right - 114) {
            case 0:
            depth += 102;
            break;
            case 1:
            wrapper = new TwentyKLOC2();
            break;
            default:
            right = right + 588 - (right - 24);
        }
        for (int i = 0; i < 3; i++) {
            depth += 110;
        }
        for (int i = 0; i < 2; i++) {
            if (right - 701 <= right + 217) {
                if (right + 54 < right + 552) {
                    if (right + 257 < right - 756) {
                        depth += 118;
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 120;
        }
        if(right + 286 == right - 3) {
            right = right + 518 - (right + 84);
        }
        if(right + 688 >= right + 623) {
            depth += 125;
        }
        for(int i = 0; i < 2; i++) {
            depth += 127;
        }
        if(right + 20 >= right + 848) {
            depth += 131;
        } else {
            depth += 131;
        }
        // Without overflow right - 317 is never below right - 852, so the else arm runs and
        // reduces to right = -1344 regardless of right.
        if(right - 317 < right - 852) {
            right = right - 92 - (right + 301) + (right + 815);
        } else {
            right = right - 528 - (right + 816);
        }
        if(right + 82 <= right - 649) {
            depth += 139;
        }
        // right cancels down to -504 == right - 820, so only right 316 enters; -1344 takes the
        // else arm.
        if(right - 504 == right - 685 + (right - 135)) {
            wrapper = new TwentyKLOC2();
        } else {
            depth += 144;
        }
        // Both inner assignments reduce to right = -52; the second needs right - 813 >= right +
        // 701, which happens only when one of those operations wraps.
        for(int i = 0; i < 1; i++) {
            if(right + 377 == right + 711) {
                if(right + 831 == right + 264) {
                    if(right + 315 > right + 309) {
                        right = right - 428 - (right - 376);
                    }
                }
            }
            if(right - 813 >= right + 701) {
                right = right - 428 - (right - 376);
            }
        }
        for(int i = 0; i < 3; i++) {
            if(right + 546 == right + 245) {
                depth += 153;
            }
        }
        switch(right - 32) {
            case 0:
            depth += 155;
            break;
            case 1:
            depth += 157;
            break;
            case 2:
            wrapper = new TwentyKLOC2();
            break;
            case 3:
            depth += 162;
            break;
            case 4:
            depth += 164;
            break;
            case 5:
            right = right + 491 - (right - 743);
            break;
            case 6:
            wrapper = new TwentyKLOC2();
            break;
            case 7:
            depth += 172;
            break;
            default:
            depth += 174;
        }
        if(right + 264 > right + 411) {
            right = right - 673 + (right + 565);
        } else {
            depth += 179;
        }
        if(right - 201 > right + 584) {
            depth += 181;
        }
        switch(right + 845) {
            case 0:
            depth += 183;
            break;
            case 1:
            depth += 185;
            break;
            case 2:
            depth += 187;
            break;
            case 3:
            depth += 189;
            break;
            case 4:
            depth += 191;
            break;
            case 5:
            depth += 193;
            break;
            case 6:
            depth += 195;
            break;
            case 7:
            depth += 197;
            break;
            default:
            depth += 199;
        }
        for(int i = 0; i < 3; i++) {
            wrapper = new TwentyKLOC2();
        }
        for(int i = 0; i < 3; i++) {
            depth += 204;
        }
        for(int i = 0; i < 2; i++) {
            if(right - 66 == right + 47) {
                wrapper = new TwentyKLOC2();
            }
        }
        if(right + 83 < right - 353) {
            depth += 211;
        }
        // The sides differ by 238, so the else arm always runs and lowers right by 120, from -1344
        // to -1464.
        if(right + 794 == right + 556) {
            depth += 215;
        } else {
            right = right - 120;
        }
        switch(right - 556) {
            case 0:
            wrapper = new TwentyKLOC2();
            break;
            case 1:
            depth += 221;
            break;
            case 2:
            depth += 223;
            break;
            default:
            depth += 225;
        }
        for(int i = 0; i < 2; i++) {
            if(right + 83 <= right - 214) {
                depth += 229;
            }
        }
        if(right - 409 != right + 286) {
            depth += 231;
        }
        if(right + 683 >= right + 646) {
            depth += 235;
        } else {
            depth += 235;
        }
        if(right + 680 > right - 23) {
            depth += 237;
        }
        // Doubles right and subtracts 27: -1464 becomes -2955.
        for(int i = 0; i < 1; i++) {
            right = right - 467 + (right + 440);
        }
        for(int i = 0; i < 1; i++) {
            if(right - 509 < right + 688) {
                depth += 244;
            }
        }
        // Holds unless right + 474 overflows or right - 56 underflows; in that ordinary case
        // wrapper gets a new object and right stays -2955.
        if(right + 474 > right - 56) {
            wrapper = new TwentyKLOC2();
        } else {
            right = right - 152 + (right - 36);
        }
        // The left side is 2 * right + 532, so equality needs right 174.
        if(right + 173 + (right + 359) == right + 706) {
            depth += 254;
        } else {
            depth += 254;
        }
        switch(right + 581) {
            case 0:
            wrapper = new TwentyKLOC2();
            break;
            case 1:
            depth += 259;
            break;
            case 2:
            depth += 261;
            break;
            case 3:
            right = right - 160 + (right - 476);
            break;
            case 4:
            depth += 266;
            break;
            case 5:
            depth += 268;
            break;
            case 6:
            depth += 270;
            break;
            default:
            depth += 272;
        }
        if(right + 347 > right - 98) {
            depth += 276;
        } else {
            depth += 276;
        }
        if(right - 574 > right - 147) {
            depth += 278;
        }
        // The selector is 39 for every right, so the default adds 286.
        switch(right - 418 - (right - 457)) {
            case 0:
            depth += 280;
            break;
            case 1:
            depth += 282;
            break;
            case 2:
            depth += 284;
            break;
            default:
            depth += 286;
        }
        if(right + 577 <= right - 763) {
            right = right - 124 - (right - 336);
        } else {
            wrapper = new TwentyKLOC2();
        }
        // Only right from 75 to 80 picks a case, and case 1 (right 76) reduces to right = 862; the
        // default sets right to 2 * right - 974, giving -6884 from -2955.
        switch(right - 75) {
            case 0:
            depth += 294;
            break;
            case 1:
            right = right + 614 - (right - 248);
            break;
            case 2:
            depth += 299;
            break;
            case 3:
            depth += 301;
            break;
            case 4:
            depth += 303;
            break;
            case 5:
            depth += 305;
            break;
            default:
            right = right - 579 + (right - 395);
        }
        for (int i = 0; i < 1; i++) {
            depth += 310;
        }
        for (int i = 0; i < 1; i++) {
            if (right - 662 + (right - 575) == right - 460) {
                depth += 314;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 316;
        }
        if (right - 676 == right + 661) {
            depth += 318;
        }
        switch (right - 186) {
            case 0:
            depth += 320;
            break;
            case 1:
            right = right - 723 - (right - 157);
            break;
            case 2:
            depth += 325;
            break;
            default:
            depth += 327;
        }
        for (int i = 0; i < 1; i++) {
            depth += 329;
        }
        if (right - 148 <= right - 738) {
            wrapper = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            if (right + 477 >= right + 158) {
                depth += 336;
            }
        }

        depth -= 1;
    }

    /**
     * Instance method whose arithmetic mixes left with the alpha and beta left by earlier calls,
     * writing both fields back many times. The unqualified alpha and beta in the later switches
     * are the same fields, since no local shadows them. After main's method0, starting from alpha
     * -642, beta 1178 and left 333, it finishes with alpha -1640 and beta 1311.
     */
    public void TwentyKLOC10method3(int depth, int left) {
        if(depth > 0 && depth < 1){
            depth -= 1;
        } else{
            depth -= 1;
        }
        // Without overflow the left side is always smaller, so left is replaced by 721 and the
        // caller's value is dropped. Only a left near enough to Integer.MAX_VALUE that left + 549
        // wraps, or near enough to Integer.MIN_VALUE that left - 166 wraps, keeps its value and
        // installs a new helper instead.
        if (left - 166 > left + 549){
            this.helper = new TwentyKLOC3();            
        } else {
            left = 721;
        }
        for(int i = 0; i < 2; i++) {
            depth += 11;
        }
        // With main's state beta - alpha is 1820, which is not below 721 - 359 = 362, so depth
        // gains 16 and left stays 721.
        if(beta - alpha < left - 359) {
            left = beta - 457 - (left - 653 - (left - 29 - (left - 818 + (left - 777))));
        } else {
            depth += 16;
        }
        for (int i = 0; i < 1; i++) {
            this.helper = new TwentyKLOC3();
        }
        if (left - 810 <= beta - 168) {
            if (left - 643 != left + 546) {
                depth += 23;
            }
        }
        for (int i = 0; i < 1; i++) {
            // beta - alpha + (beta + alpha) is 2 * beta; with beta 1178 that is 2356, above alpha
            // + 548 = -94, and -1200 differs from 177, so helper is replaced.
            if (beta - alpha + (beta + alpha) > alpha + 548) {
                if (alpha - 558 != left - 544) {
                    this.helper = new TwentyKLOC3();
                }
            }
        }
        if (left + 251 > beta + alpha) {
            depth += 32;
        }
        // Case 2 sets beta from left and alpha, and case 3 reduces to left = -68; main's 721 +
        // (-642) = 79 takes the default.
        switch (left + alpha) {
            case 0:
            depth += 34;
            break;
            case 1:
            depth += 36;
            break;
            case 2:
            this.beta = left + 278 - (alpha - beta);
            break;
            case 3:
                left = left + 333 - (left + 401);
            break;
            case 4:
            depth += 44;
            break;
            case 5:
            depth += 46;
            break;
            default:
            depth += 48;
        }
        if(left + 496 != left - 638) {
            depth += 50;
        }
        if(alpha - beta <= left - 612) {
            if(beta - 468 <= left + 650) {
                    depth += 54;
            }
        }
        if(left + 800 == left + 114) {
            if(beta - alpha < left + 671) {
                    depth += 58;
            }
        }
        switch(left - alpha) {
            case 0:
            left = left + 89 - (left - 422);
            break;
            case 1:
            depth += 63;
            break;
            case 2:
                depth += 65;
            break;
            default:
            depth += 67;
        }
        for(int i = 0; i < 2; i++) {
            depth += 69;
        }
        if(left - 60 + (left - 17) == left + 550) { 
            depth += 71;
        }
        switch(left + beta) {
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
            default:
            depth += 83;
        }
        for(int i = 0; i < 1; i++) {
            depth += 85;
        }
        switch(left - 208) {
            case 0:
            depth += 87;
            break;
            case 1:
            depth += 89;
            break;
            case 2:
            depth += 91;
            break;
            case 3:
            depth += 93;
            break;
            case 4:
            depth += 95;
            break;
            default:
            depth += 97;
        }
        if(left - 226 < left - 500){
            depth += 99;
        }
        if(alpha + 215 < left - 627) {
            depth += 101;
        }
        if(left - 640 != left + 433) {
            depth += 103;
        }
        // The left side reduces to -55, so the test is -55 <= left - 464. For 721 it holds and
        // helper is replaced; a left below 409 (without overflow) instead sets beta to left - 871.
        if(left - 684 - (left - 629) <= left - 464) {
            this.helper = new TwentyKLOC3();
        } else {
            this.beta = left - 871;
        }
        switch(left - 868) {
            case 0:
            left = beta - alpha + (left - 567);
            break;
            case 1:
            depth += 114;
            break;
            default:
            depth += 116;
        }
        if (left - 565 < left + 30) {
            depth += 120;
        } else {
            depth += 120;
        }
        for(int i = 0; i < 1; i++) {
            depth += 122;
        }
        for(int i = 0; i < 2; i++) {
            depth += 124;
        }
        for(int i = 0; i < 2; i++) {
            depth += 126;
        }
        for(int i = 0; i < 1; i++) {
            depth += 128;
        }
        // Each pass maps beta to alpha - 459 - beta, and applying that twice gives back the
        // starting beta, so three passes equal one: with alpha -642 and beta 1178, beta becomes
        // -2279.
        for(int i = 0; i < 3; i++) {
                this.beta = alpha - 799 - (beta - 340);
        }
        if(alpha - beta > alpha - 281) {
            depth += 133;
        }
        // Barring overflow this always holds and sets alpha to 2 * left + 3; 721 gives 1445, which
        // the tests below read.
        if(left - 493 < left + 478){
            this.alpha = left + 324 + (left - 321);
        }
        // With alpha 1445 and left 721, 753 is not above 1478, so left keeps 721.
        if(left + 32 > alpha + 33) {
            left = alpha - beta;
        }
        for(int i = 0; i < 1; i++) {
            if(left - 796 >= left + 612) {
                depth += 143;
            }
        }
        if(left - 715 > left - 705) {
            depth += 147;
        } else {
            depth += 147;
        }
        if(left + 729 == left - 80) {
            left -= 381;
        } else {
            depth += 152;
        }
        for(int i = 0; i < 3; i++) {
            if(left - 807 >= left + 212) {
                depth += 156;
            }
        }
        for (int i = 0; i < 1; i++) {
            if(left - 569 <= left - 500) {
                depth += 160;
            }
        }
        for(int i = 0; i < 3; i++) {
                if(left - 128 > left - 296){
                    depth += 164;
                }
        }
        if(left + 142 != left + 684){
            depth += 168;
        } else {
            this.helper = new TwentyKLOC3();
        }
        // left is rewritten here only when left + 396 overflows; otherwise depth gains 174.
        if(left + 396 < left + 4) {
            left = left - 509 - (left + 763 - (left - 55));
        } else {
            depth += 174;
        }
        switch(left + 362) {
            case 0:
            depth += 176;
            break;
            case 1:
            depth += 178;
            break;
            case 2:
            depth += 180;
            break;
            case 3:
            depth += 182;
            break;
            case 4:
            left = left + 191 - (left + 223);
            break;
            case 5:
            left = alpha - beta + (left + 678);
            break;
            default:
            depth += 190;
        }
        // The selector is 2 * left - alpha + beta; the traced values give 1442 - 1445 - 2279 =
        // -2282, the default.
        switch(left - alpha + (left + beta)) {
            case 0:
            depth += 192;
            break;
            case 1:
            depth += 194;
            break;
            default:
            depth += 196;
        }
        for(int i = 0; i < 3; i++) {
                this.helper = new TwentyKLOC3();
        }
        if(left + 213 != left + 490) {
            depth += 203;
        } else {
            depth += 203;
        }
        if(left - 826 == left + 549) {
            if(left - 101 >= left - 658) {
                depth += 205;
            }
        }
        // The nested tests start from beta - alpha, which with the traced -2279 and 1445 is -3724,
        // below 482, so the innermost beta assignment is not reached.
        if(beta - alpha > left - 239) {            
            if(left + 83 > alpha - 251){
                if(alpha + beta > left - 212){
                    if(left - 739 > left + 488) {
                        if(left - 274 > left + 48) {
                            this.beta = left + 767 - (left - 120);
                        }
                    } 
                }
            }
        }
        for(int i = 0; i < 3; i++) {
            if(left - 848 <= left + 738) {
                depth += 212;
            }
        }
        // With beta -2279 and alpha 1445 the sum -834 is at most 74, so beta becomes alpha + 3 -
        // (left + 91) = 636, which the loop below then overwrites.
        if(beta + alpha <= left - 647) {
            this.beta = alpha + 3 - (left + 91);
        }
        // left cancels, so each pass stores 341 in beta whatever left is.
        for(int i = 0; i < 3; i++) {
                this.beta = left + 800 - (left + 459);
        }
        // Case 1 reduces to left - 1274. For left + alpha outside 0 to 4, the default sets left to
        // beta + left - 688, that is 341 + 721 - 688 = 374.
        switch(left + alpha) {
            case 0:
            depth += 220;
            break;
            case 1:
            left = left - 99 - (left + 806) + (left - 369);
            break;
            case 2:
            depth += 225;
            break;
            case 3:
            depth += 227;
            break;
            case 4:
            depth += 229;
            break;
            default:
                left = beta - 391 + (left - 297);
        }
        // The sides differ by 330, so this always runs and sets left to 2 * left + 121: 374
        // becomes 869.
        if(left - 362 != left - 692) {            
            left = left + 431 + (left - 310);
        }
        // Case 2 would overwrite the field alpha from left; 869 + 1445 = 2314 takes the default
        // instead.
        switch(left + alpha) {
            case 0:
            depth += 237;
            break;
            case 1:
            depth += 239;
            break;
            case 2:
            alpha = left + 702 + (left + 808);
            break;
            case 3:
            left = left + 272 - (left - 667);
            break;
            default:
            depth += 247;
        }
        for(int i = 0; i < 2; i++) {
            if (beta - alpha != left - 550) {
                depth += 251;
            }
        }
        if(alpha + 228 == alpha + beta) {
            depth += 255;
        } else {
            depth += 255;
        }
        if (left + 752 <= left - 815) {
            if(left - 754 == left - 201) {
                depth += 259;
            } else {
                depth += 259;
            }
        } else {
            depth += 259;
        }
        for(int i = 0; i < 3; i++) {
            depth += 261;
        }
        // Sets beta to 2 * left - 402, which is 1336 for left 869; the loop below compares against
        // this beta.
        for(int i = 0; i< 1; i++) {
            this.beta = left - 746 + (left + 344);
        }
        // Each pass adds 385 while left + 607 differs from beta + 36, and beta does not change
        // inside, so once left equals beta - 571 (765 here) it stops moving; for 869 all three
        // passes add, ending at 2024.
        for (int i = 0; i < 3; i++) {
            if(left + 607 != beta + 36) {
                left += 385;
            }         
        }
        for(int i = 0; i< 3; i++) {
                if(left + 537 >= left - 808){
                    depth += 273;
                }
        }
        // The default reduces to beta = -742 regardless of left, and 2024 + 1336 takes it.
        switch (left + beta) {
            case 0:
                left = left + 802 - (left + 102);
                break;
            case 1:
                depth += 278;
                break;
            case 2:
                depth += 280;
                break;
            default:
                beta = left - 572 - (left + 170);
        }
        // Unless left is close enough to Integer.MIN_VALUE that left - 402 wraps, both tests hold
        // and alpha becomes -1640 whatever left is.
        if(left - 397 >= left - 402) {
            if(left - 131 != left - 196) {
                alpha = left - 782 - (left + 858);
            }
        }
        // Each pass doubles left and adds 396: 2024, 4444, 9284, 18964; large starting values wrap
        // past Integer.MAX_VALUE without an exception.
        for(int i = 0; i < 3; i++) {
            left = left - 25 + (left + 421);
        }
        if(left - 302 > left + 524) {
            depth += 293;
        } else {
            depth += 293;
        }
        if(left + 381 == left - 381) {
            depth += 297;
        } else {
            depth += 297;
        }
        for(int i = 0; i < 1; i++) {
            depth += 299;
        }
        for(int i = 0; i < 3; i++) {
            depth += 301;
        }
        // The default simplifies to beta = -329 - alpha; with alpha -1640 that gives 1311, the
        // field value this call leaves behind. Case 4 needs left 131.
        switch(left - 127) {
            case 0:
            depth += 303;
            break;
            case 1:
            depth += 305;
            break;
            case 2:
            depth += 307;
            break;
            case 3:
            depth += 309;
            break;
            case 4:
            beta = left + 465;
            break;
            case 5:
            depth += 314;
            break;
            case 6:
            depth += 316;
            break;
            default:
            beta = beta + alpha - (alpha + 329) - (alpha + beta);
        }
        if(left + 165 == left + 628) {
            left = left + 637 + (left - 733);
        } else {
            depth += 324;
        }
        if(left - 826 != left - 621) {
            depth += 326;
        }
        // Case 1 (left 356) would overwrite alpha; 18964 - 355 takes the default.
        switch(left - 355) {
            case 0:
                depth += 328;
                break;
            case 1:
                alpha = left - 510 + (left + 355);
                break;
            case 2:
                left = left - 219 + (left - 61);
                break;
            case 3:
                depth += 336;
                break;
            default:
                depth += 338;
        }
        depth -= 1;

    }

    /**
     * Static and driven only by value, which is repeatedly replaced so that later switches select
     * on derived numbers, while wrapper4 and wrapper1 receive fresh objects visible only inside
     * the call. From main's 44, value runs through -909, 529, 1856, -1310 and -2120 to -5563.
     */
    public static void TwentyKLOC10method4(int depth, TwentyKLOC4 wrapper4, TwentyKLOC1 wrapper1, int value) {
        if(depth > 0 && depth < 1){
            depth -= 1;
        } else{
            depth -= 1;
        }
        if(value + 503 < value - 77) {
            wrapper1 = new TwentyKLOC1();
        }
        // Cases need value from 178 to 184, and case 0 sets value to 103; any other value, such as
        // 44, puts a new TwentyKLOC4 into the local wrapper4.
        switch (value - 178) {
            case 0:
            value = 103;
            break;
            case 1:
            depth += 11;
            break;
            case 2:
            depth += 13;
            break;
            case 3:
            depth += 15;
            break;
            case 4:
            depth += 17;
            break;
            case 5:
            depth += 19;
            break;
            case 6:
            wrapper4 = new TwentyKLOC4();
            break;
            default:
            wrapper4 = new TwentyKLOC4();
        }
        if(value - 796 == value + 665) {
            if(value + 542 != value + 98) {
                if(value + 827 >= value + 143) {
                    wrapper1 = new TwentyKLOC1();
                }
            }
        }
        // The right side is 2 * value + 69, so only value 172 enters, and the body then reduces to
        // value = -51.
        if(value + 241 == value - 276 + (value + 345)) {
            value = value - 716 - (value - 665);
        }
        
        if(value - 828 <= value - 718) {
                if(value - 377 <= value - 122 - (value - 355)){
                    if(value + 449 < value + 579){
                        depth += 39;
                    }
                }
        }
        if(value + 497 < value + 475) {
            depth += 43;
        } else {
            wrapper4 = new TwentyKLOC4();
        }
        if(value - 55 > value + 496){
            depth += 46;
        }
        // Only value from 673 to 679 picks a case, with case 2 subtracting 440; everything else,
        // 44 included, replaces wrapper1.
        switch(value - 673) {
            case 0:
            depth += 48;
            break;
            case 1:
            wrapper4 = new TwentyKLOC4();
            break;
            case 2:
                value = value - 440;
            break;
            case 3:
            wrapper4 = new TwentyKLOC4();
            break;
            case 4:
            depth += 59;
            break;
            case 5:
            depth += 61;
            break;
            case 6:
            depth += 63;
            break;
            default:
            wrapper1 = new TwentyKLOC1();
        };
        switch(value + 247) {
            case 0:
                value = value - 601 - (value + 523);
            break;
            case 1:
            wrapper4 = new TwentyKLOC4();
            break;
            case 2:
            depth += 74;
            break;
            case 3:
            depth += 76;
            break;
            case 4:
            depth += 78;
            break;
            case 5:
            depth += 80;
            break;
            case 6:
            wrapper4 = new TwentyKLOC4();
            break;
            default:
            depth += 85;
        }
        // The left side is 2 * value - 733, so without overflow this holds for value up to 492; 44
        // qualifies.
        if(value - 789 + (value + 56) <= value - 241) {
            wrapper4 = new TwentyKLOC4();
        } else {
            depth += 90;
        }
        // Only value from -397 to -394 picks a case; otherwise value becomes value - 161 - (value
        // + 748) = -909 for any value.
        switch(value + 397) {
            case 0:
            depth += 92;
            break;
            case 1:
            wrapper4 = new TwentyKLOC4();
            break;
            case 2:
            wrapper1 = new TwentyKLOC1();
            break;
            case 3:
            depth += 100;
            break;
            default:
            value = value - 161 - (value + 748);
        }
        // The default reduces to value = -value - 380, so -909 becomes 529.
        switch(value + 755) {
            case 0:
            depth += 105;
            break;
            case 1:
            depth += 107;
            break;
            case 2:
            depth += 109;
            break;
            default:
            value = value - 564 - (value - 709 + (value + 525));
        }
        switch(value - 598) {
            case 0:
            depth += 114;
            break;
            case 1:
            wrapper4 = new TwentyKLOC4();
            break;
            case 2:
            wrapper1 = new TwentyKLOC1();
            break;
            default:
            depth += 122;
        }
        // The sides differ by 154, so the else arm always runs and sets value to 2 * value + 798:
        // 529 becomes 1856.
        if(value + 24 == value + 178) {
            depth += 126;
        } else {
            value = value + 506 + (value + 292);
        }
        switch(value + 153) {
            case 0:
            depth += 129;
            break;
            case 1:
            depth += 131;
            break;
            case 2:
            depth += 133;
            break;
            case 3:
            depth += 135;
            break;
            case 4:
            wrapper4 = new TwentyKLOC4();
            break;
            case 5:
            depth += 140;
            break;
            default:
            wrapper4 = new TwentyKLOC4();
        }
        if(value - 495 <= value + 681) {
            if(value + 74 == value + 543) {
                depth += 147;
            }
        }
        if(value - 518 >= value - 606) {
            wrapper4 = new TwentyKLOC4();
        }
        // Always runs, since 800 and -406 differ, and value becomes -1310 whatever it held.
        if(value + 800 != value - 406) {
            value = value - 678 - (value + 632);
        }
        for(int i = 0; i < 1; i++) {
            if(value + 110 == value - 759) {
                wrapper1 = new TwentyKLOC1();
            }
        }
        // Case 0 (value -507) reduces to value = -901 and case 6 to 2 * value + 733; -1310 takes
        // the default and replaces wrapper4.
        switch(value + 507) {
            case 0:
            value = value - 840 - (value + 61);
            break;
            case 1:
            depth += 163;
            break;
            case 2:
            depth += 165;
            break;
            case 3:
            depth += 167;
            break;
            case 4:
            wrapper4 = new TwentyKLOC4();
            break;
            case 5:
            depth += 172;
            break;
            case 6:
            value = value + 678 + (value + 55);
            break;
            default:
            wrapper4 = new TwentyKLOC4();
        };
        if(value - 511 >= value + 807 - (value + 104)) {
            depth += 180;
        }
        if(value - 344 >= value + 267) {
            depth += 182;
        }
        switch(value + 395) {
            case 0:
            depth += 184;
            break;
            case 1:
            depth += 186;
            break;
            case 2:
            value = value - 773 - (value - 165);
            break;
            case 3:
            depth += 191;
            break;
            case 4:
            depth += 193;
            break;
            default:
            wrapper1 = new TwentyKLOC1();
        }
        if(value + 855 == value + 640) {
            depth += 198;
        }
        if(value - 868 > value - 262) {
            if(value - 545 > value + 755) {
                value = value + 358 - (value - 704);
            } 
        }
        // Each pass sets value to 2 * value + 1040: -1310 goes to -1580, then to -2120.
        for(int i = 0; i < 2; i++) {
            value = value + 561 + (value + 479);
        }
        if(value - 1 > value - 840) {
            depth += 208;
        } else {
            depth += 208;
        }
        for(int i = 0; i < 1; i++) {
            if(value + 500 >= value + 574){
                depth += 212;
            }
        }
        if(value - 749 <= value + 136) {
            depth += 216;
        } else {
            depth += 216;
        }
        if(value - 388 <= value + 643) {
            depth += 220;
        } else {
            value = value - 185;
        }
        if(value + 9 == value + 443) {
            value = value + 474 - (value + 714);
        } else {
            depth += 226;
        }
        if(value + 663 != value + 239) {
            depth += 230;
        } else {
            depth += 230;
        }
        if(value + 498 >= value - 540) {
            depth += 234;
        } else {
            depth += 234;
        }
        for(int i = 0; i < 3; i++) {
            depth += 236;
        }
        // Only value 568 reaches the case that replaces wrapper1; every value outside 565 to 568
        // replaces wrapper4.
        switch(value - 565) {
            case 0:
            depth += 238;
            break;
            case 1:
            depth += 240;
            break;
            case 2:
            depth += 242;
            break;
            case 3:
            wrapper1 = new TwentyKLOC1();
            break;
            default:
            wrapper4 = new TwentyKLOC4();
        }
        switch(value + 672) {
            case 0:
            value = value + 246 - (value - 263);
            break;
            case 1:
            depth += 253;
            break;
            case 2:
            depth += 255;
            break;
            case 3:
            depth += 257;
            break;
            default:
            depth += 259;
        }
        switch(value - 413) {
            case 0:
            depth += 261;
            break;
            case 1:
            depth += 263;
            break;
            case 2:
            depth += 265;
            break;
            case 3:
            depth += 267;
            break;
            default:
            depth += 269;
        }
        if(value - 43 <= value + 199) {
            depth += 271;
        }
        // The test is 382 >= value + 818, so without overflow a value of at most -436 gets a new
        // wrapper4 and larger values get a new wrapper1; -2120 takes the first arm.
        if(value + 382 >= value + 9 + (value + 809)) {
            wrapper4 = new TwentyKLOC4();
        } else {
            wrapper1 = new TwentyKLOC1();
        }
        for(int i = 0; i < 1; i++) {
            if(value - 534 < value - 849){
                depth += 281;
            }
        }
        // Only value 424 to 426 avoid the default, which sets value to 2 * value - 1323, so -2120
        // becomes -5563; case 0 reduces to value = -376.
        switch(value - 424) {
            case 0:
            value = value - 383 - (value - 7);
            break;
            case 1:
            depth += 286;
            break;
            case 2:
            depth += 288;
            break;
            default:
            value = value - 852 + (value - 471);
        }
        if(value - 400 < value + 246) {
            depth += 295;
        } else {
            depth += 295;
        }
        // Case 1 (value 188) reduces to 2 * value - 499; values outside 187 to 190 replace
        // wrapper1.
        switch(value - 187) {
            case 0:
            depth += 297;
            break;
            case 1:
            value = value - 689 + (value + 190);
            break;
            case 2:
            wrapper4 = new TwentyKLOC4();
            break;
            case 3:
            depth += 305;
            break;
            default:
            wrapper1 = new TwentyKLOC1();
        }
        if(value + 869 < value - 229) {
            value = value - 355 - (value - 396);
        } else {
            depth += 313;
        }
        for(int i = 0; i < 1; i++) {
            if(value + 805 < value + 395 - (value - 83)){
                wrapper1 = new TwentyKLOC1();
            }
        }
        if(value - 179 == value + 325) {
            wrapper4 = new TwentyKLOC4();
        }
        // Holds barring overflow, since value - 826 is always 333 below value - 493.
        if(value - 826 <= value - 493) {
            wrapper4 = new TwentyKLOC4();
        }
        if(value + 337 - (value + 314) < value - 103) {
            depth += 326;
        }
        if(value + 390 <= value + 63) {
            depth += 330;
        } else {
            depth += 330;
        }
        for(int i = 0; i < 1; i++) {
            depth += 332;
        }
        // The selector is -1492 for every value, so the default always replaces wrapper1.
        switch(value - 781 - (value + 711)) {
            case 0:
            wrapper4 = new TwentyKLOC4();
            break;
            case 1:
            depth += 337;
            break;
            case 2:
            depth += 339;
            break;
            default:
            wrapper1 = new TwentyKLOC1();
        }
        
        depth -= 1;
    }

    /**
     * Runs the five methods once in a fixed order on one object, so method3 sees the alpha and
     * beta that method0 stored; each call starts depth at 0 and gets freshly built reference
     * arguments.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        // Besides its own work, method0 calls method2 with right 593 before main calls method2
        // directly with 457.
        obj.TwentyKLOC10method0(0, 597, 593, new TwentyKLOC5(), new TwentyKLOC10());
        TwentyKLOC10method1(0, 368, new TwentyKLOC2());
        TwentyKLOC10method2(0, new TwentyKLOC2(), 457);
        obj.TwentyKLOC10method3(0, 333);
        TwentyKLOC10method4(0, new TwentyKLOC4(), new TwentyKLOC1(), 44);
    }

    /**
     * Same call order as main, but the integers come from the caller: left4 and left8 become
     * method0's left and right, left1 goes to method1, left6 to method2, left3 to method3 and
     * value to method4.
     */
    public static void singleEntry(int left1, int value, int left2, int left3, int left4, int left5, int left6, int left7, int left8) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, left4, left8, new TwentyKLOC5(), new TwentyKLOC10());
        TwentyKLOC10method1(0, left1, new TwentyKLOC2());
        TwentyKLOC10method2(0, new TwentyKLOC2(), left6);
        // Runs on the same obj after method0, so its starting fields depend on left4 and left8
        // through what method0 stored.
        obj.TwentyKLOC10method3(0, left3);
        TwentyKLOC10method4(0, new TwentyKLOC4(), new TwentyKLOC1(), value);
    }
}
