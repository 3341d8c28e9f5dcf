/*
 * Runs two long fixed chains of integer tests and updates, and offers two entry points that call
 * them. The static chain sends an int through branches, loops and switches. Most of its tests
 * cancel that int and end up comparing constants. It adds to a counter that no test reads, and it
 * touches no field. The instance chain runs only when depth lies strictly between 0 and 1. It then
 * reads and rewrites the alpha, beta and epsilon fields, stores fresh objects in the three
 * reference fields and returns left; otherwise it returns right. Both entry points build a new
 * object, call the static chain, then call the instance chain with depth 0.
 */
package brirafen.bench3.linear.twentyk.exp8;

public class TwentyKLOC4 {

    /**
     * One of three int fields that the guarded block of TwentyKLOC4method1 both tests and
     * overwrites. A new object starts it at 0, so on the object main builds, selectors such as
     * right + alpha start out equal to right.
     */
    int alpha;

    /**
     * Read and written like alpha inside TwentyKLOC4method1. Several steps rebuild it from left
     * and right alone; for example, beta becomes left - right + 435 whenever right + left is not
     * -626.
     */
    int beta;

    /**
     * Each branch of TwentyKLOC4method1 that creates a TwentyKLOC2 stores it here and replaces
     * what was held. In the three-pass loops, the instance from the last pass is the one kept.
     */
    TwentyKLOC2 twoRef;

    /**
     * Has the enclosing class as its type. TwentyKLOC4method1 assigns a freshly built TwentyKLOC4
     * here in many branches. That new object's own nextNode starts null, so each assignment links
     * exactly one level.
     */
    TwentyKLOC4 nextNode;

    /**
     * The third int field used by the guarded block of TwentyKLOC4method1. Besides being compared,
     * it is recomputed from itself; one default branch sets it to beta + epsilon doubled.
     */
    int epsilon;

    /**
     * Gets a fresh TwentyKLOC3 from several branches of TwentyKLOC4method1, including
     * unconditional three-pass loops. Whenever the guarded block reaches its return, this field is
     * non-null.
     */
    TwentyKLOC3 threeRef;

    /**
     * Takes counter and input by value and returns nothing, so every change below stays local to
     * the call; no field is read or written. Each step either adds a constant to counter or
     * rewrites input. No test ever reads counter, so the branch path depends on input alone. Most
     * tests put input on both sides, where it cancels. Equality tests then compare two constants
     * exactly, because int wraparound keeps the gap between the sides. Ordering tests match the
     * constants unless one side passes the int limits.
     */
    public static void TwentyKLOC4method0(int counter, int input) {
        // No int lies strictly between 0 and 1, and both arms decrement anyway, so counter always
        // ends one lower here. On main's call it goes from 0 to -1.
        if (counter > 0 && counter < 1) {
            counter--;
        }
        else
            counter--;
        // input + 566 and input - 6 always differ by 572, so the inner != is true and the negation
        // sends control to the else. There, input + 490 - (input + 457) is exactly 33, and
        // subtracting input - 227 leaves 260 - input, which is compared with input + 56. For input
        // 100 that is 160 > 156, so input becomes 256. For 101 it is 159 > 157, still true. For
        // 102 it is 158 > 158, false. For main's 570 it is -310 > 626, so input stays 570.
        if (!(input + 566 != input - 6))
        {}
        else
            if (input + 490 - (input + 457) - (input - 227) > input + 56)
                input = 256;

        // input does not change in the body, so all three passes take the same arm. The left side
        // is exactly 496, so the first test holds when input + 498 is at most 496: input is -2 or
        // lower, or input + 498 wraps negative. Otherwise the inner test input + 87 < input - 146
        // fails unless a side wraps, and counter gains 14 per pass. For 570 that is 42 in all,
        // moving counter from -1 to 41.
        for (int i = 0; i < 3; i++)
            if (input + 405 - (input - 91) >= input + 498)
            {}
            else
                if (input + 87 < input - 146)
                {}
                else
                    counter += 14;

        // The selector is input - 126, so only input 126, 127 or 128 reaches cases 0, 1 and 2.
        // Each case ends in break, so exactly one increment applies. Main's 570 gives 444 and
        // takes the default, adding 22.
        switch (input - 126) {
            case 0:
                counter += 16;
                break;

            case 1:
                counter += 18;
                break;

            case 2:
                counter += 20;
                break;

            default:
                counter += 22;
        }

        // -232 <= 226, so this holds unless input is within 232 of Integer.MIN_VALUE or within 226
        // of Integer.MAX_VALUE. There one side wraps and the order flips.
        if (input - 232 <= input + 226) {
            counter += 24;
        }

        // Cases 0 and 1 need input 371 or 372. With main's 570 the selector is 199 and the default
        // adds 30.
        switch (input - 371) {
            case 0:
                counter += 26;
                break;

            case 1:
                counter += 28;
                break;

            default:
                counter += 30;
        }

        // The two sides always differ by 623, so input always gains 59. Main's 570 becomes 629,
        // the first change to input on that call.
        if (input - 454 != input + 169)
            input += 59;
        else
            counter += 35;

        // The middle group is true whenever input + 581 != input + 590, which always holds. The
        // whole test therefore turns on the outer two comparisons, both true unless a side wraps,
        // and then counter gains 41.
        if (input - 630 <= input + 35 && (input + 491 <= input - 39 || input + 581 != input + 590)
                && input - 506 < input + 309) {
            counter += 41;
        }

        // Both arms add 45, so the comparison has no effect on counter. The same holds for every
        // later if-else whose two arms add the same amount.
        if (!(input + 135 > input + 99))
            counter += 45;
        else
            counter += 45;

        // input - 64 > input - 129 holds unless a side wraps, so the negation usually fails and
        // the else sets input to 2 * input - 215. On main's call, 629 becomes 1043.
        if (!(input - 64 > input - 129))
            counter += 50;
        else
            input = input + 404 + (input - 619);

        // The sides differ by 734 and never meet, so counter gains 54 on each call.
        if (input + 100 != input - 634) {
            counter += 54;
        }
        else
            input = input + 292 + (input - 424);

        // -213 <= -530 is false, so this fires only when input - 530 or input - 213 wraps. For
        // 1043 the test reads 830 <= 513, false.
        if (input - 213 <= input - 530) {
            counter += 57;
        }

        // input - 609 == input - 87 would need -609 and -87 to match, so the && is false and the
        // else runs. Both arms add 61 in any case.
        if (input + 575 > input - 598 && input - 609 == input - 87) {
            counter += 61;
        }
        else
            counter += 61;

        if (input + 258 != input - 45) {
            counter += 63;
        }

        // The three passes add 195 in all.
        for (int i = 0; i < 3; i++)
            counter += 65;

        // Selector input - 505 picks cases for input 505 to 512. The default computes input + 393
        // - (input + 366), which is exactly 27 whatever input was. Case 2 likewise yields -92 and
        // case 4 yields 860. Case 3 yields 2 * input + 163, which is 1179 for input 508. Main's
        // 1043 gives 538 and takes the default, so input becomes 27.
        switch (input - 505) {
            case 0:
                counter += 67;
                break;

            case 1:
                counter += 69;
                break;

            case 2:
                input = input + 431 - (input + 523);
                break;

            case 3:
                input = input - 72 + (input + 235);
                break;

            case 4:
                input = input + 426 - (input - 434);
                break;

            case 5:
                input -= 354;
                break;

            case 6:
                counter += 83;
                break;

            case 7:
                counter += 85;
                break;

            default:
                input = input + 393 - (input + 366);
        }

        // Adds 270 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 90;
        }

        if (input - 388 > input + 217)
            counter += 94;
        else
            counter += 94;

        // 427 < 122 is false, so input is set to -28 only in a narrow band just below
        // Integer.MAX_VALUE. In that band input + 427 wraps negative while input + 122 does not.
        if (input + 427 < input + 122) {
            input = input + 334 - (input + 362);
        }

        // For input 523, case 0 sets input to 2 * input - 131, which is 915. Inputs 524 to 529 add
        // 102 to 110, and all other values add 112. Main's 27 gives -496 and takes the default.
        switch (input - 523) {
            case 0:
                input = input + 140 + (input - 271);
                break;

            case 1:
                counter += 102;
                break;

            case 2:
                counter += 104;
                break;

            case 3:
                counter += 106;
                break;

            case 4:
                counter += 108;
                break;

            case 5:
                counter += 110;
                break;

            default:
                counter += 112;
        }

        if (input + 161 >= input - 78)
            counter += 116;
        else
            counter += 116;

        // Case 1 (input 628) rewrites input as 2 * input + 420, giving 1676; every other value
        // only adds to counter. Main's 27 gives -600 and adds 125.
        switch (input - 627) {
            case 0:
                counter += 118;
                break;

            case 1:
                input = input + 562 + (input - 142);
                break;

            case 2:
                counter += 123;
                break;

            default:
                counter += 125;
        }

        if (input + 412 != input - 425) {
            counter += 127;
        }

        // Selector input - 90 covers input 90 to 97. The default sets input to input - 77 - (input
        // - 231), which is exactly 154. Case 3 gives -167, case 4 adds 418 and case 6 gives 173.
        // Main's 27 gives -63, so input becomes 154.
        switch (input - 90) {
            case 0:
                counter += 129;
                break;

            case 1:
                counter += 131;
                break;

            case 2:
                counter += 133;
                break;

            case 3:
                input = input + 129 - (input + 296);
                break;

            case 4:
                input += 418;
                break;

            case 5:
                counter += 141;
                break;

            case 6:
                input = input + 407 - (input + 234);
                break;

            case 7:
                counter += 146;
                break;

            default:
                input = input - 77 - (input - 231);
        }

        // 246 < 29 is false, so the body runs only where input + 246 wraps and input + 29 does
        // not. input is unchanged inside, so the three passes agree.
        for (int i = 0; i < 3; i++)
            if (input + 246 < input + 29)
                counter += 153;

        if (input + 223 <= input + 19) {
            counter += 157;
        }
        else
            counter += 157;

        // 118 <= 181, so counter gains 159 unless a side wraps; for 154 the test reads 272 <= 335.
        if (input + 118 <= input + 181) {
            counter += 159;
        }

        // Cases 0 and 1 need input -310 or -309, and each doubles input with an offset. -310
        // becomes -1429 and -309 becomes -97; any other input only adds to counter.
        switch (input + 310) {
            case 0:
                input = input - 533 + (input - 276);
                break;

            case 1:
                input = input + 144 + (input + 377);
                break;

            case 2:
                counter += 167;
                break;

            case 3:
                counter += 169;
                break;

            default:
                counter += 171;
        }

        // Only input -427 to -423 reaches the cases. -427 gains 393 and becomes -34, and -426 is
        // set to -144. Main's 154 gives 581 and adds 185.
        switch (input + 427) {
            case 0:
                input += 393;
                break;

            case 1:
                input = input - 483 - (input - 339);
                break;

            case 2:
                counter += 179;
                break;

            case 3:
                counter += 181;
                break;

            case 4:
                counter += 183;
                break;

            default:
                counter += 185;
        }

        if (input + 619 > input + 385) {
            counter += 189;
        }
        else
            counter += 189;

        // On main's call input arrives here as 154, so the selector is 4 and case 4 adds 201. Case
        // 3 (input 153) evaluates to 2 * input + 1462, which is 1768. Case 0 (input 150) sets
        // input to -1203.
        switch (input - 150) {
            case 0:
                input = input - 609 - (input + 594);
                break;

            case 1:
                counter += 194;
                break;

            case 2:
                counter += 196;
                break;

            case 3:
                input = input + 246 - (input - 507 - (input + 574 + (input + 135)));
                break;

            case 4:
                counter += 201;
                break;

            case 5:
                input -= 227;
                break;

            case 6:
                input = input + 203 - (input + 208);
                break;

            case 7:
                counter += 209;
                break;

            default:
                counter += 211;
        }

        // Selector input - 24. Only input 25 changes input, setting it to 33. Inputs 24 and 26 to
        // 31 add amounts from 213 to 228, and the default adds 230, as it does for main's 154.
        switch (input - 24) {
            case 0:
                counter += 213;
                break;

            case 1:
                input = input + 411 - (input + 378);
                break;

            case 2:
                counter += 218;
                break;

            case 3:
                counter += 220;
                break;

            case 4:
                counter += 222;
                break;

            case 5:
                counter += 224;
                break;

            case 6:
                counter += 226;
                break;

            case 7:
                counter += 228;
                break;

            default:
                counter += 230;
        }

        // -399 >= -313 is false, so counter gains 232 only when a side wraps. The test below, -527
        // > 168, behaves the same way.
        if (input - 399 >= input - 313) {
            counter += 232;
        }

        if (input - 527 > input + 168) {
            counter += 234;
        }

        // 510 >= 264 holds unless a side wraps. The else, which would set input to 559, is not
        // taken for 154.
        if (input + 510 >= input + 264) {
            counter += 238;
        }
        else {
            input = input + 199 - (input - 360);
        }

        // The inner sum is 2 * input + 716, but either arm adds 243, so the result does not affect
        // counter.
        if (!(input + 598 + (input + 118) > input - 429))
            counter += 243;
        else
            counter += 243;

        // Only input -113 to -109 reaches the five counted cases; any other input adds 255.
        switch (input + 113) {
            case 0:
                counter += 245;
                break;

            case 1:
                counter += 247;
                break;

            case 2:
                counter += 249;
                break;

            case 3:
                counter += 251;
                break;

            case 4:
                counter += 253;
                break;

            default:
                counter += 255;
        }

        if (input + 56 > input + 130) {
            counter += 257;
        }

        // Selector input + 39 covers input -39 to -32. The default expands to input - 615 - input
        // - 325 + input - 268 - input - 35, in which input cancels and leaves -1243 for any input.
        // Main's 154 gives 193 and lands in the default. Case 1 (-38) yields 439, case 4 (-35)
        // yields 752, and case 5 (-34) gains 89 to become 55.
        switch (input + 39) {
            case 0:
                counter += 259;
                break;

            case 1:
                input = input + 522 - (input + 83);
                break;

            case 2:
                counter += 264;
                break;

            case 3:
                counter += 266;
                break;

            case 4:
                input = input + 613 - (input - 139);
                break;

            case 5:
                input += 89;
                break;

            case 6:
                counter += 274;
                break;

            default:
                input = input - 615 - (input + 325) + (input - 268) - (input + 35);
        }

        // 604 <= -243 is false. If a side wraps, input becomes 2 * input - 142, since the trailing
        // group input + 389 - (input + 330) is 59.
        if (input + 604 <= input - 243) {
            input = input + 16 + (input - 217) + (input + 389 - (input + 330));
        }

        // This loop and the next add 846 and 852, 1698 together.
        for (int i = 0; i < 3; i++) {
            counter += 282;
        }

        for (int i = 0; i < 3; i++) {
            counter += 284;
        }

        // The right side is 2 * input + 82, so the test reads input - 567 >= 2 * input + 82. That
        // is true for input -649 and below when nothing wraps: at -649 both sides are -1216. After
        // the default above, input is -1243 on main's call, so counter gains 286.
        if (input - 567 >= input - 374 + (input + 456)) {
            counter += 286;
        }

