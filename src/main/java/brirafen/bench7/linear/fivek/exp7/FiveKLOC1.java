/*
 * Runs a fixed chain of integer tests and switches over int arguments and the instance's level
 * field. Depending on the outcomes, it rewrites that field or stores new FiveKLOC0, FiveKLOC2 or
 * FiveKLOC8 objects in the node fields. main and singleEntry each build one instance and call
 * methods 0, 1, 2 and 3 in that order, so a level set by method0 is what the later calls read.
 * Each method receives tracker by value, so its sums never leave that method. Results leave only
 * through the fields and the int returns of method1 and method3, which the entry points discard.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC1 {
    /**
     * Starts at 0. Every method also takes a level parameter that hides this field, so bare level
     * means the argument and only this.level reaches the field.
     */
    int level;

    /**
     * Set to new objects when certain branches run; a later assignment replaces the object stored
     * earlier.
     */
    FiveKLOC8 nodeEight;
    FiveKLOC2 nodeTwo;
    FiveKLOC0 nodeZero;

    /**
     * Its lasting effects are a possible rewrite of this.level and new objects in nodeZero or
     * nodeEight. With main's arguments (level 233, a 165) it ends with this.level at 484 and
     * creates no node.
     */
    public void FiveKLOC1method0(int tracker, int level, int a) {
        // No int is both above 0 and below 1, so the else runs; both branches decrement, so
        // tracker always drops by one here.
        if (tracker > 0 && tracker < 1) {
            tracker--;
        } else tracker--;
        // Case 0 hands the decremented tracker to method3 and drops its result; main's 233 + 165 =
        // 398 falls to default. Case 7 is the only case that changes the field.
        switch (level + a) {
            case 0: {
                FiveKLOC1method3(tracker, null, null, level);
                break; }
            case 1: tracker += 9; break;
            case 2: tracker += 11; break;
            case 3: tracker += 13; break;
            case 4: tracker += 15; break;
            case 5: tracker += 17; break;
            case 6: tracker += 19; break;
            case 7: this.level -= 585; break;
            case 8: {
                a = a - level - (level + 397);
                break; }
            default: tracker += 27; break;
        }
        for (int i = 0; i < 1; i++) {
            tracker += 29;
        }
        // The sides reduce to a > 498, but both branches add 33, so the outcome leaves tracker the
        // same either way.
        if (a + level > a + 498 + (level - a)) {
            tracker += 33;
        } else tracker += 33;
        for (int i = 0; i < 1; i++) {
            // The first right-hand side reduces to level + a, so the test needs level + a to lie
            // between this.level + 461 and this.level - 536; for main, 461 <= 398 already fails.
            if (this.level + 461 <= level - a + (a - level + (level + a)) &&
                    this.level + 187 <= a + level &&
                    a + level <= this.level - 536 &&
                    level + 13 + (level + 512) < level + 561) {
                tracker += 39;
            }
        }
        // Cases 3 and 7 rewrite the local a and case 6 the local level, so every later test sees
        // those new values.
        switch (a + this.level) {
            case 0: tracker += 41; break;
            case 1: tracker += 43; break;
            case 2: tracker += 45; break;
            case 3: {
                a = this.level - 576 - (a + level);
                break; }
            case 4: tracker += 50; break;
            case 5: tracker += 52; break;
            case 6: {
                level = a + 326 - (this.level - 176);
                break; }
            case 7: {
                a -= 554;
                break; }
            default: tracker += 60; break;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow these read level != 301, level >= 0 and level > this.level + 670;
            // for main the third gives 228 < -209, which is false.
            if (a + 301 != level + a &&
                    a - level <= level + a &&
                    this.level + 228 < level - 442 &&
                    level - 603 + (level - 345) + (level - a - (a - 136 - (a + level))) >= a - level) {
                nodeZero = new FiveKLOC0();
            }
        }
        if (level - 365 != a + level) {
            tracker += 73;
        }
        // For main, -435 <= 221 holds, so this.level becomes 165 + 599 + 233 - 513 = 484.
        if (level - 668 <= a + 56) {
            this.level = a + 599 + (level - 513);
        } else tracker += 78;
        // Holds whenever neither subtraction overflows, since -623 <= -202.
        if (this.level - 623 <= this.level - 202) {
            tracker += 80;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to a <= 58, false for main's 165.
            if (level - a >= level - 58) {
                tracker += 84;
            }
        }
        // Reduces to a < 432, true for main.
        if (level - 432 < level - a) {
            tracker += 86;
        }
        if (this.level - 363 < level + a) {
            tracker += 88;
        }
        switch (a - level) {
            case 0: tracker += 90; break;
            case 1: tracker += 92; break;
            default: tracker += 94; break;
        }
        // This reads the field already rewritten above: for main, 67 <= 38 fails, so no FiveKLOC8
        // is created.
        if (a - 98 <= this.level - 446) {
            nodeEight = new FiveKLOC8();
        } else {
            tracker += 99;
        }
        tracker--;
    }

    /**
     * Because of the guard below, every int tracker takes the early return, so the result equals
     * the level argument and no field changes; main's call yields 478.
     */
    public int FiveKLOC1method1(int tracker, FiveKLOC1 one, int level, FiveKLOC5 five) {
        if (tracker > 0 && tracker < 1) {
            tracker--;
        } else {
            return level;
        }
        // The level terms cancel, leaving 183 == 416, which is false for every level.
        if (level + 183 == level + 416) {
            if (this.level - 109 <= this.level + 132) {
                if (level - 495 < level - 399) {
                    FiveKLOC1method2(tracker, null, null, null);
                }
            }
        }
        if (level + 131 > level + 86) {
            tracker += 15;
        } else tracker += 15;
        for (int i = 0; i < 1; i++) {
            if (level - 405 >= this.level - 663 - (this.level - 319) - (this.level - 345 + (this.level + 527))) {
                tracker += 19;
            }
        }
        // The else sets this.level to 134 + 121 = 255 for any level whose sums do not overflow.
        if (level - 369 != level + 95 && this.level - 158 == level - 183) {
            nodeZero = new FiveKLOC0();
        } else this.level = level + 134 - (level - 121);
        // Case 0 needs the argument to equal the field just set, such as 255 after the else above.
        switch (level - this.level) {
            case 0: {
                level = level + 550 + (level + 227);
                break; }
            case 1: tracker += 30; break;
            case 2: tracker += 32; break;
            case 3: tracker += 34; break;
            default: tracker += 36; break;
        }
        if (level - 539 > level - 542 - (level - 202)) {
            tracker += 40;
        } else {
            five = new FiveKLOC5();
        }
        if (this.level + 352 <= level - 558 &&
                this.level - 677 - (this.level - 380) == level - 114 &&
                level - 471 >= level - 260) {
            level = level + 220 + (level - 137 - (level - 632));
        } else nodeTwo = new FiveKLOC2();
        if (level + 479 == level - 635) {
            if (level + 492 + (level + 278) != level + 512) {
                tracker += 51;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (level - 598 != this.level - 371 &&
                    level + 289 == this.level - 431) {
                tracker += 57;
            }
        }
        if (level - 665 >= level + 23) {
            tracker += 59;
        }
        // Case 0 replaces only the local one; every value other than 534 to 537 stores a new
        // FiveKLOC8 in nodeEight.
        switch (level - 534) {
            case 0: {
                one = new FiveKLOC1();
                break; }
            case 1: tracker += 64; break;
            case 2: tracker += 66; break;
            case 3: tracker += 68; break;
            default: {
                nodeEight = new FiveKLOC8();
                break; }
        }
        if (level - 569 != level + 657) {
            tracker += 75;
        } else {
            this.level = level + 11 + (this.level + 35);
        }
        if (level - 0 == level + 368) {
            level = level + 541 + (level + 324);
        }
        for (int i = 0; i < 1; i++) {
            tracker += 81;
        }
        if (this.level + 123 <= this.level - 331) {
            nodeTwo = new FiveKLOC2();
        } else {
            tracker += 86;
        }
        if (level - 269 <= this.level + 195) {
            nodeTwo = new FiveKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (level + 162 != level - 578 &&
                    (this.level + 489 == level + 460 || level - 206 <= level - 15)) {
                tracker += 93;
            }
        }
        if (level + 160 > level - 639 + (level + 537 + (level + 241) + (level - 211) - (level + 541))) {
            tracker += 95;
        }
        for (int i = 0; i < 1; i++) {
            // Makes the returned value level + 97 - this.level + 474, that is level + 571 -
            // this.level.
            level = level + 97 - (this.level - 474);
        }
        return level;
    }

    /**
     * Only nodeTwo outlives the call: it receives a new FiveKLOC2 each time, while every addition
     * goes to the local copy of tracker.
     */
    public void FiveKLOC1method2(int tracker, FiveKLOC0 zero, FiveKLOC8 eight, FiveKLOC0 zeroAgain) {
        if (tracker > 0 && tracker < 1) {
            tracker--;
        } else tracker--;
        tracker += 6;
        tracker += 11;
        for (int i = 0; i < 1; i++) {
            tracker += 15;
        }
        tracker += 23;
        tracker += 26;
        for (int i = 0; i < 1; i++) {
            tracker += 30;
        }
        tracker += 32;
        tracker += 34;
        tracker += 36;
        tracker += 39;
        for (int i = 0; i < 1; i++) {
            tracker += 44;
        }
        tracker += 48;
        tracker += 52;
        tracker += 55;
        tracker += 61;
        for (int i = 0; i < 1; i++) {
            tracker += 63;
        }
        tracker += 65;
        tracker += 67;
        tracker += 73;
        tracker += 77;
        for (int i = 0; i < 1; i++) {
            nodeTwo = new FiveKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            tracker += 84;
        }
        tracker += 86;
        for (int i = 0; i < 1; i++) {
            tracker += 88;
        }
        tracker += 93;
        tracker += 95;
        tracker += 98;
        tracker--;
    }

    /**
     * Returns level, possibly rewritten. Like method1, the guard sends every int tracker to the
     * early return, so main gets back 80 and the call from method0's case 0 leaves no trace.
     */
    public int FiveKLOC1method3(int tracker, FiveKLOC8 eight, FiveKLOC6 six, int level) {
        if (tracker > 0 && tracker < 1) {
            tracker--;
        } else {
            return level;
        }
        for (int i = 0; i < 1; i++) {
            if (level + 578 < level - 271 - (level + 346)) {
                tracker += 8;
            }
        }
        if (this.level + 341 < level + 652) {
            tracker += 12;
        } else tracker += 12;
        for (int i = 0; i < 1; i++) {
            tracker += 14;
        }
        if (this.level - 600 != level + 48) {
            tracker += 18;
        } else tracker += 18;
        // Case 5 and the later FiveKLOC8 creations on eight replace only the local parameter, so
        // the caller's object is untouched.
        switch (level - this.level) {
            case 0: tracker += 20; break;
            case 1: tracker += 22; break;
            case 2: tracker += 24; break;
            case 3: tracker += 26; break;
            case 4: tracker += 28; break;
            case 5: {
                eight = new FiveKLOC8();
                break; }
            case 6: tracker += 33; break;
            case 7: tracker += 35; break;
            default: tracker += 37;
                break;
        }
        if (level + 457 < this.level + 386) {
            tracker += 41;
        } else tracker += 41;
        for (int i = 0; i < 1; i++) {
            // Makes level equal to level + 590 - this.level; the switches below work on this new
            // value.
            level = level + 318 - (this.level - 272);
        }
        switch (level + this.level) {
            case 0: tracker += 46; break;
            case 1: tracker += 48; break;
            case 2: {
                level = level - 463 + (level - 55);
                break; }
            default: {
                eight = new FiveKLOC8();
                break; }
        }
        // The first test always holds barring overflow (-650 <= -169); the alternatives reduce to
        // comparisons such as -169 > 13 and 451 == 254.
        if (level - 650 <= level - 169 &&
                level + 93 + (level - 211) > this.level + 284 &&
                (this.level + 93 == level - 534 - (level - 270) ||
                level - 169 > level + 13 ||
                level + 451 == level + 254)) {
            tracker += 60;
        }
        if (level + 520 <= this.level - 434) {
            tracker += 64;
        } else tracker += 64;
        if (level - 157 + (level + 59 - (level - 207)) > level + 490 &&
                level - 126 - (level - 403) + (level - 376 + (level + 349)) > level - 35 + (level + 113) &&
                level - 262 != level + 550) {
            eight = new FiveKLOC8();
        }
        switch (level + 32) {
            case 0: tracker += 73; break;
            case 1: tracker += 75; break;
            case 2: tracker += 77; break;
            default: tracker += 79; break;
        }
        switch (level + this.level) {
            case 0: level = level + 42 + (this.level + 553); break;
            case 1: tracker += 84; break;
            default: tracker += 86; break;
        }
        // Each run that gets past the guard stores a new FiveKLOC8 in nodeEight here, even when
        // the switch below does so again in case 1.
        for (int i = 0; i < 1; i++) {
            nodeEight = new FiveKLOC8();
        }
        if (level - 272 >= level + 625) {
            tracker += 91;
        }
        switch (level + 279) {
            case 0: {
                eight = new FiveKLOC8();
                break; }
            case 1: {
                nodeEight = new FiveKLOC8();
                break; }
            default: tracker += 99;
                break;
        }
        return level;
    }

    /**
     * Uses one instance for all four calls so method1 and method3 read the this.level left by
     * method0. The other new objects are only passed as arguments.
     */
    public static void main(String[] args) {
        FiveKLOC1 fiveKLOC11 = new FiveKLOC1();
        fiveKLOC11.FiveKLOC1method0(0, 233, 165);
        fiveKLOC11.FiveKLOC1method1(0, new FiveKLOC1(), 478, new FiveKLOC5());
        fiveKLOC11.FiveKLOC1method2(0, new FiveKLOC0(), new FiveKLOC8(), new FiveKLOC0());
        fiveKLOC11.FiveKLOC1method3(0, new FiveKLOC8(), new FiveKLOC6(), 80);
    }

    /**
     * Follows the same order as main, taking method0's level from i5 and a from i1, method1's
     * level from i4 and method3's level from i1 again.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC1 fiveKLOC11 = new FiveKLOC1();
        fiveKLOC11.FiveKLOC1method0(0, i5, i1);
        fiveKLOC11.FiveKLOC1method1(0, new FiveKLOC1(), i4, new FiveKLOC5());
        fiveKLOC11.FiveKLOC1method2(0, new FiveKLOC0(), new FiveKLOC8(), new FiveKLOC0());
        fiveKLOC11.FiveKLOC1method3(0, new FiveKLOC8(), new FiveKLOC6(), i1);
    }
}
