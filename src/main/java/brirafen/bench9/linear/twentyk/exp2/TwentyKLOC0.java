/*
 * Runs three static routines that push plain int values through long chains of comparisons,
 * switches and reassignments, allocating helper objects on some paths. main runs them in a fixed
 * order with constant arguments, and singleEntry runs the same order with ints supplied by the
 * caller; each call passes 0 as the counter. Each of the three routines rewrites only its own
 * parameters, which Java passes by value, so nothing computed in one call reaches the caller or
 * the next call. Apart from constructors, none of the methods calls anything, and all int
 * arithmetic wraps on overflow instead of throwing.
 */
package brirafen.bench9.linear.twentyk.exp2;

// Generated workload: the methods only run arithmetic, branches and allocations; all results are discarded.
public class TwentyKLOC0 {
    /**
     * After new TwentyKLOC0() these ints are 0 and the three references below are null, because
     * the fields have no initializers and the class declares no constructor.
     */
    int valueA;
    int valueB;
    int valueC;
    TwentyKLOC4 helperA;
    TwentyKLOC12 helperB;
    TwentyKLOC7 helperC;

    /**
     * Folds left and right through a long run of dependent steps: each test or switch key reads
     * whatever the earlier steps left behind, so moving, adding or removing one step can change
     * which branch every later step takes. recursionCounter is read only by its first test and by
     * its own additions, so it never steers control flow, and scratch is only ever overwritten
     * with new objects. Nothing is returned. With main's arguments (0, 64, 128) the counter ends
     * at 9400.
     */
    public static void TwentyKLOC0method0(int recursionCounter, int left, int right, TwentyKLOC6 scratch) {
        // No int is both greater than 0 and less than 1, so the else branch runs; both branches
        // decrement anyway, so the counter drops by exactly one on every input, for example 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // One pass only, so this adds exactly 6; main's counter goes from -1 to 5.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 6;
        }

        // Without wrap-around this needs left - right > 760; main's 64 and 128 compare 204 with
        // -620, so right is kept.
        if (right + 76 < left - 684) {
            right = 116;
        }

        // The third conjunct needs right - left of at least 1127 when nothing wraps; main gives
        // -378 >= 685, which fails, so no object is built.
        if (left - right != left - 435 && left - 381 < left + 694 && right - 506 >= left + 621) {
            scratch = new TwentyKLOC6();
        }

        // The left side reduces to 2 * left + right + 218, so without wrap-around the test is left
        // <= 85. main: 474 <= 516 holds, so left becomes 486 and the else branch does not add 19.
        if (left + right + (left - right) + (right + 218) <= right + 388) {
            left = 486;
        } else {
            recursionCounter = recursionCounter + 19;
        }

        // The test reduces to right >= 461. The if branch gives left + 229 - (left + 721), which
        // is -492 for every left even with wrap-around, so after this step left is either -492 or
        // 545; main's right of 128 gives 545.
        if (right + left >= left + 461) {
            left = left + 229 - (left + 721);
        } else {
            left = 545;
        }

        // Both branches add 28, so the comparison has no effect on the result.
        if (left + 545 - (left + right + (right + 479)) < right + left - (right + 270) - (left + 0)) {
            recursionCounter = recursionCounter + 28;
        } else {
            recursionCounter = recursionCounter + 28;
        }

        // left is -492 or 545 here, so left + 667 cannot overflow and left - 197 >= left + 667 is
        // false. The else branch therefore runs for every input and leaves left equal to 100 -
        // right; main gets 100 - 128 = -28.
        if (left - 197 >= left + 667 && left + 471 > right + left) {
            recursionCounter = recursionCounter + 32;
        } else {
            left = left + 100 - (right + left);
        }

        // Both branches add 37, so the outcome of the test does not matter.
        if (left - right >= right - left) {
            recursionCounter = recursionCounter + 37;
        } else {
            recursionCounter = recursionCounter + 37;
        }

        // Single pass; main compares 128 - (-28) = 156 with -28 + 50 = 22, so nothing is added.
        for (int i = 0; i < 1; i++) {
            if (right - left == left + 50) {
                recursionCounter = recursionCounter + 41;
            }
        }

        // With left equal to 100 - right, left - 541 and right + left differ unless right is -541.
        // Only then does the else branch run, and it sets right to left + right - (left + right),
        // which is 0.
        if (left - 541 != right + left) {
            recursionCounter = recursionCounter + 45;
        } else {
            right = left + right - (left + right);
        }

        // The two sums are equal for every input, overflow included, so 48 is always added.
        if (right + left >= left + right) {
            recursionCounter = recursionCounter + 48;
        }

        // Both branches add 52, so the test does not affect the counter.
        if (left + 606 >= left - right) {
            recursionCounter = recursionCounter + 52;
        } else {
            recursionCounter = recursionCounter + 52;
        }

        // Unless the step above zeroed right, left is 100 - right, so the key is -293 - right:
        // right -293 picks case 0 and right -301 picks case 8. main's right of 128 gives -421 and
        // the default, which sets left to right + left - (left - right), that is 2 * right = 256.
        switch (left - 393) {
            case 0:
                left = right - left + (left + 201);
                break;
            case 1:
                recursionCounter = recursionCounter + 57;
                break;
            case 2:
                recursionCounter = recursionCounter + 59;
                break;
            case 3:
                recursionCounter = recursionCounter + 61;
                break;
            case 4:
                left = right - 226 - (left + 736) - (right - left);
                break;
            case 5:
                recursionCounter = recursionCounter + 66;
                break;
            case 6:
                right = right - 625 - (right + left);
                break;
            case 7:
                recursionCounter = recursionCounter + 71;
                break;
            case 8:
                recursionCounter = recursionCounter + 73;
                break;
            default:
                left = right + left - (left - right);
                break;
        }

        // The right-hand side reduces to 858 - left - right. main: 128 >= 858 - 256 - 128 = 474
        // fails, so right becomes 128 + 41 = 169.
        if (left - right >= right + 330 - (right + left + (right - 528))) {
            left = left + right - (right + left);
        } else {
            right = right + 41;
        }

        // The default expression reduces to 236 - right, so main's right of 169 becomes 67; left
        // of 256 gives key -273 and so takes the default.
        switch (left - 529) {
            case 0:
                recursionCounter = recursionCounter + 84;
                break;
            case 1:
                right = left - 527 - (left + right);
                break;
            case 2:
                recursionCounter = recursionCounter + 89;
                break;
            default:
                right = left + 666 - (left - 86 + (right + 516));
                break;
        }

