/*
 * Runs two fixed sequences of integer arithmetic, comparisons, switches and short loops over a
 * counter and a value, started from main or singleEntry. Each entry point calls TenKLOC7method0
 * and then TenKLOC7method1 on a fresh instance, passing new TenKLOC6, TenKLOC0 and TenKLOC3
 * objects. TenKLOC7method0 is static, returns nothing and reads or writes no field of this class.
 * TenKLOC7method1 returns an int chosen by its opening guard, and past that guard it writes the
 * instance fields secondHelper, firstHelper and sizeValue. Both entry points pass 0 as the counter
 * to each method, and they always make the two calls in the same order.
 */
package brirafen.bench3.linear.tenk.exp7;

/**
 * Instances carry state only for TenKLOC7method1, the one method here that assigns fields;
 * TenKLOC7method0 is static and touches none of them.
 */
public class TenKLOC7 {
    /**
     * Replaced by a new TenKLOC1 on each of three loop passes near the end of TenKLOC7method1, so
     * the third instance is the one kept; it stays null until that point runs.
     */
    TenKLOC1 firstHelper;
    /**
     * Holds its default of 0 until TenKLOC7method1 gets past its opening guard and stores 911
     * here; the loop around that store writes the same number on each pass.
     */
    int sizeValue;
    int countTwo;
    int countThree;
    /**
     * Set to a new TenKLOC0 on each of three loop passes in TenKLOC7method1, keeping the third;
     * this is separate from the TenKLOC0 that method receives as its first parameter.
     */
    TenKLOC0 secondHelper;

    /**
     * Pushes recursionCounter and value through a long, fixed chain of checks and updates, where
     * each if and switch picks its branch from the current value, so an early change to value
     * steers every later choice. Java passes the parameters by value, so the caller's ints and its
     * holder reference are unchanged after the call; holder is only ever reassigned to new
     * TenKLOC6 objects.
     */
    public static void TenKLOC7method0(int recursionCounter,
        int value, TenKLOC6 holder) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so the counter
        // drops by exactly one here; the 0 passed by main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Each comparison sets value against itself shifted by fixed offsets, so both hold for any
        // value away from the int limits and value is reset to 98, replacing the argument. Only
        // wrap-around near Integer.MIN_VALUE or Integer.MAX_VALUE reaches the else, which keeps
        // value and adds 8 to the counter.
        if (value - 127 <= value + 54 && value - 438 < value - 126) {
            value = 98;
        } else {
            recursionCounter += 8;
        }

        // With value 98 the selector is -473, which matches no case, so the default adds 18; from
        // main's call the counter is then 17.
        switch (value - 571) {
        case 0: {
            recursionCounter += 10;

            break;
        }

        case 1: {
            holder = new TenKLOC6();

            break;
        }

        case 2: {
            value = value + 415 - (value - 241);

            break;
        }

        default: {
            recursionCounter += 18;

            break;
        }
        }

        // The two sides differ by 462, which int wrap-around cannot turn into zero, so the test is
        // true on every pass and value gains 426 in total: 98 becomes 524.
        for (int j1 = 0; j1 < 3; j1++) {
            if (value + 407 != value - 55) {
                value += 142;
            }
        }

        for (int j2 = 0; j2 < 3; j2++) {
            recursionCounter += 25;
        }

        // Two expressions that differ by a fixed nonzero offset are never equal in int arithmetic,
        // so the second test fails and nothing is added.
        if (value - 351 < value + 684 && value - 30 == value + 218) {
            recursionCounter += 27;
        }

