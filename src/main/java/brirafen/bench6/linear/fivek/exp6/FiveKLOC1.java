/*
 * Runs fixed integer arithmetic on an int field f0 and on method arguments, with static main and
 * singleEntry drivers that build one instance and call FiveKLOC1method0 and then FiveKLOC1method1
 * on it. FiveKLOC1method0 returns its RR argument. Its guarded block could rewrite RR, f0 and the
 * local AA, but no int counter passes the guard. FiveKLOC1method1 sets f0 to 937 minus its old
 * value and otherwise changes only its own copy of the counter. Java passes ints and references by
 * value, so f0 is the only state that outlives a call, and both methods share it on the same
 * instance.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC1 {

    /**
     * Starts at 0 on each new instance and is the only value either method leaves behind after it
     * returns.
     */
    int f0;

    /**
     * The result is RR as it stands at the end. The block below needs recursionCounter strictly
     * between 0 and 1, and no int is, so every call returns the RR it was given and leaves f0
     * alone. Inside the block, writes to recursionCounter, RR and AA touch only local copies.
     */
    public int FiveKLOC1method0(int recursionCounter, int RR, FiveKLOC1 AA) {
        
        
        if (recursionCounter > 0 && recursionCounter < 1) {
              recursionCounter--;
            // Reduces to 411 < -765, so this holds only if RR + 411 or RR - 765 wraps past the int
            // range.
            if(RR+411<RR-765) {
                RR = f0-758+(f0-570)-(RR+653);
            }

            // False unless the int sums wrap, since it needs -664 >= 633.
            if (RR - 664 >= RR + 633) {
                AA = new FiveKLOC1();
            }

            // Dispatches on RR - f0. Case 4 sets f0 to 2*RR - 41, and the default sets f0 to -168
            // for any RR (RR - 756 - RR + 588).
            switch (RR - f0) {
                case 0:
                    RR = 667;
                    break;
                case 1:
                    RR = RR+90+(RR-504)-(RR+242);
                    break;
                case 2:
                    RR = RR-691-(RR+195);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 4:
                    f0 = RR-637+(RR+596);
                    break;
                case 5:
                    RR = 331;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 27;
                    break;
                default:
                    f0 = RR-756-(RR-588);
                    break;
            }

            // Runs once and overwrites f0 with 2*RR - 523, replacing whatever the switch above
            // stored; RR = 300 gives f0 = 77.
            for (int i = 0; i < 1; i++) {
                f0 = RR+406+(RR-929);
            }

            if (f0 - 877 == RR - 907 && RR - 290 >= f0 + 639) {
                recursionCounter = recursionCounter + 37;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 39;
            }

            // After RR cancels, the test is 340 <= 571, so without wraparound the counter gains 43
            // and the else branch leaves f0 as it is.
            if (RR - 340 >= RR - 571) {
                recursionCounter = recursionCounter + 43;
            } else {
                f0 = RR-824-(RR+302);
            }

            for (int i = 0; i < 1; i++) {
                // RR becomes 2*RR - 1689; for example 1000 turns into 311.
                RR = RR-819+(RR-870);
            }

            // The first two terms hold whenever no sum wraps, so f0 - 564 > RR + 171, that is f0 >
            // RR + 735, decides.
            if (RR + 455 > RR + 142 && RR + 260 > RR + 34 && f0 - 564 > RR + 171) {
                recursionCounter = recursionCounter + 53;
            }

            // Case 4 (RR = f0 + 4) sets RR to -797 whatever its value, and case 7 sets it to 446.
            switch (RR - f0) {
                case 0:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 1:
                    f0 = RR+840+(RR-85)-(RR-690);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 3:
                    f0 = RR+614-(RR-122);
                    break;
                case 4:
                    RR = RR-511-(RR+286);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 68;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 70;
                    break;
                case 7:
                    RR = RR-227-(RR-673);
                    break;
                default:
                    AA = new FiveKLOC1();
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 78;
            }

            switch (RR + f0) {
                case 0:
                    f0 = RR+638-(RR+89);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 83;
                    break;
                case 2:
                    f0 = RR-502-(RR-923);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 4:
                    RR = f0-806-(RR-219);
                    break;
                default:
                    recursionCounter = recursionCounter + 93;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // RR cancels, so RR becomes -1486 whatever it was, and the steps below start from
                // that constant.
                RR = RR-620-(RR+866);
            }

            switch (RR - f0) {
                case 0:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 100;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 102;
                    break;
                default:
                    recursionCounter = recursionCounter + 104;
                    break;
            }

            // The right side is 174 for any RR, so this needs RR >= -445; with RR at -1486 the
            // left side is -867 and the counter is unchanged.
            if (RR + 619 >= RR + 705-(RR+531)) {
                recursionCounter = recursionCounter + 106;
            }

            // The two sides differ by 1007 even with wraparound, so AA is replaced here and the
            // else branch, which would set f0, is not taken.
            if (RR - 633 != RR + 374) {
                AA = new FiveKLOC1();
            } else {
                f0 = RR-259+(RR+600);
            }

            if (RR + 277 > f0 + 644) {
                recursionCounter = recursionCounter + 114;
            }

            for (int i = 0; i < 2; i++) {
                if (RR - 694 < RR - 252) {
                    recursionCounter = recursionCounter + 118;
                }
            }

            // The right side is -1371 for any f0, so this means f0 < -692.
            if (f0 - 679 < f0 - 619-(f0+752)) {
                recursionCounter = recursionCounter + 120;
            }

            if (f0 - 343 == RR - 9) {
                recursionCounter = recursionCounter + 122;
            }

            if (f0 + 550 <= RR + 653) {
                recursionCounter = recursionCounter + 124;
            }

            // RR still holds -1486 from the step above, so the selector is -761 and the default
            // runs, adding 144.
            switch (RR + 725) {
                case 0:
                    recursionCounter = recursionCounter + 126;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 128;
                    break;
                case 2:
                    RR = RR+3-(RR+115);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 6:
                    RR = RR - 745;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 142;
                    break;
                default:
                    recursionCounter = recursionCounter + 144;
                    break;
            }

            if (RR + 495 != RR + 251) {
                // Simplifies to RR - 33 because the inner term is 242, turning -1486 into -1519.
                // The test above holds because its sides differ by 244.
                RR = RR+209-(RR+582-(RR+340));
            } else {
                recursionCounter = recursionCounter + 149;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 151;
            }

            switch (RR + f0) {
                case 0:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 155;
                    break;
                case 2:
                    RR = RR+735+(RR+543);
                    break;
                case 3:
                    f0 = RR+123+(RR-597);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 163;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 165;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 167;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 8:
                    AA = new FiveKLOC1();
                    break;
                default:
                    recursionCounter = recursionCounter + 174;
                    break;
            }

            switch (RR + f0) {
                case 0:
                    recursionCounter = recursionCounter + 176;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 178;
                    break;
                case 2:
                    f0 = f0-700+(RR-674);
                    break;
                case 3:
                    f0 = RR-680+(RR-437);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 186;
                    break;
                default:
                    recursionCounter = recursionCounter + 188;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // RR becomes 2*RR - 524, so -1519 gives -3562 unless the switch above took case 2.
                // Nothing after this changes RR, so this value is what the return yields whenever
                // the block runs.
                RR = RR + 329 + (RR - 853);
            }

            // Needs -255 >= -60, so it holds only on wraparound.
            if (RR - 255 >= RR - 60) {
                recursionCounter = recursionCounter + 193;
            }

            switch (RR + f0) {
                case 0:
                    f0 = f0-188+(RR-868);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 198;
                    break;
                case 2:
                    f0 = RR-463+(RR-922)+(RR-577);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 203;
                    break;
                case 4:
                    AA = new FiveKLOC1();
                    break;
                case 5:
                    f0 = RR-123+(RR+233);
                    break;
                default:
                    recursionCounter = recursionCounter + 211;
                    break;
            }
        }
        // Returns the local RR; the caller's variable is not changed.
        return RR;
    }

    /**
     * Works on its own copy of recursionCounter and returns nothing, so the lasting effect is the
     * f0 update below.
     */
    public void FiveKLOC1method1(int recursionCounter) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
              recursionCounter--;
        } else {
               recursionCounter--;
        }

        recursionCounter = recursionCounter + 10;
        recursionCounter = recursionCounter + 15;
        recursionCounter = recursionCounter + 20;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 22;
        }

        for (int i = 0; i < 1; i++) {
            // Sets f0 to 937 - f0, so two calls in a row restore the original: 0 becomes 937, then
            // 0 again. Int wraparound keeps this true for every f0.
            f0 = (1451-(f0+514));
        }

        recursionCounter = recursionCounter + 30;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 40;
        recursionCounter = recursionCounter + 42;
        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 51;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 53;
        }

        recursionCounter = recursionCounter + 57;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 59;
        }

        recursionCounter = recursionCounter + 65;
        recursionCounter = recursionCounter + 69;
        recursionCounter = recursionCounter + 73;
        recursionCounter = recursionCounter + 77;
        recursionCounter = recursionCounter + 81;
        recursionCounter = recursionCounter + 86;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 88;
        }

        recursionCounter = recursionCounter + 93;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 95;
        }

        recursionCounter = recursionCounter + 98;
        recursionCounter = recursionCounter + 102;
        recursionCounter = recursionCounter + 108;
        recursionCounter = recursionCounter + 110;
        recursionCounter = recursionCounter + 113;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 117;
        }

        recursionCounter = recursionCounter + 119;
        recursionCounter = recursionCounter + 122;
        recursionCounter = recursionCounter + 126;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 130;
        }

        recursionCounter = recursionCounter + 132;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 137;
        }

        recursionCounter = recursionCounter + 141;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 146;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 148;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 154;
        }

        recursionCounter = recursionCounter + 159;
        recursionCounter = recursionCounter + 164;
        recursionCounter = recursionCounter + 169;
        recursionCounter = recursionCounter + 172;
        recursionCounter = recursionCounter + 174;
        recursionCounter = recursionCounter + 176;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 180;
        }

        recursionCounter = recursionCounter + 184;
        recursionCounter = recursionCounter + 188;
        recursionCounter = recursionCounter + 193;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 197;
        }

        recursionCounter = recursionCounter + 202;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 206;
        }

        recursionCounter = recursionCounter + 211;
          recursionCounter--;
    }

    /**
     * Runs method0 on a fresh f with RR = 282, which comes back unchanged and is dropped. method1
     * then runs on the same f and leaves f.f0 at 937.
     */
    public static void main(String[] args) {
        FiveKLOC1 f = new FiveKLOC1();
        int initialCounter = 0;
        int random = 282;
        f.FiveKLOC1method0(initialCounter, random, new FiveKLOC1());
        f.FiveKLOC1method1(initialCounter);
    }
    
    /**
     * arg6 becomes RR for method0 with the counter at 0, and method1 then moves f.f0 from 0 to 937
     * as in main.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        FiveKLOC1 f = new FiveKLOC1();
        int initialCounter = 0;
        f.FiveKLOC1method0(initialCounter, arg6, new FiveKLOC1());
        f.FiveKLOC1method1(initialCounter);
    }
}
