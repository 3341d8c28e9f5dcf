/*
 * Runs two fixed chains of integer tests, switches and short loops that adjust two int parameters
 * and, depending on the arithmetic, construct new TwentyKLOC8, TwentyKLOC2 and TwentyKLOC1
 * objects. TwentyKLOC14method0 is static and works only on its own parameters, while
 * TwentyKLOC14method1 is an instance method that can also store new objects into the fields f0 and
 * f1. main and singleEntry each build one TwentyKLOC14 and call method0 and then method1, taking
 * value from a constant or from an entry argument. Neither method returns anything, and Java
 * passes ints and references by value, so a caller sees only the field writes and whatever the
 * constructors of the allocated classes do.
 */
package brirafen.bench4.linear.twentyk.exp10;

/**
 * Holds two reference fields that only the instance method writes; the static method and the entry
 * points share no other state with it.
 */
public class TwentyKLOC14 {
    /**
     * Assigned only inside TwentyKLOC14method1, each time with a newly constructed TwentyKLOC1;
     * nothing in this class reads it, so a later assignment simply replaces the earlier object.
     */
    TwentyKLOC1 f0;
    /**
     * Assigned only inside TwentyKLOC14method1, each time with a newly constructed TwentyKLOC2,
     * and never read in this class.
     */
    TwentyKLOC2 f1;