        // The sides differ by 115, so input always becomes 2 * input - 1030; -1243 becomes -3516.
        if (input + 615 != input + 500) {
            input = input - 400 + (input - 630);
        }

        // True unless a side wraps, giving 2 * input + 973; -3516 becomes -6059.
        if (input - 35 < input + 500) {
            input = input + 515 + (input + 458);
        }
        else {
            counter += 294;
        }

        // While the test holds, which is unless a side wraps, each pass doubles input and adds
        // 430. Starting from 1 that gives 432, then 1294, then 3018. On main's call -6059 ends as
        // -45462.
        for (int i = 0; i < 3; i++) {
            if (input + 504 >= input + 392) {
                input = input + 445 + (input - 15);
            }
        }

        // The selector collapses to input + 631, so its cases need input -631 to -625. Case 1 sets
        // input to 48, case 4 to 216 and case 6 to 329. Case 5 sets it to 2 * input - 864.
        switch (input - 303 + (input + 555) - (input - 379)) {
            case 0:
                counter += 301;
                break;

            case 1:
                input = input - 15 - (input - 63);
                break;

            case 2:
                counter += 306;
                break;

            case 3:
                counter += 308;
                break;

            case 4:
                input = input + 105 - (input - 111);
                break;

            case 5:
                input = input - 587 + (input - 277);
                break;

            case 6:
                input = input + 410 - (input + 81);
                break;

            default:
                counter += 319;
        }

        // 2 * input - 323 equals input - 47 only for input 276, which sets input to -554. Every
        // other input adds 323.
        if (!(input - 239 + (input - 84) != input - 47)) {
            input = input - 319 - (input + 235);
        }
        else {
            counter += 323;
        }

        // Both arms add 328, as with the other single-amount pairs.
        if (!(input + 149 >= input + 159))
            counter += 328;
        else
            counter += 328;

        // 18 and 546 never match, so input always becomes 3 * input - 179; 10 gives -149.
        if (input + 18 == input + 546) {
            counter += 332;
        }
        else {
            input = input - 335 + (input - 94) + (input + 250);
        }

        if (input - 521 < input - 205) {
            counter += 337;
        }
        else
            counter += 337;

        if (input - 129 != input + 634)
            counter += 339;

        // Adds 1023 over the three passes.
        for (int i = 0; i < 3; i++)
            counter += 341;

        if (input - 2 == input + 591)
            counter += 345;
        else
            counter += 345;

        // input becomes 2 * input + 490 three times, so 0 becomes 490, 1470, then 3430; large
        // values wrap around the int range.
        for (int i = 0; i < 3; i++) {
            input = input + 628 + (input - 138);
        }

        if (input + 450 > input - 544) {
            counter += 352;
        }
        else
            counter += 352;

        // True unless a side wraps. input - 27 - (input + 214) is then -241 for every input. With
        // -241 the switch below sees 226 and takes its default.
        if (input + 545 > input + 165) {
            input = input - 27 - (input + 214);
        }

        switch (input + 467) {
            case 0:
                input = input - 78 + (input + 640);
                break;

            case 1:
                counter += 360;
                break;

            case 2:
                counter += 362;
                break;

            case 3:
                input = input + 518 - (input + 136);
                break;

            default:
                counter += 367;
        }

        // The right side reduces to 2 * input - 41. Either arm adds 371, so the outcome does not
        // matter.
        if (!(input - 181 <= input - 275 + (input + 129 - (input + 296)) + (input + 401)))
            counter += 371;
        else
            counter += 371;

        if (input + 545 < input + 276) {
            counter += 375;
        }
        else
            counter += 375;

        // Selector input - 285. The default sets input to 2 * input + 550, turning -241 into 68.
        // Case 1 (input 286) gives 2 * input + 298.
        switch (input - 285) {
            case 0:
                counter += 377;
                break;

            case 1:
                input = input - 159 + (input + 457);
                break;

            case 2:
                counter += 382;
                break;

            case 3:
                counter += 384;
                break;

            default:
                input = input + 375 + (input + 175);
        }