        // Keys 0 to 7 need right to exceed left by that amount; main's 67 - 256 = -189 takes the
        // default and adds 112.
        switch (right - left) {
            case 0:
                recursionCounter = recursionCounter + 94;
                break;
            case 1:
                recursionCounter = recursionCounter + 96;
                break;
            case 2:
                left = left + right + (right + 748);
                break;
            case 3:
                recursionCounter = recursionCounter + 101;
                break;
            case 4:
                recursionCounter = recursionCounter + 103;
                break;
            case 5:
                recursionCounter = recursionCounter + 105;
                break;
            case 6:
                recursionCounter = recursionCounter + 107;
                break;
            case 7:
                scratch = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 112;
                break;
        }

        // Cases match left from 312 to 317; main's left of 256 gives -56, adding 129.
        switch (left - 312) {
            case 0:
                left = right + left - (right + 80);
                break;
            case 1:
                scratch = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 120;
                break;
            case 3:
                right = left + right + (right - 349);
                break;
            case 4:
                recursionCounter = recursionCounter + 125;
                break;
            case 5:
                recursionCounter = recursionCounter + 127;
                break;
            default:
                recursionCounter = recursionCounter + 129;
                break;
        }

        // main's right of 67 gives 618, so the default replaces scratch with a new object.
        switch (right + 551) {
            case 0:
                recursionCounter = recursionCounter + 131;
                break;
            case 1:
                scratch = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 136;
                break;
            case 3:
                right = right - left;
                break;
            default:
                scratch = new TwentyKLOC6();
                break;
        }

