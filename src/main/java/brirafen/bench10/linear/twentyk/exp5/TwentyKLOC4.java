/*
 * Runs integer branching routines over one object's offset and ref fields. The instance methods
 * method1 and method2 push their int arguments through long chains of comparisons and switches,
 * adding to a local rem, rebuilding their local ints, and overwriting offset and ref as cases
 * match. method0 and method4 stop at their first test, which every int satisfies, so they just
 * return second and 535. method3 is static and only touches its own parameters, so nothing it
 * computes reaches the caller. main and singleEntry call the five methods once each, in a fixed
 * order, on one fresh instance, so the offset left by method1 is the offset method2 starts from;
 * all arithmetic is plain int math that wraps silently on overflow.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * A fresh instance starts with ref null and offset 0. main and singleEntry hand that state to
 * method0, and the later calls carry it forward.
 */
public class TwentyKLOC4 {
    /**
     * Replaced by a new TwentyKLOC9 on many branches of method1 and method2; each replacement
     * drops the previous object, and the field starts null.
     */
    TwentyKLOC9 ref;
    /**
     * Shared working value: method1 and method2 read it in comparisons and switch keys and
     * overwrite it, so whatever one call leaves here steers the branches of the next call on the
     * same instance.
     */
    int offset;

    /**
     * Every int is either at most 0 or at least 1, so the opening test always passes. The method
     * returns second exactly as given and leaves offset and ref alone, so main's call yields 239.
     */
    public int TwentyKLOC4method0(int rem, int a, int second, TwentyKLOC11 ctx) {
        if (rem <= 0 || rem >= 1) return second;
        rem -= 1;
        switch (a - offset) {
            case 0: TwentyKLOC4method1(rem, null, a, null); break;
            case 1: rem += 9; break;
            case 2: a = offset + 220 + (second - 681); break;
            default: rem += 14; break;
        }
        for (int i = 0; i < 1; i++) {
            second = a + 374 + (a - 84); }
        if (offset - 353 == offset - 64) {
            rem += 21;
        } else {
            rem += 21;
        }
        if (second + a >= offset - 393) {
            rem += 25;
        } else {
            second = a - 151 + (second - 390);
        }
        switch (a + offset) {
            case 0: offset = offset - 442 + (second + a); break;
            case 1: ref = new TwentyKLOC9(); break;
            case 2: second = a + second - (a - 221); break;
            case 3: ctx = new TwentyKLOC11(); break;
            case 4: rem += 40; break;
            case 5: rem += 42; break;
            case 6: rem += 44; break;
            default: ctx = new TwentyKLOC11(); break;
        }
        if (offset + 190 >= a - 474) {
            a = TwentyKLOC4method4(rem, null, null, null);
        } else {
            rem += 52;
        }
        if (a - second - (second + a) > a + second) {
            TwentyKLOC4method3(rem, a, ctx, second);
        } else {
            rem += 57;
        }
        if (second - 186 >= a - 620) {
            rem += 61; } else { rem += 61; }
        switch (second - a) {
            case 0: second = second + 633 - (second - a); break;
            case 1: rem += 66; break;
            case 2: rem += 68; break;
            case 3: second = a + second - (a + 392); break;
            case 4: rem += 73; break;
            case 5: ctx = new TwentyKLOC11(); break;
            case 6: offset = offset + 53 - (offset + 510); break;
            case 7: rem += 81; break;
            default: ref = new TwentyKLOC9(); break;
        }
        switch (second - offset) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: rem += 89; break;
            case 2: rem += 91; break;
            case 3: rem += 93; break;
            case 4: rem += 95; break;
            case 5: offset = a + 364 - (offset + 799); break;
            case 6: rem += 100; break;
            case 7: rem += 102; break;
            default: a = second - 726 + (second - 815); break;
        }
        if (a - second + (second + a) != second + a) {
            rem += 107;
        }
        switch (a - offset) {
            case 0: rem += 109; break;
            case 1: ref = new TwentyKLOC9(); break;
            case 2: second = a - second - (second + a); break;
            case 3: ref = new TwentyKLOC9(); break;
            case 4: rem += 120; break;
            case 5: rem += 122; break;
            case 6: rem += 124; break;
            case 7: rem += 126; break;
            case 8: rem += 128; break;
            default: rem += 130; break;
        }
        switch (a - second) {
            case 0: rem += 132; break;
            case 1: ref = new TwentyKLOC9(); break;
            case 2: a = offset + 437 + (second - a); break;
            default: rem += 140; break;
        }
        if (offset + 505 < second - 509) {
            rem += 144;
        } else {
            rem += 144;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 675 != second + 255) {
                rem += 148; }
        }
        if (second + a <= a - 163 + (a + second) && a + second <= second + 706 - (a - 87) + (a + 233) && a + 516 >= a + 149) {
            offset = a + 629 + (offset - 133);
        }
        if (a + 132 <= second - a) {
            rem += 157; } else { rem += 157; }
        switch (a - offset) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: rem += 162; break;
            case 2: ctx = new TwentyKLOC11(); break;
            default: rem += 167; break;
        }
        if (second - 435 + (second - a) <= second + 76 - (second + a)) {
            rem += 169;
        }
        for (int i = 0; i < 2; i++) {
            a = offset - 484 - (a - 191); }
        if (second + a > a + second) {
            rem += 176;
        } else {
            rem += 176;
        }
        for (int i = 0; i < 1; i++) {
            if (a + second != second + a) {
                rem += 180; }
        }
        for (int i = 0; i < 1; i++) {
            a = a - 641 - (second + a); }
        if (offset + 226 < a - 340 - (a - 110)) {
            rem += 185;
        }
        switch (second - offset) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: rem += 190; break;
            default: rem += 192; break;
        }
        if (second - a != second - 557) {
            ref = new TwentyKLOC9();
        } else {
            rem += 197;
        }
        if (second - 777 > second - 506 && a - second < second + a && second + a != offset + 455) {
            rem += 203;
        }
        switch (second + offset) {
            case 0: rem += 205; break;
            case 1: rem += 207; break;
            case 2: ref = new TwentyKLOC9(); break;
            case 3: ref = new TwentyKLOC9(); break;
            case 4: rem += 215; break;
            case 5: rem += 217; break;
            case 6: rem += 219; break;
            case 7: a = second - a - (a - second); break;
            case 8: second = a - 752; break;
            default: offset = a - 572 - (second - 794); break;
        }
        for (int i = 0; i < 1; i++) {
            ref = new TwentyKLOC9(); }
        switch (second - offset) {
            case 0: a = a + second - (offset - 341); break;
            case 1: rem += 236; break;
            case 2: rem += 238; break;
            case 3: rem += 240; break;
            case 4: rem += 242; break;
            case 5: rem += 244; break;
            case 6: rem += 246; break;
            default: rem += 248; break;
        }
        for (int i = 0; i < 3; i++) {
            if (second - a <= a - second) {
                rem += 252; }
        }
        for (int i = 0; i < 1; i++) {
            offset = second - 566 - (a + second) - (second - 149); }
        for (int i = 0; i < 3; i++) {
            rem += 257; }
        for (int i = 0; i < 3; i++) {
            rem += 259; }
        if (a + 246 == a + second) {
            second = second + a + (a - 449);
        } else {
            second = second - a - (second - 331);
        }
        if (a - 760 >= second + 88) {
            ref = new TwentyKLOC9();
        }
        return second;
    }

    /**
     * Works only through side effects. rem, limit, buf and t are parameters, so their updates
     * vanish at return, and only the offset and ref fields survive. Traced from main's call (rem
     * 0, limit 350, offset 0), offset becomes 1472, limit is forced to -454, and the last switch
     * leaves offset at 2214.
     */
    public void TwentyKLOC4method1(int rem, TwentyKLOC7 buf, int limit, TwentyKLOC4 t) {
        // Both branches subtract one, so rem drops by one whatever its sign and the test selects
        // nothing.
        if (rem <= 0 || rem >= 1) {
            rem -= 1;
        } else {
            rem -= 1;
        }
        // Cases 0 to 5 match limit 114 to 119. At 114, rem and limit go to static method3, whose
        // work stays inside it; at 115, limit takes method4's result, which is 535 for any rem.
        // main's limit 350 gives 236 and takes the default.
        switch (limit - 114) {
            case 0: TwentyKLOC4method3(rem, limit, null, limit); break;
            case 1: limit = TwentyKLOC4method4(rem, null, null, null); break;
            case 2: rem += 12; break;
            case 3: t = new TwentyKLOC4(); break;
            case 4: rem += 17; break;
            case 5: limit = 579; break;
            default: rem += 21; break;
        }
        // With main's values the test reads -239 >= 1003, which fails, so rem gains 26 and buf
        // keeps the caller's object.
        if (offset - 239 >= limit + 653) {
            buf = new TwentyKLOC7();
        } else {
            rem += 26;
        }
        // For main's call the first clause is 735 > 418 and the middle one holds, but offset - 57
        // > limit + 730 becomes -57 > 1080, so nothing is added.
        if (limit + 385 > limit - 719 + (limit + 787) && (offset + 609 != offset - 183 || limit - 818 > offset - 540) && offset - 57 > limit + 730) {
            rem += 32;
        }
        // Both branches add 36, so rem grows by 36 even if limit + 282 wraps and flips the
        // comparison.
        if (limit - 69 < limit + 282) {
            rem += 36;
        } else {
            rem += 36;
        }
        // The sides differ only by constants, so this holds unless limit - 823 wraps past
        // Integer.MIN_VALUE while limit - 476 does not. That happens only for a narrow band of
        // limit just above that minimum.
        if (limit - 476 > limit - 823) {
            rem += 38;
        }
        // Cases 0 to 7 match limit exceeding offset by 0 to 7. Case 3 rebuilds limit as 2 * offset
        // + limit + 949, so the next switch, keyed on the same difference, may then land
        // elsewhere.
        switch (limit - offset) {
            case 0: rem += 40; break;
            case 1: rem += 42; break;
            case 2: rem += 44; break;
            case 3: limit = offset + 628 + (offset - 44) + (limit + 365); break;
            case 4: rem += 49; break;
            case 5: rem += 51; break;
            case 6: ref = new TwentyKLOC9(); break;
            case 7: rem += 56; break;
            default: rem += 58; break;
        }
        // Re-evaluates limit - offset after the previous switch may have changed limit. Case 6
        // sets offset to 3 * limit - 435, replacing the field from limit alone.
        switch (limit - offset) {
            case 0: buf = new TwentyKLOC7(); break;
            case 1: limit = limit + 687 - (limit - 556 - (limit + 785)) + (limit + 466); break;
            case 2: rem += 66; break;
            case 3: rem += 68; break;
            case 4: rem += 70; break;
            case 5: rem += 72; break;
            case 6: offset = limit - 725 + (limit + 386) + (limit - 96); break;
            case 7: rem += 77; break;
            default: rem += 79; break;
        }
        for (int i = 0; i < 2; i++) {
            rem += 81; }
        // limit + 197 and limit - 129 differ by 326, which no wraparound can cancel, so offset is
        // always set here, to limit - offset + 1122. From main's call: 350 - 0 + 1122 = 1472.
        if (limit + 197 != limit - 129) {
            offset = limit + 567 - (offset - 555);
        } else {
            rem += 86;
        }
        // The second test would need 1391 to equal zero modulo 2^32, so it fails for every limit
        // and the three passes leave rem unchanged.
        for (int i = 0; i < 3; i++) {
            if (limit + 128 != limit - 253 && limit - 736 == limit + 655) {
                rem += 92;
            }
        }
        // The left side is 2 * offset - 372. With offset 1472 and limit 350 it compares 2572 with
        // 1072, so t gets a new TwentyKLOC4; t is a parameter, so the caller's reference is not
        // replaced.
        if (offset - 755 + (offset + 383) == limit + 722) {
            limit = offset + 7 - (limit + 144);
        } else {
            t = new TwentyKLOC4();
        }
        // The right side is 1144 above the left, so outside wraparound the else branch runs. The
        // then-branch would set limit to offset - limit - 102.
        if (limit - 352 >= limit + 792) {
            limit = offset - 248 - (limit - 146);
        } else {
            rem += 103;
        }
        if (limit + 266 != limit - 771) {
            rem += 105;
        }
        // Keyed on the sum, not the difference, so cases 0 to 7 need limit + offset between 0 and
        // 7. main's call gives 1822, so the default adds 126.
        switch (limit + offset) {
            case 0: rem += 107; break;
            case 1: rem += 109; break;
            case 2: limit = limit + 61 - (limit + 748); break;
            case 3: rem += 114; break;
            case 4: rem += 116; break;
            case 5: rem += 118; break;
            case 6: limit = offset + 200 + (limit - 259); break;
            case 7: buf = new TwentyKLOC7(); break;
            default: rem += 126; break;
        }
        if (limit - 714 >= limit + 125) {
            buf = new TwentyKLOC7();
        } else {
            rem += 131;
        }
        if (limit - 812 <= limit + 218) {
            rem += 133;
        }
        // main's call compares 212 with 1701, so t is replaced. The else branch would set limit to
        // 2 * limit - 129.
        if (limit - 138 != offset + 229) {
            t = new TwentyKLOC4();
        } else {
            limit = limit + 76 + (limit - 205);
        }
        if (limit + 643 < limit + 606) {
            rem += 143;
        } else {
            rem += 143;
        }
        // Nothing in the loop changes offset or limit, so every pass takes the same path: rem
        // gains 441 over three passes or nothing. With offset 1472 and limit 350, 1961 <= 149
        // fails and all three adds happen.
        for (int i = 0; i < 3; i++) {
            if (offset + 489 <= limit - 201) {
                continue;
            }
            rem += 147;
        }
        // The default sets limit to -454 for any starting limit. Int arithmetic wraps modulo 2^32,
        // so the two limit terms cancel exactly. main's call reaches it with 350 - 1472 = -1122.
        switch (limit - offset) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: rem += 152; break;
            case 2: rem += 154; break;
            case 3: rem += 156; break;
            default: limit = limit - 296 - (limit + 158); break;
        }
        // With limit -454 and offset 1472 the middle clause is -511 >= 1752, which fails, so ref
        // is replaced.
        if (limit + 624 != limit + 213 && limit - 57 >= offset + 280 && limit - 628 - (limit + 178) >= limit - 141) {
            rem += 163;
        } else {
            ref = new TwentyKLOC9();
        }
        // Cases 0 to 6 match limit 506 to 512. Case 4 sets offset to -331 whatever limit is, and
        // case 3 sets it to offset + limit - 963.
        switch (limit - 506) {
            case 0: rem += 166; break;
            case 1: t = new TwentyKLOC4(); break;
            case 2: rem += 171; break;
            case 3: offset = offset - 718 + (limit - 245); break;
            case 4: offset = limit - 60 - (limit + 271); break;
            case 5: rem += 179; break;
            case 6: rem += 181; break;
            default: ref = new TwentyKLOC9(); break;
        }
        if (limit + 324 == offset + 49) {
            rem += 186;
        }
        // Cases match limit -13 to -5. Cases 4 and 5 set limit to the constants -1426 and -681,
        // since limit cancels in each.
        switch (limit + 13) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: rem += 191; break;
            case 2: buf = new TwentyKLOC7(); break;
            case 3: t = new TwentyKLOC4(); break;
            case 4: limit = limit - 642 - (limit + 784); break;
            case 5: limit = limit - 274 - (limit + 407); break;
            case 6: buf = new TwentyKLOC7(); break;
            case 7: rem += 208; break;
            case 8: rem += 210; break;
            default: rem += 212; break;
        }
        // The two sides differ by 607, so outside wraparound this is true and t is replaced on the
        // single pass.
        for (int i = 0; i < 1; i++) {
            if (limit - 218 > limit - 825) {
                t = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (limit - 509 == limit - 198) {
                rem += 221;
            }
        }
        // Cases match limit 155 to 162. Case 6 sets offset to -24 whatever limit is.
        switch (limit - 155) {
            case 0: rem += 223; break;
            case 1: rem += 225; break;
            case 2: rem += 227; break;
            case 3: rem += 229; break;
            case 4: t = new TwentyKLOC4(); break;
            case 5: rem += 234; break;
            case 6: offset = limit - 480 - (limit - 456); break;
            case 7: rem += 239; break;
            default: t = new TwentyKLOC4(); break;
        }
        // The right side reduces to 821 because limit - 0 cancels limit, so the test is limit -
        // 775 >= 821. Outside wraparound that needs limit of at least 1596, and main's -454 fails
        // it.
        if (limit - 775 >= limit + 821 - (limit - 0)) {
            rem += 244;
        }
        for (int i = 0; i < 2; i++) {
            if (offset + 680 <= limit - 666) {
                ref = new TwentyKLOC9();
            }
        }
        // limit - 696 can never equal limit + 537, so the continue is never taken and rem gains
        // 253 once.
        for (int i = 0; i < 1; i++) {
            if (limit - 696 == limit + 537) {
                continue;
            }
            rem += 253;
        }
        // The first clause holds only near the ends of the int range, where one side wraps and the
        // other does not.
        if (limit + 317 <= limit - 496 && limit - 332 < offset + 78) {
            offset = limit + 725;
        }
        // The default's inner part is offset + 266 - (offset + 344) = -78, so offset grows by 742.
        // main's call ends here with 1472 + 742 = 2214, the offset that method2 then starts from.
        switch (limit - 77) {
            case 0: rem += 258; break;
            case 1: limit = offset + 497 - (limit + 795); break;
            case 2: rem += 263; break;
            case 3: buf = new TwentyKLOC7(); break;
            default: offset = offset + 664 - (offset + 266 - (offset + 344)); break;
        }
        // rem is a parameter, so this decrement is not seen by the caller.
        rem--;
    }

    /**
     * Like method1, it returns nothing and changes only offset and ref outside itself, because
     * rem, a, second and ctx are parameters. main calls it with a 717, second 256 and the offset
     * 2214 left by method1, and the trace below ends with offset -1052.
     */
    public void TwentyKLOC4method2(int rem, int a, int second, TwentyKLOC7 ctx) {
        if (rem <= 0 || rem >= 1) {
            rem -= 1;
        } else {
            rem -= 1;
        }
        // Cases 0 to 2 match a 98 to 100. At 99 method4 runs and its result is dropped; at 100
        // second becomes method4's value, 535.
        switch (a - 98) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: TwentyKLOC4method4(rem, null, null, null); break;
            case 2: second = TwentyKLOC4method4(rem, null, null, null); break;
            default: rem += 15; break;
        }
        // Unless a exceeds second by 0 to 2, second becomes a + second. For main, 717 - 256 = 461,
        // so second becomes 973.
        switch (a - second) {
            case 0: rem += 17; break;
            case 1: rem += 19; break;
            case 2: rem += 21; break;
            default: second = a + second; break;
        }
        // With main's values this compares 1690 with 2214 + 565 = 2779, so offset is left for the
        // next test.
        if (a + second == offset + 565) {
            offset = a + 366 + (second + 340);
        }
        // Both branches overwrite offset: the first reduces to 475 - a because second cancels, and
        // the second to 0. For main, 1307 differs from 2528, so offset becomes 475 - 717 = -242.
        if (second + 334 != offset + 314) {
            offset = second + 475 - (a + second);
        } else {
            offset = second + a - (second + a);
        }
        // The default sets offset to 2 * (a - second), and case 1 adds 905 to offset. For main, a
        // - offset is 959, so offset becomes 2 * (717 - 973) = -512.
        switch (a - offset) {
            case 0: second = TwentyKLOC4method4(rem, null, null, null); break;
            case 1: offset = offset + 785 + (offset - 367 - (offset - 487)); break;
            case 2: rem += 41; break;
            case 3: offset = a + second + (a - 719); break;
            default: offset = a - second - (second - a); break;
        }
        // Cases need a between -315 and -309; any other a replaces ref, as main's 717 does. Case 4
        // sets offset to 2 * a - 271.
        switch (a + 315) {
            case 0: offset = offset - 60 + (second - a); break;
            case 1: rem += 52; break;
            case 2: rem += 54; break;
            case 3: rem += 56; break;
            case 4: offset = a - 388 + (a + 117); break;
            case 5: rem += 61; break;
            case 6: rem += 63; break;
            default: ref = new TwentyKLOC9(); break;
        }
        switch (a - 458) {
            case 0: rem += 68; break;
            case 1: ctx = new TwentyKLOC7(); break;
            default: rem += 73; break;
        }
        // For main, 973 - (-512) = 1485, so the default adds 82. Only case 2 replaces the local
        // ctx.
        switch (second - offset) {
            case 0: rem += 75; break;
            case 1: rem += 77; break;
            case 2: ctx = new TwentyKLOC7(); break;
            default: rem += 82; break;
        }
        // a - second and a + second differ by 2 * second, so they match only when second is 0 or
        // Integer.MIN_VALUE, whose double wraps to 0. Otherwise a becomes 755, since offset
        // cancels; main's second 973 takes this path.
        if (a - second != a + second) {
            a = offset + 80 - (offset - 675);
        } else {
            rem += 86;
        }
        // For main, 755 + 365 = 1120 is below 973 + 494 = 1467, so rem gains 91.
        for (int i = 0; i < 1; i++) {
            if (a + 365 < second + 494) {
                rem += 91; }
        }
        // a - 318 and a + 297 always differ, so the first clause makes each pass continue before
        // ctx is assigned.
        for (int i = 0; i < 1; i++) {
            if (a - 318 != a + 297 || a - second == offset - 449 || offset + 478 < second - 52) {
                continue;
            }
            ctx = new TwentyKLOC7();
        }
        // Each pass sets second to a + 746, which does not depend on second, so the two passes
        // give the same value. For main: 755 + 746 = 1501.
        for (int i = 0; i < 2; i++) {
            second = second + 746 - (second - a); }
        // Cases match second 661 to 667. Case 3 sets offset to second + 720, because a cancels.
        switch (second - 661) {
            case 0: ref = new TwentyKLOC9(); break;
            case 1: rem += 106; break;
            case 2: rem += 108; break;
            case 3: offset = second + a - (a - 720); break;
            case 4: ref = new TwentyKLOC9(); break;
            case 5: rem += 116; break;
            default: rem += 118; break;
        }
        for (int i = 0; i < 1; i++) {
            // Any one true clause skips the add. For main, 1501 - 622 = 879 <= 755 + 479 = 1234,
            // so rem is unchanged.
            if (second - 622 <= a + 479 || a - 632 == second - 708 || second + 378 + (a - second) >= second - 309) {
                continue;
            }
            rem += 126;
        }
        // second + 30 >= second + 508 can only hold when second + 508 wraps past Integer.MAX_VALUE
        // and second + 30 does not.
        if (second + 30 >= second + 508) {
            ctx = new TwentyKLOC7();
        }
        // For main, a - 427 = 328 against offset + 456 = -56 fails, so second becomes a - 2 *
        // second - 30 = 755 - 3002 - 30 = -2277.
        if (a - 427 <= offset + 456) {
            rem += 134;
        } else {
            second = a - second - (second + 30);
        }
        if (second + a >= offset - 706) {
            ctx = new TwentyKLOC7();
        }
        // a and second stay fixed inside the loop, so all three passes match and rem gains 423 or
        // nothing. For main, second - a = -3032 < 325, so each pass continues.
        for (int i = 0; i < 3; i++) {
            if (second - a < a - 430) {
                continue;
            }
            rem += 141;
        }
        for (int i = 0; i < 1; i++) {
            rem += 143; }
        // When this holds, offset becomes second - 59 because a cancels. For main, 607 <= -1522
        // fails.
        if (a - 148 <= a + second) {
            offset = second + a - (a + 59);
        }
        if (offset + 833 > second + a && a - 257 < second - a - (a - 204)) {
            rem += 150;
        } else {
            rem += 150;
        }
        switch (second - offset) {
            case 0: rem += 152; break;
            case 1: ref = new TwentyKLOC9(); break;
            case 2: rem += 157; break;
            case 3: rem += 159; break;
            default: rem += 161; break;
        }
        // For main, -3032 >= -60 and 3032 <= -2423 both fail, so offset becomes 2 * offset - 28 =
        // 2 * (-512) - 28 = -1052.
        if (second - a >= offset + 452 || a - second <= second - 146) {
            a = second - a + (second + a);
        } else {
            offset = offset + 98 + (offset - 126);
        }
        // For main, the second clause -3032 > 538 fails, so second becomes offset - second + 250 =
        // -1052 + 2277 + 250 = 1475.
        if (a - 329 != a + second && second - a > a - 217) {
            rem += 171;
        } else {
            second = offset - 430 - (second - 680);
        }
        switch (a - second) {
            case 0: rem += 174; break;
            case 1: rem += 176; break;
            case 2: rem += 178; break;
            case 3: rem += 180; break;
            case 4: rem += 182; break;
            case 5: rem += 184; break;
            default: rem += 186; break;
        }
        if (a + second == offset + 125) { rem += 188;
        }
        if (offset - 136 < second + 127) { rem += 190; }
        if (second + 415 > a - second) { rem += 192; }
        if (offset + 770 < offset - 608) {
            rem += 196;
        } else {
            rem += 196;
        }
        for (int i = 0; i < 1; i++) {
            rem += 198; }
        if (a + second <= second + a) {
            rem += 202;
        } else {
            rem += 202;
        }
        // Case 5 subtracts 554 from offset, case 6 sets offset to second - 170, and case 7 adds 85
        // to second, with a cancelling in both. For main, 1475 - (-1052) = 2527, so the default
        // adds 226.
        switch (second - offset) {
            case 0: rem += 204; break;
            case 1: offset = a + second - (offset + 641); break;
            case 2: rem += 209; break;
            case 3: rem += 211; break;
            case 4: rem += 213; break;
            case 5: offset -= 554; break;
            case 6: offset = second - a + (a - 170); break;
            case 7: second = a + 85 - (a - second); break;
            case 8: rem += 224; break;
            default: rem += 226; break;
        }
        // Case 0 sets a to 0 because all four terms cancel. For main, 423 takes the default and
        // replaces ref.
        switch (second + offset) {
            case 0: a = second + a - (a + second); break;
            case 1: rem += 231; break;
            case 2: rem += 233; break;
            case 3: rem += 235; break;
            default: ref = new TwentyKLOC9(); break;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 44 >= second + 527) {
                continue;
            }
            rem += 242;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 85 < a - 224) {
                continue;
            }
            rem += 246;
        }
        // The then-branch is an empty statement, so rem gains 248 only when the test fails.
        // Outside wraparound that means a > 466, true for main's 755.
        if (a + second <= second + 466) {
            ;
        } else {
            rem += 248;
        }
        switch (second - offset) {
            case 0: rem += 250; break;
            case 1: rem += 252; break;
            case 2: rem += 254; break;
            default: rem += 256; break;
        }
        if (a + second >= second + 127 - (second - a)) {
            rem += 260;
        } else {
            rem += 260;
        }
        // a cancels, so the equality holds only when second is -232; every other second replaces
        // ref.
        if (a - 232 == second + a) {
            rem += 264;
        } else {
            ref = new TwentyKLOC9();
        }
        // When offset + 309 >= second + a, offset becomes offset + a - 223. For main, -743 < 2230,
        // so the pass continues and offset stays at -1052, the value main leaves on obj.
        for (int i = 0; i < 1; i++) {
            if (offset + 309 < second + a) {
                continue;
            }
            offset = offset - 551 + (a + 328);
        }
        // Decrements the parameter copy of rem only.
        rem--;
    }

    /**
     * Being static, it cannot reach offset or ref. It changes only its parameters, assigns new
     * TwentyKLOC11 objects to the local ctx and returns nothing, so callers see no change from it.
     * main passes a 246 and second 51.
     */
    public static void TwentyKLOC4method3(int rem, int a, TwentyKLOC11 ctx, int second) {
        if (rem <= 0 || rem >= 1) {
            rem -= 1;
        } else {
            rem -= 1;
        }
        // Cases match second -594 to -588. The default sets a to -790 for any a, since a cancels;
        // main's 51 gives 645 and takes it.
        switch (second + 594) {
            case 0: second = 106; break;
            case 1: rem += 8; break;
            case 2: second = 396; break;
            case 3: rem += 12; break;
            case 4: rem += 14; break;
            case 5: rem += 16; break;
            case 6: second = second + a + (a + 258); break;
            case 7: rem += 21; break;
            default: a = a - 71 - (a + 719); break;
        }
        if (second + a != second - a - (second - a + (second - 291))) {
            rem += 28;
        } else {
            rem += 28;
        }
        // a and second do not change in the loop, so both passes agree and rem gains 64 or
        // nothing.
        for (int i = 0; i < 2; i++) {
            if (second + 731 == a + 265) {
                rem += 32; }
        }
        if (second - a != second + a - (a - 418)) {
            rem += 36;
        } else {
            rem += 36;
        }
        if (second - 300 == second - a) {
            rem += 38;
        }
        // All four clauses must hold. With main's values (a -790, second 51), the second clause
        // reduces to 626 <= 51 outside wraparound and fails.
        if (a - 257 < second - a && a + 626 <= a + second && second + 674 >= second - a && second + a > second + 31) {
            rem += 46;
        }
        // Both passes see the same inputs. rem gains 100 when a - 224 < second - a, as with main's
        // -1014 < 841.
        for (int i = 0; i < 2; i++) {
            if (a - 224 >= second - a) {
                ; } else {
                rem += 50; }
        }
        if (second - 74 <= a + second) {
            rem += 52;
        }
        // The left side reduces to second + 66, so outside wraparound this holds when a <= 66.
        // main's -790 replaces ctx.
        if (a + 66 - (a - second) >= second + a) {
            ctx = new TwentyKLOC11();
        } else {
            rem += 56;
        }
        switch (a - 825) {
            case 0: rem += 59; break;
            case 1: rem += 61; break;
            case 2: second = second + a + (second - 131); break;
            default: rem += 66; break;
        }
        // Outside wraparound this holds exactly when a is negative; then second gains 332, with a
        // cancelling. For main, 51 becomes 383.
        if (a + second < second - a) {
            second = a + 332 + (second - a);
        }
        if (second + a < second - 250) {
            rem += 74;
        } else {
            a = second - 612 + (second + a) + (a - second);
        }
        switch (second + 334) {
            case 0: a = second + a + (a - second + 301); break;
            case 1: second = a - second + (second + a); break;
            case 2: rem += 82; break;
            case 3: rem += 84; break;
            default: rem += 86; break;
        }
        if (second - 507 < second - a) {
            ;
        } else {
            rem += 88;
        }
        // For main, -790 + 619 = -171 takes the default, so second = 2 * a - 170 + second = -1580
        // - 170 + 383 = -1367.
        switch (a + 619) {
            case 0: a -= 230; break;
            case 1: rem += 93; break;
            case 2: rem += 95; break;
            default: second = a - 170 + (a + second); break;
        }
        // For main, -2157 > -1619 fails, so a becomes 2 * second + a + 189 = -2734 - 790 + 189 =
        // -3335.
        if (a + second > a - 829) {
            ;
        } else {
            a = second + 189 + (second + a);
        }
        switch (a - 480) {
            case 0: second = second + a + (second + 272); break;
            case 1: rem += 106; break;
            case 2: rem += 108; break;
            case 3: second = a + second + (second + 172 + (second - 525)); break;
            default: rem += 113; break;
        }
        if (a - second < second - a && second - a == a + second) {
            rem += 118;
        } else {
            a = a + 158 - (second + 811);
        }
        if (a - 817 != second - 660 || second - a >= a - second) {
            rem += 120;
        }
        for (int i = 0; i < 3; i++) {
            rem += 122; }
        // The key simplifies to a + second - 436, so the cases cover sums 436 to 441. Case 0 sets
        // second to 748, since every other term cancels, and case 3 sets a to a - 455.
        switch (second - 778 + (a + 342)) {
            case 0: second = second + 456 - (a - 292) + (a - second); break;
            case 1: rem += 127; break;
            case 2: rem += 129; break;
            case 3: a = a + second - (second + 455); break;
            case 4: rem += 134; break;
            case 5: ctx = new TwentyKLOC11(); break;
            default: rem += 139; break;
        }
        // Each clause compares values that differ only by a constant, so outside wraparound the
        // first holds and ctx is replaced.
        if (a - 585 < a + 482 || second + 823 >= second + 344) {
            ctx = new TwentyKLOC11();
        } else {
            rem += 143;
        }
        if (a + second >= second - 677) {
            rem += 146;
        }
        for (int i = 0; i < 1; i++) {
            // second becomes -208 whatever it was, since second cancels.
            second = second - 734 - (second - 526); }
        if (a + 105 < second - a && a - second != a + 39) {
            ctx = new TwentyKLOC11();
        }
        if (a + 343 <= a - second && second + 74 > second - a) {
            a = second - a + (second + 160);
        }
        for (int i = 0; i < 1; i++) {
            if (a + 511 >= second + 344) {
                a = second - a + (a + second); }
        }
        for (int i = 0; i < 2; i++) {
            rem += 162; }
        // Both sides are the same sum, so this always holds and rem gains 164.
        if (a + second <= second + a) {
            rem += 164;
        }
        if (a - second < second + 99) {
            ;
        } else {
            a = a - 9 - (second - a);
        }
        for (int i = 0; i < 1; i++) {
            rem += 169; }
        if (a + 765 <= a - 209) {
            rem += 173;
        } else {
            rem += 173;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets second to 606 - a, independent of second, so three passes give the
            // same result as one.
            second = second + 606 - (a + second); }
        if (second - a == a - 50) {
            rem += 180;
        } else {
            rem += 180;
        }
        if (a - second == second + 166) {
            rem += 184;
        } else {
            a = a + 35 - (second - 339);
        }
        if (a + 161 <= second - 144) {
            ;
        } else {
            rem += 187;
        }
        if (second - a == a + 434) {
            ctx = new TwentyKLOC11();
        } else {
            rem += 192;
        }
        for (int i = 0; i < 1; i++) {
            if (a - second - (a - second - (a + 758)) < a + 689) {
                rem += 196;
            }
        }
        if (second - a == a - 562) {
            rem += 200;
        } else {
            a = second - a + (second + a);
        }
        switch (a + 536) {
            case 0: rem += 203; break;
            case 1: rem += 205; break;
            case 2: rem += 207; break;
            case 3: rem += 209; break;
            case 4: rem += 211; break;
            default: ctx = new TwentyKLOC11(); break;
        }
        if (a - second < second + a + (second - a)) {
            rem += 216;
        }
        // The two sums are equal, so this test never holds and rem gains 221.
        if (second + a != a + second) {
            a = second - 407 - (second - 711);
        } else {
            rem += 221;
        }
        // The first clause compares a sum with itself using <, so it fails and a always becomes 2
        // * second - a - 625.
        if (second + a < a + second && a - second >= a + second) {
            rem += 225;
        } else {
            a = second - 625 + (second - a);
        }
        if (second + 440 == second - a) {
            ctx = new TwentyKLOC11();
        }
        // Cases match a -271 to -269. The default sets a to twice a + second.
        switch (a + 271) {
            case 0: second = second + a + (second - 161); break;
            case 1: rem += 234; break;
            case 2: rem += 236; break;
            default: a = a + second + (a + second); break;
        }
        // A sum is compared with itself, so rem always gains 241.
        if (a + second >= second + a) {
            rem += 241;
        }
        if (second + 169 <= second + a) {
            ;
        } else {
            rem += 243;
        }
        switch (a + 455) {
            case 0: second = second + 764 + (a - second); break;
            case 1: rem += 248; break;
            case 2: rem += 250; break;
            default: ctx = new TwentyKLOC11(); break;
        }
        for (int i = 0; i < 1; i++) {
            rem += 255; }
        if (second - 493 >= a + 118) {
            rem += 259;
        } else {
            rem += 259;
        }
        if (second + a == second - 143) {
            a = a - second + (a + second);
        }
        if (second + 305 > a + 787) {
            ;
        } else {
            rem += 264;
        }
        // Outside wraparound, the empty branch runs when second >= 252; otherwise second becomes 2
        // * a + 357.
        for (int i = 0; i < 1; i++) {
            if (a + 252 <= second + a) {
                ;
            } else {
                second = a - 70 + (a + 427); }
        }
        // Decrements the local copy of rem only.
        rem--;
    }

    /**
     * The opening test holds for every int, as in method0, so the result is 535 for any rem and
     * the other arguments play no part. method1's case 1 and method2's case 2 therefore receive
     * 535.
     */
    public int TwentyKLOC4method4(int rem, TwentyKLOC13 r, TwentyKLOC14 a, TwentyKLOC14 b) {
        if (rem <= 0 || rem >= 1) {
            return 535;
        }
        rem -= 1;
        for (int i = 0; i < 2; i++) {
            rem += 14; }
        rem += 17;
        rem += 21;
        for (int i = 0; i < 1; i++) {
            rem += 25; }
        rem += 27;
        for (int i = 0; i < 3; i++) {
            rem += 31; }
        rem += 33;
        for (int i = 0; i < 1; i++) {
            rem += 37; }
        rem += 40;
        rem += 42;
        rem += 47;
        for (int i = 0; i < 1; i++) {
            rem += 51; }
        rem += 53;
        for (int i = 0; i < 1; i++) {
            rem += 58; }
        rem += 61;
        rem += 66;
        for (int i = 0; i < 2; i++) {
            rem += 68; }
        rem += 70;
        rem += 72;
        for (int i = 0; i < 3; i++) {
            rem += 74; }
        for (int i = 0; i < 3; i++) {
            rem += 78; }
        for (int i = 0; i < 1; i++) {
            rem += 80; }
        for (int i = 0; i < 3; i++) {
            rem += 82; }
        for (int i = 0; i < 3; i++) {
            rem += 86; }
        rem += 91;
        for (int i = 0; i < 2; i++) {
            rem += 95; }
        for (int i = 0; i < 1; i++) {
            rem += 97; }
        rem += 99;
        for (int i = 0; i < 1; i++) {
            rem += 103; }
        rem += 107;
        rem += 109;
        rem += 114;
        for (int i = 0; i < 1; i++) {
            rem += 119; }
        for (int i = 0; i < 1; i++) {
            rem += 124; }
        rem += 128;
        rem += 132;
        rem += 136;
        for (int i = 0; i < 1; i++) {
            ref = new TwentyKLOC9(); }
        rem += 141;
        rem += 143;
        for (int i = 0; i < 1; i++) {
            rem += 147; }
        rem += 152;
        rem += 158;
        rem += 162;
        rem += 164;
        rem += 169;
        for (int i = 0; i < 2; i++) {
            rem += 171; }
        rem += 176;
        rem += 180;
        rem += 183;
        for (int i = 0; i < 1; i++) {
            ref = new TwentyKLOC9(); }
        for (int i = 0; i < 1; i++) {
            rem += 190; }
        rem += 192;
        for (int i = 0; i < 1; i++) {
            rem += 194; }
        rem += 198;
        rem += 202;
        rem += 207;
        rem += 209;
        for (int i = 0; i < 2; i++) {
            rem += 211; }
        rem += 215;
        rem += 217;
        for (int i = 0; i < 3; i++) {
            rem += 222; }
        for (int i = 0; i < 1; i++) {
            ref = new TwentyKLOC9(); }
        for (int i = 0; i < 2; i++) {
            rem += 229; }
        rem += 233;
        rem += 235;
        rem += 239;
        rem += 244;
        for (int i = 0; i < 2; i++) {
            rem += 246; }
        rem += 251;
        rem += 256;
        rem += 260;
        rem += 262;
        rem += 268;
        return 645;
    }

    /**
     * Builds one instance and runs the five methods once each, with rem 0, in this order,
     * discarding every return value. Because offset is shared, method1 turns the initial 0 into
     * 2214, and method2 starts from that and leaves -1052. method0 returns 239 and method4 returns
     * 535 without touching the fields.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, 503, 239, new TwentyKLOC11());
        obj.TwentyKLOC4method1(0, new TwentyKLOC7(), 350, new TwentyKLOC4());
        obj.TwentyKLOC4method2(0, 717, 256, new TwentyKLOC7());
        TwentyKLOC4.TwentyKLOC4method3(0, 246, new TwentyKLOC11(), 51);
        obj.TwentyKLOC4method4(0, new TwentyKLOC13(), new TwentyKLOC14(), new TwentyKLOC14());
    }

    /**
     * Runs the same sequence as main on a fresh instance, but the ints come from the arguments. m6
     * is method0's a and method1's limit, m2 is method0's second and method2's a, m3 is method2's
     * and method3's second, and m5 is method3's a; rem is 0 in every call.
     */
    public static void singleEntry(int m0, int m1, int m2, int m3, int m4, int m5, int m6, int m7) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, m6, m2, new TwentyKLOC11());
        obj.TwentyKLOC4method1(0, new TwentyKLOC7(), m6, new TwentyKLOC4());
        obj.TwentyKLOC4method2(0, m2, m3, new TwentyKLOC7());
        TwentyKLOC4.TwentyKLOC4method3(0, m5, new TwentyKLOC11(), m3);
        obj.TwentyKLOC4method4(0, new TwentyKLOC13(), new TwentyKLOC14(), new TwentyKLOC14());
    }
}