        // Adds 1167 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 389;
        }

        // input - 135 - (input + 574) is exactly -709, so the test is input - 399 <= -709. That is
        // true for input -310 and below when nothing wraps. The body then adds 832 to input, since
        // its inner group 199 - (-322) contributes 521.
        if (input - 399 <= input - 135 - (input + 574)) {
            input = input + 311 + (input + 199 - (input - 322));
        }

        switch (input + 407) {
            case 0:
                counter += 394;
                break;

            case 1:
                input = input - 374 + (input - 157);
                break;

            case 2:
                counter += 399;
                break;

            default:
                counter += 401;
        }

        switch (input - 86) {
            case 0:
                input = input - 345 + (input + 371);
                break;

            case 1:
                counter += 406;
                break;

            case 2:
                input = input + 55 - (input - 158);
                break;

            default:
                counter += 411;
        }

        if (input + 400 < input - 108) {
            input = input - 428 - (input - 162);
        }

        // The left side reduces to 2 * input - 349, which equals input - 27 only for input 322.
        // Any other input becomes 2 * input - 234, so 68 gives -98.
        if (input + 364 - (input + 403) + (input - 491) + (input + 181) != input - 27) {
            input = input - 133 + (input - 101);
        }
        else {
            counter += 419;
        }

        // Each pass sets input to exactly 76, because input + 377 - (input + 301) drops input.
        // From here on input no longer depends on the arguments, and no test reads counter. Every
        // call therefore follows the same path through the rest of the method; only the value
        // counter carries in differs.
        for (int i = 0; i < 3; i++) {
            input = input + 377 - (input + 301);
        }

        if (input - 501 != input - 329)
            counter += 426;
        else
            counter += 426;

        // -473 < -500 is false, so each pass adds 430 unless a side wraps. For 76 the test reads
        // -397 < -424, which fails, and 1290 is added.
        for (int i = 0; i < 3; i++)
            if (input - 473 < input - 500) {
            }
            else
                counter += 430;

        // Doubling plus 264 three times takes 76 to 416, 1096, then 2456.
        for (int i = 0; i < 3; i++) {
            input = input + 456 + (input - 192);
        }

        if (input - 523 < input - 471) {
            counter += 437;
        }
        else
            counter += 437;

        // 112 < -330 fails, so counter gains 439 from the else.
        if (input + 112 < input - 330) {
        }
        else
            counter += 439;

        // 2456 - 364 < 2456 + 588 holds, so the negation fails and input becomes input - 494 -
        // (input + 203), which is -697 for any input.
        if (!(input - 364 < input + 588)) {
            counter += 444;
        }
        else {
            input = input - 494 - (input + 203);
        }

        // input + 180 - (input - 594) is 774, so the test asks input + 393 > 774. At -697 that is
        // -304 > 774, false.
        if (input + 393 > input + 180 - (input - 594)) {
            counter += 446;
        }

        if (input - 360 + (input - 95) < input + 207)
            counter += 450;
        else
            counter += 450;

        // The selector reduces to input + 343, which is -354 at this point, so the default adds
        // 462.
        switch (input + 157 - (input - 552) + (input - 366)) {
            case 0:
                counter += 452;
                break;

            case 1:
                input = input + 600 + (input + 74);
                break;

            case 2:
                counter += 457;
                break;

            case 3:
                input = input + 263 + (input + 322);
                break;

            default:
                counter += 462;
        }

        // The selector is -810 at -697, so the default adds 472 and input is left as is.
        switch (input - 113) {
            case 0:
                input = input + 133 + (input - 550);
                break;

            case 1:
                input = input - 524 - (input + 587);
                break;

            case 2:
                counter += 470;
                break;

            default:
                counter += 472;
        }

        // At -697 the inner test -1077 <= -804 holds and its negation fails. Each pass then sets
        // input to -48, the value of input + 297 - (input + 345).
        for (int i = 0; i < 3; i++)
            if (!(input - 380 <= input - 107)) {
            }
            else
                input = input + 297 - (input + 345);

        // The sides differ by 490, so input becomes 3 * input + 368; -48 gives 224.
        if (input + 134 != input + 624)
            input = input - 165 + (input - 48) + (input + 581);
        else
            counter += 482;

        // -381 and -502 differ, so the && fails at its first clause and input becomes exactly
        // -189.
        if (input - 381 == input - 502 && input - 83 > input + 488) {
            input = input + 215 + (input - 632);
        }
        else
            input = input + 145 - (input + 334);

        // At -189 the inner test holds, so the negation fails and each of the three passes adds
        // 492, 1476 in all.
        for (int i = 0; i < 3; i++)
            if (!(input + 249 > input - 532)) {
            }
            else
                counter += 492;

        if (input - 387 < input - 48) {
            counter += 496;
        }
        else
            counter += 496;

        if (input + 618 > input + 193) {
            counter += 498;
        }

        // -440 > -325 is false, so the negation holds and the empty arm runs; counter is not
        // changed.
        for (int i = 0; i < 3; i++)
            if (!(input - 440 > input - 325)) {
            }
            else
                counter += 502;

        // -411 > -243 fails, so input becomes input - 208 - (input + 627), which is -835.
        if (input - 411 > input - 243) {
            counter += 506;
        }
        else
            input = input - 208 - (input + 627);

        if (!(input + 622 - (input + 510 - (input - 528)) != input - 152)) {
            counter += 511;
        }
        else
            counter += 511;

        // The sides never match, so each pass adds 515, 1545 in all.
        for (int i = 0; i < 3; i++)
            if (input - 582 != input + 441) {
                counter += 515;
            }
            else {
            }

        // While input - 506 < input + 378 holds, each pass sets input to 2 * input + 589: -835
        // goes to -1081, -1573, then -2557.
        for (int i = 0; i < 3; i++)
            if (input - 506 < input + 378) {
                input = input + 182 + (input + 407);
            }
            else {
            }

        // 2 * input - 77 equals input + 121 only when input is 198. Otherwise the else runs, where
        // input - 273 - (input + 121) is -394, so input gains 226. Here -2557 becomes -2331.
        if (!(input - 56 + (input - 21) != input + 121)) {
            counter += 525;
        }
        else
            input = input - 168 - (input - 273 - (input + 121));

        for (int i = 0; i < 3; i++)
            if (input - 108 > input + 225) {
                counter += 529;
            }

        // At -2331 the selector is -2338, so the default runs. input - 641 - (input + 375) is
        // -1016, which leaves input - 1036, that is -3367.
        switch (input - 7) {
            case 0:
                counter += 531;
                break;

            case 1:
                counter += 533;
                break;

            case 2:
                counter += 535;
                break;

            case 3:
                input = input + 402 - (input - 54);
                break;

            case 4:
                counter += 540;
                break;

            case 5:
                counter += 542;
                break;

            case 6:
                counter += 544;
                break;

            case 7:
                input = input - 3 - (input - 191);
                break;

            case 8:
                counter += 549;
                break;

            default:
                input = input - 20 + (input - 641 - (input + 375));
        }

        // The selector -3183 reaches the default, which adds 575; input is unchanged.
        switch (input + 184) {
            case 0:
                counter += 554;
                break;

            case 1:
                counter += 556;
                break;

            case 2:
                input = input - 429 - (input - 96);
                break;

            case 3:
                counter += 561;
                break;

            case 4:
                input = input + 392 + (input - 532);
                break;

            case 5:
                input = input - 436 + (input - 467);
                break;

            case 6:
                counter += 569;
                break;

            case 7:
                counter += 571;
                break;

            case 8:
                counter += 573;
                break;

            default:
                counter += 575;
        }

        // -572 >= 296 fails unless a side wraps, and so does the following -96 > 501. input
        // therefore stays -3367, and that second test's else adds 583.
        if (input - 572 >= input + 296)
            input = input - 298 - (input + 29);

        if (input - 96 > input + 501) {
            input = input + 323 + (input - 262);
        }
        else
            counter += 583;

        // Adds 1755 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 585;
        }

        switch (input - 200) {
            case 0:
                counter += 587;
                break;

            case 1:
                counter += 589;
                break;

            case 2:
                counter += 591;
                break;

            case 3:
                counter += 593;
                break;

            case 4:
                counter += 595;
                break;

            default:
                counter += 597;
        }

        if (input + 226 > input - 527) {
            counter += 599;
        }

        switch (input - 242) {
            case 0:
                input = input - 580 - (input + 323) + (input - 566);
                break;

            case 1:
                input = input - 376 + (input - 256);
                break;

            case 2:
                counter += 607;
                break;

            case 3:
                input = input + 504 + (input + 123);
                break;

            case 4:
                counter += 612;
                break;

            case 5:
                counter += 614;
                break;

            default:
                counter += 616;
        }

        if (input + 158 > input - 159) {
            counter += 620;
        }
        else
            counter += 620;

        switch (input - 321) {
            case 0:
                input = input - 33 - (input + 253);
                break;

            case 1:
                counter += 625;
                break;

            case 2:
                counter += 627;
                break;

            case 3:
                input = input + 0 + (input + 615) - (input + 286);
                break;

            case 4:
                input = input - 570 + (input - 398);
                break;

            case 5:
                counter += 635;
                break;

            case 6:
                counter += 637;
                break;

            case 7:
                input = input - 204 + (input + 26);
                break;

            case 8:
                counter += 642;
                break;

            default:
                counter += 644;
        }

        switch (input + 349) {
            case 0:
                counter += 646;
                break;

            case 1:
                input = input + 604 - (input - 60 + (input + 129));
                break;

            case 2:
                input = input - 181 - (input - 634);
                break;

            default:
                counter += 654;
        }

        // Both clauses hold at -3367: the sides of != differ by 996, and -3905 <= -3290. input
        // becomes input + 209 - (input - 324), which is exactly 533.
        if (input - 432 != input + 564 && input - 538 <= input + 77) {
            input = input + 209 - (input - 324);
        }

        // At 533 the first test, 533 - 563 <= 533 - 619, fails. The inner != always holds, so the
        // empty arm runs and input stays 533 on all three passes.
        for (int i = 0; i < 3; i++)
            if (input - 563 <= input - 619) {
                input = input + 638 + (input - 110);
            }
            else
                if (input - 497 != input + 277) {
                }
                else
                    input = input + 638 + (input - 110);

        if (input - 173 > input + 239) {
            counter += 664;
        }

        // True at 533, so input becomes input + 467 - (input - 235), which is exactly 702.
        if (input + 128 < input + 395) {
            input = input + 467 - (input - 235);
        }

        // 371 < 223 is false unless a side wraps, so the negation picks the empty arm and the
        // nested test is not evaluated.
        if (!(input + 371 < input + 223)) {
        }
        else
            if (!(input + 357 <= input + 57 - (input - 376))) {
            }
            else
                counter += 669;

        switch (input + 499) {
            case 0:
                input = input + 354 + (input - 208);
                break;

            case 1:
                input = input + 188 + (input - 145);
                break;

            case 2:
                counter += 677;
                break;

            case 3:
                input = input + 37 - (input - 319);
                break;

            default:
                counter += 682;
        }

        // input + 406 - (input - 607) is 1013, so the test is 1013 >= input + 252. That is true
        // for input up to 761 when nothing wraps; 702 gives 954, and counter gains 684.
        if (input + 406 - (input - 607) >= input + 252) {
            counter += 684;
        }

        if (input - 82 >= input - 248)
            counter += 688;
        else
            counter += 688;

        // Three passes of 2 * input + 608 take 702 to 2012, 4632, then 9872.
        for (int i = 0; i < 3; i++) {
            input = input + 284 + (input + 324);
        }

        if (!(input + 415 >= input + 352)) {
        }
        else
            counter += 693;

        // The selector is 3 * input - 225, which is 29391 at 9872, so the default adds 700.
        switch (input + 389 + (input - 194) + (input - 420)) {
            case 0:
                input = input - 68 - (input + 206);
                break;

            case 1:
                counter += 698;
                break;

            default:
                counter += 700;
        }

        // The selector is 9264, beyond every case, so the default adds 719.
        switch (input - 608) {
            case 0:
                input = input + 630 - (input + 517);
                break;

            case 1:
                counter += 705;
                break;

            case 2:
                counter += 707;
                break;

            case 3:
                counter += 709;
                break;

            case 4:
                input = input - 424 + (input - 266);
                break;

            case 5:
                input = input + 293 - (input + 443 + (input + 226));
                break;

            case 6:
                counter += 717;
                break;

            default:
                counter += 719;
        }

        // At 9872, input - 642 < input - 152 holds, so the negation fails and the nested test
        // runs. There input + 277 - (input + 607) is -330, which input - 135 matches only for
        // input -195. For 9872 the empty arm runs and counter is unchanged.
        for (int i = 0; i < 3; i++)
            if (!(input - 642 < input - 152)) {
            }
            else
                if (!(input - 135 == input + 277 - (input + 607))) {
                }
                else
                    counter += 723;

        if (input - 376 > input + 600 && input + 7 <= input - 437 + (input - 561)) {
            counter += 725;
        }

        // Each pass sets input to 623 - 456 = 167, whatever it held before.
        for (int i = 0; i < 3; i++) {
            input = input - 456 - (input - 623);
        }

        // With input 167, the test 167 - 511 < 167 + 74 holds, so input becomes 60 - 574 = -514.
        // The later passes repeat that value.
        for (int i = 0; i < 3; i++) {
            if (input - 511 < input + 74) {
                input = input + 60 - (input + 574);
            }
            else {
            }
        }

        if (!(input + 265 - (input + 387) > input - 288))
            counter += 737;
        else
            counter += 737;

        if (input + 7 > input + 322) {
            input = input - 276 - (input - 452);
        }
        else
            counter += 742;

        // input + 227 - (input - 264) is 491, compared with input - 485. At -514 that is 491 <
        // -999, false, so the negation selects the empty arm on every pass.
        for (int i = 0; i < 3; i++) {
            if (!(input + 227 - (input - 264) < input - 485)) {
            }
            else
                input = input - 234 - (input + 415);
        }

        if (!(input + 164 >= input + 640))
        {}
        else
            counter += 749;

        // 529 and 447 never match, so the negated test is always true and the empty arm runs on
        // each pass.
        for (int i = 0; i < 3; i++) {
            if (!(input + 529 == input + 447)) {
            }
            else
                counter += 753;
        }

        // -514 + 532 is 18, beyond case 2, so the default adds 763.
        switch (input + 532) {
            case 0:
                input = input + 79 + (input + 18);
                break;

            case 1:
                input = input - 494 + (input - 26);
                break;

            case 2:
                counter += 761;
                break;

            default:
                counter += 763;
        }

        // input - 171 equals 2 * input + 640 only for input -811. -514 differs, so input becomes
        // input - 406 - (input + 90), which is exactly -496.
        if (!(input - 171 == input + 366 + (input + 274))) {
            input = input - 406 - (input + 90);
        }
        else
            counter += 767;

        // The outer != always holds. At -496, -901 < -43 is true, so its negation fails and
        // counter gains 772.
        if (input - 48 != input + 143)
            if (!(input - 405 < input + 453)) {
                input = input - 318 + (input - 449 + (input - 623));
            }
            else {
                counter += 772;
            }
        else
            input = input - 318 + (input - 449 + (input - 623));

        // The selector -598 falls to the default, which sets input to 599 - 49 = 550.
        switch (input - 102) {
            case 0:
                input = input + 367 - (input - 259);
                break;

            case 1:
                counter += 778;
                break;

            case 2:
                counter += 780;
                break;

            default:
                input = input + 599 - (input + 49);
        }

        if (input - 171 < input - 41) {
            counter += 787;
        }
        else
            counter += 787;

        // Adds 2367 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 789;
        }

        // 2 * input + 997 equals input - 343 only at input -1340, and -277 <= -285 is false. At
        // 550 neither clause holds.
        if (input + 545 + (input + 452) == input - 343 || input - 277 <= input - 285) {
            counter += 791;
        }

        if (input + 559 > input + 131) {
            counter += 793;
        }

        // The right side is 2 * input + 38, so the test asks input - 428 > 2 * input + 38, which
        // is true below -466. At 550 it reads 122 > 1138, false, so the negation picks the empty
        // arm.
        for (int i = 0; i < 3; i++) {
            if (!(input - 428 > input - 131 + (input + 169))) {
            }
            else
                input = input - 604 - (input - 152);
        }

        if (!(input + 468 != input + 626)) {
        }
        else
            counter += 800;

        // The sides differ by 236, so input becomes 3 * input - 354; 550 gives 1296.
        if (input - 336 != input - 572)
            input = input - 396 + (input + 245 + (input - 203));
        else
            input = input - 154 + (input + 15);

        for (int i = 0; i < 3; i++) {
            if (!(input - 45 == input - 75)) {
            }
            else
                input = input + 146 + (input + 606);
        }

        switch (input + 87) {
            case 0:
                input = input - 606 + (input - 592);
                break;

            case 1:
                counter += 816;
                break;

            default:
                counter += 818;
        }

        // The second clause needs -623 >= 309, which is false. The else then sets input to 2 *
        // input - 39, turning 1296 into 2553.
        if (input - 335 != input + 14 && input - 623 >= input + 309) {
            counter += 822;
        }
        else
            input = input - 62 + (input + 23);

        switch (input + 530) {
            case 0:
                counter += 825;
                break;

            case 1:
                counter += 827;
                break;

            case 2:
                counter += 829;
                break;

            case 3:
                input = input - 376 - (input + 33);
                break;

            case 4:
                counter += 834;
                break;

            case 5:
                input -= 80;
                break;

            default:
                counter += 839;
        }

        switch (input - 158) {
            case 0:
                counter += 841;
                break;

            case 1:
                counter += 843;
                break;

            case 2:
                counter += 845;
                break;

            case 3:
                counter += 847;
                break;

            case 4:
                counter += 849;
                break;

            case 5:
                counter += 851;
                break;

            default:
                counter += 853;
        }

        if (!(input - 294 == input + 563)) {
        }
        else
            counter += 855;

        // -641 >= -78 fails, so input becomes 2 * input - 322; 2553 gives 4784.
        if (input - 641 >= input - 78) {
            counter += 859;
        }
        else {
            input = input - 591 + (input + 269);
        }

        switch (input + 543) {
            case 0:
                counter += 862;
                break;

            case 1:
                input = input + 339 + (input + 474);
                break;

            case 2:
                counter += 867;
                break;

            case 3:
                counter += 869;
                break;

            case 4:
                counter += 871;
                break;

            case 5:
                counter += 873;
                break;

            case 6:
                input = input - 117 - (input - 255);
                break;

            default:
                counter += 878;
        }

        switch (input + 562) {
            case 0:
                counter += 880;
                break;

            case 1:
                counter += 882;
                break;

            case 2:
                input = input + 126 + (input - 512);
                break;

            case 3:
                input = input + 347 + (input - 525);
                break;

            case 4:
                counter += 890;
                break;

            case 5:
                input = input - 50 - (input + 610);
                break;

            default:
                counter += 895;
        }

        switch (input - 199) {
            case 0:
                counter += 897;
                break;

            case 1:
                input = input + 320 - (input + 305);
                break;

            case 2:
                input = input + 151 - (input - 311);
                break;

            case 3:
                counter += 905;
                break;

            case 4:
                counter += 907;
                break;

            case 5:
                counter += 909;
                break;

            case 6:
                counter += 911;
                break;

            case 7:
                counter += 913;
                break;

            default:
                counter += 915;
        }

        // 488 and 294 differ, so the negation fails and input becomes 2 * input + 974; 4784 gives
        // 10542.
        if (!(input + 488 != input + 294)) {
        }
        else
            input = input + 526 + (input + 448);

        // Three passes of 2 * input - 369 take 10542 to 20715, 41061, then 81753.
        for (int i = 0; i < 3; i++) {
            input = input - 596 + (input + 227);
        }

        if (input - 355 <= input - 275 || input - 110 < input + 329) {
            counter += 923;
        }

        // The inner test is the negation of the outer one. When the outer holds, the inner else
        // adds 927, and the outer else also adds 927, so counter gains 927 either way.
        if (input + 332 != input - 456)
            if (!(input + 332 != input - 456)) {
            }
            else {
                counter += 927;
            }
        else
            counter += 927;

        switch (input + 543) {
            case 0:
                counter += 929;
                break;

            case 1:
                input = input - 399 + (input + 351);
                break;

            case 2:
                input = input - 196 + (input + 281);
                break;

            case 3:
                counter += 937;
                break;

            default:
                counter += 939;
        }

        if (!(input + 348 >= input - 111)) {
        }
        else
            counter += 941;

        switch (input - 289) {
            case 0:
                counter += 943;
                break;

            case 1:
                counter += 945;
                break;

            case 2:
                counter += 947;
                break;

            case 3:
                input = input - 264 + (input + 386);
                break;

            default:
                counter += 952;
        }

        if (input - 84 == input + 496) {
            counter += 954;
        }

        // Adds 2868 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 956;
        }

        // Applying 2 * input - 193 three times takes 81753 to 163313, 326433, then 652673.
        for (int i = 0; i < 3; i++) {
            input = input - 109 + (input - 84);
        }

        switch (input - 624) {
            case 0:
                counter += 961;
                break;

            case 1:
                input = input - 114 + (input + 142);
                break;

            default:
                counter += 966;
        }

        if (!(input + 513 == input - 332)) {
        }
        else
            counter += 968;

        for (int i = 0; i < 3; i++) {
            counter += 970;
        }

        // The outer != always holds, and so does the inner !=, so its negation fails. input
        // becomes 2 * input - 721, here 1304625.
        if (input + 261 != input + 551) {
            if (!(input - 100 != input - 299)) {
                input = input + 304 + (input + 394);
            }
            else
                input = input - 437 + (input - 284);
        }
        else
            input = input + 304 + (input + 394);

        for (int i = 0; i < 3; i++) {
            if (!(input - 390 >= input - 178)) {
            }
            else
                counter += 980;
        }

        // input - 499 and input - 642 never match, so each pass sets input to input - 0 - (input -
        // 66), which is exactly 66.
        for (int i = 0; i < 3; i++) {
            if (input - 499 != input - 642) {
                input = input - 0 - (input - 66);
            }
            else {
            }
        }

        if (!(input - 494 > input - 71)) {
        }
        else
            counter += 987;

        if (input - 531 <= input + 489) {
            counter += 991;
        }
        else
            input = input - 434 - (input + 494);

        // 520 > 512 holds, so the negation fails and each pass adds 996, 2988 in all.
        for (int i = 0; i < 3; i++) {
            if (!(input + 520 > input + 512)) {
            }
            else
                counter += 996;
        }

        if (input - 466 >= input - 48) {
            input = input - 126 + (input + 257);
        }

        // -504 > 531 is false, so the negation holds and input becomes 618 + 175 = 793.
        if (!(input - 504 > input + 531)) {
            input = input + 618 - (input - 175);
        }
        else
            counter += 1003;

        switch (input + 9) {
            case 0:
                input = input - 372 + (input - 126);
                break;

            case 1:
                counter += 1009;
                break;

            case 2:
                input = input - 122 - (input - 385);
                break;

            case 3:
                counter += 1014;
                break;

            default:
                counter += 1016;
        }

        // At 793 the selector is 614. The default sets 2 * input - 972, which happens to leave
        // 614.
        switch (input - 179) {
            case 0:
                input = input + 192 - (input + 236 - (input + 534));
                break;

            case 1:
                counter += 1021;
                break;

            case 2:
                counter += 1023;
                break;

            case 3:
                input = input + 276 + (input - 228);
                break;

            case 4:
                counter += 1028;
                break;

            case 5:
                counter += 1030;
                break;

            case 6:
                counter += 1032;
                break;

            case 7:
                input = input - 327 + (input + 133);
                break;

            default:
                input = input - 402 + (input - 570);
        }

        switch (input + 245) {
            case 0:
                input = input - 478 - (input + 628 + (input - 400));
                break;

            case 1:
                input = input - 268 - (input + 366);
                break;

            case 2:
                counter += 1046;
                break;

            case 3:
                input = input + 59 + (input - 148);
                break;

            case 4:
                input = input + 94 - (input - 385);
                break;

            case 5:
                counter += 1054;
                break;

            case 6:
                input = input + 358 - (input + 551);
                break;

            default:
                counter += 1059;
        }

        // The selector 715 reaches the default. There input - 379 + (input + 122) is 2 * input -
        // 257, so input becomes -input - 130, turning 614 into -744.
        switch (input + 101) {
            case 0:
                input = input + 188 - (input + 527);
                break;

            case 1:
                input = input - 434 - (input + 454) - (input + 518);
                break;

            case 2:
                input = input - 228 + (input + 124) - (input + 423);
                break;

            case 3:
                counter += 1070;
                break;

            case 4:
                counter += 1072;
                break;

            case 5:
                counter += 1074;
                break;

            case 6:
                input = input + 510 - (input + 108);
                break;

            case 7:
                input = input - 211 - (input + 205);
                break;

            default:
                input = input - 387 - (input - 379 + (input + 122));
        }

        if (input - 585 <= input - 185) {
            counter += 1087;
        }
        else
            input = input + 627 - (input - 64 + (input - 455));

        for (int i = 0; i < 3; i++) {
            counter += 1090;
        }

        if (input - 1 > input + 121 && input + 147 <= input + 443) {
            input = input - 374 + (input - 228 - (input + 413));
        }

        // 532 <= -348 fails, so input drops by 257 to -1001.
        if (input + 532 <= input - 348) {
            input = input - 50 - (input + 248);
        }
        else {
            input -= 257;
        }

        switch (input + 527) {
            case 0:
                counter += 1101;
                break;

            case 1:
                counter += 1103;
                break;

            case 2:
                counter += 1105;
                break;

            case 3:
                input += 324;
                break;

            default:
                counter += 1110;
        }

        for (int i = 0; i < 3; i++) {
            if (!(input - 285 == input - 361)) {
            }
            else
                input = input + 336 + (input - 43);
        }

        // Three passes of 2 * input + 134 take -1001 to -1868, -3602, then -7070.
        for (int i = 0; i < 3; i++) {
            input = input + 89 + (input + 45);
        }

        for (int i = 0; i < 3; i++) {
            if (!(input - 216 <= input - 418)) {
            }
            else
                input--;
        }

        // The selector -7709 reaches the default, which sets input to 484 - 243 = 241.
        switch (input - 639) {
            case 0:
                counter += 1125;
                break;

            case 1:
                counter += 1127;
                break;

            case 2:
                input = input - 47 - (input + 451);
                break;

            case 3:
                counter += 1132;
                break;

            default:
                input = input + 484 - (input + 243);
        }

        if (input - 245 > input + 155 - (input + 323) + (input + 25)) {
            counter += 1139;
        }
        else
            counter += 1139;

        // True at 241, giving 2 * input + 255 = 737.
        if (input - 237 < input + 500) {
            input = input - 57 + (input + 312);
        }

        switch (input - 39) {
            case 0:
                input = input + 40 + (input + 623);
                break;

            case 1:
                input = input + 247 + (input + 478);
                break;

            case 2:
                counter += 1150;
                break;

            default:
                counter += 1152;
        }

        if (input + 620 >= input + 139) {
            counter += 1154;
        }

        for (int i = 0; i < 3; i++) {
            if (!(input - 28 >= input - 592)) {
            }
            else
                counter += 1158;
        }

        switch (input - 375) {
            case 0:
                counter += 1160;
                break;

            case 1:
                counter += 1162;
                break;

            case 2:
                counter += 1164;
                break;

            case 3:
                counter += 1166;
                break;

            default:
                counter += 1168;
        }

        if (input + 390 == input + 289) {
            counter += 1172;
        }
        else
            counter += 1172;

        // At 737 the selector is 349, so the default adds 375 and input becomes 1112.
        switch (input - 388) {
            case 0:
                input = input + 185 - (input + 356);
                break;

            case 1:
                counter += 1177;
                break;

            case 2:
                counter += 1179;
                break;

            default:
                input += 375;
        }

        // The selector 985 reaches the default. input + 485 + (input + 407) - (input - 278) is
        // input + 1170, so 1112 becomes 2282.
        switch (input - 127) {
            case 0:
                input = input + 589 - (input + 231);
                break;

            case 1:
                input = input - 116 + (input - 222);
                break;

            case 2:
                counter += 1190;
                break;

            case 3:
                counter += 1192;
                break;

            case 4:
                input -= 587;
                break;

            case 5:
                counter += 1197;
                break;

            case 6:
                counter += 1199;
                break;

            case 7:
                counter += 1201;
                break;

            default:
                input = input + 485 + (input + 407) - (input - 278);
        }

        // The selector 2751 reaches the default, which sets 2 * input - 741, that is 3823.
        switch (input + 469) {
            case 0:
                input = input - 451 - (input - 519);
                break;

            case 1:
                counter += 1209;
                break;

            case 2:
                input = input + 94 - (input + 574 + (input - 615));
                break;

            case 3:
                counter += 1214;
                break;

            default:
                input = input - 638 + (input - 103);
        }

        // The left side is 2 * input + 441 and the right side is 984. The inner test therefore
        // holds for input 272 and above when nothing wraps, and input is then set to 321 + 365 =
        // 686. Both 3823 and then 686 pass, so input ends the loop at 686.
        for (int i = 0; i < 3; i++) {
            if (!(input + 628 + (input - 187) >= input + 478 - (input - 506))) {
            }
            else
                input = input + 321 - (input - 365);
        }

        switch (input - 393) {
            case 0:
                counter += 1224;
                break;

            case 1:
                counter += 1226;
                break;

            case 2:
                input = input + 14 - (input + 386);
                break;

            case 3:
                counter += 1231;
                break;

            default:
                counter += 1233;
        }

        // The sides differ by 606, so each pass sets input to 401 - 379 = 22.
        for (int i = 0; i < 3; i++) {
            if (input - 331 != input + 275) {
                input = input + 401 - (input + 379);
            }
            else {
            }
        }

        if (input + 166 > input + 464) {
            counter += 1242;
        }
        else
            counter += 1242;

        if (input - 569 < input - 317 - (input - 262) + (input - 463) + (input + 589)) {
            counter += 1246;
        }
        else
            counter += 1246;

        if (input + 554 > input + 299) {
            counter += 1248;
        }

        // The selector 27 reaches the default, so input becomes 76 - 362 = -286.
        switch (input + 5) {
            case 0:
                counter += 1250;
                break;

            case 1:
                counter += 1252;
                break;

            default:
                input = input + 76 - (input + 362);
        }

        switch (input + 344) {
            case 0:
                input = input - 446 + (input - 215);
                break;

            case 1:
                counter += 1260;
                break;

            case 2:
                counter += 1262;
                break;

            default:
                counter += 1264;
        }

        switch (input + 543) {
            case 0:
                counter += 1266;
                break;

            case 1:
                counter += 1268;
                break;

            case 2:
                counter += 1270;
                break;

            default:
                counter += 1272;
        }

        // At -286 the selector is -74, so the default sets input to 619 - 489 = 130.
        switch (input + 212) {
            case 0:
                counter += 1274;
                break;

            case 1:
                input = input - 402 + (input + 421);
                break;

            case 2:
                counter += 1279;
                break;

            case 3:
                input = input - 27 + (input - 343);
                break;

            case 4:
                counter += 1284;
                break;

            case 5:
                counter += 1286;
                break;

            case 6:
                counter += 1288;
                break;

            default:
                input = input + 619 - (input + 489);
        }

        if (input - 513 > input - 349) {
            counter += 1295;
        }
        else
            counter += 1295;

        // -571 >= 225 fails, so input becomes 424 - 489 = -65.
        if (input - 571 >= input + 225) {
            input = input + 318 + (input - 426) - (input + 640);
        }
        else
            input = input + 424 - (input + 489);

        // The first clause always holds because its sides differ by 709. input becomes 3 * input +
        // 639, so -65 gives 444.
        if (input - 315 != input + 394 || input + 315 - (input - 525) >= input + 301) {
            input = input + 325 + (input - 134 + (input + 448));
        }

        // The three loops add 3918, 3924 and 3930, 11772 together.
        for (int i = 0; i < 3; i++) {
            counter += 1306;
        }

        for (int i = 0; i < 3; i++) {
            counter += 1308;
        }

        for (int i = 0; i < 3; i++) {
            counter += 1310;
        }

        if (!(input + 558 < input - 357)) {
        }
        else
            counter += 1312;

        // -532 >= 182 fails, so input becomes 621 - 290 = 331.
        if (input - 532 >= input + 182) {
            counter += 1316;
        }
        else
            input = input + 621 - (input + 290);

        // The right side is 2 * input - 559, so the test holds for input 1061 and above when
        // nothing wraps. 331 gives 833 <= 103, false.
        if (input + 502 <= input - 358 + (input - 201)) {
            input = input + 616 + (input - 103);
        }

        for (int i = 0; i < 3; i++) {
            if (input - 422 > input + 310) {
                counter += 1324;
            }
            else {
            }
        }

        switch (input + 108) {
            case 0:
                input = input - 159 - (input + 188);
                break;

            case 1:
                input += 589;
                break;

            case 2:
                input = input + 51 - (input - 365);
                break;

            case 3:
                input = input + 516 + (input + 487);
                break;

            case 4:
                input = input - 530 + (input - 187 - (input - 474));
                break;

            case 5:
                counter += 1341;
                break;

            case 6:
                counter += 1343;
                break;

            default:
                counter += 1345;
        }

        if (!(input + 488 != input + 358)) {
            input = input + 592 - (input - 147);
        }
        else
            counter += 1349;

        // The selector -192 reaches the default. input - 80 + (input + 77) is 2 * input - 3, so
        // input becomes -input - 234, which is -565.
        switch (input - 523) {
            case 0:
                counter += 1352;
                break;

            case 1:
                input = input - 271 + (input + 596);
                break;

            case 2:
                counter += 1357;
                break;

            default:
                input = input - 237 - (input - 80 + (input + 77));
        }

        // The selector -748 reaches the default, giving 2 * input + 169 = -961.
        switch (input - 183) {
            case 0:
                counter += 1362;
                break;

            case 1:
                counter += 1364;
                break;

            case 2:
                counter += 1366;
                break;

            case 3:
                input = input - 513 + (input + 354) - (input - 211);
                break;

            default:
                input = input - 220 + (input + 389);
        }

        switch (input - 281) {
            case 0:
                counter += 1374;
                break;

            case 1:
                counter += 1376;
                break;

            case 2:
                counter += 1378;
                break;

            case 3:
                counter += 1380;
                break;

            case 4:
                counter += 1382;
                break;

            case 5:
                input += 133;
                break;

            case 6:
                counter += 1387;
                break;

            default:
                counter += 1389;
        }

        // Adds 4173 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 1391;
        }

        if (input + 233 <= input - 588 + (input + 631)) {
            counter += 1395;
        }
        else
            counter += 1395;

        // -230 and 13 differ, so input becomes 2 * input - 27; -961 gives -1949.
        if (input - 230 != input + 13)
            input = input + 528 + (input - 555);
        else {
        }

        // The right side is 2 * input + 152. At -1949 the test reads -2016 < -3746, which fails,
        // so the negation picks the empty arm.
        if (!(input - 67 < input - 217 + (input + 369))) {
        }
        else
            counter += 1400;

        switch (input + 160) {
            case 0:
                input = input + 289 + (input - 182);
                break;

            case 1:
                counter += 1405;
                break;

            default:
                counter += 1407;
        }

        if (input + 146 > input - 326) {
            counter += 1411;
        } else {
            counter += 1411;
        }

        if (input + 99 <= input + 600) {
            counter += 1413;
        }

        if (input - 276 > input - 296) {
            counter += 1417;
        }
        else
            counter += 1417;

        // 87 <= -444 fails, so the negation holds and input becomes 242 - 114 = 128.
        if (!(input + 87 <= input - 444)) {
            input = input - 114 - (input - 242);
        }
        else
            counter += 1421;

        // The sides never match, so each pass gives 2 * input + 126: 128 becomes 382, 890, then
        // 1906.
        for (int i = 0; i < 3; i++) {
            if (input - 290 != input + 513) {
                input = input - 288 + (input + 414);
            }
            else {
            }
        }

        switch (input + 285) {
            case 0:
                counter += 1429;
                break;

            case 1:
                input = input + 266 - (input - 456);
                break;

            case 2:
                counter += 1434;
                break;

            case 3:
                input = input + 91 + (input + 151);
                break;

            case 4:
                counter += 1439;
                break;

            case 5:
                input = input + 270 + (input + 182);
                break;

            case 6:
                input = input + 233 - (input + 474);
                break;

            case 7:
                input = input - 176 + (input - 343);
                break;

            case 8:
                counter += 1450;
                break;

            default:
                counter += 1452;
        }

        if (input + 249 <= input - 196) {
            counter += 1456;
        }
        else
            counter += 1456;

        if (!(input + 22 <= input - 532)) {
        }
        else
            if (!(input + 241 == input + 378)) {
            }
            else
                counter += 1458;

        // True at 1906, giving 2 * input + 102 = 3914.
        if (input + 124 > input - 185) {
            input = input - 329 + (input + 431);
        }
        else
            input = input - 381 + (input - 99);

        // 348 < 459 holds, so the negation fails and each pass adds 1468.
        for (int i = 0; i < 3; i++) {
            if (!(input + 348 < input + 459)) {
            }
            else
                counter += 1468;
        }

        if (input - 427 != input + 260)
            counter += 1470;
        else {
        }

        if (input - 588 - (input - 313) > input - 296)
            counter += 1474;
        else
            counter += 1474;

        if (input - 384 != input + 393)
            counter += 1476;
        else {
        }

        // The selector 3309 reaches the default, which sets input to 607 - 452 = 155.
        switch (input - 605) {
            case 0:
                counter += 1478;
                break;

            case 1:
                input = input + 214 - (input + 331);
                break;

            case 2:
                counter += 1483;
                break;

            case 3:
                counter += 1485;
                break;

            case 4:
                counter += 1487;
                break;

            case 5:
                counter += 1489;
                break;

            default:
                input = input + 607 - (input + 452);
        }

        switch (input - 356) {
            case 0:
                counter += 1494;
                break;

            case 1:
                input = input + 18 + (input + 419);
                break;

            case 2:
                input = input - 169 + (input + 139);
                break;

            case 3:
                counter += 1502;
                break;

            case 4:
                input = input + 421 - (input + 233);
                break;

            case 5:
                input = input - 450 - (input - 433);
                break;

            default:
                counter += 1510;
        }

        // The right side is 2 * input + 33, so the test holds only for input -621 and below, and
        // 155 fails. In the else, input - 292 - (input + 174) is -466, so input becomes input -
        // 878 = -723.
        if (input - 588 >= input + 550 + (input - 517)) {
            counter += 1514;
        }
        else
            input = input - 412 + (input - 292 - (input + 174));

        if (!(input + 569 <= input + 538)) {
        }
        else
            input = input - 163 - (input + 19) - (input + 197);

        if (input + 411 < input - 356) {
            counter += 1520;
        }
        else {
        }

        // Adds 4566 over the three passes.
        for (int i = 0; i < 3; i++) {
            counter += 1522;
        }

        if (!(input + 274 != input + 584)) {
            input = input - 68 + (input + 286);
        }
        else
            counter += 1526;

        // -91 and 193 differ, so the negation holds and input gains 338, reaching -385.
        if (!(input - 91 == input + 193)) {
            input += 338;
        }
        else
            counter += 1531;

        // input cancels in the selector, which is therefore 302 and matches no case, so the
        // default runs. 2 * input - 238 turns -385 into -1008.
        switch (input + 606 - (input + 304)) {
            case 0:
                input = input + 319 + (input - 30);
                break;

            case 1:
                counter += 1537;
                break;

            case 2:
                input = input + 120 + (input + 333);
                break;

            default:
                input = input - 624 + (input + 386);
        }

        for (int i = 0; i < 3; i++) {
            counter += 1545;
        }

        for (int i = 0; i < 3; i++) {
            if (input - 12 != input - 544) {
                counter += 1549;
            }
            else {
            }
        }

        // -292 < 60 holds, so the negation fails and input becomes 2 * input + 676; -1008 gives
        // -1340.
        if (!(input - 292 < input + 60)) {
            counter += 1554;
        }
        else {
            input = input + 246 + (input + 430);
        }

        // The selector -1309 reaches the default, which sets input to 338 - 611 = -273.
        switch (input + 31) {
            case 0:
                input = input - 635 - (input - 298);
                break;

            case 1:
                counter += 1559;
                break;

            case 2:
                input = input - 0 - (input - 559);
                break;

            default:
                input = input + 338 - (input + 611);
        }

        for (int i = 0; i < 3; i++) {
            counter += 1567;
        }

        if (!(input + 212 == input + 434)) {
        }
        else
            counter += 1569;

        if (!(input - 433 != input - 235)) {
        }
        else
            counter += 1571;

        // 436 < -121 fails, so the negation holds and input gains 12, reaching -261.
        if (!(input + 436 < input - 121)) {
            input += 12;
        }
        else
            input = input - 112 - (input - 421);

        // The selector -875 reaches the default, giving 2 * input + 641 = 119.
        switch (input - 614) {
            case 0:
                counter += 1579;
                break;

            case 1:
                counter += 1581;
                break;

            case 2:
                counter += 1583;
                break;

            default:
                input = input + 149 + (input + 492);
        }

        for (int i = 0; i < 3; i++) {
            if (!(input + 127 >= input + 540)) {
            }
            else
                counter += 1590;
        }

        switch (input + 577) {
            case 0:
                input = input + 30 - (input - 560);
                break;

            case 1:
                counter += 1595;
                break;

            case 2:
                input = input - 193 + (input + 187);
                break;

            case 3:
                counter += 1600;
                break;

            case 4:
                counter += 1602;
                break;

            case 5:
                input = input - 125 + (input + 50);
                break;

            case 6:
                input = input - 382 + (input - 447 + (input - 557));
                break;

            default:
                counter += 1610;
        }

        if (input + 323 >= input - 615)
            counter += 1612;

        // The selector 581 reaches the default. input + 73 + (input + 393) is 2 * input + 466, so
        // input becomes -input - 950, which is -1069.
        switch (input + 462) {
            case 0:
                counter += 1614;
                break;

            case 1:
                counter += 1616;
                break;

            case 2:
                input = input + 272 + (input - 1);
                break;

            case 3:
                counter += 1621;
                break;

            case 4:
                counter += 1623;
                break;

            case 5:
                counter += 1625;
                break;

            case 6:
                input = input - 507 - (input - 640);
                break;

            case 7:
                counter += 1630;
                break;

            case 8:
                counter += 1632;
                break;

            default:
                input = input - 484 - (input + 73 + (input + 393));
        }

        // The body reduces to input - 609, so three passes take -1069 to -1678, -2287, then -2896.
        for (int i = 0; i < 3; i++) {
            input = input + 181 - (input + 203) + (input - 587);
        }

        if (input + 119 <= input + 491) {
            counter += 1642;
        } else
            input = input + 465 + (input + 0);

        if (input - 626 <= input - 432)
            counter += 1645;
        else {
        }

        // Both clauses hold at -2896, so input becomes 631 - 339 = 292. That is its value when the
        // method ends, since the steps below leave input alone.
        if (input + 448 >= input - 142 && input - 405 < input - 55) {
            input = input - 339 - (input - 631);
        }
        else
            input = input + 584 - (input + 491);

        for (int i = 0; i < 3; i++)
            if (!(input + 555 < input - 558)) {
            }
            else
                counter += 1655;

        if (input - 595 > input + 627) {
            input = input + 155 - (input - 223);
        } else {
        }

        if (input + 164 != input - 313) {
            counter += 1662;
        }
        else
            counter += 1662;

        if (!(input + 320 < input + 112)) {
        }
        else
            counter += 1664;

        if (input - 190 <= input - 225) {
            counter += 1668;
        }
        else
            counter += 1668;

        // The final step lowers counter by one. counter is a parameter, so the total is discarded
        // when the method returns.
        counter--;
    }

    /**
     * depth and helper are parameters, so reassigning either inside changes nothing the caller
     * holds. The block only rebinds helper and calls nothing on it. When the guard fails, the
     * method returns right untouched. Inside the guarded block it rewrites left, right and depth
     * and mixes the alpha, beta and epsilon fields into tests and updates. It also stores fresh
     * objects in twoRef, threeRef and nextNode, then returns left.
     */
    public int TwentyKLOC4method1(int depth, TwentyKLOC0 helper, int left, int right) {
        // Both bounds are strict, so the block needs an int depth above 0 and below 1. main and
        // singleEntry pass 0, which fails the first bound. Those calls return right at once and
        // leave every field as it was.
        if (depth > 0 && depth < 1) {
            // depth drops by one before the chain; each later step only adds to it.
            depth--;
            // Later passes test left + 210 <= right - left with the updated left. The body reduces
            // to right - left + 87, so left 0 and right 300 give 387 on the first pass. After
            // that, 597 <= -87 fails and left stays 387.
            for (int i = 0; i < 3; i++) {
                if (left + 210 <= right - left) {
                    left = right + 48 - (left - 39);
                }
            }
            // left cancels on the left side, leaving right - 371, and the right side reduces to 2
            // * left. The test is therefore right - 371 <= 2 * left, barring wraparound. When it
            // fails, right becomes 2 * left + right - 376; left 0 and right 500 give 124.
            if (left + right - (left + 371) <= left + right - (right - left)) {
                depth += 13;
            } else {
                right = left - 376 + (right + left);
            }
            // The first clause reads 2 * left >= 3 * right + 450 barring wraparound; the later
            // clauses bring in beta, epsilon and alpha. right is set to 534 only when all four
            // hold, and && stops at the first false clause.
            if (left - right >= right + 450 + (right - left) && left + 301 != right + left && beta + 116 == right + left
                    && epsilon + alpha != left + right) {
                right = 534;
            }
            // Nothing in the test changes inside the loop, so all three passes agree and depth
            // gains either 0 or 84.
            for (int i = 0; i < 3; i++) {
                if (right + left <= epsilon + 230 && epsilon + 349 != right + 637 && epsilon - beta >= right - left) {
                    depth += 28;
                }
            }
            // left - right - (right - left) is 2 * (left - right). On a fresh object alpha - beta
            // is 0, so equal left and right store a new TwentyKLOC3 in threeRef, while other pairs
            // add 32 to depth.
            if (left - right - (right - left) != alpha - beta) {
                depth += 32;
            } else {
                threeRef = new TwentyKLOC3();
            }
            switch (right + alpha) {
                case 0:
                    depth += 35;
                    break;
                case 1:
                    depth += 37;
                    break;
                case 2:
                    depth += 39;
                    break;
                case 3:
                    depth += 41;
                    break;
                case 4:
                    depth += 43;
                    break;
                case 5:
                    depth += 45;
                    break;
                case 6:
                    depth += 47;
                    break;
                default:
                    depth += 49;
            }
            // Selector left - epsilon. Case 1 replaces nextNode with a new object. Case 2 sets
            // left to left + 2 * right + 79, so left 2, right 10 and epsilon 0 give 101.
            switch (left - epsilon) {
                case 0:
                    depth += 51;
                    break;
                case 1:
                    nextNode = new TwentyKLOC4();
                    break;
                case 2:
                    left = right + left + (right + 79);
                    break;
                case 3:
                    depth += 59;
                    break;
                case 4:
                    depth += 61;
                    break;
                case 5:
                    depth += 63;
                    break;
                case 6:
                    depth += 65;
                    break;
                case 7:
                    depth += 67;
                    break;
                default:
                    depth += 69;
            }
            if (beta - alpha == right + 635) {
                depth += 71;
            }
            // Both arms add 75, so depth grows by 75 regardless of the comparison. The same holds
            // for the later if-else pairs in this block that add one amount in both arms.
            if (right + left >= left + 472) {
                depth += 75;
            } else {
                depth += 75;
            }
            // right - left + (right + left) reduces to 2 * right, which is compared with beta -
            // epsilon.
            if (right - left + (right + left) != beta - epsilon) {
                depth += 77;
            }
            // Selector left - epsilon again, after any change case 2 above made to left. Case 2
            // sets left to alpha + epsilon - right + 189, and case 7 sets right to alpha + 423.
            // The default reduces to right - 86, since left cancels.
            switch (left - epsilon) {
                case 0:
                    depth += 79;
                    break;
                case 1:
                    twoRef = new TwentyKLOC2();
                    break;
                case 2:
                    left = alpha + epsilon - (right - 189);
                    break;
                case 3:
                    depth += 87;
                    break;
                case 4:
                    depth += 89;
                    break;
                case 5:
                    twoRef = new TwentyKLOC2();
                    break;
                case 6:
                    depth += 94;
                    break;
                case 7:
                    right = alpha + 423;
                    break;
                case 8:
                    depth += 99;
                    break;
                default:
                    right = right - left + (left - 86);
            }
            // The test reduces to 2 * right != 0, which holds unless right is 0 or
            // Integer.MIN_VALUE. The body sets left to right + 401 because left cancels. right
            // does not change here, so every pass gives the same left; right 10 gives 411.
            for (int i = 0; i < 3; i++) {
                if (left - right != left + right) {
                    left = left + 401 + (right - left);
                }
            }
            // -134 <= -417 fails barring wraparound, so the else usually runs and left becomes
            // left + 2 * right - 97.
            if (left - 134 <= left - 417) {
                depth += 111;
            } else {
                left = right + left + (right - 97);
            }
            // The body's right - left + (left - right) is always 0. So when epsilon - alpha
            // exceeds right - left, left is reset to 0.
            if (epsilon - alpha > right - left) {
                left = right - left + (left - right);
            }
            // Adds 351 over the three passes.
            for (int i = 0; i < 3; i++) {
                depth += 117;
            }
            // Case 3 rewrites epsilon as right + left + 223 - (alpha + beta). With beta 0 that
            // case needs right 3, and then left 5 with alpha 0 gives 231.
            switch (right + beta) {
                case 0:
                    depth += 119;
                    break;
                case 1:
                    depth += 121;
                    break;
                case 2:
                    depth += 123;
                    break;
                case 3:
                    epsilon = right + left + 223 - (alpha + beta);
                    break;
                default:
                    depth += 128;
            }
            if (left - right <= beta + alpha) {
                depth += 132;
            } else {
                depth += 132;
            }
            // In the second clause alpha cancels, so it asks whether epsilon is at most 625,
            // barring wraparound. When either clause holds, epsilon becomes 2 * epsilon - alpha -
            // beta.
            if (left + right >= right + 417 || alpha + 625 >= epsilon + alpha) {
                epsilon = epsilon - alpha + (epsilon - beta);
            }
            // Int addition commutes, so the two sums are equal and the else adds 139; both arms
            // add the same amount anyway.
            if (left + right < right + left) {
                depth += 139;
            } else {
                depth += 139;
            }
            for (int i = 0; i < 3; i++) {
                depth += 141;
            }
            // Case 2 sets epsilon to right - left - (left + right), which is -2 * left; left 7
            // gives -14.
            switch (right - alpha) {
                case 0:
                    depth += 143;
                    break;
                case 1:
                    depth += 145;
                    break;
                case 2:
                    epsilon = right - left - (left + right);
                    break;
                case 3:
                    depth += 150;
                    break;
                case 4:
                    depth += 152;
                    break;
                case 5:
                    depth += 154;
                    break;
                case 6:
                    depth += 156;
                    break;
                case 7:
                    depth += 158;
                    break;
                default:
                    depth += 160;
            }
            // Selector left + epsilon. Case 5 gives right = 179 - left because right cancels, and
            // case 7 gives beta = 2 * left. Case 0 stores a new TwentyKLOC3.
            switch (left + epsilon) {
                case 0:
                    threeRef = new TwentyKLOC3();
                    break;
                case 1:
                    depth += 165;
                    break;
                case 2:
                    depth += 167;
                    break;
                case 3:
                    depth += 169;
                    break;
                case 4:
                    depth += 171;
                    break;
                case 5:
                    right = right - left - (right - 179);
                    break;
                case 6:
                    depth += 176;
                    break;
                case 7:
                    beta = left + right + (left - right);
                    break;
                default:
                    depth += 181;
            }
            if (right - 485 + (left - 300) != left - 486 && epsilon + beta + (epsilon + alpha) <= right - left) {
                depth += 183;
            }
            // twoRef gets a fresh TwentyKLOC2 whenever epsilon + beta is at most right + 267. With
            // both fields still 0 and right 0, that reads 0 <= 267.
            if (epsilon + beta <= right + 267) {
                twoRef = new TwentyKLOC2();
            }
            // Selector left + 554 covers left -554 to -546. Case 7 sets alpha to -left - right,
            // the reduced form of its three terms. Case 5 and the default rewrite beta, the
            // default as right - 240 + beta - alpha.
            switch (left + 554) {
                case 0:
                    threeRef = new TwentyKLOC3();
                    break;
                case 1:
                    depth += 191;
                    break;
                case 2:
                    left -= right;
                    break;
                case 3:
                    depth += 196;
                    break;
                case 4:
                    depth += 198;
                    break;
                case 5:
                    beta = right - 378 + (left - 580);
                    break;
                case 6:
                    depth += 203;
                    break;
                case 7:
                    alpha = right - left - (right + left) + (left - right);
                    break;
                case 8:
                    depth += 208;
                    break;
                default:
                    beta = right - 240 + (beta - alpha);
            }
            // right - left + (left - right) is 0, so the test is 0 > right - 92. That is true for
            // right below 92 barring wraparound, and each pass then adds 215.
            for (int i = 0; i < 3; i++) {
                if (right - left + (left - right) > right - 92) {
                    depth += 215;
                }
            }
            // Equality holds when 2 * right equals left - 31, for example right 0 and left 31.
            // Each matching pass stores a new TwentyKLOC4 in nextNode.
            for (int i = 0; i < 3; i++) {
                if (right + left == left - 31 - (right - left)) {
                    nextNode = new TwentyKLOC4();
                }
            }
            // right cancels, so the test is 440 <= left, barring wraparound.
            for (int i = 0; i < 3; i++) {
                if (right + 440 <= right + left) {
                    depth += 224;
                }
            }
            if (beta + alpha <= right + 509) {
                depth += 228;
            } else {
                depth += 228;
            }
            if (right - 523 <= alpha + beta || right + left == alpha + epsilon) {
                depth += 230;
            }
            // Holds when right equals left, because both sides are then 0.
            if (right - left == left - right) {
                depth += 232;
            }
            for (int i = 0; i < 3; i++) {
                if (right + 387 >= alpha + epsilon) {
                    depth += 236;
                }
            }
            if (right + left != left - 107 && left - right > left + right && left - right <= alpha + 400) {
                depth += 240;
            } else {
                depth += 240;
            }
            if (left + 521 < beta - 229) {
                depth += 242;
            }
            if (left + 632 <= right + left) {
                depth += 246;
            } else {
                twoRef = new TwentyKLOC2();
            }
            if (alpha + beta <= right + left) {
                depth += 251;
            } else {
                depth += 251;
            }
            for (int i = 0; i < 3; i++) {
                depth += 253;
            }
            // The first clause holds barring wraparound. When right - 61 also differs from beta +
            // alpha, alpha becomes left - 196, since right cancels.
            if (left + 578 > left + 111 && right - 61 != beta + alpha) {
                alpha = left - right + (right - 196);
            }
            if (right - left != left + 368) {
                depth += 258;
            }
            for (int i = 0; i < 3; i++) {
                if (left - right <= right + left) {
                    depth += 262;
                }
            }
            // When true, left becomes 2 * left + right + 24; left 1 and right 2 give 28.
            if (right - 409 >= epsilon - 366) {
                left = left + 24 + (left + right);
            } else {
                depth += 267;
            }
            // Each pass sets right to exactly 423, since left cancels, so the result does not
            // depend on the pass count.
            for (int i = 0; i < 3; i++) {
                right = left + 326 - (left - 97);
            }
            for (int i = 0; i < 3; i++) {
                depth += 272;
            }
            // -462 <= 390 holds barring wraparound, so left usually becomes alpha + beta - left +
            // 499. With alpha and beta 0 and left 499, left becomes 0.
            if (left - 462 <= left + 390) {
                left = alpha + beta - (left - 499);
            }
            // Only left 8 (case 4) rebinds helper; the other cases and the default add to depth.
            switch (left - 4) {
                case 0:
                    right = right + 491 + (right + left);
                    break;
                case 1:
                    depth += 280;
                    break;
                case 2:
                    depth += 282;
                    break;
                case 3:
                    depth += 284;
                    break;
                case 4:
                    helper = new TwentyKLOC0();
                    break;
                case 5:
                    depth += 289;
                    break;
                case 6:
                    depth += 291;
                    break;
                default:
                    depth += 293;
            }
            // Holds exactly when 2 * left is 0, that is when left is 0 or Integer.MIN_VALUE.
            if (right - left == right + left) {
                depth += 295;
            }
            if (epsilon - beta < left + right) {
                right = right + 144 - (epsilon + alpha);
            } else {
                depth += 300;
            }
            switch (left - right) {
                case 0:
                    depth += 302;
                    break;
                case 1:
                    depth += 304;
                    break;
                case 2:
                    nextNode = new TwentyKLOC4();
                    break;
                case 3:
                    left -= 118;
                    break;
                case 4:
                    depth += 312;
                    break;
                default:
                    depth += 314;
            }
            switch (left + alpha) {
                case 0:
                    depth += 316;
                    break;
                case 1:
                    depth += 318;
                    break;
                case 2:
                    depth += 320;
                    break;
                case 3:
                    alpha = right + 339;
                    break;
                default:
                    threeRef = new TwentyKLOC3();
            }
            // Selector left - 191. Case 0 (left 191) sets left to right - 710, and case 1 (left
            // 192) sets it to right + 584. Case 3 stores a new TwentyKLOC2.
            switch (left - 191) {
                case 0:
                    left = right + 47 - (left + 566);
                    break;
                case 1:
                    left = right + 77 + (left + 315);
                    break;
                case 2:
                    depth += 334;
                    break;
                case 3:
                    twoRef = new TwentyKLOC2();
                    break;
                case 4:
                    depth += 339;
                    break;
                default:
                    depth += 341;
            }
            if (left - right >= alpha + beta) {
                nextNode = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                depth += 346;
            }
            if (left + 621 < right + 306) {
                depth += 348;
            }
            for (int i = 0; i < 3; i++) {
                depth += 350;
            }
            for (int i = 0; i < 3; i++) {
                if (left - right == left + right) {
                    threeRef = new TwentyKLOC3();
                }
            }
            // The right side reduces to right + 2 * left + 79, so the test is left + right <=
            // -435, barring wraparound. The body reduces to left + alpha - 1015 because beta
            // cancels. Each pass checks the test again with the new left: left -500, right 0 and
            // alpha 0 give -1515, which still matches, then -2530 and -3545.
            for (int i = 0; i < 3; i++) {
                if (left - 356 >= right + left - (right - left - (right + 79))) {
                    left = left - 570 + (alpha + beta - (beta + 445));
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 362;
            }
            // When left + 173 equals epsilon - alpha, helper is rebound and depth stays as it is.
            if (left + 173 != epsilon - alpha) {
                depth += 366;
            } else {
                helper = new TwentyKLOC0();
            }
            // Case 2 adds right to left, and case 6 sets alpha to right + left - epsilon - 337.
            // The default rebinds helper.
            switch (left + beta) {
                case 0:
                    depth += 369;
                    break;
                case 1:
                    depth += 371;
                    break;
                case 2:
                    left += right;
                    break;
                case 3:
                    depth += 376;
                    break;
                case 4:
                    depth += 378;
                    break;
                case 5:
                    depth += 380;
                    break;
                case 6:
                    alpha = right + left - (epsilon + 337);
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            switch (right - epsilon) {
                case 0:
                    depth += 388;
                    break;
                case 1:
                    depth += 390;
                    break;
                default:
                    depth += 392;
            }
            if (left - 562 != beta + epsilon) {
                depth += 394;
            }
            if (left + 292 < left - 250) {
                depth += 398;
            } else {
                depth += 398;
            }
            // When right - left equals alpha - 430, the assignment reduces to right = -512 -
            // right, so right 100 becomes -612.
            if (right - left == alpha - 430) {
                right = left - right + (left + right - (left + 512)) - (left + right);
            }
            if (right + 300 != alpha + beta) {
                helper = new TwentyKLOC0();
            } else {
                depth += 406;
            }
            if (right - 354 < epsilon - alpha) {
                depth += 410;
            } else {
                depth += 410;
            }
            // Creates three TwentyKLOC2 objects in turn; twoRef keeps the third.
            for (int i = 0; i < 3; i++) {
                twoRef = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                if (right - left >= left - right) {
                    depth += 417;
                }
            }
            switch (left - epsilon) {
                case 0:
                    depth += 419;
                    break;
                case 1:
                    depth += 421;
                    break;
                case 2:
                    depth += 423;
                    break;
                default:
                    threeRef = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                depth += 428;
            }
            for (int i = 0; i < 3; i++) {
                depth += 430;
            }
            if (right - 214 <= right + 127) {
                depth += 432;
            }
            if (right + left > alpha + beta) {
                nextNode = new TwentyKLOC4();
            }
            // The left side reduces to -343 - 2 * left, so the test is -343 - 2 * left > left +
            // right.
            if (right - 217 - (left + 126 + (right + left)) > left + right) {
                depth += 437;
            }
            for (int i = 0; i < 3; i++) {
                depth += 439;
            }
            // The third clause asks -525 > -470, which is false barring wraparound. && therefore
            // makes the whole test false and the else adds 443; both arms add 443.
            if (left - 318 != left + 356 && right - left - (right - 141 + (right + left)) + (right + 387) <= epsilon + beta
                    && left - 525 > left - 470) {
                depth += 443;
            } else {
                depth += 443;
            }
            // left cancels, so the test is right == 624, which stores a new TwentyKLOC2.
            if (right + left == left + 624) {
                twoRef = new TwentyKLOC2();
            } else {
                depth += 448;
            }
            for (int i = 0; i < 3; i++) {
                depth += 450;
            }
            switch (left + 223) {
                case 0:
                    depth += 452;
                    break;
                case 1:
                    right = left + right - (beta + epsilon);
                    break;
                case 2:
                    depth += 457;
                    break;
                case 3:
                    depth += 459;
                    break;
                default:
                    depth += 461;
            }
            for (int i = 0; i < 3; i++) {
                if (left - 619 > beta - epsilon) {
                    depth += 465;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (left - right <= right - left) {
                    depth += 469;
                }
            }
            // Subtracting right from both sides leaves left == 269, and left then becomes right +
            // 451 + 213 = right + 664. Any other left stores a new TwentyKLOC4 in nextNode.
            if (right + 269 == right + left) {
                left = right + 451 + (left - 56);
            } else {
                nextNode = new TwentyKLOC4();
            }
            if (left + 375 <= left + 230) {
                depth += 479;
            } else {
                depth += 479;
            }
            for (int i = 0; i < 3; i++) {
                depth += 481;
            }
            for (int i = 0; i < 3; i++) {
                twoRef = new TwentyKLOC2();
            }
            if (left + 518 <= right + left) {
                depth += 488;
            } else {
                depth += 488;
            }
            if (right + left > right + 572) {
                depth += 492;
            } else {
                depth += 492;
            }
            for (int i = 0; i < 3; i++) {
                depth += 494;
            }
            for (int i = 0; i < 3; i++) {
                depth += 496;
            }
            // Case 0 (right -405) sets left to exactly 1106, since left cancels in left + 625 -
            // (left - 481).
            switch (right + 405) {
                case 0:
                    left = left + 625 - (left - 481);
                    break;
                case 1:
                    depth += 501;
                    break;
                case 2:
                    depth += 503;
                    break;
                case 3:
                    depth += 505;
                    break;
                case 4:
                    depth += 507;
                    break;
                case 5:
                    depth += 509;
                    break;
                case 6:
                    depth += 511;
                    break;
                default:
                    depth += 513;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + alpha < left - right + (right - 327)) {
                    depth += 517;
                }
            }
            // Only right - left of 0, 1 or 2 avoids the default. The default reduces to 3 * left -
            // right - 136 + epsilon + beta, so left 10, right 20 and both fields 0 give -126.
            switch (right - left) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    depth += 522;
                    break;
                case 2:
                    helper = new TwentyKLOC0();
                    break;
                default:
                    right = left + 210 + (left - 115) - (right - left + 231) + (epsilon + beta);
            }
            for (int i = 0; i < 3; i++) {
                if (right + left == left + 84) {
                    depth += 532;
                }
            }
            // The test is 0 < 2 * right barring wraparound. A positive right therefore sets left
            // to -420, since right cancels in the body.
            if (left - right < right + left) {
                left = right - 170 - (right + 250);
            }
            switch (left - epsilon) {
                case 0:
                    threeRef = new TwentyKLOC3();
                    break;
                case 1:
                    threeRef = new TwentyKLOC3();
                    break;
                case 2:
                    helper = new TwentyKLOC0();
                    break;
                case 3:
                    nextNode = new TwentyKLOC4();
                    break;
                case 4:
                    depth += 549;
                    break;
                case 5:
                    depth += 551;
                    break;
                case 6:
                    depth += 553;
                    break;
                case 7:
                    depth += 555;
                    break;
                default:
                    depth += 557;
            }
            // When alpha - epsilon is not above beta + 288, beta becomes beta + left + 691.
            if (alpha - epsilon > beta + 288) {
                depth += 561;
            } else {
                beta = beta + 394 + (left + 297);
            }
            switch (right - beta) {
                case 0:
                    depth += 564;
                    break;
                case 1:
                    depth += 566;
                    break;
                case 2:
                    depth += 568;
                    break;
                case 3:
                    depth += 570;
                    break;
                case 4:
                    depth += 572;
                    break;
                default:
                    twoRef = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                depth += 577;
            }
            if (right + 623 < left - right && (beta - 407 > right - 457 || beta + alpha < left - 627)
                    || alpha + epsilon <= left + 40 || left + right == right - 508) {
                depth += 581;
            } else {
                depth += 581;
            }
            // Creates three fresh TwentyKLOC3 objects; threeRef keeps the third.
            for (int i = 0; i < 3; i++) {
                threeRef = new TwentyKLOC3();
            }
            switch (left - alpha) {
                case 0:
                    depth += 586;
                    break;
                case 1:
                    depth += 588;
                    break;
                case 2:
                    depth += 590;
                    break;
                case 3:
                    depth += 592;
                    break;
                case 4:
                    depth += 594;
                    break;
                default:
                    depth += 596;
            }
            // The test reduces to 2 * left - right == 430, for example left 215 and right 0, which
            // rebinds helper.
            if (right + left == right - left + (right + 430)) {
                helper = new TwentyKLOC0();
            } else {
                depth += 601;
            }
            // The test is right <= 292 barring wraparound, and right does not change here. Each
            // matching pass therefore doubles left: 5 becomes 10, 20, then 40.
            for (int i = 0; i < 3; i++) {
                if (left - right >= left - 292) {
                    left = left + right + (left - right);
                }
            }
            // The first arm sets left to 2 * (left + right); the second rewrites beta as beta +
            // alpha - right - left.
            if (left - right < alpha + epsilon) {
                left = right + left + (left + right);
            } else {
                beta = beta + alpha - (right + left);
            }
            if (right + left == right - 48) {
                depth += 614;
            }
            if (left - right >= right + 439) {
                depth += 616;
            }
            if (right + left != left - right) {
                nextNode = new TwentyKLOC4();
            }
            if (right + left + (right - 539) < left - right) {
                nextNode = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                depth += 624;
            }
            if (left + right == beta + epsilon && beta + 612 >= beta + alpha) {
                depth += 626;
            }
            // left becomes left + right - beta - 154 when left + 228 is at most beta + epsilon.
            if (left + 228 <= beta + epsilon) {
                left = left + right - (beta + 154);
            }
            // The default sets epsilon to 2 * left + 823. For example, left 20 with epsilon 0
            // gives a selector of 20, which misses cases 0 to 7, so epsilon becomes 863.
            switch (left - epsilon) {
                case 0:
                    depth += 631;
                    break;
                case 1:
                    depth += 633;
                    break;
                case 2:
                    depth += 635;
                    break;
                case 3:
                    depth += 637;
                    break;
                case 4:
                    depth += 639;
                    break;
                case 5:
                    depth += 641;
                    break;
                case 6:
                    depth += 643;
                    break;
                case 7:
                    depth += 645;
                    break;
                default:
                    epsilon = left + 203 + (left + 620);
            }
            switch (left - 468) {
                case 0:
                    depth += 650;
                    break;
                case 1:
                    depth += 652;
                    break;
                case 2:
                    depth += 654;
                    break;
                case 3:
                    depth += 656;
                    break;
                case 4:
                    depth += 658;
                    break;
                case 5:
                    depth += 660;
                    break;
                default:
                    depth += 662;
            }
            // Case 1 (right 201) sets alpha to 2 * (right + left). The default gives right -
            // epsilon + 329, so right 0 with epsilon 0 makes alpha 329.
            switch (right - 200) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    alpha = right + left + (right + left);
                    break;
                case 2:
                    depth += 670;
                    break;
                default:
                    alpha = right + 157 - (epsilon - 172);
            }
            // right cancels, leaving left >= -67, barring wraparound.
            if (right + 67 >= right - left) {
                depth += 675;
            }
            // Case 1 sets epsilon to 2 * right, since left cancels. Case 5 sets right to 2 * left
            // + 95.
            switch (left + right) {
                case 0:
                    depth += 677;
                    break;
                case 1:
                    epsilon = right + left - (left - right);
                    break;
                case 2:
                    depth += 682;
                    break;
                case 3:
                    depth += 684;
                    break;
                case 4:
                    depth += 686;
                    break;
                case 5:
                    right = left - 397 + (left + 492);
                    break;
                case 6:
                    depth += 691;
                    break;
                case 7:
                    depth += 693;
                    break;
                default:
                    depth += 695;
            }
            if (right + left > left + right) {
                depth += 697;
            }
            for (int i = 0; i < 3; i++) {
                depth += 699;
            }
            switch (right + 53) {
                case 0:
                    depth += 701;
                    break;
                case 1:
                    depth += 703;
                    break;
                case 2:
                    left = alpha - epsilon + (beta - alpha);
                    break;
                case 3:
                    depth += 708;
                    break;
                case 4:
                    depth += 710;
                    break;
                case 5:
                    depth += 712;
                    break;
                case 6:
                    depth += 714;
                    break;
                default:
                    threeRef = new TwentyKLOC3();
            }
            // Each pass sets right to 2 * (left + right) using the new right, so left 1 and right
            // 0 give 2, 6, then 14.
            for (int i = 0; i < 3; i++) {
                right = left + right + (right + left);
            }
            if (right + 405 == right + left) {
                left = beta + alpha + (right + 246);
            }
            if (right - 381 <= right + 170) {
                depth += 727;
            } else {
                depth += 727;
            }
            // Case 3 sets right to exactly -133, since left - right cancels against itself.
            switch (left - right) {
                case 0:
                    depth += 729;
                    break;
                case 1:
                    helper = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 734;
                    break;
                case 3:
                    right = left - right - 133 - (left - right);
                    break;
                default:
                    depth += 739;
            }
            if (right + left <= left + right && left + 107 == left + 268 || right + left >= right - 591) {
                depth += 743;
            } else {
                depth += 743;
            }
            // The test needs 2 * left to equal -507. An odd number is never twice an int, even
            // with wraparound, so the else runs and left becomes 2 * right as left cancels.
            if (right - 180 == right + left + (left + 327)) {
                left = right + 171 + (left - right);
            } else {
                left = right - left + (right + left);
            }
            // Each matching pass sets alpha to 2 * left - 734, and the new alpha feeds the next
            // pass's test.
            for (int i = 0; i < 3; i++) {
                if (left + 640 <= alpha - beta) {
                    alpha = left - 524 + (left - 210);
                }
            }
            // right becomes right + epsilon + 222.
            if (left + right <= epsilon + beta) {
                right = epsilon + 35 + (right + 187);
            }
            if (right + left != right - left) {
                twoRef = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                depth += 762;
            }
            if (right - 546 < left + 470) {
                right = alpha - epsilon + (left - 220);
            } else {
                right = right + left - (beta + alpha);
            }
            if (left + right != left - 214) {
                depth += 772;
            } else {
                twoRef = new TwentyKLOC2();
            }
            // The right side reduces to -left - 530, so the test is right + left != -626. beta
            // then becomes left - right + 435.
            if (right + 96 != right - left - (right + left - (left - 530))) {
                beta = left + 145 - (right - left) - (left - 290);
            }
            switch (right + alpha) {
                case 0:
                    depth += 778;
                    break;
                case 1:
                    depth += 780;
                    break;
                case 2:
                    alpha = left - right - (epsilon - alpha);
                    break;
                case 3:
                    depth += 785;
                    break;
                case 4:
                    depth += 787;
                    break;
                case 5:
                    depth += 789;
                    break;
                case 6:
                    depth += 791;
                    break;
                case 7:
                    twoRef = new TwentyKLOC2();
                    break;
                default:
                    depth += 796;
            }
            // right cancels on the right side, leaving left == -536. beta then becomes left + 238,
            // which is -298.
            if (left - 400 == right - 574 - (right + 362)) {
                beta = right + 238 + (left - right);
            }
            // epsilon becomes 2 * left + right - 95 and feeds the next pass's test, so the passes
            // can differ.
            for (int i = 0; i < 3; i++) {
                if (beta - epsilon < right - 32) {
                    epsilon = left + right + (left - 95);
                }
            }
            switch (left + beta) {
                case 0:
                    depth += 806;
                    break;
                case 1:
                    depth += 808;
                    break;
                case 2:
                    epsilon = right - left - (left - 365);
                    break;
                case 3:
                    depth += 813;
                    break;
                case 4:
                    depth += 815;
                    break;
                case 5:
                    nextNode = new TwentyKLOC4();
                    break;
                default:
                    depth += 820;
            }
            for (int i = 0; i < 3; i++) {
                depth += 822;
            }
            // Each pass doubles left, as right cancels, so left grows eightfold over the loop; 3
            // becomes 24.
            for (int i = 0; i < 3; i++) {
                left = left - right + (right + left);
            }
            if (right + left == left + 47) {
                depth += 827;
            }
            switch (right + beta) {
                case 0:
                    nextNode = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 832;
                    break;
                case 2:
                    depth += 834;
                    break;
                case 3:
                    depth += 836;
                    break;
                case 4:
                    depth += 838;
                    break;
                case 5:
                    depth += 840;
                    break;
                case 6:
                    alpha = left + right + (right + left);
                    break;
                case 7:
                    depth += 845;
                    break;
                case 8:
                    alpha = beta + 393 + (right + 208);
                    break;
                default:
                    depth += 850;
            }
            if (right - left - 9 <= left + 34) {
                depth += 854;
            } else {
                depth += 854;
            }
            switch (right - beta) {
                case 0:
                    depth += 856;
                    break;
                case 1:
                    alpha = left - 78 - (right - 504);
                    break;
                case 2:
                    twoRef = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 864;
                    break;
                case 4:
                    right = left + 185 + (right - 234);
                    break;
                case 5:
                    depth += 869;
                    break;
                default:
                    depth += 871;
            }
            if (right - left > left - 147) {
                depth += 875;
            } else {
                beta = alpha - 94 + (right + left);
            }
            if (right + 338 < left + right) {
                helper = new TwentyKLOC0();
            } else {
                depth += 881;
            }
            if (left - right == left + right) {
                depth += 883;
            }
            // The test is 2 * left + 508 > right - 159. When it holds, left becomes -2 * right,
            // since left cancels.
            if (left + 488 + (left + 20) > right - 159) {
                left = left - right - (left + right);
            } else {
                depth += 888;
            }
            // Each pass sets beta to right - 2 * left - 642. Nothing it reads changes inside the
            // loop, so all passes give one value.
            for (int i = 0; i < 3; i++) {
                beta = right - left - (left + 642);
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + epsilon < left + right) {
                    depth += 895;
                }
            }
            // The body sets beta to -533 - left, since right cancels, and beta appears in the
            // test. Later passes therefore re-evaluate the test with the new beta.
            for (int i = 0; i < 3; i++) {
                if (alpha + epsilon + (alpha - beta) < right + 164) {
                    beta = right - 533 - (left + right);
                }
            }
            if (left + right == left - right) {
                depth += 904;
            } else {
                depth += 904;
            }
            if (right + left > left - right && left + right == right + 166) {
                depth += 909;
            } else {
                nextNode = new TwentyKLOC4();
            }
            if (left - 365 < left + 515) {
                depth += 911;
            }
            if (epsilon + alpha <= left - right) {
                depth += 915;
            } else {
                depth += 915;
            }
            if (alpha - beta == right + left + (left + right)) {
                helper = new TwentyKLOC0();
            } else {
                depth += 920;
            }
            if (alpha - 213 <= right - left) {
                depth += 924;
            } else {
                depth += 924;
            }
            if (left - right != left + right && alpha + beta == left - 422) {
                depth += 926;
            }
            switch (right - left) {
                case 0:
                    twoRef = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 931;
                    break;
                case 2:
                    depth += 933;
                    break;
                case 3:
                    depth += 935;
                    break;
                case 4:
                    depth += 937;
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            switch (right - alpha) {
                case 0:
                    depth += 942;
                    break;
                case 1:
                    depth += 944;
                    break;
                case 2:
                    depth += 946;
                    break;
                case 3:
                    twoRef = new TwentyKLOC2();
                    break;
                case 4:
                    depth += 951;
                    break;
                case 5:
                    depth += 953;
                    break;
                case 6:
                    helper = new TwentyKLOC0();
                    break;
                case 7:
                    depth += 958;
                    break;
                default:
                    beta = right - 121 - (right + left);
            }
            for (int i = 0; i < 3; i++) {
                depth += 963;
            }
            // The body reduces to right + left - alpha - epsilon, since beta cancels. right
            // changes, so the test can switch between passes.
            for (int i = 0; i < 3; i++) {
                if (left - right < right - left) {
                    right = right + left - (alpha - beta + (epsilon + beta));
                }
            }
            switch (left - 46) {
                case 0:
                    depth += 970;
                    break;
                case 1:
                    depth += 972;
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            // Case 1 sets right to exactly 362, and case 0 sets it to left - 2 * right + 114. The
            // default stores twice beta + epsilon in epsilon.
            switch (left + beta) {
                case 0:
                    right = left - right - (right - 114);
                    break;
                case 1:
                    right = right + 500 - (right + 138);
                    break;
                case 2:
                    depth += 983;
                    break;
                default:
                    epsilon = beta + epsilon + (epsilon + beta);
            }
            switch (left + epsilon) {
                case 0:
                    depth += 988;
                    break;
                case 1:
                    depth += 990;
                    break;
                case 2:
                    nextNode = new TwentyKLOC4();
                    break;
                case 3:
                    depth += 995;
                    break;
                default:
                    depth += 997;
            }
            switch (left + epsilon) {
                case 0:
                    depth += 999;
                    break;
                case 1:
                    depth += 1001;
                    break;
                default:
                    depth += 1003;
            }
            // Case 4 expands to right = left + right + 613. Cases 0 and 1 store a new TwentyKLOC4
            // or rebind helper.
            switch (left - epsilon) {
                case 0:
                    nextNode = new TwentyKLOC4();
                    break;
                case 1:
                    helper = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 1011;
                    break;
                case 3:
                    depth += 1013;
                    break;
                case 4:
                    right = left + 169 + (right - left) - (right - 385) + (left - 338 + (right + 397));
                    break;
                case 5:
                    depth += 1018;
                    break;
                case 6:
                    depth += 1020;
                    break;
                default:
                    depth += 1022;
            }
            // Case 3 sets right to 0, and case 1 sets epsilon to beta + right + 543, as alpha
            // cancels. The default sets beta to 3 * right + 352, as left cancels.
            switch (left - 230) {
                case 0:
                    depth += 1024;
                    break;
                case 1:
                    epsilon = beta - alpha + (alpha + 296) + (right + 247);
                    break;
                case 2:
                    depth += 1029;
                    break;
                case 3:
                    right = left - right - (left - right);
                    break;
                default:
                    beta = right + left + (right + 352 - (left - right));
            }
            for (int i = 0; i < 3; i++) {
                depth += 1037;
            }
            // Each matching pass sets right to left - right, so two matching passes restore right.
            // When all three passes match, left 10 and right 3 give 7, then 3, then 7.
            for (int i = 0; i < 3; i++) {
                if (beta - alpha <= right + left) {
                    right = left - right;
                }
            }
            if (epsilon + alpha >= alpha + beta + (alpha + 551)) {
                threeRef = new TwentyKLOC3();
            } else {
                left = epsilon + beta - (left + 565);
            }
            switch (right + epsilon) {
                case 0:
                    twoRef = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 1053;
                    break;
                case 2:
                    nextNode = new TwentyKLOC4();
                    break;
                case 3:
                    depth += 1058;
                    break;
                case 4:
                    depth += 1060;
                    break;
                case 5:
                    depth += 1062;
                    break;
                default:
                    depth += 1064;
            }
            if (right - left != left - right) {
                depth += 1068;
            } else {
                nextNode = new TwentyKLOC4();
            }
            // The test is right < -173 barring wraparound. When it holds, beta becomes right -
            // left + 416; otherwise left becomes 2 * left + right - 465.
            if (left - 173 > left + right) {
                beta = right + 335 - (left - 81);
            } else {
                left = left - 465 + (left + right);
            }
            // Holds when 2 * right is 0. epsilon then becomes 2 * alpha, since beta cancels.
            if (left - right == right + left) {
                epsilon = beta + alpha - (beta - alpha);
            } else {
                depth += 1080;
            }
            if (left + right != epsilon + beta && left + 275 != left + 62) {
                depth += 1084;
            } else {
                depth += 1084;
            }
            for (int i = 0; i < 3; i++) {
                if (right + left < left - 448) {
                    beta = left - 97 + (left - right);
                }
            }
            // Case 0 (left equal to beta) sets right to exactly 516. The default sets alpha to
            // epsilon - alpha + right - left.
            switch (left - beta) {
                case 0:
                    right = left - right + (right + 183) - (left - 333);
                    break;
                case 1:
                    depth += 1094;
                    break;
                case 2:
                    depth += 1096;
                    break;
                default:
                    alpha = epsilon - alpha + (right - left);
            }
            if (left + right != right - left) {
                depth += 1101;
            }
            if (left + 500 >= right + 75 && alpha - 58 == right + 76) {
                nextNode = new TwentyKLOC4();
            }
            switch (right + left) {
                case 0:
                    depth += 1106;
                    break;
                case 1:
                    depth += 1108;
                    break;
                case 2:
                    right = right - 505 + (right + left + (left - right));
                    break;
                case 3:
                    depth += 1113;
                    break;
                default:
                    depth += 1115;
            }
            switch (right + left) {
                case 0:
                    depth += 1117;
                    break;
                case 1:
                    depth += 1119;
                    break;
                case 2:
                    left = beta - epsilon + (left - 465);
                    break;
                case 3:
                    depth += 1124;
                    break;
                default:
                    depth += 1126;
            }
            for (int i = 0; i < 3; i++) {
                // The right side reduces to 330 - alpha, so the test is left + alpha < 333,
                // barring wraparound.
                if (left - 3 < beta + epsilon - (alpha + epsilon + (beta - 330))) {
                    depth += 1130;
                }
            }
            switch (right - left) {
                case 0:
                    depth += 1132;
                    break;
                case 1:
                    depth += 1134;
                    break;
                case 2:
                    depth += 1136;
                    break;
                case 3:
                    depth += 1138;
                    break;
                case 4:
                    depth += 1140;
                    break;
                default:
                    depth += 1142;
            }
            for (int i = 0; i < 3; i++) {
                depth += 1144;
            }
            // When taken, right becomes 2 * right - 305.
            if (epsilon + beta != left - right) {
                right = right + 211 + (right - 516);
            } else {
                depth += 1149;
            }
            if (left - right > right - 102) {
                depth += 1153;
            } else {
                right = beta - epsilon - (epsilon - alpha) + (right - 402);
            }
            // The first arm reduces to left + 3 * right. The second sets beta to 0, since right -
            // left cancels.
            if (left - right == right - 623) {
                left = left + right - (left - right - (right + left));
            } else {
                beta = right - left - (right - left);
            }
            // Unless epsilon - 24 equals left - 365, left becomes left + 459 - epsilon - alpha;
            // when they are equal, nextNode gets a new object.
            if (epsilon - 24 != left - 365) {
                left = left + 459 - (epsilon + alpha);
            } else {
                nextNode = new TwentyKLOC4();
            }
            if (right + left < right + 547) {
                depth += 1168;
            }
            // The left side reduces to 2 * right + 709, so equality needs right -984. left then
            // becomes beta + left + 109.
            if (left - right + (right - left + (right + 345)) + (right + 364) == right - 275) {
                left = beta - 121 + (left + 230);
            }
            switch (right - beta) {
                case 0:
                    depth += 1173;
                    break;
                case 1:
                    nextNode = new TwentyKLOC4();
                    break;
                case 2:
                    threeRef = new TwentyKLOC3();
                    break;
                case 3:
                    depth += 1181;
                    break;
                case 4:
                    depth += 1183;
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (left - right != left - 72) {
                    depth += 1190;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 1192;
            }
            // right cancels, so the test is left == 517, which sets alpha to epsilon + beta -
            // right + 133.
            if (right - left == right - 517) {
                alpha = epsilon + beta - (right - 133);
            } else {
                depth += 1197;
            }
            for (int i = 0; i < 3; i++) {
                if (left - right <= beta + 620) {
                    depth += 1201;
                }
            }
            if (beta - epsilon == left + right) {
                depth += 1203;
            }
            if (alpha + beta <= left - right) {
                depth += 1207;
            } else {
                depth += 1207;
            }
            switch (left - beta) {
                case 0:
                    depth += 1209;
                    break;
                case 1:
                    depth += 1211;
                    break;
                case 2:
                    depth += 1213;
                    break;
                default:
                    depth += 1215;
            }
            // 202 >= -334 holds barring wraparound, so nextNode is usually replaced here.
            if (right + 202 >= right - 334) {
                nextNode = new TwentyKLOC4();
            }
            if (right + 198 >= left - 379) {
                depth += 1222;
            } else {
                depth += 1222;
            }
            for (int i = 0; i < 3; i++) {
                if (right - left < left - right) {
                    nextNode = new TwentyKLOC4();
                }
            }
            // The selector reduces to -2 * beta, which is always even. Only cases 0, 2 and 4 or
            // the default can match, reached with beta 0, -1 and -2 for the three cases.
            switch (left - beta - (left + beta)) {
                case 0:
                    depth += 1229;
                    break;
                case 1:
                    depth += 1231;
                    break;
                case 2:
                    depth += 1233;
                    break;
                case 3:
                    alpha = left + right + (right - 168);
                    break;
                case 4:
                    depth += 1238;
                    break;
                default:
                    depth += 1240;
            }
            // Case 8 (right + left equal to 8) lowers right by 634. Case 1 rebuilds beta from
            // right and left.
            switch (right + left) {
                case 0:
                    depth += 1242;
                    break;
                case 1:
                    beta = right + 303 + (left + 363 - (left - right)) + (left + right);
                    break;
                case 2:
                    helper = new TwentyKLOC0();
                    break;
                case 3:
                    depth += 1250;
                    break;
                case 4:
                    depth += 1252;
                    break;
                case 5:
                    helper = new TwentyKLOC0();
                    break;
                case 6:
                    depth += 1257;
                    break;
                case 7:
                    depth += 1259;
                    break;
                case 8:
                    right -= 634;
                    break;
                default:
                    depth += 1264;
            }
            if (left + 580 > right + left) {
                depth += 1268;
            } else {
                threeRef = new TwentyKLOC3();
            }
            if (epsilon + 111 <= left - right || left - right <= left + right) {
                twoRef = new TwentyKLOC2();
            }
            // When right - left is at most left - 174, epsilon becomes 2 * left + right + 629.
            if (right - left <= left - 174) {
                epsilon = left + right + (left + 629);
            } else {
                depth += 1277;
            }
            // The default reduces to -483 - left, as right cancels.
            switch (right + alpha) {
                case 0:
                    depth += 1279;
                    break;
                case 1:
                    depth += 1281;
                    break;
                case 2:
                    depth += 1283;
                    break;
                case 3:
                    depth += 1285;
                    break;
                default:
                    left = right - 509 - (right + left - 26);
            }
            for (int i = 0; i < 3; i++) {
                if (right - left < right - 59) {
                    depth += 1292;
                }
            }
            if (right - left <= alpha - beta + (epsilon - alpha)) {
                depth += 1296;
            } else {
                depth += 1296;
            }
            for (int i = 0; i < 3; i++) {
                threeRef = new TwentyKLOC3();
            }
            if (beta - alpha >= right - left) {
                depth += 1301;
            }
            switch (right + beta) {
                case 0:
                    depth += 1303;
                    break;
                case 1:
                    depth += 1305;
                    break;
                case 2:
                    depth += 1307;
                    break;
                case 3:
                    depth += 1309;
                    break;
                case 4:
                    depth += 1311;
                    break;
                case 5:
                    depth += 1313;
                    break;
                case 6:
                    depth += 1315;
                    break;
                case 7:
                    depth += 1317;
                    break;
                default:
                    threeRef = new TwentyKLOC3();
            }
            switch (right + epsilon) {
                case 0:
                    nextNode = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 1325;
                    break;
                case 2:
                    depth += 1327;
                    break;
                default:
                    depth += 1329;
            }
            // The test is left != -36, and right then becomes exactly 271, as left cancels.
            if (right - 36 != left + right) {
                right = left + 129 - (left - 142);
            } else {
                depth += 1334;
            }
            // 431 > 278 holds barring wraparound, so right usually becomes beta - alpha + right -
            // 70.
            if (left + 431 > left + 278) {
                right = beta - alpha + (right - 70);
            }
            if (left - right <= alpha - 618) {
                depth += 1339;
            }
            if (left - right == epsilon - beta) {
                depth += 1343;
            } else {
                depth += 1343;
            }
            if (left - 30 > alpha - 353) {
                depth += 1345;
            }
            if (right - 222 <= right - left) {
                depth += 1349;
            } else {
                nextNode = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                if (epsilon + alpha >= epsilon - 98) {
                    depth += 1354;
                }
            }
            switch (left - alpha) {
                case 0:
                    nextNode = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 1359;
                    break;
                case 2:
                    depth += 1361;
                    break;
                case 3:
                    twoRef = new TwentyKLOC2();
                    break;
                case 4:
                    depth += 1366;
                    break;
                case 5:
                    depth += 1368;
                    break;
                default:
                    depth += 1370;
            }
            // Case 2 sets right to 2 * (right - left). Case 3 collapses to 2 * left - 1068 -
            // epsilon, as right cancels.
            switch (right + alpha) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    depth += 1375;
                    break;
                case 2:
                    right = right - left - (left - right);
                    break;
                case 3:
                    right = right + left + (left - 587 - (right + 145)) - (epsilon + 336);
                    break;
                case 4:
                    depth += 1383;
                    break;
                case 5:
                    depth += 1385;
                    break;
                default:
                    depth += 1387;
            }
            // Case 4 sets right to 2 * (left + right), and case 8 sets left to 2 * left + right -
            // 53. The default stores a new TwentyKLOC2.
            switch (right + epsilon) {
                case 0:
                    depth += 1389;
                    break;
                case 1:
                    depth += 1391;
                    break;
                case 2:
                    depth += 1393;
                    break;
                case 3:
                    depth += 1395;
                    break;
                case 4:
                    right = left + right + (left + right);
                    break;
                case 5:
                    nextNode = new TwentyKLOC4();
                    break;
                case 6:
                    depth += 1403;
                    break;
                case 7:
                    depth += 1405;
                    break;
                case 8:
                    left = left - 53 + (left + right);
                    break;
                default:
                    twoRef = new TwentyKLOC2();
            }
            // Case 3 (left 311) sets right to 530 - 2 * right.
            switch (left - 308) {
                case 0:
                    depth += 1413;
                    break;
                case 1:
                    depth += 1415;
                    break;
                case 2:
                    depth += 1417;
                    break;
                case 3:
                    right = left - right - (right - 219);
                    break;
                default:
                    depth += 1422;
            }
            for (int i = 0; i < 3; i++) {
                if (left - right == right - left) {
                    depth += 1426;
                }
            }
            switch (right + alpha) {
                case 0:
                    depth += 1428;
                    break;
                case 1:
                    depth += 1430;
                    break;
                case 2:
                    depth += 1432;
                    break;
                case 3:
                    depth += 1434;
                    break;
                case 4:
                    threeRef = new TwentyKLOC3();
                    break;
                case 5:
                    depth += 1439;
                    break;
                case 6:
                    left = left + right + (right + 483);
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            // alpha becomes alpha + beta + left + 8 when right + 193 is at most left + 423.
            if (right + 193 > left + 423) {
                depth += 1449;
            } else {
                alpha = alpha + beta + (left + 8);
            }
            for (int i = 0; i < 3; i++) {
                if (right - left == right + left) {
                    depth += 1454;
                }
            }
            if (alpha + beta >= right + 193) {
                depth += 1456;
            }
            // Case 1 sets left to right - left - alpha - epsilon. The default gives 2 * right +
            // left - 31.
            switch (left + epsilon) {
                case 0:
                    alpha = right + 314 - (beta + epsilon);
                    break;
                case 1:
                    left = right - left - (alpha + epsilon);
                    break;
                case 2:
                    depth += 1464;
                    break;
                default:
                    left = right - 31 + (right + left);
            }
            // The left side reduces to right + 100, which equals left + right only when left is
            // 100; both arms add 1471.
            if (left + right - (left - 100) == left + right) {
                depth += 1471;
            } else {
                depth += 1471;
            }
            for (int i = 0; i < 3; i++) {
                if (right - 370 != left + 334) {
                    depth += 1475;
                }
            }
            if (left - right < right + left) {
                depth += 1479;
            } else {
                threeRef = new TwentyKLOC3();
            }
            // The body reduces to left + 15, as right cancels.
            if (left + 516 > epsilon - alpha) {
                epsilon = right + left - (right - left) - (left - 15);
            }
            switch (left + alpha) {
                case 0:
                    depth += 1485;
                    break;
                case 1:
                    depth += 1487;
                    break;
                default:
                    depth += 1489;
            }
            switch (left - alpha + (left - beta)) {
                case 0:
                    depth += 1491;
                    break;
                case 1:
                    depth += 1493;
                    break;
                case 2:
                    depth += 1495;
                    break;
                case 3:
                    depth += 1497;
                    break;
                case 4:
                    depth += 1499;
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            // Case 4 (left 601) sets left to epsilon - right - 287, since alpha cancels and 314 -
            // 601 is -287.
            switch (left - 597) {
                case 0:
                    left = alpha - beta - (right - 36);
                    break;
                case 1:
                    helper = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 1510;
                    break;
                case 3:
                    depth += 1512;
                    break;
                case 4:
                    left = alpha + 314 + (epsilon - alpha) - (left + right);
                    break;
                case 5:
                    depth += 1517;
                    break;
                case 6:
                    depth += 1519;
                    break;
                default:
                    twoRef = new TwentyKLOC2();
            }
            // epsilon + beta and beta + epsilon are the same int for every value, so depth gains
            // 1526.
            if (epsilon + beta == beta + epsilon) {
                depth += 1526;
            } else {
                right = right + left - (right - 464);
            }
            if (left - right == right + left) {
                depth += 1529;
            }
            if (right + 317 > left + 251) {
                depth += 1533;
            } else {
                threeRef = new TwentyKLOC3();
            }
            // The default reduces to right - left - 176, because right + 328 - (right + 504) is
            // -176.
            switch (left - alpha) {
                case 0:
                    depth += 1536;
                    break;
                case 1:
                    depth += 1538;
                    break;
                case 2:
                    twoRef = new TwentyKLOC2();
                    break;
                default:
                    epsilon = right - left + (right + 328 - (right + 504));
            }
            if (right - 504 <= epsilon + beta) {
                depth += 1546;
            }
            // Each of the three passes rebinds helper when 2 * right is nonzero; the caller's
            // reference is not affected.
            for (int i = 0; i < 3; i++) {
                if (right + left != left - right) {
                    helper = new TwentyKLOC0();
                }
            }
            switch (right + left) {
                case 0:
                    nextNode = new TwentyKLOC4();
                    break;
                case 1:
                    depth += 1556;
                    break;
                case 2:
                    depth += 1558;
                    break;
                case 3:
                    depth += 1560;
                    break;
                default:
                    depth += 1562;
            }
            if (left + right != right + 149 && left - 190 >= left + right) {
                beta = right + left + (left - right);
            }
            // right cancels, so the selector is left + 449, covering left -449 to -441. Case 3
            // sets left to right - 42 and case 4 sets alpha to -left - 3 * right. Case 8 sets left
            // to left + right - 323.
            switch (left + right - (right - 449)) {
                case 0:
                    depth += 1567;
                    break;
                case 1:
                    epsilon = right - 103 + (right - left);
                    break;
                case 2:
                    depth += 1572;
                    break;
                case 3:
                    left = right - 42;
                    break;
                case 4:
                    alpha = left - right - (right + left) - (right + left);
                    break;
                case 5:
                    depth += 1580;
                    break;
                case 6:
                    alpha = alpha + epsilon - (right + 587);
                    break;
                case 7:
                    depth += 1585;
                    break;
                case 8:
                    left = left - 353 + (right + 30);
                    break;
                default:
                    depth += 1590;
            }
            // Case 0 (right + beta equal to 0) sets beta to alpha - beta. Case 1 sets left to
            // right - left - 380.
            switch (right + beta) {
                case 0:
                    beta = alpha - beta;
                    break;
                case 1:
                    left = right + 56 - (left + 436);
                    break;
                case 2:
                    depth += 1598;
                    break;
                case 3:
                    depth += 1600;
                    break;
                case 4:
                    nextNode = new TwentyKLOC4();
                    break;
                case 5:
                    depth += 1605;
                    break;
                default:
                    depth += 1607;
            }
            if (alpha + 496 != right - left) {
                twoRef = new TwentyKLOC2();
            }
            // Creates three new TwentyKLOC4 objects and nextNode keeps the third, so whenever the
            // block reaches its return, nextNode is non-null.
            for (int i = 0; i < 3; i++) {
                nextNode = new TwentyKLOC4();
            }
            if (left + right > epsilon + alpha) {
                depth += 1615;
            }
            // Case 1 sets left to beta - 45 + left - right. The default stores twice left - right
            // in left.
            switch (right - left) {
                case 0:
                    threeRef = new TwentyKLOC3();
                    break;
                case 1:
                    left = beta - 45 + (left - right);
                    break;
                default:
                    left = left - right + (left - right);
            }
            // right cancels, leaving left > 345. beta then becomes right + left - 94.
            if (right - 345 > right - left) {
                beta = right - 233 + (left + 139);
            }
            if (left + right <= right + 420) {
                twoRef = new TwentyKLOC2();
            }
            switch (right + beta) {
                case 0:
                    depth += 1632;
                    break;
                case 1:
                    nextNode = new TwentyKLOC4();
                    break;
                case 2:
                    depth += 1637;
                    break;
                default:
                    depth += 1639;
            }
            if (right + left < beta + alpha) {
                helper = new TwentyKLOC0();
            }
            if (right - left < beta + 627) {
                nextNode = new TwentyKLOC4();
            } else {
                depth += 1647;
            }
            if (left - right > right + left) {
                helper = new TwentyKLOC0();
            } else {
                depth += 1652;
            }
            // The default sets right to right - left - beta - alpha.
            switch (left - beta) {
                case 0:
                    depth += 1654;
                    break;
                case 1:
                    depth += 1656;
                    break;
                default:
                    right = right - left - (beta + alpha);
            }
            if (beta + alpha >= epsilon - alpha) {
                depth += 1663;
            } else {
                depth += 1663;
            }
            // Case 3 (right + epsilon equal to 3) sets epsilon to left - 618 + epsilon - beta.
            switch (right + epsilon) {
                case 0:
                    depth += 1665;
                    break;
                case 1:
                    depth += 1667;
                    break;
                case 2:
                    depth += 1669;
                    break;
                case 3:
                    epsilon = left - 618 + (epsilon - beta);
                    break;
                default:
                    depth += 1674;
            }
            // left, after all the rewriting above, is the result. Changes made to alpha, beta,
            // epsilon and the three reference fields stay on the object after the call.
            return left;
        }
        // Reached when the guard fails, so right comes back exactly as passed. main's call returns
        // 136, and singleEntry's returns its six argument.
        return right;
    }

    /**
     * Builds one object, whose alpha, beta and epsilon start at 0 and whose reference fields start
     * null. It then calls the static method with counter 0 and input 570, and the instance method
     * with depth 0, left 454 and right 136. Both results are dropped. The instance call returns
     * 136 through the failed guard and changes no field.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, 570);
        obj.TwentyKLOC4method1(0, new TwentyKLOC0(), 454, 136);
    }

    /**
     * Passes five as the input of TwentyKLOC4method0, and ten and six as left and right of
     * TwentyKLOC4method1, with 0 as each call's first argument. The instance call gets depth 0, so
     * it returns six without touching the new object's fields.
     */
    public static  void singleEntry(int one, int two, int three,
                                    int four, int five, int six,
                                    int seven, int eight, int nine,
                                    int ten, int eleven, int twelve) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, five);
        obj.TwentyKLOC4method1(0, new TwentyKLOC0(), ten, six);
    }
}
