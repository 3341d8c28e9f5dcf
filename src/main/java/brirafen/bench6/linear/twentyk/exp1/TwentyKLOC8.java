/*
 * Pushes int arguments through chains of comparisons, switches and one-pass loops, rewriting local
 * copies and building sibling TwentyKLOC objects into parameter slots. Java passes every argument
 * by value, so these rewrites stay inside each call. The one instance method that writes fields,
 * TwentyKLOC8method1, leaves valueA, valueB and helper changed for later calls on the same object.
 * The int-returning methods wrap their work in a test that needs n strictly between 0 and 1, which
 * no int is, so each returns a fallback: one of its int arguments or the constant 379. Results
 * reach callers only inside this class: TwentyKLOC8method0 and TwentyKLOC8method6 keep a returned
 * value. main and singleEntry run all ten methods once in a fixed order with n = 0 and never read
 * a result.
 */
package brirafen.bench6.linear.twentyk.exp1;

/**
 * No constructor is declared, so a new instance starts with valueA and valueB at 0 and helper
 * null; only TwentyKLOC8method1 reads or writes these fields.
 */
public class TwentyKLOC8 {
    /**
     * Read by most tests in TwentyKLOC8method1 and overwritten there along several paths. The
     * value one call leaves behind therefore steers which branches the next call on the same
     * object takes.
     */
    int valueA;
    int valueB;
    /**
     * Replaced by a fresh TwentyKLOC2 in TwentyKLOC8method1 under three separate conditions;
     * otherwise it keeps what it held, null on a new object.
     */
    TwentyKLOC2 helper;

    /**
     * Static and void. Every assignment here lands on a parameter copy, so the caller sees no
     * change to its ints or references. The only outward steps are the calls to TwentyKLOC8method2
     * and TwentyKLOC8method3 and the TwentyKLOC1 and TwentyKLOC2 objects constructed along the
     * way. With main's arguments (0, 189, 763, 655, …, 37) the local n ends at 1176 and x1 at -57.
     */
    public static void TwentyKLOC8method0(int n, int x1, int x2, int x3, TwentyKLOC2 u5, TwentyKLOC1 u10, int x4) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
        // anyway, so n enters the body one lower than passed, -1 for main's 0.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Runs before x1, x2 or x4 is rewritten, so it compares the caller's values: main gives
        // 952 >= 344 and makes the call. TwentyKLOC8method2 is void and gets its own copies, so
        // this branch leaves every local here as it was.
        if (x1 + x2 >= x4 + 307) {
            TwentyKLOC8method2(n, null, u10);
        } else {
            // Reassigning u5 rebinds only the local reference; the caller's TwentyKLOC2 stays
            // bound where it was.
            u5 = new TwentyKLOC2();
        }
        // x4 + x2 - (x2 - x4) is exactly 2 * x4, even with wrapping, so the taken branch sets x3
        // to twice x4. With main's values 574 <= 226 fails and x3 stays 655.
        if (x2 - x1 <= x1 + x4) {
            x3 = x4 + x2 - (x2 - x4);
        }
        // The loop body runs once. x3 cancels, so without wrapping the test means x1 <= -807;
        // main's 189 leaves u10 alone.
        for (int i = 0; i < 1; i++) {
            if (x1 + x3 <= x3 - 807) {
                u10 = new TwentyKLOC1();
            }
        }
        // Each case matches one exact x2: case 0 is x2 = -455 and case 1 is x2 = -454. Case 1
        // stores TwentyKLOC8method3's result, which is its third argument, so x2 simply takes the
        // value of x1. main's 763 gives key 1218 and the default adds 37.
        switch (x2 + 455) {
            case 0:
                x4 = x4 + 372 + (x2 + x1);
                break;
            case 1:
                x2 = TwentyKLOC8method3(n, null, x1);
                break;
            case 2:
                n += 26;
                break;
            case 3:
                n += 28;
                break;
            case 4:
                x1 = x1 - x4 - (x3 - x1 - (x1 + x2));
                break;
            case 5:
                n += 33;
                break;
            case 6:
                n += 35;
                break;
            default:
                n += 37;
                break;
        }
        // The default's x3 + x2 - (x1 + x2) cancels to x3 - x1. main's 655 - 189 = 466 misses
        // every case, so x2 becomes 466 and all later tests see that.
        switch (x3 - x1) {
            case 0:
                n += 39;
                break;
            case 1:
                x3 = x2 - 289 - (x2 + x1);
                break;
            case 2:
                n += 44;
                break;
            case 3:
                n += 46;
                break;
            case 4:
                n += 48;
                break;
            case 5:
                n += 50;
                break;
            case 6:
                n += 52;
                break;
            default:
                x2 = x3 + x2 - (x1 + x2);
                break;
        }
        // With x2 = 466 from the previous switch, 466 + 207 = 673 misses the cases and the default
        // builds a TwentyKLOC1 into the local u10.
        switch (x2 + 207) {
            case 0:
                n += 57;
                break;
            case 1:
                n += 59;
                break;
            case 2:
                n += 61;
                break;
            case 3:
                n += 63;
                break;
            case 4:
                n += 65;
                break;
            default:
                u10 = new TwentyKLOC1();
                break;
        }
        // Without wrapping this compares x4 with x2. The else value x1 + x4 - (x3 + x1) cancels to
        // x4 - x3; main's path takes it, giving 37 - 655 = -618.
        if (x1 + x4 > x2 + x1) {
            u5 = new TwentyKLOC2();
        } else {
            x3 = x1 + x4 - (x3 + x1);
        }
        // The default works out to 635 - x1 - x2 - x4. On main's path x1 - x4 is 152, so x1
        // becomes 635 - 189 - 466 - 37 = -57.
        switch (x1 - x4) {
            case 0:
                u5 = new TwentyKLOC2();
                break;
            case 1:
                x3 = x1 - 825 + (x2 + 286);
                break;
            case 2:
                n += 82;
                break;
            case 3:
                n += 84;
                break;
            case 4:
                n += 86;
                break;
            case 5:
                n += 88;
                break;
            default:
                x1 = x4 + 635 - (x1 + x4) - (x2 + x4);
                break;
        }
        // On main's path -523 differs from -618 + 582 = -36, so 93 is added.
        if (x1 - x2 != x3 + 582) {
            n += 93;
        }
        // In the default, x4 + x1 - (x4 - x2) reduces to x1 + x2, so x3 becomes x3 - 2 * x1 - x2.
        // main's path turns -618 into -618 + 114 - 466 = -970.
        switch (x2 - x4) {
            case 0:
                n += 95;
                break;
            case 1:
                n += 97;
                break;
            case 2:
                x4 = x3 - x2 - (x2 + x3) - (x4 - x3);
                break;
            default:
                x3 = x3 - x1 - (x4 + x1 - (x4 - x2));
                break;
        }
        // Both parts must hold. The second, x1 + 527 < x1 - x2, means x2 < -527 when nothing
        // wraps, so main's x2 = 466 leaves n alone.
        if (x3 - 570 + (x1 + x4 - (x3 + x2) - (x3 - x4)) < x1 - x4 && x1 + 527 < x1 - x2) {
            n += 107;
        }
        // On main's path 1436 < -1007 fails and the else adds 111.
        if (x2 - x3 < x3 - x4) {
            x3 = x1 + x3 + (x4 - x1);
        } else {
            n += 111;
        }
        // The cases need x1 from -269 to -262; only case 0 changes a variable, setting x3 to x2 -
        // x3. main's path keys 212 and adds 131.
        switch (x1 + 269) {
            case 0:
                x3 = x2 - x3;
                break;
            case 1:
                n += 117;
                break;
            case 2:
                n += 119;
                break;
            case 3:
                n += 121;
                break;
            case 4:
                n += 123;
                break;
            case 5:
                n += 125;
                break;
            case 6:
                n += 127;
                break;
            case 7:
                n += 129;
                break;
            default:
                n += 131;
                break;
        }
        // Both branches add 135, so n grows by 135 whatever the comparison gives.
        if (x2 - x1 < x3 - 212) {
            n += 135;
        } else {
            n += 135;
        }
        // Case 1, at x3 + x4 = 1, sets x1 to 2 * x4 + x3 - 618. main's path keys -970 + 37 = -933
        // and adds 144.
        switch (x3 + x4) {
            case 0:
                n += 137;
                break;
            case 1:
                x1 = x4 - 618 + (x3 + x4);
                break;
            case 2:
                n += 142;
                break;
            default:
                n += 144;
                break;
        }
        // The key reduces to x4 - x1 - 168. main's path gives 37 + 57 - 168 = -74, so the default
        // adds 154.
        switch (x4 + 703 - (x1 + 871)) {
            case 0:
                x1 = x3 - 315 - (x2 + 444);
                break;
            case 1:
                n += 149;
                break;
            case 2:
                x4 = x3 + x4;
                break;
            default:
                n += 154;
                break;
        }
        // Case 0 needs x2 = -x4 and sets x3 to x1 + 160, since x2 cancels. main's path keys 503
        // and adds 169.
        switch (x2 + x4) {
            case 0:
                x3 = x2 + x1 - (x2 - 160);
                break;
            case 1:
                n += 159;
                break;
            case 2:
                n += 161;
                break;
            case 3:
                n += 163;
                break;
            case 4:
                n += 165;
                break;
            case 5:
                n += 167;
                break;
            default:
                n += 169;
                break;
        }
        // The default sets x4 to x4 + 374 - (x2 + x1). On main's path that is 411 - 409 = 2.
        switch (x2 + 210) {
            case 0:
                x2 = x3 + 5 - (x1 + x4);
                break;
            case 1:
                n += 174;
                break;
            default:
                x4 = x4 + 374 - (x2 + x1);
                break;
        }
        if (x1 + x2 <= x3 - x2) {
            n += 179;
        }
        // On main's path -95 > 496 fails. The else sets x4 to 2 * (x4 - x2), which is 2 * (2 -
        // 466) = -928.
        if (x3 + x2 + (x2 + x1) > x4 + 494) {
            x1 = x1 + x4 + (x4 + 335) + (x2 - 350);
        } else {
            x4 = x4 - x2 + (x4 - x2);
        }
        for (int i = 0; i < 1; i++) {
            // x2 + x3 == x3 + x2 holds for every input because int addition commutes even when it
            // wraps. The outcome rests only on x3 - 160 == x4 - x1, which main's path fails at
            // -1130 against -871.
            if (x2 + x3 == x3 + x2 && x3 - 160 == x4 - x1) {
                u5 = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            // x4 + 116 - (x4 - x3) cancels to x3 + 116, so a passing test raises x3 by 116. main's
            // path compares -504 with -1898 and skips it.
            if (x3 + x2 <= x4 + x3) {
                x3 = x4 + 116 - (x4 - x3);
            }
        }
        // main's path arrives with x4 = -928, key -1011, so the default adds 204. This brings n to
        // 1177 before the final decrement.
        switch (x4 - 83) {
            case 0:
                x3 = x2 + x1;
                break;
            case 1:
                n += 202;
                break;
            default:
                n += 204;
                break;
        }
        // Lowers only the frame-local n; the method is void.
        n--;
    }

