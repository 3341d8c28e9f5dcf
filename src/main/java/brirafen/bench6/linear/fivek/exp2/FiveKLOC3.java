/*
 * Runs a fixed sequence of calls on one fresh instance from main or singleEntry, using two int
 * fields as the only shared state. Every int is either <= 0 or >= 1, so methods 0, 1, 2 and 5
 * return at their first test for any counter: method0 returns value unchanged, and the others
 * return 223, 4 and 368. Methods 3, 4 and 6 decrement in both branches of that test and run their
 * whole bodies. Their counter changes stay local, because int parameters are copies. Method3 is
 * the one whose field writes execute, leaving f0 = 126 and f1 = -114.
 */
package brirafen.bench6.linear.fivek.exp2;

public class FiveKLOC3 {

    /**
     * Starts at 0 and is read and written by FiveKLOC3method0 and FiveKLOC3method3.
     */
    int f0;
    int f1;

    /**
     * Leaves f0 and f1 at their default of 0, so each caller's first method sees zeroed fields.
     */
    public FiveKLOC3() {
    }

    /**
     * Can replace value with results from method5, method1 or field arithmetic, then returns it;
     * the guard at its start decides all of this.
     */
    public int FiveKLOC3method0(int recursionCounter, int value) {
        // No integer lies strictly between 0 and 1, so this guard always returns early.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }
        // Lowering the counter first means the nested calls to method5 and method1 receive a
        // smaller count than this call did.
        recursionCounter--;

        // With int wraparound, this holds only when value - 227 overflows below Integer.MIN_VALUE
        // and value - 60 does not, that is for value from Integer.MIN_VALUE + 60 up to
        // Integer.MIN_VALUE + 226.
        if (value - 227 >= value - 60) {
            value = FiveKLOC3method5(recursionCounter);
        }

        for (int i = 0; i < 1; i++) {
            // The first test reduces to value - 357 < -480, that is value < -123. The second can
            // hold only when value + 538 overflows past Integer.MAX_VALUE while value + 373 does
            // not.
            if (value - 357 < value - 86 - (value + 394) && value + 538 < value + 373) {
                // The two value terms cancel even under overflow, so value always becomes 336 +
                // 326 = 662.
                value = value + 336 - (value - 326);
            }
        }

        for (int i = 0; i < 1; i++) {
            // Reads the old f0 and f1 before overwriting f0; for example value 10 with both fields
            // 0 gives f0 = 32.
            this.f0 = value + 22 - (this.f0 + this.f1);
        }

        if (this.f0 + this.f1 == value + 568) {
            value = FiveKLOC3method1(recursionCounter);
        }

        // Case n matches value = 135 + n, so cases 0 to 6 cover value 135 through 141.
        switch (value - 135) {
            case 0:
                this.f0 = value + 417 - (this.f0 - 262);
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                this.f0 = value - 485 + (value - 299);
                break;
            case 5:
                this.f1 = value + 172 + (this.f1 - this.f0);
                break;
            case 6:
                recursionCounter += 36;
                break;
            default:
                // The value terms collapse to value - 256; for example value 0 sets f0 to -256.
                this.f0 = value + 219 + (value + 16) - (value + 491);
                break;
        }

        // Case 0 needs value = -476 and case 1 needs value = -475; every other value adds 46.
        switch (value + 476) {
            case 0:
                this.f0 = value - 275 + (value - 209);
                break;
            case 1:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }

        switch (value + 242) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                // Reached only for value = -240, giving -559 + f0 + f1.
                value = value - 319 + (this.f1 + this.f0);
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                // Simplifies to -519 whatever value is, since value - 428 - value - 91 cancels.
                this.f1 = value - 428 - (value + 91);
                break;
            default:
                recursionCounter += 60;
                break;
        }

        if (value + 179 == value - 83) {
            if (this.f0 - this.f1 > this.f0 + 275) {
                if (value + 64 - (value - 67) != value + 198) {
                    recursionCounter += 66;
                }
            }
        }

        if (value - 54 < this.f0 - this.f1) {
            if (value - 103 < value - 602) {
                recursionCounter += 70;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }

        // The right side is value - 485 - 599 = value - 1084, so without overflow the left side is
        // always larger.
        if (value + 290 > value - 485 - (value + 83 - (value - 516))) {
            recursionCounter += 74;
        }

        // The right side reduces to 972 - value, so without overflow the test holds when 2 * value
        // <= 1212, that is value <= 606.
        if (value - 240 <= value + 409 - (value - 18) - (value - 545)) {
            recursionCounter += 76;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }

        for (int i = 0; i < 1; i++) {
            // Both sides share f0, so this is true when f1 >= 603.
            if (this.f0 + this.f1 >= this.f0 + 603) {
                // Equals f0 - value - 787; for example f0 = 0 and value = 13 give -800.
                value = this.f0 - 438 - (value + 349);
            }
        }

        // Cases 0 to 2 match value -303 to -301; any other value takes the default.
        switch (value + 303) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                this.f0 = value - 549 + (value - 385);
                break;
            default:
                // Equals 2 * value - 594, so value 300 sets f1 to 6.
                this.f1 = value - 364 + (value - 230);
                break;
        }

