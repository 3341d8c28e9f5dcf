/*
 * Runs a fixed series of integer calculations over three shared int fields and one child
 * reference, driven by main and singleEntry, which each build one instance and call the eight
 * numbered methods in order with a counter of 0. The other seven numbered methods open with a test
 * that the counter lies strictly between 0 and 1. When that test fails they return a constant (350
 * or 335) or one of their own arguments, and they leave the fields alone. TwentyKLOC0method3 runs
 * its body without such a test, so it is the call that rewrites total, shift and limit, and on one
 * branch it takes index from TwentyKLOC0method5. The counter is a plain int parameter, so its
 * changes stay inside each call and never reach the caller.
 */
package brirafen.bench8.linear.twentyk.exp4;

/**
 * Instance state is the three int fields and child. They start at 0 and null on a new object, and
 * TwentyKLOC0method3, TwentyKLOC0method5 and TwentyKLOC0method6 read and overwrite them, so the
 * result of a later call depends on which earlier calls ran on the same object.
 */
public class TwentyKLOC0 {
    /**
     * Overwritten by TwentyKLOC0method3, TwentyKLOC0method5 and TwentyKLOC0method6. After main's
     * call to TwentyKLOC0method3 on a fresh object it holds -357.
     */
    int total;
    /**
     * TwentyKLOC0method4 writes 1211 here inside its guarded body. TwentyKLOC0method3 computes it
     * from index and bound, giving -732 in main's run.
     */
    int shift;
    /**
     * TwentyKLOC0method3 changes this only when index + bound exceeds bound + 625, or when index
     * equals bound at its last switch. For main's arguments neither happens, so it stays 0.
     */
    int limit;
    /**
     * Replaced by a new TwentyKLOC2 on several branches of TwentyKLOC0method3, TwentyKLOC0method5
     * and TwentyKLOC0method6, and stays null until one of those branches runs.
     */
    TwentyKLOC2 child;
    /**
     * Returns 350 when its guard fails and 220 when the guarded body runs. The sums added to the
     * counter and the new TwentyKLOC6 objects are local, so the caller's item reference is not
     * changed.
     */
    public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC6 item) {
        // No int is both greater than 0 and less than 1, so this test fails for main's 0 and for
        // every other counter value, and control goes to the else branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement and every addition below act on the parameter copy, and the value is
            // neither returned nor stored.
            recursionCounter--;
            recursionCounter += 6;
            recursionCounter += 11;
            recursionCounter += 17;
            // Each of these loops runs its body exactly once, because i starts at 0 and the loop
            // stops when i reaches 1.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            recursionCounter += 25;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 27;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 31;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            recursionCounter += 38;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 49;
            // Reassigning the parameter only changes the local variable, because Java passes the
            // reference by value.
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC6();
            }
            recursionCounter += 54;
            recursionCounter += 60;
            recursionCounter += 64;
            recursionCounter += 67;
            recursionCounter += 73;
            recursionCounter += 75;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 81;
            }
            recursionCounter += 84;
            recursionCounter += 90;
            recursionCounter += 93;
            recursionCounter += 99;
            recursionCounter += 104;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 109;
            }
            recursionCounter += 114;
            recursionCounter += 117;
            recursionCounter += 120;
            recursionCounter += 124;
            recursionCounter += 127;
            recursionCounter += 132;
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC6();
            }
            recursionCounter += 140;
            recursionCounter += 142;
            recursionCounter += 144;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 149;
            }
            recursionCounter += 154;
            recursionCounter += 157;
            recursionCounter += 160;
            recursionCounter += 163;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 169;
            }
            recursionCounter += 174;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 178;
            }
            // The result is the constant 220, whatever the counter has grown to.
            return 220;
        } else {
            return 350;
        }
    }
    /**
     * Static: reads no fields. Returns offset when its guard fails, for example 62 from main.
     * Inside the guarded body, base is rewritten many times, but offset changes only in two cases
     * of the switch on base - 521, so that switch decides the value returned.
     */
    public static int TwentyKLOC0method1(int recursionCounter, int base, TwentyKLOC3 first, int offset, TwentyKLOC8 second, TwentyKLOC13 third) {
        // The same strictly-between-0-and-1 test as in TwentyKLOC0method0, so for main's counter
        // of 0 the else branch returns offset.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 7;
            }
            // base + offset equals base - offset only when 2 * offset wraps to 0, that is when
            // offset is 0 or Integer.MIN_VALUE. For any other offset this test holds.
            if (base + offset != base - offset) {
                // With main's values, base 620 and offset 62, this compares 1189 with 286, so the
                // inner assignment is skipped.
                if (base + 569 <= offset + 224) {
                    if (base + offset - (offset - base) <= offset + 231) {
                        // Simplifies to base = 2 * base + offset - 38, so base roughly doubles
                        // when this nested path is taken.
                        base = base + offset + (base - 38);
                    }
                }
            }
            // Without overflow this reduces to offset < 42. With offset 62 it is false, and third
            // keeps its object.
            if (offset + base < base + 42) {
                third = new TwentyKLOC13();
            }
            if (base + 616 > base + 129) {
                recursionCounter += 19;
            }
            // Both branches assign a new TwentyKLOC13, so third ends up the same whichever way the
            // comparison goes.
            if (offset - 643 <= base - offset) {
                third = new TwentyKLOC13();
            } else {
                third = new TwentyKLOC13();
            }
            if (base - offset <= offset + base) {
                recursionCounter += 27;
            }
            if (base - 264 >= base - 596) {
                if (base - offset <= offset + base) {
                    recursionCounter += 31;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            // Without overflow this is offset != 311, which adds 35 for almost every offset.
            if (offset + base != base + 311) {
                recursionCounter += 35;
            }
            // Picks a case only for base 521 to 528. Case 3 (base 524) sets offset to 39 - offset,
            // so offset 62 becomes -23, and case 5 (base 526) sets offset to -71 whatever it was.
            // These are the only changes to the returned value.
            switch (base - 521) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    first = new TwentyKLOC3();
                    break;
                case 3:
                    offset = base - 221 - (offset + 264);
                    break;
                case 4:
                    // With base - 521 == 4, base is 525 here, so this sets base to -2 * base,
                    // which is -1050.
                    base = offset - base - (base + offset);
                    break;
                case 5:
                    offset = offset + 59 - (offset + 130);
                    break;
                case 6:
                    recursionCounter += 53;
                    break;
                case 7:
                    recursionCounter += 55;
                    break;
                default:
                    third = new TwentyKLOC13();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                third = new TwentyKLOC13();
            }
            // Every case here only adds to the counter, so the switch does not change base, offset
            // or the objects.
            switch (base - 316) {
                case 0:
                    recursionCounter += 63;
                    break;
                case 1:
                    recursionCounter += 65;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
                    break;
            }
            // offset + base and base + offset are equal for all ints because addition commutes
            // even when it wraps, so 71 is never added.
            if (offset + base != base + offset) {
                recursionCounter += 71;
            }
            if (offset - 80 >= offset - base) {
                recursionCounter += 73;
            }
            // Cases 0 to 3 match only base from -412 to -409. Case 3 (base -409) replaces second
            // with a new TwentyKLOC8.
            switch (base + 412) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    recursionCounter += 77;
                    break;
                case 2:
                    recursionCounter += 79;
                    break;
                case 3:
                    second = new TwentyKLOC8();
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (base + 622 > offset - 677) {
                    recursionCounter += 88;
                }
            }
            // With base 620 and offset 62, base - 647 is -27, so the default runs: base becomes 2
            // * 620 + 62 - 432 = 870.
            switch (base - 647) {
                case 0:
                    base = offset - base + (offset - 290);
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                case 3:
                    recursionCounter += 97;
                    break;
                case 4:
                    recursionCounter += 99;
                    break;
                case 5:
                    third = new TwentyKLOC13();
                    break;
                case 6:
                    recursionCounter += 104;
                    break;
                default:
                    base = base - 432 + (base + offset);
                    break;
            }
            // Without overflow this holds exactly when base <= 134. With base 870 it fails, and
            // 112 is added instead of replacing second.
            if (base + offset >= base + offset + (base - 134)) {
                second = new TwentyKLOC8();
            } else {
                recursionCounter += 112;
            }
            // Both branches add 116, so the comparison has no effect on the result.
            if (base - 472 > offset + 688) {
                recursionCounter += 116;
            } else {
                recursionCounter += 116;
            }
            switch (offset - 553) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    recursionCounter += 120;
                    break;
                case 2:
                    recursionCounter += 122;
                    break;
                default:
                    third = new TwentyKLOC13();
                    break;
            }
            // The default sets base to 2 * offset, since base cancels. With base 870 and offset 62
            // the difference is 808, so base becomes 124. Case 0 (base equal to offset) gives
            // offset - 577, and case 5 gives twice base + offset.
            switch (base - offset) {
                case 0:
                    base = offset - 577 + (offset - base);
                    break;
                case 1:
                    recursionCounter += 130;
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
                case 5:
                    base = base + offset + (base + offset);
                    break;
                case 6:
                    recursionCounter += 141;
                    break;
                default:
                    base = base + offset - (base - offset);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // With base 124 and offset 62 this compares -62 with 249 and adds nothing.
                if (offset - base >= base + 125) {
                    recursionCounter += 148;
                }
            }
            if (offset + base >= base + 303) {
                if (base + offset > offset - base) {
                    if (offset - 638 != base + offset) {
                        recursionCounter += 150;
                    }
                }
            }
            // The first conjunct is false for every pair because addition commutes, so the else
            // branch runs. Both branches create the same kind of object anyway.
            if (offset + base < base + offset && offset - base < base - offset) {
                third = new TwentyKLOC13();
            } else {
                third = new TwentyKLOC13();
            }
            // The two sides differ only by offset - 645, so they are equal just when offset is
            // 645. For offset 62 third is replaced.
            if (base - offset != base - offset - (offset - 645)) {
                third = new TwentyKLOC13();
            } else {
                recursionCounter += 161;
            }
            // Without overflow this is offset != 449. Only offset 449 takes the else branch and
            // replaces first.
            if (offset + base != base + 449) {
                recursionCounter += 165;
            } else {
                first = new TwentyKLOC3();
            }
            if (offset + 23 == base - 12) {
                second = new TwentyKLOC8();
            }
            // The else branch sets base to base + 2 * offset - 487. Continuing the example, 124 +
            // 124 - 487 gives -239.
            if (offset + 735 <= base + 105) {
                recursionCounter += 173;
            } else {
                base = offset - 487 + (offset + base);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 176;
            }
            // Cases match base 505 to 510. With -239 the difference is -744 and only the counter
            // changes.
            switch (base - 505) {
                case 0:
                    recursionCounter += 178;
                    break;
                case 1:
                    second = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 183;
                    break;
                case 3:
                    recursionCounter += 185;
                    break;
                case 4:
                    recursionCounter += 187;
                    break;
                case 5:
                    first = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            // For base 620 and offset 62 neither offset-changing case fires, so the body returns
            // 62, the same as the else branch.
            return offset;
        } else {
            // Returns offset exactly as passed: 62 from main, or v5 from singleEntry.
            return offset;
        }
    }
    /**
     * Static: no fields. Returns value unchanged when the guard fails, for example 549 from main.
     * The guarded body reduces value to a fixed number, as traced below.
     */
    public static int TwentyKLOC0method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Without overflow the left side is always larger, so this holds only when adding 151
            // or subtracting 23 wraps around the int range.
            if (value + 151 <= value - 23) {
                value += 133;
            } else {
                // For every value that does not wrap above, the rest of the body starts from 497,
                // which makes its later steps the same for all such inputs.
                value = 497;
            }
            // Both sides collapse to constants under int arithmetic, 438 and -1111, so this test
            // fails for every value.
            if (value - 76 - (value - 514) < value - 378 - (value + 733)) {
                if (value - 734 + (value - 0) == value - 671) {
                    recursionCounter += 11;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this reduces to value > 775. Starting from 497 it fails.
                if (value - 275 + (value - 174) > value + 326) {
                    if (value + 11 <= value + 60) {
                        recursionCounter += 17;
                    }
                }
            }
            // Both branches add 21, so the comparison does not matter.
            if (value + 166 != value - 13 + (value - 158)) {
                recursionCounter += 21;
            } else {
                recursionCounter += 21;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 322 < value - 665) {
                    if (value - 677 == value - 645) {
                        if (value - 644 > value - 415) {
                            recursionCounter += 25;
                        }
                    }
                }
            }
            // The sides are equal only for value 893. From 497 they are 372 and -24, so value
            // becomes 2 * 497 + 114 = 1108.
            if (value - 125 != value - 420 + (value - 598)) {
                value = value - 606 + (value + 720);
            } else {
                value = value - 655 + (value + 643);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            // 1108 - 32 is 1076, so the default runs. It sets value to 1074 for any input because
            // value cancels out.
            switch (value - 32) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    value = value - 683 - (value - 690);
                    break;
                case 2:
                    recursionCounter += 40;
                    break;
                case 3:
                    recursionCounter += 42;
                    break;
                case 4:
                    value = value - 725 - (value + 669) + (value - 675 + (value + 77));
                    break;
                default:
                    value = value + 734 - (value - 340);
                    break;
            }
            // 1074 + 53 is 1127, so only the counter changes.
            switch (value + 53) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    value = value + 119 + (value + 68);
                    break;
                case 2:
                    value = value - 643 - (value - 566);
                    break;
                case 3:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            // 1074 + 109 is 1183, so the default runs and sets value to the constant 151.
            switch (value + 109) {
                case 0:
                    value = value - 540 - (value + 190);
                    break;
                case 1:
                    recursionCounter += 65;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    recursionCounter += 71;
                    break;
                case 5:
                    recursionCounter += 73;
                    break;
                default:
                    value = value + 573 - (value + 422);
                    break;
            }
            // With 151 this compares -472 with 473, so the counter branch runs.
            if (value - 623 >= value + 322) {
                value = value + 377 + (value + 657);
            } else {
                recursionCounter += 81;
            }
            switch (value - 156) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    value = value - 205 - (value + 203);
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            // The two sides always differ by 1215, which is not a multiple of 2^32, so this test
            // holds for every value.
            if (value + 583 != value - 632) {
                recursionCounter += 90;
            }
            // For 151 this is 465 <= 552, so value becomes 547, a constant because value cancels.
            if (value + 314 <= value + 401) {
                value = value - 8 - (value - 555);
            } else {
                recursionCounter += 95;
            }
            // 547 + 271 is 818, so the default sets value to 105, again a constant.
            switch (value + 271) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                default:
                    value = value - 443 - (value - 548);
                    break;
            }
            // For 105 this is 434 < 122, so only the counter grows.
            if (value + 329 < value + 17) {
                value += 665;
            } else {
                recursionCounter += 107;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 109;
            }
            if (value - 354 >= value + 232) {
                if (value - 361 <= value + 674) {
                    value = value - 530 - (value + 191 - (value + 627)) + (value - 49);
                }
            }
            // For 105 this is 58 >= -5, so value becomes 2 * 105 - 861 = -651.
            if (value - 47 >= value - 110) {
                value = value - 235 + (value - 626);
            } else {
                recursionCounter += 119;
            }
            if (value + 4 > value - 580) {
                recursionCounter += 121;
            }
            if (value + 135 >= value - 299) {
                recursionCounter += 125;
            } else {
                recursionCounter += 125;
            }
            // The key is 2 * value - 267. For -651 that is -1569, so the default adds 135.
            switch (value + 175 + (value - 442)) {
                case 0:
                    value = value - 649 + (value + 446);
                    break;
                case 1:
                    value = value + 462 - (value - 14);
                    break;
                case 2:
                    recursionCounter += 133;
                    break;
                default:
                    recursionCounter += 135;
                    break;
            }
            // The sides always differ by 22, so this equality fails for every value.
            if (value - 206 == value - 228) {
                value = value + 93 - (value - 591);
            } else {
                recursionCounter += 140;
            }
            // -651 - 5 is -656, so the default runs.
            switch (value - 5) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    value = value - 692 - (value + 194);
                    break;
                case 2:
                    value = value + 42 + (value + 706 - (value - 711));
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 154;
            }
            // -651 + 141 is -510, so the default leaves value at -651.
            switch (value + 141) {
                case 0:
                    value = value - 663 - (value + 3);
                    break;
                case 1:
                    value = value + 27 - (value + 26);
                    break;
                case 2:
                    value = value - 588 + (value + 96);
                    break;
                case 3:
                    value = value - 202 - (value - 19);
                    break;
                default:
                    recursionCounter += 168;
                    break;
            }
            if (value - 330 < value + 448) {
                recursionCounter += 172;
            } else {
                recursionCounter += 172;
            }
            if (value - 211 > value + 636) {
                value = value - 14 + (value + 557);
            } else {
                recursionCounter += 177;
            }
            // The sides always differ by 757, so this branch runs for every value. It sets value
            // to -433 + 215 = -218 whatever came before, so the guarded body always returns -218.
            if (value + 203 != value - 554) {
                value = value - 433 - (value - 215);
            } else {
                recursionCounter += 182;
            }
            return value;
        } else {
            // Returns the argument as given, 549 from main.
            return value;
        }
    }
    /**
     * Runs its body on every call and returns nothing. Its visible effect is on the fields: total,
     * shift and limit always get reassigned or recomputed, and child on two rare switch cases. The
     * holder and sink objects and the counter are all local. On a fresh object with index 102 and
     * bound 184, as main passes, it leaves total -357, shift -732 and limit 0.
     */
    public void TwentyKLOC0method3(int recursionCounter, int index, TwentyKLOC8 holder, TwentyKLOC13 sink, int bound) {
        // Both branches decrement, so the counter is one lower whichever way the test goes. With
        // main's 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Always holds, because int addition commutes even on overflow. total becomes index + 379
        // - bound; for 102 and 184 that is 297.
        if (index + bound == bound + index) {
            total = index + 35 - (bound + index - (index + 344));
        } else {
            index = bound + 84 + (bound - 227);
        }
        // With the example 286 is compared with 0 + 368 + 297 = 665, so 12 is added, bringing the
        // counter to 11.
        if (index + bound != limit + 368 + (total - shift)) {
            recursionCounter += 12;
        }
        // Without overflow this is index > 625, the only condition under which limit changes in
        // the first half of the method.
        if (index + bound > bound + 625) {
            limit = limit + total - (index - bound);
        }
        // With the example 838 differs from shift + limit = 0, so 17 is added and the counter
        // reaches 28.
        if (index + 736 != shift + limit) {
            recursionCounter += 17;
        }
        // Holds only when index is -138. Otherwise total is overwritten with bound - 687, for
        // example 184 - 687 = -503.
        if (bound - index + 21 == bound + 159) {
            index = index + bound - (index + 76);
        } else {
            total = index - 687 - (index - bound);
        }
        // With the example 82 is not below -503 + 272 = -231, so index comes from
        // TwentyKLOC0method5. That method gets counter 28, its guard fails, and it returns index
        // unchanged, so index stays 102.
        if (bound - index < total + 272) {
            index = bound + 477 + (bound - 342);
        } else {
            index = TwentyKLOC0method5(recursionCounter, null, index, null);
        }
        // Both branches add 33, so the comparison has no effect.
        if (total - 249 == index - bound) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        // Without overflow this is bound < 628. When it holds, shift becomes 3 * index - 2 * bound
        // - 670; for 102 and 184 that is -732.
        if (index - 628 < index - bound) {
            shift = index - bound - (bound - index) + (index - 670);
        } else {
            // Because limit cancels, this sets shift to index + shift + 822.
            shift = index + 353 + (limit + 469 - (limit - shift));
        }
        for (int i = 0; i < 1; i++) {
            // holder is a local copy, so the caller's TwentyKLOC8 is not changed.
            holder = new TwentyKLOC8();
        }
        // Both branches of this and the next comparison add the same amount, so neither affects
        // anything.
        if (shift - total <= bound - index - (bound + 145)) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        if (limit - shift == shift + limit) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        // With bound - index = 82 the default adds 70. Case 3 moves index by 206 - bound + shift -
        // limit, and case 5 sets shift to 0 because its terms cancel.
        switch (bound - index) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                index = index + 668 - (bound + 462) + (shift - limit);
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                shift = bound + index - (bound + index);
                break;
            case 6:
                recursionCounter += 66;
                break;
            case 7:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }
        // All five tests must pass for sink to change, and sink is local, so this block affects no
        // field.
        if (bound + 724 <= index + bound) {
            if (bound + 477 > bound - 523) {
                if (limit + 518 < index - bound) {
                    if (bound - 498 - (index - 238 + (bound + 406)) <= index + bound) {
                        if (limit - 106 <= bound - 256) {
                            sink = new TwentyKLOC13();
                        }
                    }
                }
            }
        }
        // Only bound 49 replaces holder. With 184 the default adds to the counter.
        switch (bound - 49) {
            case 0:
                holder = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        // In case 0, where index + bound is 0, the expression reduces to index + bound + 71, so
        // shift becomes 71. Case 2 sets total to index + 377. With 286 the default runs.
        switch (index + bound) {
            case 0:
                shift = bound + 43 + (index + 28 - (bound + index)) + (index + bound);
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                total = index + bound + (index + 375);
                break;
            default:
                recursionCounter += 98;
                break;
        }
        // With the example bound + total is 184 - 503 = -319, so the default sets total to index -
        // 459, which is -357. Case 5 is one of the two places that replace child.
        switch (bound + total) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                recursionCounter += 106;
                break;
            case 4:
                recursionCounter += 108;
                break;
            case 5:
                child = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 113;
                break;
            case 7:
                recursionCounter += 115;
                break;
            default:
                total = index - bound + (bound - 459);
                break;
        }
        // With shift -732 the key is 834, so the default replaces the local sink.
        switch (index - shift) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                index = total + 236 + (index + 511);
                break;
            case 2:
                recursionCounter += 125;
                break;
            default:
                sink = new TwentyKLOC13();
                break;
        }
        // With the example index + total is -255, so only the counter changes. Case 4 moves total
        // by bound + 485 - limit, and case 6 replaces child.
        switch (index + total) {
            case 0:
                bound = index - bound + 192 - (index - bound - (index - 717 + (bound + index)));
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                total = bound + 485 + (total - limit);
                break;
            case 5:
                index = bound + 94 + (index - 564);
                break;
            case 6:
                child = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Holds only when 2 * index equals bound + 697. For 102 and 184 it compares -595 with
            // 82, so index is kept.
            if (index - 697 == bound - index) {
                index = bound + index + (bound + index);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        // With the example limit + total is -357 and shift + 701 is -31, so the else branch sets
        // bound to 2 * index, which is 204.
        if (limit + total == shift + 701) {
            recursionCounter += 161;
        } else {
            bound = index + bound + (index - bound);
        }
        // Without overflow the left side is always smaller, so 164 is added only when one side
        // wraps.
        if (bound - 514 > bound + 366) {
            recursionCounter += 164;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 166;
        }
        for (int i = 0; i < 1; i++) {
            // With bound 204 and index 102 this compares 0 with -102, so nothing is added.
            if (bound - 204 <= index - bound) {
                recursionCounter += 170;
            }
        }
        // The key is -102 in the example, so no field changes. Case 0 (index equal to bound) is
        // the only place limit changes here, becoming bound - 729 + limit - total.
        switch (index - bound) {
            case 0:
                limit = bound - 729 + (limit - total);
                break;
            case 1:
                bound = bound + index + (index + bound);
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                shift = bound + 370 - (bound + index);
                break;
            default:
                recursionCounter += 183;
                break;
        }
        // In main's run the counter ends at 1068, but as a parameter it is dropped when the method
        // returns.
        recursionCounter--;
    }
    /**
     * Returns 335 when its guard fails, which covers main's and singleEntry's calls. Its guarded
     * body returns 677, and the only field it touches is shift.
     */
    public int TwentyKLOC0method4(int recursionCounter, TwentyKLOC0 other) {
        // Same guard as the other numbered methods, so a counter of 0 goes straight to the else
        // branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 8;
            }
            recursionCounter += 13;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
            recursionCounter += 21;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            recursionCounter += 30;
            recursionCounter += 34;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 36;
            }
            recursionCounter += 41;
            recursionCounter += 46;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 53;
            }
            recursionCounter += 57;
            recursionCounter += 63;
            recursionCounter += 67;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 71;
            }
            recursionCounter += 74;
            recursionCounter += 79;
            recursionCounter += 81;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 85;
            }
            recursionCounter += 88;
            recursionCounter += 92;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 96;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 106;
            }
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                // The only statement in the body that changes object state: it writes the field
                // shift, not the local counter.
                shift = 1211;
            }
            recursionCounter += 113;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            recursionCounter += 118;
            recursionCounter += 120;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 125;
            }
            recursionCounter += 127;
            recursionCounter += 130;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 134;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 138;
            }
            recursionCounter += 140;
            recursionCounter += 145;
            recursionCounter += 150;
            recursionCounter += 153;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 155;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 157;
            }
            recursionCounter += 160;
            recursionCounter += 164;
            recursionCounter += 167;
            recursionCounter += 169;
            recursionCounter += 171;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 176;
            }
            recursionCounter += 181;
            // A constant, unrelated to the counter total built above.
            return 677;
        } else {
            // Constant result for every call whose guard fails.
            return 335;
        }
    }
    /**
     * Returns index unchanged when its guard fails. This is why TwentyKLOC0method3 keeps index 102
     * when it calls here. Its guarded body would rewrite limit, total, shift and child, call
     * TwentyKLOC0method6 on one case, and return a recomputed index.
     */
    public int TwentyKLOC0method5(int recursionCounter, TwentyKLOC7 holder, int index, TwentyKLOC7 spare) {
        // TwentyKLOC0method3 passes its running counter, 28 in main's run, and that also fails
        // this test.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 2, where index + limit is 2, calls TwentyKLOC0method6 with index as left, right
            // and count and with the same counter. Its result is not used, but its field changes
            // remain.
            switch (index + limit) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    TwentyKLOC0method6(recursionCounter, index, index, holder, null, null, index, null);
                    break;
                case 3:
                    holder = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    recursionCounter += 18;
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                case 7:
                    recursionCounter += 22;
                    break;
                default:
                    recursionCounter += 24;
                    break;
            }
            // Both branches add 28, so neither conjunct affects the outcome.
            if (index - 102 > index - 105 && index - 311 != index + 636 + (index - 305)) {
                recursionCounter += 28;
            } else {
                recursionCounter += 28;
            }
            // The right side reduces to index - 266, which always differs from index - 246, so
            // only the inner test matters. Without overflow that inner test is false.
            if (index - 246 != index + 193 + (index + 64 - (index + 523))) {
                if (index + 684 <= index - 117) {
                    recursionCounter += 32;
                }
            }
            for (int i = 0; i < 1; i++) {
                // limit grows by total + index - 252 on each pass through the guarded body.
                limit = total + limit + (index - 252);
            }
            if (total - limit <= index + 238) {
                recursionCounter += 39;
            } else {
                holder = new TwentyKLOC7();
            }
            // Without overflow the left side is always larger, so spare is replaced, and spare is
            // only a local copy.
            if (index - 89 > index - 383) {
                spare = new TwentyKLOC7();
            } else {
                recursionCounter += 45;
            }
            // Case 0, index 38, sets shift to total + 490. Other keys only touch the counter or
            // the local holder.
            switch (index - 38) {
                case 0:
                    shift = total - 119 + (index + 571);
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                default:
                    holder = new TwentyKLOC7();
                    break;
            }
            if (shift + limit <= index - 123) {
                recursionCounter += 59;
            } else {
                holder = new TwentyKLOC7();
            }
            // Holds unless one side wraps, so child is normally replaced here.
            if (index + 91 <= index + 605) {
                child = new TwentyKLOC2();
            } else {
                recursionCounter += 65;
            }
            for (int i = 0; i < 1; i++) {
                // index cancels, so index becomes -34 for any input.
                index = index - 24 - (index + 10);
            }
            for (int i = 0; i < 1; i++) {
                if (index - 715 > index - 520) {
                    child = new TwentyKLOC2();
                }
            }
            // Normally true, so index becomes shift - total - 729, since index is -34 at this
            // point.
            if (index + 279 >= index - 210) {
                index = shift - total + (index - 695);
            }
            // The default sets index to 524 - index, and case 0 sets index to the constant -1098.
            // Case 6 sets limit to index - 107 - shift.
            switch (index - total) {
                case 0:
                    index = index - 574 - (index + 524);
                    break;
                case 1:
                    recursionCounter += 81;
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                case 3:
                    recursionCounter += 85;
                    break;
                case 4:
                    recursionCounter += 87;
                    break;
                case 5:
                    recursionCounter += 89;
                    break;
                case 6:
                    limit = index + 254 - (shift + 361);
                    break;
                default:
                    index = index + 603 - (index - 657) - (index + 736);
                    break;
            }
            // Every case only adds to the counter, so index is left as it is.
            switch (index - 731) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                default:
                    recursionCounter += 103;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (index - 200 == shift + 2) {
                    recursionCounter += 107;
                }
            }
            // Case 0, index equal to shift, replaces only the local holder.
            switch (index - shift) {
                case 0:
                    holder = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    recursionCounter += 116;
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 124;
            }
            for (int i = 0; i < 1; i++) {
                // total cancels, so this adds 621 to limit.
                limit = total + limit - (total - 621);
            }
            if (index - 1 < index + 516) {
                recursionCounter += 129;
            }
            // Both branches add 133, so the comparison does not matter.
            if (index + 123 >= total - limit) {
                recursionCounter += 133;
            } else {
                recursionCounter += 133;
            }
            // Without overflow the left side is larger, so total changes here only on wrap-around.
            if (index - 164 <= index - 667) {
                total = index - 657 - (total + limit);
            } else {
                recursionCounter += 138;
            }
            if (index - 591 >= shift - 615 + (limit - total)) {
                holder = new TwentyKLOC7();
            }
            // Normally true, so total is left alone. The else branch runs only on wrap-around.
            if (index - 474 > index - 685) {
                recursionCounter += 145;
            } else {
                total = total - 571 - (index - 37);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            if (total + shift != index + 286) {
                if (index - 221 > index + 509) {
                    recursionCounter += 152;
                }
            }
            // When this fails, total becomes the constant 12, because index cancels.
            if (index + 31 < total - 520) {
                recursionCounter += 156;
            } else {
                total = index - 647 - (index - 659);
            }
            // Case 2 (index -724) sets index to 2 * index + 930, which is -518. Case 5 (index
            // -721) sets total to -942.
            switch (index + 726) {
                case 0:
                    recursionCounter += 159;
                    break;
                case 1:
                    recursionCounter += 161;
                    break;
                case 2:
                    index = index + 428 + (index + 502);
                    break;
                case 3:
                    recursionCounter += 166;
                    break;
                case 4:
                    recursionCounter += 168;
                    break;
                case 5:
                    total = index - 221;
                    break;
                default:
                    recursionCounter += 173;
                    break;
            }
            // Normally true. index cancels, so shift becomes 621.
            if (index + 622 >= index + 464) {
                shift = index - 113 - (index - 734);
            } else {
                spare = new TwentyKLOC7();
            }
            // Returns the index as rewritten by the body.
            return index;
        } else {
            // Returns the argument unchanged: 5 from main, 102 from TwentyKLOC0method3.
            return index;
        }
    }
    /**
     * Returns right when its guard fails, which gives 346 for main's call. The guarded body
     * instead returns count, possibly reset to 712 or recomputed, after rewriting total, shift,
     * limit and child. The object parameters are only reassigned locally.
     */
    public int TwentyKLOC0method6(int recursionCounter, int left, int right, TwentyKLOC7 holder, TwentyKLOC11 extra, TwentyKLOC6 item, int count, TwentyKLOC4 tail) {
        // Main and singleEntry pass 0, so only the else branch runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // When total + limit exceeds right - 612, count becomes 712, which is the value later
            // returned unless it is recomputed below. Otherwise child is replaced.
            if (total + limit > right - 612) {
                count = 712;
            } else {
                child = new TwentyKLOC2();
            }
            if (total + limit < total - 363) {
                recursionCounter += 13;
            } else {
                recursionCounter += 13;
            }
            // Case 0, count equal to shift, sets left to right + count - left + 216. Other keys
            // affect only the counter or local objects.
            switch (count - shift) {
                case 0:
                    left = right + count - (left - 216);
                    break;
                case 1:
                    recursionCounter += 18;
                    break;
                case 2:
                    extra = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter += 23;
                    break;
                default:
                    item = new TwentyKLOC6();
                    break;
            }
            // left + count is never less than count + left, since the two sums are identical, so
            // this block adds nothing.
            if (left + count < count + left) {
                if (left - count != right - 503) {
                    recursionCounter += 30;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (left - right > count + left) {
                    recursionCounter += 34;
                }
            }
            // Cases match right from -480 to -472 and only touch the counter. Any other right sets
            // total to right - left + count + 127.
            switch (right + 480) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    recursionCounter += 40;
                    break;
                case 3:
                    recursionCounter += 42;
                    break;
                case 4:
                    recursionCounter += 44;
                    break;
                case 5:
                    recursionCounter += 46;
                    break;
                case 6:
                    recursionCounter += 48;
                    break;
                case 7:
                    recursionCounter += 50;
                    break;
                case 8:
                    recursionCounter += 52;
                    break;
                default:
                    total = right - left + (count + 127);
                    break;
            }
            // When this holds, shift becomes 0 because the four terms cancel.
            if (shift - total <= right + count) {
                shift = right - left + (left - right);
            } else {
                recursionCounter += 60;
            }
            // Equality means 2 * count equals left + right. In that case right is set to limit +
            // total - right + left.
            if (count - left != right - count) {
                recursionCounter += 64;
            } else {
                right = limit + total - (right - left);
            }
            // Normally true, so left becomes count + right - shift - total, using the fields as
            // changed above.
            if (left + right > left - 112) {
                left = count + right - (shift + total);
            } else {
                recursionCounter += 70;
            }
            for (int i = 0; i < 1; i++) {
                if (shift + total == left + 306) {
                    total = left + count + (right - 349);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            if (count - left <= right + count) {
                holder = new TwentyKLOC7();
            }
            // Case 0 sets shift to left - count and case 2 sets limit to count + left. The default
            // sets limit to left - right + shift + limit.
            switch (count + limit) {
                case 0:
                    shift = left - count;
                    break;
                case 1:
                    extra = new TwentyKLOC11();
                    break;
                case 2:
                    limit = count + left;
                    break;
                case 3:
                    extra = new TwentyKLOC11();
                    break;
                case 4:
                    recursionCounter += 94;
                    break;
                case 5:
                    extra = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter += 99;
                    break;
                case 7:
                    recursionCounter += 101;
                    break;
                default:
                    limit = left - right + (shift + limit);
                    break;
            }
            // right cancels in the assignment, so count becomes limit - shift + count + 399, which
            // changes the returned value.
            if (count + right <= left - count) {
                count = limit - shift + (count - right + (right + 399));
            } else {
                recursionCounter += 109;
            }
            if (left + count > left - right) {
                recursionCounter += 111;
            }
            switch (left + count) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    recursionCounter += 117;
                    break;
                case 3:
                    recursionCounter += 119;
                    break;
                default:
                    recursionCounter += 121;
                    break;
            }
            if (right + 635 <= count - left) {
                if (left - count < right + 681) {
                    if (right + left > shift + 336) {
                        recursionCounter += 127;
                    }
                }
            }
            if (right - 309 < shift - total) {
                child = new TwentyKLOC2();
            }
            // Case 0, right 161, sets limit to count + 138. The default sets limit to right +
            // count, because left cancels.
            switch (right - 161) {
                case 0:
                    limit = right - 312 + (count + 289);
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    recursionCounter += 137;
                    break;
                default:
                    limit = left + right - (left - count);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Normally true, so total becomes count - left.
                if (left - 528 <= left + 159) {
                    total = count - left;
                }
            }
            // The default sets limit to 2 * left + 93 - count. Case 3 instead moves shift.
            switch (right + total) {
                case 0:
                    recursionCounter += 147;
                    break;
                case 1:
                    extra = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 152;
                    break;
                case 3:
                    shift = left + 108 + (count - right);
                    break;
                default:
                    limit = left + 93 - (count - left);
                    break;
            }
            // Both branches add 162, so this comparison has no effect.
            if (count + right >= right + 581) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }
            switch (count + limit) {
                case 0:
                    extra = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter += 167;
                    break;
                default:
                    recursionCounter += 169;
                    break;
            }
            // When both hold, limit becomes left - 2 * count - 566. Otherwise shift is recomputed
            // from left, count and right.
            if (count - 374 < left + count && right - 115 < left + right) {
                limit = left - count - (count + 566);
            } else {
                shift = left - count + (right - 594);
            }
            for (int i = 0; i < 1; i++) {
                if (right + count >= count - left) {
                    recursionCounter += 179;
                }
            }
            // Returns count, which reflects only the assignments that set it to 712 or recomputed
            // it.
            return count;
        } else {
            // Returns right unchanged, 346 from main.
            return right;
        }
    }
    /**
     * Static: reads no fields. Returns amount unchanged when its guard fails, so 707 from main. As
     * an example of the guarded body, starting from 707 it would go through 866, 194, 696, 1507,
     * 687 and 2045 and return 4631.
     */
    public static int TwentyKLOC0method7(int recursionCounter, int amount) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (amount - 592 > amount - 140) {
                    recursionCounter += 8;
                }
            }
            // Case 3, amount 551, sets amount to the constant -943 because amount cancels. Other
            // keys only add to the counter.
            switch (amount - 548) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    amount = amount - 630 - (amount + 313);
                    break;
                default:
                    recursionCounter += 19;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            switch (amount - 155) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }
            if (amount - 202 <= amount - 608) {
                if (amount + 439 <= amount - 395) {
                    recursionCounter += 35;
                }
            }
            // The sides always differ by 655, so 37 is added for every amount.
            if (amount - 342 != amount + 313) {
                recursionCounter += 37;
            }
            // Normally true, so amount becomes 2 * amount - 548; 707 gives 866.
            if (amount - 326 < amount + 192) {
                amount = amount - 365 + (amount - 183);
            } else {
                amount = amount - 650 - (amount - 421);
            }
            for (int i = 0; i < 1; i++) {
                if (amount - 453 + (amount + 88) >= amount + 527) {
                    if (amount + 673 < amount - 191) {
                        recursionCounter += 49;
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                // 866 - 672 leaves 194.
                amount -= 672;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            if (amount - 399 <= amount - 53 - (amount - 100)) {
                if (amount - 207 == amount + 598) {
                    recursionCounter += 58;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (amount - 192 + (amount - 20) < amount - 532) {
                    recursionCounter += 62;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (amount - 24 == amount - 283) {
                    recursionCounter += 66;
                }
            }
            // 194 - 10 is 184, so the default sets amount to 2 * amount + 308, which is 696.
            switch (amount - 10) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                case 2:
                    amount = amount - 311 - (amount + 226);
                    break;
                default:
                    amount = amount - 426 + (amount + 734);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (amount - 601 == amount - 659) {
                    recursionCounter += 80;
                }
            }
            // 696 + 201 is 897, so only the counter changes.
            switch (amount + 201) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    recursionCounter += 86;
                    break;
                case 3:
                    amount += 405;
                    break;
                case 4:
                    amount = amount - 1 - (amount + 590);
                    break;
                case 5:
                    recursionCounter += 94;
                    break;
                case 6:
                    recursionCounter += 96;
                    break;
                case 7:
                    recursionCounter += 98;
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            // The sides differ by 13 and are compared as signed ints, so this holds unless one
            // side wraps. amount becomes 2 * amount + 115, so 696 gives 1507.
            if (amount - 28 > amount - 41) {
                amount = amount - 164 + (amount + 279);
            } else {
                recursionCounter += 105;
            }
            if (amount - 472 <= amount - 401) {
                recursionCounter += 107;
            }
            for (int i = 0; i < 1; i++) {
                // Fails only when amount + 491 wraps and amount + 465 does not. Otherwise amount
                // becomes the constant 687, since amount cancels.
                if (amount + 465 <= amount + 491) {
                    amount = amount + 398 - (amount - 289);
                }
            }
            if (amount - 408 >= amount - 309) {
                recursionCounter += 114;
            }
            if (amount + 580 >= amount - 173) {
                recursionCounter += 116;
            }
            // 687 - 488 is 199, so the default adds to the counter.
            switch (amount - 488) {
                case 0:
                    amount = amount + 732 + (amount - 297);
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    recursionCounter += 123;
                    break;
                case 3:
                    amount = amount + 614 + (amount + 308);
                    break;
                case 4:
                    recursionCounter += 128;
                    break;
                case 5:
                    recursionCounter += 130;
                    break;
                case 6:
                    recursionCounter += 132;
                    break;
                case 7:
                    recursionCounter += 134;
                    break;
                case 8:
                    recursionCounter += 136;
                    break;
                default:
                    recursionCounter += 138;
                    break;
            }
            // 687 - 356 is 331, so again only the counter changes.
            switch (amount - 356) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                default:
                    recursionCounter += 144;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (amount - 124 == amount - 541) {
                    recursionCounter += 148;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (amount - 524 + (amount - 132) - (amount + 142) >= amount + 357) {
                    recursionCounter += 152;
                }
            }
            // Without overflow the left side is larger, so amount is kept.
            if (amount - 243 <= amount - 431) {
                amount = amount - 320 + (amount - 299);
            }
            // 687 - 538 is 149, so the default sets amount to 2 * amount + 671, which is 2045.
            switch (amount - 538) {
                case 0:
                    amount = amount + 88 + (amount + 527);
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    amount = amount + 368 - (amount - 58);
                    break;
                case 3:
                    amount = amount - 690 - (amount - 619) - (amount + 74);
                    break;
                case 4:
                    recursionCounter += 168;
                    break;
                case 5:
                    recursionCounter += 170;
                    break;
                default:
                    amount = amount + 510 + (amount + 161);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (amount + 562 >= amount + 701) {
                    recursionCounter += 177;
                }
            }
            // For 2045 this is 2378 > 1761, so amount becomes 2 * 2045 + 541 = 4631.
            if (amount + 333 > amount - 284) {
                amount = amount - 124 + (amount + 665);
            } else {
                recursionCounter += 182;
            }
            return amount;
        } else {
            // Returns the argument as given, 707 from main.
            return amount;
        }
    }
    /**
     * Builds one object and calls the numbered methods in order with counter 0, throwing away each
     * result. Only TwentyKLOC0method3 changes obj, leaving total -357, shift -732 and limit 0.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC6());
        TwentyKLOC0method1(0, 620, new TwentyKLOC3(), 62, new TwentyKLOC8(), new TwentyKLOC13());
        TwentyKLOC0method2(0, 549);
        // Runs on the fresh obj because TwentyKLOC0method0 leaves the fields unchanged, which
        // gives the traced field values.
        obj.TwentyKLOC0method3(0, 102, new TwentyKLOC8(), new TwentyKLOC13(), 184);
        // A second, separate instance is passed as other, so obj's fields are not affected through
        // it.
        obj.TwentyKLOC0method4(0, new TwentyKLOC0());
        obj.TwentyKLOC0method5(0, new TwentyKLOC7(), 5, new TwentyKLOC7());
        obj.TwentyKLOC0method6(0, 380, 346, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC6(), 93, new TwentyKLOC4());
        TwentyKLOC0method7(0, 707);
    }
    /**
     * Makes the same calls as main, but fills the int arguments from the parameters: v7 is base
     * and count, v5 is offset, v1 is value and right, v2 is index and amount, v6 is bound, and v3
     * is the index for TwentyKLOC0method5 and left for TwentyKLOC0method6.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC6());
        TwentyKLOC0method1(0, v7, new TwentyKLOC3(), v5, new TwentyKLOC8(), new TwentyKLOC13());
        TwentyKLOC0method2(0, v1);
        // With the fields at 0, total first becomes v2 + 379 - v6, and the later steps follow the
        // trace in TwentyKLOC0method3.
        obj.TwentyKLOC0method3(0, v2, new TwentyKLOC8(), new TwentyKLOC13(), v6);
        obj.TwentyKLOC0method4(0, new TwentyKLOC0());
        obj.TwentyKLOC0method5(0, new TwentyKLOC7(), v3, new TwentyKLOC7());
        // With counter 0 this returns right, which here is v1.
        obj.TwentyKLOC0method6(0, v3, v1, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC6(), v7, new TwentyKLOC4());
        TwentyKLOC0method7(0, v2);
    }
}