    /**
     * Instance method: the fields feed its tests, and several branches write valueA, valueB or
     * helper, so results depend on what earlier calls on this object left. The int parameters are
     * copies. On a fresh object with main's arguments (371, 27, 227, 251, 850), valueA goes 0,
     * 820, 1467, -633, while valueB stays 0 and helper stays null.
     */
    public void TwentyKLOC8method1(int n, int x1, int x2, int x3, TwentyKLOC2 u5, int x4, int x5) {
        // Both branches decrement, since no int is strictly between 0 and 1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        for (int i = 0; i < 1; i++) {
            // All four parts must hold. With main's values the third, 478 > 1101, fails, so x4
            // keeps 251; the rewrite would be 2 * (x2 - x1).
            if (x2 - x4 <= x3 - x4 && this.valueB + this.valueA + (this.valueB - 814) != x1 + x4 && x3 + x4 > x5 + x4 && x5 + x3 < x2 + x3) {
                x4 = x2 - x1 + (x2 - x1);
            }
        }
        // On a fresh object the fields sum to 0, so this needs x2 + x3 below 0. The new valueA
        // works out to 2 * x2 + x4 - 766.
        if (this.valueA + this.valueB > x2 + x3) {
            this.valueA = x2 + x3 - (x3 + 766) + (x4 + x2);
        }
        // Either branch calls TwentyKLOC8method4 and drops its result; they differ only in passing
        // x5 or x2, and that method returns its third argument unchanged. main's values give 56 !=
        // 398 and -524 != 0, so x5 = 850 is passed.
        if (x5 - 794 != x1 + x2 && this.valueA - 524 != this.valueB - this.valueA) {
            TwentyKLOC8method4(n, null, x5);
        } else {
            TwentyKLOC8method4(n, null, x2);
        }
        if (this.valueB - 173 - (this.valueA + 169) >= x1 - x4 && x4 - 542 < x1 - 139) {
            n += 26;
        }
        // The right side is x4 - 2 * x5 - x3, and the then value is x1 - valueB - 835. main's 344
        // against -1676 takes the else and adds 31.
        if (x1 - x2 == x4 - x5 - (x3 + x5)) {
            x4 = x1 - 294 - (this.valueB + 541);
        } else {
            n += 31;
        }
        // x2 + x4 - (x4 - 444) cancels to x2 + 444. main's path compares 134 with 471, so helper
        // is not replaced.
        if (x4 + x3 - (x1 - x2) >= x2 + x4 - (x4 - 444)) {
            this.helper = new TwentyKLOC2();
        }
        // With main's values -24 <= 399 holds, so valueA becomes 850 + 592 - 622 = 820, and every
        // later test reads 820.
        if (x3 - x4 <= x5 - x4 - (x3 - x2)) {
            this.valueA = x5 + 592 - (x1 + x4);
        }
        for (int i = 0; i < 1; i++) {
            // x4 + x3 - (x4 + x5) cancels to x3 - x5. main's path has 39 != -820, so x1 becomes
            // 227 - 850 = -623.
            if (x3 - 188 != this.valueB - this.valueA) {
                x1 = x4 + x3 - (x4 + x5);
            }
        }
        for (int i = 0; i < 1; i++) {
            // x5 cancels, so without wrapping this asks x4 >= x1; main's path has 251 >= -623 and
            // adds 46.
            if (x4 + x5 >= x1 + x5) {
                n += 46;
            }
        }
        if (x2 - x3 == x5 - x4) {
            n += 48;
        }
        if (x1 + x2 == this.valueA + this.valueB) {
            x5 = x5 - x4 + (x3 - x2 - (x3 + x1) - (x4 + x2));
        }
        // && binds tighter than ||, so the bracket holds if the first comparison holds, or the
        // second, or both the x3 + 828 equality and the x3 - x5 comparison. The two trailing
        // equalities must then also hold. main's path fails at 1101 == -820.
        if ((x3 + x4 >= x3 + x1 || this.valueA + this.valueB < this.valueA + 754 || x3 + 828 == this.valueB - 275 && x3 - x5 > this.valueA - this.valueB)
                && x4 + x5 == this.valueB - this.valueA && x4 - 433 == this.valueB - 183) {
            n += 53;
        }
        switch (x1 + this.valueB) {
            case 0:
                n += 55;
                break;
            case 1:
                n += 57;
                break;
            default:
                n += 59;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // main's path compares 813 with 877 and adds 63.
            if (this.valueA + this.valueB - 7 <= x5 + x2) {
                n += 63;
            }
        }
        // The default sets x2 to x4 - x3 + valueA + valueB. main's path keys 227 and sets x2 to 24
        // + 820 = 844.
        switch (x3 + this.valueB) {
            case 0:
                n += 65;
                break;
            case 1:
                n += 67;
                break;
            case 2:
                n += 69;
                break;
            case 3:
                n += 71;
                break;
            default:
                x2 = x4 - x3 + (this.valueB + this.valueA);
                break;
        }
        // Case 0, where x3 equals x5, replaces helper; cases 3 and 4 rewrite x4. main's path keys
        // -623 and only adds 93.
        switch (x3 - x5) {
            case 0:
                this.helper = new TwentyKLOC2();
                break;
            case 1:
                n += 79;
                break;
            case 2:
                n += 81;
                break;
            case 3:
                x4 = x3 + x2 - (x4 - x2);
                break;
            case 4:
                x4 = x2 - x4 + (x3 + x5);
                break;
            case 5:
                n += 89;
                break;
            case 6:
                n += 91;
                break;
            default:
                n += 93;
                break;
        }
        // The key is x4 - 2 * valueA - x3. Only case 4 writes a field, setting valueB to valueA -
        // valueB - x3 - x1.
        switch (x4 - this.valueA - (x3 + this.valueA)) {
            case 0:
                n += 95;
                break;
            case 1:
                n += 97;
                break;
            case 2:
                n += 99;
                break;
            case 3:
                n += 101;
                break;
            case 4:
                this.valueB = this.valueA - this.valueB - (x3 + x1);
                break;
            case 5:
                n += 106;
                break;
            case 6:
                n += 108;
                break;
            case 7:
                n += 110;
                break;
            default:
                n += 112;
                break;
        }
        // Cases 3 and 7 overwrite valueB, cases 5 and 6 rewrite x5, and case 1 rewrites x4. With
        // valueA = 820 on main's path the key is 1047 and only n changes.
        switch (x3 + this.valueA) {
            case 0:
                n += 114;
                break;
            case 1:
                x4 = x2 - x5 - (x4 + x1);
                break;
            case 2:
                n += 119;
                break;
            case 3:
                this.valueB = this.valueA + 577;
                break;
            case 4:
                n += 124;
                break;
            case 5:
                x5 = this.valueA - 521 - (this.valueB - this.valueA);
                break;
            case 6:
                x5 = x1 - 690 - (x4 + x3);
                break;
            case 7:
                this.valueB = this.valueA + 702 - (x5 + x2);
                break;
            default:
                n += 135;
                break;
        }
        // After cancelling one x2 the test is x3 == x2 + x4 + 35. The else value x5 - x1 + (x2 -
        // x5) is x2 - x1, giving 844 + 623 = 1467 on main's path.
        if (x2 + x3 == x2 + x4 + (x2 + 35)) {
            n += 140;
        } else {
            this.valueA = x5 - x1 + (x2 - x5);
        }
        // Keys on the valueA just written. main's path gives 227 - 1467 = -1240, so the default
        // sets valueA to 251 + 433 - 1694 + 0 + 377 = -633, the value the object keeps.
        switch (x3 - this.valueA) {
            case 0:
                n += 142;
                break;
            case 1:
                this.valueB = x4 + x2;
                break;
            case 2:
                this.helper = new TwentyKLOC2();
                break;
            case 3:
                n += 150;
                break;
            case 4:
                n += 152;
                break;
            case 5:
                n += 154;
                break;
            case 6:
                x2 = x4 - x3 - (x4 + x2);
                break;
            case 7:
                n += 159;
                break;
            default:
                this.valueA = x4 + 433 - (x2 + x5) + (this.valueB + 377);
                break;
        }
        for (int i = 0; i < 1; i++) {
            n += 164;
        }
        for (int i = 0; i < 1; i++) {
            if (x5 - x2 <= this.valueA - 234 && x1 - 764 < x4 + x3 && this.valueB - 493 >= x2 + x5) {
                n += 168;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (x3 - 217 > x1 + x5) {
                n += 172;
            }
        }
        if (x4 - x2 <= this.valueB + this.valueA) {
            n += 174;
        }
        // Cases 0 and 5 rewrite valueA; cases 1 and 3 rewrite valueB. Case 0's expression is 2 *
        // (x1 - x4) and case 1's cancels to 2 * x1.
        switch (x4 - this.valueB) {
            case 0:
                this.valueA = x1 - x4 - (x4 - x1);
                break;
            case 1:
                this.valueB = x3 + x1 - (x3 - x1);
                break;
            case 2:
                n += 182;
                break;
            case 3:
                this.valueB = x4 + x5;
                break;
            case 4:
                n += 187;
                break;
            case 5:
                this.valueA = x1 - x4 - (x2 - x5);
                break;
            case 6:
                n += 192;
                break;
            default:
                n += 194;
                break;
        }
        // The then branch adds 276 - x1 to valueB. main's path compares 599 with -6, so valueB
        // stays 0 and n gains 199.
        if (x5 - x4 <= x2 - x5) {
            this.valueB = this.valueB + 418 - (x1 + 142);
        } else {
            n += 199;
        }
        // valueB cancels exactly, so the second part holds only when valueA is 164.
        if (x3 - x1 > x2 + x5 && this.valueB - this.valueA == this.valueB - 164) {
            n += 201;
        }
        n--;
    }

