/*
 * Five routines push int inputs through chains of comparisons, switches and short loops that
 * adjust a local depth counter, rewrite their int parameters and allocate TenKLOC objects. main
 * and singleEntry run all five in a fixed order on one new instance and ignore what comes back.
 * Each routine opens with a test no int can pass (depth above 0 and below 1), so the two static
 * routines always take the decrement path and the three instance routines return at once with 603,
 * value or limit. Only the instance routines can touch shared state, the fields offset, first and
 * second, and only below that early return. Everything else lives in parameters and locals, so
 * callers see none of the depth or base changes.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC7 {
    /**
     * Starts at 0 like any int field; TenKLOC7method3 and TenKLOC7method4 read and rewrite it past
     * their guards, so a value left by one call would steer the next call's switches on the same
     * object.
     */
    int offset;
    /**
     * Replaced with a fresh TenKLOC3 by TenKLOC7method3 and TenKLOC7method4 on chosen branches;
     * each assignment drops the object held before.
     */
    TenKLOC3 first;
    /**
     * Replaced with a fresh TenKLOC11 by the three instance routines on chosen branches, several
     * times within one call of TenKLOC7method3.
     */
    TenKLOC11 second;

    /**
     * Both ints are copies, so nothing assigned here reaches the caller; the only work that leaves
     * the call is the nested TenKLOC7method1 call for base -161 or -160.
     */
    public static void TenKLOC7method0(int depth, int base) {
        // No int is both above 0 and below 1, so the else branch runs on every call; either way
        // depth drops by one.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Only depth can change in this block, so base reaches the switch below with the value the
        // caller passed.
        if (base - 681 > base - 448 && base + 679 >= base - 813 && base + 198 != base + 213) {
            if (base + 567 < base + 14) {
                if (base + 39 != base + 48) {
                    depth += 12;
                }
            }
        }

        // Only base -161 or -160 reach TenKLOC7method1, passing the decremented depth, four nulls,
        // base as both base and limit, and null. Base -159 rewrites base to 1577 - 2*base, which
        // is 1895. main's base 24 gives 185 and takes default.
        switch (base + 161) {
            case 0:
                TenKLOC7method1(depth, null, null, null, null, base, base, null);
                break;
            case 1:
                TenKLOC7method1(depth, null, null, null, null, base, base, null);
                break;
            case 2:
                base = base + 424 - (base + 9) - (base - 692 + (base - 470));
                break;
            case 3:
                depth += 23;
                break;
            default:
                depth += 25;
                break;
        }

        // The second test needs base-764 to equal base+224, which int arithmetic never allows,
        // even on wraparound. So the else runs and base becomes base+401-(base-676) = 1077 for
        // every input, and every step from here follows one fixed path.
        if (base + 62 <= base - 739 && base - 764 == base + 224) {
            depth += 29;
        } else {
            base = base + 401 - (base - 676);
        }

        // With base 1077 the left side cancels to -385 and the right is 1034, so base is left
        // alone.
        if (base - 639 - (base - 254) >= base - 43) {
            base = base + 10 - (base - 659);
        }

        // The selector cancels to -313 whatever base is, so default adds 44.
        switch (base - 175 - (base + 138)) {
            case 0:
                base = base - 99 + (base - 52);
                break;
            case 1:
                depth += 38;
                break;
            case 2:
                depth += 40;
                break;
            case 3:
                depth += 42;
                break;
            default:
                depth += 44;
                break;
        }

        // 1077+318 = 1395 matches no case.
        switch (base + 318) {
            case 0:
                depth += 46;
                break;
            case 1:
                depth += 48;
                break;
            default:
                depth += 50;
                break;
        }

        // With 1077: 546 != 1838 and 690 > 280, so depth grows by 52.
        if (base - 531 != base + 761 && base - 387 > base - 797) {
            depth += 52;
        }

        // Each pass sets base to base+134-(base+195) = -61, so after both passes base is -61.
        for (int i = 0; i < 2; i++) {
            base = base + 134 - (base + 195);
        }

        if (base - 394 >= base + 73) {
            depth += 59;
        } else {
            depth += 59;
        }

        // With base -61: -17 > 30 + (-511) = -481, so depth grows by 63.
        for (int i = 0; i < 1; i++) {
            if (base + 44 > base + 91 + (base - 450)) {
                depth += 63;
            }
        }

        // -61-662 = -723 matches no case, so default adds 88.
        switch (base - 662) {
            case 0:
                base = base + 152;
                break;
            case 1:
                base = base - 421 - (base + 293) + (base + 714);
                break;
            case 2:
                depth += 71;
                break;
            case 3:
                base = base + 513 - (base - 648);
                break;
            case 4:
                base = base - 584 - (base + 6);
                break;
            case 5:
                depth += 79;
                break;
            case 6:
                depth += 81;
                break;
            case 7:
                depth += 83;
                break;
            case 8:
                base = base + 405 + (base - 83);
                break;
            default:
                depth += 88;
                break;
        }

        // With -61: -461 < 719, so base becomes 2*base-127 = -249, the value every remaining test
        // uses.
        if (base - 400 < base + 780) {
            base = base + 174 + (base - 301);
        } else {
            base = base - 357 - (base - 767);
        }

        // -333 <= -608 fails, so depth += 99 and base stays -249.
        if (base - 84 <= base - 359) {
            base = base - 65 - (base + 66) + (base + 264 + (base + 719));
        } else {
            depth += 99;
        }

        if (base + 676 < base + 742) {
            depth += 101;
        }

        if (base + 699 >= base - 454 - (base - 422)) {
            depth += 103;
        }

        // -751 > -758, so depth grows by 107 and the else rewrite is skipped.
        if (base - 502 > base - 509) {
            depth += 107;
        } else {
            base = base - 680 + (base + 366 + (base - 290) + (base - 51));
        }

        // Two sums of base with different constants are never equal, here or in the later equality
        // tests on base alone.
        if (base - 541 == base - 33) {
            depth += 110;
        }

        // -249+415 = 166 matches no case, so default adds 127.
        switch (base + 415) {
            case 0:
                base = base - 273 - (base + 282);
                break;
            case 1:
                depth += 115;
                break;
            case 2:
                depth += 117;
                break;
            case 3:
                depth += 119;
                break;
            case 4:
                depth += 121;
                break;
            case 5:
                depth += 123;
                break;
            case 6:
                depth += 125;
                break;
            default:
                depth += 127;
                break;
        }

        if (base - 375 >= base - 803) {
            depth += 129;
        }

        if (base - 52 <= base + 339) {
            depth += 131;
        }

        if (base - 304 != base + 661) {
            depth += 135;
        } else {
            depth += 135;
        }

        for (int i = 0; i < 2; i++) {
            if (base - 589 == base - 617) {
                base = base + 177;
            }
        }

        // -249+240 = -9 matches no case.
        switch (base + 240) {
            case 0:
                depth += 142;
                break;
            case 1:
                depth += 144;
                break;
            default:
                depth += 146;
                break;
        }

        if (base + 417 == base - 210) {
            base = base + 514 + (base - 144);
        }

        if (base + 279 < base + 669 && base - 629 > base - 669 && base - 723 <= base + 375) {
            depth += 153;
        } else {
            depth += 153;
        }

        for (int i = 0; i < 1; i++) {
            if (base + 635 != base + 665) {
                depth += 157;
            }
        }

        // 388 <= -224 fails, so base stays -249.
        if (base + 637 <= base + 25) {
            base = base + 196 + (base - 313);
        }

        for (int i = 0; i < 2; i++) {
            if (base - 616 < base + 698) {
                depth += 164;
            }
        }

        // -649 < -686 + 471 = -215 holds, so both passes add 168.
        for (int i = 0; i < 2; i++) {
            if (base - 400 < base - 437 + (base + 720)) {
                depth += 168;
            }
        }

        // Last change to the local copy; the method returns nothing, so the accumulated depth ends
        // here.
        depth--;
    }

    /**
     * Every argument is a local copy. Reassigning loc3, loc0, loc11, loc10 or extraLoc10 only
     * replaces the local reference, and no method is called on any object passed in.
     */
    public static void TenKLOC7method1(int depth, TenKLOC3 loc3, TenKLOC0 loc0,
            TenKLOC11 loc11, TenKLOC10 loc10, int base, int limit, TenKLOC10 extraLoc10) {
        // Same unreachable first branch as in TenKLOC7method0: depth drops by one either way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        if (limit - base == base + 560) {
            depth += 6;
        }

        // Can only replace the local loc3. With main's base 805 and limit 15 the second test, 466
        // < -790, fails, so the block is skipped.
        if (limit - 207 <= limit + base && base + limit + (limit - 369) < limit - base && limit + base < base + 774) {
            if (limit + 315 - (base - 245) >= limit - base) {
                if (base - limit <= base - 289 && base - 618 != limit + 525) {
                    loc3 = new TenKLOC3();
                }
            }
        }

        // For 805 and 15: -790 < 820, so a TenKLOC10 goes to loc10.
        if (limit - base < limit + base) {
            loc10 = new TenKLOC10();
        } else {
            loc3 = new TenKLOC3();
        }

        // Shifts limit by base-421 when base isn't 50 and limit+316 >= base-limit; with 805 and
        // 15, 331 >= 790 fails.
        if (limit + 50 != limit + base && limit + 316 >= base - limit) {
            limit = limit - 714 + (base + 293);
        }

        // With 805 and 15: 801 > -117 and 820 <= 1278, so limit becomes 595, which the loop below
        // then overwrites.
        if (base - limit + 11 > limit - 132 && base + limit <= base + 473) {
            limit = 595;
        }

        // The single pass sets limit to 416 whatever the earlier steps chose, so each test below
        // starts from limit 416.
        for (int i = 0; i < 1; i++) {
            limit = 416;
        }

        if (base - 594 <= base + 688) {
            depth += 32;
        } else {
            depth += 32;
        }

        if (limit - 118 != base - limit) {
            depth += 36;
        } else {
            depth += 36;
        }

        if (limit + 233 + (base + limit + (limit + base)) + (base - 514 - (limit + 590)) != base + limit - (limit - base)) {
            depth += 40;
        } else {
            depth += 40;
        }

        for (int i = 0; i < 1; i++) {
            depth += 42;
        }

        // The right side cancels to 0, so this allocates when 416-base is negative; base 805 gives
        // -389.
        if (limit - base < base + limit - (limit + base)) {
            loc11 = new TenKLOC11();
        }

        // Both sides are the same sum, so the first branch runs and extraLoc10 gets a fresh object
        // on every call.
        if (limit + base <= base + limit) {
            extraLoc10 = new TenKLOC10();
        } else {
            depth += 50;
        }

        // The equality holds only when 2*(base-limit) wraps to 0. With base 416, 832 > 0 and limit
        // becomes 416+486-596+0 = 306.
        if (base + limit > base - limit && base - limit == limit - base) {
            limit = limit + 486 + (limit - base - (base + 180)) + (limit - base);
        }

        if (base - 737 < limit + base) {
            depth += 57;
        } else {
            depth += 57;
        }

        if (limit + base == limit + 105) {
            depth += 61;
        } else {
            depth += 61;
        }

        for (int i = 0; i < 1; i++) {
            // A sum is never less than the same sum reversed, so no pass adds 65.
            if (limit + base < base + limit) {
                depth += 65;
            }
        }

        // With limit 416 the selector is 925 and default adds 72; case 0 would need limit -509.
        switch (limit + 509) {
            case 0:
                extraLoc10 = new TenKLOC10();
                break;
            case 1:
                depth += 70;
                break;
            default:
                depth += 72;
                break;
        }

        // Only base -104 reaches the allocation; main's 805 gives 909 and takes default.
        switch (base + 104) {
            case 0:
                loc3 = new TenKLOC3();
                break;
            case 1:
                depth += 77;
                break;
            case 2:
                depth += 79;
                break;
            case 3:
                depth += 81;
                break;
            case 4:
                depth += 83;
                break;
            default:
                depth += 85;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (limit + 315 > base - 652 - (limit - base)) {
                depth += 89;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (limit - 407 <= limit + base && limit - 253 >= base - limit) {
                depth += 93;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (limit - 548 >= limit - 440) {
                depth += 97;
            }
        }

        // Takes the first branch unless base-limit equals limit+698; with limit 416 that is base
        // 1530.
        if (limit + 698 != base - limit) {
            loc3 = new TenKLOC3();
        } else {
            loc10 = new TenKLOC10();
        }

        for (int i = 0; i < 2; i++) {
            if (base - limit - (limit + base - (limit + 262)) - (limit + base) >= base - limit) {
                depth += 107;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (limit - base != limit + 598 + (base - limit) || limit + base - (limit + 15) < limit + 806
                    || base - limit == base + limit) {
                depth += 111;
            }
        }

        // The cases need limit -572 or -571. In default the limit terms cancel, so base becomes
        // base+250; 805 gives 1055.
        switch (limit + 572) {
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            default:
                base = base - limit + (limit + 250);
                break;
        }

        // On equality the limit terms cancel and base becomes -383-base; with base 1055 and limit
        // 416, 1757 != -639, so depth grows instead.
        if (base + 702 != limit - base) {
            depth += 122;
        } else {
            base = limit - 383 - (base + limit);
        }

        // The selector is 2*base-583, so case 1 needs base 292; main's path gives 2*1055-583 =
        // 1527 and takes default.
        switch (base - 175 + (base - 408)) {
            case 0:
                depth += 125;
                break;
            case 1:
                loc0 = new TenKLOC0();
                break;
            case 2:
                depth += 130;
                break;
            default:
                depth += 132;
                break;
        }

        // Holds unless subtracting 510 wraps the sum around.
        if (limit + base >= limit + base - 510) {
            extraLoc10 = new TenKLOC10();
        }

        // With limit 416 the selector is 767, so default stores a new TenKLOC10 in loc10.
        switch (limit + 351) {
            case 0:
                extraLoc10 = new TenKLOC10();
                break;
            case 1:
                loc0 = new TenKLOC0();
                break;
            case 2:
                loc0 = new TenKLOC0();
                break;
            default:
                loc10 = new TenKLOC10();
                break;
        }

        // Replaces loc0 unconditionally.
        for (int i = 0; i < 1; i++) {
            loc0 = new TenKLOC0();
        }

        // Case 7 (base 683) moves base to limit+base-68; main's 1055 gives 379 and takes default.
        switch (base - 676) {
            case 0:
                depth += 152;
                break;
            case 1:
                depth += 154;
                break;
            case 2:
                depth += 156;
                break;
            case 3:
                depth += 158;
                break;
            case 4:
                loc3 = new TenKLOC3();
                break;
            case 5:
                depth += 163;
                break;
            case 6:
                loc10 = new TenKLOC10();
                break;
            case 7:
                base = limit - 452 + (base + 384);
                break;
            default:
                depth += 171;
                break;
        }

        depth--;
    }

    /**
     * Returns 603 on every call, since the guard below can't be met. Past it, the only lasting
     * effect would be a new object in the field second, and the result would be 91.
     */
    public int TenKLOC7method2(int depth, TenKLOC7 other,
            TenKLOC2 loc2, TenKLOC5 loc5) {
        // No int lies strictly between 0 and 1, so the else branch returns at once and the field
        // is never touched.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return 603;
        }

        depth += 7;
        depth += 11;

        for (int i = 0; i < 1; i++) {
            depth += 15;
        }

        for (int i = 0; i < 1; i++) {
            depth += 23;
        }

        depth += 29;
        depth += 34;
        depth += 37;
        depth += 40;
        depth += 43;
        depth += 49;
        depth += 55;
        depth += 57;
        depth += 61;
        depth += 66;
        depth += 69;
        depth += 74;
        depth += 79;

        // The only statement below the guard that affects anything beyond the local depth: second
        // gets a new TenKLOC11.
        for (int i = 0; i < 1; i++) {
            second = new TenKLOC11();
        }

        depth += 85;
        depth += 87;
        depth += 93;

        for (int i = 0; i < 2; i++) {
            depth += 95;
        }

        depth += 100;
        depth += 105;
        depth += 108;
        depth += 110;

        for (int i = 0; i < 1; i++) {
            depth += 112;
        }

        depth += 116;

        for (int i = 0; i < 1; i++) {
            depth += 118;
        }

        for (int i = 0; i < 1; i++) {
            depth += 120;
        }

        depth += 124;
        depth += 129;
        depth += 132;
        depth += 134;
        depth += 138;

        for (int i = 0; i < 2; i++) {
            depth += 143;
        }

        depth += 148;
        depth += 152;
        depth += 154;
        depth += 159;
        depth += 161;
        depth += 164;

        for (int i = 0; i < 1; i++) {
            depth += 166;
        }

        // A fixed result; the depth total built above doesn't feed into it.
        return 91;
    }

    /**
     * Hands value back unchanged, because the guard's else branch returns. The steps below show
     * what a call past the guard would do with value and the offset field.
     */
    public int TenKLOC7method3(int depth, int value) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return value;
        }

        // Example with offset 0 and value 553: 191 >= -158, so value becomes 569 and offset is
        // kept.
        if (offset + 191 >= value - 711) {
            value = 569;
        } else {
            offset = value + 711;
        }

        // Default works out to value-679. 569-305 = 264 takes it, leaving -110.
        switch (value - 305) {
            case 0:
                second = new TenKLOC11();
                break;
            case 1:
                value = value - 765 + (value + 194) - (value + 732);
                break;
            case 2:
                first = new TenKLOC3();
                break;
            case 3:
                second = new TenKLOC11();
                break;
            default:
                value = value - 811 - (value + 516 - (value + 648));
                break;
        }

        // Continuing: 320 >= -497 and 552 != -789, then -675 <= 37 and -150 > -469, so value
        // becomes 396.
        if (value + 430 >= offset - 497 && offset + 552 != value - 679) {
            if (offset - 675 <= value + 147 && value - 40 > value - 359) {
                value = 396;
            }
        }

        if (offset + 97 == value + 121) {
            depth += 34;
        }

        // With offset 0 the selector is just value. 396 takes default, giving 2*396+1308 = 2100.
        switch (value - offset) {
            case 0:
                depth += 36;
                break;
            case 1:
                second = new TenKLOC11();
                break;
            case 2:
                depth += 41;
                break;
            case 3:
                depth += 43;
                break;
            case 4:
                offset = offset - 603 - (offset - 648) - (value - 141 - (value + 687));
                break;
            default:
                value = value + 780 + (value + 528);
                break;
        }

        // 2100 plus offset 0 matches no case, so only depth changes.
        switch (value + offset) {
            case 0:
                offset = value + 2 + (value + 336);
                break;
            case 1:
                value = value + 350 + (value - 205);
                break;
            case 2:
                depth += 57;
                break;
            default:
                depth += 59;
                break;
        }

        if (value + 474 == offset - 191) {
            depth += 61;
        }

        // The sides differ by 967, which no wraparound makes zero, so offset becomes
        // value+173-(value+773) = -600 whenever this point is reached, replacing any earlier
        // offset.
        if (value + 336 != value - 631) {
            offset = value + 173 - (value + 773);
        } else {
            depth += 66;
        }

        // Holds only when value+742 overflows while value+27 does not.
        if (value + 742 < value + 27) {
            first = new TenKLOC3();
        } else {
            depth += 71;
        }

        // With offset now -600 the cases need value 600 to 606; the example's 2100 gives 1500,
        // default.
        switch (value + offset) {
            case 0:
                value = offset - 316 - (value - 620);
                break;
            case 1:
                value = value - 525 - (value + 218);
                break;
            case 2:
                depth += 79;
                break;
            case 3:
                depth += 81;
                break;
            case 4:
                depth += 83;
                break;
            case 5:
                depth += 85;
                break;
            case 6:
                depth += 87;
                break;
            default:
                depth += 89;
                break;
        }

        for (int i = 0; i < 2; i++) {
            second = new TenKLOC11();
        }

        for (int i = 0; i < 2; i++) {
            depth += 94;
        }

        if (value - 509 >= value - 25) {
            depth += 96;
        }

        if (offset + 793 + (offset + 58) != value - 111 + (value - 265 + (value + 494))) {
            depth += 98;
        }

        // The example's 2100 - (-600) = 2700 takes default.
        switch (value - offset) {
            case 0:
                depth += 100;
                break;
            case 1:
                depth += 102;
                break;
            case 2:
                depth += 104;
                break;
            case 3:
                second = new TenKLOC11();
                break;
            case 4:
                depth += 109;
                break;
            default:
                depth += 111;
                break;
        }

        switch (value - 325) {
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            default:
                depth += 117;
                break;
        }

        if (value + 262 < value + 367 - (value - 779)) {
            depth += 119;
        }

        if (value + 763 <= value - 265) {
            depth += 121;
        }

        // Holds only on overflow of value+602, so the example keeps value 2100.
        if (value + 602 <= value + 528) {
            value = value - 230 + (value + 321);
        }

        if (value - 753 == value + 15) {
            depth += 128;
        } else {
            depth += 128;
        }

        switch (value + offset) {
            case 0:
                depth += 130;
                break;
            case 1:
                first = new TenKLOC3();
                break;
            case 2:
                depth += 135;
                break;
            case 3:
                second = new TenKLOC11();
                break;
            case 4:
                depth += 140;
                break;
            case 5:
                depth += 142;
                break;
            case 6:
                depth += 144;
                break;
            case 7:
                depth += 146;
                break;
            case 8:
                depth += 148;
                break;
            default:
                depth += 150;
                break;
        }

        // The offset terms cancel, leaving 2*value; the example's 4200 takes default.
        switch (value - offset + (value + offset)) {
            case 0:
                depth += 152;
                break;
            case 1:
                second = new TenKLOC11();
                break;
            case 2:
                first = new TenKLOC3();
                break;
            case 3:
                depth += 160;
                break;
            case 4:
                first = new TenKLOC3();
                break;
            case 5:
                depth += 165;
                break;
            case 6:
                depth += 167;
                break;
            case 7:
                value = offset - 104 + (offset - 260 - (offset - 369)) + (value + 173);
                break;
            case 8:
                depth += 172;
                break;
            default:
                depth += 174;
                break;
        }

        // Past the guard the result is the rewritten value, 2100 in the example.
        return value;
    }

    /**
     * Returns limit untouched because the guard's else branch runs for every depth. Below it,
     * base1 is rebuilt and returned while offset, first and second may change.
     */
    public int TenKLOC7method4(int depth, int base1, int base2,
            TenKLOC8 loc8, TenKLOC6 loc6, int limit) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return limit;
        }

        // Both sums are the same int, so base1 is always set to 772 here and second is left alone.
        if (base2 + base1 >= base1 + base2) {
            base1 = 772;
        } else {
            second = new TenKLOC11();
        }

        if (base1 + 663 >= base1 - limit) {
            depth += 13;
        } else {
            first = new TenKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            if (base2 + limit + (base2 - base1) == base1 - limit) {
                depth += 18;
            }
        }

        // base1 is 772, so the counting cases need offset 772 to 774; any other offset replaces
        // second.
        switch (base1 - offset) {
            case 0:
                depth += 20;
                break;
            case 1:
                depth += 22;
                break;
            case 2:
                depth += 24;
                break;
            default:
                second = new TenKLOC11();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (limit + base1 != base1 - base2 + (base2 + base1)) {
                depth += 31;
            }
        }

        // Reassigning loc8 only changes the local reference; first is replaced for offset+limit of
        // 1 or 3.
        switch (limit + offset) {
            case 0:
                loc8 = new TenKLOC8();
                break;
            case 1:
                first = new TenKLOC3();
                break;
            case 2:
                depth += 39;
                break;
            case 3:
                first = new TenKLOC3();
                break;
            case 4:
                depth += 44;
                break;
            case 5:
                depth += 46;
                break;
            case 6:
                depth += 48;
                break;
            case 7:
                depth += 50;
                break;
            case 8:
                depth += 52;
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }

        switch (limit + offset) {
            case 0:
                depth += 57;
                break;
            case 1:
                depth += 59;
                break;
            default:
                depth += 61;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The terms cancel to 514-base1+limit-base2, which is limit-base2-258 when base1 is
            // 772.
            base1 = base2 + 514 - (base1 + base2) + (limit - base2);
        }

        // The offset terms cancel to base2-limit. Case 1 (base2 one above limit) sets offset to
        // limit+base2.
        switch (base2 - offset - (limit - offset)) {
            case 0:
                second = new TenKLOC11();
                break;
            case 1:
                offset = limit + base2;
                break;
            default:
                depth += 72;
                break;
        }

        if (base1 - 612 >= base2 - base1) {
            depth += 76;
        } else {
            depth += 76;
        }

        if (base2 + 51 <= base1 + limit) {
            depth += 80;
        } else {
            // Doubles offset and adds 142, e.g. 0 becomes 142.
            offset = offset - 338 + (offset + 480);
        }

        for (int i = 0; i < 2; i++) {
            // Three copies of offset against base1+220; base2 changes only when both tests here
            // also pass.
            if (offset - 145 + (offset - 790 + (offset - 775)) == base1 + 220) {
                if (base1 + limit > offset - 725 && base1 + 454 < base1 - base2) {
                    base2 = base2 + base1 + (limit - base1);
                }
            }
        }

        if (base1 + 40 - (limit + 769 - (base1 - base2)) != base1 - limit) {
            depth += 94;
        } else {
            depth += 94;
        }

        if (base1 - 216 == base1 - 529 && base1 - limit != offset + 745) {
            depth += 98;
        }

        if (base2 + base1 == offset - 742) {
            depth += 102;
        } else {
            first = new TenKLOC3();
        }

        switch (base1 - base2 + (limit + base1)) {
            case 0:
                depth += 105;
                break;
            case 1:
                loc8 = new TenKLOC8();
                break;
            case 2:
                first = new TenKLOC3();
                break;
            default:
                depth += 113;
                break;
        }

        if (offset + 98 <= limit + base2) {
            depth += 117;
        } else {
            depth += 117;
        }

        switch (limit - base2) {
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
                depth += 125;
                break;
            case 4:
                depth += 127;
                break;
            case 5:
                // Cancels to base2 = limit-811.
                base2 = base1 - 811 + (limit - base1);
                break;
            case 6:
                depth += 132;
                break;
            default:
                depth += 134;
                break;
        }

        if (offset - 98 == limit - base2) {
            depth += 139;
        } else {
            second = new TenKLOC11();
        }

        for (int i = 0; i < 2; i++) {
            if (offset + 540 > limit - base1) {
                depth += 143;
            }
        }

        if (offset + 516 - (offset + 519 - (offset - 16)) >= limit - base1) {
            // The left side cancels to offset-19 before the comparison; base2 becomes limit-272
            // when it holds.
            base2 = base1 - 272 - (base1 - limit);
        }

        switch (base2 + 804) {
            case 0:
                base1 = base1 + limit;
                break;
            case 1:
                depth += 151;
                break;
            case 2:
                depth += 153;
                break;
            case 3:
                depth += 155;
                break;
            default:
                depth += 157;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (limit - base2 < base1 - limit) {
                depth += 161;
            }
        }

        if (base2 - limit <= offset - 807) {
            depth += 165;
        } else {
            base2 = base2 - 356 + (limit - 81);
        }

        // Returns the base1 rebuilt above, not the limit passed in.
        return base1;
    }

    /**
     * Runs the five routines once with fixed arguments and discards every result; by their guards
     * the instance routines hand back 603, 553 and 712.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, 24);
        TenKLOC7method1(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC11(), new TenKLOC10(), 805, 15, new TenKLOC10());
        obj.TenKLOC7method2(0, new TenKLOC7(), new TenKLOC2(), new TenKLOC5());
        obj.TenKLOC7method3(0, 553);
        obj.TenKLOC7method4(0, 703, 262, new TenKLOC8(), new TenKLOC6(), 712);
    }

    /**
     * Same order as main with caller-supplied ints. i2 feeds TenKLOC7method0; i6 and i8 become
     * TenKLOC7method1's base and limit; i0 goes to TenKLOC7method3; i4, i7 and i8 go to
     * TenKLOC7method4, so i8 serves as limit twice.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, i2);
        TenKLOC7method1(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC11(), new TenKLOC10(), i6, i8, new TenKLOC10());
        obj.TenKLOC7method2(0, new TenKLOC7(), new TenKLOC2(), new TenKLOC5());
        obj.TenKLOC7method3(0, i0);
        obj.TenKLOC7method4(0, i4, i7, new TenKLOC8(), new TenKLOC6(), i8);
    }
}
