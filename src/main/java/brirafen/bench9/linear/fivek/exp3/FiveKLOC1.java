/*
 * Runs three arithmetic routines over int parameters, and main and singleEntry each call them once
 * in the same order: method0, then method1 on a fresh instance, then method2. Each routine works
 * on copies of its int and reference arguments, so its additions, loops and new objects change
 * only locals, except that method1 may write the instance field f0. Both method1 and method2 open
 * with a test of the form x > 0 && x < 1, which no int passes, so method1 yields 99 and method2
 * hands back its value argument as given. Both entry points discard these results.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC1 {
    /**
     * Written only inside method1's guarded branch; otherwise it keeps its default of null.
     */
    FiveKLOC3 f0;
    /**
     * Returns nothing, and Java passes count and fiveKLOC5 by value, so every increment and every
     * new FiveKLOC5 here is lost when the method ends; the sums wrap silently on int overflow.
     */
    public static void FiveKLOC1method0(int count, FiveKLOC5 fiveKLOC5) {
        // Both branches subtract one, so count drops by one whatever it was; from main, 0 becomes
        // -1.
        if (count > 0 && count < 1) {
            count = count - 1;
        } else {
            count = count - 1;
        }
        // Each pass adds 8, so two passes raise -1 to 15.
        for (int i = 0; i < 2; ++i) {
            count++;
            count += 7;
        }
        count += 14;
        count += 21;
        for (int i = 0; i < 2; ++i) {
            count += 23;
        }
        count += 27;
        count += 32;
        for (int i = 0; i < 1; ++i) {
            count += 39;
        }
        count += 42;
        count += 44;
        count += 48;
        for (int i = 0; i < 1; ++i) {
            count += 50;
        }
        count += 55;
        for (int i = 0; i < 3; ++i) {
            count += 57;
        }
        count += 61;
        count += 67;
        count += 70;
        count += 74;
        count += 76;
        count += 80;
        count += 84;
        count += 87;
        count += 91;
        count += 96;
        for (int i = 0; i < 3; ++i) {
            count += 100;
        }
        for (int i = 0; i < 2; ++i) {
            count += 104;
        }
        for (int i = 0; i < 2; ++i) {
            count += 108;
        }
        count += 111;
        count += 117;
        for (int i = 0; i < 1; ++i) {
            count += 121;
        }
        count += 123;
        // Only the local parameter is rebound; the caller's FiveKLOC5 object is untouched.
        for (int i = 0; i < 2; ++i) {
            fiveKLOC5 = new FiveKLOC5();
        }
        count += 130;
        count += 133;
        for (int i = 0; i < 3; ++i) {
            fiveKLOC5 = new FiveKLOC5();
        }
        for (int i = 0; i < 2; ++i) {
            fiveKLOC5 = new FiveKLOC5();
        }
        count += 142;
        count += 145;
        count += 150;
        count += 152;
        count += 156;
        count += 161;
        count += 165;
        count += 169;
        count = count - 1;
    }

    /**
     * Returns 549 only if var lies strictly between 0 and 1, which no int does, so every call
     * returns 99 and leaves f0 as it was.
     */
    public int FiveKLOC1method1(int var, FiveKLOC1 other) {
        if (var > 0 && var < 1) {
            var --;
            var += 9;
            for (int i = 0; i < 2; ++i) {
                var += 13;
            }
            var += 20;
            for (int i = 0; i < 1; ++i) {
                var += 28;
            }
            var += 30;
            var += 32;
            var += 36;
            for (int i = 0; i < 3; ++i) {
                var += 38;
            }
            for (int i = 0; i < 3; ++i) {
                var += 42;
            }
            var += 48;
            var += 52;
            for (int i = 0; i < 2; ++i) {
                var += 54;
            }
            for (int i = 0; i < 1; ++i) {
                var += 59;
            }
            for (int i = 0; i < 1; ++i) {
                var += 61;
            }
            var += 65;
            for (int i = 0; i < 1; ++i) {
                var += 69;
            }
            for (int i = 0; i < 2; ++i) {
                var += 73;
            }
            var += 75;
            var += 77;
            var += 79;
            var += 82;
            var += 86;
            var += 88;
            for (int i = 0; i < 1; ++i) {
                // Rebinding other changes only this method's copy of the reference, not the
                // caller's object.
                other = new FiveKLOC1();
            }
            var += 93;
            var += 95;
            for (int i = 0; i < 1; ++i) {
                var += 97;
            }
            var += 101;
            var += 106;
            for (int i = 0; i < 1; ++i) {
                var += 108;
            }
            var += 110;
            for (int i = 0; i < 1; ++i) {
                var += 114;
            }
            var += 118;
            var += 121;
            var += 127;
            var += 130;
            for (int i = 0; i < 1; ++i) {
                var += 132;
            }
            for (int i = 0; i < 1; ++i) {
                var += 134;
            }
            var += 136;
            var += 141;
            var += 147;
            var += 149;
            for (int i = 0; i < 2; ++i) {
                var += 151;
            }
            for (int i = 0; i < 1; ++i) {
                var += 153;
            }
            for (int i = 0; i < 3; ++i) {
                var += 155;
            }
            var += 157;
            for (int i = 0; i < 1; ++i) {
                other = new FiveKLOC1();
            }
            var += 162;
            var += 164;
            for (int i = 0; i < 1; ++i) {
                // The only write to shared state in the file: it replaces this instance's f0, and
                // later calls on the same object would see the new value.
                f0 = new FiveKLOC3();
            }
            return 549;
        }
        return 99;
    }

    /**
     * Returns value unchanged whenever flag is not strictly between 0 and 1, which covers every
     * int; fiveKLOC7 and fiveKLOC5 are only rebound locally and never reach the caller.
     */
    public static int FiveKLOC1method2(int flag, FiveKLOC7 fiveKLOC7, FiveKLOC5 fiveKLOC5, int value) {
        if (flag > 0 && flag < 1) {
            flag --;
            // first switch block
            if (value - 508 < value + 909 && value - 113 != value - 446) { value = value - 479 + (value + 615); }
            // Both branches add 13, so the comparison does not change the outcome for flag.
            if (value - 460 <= value - 231) { flag += 13; }
            else { flag += 13; }
            for (int i = 0; i < 1; ++i) {
                if (value + 663 != value + 601) { flag += 17; }
            }
            // Cases match value 113 to 119, for example value 115 gives case 2 and a new
            // FiveKLOC7; any other value takes the default, which also builds one.
            switch (value - 113) {
                case 0: { flag += 19; break; }
                case 1: { flag += 21; break; }
                case 2: { fiveKLOC7 = new FiveKLOC7(); break; }
                case 3: { flag += 26; break; }
                case 4: { value = value + 723 - (value + 318); break; }
                case 5: { flag += 31; break; }
                case 6: { fiveKLOC7 = new FiveKLOC7(); break; }
                default: {
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                }
            }
            if (value + 959 > value + 525) { fiveKLOC5 = new FiveKLOC5(); }
            if (value + 991 < value - 756) { flag += 44; }
            else { value = value - 442 + (value - 884); }
            if (value - 734 == value + 97) { flag += 49; }
            else { fiveKLOC5 = new FiveKLOC5(); }
            // second switch block
            if (value + 45 != value + 412) { value = value + 966 - (value + 603); }
            else { fiveKLOC5 = new FiveKLOC5(); }
            // By this point value is 363, because the preceding line sets it to (value + 966) -
            // (value + 603), and that difference wraps to exactly 363 for every int; so value +
            // 105 is 468 and the default case runs.
            switch (value + 105) {
                case 0: {
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                }
                case 1: { flag += 61; break; }
                case 2: { flag += 63; break; }
                case 3: { flag += 65; break; }
                case 4: { value = value + 608 - (value - 367); break; }
                case 5: { flag += 70; break; }
                default: {
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                }
            }
            // The test value + 953 == value + 709 can never hold, since int addition wraps modulo
            // 2^32 and the two sides still differ by 244; the whole && chain is therefore false
            // and no FiveKLOC5 is made here.
            if (value - 479 <= value - 80 && value + 191 > value - 477 && value + 323 < value + 342 && value + 953 == value + 709 &&
                value - 41 - (value - 818) < value + 588 && value - 765 != value + 749) {
                fiveKLOC5 = new FiveKLOC5();
            }
            // third switch block
            switch (value - 970) {
                case 0: { fiveKLOC7 = new FiveKLOC7(); break; }
                case 1: { flag += 87; break; }
                case 2: { fiveKLOC7 = new FiveKLOC7(); break; }
                case 3: { flag += 92; break; }
                case 4: { value = value - 455 - (value - 929); break; }
                case 5: { flag += 97; break; }
                case 6: { fiveKLOC5 = new FiveKLOC5(); break; }
                case 7: { value = value - 603 - (value + 578); break; }
                // With value at 363, value - 970 is -607, which matches no case, so this default
                // adds 105.
                default: {
                    flag += 105;
                    break;
                }
            }
            // The two sides differ by 25 even with wraparound, so the first branch runs; both
            // branches add 109 anyway.
            if (value + 334 != value + 309) { flag += 109; }
            else { flag += 109; }
            // fourth switch block
            switch (value - 478) {
                case 0: { fiveKLOC5 = new FiveKLOC5();
                    break;
                }
                case 1: { flag += 114; break; }
                case 2: { fiveKLOC7 = new FiveKLOC7(); break; }
                // For value 363, value - 478 is -115, so flag gains 119 here.
                default:
                    flag += 119;
                    break;
            }
            if (value + 861 > value - 120) { fiveKLOC5 = new FiveKLOC5(); }
            for (int i = 0; i < 2; ++i) {
                fiveKLOC7 = new FiveKLOC7();
            }
            if (value + 941 >= value - 934) { flag += 129; }
            else { flag += 129; }
            // fifth switch block
            switch (value + 903) {
                case 0: {
                    fiveKLOC5 = new FiveKLOC5();
                    break;
                }
                case 1: { flag += 134; break; }
                case 2: { flag += 136; break; }
                case 3: { flag += 138; break; }
                case 4: { flag += 140; break; }
                case 5: { flag += 142; break; }
                case 6: {
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                }
                case 7: { flag += 147; break; }
                case 8: { flag += 149; break; }
                // value + 903 is 1266 for value 363, so control lands in this default.
                default:
                    flag += 151;
                    break;
            }
            // For value 363 this compares -378 with 547, so flag is left as it is.
            if (value - 741 > value + 184) { flag += 153; }
            // last switch block
            switch (value + 156) {
                case 0: {
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                }
                case 1: { flag += 158; break; }
                case 2: { flag += 160; break; }
                case 3: { flag += 162; break; }
                case 4: { value = value + 783 - (value - 233); break; }
                case 5: { flag += 167; break; }
                case 6: { flag += 169; break; }
                case 7: { flag += 171; break; }
                case 8: { flag += 173; break; }
                // value + 156 is 519, beyond case 8, so this branch adds 175.
                default: {
                    flag += 175;
                    break;
                }
            }
            // On this path the result is 363, the constant fixed before the second switch; no
            // later case that rewrites value is reached, and the flag total is discarded.
            return value;
        }
        return value;
    }

    /**
     * Passes 0 as each first argument and 526 as value, so method1 returns 99 and method2 returns
     * 526; main drops both results.
     */
    public static void main(String[] args) {
        FiveKLOC1 instance = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC5());
        instance.FiveKLOC1method1(0, new FiveKLOC1());
        FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC5(), 526);
    }

    /**
     * Ignores every argument except value, which goes to method2 as its last argument; otherwise
     * it repeats main's sequence of calls.
     */
    public static void singleEntry(int unused0, int unused1, int unused2, int unused3, int value, int unused5) {
        FiveKLOC1 instance = new FiveKLOC1();
        FiveKLOC1method0( 0, new FiveKLOC5());
        instance.FiveKLOC1method1( 0, new FiveKLOC1());
        FiveKLOC1method2( 0, new FiveKLOC7(), new FiveKLOC5(), value);
    }
}
