/*
 * Runs eight methods that push int arguments through fixed chains of additions, comparisons and
 * switch statements, creating instances of other classes on some branches; main and singleEntry
 * call all eight once, in the same order, the first with constants and the second with its int
 * parameters. Object parameters are only rebound inside the methods, which Java's pass-by-value
 * keeps from the caller, and the six static methods work only on their parameters and locals.
 * TwentyKLOC4method5 and TwentyKLOC4method6 are instance methods that read and overwrite f0 and f1
 * on the same object, so TwentyKLOC4method6 starts from what TwentyKLOC4method5 leaves.
 * TwentyKLOC4method2 and TwentyKLOC4method4 return ints; their opening test cannot hold for an int
 * start, so each hands back its key or val argument, which is what the calls from
 * TwentyKLOC4method0 and TwentyKLOC4method1 receive.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * A new instance starts with f0 and f1 at zero and f2 null; main and singleEntry each create one
 * and use it for both instance calls.
 */
public class TwentyKLOC4 {
    /**
     * Read by conditions in TwentyKLOC4method5 and TwentyKLOC4method6 and overwritten by both;
     * TwentyKLOC4method5 always assigns it 2*key + 1123 at its parity test, and only a later
     * switch case can replace that.
     */
    int f0;
    /**
     * TwentyKLOC4method5 always ends by setting it to key - 2297 (wrapping), where key is its
     * value by then; TwentyKLOC4method6 sets it to exactly twice key6 whenever key6 + key >= key6
     * - key.
     */
    int f1;
    /**
     * Starts null; TwentyKLOC4method5 and TwentyKLOC4method6 replace it with a new TwentyKLOC6 on
     * some switch branches, including the default of TwentyKLOC4method5's key - 340 switch.
     */
    TwentyKLOC6 f2;

