/*
 * Runs long fixed chains of int comparisons and switch statements that add constants to a local
 * counter, rewrite an int amount, update the three int fields and construct fresh TwentyKLOC2,
 * TwentyKLOC6, TwentyKLOC8, TwentyKLOC9 or TwentyKLOC11 objects. TwentyKLOC10method0 is the
 * instance method that reads and writes first, second and third, and for amount 297 or 298 it
 * passes control to TwentyKLOC10method2 or to the static TwentyKLOC10method1. TwentyKLOC10method1
 * touches no fields, while TwentyKLOC10method2 shares the fields with TwentyKLOC10method0 and
 * returns an int. main and singleEntry each build a fresh object, so the fields start at zero, and
 * then call the three methods in order. All arithmetic is plain int arithmetic that wraps silently
 * on overflow, so several comparisons flip only near the int limits.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Holds three int fields that start at 0 on a new instance and two helper references that start as
 * null; TwentyKLOC10method0 and TwentyKLOC10method2 read and overwrite the fields, so the branch a
 * call takes depends on earlier calls made on the same object.
 */
public class TwentyKLOC10 {
    /**
     * Starts at 0. Near the end of TwentyKLOC10method0 it is first set to -226 and then to 2 *
     * amount + 65 on every call, so earlier writes within that call only affect the comparisons
     * made before those points.
     */
    int first;
    /**
     * Starts at 0. In TwentyKLOC10method0 it is written only in particular switch cases, in
     * defaults or behind an if, never unconditionally.
     */
    int second;
    /**
     * Starts at 0. In TwentyKLOC10method0 it is always reassigned to amount + 62 + first + second,
     * because amount - 350 and amount - 264 differ by 86 for every int, even after wrapping.
     */
    int third;
    /**
     * Null until assigned. TwentyKLOC10method0 assigns a new TwentyKLOC9 on every call inside a
     * loop that runs once, which drops any earlier reference.
     */
    TwentyKLOC9 helperNine;
    /**
     * Null until assigned. TwentyKLOC10method0 always reaches an assignment of a new TwentyKLOC11,
     * because amount + 864 and amount + 245 are never equal and so that else branch runs.
     */
    TwentyKLOC11 helperEleven;