        // Three passes add 3 * 144 = 432.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 144;
        }

        // Single pass; main: 256 - 67 = 189 >= 67 - 496 = -429 holds, adding 148.
        for (int i = 0; i < 1; i++) {
            if (left - right >= right - 496 || right + left == right + 271) {
                recursionCounter = recursionCounter + 148;
            }
        }

        // Both branches add 152, so the three-part test does not change the result.
        if (left + 707 == right + 180 && right + 562 >= right - 731 && left + 103 != right - left + (left + 514)) {
            recursionCounter = recursionCounter + 152;
        } else {
            recursionCounter = recursionCounter + 152;
        }

        // Holds only when right + 760 wraps past Integer.MAX_VALUE while right + 334 does not,
        // which means right from 2147482888 to 2147483313; for other values nothing is added.
        if (right + 334 > right + 760) {
            recursionCounter = recursionCounter + 154;
        }

        // Cases match right from 259 to 265; cases 4 and 5 rewrite left instead of the counter.
        // main's 67 gives -192 and adds 172.
        switch (right - 259) {
            case 0:
                recursionCounter = recursionCounter + 156;
                break;
            case 1:
                recursionCounter = recursionCounter + 158;
                break;
            case 2:
                recursionCounter = recursionCounter + 160;
                break;
            case 3:
                recursionCounter = recursionCounter + 162;
                break;
            case 4:
                left = right + left;
                break;
            case 5:
                left = left - 321 - (right + left);
                break;
            case 6:
                recursionCounter = recursionCounter + 170;
                break;
            default:
                recursionCounter = recursionCounter + 172;
                break;
        }

        // One pass adding 174.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 174;
        }

        // The key reduces to right - 999, since left + right cancels. The default sets right to 4
        // * right + 451, so main's 67 becomes 719.
        switch (left + right - 495 + (right - 504) - (left + right)) {
            case 0:
                right = right - left - (left - right);
                break;
            case 1:
                recursionCounter = recursionCounter + 179;
                break;
            case 2:
                left = left - 687 - (right + left) + (right - 557);
                break;
            case 3:
                recursionCounter = recursionCounter + 184;
                break;
            default:
                right = right + 639 + (left + 462 + (right - left)) + (right - 4) + (right - 646);
                break;
        }

        // The two sums are always equal, so the less-than test never holds and the else branch
        // adds 192 on every input.
        if (left + right < right + left) {
            right = right + left - (left - right - 457);
        } else {
            recursionCounter = recursionCounter + 192;
        }

        // True unless one side wraps; right then becomes -775 - right, so main's 719 turns into
        // -1494.
        if (left - 728 <= left + 682) {
            right = left - 775 - (left + right);
        } else {
            right = left - right + (left + 566);
        }

        // main: -1494 - 199 = -1693 >= 256 + 196 fails, so right becomes 2 * left + right - 91 =
        // 512 - 1494 - 91 = -1073.
        if (right - 199 >= left + 196) {
            recursionCounter = recursionCounter + 202;
        } else {
            right = left - 91 + (left + right);
        }

        // While the test holds, each pass sets right to 2 * right - left + 312; main goes -1073,
        // then -2090, then -4124, with the test true both times.
        for (int i = 0; i < 2; i++) {
            if (right - left <= left - 325) {
                right = right - left + (right + 312);
            }
        }

        // Without wrap-around the test is left > 431; main's left of 256 fails, so no object is
        // built.
        for (int i = 0; i < 1; i++) {
            if (right + 431 < left + right) {
                scratch = new TwentyKLOC6();
            }
        }

        // main: 256 + 563 = 819 > -3868 holds, adding 215.
        if (left + 563 > left + right) {
            recursionCounter = recursionCounter + 215;
        }

        // Cases need left + right from 0 to 3; main's -3868 takes the default and replaces
        // scratch.
        switch (left + right) {
            case 0:
                recursionCounter = recursionCounter + 217;
                break;
            case 1:
                recursionCounter = recursionCounter + 219;
                break;
            case 2:
                right = right - left - (left + right);
                break;
            case 3:
                right = right - 712 + (right - 34);
                break;
            default:
                scratch = new TwentyKLOC6();
                break;
        }

        // The left side reduces to 2 * right, so main compares -8248 with -4438 and allocates.
        if (right - left + (right + left) != right - 314) {
            scratch = new TwentyKLOC6();
        }

        // main: 218 >= -3467 holds, adding 233.
        if (left - 38 >= right + 657) {
            recursionCounter = recursionCounter + 233;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 235;
        }

        // When taken, left + right - (left + right) sets left to exactly 0; main: -4380 < 456, so
        // left is 0 from here.
        if (right - left < left + 200) {
            left = left + right - (left + right);
        }

        // When taken, right becomes 2 * right; main: -4789 < -4124 holds, giving -8248.
        for (int i = 0; i < 1; i++) {
            if (right - 665 < right + left) {
                right = right - left + (right + left);
            }
        }

        // main's key is -8248 + 0, so the default adds 255.
        switch (right + left) {
            case 0:
                right = left + 20 + (left - 140);
                break;
            case 1:
                recursionCounter = recursionCounter + 248;
                break;
            case 2:
                right = right - 512 + (left - 526);
                break;
            case 3:
                recursionCounter = recursionCounter + 253;
                break;
            default:
                recursionCounter = recursionCounter + 255;
                break;
        }

        // Both branches add 259.
        if (left - 252 > left - 248) {
            recursionCounter = recursionCounter + 259;
        } else {
            recursionCounter = recursionCounter + 259;
        }

        if (right + left > left - 659) {
            right = right - left - (left - right);
        }

        // The first side reduces to -724 - 2 * left; with main's left of 0 that is -724, which is
        // not -7822, so 267 is added.
        if (left - 724 - (right + left - (right - left)) == right + 426 && left - 142 < left + 696 + (right + 474)) {
            scratch = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 267;
        }

        // Three passes add 3 * 269 = 807.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 269;
        }

        // When taken, left becomes 2 * right; main: -7544 < 8248 holds, so left is -16496.
        if (right + 704 < left - right) {
            left = right + left + (right - left);
        }

        // main: -8101 differs from -8248, so the first disjunct already adds 274.
        if (right + 147 != left - right || right + left > right - 467) {
            recursionCounter = recursionCounter + 274;
        }

        // Each pass sets right to -403 - left, and left does not change inside the loop, so the
        // second pass repeats the first result; main's left of -16496 gives right = 16093. From
        // here until left or right is next written, right + left is exactly -403.
        for (int i = 0; i < 2; i++) {
            right = right - 403 - (right + left);
        }

        // The key reduces to -1337 - right; cases 0 to 2 need right from -1337 to -1339. main's
        // 16093 gives -17430 and the default.
        switch (right + 145 - (right + 770) - (right + 712)) {
            case 0:
                recursionCounter = recursionCounter + 279;
                break;
            case 1:
                recursionCounter = recursionCounter + 281;
                break;
            case 2:
                recursionCounter = recursionCounter + 283;
                break;
            default:
                recursionCounter = recursionCounter + 285;
                break;
        }

        // The left side is right - 2 * left + 535; main: 49620 >= 16371 holds, adding 287.
        if (right - left - (left - 535) >= right + 278) {
            recursionCounter = recursionCounter + 287;
        }

        if (left - right >= right + left) {
            recursionCounter = recursionCounter + 289;
        }

        // One pass adding 291.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 291;
        }

        // Nothing since the loop above has touched left or right, so right + left is still -403
        // and the default adds 299 for every input.
        switch (right + left) {
            case 0:
                recursionCounter = recursionCounter + 293;
                break;
            case 1:
                recursionCounter = recursionCounter + 295;
                break;
            case 2:
                recursionCounter = recursionCounter + 297;
                break;
            default:
                recursionCounter = recursionCounter + 299;
                break;
        }

        // The two sides are equal exactly when left is 365; main's left of -16496 adds nothing.
        for (int i = 0; i < 1; i++) {
            if (right - 365 == right - left) {
                recursionCounter = recursionCounter + 303;
            }
        }

        // The second conjunct holds only when 2 * (right - left) wraps to 0, that is when right
        // equals left or differs by 2^31; main takes the else branch and adds 308.
        if (right + 501 == left - right && right - left == left - right) {
            left = right + 63 - (right - left);
        } else {
            recursionCounter = recursionCounter + 308;
        }

        // One pass adding 310.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 310;
        }

        // The second conjunct compares right + left with right + left + 327, which differ for
        // every input, so this branch never adds.
        if (right - 752 > right - 106 && right + left == right - 127 + (left + 454)) {
            recursionCounter = recursionCounter + 312;
        }

        // Cases match left from 207 to 209; main's -16496 takes the default, adding 322.
        switch (left - 207) {
            case 0:
                recursionCounter = recursionCounter + 314;
                break;
            case 1:
                right = left - right;
                break;
            case 2:
                left = right - left + (right - left + 586);
                break;
            default:
                recursionCounter = recursionCounter + 322;
                break;
        }

        // When taken, left becomes -412 - left; main: -403 <= 15592 holds on the first pass,
        // giving left = 16084, then 32177 <= 15592 fails on the second.
        for (int i = 0; i < 2; i++) {
            if (right + left <= right - 501) {
                left = right - 412 - (right + left);
            }
        }

        // main: 15616 < 9 fails, so nothing is added.
        if (right - 477 < right - left) {
            recursionCounter = recursionCounter + 329;
        }

        if (left - right != left + 193) {
            recursionCounter = recursionCounter + 331;
        }

        // The two sides always differ by 1083, even with wrap-around, so the else branch adds 336
        // on every input.
        if (left - 506 == left + 577) {
            right = left + right - (right + left - (left - right));
        } else {
            recursionCounter = recursionCounter + 336;
        }

        // main: 9 > 15745 fails, so right becomes left + right - 60 = 16084 + 16093 - 60 = 32117.
        if (right - left > right - 348) {
            recursionCounter = recursionCounter + 340;
        } else {
            right = left - 500 + (right + 440);
        }

        // main: 16419 is not 32873, so right is kept.
        if (left + 335 == right + 756) {
            right = left - 363 - (left - right);
        }

        // main: 48201 >= 16033 holds, adding 348.
        if (left + right >= right - left) {
            recursionCounter = recursionCounter + 348;
        } else {
            right = left - 647 + (right - left);
        }

        // When taken, left becomes left - 255; main goes from 16084 to 15829.
        if (left + right >= left - right) {
            left = left + right - (right + 255);
        }

        // Without wrap-around this is right >= 277; main's 32117 passes, so scratch gets a new
        // object and 357 is not added.
        if (left + 277 <= right + left) {
            scratch = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 357;
        }

        // The second conjunct needs 2 * right to wrap to 0, so only right 0 or Integer.MIN_VALUE
        // can enter the body; the loop never changes right.
        for (int i = 0; i < 3; i++) {
            if (right + 148 >= left - right - (left + 348) && left + right == left - right) {
                left = right - left - (right - 415);
            }
        }

        // Cases match right from -126 to -118. The default sets left to left - 2 * right - 701;
        // main: 15829 - 64234 - 701 = -49106.
        switch (right + 126) {
            case 0:
                right = left + right - (right + left);
                break;
            case 1:
                recursionCounter = recursionCounter + 367;
                break;
            case 2:
                recursionCounter = recursionCounter + 369;
                break;
            case 3:
                recursionCounter = recursionCounter + 371;
                break;
            case 4:
                scratch = new TwentyKLOC6();
                break;
            case 5:
                recursionCounter = recursionCounter + 376;
                break;
            case 6:
                recursionCounter = recursionCounter + 378;
                break;
            case 7:
                recursionCounter = recursionCounter + 380;
                break;
            case 8:
                right = left + right + (left - 686);
                break;
            default:
                left = left - right - (right + 701);
                break;
        }

        // main: -81223 >= 32675 fails, so nothing is added.
        for (int i = 0; i < 1; i++) {
            if (left - right >= right + 558) {
                recursionCounter = recursionCounter + 390;
            }
        }

        // Two passes add 2 * 392 = 784, and the next loop adds 394 once.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 392;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 394;
        }

        // Cases match left from -46 to -40; main's -49106 takes the default, adding 413.
        switch (left + 46) {
            case 0:
                recursionCounter = recursionCounter + 396;
                break;
            case 1:
                recursionCounter = recursionCounter + 398;
                break;
            case 2:
                left = right + 421 - (right - 464);
                break;
            case 3:
                left = right + left - (left + 471);
                break;
            case 4:
                recursionCounter = recursionCounter + 406;
                break;
            case 5:
                recursionCounter = recursionCounter + 408;
                break;
            case 6:
                scratch = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 413;
                break;
        }

        // main's left - right is -81223, so the default adds 422.
        switch (left - right) {
            case 0:
                recursionCounter = recursionCounter + 415;
                break;
            case 1:
                right = left - 583 + (right + 167);
                break;
            case 2:
                recursionCounter = recursionCounter + 420;
                break;
            default:
                recursionCounter = recursionCounter + 422;
                break;
        }

        // The default reduces to left + 526; main's left goes from -49106 to -48580 and is then
        // discarded.
        switch (right + 388) {
            case 0:
                recursionCounter = recursionCounter + 424;
                break;
            case 1:
                recursionCounter = recursionCounter + 426;
                break;
            case 2:
                recursionCounter = recursionCounter + 428;
                break;
            case 3:
                left = right + left - (left - right);
                break;
            case 4:
                recursionCounter = recursionCounter + 433;
                break;
            case 5:
                recursionCounter = recursionCounter + 435;
                break;
            case 6:
                right = left - right;
                break;
            case 7:
                scratch = new TwentyKLOC6();
                break;
            default:
                left = right + left - (right - 526);
                break;
        }

        // Final decrement; main's run leaves 9400 here, which is dropped on return.
        recursionCounter--;
    }

    /**
     * Unlike the other two routines, no test reads its arguments: apart from the opening check on
     * recursionCounter, which decrements on every path, the body is a fixed sequence of additions
     * and fixed-count loops. The change to the counter is therefore the same for every input, and
     * all allocations happen on every call: one TwentyKLOC8 into holder, five TwentyKLOC6 into
     * scratch and one TwentyKLOC4 into helper, each replacing the previous local reference.
     */
    public static void TwentyKLOC0method1(int recursionCounter,
                                          TwentyKLOC8 holder,
                                          TwentyKLOC4 helper,
                                          TwentyKLOC6 scratch) {
        // No int lies strictly between 0 and 1, so the else branch runs, but both branches
        // decrement by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's 0 the counter is -1 before these three additions and 37 after them; the
        // one-pass loop below brings it to 56.
        recursionCounter = recursionCounter + 10;
        recursionCounter = recursionCounter + 13;
        recursionCounter = recursionCounter + 15;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 19;
        }

        recursionCounter = recursionCounter + 22;
        recursionCounter = recursionCounter + 27;
        recursionCounter = recursionCounter + 32;
        recursionCounter = recursionCounter + 38;
        recursionCounter = recursionCounter + 43;
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 50;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 52;
        }

        recursionCounter = recursionCounter + 58;
        recursionCounter = recursionCounter + 60;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 64;
        }

        // Three passes add 3 * 68 = 204; the loops below with counts 3 and 2 add 240 and 164 the
        // same way.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 68;
        }

        recursionCounter = recursionCounter + 74;
        recursionCounter = recursionCounter + 78;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 80;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 82;
        }

        recursionCounter = recursionCounter + 86;
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 93;
        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 102;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 104;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 108;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 113;
        }

        recursionCounter = recursionCounter + 115;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 119;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 123;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 127;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 132;
        }

        recursionCounter = recursionCounter + 135;

        // One pass, so exactly one TwentyKLOC8 is built and the incoming holder is replaced only
        // within this method.
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC8();
        }

        recursionCounter = recursionCounter + 140;
        recursionCounter = recursionCounter + 144;
        recursionCounter = recursionCounter + 146;
        recursionCounter = recursionCounter + 149;
        recursionCounter = recursionCounter + 151;
        recursionCounter = recursionCounter + 157;
        recursionCounter = recursionCounter + 160;
        recursionCounter = recursionCounter + 162;
        recursionCounter = recursionCounter + 165;
        recursionCounter = recursionCounter + 170;
        recursionCounter = recursionCounter + 173;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 175;
        }

        recursionCounter = recursionCounter + 180;
        recursionCounter = recursionCounter + 185;
        recursionCounter = recursionCounter + 190;
        recursionCounter = recursionCounter + 193;
        recursionCounter = recursionCounter + 196;
        recursionCounter = recursionCounter + 200;
        recursionCounter = recursionCounter + 203;
        recursionCounter = recursionCounter + 209;
        recursionCounter = recursionCounter + 214;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 216;
        }

        recursionCounter = recursionCounter + 218;

        // Three passes build three TwentyKLOC6 objects; each assignment replaces the last, so only
        // the third is still referenced afterwards.
        for (int i = 0; i < 3; i++) {
            scratch = new TwentyKLOC6();
        }

        recursionCounter = recursionCounter + 224;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 228;
        }

        recursionCounter = recursionCounter + 231;
        recursionCounter = recursionCounter + 236;
        recursionCounter = recursionCounter + 239;
        recursionCounter = recursionCounter + 243;
        recursionCounter = recursionCounter + 245;
        recursionCounter = recursionCounter + 249;
        recursionCounter = recursionCounter + 252;
        recursionCounter = recursionCounter + 257;
        recursionCounter = recursionCounter + 259;
        recursionCounter = recursionCounter + 262;
        recursionCounter = recursionCounter + 267;
        recursionCounter = recursionCounter + 269;
        recursionCounter = recursionCounter + 274;
        recursionCounter = recursionCounter + 276;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 280;
        }

        recursionCounter = recursionCounter + 282;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 286;
        }

        recursionCounter = recursionCounter + 290;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 294;
        }

        recursionCounter = recursionCounter + 297;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 302;
        }

        recursionCounter = recursionCounter + 308;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 310;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 315;
        }

        recursionCounter = recursionCounter + 319;
        recursionCounter = recursionCounter + 323;
        recursionCounter = recursionCounter + 326;
        recursionCounter = recursionCounter + 329;
        recursionCounter = recursionCounter + 334;
        recursionCounter = recursionCounter + 339;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 343;
        }

        recursionCounter = recursionCounter + 346;
        recursionCounter = recursionCounter + 350;

        for (int i = 0; i < 1; i++) {
            scratch = new TwentyKLOC6();
        }

        recursionCounter = recursionCounter + 357;
        recursionCounter = recursionCounter + 359;
        recursionCounter = recursionCounter + 362;
        recursionCounter = recursionCounter + 366;
        recursionCounter = recursionCounter + 372;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 374;
        }

        recursionCounter = recursionCounter + 377;
        recursionCounter = recursionCounter + 379;
        recursionCounter = recursionCounter + 384;
        recursionCounter = recursionCounter + 387;
        recursionCounter = recursionCounter + 389;
        recursionCounter = recursionCounter + 393;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 397;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 402;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 407;
        }

        recursionCounter = recursionCounter + 411;

        for (int i = 0; i < 1; i++) {
            scratch = new TwentyKLOC6();
        }

        recursionCounter = recursionCounter + 419;
        recursionCounter = recursionCounter + 423;
        recursionCounter = recursionCounter + 425;

        // One TwentyKLOC4 replaces the helper argument locally; the caller's reference is
        // unchanged.
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC4();
        }

        recursionCounter = recursionCounter + 430;
        recursionCounter = recursionCounter + 434;
        recursionCounter = recursionCounter + 440;
        recursionCounter = recursionCounter + 442;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 447;
        }

        // Final decrement; the counter, like every other local, is dropped on return.
        recursionCounter--;
    }

    /**
     * Mixes alpha, beta and gamma through chained tests and switches, with sink and scratch
     * receiving new TwentyKLOC1 and TwentyKLOC6 objects on some paths. recursionCounter is read
     * only by its first test and by its own additions, so it never chooses a branch. Several steps
     * fix a value for every input, most notably gamma becoming 0 in a one-pass loop, which decides
     * some later tests until gamma is next written. With main's 22, 112 and 212 as alpha, beta and
     * gamma, the first gamma rewrite gives 423.
     */
    public static void TwentyKLOC0method2(int recursionCounter,
                                          TwentyKLOC1 sink,
                                          int alpha,
                                          int beta,
                                          int gamma,
                                          TwentyKLOC6 scratch) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement by
        // one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Neither pass changes alpha, beta or gamma, so both passes add 12 or neither does; main's
        // values fail the third conjunct, 845 < 234.
        for (int i = 0; i < 2; i++) {
            if (alpha + gamma != alpha - beta && gamma + 166 > alpha - gamma && beta + 733 < gamma + alpha) {
                recursionCounter = recursionCounter + 12;
            }
        }

        // main: the second conjunct compares -679 with 886 and fails, so alpha is kept.
        if (beta + gamma > beta + gamma - (gamma - alpha) && alpha - 701 >= gamma + 674) {
            alpha = 2;
        }

        if (beta + alpha + (gamma + alpha) == beta + 197) {
            scratch = new TwentyKLOC6();
        }

        if (alpha + 455 < beta - alpha) {
            alpha = 671;
        }

        for (int i = 0; i < 2; i++) {
            if (beta + 207 == gamma + 513) {
                recursionCounter = recursionCounter + 23;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 25;
        }

        if (beta - gamma >= gamma - alpha) {
            recursionCounter = recursionCounter + 27;
        }

        // main: 324 >= 100 holds, adding 31; the else branch would set alpha to 2 * alpha + gamma
        // - beta.
        if (beta + gamma >= gamma - beta) {
            recursionCounter = recursionCounter + 31;
        } else {
            alpha = alpha + gamma - (beta - alpha);
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 34;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 36;
        }

        // The else branch sets gamma to gamma - beta - gamma + 535, which is 535 - beta; main: 324
        // <= -100 fails, so gamma becomes 423.
        if (gamma + beta <= beta - gamma) {
            recursionCounter = recursionCounter + 40;
        } else {
            gamma = gamma - beta - (gamma - 535);
        }

        // If the else branch above ran, gamma + beta is exactly 535 here and the default adds 53;
        // cases 0 to 4 can only be reached when the if branch ran instead.
        switch (gamma + beta) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                recursionCounter = recursionCounter + 51;
                break;
            default:
                recursionCounter = recursionCounter + 53;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (gamma - alpha < beta - 759 && beta - alpha > alpha - beta) {
                beta = gamma + alpha - (alpha + gamma);
            }
        }

        // The if branch reduces to alpha + beta + 2 * gamma - 80; main: 840 >= 445 holds, so gamma
        // becomes 22 + 112 + 846 - 80 = 900.
        if (beta + 728 >= alpha + gamma) {
            gamma = alpha - 700 + (beta + gamma + (gamma + 620));
        } else {
            recursionCounter = recursionCounter + 63;
        }

        // The test reduces to gamma != 537; main's 900 adds 65.
        if (beta + 537 != gamma + beta) {
            recursionCounter = recursionCounter + 65;
        }

        if (gamma - beta <= beta - 51) {
            alpha = beta - alpha - (gamma + beta);
        }

        if (alpha + gamma >= alpha + beta - (beta + gamma)) {
            recursionCounter = recursionCounter + 70;
        }

        // alpha - gamma + (gamma - alpha) is 0 for every input, overflow included, so gamma is 0
        // from here until the next write to it.
        for (int i = 0; i < 1; i++) {
            gamma = alpha - gamma + (gamma - alpha);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 75;
        }

        // The else branch reduces to beta - 2 * gamma - 590, which is beta - 590 while gamma is 0;
        // main passes both conjuncts and adds 79.
        if (beta + alpha > gamma - alpha && beta + gamma != alpha - gamma) {
            recursionCounter = recursionCounter + 79;
        } else {
            beta = beta + 31 - (gamma + 65 + (gamma + 556));
        }

        // With gamma 0 the key is beta - 731; main's 112 gives -619, so the default replaces sink.
        switch (beta + gamma - 731) {
            case 0:
                recursionCounter = recursionCounter + 82;
                break;
            case 1:
                recursionCounter = recursionCounter + 84;
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            default:
                sink = new TwentyKLOC1();
                break;
        }

        // The left side reduces to alpha + 3 * gamma - 2 * beta - 874; with gamma 0, main gets 22
        // - 224 - 874 = -1076, which is not above -22, so sink is replaced.
        if (alpha - beta + (gamma + beta) + (alpha - 115 - (alpha + beta) + (gamma - 759 + (gamma - beta))) > gamma - alpha) {
            recursionCounter = recursionCounter + 93;
        } else {
            sink = new TwentyKLOC1();
        }

        // Both branches add 98, so the compound test has no effect.
        if (alpha - 188 > beta + gamma && beta - 701 == alpha + gamma || beta - 1 != gamma + beta + (gamma + 598)) {
            recursionCounter = recursionCounter + 98;
        } else {
            recursionCounter = recursionCounter + 98;
        }

        if (beta + alpha > alpha + gamma || alpha + beta >= beta + gamma) {
            recursionCounter = recursionCounter + 100;
        }

        // gamma is still 0, so gamma + beta equals beta - gamma and neither pass adds anything.
        for (int i = 0; i < 2; i++) {
            if (gamma + beta != beta - gamma) {
                recursionCounter = recursionCounter + 104;
            }
        }

        if (alpha - 599 >= beta + 380) {
            recursionCounter = recursionCounter + 106;
        }

        if (alpha - beta >= beta - 274) {
            recursionCounter = recursionCounter + 108;
        }

        if (alpha - beta >= gamma - 178) {
            recursionCounter = recursionCounter + 110;
        }

        // With gamma 0 the key is -alpha, so case 0 needs alpha 0 and case 3 needs alpha -3;
        // main's -22 adds 122.
        switch (gamma - alpha) {
            case 0:
                scratch = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 115;
                break;
            case 2:
                scratch = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter = recursionCounter + 120;
                break;
            default:
                recursionCounter = recursionCounter + 122;
                break;
        }

        // With gamma 0 this is beta >= alpha; main's 112 >= 22 replaces sink.
        if (gamma + beta >= gamma + alpha) {
            sink = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 127;
        }

        // With gamma 0 this is exactly alpha < beta; main adds 129.
        if (gamma + alpha < beta + gamma) {
            recursionCounter = recursionCounter + 129;
        }

        // The body sets beta to gamma + alpha - (gamma - alpha), which is 2 * alpha for every
        // gamma; main's beta becomes 44.
        if (gamma - beta != gamma + alpha + (alpha + 711)) {
            beta = gamma + alpha - (gamma - alpha);
        }

        if (gamma + beta + (beta - gamma) < beta + gamma) {
            recursionCounter = recursionCounter + 134;
        }

        if (gamma + beta == alpha - 256 - (gamma + beta)) {
            alpha = alpha - beta - (gamma + 484);
        }

        // The test reduces to beta + 450 >= 0 absent wrap-around; main's 44 adds 141.
        for (int i = 0; i < 1; i++) {
            if (beta + alpha + (gamma + 450) >= alpha + gamma) {
                recursionCounter = recursionCounter + 141;
            }
        }

        // The right-hand side reduces to -676. The else branch sets alpha to 3 * beta + gamma +
        // 523 - alpha; main: 132 + 0 + 523 - 22 = 633.
        if (gamma + beta < alpha - 697 + (beta + 21) - (alpha + beta)) {
            recursionCounter = recursionCounter + 145;
        } else {
            alpha = beta + 523 + (gamma + beta) + (beta - alpha);
        }

        for (int i = 0; i < 1; i++) {
            if (alpha + gamma - (alpha - beta) >= alpha + beta && gamma + 502 >= alpha - 712) {
                recursionCounter = recursionCounter + 150;
            }
        }

        // The test is alpha == 713. The else branch sets beta to alpha + gamma; main's beta
        // becomes 633.
        if (alpha + beta == beta + 713) {
            recursionCounter = recursionCounter + 154;
        } else {
            beta = alpha + beta + (gamma - beta);
        }

        // The else branch sets alpha to 2 * gamma + alpha - beta; main: 0 + 633 - 633 = 0.
        if (beta - alpha == beta + gamma - (beta - gamma) - (beta + alpha)) {
            gamma = gamma + 426 - (gamma + alpha);
        } else {
            alpha = gamma + alpha + (gamma - beta);
        }

        // The loop body changes only the counter, so both passes repeat the same test; absent
        // wrap-around it is gamma >= 134.
        for (int i = 0; i < 2; i++) {
            if (alpha + 134 <= gamma + alpha) {
                recursionCounter = recursionCounter + 165;
            }
        }

        // Both branches add 169.
        if (beta - alpha < alpha - 684) {
            recursionCounter = recursionCounter + 169;
        } else {
            recursionCounter = recursionCounter + 169;
        }

        for (int i = 0; i < 1; i++) {
            if (alpha + beta == alpha + beta + (alpha + beta - (gamma - alpha))) {
                recursionCounter = recursionCounter + 173;
            }
        }

        // main: 633 - 0 <= 0 + 633 holds on both passes, adding 2 * 177 = 354.
        for (int i = 0; i < 2; i++) {
            if (beta - alpha <= alpha + beta) {
                recursionCounter = recursionCounter + 177;
            }
        }

        // Case 0 needs beta equal to alpha and sets beta to -489 - beta; main's key 633 takes the
        // default.
        switch (beta - alpha) {
            case 0:
                beta = gamma - 489 - (gamma + beta);
                break;
            case 1:
                recursionCounter = recursionCounter + 182;
                break;
            default:
                recursionCounter = recursionCounter + 184;
                break;
        }

        if (gamma - 503 < alpha - 192 - (alpha + 138) && alpha + 292 >= alpha + beta && beta + 686 < gamma + beta) {
            recursionCounter = recursionCounter + 188;
        } else {
            sink = new TwentyKLOC1();
        }

        // The key reduces to beta + gamma, as alpha cancels.
        switch (alpha + beta + (gamma - alpha)) {
            case 0:
                recursionCounter = recursionCounter + 191;
                break;
            case 1:
                beta = alpha - beta + (alpha - 254);
                break;
            case 2:
                sink = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 199;
                break;
        }

        // Both branches add 203, and the next test also adds 207 either way.
        if (alpha - beta == gamma + beta) {
            recursionCounter = recursionCounter + 203;
        } else {
            recursionCounter = recursionCounter + 203;
        }

        if (gamma - beta < gamma - alpha) {
            recursionCounter = recursionCounter + 207;
        } else {
            recursionCounter = recursionCounter + 207;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 209;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 211;
        }

        // The body rewrites beta, which the test reads, so the second pass may decide differently
        // from the first.
        for (int i = 0; i < 2; i++) {
            if (gamma + alpha + (alpha - 702) == beta - 272) {
                beta = alpha - 250 - (alpha + 140) + (beta + gamma - (gamma - alpha) - (gamma + 414));
            }
        }

        if (gamma - 50 <= beta - alpha) {
            alpha = alpha + 652 + (alpha - gamma);
        }

        // The key reduces to alpha - beta + 778, so cases 0 to 3 need alpha - beta from -778 to
        // -775.
        switch (beta + 616 - (beta - 162 - (alpha - beta))) {
            case 0:
                scratch = new TwentyKLOC6();
                break;
            case 1:
                alpha = alpha - gamma + (gamma - beta);
                break;
            case 2:
                gamma = gamma - 15 + (beta + 714);
                break;
            case 3:
                recursionCounter = recursionCounter + 230;
                break;
            default:
                beta = gamma + 210 + (gamma - 67) + (beta - alpha);
                break;
        }

        switch (gamma + alpha) {
            case 0:
                beta = beta + 399 - (beta - alpha);
                break;
            case 1:
                recursionCounter = recursionCounter + 238;
                break;
            case 2:
                recursionCounter = recursionCounter + 240;
                break;
            case 3:
                beta = alpha + gamma + (beta - 279);
                break;
            case 4:
                beta = gamma + alpha - (alpha - beta);
                break;
            case 5:
                recursionCounter = recursionCounter + 248;
                break;
            case 6:
                recursionCounter = recursionCounter + 250;
                break;
            default:
                beta = gamma - alpha - (beta + 33);
                break;
        }

        if (gamma + beta + (alpha + 337) < alpha + 684) {
            beta = alpha - gamma + (beta - 426);
        }

        if (gamma - beta > alpha - 431) {
            scratch = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 261;
        }

        for (int i = 0; i < 1; i++) {
            if (gamma + 571 == alpha + beta) {
                scratch = new TwentyKLOC6();
            }
        }

        switch (beta - 514) {
            case 0:
                recursionCounter = recursionCounter + 268;
                break;
            case 1:
                recursionCounter = recursionCounter + 270;
                break;
            case 2:
                recursionCounter = recursionCounter + 272;
                break;
            case 3:
                recursionCounter = recursionCounter + 274;
                break;
            default:
                recursionCounter = recursionCounter + 276;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + alpha <= alpha - beta) {
                gamma = alpha - 43 - (alpha - beta) + (beta + gamma + (beta + 93));
            }
        }

        // The key reduces to 2 * gamma - alpha + 919; only case 0 replaces sink.
        switch (gamma + 751 - (alpha - 692 - (gamma - 524))) {
            case 0:
                sink = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 286;
                break;
            default:
                recursionCounter = recursionCounter + 288;
                break;
        }

        switch (alpha + 722) {
            case 0:
                recursionCounter = recursionCounter + 290;
                break;
            case 1:
                recursionCounter = recursionCounter + 292;
                break;
            case 2:
                recursionCounter = recursionCounter + 294;
                break;
            default:
                recursionCounter = recursionCounter + 296;
                break;
        }

        // The body sets alpha, which the second conjunct reads, so later passes can change
        // outcome.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha != gamma - beta && gamma + 5 == alpha - 241) {
                alpha = gamma + beta;
            }
        }

        // Both branches add 305.
        if (beta + gamma != gamma - 341) {
            recursionCounter = recursionCounter + 305;
        } else {
            recursionCounter = recursionCounter + 305;
        }

        if (gamma + 14 != alpha - gamma) {
            recursionCounter = recursionCounter + 307;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + alpha >= beta - gamma && beta - 226 < alpha + beta) {
                recursionCounter = recursionCounter + 311;
            }
        }

        // Case 0 needs alpha equal to gamma and then doubles gamma.
        switch (alpha - gamma) {
            case 0:
                gamma = gamma + alpha;
                break;
            case 1:
                recursionCounter = recursionCounter + 316;
                break;
            case 2:
                recursionCounter = recursionCounter + 318;
                break;
            case 3:
                recursionCounter = recursionCounter + 320;
                break;
            case 4:
                recursionCounter = recursionCounter + 322;
                break;
            case 5:
                recursionCounter = recursionCounter + 324;
                break;
            default:
                recursionCounter = recursionCounter + 326;
                break;
        }

        switch (beta - 211 + (gamma - alpha)) {
            case 0:
                recursionCounter = recursionCounter + 328;
                break;
            case 1:
                beta = beta + alpha + (gamma - beta);
                break;
            case 2:
                alpha = gamma + beta + (beta - alpha) - (beta - 322 + (alpha + beta));
                break;
            default:
                recursionCounter = recursionCounter + 336;
                break;
        }

        // Both branches add 340.
        if (gamma - beta < beta + gamma) {
            recursionCounter = recursionCounter + 340;
        } else {
            recursionCounter = recursionCounter + 340;
        }

        switch (beta + 162) {
            case 0:
                recursionCounter = recursionCounter + 342;
                break;
            case 1:
                recursionCounter = recursionCounter + 344;
                break;
            default:
                recursionCounter = recursionCounter + 346;
                break;
        }

        // Two passes build two TwentyKLOC6 objects; only the second stays referenced.
        for (int i = 0; i < 2; i++) {
            scratch = new TwentyKLOC6();
        }

        if (beta + alpha != beta - 722) {
            scratch = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 354;
        }

        if (alpha - beta != beta - gamma) {
            recursionCounter = recursionCounter + 356;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 358;
        }

        if (beta + 595 > alpha - 581 + (gamma + 598)) {
            recursionCounter = recursionCounter + 360;
        }

        // The key is alpha + beta + gamma + 536, so cases 0 to 4 need that sum from -536 to -532.
        switch (alpha + 536 + (beta + gamma)) {
            case 0:
                recursionCounter = recursionCounter + 362;
                break;
            case 1:
                recursionCounter = recursionCounter + 364;
                break;
            case 2:
                recursionCounter = recursionCounter + 366;
                break;
            case 3:
                recursionCounter = recursionCounter + 368;
                break;
            case 4:
                recursionCounter = recursionCounter + 370;
                break;
            default:
                recursionCounter = recursionCounter + 372;
                break;
        }

        if (beta + alpha != beta - gamma) {
            recursionCounter = recursionCounter + 376;
        } else {
            gamma = alpha + beta - (beta + 515);
        }

        if (gamma - alpha != alpha + gamma) {
            recursionCounter = recursionCounter + 379;
        }

        if (alpha - beta > alpha - 605) {
            gamma = beta + gamma + (beta + 697);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 384;
        }

        // beta - 370 <= beta + 21 fails only when beta + 21 overflows, that is for beta above
        // 2147483626; otherwise gamma becomes alpha + 561 - beta.
        if (beta - 370 <= beta + 21) {
            gamma = alpha + 321 - (beta - 240);
        }

        for (int i = 0; i < 1; i++) {
            if (alpha - beta == alpha - 609) {
                recursionCounter = recursionCounter + 391;
            }
        }

        switch (alpha - 14 + (gamma - beta)) {
            case 0:
                recursionCounter = recursionCounter + 393;
                break;
            case 1:
                scratch = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 398;
                break;
        }

        if (gamma - 314 < alpha - 354) {
            gamma = alpha + gamma - (alpha + 33 - (alpha - beta));
        } else {
            beta = gamma - 75 + (alpha - beta);
        }

        if (gamma + alpha >= gamma - alpha) {
            beta = beta - gamma + (gamma - 398);
        } else {
            recursionCounter = recursionCounter + 409;
        }

        for (int i = 0; i < 1; i++) {
            if (gamma - beta == beta - 554) {
                recursionCounter = recursionCounter + 413;
            }
        }

        if (beta - gamma > gamma + 574 - (alpha + 393 - (gamma + 214))) {
            recursionCounter = recursionCounter + 417;
        } else {
            recursionCounter = recursionCounter + 417;
        }

        if (alpha + 657 - (beta - alpha) > beta + alpha) {
            scratch = new TwentyKLOC6();
        } else {
            sink = new TwentyKLOC1();
        }

        // The test reduces to alpha - gamma != 720; only a difference of exactly 720 replaces
        // sink.
        if (alpha - 709 != gamma + 11) {
            recursionCounter = recursionCounter + 427;
        } else {
            sink = new TwentyKLOC1();
        }

        switch (beta + alpha) {
            case 0:
                gamma = gamma - alpha + (beta - 699);
                break;
            case 1:
                recursionCounter = recursionCounter + 433;
                break;
            default:
                sink = new TwentyKLOC1();
                break;
        }

        // Both branches add 440, and the next test also adds 444 either way.
        if (gamma + beta == alpha + beta) {
            recursionCounter = recursionCounter + 440;
        } else {
            recursionCounter = recursionCounter + 440;
        }

        if (gamma + alpha != gamma + beta) {
            recursionCounter = recursionCounter + 444;
        } else {
            recursionCounter = recursionCounter + 444;
        }

        // Final decrement; the counter and every rewritten argument are dropped on return.
        recursionCounter--;
    }

    /**
     * Runs the three routines once each with constant arguments and fresh helper objects; since
     * each works only on its own copies of the arguments, no data passes from one call to the
     * next.
     */
    public static void main(String[] args) {
        // The instance is not kept; only its construction runs.
        new TwentyKLOC0();
        // left 64 and right 128: the first test on 2 * left + right + 218 holds, left is set to
        // 486, and the counter ends at 9400.
        TwentyKLOC0.TwentyKLOC0method0(0, 64, 128, new TwentyKLOC6());
        // This routine has no input-dependent branch, so any arguments give the same additions and
        // allocations.
        TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC6());
        // alpha 22, beta 112, gamma 212: gamma is rewritten to 423 and then 900 before being set
        // to 0.
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC1(), 22, 112, 212, new TwentyKLOC6());
    }

    /**
     * Repeats main's sequence but takes the ints from the caller: leftValue and rightValue feed
     * TwentyKLOC0method0, and alphaValue, betaValue and gammaValue feed TwentyKLOC0method2,
     * although the parameter list declares them in a different order. Each routine still gets a
     * counter of 0 and newly built helper objects, and TwentyKLOC0method1 depends on none of the
     * arguments.
     */
    public static void singleEntry(int rightValue,
                                   int spare1,
                                   int gammaValue,
                                   int spare3,
                                   int betaValue,
                                   int spare5,
                                   int leftValue,
                                   int spare7,
                                   int alphaValue,
                                   int spare9,
                                   int spare10) {
        new TwentyKLOC0();
        // The seventh parameter, leftValue, goes in the left slot and the first, rightValue, in
        // the right slot; passing them in declaration order would swap the two.
        TwentyKLOC0.TwentyKLOC0method0(0, leftValue, rightValue, new TwentyKLOC6());
        TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC6());
        // The order here is alpha, beta, gamma, which is the reverse of how gammaValue, betaValue
        // and alphaValue appear among the parameters.
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC1(), alphaValue, betaValue, gammaValue, new TwentyKLOC6());
    }
}
