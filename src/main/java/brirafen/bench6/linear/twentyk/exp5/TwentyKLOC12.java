/*
 * Runs three fixed chains of integer comparisons, switches and short loops. main starts them with
 * constant arguments, and singleEntry starts them with a selection of its thirteen parameters.
 * Each chain keeps a local recursionCounter that it adjusts by fixed steps while it rewrites its
 * int inputs. TwentyKLOC12method0 and TwentyKLOC12method1 are static, while TwentyKLOC12method2
 * also reads and overwrites the five int fields and helper of its instance. Both entry points pass
 * 0 as the counter, call the three routines in order and discard each returned value.
 * TwentyKLOC12method0 can forward its value into TwentyKLOC12method1 with a null holder.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC12 {

    /**
     * Only TwentyKLOC12method2 reads or writes these five ints. A new instance starts them at 0,
     * so in the entry points every comparison on them starts from zeros.
     */
    int alpha, beta, gamma, delta, epsilon;
    /**
     * Replaced by a fresh TwentyKLOC5 inside TwentyKLOC12method2 at least once in every call that
     * passes the guard, so it holds whichever instance that call made last.
     */
    TwentyKLOC5 helper;

    /**
     * Returns an int derived from value. recursionCounter is a local copy, so every addition to it
     * stays inside this call and only value reaches the caller. Both entry points call it with a
     * counter of 0 and ignore the result.
     */
    public static int TwentyKLOC12method0(int recursionCounter, int value) {
        // No int lies strictly between 0 and 1, so the value is returned unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        // Picks a step by the offset from 587. Values 587 and 588 forward value into
        // TwentyKLOC12method1, 589 to 591 add 12, 14 or 16 to the counter, and anything else goes
        // to the default arm.
        switch (value - 587) {
            case 0:
                // Passes null for holder, which TwentyKLOC12method1 only overwrites and never
                // dereferences, and the same value in all seven int slots. Nothing that call
                // computes flows back here.
                TwentyKLOC12method1(recursionCounter, null, value, value, value, value, value, value, value);
                break;
            case 1:
                TwentyKLOC12method1(recursionCounter, null, value, value, value, value, value, value, value);
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                recursionCounter = recursionCounter + 14;
                break;
            case 4:
                recursionCounter = recursionCounter + 16;
                break;
            default:
                // value cancels out, so this sets value to 475 for every input. For 100 it is 537
                // - 62 = 475, and int wraparound cancels the same way.
                value = value + 437 - (value - 38);
                break;
        }
        // Adds 23 on each of the three passes while value + 249 >= value - 504. That holds unless
        // one side wraps past the int range, so the usual gain is 69.
        for(int i = 0; i < 3; i++) {
            if (value + 249 >= value - 504) {
                recursionCounter = recursionCounter + 23;
            }
        }
        // Offsets 0 to 8 from 210 pick a step. In the arms that rewrite value, the input mostly
        // cancels and leaves the fixed results traced below.
        switch (value - 210) {
            case 0:
                recursionCounter = recursionCounter + 25;
                break;
            case 1:
                // Reached only for 211. value cancels, leaving -219 + 357 = 138.
                value = value - 219 - (value - 357);
                break;
            case 2:
                // For 212 the result is 308 - 538 = -230.
                value = value + 308 - (value + 538);
                break;
            case 3:
                value = value + 373;
                break;
            case 4:
                // Folds to value + 42, so 214 becomes 256.
                value = value + 258 + (value + 93) - (value + 309);
                break;
            case 5:
                // Folds to 2 * value - 300, so 215 becomes 130.
                value = value - 66 + (value - 234);
                break;
            case 6:
                recursionCounter = recursionCounter + 42;
                break;
            case 7:
                recursionCounter = recursionCounter + 44;
                break;
            case 8:
                recursionCounter = recursionCounter + 46;
                break;
            default:
                recursionCounter = recursionCounter + 48;
                break;
        }
        // Both sides carry the same value, so the test comes down to comparing 524 with 497 and
        // does not depend on value.
        if (value + 524 == value + 497) {
            value = value + 347 + (value - 487);
        }
        // Case k means value is k - 335. So -334 becomes -778, -332 becomes 2 * value - 199 =
        // -863, and -330 becomes 2 * value + 830 = 170.
        switch (value + 335) {
            case 0:
                recursionCounter = recursionCounter + 53;
                break;
            case 1:
                value = value - 444;
                break;
            case 2:
                recursionCounter = recursionCounter + 58;
                break;
            case 3:
                value = value - 235 + (value + 36);
                break;
            case 4:
                recursionCounter = recursionCounter + 63;
                break;
            case 5:
                value = value + 303 + (value + 527);
                break;
            default:
                recursionCounter = recursionCounter + 68;
                break;
        }
        // The right side folds to -1126, so the test is value - 388 > -1126. Both branches add 72,
        // so the counter rises by 72 either way.
        if (value - 388 > value - 577 - (value + 549)) {
        recursionCounter = recursionCounter + 72;
    } else {
        recursionCounter = recursionCounter + 72;
    }
    // Without wraparound, value + 62 is below value + 576. The outer test holds only for values
    // near Integer.MAX_VALUE where value + 576 wraps while value + 62 does not; the inner tests
    // then decide whether 78 is added.
    if (value + 62 >= value + 576) {
        if (value - 87 < value + 361) {
            if (value - 406 < value + 432) {
                recursionCounter = recursionCounter + 78;
            }
        }
    }
    if (value + 499 != value + 42) {
        if (value - 585 >= value + 545) {
            recursionCounter = recursionCounter + 82;
        }
    }
    for(int i = 0; i < 1; i++) {
        if (value - 241 >= value + 181) {
            recursionCounter = recursionCounter + 86;
        }
    }
    if (value - 90 < value - 598) {
        recursionCounter = recursionCounter + 88;
    }
    if (value + 276 == value + 21) {
        if (value + 262 >= value + 170) {
            recursionCounter = recursionCounter + 90;
        }
    }
    // Holds only just above Integer.MIN_VALUE, where value - 233 wraps to a large positive number
    // while value - 108 does not. Only there is 51 taken off.
    if (value - 233 >= value - 108) {
        value = value - 51;
    }
    switch (value - 169) {
        case 0:
            recursionCounter = recursionCounter + 95;
            break;
        case 1:
            recursionCounter = recursionCounter + 97;
            break;
        case 2:
            recursionCounter = recursionCounter + 99;
            break;
        default:
            recursionCounter = recursionCounter + 101;
            break;
    }
    // Runs once and sets value to 2 * value - 270. For 300 that is 310 + 20 = 330.
    for(int i = 0; i < 1; i++) {
                value = value + 10 + (value - 280);
    }
    // Each of the two passes adds 108 while value - 125 > value - 435, which fails only when a
    // side wraps, so usually 216 in all.
    for(int i = 0; i < 2; i++) {
        if (value - 125 > value - 435) {
            recursionCounter = recursionCounter + 108;
        }
    }
    if (value - 284 < value - 14) {
        recursionCounter = recursionCounter + 110;
    }
    // From 132 up: 133 becomes 317 - 454 = -137, and 135 becomes 2 * value - 7 = 263. The default
    // doubles value and adds 388, so 0 becomes 388.
    switch (value - 132) {
        case 0:
            recursionCounter = recursionCounter + 112;
            break;
        case 1:
            value = value + 317 - (value + 454);
            break;
        case 2:
            recursionCounter = recursionCounter + 117;
            break;
        case 3:
            value = value + 75 + (value - 82);
            break;
        case 4:
            recursionCounter = recursionCounter + 122;
            break;
        default:
            value = value - 49 + (value + 437);
            break;
    }
    // Two unconditional passes add 254.
    for(int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 127;
    }
    if (value + 513 == value - 80) {
        recursionCounter = recursionCounter + 131;
    } else {
        recursionCounter = recursionCounter + 131;
    }
    // The default sums four copies of value with the constants -342, -300, -382 and 590, giving 4
    // * value - 434. For example, 10 becomes -394.
    switch (value + 507) {
        case 0:
            recursionCounter = recursionCounter + 133;
            break;
        case 1:
            recursionCounter = recursionCounter + 135;
            break;
        case 2:
            recursionCounter = recursionCounter + 137;
            break;
        case 3:
            recursionCounter = recursionCounter + 139;
            break;
        default:
            value = value - 342 + (value - 300) + (value - 382) + (value + 590);
            break;
    }
    for(int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 144;
    }
    // 48 becomes -352, 49 becomes -221 - 568 = -789, and 51 folds to value + 869 = 920.
    switch (value - 48) {
        case 0:
            value = value - 400;
            break;
        case 1:
            value = value - 221 - (value + 568);
            break;
        case 2:
            recursionCounter = recursionCounter + 152;
            break;
        case 3:
            value = value + 313 - (value + 13) + (value + 569);
            break;
        default:
            recursionCounter = recursionCounter + 157;
            break;
    }
    // Both branches cancel value. The first sets it to -815 and the second to -700; the first is
    // taken unless value - 395 or value + 135 wraps.
    if (value - 395 < value + 135) {
        value = value - 455 - (value + 360);
    } else {
        value = value - 531 - (value + 169);
    }
    // From -815 the offset is -642, so the default folds to value + 356 and gives -459. From -700
    // it gives -344.
    switch (value + 173) {
        case 0:
            recursionCounter = recursionCounter + 165;
            break;
        case 1:
            value = value - 566 + (value - 536) - (value - 142) - (value - 224);
            break;
        default:
            value = value + 76 + (value - 216) - (value - 496);
            break;
    }
    for(int i = 0; i < 1; i++) {
        if (value + 111 > value + 150 || value + 52 > value + 583) {
            recursionCounter = recursionCounter + 175;
        }
    }
    // With -459 or -344 the offset is negative, so the default adds 190.
    switch (value + 208) {
        case 0:
            value = value + 123 - (value + 243);
            break;
        case 1:
            recursionCounter = recursionCounter + 180;
            break;
        case 2:
            value = value - 450 - (value - 121);
            break;
        case 3:
            value = value - 46 - (value + 225) + (value - 181);
            break;
        case 4:
            recursionCounter = recursionCounter + 188;
            break;
        default:
            recursionCounter = recursionCounter + 190;
            break;
    }
    // The left side folds to -24, but both branches add 194 regardless.
    if (value - 491 - (value - 467) <= value + 546) {
        recursionCounter = recursionCounter + 194;
    } else {
        recursionCounter = recursionCounter + 194;
    }
    if (value - 488 >= value - 122) {
        recursionCounter = recursionCounter + 198;
    } else {
        recursionCounter = recursionCounter + 198;
    }
    // The sides differ by a fixed 249, so value becomes value - 967. That takes -459 to -1426, or
    // -344 to -1311.
    if (value + 128 != value - 121) {
        value = value - 456 + (value - 212) - (value + 299);
    } else {
        recursionCounter = recursionCounter + 203;
    }
    if (value - 171 <= value + 381 || value - 311 != value + 318) {
        recursionCounter = recursionCounter + 205;
    }
    // The right side folds to -370, so 209 is added only when value is -269. Both -1426 and -1311
    // miss it.
    for(int i = 0; i < 1; i++) {
        if (value - 101 == value - 84 - (value + 286)) {
            recursionCounter = recursionCounter + 209;
        }
    }
    // For -1426 the offset is -1033, so the default gives 2 * value - 67 = -2919.
    switch (value + 393) {
        case 0:
            recursionCounter = recursionCounter + 211;
            break;
        case 1:
            recursionCounter = recursionCounter + 213;
            break;
        case 2:
            value = value - 187 - (value + 494);
            break;
        default:
            value = value - 5 + (value - 62);
            break;
    }
    // Unless value + 356 wraps, the else branch runs and sets value to 2 * value + 1062, taking
    // -2919 to -4776.
    if (value + 356 < value + 233) {
        recursionCounter = recursionCounter + 223;
    } else {
        value = value + 549 + (value + 513);
    }
    if (value + 36 != value - 341) {
        recursionCounter = recursionCounter + 226;
    }
    if (value - 439 == value - 354) {
        value = value + 531 - (value + 273);
    }
    for(int i = 0; i < 1; i++) {
        if (value + 505 < value + 307) {
                        value = value + 407 - (value - 382 + (value - 243));
        }
    }
    if (value + 5 == value - 269) {
        recursionCounter = recursionCounter + 236;
    }
    switch (value + 270) {
        case 0:
            recursionCounter = recursionCounter + 238;
            break;
        case 1:
            recursionCounter = recursionCounter + 240;
            break;
        case 2:
            recursionCounter = recursionCounter + 242;
            break;
        case 3:
            recursionCounter = recursionCounter + 244;
            break;
        case 4:
                value = value + 388 + (value + 523) - (value - 275);
            break;
        default:
            recursionCounter = recursionCounter + 249;
            break;
    }
    if (value - 242 != value + 396) {
        recursionCounter = recursionCounter + 251;
    }
    switch (value - 567) {
        case 0:
            recursionCounter = recursionCounter + 253;
            break;
        case 1:
            recursionCounter = recursionCounter + 255;
            break;
        case 2:
            recursionCounter = recursionCounter + 257;
            break;
        case 3:
            value = value + 356 + (value + 604);
            break;
        case 4:
            value = value - 125 - (value + 220 + (value - 169 - (value - 545)));
            break;
        case 5:
            value = value + 264 + (value + 198);
            break;
        default:
            recursionCounter = recursionCounter + 268;
            break;
    }
    switch (value - 285) {
        case 0:
            recursionCounter = recursionCounter + 270;
            break;
        case 1:
            recursionCounter = recursionCounter + 272;
            break;
        case 2:
            recursionCounter = recursionCounter + 274;
            break;
        case 3:
            recursionCounter = recursionCounter + 276;
            break;
        case 4:
            recursionCounter = recursionCounter + 278;
            break;
        default:
            recursionCounter = recursionCounter + 280;
            break;
    }
    // Every value except 413 to 417 takes the default, where value cancels to 306. 413 folds to
    // value - 687 = -274, and 417 becomes 878.
    switch (value - 413) {
        case 0:
                value = value - 45 - (value + 481) + (value + 130) + (value - 236) - (value + 55);
            break;
        case 1:
            recursionCounter = recursionCounter + 285;
            break;
        case 2:
            recursionCounter = recursionCounter + 287;
            break;
        case 3:
            recursionCounter = recursionCounter + 289;
            break;
        case 4:
            value = value + 461;
            break;
        default:
            value = value - 112 - (value - 418);
            break;
    }
    if (value - 494 >= value + 582) {
        recursionCounter = recursionCounter + 297;
    }
    // The right side folds to 2 * value + 582, so the rewrite needs value == -442. None of 306,
    // -274, 414 to 416 or 878 matches, so 302 is added.
    if (value + 140 == value + 175 + (value + 407)) {
        value = value + 512 - (value - 439 - (value - 480));
    } else {
        recursionCounter = recursionCounter + 302;
    }
    if (value + 381 <= value - 39) {
        recursionCounter = recursionCounter + 304;
    }
    // Folds to value <= 683 without wraparound. So 306 adds 308 on all three passes, while 878
    // adds nothing.
    for(int i = 0; i < 3; i++) {
        if (value - 187 + (value - 1) <= value + 495) {
            recursionCounter = recursionCounter + 308;
        }
    }
    for(int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 310;
    }
    // The rewrite cancels value and sets it to 72 on the first pass. Every value that can arrive
    // here passes the test, so this loop always ends with 72.
    for(int i = 0; i < 2; i++) {
        if (value + 144 >= value - 588) {
                value = value + 465 - (value + 393);
        }
    }
    if (value + 427 != value - 265) {
        recursionCounter = recursionCounter + 319;
    } else {
        value = value + 259 + (value + 106);
    }
    // Each pass maps value to 2 * value + 1159: 72 becomes 1303, then 3765, then 8689.
    for(int i = 0; i < 3; i++) {
        value = value + 593 + (value + 566);
    }
    // The selector is 3 * value - 531, which is 25536 for 8689, so the default sets value to -383
    // - 380 = -763.
    switch (value - 121 + (value - 389) + (value - 21)) {
        case 0:
            value = value + 32 - (value - 549);
            break;
        case 1:
            recursionCounter = recursionCounter + 328;
            break;
        case 2:
            value = value - 38 + (value - 272);
            break;
        default:
            value = value - 383 - (value + 380);
            break;
    }
    // Any call that gets past the guard arrives here with -763, because the loop at value + 465
    // fixes value at 72. Only the counter differs between inputs, and it is dropped.
    return value;
}

    /**
     * Works only on its own copies of the seven ints and holder and returns nothing, so a caller
     * sees no change to its arguments. Beyond local arithmetic, its only effects are the
     * TwentyKLOC10 constructions assigned to holder. A null holder is accepted because holder is
     * only ever overwritten.
     */
    public static void TwentyKLOC12method1(int recursionCounter, TwentyKLOC10 holder, int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        // Both branches decrement, so the body runs for any counter. The entry points' 0 becomes
        // -1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The innermost test reduces to second + third == 0, since sixth drops from both sides. 12
        // is added only when that test and the three outer ones all hold.
        if (third - sixth >= fourth - first) {
            if (sixth + third >= first - third - (first + sixth)) {
                if (first - second >= fifth - 513) {
                    if (sixth - third == second + sixth) {
                        recursionCounter = recursionCounter + 12;
                    }
                }
            }
        }
        // fourth appears on both sides, so this compares sixth with second. With main's arguments
        // (second 175, sixth 516) it adds 17 and keeps holder.
        if (fourth + sixth < second + fourth) {
            holder = new TwentyKLOC10();
        } else {
            recursionCounter = recursionCounter + 17;
        }
        // The outer test holds whenever first + fourth is not 0. The inner one folds to first +
        // sixth < 739, so main's 529 and 516 (sum 1045) leave sixth unchanged.
        if (fifth - first != fifth + fourth) {
            if (fifth + 272 - (first + fifth) > sixth - 467) {
                sixth = 235;
            }
        }
        // Compares sixth - fourth with third - fifth. For main's call 348 is not above 384, so
        // fourth keeps 168.
        if (sixth - fourth > third - fifth) {
            fourth = second + fifth + (fifth - sixth);
        }
        for(int i = 0; i < 1; i++) {
            if (fourth - seventh > sixth - 44) {
                sixth = second + 601 - (third - second - (second + seventh));
            }
        }
        // Only second from -42 to -38 reaches a numbered case. main's 175 gives 217, and the
        // default adds 41.
        switch (second + 42) {
            case 0:
                first = 237;
                break;
            case 1:
                third = first - sixth - (seventh - sixth);
                break;
            case 2:
                recursionCounter = recursionCounter + 34;
                break;
            case 3:
                first = seventh + fourth + (fourth + seventh);
                break;
            case 4:
                recursionCounter = recursionCounter + 39;
                break;
            default:
                recursionCounter = recursionCounter + 41;
                break;
        }
        // seventh cancels, so this compares sixth with second. For main's call 516 >= 175, and
        // fifth becomes 495 + 448 = 943.
        if (seventh + sixth >= seventh + second) {
            fifth = third + 448;
        }
        // For main's call the left side is 282 and the right side is 343 - 1359 = -1016, so 49 is
        // added and first stays 529.
        if (seventh - fourth == fourth + second - (seventh - first + (fifth + third))) {
            first = second - third;
        } else {
            recursionCounter = recursionCounter + 49;
        }
        switch (sixth - 282) {
            case 0:
                recursionCounter = recursionCounter + 51;
                break;
            case 1:
                recursionCounter = recursionCounter + 53;
                break;
            case 2:
                recursionCounter = recursionCounter + 55;
                break;
            case 3:
                recursionCounter = recursionCounter + 57;
                break;
            case 4:
                recursionCounter = recursionCounter + 59;
                break;
            case 5:
                recursionCounter = recursionCounter + 61;
                break;
            case 6:
                recursionCounter = recursionCounter + 63;
                break;
            default:
                recursionCounter = recursionCounter + 65;
                break;
        }
        // With fifth at 943 the sums differ (1118 and 320), so both passes add 69.
        for(int i = 0; i < 2; i++) {
            if (fifth + second != third - second) {
                recursionCounter = recursionCounter + 69;
            }
        }
        if (seventh + second >= sixth + 545) {
            seventh = third - fourth - (third + seventh);
        }
        switch (first + 360) {
            case 0:
                recursionCounter = recursionCounter + 74;
                break;
            case 1:
                first = sixth + fourth - (second - third);
                break;
            case 2:
                holder = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter = recursionCounter + 82;
                break;
            case 4:
                recursionCounter = recursionCounter + 84;
                break;
            default:
                recursionCounter = recursionCounter + 86;
                break;
        }
        // These three single-pass loops add 88, 90 and 92, 270 in total, whatever the inputs.
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 88;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 90;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 92;
        }
        // Both branches add 96.
        if (third - seventh != first - fifth) {
            recursionCounter = recursionCounter + 96;
        } else {
            recursionCounter = recursionCounter + 96;
        }
        switch (fourth - 376 + (third - 532)) {
            case 0:
                recursionCounter = recursionCounter + 98;
                break;
            case 1:
                recursionCounter = recursionCounter + 100;
                break;
            default:
                recursionCounter = recursionCounter + 102;
                break;
        }
        // second cancels, so this holds when third + sixth is positive, absent wraparound. main's
        // 495 and 516 add 106.
        for(int i = 0; i < 1; i++) {
            if (second + third > second - sixth) {
                recursionCounter = recursionCounter + 106;
            }
        }
        if (second - fifth == fifth + 200) {
            recursionCounter = recursionCounter + 108;
        }
        for(int i = 0; i < 2; i++) {
            if (fifth + 562 == sixth + seventh) {
                recursionCounter = recursionCounter + 112;
            }
        }
        // When the sums differ, second becomes sixth + 2 * first - second. For main's call that is
        // 516 + 1058 - 175 = 1399.
        if (first + sixth == second - seventh) {
            recursionCounter = recursionCounter + 116;
        } else {
            second = sixth + first - (second - first);
        }
        // The selector is fifth + first - 187, which is 1285 for main's call. So the default sets
        // fifth to sixth - 2 * third - fourth = 516 - 990 - 168 = -642.
        switch (fifth - 528 + (first + 341)) {
            case 0:
                recursionCounter = recursionCounter + 119;
                break;
            case 1:
                recursionCounter = recursionCounter + 121;
                break;
            default:
                fifth = sixth - third - (fourth + third);
                break;
        }
        switch (seventh + fourth) {
            case 0:
                third = fourth - third + (seventh - second);
                break;
            case 1:
                recursionCounter = recursionCounter + 129;
                break;
            case 2:
                recursionCounter = recursionCounter + 131;
                break;
            default:
                recursionCounter = recursionCounter + 133;
                break;
        }
        switch (third + 174) {
            case 0:
                seventh = sixth + 308 - (fifth - first) - (seventh - second);
                break;
            case 1:
                recursionCounter = recursionCounter + 138;
                break;
            case 2:
                recursionCounter = recursionCounter + 140;
                break;
            case 3:
                recursionCounter = recursionCounter + 142;
                break;
            case 4:
                recursionCounter = recursionCounter + 144;
                break;
            case 5:
                recursionCounter = recursionCounter + 146;
                break;
            case 6:
                third = fourth - second - (sixth + 494);
                break;
            default:
                recursionCounter = recursionCounter + 151;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 153;
        }
        for(int i = 0; i < 2; i++) {
            if (third - first <= fourth - seventh) {
                recursionCounter = recursionCounter + 157;
            }
        }
        // fourth cancels, so this checks fifth == first. main's -642 and 529 differ.
        if (fourth + fifth == fourth + first) {
            recursionCounter = recursionCounter + 159;
        }
        switch (fifth - 222) {
            case 0:
                recursionCounter = recursionCounter + 161;
                break;
            case 1:
                recursionCounter = recursionCounter + 163;
                break;
            case 2:
                recursionCounter = recursionCounter + 165;
                break;
            case 3:
                recursionCounter = recursionCounter + 167;
                break;
            default:
                recursionCounter = recursionCounter + 169;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 171;
        }
        for(int i = 0; i < 1; i++) {
            if (seventh - first < first - second) {
                if (sixth - fourth < third - second) {
                    recursionCounter = recursionCounter + 175;
                }
            }
        }
        // Holds when seventh <= sixth, absent wraparound. main's 450 and 516 add 177.
        if (seventh - sixth <= sixth - seventh) {
            recursionCounter = recursionCounter + 177;
        }
        if (seventh + second == seventh + fifth) {
            fifth = fourth + third - (second + 355);
        }
        for(int i = 0; i < 1; i++) {
            if (fifth - sixth > second - seventh) {
                recursionCounter = recursionCounter + 184;
            }
        }
        // For main's call first + fifth is -113 and sixth + seventh is 966, so holder gets a new
        // TwentyKLOC10. The next switch's default does the same, since second - seventh is 949.
        if (first + fifth > sixth + seventh) {
            seventh = first - second - (third + fifth);
        } else {
            holder = new TwentyKLOC10();
        }
        switch (second - seventh) {
            case 0:
                recursionCounter = recursionCounter + 192;
                break;
            case 1:
                recursionCounter = recursionCounter + 194;
                break;
            case 2:
                fifth = fifth - seventh + (fifth - sixth + (seventh + second));
                break;
            case 3:
                first = seventh + 373 - (fifth - third);
                break;
            case 4:
                recursionCounter = recursionCounter + 202;
                break;
            case 5:
                recursionCounter = recursionCounter + 204;
                break;
            case 6:
                recursionCounter = recursionCounter + 206;
                break;
            default:
                holder = new TwentyKLOC10();
                break;
        }
        switch (first - 246) {
            case 0:
                recursionCounter = recursionCounter + 211;
                break;
            case 1:
                recursionCounter = recursionCounter + 213;
                break;
            case 2:
                first = second - fifth;
                break;
            default:
                recursionCounter = recursionCounter + 218;
                break;
        }
        // For main's call first + 405 is 934. The default folds to sixth = 2 * second - third -
        // sixth = 2798 - 495 - 516 = 1787.
        switch (first + 405) {
            case 0:
                first = second - fifth + (fourth - first);
                break;
            case 1:
                recursionCounter = recursionCounter + 223;
                break;
            case 2:
                fourth = sixth - fifth - (fourth + seventh);
                break;
            case 3:
                third = seventh - sixth + (seventh - fourth);
                break;
            case 4:
                recursionCounter = recursionCounter + 231;
                break;
            case 5:
                second = fourth + seventh + (seventh + first);
                break;
            case 6:
                recursionCounter = recursionCounter + 236;
                break;
            default:
                sixth = second - third - (first - second - (first - sixth));
                break;
        }
        // The outer test is seventh == first, and the inner one is fourth == -227 once seventh
        // cancels. Only both together build another holder.
        if (sixth - seventh == sixth - first) {
            if (seventh + fourth == seventh - 227) {
                holder = new TwentyKLOC10();
            }
        }
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 244;
        }
        // For main's call sixth - second is 1787 - 1399 = 388, so the default adds 262.
        switch (sixth - second) {
            case 0:
                recursionCounter = recursionCounter + 246;
                break;
            case 1:
                recursionCounter = recursionCounter + 248;
                break;
            case 2:
                recursionCounter = recursionCounter + 250;
                break;
            case 3:
                recursionCounter = recursionCounter + 252;
                break;
            case 4:
                recursionCounter = recursionCounter + 254;
                break;
            case 5:
                recursionCounter = recursionCounter + 256;
                break;
            case 6:
                recursionCounter = recursionCounter + 258;
                break;
            case 7:
                recursionCounter = recursionCounter + 260;
                break;
            default:
                recursionCounter = recursionCounter + 262;
                break;
        }
        switch (third + seventh) {
            case 0:
                recursionCounter = recursionCounter + 264;
                break;
            case 1:
                recursionCounter = recursionCounter + 266;
                break;
            case 2:
                first = second + fourth + (sixth + fourth);
                break;
            case 3:
                recursionCounter = recursionCounter + 271;
                break;
            case 4:
                third = second - first + (second + fifth);
                break;
            case 5:
                fifth = fourth + third - (first - seventh);
                break;
            default:
                recursionCounter = recursionCounter + 279;
                break;
        }
        // The selector folds to 2 * fourth + fifth - 340, which is 336 - 642 - 340 = -646 for
        // main's call, so 297 is added.
        switch (fourth + 180 + (fourth - 397 + (fifth - 123))) {
            case 0:
                recursionCounter = recursionCounter + 281;
                break;
            case 1:
                recursionCounter = recursionCounter + 283;
                break;
            case 2:
                recursionCounter = recursionCounter + 285;
                break;
            case 3:
                third = third - 55 + (seventh + fifth);
                break;
            case 4:
                third = fourth - first - (fifth - fourth) + (sixth - first);
                break;
            case 5:
                recursionCounter = recursionCounter + 293;
                break;
            case 6:
                recursionCounter = recursionCounter + 295;
                break;
            default:
                recursionCounter = recursionCounter + 297;
                break;
        }
        switch (fourth - 553) {
            case 0:
                recursionCounter = recursionCounter + 299;
                break;
            case 1:
                recursionCounter = recursionCounter + 301;
                break;
            case 2:
                holder = new TwentyKLOC10();
                break;
            default:
                recursionCounter = recursionCounter + 306;
                break;
        }
        // seventh cancels, so the default sets first to first - sixth. main's call has first -
        // second = -870 and gets 529 - 1787 = -1258.
        switch (first - second) {
            case 0:
                fifth = sixth - first + (fifth + first) + (third - 310);
                break;
            case 1:
                recursionCounter = recursionCounter + 311;
                break;
            case 2:
                recursionCounter = recursionCounter + 313;
                break;
            default:
                first = seventh - sixth + (first - seventh);
                break;
        }
        // sixth cancels, so this asks whether 428 + first + second equals seventh. main's 428 -
        // 1258 + 1399 = 569 is not 450.
        if (sixth + 428 + (first + second) == seventh + sixth) {
            recursionCounter = recursionCounter + 318;
        }
        // Both passes add 322 when sixth <= seventh, absent wraparound. main's 1787 and 450 add
        // nothing.
        for(int i = 0; i < 2; i++) {
            if (sixth - seventh <= seventh - sixth) {
                recursionCounter = recursionCounter + 322;
            }
        }
        // third cancels, leaving sixth + seventh < 0 absent wraparound, which main's values do not
        // meet.
        for(int i = 0; i < 2; i++) {
            if (sixth + third < third - seventh) {
                recursionCounter = recursionCounter + 326;
            }
        }
        switch (seventh + 210) {
            case 0:
                first = second + third + (sixth - seventh);
                break;
            case 1:
                seventh = third + first + (fifth - third);
                break;
            case 2:
                recursionCounter = recursionCounter + 334;
                break;
            default:
                recursionCounter = recursionCounter + 336;
                break;
        }
        // This last decrement changes only the local counter, which is discarded on return.
        recursionCounter--;
    }

    /**
     * May overwrite the five int fields and helper, and returns value after at most three rewrites
     * of it. The reference parameters are only reassigned locally and never dereferenced, so the
     * objects the caller passed are left as they are.
     */
    public int TwentyKLOC12method2(int recursionCounter, TwentyKLOC1 source, TwentyKLOC11 target, int value, TwentyKLOC10 item, TwentyKLOC6 buffer, TwentyKLOC16 holder) {
        // Unlike TwentyKLOC12method1, this guard returns value on the else path. With the entry
        // points' 0, the fields and helper stay as they were.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        if (value + 525 != value + 165) {
                recursionCounter = recursionCounter + 8;
        } else {
            recursionCounter = recursionCounter + 8;
        }
        // Both branches add 12, so the fields do not change the counter here.
        if (gamma - epsilon <= beta - gamma) {
            recursionCounter = recursionCounter + 12;
        } else {
            recursionCounter = recursionCounter + 12;
        }
        // Runs once, so from here every call past the guard leaves helper pointing at a fresh
        // TwentyKLOC5.
        for(int i = 0; i < 1; i++) {
            helper = new TwentyKLOC5();
        }
        // 519 sets alpha to 2 * value + 117 = 1155, and 520 sets it to 117.
        switch (value - 518) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;
            case 1:
                alpha = value - 410 + (value + 527);
                break;
            case 2:
                alpha = value - 403;
                break;
            default:
                recursionCounter = recursionCounter + 25;
                break;
        }
        // The outer and innermost tests both need subtractions that wrap. So value becomes 192
        // only for values a few hundred above Integer.MIN_VALUE, and then only if value - 305 also
        // differs from epsilon + 548.
        if (value - 247 > value - 170) {
            if (value - 305 != epsilon + 548) {
                if (value - 329 > value + 270) {
                    value = 192;
                }
            }
        }
        // The outer test always holds, since the sides differ by 132. The inner one folds to value
        // <= 84 absent wraparound, and then value becomes beta - value - 366; with beta 0, an
        // input of 50 turns into -416.
        for(int i = 0; i < 1; i++) {
            if (value - 215 != value - 347) {
                if (value - 68 <= value + 512 - (value + 496)) {
                    value = beta + 101 - (value + 467);
                }
            }
        }
        if (value - 457 > value + 423) {
            recursionCounter = recursionCounter + 38;
        }
        if (value + 3 != gamma - beta) {
            recursionCounter = recursionCounter + 40;
        }
        // Only 25 writes a field here: delta = value - 125 - value + 583 = 458.
        switch (value - 21) {
            case 0:
                recursionCounter = recursionCounter + 42;
                break;
            case 1:
                recursionCounter = recursionCounter + 44;
                break;
            case 2:
                holder = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                delta = value - 125 - (value - 583);
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        switch (value + 178) {
            case 0:
                recursionCounter = recursionCounter + 56;
                break;
            case 1:
                recursionCounter = recursionCounter + 58;
                break;
            case 2:
                item = new TwentyKLOC10();
                break;
            default:
                recursionCounter = recursionCounter + 63;
                break;
        }
        // The right side folds to -704, so holder is rebuilt unless value is -1072, which instead
        // sets beta to 101. The next loop overwrites beta either way.
        if (value + 368 != value - 399 - (value + 305)) {
            holder = new TwentyKLOC16();
        } else {
            beta = value - 46 - (value - 147);
        }
        // Each pass stores the same delta - 297, so three passes equal one. With delta 0, beta
        // becomes -297.
        for(int i = 0; i < 3; i++) {
            beta = delta - 297;
        }
        for(int i = 0; i < 2; i++) {
            if (beta - delta != gamma + epsilon) {
                if (value + 486 == value + 114) {
                    helper = new TwentyKLOC5();
                }
            }
        }
        // Folds to 581 <= value + 226, that is value >= 355 absent wraparound.
        if (value + 581 <= value - 207 + (value + 433)) {
                        recursionCounter = recursionCounter + 81;
        }
        // The right side folds to 385. Values above 465 add 85, and the rest set beta to value -
        // 21.
        if (value - 80 > value + 396 - (value + 11)) {
            recursionCounter = recursionCounter + 85;
        } else {
            beta = value - 21;
        }
        // Each pass maps beta to value - 296 + alpha - beta, and the next pass maps it back, so
        // three passes give the same result as one. With value 100, alpha 0 and beta 79, beta goes
        // -275, 79, -275.
        for(int i = 0; i < 3; i++) {
            beta = value - 296 - (beta - alpha);
        }
        if (value - 448 == value - 284) {
            recursionCounter = recursionCounter + 91;
        }
        if (value - 574 < value - 290) {
            recursionCounter = recursionCounter + 95;
        } else {
            recursionCounter = recursionCounter + 95;
        }
        // Only -250 rewrites delta, to value + 476 + gamma - 2 * beta - delta. alpha appears once
        // with each sign and cancels.
        switch (value + 251) {
            case 0:
                recursionCounter = recursionCounter + 97;
                break;
            case 1:
                delta = value + 476 + (gamma + alpha - (beta + delta) - (alpha + beta));
                break;
            case 2:
                recursionCounter = recursionCounter + 102;
                break;
            default:
                recursionCounter = recursionCounter + 104;
                break;
        }
        if (delta + alpha < value - 280) {
            recursionCounter = recursionCounter + 106;
        }
        // The right side folds to 502, so holder is rebuilt only when alpha + gamma is below 502.
        if (alpha + gamma >= value - 97 - (value - 599)) {
            recursionCounter = recursionCounter + 110;
        } else {
            holder = new TwentyKLOC16();
        }
        // Fails only when value - 457 wraps while value - 77 does not, so delta becomes value - 70
        // only just above Integer.MIN_VALUE.
        if (value - 457 < value - 77) {
            holder = new TwentyKLOC16();
        } else {
            delta = value - 70;
        }
        if (delta + beta != value + 164) {
            helper = new TwentyKLOC5();
        }
        // The selector is 2 * value - beta - delta, so both fields set above steer which amount is
        // added.
        switch (value - beta + (value - delta)) {
            case 0:
                recursionCounter = recursionCounter + 122;
                break;
            case 1:
                recursionCounter = recursionCounter + 124;
                break;
            case 2:
                recursionCounter = recursionCounter + 126;
                break;
            case 3:
                recursionCounter = recursionCounter + 128;
                break;
            case 4:
                recursionCounter = recursionCounter + 130;
                break;
            default:
                recursionCounter = recursionCounter + 132;
                break;
        }
        if (gamma - delta < value + 605) {
            recursionCounter = recursionCounter + 134;
        }
        if (value + 532 == value - 521) {
            recursionCounter = recursionCounter + 136;
        }
        for(int i = 0; i < 1; i++) {
            // Folds to value > 445 absent wraparound.
            if (value - 336 + (value - 456) > value - 347) {
                recursionCounter = recursionCounter + 140;
            }
        }
        if (value + 63 == value + 351) {
            recursionCounter = recursionCounter + 144;
        } else {
            buffer = new TwentyKLOC6();
        }
        // Holds only when value + 159 wraps past Integer.MAX_VALUE. Then epsilon cancels, and
        // alpha becomes -gamma - 184.
        if (value + 159 < value - 109) {
            alpha = epsilon - gamma - (epsilon + 184);
        }
        // Values 502 to 509 add to the counter. All others set gamma to 2 * value - 459, so 100
        // gives -259.
        switch (value - 502) {
            case 0:
                recursionCounter = recursionCounter + 150;
                break;
            case 1:
                recursionCounter = recursionCounter + 152;
                break;
            case 2:
                recursionCounter = recursionCounter + 154;
                break;
            case 3:
                recursionCounter = recursionCounter + 156;
                break;
            case 4:
                recursionCounter = recursionCounter + 158;
                break;
            case 5:
                recursionCounter = recursionCounter + 160;
                break;
            case 6:
                recursionCounter = recursionCounter + 162;
                break;
            case 7:
                recursionCounter = recursionCounter + 164;
                break;
            default:
                gamma = value + 51 + (value - 510);
                break;
        }
        switch (value + 127) {
            case 0:
                recursionCounter = recursionCounter + 169;
                break;
            case 1:
                recursionCounter = recursionCounter + 171;
                break;
            case 2:
                holder = new TwentyKLOC16();
                break;
            case 3:
                holder = new TwentyKLOC16();
                break;
            case 4:
                recursionCounter = recursionCounter + 179;
                break;
            default:
                recursionCounter = recursionCounter + 181;
                break;
        }
        // The first clause fails only for value -988, and the second needs value - 407 to wrap. So
        // the usual path adds 186 and leaves delta alone.
        if (value - 102 + (value + 573) != value - 517 && value - 244 <= value - 407) {
                        delta = value + 541 + (value - 509);
        } else {
            recursionCounter = recursionCounter + 186;
        }
        for(int i = 0; i < 3; i++) {
            if (value + 48 >= value + 307) {
                recursionCounter = recursionCounter + 190;
            }
        }
        // After the default above, the selector is 3 * value - 459. So value 154 lands on case 3,
        // and gamma becomes 670; case 7 would set beta to 2 * value + 54.
        switch (value + gamma) {
            case 0:
                buffer = new TwentyKLOC6();
                break;
            case 1:
                source = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 198;
                break;
            case 3:
                        gamma = value + 516;
                break;
            case 4:
                recursionCounter = recursionCounter + 203;
                break;
            case 5:
                recursionCounter = recursionCounter + 205;
                break;
            case 6:
                recursionCounter = recursionCounter + 207;
                break;
            case 7:
                beta = value - 497 + (value + 551);
                break;
            default:
                recursionCounter = recursionCounter + 212;
                break;
        }
        // The right side folds to value - 164, so 214 is added unless a side wraps.
        if (value + 156 >= value + 578 - (value + 513 - (value - 229))) {
            recursionCounter = recursionCounter + 214;
        }
        // Both passes store value + epsilon - 354, overwriting any beta chosen earlier.
        for(int i = 0; i < 2; i++) {
            beta = value - 48 + (epsilon - 306);
        }
        if (value - 250 != value - 589) {
            recursionCounter = recursionCounter + 221;
        } else {
            recursionCounter = recursionCounter + 221;
        }
        // Except where value - 575 wraps past Integer.MIN_VALUE, the else branch runs and replaces
        // helper again.
        if (value - 118 < value - 575) {
            buffer = new TwentyKLOC6();
        } else {
            helper = new TwentyKLOC5();
        }
        // Case 3 (value three above epsilon) sets alpha to value + 284 + epsilon - 2 * alpha -
        // gamma.
        switch (value - epsilon) {
            case 0:
                recursionCounter = recursionCounter + 229;
                break;
            case 1:
                recursionCounter = recursionCounter + 231;
                break;
            case 2:
                recursionCounter = recursionCounter + 233;
                break;
            case 3:
                alpha = value + 284 + (epsilon - alpha - (alpha + gamma));
                break;
            case 4:
                recursionCounter = recursionCounter + 238;
                break;
            default:
                recursionCounter = recursionCounter + 240;
                break;
        }
        for(int i = 0; i < 3; i++) {
            if (value - 432 != value + 594) {
                helper = new TwentyKLOC5();
            }
        }
        if (value - 367 != value + 596 + (value + 120)) {
            recursionCounter = recursionCounter + 247;
        }
        switch (value - 76) {
            case 0:
                recursionCounter = recursionCounter + 249;
                break;
            case 1:
                recursionCounter = recursionCounter + 251;
                break;
            case 2:
                recursionCounter = recursionCounter + 253;
                break;
            case 3:
                recursionCounter = recursionCounter + 255;
                break;
            case 4:
                recursionCounter = recursionCounter + 257;
                break;
            case 5:
                recursionCounter = recursionCounter + 259;
                break;
            default:
                recursionCounter = recursionCounter + 261;
                break;
        }
        for(int i = 0; i < 3; i++) {
            if (value + 514 == value + 326) {
                recursionCounter = recursionCounter + 265;
            }
        }
        // Unless value - 481 wraps, item is rebuilt and value stays. Otherwise value drops by 319
        // plus epsilon and delta.
        if (value - 481 <= value - 413) {
            item = new TwentyKLOC10();
        } else {
            value = value - 319 - (epsilon + delta);
        }
        // Both branches add 275.
        if (value - 52 < value - 401 && value - 510 != gamma - beta + (beta - alpha) && value - 468 != value + 236
                && value + 583 > value + 523 + (value + 160)) {
            recursionCounter = recursionCounter + 275;
        } else {
            recursionCounter = recursionCounter + 275;
        }
        // When delta + beta differs from value + 297, epsilon becomes value + 531 - alpha + beta,
        // using the beta left by the loop above.
        if (delta + beta != value + 297) {
                epsilon = value + 531 - (alpha - beta);
        }
        if (value + 17 != epsilon + alpha) {
            recursionCounter = recursionCounter + 282;
        } else {
            recursionCounter = recursionCounter + 282;
        }
        // The sides differ by 233, so all three passes add 286, 858 in total.
        for(int i = 0; i < 3; i++) {
            if (value + 171 != value + 404) {
                recursionCounter = recursionCounter + 286;
            }
        }
        switch (value - delta) {
            case 0:
                recursionCounter = recursionCounter + 288;
                break;
            case 1:
                holder = new TwentyKLOC16();
                break;
            case 2:
                recursionCounter = recursionCounter + 293;
                break;
            case 3:
                recursionCounter = recursionCounter + 295;
                break;
            case 4:
                recursionCounter = recursionCounter + 297;
                break;
            case 5:
                recursionCounter = recursionCounter + 299;
                break;
            case 6:
                recursionCounter = recursionCounter + 301;
                break;
            case 7:
                recursionCounter = recursionCounter + 303;
                break;
            default:
                recursionCounter = recursionCounter + 305;
                break;
        }
        for(int i = 0; i < 2; i++) {
            if (value - 156 > value - 141) {
                recursionCounter = recursionCounter + 309;
            }
        }
        // 313 sets gamma to -239. Values other than 312 to 314 set beta to 2 * value - 104.
        switch (value - 312) {
            case 0:
                recursionCounter = recursionCounter + 311;
                break;
            case 1:
                        gamma = value - 552;
                break;
            case 2:
                recursionCounter = recursionCounter + 316;
                break;
            default:
                beta = value - 493 + (value + 389);
                break;
        }
        if (value - 0 <= value + 382) {
            recursionCounter = recursionCounter + 321;
        }
        // Unless value is -499 or -498, beta becomes value - 553, so the next selector, value -
        // beta, equals 553 and falls to its default. -499 instead sets gamma to 2 * value - 735 =
        // -1733.
        switch (value + 499) {
            case 0:
                        gamma = value - 541 + (value - 194);
                break;
            case 1:
                holder = new TwentyKLOC16();
                break;
            default:
                beta = value - 553;
                break;
        }
        // With beta from the default above, value 100 gives beta -453 and a selector of 553. So
        // the numbered cases need value -499 or -498 together with an earlier beta.
        switch (value - beta) {
            case 0:
                            epsilon = value + 368 + (value + 546);
                    break;
            case 1:
                recursionCounter = recursionCounter + 335;
                break;
            case 2:
                        gamma = value + 248 + (value + 389);
                break;
            case 3:
                buffer = new TwentyKLOC6();
                break;
            case 4:
                                delta = value + 10;
                    break;
            case 5:
                recursionCounter = recursionCounter + 346;
                break;
            default:
                recursionCounter = recursionCounter + 348;
                break;
        }
        // Returns value as left by the guarded rewrites near the start and the wraparound branch
        // near the end. Every counter change is local and discarded.
        return value;
    }

    /**
     * Calls the three routines in order on a fresh instance with counter 0. TwentyKLOC12method0
     * hands back 424 and TwentyKLOC12method2 hands back 266 at their guards, TwentyKLOC12method1
     * runs its whole body, and all results are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12method0(0, 424);
        TwentyKLOC12method1(0, new TwentyKLOC10(), 529, 175, 495, 168, 111, 516, 450);
        obj.TwentyKLOC12method2(0, new TwentyKLOC1(), new TwentyKLOC11(), 266, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC16());
    }

    /**
     * Same sequence as main, with caller-chosen ints. two goes to TwentyKLOC12method0; three,
     * seven, twelve, eight, two, ten and nine fill the seven int slots of TwentyKLOC12method1 in
     * that order; and five goes to TwentyKLOC12method2.
     */
    public static void singleEntry(int zero, int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten, int eleven, int twelve) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12method0(0, two);
        TwentyKLOC12method1(0, new TwentyKLOC10(), three, seven, twelve, eight, two, ten, nine);
        obj.TwentyKLOC12method2(0, new TwentyKLOC1(), new TwentyKLOC11(), five, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC16());
    }
}
