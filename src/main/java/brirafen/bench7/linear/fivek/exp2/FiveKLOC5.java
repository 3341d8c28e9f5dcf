/*
 * Runs a fixed sequence of integer arithmetic and object creation over a counter argument, two
 * ints and several FiveKLOC-typed references. The static methods change only their own parameter
 * copies. The instance methods also write the shared fields value, other, seven and next. main and
 * singleEntry call the seven methods in the same order on one new instance. Because
 * FiveKLOC5method2 lowers value before FiveKLOC5method4 and FiveKLOC5method6 switch on it, that
 * order decides which cases those later methods reach.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC5 {
    /**
     * Replaced with a new FiveKLOC7 by FiveKLOC5method4 (in its first default branch, or when its
     * last switch sees zero) and by FiveKLOC5method6's case 2.
     */
    FiveKLOC7 seven;
    /**
     * Starts at 0 and drops by 383 twice per FiveKLOC5method2 call, so one call leaves it at -766.
     * FiveKLOC5method4 and FiveKLOC5method6 read it in conditions and switch keys, and
     * FiveKLOC5method6's case 0 overwrites it.
     */
    int value;
    /**
     * Overwritten with a fresh FiveKLOC3 by FiveKLOC5method2, FiveKLOC5method4 and some branches
     * of FiveKLOC5method6; only the last assignment is kept.
     */
    FiveKLOC3 other;
    /**
     * Set to a new FiveKLOC5 only by FiveKLOC5method4 when input + 742 is 4, or by
     * FiveKLOC5method6's default branch.
     */
    FiveKLOC5 next;


    /**
     * Adds a fixed series of constants to its own copy of the counter and returns nothing.
     * Starting from 0, the total comes to 861, and the caller never sees it.
     */
    public static void FiveKLOC5method0(int recursionCounter) {
        // No int is both above 0 and below 1, so this test is always false and the else branch
        // subtracts 1 instead.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 14;
        }

        recursionCounter = recursionCounter + 16;
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 18;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 24;
        }

        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 34;
        recursionCounter = recursionCounter + 36;
        recursionCounter = recursionCounter + 39;
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 43;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 45;
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 47;
        }

        recursionCounter = recursionCounter + 50;
        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 55;
        recursionCounter = recursionCounter + 57;
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 59;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 61;
        }

        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter - 1;
    }


    /**
     * Works only on its parameters. Reassigning fiveA, fiveB, two, four or six to new objects
     * never changes the caller's references, and neither do the counter, x and y updates.
     */
    public static void FiveKLOC5method1(int recursionCounter, FiveKLOC4 four, FiveKLOC2 two, FiveKLOC5 fiveA, int x, int y, FiveKLOC5 fiveB, FiveKLOC6 six) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // With main's x = 539 and y = 768, the first three tests hold (392 != 539, 1031 > 229,
        // 1307 > 356), but 1307 < -116 fails, so 12 is not added.
        if (y + 392 != y + x && x + 492 > y - x && y + x > y - 412 && y + x < x - 655) {
            recursionCounter = recursionCounter + 12;
        }

        if (y - 711 >= y + x) {
            fiveB = new FiveKLOC5();
        }


        // The key is y - 93, so only y from 93 to 101 picks a numbered case. main's y = 768 gives
        // 675, which falls to the default and adds 39.
        switch (y - 93) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;
            case 1:
                six = new FiveKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 22;
                break;
            case 3:
                recursionCounter = recursionCounter + 24;
                break;
            case 4:
                recursionCounter = recursionCounter + 26;
                break;
            case 5:
                recursionCounter = recursionCounter + 28;
                break;
            case 6:
                fiveA = new FiveKLOC5();
                break;
            case 7:
                y = x - 11 + (y + x);
                break;
            case 8:
                two = new FiveKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 39;
                break;
        }

        // Runs once, so it adds exactly 41; the next loop likewise makes a single new FiveKLOC4.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 41;
        }

        for (int i = 0; i < 1; i++) {
            four = new FiveKLOC4();
        }

        // x - y > y - x holds exactly when x > y (absent overflow). For 539 and 768, -229 > 229 is
        // false, so 49 is added.
        if (x - y > y - x) {
            fiveB = new FiveKLOC5();
        } else {
            recursionCounter = recursionCounter + 49;
        }


        // The key is y - 304; y = 768 gives 464, so the default adds 72.
        switch (y - 304) {
            case 0:
                x = x - 449 + (y - x);
                break;
            case 1:
                two = new FiveKLOC2();
                break;
            case 2:
                recursionCounter = recursionCounter + 57;
                break;
            case 3:
                recursionCounter = recursionCounter + 59;
                break;
            case 4:
                recursionCounter = recursionCounter + 61;
                break;
            case 5:
                recursionCounter = recursionCounter + 63;
                break;
            case 6:
                two = new FiveKLOC2();
                break;
            case 7:
                recursionCounter = recursionCounter + 68;
                break;
            case 8:
                recursionCounter = recursionCounter + 70;
                break;
            default:
                recursionCounter = recursionCounter + 72;
                break;
        }
        recursionCounter = recursionCounter - 1;
    }


    /**
     * Changes two fields on this instance and keeps the counter local; the counter reaches 761
     * when it starts at 0.
     */
    public void FiveKLOC5method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 12;
        }

        // Two passes take 383 off value each time, for -766 in total. Later calls on the same
        // object see that lowered value.
        for (int i = 0; i < 2; i++) {
            this.value = this.value - 206 - 177;
        }
        
        recursionCounter = recursionCounter + 20;
        recursionCounter = recursionCounter + 24;
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 26;
        }
        
        recursionCounter = recursionCounter + 32;
        recursionCounter = recursionCounter + 36;
        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 45;
        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 51;
        
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 56;
        }
        
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 60;
        }
        
        // Three new FiveKLOC3 objects are built, but only the third stays in other.
        for (int i = 0; i < 3; i++) {
            this.other = new FiveKLOC3();
        }

        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter - 1;
    }


    /**
     * Returns x, possibly rewritten below. Object parameters replaced here stay unchanged for the
     * caller.
     */
    public static int FiveKLOC5method3(int recursionCounter, FiveKLOC6 six, FiveKLOC7 seven, FiveKLOC3 three, int x, int y) {
        // This range test can never pass for an int, so the method always returns x at once. main
        // therefore gets 846 back, and singleEntry gets i5.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            return x;
        }


        if (x - y > x + y) {
            recursionCounter = recursionCounter + 8;
        } else {
            // FiveKLOC5method5 gives 384 for any int argument, so this branch sets y to 384.
            y = FiveKLOC5method5(recursionCounter);
        }

        if (x + y > y - x && x + 523 >= x + y) {
            three = new FiveKLOC3();
        }

        if (x - 415 <= x + 449) {
            recursionCounter = recursionCounter + 16;
        }


        // Each pass sets y to x + 3y + 776 - x, which reduces to 3y + 776. After three passes, y0
        // becomes 27·y0 + 13·776 (ignoring overflow).
        for (int i = 0; i < 3; i++) {
            y = x + y + (y + 776 + (y - x));
        }

        for (int i = 0; i < 2; i++) {
            if (y - 716 <= y + x && x - 251 > x + 197 && y + x >= x - y) {
                recursionCounter = recursionCounter + 27;
            }
        }


        // Only x of 53 or 54 selects a numbered case; any other x adds 34.
        switch (x - 53) {
            case 0:
                seven = new FiveKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 32;
                break;
            default:
                recursionCounter = recursionCounter + 34;
                break;
        }


        if (x - y - (y + x) + (y - x) != x - 85) {
            recursionCounter = recursionCounter + 36;
        }

        if (x - 471 <= y - x) {
            recursionCounter = recursionCounter + 40;
        } else {
            x = x - y - (y - x);
        }


        // The key depends only on the gap y - x. Gaps 0 to 6 pick a case, and any other gap adds
        // 61.
        switch (y - x) {
            case 0:
                x = x - 74 + (y - 634) + (x - 342);
                break;
            case 1:
                six = new FiveKLOC6();
                break;
            case 2:
                x = x + 677 - (y - 498) - (x + 418 - (y + 306));
                break;
            case 3:
                recursionCounter = recursionCounter + 52;
                break;
            case 4:
                recursionCounter = recursionCounter + 54;
                break;
            case 5:
                three = new FiveKLOC3();
                break;
            case 6:
                recursionCounter = recursionCounter + 59;
                break;
            default:
                recursionCounter = recursionCounter + 61;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 63;
        }


        // Key y - 552 picks a case only for y from 552 to 560. Case 4 rewrites y, while the rest
        // change the counter or the local six.
        switch (y - 552) {
            case 0:
                recursionCounter = recursionCounter + 65;
                break;
            case 1:
                recursionCounter = recursionCounter + 67;
                break;
            case 2:
                recursionCounter = recursionCounter + 69;
                break;
            case 3:
                six = new FiveKLOC6();
                break;
            case 4:
                y = y - 771 - (x - 772);
                break;
            case 5:
                recursionCounter = recursionCounter + 77;
                break;
            case 6:
                recursionCounter = recursionCounter + 79;
                break;
            case 7:
                recursionCounter = recursionCounter + 81;
                break;
            case 8:
                recursionCounter = recursionCounter + 83;
                break;
            default:
                recursionCounter = recursionCounter + 85;
                break;
        }

        return x;
    }


    /**
     * Sets fields seven, next and other on this instance; changes to the counter, input, seven and
     * two stay local. It expects value to hold whatever earlier calls left there.
     */
    public void FiveKLOC5method4(int recursionCounter, FiveKLOC9 nine, int input, FiveKLOC10 ten, FiveKLOC2 two, FiveKLOC7 seven) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }


        // main calls this after FiveKLOC5method2, so value is -766 and input 248 gives 1014. The
        // default then stores a new FiveKLOC7 in the field seven.
        switch (input - this.value) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                // Passes the decremented counter, which is not 0 but is still outside the (0, 1)
                // range, so FiveKLOC5method6 returns its c argument and input stays unchanged.
                input = FiveKLOC5method6(recursionCounter, input, input, input, null, input, input);
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            default:
                this.seven = new FiveKLOC7();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 16;
        }


        switch (input + 214) {
            case 0:
                recursionCounter = recursionCounter + 18;
                break;
            case 1:
                recursionCounter = recursionCounter + 20;
                break;
            case 2:
                recursionCounter = recursionCounter + 22;
                break;
            default:
                recursionCounter = recursionCounter + 24;
                break;
        }

        // With input 248 and value -766, this compares -492 > -340, which is false, so nothing is
        // added.
        if (input - 740 > this.value + 426 && input - 483 < input + 322) {
            recursionCounter = recursionCounter + 28;
        }


        // input 248 makes the key 990, so the default runs. It assigns only the local seven
        // parameter, not the field.
        switch (input + 742) {
            case 0:
                recursionCounter = recursionCounter + 30;
                break;
            case 1:
                recursionCounter = recursionCounter + 32;
                break;
            case 2:
                recursionCounter = recursionCounter + 34;
                break;
            case 3:
                recursionCounter = recursionCounter + 36;
                break;
            case 4:
                this.next = new FiveKLOC5();
                break;
            case 5:
                recursionCounter = recursionCounter + 41;
                break;
            case 6:
                recursionCounter = recursionCounter + 43;
                break;
            default:
                seven = new FiveKLOC7();
                break;
        }

        if (input - 461 >= input + 226 && input - 396 > input + 15) {
            recursionCounter = recursionCounter + 50;
        }

        for (int i = 0; i < 1; i++) {
            this.other = new FiveKLOC3();
        }

        // Both branches add 57, so this comparison does not affect the result.
        if (input - 131 < input - 676) {
            recursionCounter = recursionCounter + 57;
        } else {
            recursionCounter = recursionCounter + 57;
        }

        // Both branches add 61 as well.
        if (input - 13 <= this.value + 574) {
            recursionCounter = recursionCounter + 61;
        } else {
            recursionCounter = recursionCounter + 61;
        }


        // The key simplifies to input - v - (input + v), which is -2 × value, so input drops out.
        // For value -766 it is 1532 and the default replaces the local two; for value 0 it is 0
        // and the field seven is replaced.
        switch (input - this.value + (input + this.value - (input + this.value + (input + this.value)))) {
            case 0:
                this.seven = new FiveKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 66;
                break;
            case 2:
                recursionCounter = recursionCounter + 68;
                break;
            case 3:
                recursionCounter = recursionCounter + 70;
                break;
            case 4:
                recursionCounter = recursionCounter + 72;
                break;
            case 5:
                recursionCounter = recursionCounter + 74;
                break;
            case 6:
                recursionCounter = recursionCounter + 76;
                break;
            default:
                two = new FiveKLOC2();
                break;
        }
        recursionCounter = recursionCounter - 1;
    }


    /**
     * Returns 384 or 71 based only on the guard below; the counter arithmetic after the guard
     * never affects either value.
     */
    public static int FiveKLOC5method5(int recursionCounter) {
        // Every int is either at most 0 or at least 1, so this guard always holds and 384 is
        // returned.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 384;
        }
        recursionCounter = recursionCounter - 1;

        recursionCounter = recursionCounter + 6;
        recursionCounter = recursionCounter + 11;
        recursionCounter = recursionCounter + 15;
        recursionCounter = recursionCounter + 21;
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 27;
        recursionCounter = recursionCounter + 33;
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 35;
        }
        
        recursionCounter = recursionCounter + 37;
        
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 39;
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 43;
        }

        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 53;
        recursionCounter = recursionCounter + 57;
        recursionCounter = recursionCounter + 61;
        recursionCounter = recursionCounter + 63;
        recursionCounter = recursionCounter + 66;
        return 71;
    }


    /**
     * Returns d, or c when the guard fails. It may also rewrite value, seven, next and other, and
     * can change local copies of a, b, c and four.
     */
    public int FiveKLOC5method6(int recursionCounter, int a, int b, int c, FiveKLOC4 four, int d, int e) {
        // The guard rejects every int, so c is returned immediately. main's call returns 519, and
        // the nested call in FiveKLOC5method4 returns input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            return c;
        }


        if (d - e < d + c + (d - b) && b - c != c + b) {
            recursionCounter = recursionCounter + 8;
        }


        // Once past the guard, case 0 (d equal to value) replaces value with c + 787 - (b - e).
        // The checks after it then read that new value.
        switch (d - this.value) {
            case 0:
                this.value = c + 787 - (b - e);
                break;
            case 1:
                recursionCounter = recursionCounter + 13;
                break;
            case 2:
                this.seven = new FiveKLOC7();
                break;
            case 3:
                recursionCounter = recursionCounter + 18;
                break;
            case 4:
                b = b - a + (e - 768 + (c + b));
                break;
            case 5:
                recursionCounter = recursionCounter + 23;
                break;
            case 6:
                b = e + d - (d - c);
                break;
            case 7:
                c = a + 543 - (b - c);
                break;
            default:
                this.next = new FiveKLOC5();
                break;
        }

        if (e + b > this.value + 760 && a - c <= d - c && d - c > d + 530) {
            recursionCounter = recursionCounter + 36;
        }

        // The condition does not change inside the loop, so a true test adds 40 on both passes (80
        // in total).
        for (int i = 0; i < 2; i++) {
            if (d + e < b - 703) {
                recursionCounter = recursionCounter + 40;
            }
        }

        // Both branches add 44, so the comparison only decides which line runs.
        if (this.value - 351 > c - e) {
            recursionCounter = recursionCounter + 44;
        } else {
            recursionCounter = recursionCounter + 44;
        }


        switch (a + this.value) {
            case 0:
                this.other = new FiveKLOC3();
                break;
            case 1:
                four = new FiveKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 52;
                break;
            case 3:
                recursionCounter = recursionCounter + 54;
                break;
            default:
                recursionCounter = recursionCounter + 56;
                break;
        }


        switch (c + 449) {
            case 0:
                recursionCounter = recursionCounter + 58;
                break;
            case 1:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                recursionCounter = recursionCounter + 62;
                break;
        }


        // Only case 2 changes d, which is the returned value. The default rewrites the local a
        // from value as 2·value + 336.
        switch (c - 664) {
            case 0:
                recursionCounter = recursionCounter + 64;
                break;
            case 1:
                this.other = new FiveKLOC3();
                break;
            case 2:
                d = a + 640 + (a - b);
                break;
            case 3:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                a = this.value - 411 + (this.value + 747);
                break;
        }
        return d;
    }

    /**
     * Calls each method once with fixed arguments on one shared instance obj. It ignores every
     * return value (846, 384 and 519 for the three that return one).
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();

        FiveKLOC5method0(0);
        FiveKLOC5method1(0, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC5(), 539, 768, new FiveKLOC5(), new FiveKLOC6());
        // Must run before FiveKLOC5method4 so value is already -766 when that method builds its
        // switch keys.
        obj.FiveKLOC5method2(0);
        FiveKLOC5method3(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC3(), 846, 514);
        obj.FiveKLOC5method4(0, new FiveKLOC9(), 248, new FiveKLOC10(), new FiveKLOC2(), new FiveKLOC7());
        FiveKLOC5method5(0);
        obj.FiveKLOC5method6(0, 714, 776, 519, new FiveKLOC4(), 612, 359);
    }

    /**
     * Uses the same order as main but takes the int arguments from the parameters. i7 and i6 feed
     * FiveKLOC5method1's x and y, i5 and i4 feed FiveKLOC5method3, and i1 is FiveKLOC5method4's
     * input.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5method0(0);
        FiveKLOC5method1(0, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC5(), i7, i6, new FiveKLOC5(), new FiveKLOC6());
        obj.FiveKLOC5method2(0);
        FiveKLOC5method3(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC3(), i5, i4);
        obj.FiveKLOC5method4(0, new FiveKLOC9(), i1, new FiveKLOC10(), new FiveKLOC2(), new FiveKLOC7());
        FiveKLOC5method5(0);
        // Passes i5, i1, i4, i3 and i2 as a, b, c, d and e, so this call returns i4 through the
        // guard.
        obj.FiveKLOC5method6(0, i5, i1, i4, new FiveKLOC4(), i3, i2);
    }
}
