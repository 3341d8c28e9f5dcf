/*
 * Runs two fixed integer computations on freshly built objects. main and singleEntry each create
 * an instance, call the static method0 with x = 0 and new TenKLOC11 and TenKLOC1 objects, then
 * call method1 on the instance with x = 0, a new TenKLOC16 and two ints (107 and 799 from main, p1
 * and p10 from singleEntry). method0 pushes x through a long chain of additions and loops and
 * returns nothing. method1 returns compute1 unless x lies strictly between 0 and 1; its guarded
 * block rewrites retVal and compute2 and may replace the child and peer fields.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC14 {

    /**
     * Set to a fresh TenKLOC14 by some switch cases in method1's guarded block, and by the else
     * branch of its retVal <= 0 test.
     */
    TenKLOC14 child;
    /**
     * Set to a fresh TenKLOC18 in method1's guarded block: once by a one-pass loop, then again by
     * some switch cases and the compute2 == 364 test.
     */
    TenKLOC18 peer;

    public static void main(String[] args) {
        TenKLOC14 obj = new TenKLOC14();

        // Both calls pass x = 0, so method0 starts by decrementing and method1 skips its guarded
        // block and returns 107.
        TenKLOC14.TenKLOC14method0(0, new TenKLOC11(), new TenKLOC1());
        obj.TenKLOC14method1(0, new TenKLOC16(), 107, 799);
    }

    /**
     * Follows the same steps as main but forwards p1 as compute1 and p10 as compute2, so method1
     * gives back p1 here.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TenKLOC14 obj = new TenKLOC14();

        TenKLOC14.TenKLOC14method0(0, new TenKLOC11(), new TenKLOC1());
        obj.TenKLOC14method1(0, new TenKLOC16(), p1, p10);
    }

    /**
     * x, obj1 and obj2 are parameters, so the additions and the new objects assigned to them stay
     * local to this call. From x = 0 the first steps give -1, then -1 + 6 + 11 + 16 + 20 = 52, and
     * the one-pass loop brings it to 80.
     */
    static public void TenKLOC14method0(int x, TenKLOC11 obj1, TenKLOC1 obj2) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so x always
        // drops by one here.
        if (x > 0 && x < 1)
            x--;
        else x--;
        x = x + 6;
        x = x + 11;
        x = x + 16;
        x = x + 20;
        for (int i = 0; i < 1; i++) {
            x = x + 28;
        }
        x = x + 31;
        for (int i = 0; i < 1; i++) {
            obj2 = new TenKLOC1();
        }
        x = x + 36;
        x = x + 41;
        for (int i = 0; i < 2; i++) {
            x = x + 43;
        }
        for (int i = 0; i < 1; i++) {
            obj1 = new TenKLOC11();
        }
        x = x + 50;
        x = x + 52;
        x = x + 56;
        x = x + 62;
        x = x + 65;
        x = x + 69;
        x = x + 71;
        x = x + 73;
        // Each loop adds its constant once per pass, so this three-pass loop contributes 3 * 75 =
        // 225.
        for (int i = 0; i < 3; i++) {
            x = x + 75;
        }
        x = x + 77;
        for (int i = 0; i < 2; i++) {
            x = x + 82;
        }
        x = x + 86;
        x = x + 89;
        x = x + 94;
        x = x + 99;
        x = x + 103;
        for (int i = 0; i < 3; i++) {
            x = x + 107;
        }
        x = x + 110;
        x = x + 115;
        x = x + 120;
        x = x + 122;
        x = x + 127;
        x = x + 130;
        x = x + 133;
        x = x + 135;
        x = x + 138;
        for (int i = 0; i < 2; i++) {
            x = x + 142;
        }
        x = x + 144;
        for (int i = 0; i < 2; i++) {
            x = x + 149;
        }
        x = x + 152;
        for (int i = 0; i < 2; i++) {
            x = x + 156;
        }
        for (int i = 0; i < 1; i++) {
            obj1 = new TenKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            x = x + 164;
        }
        x = x + 170;
        x = x + 172;
        for (int i = 0; i < 1; i++) {
            obj1 = new TenKLOC11();
        }
        x = x + 177;
        for (int i = 0; i < 3; i++) {
            x = x + 181;
        }
        for (int i = 0; i < 1; i++) {
            x = x + 185;
        }
        x = x + 190;
        for (int i = 0; i < 1; i++) {
            x = x + 194;
        }
        x = x + 199;
        for (int i = 0; i < 2; i++) {
            x = x + 203;
        }
        x = x + 208;
        for (int i = 0; i < 3; i++) {
            x = x + 210;
        }
        for (int i = 0; i < 3; i++) {
            x = x + 212;
        }
        x = x + 214;
        // Each new TenKLOC1 replaces the previous local reference, so three objects are built and
        // only the last stays referenced.
        for (int i = 0; i < 3; i++) {
            obj2 = new TenKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            x = x + 221;
        }
        x = x + 225;
        for (int i = 0; i < 1; i++) {
            x = x + 227;
        }
        x = x + 233;
        x = x + 235;
        x = x + 241;
        x = x + 245;
        x = x + 250;
        for (int i = 0; i < 1; i++) {
            x = x + 252;
        }
        for (int i = 0; i < 2; i++) {
            obj2 = new TenKLOC1();
        }
        x = x + 259;
        for (int i = 0; i < 2; i++) {
            x = x + 261;
        }
        x = x + 264;
        // Int additions wrap silently, so a very large starting x overflows without any exception.
        x--;

    }

    /**
     * Outside the range 0 < x < 1 the result is compute1; inside it, the result is compute2 after
     * the block's rewrites. No int lies in that range.
     */
    public int TenKLOC14method1(int x, TenKLOC16 object, int compute1, int compute2) {
        // retVal holds the current value of compute1 as it gets reassigned below
        int retVal = compute1;
        if (x > 0 && x < 1) {
            x--;
            // Barring int overflow, this and the tests below cancel to simpler forms; here
            // compute2 cancels, so it holds when compute1 > 0.
            if ((compute1 + compute2) > (compute2 - compute1)) x = x + 6;
            // Cases 0 to 6 match compute1 from -769 to -763; case 6 adds compute1 to retVal, which
            // still equals compute1, so -763 becomes -1526.
            switch (compute1 + 769) {
                case 0:
                    object = new TenKLOC16();
                    break;
                case 1:
                    x = x + 11;
                    break;
                case 2:
                    x = x + 13;
                    break;
                case 3:
                    x = x + 15;
                    break;
                case 4:
                    x = x + 17;
                    break;
                case 5:
                    x = x + 19;
                    break;
                case 6:
                    retVal = (compute1 - compute2 + (compute2 + retVal));
                    break;
                default:
                    x = x + 24;
            }
            for (int i = 0; i < 1; i++) {
                object = new TenKLOC16();
            }
            for (int i = 0; i < 1; i++) {
                x = x + 29;
            }
            // Holds when compute2 < 434.
            if (retVal - compute2 > retVal - 434) x = x + 31;
            // True unless compute2 equals retVal - 7, in which case object is replaced instead of
            // adding 35.
            if (compute2 - 433 != retVal - 440) {
                x = x + 35;
            } else {
                object = new TenKLOC16();
            }
            // Holds when retVal < compute2 + 1020.
            if (retVal - 847 < compute2 + 173) x = x + 38;
            // The first test needs compute2 <= -467, which already satisfies compute2 <= 832;
            // retVal then becomes 2 * retVal + compute2 + 274.
            if ((retVal + compute2) <= retVal - 467
                    && retVal + 832 >= (retVal + compute2)) {
                retVal = (retVal + compute2 + (retVal + 274));
            }
            // The two tests together hold only when compute2 == 0.
            if ((retVal - compute2) >= retVal + compute2
                    && retVal - compute2 <= retVal + compute2) x = x + 47;
            // Both branches add 51, and the next test adds 55 either way, so x gains 106 whatever
            // the comparisons give.
            if (retVal - 819 >= compute2 + 105 - (retVal - compute2)) {
                x = x + 51;
            } else {
                x = x + 51;
            }
            if (compute2 - retVal < retVal - 700) {
                x = x + 55;
            } else {
                x = x + 55;
            }
            // Cases 0 to 7 correspond to compute2 from -490 to -483.
            switch (compute2 + 490) {
                case 0:
                    x = x + 57;
                    break;
                case 1:
                    x = x + 59;
                    break;
                case 2:
                    x = x + 61;
                    break;
                case 3:
                    x = x + 63;
                    break;
                case 4:
                    x = x + 65;
                    break;
                case 5:
                    x = x + 67;
                    break;
                case 6:
                    object = new TenKLOC16();
                    break;
                case 7:
                    x = x + 72;
                    break;
                default:
                    x = x + 74;
            }
            // Cancels down to retVal >= -53.
            if (compute2 + retVal <= compute2 - 389 + (retVal + 777)
                    + (retVal - 335)) x = x + 76;
            // The test reduces to retVal >= 0 and the loop never changes retVal, so x gains either
            // 240 or nothing.
            for (int i = 0; i < 3; i++) {
                if (retVal + compute2 >= compute2 - retVal) x = x + 80;
            }
            // Cases match retVal from -224 to -222; case 0 rewrites compute2 as compute2 - retVal
            // + 540.
            switch (retVal + 224) {
                case 0:
                    compute2 = compute2 - 128 - (retVal - 668);
                    break;
                case 1:
                    child = new TenKLOC14();
                    break;
                case 2:
                    x = x + 88;
                    break;
                default:
                    x = x + 90;
            }
            // Fires when compute2 == retVal - 174; the new compute2 then works out to retVal +
            // 164.
            if (retVal - 275 == compute2 - 101)
                compute2 = (retVal - compute2 + (retVal - 10));
            for (int i = 0; i < 1; i++) {
                // Requires compute2 != 0 and 2 * compute2 != retVal + 128.
                if (retVal + compute2 != retVal - compute2 && compute2 - 128 != retVal - compute2)
                    object = new TenKLOC16();
            }
            // Holds when compute2 == retVal + 494.
            if (compute2 - 100 == retVal + 394) x = x + 100;
            switch (retVal + 643) {
                case 0:
                    x = x + 102;
                    break;
                case 1:
                    child = new TenKLOC14();
                    break;
                case 2:
                    x = x + 107;
                    break;
                case 3:
                    x = x + 109;
                    break;
                default:
                    x = x + 111;
            }
            // Holds when compute2 > -569.
            if (retVal - 569 < retVal + compute2) x = x + 113;
            switch (compute2 + retVal) {
                case 0:
                    object = new TenKLOC16();
                    break;
                case 1:
                    x = x + 118;
                    break;
                case 2:
                    x = x + 120;
                    break;
                case 3:
                    x = x + 122;
                    break;
                default:
                    x = x + 124;
            }
            for (int i = 0; i < 1; i++) {
                peer = new TenKLOC18();
            }
            for (int i = 0; i < 1; i++) {
                // Holds when retVal == 2 * compute2 + 414.
                if (retVal - compute2 == compute2 + 414) x = x + 131;
            }
            switch (retVal + 615) {
                case 0:
                    x = x + 133;
                    break;
                case 1:
                    child = new TenKLOC14();
                    break;
                case 2:
                    peer = new TenKLOC18();
                    break;
                case 3:
                    peer = new TenKLOC18();
                    break;
                case 4:
                    x = x + 144;
                    break;
                case 5:
                    x = x + 146;
                    break;
                case 6:
                    x = x + 148;
                    break;
                case 7:
                    x = x + 150;
                    break;
                default:
                    x = x + 152;
            }
            // retVal cancels, leaving 830 >= compute2 + 287, that is compute2 <= 543.
            if (retVal + 209 - (retVal - 621) >= compute2 + 287)
                x = x + 154;
            // retVal cancels to -898, so this holds when compute2 >= -207.
            if (retVal - 397 - (retVal + 501) <= compute2 - 691) x = x + 156;
            for (int i = 0; i < 2; i++) {
            	x = x + 158;
            }
            for (int i = 0; i < 3; i++) {
                // Holds only for compute2 == -391, and then adds 162 on each of the three passes.
                if (compute2 + retVal == retVal - 391) x = x + 162;
            }
            for (int i = 0; i < 1; i++) {
                // retVal cancels, so retVal becomes -compute2 - 134; with compute2 = 799 that is
                // -933, and every later test starts from this value.
                retVal = retVal - compute2 - (retVal + 134);
            }
            for (int i = 0; i < 1; i++) {
            	x = x + 167;
            }
            // True when retVal < 200 or retVal == compute2 + 963.
            if (retVal + compute2 < compute2 + 200
                    || retVal - 631 == compute2 + 332) x = x + 169;
            // Each pass re-tests with the updated retVal: the test is retVal > compute2 - 1397 and
            // the update adds 407 - compute2. With compute2 = 799 and retVal = -933, 126 < -209
            // fails, so nothing changes.
            for (int i = 0; i < 3; i++) {
                if (compute2 - 673 < retVal + 724)
                    retVal = retVal - 170 - (compute2 - 577);
            }
            // The selector is compute2 - retVal + 323; case 3 adds 440 to retVal.
            switch (compute2 + 482 - (retVal + 159)) {
                case 0:
                    x = x + 176;
                    break;
                case 1:
                    peer = new TenKLOC18();
                    break;
                case 2:
                    x = x + 181;
                    break;
                case 3:
                    retVal = (retVal - compute2 + (compute2 + 440));
                    break;
                case 4:
                    x = x + 186;
                    break;
                default:
                    x = x + 188;
            }
            // Cases match retVal from 815 to 817.
            switch (retVal - 815) {
                case 0:
                    x = x + 190;
                    break;
                case 1:
                    x = x + 192;
                    break;
                case 2:
                    x = x + 194;
                    break;
                default:
                    x = x + 196;
            }
            // Holds when compute2 > retVal; the next test holds when retVal + 176 >= compute2.
            if (compute2 - retVal > retVal - compute2) x = x + 198;
            if (retVal + 718 >= compute2 + 542) x = x + 200;
            for (int i = 0; i < 3; i++) {
                if (retVal - 283 > retVal + 853) x = x + 204;
            }
            // Both branches add 208, so only the evaluation order depends on this test.
            if ((retVal + compute2) <= (retVal + compute2 - (retVal - 394 + (retVal + 765)))) {
            	x = x + 208;
            } else {
            	x = x + 208;
            }
            // Any sum other than 0, 1 or 2 replaces child.
            switch (retVal + compute2) {
                case 0:
                    x = x + 210;
                    break;
                case 1:
                    x = x + 212;
                    break;
                case 2:
                    x = x + 214;
                    break;
                default:
                    child = new TenKLOC14();
            }
            // retVal cancels, leaving compute2 == 364.
            if (retVal - 156 + (retVal - compute2) == retVal - 621 + (retVal + 101)) {
                peer = new TenKLOC18();
            }
            // Tests retVal <= 0; then retVal becomes 2 * retVal - 1356, otherwise child is
            // replaced.
            if (compute2 - retVal >= compute2 + retVal)
                retVal = (retVal - compute2 + (compute2 - 651) + (retVal - 705));
            else child = new TenKLOC14();
            // Applies when 2 * compute2 == retVal + 751 and sets compute2 to 3 * compute2 + 417;
            // the second pass re-tests with the new compute2.
            for (int i = 0; i < 2; i++) {
                if (compute2 - 751 == retVal - compute2) compute2 = (compute2 + 417 + (compute2 + retVal)
                        + (compute2 - retVal));
            }
            // Both branches add 235.
            if (compute2 + 226 == compute2 - retVal) {
                x = x + 235;
            } else {
                x = x + 235;
            }
            // The two sides differ by 34 for every int, even with wraparound, so x always gains
            // 239 and compute2 is left alone.
            if (compute2 + 59 != compute2 + 93)
                x = x + 239;
            else compute2 = compute2 - 572 + (retVal + 276);
            // Reduces to compute2 + 128 != retVal - compute2.
            if (retVal + compute2 - (retVal - 128) != retVal - compute2)
                x = x + 242;
            // Cases match compute2 from 60 to 68; case 8 sets retVal to retVal - compute2 - 225.
            switch (compute2 - 60) {
                case 0:
                    x = x + 244;
                    break;
                case 1:
                    x = x + 246;
                    break;
                case 2:
                    child = new TenKLOC14();
                    break;
                case 3:
                    x = x + 251;
                    break;
                case 4:
                    x = x + 253;
                    break;
                case 5:
                    object = new TenKLOC16();
                    break;
                case 6:
                    child = new TenKLOC14();
                    break;
                case 7:
                    x = x + 261;
                    break;
                case 8:
                    retVal = retVal - 344 - (compute2 - 119);
                    break;
                default:
                    x = x + 266;
            }
            // Inside the block the result is compute2, so retVal's rewrites matter only where they
            // feed into compute2, and x never reaches the result.
            return compute2;
        }
        // Reached whenever the guard fails, returning compute1 unchanged, for example 107 from
        // main.
        return retVal;
    }


    /***************** end class TenKLOC14 **********************/

}