    /**
     * Static and void; only the locals cnt and key evolve, and objP and objF are merely rebound
     * locally. The two TwentyKLOC4method4 calls hand key back unchanged, so key moves only at the
     * two later arithmetic steps; with main's key 572 it becomes 1750 and then 3987.
     */
    public static void TwentyKLOC4method0(int start, TwentyKLOC14 objP, TwentyKLOC2 objF, int key) {
        int cnt = start;
        // No int is strictly greater than 0 and less than 1, so the else branch runs for every
        // start; both branches decrement, leaving cnt at start - 1 either way.
        if (cnt > 0 && cnt < 1) {
         cnt--; }
        else {
                  cnt--;
              }
        for (int i = 0; i < 1; i++) {
            // (key + 630) - (key + 519) is exactly 111 for every int, because wrapping cancels in
            // two's-complement subtraction, so the test is 111 < key + 8; main's 572 gives 580 and
            // passes.
            if (key + 630 - (key + 519) < key + 8) {
                // TwentyKLOC4method4 returns its third argument, here key itself, so key keeps its
                // value.
                key = TwentyKLOC4method4(cnt, key, key, key);
            }
        }
        // Without overflow the left side is larger; the test holds only when key - 612 wraps to a
        // large positive value while key - 157 does not, i.e. key from Integer.MIN_VALUE + 157
        // through Integer.MIN_VALUE + 611.
        if (key - 157 < key - 612) {
            objF = new TwentyKLOC2();
        }
        // The first comparison holds for every int; the other three hold for ordinary keys such as
        // 572, and only wrapping near the ends of the int range can flip one and skip the call.
        if (key - 338 != key - 295 && key - 798 < key + 16 && key - 603 >= key - 787 && key - 310 < key + 46) {
            key = TwentyKLOC4method4(cnt, key, key, key);
        }
        for (int i = 0; i < 1; i++) {
            if (key + 802 <= key + 829 && key + 908 <= key + 619 && key + 354 <= key - 601) {
                cnt += 27;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (key - 868 == key - 708) {
                TwentyKLOC4method7(cnt, key, null, null);
            }
        }
        for (int i = 0; i < 1; i++) {
            cnt += 34;
        }
        if (key - 298 <= key - 543) {
            cnt += 36;
        }
        // True for both passes unless key - 302 wraps, so ordinary keys add 40 twice.
        for (int i = 0; i < 2; i++) {
            if (key - 666 < key - 302) {
                cnt += 40;
            }
        }
        if (key - 320 > key - 600) {
            cnt += 44;
        } else {
            cnt += 44;
        }
        // The selector reaches cases 0 to 7 only for key 827 through 834; main's 572 gives -255
        // and lands on default, rebinding objP.
        switch (key - 827) {
            case 0:
                objF = new TwentyKLOC2();
                break;
            case 1:
                objP = new TwentyKLOC14();
                break;
            case 2:
                cnt += 52;
                break;
            case 3:
                cnt += 54;
                break;
            case 4:
                cnt += 56;
                break;
            case 5:
                cnt += 58;
                break;
            case 6:
                objF = new TwentyKLOC2();
                break;
            case 7:
                objF = new TwentyKLOC2();
                break;
            default:
                objP = new TwentyKLOC14();
                break;
        }
        // 2*key + 424 equals key + 704 only for key 280 (both sides wrap alike), so that key alone
        // takes this branch; 572 gives 1568 against 1276.
        if (key + 115 + (key + 309) == key + 704) {
            objF = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (key + 368 >= key + 151) {
                cnt += 74;
            }
        }
        if (key - 472 >= key - 851 && key + 535 != key + 908) {
            cnt += 78;
        } else {
            cnt += 78;
        }
        // Unless key + 513 overflows, the else branch runs and key becomes 2*key + 606; for 572
        // that is 1750. The first branch would set key to exactly -1534, the key terms cancelling.
        if (key + 494 > key + 513) {
            key = key - 636 - (key + 898);
        } else {
            key = key + 828 + (key - 222);
        }
        if (key + 429 == key + 637) {
            cnt += 88;
        } else {
            objP = new TwentyKLOC14();
        }
        if (key + 822 > key - 95) {
            cnt += 93;
        } else {
            cnt += 93;
        }
        // With key 1750 the selector is 1120 and default adds 101; cases 0 to 2 need key 630 to
        // 632 after the previous step.
        switch (key - 630) {
            case 0:
                cnt += 95;
                break;
            case 1:
                cnt += 97;
                break;
            case 2:
                cnt += 99;
                break;
            default:
                cnt += 101;
                break;
        }
        if (key - 667 <= key - 38) {
            cnt += 103;
        }
        if (key + 393 < key - 51) {
            objF = new TwentyKLOC2();
        } else {
            objP = new TwentyKLOC14();
        }
        if (key - 670 == key + 586) {
            cnt += 111;
        }
        if (key + 69 < key - 72) {
            cnt += 115;
        } else {
            cnt += 115;
        }
        // Case 2 is the only case that changes key, setting it to exactly -265 because key
        // cancels; it is taken when key is -621.
        switch (key + 623) {
            case 0:
                cnt += 117;
                break;
            case 1:
                cnt += 119;
                break;
            case 2:
                key = key + 200 - (key + 465);
                break;
            case 3:
                cnt += 124;
                break;
            default:
                cnt += 126;
                break;
        }
        // False only when key - 506 wraps and key - 16 does not (key from Integer.MIN_VALUE + 16
        // through Integer.MIN_VALUE + 505); otherwise key becomes 2*key + 487, so 1750 becomes
        // 3987.
        if (key - 506 < key - 16) {
            key = key + 436 + (key + 51);
        }
        // Reduces to 2*key + 193 >= key - 17, which without overflow means key >= -210; 3987
        // passes.
        if (key - 22 + (key + 215) >= key - 17) {
            cnt += 131;
        }
        for (int i = 0; i < 2; i++) {
            // The second disjunct is key + 528 <= 2*key - 392, true without overflow for key >=
            // 920, so 3987 adds 135 on both passes.
            if (key + 71 < key - 729 || key + 528 <= key - 747 + (key + 355)) {
                cnt += 135;
            }
        }
        for (int i = 0; i < 1; i++) {
            cnt += 137;
        }
        for (int i = 0; i < 1; i++) {
            if (key + 277 >= key + 586) {
                objP = new TwentyKLOC14();
            }
        }
        // Case 0 needs key -127 and case 1 key -126; 3987 gives 4114 and the default.
        switch (key + 127) {
            case 0:
                objF = new TwentyKLOC2();
                break;
            case 1:
                cnt += 147;
                break;
            default:
                cnt += 149;
                break;
        }
        // Cases need key 543 through 549 at this point; with main's arguments key is 3987, giving
        // 3444 and the default, which rebinds objF.
        switch (key - 543) {
            case 0:
                cnt += 151;
                break;
            case 1:
                objP = new TwentyKLOC14();
                break;
            case 2:
                cnt += 156;
                break;
            case 3:
                objP = new TwentyKLOC14();
                break;
            case 4:
                cnt += 161;
                break;
            case 5:
                objP = new TwentyKLOC14();
                break;
            case 6:
                cnt += 166;
                break;
            default:
                objF = new TwentyKLOC2();
                break;
        }
        cnt--;
    }

    /**
     * Static and void; threads key through arithmetic rewrites that depend on key1 and key2, which
     * themselves change only in a few switch cases. With main's arguments (key2 753, key1 186, key
     * 247) key moves to -205, then 1883, then 191.
     */
    public static void TwentyKLOC4method1(int start, TwentyKLOC15 objP, int key2, int key1, int key) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
         cnt--; }
        else {
                  cnt--;
              }
        // Without overflow this is key > 0: main's 753 - 247 = 506 is below 1000. Otherwise
        // TwentyKLOC4method2 is called, which returns key on entry.
        if (key2 - key < key + key2) {
            cnt += 8;
        } else {
            TwentyKLOC4method2(cnt, key, null, key2);
        }
        // Cases 0 and 1 assign TwentyKLOC4method4's result, which is its third argument key2, so
        // key becomes key2; default gives exactly key1 - 391 since key cancels. main's 186 - 247 =
        // -61 takes default, so key is -205.
        switch (key1 - key) {
            case 0:
                key = TwentyKLOC4method4(cnt, key, key2, key1);
                break;
            case 1:
                key = TwentyKLOC4method4(cnt, key, key2, key);
                break;
            case 2:
                objP = new TwentyKLOC15();
                break;
            case 3:
                cnt += 20;
                break;
            default:
                key = key1 + key - (key + 391);
                break;
        }
        // Without overflow this is key2 >= key1; main's 753 >= 186 adds 25.
        if (key2 - key >= key1 - key) {
            cnt += 25;
        }
        // Default sets key to key2 + key1 - key + 739; for main, 939 + 205 + 739 = 1883.
        switch (key + 428) {
            case 0:
                cnt += 27;
                break;
            case 1:
                cnt += 29;
                break;
            case 2:
                cnt += 31;
                break;
            default:
                key = key2 + key1 - (key - 739);
                break;
        }
        switch (key2 - key1) {
            case 0:
                objP = new TwentyKLOC15();
                break;
            case 1:
                cnt += 39;
                break;
            default:
                cnt += 41;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first test reduces to key1 == -342 for every int, since key cancels from both
            // sides.
            if (key - key1 == key + 342 && key - key2 > key2 + key) {
                key2 = key1 - key + (key2 - key1);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Equivalent to key2 == key, because subtracting both from the same key1 keeps
            // equality exact under wrapping.
            if (key1 - key2 == key1 - key) {
                cnt += 50;
            }
        }
        // Case 0 (key2 566) sets key1 to key2 + 616, i.e. 1182, because the key1 terms cancel.
        switch (key2 - 566) {
            case 0:
                key1 = key1 + 616 + (key2 - key1);
                break;
            case 1:
                cnt += 55;
                break;
            case 2:
                cnt += 57;
                break;
            case 3:
                cnt += 59;
                break;
            case 4:
                key1 = key2 - key1 + (key + 495);
                break;
            default:
                cnt += 64;
                break;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 66;
        }
        // key cancels, leaving key2 + key1 != key - 158; main's 939 against 1725 takes the first
        // branch.
        if (key2 - key + (key + key1) != key - 158) {
            cnt += 70;
        } else {
            objP = new TwentyKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            objP = new TwentyKLOC15();
        }
        if (key1 - 574 != key2 + 296) {
            cnt += 76;
        }
        // For main, -578 is not greater than 1883 - 753 = 1130, so objP is rebound.
        if (key1 - 764 > key - key2) {
            cnt += 80;
        } else {
            objP = new TwentyKLOC15();
        }
        if (key + key1 - (key2 - key) > key1 + key2 && key1 - key > key1 - 845 && key2 + key >= key1 - 592) {
            cnt += 87;
        }
        // Cases need key 92 through 98; cases 4 to 6 rewrite key or key1, and main's 1883 takes
        // the default.
        switch (key - 92) {
            case 0:
                objP = new TwentyKLOC15();
                break;
            case 1:
                objP = new TwentyKLOC15();
                break;
            case 2:
                key2 = key2 - 551 - (key2 - key1 - (key1 - 280));
                break;
            case 3:
                objP = new TwentyKLOC15();
                break;
            case 4:
                key = key + 817 + (key1 + key);
                break;
            case 5:
                key = key - key1 + (key - key2);
                break;
            case 6:
                key1 = key1 + key - (key2 - key1 + (key - key2));
                break;
            default:
                objP = new TwentyKLOC15();
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Holds only when key1 is 639 and, without overflow, key1 <= key; main's 186 fails on
            // both passes.
            if (key1 + key2 <= key + key2 && key1 + key == key + 639) {
                cnt += 115;
            }
        }
        if (key + 74 > key2 + key) {
            cnt += 119;
        } else {
            cnt += 119;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 121;
        }
        if (key - 101 + (key1 + key) < key2 - key) {
            cnt += 123;
        }
        // Default sets key to key - 2*key2 - key1: 1883 - 1506 - 186 = 191 for main.
        switch (key1 + 791) {
            case 0:
                cnt += 125;
                break;
            case 1:
                key = key2 - key1;
                break;
            case 2:
                cnt += 130;
                break;
            default:
                key = key - key2 - (key1 + key2);
                break;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 135;
        }
        for (int i = 0; i < 2; i++) {
            // The last conjunct is key > 250 without overflow, so main's key 191 fails it on both
            // passes.
            if (key + key1 > key - 846 && key2 + key1 > key + key1 - (key + key2) && key + key2 > key2 + 250) {
                cnt += 143;
            }
        }
        switch (key2 + key) {
            case 0:
                key1 = key2 + key + (key2 - 886 + (key - key2));
                break;
            case 1:
                objP = new TwentyKLOC15();
                break;
            case 2:
                cnt += 151;
                break;
            case 3:
                cnt += 153;
                break;
            default:
                cnt += 155;
                break;
        }
        // For main the selector is 939 - (191 - 316) = 1064, giving the default.
        switch (key1 + key2 - (key - 316)) {
            case 0:
                cnt += 157;
                break;
            case 1:
                cnt += 159;
                break;
            case 2:
                key1 = key1 + 6 - (key1 + key);
                break;
            case 3:
                key1 = key2 - 818 - (key1 + key2);
                break;
            case 4:
                key = key + 113 - (key2 + key1);
                break;
            case 5:
                cnt += 170;
                break;
            case 6:
                key1 = key + key1 + (key1 + key2);
                break;
            case 7:
                cnt += 175;
                break;
            default:
                cnt += 177;
                break;
        }
        cnt--;
    }