    /**
     * Nothing here depends on the inputs. n is decremented, gains fixed amounts that total 5091,
     * and is decremented again, ending at n + 5089, which is 5089 for the n = 0 calls. The u10
     * slot receives new TwentyKLOC1 objects; the caller's reference is unaffected.
     */
    public static void TwentyKLOC8method2(int n, TwentyKLOC8 u1, TwentyKLOC1 u10) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        n += 6;
        // i runs from 0 to 1, so each loop of this form executes its body exactly once.
        for (int i = 0; i < 1; i++) {
            n += 8;
        }
        n += 13;
        n += 19;
        n += 23;
        n += 29;
        n += 31;
        for (int i = 0; i < 1; i++) {
            u10 = new TwentyKLOC1();
        }
        n += 39;
        for (int i = 0; i < 1; i++) {
            n += 41;
        }
        n += 44;
        n += 47;
        n += 50;
        n += 53;
        for (int i = 0; i < 1; i++) {
            n += 55;
        }
        for (int i = 0; i < 1; i++) {
            n += 60;
        }
        for (int i = 0; i < 1; i++) {
            n += 62;
        }
        for (int i = 0; i < 1; i++) {
            n += 64;
        }
        n += 68;
        n += 72;
        n += 78;
        n += 82;
        for (int i = 0; i < 1; i++) {
            n += 86;
        }
        n += 91;
        n += 96;
        n += 101;
        for (int i = 0; i < 1; i++) {
            n += 105;
        }
        n += 110;
        n += 114;
        n += 116;
        n += 121;
        n += 123;
        n += 127;
        for (int i = 0; i < 1; i++) {
            n += 132;
        }
        n += 136;
        n += 138;
        n += 143;
        n += 145;
        n += 149;
        n += 151;
        n += 157;
        n += 159;
        n += 165;
        n += 170;
        for (int i = 0; i < 1; i++) {
            n += 174;
        }
        n += 178;
        n += 180;
        for (int i = 0; i < 1; i++) {
            u10 = new TwentyKLOC1();
        }
        n += 189;
        for (int i = 0; i < 1; i++) {
            n += 194;
        }
        for (int i = 0; i < 1; i++) {
            n += 196;
        }
        n += 201;
        n--;
    }

    /**
     * Returns its x4 argument unchanged. The whole body sits under n > 0 && n < 1, which no int
     * passes, so control goes straight to the last return. TwentyKLOC8method0's case 1 therefore
     * gets x1 back; main's call with 622 returns 622.
     */
    public static int TwentyKLOC8method3(int n, TwentyKLOC0 u0, int x4) {
        if (n > 0 && n < 1) {
            n--;
            if (x4 + 11 == x4 - 661) {
                TwentyKLOC8method5(n, x4, null);
            }
            if (x4 + 574 <= x4 + 628 - (x4 - 756)
                    && x4 - 176 + (x4 - 130 - (x4 + 214)) + (x4 - 538) == x4 + 654 + (x4 - 219)) {
                n += 11;
            } else {
                n += 11;
            }
            if (x4 + 447 < x4 + 449) {
                n += 15;
            } else {
                n += 15;
            }
            for (int i = 0; i < 1; i++) {
                n += 17;
            }
            if (x4 - 567 <= x4 - 871) {
                u0 = new TwentyKLOC0();
            }
            switch (x4 - 541) {
                case 0:
                    u0 = new TwentyKLOC0();
                    break;
                case 1:
                    n += 25;
                    break;
                default:
                    x4 = x4 - 183 + (x4 + 406 - (x4 - 771)) - (x4 - 61);
                    break;
            }
            if (x4 + 666 != x4 + 218 && x4 - 130 + (x4 - 406) == x4 + 343) {
                x4 = x4 - 468 + (x4 - 352);
            }
            switch (x4 - 489) {
                case 0:
                    x4 = x4 + 256 + (x4 + 314);
                    break;
                case 1:
                    n += 38;
                    break;
                case 2:
                    n += 40;
                    break;
                case 3:
                    n += 42;
                    break;
                case 4:
                    n += 44;
                    break;
                case 5:
                    x4 = x4 - 693 - (x4 + 748);
                    break;
                case 6:
                    n += 49;
                    break;
                case 7:
                    n += 51;
                    break;
                case 8:
                    n += 53;
                    break;
                default:
                    n += 55;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (x4 - 191 > x4 + 195) {
                    n += 59;
                }
            }
            for (int i = 0; i < 1; i++) {
                n += 61;
            }
            for (int i = 0; i < 1; i++) {
                n += 63;
            }
            switch (x4 - 143 - (x4 - 210)) {
                case 0:
                    x4 = x4 + 712 + (x4 + 365);
                    break;
                case 1:
                    n += 68;
                    break;
                case 2:
                    n += 70;
                    break;
                case 3:
                    n += 72;
                    break;
                case 4:
                    u0 = new TwentyKLOC0();
                    break;
                case 5:
                    n += 77;
                    break;
                default:
                    n += 79;
                    break;
            }
            if (x4 + 161 <= x4 - 359) {
                n += 83;
            } else {
                n += 83;
            }
            switch (x4 + 523) {
                case 0:
                    n += 85;
                    break;
                case 1:
                    n += 87;
                    break;
                case 2:
                    n += 89;
                    break;
                default:
                    n += 91;
                    break;
            }
            if ((x4 + 819 <= x4 + 163 || x4 - 172 <= x4 - 812)
                    && x4 + 171 + (x4 + 755) + (x4 - 748) == x4 - 764 && x4 - 338 < x4 + 590) {
                n += 95;
            }
            if (x4 + 786 == x4 - 751) {
                n += 99;
            } else {
                x4 = x4 + 356 - (x4 + 524 + (x4 + 409));
            }
            switch (x4 - 483) {
                case 0:
                    u0 = new TwentyKLOC0();
                    break;
                case 1:
                    n += 105;
                    break;
                case 2:
                    n += 107;
                    break;
                case 3:
                    n += 109;
                    break;
                case 4:
                    u0 = new TwentyKLOC0();
                    break;
                default:
                    x4 = x4 + 610 - (x4 - 51);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                u0 = new TwentyKLOC0();
            }
            if (x4 + 421 > x4 + 37 - (x4 + 832) && x4 - 487 >= x4 + 94) {
                n += 122;
            }
            switch (x4 - 173) {
                case 0:
                    n += 124;
                    break;
                case 1:
                    n += 126;
                    break;
                case 2:
                    n += 128;
                    break;
                case 3:
                    n += 130;
                    break;
                case 4:
                    n += 132;
                    break;
                default:
                    n += 134;
                    break;
            }
            switch (x4 - 717) {
                case 0:
                    x4 = x4 - 502 - (x4 - 484);
                    break;
                case 1:
                    u0 = new TwentyKLOC0();
                    break;
                case 2:
                    n += 142;
                    break;
                case 3:
                    n += 144;
                    break;
                case 4:
                    x4 = x4 + 10 + (x4 - 656);
                    break;
                case 5:
                    x4 += 192;
                    break;
                case 6:
                    x4 = x4 - 308 + (x4 + 377);
                    break;
                default:
                    x4 += 573;
                    break;
            }
            if (x4 - 306 > x4 - 491) {
                n += 160;
            } else {
                n += 160;
            }
            for (int i = 0; i < 1; i++) {
                n += 162;
            }
            if (x4 + 242 == x4 + 91) {
                n += 164;
            }
            switch (x4 - 514) {
                case 0:
                    n += 166;
                    break;
                case 1:
                    n += 168;
                    break;
                case 2:
                    u0 = new TwentyKLOC0();
                    break;
                default:
                    n += 173;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (x4 - 560 == x4 + 423 + (x4 + 521)) {
                    n += 177;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x4 - 547 - (x4 + 425) <= x4 + 535) {
                    n += 181;
                }
            }
            if (x4 + 230 + (x4 - 871) + (x4 - 768) != x4 - 205) {
                n += 185;
            } else {
                u0 = new TwentyKLOC0();
            }
            if (x4 - 805 != x4 - 165) {
                n += 188;
            }
            if (x4 - 60 >= x4 - 573) {
                n += 190;
            }
            if (x4 + 800 < x4 - 105 - (x4 + 816) + (x4 + 301)) {
                n += 192;
            }
            if (x4 - 10 + (x4 + 718) != x4 - 44) {
                x4 = x4 - 79 + (x4 + 620);
            }
            for (int i = 0; i < 1; i++) {
                if (x4 + 510 != x4 - 168) {
                    n += 199;
                }
            }
            if (x4 + 29 - (x4 + 334) > x4 - 656 + (x4 - 627)) {
                n += 203;
            } else {
                n += 203;
            }
            return x4;
        }
        // Reached for every n; x4 has not been touched on this path.
        return x4;
    }

    /**
     * Returns its x5 argument unchanged, because the body needs an int n strictly between 0 and 1.
     * TwentyKLOC8method1 calls it with x5 or x2 and drops the result; main passes 41 and gets 41.
     */
    public static int TwentyKLOC8method4(int n, TwentyKLOC7 u7, int x5) {
        if (n > 0 && n < 1) {
            n--;
            if (x5 - 342 <= x5 + 506) {
                n += 8;
            } else {
                n += 8;
            }
            switch (x5 - 232) {
                case 0:
                    n += 10;
                    break;
                case 1:
                    x5 = TwentyKLOC8method9(n, null, x5, x5, null, null, x5);
                    break;
                case 2:
                    n += 15;
                    break;
                case 3:
                    n += 17;
                    break;
                case 4:
                    n += 19;
                    break;
                case 5:
                    n += 21;
                    break;
                case 6:
                    u7 = new TwentyKLOC7();
                    break;
                case 7:
                    n += 26;
                    break;
                case 8:
                    n += 28;
                    break;
                default:
                    n += 30;
                    break;
            }
            switch (x5 + 63) {
                case 0:
                    n += 32;
                    break;
                case 1:
                    n += 34;
                    break;
                case 2:
                    n += 36;
                    break;
                case 3:
                    x5 = x5 + 294 - (x5 - 470);
                    break;
                case 4:
                    n += 41;
                    break;
                case 5:
                    n += 43;
                    break;
                default:
                    u7 = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                u7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                x5 = x5 + 190 + (x5 - 381) - (x5 - 242) - (x5 - 14);
            }
            if (x5 - 380 >= x5 - 779 && x5 - 450 < x5 - 231 && x5 - 113 >= x5 + 11) {
                x5 = x5 - 740 + (x5 + 680);
            }
            if ((x5 + 767 != x5 + 411 - (x5 + 173) || x5 - 21 <= x5 - 433 || x5 - 490 == x5 + 298)
                    && x5 - 721 >= x5 - 106) {
                u7 = new TwentyKLOC7();
            }
            if (x5 - 338 + (x5 + 482) != x5 + 66) {
                n += 68;
            } else {
                n += 68;
            }
            if (x5 - 422 <= x5 - 292) {
                n += 72;
            } else {
                n += 72;
            }
            if (x5 + 157 != x5 + 8 - (x5 - 429)) {
                n += 76;
            } else {
                x5 = x5 - 352 + (x5 - 107) - (x5 - 720);
            }
            for (int i = 0; i < 1; i++) {
                if (x5 - 12 > x5 - 663 - (x5 + 254 - (x5 - 289)) + (x5 + 763)) {
                    n += 81;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x5 - 578 < x5 - 198) {
                    u7 = new TwentyKLOC7();
                }
            }
            if (x5 - 815 < x5 + 562 && x5 - 201 > x5 - 438) {
                n += 88;
            }
            for (int i = 0; i < 1; i++) {
                n += 90;
            }
            if (x5 + 282 <= x5 - 32) {
                n += 92;
            }
            if (x5 + 847 <= x5 + 452) {
                n += 96;
            } else {
                n += 96;
            }
            switch (x5 - 146) {
                case 0:
                    x5 = x5 - 149 - (x5 + 317);
                    break;
                case 1:
                    n += 101;
                    break;
                case 2:
                    x5 = x5 + 731 - (x5 - 557);
                    break;
                case 3:
                    x5 = x5 + 109 + (x5 - 128);
                    break;
                case 4:
                    u7 = new TwentyKLOC7();
                    break;
                default:
                    n += 112;
                    break;
            }
            if (x5 + 221 <= x5 + 588) {
                u7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                u7 = new TwentyKLOC7();
            }
            if (x5 - 525 == x5 + 200) {
                n += 120;
            }
            if (x5 - 459 <= x5 + 608) {
                n += 122;
            }
            if (x5 + 574 == x5 + 584) {
                n += 126;
            } else {
                n += 126;
            }
            if (x5 - 608 + (x5 - 763) > x5 + 531 && x5 + 709 != x5 - 246 && x5 + 134 == x5 + 58) {
                n += 130;
            } else {
                n += 130;
            }
            if (x5 - 54 >= x5 + 395 - (x5 + 334) && x5 - 362 >= x5 + 674) {
                n += 132;
            }
            for (int i = 0; i < 1; i++) {
                u7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                n += 137;
            }
            for (int i = 0; i < 1; i++) {
                if (x5 - 612 >= x5 - 611) {
                    n += 141;
                }
            }
            switch (x5 + 771 - (x5 + 764)) {
                case 0:
                    n += 143;
                    break;
                case 1:
                    x5 = x5 - 282 - (x5 - 565 - (x5 + 269 + (x5 - 387) - (x5 - 618 + (x5 - 187))));
                    break;
                case 2:
                    n += 148;
                    break;
                case 3:
                    u7 = new TwentyKLOC7();
                    break;
                case 4:
                    x5 = x5 + 373 + (x5 - 257);
                    break;
                case 5:
                    n += 156;
                    break;
                default:
                    n += 158;
                    break;
            }
            if (x5 + 691 >= x5 + 202 && x5 + 862 >= x5 - 525) {
                n += 160;
            }
            for (int i = 0; i < 1; i++) {
                u7 = new TwentyKLOC7();
            }
            if (x5 + 205 != x5 - 597) {
                x5 += 817;
            }
            for (int i = 0; i < 1; i++) {
                if (x5 + 447 == x5 - 640) {
                    u7 = new TwentyKLOC7();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x5 + 203 >= x5 - 778) {
                    n += 175;
                }
            }
            if (x5 + 611 <= x5 + 514) {
                n += 177;
            }
            if (x5 - 286 + (x5 - 502) <= x5 + 626) {
                x5 = x5 + 341 + (x5 - 135);
            } else {
                n += 182;
            }
            switch (x5 + 328) {
                case 0:
                    n += 184;
                    break;
                case 1:
                    n += 186;
                    break;
                case 2:
                    x5 = x5 - 364 - (x5 - 737 + (x5 + 169) - (x5 - 213));
                    break;
                case 3:
                    u7 = new TwentyKLOC7();
                    break;
                default:
                    u7 = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                x5 = x5 - 689 - (x5 + 620);
            }
            for (int i = 0; i < 1; i++) {
                if (x5 - 266 == x5 - 443) {
                    n += 202;
                }
            }
            return x5;
        }
        // Reached for every n, returning the caller's x5.
        return x5;
    }

    /**
     * Static and void. It reshapes its copy of x5 through switches and rewrites, and fills u9 with
     * new TwentyKLOC9 objects. Several rewrites cancel x5 and leave a constant, so from the x5 -
     * 428 test onward the value no longer depends on the input: it is -435 or -1363, then -1834 or
     * -3690, then -147, and finally 944 for every call.
     */
    public static void TwentyKLOC8method5(int n, int x5, TwentyKLOC9 u9) {
        // Both branches decrement n, so which one runs has no effect.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // The key is 2 * x5 - 846, so case 0 needs x5 = 423 and case 2 needs 424, or their
        // counterparts 2^31 away, since the doubling wraps. main's 697 gives 548, and the default
        // sets x5 to 2 * x5 - 36 = 1358.
        switch (x5 - 253 + (x5 - 593)) {
            case 0:
                x5 = 327;
                break;
            case 1:
                x5 = 246;
                break;
            case 2:
                n += 10;
                break;
            case 3:
                u9 = new TwentyKLOC9();
                break;
            default:
                x5 = x5 - 150 + (x5 + 114);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Without wrapping this compares -633 with -822 and holds. It fails only for x5 from
            // Integer.MIN_VALUE + 633 to Integer.MIN_VALUE + 821, where x5 - 822 wraps but x5 -
            // 633 does not.
            if (x5 - 633 >= x5 - 822) {
                n += 20;
            }
        }
        if (x5 - 87 <= x5 - 471) {
            n += 24;
        } else {
            n += 24;
        }
        for (int i = 0; i < 1; i++) {
            n += 26;
        }
        // The left side is 1132 for any x5, so without wrapping this holds for x5 up to 1509;
        // main's 1358 builds a TwentyKLOC9.
        if (x5 + 502 - (x5 - 630) >= x5 - 377) {
            u9 = new TwentyKLOC9();
        }
        if (x5 + 419 > x5 + 819) {
            n += 31;
        }
        if (x5 + 245 <= x5 + 616) {
            u9 = new TwentyKLOC9();
        } else {
            n += 36;
        }
        for (int i = 0; i < 1; i++) {
            if (x5 - 664 == x5 - 464 && x5 - 405 < x5 + 351 && x5 - 347 == x5 - 680
                    && x5 + 111 + (x5 - 751) >= x5 + 290) {
                n += 46;
            }
        }
        for (int i = 0; i < 1; i++) {
            n += 48;
        }
        // main's path arrives with 1358, key 946, and takes the default.
        switch (x5 - 412) {
            case 0:
                n += 50;
                break;
            case 1:
                x5 -= 767;
                break;
            case 2:
                n += 55;
                break;
            case 3:
                u9 = new TwentyKLOC9();
                break;
            case 4:
                x5 = x5 + 599 - (x5 + 861);
                break;
            case 5:
                n += 63;
                break;
            case 6:
                n += 65;
                break;
            case 7:
                n += 67;
                break;
            default:
                u9 = new TwentyKLOC9();
                break;
        }
        // 2 * x5 - 1440 == x5 - 342 holds only for x5 = 1098, and the second comparison must also
        // pass.
        if (x5 - 679 + (x5 - 761) == x5 - 342 && x5 + 723 >= x5 - 809) {
            x5 = x5 + 86 - (x5 - 817 - (x5 + 12 - (x5 + 743 + (x5 + 834))));
        }
        for (int i = 0; i < 1; i++) {
            // x5 + 601 - (x5 + 545) is 56 for any x5, so this fires only for x5 = 831.
            if (x5 + 601 - (x5 + 545) == x5 - 775) {
                u9 = new TwentyKLOC9();
            }
        }
        for (int i = 0; i < 1; i++) {
            // 2 * x5 - 385 == x5 - 347 holds only for x5 = 38.
            if (x5 + 101 + (x5 - 486) == x5 - 347) {
                u9 = new TwentyKLOC9();
            }
        }
        switch (x5 + 665) {
            case 0:
                n += 85;
                break;
            case 1:
                n += 87;
                break;
            case 2:
                n += 89;
                break;
            case 3:
                n += 91;
                break;
            case 4:
                n += 93;
                break;
            case 5:
                n += 95;
                break;
            case 6:
                n += 97;
                break;
            case 7:
                u9 = new TwentyKLOC9();
                break;
            default:
                u9 = new TwentyKLOC9();
                break;
        }
        if (x5 + 728 <= x5 + 267) {
            n += 105;
        }
        if (x5 + 577 > x5 - 163) {
            n += 109;
        } else {
            n += 109;
        }
        // Both branches cancel x5 to a constant: the then branch gives -435 and the else gives
        // -1363. The then test would mean -428 < -786 without wrapping. It holds only for x5 from
        // Integer.MIN_VALUE + 428 to Integer.MIN_VALUE + 785, where x5 - 786 wraps.
        if (x5 - 428 < x5 - 786) {
            x5 = x5 + 429 - (x5 + 578) - (x5 + 606 - (x5 + 320));
        } else {
            x5 = x5 - 753 - (x5 + 610);
        }
        // -435 keys 75 and -1363 keys -853, so either way the default builds a TwentyKLOC9 and x5
        // is unchanged.
        switch (x5 + 510) {
            case 0:
                n += 117;
                break;
            case 1:
                n += 119;
                break;
            case 2:
                n += 121;
                break;
            case 3:
                n += 123;
                break;
            case 4:
                n += 125;
                break;
            case 5:
                n += 127;
                break;
            default:
                u9 = new TwentyKLOC9();
                break;
        }
        if (x5 + 448 < x5 - 523) {
            n += 132;
        }
        // The nested terms cancel to x5 + 2577. The cases would need x5 at -2577 or -2576, which
        // neither -435 nor -1363 is, so the default runs.
        switch (x5 + 549 + (x5 + 198 - (x5 - 483 + (x5 - 757) - (x5 + 590)))) {
            case 0:
                x5 = x5 - 585 - (x5 - 572) - (x5 - 25) - (x5 - 282) - (x5 + 58);
                break;
            case 1:
                x5 = x5 - 540 + (x5 + 463);
                break;
            case 2:
                n += 140;
                break;
            default:
                u9 = new TwentyKLOC9();
                break;
        }
        if (x5 - 532 > x5 + 392) {
            n += 145;
        }
        // -435 keys 4 and -1363 keys -924; both reach branches that only build a TwentyKLOC9,
        // leaving x5 unchanged.
        switch (x5 + 439) {
            case 0:
                n += 147;
                break;
            case 1:
                x5 = x5 - 35 - (x5 + 68);
                break;
            case 2:
                n += 152;
                break;
            case 3:
                n += 154;
                break;
            case 4:
                u9 = new TwentyKLOC9();
                break;
            case 5:
                n += 159;
                break;
            case 6:
                n += 161;
                break;
            default:
                u9 = new TwentyKLOC9();
                break;
        }
        for (int i = 0; i < 1; i++) {
            n += 166;
        }
        // The right side is -182 for any x5, so only x5 = -53 takes the then branch; the values
        // that arrive here do not.
        if (x5 - 129 == x5 - 456 - (x5 - 274)) {
            x5 = x5 - 75 + (x5 + 573) - (x5 - 136 - (x5 + 221));
        } else {
            u9 = new TwentyKLOC9();
        }
        // x5 + 555 and x5 + 730 differ by 175 even when they wrap, so this always takes the then
        // branch, setting x5 to 2 * x5 - 964: -1834 or -3690.
        if (x5 + 555 != x5 + 730) {
            x5 = x5 - 623 + (x5 - 341);
        } else {
            n += 177;
        }
        for (int i = 0; i < 1; i++) {
            if (x5 + 520 < x5 - 592) {
                u9 = new TwentyKLOC9();
            }
        }
        if (x5 - 480 != x5 - 145 && x5 - 117 + (x5 + 184) > x5 - 797) {
            n += 186;
        } else {
            n += 186;
        }
        for (int i = 0; i < 1; i++) {
            // x5 + 288 - (x5 + 435) is -147 for any x5, and both arriving values pass the test.
            // The next step then makes x5 2 * -147 + 1238 = 944.
            if (x5 + 800 >= x5 + 577) {
                x5 = x5 + 288 - (x5 + 435);
            }
        }
        if (x5 + 800 > x5 - 697) {
            x5 = x5 + 749 + (x5 + 489);
        }
        // Reduces to x5 == 888, which 944 is not.
        if (x5 + 703 == x5 - 814 + (x5 + 629)) {
            n += 196;
        }
        for (int i = 0; i < 1; i++) {
            if (x5 + 372 >= x5 + 182) {
                n += 200;
            }
        }
        n--;
    }

    /**
     * Static and void. The one kept result is x1 = TwentyKLOC8method9(...), which returns its
     * third argument, so that branch copies x2 into x1. The other branches add to n or put new
     * TwentyKLOC1, TwentyKLOC4, TwentyKLOC5 and TwentyKLOC9 objects into local slots. With main's
     * arguments (203, 878, 575) x1 becomes 878 early, and later tests use that.
     */
    public static void TwentyKLOC8method6(int n, int x1, int x2, TwentyKLOC5 u5, TwentyKLOC1 u1, TwentyKLOC4 u4, int x3, TwentyKLOC9 u9) {
        // Both branches decrement n, since no int is strictly between 0 and 1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Compares a difference with its negation, so without wrapping it holds when x1 > x3.
        // main's 203 < 575 takes the else and builds a TwentyKLOC9.
        if (x1 - x3 > x3 - x1) {
            n += 8;
        } else {
            u9 = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            n += 11;
        }
        // All four parts must hold. main's values fail the second, 303 <= -181.
        if (x2 - 469 != x1 + x2 && x2 - x3 <= x3 - x1 + (x1 - 662 - (x2 - 784)) && x2 - 700 >= x1 + x3 && x3 - x1 < x3 + x2 + (x3 + x1 + (x3 + x2))) {
            n += 13;
        }
        // Without wrapping, x1 + x2 > x2 - x1 means x1 > 0. main's 203 takes the call, and x1
        // becomes x2 = 878.
        if (x1 + x2 > x2 - x1) {
            x1 = TwentyKLOC8method9(n, null, x2, x3, null, null, x2);
        } else {
            u4 = new TwentyKLOC4();
        }
        // Case 1, at x3 = 425, calls TwentyKLOC8method7 with the updated x1; that method is void
        // and changes only its own copies. main's 575 keys 151 and adds 42.
        switch (x3 - 424) {
            case 0:
                n += 21;
                break;
            case 1:
                TwentyKLOC8method7(n, null, x1);
                break;
            case 2:
                u4 = new TwentyKLOC4();
                break;
            case 3:
                n += 29;
                break;
            case 4:
                u4 = new TwentyKLOC4();
                break;
            case 5:
                n += 34;
                break;
            case 6:
                n += 36;
                break;
            case 7:
                n += 38;
                break;
            case 8:
                n += 40;
                break;
            default:
                n += 42;
                break;
        }
        // After the copy, x1 - x2 is 0 on main's path, so 902 > 0 adds 44.
        if (x2 + 24 > x1 - x2) {
            n += 44;
        }
        if (x3 + x1 != x2 - x1) {
            n += 46;
        }
        switch (x3 - x2) {
            case 0:
                n += 48;
                break;
            case 1:
                n += 50;
                break;
            case 2:
                u5 = new TwentyKLOC5();
                break;
            case 3:
                u1 = new TwentyKLOC1();
                break;
            default:
                n += 58;
                break;
        }
        // Puts a new TwentyKLOC5 into u5 unconditionally, so the caller's reference is no longer
        // in reach of this frame afterwards.
        for (int i = 0; i < 1; i++) {
            u5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            n += 63;
        }
        if (x2 - 832 < x2 - x1) {
            n += 67;
        } else {
            n += 67;
        }
        // Without wrapping, the first part needs x1 < -258.
        if (x2 + 258 < x2 - x1 && x2 - 143 + (x2 - x3) + (x2 + x3) >= x2 + x1) {
            n += 71;
        }
        switch (x2 - 851) {
            case 0:
                u4 = new TwentyKLOC4();
                break;
            case 1:
                n += 76;
                break;
            case 2:
                n += 78;
                break;
            case 3:
                n += 80;
                break;
            default:
                n += 82;
                break;
        }
        // Without wrapping, this means x2 >= 3 * x1. On main's path 878 >= 2634 fails, so a
        // TwentyKLOC5 is built.
        if (x3 - x1 >= x3 + x1 + (x1 - x2)) {
            n += 86;
        } else {
            u5 = new TwentyKLOC5();
        }
        switch (x2 + 201) {
            case 0:
                n += 89;
                break;
            case 1:
                n += 91;
                break;
            case 2:
                n += 93;
                break;
            default:
                n += 95;
                break;
        }
        // x2 cancels, so without wrapping this holds when x3 >= 784; main's 575 does not.
        if (x2 + 784 <= x2 + x3) {
            u9 = new TwentyKLOC9();
        }
        if (x3 - 89 + (x3 - x1) - (x3 + x2) > x1 + x2) {
            n += 102;
        } else {
            n += 102;
        }
        if (x1 - x3 != x3 - x1) {
            n += 106;
        } else {
            n += 106;
        }
        for (int i = 0; i < 1; i++) {
            n += 108;
        }
        switch (x2 + 698) {
            case 0:
                x2 = x2 + x3 - (x2 - x3);
                break;
            case 1:
                u1 = new TwentyKLOC1();
                break;
            default:
                n += 116;
                break;
        }
        if (x3 + x2 != x1 + 660) {
            n += 120;
        } else {
            n += 120;
        }
        for (int i = 0; i < 1; i++) {
            if (x2 + 269 >= x2 - x1) {
                n += 124;
            }
        }
        for (int i = 0; i < 1; i++) {
            u5 = new TwentyKLOC5();
        }
        switch (x2 - x3) {
            case 0:
                x2 = x1 + x3;
                break;
            case 1:
                u9 = new TwentyKLOC9();
                break;
            case 2:
                n += 135;
                break;
            case 3:
                u5 = new TwentyKLOC5();
                break;
            case 4:
                n += 140;
                break;
            default:
                n += 142;
                break;
        }
        if (x1 + 744 == x3 + x2) {
            n += 144;
        }
        for (int i = 0; i < 1; i++) {
            n += 146;
        }
        for (int i = 0; i < 1; i++) {
            // On main's path all three parts hold (1453 != 220, -303 <= 1756, 556 < 1036), adding
            // 154.
            if (x3 + x1 != x2 - 658 && x3 - x2 <= x1 + x2 && x3 - 53 + (x2 - x1) + (x3 - 541) < x3 + 172 - (x3 - 864)) {
                n += 154;
            }
        }
        if (x2 - x3 <= x3 - x2) {
            n += 158;
        } else {
            n += 158;
        }
        if (x3 + x2 == x2 - x1) {
            n += 162;
        } else {
            n += 162;
        }
        // Cancelling one x1 leaves x1 + x2 + 333 == x3. main's path has 2089 against 575, so a
        // TwentyKLOC1 goes into u1.
        if (x1 + 333 + (x2 + x1) == x1 + x3) {
            u4 = new TwentyKLOC4();
        } else {
            u1 = new TwentyKLOC1();
        }
        // x3 + x2 + (x1 - x2) is exactly x3 + x1. main's path gives 1453 and the default builds a
        // TwentyKLOC5.
        switch (x3 + x2 + (x1 - x2)) {
            case 0:
                n += 170;
                break;
            case 1:
                n += 172;
                break;
            case 2:
                n += 174;
                break;
            case 3:
                n += 176;
                break;
            default:
                u5 = new TwentyKLOC5();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x1 + x2 <= x1 - 156) {
                n += 183;
            }
        }
        // Both branches add 187.
        if (x3 - x1 != x1 - x3 + (x3 + 105)) {
            n += 187;
        } else {
            n += 187;
        }
        switch (x3 - x1) {
            case 0:
                n += 189;
                break;
            case 1:
                n += 191;
                break;
            case 2:
                n += 193;
                break;
            case 3:
                n += 195;
                break;
            default:
                n += 197;
                break;
        }
        for (int i = 0; i < 1; i++) {
            n += 199;
        }
        for (int i = 0; i < 1; i++) {
            // After x3 cancels this needs x2 == -x1, and the rewrite sets x3 to 2 * x2 - 804.
            if (x3 + x2 == x3 - x1) {
                x3 = x2 - 725 + (x2 - 79);
            }
        }
        n--;
    }

    /**
     * Static and void. It runs its copy of x2 through rewrites and fills u2 with new TwentyKLOC2
     * objects. Once the x2 - 646 <= x2 - 155 test passes, x2 is the constant 710. The fixed
     * rewrites after it then take x2 to 299, 419, 1624 and 2476, and it ends at 934 whatever was
     * passed. main's 111 follows exactly this path.
     */
    public static void TwentyKLOC8method7(int n, TwentyKLOC2 u2, int x2) {
        // Both branches decrement n, so the test's outcome has no effect.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        for (int i = 0; i < 1; i++) {
            u2 = new TwentyKLOC2();
        }
        if (x2 - 213 != x2 - 712 && x2 + 183 != x2 - 118) {
            n += 11;
        } else {
            n += 11;
        }
        // Case 2, at x2 = 503, sets x2 to 851; case 3, at 504, sets it to x2 - 798 - (x2 + 582),
        // which is -1380 for any x2. main's 111 keys -390 and adds 23.
        switch (x2 - 501) {
            case 0:
                u2 = new TwentyKLOC2();
                break;
            case 1:
                n += 16;
                break;
            case 2:
                x2 = 851;
                break;
            case 3:
                x2 = x2 - 798 - (x2 + 582);
                break;
            default:
                n += 23;
                break;
        }
        if (x2 - 252 == x2 - 361) {
            n += 27;
        } else {
            n += 27;
        }
        for (int i = 0; i < 1; i++) {
            n += 29;
        }
        // Case 0 needs x2 = 872 and lowers it by 359. main's 111 keys -761 and the default builds
        // a TwentyKLOC2 into u2.
        switch (x2 - 872) {
            case 0:
                x2 -= 359;
                break;
            case 1:
                n += 34;
                break;
            case 2:
                n += 36;
                break;
            case 3:
                n += 38;
                break;
            case 4:
                n += 40;
                break;
            case 5:
                n += 42;
                break;
            case 6:
                n += 44;
                break;
            default:
                u2 = new TwentyKLOC2();
                break;
        }
        // The left side is -332 for any x2, so this is false only for x2 = 252.
        if (x2 + 271 - (x2 + 603) != x2 - 584) {
            n += 49;
        }
        for (int i = 0; i < 1; i++) {
            if (x2 - 799 < x2 + 749 && x2 + 633 != x2 + 110 && x2 - 527 != x2 - 384) {
                u2 = new TwentyKLOC2();
            }
        }
        if (x2 - 283 > x2 + 690 && x2 - 353 <= x2 - 580) {
            x2 = x2 - 456 - (x2 + 544);
        }
        for (int i = 0; i < 1; i++) {
            u2 = new TwentyKLOC2();
        }
        // x2 - 440 - (x2 + 709) is -1149, so the key is x2 - 1808. Case 0, at x2 = 1808, sets x2
        // to -694; case 3, at 1811, lowers it by 549.
        switch (x2 - 659 + (x2 - 440 - (x2 + 709))) {
            case 0:
                x2 = x2 - 276 - (x2 + 418);
                break;
            case 1:
                n += 71;
                break;
            case 2:
                n += 73;
                break;
            case 3:
                x2 -= 549;
                break;
            default:
                n += 78;
                break;
        }
        if (x2 - 635 < x2 + 59) {
            n += 80;
        }
        if (x2 - 501 > x2 + 298) {
            n += 82;
        }
        if (x2 - 40 >= x2 - 546) {
            n += 86;
        } else {
            x2 = x2 + 835 + (x2 + 397);
        }
        if (x2 - 230 < x2 + 453) {
            n += 89;
        }
        if (x2 - 583 > x2 + 203) {
            u2 = new TwentyKLOC2();
        }
        if (x2 - 284 < x2 + 450) {
            n += 96;
        } else {
            n += 96;
        }
        switch (x2 + 211) {
            case 0:
                n += 98;
                break;
            case 1:
                u2 = new TwentyKLOC2();
                break;
            case 2:
                n += 103;
                break;
            default:
                n += 105;
                break;
        }
        if (x2 + 566 > x2 + 224 && x2 - 375 >= x2 - 266) {
            n += 107;
        }
        // x2 + 642 - (x2 - 68) is 710 for any x2. The test holds except for x2 from
        // Integer.MIN_VALUE + 155 to Integer.MIN_VALUE + 645, where x2 - 646 wraps and x2 - 155
        // does not.
        if (x2 - 646 <= x2 - 155) {
            x2 = x2 + 642 - (x2 - 68);
        } else {
            x2 = x2 + 458 + (x2 - 685 + (x2 - 646));
        }
        for (int i = 0; i < 1; i++) {
            // x2 + 250 - (x2 - 58) is 308, so x2 drops by 411; 710 becomes 299.
            x2 = x2 - 719 + (x2 + 250 - (x2 - 58));
        }
        // With x2 = 299, -153 > -422 holds and 120 is added.
        if (x2 - 452 > x2 - 721) {
            n += 120;
        } else {
            x2 = x2 - 13 - (x2 + 619);
        }
        switch (x2 - 184) {
            case 0:
                n += 123;
                break;
            case 1:
                n += 125;
                break;
            case 2:
                n += 127;
                break;
            case 3:
                n += 129;
                break;
            case 4:
                n += 131;
                break;
            case 5:
                n += 133;
                break;
            case 6:
                n += 135;
                break;
            default:
                n += 137;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The bracket reduces to -236 - x2, so x2 becomes 2 * x2 - 179; 299 becomes 419.
            x2 = x2 - 415 - (x2 + 686 - (x2 + 183) - (x2 + 739));
        }
        if (x2 - 824 > x2 + 465 && x2 - 425 > x2 + 197) {
            n += 144;
        } else {
            n += 144;
        }
        if (x2 + 15 < x2 - 625) {
            n += 148;
        } else {
            n += 148;
        }
        // The default gives 2 * x2 + 786, turning 419 into 1624; case 0, at x2 = 661, would add
        // 147 instead.
        switch (x2 - 661) {
            case 0:
                x2 += 147;
                break;
            case 1:
                n += 153;
                break;
            case 2:
                n += 155;
                break;
            case 3:
                n += 157;
                break;
            default:
                x2 = x2 + 100 + (x2 + 80) + (x2 + 698) - (x2 + 92);
                break;
        }
        // The default adds 852 after one x2 cancels, so 1624 becomes 2476.
        switch (x2 - 768) {
            case 0:
                u2 = new TwentyKLOC2();
                break;
            case 1:
                n += 165;
                break;
            case 2:
                n += 167;
                break;
            default:
                x2 = x2 + 51 + (x2 + 419) - (x2 - 382);
                break;
        }
        if (x2 - 271 != x2 + 517) {
            n += 174;
        } else {
            n += 174;
        }
        // x2 + 496 - (x2 - 438) is 934 for any x2; 2476 passes the test, so x2 is 934 from here.
        if (x2 - 273 < x2 + 63) {
            x2 = x2 + 496 - (x2 - 438);
        } else {
            n += 179;
        }
        if (x2 - 712 >= x2 + 589) {
            n += 181;
        }
        for (int i = 0; i < 1; i++) {
            if (x2 - 73 > x2 - 148 + (x2 - 232)) {
                u2 = new TwentyKLOC2();
            }
        }
        if (x2 + 444 > x2 + 213) {
            u2 = new TwentyKLOC2();
        }
        if (x2 - 559 != x2 - 222) {
            n += 191;
        }
        // The cases need x2 from -526 to -518; with 934 the key is 1460 and the default adds 215.
        switch (x2 + 526) {
            case 0:
                x2 = x2 - 580 + (x2 + 266);
                break;
            case 1:
                n += 196;
                break;
            case 2:
                n += 198;
                break;
            case 3:
                n += 200;
                break;
            case 4:
                x2 -= 141;
                break;
            case 5:
                n += 205;
                break;
            case 6:
                n += 207;
                break;
            case 7:
                x2 -= 28;
                break;
            case 8:
                u2 = new TwentyKLOC2();
                break;
            default:
                n += 215;
                break;
        }
        n--;
    }

    /**
     * Instance method that reads no field. It returns 379 for every n, since the block ending in
     * return 702 needs an int strictly between 0 and 1. u1 and u7 are local slots, so the caller's
     * references are unaffected.
     */
    public int TwentyKLOC8method8(int n, TwentyKLOC1 u1, TwentyKLOC7 u7) {
        if (n > 0 && n < 1) {
            n--;
            for (int i = 0; i < 1; i++) {
                n += 15;
            }
            n += 19;
            n += 24;
            n += 27;
            n += 29;
            for (int i = 0; i < 1; i++) {
                n += 33;
            }
            n += 39;
            for (int i = 0; i < 1; i++) {
                n += 41;
            }
            n += 44;
            n += 49;
            n += 54;
            n += 56;
            n += 59;
            for (int i = 0; i < 1; i++) {
                n += 63;
            }
            for (int i = 0; i < 1; i++) {
                n += 67;
            }
            for (int i = 0; i < 1; i++) {
                n += 72;
            }
            for (int i = 0; i < 1; i++) {
                n += 74;
            }
            n += 78;
            for (int i = 0; i < 1; i++) {
                n += 83;
            }
            n += 87;
            for (int i = 0; i < 1; i++) {
                n += 89;
            }
            for (int i = 0; i < 1; i++) {
                n += 93;
            }
            n += 97;
            for (int i = 0; i < 1; i++) {
                n += 101;
            }
            for (int i = 0; i < 1; i++) {
                u1 = new TwentyKLOC1();
            }
            n += 107;
            for (int i = 0; i < 1; i++) {
                n += 109;
            }
            n += 112;
            for (int i = 0; i < 1; i++) {
                n += 114;
            }
            n += 119;
            n += 123;
            n += 125;
            for (int i = 0; i < 1; i++) {
                n += 129;
            }
            n += 131;
            for (int i = 0; i < 1; i++) {
                n += 135;
            }
            n += 137;
            for (int i = 0; i < 1; i++) {
                n += 139;
            }
            n += 143;
            for (int i = 0; i < 1; i++) {
                n += 147;
            }
            for (int i = 0; i < 1; i++) {
                n += 149;
            }
            for (int i = 0; i < 1; i++) {
                n += 151;
            }
            for (int i = 0; i < 1; i++) {
                u7 = new TwentyKLOC7();
            }
            n += 157;
            n += 161;
            n += 163;
            for (int i = 0; i < 1; i++) {
                n += 167;
            }
            n += 171;
            for (int i = 0; i < 1; i++) {
                n += 173;
            }
            n += 175;
            n += 181;
            n += 186;
            n += 190;
            n += 195;
            n += 197;
            n += 201;
            return 702;
        }
        // Reached for every n.
        return 379;
    }

    /**
     * Returns its x1 argument for every call, since the block that would return x3 needs an int n
     * strictly between 0 and 1. TwentyKLOC8method6 uses this to copy x2 into x1; main passes 360
     * and gets 360.
     */
    public static int TwentyKLOC8method9(int n, TwentyKLOC8 u8, int x1, int x2, TwentyKLOC3 u3, TwentyKLOC0 u0, int x3) {
        if (n > 0 && n < 1) {
            n--;
            switch (x1 - x3) {
                case 0:
                    n += 6;
                    break;
                case 1:
                    x2 = 544;
                    break;
                default:
                    x3 = 869;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                n += 12;
            }
            switch (x2 - 764) {
                case 0:
                    n += 14;
                    break;
                case 1:
                    n += 16;
                    break;
                case 2:
                    n += 18;
                    break;
                case 3:
                    n += 20;
                    break;
                case 4:
                    n += 22;
                    break;
                case 5:
                    n += 24;
                    break;
                default:
                    n += 26;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                n += 28;
            }
            for (int i = 0; i < 1; i++) {
                if (x2 - x1 >= x2 - x3 && x2 - x3 <= x1 - 229 && x3 - x1 < x1 - x2) {
                    u3 = new TwentyKLOC3();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x2 - x3 <= x3 - 258) {
                    n += 41;
                }
            }
            switch (x1 - 880) {
                case 0:
                    n += 43;
                    break;
                case 1:
                    n += 45;
                    break;
                case 2:
                    n += 47;
                    break;
                case 3:
                    n += 49;
                    break;
                default:
                    u8 = new TwentyKLOC8();
                    break;
            }
            if (x1 - x2 <= x3 + x2) {
                x2 = x3 + x1 + (x1 + x3);
            }
            for (int i = 0; i < 1; i++) {
                x3 = x1 - 283 - (x2 + x1 + (x3 - x2));
            }
            switch (x3 - x2) {
                case 0:
                    u3 = new TwentyKLOC3();
                    break;
                case 1:
                    u8 = new TwentyKLOC8();
                    break;
                case 2:
                    u3 = new TwentyKLOC3();
                    break;
                case 3:
                    u8 = new TwentyKLOC8();
                    break;
                default:
                    n += 72;
                    break;
            }
            if (x3 + x1 <= x1 + x3 && x2 + x3 - (x1 + x2) != x3 + x1) {
                n += 76;
            }
            if (x1 + 457 < x2 - x1 - (x1 + 501)) {
                n += 80;
            } else {
                u0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                n += 83;
            }
            if (x1 - x2 != x1 - 592 && x2 - 613 < x3 + x1) {
                n += 87;
            } else {
                n += 87;
            }
            for (int i = 0; i < 1; i++) {
                if (x1 + 776 <= x2 + x3) {
                    u0 = new TwentyKLOC0();
                }
            }
            switch (x2 - 78) {
                case 0:
                    x3 = x1 - x2 - (x1 + x3);
                    break;
                case 1:
                    n += 97;
                    break;
                case 2:
                    n += 99;
                    break;
                default:
                    u3 = new TwentyKLOC3();
                    break;
            }
            if (x1 + x2 < x2 - 584 && x1 - x3 >= x1 + 283 - (x2 + 587) && x3 + x2 < x1 - 619) {
                n += 104;
            }
            for (int i = 0; i < 1; i++) {
                if (x1 - x2 == x1 + x2) {
                    n += 108;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x3 + x1 < x2 + 728) {
                    x3 = x1 - x2 - (x3 + x2);
                }
            }
            if (x2 - 398 <= x1 + 487) {
                u0 = new TwentyKLOC0();
            }
            if (x1 - 380 - (x2 + x1) != x2 - 455) {
                u3 = new TwentyKLOC3();
            } else {
                x1 = x2 + x3 - (x3 + x1);
            }
            if (x2 - 787 > x1 + x3) {
                u0 = new TwentyKLOC0();
            }
            if (x1 - 423 >= x1 - x3) {
                n += 127;
            }
            switch (x3 + 38 - (x2 + 433 + (x3 + 139))) {
                case 0:
                    n += 129;
                    break;
                case 1:
                    n += 131;
                    break;
                case 2:
                    x3 = x3 - x1 + (x3 - x1);
                    break;
                default:
                    n += 136;
                    break;
            }
            if (x1 + x2 > x1 + 763) {
                x3 = x3 + 23 - (x3 - x2);
            } else {
                n += 141;
            }
            if (x3 - x2 > x2 - x1) {
                n += 143;
            }
            if (x1 - x3 + (x3 - x2) >= x3 + x2 + (x3 + x1 - (x1 + x3))) {
                u0 = new TwentyKLOC0();
            } else {
                n += 148;
            }
            for (int i = 0; i < 1; i++) {
                if (x3 - x1 <= x1 + x3) {
                    n += 152;
                }
            }
            for (int i = 0; i < 1; i++) {
                n += 154;
            }
            if (x1 + 198 >= x3 + x1) {
                n += 156;
            }
            for (int i = 0; i < 1; i++) {
                if (x3 + x1 > x2 + 349 && x1 + x2 < x3 - x2) {
                    n += 160;
                }
            }
            if (x3 + x1 > x3 + x2 + (x2 - x1) && x1 - x3 > x3 - x1 + (x1 + x3) - (x2 - x1)) {
                x3 = x3 + x2 - (x1 + 49);
            } else {
                n += 165;
            }
            if (x3 + x2 != x1 + 748) {
                n += 169;
            } else {
                u3 = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                x3 = x1 - x3 - (x2 - x1);
            }
            switch (x1 - 81) {
                case 0:
                    n += 175;
                    break;
                case 1:
                    n += 177;
                    break;
                case 2:
                    n += 179;
                    break;
                case 3:
                    n += 181;
                    break;
                case 4:
                    n += 183;
                    break;
                case 5:
                    n += 185;
                    break;
                case 6:
                    x1 = x1 + 52 + (x3 - 879);
                    break;
                default:
                    x1 = x3 + x2 + (x3 + x1 - (x2 + x3 - (x3 - x2)));
                    break;
            }
            if (x3 + x2 < x3 - 668 && x2 + 759 == x2 + x3 && x1 + 311 > x2 - x1) {
                x1 = x1 + 737 + (x3 + x2);
            } else {
                n += 195;
            }
            for (int i = 0; i < 1; i++) {
                if (x1 - 530 <= x2 + x3 && x2 + x3 < x1 + x3) {
                    n += 200;
                }
            }
            return x3;
        }
        // x1 is untouched on this path, so the caller's value comes straight back.
        return x1;
    }

    /**
     * Calls all ten methods once in declaration order, each with n = 0 and fixed values, and
     * stores or prints nothing. The same obj serves TwentyKLOC8method1 and TwentyKLOC8method8, and
     * TwentyKLOC8method1 sees fresh fields at 0.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // Inside this call n runs to 1176 and x1 to -57, and nothing comes back.
        TwentyKLOC8.TwentyKLOC8method0(0, 189, 763, 655, new TwentyKLOC2(), new TwentyKLOC1(), 37);
        // Leaves obj with valueA = -633, valueB = 0 and helper null.
        obj.TwentyKLOC8method1(0, 371, 27, 227, new TwentyKLOC2(), 251, 850);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC8(), new TwentyKLOC1());
        // Returns 622, which is dropped.
        TwentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC0(), 622);
        // Returns 41, which is dropped.
        TwentyKLOC8.TwentyKLOC8method4(0, new TwentyKLOC7(), 41);
        // x5 moves 697, 1358, -1363, -3690, -147, 944 inside the call.
        TwentyKLOC8.TwentyKLOC8method5(0, 697, new TwentyKLOC9());
        TwentyKLOC8.TwentyKLOC8method6(0, 203, 878, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC4(), 575, new TwentyKLOC9());
        TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC2(), 111);
        obj.TwentyKLOC8method8(0, new TwentyKLOC1(), new TwentyKLOC7());
        TwentyKLOC8.TwentyKLOC8method9(0, new TwentyKLOC8(), 360, 673, new TwentyKLOC3(), new TwentyKLOC0(), 455);
    }

    /**
     * Makes the same ten calls as main in the same order on a fresh instance with n = 0, but
     * routes the nine ints into different slots. x8 is the third argument of TwentyKLOC8method3,
     * TwentyKLOC8method4 and TwentyKLOC8method9, so all three return x8, and the results are
     * dropped.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // TwentyKLOC8method0 receives x1, x7, x6 and x3 as its own x1, x2, x3 and x4.
        TwentyKLOC8method0(0, x1, x7, x6, new TwentyKLOC2(), new TwentyKLOC1(), x3);
        // The new obj starts with both fields at 0; x5, x8, x9, x6 and x4 fill method1's x1
        // through x5 in that order.
        obj.TwentyKLOC8method1(0, x5, x8, x9, new TwentyKLOC2(), x6, x4);
        TwentyKLOC8method2(0, new TwentyKLOC8(), new TwentyKLOC1());
        TwentyKLOC8method3(0, new TwentyKLOC0(), x8);
        TwentyKLOC8method4(0, new TwentyKLOC7(), x8);
        // Whatever x4 is, the callee's copy of x5 ends at 944.
        TwentyKLOC8method5(0, x4, new TwentyKLOC9());
        // x1 arrives as the x2 slot, so TwentyKLOC8method6 copies it into its x1 whenever x5 > 0,
        // barring wrapping.
        TwentyKLOC8method6(0, x5, x1, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC4(), x9, new TwentyKLOC9());
        TwentyKLOC8method7(0, new TwentyKLOC2(), x2);
        obj.TwentyKLOC8method8(0, new TwentyKLOC1(), new TwentyKLOC7());
        TwentyKLOC8method9(0, new TwentyKLOC8(), x8, x6, new TwentyKLOC3(), new TwentyKLOC0(), x3);
    }
}
