/*
 * Runs a fixed chain of wrapping int arithmetic over the two fields f0 and f1 of one FiveKLOC1
 * instance. main and singleEntry are the drivers, and both call the five methods in the same
 * order. The static methods 0 and 3 only pick a constant return value and touch no field. Methods
 * 1, 2 and 4 read and overwrite f0 and f1, so each one's branches depend on what the earlier call
 * left in them. Java passes every recursionCounter and reassigned parameter by value, so the
 * results a later call can see are the values left in f0 and f1.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC1 {
    /**
     * Starts at 0 on a new instance; method1 leaves it at 45, and methods 2 and 4 both read and
     * rewrite it.
     */
    int f0;
    /**
     * Method1 leaves it alone; in the main run it is still 0 when method2 starts and 1911 after
     * method4.
     */
    int f1;

    /**
     * Returns 629 for every argument: no int is both greater than 0 and less than 1, so the
     * guarded block and its 267 return are skipped. It reads no field, and changes to its two
     * parameters stay local.
     */
    public static int FiveKLOC1method0(int recursionCounter, FiveKLOC1 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            for (int i = 0; i < 3; i++) other = new FiveKLOC1();
            recursionCounter += 20;
            recursionCounter += 24;
            for (int i = 0; i < 3; i++) other = new FiveKLOC1();
            recursionCounter += 32;
            for (int i = 0; i < 3; i++) recursionCounter += 34;
            recursionCounter += 37;
            recursionCounter += 39;
            for (int i = 0; i < 3; i++) recursionCounter += 43;
            recursionCounter += 47;
            recursionCounter += 49;
            for (int i = 0; i < 3; i++) recursionCounter += 57;
            for (int i = 0; i < 3; i++) recursionCounter += 61;
            recursionCounter += 63;
            for (int i = 0; i < 3; i++) other = new FiveKLOC1();
            for (int i = 0; i < 3; i++) recursionCounter += 70;
            for (int i = 0; i < 3; i++) recursionCounter += 74;
            recursionCounter += 76;
            recursionCounter += 79;
            recursionCounter += 82;
            recursionCounter += 87;
            recursionCounter += 91;
            for (int i = 0; i < 3; i++) recursionCounter += 93;
            recursionCounter += 97;
            for (int i = 0; i < 3; i++) recursionCounter += 99;
            for (int i = 0; i < 3; i++) recursionCounter += 104;
            for (int i = 0; i < 3; i++) recursionCounter += 106;
            recursionCounter += 110;
            for (int i = 0; i < 3; i++) recursionCounter += 112;
            for (int i = 0; i < 3; i++) recursionCounter += 117;
            recursionCounter += 120;
            recursionCounter += 122;
            for (int i = 0; i < 3; i++) recursionCounter += 127;
            recursionCounter += 129;
            recursionCounter += 131;
            recursionCounter += 133;
            for (int i = 0; i < 3; i++) recursionCounter += 138;
            recursionCounter += 140;
            for (int i = 0; i < 3; i++) recursionCounter += 144;
            return 267;
        }
        return 629;
    }

    /**
     * Leaves f1 unchanged and f0 at 45. Both branches of the first test decrement the same local,
     * and the caller's FiveKLOC3 argument is never replaced, because helper is a copy.
     */
    public void FiveKLOC1method1(int recursionCounter, FiveKLOC3 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) recursionCounter += 7;
        for (int i = 0; i < 3; i++) recursionCounter += 9;
        recursionCounter += 12;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 24;
        for (int i = 0; i < 3; i++) recursionCounter += 26;
        recursionCounter += 30;
        for (int i = 0; i < 3; i++) recursionCounter += 32;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 45;
        for (int i = 0; i < 3; i++) recursionCounter += 47;
        recursionCounter += 52;
        for (int i = 0; i < 3; i++) recursionCounter += 61;
        recursionCounter += 66;
        for (int i = 0; i < 3; i++) recursionCounter += 70;
        recursionCounter += 74;
        for (int i = 0; i < 3; i++) recursionCounter += 79;
        recursionCounter += 83;
        // Runs before the loop that stores 45, so this -161 is always overwritten before the
        // method returns.
        for (int i = 0; i < 3; i++) f0 = -161;
        recursionCounter += 88;
        recursionCounter += 92;
        recursionCounter += 94;
        recursionCounter += 98;
        // Builds three FiveKLOC3 objects in turn; each assignment only rebinds the local
        // parameter.
        for (int i = 0; i < 3; i++) helper = new FiveKLOC3();
        recursionCounter += 103;
        recursionCounter += 106;
        recursionCounter += 111;
        for (int i = 0; i < 3; i++) recursionCounter += 113;
        for (int i = 0; i < 3; i++) f0 = 45;
        recursionCounter += 118;
        for (int i = 0; i < 3; i++) recursionCounter += 122;
        recursionCounter += 126;
        for (int i = 0; i < 3; i++) recursionCounter += 128;
        recursionCounter += 130;
        for (int i = 0; i < 3; i++) recursionCounter += 134;
        recursionCounter += 139;
        for (int i = 0; i < 3; i++) recursionCounter += 143;
        recursionCounter--;
    }

    /**
     * Derives new f0 and f1 from value and the fields; recursionCounter is only a local tally.
     * From main, f0 is 45 and f1 is 0 on entry and value is 461. Every switch then takes its
     * default, and the call leaves f0 at 739 and f1 at 0.
     */
    public void FiveKLOC1method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both sides differ only by constants, so this is false without overflow (623 < -431 for
        // 461). It holds only when value - 892 wraps past Integer.MIN_VALUE.
        if (value + 162 < value - 892) {
            // The value terms cancel under wrapping arithmetic, so this always yields -706.
            value = value - 39 - (value + 667);
        } else {
            recursionCounter += 9;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 580 >= f1 - f0 && value - 769 >= value + 797) {
                recursionCounter += 15;
            }
        }
        // Case 1, where value + f0 equals 1, calls method3 with a null holder. Method3 only ever
        // assigns holder, so null is accepted, and its 766 result is dropped.
        switch (value + f0) {
            case 0: recursionCounter += 17; break;
            case 1: {
                    FiveKLOC1method3(recursionCounter, null);
                    break;
                }
            case 2: recursionCounter += 22; break;
            case 3: recursionCounter += 24; break;
            case 4: recursionCounter += 26; break;
            case 5: recursionCounter += 28; break;
            default: recursionCounter += 30; break;
        }
        // Always true: the two sides differ by 1241, which stays nonzero after wrapping.
        if (value - 748 != value + 493) {
            recursionCounter += 32;
        }
        switch (value + 139) {
            case 0: f1 = value - 94 + (value + 477); break;
            case 1: recursionCounter += 37; break;
            case 2: recursionCounter += 39; break;
            case 3: value = value - 100 - (value + 200); break;
            case 4: recursionCounter += 44; break;
            default: recursionCounter += 46; break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 361 > value + 924 && f0 - 485 != value + 295) {
                recursionCounter += 52;
            }
        }
        // The default, taken for every value outside -944 to -942, sets value to the constant
        // -977. With 461 this default is the path taken.
        switch (value + 944) {
            case 0: f1 = value - 923 + (value - 295); break;
            case 1: value = f1 - 396 - (f0 + 419); break;
            case 2: recursionCounter += 60; break;
            default: value = value - 388 - (value + 589); break;
        }
        // The test always holds, so after this loop value equals 2 * f1 + 286 and earlier results
        // are discarded. With f1 at 0, value becomes 286.
        for (int i = 0; i < 3; i++) {
            if (value + 647 != value - 904) {
                value = f1 - 421 + (f1 + 707);
            }
        }
        if (value + 7 >= value - 358) {
            recursionCounter += 70;
        }
        if (f0 + 22 >= f0 + 901) {
            value += 22;
        } else {
            recursionCounter += 75;
        }
        // This holds unless value + 810 wraps; f0 then becomes 805 - value, for example 805 - 286
        // = 519.
        if (value + 312 < value + 810) {
            f0 = value + 496 - (value + 165 + (value - 474));
        } else {
            value = value + 156 - (value - 657);
        }
        switch (value + 136) {
            case 0: f0 = value - 301 - (f0 - 923 + (f0 - f1 - (f0 + 809))); break;
            case 1: recursionCounter += 86; break;
            default: recursionCounter += 88; break;
        }
        if (value + 177 < value + 166 - (value + 788)) {
            f0 = value + 644;
        }
        switch (value - 425) {
            case 0: f0 = value - 416; break;
            case 1: recursionCounter += 96; break;
            case 2: recursionCounter += 98; break;
            default: recursionCounter += 100; break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 574 >= value - 324 && value + 866 > value - 433 && value - 278 >= value + 779
                    && value - 876 > value - 730) {
                recursionCounter += 108;
            }
        }
        if (value - 824 != value + 472) {
            recursionCounter += 112;
        } else {
            f0 = f1 + f0 + (f1 - f0);
        }
        // The default sets value to 2 * value - 34, so 286 becomes 538. The loop below then sets
        // f0 = 538 - 704 + (0 + 905) = 739.
        switch (value + 512) {
            case 0: f1 = value + 60 - (value + 818); break;
            case 1: recursionCounter += 118; break;
            case 2: f1 = value + 949 + (value + 277); break;
            case 3: value = value + 899 - (value - 537); break;
            case 4: f0 = f0 + f1 - (value + 25); break;
            case 5: f1 = value - 68 + (value + 705); break;
            case 6: recursionCounter += 132; break;
            default: value = value + 508 + (value - 542); break;
        }
        for (int i = 0; i < 3; i++) f0 = value - 704 + (f1 + 905);
        if (value + 489 >= value + 798) {
            recursionCounter += 140;
        }
        if (value + 558 >= value - 475 && value - 776 == value + 307) {
            recursionCounter += 142;
        }
        recursionCounter--;
    }

    /**
     * Returns 766 for every argument, because the guard cannot hold for an int. It reads no field,
     * and the FiveKLOC0 objects in the block would only be assigned to the local holder.
     */
    public static int FiveKLOC1method3(int recursionCounter, FiveKLOC0 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            recursionCounter += 13;
            recursionCounter += 15;
            recursionCounter += 19;
            recursionCounter += 24;
            recursionCounter += 28;
            recursionCounter += 32;
            recursionCounter += 37;
            recursionCounter += 42;
            recursionCounter += 45;
            recursionCounter += 48;
            recursionCounter += 50;
            recursionCounter += 53;
            recursionCounter += 56;
            recursionCounter += 62;
            recursionCounter += 65;
            recursionCounter += 69;
            recursionCounter += 73;
            for (int i = 0; i < 3; i++) holder = new FiveKLOC0();
            for (int i = 0; i < 3; i++) holder = new FiveKLOC0();
            recursionCounter += 83;
            recursionCounter += 88;
            recursionCounter += 93;
            recursionCounter += 99;
            for (int i = 0; i < 3; i++) holder = new FiveKLOC0();
            for (int i = 0; i < 3; i++) recursionCounter += 104;
            recursionCounter += 108;
            recursionCounter += 112;
            recursionCounter += 114;
            recursionCounter += 118;
            for (int i = 0; i < 3; i++) recursionCounter += 120;
            recursionCounter += 125;
            recursionCounter += 128;
            for (int i = 0; i < 3; i++) recursionCounter += 133;
            recursionCounter += 136;
            recursionCounter += 138;
            for (int i = 0; i < 3; i++) recursionCounter += 142;
            return 283;
        }
        return 766;
    }

    /**
     * Computes f0 and f1 from base, limit and offset; node4, node2 and node6 are never read, only
     * rebound locally to new objects. From main, base is 511, limit 333 and offset 730, with f0
     * 739 and f1 0 on entry. The call ends with f0 at 693 and f1 at 1911.
     */
    public void FiveKLOC1method4(int recursionCounter, int base, FiveKLOC4 node4, int limit, FiveKLOC2 node2, FiveKLOC6 node6, int offset) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The assignment always reduces to 80 - offset. In the main run -397 < -219 holds, so f0
        // becomes -650.
        if (limit - offset < base - offset) {
            f0 = base - offset - (base - 80);
        } else {
            recursionCounter += 9;
        }
        for (int i = 0; i < 3; i++) f1 = offset + 356;
        // In the main run -219 > -178 fails. The else sets f1 to 2 * (offset - base) = 438,
        // replacing the 1086 the loop above left.
        if (base - offset > limit - base && limit + offset != f1 + 821) {
            node6 = new FiveKLOC6();
        } else {
            f1 = offset - base - (base - offset);
        }
        for (int i = 0; i < 3; i++) node2 = new FiveKLOC2();
        switch (base + f1) {
            case 0: recursionCounter += 23; break;
            case 1: recursionCounter += 25; break;
            case 2: recursionCounter += 27; break;
            case 3: recursionCounter += 29; break;
            case 4: recursionCounter += 31; break;
            default: f0 = limit - base + (f0 + 866); break;
        }
        // The sides are equal exactly when base equals limit. Otherwise f0 = f1 + f0 - (offset -
        // base), which in the main run is 438 + 38 - 219 = 257, after the default above set f0 to
        // 38.
        if (offset + base == offset + limit) {
            node4 = new FiveKLOC4();
        } else {
            f0 = f1 + f0 - (offset - base);
        }
        // With 695 != 844 in the main run, f0 is reset to 2 * base - limit - 146 = 543.
        if (f0 + f1 != limit + base) {
            f0 = base - limit + (base - 146);
        }
        // Three passes give the same result as one: f1 = limit - 267 + f0, which is 609 in the
        // main run.
        for (int i = 0; i < 3; i++) f1 = limit - 861 + (f0 + 594);
        switch (offset + f1) {
            case 0: f1 = offset - 481 - (limit + base); break;
            case 1: f0 = limit - offset + (base + offset); break;
            case 2: node4 = new FiveKLOC4(); break;
            // In the main run this default gives f0 = 262 + 1241 = 1503.
            default: f0 = limit - 71 + (base + offset); break;
        }
        // Each pass maps base to 2 * offset - 920 - base, and two passes restore the start, so
        // three passes equal one: 511 goes to 29, then 511, then 29. Later steps use this new
        // base, not the argument.
        for (int i = 0; i < 3; i++) base = offset - 920 + (offset - base);
        switch (offset - base) {
            case 0: recursionCounter += 63; break;
            case 1: recursionCounter += 65; break;
            case 2: recursionCounter += 67; break;
            case 3: recursionCounter += 69; break;
            case 4: recursionCounter += 71; break;
            case 5: recursionCounter += 73; break;
            case 6: recursionCounter += 75; break;
            case 7: recursionCounter += 77; break;
            case 8: recursionCounter += 79; break;
            default: recursionCounter += 81; break;
        }
        switch (offset - f1) {
            case 0: recursionCounter += 83; break;
            case 1: recursionCounter += 85; break;
            case 2: f0 = f0 + 571 - (offset + 52); break;
            case 3: recursionCounter += 90; break;
            default: recursionCounter += 92; break;
        }
        if (limit + base < limit + 45 - (limit - base) && limit - 685 < base + 439 && f0 - f1 > f0 + f1
                && limit - offset < limit + base + (offset + limit)) {
            recursionCounter += 100;
        }
        if (f1 + f0 >= f1 - 127 && base + offset >= base + limit) {
            recursionCounter += 104;
        }
        // Whenever the next test holds, its assignment replaces this f0, since it does not read
        // f0. In the main run both apply, leaving f0 = 1063 - 370 = 693.
        if (base - 252 <= offset + 576) {
            f0 = f1 - f0 - (limit - base);
        }
        if (base - offset <= base + 875) {
            f0 = limit + offset - (base + 341);
        }
        for (int i = 0; i < 3; i++) recursionCounter += 112;
        switch (offset + base) {
            case 0: recursionCounter += 114; break;
            case 1: recursionCounter += 116; break;
            case 2: recursionCounter += 118; break;
            default: recursionCounter += 120; break;
        }
        if (base + 392 != f1 + f0) {
            node6 = new FiveKLOC6();
        } else {
            recursionCounter += 125;
        }
        for (int i = 0; i < 3; i++) recursionCounter += 127;
        if (base + limit == f1 - f0 - (f1 + f0) - (f1 + 263)) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }
        if (offset - limit < offset - base) {
            f1 = limit - 715 + (f1 + f0);
        }
        // Replaces any f1 set just above, because it reads f0 but not f1: 693 + 459 + 759 = 1911
        // in the main run.
        for (int i = 0; i < 3; i++) f1 = f0 + 459 + (offset + base);
        if (offset - limit > offset - base) {
            recursionCounter += 139;
        }
        switch (base + 549) {
            case 0: recursionCounter += 141; break;
            case 1: recursionCounter += 143; break;
            case 2: recursionCounter += 145; break;
            case 3: recursionCounter += 147; break;
            case 4: recursionCounter += 149; break;
            case 5: recursionCounter += 151; break;
            case 6: recursionCounter += 153; break;
            case 7: node6 = new FiveKLOC6(); break;
            case 8: recursionCounter += 158; break;
            // The default only rebinds the local base, to 459 in the main run.
            default: base = offset + base + (base - 329); break;
        }
        recursionCounter--;
    }

    /**
     * Calls the methods in order on one instance, so each instance method starts from the fields
     * the previous one left. After methods 1, 2 and 4, f0 is 45, 739 and 693.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC1());
        obj.FiveKLOC1method1(0, new FiveKLOC3());
        obj.FiveKLOC1method2(0, 461);
        FiveKLOC1method3(0, new FiveKLOC0());
        obj.FiveKLOC1method4(0, 511, new FiveKLOC4(), 333, new FiveKLOC2(), new FiveKLOC6(), 730);
    }

    /**
     * Repeats main's sequence with numbers from the caller. driversTerm_arg5 is both value for
     * method2 and limit for method4, driversTerm_arg7 is base and driversTerm_arg9 is offset.
     */
    public static void singleEntry(final int driversTerm_arg0, final int driversTerm_arg1, final int driversTerm_arg2, final int driversTerm_arg3, final int driversTerm_arg4, final int driversTerm_arg5, final int driversTerm_arg6, final int driversTerm_arg7, final int driversTerm_arg8, final int driversTerm_arg9, final int driversTerm_arg10, final int driversTerm_arg11, final int driversTerm_arg12) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC1());
        obj.FiveKLOC1method1(0, new FiveKLOC3());
        obj.FiveKLOC1method2(0, driversTerm_arg5);
        FiveKLOC1method3(0, new FiveKLOC0());
        obj.FiveKLOC1method4(0, driversTerm_arg7, new FiveKLOC4(), driversTerm_arg5, new FiveKLOC2(), new FiveKLOC6(), driversTerm_arg9);
    }
}