    /**
     * Static; returns key. The opening test needs an int strictly between 0 and 1, which does not
     * exist, so it returns the key argument on entry for every start; main's call with 771 gets
     * 771.
     */
    public static int TwentyKLOC4method2(int start, int key, TwentyKLOC1 objF, int key1) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
            cnt--;
        }
        else {
            // Taken for every int start, so the caller receives key exactly as passed.
            return key;
        }
        if (key1 - key != key + 404 && key1 - 879 >= key + 226) {
            cnt += 8;
        } else {
            key1 = TwentyKLOC4method4(cnt, key, key, key1);
        }
        for (int i = 0; i < 1; i++) {
            cnt += 11;
        }
        if (key + key1 != key + 102 && key1 + 33 >= key - key1 && key - 823 <= key - key1) {
            // The assignment equals 2*key - key1 + 666.
            key = key + 666 - (key1 - key);
        }
        if (key + 304 == key - key1 && key1 + key > key1 - 221) {
            cnt += 22;
        }
        for (int i = 0; i < 1; i++) {
            if (key1 - key != key1 - 537 && key - 838 + (key + 695) < key1 - 119) {
                cnt += 28;
            }
        }
        if (key1 - 317 < key + key1) {
            objF = new TwentyKLOC1();
        } else {
            TwentyKLOC4method3(cnt, null, key, key1);
        }
        switch (key + key1) {
            case 0:
                cnt += 36;
                break;
            case 1:
                objF = new TwentyKLOC1();
                break;
            case 2:
                cnt += 41;
                break;
            case 3:
                key1 = key1 + 727 - (key1 + key);
                break;
            case 4:
                cnt += 46;
                break;
            case 5:
                cnt += 48;
                break;
            default:
                cnt += 50;
                break;
        }
        switch (key1 - 462) {
            case 0:
                cnt += 52;
                break;
            case 1:
                cnt += 54;
                break;
            case 2:
                // Case 2 sets key to exactly 2*key, as key1 cancels.
                key = key1 + key - (key1 - key);
                break;
            case 3:
                cnt += 59;
                break;
            case 4:
                cnt += 61;
                break;
            case 5:
                cnt += 63;
                break;
            default:
                cnt += 65;
                break;
        }
        if (key1 + key != key1 - key) {
            objF = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            cnt += 70;
        }
        switch (key1 - key) {
            case 0:
                cnt += 72;
                break;
            case 1:
                cnt += 74;
                break;
            case 2:
                cnt += 76;
                break;
            default:
                objF = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (key - key1 > key1 - key) {
                cnt += 83;
            }
        }
        switch (key + 781) {
            case 0:
                cnt += 85;
                break;
            case 1:
                cnt += 87;
                break;
            case 2:
                // key1 - key + (key - key1) is 0 for every int, so case 2 sets key to 0.
                key = key1 - key + (key - key1);
                break;
            case 3:
                cnt += 92;
                break;
            case 4:
                cnt += 94;
                break;
            case 5:
                cnt += 96;
                break;
            default:
                cnt += 98;
                break;
        }
        if (key + key1 == key1 - key) {
            cnt += 100;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 102;
        }
        for (int i = 0; i < 1; i++) {
            if (key1 - 652 >= key - 228 + (key + 860) + (key + 884)) {
                cnt += 106;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (key1 + key <= key + 821) {
                cnt += 110;
            }
        }
        if (key + 219 < key1 + key) {
            cnt += 112;
        }
        if (key1 + 413 == key1 + 660) {
            cnt += 116;
        } else {
            // The else value reduces to key1 - key + 104.
            key1 = key1 - 572 - (key - 676);
        }
        switch (key + 103) {
            case 0:
                cnt += 119;
                break;
            case 1:
                key1 = key - 451 - (key1 + key);
                break;
            case 2:
                cnt += 124;
                break;
            case 3:
                cnt += 126;
                break;
            case 4:
                cnt += 128;
                break;
            case 5:
                cnt += 130;
                break;
            default:
                cnt += 132;
                break;
        }
        if (key1 - key <= key - key1) {
            objF = new TwentyKLOC1();
        }
        // Both sides contain key1 + key, so the test is key + 350 != key1.
        if (key1 + 453 + (key - 103) != key1 + key - (key - key1)) {
            cnt += 139;
        } else {
            objF = new TwentyKLOC1();
        }
        if (key1 - key <= key + 325) {
            cnt += 142;
        }
        switch (key - key1) {
            case 0:
                cnt += 144;
                break;
            case 1:
                cnt += 146;
                break;
            case 2:
                cnt += 148;
                break;
            case 3:
                cnt += 150;
                break;
            case 4:
                key1 = key + key1 + (key1 + 554);
                break;
            case 5:
                // Case 5 sets key1 to 0, the two differences cancelling.
                key1 = key1 - key - (key1 - key);
                break;
            case 6:
                cnt += 158;
                break;
            case 7:
                cnt += 160;
                break;
            case 8:
                cnt += 162;
                break;
            default:
                objF = new TwentyKLOC1();
                break;
        }
        return key;
    }

    /**
     * Static and void; rewrites val and key6 in turn, each new value built from the current pair,
     * so the order of steps decides every later selector. With main's key6 156 and val 488, val
     * becomes 279 then 352, key6 462 then 814, val -191, and key6 ends at 1242.
     */
    public static void TwentyKLOC4method3(int start, TwentyKLOC11 objP, int key6, int val) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
         cnt--; }
        else {
                  cnt--;
              }
        // Without overflow this is key6 < -367.
        if (val - key6 > val + 367) {
            objP = new TwentyKLOC11();
        }
        if (key6 + val > key6 + 887 && val + key6 <= key6 + 347 && key6 - 592 >= val + key6
                && val + key6 > val + 69) {
            cnt += 15;
        }
        // For main, 156 - 488 = -332 is below 488 - 667 = -179, so 17 is added.
        if (key6 - val < val - 667) {
            cnt += 17;
        }
        for (int i = 0; i < 1; i++) {
            // The key6 terms cancel exactly, so val becomes 767 - val; 488 gives 279.
            val = key6 + 767 - (key6 + val);
        }
        for (int i = 0; i < 1; i++) {
            // key6 - val == val - key6 means 2*(key6 - val) wraps to 0, true when key6 equals val
            // or when they differ by 2^31.
            if (key6 + 276 > key6 - 727 && key6 - val == val - key6) {
                key6 = val - key6;
            }
        }
        // Cases need val -419 through -415; main's 279 gives 698 and the default.
        switch (val + 419) {
            case 0:
                val = 856;
                break;
            case 1:
                key6 = key6 + val + (key6 + val);
                break;
            case 2:
                key6 = 385;
                break;
            case 3:
                cnt += 36;
                break;
            case 4:
                cnt += 38;
                break;
            default:
                cnt += 40;
                break;
        }
        switch (val + 765) {
            case 0:
                cnt += 42;
                break;
            case 1:
                cnt += 44;
                break;
            case 2:
                cnt += 46;
                break;
            case 3:
                key6 += val;
                break;
            default:
                cnt += 51;
                break;
        }
        if (val + 174 != key6 + 356) {
            cnt += 53;
        }
        // With val 279 and key6 156 the left side 123 is not below -123, so the else adds 58.
        if (val - key6 < key6 - val) {
            key6 += val;
        } else {
            cnt += 58;
        }
        // The sides are equal only when 3*val + 129 wraps to 0, which happens for val -43 alone
        // since 3 is odd; the else then sets key6 to 0.
        if (key6 - val != val + key6 + (val + 129)) {
            cnt += 62;
        } else {
            key6 = val + key6 - (val + key6);
        }
        // Equality needs key6 == -436; otherwise val becomes key6 + 2*val - 362, which for 156 and
        // 279 is 352.
        if (val + 436 == val - key6) {
            key6 = key6 + val - (val - 528);
        } else {
            val = key6 + val + (val - 362);
        }
        for (int i = 0; i < 1; i++) {
            if (key6 - val < key6 + val) {
                cnt += 73;
            }
        }
        // Cases need key6 -757 through -749; main's 156 gives 913 and the default.
        switch (key6 + 757) {
            case 0:
                cnt += 75;
                break;
            case 1:
                cnt += 77;
                break;
            case 2:
                val = val + 887 - (val + key6);
                break;
            case 3:
                cnt += 82;
                break;
            case 4:
                key6 = val - 500 - (val + key6);
                break;
            case 5:
                cnt += 87;
                break;
            case 6:
                objP = new TwentyKLOC11();
                break;
            case 7:
                cnt += 92;
                break;
            case 8:
                key6 = val + key6;
                break;
            default:
                cnt += 97;
                break;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 99;
        }
        for (int i = 0; i < 2; i++) {
            cnt += 101;
        }
        if (key6 - val != key6 + 401) {
            cnt += 103;
        }
        if (key6 - 839 == val - key6) {
            cnt += 107;
        } else {
            cnt += 107;
        }
        for (int i = 0; i < 1; i++) {
            if (key6 + 9 > val - 908) {
                cnt += 111;
            }
        }
        // The left side is exactly -941 for every key6, so the test is val + key6 >= -941; key6
        // then becomes 814 - val, which is 462 for val 352.
        if (key6 - 233 - (key6 + 708) <= val + key6) {
            key6 = key6 + 814 - (key6 + val);
        } else {
            cnt += 116;
        }
        for (int i = 0; i < 2; i++) {
            cnt += 118;
        }
        // For 462 and 352, 312 >= -110, so key6 becomes 814; the else would set val to exactly
        // 2*key6 - 470, the val terms cancelling.
        if (key6 - 150 >= val - key6) {
            key6 += val;
        } else {
            val = key6 - val + (key6 - 377 + (val - 93));
        }
        // The selector is val + key6 - 67; 352 + 814 - 67 = 1099 gives the default.
        switch (val - 581 + (key6 + 514)) {
            case 0:
                cnt += 126;
                break;
            case 1:
                cnt += 128;
                break;
            case 2:
                cnt += 130;
                break;
            case 3:
                cnt += 132;
                break;
            default:
                cnt += 134;
                break;
        }
        if (key6 - 89 > val + key6 + (key6 + val)) {
            cnt += 138;
        } else {
            cnt += 138;
        }
        // Without overflow this is val < -336; when taken, key6 becomes 0.
        if (key6 - val > key6 + 336) {
            key6 = key6 + val - (key6 + val);
        }
        // Same as val != 456; val then becomes key6 - val - 653, so 814 - 352 - 653 = -191.
        if (key6 + 456 != val + key6) {
            val = key6 - 514 - (val + 139);
        }
        for (int i = 0; i < 2; i++) {
            cnt += 146;
        }
        if (key6 + 514 >= key6 + 169) {
            cnt += 150;
        } else {
            cnt += 150;
        }
        if (key6 - 715 == key6 - val) {
            cnt += 154;
        } else {
            cnt += 154;
        }
        // Default sets key6 to 2*key6 + 2*val - 4; with 814 and -191 that is 1242.
        switch (val - 518) {
            case 0:
                cnt += 156;
                break;
            case 1:
                cnt += 158;
                break;
            case 2:
                cnt += 160;
                break;
            case 3:
                cnt += 162;
                break;
            case 4:
                cnt += 164;
                break;
            case 5:
                objP = new TwentyKLOC11();
                break;
            case 6:
                cnt += 169;
                break;
            default:
                key6 = key6 + val + (key6 - 163) + (val + 159);
                break;
        }
        cnt--;
    }

    /**
     * Static; returns val. The opening test cannot hold for an int start, so it returns val on
     * entry; every call here therefore gets back the argument in the val position, and main's call
     * yields 51.
     */
    public static int TwentyKLOC4method4(int start, int key6, int val, int key1) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
            cnt--;
        }
        else {
            return val;
        }
        for (int i = 0; i < 1; i++) {
            if (key1 + 847 >= val - key1) {
                // The assignment reduces to key6 - 1194.
                key6 = key6 - 649 - (key6 - 348) + (key6 - 893);
            }
        }
        for (int i = 0; i < 1; i++) {
            cnt += 11;
        }
        switch (key6 + 245) {
            case 0:
                cnt += 13;
                break;
            case 1:
                key6 = key1 - 522 + (key1 - val);
                break;
            case 2:
                cnt += 18;
                break;
            case 3:
                key1 = key6 + val + (val + 101);
                break;
            case 4:
                key6 = key6 + val + (key1 - 70);
                break;
            case 5:
                val = 581;
                break;
            case 6:
                TwentyKLOC4method7(cnt, key6, null, null);
                break;
            default:
                cnt += 31;
                break;
        }
        switch (key6 + 602) {
            case 0:
                cnt += 33;
                break;
            case 1:
                cnt += 35;
                break;
            default:
                cnt += 37;
                break;
        }
        switch (key1 + val) {
            case 0:
                cnt += 39;
                break;
            case 1:
                cnt += 41;
                break;
            default:
                cnt += 43;
                break;
        }
        if (key6 + key1 != key6 - 186 && key6 + val != key6 + 741) {
            cnt += 47;
        } else {
            cnt += 47;
        }
        switch (val + 509) {
            case 0:
                cnt += 49;
                break;
            case 1:
                cnt += 51;
                break;
            case 2:
                cnt += 53;
                break;
            case 3:
                cnt += 55;
                break;
            case 4:
                cnt += 57;
                break;
            case 5:
                cnt += 59;
                break;
            case 6:
                cnt += 61;
                break;
            case 7:
                cnt += 63;
                break;
            default:
                // val - key1 - (val - key1) is 0 for every int, so default sets key1 to 0.
                key1 = val - key1 - (val - key1);
                break;
        }
        switch (key1 - val) {
            case 0:
                cnt += 68;
                break;
            case 1:
                key6 = val + key6 - (key1 - key6);
                break;
            case 2:
                cnt += 73;
                break;
            case 3:
                cnt += 75;
                break;
            case 4:
                key6 = val + key1 + (key1 + key6 + 579);
                break;
            case 5:
                key1 = key1 + key6 - (val - key1);
                break;
            default:
                cnt += 83;
                break;
        }
        if (val - key6 - (key6 + 182) <= key1 - val && val - key6 == val - key1 + (key6 + key1)
                && key1 - key6 != key1 + 527 && key1 - key6 > val - key6 && val + key1 < val - 198 - (key1 - 871)
                && val - key1 == val - 804) {
            cnt += 93;
        }
        if (val - key6 <= key1 - 611) {
            cnt += 95;
        }
        if (val - 62 < key1 + 26) {
            cnt += 99;
        } else {
            cnt += 99;
        }
        if (key1 + key6 == key6 + 79) {
            key1 = key1 + 507 - (key1 + key6);
        }
        if (key6 + key1 <= val - key6) {
            key6 = key1 + key6 + (key1 - key6);
        }
        if (key1 - val > key1 - key6) {
            val = val - 232 + (key1 + 758 - (val + key1 - (val - 823)));
        }
        for (int i = 0; i < 1; i++) {
            // Runs once, making val equal 2*val - key1 - 606.
            val = val - key1 + (val - 606);
        }
        for (int i = 0; i < 1; i++) {
            if ((key1 + val < val - key1 || key6 + val <= key6 + 370) && key1 + 716 == key6 + 314
                    && key6 - key1 - (val - key6) < key1 + val) {
                cnt += 115;
            }
        }
        for (int i = 0; i < 2; i++) {
            cnt += 117;
        }
        if (val + key1 >= key6 - key1) {
            cnt += 119;
        }
        if (val - key1 < key1 - key6) {
            cnt += 123;
        } else {
            cnt += 123;
        }
        if (val + key1 == val + 302) {
            cnt += 127;
        } else {
            key6 = val - key6 - (val + 685);
        }
        switch (key6 - key1) {
            case 0:
                cnt += 130;
                break;
            case 1:
                cnt += 132;
                break;
            case 2:
                val = val - 489 + (val + key1);
                break;
            default:
                val = key1 - key6 - (key6 + key1) - (val + 318);
                break;
        }
        switch (val - 70) {
            case 0:
                cnt += 140;
                break;
            case 1:
                val = key6 + val + (key1 - 81) + (val - key1) + (key6 + key1);
                break;
            case 2:
                cnt += 145;
                break;
            case 3:
                // Case 3 sets key6 to exactly 2*key1.
                key6 = key1 + val - (val - key1);
                break;
            default:
                cnt += 150;
                break;
        }
        for (int i = 0; i < 1; i++) {
            key1 = key6 - val - (val + key1);
        }
        if (val + 621 == key1 + 233 - (val + 827)) {
            cnt += 155;
        }
        if (key6 - 787 == val - 46) {
            cnt += 159;
        } else {
            cnt += 159;
        }
        return val;
    }

    /**
     * Instance method; besides local cnt and key it writes f0, f1 and f2, and its late steps
     * always assign f0 and f1, so these fields carry its effect to later calls. For main (key 51,
     * fresh object) it leaves f0 1225, f1 -2246 and f2 a new TwentyKLOC6.
     */
    public void TwentyKLOC4method5(int start, int key, TwentyKLOC2 objA, TwentyKLOC2 objB) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
         cnt--; }
        else {
                  cnt--;
              }
        // Case 2, key -678, calls the static TwentyKLOC4method7 with the current cnt and key.
        switch (key + 680) {
            case 0:
                cnt += 6;
                break;
            case 1:
                cnt += 8;
                break;
            case 2:
                TwentyKLOC4method7(cnt, key, null, null);
                break;
            default:
                cnt += 13;
                break;
        }
        // Case 0 (key -121) sets f0 to f1 + f0 - 135, the key terms cancelling; case 1 sets f0 to
        // 2*key + 302 - f0 - f1.
        switch (key + 121) {
            case 0:
                f0 = f1 + f0 - (key + 412 - (key + 277));
                break;
            case 1:
                f0 = key - 330 + (key + 632) - (f0 + f1);
                break;
            case 2:
                cnt += 21;
                break;
            default:
                objB = new TwentyKLOC2();
                break;
        }
        switch (key + 619) {
            case 0:
                f0 = key + 451 + (f0 - 838);
                break;
            case 1:
                cnt += 29;
                break;
            case 2:
                cnt += 31;
                break;
            default:
                cnt += 33;
                break;
        }
        if (f1 - 301 < key - 685) {
            cnt += 35;
        }
        for (int i = 0; i < 1; i++) {
            // For a fresh object f0 and f1 are 0, so this needs key -5.
            if (key + 5 == f1 + f0) {
                cnt += 39;
            }
        }
        // Depends on f1 from earlier calls on this object; for a fresh object the selector is just
        // key, and main's 51 takes the default.
        switch (key - f1) {
            case 0:
                key = 250;
                break;
            case 1:
                cnt += 43;
                break;
            case 2:
                cnt += 45;
                break;
            case 3:
                key = f0 - f1 - (key + 5);
                break;
            case 4:
                cnt += 50;
                break;
            case 5:
                objA = new TwentyKLOC2();
                break;
            case 6:
                objB = new TwentyKLOC2();
                break;
            default:
                cnt += 58;
                break;
        }
        // main's key 51 gives -289, so default replaces f2.
        switch (key - 340) {
            case 0:
                key = key - 497 + (key - 368);
                break;
            case 1:
                cnt += 63;
                break;
            case 2:
                cnt += 65;
                break;
            case 3:
                cnt += 67;
                break;
            case 4:
                cnt += 69;
                break;
            case 5:
                cnt += 71;
                break;
            case 6:
                objB = new TwentyKLOC2();
                break;
            case 7:
                key = key + 176 - (f0 + f1);
                break;
            default:
                f2 = new TwentyKLOC6();
                break;
        }
        // For main, f1 - f0 is 0 and key - 136 is -85, so f0 is left alone here.
        if (f1 - f0 <= key - 136 && key - 516 <= f1 + 853) {
            f0 = key - 193 + (key + 723);
        }
        if (key - 488 <= key + 723 && f1 - f0 < key - 810 && key - 580 >= key - 179
                && key - 194 + (key - 310) < key + 451 && key + 785 + (key - 909) < f0 - 148) {
            key = key + 753 - (key - 37);
        }
        if (key - 678 != key + 486) {
            cnt += 96;
        }
        switch (key + 240) {
            case 0:
                cnt += 98;
                break;
            case 1:
                f1 = key - 685 - (key + 60);
                break;
            case 2:
                key = key - 26 + (key + 211);
                break;
            case 3:
                f0 = key + 223 + (key - 636);
                break;
            default:
                cnt += 109;
                break;
        }
        // The right side reduces to 13 - key, so the test is 2*key != -589; an even value never
        // matches an odd one even after wrapping, so f0 is always set to 2*key + 1123 here, 1225
        // for key 51.
        if (key + 602 != key + 613 - (key - 143) - (key + 743)) {
            f0 = key + 370 + (key + 753);
        }
        if (key - 433 != key - 551) {
            cnt += 114;
        }
        // With f0 = 2*key + 1123 from the previous step the selector is -key - 1123, so cases 0 to
        // 3 need key -1123 through -1126; case 0 resets f0 to 262.
        switch (key - f0) {
            case 0:
                f0 = key - 298 - (key - 560);
                break;
            case 1:
                f1 = f1 + 860 + (key - 198);
                break;
            case 2:
                cnt += 122;
                break;
            case 3:
                objB = new TwentyKLOC2();
                break;
            default:
                cnt += 127;
                break;
        }
        // The selector is recomputed because the switch above may have replaced f0; for key -1123,
        // f0 is 262 by now and -1385 takes the default.
        switch (key - f0) {
            case 0:
                f1 = key + 7 + (key - 555);
                break;
            case 1:
                f0 = key + 353 + (key - 785);
                break;
            case 2:
                f0 = key - 828;
                break;
            case 3:
                objA = new TwentyKLOC2();
                break;
            case 4:
                f2 = new TwentyKLOC6();
                break;
            case 5:
                f2 = new TwentyKLOC6();
                break;
            case 6:
                cnt += 147;
                break;
            case 7:
                cnt += 149;
                break;
            default:
                cnt += 151;
                break;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 153;
        }
        // The two sides always differ by 77, so f1 is always set, to key - 2297 once the key terms
        // cancel; 51 gives -2246.
        if (key + 808 != key + 885) {
            f1 = key - 877 - (key + 812) + (key - 608);
        }
        cnt--;
    }

    /**
     * Instance method; reads f0 and f1 as earlier calls left them, so after TwentyKLOC4method5 in
     * main it starts from f0 1225 and f1 -2246. Outside key 105 to 107 it replaces key6 with 761.
     * main's call ends with key 2128, f0 4488 and f1 1522.
     */
    public void TwentyKLOC4method6(int start, TwentyKLOC6 objP, int key, int key6) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
         cnt--; }
        else {
                  cnt--;
              }
        // For main, f0 + f1 is -1021, not above 513 - 492 = 21, so 8 is added; the else would set
        // f1 to exactly key + 218.
        if (f0 + f1 <= key6 - 492) {
            cnt += 8;
        } else {
            f1 = key + key6 - (key - 218 - (key - key6));
        }
        // Default replaces key6 with 761; only key 105, 106 or 107 keeps the caller's key6.
        switch (key - 105) {
            case 0:
                cnt += 11;
                break;
            case 1:
                cnt += 13;
                break;
            case 2:
                cnt += 15;
                break;
            default:
                key6 = 761;
                break;
        }
        // Holds when 2*key wraps to 0, i.e. key is 0 or Integer.MIN_VALUE; f0 then becomes key -
        // key6.
        if (key6 - key == key + key6) {
            f0 = key - key6;
        }
        // main's selector 261 + 761 = 1022 takes the default; case 3 would set key6 to exactly
        // 2*key.
        switch (key + key6) {
            case 0:
                key = key6 + key + (key6 + 213) + (key6 + 173);
                break;
            case 1:
                f2 = new TwentyKLOC6();
                break;
            case 2:
                cnt += 28;
                break;
            case 3:
                key6 = key + key6 - (key6 - key);
                break;
            case 4:
                cnt += 33;
                break;
            case 5:
                cnt += 35;
                break;
            case 6:
                cnt += 37;
                break;
            case 7:
                key6 = 589;
                break;
            default:
                cnt += 41;
                break;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 43;
        }
        if (key6 + key > key - key6 - (key + key6) && f1 - 359 == key6 + key && f0 + 116 == key + 212
                && key + 167 < key + key6) {
            cnt += 49;
        }
        if (key - 843 != key6 + key) {
            cnt += 51;
        }
        // The selector uses f1 from TwentyKLOC4method5; for main 261 + 2246 = 2507, and default
        // sets key to key6 - key - f1 - 618 = 761 - 261 + 2246 - 618 = 2128.
        switch (key - f1) {
            case 0:
                cnt += 53;
                break;
            case 1:
                cnt += 55;
                break;
            case 2:
                f1 = key - key6 + (key + 693);
                break;
            case 3:
                cnt += 60;
                break;
            case 4:
                cnt += 62;
                break;
            default:
                key = key6 - key - (f1 + 618);
                break;
        }
        if (key + key6 > key + 804) {
            cnt += 69;
        } else {
            cnt += 69;
        }
        if (f0 + f1 != f0 - f1) {
            cnt += 73;
        } else {
            cnt += 73;
        }
        if (key - 622 < key6 + 434) {
            cnt += 77;
        } else {
            cnt += 77;
        }
        if (key - key6 >= key - 206) {
            cnt += 81;
        } else {
            cnt += 81;
        }
        // For key 2128 and f1 -2246 the test 1927 < -1539 fails, so f0 becomes 2*key + 232 = 4488.
        if (key - 201 < f1 + 707) {
            key6 = key - 188 + (key + key6);
        } else {
            f0 = key - 427 + (key + 659);
        }
        switch (key - f1) {
            case 0:
                cnt += 89;
                break;
            case 1:
                cnt += 91;
                break;
            case 2:
                cnt += 93;
                break;
            case 3:
                cnt += 95;
                break;
            case 4:
                cnt += 97;
                break;
            case 5:
                cnt += 99;
                break;
            case 6:
                cnt += 101;
                break;
            case 7:
                f2 = new TwentyKLOC6();
                break;
            case 8:
                cnt += 106;
                break;
            default:
                cnt += 108;
                break;
        }
        // When taken, f1 becomes exactly 2*key6 (1522 for 761); without overflow the test is key
        // >= 0.
        if (key6 + key >= key6 - key) {
            f1 = key6 + key - (key - key6);
        } else {
            cnt += 113;
        }
        if (key + key6 <= f1 - f0) {
            cnt += 117;
        } else {
            cnt += 117;
        }
        // The selector is key6 + f0; with 761 and 4488 it is 5249 and the default runs.
        switch (key6 + f0) {
            case 0:
                f2 = new TwentyKLOC6();
                break;
            case 1:
                key = f1 - f0 - (key - 43);
                break;
            case 2:
                cnt += 125;
                break;
            case 3:
                cnt += 127;
                break;
            case 4:
                cnt += 129;
                break;
            case 5:
                key = key6 + 456 + (key + key6);
                break;
            case 6:
                key = key - 879 + (f1 - 695);
                break;
            default:
                cnt += 137;
                break;
        }
        if (f1 - f0 == key6 + key) {
            cnt += 141;
        } else {
            cnt += 141;
        }
        if (key - 322 < key + key6) {
            cnt += 145;
        } else {
            cnt += 145;
        }
        if (f0 - f1 == key6 + 564 && f0 + f1 > key6 - key && key - key6 == key6 + 342) {
            f0 = key - 623 + (key6 - key);
        }
        for (int i = 0; i < 1; i++) {
            cnt += 154;
        }
        // For main, 2128 - 761 = 1367 against 1522 - 842 = 680, so key stays and 159 is added.
        if (key - key6 == f1 - 842) {
            key = f0 + 706 - (key + 896);
        } else {
            cnt += 159;
        }
        cnt--;
    }

    /**
     * Static and void; called from main and singleEntry and on particular branches of
     * TwentyKLOC4method0, TwentyKLOC4method4 and TwentyKLOC4method5. For keys away from the int
     * limits, key becomes key - 1698, then 2*key + 253, then rises by 389; main's 397 goes to
     * -1301, -2349 and -1960.
     */
    public static void TwentyKLOC4method7(int start, int key, TwentyKLOC0 objP, TwentyKLOC1 objF) {
        int cnt = start;
        if (cnt > 0 && cnt < 1) {
         cnt--; }
        else {
                  cnt--;
              }
        if (key + 903 + (key - 25) != key - 161 && key - 373 == key - 339) {
            cnt += 8;
        }
        // True unless key + 561 overflows; then objP is rebound instead.
        if (key - 886 <= key + 561) {
            objF = new TwentyKLOC1();
        } else {
            objP = new TwentyKLOC0();
        }
        // Holds only when key - 490 wraps and key - 48 does not (key from Integer.MIN_VALUE + 48
        // through Integer.MIN_VALUE + 489), setting key to 225; otherwise key becomes key - 1698
        // exactly.
        if (key - 490 >= key - 48) {
            key = 225;
        } else {
            key = key - 394 - (key + 572) + (key - 732);
        }
        for (int i = 0; i < 1; i++) {
            objF = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (key - 397 >= key + 286 + (key - 21)) {
                cnt += 26;
            }
        }
        if (key + 822 == key + 80) {
            cnt += 30;
        } else {
            cnt += 30;
        }
        if (key + 346 > key + 507 || key - 834 > key + 74) {
            cnt += 32;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 34;
        }
        for (int i = 0; i < 2; i++) {
            objF = new TwentyKLOC1();
        }
        // Cases 1 and 2 (key -596 and -595 after the previous step) set key to the constants -84
        // and -39, since key cancels.
        switch (key + 597) {
            case 0:
                cnt += 39;
                break;
            case 1:
                key = key + 721 - (key + 805);
                break;
            case 2:
                key = key - 78 - (key - 39);
                break;
            case 3:
                cnt += 47;
                break;
            case 4:
                cnt += 49;
                break;
            case 5:
                cnt += 51;
                break;
            default:
                objP = new TwentyKLOC0();
                break;
        }
        switch (key - 377) {
            case 0:
                objP = new TwentyKLOC0();
                break;
            case 1:
                objF = new TwentyKLOC1();
                break;
            default:
                cnt += 62;
                break;
        }
        for (int i = 0; i < 1; i++) {
            objP = new TwentyKLOC0();
        }
        // Case 5 (key 898) sets key to exactly -668.
        switch (key - 893) {
            case 0:
                cnt += 67;
                break;
            case 1:
                objP = new TwentyKLOC0();
                break;
            case 2:
                cnt += 72;
                break;
            case 3:
                cnt += 74;
                break;
            case 4:
                cnt += 76;
                break;
            case 5:
                key = key - 818 - (key - 150);
                break;
            default:
                cnt += 81;
                break;
        }
        switch (key - 395) {
            case 0:
                cnt += 83;
                break;
            case 1:
                cnt += 85;
                break;
            case 2:
                cnt += 87;
                break;
            default:
                cnt += 89;
                break;
        }
        if (key + 404 >= key + 315 && key - 89 == key + 447) {
            cnt += 93;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 95;
        }
        if (key + 383 <= key - 735) {
            objF = new TwentyKLOC1();
        } else {
            cnt += 100;
        }
        // True except when key + 135 overflows; key becomes 2*key + 253, which is -2349 for -1301.
        if (key + 135 > key - 679) {
            key = key + 107 + (key + 146);
        }
        if (key - 434 == key + 834) {
            cnt += 107;
        } else {
            cnt += 107;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 109;
        }
        if (key - 79 >= key + 433) {
            cnt += 113;
        } else {
            cnt += 113;
        }
        // The sides always differ by 846, so 117 is added and key is kept.
        if (key - 825 != key + 21) {
            cnt += 117;
        } else {
            key = key - 73 + (key + 779);
        }
        for (int i = 0; i < 2; i++) {
            // key - 16 - (key - 522) is exactly 506, so the second test is key >= 531 apart from
            // wrapping; -2349 fails it.
            if (key - 777 < key + 537 && key - 16 - (key - 522) <= key - 25) {
                cnt += 124;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to 2*key + 501 > key + 887, i.e. key > 386 without overflow.
            if (key - 296 + (key + 797) > key + 887) {
                cnt += 128;
            }
        }
        for (int i = 0; i < 2; i++) {
            cnt += 130;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once, adding 389: -2349 becomes -1960.
            key += 389;
        }
        for (int i = 0; i < 2; i++) {
            // The second test is key < 1211 without overflow; -1960 passes, adding 139 twice.
            if (key + 579 > key + 437 && key + 524 > key - 61 + (key - 626)) {
                cnt += 139;
            }
        }
        if (key - 461 < key - 666) {
            cnt += 143;
        } else {
            objF = new TwentyKLOC1();
        }
        if (key - 52 == key + 41) {
            cnt += 146;
        }
        // Amounts to key < -32 without overflow; -1960 rebinds objF.
        if (key - 656 > key + 239 + (key - 863)) {
            objF = new TwentyKLOC1();
        }
        if (key - 713 < key + 673) {
            cnt += 151;
        }
        for (int i = 0; i < 2; i++) {
            cnt += 153;
        }
        if (key + 777 < key - 336) {
            cnt += 157;
        } else {
            cnt += 157;
        }
        cnt--;
    }

    /**
     * Calls the eight methods once each with fixed arguments and start 0, in the order that lets
     * TwentyKLOC4method6 see the fields TwentyKLOC4method5 wrote.
     */
    public static void main(String[] args) {
        // One instance serves both instance calls; its fields start at zero.
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, new TwentyKLOC14(), new TwentyKLOC2(), 572);
        TwentyKLOC4method1(0, new TwentyKLOC15(), 753, 186, 247);
        TwentyKLOC4method2(0, 771, new TwentyKLOC1(), 545);
        TwentyKLOC4method3(0, new TwentyKLOC11(), 156, 488);
        TwentyKLOC4method4(0, 822, 51, 350);
        // Must come before TwentyKLOC4method6, whose first tests read the f0 1225 and f1 -2246
        // this call leaves.
        obj.TwentyKLOC4method5(0, 51, new TwentyKLOC2(), new TwentyKLOC2());
        obj.TwentyKLOC4method6(0, new TwentyKLOC6(), 261, 513);
        TwentyKLOC4method7(0, 397, new TwentyKLOC0(), new TwentyKLOC1());
    }

    /**
     * Same call sequence as main with the ints spread over the key positions: i2 drives
     * TwentyKLOC4method0, TwentyKLOC4method5 and the value TwentyKLOC4method2 returns, i0 drives
     * TwentyKLOC4method7 and TwentyKLOC4method6's key, and TwentyKLOC4method4 returns i3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, new TwentyKLOC14(), new TwentyKLOC2(), i2);
        // key2 is i1, key1 is i5 and key is i3.
        TwentyKLOC4method1(0, new TwentyKLOC15(), i1, i5, i3);
        TwentyKLOC4method2(0, i2, new TwentyKLOC1(), i6);
        TwentyKLOC4method3(0, new TwentyKLOC11(), i6, i3);
        TwentyKLOC4method4(0, i2, i3, i0);
        obj.TwentyKLOC4method5(0, i2, new TwentyKLOC2(), new TwentyKLOC2());
        // key6 is i5, but TwentyKLOC4method6 replaces it with 761 unless i0 is 105, 106 or 107.
        obj.TwentyKLOC4method6(0, new TwentyKLOC6(), i0, i5);
        TwentyKLOC4method7(0, i0, new TwentyKLOC0(), new TwentyKLOC1());
    }
}