        // Both branches add 101, so the result does not depend on this test.
        if (this.f0 + this.f1 >= value - 361) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }

        // Case n matches value = n - 7, so the cases cover value -7 through 0.
        switch (value + 7) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                // The f0 terms cancel, so value becomes twice f1.
                value = this.f1 + this.f0 - (this.f0 - this.f1);
                break;
            case 2:
                // Works out to value + 26 + f0 + 2 * f1, building on the current f0.
                this.f0 = value - 546 + (this.f1 + 572 + (this.f0 + this.f1));
                break;
            case 3:
                // Simplifies to 2 * value - 65; value -4 gives -73.
                this.f1 = value - 575 + (value + 510);
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                recursionCounter += 116;
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }

        // Returns either the argument or whichever replacement the branches above stored.
        return value;
    }

    /**
     * Static, so it reads no fields; the counter is a by-value copy and the additions below change
     * nothing the caller sees.
     */
    public static int FiveKLOC3method1(int recursionCounter) {
        // Every int meets one side of this test, so the method returns 223 for any argument.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 223;
        }
        recursionCounter--;
        recursionCounter += 9;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }

        recursionCounter += 22;
        recursionCounter += 27;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }

        recursionCounter += 37;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        recursionCounter += 45;
        recursionCounter += 48;
        recursionCounter += 52;
        recursionCounter += 57;
        recursionCounter += 63;
        recursionCounter += 66;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }

        recursionCounter += 73;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 84;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        recursionCounter += 92;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 94;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }

        return 559;
    }

    /**
     * Uses no fields despite being an instance method; the guard below returns 4 for every
     * argument.
     */
    public int FiveKLOC3method2(int recursionCounter) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 4;
        }
        recursionCounter--;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        recursionCounter += 13;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 27;
        recursionCounter += 33;
        recursionCounter += 36;
        recursionCounter += 42;
        recursionCounter += 44;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 46;
        }
        recursionCounter += 48;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 54;
        recursionCounter += 58;
        recursionCounter += 60;
        recursionCounter += 62;
        recursionCounter += 65;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 72;
        recursionCounter += 77;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        recursionCounter += 87;
        recursionCounter += 93;
        recursionCounter += 97;
        recursionCounter += 103;

        return 0;
    }

    /**
     * Both branches decrement, so the counter value does not change which statements run.
     */
    public void FiveKLOC3method3(int recursionCounter) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }

        recursionCounter += 14;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 26;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 28;
        }
        recursionCounter += 30;
        recursionCounter += 35;
        recursionCounter += 37;

        for (int i = 0; i < 1; i++) {
            // Overwrites whatever f0 held before this call.
            this.f0 = 126;
        }
        recursionCounter += 42;
        recursionCounter += 45;

        for (int i = 0; i < 1; i++) {
            // Reads the f0 just set, so f1 = 126 - 532 + 292 = -114.
            this.f1 = this.f0 - 532 + 292;
        }
        recursionCounter += 53;
        recursionCounter += 57;
        recursionCounter += 61;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 65;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 73;
        recursionCounter += 77;
        recursionCounter += 81;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 93;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }
        recursionCounter += 99;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        // The counter is a local copy, so this and the additions above leave the caller's variable
        // as it was.
        recursionCounter--;
    }

    /**
     * Runs every statement for any counter, but touches no fields and returns nothing, so it
     * leaves no state behind that this class reads.
     */
    public void FiveKLOC3method4(int recursionCounter) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        recursionCounter += 17;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }
        recursionCounter += 21;
        recursionCounter += 24;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 46;
        recursionCounter += 48;
        recursionCounter += 51;
        recursionCounter += 56;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 66;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        recursionCounter += 72;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 83;
        recursionCounter += 87;
        recursionCounter += 92;
        recursionCounter += 97;
        recursionCounter += 101;
        recursionCounter += 104;
        recursionCounter--;
    }

    /**
     * Static; every int satisfies the first test, so the method returns 368 for any counter.
     */
    public static int FiveKLOC3method5(int recursionCounter) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 368;
        }
        recursionCounter--;
        recursionCounter += 10;
        recursionCounter += 13;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 26;
        recursionCounter += 31;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 38;
        recursionCounter += 43;
        recursionCounter += 49;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
        recursionCounter += 62;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 75;
        recursionCounter += 79;
        recursionCounter += 83;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 87;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        recursionCounter += 94;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        recursionCounter += 100;
        recursionCounter += 104;

        return 87;
    }

    /**
     * Reassigns its own parameters and builds FiveKLOC2 objects. Tracing main's call with base
     * 393, selector 574 and offset 130: the first switch adds 10 and the second sets offset to
     * 207.
     */
    public static void FiveKLOC3method6(int recursionCounter, int base, FiveKLOC2 other, int selector, int offset) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 0 needs selector 417, and case 1, which sets base to 372, needs selector 418.
        switch (selector - 417) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                base = 372;
                break;
            default:
                recursionCounter += 10;
                break;
        }

        // Only selector -200, -199 or -198 keeps offset; any other selector resets it to 207.
        switch (selector + 200) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                offset += selector;
                break;
            default:
                offset = 207;
                break;
        }

        if (offset - 538 != base + selector) {
            // In main's trace the sides are -331 and 967, so selector becomes 167 + (207 - 574) =
            // -200.
            selector = offset - 40 + (offset - selector);
        } else {
            recursionCounter += 24;
        }

        for (int i = 0; i < 1; i++) {
            // Replaces the passed-in object with a fresh one; the caller's reference is not
            // changed.
            other = new FiveKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // The pair reduces to base < 193 and offset > 576, ignoring overflow.
            if (base + offset < offset + 193) {
                if (base + 576 < base + offset) {
                    recursionCounter += 33;
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if (base - selector <= selector + 591) {
                if (selector + 572 <= offset - 330) {
                    recursionCounter += 39;
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            // In main's trace 7 < 593, so another FiveKLOC2 is created here.
            if (selector + offset < base - selector) {
                other = new FiveKLOC2();
            }
        }

        if (offset - 498 >= base + offset) {
            if (selector - 215 != base - offset) {
                other = new FiveKLOC2();
            }
        }

        for (int i = 0; i < 1; i++) {
            // Ignoring overflow this is selector <= 0; main's trace with selector -200 adds 53.
            if (offset + selector <= offset - selector) {
                recursionCounter += 53;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (base + 331 == selector + offset) {
                recursionCounter += 57;
            }
        }

        if (selector - 604 >= offset + base) {
            other = new FiveKLOC2();
        }

        if (offset - 433 <= offset + selector) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }

        // Reduces to offset >= base; main's trace has 207 against 393, so nothing is added.
        if (selector - offset <= selector - base) {
            recursionCounter += 66;
        }

        switch (selector + 465) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }

        if (selector + offset <= selector + 221 + (offset - selector)) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }

        if (offset - 206 >= base + offset) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }

        if (selector - 348 <= selector + 461) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }

        // In main's trace -188 > -220 holds, so offset becomes 207 - 457 + 205 = -45.
        if (base - 581 > selector - 20) {
            offset = offset - 457 + (base - 188);
        }

        // The right side is -347 in main's trace, so selector becomes 393 + (-45) = 348.
        if (selector - 44 >= selector + base - (offset + 585)) {
            selector = base + offset;
        }

        // The left side reduces to base - offset; main's trace compares 438 with -1050 and skips.
        if (selector + base - (offset + selector) < offset - 584 + (offset - 376)) {
            if (base + 51 >= offset + base) {
                selector = selector - offset + (offset - 351);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }

        // In main's trace offset + selector is 303, so the default branch runs.
        switch (offset + selector) {
            case 0:
                base = base - selector + (selector - offset) + (base + selector);
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            default:
                recursionCounter += 108;
                break;
        }
        recursionCounter--;
    }

    /**
     * Calls each method once with counter 0; after the run f0 is 126 and f1 is -114.
     */
    public static void main(final String[] args) {
        final FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, 118);
        FiveKLOC3.FiveKLOC3method1(0);
        obj.FiveKLOC3method2(0);
        obj.FiveKLOC3method3(0);
        obj.FiveKLOC3method4(0);
        FiveKLOC3.FiveKLOC3method5(0);
        FiveKLOC3.FiveKLOC3method6(0, 393, new FiveKLOC2(), 574, 130);
    }

    /**
     * Maps p5 to both method0's value and method6's base, p0 to selector and p3 to offset; p1, p2,
     * p4 and p6 are not passed on.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        final FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, p5);
        FiveKLOC3.FiveKLOC3method1(0);
        obj.FiveKLOC3method2(0);
        obj.FiveKLOC3method3(0);
        obj.FiveKLOC3method4(0);
        FiveKLOC3.FiveKLOC3method5(0);
        FiveKLOC3.FiveKLOC3method6(0, p5, new FiveKLOC2(), p0, p3);
    }
}