        // Both branches add 31, so the counter rises by 31 whatever the comparison gives.
        if (value - 164 != value - 261) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }

        // From main's call value is 524 and the selector is 1149, so the default adds 47 and value
        // is left as is.
        switch (value + 625) {
        case 0: {
            recursionCounter += 33;

            break;
        }

        case 1: {
            recursionCounter += 35;

            break;
        }

        case 2: {
            recursionCounter += 37;

            break;
        }

        case 3: {
            value = value + 43 + (value + 313);

            break;
        }

        case 4: {
            recursionCounter += 42;

            break;
        }

        case 5: {
            value = value - 94 - (value + 568) - (value - 305);

            break;
        }

        default: {
            recursionCounter += 47;

            break;
        }
        }

        // The right side always works out to -537, so this adds 49 only when value+647 falls below
        // that; at 524 the left is 1171 and the branch is skipped.
        if (value + 647 < value - 69 - (value + 468)) {
            recursionCounter += 49;
        }

        if (value + 330 < value - 34) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }

        switch (value + 238) {
        case 0: {
            recursionCounter += 55;

            break;
        }

        case 1: {
            value = value - 448 + (value - 423) + (value + 389);

            break;
        }

        case 2: {
            value = value - 686 - (value - 705);

            break;
        }

        case 3: {
            value = value - 615 + (value - 386);

            break;
        }

        case 4: {
            recursionCounter += 66;

            break;
        }

        case 5: {
            recursionCounter += 68;

            break;
        }

        default: {
            recursionCounter += 70;

            break;
        }
        }

        for (int j3 = 0; j3 < 3; j3++) {
            recursionCounter += 72;
        }

        // value+203-(value+484) equals -281 for any value, so every pass sets value to -281 and
        // the number of passes does not change the result.
        for (int k = 0; k < 3; k++) {
            value = value + 203 - (value + 484);
        }

        if (value + 32 == value + 509) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }

        if (value + 299 == value + 3) {
            recursionCounter += 81;
        }

        // With value -281 the selector is 362, so the default runs and holder is replaced with a
        // new TenKLOC6.
        switch (value + 643) {
        case 0: {
            value = value - 300 - (value + 510);

            break;
        }

        case 1: {
            recursionCounter += 86;

            break;
        }

        case 2: {
            recursionCounter += 88;

            break;
        }

        case 3: {
            recursionCounter += 90;

            break;
        }

        case 4: {
            value = value + 126 - (value - 354);

            break;
        }

        case 5: {
            holder = new TenKLOC6();

            break;
        }

        case 6: {
            recursionCounter += 98;

            break;
        }

        case 7: {
            holder = new TenKLOC6();

            break;
        }

        default: {
            holder = new TenKLOC6();

            break;
        }
        }

        // The left side sits 514 below the right unless wrap-around intervenes, so the else
        // normally runs and holder is replaced again.
        if (value - 117 >= value + 397) {
            recursionCounter += 108;
        } else {
            holder = new TenKLOC6();
        }

        // Each pass maps value to 2*value+320; starting from -281 that gives -242, then -164, then
        // -8.
        for (int v = 0; v < 3; v++) {
            value = value + 228 + (value + 92);
        }

        // At value -8 the selector is -610, so the default adds 131 and the counter from main's
        // call reaches 719.
        switch (value - 602) {
        case 0: {
            recursionCounter += 114;

            break;
        }

        case 1: {
            recursionCounter += 116;

            break;
        }

        case 2: {
            recursionCounter += 118;

            break;
        }

        case 3: {
            recursionCounter += 120;

            break;
        }

        case 4: {
            recursionCounter += 122;

            break;
        }

        case 5: {
            recursionCounter += 124;

            break;
        }

        case 6: {
            holder = new TenKLOC6();

            break;
        }

        case 7: {
            recursionCounter += 129;

            break;
        }

        default: {
            recursionCounter += 131;

            break;
        }
        }

        // With value -8 both tests hold on all three passes (the first pass compares -610 > -619
        // and 288 >= -114), so value drops by 60 each time and ends at -188.
        for (int p = 0; p < 3; p++) {
            if (value - 602 > value - 611 && value + 296 >= value - 632 +
                    (value + 534)) {
                value -= 60;
            }
        }

        if (value - 358 + (value - 706) > value - 228 + (value + 628)) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }

        // The left side is always 115, so value loses 45 only when value+242 is 115, that is at
        // value -127; at -188 the else adds 147 instead.
        if (value - 299 - (value - 414) == value + 242) {
            value -= 45;
        } else {
            recursionCounter += 147;
        }

        if (value + 200 <= value + 85) {
            recursionCounter += 149;
        }

        // The left side is 434 below the right without wrap-around, so the else normally runs and
        // value becomes 2*value-148; -188 turns into -524.
        if (value - 19 > value + 415) {
            recursionCounter += 153;
        } else {
            value = value + 365 + (value - 513);
        }

        if (value + 605 != value + 443) {
            recursionCounter += 156;
        }

        // -524 matches no case; in the default the first two terms always sum to 496, so the
        // update reduces to value+212 and gives -312.
        switch (value - 32) {
        case 0: {
            value = value + 348 + (value - 120);

            break;
        }

        case 1: {
            value = (value - 25) - (value - 256) +
                (value + 49 + (value + 402) - (value - 278));

            break;
        }

        case 2: {
            value = value + 177 + (value + 424);

            break;
        }

        case 3: {
            recursionCounter += 167;

            break;
        }

        case 4: {
            recursionCounter += 169;

            break;
        }

        case 5: {
            recursionCounter += 171;

            break;
        }

        default: {
            value = (value + 176) - (value - 320) + (value - 284);

            break;
        }
        }

        if (value + 161 <= value - 152) {
            holder = new TenKLOC6();
        } else {
            recursionCounter += 179;
        }

        // Without wrap-around this is value-435 >= 73, so it holds only for values of 508 or more;
        // at -312 nothing is added.
        if (value - 248 + (value - 187) >= value + 73) {
            recursionCounter += 181;
        }

        // The left side is 30 above the right, so normally value gains 527; -312 becomes 215.
        if (value - 610 > value - 640) {
            value += 527;
        } else {
            value = (value + 174) - (value + 640);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 189;
        }

        // The right side is always 47 (354 from the first pair minus 307 from the rest), so holder
        // is replaced only at value -441; at 215 the else adds 194.
        if (value + 488 == ((value + 224) - (value - 130) -
                (value - 63 - (value - 370)))) {
            holder = new TenKLOC6();
        } else {
            recursionCounter += 194;
        }

        // All three parts must hold; at 215 the middle one compares 511 with 810 and fails, so
        // value stays 215 on every pass.
        for (int j = 0; j < 3; j++) {
            if (value + 547 >= value - 464 && value + 604 + (value - 523) >= value +
                    595 && value - 27 < value - 523) {
                value = (value + 481) - (value + 465);
            }
        }

        // Selector 740 matches no case, and the default sets value to 2*value+368, turning 215
        // into 798.
        switch (value + 525) {
        case 0: {
            holder = new TenKLOC6();

            break;
        }

        case 1: {
            recursionCounter += 206;

            break;
        }

        case 2: {
            recursionCounter += 208;

            break;
        }

        case 3: {
            holder = new TenKLOC6();

            break;
        }

        case 4: {
            recursionCounter += 213;

            break;
        }

        case 5: {
            recursionCounter += 215;

            break;
        }

        case 6: {
            recursionCounter += 217;

            break;
        }

        case 7: {
            recursionCounter += 219;

            break;
        }

        default: {
            value = (value - 126) + (value + 494);

            break;
        }
        }

        // The middle test asks whether value+288 is below value-338, which fails without
        // wrap-around, so the else sets value to -29 whatever value was before.
        if (value + 663 < value + 685 && value + 288 < value - 338 &&
                value + 400 <= value + 205) {
            recursionCounter += 226;
        } else {
            value = (value - 439) - (value - 410);
        }

        if (value - 295 <= value + 306) {
            recursionCounter += 229;
        }

        // This is value-2 <= value-171, false unless wrap-around intervenes, so normally no pass
        // adds anything.
        for (int l = 0; l < 3; l++) {
            if (value - 2 <= value - 171) {
                recursionCounter += 233;
            }
        }

        if (value - 445 < value + 480) {
            holder = new TenKLOC6();
        } else {
            recursionCounter += 238;
        }

        for (int i1 = 0; i1 < 3; i1++) {
            recursionCounter += 240;
        }

        for (int i5 = 0; i5 < 3; i5++) {
            if (value + 434 > value - 667) {
                recursionCounter += 244;
            }
        }

        // Each pass maps value to 3*value-869: -29 becomes -956, then -3737, then -12080. The
        // magnitude roughly triples per pass, so large inputs wrap around the int range here.
        for (int i6 = 0; i6 < 3; i6++) {
            value = (value - 350) + (value - 702) + (value + 183);
        }

        for (int i7 = 0; i7 < 3; i7++) {
            recursionCounter += 249;
        }

        if (value - 374 == value - 40) {
            value = (value + 120) + (value + 154) -
                (value + 366 + (value + 339));
        }

        for (int i8 = 0; i8 < 3; i8++) {
            if (value + 265 < value - 56) {
                value = (value + 31) - (value + 494) - (value + 67);
            }
        }

        // The left side is always 90, so each pass compares 90 with value-28; at -12080 all three
        // hold and the counter gains 783.
        for (int i4 = 0; i4 < 3; i4++) {
            if (value + 32 - (value - 58) >= value - 28) {
                recursionCounter += 261;
            }
        }

        // At -12080 this selector and the next two are all far below zero, so each default runs,
        // adding 279, 290 and 302 in turn.
        switch (value - 518) {
        case 0: {
            recursionCounter += 263;

            break;
        }

        case 1: {
            recursionCounter += 265;

            break;
        }

        case 2: {
            recursionCounter += 267;

            break;
        }

        case 3: {
            recursionCounter += 269;

            break;
        }

        case 4: {
            recursionCounter += 271;

            break;
        }

        case 5: {
            recursionCounter += 273;

            break;
        }

        case 6: {
            recursionCounter += 275;

            break;
        }

        case 7: {
            recursionCounter += 277;

            break;
        }

        default: {
            recursionCounter += 279;

            break;
        }
        }

        switch (value + 88) {
        case 0: {
            recursionCounter += 281;

            break;
        }

        case 1: {
            recursionCounter += 283;

            break;
        }

        case 2: {
            recursionCounter += 285;

            break;
        }

        case 3: {
            holder = new TenKLOC6();

            break;
        }

        default: {
            recursionCounter += 290;

            break;
        }
        }

        switch (value - 514) {
        case 0: {
            recursionCounter += 292;

            break;
        }

        case 1: {
            recursionCounter += 294;

            break;
        }

        case 2: {
            value = value - 303 - (value + 392);

            break;
        }

        case 3: {
            value = (value + 157) -
                (value + 234 - (value - 479));

            break;
        }

        default: {
            recursionCounter += 302;

            break;
        }
        }

        // This is value-672 >= value-481, which fails without wrap-around, so nothing is added on
        // any pass.
        for (int i2 = 0; i2 < 3; i2++) {
            if (value - 672 >= value - 481) {
                recursionCounter += 306;
            }
        }

        if (value - 104 + (value - 355) >= value + 314) {
            recursionCounter += 310;
        } else {
            recursionCounter += 310;
        }

        // Both sides are 2*value plus a constant (96 on the left, -394 on the right), so the left
        // is larger unless wrap-around splits them, and each pass adds 314.
        for (int i3 = 0; i3 < 3; i3++) {
            if (value + 112 + (value - 16) > value - 84 + (value - 310)) {
                recursionCounter += 314;
            }
        }

        // The selector is 2*value+926; at -12080 it is -23234, so the default adds 325.
        switch ((value + 387) + (value + 539)) {
        case 0: {
            holder = new TenKLOC6();

            break;
        }

        case 1: {
            value = (value + 603) -
                (value - 613 + (value - 18) - (value - 299));

            break;
        }

        case 2: {
            holder = new TenKLOC6();

            break;
        }

        default: {
            recursionCounter += 325;

            break;
        }
        }

        switch (value - 198) {
        case 0: {
            value = (value + 584) + (value - 681);

            break;
        }

        case 1: {
            recursionCounter += 330;

            break;
        }

        case 2: {
            recursionCounter += 332;

            break;
        }

        case 3: {
            recursionCounter += 334;

            break;
        }

        case 4: {
            recursionCounter += 336;

            break;
        }

        case 5: {
            holder = new TenKLOC6();

            break;
        }

        case 6: {
            value = value - 292 - (value - 328);

            break;
        }

        case 7: {
            recursionCounter += 344;

            break;
        }

        case 8: {
            recursionCounter += 346;

            break;
        }

        default: {
            recursionCounter += 348;

            break;
        }
        }

        if (value + 226 + (value - 314) >= value + 386) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }

        if (value + 1 == value - 124) {
            value = (value + 609) + (value + 572);
        }

        if (value + 490 > value - 224) {
            recursionCounter += 359;
        } else {
            recursionCounter += 359;
        }

        for (int i9 = 0; i9 < 3; i9++) {
            recursionCounter += 361;
        }

        // The right side is always 41, so the counter gains 365 when value+532 is below 41; at
        // -12080 the left is -11548 and this branch runs.
        if (value + 532 < value - 239 - (value - 280)) {
            recursionCounter += 365;
        } else {
            holder = new TenKLOC6();
        }

        // Each of the three passes replaces holder with another new TenKLOC6; only the last one is
        // left in the parameter.
        for (int ia = 0; ia < 3; ia++) {
            holder = new TenKLOC6();
        }

        for (int ib = 0; ib < 3; ib++) {
            recursionCounter += 371;
        }

        switch (value - 347) {
        case 0: {
            holder = new TenKLOC6();

            break;
        }

        case 1: {
            recursionCounter += 376;

            break;
        }

        case 2: {
            recursionCounter += 378;

            break;
        }

        case 3: {
            recursionCounter += 380;

            break;
        }

        default: {
            recursionCounter += 382;

            break;
        }
        }

        if (value + 524 < value + 584) {
            recursionCounter += 386;
        } else {
            recursionCounter += 386;
        }

        // The value terms cancel, so the selector is always 325 whatever value is, and the default
        // replaces holder.
        switch ((value + 547) - (value + 222)) {
        case 0: {
            recursionCounter += 388;

            break;
        }

        case 1: {
            holder = new TenKLOC6();

            break;
        }

        case 2: {
            recursionCounter += 393;

            break;
        }

        case 3: {
            value = value - 282 + (value - 671) -
                (value + 77) - (value - 434);

            break;
        }

        case 4: {
            recursionCounter += 398;

            break;
        }

        case 5: {
            recursionCounter += 400;

            break;
        }

        case 6: {
            recursionCounter += 402;

            break;
        }

        case 7: {
            recursionCounter += 404;

            break;
        }

        case 8: {
            holder = new TenKLOC6();

            break;
        }

        default: {
            holder = new TenKLOC6();

            break;
        }
        }

        // The left side is always -34, while value+677 at -12080 is -11403, so nothing is added.
        if (value - 531 - (value - 497) <= value + 677) {
            recursionCounter += 412;
        }

        // The right side is always 745, so value becomes 2*value-218 unless value-571 equals 745,
        // that is at value 1316; -12080 becomes -24378.
        if (value - 571 != value + 72 - (value - 673)) {
            value = value - 182 + (value - 36);
        }

        switch (value - 624) {
        case 0: {
            recursionCounter += 417;

            break;
        }

        case 1: {
            recursionCounter += 419;

            break;
        }

        case 2: {
            recursionCounter += 421;

            break;
        }

        case 3: {
            value = (value + 295) -
                (value - 423 + (value + 291));

            break;
        }

        default: {
            recursionCounter += 426;

            break;
        }
        }

        for (int ic = 0; ic < 3; ic++) {
            if (value + 451 == value + 399) {
                value = (value + 101) + (value - 666);
            }
        }

        switch (value - 99) {
        case 0: {
            recursionCounter += 433;

            break;
        }

        case 1: {
            holder = new TenKLOC6();

            break;
        }

        case 2: {
            value = value - 441 - (value - 131);

            break;
        }

        case 3: {
            holder = new TenKLOC6();

            break;
        }

        case 4: {
            recursionCounter += 444;

            break;
        }

        default: {
            holder = new TenKLOC6();

            break;
        }
        }

        if (value - 475 <= value - 594 && value - 344 <= value + 367) {
            holder = new TenKLOC6();
        }

        // Without wrap-around value-435 is always below value+88, so each pass replaces holder.
        for (int id = 0; id < 3; id++) {
            if (value - 435 <= value + 88) {
                holder = new TenKLOC6();
            }
        }

        switch (value + 685) {
        case 0: {
            recursionCounter += 457;

            break;
        }

        case 1: {
            value = (value + 706) + (value - 271);

            break;
        }

        case 2: {
            recursionCounter += 462;

            break;
        }

        case 3: {
            recursionCounter += 464;

            break;
        }

        default: {
            recursionCounter += 466;

            break;
        }
        }

        for (int ie = 0; ie < 3; ie++) {
            if (value + 262 > value + 649) {
                recursionCounter += 470;
            }
        }

        if (value - 312 <= value + 467) {
            recursionCounter += 474;
        } else {
            recursionCounter += 474;
        }

        switch (value + 517) {
        case 0: {
            recursionCounter += 476;

            break;
        }

        case 1: {
            recursionCounter += 478;

            break;
        }

        case 2: {
            recursionCounter += 480;

            break;
        }

        case 3: {
            recursionCounter += 482;

            break;
        }

        case 4: {
            recursionCounter += 484;

            break;
        }

        case 5: {
            holder = new TenKLOC6();

            break;
        }

        case 6: {
            recursionCounter += 489;

            break;
        }

        case 7: {
            recursionCounter += 491;

            break;
        }

        default: {
            recursionCounter += 493;

            break;
        }
        }

        if (value + 200 > value + 114) {
            holder = new TenKLOC6();
        }

        // The two sides differ by 87 and are never equal, so every pass maps value to
        // 2*value-1053: -24378 ends as -202395.
        for (int in = 0; in < 3; in++) {
            if (value + 302 != value + 215) {
                value = (value - 646) + (value - 407);
            }
        }

        // Final decrement; with main's arguments the counter ends at 14009, but it is a local copy
        // and is gone when the method returns.
        recursionCounter--;
    }

    /**
     * Returns either 221 or 272 depending on the opening guard. Past that guard, only the writes
     * to secondHelper, firstHelper and sizeValue outlast the call; the counter sum and the
     * reassigned parameters are discarded.
     */
    public int TenKLOC7method1(int recursionCounter, TenKLOC0 first,
        TenKLOC3 second) {
        // No int is both greater than 0 and less than 1, so for every argument this test fails and
        // the method returns 221 before any field is written.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 221;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 12;
        }

        for (int j = 0; j < 3; j++) {
            recursionCounter += 16;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 20;
        }

        for (int l = 0; l < 3; l++) {
            recursionCounter += 22;
        }

        for (int i1 = 0; i1 < 3; i1++) {
            // second is a parameter copy, so these new TenKLOC3 objects replace only the local
            // reference and leave the caller's argument as it was.
            second = new TenKLOC3();
        }

        recursionCounter += 27;

        for (int i2 = 0; i2 < 3; i2++) {
            recursionCounter += 32;
        }

        recursionCounter += 36;

        recursionCounter += 38;

        recursionCounter += 40;

        recursionCounter += 44;

        for (int l2 = 0; l2 < 3; l2++) {
            recursionCounter += 48;
        }

        for (int l3 = 0; l3 < 3; l3++) {
            recursionCounter += 53;
        }

        for (int k2 = 0; k2 < 3; k2++) {
            recursionCounter += 55;
        }

        recursionCounter += 57;

        for (int i3 = 0; i3 < 3; i3++) {
            // Unlike the parameter reassignments around it, this writes an instance field, so the
            // third TenKLOC0 remains on the object after the call.
            secondHelper = new TenKLOC0();
        }

        recursionCounter += 66;

        recursionCounter += 68;

        recursionCounter += 73;

        for (int j3 = 0; j3 < 3; j3++) {
            second = new TenKLOC3();
        }

        for (int k3 = 0; k3 < 3; k3++) {
            recursionCounter += 78;
        }

        for (int l4 = 0; l4 < 3; l4++) {
            recursionCounter += 82;
        }

        for (int j4 = 0; j4 < 3; j4++) {
            second = new TenKLOC3();
        }

        recursionCounter += 88;

        recursionCounter += 93;

        recursionCounter += 96;

        for (int k4 = 0; k4 < 3; k4++) {
            // first is a parameter, so each new TenKLOC0 replaces only the method's own reference,
            // not the object the caller passed.
            first = new TenKLOC0();
        }

        recursionCounter += 101;

        recursionCounter += 103;

        recursionCounter += 107;

        recursionCounter += 111;

        for (int i5 = 0; i5 < 3; i5++) {
            recursionCounter += 113;
        }

        for (int l5 = 0; l5 < 3; l5++) {
            recursionCounter += 118;
        }

        recursionCounter += 121;

        recursionCounter += 125;

        for (int i6 = 0; i6 < 3; i6++) {
            recursionCounter += 129;
        }

        recursionCounter += 133;

        recursionCounter += 136;

        recursionCounter += 140;

        recursionCounter += 144;

        recursionCounter += 148;

        recursionCounter += 152;

        for (int j6 = 0; j6 < 3; j6++) {
            recursionCounter += 156;
        }

        for (int k6 = 0; k6 < 3; k6++) {
            recursionCounter += 158;
        }

        for (int l6 = 0; l6 < 3; l6++) {
            recursionCounter += 160;
        }

        recursionCounter += 165;

        for (int i7 = 0; i7 < 3; i7++) {
            recursionCounter += 170;
        }

        recursionCounter += 174;

        recursionCounter += 178;

        recursionCounter += 181;

        for (int j7 = 0; j7 < 3; j7++) {
            recursionCounter += 186;
        }

        for (int k7 = 0; k7 < 3; k7++) {
            recursionCounter += 191;
        }

        recursionCounter += 193;

        recursionCounter += 195;

        recursionCounter += 200;

        for (int l7 = 0; l7 < 3; l7++) {
            recursionCounter += 202;
        }

        recursionCounter += 206;

        for (int i8 = 0; i8 < 3; i8++) {
            recursionCounter += 210;
        }

        recursionCounter += 212;

        recursionCounter += 217;

        recursionCounter += 222;

        recursionCounter += 225;

        recursionCounter += 228;

        for (int k11 = 0; k11 < 3; k11++) {
            recursionCounter += 232;
        }

        for (int j8 = 0; j8 < 3; j8++) {
            recursionCounter += 234;
        }

        recursionCounter += 236;

        for (int l8 = 0; l8 < 3; l8++) {
            recursionCounter += 240;
        }

        recursionCounter += 242;

        recursionCounter += 246;

        for (int i9 = 0; i9 < 3; i9++) {
            recursionCounter += 248;
        }

        for (int j5 = 0; j5 < 3; j5++) {
            first = new TenKLOC0();
        }

        recursionCounter += 255;

        recursionCounter += 260;

        recursionCounter += 262;

        for (int k5 = 0; k5 < 3; k5++) {
            first = new TenKLOC0();
        }

        recursionCounter += 268;

        recursionCounter += 270;

        recursionCounter += 274;

        for (int k8 = 0; k8 < 3; k8++) {
            recursionCounter += 278;
        }

        for (int i10 = 0; i10 < 3; i10++) {
            recursionCounter += 280;
        }

        recursionCounter += 284;

        recursionCounter += 286;

        recursionCounter += 288;

        recursionCounter += 292;

        recursionCounter += 294;

        recursionCounter += 298;

        for (int m8 = 0; m8 < 3; m8++) {
            recursionCounter += 302;
        }

        recursionCounter += 307;

        recursionCounter += 311;

        recursionCounter += 315;

        for (int l10 = 0; l10 < 3; l10++) {
            recursionCounter += 320;
        }

        recursionCounter += 324;

        recursionCounter += 328;

        recursionCounter += 332;

        for (int m5 = 0; m5 < 3; m5++) {
            second = new TenKLOC3();
        }

        for (int n8 = 0; n8 < 3; n8++) {
            recursionCounter += 339;
        }

        recursionCounter += 343;

        recursionCounter += 345;

        recursionCounter += 349;

        for (int n5 = 0; n5 < 3; n5++) {
            // Writes the instance field three times; only the last TenKLOC1 created stays
            // referenced by firstHelper.
            firstHelper = new TenKLOC1();
        }

        recursionCounter += 354;

        recursionCounter += 356;

        recursionCounter += 360;

        recursionCounter += 364;

        for (int o8 = 0; o8 < 3; o8++) {
            recursionCounter += 366;
        }

        for (int o5 = 0; o5 < 3; o5++) {
            second = new TenKLOC3();
        }

        for (int p8 = 0; p8 < 3; p8++) {
            recursionCounter += 371;
        }

        recursionCounter += 373;

        for (int p5 = 0; p5 < 3; p5++) {
            recursionCounter += 378;
        }

        recursionCounter += 380;

        recursionCounter += 385;

        recursionCounter += 387;

        for (int q5 = 0; q5 < 3; q5++) {
            recursionCounter += 389;
        }

        for (int q8 = 0; q8 < 3; q8++) {
            recursionCounter += 391;
        }

        recursionCounter += 395;

        recursionCounter += 400;

        for (int r5 = 0; r5 < 3; r5++) {
            recursionCounter += 402;
        }

        recursionCounter += 408;

        recursionCounter += 413;

        recursionCounter += 415;

        recursionCounter += 418;

        recursionCounter += 420;

        recursionCounter += 425;

        recursionCounter += 429;

        for (int r8 = 0; r8 < 3; r8++) {
            recursionCounter += 433;
        }

        recursionCounter += 438;

        for (int s5 = 0; s5 < 3; s5++) {
            // Stores the constant 911 in the instance field on each pass, so after this loop
            // sizeValue reads 911 no matter how many passes ran.
            sizeValue = 911;
        }

        recursionCounter += 446;

        for (int t5 = 0; t5 < 3; t5++) {
            recursionCounter += 448;
        }

        for (int t8 = 0; t8 < 3; t8++) {
            first = new TenKLOC0();
        }

        recursionCounter += 454;

        for (int u5 = 0; u5 < 3; u5++) {
            recursionCounter += 456;
        }

        recursionCounter += 461;

        recursionCounter += 466;

        recursionCounter += 468;

        recursionCounter += 472;

        for (int v8 = 0; v8 < 3; v8++) {
            recursionCounter += 476;
        }

        recursionCounter += 481;

        recursionCounter += 485;

        recursionCounter += 490;

        recursionCounter += 492;

        recursionCounter += 497;

        recursionCounter += 500;

        // The counter total built above is not used to form the result; this path always returns
        // the constant 272.
        return 272;
    }

    /**
     * Calls TenKLOC7method0 with counter 0 and value 481, which that method soon replaces with 98,
     * then TenKLOC7method1 on a fresh instance with counter 0; the returned int is not stored.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7.TenKLOC7method0(0, 481, new TenKLOC6());
        obj.TenKLOC7method1(0, new TenKLOC0(), new TenKLOC3());
    }

	/**
	 * Repeats main's two calls with a new instance, forwarding only value to TenKLOC7method0; both
	 * methods still receive 0 as their counter, and the other five parameters reach neither call.
	 */
	public static void singleEntry(int counter, int value, int level, int depth, int limit, int extra) {
		TenKLOC7 obj = new TenKLOC7();
        TenKLOC7.TenKLOC7method0(0, value, new TenKLOC6());
        obj.TenKLOC7method1(0, new TenKLOC0(), new TenKLOC3());
	}
}
