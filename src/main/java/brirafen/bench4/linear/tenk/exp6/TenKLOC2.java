/*
 * TenKLOC2 runs a fixed chain of integer comparisons and switches over its arguments and four int
 * fields, and in some branches it creates helper objects. Three of the methods wrap their whole
 * body in a guard that asks an int to be above 0 and below 1, so those bodies are skipped and each
 * of them returns a fixed value or an argument. The two instance methods without that guard are
 * TenKLOC2method2 and TenKLOC2method4, and they can change countA to countD, helper3 and helper16.
 * Both main and singleEntry call the five methods in order on one new instance, so TenKLOC2method4
 * reads the counters that TenKLOC2method2 left behind.
 */
package brirafen.bench4.linear.tenk.exp6;

/**
 * Every local change to recursionCounter stays inside the method that makes it, because the int is
 * passed by value and no method returns it. Only field writes and return values are seen by a
 * caller.
 */
public class TenKLOC2 {
    /**
     * Only TenKLOC2method2 and TenKLOC2method4 assign these two fields. TenKLOC2method1 writes
     * helper16 as well, but it shadows helper3 with a parameter.
     */
    TenKLOC3 helper3;
    TenKLOC16 helper16;
    
    /**
     * All four counters start at 0 on a new instance, and they carry state from one
     * instance-method call to the next.
     */
    int countA;
    int countB;
    int countC;
    int countD;
    