    /**
     * Walks a fixed sequence of steps, each comparing value with offset copies of itself or
     * switching on a shifted value, then adding to recursionCounter, rewriting value, or replacing
     * box or holder with a new object. Every step sees the value left by the steps before it, so
     * reordering steps changes which branches later steps take. All four parameters are local
     * copies, so none of these changes reach the caller. box and holder are only reassigned, never
     * read or dereferenced, so null arguments raise no exception here.
     */
    public static void TwentyKLOC14method0(int recursionCounter, TwentyKLOC8 box, int value, TwentyKLOC2 holder) {
        // Either branch lowers the counter by one, so this step yields recursionCounter - 1
        // whatever the input; for the call from main, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // Without overflow the left side is 835 larger than the right, so this can hold only when
        // an addition wraps: at Integer.MAX_VALUE the left side wraps to -2147483382 while the
        // right is 2147483079, so 6 is added; with 266 from main, 533 <= -302 fails.
        if (value + 267 <= value - 568) {
            recursionCounter += 6;
        }
        // Int addition wraps modulo 2^32, so adding two different constants to the same value can
        // never give equal results; this test holds for every input and adds 8, taking main's
        // counter from -1 to 7.
        if (value + 41 != value + 181) {
            recursionCounter += 8;
        }
        // Each pass maps value to 2*value - 162, wrapping silently on overflow; with 266 from main
        // the two passes give 370 and then 578.
        for (int i = 0; i < 2; i++) {
            value = (value + 229 + (value - 391));
        }
        // Both branches add 15, so the comparison does not affect the result.
        if (value - 110 == value - 378) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        // Cases 0 to 2 match only when value is -24, -23 or -22. The default expression cancels
        // value even under wraparound and always stores -39; main's 578 gives key 602, so value
        // becomes -39.
        switch (value + 24) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                box = new TwentyKLOC8();
                break;
            default:
                value = (value - 289) - (value - 250);
        }
        // The two sums differ by a constant that is not a multiple of 2^32, so they never match
        // and box is replaced with a new TwentyKLOC8 on every call.
        if (value + 311 != value + 452) {
            box = new TwentyKLOC8();
        } else {
            recursionCounter += 30;
        }
        // Cases 0 to 7 need value between 267 and 274. The default cancels value and stores 314;
        // main's -39 gives key -306, so value becomes 314.
        switch (value - 267) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                value = 81;
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                box = new TwentyKLOC8();
                break;
            case 7:
                holder = new TwentyKLOC2();
                break;
            default:
                value = (value + 477) - (value + 163);
        }
        // The left side exceeds the right by 768 unless value + 374 wraps, so the else branch runs
        // for ordinary values; with 314, 688 < -80 fails and holder gets a new TwentyKLOC2.
        if (value + 374 < value - 394) {
            value = (value - 352 + (value + 377));
        } else {
            holder = new TwentyKLOC2();
        }
        // The loop runs exactly once and the two sums cannot be equal, so 61 is added each call.
        for (int i = 0; i < 1; i++) {
            if (value - 610 != value + 216) {
                recursionCounter += 61;
            }
        }
        // Holds unless value + 403 overflows while value - 480 does not; at Integer.MAX_VALUE the
        // right side wraps negative and 63 is not added. With 314, -166 < 717 holds.
        if (value - 480 < value + 403) {
            recursionCounter += 63;
        }
        // The key equals 2*value + 238 modulo 2^32, so it is always even; value -119, -118 and
        // -117 give keys 0, 2 and 4. With 314 the key is 51 + 815 = 866 and the default allocates
        // a new box.
        switch ((value - 263) + (value + 501)) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                box = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                holder = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 77;
                break;
            default:
                box = new TwentyKLOC8();
        }
        // Both branches allocate a new TwentyKLOC2, so holder is replaced regardless of the
        // comparison.
        if (value + 619 < value - 198) {
            holder = new TwentyKLOC2();
        } else {
            holder = new TwentyKLOC2();
        }
        // Needs a wrapped left side to hold; with 314, 913 <= 184 fails.
        if (value + 599 <= value - 130) {
            holder = new TwentyKLOC2();
        }
        // The offsets differ, so these sums never match and 91 is not added.
        if (value - 59 == value + 381) {
            recursionCounter += 91;
        }
        // One pass; holds unless value + 510 wraps while value + 476 does not, which needs value
        // within 34 of Integer.MAX_VALUE. With 314, 824 >= 790 adds 95.
        for (int i = 0; i < 1; i++) {
            if (value + 510 >= value + 476) {
                recursionCounter += 95;
            }
        }
        // Two passes with short-circuit &&: the middle test needs value + 328 to fall below value
        // - 67, which only wraparound allows. With 314, 642 < 247 fails, so neither pass adds 103.
        for (int i = 0; i < 2; i++) {
            if (value + 432 != value + 211 && value + 328 < value - 67 && value + 184 != value - 237) {
                recursionCounter += 103;
            }
        }
        // Cases need value between -592 and -589; case 0 would rewrite value as 2*value - 3.
        // Otherwise the default adds 115, as with key 906 for main's 314.
        switch (value + 592) {
            case 0:
                value = (value - 498 + (value + 495));
                break;
            case 1:
                holder = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
        }
        // A single-pass loop, so 117 is added unconditionally.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }
        // Each of the two passes adds 121 when the test holds, giving 242 for ordinary values such
        // as 314.
        for (int i = 0; i < 2; i++) {
            if (value - 590 < value + 437) {
                recursionCounter += 121;
            }
        }
        // With 314, 587 < 4 fails, so box is replaced; the first branch needs value + 273 to wrap.
        if (value + 273 < value - 310) {
            recursionCounter += 125;
        } else {
            box = new TwentyKLOC8();
        }
        // The sums differ by 212 and cannot match, so 130 is added each call.
        if (value - 15 != value + 197) {
            recursionCounter += 130;
        } else {
            holder = new TwentyKLOC2();
        }
        // Cases need value between 245 and 252; case 1, at value 246, would set value to 2*value +
        // 183 = 675. With 314 the key is 69 and the default adds 153.
        switch (value - 245) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                value = (value + 117 + (value + 66));
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                box = new TwentyKLOC8();
                break;
            case 4:
                box = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 146;
                break;
            case 6:
                holder = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
        }
        // One pass; with 314, -280 < 886 holds and 157 is added.
        for (int i = 0; i < 1; i++) {
            if (value - 34 < value + 572) {
                recursionCounter += 157;
            }
        }
        // Both branches add 161.
        if (value + 425 > value - 267) {
            recursionCounter += 161;
        } else {
            recursionCounter += 161;
        }
        // Cases need value -469 or -468; with 314 the key is 783 and 168 is added.
        switch (value + 469) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 166;
                break;
            default:
                recursionCounter += 168;
        }
        // The outer test holds for 314 (459 >= -222), but both inner tests fail: 196 > 220 is
        // false and 695 <= 476 is false, so 170 is not added.
        if (value + 145 >= value - 536) {
            if (value - 118 > value - 94 || value + 381 <= value + 162) {
                recursionCounter += 170;
            }
        }
        // The offsets differ, so neither of the two passes adds 174.
        for (int i = 0; i < 2; i++) {
            if (value + 565 == value + 285) {
                recursionCounter += 174;
            }
        }
        // Cases need value between -58 and -56; with 314 the key is 372 and the default adds 184.
        switch (value + 58) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                box = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 184;
        }
        // Cases 0 to 4 cover value -2 to 2. The default cancels value and stores 321; main's 314
        // gives key 316, so value becomes 321 from here on.
        switch (value + 2) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                box = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 192;
                break;
            case 3:
                recursionCounter += 194;
                break;
            case 4:
                recursionCounter += 196;
                break;
            default:
                value = (value + 179) - (value - 142);
        }
        // Case 2, at value 569, would store the constant -685. With 321 the key is -246 and the
        // default adds 211.
        switch (value - 567) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                value = (value - 322) - (value + 363);
                break;
            case 3:
                box = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 211;
        }
        // With 321 the key is 848, so the default adds 222.
        switch (value + 527) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
        }
        // Holds unless a sum wraps; 515 <= 762 for 321 adds 224.
        if (value + 194 <= value + 441) {
            recursionCounter += 224;
        }
        // Cases need value 435 to 442; with 321 the key is -114 and 245 is added.
        switch (value - 435) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                box = new TwentyKLOC8();
                break;
            case 2:
                value = (value - 47) - (value + 268);
                break;
            case 3:
                recursionCounter += 234;
                break;
            case 4:
                recursionCounter += 236;
                break;
            case 5:
                recursionCounter += 238;
                break;
            case 6:
                recursionCounter += 240;
                break;
            case 7:
                box = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 245;
        }
        // Holds unless value - 471 wraps; for 321, -150 < 901 allocates a new box.
        if (value - 471 < value + 580) {
            box = new TwentyKLOC8();
        }
        // Either test suffices, so this holds for ordinary values; the assignment cancels value
        // and stores -104, as for main's 321 where -90 <= 415.
        if (value - 411 <= value + 94 || value + 555 >= value - 296) {
            value = (value - 56) - (value + 48);
        }
        // Cases need value 89 to 97; cases 4 and 6 would rewrite value as value + 427 or the
        // constant 696. With -104 the key is -193 and 274 is added.
        switch (value - 89) {
            case 0:
                recursionCounter += 253;
                break;
            case 1:
                recursionCounter += 255;
                break;
            case 2:
                recursionCounter += 257;
                break;
            case 3:
                recursionCounter += 259;
                break;
            case 4:
                value = (value + 427);
                break;
            case 5:
                holder = new TwentyKLOC2();
                break;
            case 6:
                value = (value + 133) - (value - 563);
                break;
            case 7:
                recursionCounter += 270;
                break;
            case 8:
                recursionCounter += 272;
                break;
            default:
                recursionCounter += 274;
        }
        // With -104, -469 <= -173 holds and box is replaced; the holder branch needs value - 365
        // to wrap.
        if (value - 365 <= value - 69) {
            box = new TwentyKLOC8();
        } else {
            holder = new TwentyKLOC2();
        }
        // With -104 the key is -324, so 292 is added.
        switch (value - 220) {
            case 0:
                recursionCounter += 282;
                break;
            case 1:
                holder = new TwentyKLOC2();
                break;
            case 2:
                holder = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 290;
                break;
            default:
                recursionCounter += 292;
        }
        // Different offsets, so the sums never match and value is not rewritten here.
        if (value - 370 == value - 264) {
            value = (value + 427) - (value + 509);
        }
        // With -104 the key is 477, so 302 is added.
        switch (value + 581) {
            case 0:
                holder = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 300;
                break;
            default:
                recursionCounter += 302;
        }
        // One pass; for -104, -654 < 474 holds and 306 is added.
        for (int i = 0; i < 1; i++) {
            if (value - 550 < value + 578) {
                recursionCounter += 306;
            }
        }
        // For -104, -614 <= 77 holds, so value becomes 2*value + 576 = 368.
        if (value - 510 <= value + 181) {
            value = (value + 50 + (value + 526));
        } else {
            recursionCounter += 311;
        }
        // Cases need value -128 to -121. For 368 the key is 496, so the default sets value to
        // 2*value - 423 = 313.
        switch (value + 128) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 316;
                break;
            case 2:
                box = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 321;
                break;
            case 4:
                holder = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 326;
                break;
            case 6:
                recursionCounter += 328;
                break;
            case 7:
                recursionCounter += 330;
                break;
            default:
                value = (value - 437 + (value + 14));
        }
        // Single pass, adding 335 unconditionally.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 335;
        }
        // Both branches add 339.
        if (value - 580 != value + 380) {
            recursionCounter += 339;
        } else {
            recursionCounter += 339;
        }
        // For 313, -79 < 508 holds and 343 is added.
        for (int i = 0; i < 1; i++) {
            if (value - 392 < value + 195) {
                recursionCounter += 343;
            }
        }
        // For 313, 875 >= -184 holds, so holder gets a new TwentyKLOC2.
        if (value + 562 >= value - 497) {
            holder = new TwentyKLOC2();
        } else {
            recursionCounter += 348;
        }
        // Different offsets, so 350 is never added here.
        if (value - 28 == value + 356) {
            recursionCounter += 350;
        }
        // Without overflow the left side is 2*value - 196, so the test reduces to value <= 277;
        // with 313, 430 <= 394 fails and 355 is added instead of allocating a box.
        if (value + 187 + (value - 383) <= value + 81) {
            box = new TwentyKLOC8();
        } else {
            recursionCounter += 355;
        }
        // Case 2, at value -386, would store the constant -326. With 313 the key is 701 and 372 is
        // added.
        switch (value + 388) {
            case 0:
                recursionCounter += 357;
                break;
            case 1:
                recursionCounter += 359;
                break;
            case 2:
                value = (value + 227) - (value + 553);
                break;
            case 3:
                recursionCounter += 364;
                break;
            case 4:
                recursionCounter += 366;
                break;
            case 5:
                recursionCounter += 368;
                break;
            case 6:
                recursionCounter += 370;
                break;
            default:
                recursionCounter += 372;
        }
        // Two passes each allocate a TwentyKLOC8; box ends up holding the second.
        for (int i = 0; i < 2; i++) {
            box = new TwentyKLOC8();
        }
        // For 313, 586 <= 646 holds and 379 is added; the else branch needs value + 333 to wrap.
        if (value + 273 <= value + 333) {
            recursionCounter += 379;
        } else {
            value = (value - 534 + (value - 113));
        }
        // One pass mapping value to 2*value - 23, so 313 becomes 603.
        for (int i = 0; i < 1; i++) {
            value = (value + 50 + (value - 73));
        }
        // For 603, 560 >= -4 holds and 387 is added.
        if (value - 43 >= value - 607) {
            recursionCounter += 387;
        } else {
            box = new TwentyKLOC8();
        }
        // Cases need value -337 to -334; with 603 the key is 940 and the default gives holder a
        // new object.
        switch (value + 337) {
            case 0:
                recursionCounter += 390;
                break;
            case 1:
                recursionCounter += 392;
                break;
            case 2:
                recursionCounter += 394;
                break;
            case 3:
                recursionCounter += 396;
                break;
            default:
                holder = new TwentyKLOC2();
        }
        // Case 4, at value -529, would store the constant -277. With 603 the key is 1136 and 412
        // is added.
        switch (value + 533) {
            case 0:
                recursionCounter += 401;
                break;
            case 1:
                recursionCounter += 403;
                break;
            case 2:
                recursionCounter += 405;
                break;
            case 3:
                recursionCounter += 407;
                break;
            case 4:
                value = (value - 128) - (value + 149);
                break;
            default:
                recursionCounter += 412;
        }
        // With 603 the key is 688, so the default adds 431.
        switch (value + 85) {
            case 0:
                recursionCounter += 414;
                break;
            case 1:
                recursionCounter += 416;
                break;
            case 2:
                recursionCounter += 418;
                break;
            case 3:
                holder = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 423;
                break;
            case 5:
                recursionCounter += 425;
                break;
            case 6:
                recursionCounter += 427;
                break;
            case 7:
                recursionCounter += 429;
                break;
            default:
                recursionCounter += 431;
        }
        // Two passes, adding 866 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 433;
        }
        // With 603 the key is 820, so 440 is added.
        switch (value + 217) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 438;
                break;
            default:
                recursionCounter += 440;
        }
        // Both branches add 444.
        if (value + 357 <= value + 406) {
            recursionCounter += 444;
        } else {
            recursionCounter += 444;
        }
        // Cases need value -492 to -487; with 603 the key is 1095 and box is replaced.
        switch (value + 492) {
            case 0:
                recursionCounter += 446;
                break;
            case 1:
                recursionCounter += 448;
                break;
            case 2:
                recursionCounter += 450;
                break;
            case 3:
                recursionCounter += 452;
                break;
            case 4:
                recursionCounter += 454;
                break;
            case 5:
                recursionCounter += 456;
                break;
            default:
                box = new TwentyKLOC8();
        }
        // Cases 0 and 1 store the constants -359 and 350; the default also cancels value and
        // stores 395. Main's 603 gives key 452, so value becomes 395.
        switch (value - 151) {
            case 0:
                value = (value - 165) - (value + 194);
                break;
            case 1:
                value = (value + 293) - (value - 57);
                break;
            case 2:
                recursionCounter += 467;
                break;
            case 3:
                recursionCounter += 469;
                break;
            case 4:
                recursionCounter += 471;
                break;
            case 5:
                box = new TwentyKLOC8();
                break;
            default:
                value = (value + 291) - (value - 104);
        }
        // The outer sums cannot match, so only the inner test decides; for 395, 598 > 290 adds
        // 479.
        if (value - 15 != value - 571) {
            if (value + 203 > value - 105) {
                recursionCounter += 479;
            }
        }
        // Case 2, at value -411, stores the constant 583. With 395 the key is 808 and box is
        // replaced.
        switch (value + 413) {
            case 0:
                recursionCounter += 481;
                break;
            case 1:
                recursionCounter += 483;
                break;
            case 2:
                value = (value + 194) - (value - 389);
                break;
            case 3:
                recursionCounter += 488;
                break;
            case 4:
                recursionCounter += 490;
                break;
            case 5:
                recursionCounter += 492;
                break;
            default:
                box = new TwentyKLOC8();
        }
        // Single pass, adding 497 unconditionally.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 497;
        }
        // With 395 the key is 276, so 508 is added.
        switch (value - 119) {
            case 0:
                recursionCounter += 499;
                break;
            case 1:
                box = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 504;
                break;
            case 3:
                recursionCounter += 506;
                break;
            default:
                recursionCounter += 508;
        }
        // Case 0, at value 545, would set value to 2*value - 55 = 1035. With 395 the key is -150
        // and 517 is added.
        switch (value - 545) {
            case 0:
                value = (value - 264) + (value + 209);
                break;
            case 1:
                recursionCounter += 513;
                break;
            case 2:
                recursionCounter += 515;
                break;
            default:
                recursionCounter += 517;
        }
        // The left side is 9 smaller unless value + 379 wraps, so for 395, 765 > 774 fails and box
        // is replaced.
        if (value + 370 > value + 379) {
            recursionCounter += 521;
        } else {
            box = new TwentyKLOC8();
        }
        // With 395 the key is 432, so 529 is added.
        switch (value + 37) {
            case 0:
                box = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 527;
                break;
            default:
                recursionCounter += 529;
        }
        // For 395, 625 > 579 holds and box is replaced.
        if (value + 230 > value + 184) {
            box = new TwentyKLOC8();
        } else {
            recursionCounter += 534;
        }
        // The sums cannot match, so 536 is added each call.
        if (value - 319 != value + 433) {
            recursionCounter += 536;
        }
        // The sums cannot match, so 538 is never added here.
        if (value - 519 == value + 171) {
            recursionCounter += 538;
        }
        // Cases need value 182 to 185; with 395 the key is 213 and holder is replaced.
        switch (value - 182) {
            case 0:
                recursionCounter += 540;
                break;
            case 1:
                value = (value - 282) + (value - 145);
                break;
            case 2:
                recursionCounter += 545;
                break;
            case 3:
                recursionCounter += 547;
                break;
            default:
                holder = new TwentyKLOC2();
        }
        // The sums cannot match, so 552 is added each call.
        if (value - 249 != value + 303) {
            recursionCounter += 552;
        }
        // The key is 2*value - 1090 modulo 2^32 and therefore even. For 395 it is -79 + -221 =
        // -300, so the default adds 573.
        switch (value - 474 + (value - 616)) {
            case 0:
                recursionCounter += 554;
                break;
            case 1:
                recursionCounter += 556;
                break;
            case 2:
                value = (value - 453) + (value - 35);
                break;
            case 3:
                recursionCounter += 561;
                break;
            case 4:
                recursionCounter += 563;
                break;
            case 5:
                value = (value - 252) - (value + 346 - (value - 413));
                break;
            case 6:
                box = new TwentyKLOC8();
                break;
            case 7:
                recursionCounter += 571;
                break;
            default:
                recursionCounter += 573;
        }
        // For 395, 942 < 670 fails, so box is replaced; the first branch needs value + 547 to
        // wrap.
        if (value + 547 < value + 275) {
            value = (value + 202) - (value - 405);
        } else {
            box = new TwentyKLOC8();
        }
        // The default cancels value and stores -11; with 395 the key is -83, so value becomes -11.
        switch (value - 478) {
            case 0:
                recursionCounter += 581;
                break;
            case 1:
                holder = new TwentyKLOC2();
                break;
            case 2:
                box = new TwentyKLOC8();
                break;
            case 3:
                box = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 592;
                break;
            case 5:
                recursionCounter += 594;
                break;
            default:
                value = (value + 13) - (value + 24);
        }
        // For -11, -182 > -533 holds, so value becomes 2*value - 422 = -444.
        if (value - 171 > value - 522) {
            value = (value - 291) + (value - 131);
        } else {
            recursionCounter += 602;
        }
        // For -444, -103 > -396 holds and 604 is added.
        if (value + 341 > value + 48) {
            recursionCounter += 604;
        }
        // Case 6, at value -353, would store the constant -505. With -444 the key is -85 and 623
        // is added.
        switch (value + 359) {
            case 0:
                recursionCounter += 606;
                break;
            case 1:
                recursionCounter += 608;
                break;
            case 2:
                box = new TwentyKLOC8();
                break;
            case 3:
                box = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 616;
                break;
            case 5:
                recursionCounter += 618;
                break;
            case 6:
                value = (value - 301) - (value + 204);
                break;
            default:
                recursionCounter += 623;
        }
        // Case 3, at value -534, stores the constant 900. With -444 the key is 93 and 634 is
        // added.
        switch (value + 537) {
            case 0:
                recursionCounter += 625;
                break;
            case 1:
                recursionCounter += 627;
                break;
            case 2:
                recursionCounter += 629;
                break;
            case 3:
                value = (value + 384) - (value - 516);
                break;
            default:
                recursionCounter += 634;
        }
        // Cases need value 230 to 238. The default cancels value and stores -736, which is what
        // main's -444 reaches through key -674.
        switch (value - 230) {
            case 0:
                recursionCounter += 636;
                break;
            case 1:
                value = (value + 609) + (value + 299);
                break;
            case 2:
                recursionCounter += 641;
                break;
            case 3:
                recursionCounter += 643;
                break;
            case 4:
                recursionCounter += 645;
                break;
            case 5:
                value = (value - 235) + (value + 263);
                break;
            case 6:
                holder = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 653;
                break;
            case 8:
                holder = new TwentyKLOC2();
                break;
            default:
                value = (value - 498) - (value + 238);
        }
        // For -736, -981 > -500 fails, so 661 is not added.
        if (value - 245 > value + 236) {
            recursionCounter += 661;
        }
        // Both loops compare sums with different offsets, which never match, so they leave the
        // counter unchanged.
        for (int i = 0; i < 1; i++) {
            if (value + 477 == value + 291) {
                recursionCounter += 665;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (value - 399 == value - 254) {
                recursionCounter += 669;
            }
        }
        // The closing decrement pairs with the one at the start; the counter is a local copy and
        // is discarded when the method returns.
        recursionCounter -= 1;
    }

    /**
     * Follows the same step-by-step pattern as TwentyKLOC14method0, but in place of box and holder
     * it replaces the fields f0 and f1 of this instance. Each step sees the value left by the
     * previous ones, so the field writes that happen depend on both the input and the step order.
     * recursionCounter and value are local copies; only f0 and f1 outlast the call.
     */
    public void TwentyKLOC14method1(int recursionCounter, int value) {
        // Either branch subtracts one, so a counter of 0 from main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // Single pass, adding 6 unconditionally.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // The && chain stops at the first false test; with 566 from main the first already fails,
        // since 512 >= 566 + 1 + 144 = 711 is false, and 12 is not added.
        if (value - 54 >= value + 1 + (value - 422) && value - 21 > value - 347 && value + 536 == value - 365 && value - 257 != value + 505) {
            recursionCounter += 12;
        }
        // Different offsets, so the sums never match; the else branch adds 17.
        if (value - 30 == value - 412) {
            value = (value + 29) - (value + 359);
        } else {
            recursionCounter += 17;
        }
        // The key is 2*value - 746; case 0, at value 373, would set value to 11. With 566 the key
        // is 334 + 52 = 386 and the default adds 25.
        switch ((value - 232) + (value - 514)) {
            case 0:
                value = 11;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
        }
        // Case 5, at value -409, replaces f1. With 566 the key is 980 and 46 is added.
        switch (value + 414) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                recursionCounter += 33;
                break;
            case 4:
                recursionCounter += 35;
                break;
            case 5:
                f1 = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 40;
                break;
            case 7:
                recursionCounter += 42;
                break;
            case 8:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
        }
        // Without overflow the left side is 343 smaller, so for 566 the test fails (729 >= 1072)
        // and f0 gets a new TwentyKLOC1.
        if (value + 163 >= value + 506) {
            recursionCounter += 50;
        } else {
            f0 = new TwentyKLOC1();
        }
        // value cancels in the key, which is -134 for every input, so the default adds 59.
        switch (value + 158 - (value + 292)) {
            case 0:
                f1 = new TwentyKLOC2();
                break;
            case 1:
                f1 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 59;
        }
        // Cases need value -149 to -142; with 566 the key is 715 and 81 is added.
        switch (value + 149) {
            case 0:
                value = (value + 116) + (value + 333);
                break;
            case 1:
                f0 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                value = (value - 7 + (value - 109));
                break;
            case 5:
                recursionCounter += 74;
                break;
            case 6:
                value = (value - 342) + (value + 308);
                break;
            case 7:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }
        // Both branches add 85.
        if (value + 515 < value + 323) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        // The sums cannot match, so f0 is replaced on every call.
        if (value + 80 == value + 555) {
            recursionCounter += 89;
        } else {
            f0 = new TwentyKLOC1();
        }
        // The left side is 189 for any value, so the test fails only when value + 221 also equals
        // 189, that is at value -32; for 566, 189 != 787 and 92 is added.
        if (value + 71 - (value - 118) != value + 221) {
            recursionCounter += 92;
        }
        // Needs value + 551 to wrap; for 566 neither pass replaces f0.
        for (int i = 0; i < 2; i++) {
            if (value + 551 <= value - 287) {
                f0 = new TwentyKLOC1();
            }
        }
        // The sums cannot match, so 99 is not added.
        if (value - 216 == value + 80) {
            recursionCounter += 99;
        }
        // Cases need value -371 to -368. The default cancels value and stores -642, which is the
        // result for main's 566 (key 937).
        switch (value + 371) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                value = (value + 169) + (value - 32);
                break;
            case 2:
                value = (value + 254) - (value - 377);
                break;
            case 3:
                f1 = new TwentyKLOC2();
                break;
            default:
                value = (value - 50) - (value + 592);
        }
        // With -642 the key is -975, so 123 is added.
        switch (value - 333) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            case 3:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
        }
        // Two passes, adding 250 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 125;
        }
        // With -642 the key is -799, so 133 is added.
        switch (value - 157) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                recursionCounter += 131;
                break;
            default:
                recursionCounter += 133;
        }
        // Both branches add 137.
        if (value + 607 > value + 431) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        // For -642, -282 > -135 fails, so 139 is not added.
        if (value + 360 > value + 507) {
            recursionCounter += 139;
        }
        // Case 3, at value -342, would set value to 2*value - 704. With -642 the key is -297 and
        // 154 is added.
        switch (value + 345) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                value = (value - 157) + (value - 547);
                break;
            case 4:
                recursionCounter += 150;
                break;
            case 5:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
        }
        // Both branches add 158.
        if (value - 375 > value + 379) {
            recursionCounter += 158;
        } else {
            recursionCounter += 158;
        }
        // For -642, -982 <= -410 holds and 160 is added.
        if (value - 340 <= value + 232) {
            recursionCounter += 160;
        }
        // For -642, -542 < -582 fails, so f1 gets a new TwentyKLOC2.
        if (value + 100 < value + 60) {
            recursionCounter += 164;
        } else {
            f1 = new TwentyKLOC2();
        }
        // For -642, -866 > -143 fails, so the else branch cancels value and stores -846.
        if (value - 224 > value + 499) {
            value = (value + 453) + (value - 543);
        } else {
            value = (value - 333) - (value + 513);
        }
        // Case 2, at value -68, would set value to 2*value - 744. With -846 the key is -776 and
        // the default replaces f1.
        switch (value + 70) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                value = (value - 404) + (value - 340);
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            case 5:
                recursionCounter += 184;
                break;
            case 6:
                recursionCounter += 186;
                break;
            case 7:
                recursionCounter += 188;
                break;
            default:
                f1 = new TwentyKLOC2();
        }
        // Case 2, at value 480, replaces f1. With -846 the key is -1324, so value becomes 2*value
        // + 780 = -912.
        switch (value - 478) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                recursionCounter += 195;
                break;
            case 2:
                f1 = new TwentyKLOC2();
                break;
            default:
                value = (value + 572) + (value + 208);
        }
        // Two passes, adding 406 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 203;
        }
        // Cases need value 17 to 22. The default cancels value and stores 10; -912 gives key -929,
        // so value becomes 10.
        switch (value - 17) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                recursionCounter += 209;
                break;
            case 3:
                recursionCounter += 211;
                break;
            case 4:
                f0 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 216;
                break;
            default:
                value = (value - 360) - (value - 370);
        }
        // Both branches add 223.
        if (value + 42 > value + 107) {
            recursionCounter += 223;
        } else {
            recursionCounter += 223;
        }
        // For 10, -384 > -358 fails, so 225 is not added.
        if (value - 394 > value - 368) {
            recursionCounter += 225;
        }
        // Cases need value -158 to -151; with 10 the key is 168 and 247 is added.
        switch (value + 158) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                value = (value + 61) + (value + 96);
                break;
            case 2:
                f0 = new TwentyKLOC1();
                break;
            case 3:
                value = (value - 203) + (value - 148);
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 6:
                f1 = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 245;
                break;
            default:
                recursionCounter += 247;
        }
        // The sums cannot match, so value becomes 2*value + 113, and 10 becomes 133.
        if (value + 44 == value + 382) {
            value = (value + 406) - (value + 8);
        } else {
            value = (value + 159) + (value - 46);
        }
        // For 133, 352 > -37 holds and 255 is added.
        if (value + 219 > value - 170) {
            recursionCounter += 255;
        }
        // The left side simplifies to 688 - 2*value modulo 2^32; for 133 it is 422, and 422 >= 173
        // adds 257.
        if (value - 259 - (value - 608 + (value - 61)) - (value - 278) >= value + 40) {
            recursionCounter += 257;
        }
        // For 133, -16 >= 250 fails, so f0 is replaced.
        if (value - 149 >= value + 117) {
            recursionCounter += 261;
        } else {
            f0 = new TwentyKLOC1();
        }
        // Both branches add 266.
        if (value - 44 <= value + 204) {
            recursionCounter += 266;
        } else {
            recursionCounter += 266;
        }
        // Case 0, at value 497, would set value to 3*value - 408. With 133 the key is -364 and 273
        // is added.
        switch (value - 497) {
            case 0:
                value = (value - 555) + (value + 204) + (value - 57);
                break;
            case 1:
                recursionCounter += 271;
                break;
            default:
                recursionCounter += 273;
        }
        // The sums cannot match, so f0 is replaced on every call and f1 is not touched here.
        if (value - 585 == value - 20) {
            f1 = new TwentyKLOC2();
        } else {
            f0 = new TwentyKLOC1();
        }
        // Holds only when value + 49 wraps and value + 52 does not; for 133, 182 >= 185 fails.
        for (int i = 0; i < 1; i++) {
            if (value + 49 >= value + 52) {
                recursionCounter += 283;
            }
        }
        // The sums cannot match, so 285 is added each call.
        if (value - 487 != value + 198) {
            recursionCounter += 285;
        }
        // For 133, -107 > 463 fails, so the else branch cancels value and stores -468.
        if (value - 240 > value + 330) {
            f1 = new TwentyKLOC2();
        } else {
            value = (value + 85) - (value + 553);
        }
        // For -468, -826 > -475 fails in both passes.
        for (int i = 0; i < 2; i++) {
            if (value - 358 > value - 7) {
                recursionCounter += 295;
            }
        }
        // The sums cannot match, so 297 is added each call.
        if (value + 300 != value - 50) {
            recursionCounter += 297;
        }
        // For -468, -521 < -715 fails, so 299 is not added.
        if (value - 53 < value - 247) {
            recursionCounter += 299;
        }
        // Case 3, at value -439, would set value to value + 243. With -468 the key is -26 and the
        // default replaces f0.
        switch (value + 442) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                recursionCounter += 303;
                break;
            case 2:
                recursionCounter += 305;
                break;
            case 3:
                value = (value - 224) + (value + 558) - (value + 91);
                break;
            case 4:
                recursionCounter += 310;
                break;
            case 5:
                recursionCounter += 312;
                break;
            case 6:
                recursionCounter += 314;
                break;
            case 7:
                recursionCounter += 316;
                break;
            default:
                f0 = new TwentyKLOC1();
        }
        // Both branches add 323.
        if (value - 278 > value - 227) {
            recursionCounter += 323;
        } else {
            recursionCounter += 323;
        }
        // Two passes, adding 650 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 325;
        }
        // For -468, 103 <= 33 fails; when it holds, value becomes the constant 8.
        for (int i = 0; i < 1; i++) {
            if (value + 571 <= value + 501) {
                value = (value + 373) - (value + 365);
            }
        }
        // For -468, -669 > -512 fails, so 335 is added.
        if (value - 201 > value - 44) {
            value = (value + 18) - (value + 23);
        } else {
            recursionCounter += 335;
        }
        // Single pass, adding 337 unconditionally.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 337;
        }
        // The sums cannot match, so f1 is replaced on every call.
        if (value + 577 != value - 329) {
            f1 = new TwentyKLOC2();
        }
        // For -468, -1057 > -113 fails, so 345 is added.
        if (value - 589 > value + 355) {
            value = (value + 196) - (value + 338);
        } else {
            recursionCounter += 345;
        }
        // For -468, 67 > -6 holds and 349 is added.
        for (int i = 0; i < 1; i++) {
            if (value + 535 > value + 462) {
                recursionCounter += 349;
            }
        }
        // For -468, -890 <= -263 holds and 351 is added.
        if (value - 422 <= value + 205) {
            recursionCounter += 351;
        }
        // Case 5, at value -404, stores the constant 4, and case 7 replaces f0. With -468 the key
        // is -59 and 371 is added.
        switch (value + 409) {
            case 0:
                recursionCounter += 353;
                break;
            case 1:
                recursionCounter += 355;
                break;
            case 2:
                recursionCounter += 357;
                break;
            case 3:
                recursionCounter += 359;
                break;
            case 4:
                recursionCounter += 361;
                break;
            case 5:
                value = (value + 616) - (value + 612);
                break;
            case 6:
                recursionCounter += 366;
                break;
            case 7:
                f0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 371;
        }
        // Both branches add 375.
        if ((value - 99) + (value - 182) == value - 275) {
            recursionCounter += 375;
        } else {
            recursionCounter += 375;
        }
        // Cases need value 606 to 613; with -468 the key is -1074 and the default replaces f1.
        switch (value - 606) {
            case 0:
                recursionCounter += 377;
                break;
            case 1:
                recursionCounter += 379;
                break;
            case 2:
                value = (value - 106) - (value - 486);
                break;
            case 3:
                recursionCounter += 384;
                break;
            case 4:
                recursionCounter += 386;
                break;
            case 5:
                recursionCounter += 388;
                break;
            case 6:
                recursionCounter += 390;
                break;
            case 7:
                recursionCounter += 392;
                break;
            default:
                f1 = new TwentyKLOC2();
        }
        // Both branches add 399, and the next test likewise adds 403 either way.
        if (value - 255 != value - 605) {
            recursionCounter += 399;
        } else {
            recursionCounter += 399;
        }
        if (value + 403 == value + 489) {
            recursionCounter += 403;
        } else {
            recursionCounter += 403;
        }
        // The sums cannot match, so value is not rewritten here.
        if (value + 370 == value - 525) {
            value = (value - 395) - (value - 446);
        }
        // For -468, -52 > -544 holds and 410 is added.
        if (value + 416 > value - 76) {
            recursionCounter += 410;
        } else {
            f1 = new TwentyKLOC2();
        }
        // Case 4, at value 464, would set value to -value - 644. With -468 the key is -928 and 428
        // is added.
        switch (value - 460) {
            case 0:
                recursionCounter += 413;
                break;
            case 1:
                recursionCounter += 415;
                break;
            case 2:
                recursionCounter += 417;
                break;
            case 3:
                recursionCounter += 419;
                break;
            case 4:
                value = (value - 599) - (value + 38 + (value + 7));
                break;
            case 5:
                recursionCounter += 424;
                break;
            case 6:
                recursionCounter += 426;
                break;
            default:
                recursionCounter += 428;
        }
        // For -468, 80 <= -380 fails, so f1 is not replaced.
        if (value + 548 <= value + 88) {
            f1 = new TwentyKLOC2();
        }
        // With -468 the key is 55, so 449 is added.
        switch (value + 523) {
            case 0:
                recursionCounter += 433;
                break;
            case 1:
                recursionCounter += 435;
                break;
            case 2:
                value = (value - 485) + (value - 265);
                break;
            case 3:
                recursionCounter += 440;
                break;
            case 4:
                recursionCounter += 442;
                break;
            case 5:
                f0 = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 447;
                break;
            default:
                recursionCounter += 449;
        }
        // The sums cannot match, so 454 is added.
        if (value - 505 == value + 439) {
            value = (value + 544) - (value - 219);
        } else {
            recursionCounter += 454;
        }
        // For -468, -827 < -1054 fails.
        for (int i = 0; i < 1; i++) {
            if (value - 359 < value - 586) {
                recursionCounter += 458;
            }
        }
        // For -468, -572 >= -778 holds in both passes, so f0 is replaced twice and keeps the
        // second object.
        for (int i = 0; i < 2; i++) {
            if (value - 104 >= value - 310) {
                f0 = new TwentyKLOC1();
            }
        }
        // For -468, -680 <= -962 fails, so 468 is added.
        if (value - 212 <= value - 494) {
            value = (value + 116) - ((value - 562) - (value + 183));
        } else {
            recursionCounter += 468;
        }
        // For -468, -764 < -124 holds, so value becomes 2*value + 302 = -634.
        if (value - 296 < value + 344) {
            value = (value + 396) + (value - 94);
        }
        // With -634 the keys here and in the next switch are -1047 and -1062, so 485 and 494 are
        // added.
        switch (value - 413) {
            case 0:
                recursionCounter += 473;
                break;
            case 1:
                recursionCounter += 475;
                break;
            case 2:
                f0 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 480;
                break;
            case 4:
                f0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 485;
        }
        switch (value - 428) {
            case 0:
                recursionCounter += 487;
                break;
            case 1:
                recursionCounter += 489;
                break;
            case 2:
                f0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 494;
        }
        // Cases need value -178 to -172; with -634 the key is -456 and the default replaces f0.
        switch (value + 178) {
            case 0:
                f0 = new TwentyKLOC1();
                break;
            case 1:
                f1 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 502;
                break;
            case 3:
                recursionCounter += 504;
                break;
            case 4:
                recursionCounter += 506;
                break;
            case 5:
                recursionCounter += 508;
                break;
            case 6:
                recursionCounter += 510;
                break;
            default:
                f0 = new TwentyKLOC1();
        }
        // For -634, -283 >= -295 holds and 515 is added.
        if (value + 351 >= value + 339) {
            recursionCounter += 515;
        }
        // Cases need value -161 to -158. The default cancels value and stores -237, the result for
        // -634 (key -473).
        switch (value + 161) {
            case 0:
                recursionCounter += 517;
                break;
            case 1:
                recursionCounter += 519;
                break;
            case 2:
                recursionCounter += 521;
                break;
            case 3:
                f0 = new TwentyKLOC1();
                break;
            default:
                value = (value - 268) - (value - 31);
        }
        // The default simplifies to 2*value - 397 modulo 2^32; with -237 the key is -438, so value
        // becomes -871.
        switch (value - 201) {
            case 0:
                f0 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 532;
                break;
            case 2:
                recursionCounter += 534;
                break;
            case 3:
                recursionCounter += 536;
                break;
            case 4:
                recursionCounter += 538;
                break;
            default:
                value = (value - 391) - (value + 539 - (value + 106 + (value + 427)));
        }
        // For -871, -1158 <= -1429 fails.
        if (value - 287 <= value - 558) {
            recursionCounter += 543;
        }
        // Both branches add 547.
        if (value - 272 > value + 228) {
            recursionCounter += 547;
        } else {
            recursionCounter += 547;
        }
        // For -871, -749 > -334 fails, so 549 is not added.
        if (value + 122 > value + 537) {
            recursionCounter += 549;
        }
        // With -871 the key is -308, so the default replaces f0.
        switch (value + 563) {
            case 0:
                recursionCounter += 551;
                break;
            case 1:
                recursionCounter += 553;
                break;
            case 2:
                f1 = new TwentyKLOC2();
                break;
            default:
                f0 = new TwentyKLOC1();
        }
        // Each pass cancels value and stores 67, so after the loop value is 67 for any input.
        for (int i = 0; i < 2; i++) {
            value = (value - 184) - (value - 251);
        }
        // Because value is 67 here, the key is 568 and 571 is added.
        switch (value + 501) {
            case 0:
                value = (value - 238) + (value + 276);
                break;
            case 1:
                recursionCounter += 567;
                break;
            case 2:
                recursionCounter += 569;
                break;
            default:
                recursionCounter += 571;
        }
        // With 67 the key is 202, so 590 is added.
        switch (value + 135) {
            case 0:
                recursionCounter += 573;
                break;
            case 1:
                f0 = new TwentyKLOC1();
                break;
            case 2:
                f0 = new TwentyKLOC1();
                break;
            case 3:
                f0 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 584;
                break;
            case 5:
                recursionCounter += 586;
                break;
            case 6:
                recursionCounter += 588;
                break;
            default:
                recursionCounter += 590;
        }
        // With 67 the key is 575, so 611 is added.
        switch (value + 508) {
            case 0:
                recursionCounter += 592;
                break;
            case 1:
                f1 = new TwentyKLOC2();
                break;
            case 2:
                value = (value - 471) - ((value - 36) - (value + 346));
                break;
            case 3:
                recursionCounter += 600;
                break;
            case 4:
                recursionCounter += 602;
                break;
            case 5:
                value = (value + 533) + (value + 269);
                break;
            case 6:
                recursionCounter += 607;
                break;
            case 7:
                recursionCounter += 609;
                break;
            default:
                recursionCounter += 611;
        }
        // With 67 the key is 151, so the default replaces f1.
        switch (value + 84) {
            case 0:
                recursionCounter += 613;
                break;
            case 1:
                value = (value - 321) + (value - 224);
                break;
            case 2:
                recursionCounter += 618;
                break;
            case 3:
                value = (value + 14) - (value - 51);
                break;
            default:
                f1 = new TwentyKLOC2();
        }
        // With 67 the key is 571, so 634 is added.
        switch (value + 504) {
            case 0:
                recursionCounter += 626;
                break;
            case 1:
                recursionCounter += 628;
                break;
            case 2:
                recursionCounter += 630;
                break;
            case 3:
                recursionCounter += 632;
                break;
            default:
                recursionCounter += 634;
        }
        // The default simplifies to value - 1276; with 67 the key is 359 and value becomes -1209.
        switch (value + 292) {
            case 0:
                recursionCounter += 636;
                break;
            case 1:
                recursionCounter += 638;
                break;
            case 2:
                recursionCounter += 640;
                break;
            case 3:
                recursionCounter += 642;
                break;
            case 4:
                recursionCounter += 644;
                break;
            case 5:
                recursionCounter += 646;
                break;
            case 6:
                recursionCounter += 648;
                break;
            case 7:
                recursionCounter += 650;
                break;
            case 8:
                value = (value + 554) + (value - 133);
                break;
            default:
                value = (value - 463) - ((value + 469) - (value - 344));
        }
        // Case 1, at value 279, adds 466 to value. With -1209 the key is -1487 and 669 is added.
        switch (value - 278) {
            case 0:
                recursionCounter += 658;
                break;
            case 1:
                value += 466;
                break;
            case 2:
                recursionCounter += 663;
                break;
            case 3:
                recursionCounter += 665;
                break;
            case 4:
                recursionCounter += 667;
                break;
            default:
                recursionCounter += 669;
        }
        // The closing decrement mirrors the opening one; the counter is discarded on return.
        recursionCounter -= 1;
    }

    /**
     * Runs both methods with fixed inputs: counters start at 0, method0 gets value 266 with fresh
     * box and holder objects, and method1 gets value 566 on a new instance.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC8(), 266, new TwentyKLOC2());
        obj.TwentyKLOC14method1(0, 566);
    }

    /**
     * Only i1 and i2 reach the work methods, as method0's value and method1's value; both counters
     * start at 0 and the instance is created here, so its fields start null.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC8(), i1, new TwentyKLOC2());
        obj.TwentyKLOC14method1(0, i2);
    }

}