    /**
     * Steps through comparisons and switches in a fixed order, and each step reads the amount and
     * fields left by the one before, so reordering steps changes which case later switches pick.
     * Java passes ints and references by value, so changes to recursionCounter, item and amount
     * vanish at return; only the field writes and the objects it constructs outlast the call. With
     * main's input of 225 on a fresh object, amount becomes 154, then 850, then 692.
     */
    public void TwentyKLOC10method0(int recursionCounter, TwentyKLOC2 item, int amount) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
        // the counter always continues one lower; main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop bounded by i < 1 runs its body exactly once, so each such loop here acts as one
        // unconditional block.
        for(int i = 0; i < 1; i++) {
            // amount - 526 < amount - 480 holds except when amount is in [Integer.MIN_VALUE + 480,
            // Integer.MIN_VALUE + 525], where only the left side wraps. The test therefore mostly
            // turns on second - first == amount + 26, and on a fresh object only amount -26
            // matches.
            if (second - first == amount + 26 && amount - 526 < amount - 480) {
                // item is a local copy of the caller's reference, so this only rebinds the
                // parameter and leaves the caller's object untouched; every later replacement
                // likewise drops the previous local instance.
                item = new TwentyKLOC2();
            }
        }
        // The cases select amounts 296, 297 and 298. Main's 225 gives -71, which falls to the
        // default and adds 21.
        switch (amount - 296) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                // Reached only for amount 297. TwentyKLOC10method2 gets the already decremented
                // counter and a null item, and it returns its amount argument whenever the counter
                // is not strictly between 0 and 1, which is true of every int, so amount stays
                // 297.
                amount = TwentyKLOC10method2(recursionCounter, null, amount);
                break;
            case 2:
                // Reached only for amount 298. The static TwentyKLOC10method1 only reassigns its
                // item parameter and never dereferences it, so passing null raises no exception,
                // and its void result leaves amount at 298.
                TwentyKLOC10method1(recursionCounter, null, amount);
                break;
            default:
                recursionCounter += 21;
                break;
        }
        // On a fresh object first is 0, so case 0 means amount 0 and sets second to 0 - 375 - 420
        // = -795. Any sum other than 0 or 1 replaces item.
        switch (amount + first) {
            case 0:
                second = first - 375 - (amount + 420);
                break;
            case 1:
                recursionCounter += 26;
                break;
            default:
                item = new TwentyKLOC2();
                break;
        }
        // Both branches add 33, so the comparison does not change the counter; the same holds
        // wherever an if and its else add an equal constant, as at the +109, +198, +204, +232,
        // +428 and +474 steps.
        if (amount - 791 == second + first) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        for(int i = 0; i < 1; i++) {
            // On a fresh object first + second is 0, so 37 is added only for amount below -367,
            // barring wraparound.
            if (amount + 367 < first + second) {
                recursionCounter += 37;
            }
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        // On a fresh object 0 >= 0 holds, so helperEleven gets a new TwentyKLOC11; this is a field
        // write that persists after the call, unlike writes to item.
        if (first - second >= second - third) {
            helperEleven = new TwentyKLOC11();
        } else {
            recursionCounter += 46;
        }
        for(int i = 0; i < 1; i++) {
            // Under wrapping int arithmetic both sides reduce exactly, the left to 1434 and the
            // right to -1311. The comparison is therefore false for every amount, and third keeps
            // its value at this step.
            if (amount + 870 - (amount - 128 - (amount - 423) + (amount - 859)) < amount - 851 - (amount + 460)) {
                third = amount + 787 - (amount - 129);
            }
        }
        // amount + 19 <= amount - 853 is true only when exactly one side wraps, that is for amount
        // below Integer.MIN_VALUE + 853 or above Integer.MAX_VALUE - 19. Only then is first set to
        // amount - 232.
        if (amount + 19 <= amount - 853) {
            first = amount - 232;
        } else {
            recursionCounter += 56;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        for(int i = 0; i < 1; i++) {
            // amount - 602 - (amount - 341) is exactly -261, and it is compared with 2 * third -
            // first - 172. With third and first both 0 that value is -172, so the two differ and
            // 62 is added.
            if (amount - 602 - (amount - 341) != third - first + (third - 172)) {
                recursionCounter += 62;
            }
        }
        // Amounts 422 through 425 add 64, 66, 68 or 70; any other amount, such as main's 225, adds
        // 72.
        switch (amount - 422) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // On a fresh object this compares -426 with amount + 232, so 76 is added only for
            // amount at or below -658, barring wraparound.
            if (first - 426 >= amount + 232) {
                recursionCounter += 76;
            }
        }
        // Nine cases cover amounts 465 to 473. Amount 466 rewrites amount to 2 * 466 + 340 - 809 =
        // 463, amount 470 rewrites it to 2 * 470 - 105 + 583 = 1418, and amount 469 sets third to
        // -417 + (second - first); the other cases add to the counter or replace item.
        switch (amount - 465) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                amount = amount + 340 + (amount - 809);
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                recursionCounter += 85;
                break;
            case 4:
                third = amount - 886 + (second - first);
                break;
            case 5:
                amount = amount - 105 + (amount + 583);
                break;
            case 6:
                item = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 96;
                break;
            case 8:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Runs on every call, so when this method ends helperNine always refers to a
            // TwentyKLOC9 built during that call.
            helperNine = new TwentyKLOC9();
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        if (amount + 862 >= amount + 286) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        // Adds 113 only when second + third equals amount + 786, which on a fresh object needs
        // amount -786; otherwise item is replaced.
        if (second + third == amount + 786) {
            recursionCounter += 113;
        } else {
            item = new TwentyKLOC2();
        }
        for(int i = 0; i < 1; i++) {
            // amount - 13 > amount + 254 is true only when one side wraps, that is for amount
            // above Integer.MAX_VALUE - 254 or below Integer.MIN_VALUE + 13. The test then also
            // needs first - third >= amount + 582.
            if (amount - 13 > amount + 254 && first - third >= amount + 582) {
                recursionCounter += 120;
            }
        }
        // amount - 240 > amount + 340 is true only for amount above Integer.MAX_VALUE - 340 or
        // below Integer.MIN_VALUE + 240. Every other amount adds 125.
        if (amount - 240 > amount + 340) {
            item = new TwentyKLOC2();
        } else {
            recursionCounter += 125;
        }
        // Only amount 211 reaches case 0, giving 211 - 374 - (211 - 603) = 229. Amount 212 adds
        // 130, amount 213 replaces item, and all others add 135.
        switch (amount - 211) {
            case 0:
                amount = amount - 374 - (amount - 603);
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                item = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 135;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 137;
        }
        for(int i = 0; i < 1; i++) {
            // amount + 764 - (amount - 774) is exactly 1538. So 141 is added for amount above
            // 1607, or below Integer.MIN_VALUE + 69, where amount - 69 wraps to a large positive
            // value.
            if (amount - 69 > amount + 764 - (amount - 774)) {
                recursionCounter += 141;
            }
        }
        // On a fresh object this needs amount at or below 726; otherwise item is replaced.
        if (amount - 726 <= second - third) {
            recursionCounter += 145;
        } else {
            item = new TwentyKLOC2();
        }
        // amount - 502 < amount - 247 fails only for amount in [Integer.MIN_VALUE + 247,
        // Integer.MIN_VALUE + 501], where only the left side wraps. Only then does amount become
        // amount - 190 + first + second.
        if (amount - 502 < amount - 247) {
            recursionCounter += 150;
        } else {
            amount = amount - 190 + (first + second);
        }
        for(int i = 0; i < 1; i++) {
            // amount + 578 - (amount - 398) is exactly 976, so only amount 723 adds 155.
            if (amount + 253 == amount + 578 - (amount - 398)) {
                recursionCounter += 155;
            }
        }
        // This holds only for amount in [Integer.MAX_VALUE - 406, Integer.MAX_VALUE - 290], where
        // amount + 407 overflows but amount + 290 does not. Amount then becomes 2 * amount + 495 +
        // first - second.
        if (amount + 290 >= amount + 407) {
            amount = amount + 783 + (amount - 288) + (first - second);
        }
        // Adds 160 except for amount in [Integer.MAX_VALUE - 477, Integer.MAX_VALUE - 237], where
        // only amount + 478 overflows.
        if (amount + 237 < amount + 478) {
            recursionCounter += 160;
        }
        for(int i = 0; i < 1; i++) {
            // Runs on every call and sets amount to 2 * amount - 296, so main's 225 becomes 154;
            // large inputs wrap.
            amount = amount + 323 + (amount - 619);
        }
        // The switch is on amount - first. Case 0 means amount equals first and sets first to 2 *
        // amount + 455, while cases 5 and 8 write second. On main's path amount is 154 and first
        // is 0, so the default adds 187.
        switch (amount - first) {
            case 0:
                first = amount + 838 + (amount - 383);
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                item = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 5:
                second = amount + 72 + (amount - 574);
                break;
            case 6:
                recursionCounter += 180;
                break;
            case 7:
                recursionCounter += 182;
                break;
            case 8:
                second = third + first + (amount - 115);
                break;
            default:
                recursionCounter += 187;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // When second - third exceeds third - first, amount becomes 2 * amount - 473. On
            // main's path all three fields are 0, so amount does not change.
            if (second - third > third - first) {
                amount = amount - 837 + (amount + 364);
            }
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }
        if (second - third > first + 505) {
            recursionCounter += 198;
        } else {
            recursionCounter += 198;
        }
        if (amount + 303 > amount + 227) {
            recursionCounter += 200;
        }
        if (third - second > amount - 442) {
            recursionCounter += 204;
        } else {
            recursionCounter += 204;
        }
        for(int i = 0; i < 1; i++) {
            if (amount - 442 <= amount - 599) {
                recursionCounter += 208;
            }
        }
        // The default sets second to amount - 78 + (first - second), which is 154 - 78 + 0 = 76 on
        // main's path. Cases 3 and 4 rewrite first, and in case 4 the amount terms cancel to -589.
        switch (amount + first) {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                item = new TwentyKLOC2();
                break;
            case 3:
                first = amount - 445 + (first - third);
                break;
            case 4:
                first = amount + 119 - (amount + 708);
                break;
            default:
                second = amount - 78 + (first - second);
                break;
        }
        // The left side is exactly -670, so only amount -1040 adds 226.
        if (amount - 531 - (amount + 139) == amount + 370) {
            recursionCounter += 226;
        }
        if (second + first > amount - 719) {
            recursionCounter += 228;
        }
        if (amount + 462 < second - 891 && first + second >= amount + 701) {
            recursionCounter += 232;
        } else {
            recursionCounter += 232;
        }
        // The default sets amount to amount + 388 - (amount - 462), which is 850 for any amount,
        // so main's path reaches 850 here. Case 0 replaces helperEleven, and case 6 sets second to
        // amount - 516.
        switch (amount + third) {
            case 0:
                helperEleven = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            case 3:
                recursionCounter += 241;
                break;
            case 4:
                recursionCounter += 243;
                break;
            case 5:
                recursionCounter += 245;
                break;
            case 6:
                second = amount + 552 - (amount + 190) + (amount - 878);
                break;
            case 7:
                recursionCounter += 250;
                break;
            default:
                amount = amount + 388 - (amount - 462);
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Both parts must hold: amount + 457 must not exceed third + second, and third +
            // second must exceed first - 574.
            if (amount + 457 <= third + second && third + second > first - 574) {
                recursionCounter += 257;
            }
        }
        // The left side is 2 * amount - 10, so 259 is added for amount at or below -376, barring
        // wraparound.
        if (amount + 442 + (amount - 452) <= amount - 386) {
            recursionCounter += 259;
        }
        if (third + first < amount + 656) {
            recursionCounter += 261;
        }
        // Amounts -369 and -368 replace item, amount -367 adds 269, and every other amount adds
        // 271.
        switch (amount + 369) {
            case 0:
                item = new TwentyKLOC2();
                break;
            case 1:
                item = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
                break;
        }
        // The switch is on amount - third. One or five above third replaces item, three above sets
        // second to 884 + 748 = 1632, four above lowers amount by 266, and six above adds amount +
        // 36 to third. Main's 850 against third 0 reaches the default, which replaces item.
        switch (amount - third) {
            case 0:
                recursionCounter += 273;
                break;
            case 1:
                item = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 278;
                break;
            case 3:
                second = amount + 884 - (amount - 748);
                break;
            case 4:
                amount = amount - 885 - (amount + 47) + (amount + 666);
                break;
            case 5:
                item = new TwentyKLOC2();
                break;
            case 6:
                third = third + 269 + (amount - 233);
                break;
            case 7:
                recursionCounter += 292;
                break;
            default:
                item = new TwentyKLOC2();
                break;
        }
        for(int i = 0; i < 1; i++) {
            // The right side is exactly 16, so 299 is added unless amount is -726.
            if (amount + 742 != amount + 574 - (amount + 558)) {
                recursionCounter += 299;
            }
        }
        // The right side is exactly -348, so 301 is added for amount from -418 up to
        // Integer.MAX_VALUE - 70; above that, amount + 70 wraps negative.
        if (amount + 70 >= amount - 626 - (amount - 278)) {
            recursionCounter += 301;
        }
        // amount + 274 > amount + 257 fails only for amount in [Integer.MAX_VALUE - 273,
        // Integer.MAX_VALUE - 257]. When both parts hold, second becomes 2 * amount + 276, which
        // is 1976 on main's path, where -588 differs from 0.
        if (second - 664 != first - third && amount + 274 > amount + 257) {
            second = amount + 792 + (amount - 516);
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 306;
        }
        // The default sets amount to 2 * amount - 1008. Main's path has 850 - 1976 = -1126, so it
        // takes the default and reaches 692. Case 1 sets amount to 102 - 605 = -503, and case 3
        // sets first to 343 - amount.
        switch (amount - second) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                amount = amount + 102 - (amount + 605);
                break;
            case 2:
                helperNine = new TwentyKLOC9();
                break;
            case 3:
                first = amount - 124 - (amount + 227) - (amount - 694);
                break;
            default:
                amount = amount - 505 + (amount - 503);
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        // The left side is exactly -1697, so first becomes 2 * amount + 757 whenever third is
        // above -1583. On main's path third is 0, so first becomes 2141.
        if (amount - 793 - (amount + 904) < third - 114) {
            first = amount + 497 + (amount + 260);
        }
        if (amount - 290 > amount + 332) {
            recursionCounter += 327;
        }
        for(int i = 0; i < 1; i++) {
            // Adds 331 when first + third is at least amount + 568, after the possible write to
            // first just above.
            if (amount + 568 <= first + third) {
                recursionCounter += 331;
            }
        }
        // amount + 864 and amount + 245 differ by 619 for every int, so the else branch always
        // replaces helperEleven.
        if (amount + 864 == amount + 245 && amount - 392 < amount - 710) {
            item = new TwentyKLOC2();
        } else {
            helperEleven = new TwentyKLOC11();
        }
        // Amounts 39 to 42 pick the cases; any other amount replaces helperEleven as well.
        switch (amount - 39) {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                item = new TwentyKLOC2();
                break;
            case 2:
                helperEleven = new TwentyKLOC11();
                break;
            case 3:
                helperNine = new TwentyKLOC9();
                break;
            default:
                helperEleven = new TwentyKLOC11();
                break;
        }
        // Needs second to equal amount - 174.
        if (second + 95 == amount - 79) {
            helperNine = new TwentyKLOC9();
        }
        // Adds 356 unless first equals amount + 123.
        if (amount + 770 != first + 647) {
            recursionCounter += 356;
        }
        for(int i = 0; i < 1; i++) {
            // Runs on every call. The amount terms cancel, so first is always -226 here, which
            // discards the 2141 from main's path.
            first = amount - 283 - (amount - 57);
        }
        // The switch is on amount + second. A sum of 2 sets amount to 2 * amount + 909, and a sum
        // of 3 sets it to second + 623; the other sums only add to the counter.
        switch (amount + second) {
            case 0:
                recursionCounter += 361;
                break;
            case 1:
                recursionCounter += 363;
                break;
            case 2:
                amount = amount + 124 + (amount + 785);
                break;
            case 3:
                amount = second + 623;
                break;
            case 4:
                recursionCounter += 371;
                break;
            case 5:
                recursionCounter += 373;
                break;
            case 6:
                recursionCounter += 375;
                break;
            default:
                recursionCounter += 377;
                break;
        }
        // Amounts -121 to -116 pick the cases; any other amount sets second to amount - 591.
        switch (amount + 121) {
            case 0:
                recursionCounter += 379;
                break;
            case 1:
                recursionCounter += 381;
                break;
            case 2:
                item = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 386;
                break;
            case 4:
                recursionCounter += 388;
                break;
            case 5:
                item = new TwentyKLOC2();
                break;
            default:
                second = amount - 591;
                break;
        }
        // The default sets amount to third + second - amount + 58; cases 1 and 3 replace
        // helperEleven instead.
        switch (amount + third) {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                helperEleven = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 401;
                break;
            case 3:
                helperEleven = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 406;
                break;
            case 5:
                recursionCounter += 408;
                break;
            case 6:
                recursionCounter += 410;
                break;
            case 7:
                recursionCounter += 412;
                break;
            case 8:
                recursionCounter += 414;
                break;
            default:
                amount = third + second - (amount - 58);
                break;
        }
        // amount - 54 and amount - 58 always differ by 4, so first is always set here to 2 *
        // amount + 65, the second unconditional write to first in this call.
        if (amount - 54 == amount - 58) {
            recursionCounter += 421;
        } else {
            first = amount + 738 + (amount - 673);
        }
        // The sides differ by 246 for every int, so 424 is not added at this step.
        if (amount + 596 == amount + 350) {
            recursionCounter += 424;
        }
        if (amount - 9 != amount - 901) {
            recursionCounter += 428;
        } else {
            recursionCounter += 428;
        }
        for(int i = 0; i < 1; i++) {
            // The sides differ by 1044, so 432 is always added.
            if (amount + 167 != amount - 877) {
                recursionCounter += 432;
            }
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 434;
        }
        // The sides differ by 86, so the if branch always runs and third becomes amount + 62 +
        // first + second.
        if (amount - 350 != amount - 264) {
            third = amount + 62 + (first + second);
        } else {
            item = new TwentyKLOC2();
        }
        // Amounts 99 to 102 pick the cases. Amount 102 rewrites first as amount - 661 + first -
        // second, and any other amount outside the cases replaces helperEleven.
        switch (amount - 99) {
            case 0:
                recursionCounter += 442;
                break;
            case 1:
                recursionCounter += 444;
                break;
            case 2:
                recursionCounter += 446;
                break;
            case 3:
                first = amount - 661 + (first - second);
                break;
            default:
                helperEleven = new TwentyKLOC11();
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Replaces item except for amount in [Integer.MAX_VALUE - 636, Integer.MAX_VALUE -
            // 296], where only amount + 637 overflows.
            if (amount + 637 > amount + 296) {
                item = new TwentyKLOC2();
            }
        }
        // Unless amount was 102 above, first is now 2 * amount + 65, so amount - first is -amount
        // - 65. Case 0 then means amount -65, which sets amount to 2 * -65 - 137 = -267.
        switch (amount - first) {
            case 0:
                amount = amount + 182 + (amount - 319);
                break;
            case 1:
                recursionCounter += 462;
                break;
            case 2:
                item = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 467;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Runs on every call, so item is a fresh TwentyKLOC2 as the method ends.
            item = new TwentyKLOC2();
        }
        if (amount - 792 >= amount - 552) {
            recursionCounter += 474;
        } else {
            recursionCounter += 474;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 476;
        }
        // This is the final decrement of the local counter; because the method is void, the total
        // is discarded at return.
        recursionCounter--;
    }

    /**
     * Static and void: it reads no fields, and all its state lives in three by-value parameters,
     * so apart from the TwentyKLOC8 objects it constructs, its work stays inside the call. No
     * branch reads item or the counter. Once the amount - 304 test sets amount to -100, every call
     * follows the same path with the same amounts.
     */
    public static void TwentyKLOC10method1(int recursionCounter, TwentyKLOC8 item, int amount) {
        // No int lies strictly between 0 and 1, so the else branch runs; either way the counter
        // drops by one.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only amounts -823 to -819 match a case; any other amount is replaced by 481, as happens
        // to main's 845.
        switch (amount + 823) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                item = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                amount = 481;
                break;
        }
        // The sides differ by 354 for every int, so item is always replaced here.
        if (amount - 360 != amount - 714) {
            item = new TwentyKLOC8();
        } else {
            recursionCounter += 22;
        }
        // The right side is exactly 918, so item is replaced when amount + 815 is below 918, that
        // is for amount below 103 or when amount + 815 wraps negative. At 481 the else branch adds
        // 27.
        if (amount + 815 < amount + 484 - (amount - 434)) {
            item = new TwentyKLOC8();
        } else {
            recursionCounter += 27;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        // amount + 387 and amount - 141 differ by 528, so the first operand is always false, &&
        // skips the rest, and amount keeps its value.
        if (amount + 387 == amount - 141
                && (amount - 670 >= amount + 587 && amount - 556 == amount - 708 || amount + 215 == amount - 348)) {
            amount += 424;
        }
        if (amount + 761 >= amount - 179) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        for(int i = 0; i < 1; i++) {
            // Sets amount to 2 * amount - 1551, so 481 becomes -589.
            amount = amount - 769 + (amount - 782);
        }
        for(int i = 0; i < 1; i++) {
            // amount - 650 and amount + 245 never match, so the && is false and item is kept.
            if (amount + 640 > amount + 5 && amount - 650 == amount + 245) {
                item = new TwentyKLOC8();
            }
        }
        // Amounts 451 to 456 pick the cases: 452 sets amount to -160 - 699 = -859, and 455 sets it
        // to 2 * amount + 1665. On main's path -589 gives -1040, which reaches the default and
        // adds 65.
        switch (amount - 451) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                amount = amount - 160 - (amount + 699);
                break;
            case 2:
                item = new TwentyKLOC8();
                break;
            case 3:
                item = new TwentyKLOC8();
                break;
            case 4:
                amount = amount + 897 + (amount + 768);
                break;
            case 5:
                item = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 65;
                break;
        }
        if (amount - 356 != amount - 360) {
            recursionCounter += 67;
        }
        // This holds unless amount - 238 wraps while amount - 198 does not. When it holds, amount
        // becomes 251 - 302 = -51 whatever its value was.
        if (amount - 238 < amount - 198) {
            amount = amount + 251 - (amount + 302);
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        // amount - 304 and amount + 126 differ by 430, so this branch always runs and amount
        // becomes 159 - 259 = -100; the values traced below follow from that.
        if (amount - 304 != amount + 126) {
            amount = amount + 159 - (amount + 259);
        } else {
            recursionCounter += 77;
        }
        // At -100 this compares -244 with 643 and fails, so item is kept.
        if (amount - 144 > amount + 743) {
            item = new TwentyKLOC8();
        }
        // At -100, -726 >= -602 fails, so item is replaced.
        if (amount - 626 >= amount - 502) {
            recursionCounter += 84;
        } else {
            item = new TwentyKLOC8();
        }
        // At -100, amount + 443 is 343, so the default adds 100.
        switch (amount + 443) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                amount = amount + 866 - (amount + 304);
                break;
            case 5:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }
        // Both branches replace item, so the comparison does not change the outcome.
        if (amount - 63 <= amount - 416) {
            item = new TwentyKLOC8();
        } else {
            item = new TwentyKLOC8();
        }
        for(int i = 0; i < 1; i++) {
            // At -100 both 27 >= -831 and 295 > 288 hold, so item is replaced.
            if (amount + 127 >= amount - 731 && amount + 395 > amount + 388) {
                item = new TwentyKLOC8();
            }
        }
        // At -100 the value is 136, so the default adds 134.
        switch (amount + 236) {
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
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                recursionCounter += 125;
                break;
            case 6:
                recursionCounter += 127;
                break;
            case 7:
                recursionCounter += 129;
                break;
            case 8:
                amount = amount - 858 + (amount + 523);
                break;
            default:
                recursionCounter += 134;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // At -100, -523 <= 218 holds and 138 is added.
            if (amount - 423 <= amount + 318 || amount - 29 > amount + 751) {
                recursionCounter += 138;
            }
        }
        // At -100 the value is 506, so the default adds 151.
        switch (amount + 606) {
            case 0:
                amount = amount - 164 + (amount + 259);
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                recursionCounter += 147;
                break;
            case 4:
                recursionCounter += 149;
                break;
            default:
                recursionCounter += 151;
                break;
        }
        // At -100 the value is 110, so the default adds 171.
        switch (amount + 210) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 5:
                recursionCounter += 163;
                break;
            case 6:
                recursionCounter += 165;
                break;
            case 7:
                recursionCounter += 167;
                break;
            case 8:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // At -100, 377 < 658 holds and 175 is added.
            if (amount + 477 < amount + 758) {
                recursionCounter += 175;
            }
        }
        // At -100, -129 <= -637 fails, so amount drops by 592 to -692.
        if (amount - 29 <= amount - 537) {
            recursionCounter += 179;
        } else {
            amount -= 592;
        }
        // -692 + 156 = -536 reaches the default, which sets amount to 2 * amount + 150 = -1234.
        switch (amount + 156) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            default:
                amount = amount + 67 + (amount + 83);
                break;
        }
        // At -1234 the value is -924, so the default adds 203.
        switch (amount + 310) {
            case 0:
                item = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 194;
                break;
            case 2:
                recursionCounter += 196;
                break;
            case 3:
                recursionCounter += 198;
                break;
            case 4:
                item = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 203;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 205;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 207;
        }
        // At -1234 the value is -1850, so the default adds 216.
        switch (amount - 616) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                amount = amount - 49 + (amount - 740);
                break;
            default:
                recursionCounter += 216;
                break;
        }
        // At -1234 the value is -961, so the default adds 226.
        switch (amount + 273) {
            case 0:
                amount = amount - 352 + (amount - 231);
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                item = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 226;
                break;
        }
        // -1234 - 819 = -2053 reaches the default, which adds 1116 once the amount terms cancel,
        // giving -118.
        switch (amount - 819) {
            case 0:
                recursionCounter += 228;
                break;
            case 1:
                amount = amount - 582 + (amount - 140);
                break;
            case 2:
                item = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 6:
                recursionCounter += 242;
                break;
            default:
                amount = amount + 458 + (amount - 61) - (amount - 719);
                break;
        }
        // At -118, -890 <= 152 holds and 247 is added.
        if (amount - 772 <= amount + 270) {
            recursionCounter += 247;
        }
        // At -118, -336 > -711 holds, so item is replaced.
        if (amount - 218 > amount - 593) {
            item = new TwentyKLOC8();
        } else {
            recursionCounter += 252;
        }
        // At -118 both -722 <= -301 and -932 < -924 hold, so amount rises by 169 to 51.
        if (amount - 604 <= amount - 183 && amount - 814 < amount - 806) {
            amount += 169;
        }
        // 51 - 627 = -576 reaches the default, which sets amount to 592 - 797 = -205 whatever
        // amount was.
        switch (amount - 627) {
            case 0:
                amount = amount - 107 + (amount + 147 - (amount + 433) + (amount - 334) - (amount - 260));
                break;
            case 1:
                recursionCounter += 260;
                break;
            default:
                amount = amount - 797 - (amount - 592);
                break;
        }
        // The second test needs 2 * amount - 861 == amount + 778, that is amount 1639. At -205 it
        // fails, so item is replaced.
        if (amount + 198 != amount + 171 && amount - 366 + (amount - 495) == amount + 778) {
            amount = amount - 262 - (amount + 447);
        } else {
            item = new TwentyKLOC8();
        }
        // At -205, -237 >= -462 holds and 273 is added.
        if (amount - 32 >= amount - 257) {
            recursionCounter += 273;
        } else {
            item = new TwentyKLOC8();
        }
        if (amount + 858 < amount - 333) {
            recursionCounter += 278;
        } else {
            recursionCounter += 278;
        }
        if (amount - 142 <= amount + 818) {
            recursionCounter += 282;
        } else {
            recursionCounter += 282;
        }
        // The value is 2 * amount + 664, which is even for every int, so only even labels can
        // match. At -205 it is 254, and the default replaces item.
        switch (amount + 48 + (amount + 616)) {
            case 0:
                recursionCounter += 284;
                break;
            case 1:
                item = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 289;
                break;
            case 3:
                item = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 294;
                break;
            case 5:
                recursionCounter += 296;
                break;
            case 6:
                item = new TwentyKLOC8();
                break;
            case 7:
                amount = amount - 655 + (amount + 632 - (amount - 800));
                break;
            case 8:
                recursionCounter += 304;
                break;
            default:
                item = new TwentyKLOC8();
                break;
        }
        // At -205, -814 >= 39 fails, so 309 is not added.
        if (amount - 609 >= amount + 244) {
            recursionCounter += 309;
        }
        // At -205, -396 <= -708 fails, so the && is false.
        if (amount - 191 <= amount - 503 && amount + 485 < amount + 454) {
            item = new TwentyKLOC8();
        }
        // At -205 the value is -160, so the default adds 321.
        switch (amount + 45) {
            case 0:
                amount = amount + 2 + (amount - 14);
                break;
            case 1:
                recursionCounter += 317;
                break;
            case 2:
                recursionCounter += 319;
                break;
            default:
                recursionCounter += 321;
                break;
        }
        // The sides differ by 1250, so the else branch adds 326.
        if (amount + 701 == amount - 549) {
            amount += 287;
        } else {
            recursionCounter += 326;
        }
        // The sides differ by 853, so amount keeps its value.
        if (amount - 125 == amount + 728) {
            amount += 807;
        }
        if (amount - 779 < amount + 567 - (amount + 702 + (amount - 242 + (amount - 719)))) {
            recursionCounter += 333;
        } else {
            recursionCounter += 333;
        }
        if (amount - 391 < amount - 597) {
            recursionCounter += 337;
        } else {
            recursionCounter += 337;
        }
        // At -205 the value is -576, so the default adds 352.
        switch (amount - 371) {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                item = new TwentyKLOC8();
                break;
            case 2:
                amount = amount + 356 - (amount - 563);
                break;
            case 3:
                recursionCounter += 347;
                break;
            case 4:
                item = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 352;
                break;
        }
        if (amount + 278 < amount + 590) {
            recursionCounter += 356;
        } else {
            recursionCounter += 356;
        }
        for(int i = 0; i < 1; i++) {
            // The right side is exactly 50; at -205 the left side is 569, so 360 is added.
            if (amount + 774 > amount + 266 - (amount + 216)) {
                recursionCounter += 360;
            }
        }
        // The first test fails only for amount 129 and the second only for amount 250. At -205
        // both hold, and amount becomes amount - 700 = -905.
        if (amount - 893 + (amount + 641) != amount - 123 && amount - 280 + (amount + 149) != amount + 119) {
            amount = amount + 590 + (amount - 693 - (amount + 597));
        } else {
            recursionCounter += 364;
        }
        if (amount + 745 >= amount - 539) {
            recursionCounter += 369;
        } else {
            recursionCounter += 369;
        }
        if (amount - 32 < amount - 689) {
            recursionCounter += 373;
        } else {
            recursionCounter += 373;
        }
        // The right side is 3 * amount - 447, which is -3162 at -905, while the left side is
        // -1727, so 375 is added.
        if (amount - 822 != amount - 22 + (amount - 328 + (amount - 97))) {
            recursionCounter += 375;
        }
        // -905 - 405 = -1310 reaches the default, which sets amount to 2 * amount - 417 = -2227.
        switch (amount - 405) {
            case 0:
                amount = amount + 636 + (amount - 145);
                break;
            case 1:
                amount = amount - 316 + (amount - 479);
                break;
            case 2:
                item = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 386;
                break;
            default:
                amount = amount + 282 + (amount - 699);
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 391;
        }
        // The sides differ by 358, so 395 is always added.
        if (amount - 488 != amount - 846) {
            recursionCounter += 395;
        } else {
            amount = amount - 292 - (amount - 861) + (amount + 901);
        }
        // At -2227 the value is -3083, so the default adds 405.
        switch (amount - 856) {
            case 0:
                recursionCounter += 398;
                break;
            case 1:
                recursionCounter += 400;
                break;
            case 2:
                item = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 405;
                break;
        }
        // At -2227 the value is -2564, so the default adds 427.
        switch (amount - 337) {
            case 0:
                recursionCounter += 407;
                break;
            case 1:
                recursionCounter += 409;
                break;
            case 2:
                recursionCounter += 411;
                break;
            case 3:
                recursionCounter += 413;
                break;
            case 4:
                recursionCounter += 415;
                break;
            case 5:
                item = new TwentyKLOC8();
                break;
            case 6:
                item = new TwentyKLOC8();
                break;
            case 7:
                recursionCounter += 423;
                break;
            case 8:
                recursionCounter += 425;
                break;
            default:
                recursionCounter += 427;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // The sides differ by 337, so amount always drops by 1067, here to -3294.
            if (amount - 348 != amount - 11) {
                amount = amount - 427 + (amount + 131 - (amount + 771));
            }
        }
        // This holds unless amount + 580 wraps; amount becomes 2 * amount + 867 = -5721.
        if (amount + 580 > amount - 225) {
            amount = amount + 878 + (amount - 11);
        }
        // At -5721, -6322 >= -5036 fails, so item is replaced.
        if (amount - 601 >= amount + 685) {
            recursionCounter += 439;
        } else {
            item = new TwentyKLOC8();
        }
        // At -5721, -5437 >= -5664 holds, so item is replaced again.
        if (amount + 284 >= amount + 57) {
            item = new TwentyKLOC8();
        } else {
            recursionCounter += 445;
        }
        // At -5721 the value is -5111, so the default adds 458.
        switch (amount + 610) {
            case 0:
                recursionCounter += 447;
                break;
            case 1:
                recursionCounter += 449;
                break;
            case 2:
                amount = amount - 728 - (amount + 467);
                break;
            case 3:
                recursionCounter += 454;
                break;
            case 4:
                recursionCounter += 456;
                break;
            default:
                recursionCounter += 458;
                break;
        }
        // The sides differ by 234, so amount always becomes 2 * amount - 1533, giving -12975.
        if (amount + 228 != amount - 6) {
            amount = amount - 806 + (amount - 727);
        } else {
            recursionCounter += 463;
        }
        // The sides differ by 610, so item is always replaced.
        if (amount + 764 != amount + 154) {
            item = new TwentyKLOC8();
        }
        // At -12975 the value is -12844, so the default adds 475.
        switch (amount + 131) {
            case 0:
                recursionCounter += 468;
                break;
            case 1:
                item = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 473;
                break;
            default:
                recursionCounter += 475;
                break;
        }
        // Adds 477 unless amount is 2027; at this point amount is -12975.
        if (amount - 675 + (amount - 833) != amount + 519) {
            recursionCounter += 477;
        }
        // This is the final decrement of the local counter, discarded at return.
        recursionCounter--;
    }

    /**
     * Returns amount. The whole body sits inside a test that needs recursionCounter strictly
     * between 0 and 1, which no int satisfies, so the call returns the amount argument and writes
     * no field; main's call with 160 yields 160.
     */
    public int TwentyKLOC10method2(int recursionCounter, TwentyKLOC6 item, int amount) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i = 0; i < 1; i++) {
                // amount - 373 and amount - 578 always differ, so this turns on amount - 450 >=
                // amount - 617, which fails only for amount in [Integer.MIN_VALUE + 450,
                // Integer.MIN_VALUE + 616].
                if (amount - 450 >= amount - 617 && amount - 373 != amount - 578) {
                    recursionCounter += 10;
                }
            }
            for(int i = 0; i < 1; i++) {
                // amount + 397 > amount + 831 holds only when amount + 831 overflows and amount +
                // 397 does not.
                if (amount + 894 >= amount - 174 && amount + 397 > amount + 831) {
                    recursionCounter += 16;
                }
            }
            // Amount 801 replaces item, amount 802 sets amount to 836, and amounts 803 and 804
            // only add to the counter.
            switch (amount - 801) {
                case 0:
                    item = new TwentyKLOC6();
                    break;
                case 1:
                    amount = 836;
                    break;
                case 2:
                    recursionCounter += 23;
                    break;
                case 3:
                    recursionCounter += 25;
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }
            // Compares second + 411 with amount + 690, that is, second against amount + 279.
            if (second + 411 >= amount + 690) {
                item = new TwentyKLOC6();
            } else {
                recursionCounter += 32;
            }
            // The default sets first to amount + 718 - (third + second); amounts 94 to 96 only add
            // to the counter.
            switch (amount - 94) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                default:
                    first = amount + 718 - (third + second);
                    break;
            }
            if (amount - 328 >= amount + 37) {
                recursionCounter += 45;
            } else {
                recursionCounter += 45;
            }
            if (amount - 810 == third - second) {
                recursionCounter += 47;
            }
            // The sides are equal exactly when first is -846. Otherwise first becomes amount + 317
            // + third + second; in the equal case it becomes 2 * amount + 597.
            if (third - 846 != third + first) {
                first = amount + 317 + (third + second);
            } else {
                first = amount + 383 + (amount + 214);
            }
            // An amount one above third sets third to amount - 50; the default replaces item.
            switch (amount - third) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    third = amount - 50;
                    break;
                case 2:
                    item = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 63;
                    break;
                case 4:
                    recursionCounter += 65;
                    break;
                default:
                    item = new TwentyKLOC6();
                    break;
            }
            if (amount - 791 > amount + 369 && amount - 151 != amount + 848) {
                helperEleven = new TwentyKLOC11();
            } else {
                recursionCounter += 72;
            }
            if (amount + 239 <= amount - 318) {
                item = new TwentyKLOC6();
            }
            // Case 0 sets amount to -650 + 635 = -15 once the amount terms cancel, and case 2 sets
            // third to first - second.
            switch (amount + first) {
                case 0:
                    amount = amount - 650 - (amount - 635);
                    break;
                case 1:
                    recursionCounter += 81;
                    break;
                case 2:
                    third = third + first - (third + second);
                    break;
                case 3:
                    item = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            switch (amount - first) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                default:
                    item = new TwentyKLOC6();
                    break;
            }
            if (first - second >= amount - 143) {
                recursionCounter += 100;
            }
            if (third + second > amount - 585) {
                helperEleven = new TwentyKLOC11();
            }
            switch (amount - third) {
                case 0:
                    helperNine = new TwentyKLOC9();
                    break;
                case 1:
                    item = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            if (third - first > amount - 348) {
                recursionCounter += 115;
            }
            if (amount - 555 == amount + 633) {
                item = new TwentyKLOC6();
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 120;
            }
            // Needs first to equal amount + 671; then third becomes 3 * amount + 995.
            if (amount - 34 == first - 705) {
                third = amount + 814 + (amount + 104 + (amount + 77));
            }
            for(int i = 0; i < 1; i++) {
                // Sets amount to 2 * amount + 707.
                amount = amount + 591 + (amount + 116);
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 354 > amount + 107) {
                    recursionCounter += 130;
                }
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 219 >= amount + 78) {
                    // This holds only when one side wraps, that is for amount above
                    // Integer.MAX_VALUE - 78 or below Integer.MIN_VALUE + 219; amount then becomes
                    // 2 * amount + 281.
                    amount = amount - 264 + (amount + 545);
                }
            }
            for(int i = 0; i < 1; i++) {
                if (amount + 332 <= amount - 433) {
                    recursionCounter += 139;
                }
            }
            // Amount -92 sets amount to 103 + 813 = 916; any other amount only adds to the
            // counter.
            switch (amount + 93) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    amount = amount + 103 - (amount - 813);
                    break;
                default:
                    recursionCounter += 146;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            switch (amount + 499) {
                case 0:
                    recursionCounter += 150;
                    break;
                case 1:
                    item = new TwentyKLOC6();
                    break;
                case 2:
                    helperNine = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter += 158;
                    break;
                default:
                    recursionCounter += 160;
                    break;
            }
            if (amount + 284 == amount + 188) {
                recursionCounter += 162;
            }
            // The left side reduces exactly to -820 and the right to 2 * amount + 365, which is
            // odd for every int even after wrapping, so the two never match.
            if (amount - 889 - (amount + 549) + (amount - 118) - (amount - 736) == amount - 64 + (amount + 429)) {
                recursionCounter += 164;
            }
            // The right side is exactly 141, so 166 is added for amount above -62, barring
            // wraparound.
            if (amount + 203 > amount - 504 - (amount - 645)) {
                recursionCounter += 166;
            }
            switch (amount - 387) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    recursionCounter += 170;
                    break;
                case 2:
                    recursionCounter += 172;
                    break;
                default:
                    recursionCounter += 174;
                    break;
            }
            if (amount - 27 == amount - 129) {
                recursionCounter += 176;
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 844 <= amount - 27) {
                    recursionCounter += 180;
                }
            }
            if (first - 224 >= third - second) {
                recursionCounter += 184;
            } else {
                recursionCounter += 184;
            }
            if (amount + 133 >= amount - 303) {
                item = new TwentyKLOC6();
            } else {
                item = new TwentyKLOC6();
            }
            if (amount + 325 - (amount - 320) < amount - 575) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            if (amount + 425 > amount + 711) {
                recursionCounter += 198;
            } else {
                recursionCounter += 198;
            }
            if (amount + 545 != second + third && amount + 86 > amount - 603) {
                second = second - 214 - (amount - 146);
            } else {
                recursionCounter += 203;
            }
            // The value is 2 * amount + 383, which is odd for every int even after wrapping, so
            // only labels 1, 3, 5 and 7 can match, at amounts -191, -190, -189 and -188.
            switch (amount - 420 + (amount + 803)) {
                case 0:
                    amount = third + first + (first + second);
                    break;
                case 1:
                    helperEleven = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    recursionCounter += 213;
                    break;
                case 4:
                    first = amount + 701;
                    break;
                case 5:
                    recursionCounter += 218;
                    break;
                case 6:
                    recursionCounter += 220;
                    break;
                case 7:
                    recursionCounter += 222;
                    break;
                default:
                    recursionCounter += 224;
                    break;
            }
            // The value is amount + second + 2 * third, because amount + third - (amount - third)
            // is exactly 2 * third. Case 0 reduces to amount = 2 * amount - 1346, case 3 to second
            // = 1443 - amount, and case 5 to first = 461.
            switch (amount + second + (amount + third - (amount - third))) {
                case 0:
                    amount = amount + 205 - (amount + 655 - (amount - 257 + (amount - 639)));
                    break;
                case 1:
                    recursionCounter += 229;
                    break;
                case 2:
                    recursionCounter += 231;
                    break;
                case 3:
                    second = amount + 660 - (amount - 41 + (amount - 742));
                    break;
                case 4:
                    helperNine = new TwentyKLOC9();
                    break;
                case 5:
                    first = amount - 365 - (amount - 826);
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            // amount - 33 and amount + 827 never match, so the && is false and 244 is not added.
            if ((amount + 670 <= amount - 589 || amount - 577 >= third - 539) && amount - 33 == amount + 827) {
                recursionCounter += 244;
            }
            if (amount + 709 <= amount - 695) {
                recursionCounter += 248;
            } else {
                recursionCounter += 248;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 250;
            }
            if (amount - 843 >= amount + 154) {
                recursionCounter += 252;
            }
            if (amount + 300 > amount - 568) {
                recursionCounter += 254;
            }
            // An amount three above first lowers amount by 183, and one above replaces
            // helperEleven.
            switch (amount - first) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    helperEleven = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    amount -= 183;
                    break;
                default:
                    recursionCounter += 266;
                    break;
            }
            switch (amount + 310) {
                case 0:
                    recursionCounter += 268;
                    break;
                case 1:
                    recursionCounter += 270;
                    break;
                case 2:
                    recursionCounter += 272;
                    break;
                case 3:
                    recursionCounter += 274;
                    break;
                case 4:
                    recursionCounter += 276;
                    break;
                case 5:
                    recursionCounter += 278;
                    break;
                default:
                    recursionCounter += 280;
                    break;
            }
            if (amount + 499 >= amount - 254) {
                recursionCounter += 282;
            }
            for(int i = 0; i < 1; i++) {
                if (third + 898 == amount - 472) {
                    recursionCounter += 286;
                }
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 636 > amount - 700) {
                    recursionCounter += 290;
                }
            }
            // Case 1 sets amount to 2 * amount - 1171, case 5 sets second to 2 * amount - 1141,
            // and case 6 sets third to 264.
            switch (amount - first) {
                case 0:
                    recursionCounter += 292;
                    break;
                case 1:
                    amount = amount - 313 + (amount - 858);
                    break;
                case 2:
                    recursionCounter += 297;
                    break;
                case 3:
                    item = new TwentyKLOC6();
                    break;
                case 4:
                    helperEleven = new TwentyKLOC11();
                    break;
                case 5:
                    second = amount - 501 + (amount - 640);
                    break;
                case 6:
                    third = amount + 689 - (amount + 425);
                    break;
                default:
                    recursionCounter += 311;
                    break;
            }
            // This holds only for amount in [Integer.MIN_VALUE + 435, Integer.MIN_VALUE + 799],
            // where only amount - 800 wraps; second then becomes 468 + 873 = 1341.
            if (amount - 435 <= amount - 800) {
                second = amount + 468 - (amount - 873);
            } else {
                recursionCounter += 316;
            }
            // The sides differ by 254, so item is always replaced.
            if (amount + 511 != amount + 765) {
                item = new TwentyKLOC6();
            } else {
                recursionCounter += 321;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 323;
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 372 <= amount + 335) {
                    recursionCounter += 327;
                }
            }
            // The sides differ by 341, so the else branch adds 332.
            if (amount + 871 == amount + 530) {
                amount = amount - 291 + (amount + 314) + (amount + 20);
            } else {
                recursionCounter += 332;
            }
            switch (amount - 814) {
                case 0:
                    recursionCounter += 334;
                    break;
                case 1:
                    recursionCounter += 336;
                    break;
                case 2:
                    recursionCounter += 338;
                    break;
                case 3:
                    recursionCounter += 340;
                    break;
                case 4:
                    helperEleven = new TwentyKLOC11();
                    break;
                case 5:
                    helperEleven = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter += 348;
                    break;
                case 7:
                    recursionCounter += 350;
                    break;
                default:
                    recursionCounter += 352;
                    break;
            }
            if (amount + 168 > amount + 591) {
                recursionCounter += 356;
            } else {
                recursionCounter += 356;
            }
            if (amount - 361 < amount + 660) {
                recursionCounter += 360;
            } else {
                recursionCounter += 360;
            }
            // A sum of 2 sets second to 2 * amount + 471.
            switch (amount + second) {
                case 0:
                    recursionCounter += 362;
                    break;
                case 1:
                    item = new TwentyKLOC6();
                    break;
                case 2:
                    second = amount + 825 + (amount - 354);
                    break;
                default:
                    recursionCounter += 370;
                    break;
            }
            // Case 1 sets second to 822, case 3 sets amount to 2 * amount + 780, and case 4 sets
            // it to 2 * amount - 284.
            switch (amount - first) {
                case 0:
                    recursionCounter += 372;
                    break;
                case 1:
                    second = amount + 195 - (amount - 627);
                    break;
                case 2:
                    recursionCounter += 377;
                    break;
                case 3:
                    amount = amount + 461 + (amount + 319);
                    break;
                case 4:
                    amount = amount - 757 + (amount + 473);
                    break;
                case 5:
                    recursionCounter += 385;
                    break;
                case 6:
                    recursionCounter += 387;
                    break;
                case 7:
                    item = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 392;
                    break;
            }
            // amount + 753 <= amount - 547 holds only when exactly one side wraps; amount then
            // becomes 2 * amount + 277.
            if (amount + 753 <= amount - 547) {
                amount = amount + 699 + (amount - 422);
            } else {
                recursionCounter += 397;
            }
            // Amount 600 sets first to 179 - 55 = 124, and amount 603 replaces item.
            switch (amount - 600) {
                case 0:
                    first = amount + 179 - (amount + 55);
                    break;
                case 1:
                    recursionCounter += 402;
                    break;
                case 2:
                    recursionCounter += 404;
                    break;
                case 3:
                    item = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 409;
                    break;
            }
            if (amount - 521 > amount - 667) {
                item = new TwentyKLOC6();
            }
            if (amount - 124 > amount + 253) {
                recursionCounter += 414;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 416;
            }
            if (amount - 218 <= amount - 85) {
                recursionCounter += 418;
            }
            for(int i = 0; i < 1; i++) {
                // When third - 49 is below amount - 147, second becomes third - amount + 1105.
                if (third - 49 < amount - 147) {
                    second = third + 770 - (amount - 335);
                }
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 425;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 427;
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 166 >= amount + 409) {
                    recursionCounter += 431;
                }
            }
            if (amount + 453 >= amount - 551) {
                recursionCounter += 433;
            }
            if (amount + 732 == third + 479) {
                recursionCounter += 435;
            }
            for(int i = 0; i < 1; i++) {
                // When amount - 364 exceeds first - second, third becomes amount + 1218.
                if (amount - 364 > first - second) {
                    third = amount + 20 + (amount + 833 - (amount - 365));
                }
            }
            // The left side is exactly -1177, so 442 is added for amount at or above -1894,
            // barring wraparound.
            if (amount - 369 - (amount + 808) <= amount + 717) {
                recursionCounter += 442;
            }
            // Amount -193 sets first to third - amount - 657, amount -192 sets amount to 530 -
            // amount, and amount -191 adds to the counter; any other amount sets first to -amount
            // - 924.
            switch (amount + 193) {
                case 0:
                    first = third - 11 - (amount + 646);
                    break;
                case 1:
                    amount = amount + 667 - (amount - 470) - (amount + 607);
                    break;
                case 2:
                    recursionCounter += 450;
                    break;
                default:
                    first = amount - 440 - (amount + 617 + (amount - 133));
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if (amount + 773 <= amount + 473) {
                    recursionCounter += 457;
                }
            }
            if (second - first >= third + first) {
                recursionCounter += 459;
            }
            for(int i = 0; i < 1; i++) {
                if (amount - 299 != amount - 76 && amount - 279 > second + 625) {
                    recursionCounter += 463;
                }
            }
            // Amount -76 sets first to -1080, amount -75 sets it to third + second + amount - 492,
            // and amounts -74 and -73 replace item.
            switch (amount + 77) {
                case 0:
                    recursionCounter += 465;
                    break;
                case 1:
                    first = amount - 199 - (amount + 881);
                    break;
                case 2:
                    first = third + second + (amount - 492);
                    break;
                case 3:
                    item = new TwentyKLOC6();
                    break;
                case 4:
                    item = new TwentyKLOC6();
                    break;
                case 5:
                    recursionCounter += 479;
                    break;
                default:
                    recursionCounter += 481;
                    break;
            }
            // Returns the amount as rewritten inside the block.
            return amount;
        }
        // Returns the argument unchanged when the block is skipped.
        return amount;
    }

    /**
     * Runs each of the three methods once on one fresh object, so the fields start at 0; the int
     * returned by TwentyKLOC10method2 is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        // Counter 0 takes the else branch of the first test, and 225 misses the 296 to 298 cases,
        // so neither other method is called from inside.
        obj.TwentyKLOC10method0(0, new TwentyKLOC2(), 225);
        // A static call, so no instance is involved; 845 is replaced by 481 at the method's first
        // switch.
        TwentyKLOC10method1(0, new TwentyKLOC8(), 845);
        // Shares obj with the first call, so the fields hold what TwentyKLOC10method0 left; with
        // counter 0 it returns 160 without reading them.
        obj.TwentyKLOC10method2(0, new TwentyKLOC6(), 160);
    }

    /**
     * Repeats main's three calls on a fresh object with caller-supplied amounts: arg7 feeds both
     * instance calls and arg8 feeds the static one.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC2(), arg7);
        TwentyKLOC10method1(0, new TwentyKLOC8(), arg8);
        // Runs after TwentyKLOC10method0 on the same object and with the same arg7 that call
        // started from.
        obj.TwentyKLOC10method2(0, new TwentyKLOC6(), arg7);
    }
}