    /**
     * Returns x as passed. No int is both greater than 0 and less than 1, so the guarded block is
     * skipped for every argument.
     */
    public static int TenKLOC2method0(int recursionCounter, int x) {
        // This test is the only branch point of the method. Everything below it depends on the
        // test passing.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (x - 738 <= x + 17 && x + 942 == x - 708) {
                x = x - 547 - (x - 157);
            }
            if (x + 611 == x - 87) {
                // Inside the block, recursionCounter has just been decremented to at most 0, so
                // TenKLOC2method3 would fail its own identical guard and return 657. Both arms
                // make this same call, so x would be 657 on either path.
                x = TenKLOC2method3(recursionCounter, null, null);
            }
            else {
                x = TenKLOC2method3(recursionCounter, null, null);
            }
            // x cancels out of this expression, so the switch value is always 489, even with int
            // wraparound, and only the default case can match.
            switch (x - 13 - (x - 502)) {
                case 0:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 1:
                    x = x - 260 + (x - 864);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 22;
                    break;
                default:
                    recursionCounter = recursionCounter + 24;
            }
            if (x + 649 > x - 739) {
                // x cancels again, so the result is -945 - 763 = -1708 for any x. The else arm
                // below gives -74 - 804 = -878.
                x = x - 945 - (x + 763);
            }
            else {
                x = x - 74 - (x + 804);
            }
            for (int i = 0; i < 1; i++) {
                if (x - 232 >= x - 112 && x - 202 >= x + 228) {
                    recursionCounter = recursionCounter + 36;
                }
            }
            switch (x + 168) {
                case 0:
                    recursionCounter = recursionCounter + 38;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 2:
                    x = x - 945;
                    break;
                default:
                    x = x - 112 + (x + 751);
            }
            switch (x - 908) {
                case 0:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 64;
                    break;
                default:
                    recursionCounter = recursionCounter + 66;
            }
            // The left side always equals 161 + 146 = 307, so the test is just 307 > x + 327. For
            // example, x = -1708 gives 307 > -1381, which is true.
            if (x + 161 - (x - 146) > x + 327) {
                recursionCounter = recursionCounter + 68;
            }
            switch (x - 380) {
                case 0:
                    x = x + 620;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 75;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 83;
                    break;
                default:
                    recursionCounter = recursionCounter + 85;
            }
            for (int i = 0; i < 1; i++) {
                // The loop runs once and sets x to -956 - 162 = -1118 whatever x was before. Both
                // switches that follow then see negative values (-329 and -1901) and fall to
                // default.
                x = x - 956 - (x + 162);
            }
            switch (x + 789) {
                case 0:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 100;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 102;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 104;
                    break;
                default:
                    recursionCounter = recursionCounter + 106;
            }
            switch (x - 783) {
                case 0:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 114;
                    break;
                case 4:
                    x = x + 413 - (x + 80);
                    break;
                default:
                    recursionCounter = recursionCounter + 119;
            }
        }
        // Reached with x unchanged, because the guard above never holds. For example, main's call
        // with 31 returns 31.
        return x;
    }

    /**
     * Gives back y, which is the caller's value whenever the guard fails, and for an int it always
     * fails. For example, main passes y = 571 and gets 571 back.
     */
    public int TenKLOC2method1(int recursionCounter, TenKLOC13 helper13, int x, int y, TenKLOC9 helper9, int z, int w, TenKLOC10 helper10, TenKLOC4 helper4, TenKLOC3 helper3) {
        // Same unsatisfiable int range test as in TenKLOC2method0. None of the field writes to
        // countA to countD or helper16 below take place.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (y - x < this.countC + 74) {
                // helper3 here is the parameter, not the field, so this assignment would not reach
                // the instance.
                helper3 = new TenKLOC3();
            }
            else {
                y = 751;
            }
            if (x - w > x + y && z - y > x + 907) {
                TenKLOC2method3(recursionCounter, helper4, null);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 16;
            }
            for (int i = 0; i < 1; i++) {
                if (x - z != x + w) {
                    recursionCounter = recursionCounter + 20;
                }
            }
            if (w + y < z - y) {
                recursionCounter = recursionCounter + 24;
            }
            else {
                recursionCounter = recursionCounter + 24;
            }
            if (y + z >= w - x) {
                recursionCounter = recursionCounter + 26;
            }

            // Each numbered case depends on the exact difference w - y. Case 6 would accumulate
            // into countD, and the other object-creating cases would only replace local
            // references, except helper16, which is the field.
            switch (w - y) {
                case 0:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 1:
                    helper4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 5:
                    // No parameter is named helper16, so this line and those at 273 and 289 would
                    // write the instance field.
                    helper16 = new TenKLOC16();
                    break;
                case 6:
                    this.countD = y + w + (this.countD + 679);
                    break;
                default:
                    helper10 = new TenKLOC10();
            }

            switch (z - this.countA) {
                case 0:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 4:
                    w = y + x - (y - 722);
                    break;
                case 5:
                    this.countD = x + y - (y - 629);
                    break;
                case 6:
                    this.countB = z + w - (y - w);
                    break;
                default:
                    recursionCounter = recursionCounter + 65;
            }

            if (x - z >= z - x && w - x >= z + y && y - x == x + y && this.countA + 434 != this.countD - 228 + (this.countB + this.countA) && w + x == w + z) {
                recursionCounter = recursionCounter + 73;
            }

            if (x - w - (z + y) + (w - z) < x - w) {
                recursionCounter = recursionCounter + 77;
            }
            else {
                recursionCounter = recursionCounter + 77;
            }

            switch (w + this.countC) {
                case 0:
                    helper3 = new TenKLOC3();
                    break;
                case 1:
                    helper16 = new TenKLOC16();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 87;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 89;
                    break;
                default:
                    recursionCounter = recursionCounter + 91;
            }

            // Both arms create a new TenKLOC16, so helper16 would be replaced whatever the
            // comparison gives.
            if (this.countA + this.countB < z + 568) {
                helper16 = new TenKLOC16();
            }
            else {
                helper16 = new TenKLOC16();
                }

            if (z + 741 > this.countD - this.countB) {
                recursionCounter = recursionCounter + 101;
            }
            else {
                recursionCounter = recursionCounter + 101;
            }
            if (z - w < z - x) {
                helper10 = new TenKLOC10();
            }
            if (w + x == y - z) {
                recursionCounter = recursionCounter + 106;
            }
            // The branch is chosen by w relative to countB. Case 0 and default rewrite countC, and
            // case 7 rewrites countA.
            switch (w - this.countB) {
                case 0:
                    this.countC = w + 177 - (this.countD + this.countA);
                    break;
                case 1:
                    helper9 = new TenKLOC9();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 114;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 116;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 118;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 120;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 122;
                    break;
                case 7:
                    this.countA = z + y + (z + x);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 127;
                    break;
                default:
                    this.countC = z - y;
                    break;
            }

        }
        return y;
    }

    /**
     * Unlike the guarded methods, this body always runs. Its lasting effect is on countA, countB,
     * countD and the helper3 and helper16 fields, because every change to x, y, z, w and
     * recursionCounter is lost on return.
     */
    public void TenKLOC2method2(int recursionCounter, int x, int y, int z, int w) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // The loop overwrites y with 707 on each pass, so the y argument is never read. Every
        // later expression uses y = 707.
        for (int i = 0; i < 2; i++) {
            y = 707;
        }
        if (z + y <= y + x) {
            if (x - y > this.countC + this.countA) {
                recursionCounter = recursionCounter + 10;
            }
            else {
                recursionCounter = recursionCounter + 10;
            }
        }
        else {
            recursionCounter = recursionCounter + 10;
        }
        if (w + y < this.countD - 486) {
            this.countA = this.countA + this.countB + (w + 664);
        }
        else {
            // With main's arguments (x=165, z=181, w=688) on a new instance, 688 + 707 < 0 - 486
            // is false. So this else arm runs and sets z to 0 + 0 + 869 = 869.
            z = this.countA + this.countB + (z + w);
        }
        switch (z + 745) {
            case 0:
                recursionCounter = recursionCounter + 18;
                break;
            case 1:
                recursionCounter = recursionCounter + 20;
                break;
            case 2:
                recursionCounter = recursionCounter + 22;
                break;
            case 3:
                recursionCounter = recursionCounter + 24;
                break;
            default:
                recursionCounter = recursionCounter + 26;
        }
        for (int i = 0; i < 2; i++) {
            if (y + x == y - z) {
                recursionCounter = recursionCounter + 30;
            }
        }
        if (z - w == w + y) {
            recursionCounter = recursionCounter + 34;
        }
        else {
            recursionCounter = recursionCounter + 34;
        }
        // The w terms cancel, and since x - y == x - z holds exactly when y == z, this test
        // reduces to y == z. main's trace gives 707 against 869, so it goes to the else arm.
        if (x - w - (y - w) == x - z) {
            w = x - z + (w - x);
        }
        else {
            recursionCounter = recursionCounter + 39;
        }
        switch (x + y) {
            case 0:
                w = y + x + (w - x + (y + w - (z - w - (z + w))));
                break;
            case 1:
                this.helper3 = new TenKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                x = x + z + (z + w);
                break;
            case 5:
                recursionCounter = recursionCounter + 54;
                break;
            default:
                recursionCounter = recursionCounter + 56;
        }
        switch (y + 153) {
            case 0:
                this.helper3 = new TenKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 61;
                break;
            case 2:
                this.countB = this.countA - this.countC - (w + z);
                break;
            case 3:
                x = this.countD + this.countA + (w + y);
                break;
            case 4:
                recursionCounter = recursionCounter + 69;
                break;
            case 5:
                x = x - 608 + (y - w);
                break;
            case 6:
                recursionCounter = recursionCounter + 74;
                break;
            default:
                // With y = 707, y + 153 = 860 matches no case. In main's trace w becomes 688 - 707
                // - (707 - 676) = -19 - 31 = -50.
                w = w - y - (y - 676);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 79;
        }
        if (x - z >= this.countB + 388) {
            recursionCounter = recursionCounter + 81;
        }
        if (x - z >= this.countC + this.countA && y - 163 >= this.countD + 572 && y - x > z - 989) {
            z = z + 819 + (this.countC - this.countB);
        }
        if (this.countB + this.countC == y + 205) {
            this.countD = x + 683 - (y + z);
        }
        else {
            recursionCounter = recursionCounter + 93;
        }
        if (y + x - (z - 859) == this.countD + 818 + (this.countA - this.countC) && z + w >= x - y) {
            if (y + z - (w - y) + (y - z) == x - z) {
                recursionCounter = recursionCounter + 99;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (y - w != z - x) {
                if (y + z != this.countC - this.countA) {
                    // countB changes only when both inequalities hold. With main's values (x=165,
                    // y=707, z=869, w=-50), the inner sum is 657 - 704 - 315 + 657 = 295, the
                    // outer part is -757 + 819 + 295 = 357, and countB = 1034 + 357 = 1391.
                    this.countB = x + z + (w - y + (z + w)
                            + (y + w + (x - y - (z - y)) + (x - 480) + (y + w)));
                }
            }
        }
        if (x + 690 != x - y) {
            // This assigns the helper16 field, because the method has no local of that name. In
            // main's trace 855 != -542, so a new TenKLOC16 is stored.
            helper16 = new TenKLOC16();
        }
        else {
            recursionCounter = recursionCounter + 109;
        }
        if (this.countD + this.countB >= x - z) {
            // Continuing main's trace, 0 + 1391 >= 165 - 869 holds, so countA = 869 + 165 + (872 -
            // 245) = 1661.
            this.countA = z + x + (x + y - (w + 295));
        }
        // This last decrement only touches the local copy, as does every other change to
        // recursionCounter here.
        recursionCounter--;
    }

    /**
     * Returns 555 only if 0 < recursionCounter < 1, which no int satisfies, so every call returns
     * 657. Both helper arguments are ignored on that path.
     */
    public static int TenKLOC2method3(int recursionCounter, TenKLOC4 helper4, TenKLOC7 helper7) {
        // The additions and the TenKLOC7 created below would run only inside this range. Callers
        // cannot observe them anyway, because they touch locals only.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter = recursionCounter + 10;
            recursionCounter = recursionCounter + 15;
            recursionCounter = recursionCounter + 18;
            recursionCounter = recursionCounter + 22;
            recursionCounter = recursionCounter + 27;
            recursionCounter = recursionCounter + 32;
            recursionCounter = recursionCounter + 36;
            recursionCounter = recursionCounter + 40;
            recursionCounter = recursionCounter + 45;
            recursionCounter = recursionCounter + 49;
            recursionCounter = recursionCounter + 55;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 57;
            }
            recursionCounter = recursionCounter + 59;
            recursionCounter = recursionCounter + 64;
            for (int i = 0; i < 1; i++) {
                helper7 = new TenKLOC7();
            }
            recursionCounter = recursionCounter + 72;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 74;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 76;
            }
            recursionCounter = recursionCounter + 79;
            recursionCounter = recursionCounter + 83;
            recursionCounter = recursionCounter + 86;
            recursionCounter = recursionCounter + 88;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 92;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 94;
            }
            recursionCounter = recursionCounter + 97;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 101;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 103;
            }
            recursionCounter = recursionCounter + 106;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 111;
            }
            return 555;
        }
        else {
            // Every caller in this class reaches this line. TenKLOC2method0 would pass a counter
            // of at most 0, and main and singleEntry pass 0.
            return 657;
        }
    }

    /**
     * Always runs its full body. It reads the counters that earlier calls on the same instance
     * left, and it can write countA, countC, helper3 and helper16.
     */
    public void TenKLOC2method4(int recursionCounter, int x, int y, int z, TenKLOC10 helper10, TenKLOC8 helper8, int w) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // With main's arguments (x=837, y=405, z=591, w=83), the value is 591 + 405 - 754 = 242,
        // so the default case runs and only the local counter changes.
        switch (z + y + (w - x)) {
            case 0:
                y = 920;
                break;
            case 1:
                x = w - z + (y + w);
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                recursionCounter = recursionCounter + 13;
                break;
            case 4:
                this.countC = z - w - (y + z);
                break;
            case 5:
                recursionCounter = recursionCounter + 18;
                break;
            case 6:
                recursionCounter = recursionCounter + 20;
                break;
            default:
                recursionCounter = recursionCounter + 22;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 24;
        }
        for (int i = 0; i < 1; i++) {
            if (x - z != this.countC - this.countB) {
                // After TenKLOC2method2 in main, countB is 1391 and countC and countD are 0. The
                // test 246 != -1391 holds, so x becomes 0 + 0 + (1391 + 0) = 1391.
                x = this.countC + this.countD + (this.countB + this.countD);
            }
        }
        if (this.countD + this.countB <= y - z + (x - w) && this.countA - this.countC <= z + 350 - (x - w - (x + 969))) {
            recursionCounter = recursionCounter + 33;
        }
        if (y - 600 + (x - 110 + (w - 456)) < this.countD + this.countA) {
            recursionCounter = recursionCounter + 37;
        }
        else {
            recursionCounter = recursionCounter + 37;
        }
        if (y + x != z - x + (y - x)) {
            recursionCounter = recursionCounter + 39;
        }
        for (int i = 0; i < 1; i++) {
            if (w - x <= z + x) {
                recursionCounter = recursionCounter + 43;
            }
        }
        if (z - y <= y + z) {
            // z - y <= y + z reduces to 0 <= 2y when nothing overflows. For main's y = 405 it
            // holds and countA = -186 - 1380 = -1566, which replaces the 1661 set by
            // TenKLOC2method2.
            this.countA = y - z - (y + 975);
        }
        else {
            this.helper3 = new TenKLOC3();
        }
        switch (x - this.countC) {
            case 0:
                recursionCounter = recursionCounter + 51;
                break;
            case 1:
                recursionCounter = recursionCounter + 53;
                break;
            default:
                // helper8 is a parameter, so the new TenKLOC8 replaces only the local reference.
                // The caller's object is left as it was.
                helper8 = new TenKLOC8();
        }
        if (z + w == this.countC - 316 && x + z == z - x) {
            recursionCounter = recursionCounter + 58;
        }
        if (w + z == z + y) {
            recursionCounter = recursionCounter + 62;
        }
        else {
            helper10 = new TenKLOC10();
        }
        switch (z + this.countB) {
            case 0:
                z = y + 410 - (this.countD - this.countB);
                break;
            case 1:
                recursionCounter = recursionCounter + 68;
                break;
            case 2:
                y = this.countC - this.countB - (y + 689);
                break;
            case 3:
                recursionCounter = recursionCounter + 73;
                break;
            default:
                recursionCounter = recursionCounter + 75;
        }
        if (this.countB - 115 >= w - z + (y + z)) {
            recursionCounter = recursionCounter + 79;
        }
        else {
            recursionCounter = recursionCounter + 79;
        }
        if (y + w <= x + w) {
            recursionCounter = recursionCounter + 83;
        }
        else {
            recursionCounter = recursionCounter + 83;
        }
        // The helper16 field is set only if all five nested tests pass. In main's trace the second
        // test, -1391 <= -1566 + 0, fails, so the field keeps the object set by TenKLOC2method2.
        for (int i = 0; i < 1; i++) {
            if (w + x >= x - w) {
                if (this.countC - this.countB <= this.countA + this.countD) {
                    if (y - 268 != w + 389) {
                        if (x - y <= y + 851) {
                            if (w + x != this.countA + this.countD) {
                                helper16 = new TenKLOC16();
                            }
                        }
                    }
                }
            }
        }
        if (z + w >= w + 522) {
            recursionCounter = recursionCounter + 96;
        }
        if (x + y != x - w) {
            recursionCounter = recursionCounter + 98;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 100;
        }
        if (y - z > y - x) {
            // In main's trace, -186 > 405 - 1391 holds, and z becomes 405 + 591 + 391 = 1387. It
            // is a local value and goes unused afterward.
            z = y + z + (z - 200);
        }
        if (w + z != this.countD + this.countC - (this.countB + 282)) {
            recursionCounter = recursionCounter + 105;
        }
        switch (w + x) {
            case 0:
                recursionCounter = recursionCounter + 107;
                break;
            case 1:
                recursionCounter = recursionCounter + 109;
                break;
            case 2:
                helper8 = new TenKLOC8();
                break;
            default:
                recursionCounter = recursionCounter + 114;
        }
        // Nothing is returned, so only the field writes above outlast this call.
        recursionCounter--;
    }

    /**
     * Each call gets 0 as its counter, so the three guarded methods take their fixed paths. The
     * order matters because TenKLOC2method4 reads the counters that TenKLOC2method2 just wrote on
     * c.
     */
    public static void main(String[] args) {
        TenKLOC2 c = new TenKLOC2();
        // The result is discarded. For this argument it would be 31, as the guard fails.
        TenKLOC2method0(0, 31);
        c.TenKLOC2method1(0, new TenKLOC13(), 253, 571, new TenKLOC9(), 880, 154, new TenKLOC10(), new TenKLOC4(), new TenKLOC3());
        // On a new c this leaves countA = 1661, countB = 1391 and a new helper16, as traced in the
        // method.
        c.TenKLOC2method2(0, 165, 94, 181, 688);
        TenKLOC2method3(0, new TenKLOC4(), new TenKLOC7());
        // Runs against the state from the previous calls, and it ends with countA at -1566 among
        // its writes.
        c.TenKLOC2method4(0, 837, 405, 591, new TenKLOC10(), new TenKLOC8(), 83);
    }

    /**
     * Calls the same five methods in the same order as main, but takes the ints from its own
     * parameters, and each call again gets 0 as its counter.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {
        TenKLOC2 c2 = new TenKLOC2();
        // l becomes x here. The later calls receive a, f and c and b, then k, e, b and a, then g,
        // j, f and k, in the parameter positions written.
        TenKLOC2method0(0, l);
        c2.TenKLOC2method1(0, new TenKLOC13(), a, f, new TenKLOC9(), c, b, new TenKLOC10(), new TenKLOC4(), new TenKLOC3());
        c2.TenKLOC2method2(0, k, e, b, a);
        TenKLOC2method3(0, new TenKLOC4(), new TenKLOC7());
        c2.TenKLOC2method4(0, g, j, f, new TenKLOC10(), new TenKLOC8(), k);
    }
}
