/*
 * Runs fixed chains of int arithmetic, comparisons and switches on its arguments and two int
 * fields, and in some branches stores new objects of sibling classes in fields. main and
 * singleEntry each build one new instance and call method0 through method6 once each, in that
 * order, passing 0 as the counter every time. Parameters are local copies, so the effects that
 * last past a call are only the writes to offsetA, offsetB, helper and child. Because method4 can
 * write offsetB and method5 writes offsetA, the call order decides which field values the later
 * methods see. method1 calls the static method6 only when val is -446.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC11 {
    /**
     * Starts at 0 in a new instance. Only method5 writes it, and method2, method4 and method5 read
     * it in comparisons and switch keys.
     */
    int offsetA;
    /**
     * Starts at 0 and only method4's case 1 writes it, so in main and singleEntry a changed value
     * reaches method5 but not method2, which runs earlier.
     */
    int offsetB;
    /**
     * Replaced with a new FiveKLOC1 by method2, method4 and method5 in some of their branches.
     */
    FiveKLOC1 helper;
    /**
     * Assigned only by method5, in two of its branches.
     */
    FiveKLOC11 child;

    /**
     * The counter is an int passed by value, so its final value, argument + 368 (0 gives 368),
     * stays local to this call.
     */
    public void FiveKLOC11method0(int recursionCounter) {
        // Every int is either <= 0 or >= 1, so the first branch always runs, and both branches
        // decrement in the same way; the same test opens the other void methods.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 12;
        recursionCounter += 14;
        recursionCounter += 18;
        recursionCounter += 20;
        recursionCounter += 25;
        recursionCounter += 29;
        // Two passes add 62 in total.
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            recursionCounter += 31;
        }
        recursionCounter += 37;
        recursionCounter += 42;
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 50;
        }
        recursionCounter += 52;
        recursionCounter--;
    }
    /**
     * Each switch adds a constant or rebinds a local, and neither result is returned.
     */
    public static void FiveKLOC11method1(int recursionCounter, FiveKLOC5 obj2, FiveKLOC0 obj3, int val, FiveKLOC2 obj6, FiveKLOC1 obj1) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 7 match only val from -446 to -439. main's 333 gives 779 and takes the
        // default, adding 27. Case 0 passes the already decremented counter to method6 and keeps
        // its result in val.
        switch (val + 446) {
        case 0:
            val = FiveKLOC11method6(recursionCounter, obj6, val);
            break;
        case 1:
            recursionCounter += 9;
            break;
        case 2:
            // Assigning a new object to a parameter rebinds only the local reference; the caller's
            // argument still points to its own object.
            obj6 = new FiveKLOC2();
            break;
        case 3:
            obj2 = new FiveKLOC5();
            break;
        case 4:
            obj3 = new FiveKLOC0();
            break;
        case 5:
            recursionCounter += 20;
            break;
        case 6:
            obj6 = new FiveKLOC2();
            break;
        case 7:
            recursionCounter += 25;
            break;
        default:
            recursionCounter += 27;
            break;
        }
        // Cases match val from 261 to 269; main's 333 gives 72 and takes the default, adding 53.
        switch (val - 261) {
        case 0:
            obj1 = new FiveKLOC1();
            break;
        case 1:
            obj1 = new FiveKLOC1();
            break;
        case 2:
            obj2 = new FiveKLOC5();
            break;
        case 3:
            recursionCounter += 38;
            break;
        case 4:
            obj3 = new FiveKLOC0();
            break;
        case 5:
            recursionCounter += 43;
            break;
        case 6:
            recursionCounter += 45;
            break;
        case 7:
            // For val 268 this gives -316 + 378 - 256 = -194.
            val = val - 584 + (val + 110) + (val - 524);
            break;
        case 8:
            obj3 = new FiveKLOC0();
            break;
        default:
            recursionCounter += 53;
            break;
        }
        recursionCounter--;
    }
    public void FiveKLOC11method2(int recursionCounter, FiveKLOC9 first, FiveKLOC9 second, int p1, int p2, FiveKLOC6 varObj) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches add 8, so the outcome of the comparison does not change the counter.
        if (p2 + 53 >= p1 + 267) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            recursionCounter += 10;
        }
        // p1 + p2 and p2 + p1 are the same int sum, so the first test fails for every input and 16
        // is never added.
        if (p1 + p2 > p2 + p1 && p2 - 382 <= p2 + p1 && offsetB + 357 > p1 - p2) {
            recursionCounter += 16;
        }
        // The key includes the offsetB field, so a value written earlier by method4 shifts which
        // case matches. main's 579 + 0 takes the default, adding 39. Cases 0 and 3 replace the
        // helper field, which is the only effect here that outlives the call.
        switch (p1 + offsetB) {
        case 0:
            helper = new FiveKLOC1();
            break;
        case 1:
            recursionCounter += 21;
            break;
        case 2:
            recursionCounter += 23;
            break;
        case 3:
            helper = new FiveKLOC1();
            break;
        case 4:
            second = new FiveKLOC9();
            break;
        case 5:
            recursionCounter += 31;
            break;
        case 6:
            recursionCounter += 33;
            break;
        case 7:
            recursionCounter += 35;
            break;
        case 8:
            recursionCounter += 37;
            break;
        default:
            recursionCounter += 39;
            break;
        }
        // For main's p2 of 299 this compares -86 > 39, which is false, so 44 is added.
        if (p2 - 385 > p2 - 260) {
            varObj = new FiveKLOC6();
        } else {
            recursionCounter += 44;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 46;
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            // With main's p1 579, p2 299 and both offsets 0: 878 != -280, and 280 >= -350, so 52
            // is added on both passes.
            if (p1 + p2 != p2 - p1 && (p1 - p2 >= offsetA - 350 || offsetA + offsetB <= p2 - p1)) {
                recursionCounter += 52;
            }
        }
        recursionCounter--;
    }
    /**
     * Only fixed additions run, so the counter ends at argument + 442 (0 gives 442).
     */
    public void FiveKLOC11method3(int recursionCounter, FiveKLOC12 helperObj) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 12;
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 17;
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            recursionCounter += 21;
        }
        recursionCounter += 23;
        recursionCounter += 28;
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 30;
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            recursionCounter += 34;
        }
        recursionCounter += 38;
        recursionCounter += 42;
        recursionCounter += 45;
        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter--;
    }
    public void FiveKLOC11method4(int recursionCounter, int x, int y, FiveKLOC4 o1, FiveKLOC3 o2, int z) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            recursionCounter += 7;
        }
        // Cases 0 to 6 match z from -362 to -356. main's 416 gives 778 and takes the default,
        // adding 25. Case 4 (z = -358) sets y to x + 99, which the later tests then use.
        switch (z + 362) {
        case 0:
            recursionCounter += 9;
            break;
        case 1:
            recursionCounter += 11;
            break;
        case 2:
            recursionCounter += 13;
            break;
        case 3:
            recursionCounter += 15;
            break;
        case 4:
            y = x + 99;
            break;
        case 5:
            recursionCounter += 20;
            break;
        case 6:
            y = y + 383 + (x + 511) + (z - 511) + (y - 194);
            break;
        default:
            recursionCounter += 25;
            break;
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            // With main's values, 416 + 338 + 551 = 1305 > 0, so 29 is added on both passes.
            if (z + y + (z + x) > offsetB - offsetA) {
                recursionCounter += 29;
            }
        }
        // main gives 473 > 754, which is false, so z becomes 416 + 135 - 164 = 387 while offsetB
        // is 0.
        if (y + x > y + z) {
            recursionCounter += 33;
        } else {
            z = z + x - (offsetB + 164);
        }
        // Case 1, where y is one more than offsetB, writes the offsetB field that method5 reads
        // later. main's y of 338 takes the default and replaces helper.
        switch (y - offsetB) {
        case 0:
            recursionCounter += 36;
            break;
        case 1:
            offsetB = z - x - (x + 165);
            break;
        case 2:
            recursionCounter += 41;
            break;
        case 3:
            recursionCounter += 43;
            break;
        case 4:
            recursionCounter += 45;
            break;
        case 5:
            recursionCounter += 47;
            break;
        case 6:
            x = z + 397 - (y + x);
            break;
        case 7:
            recursionCounter += 52;
            break;
        case 8:
            recursionCounter += 54;
            break;
        default:
            helper = new FiveKLOC1();
            break;
        }
        recursionCounter--;
    }
    public void FiveKLOC11method5(int recursionCounter, int val) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // val + 73 and val + 61 always differ by 12, even when they wrap, so the && fails for
            // every val and method6 is not called from here.
            if ((val + 161 != val - 350 || val + 56 > val + 227) && val + 73 == val + 61) {
                val = FiveKLOC11method6(recursionCounter, null, val);
            }
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 11;
        }
        // Collecting terms, the left side equals 2*offsetA + 2*offsetB - 235. Without overflow the
        // test therefore holds when offsetA + offsetB is below 235. With both at 0 it reads -235 <
        // 0, so child gets a new instance.
        if (offsetB + offsetA + (offsetA + offsetB + (offsetB - 228)) - (offsetB + 7) < offsetB + offsetA) {
            child = new FiveKLOC11();
        }
        if (val + 216 > offsetA + offsetB) {
            // (val + 409) - (val + 33) is 376 for every int val, since any wraparound cancels, so
            // this branch always sets offsetA to 376.
            offsetA = val + 409 - (val + 33);
        } else {
            recursionCounter += 19;
        }
        // main's 246 + 0 takes the default, and val becomes 40 + 263 = 303.
        switch (val + offsetB) {
        case 0:
            val = val - 486 - (offsetB - offsetA);
            break;
        case 1:
            recursionCounter += 24;
            break;
        case 2:
            recursionCounter += 26;
            break;
        default:
            val = val - 206 + (val + 17);
            break;
        }
        // main compares 376 != 303 - 280 = 23, which is true, so helper is replaced.
        if (offsetA + offsetB != val - 280) {
            helper = new FiveKLOC1();
        } else {
            recursionCounter += 34;
        }
        // main's 303 + 423 = 726 takes the default, adding 41.
        switch (val + 423) {
        case 0:
            offsetA = val + 286 + (val + 217);
            break;
        case 1:
            recursionCounter += 39;
            break;
        default:
            recursionCounter += 41;
            break;
        }
        switch (val - offsetA) {
        case 0:
            val = offsetA - offsetB + (val + 311);
            break;
        case 1:
            val = offsetB + offsetA + (val - 467);
            break;
        case 2:
            recursionCounter += 49;
            break;
        case 3:
            offsetA = val - 262;
            break;
        case 4:
            child = new FiveKLOC11();
            break;
        case 5:
            recursionCounter += 57;
            break;
        default:
            recursionCounter += 59;
            break;
        }
        recursionCounter--;
    }
    /**
     * Returns s, changed only inside the guarded block; h1 is a local reference, so assigning it
     * does not reach the caller.
     */
    public static int FiveKLOC11method6(int recursionCounter, FiveKLOC2 h1, int s) {
        // No int lies strictly between 0 and 1, so this block runs for no counter value and s is
        // returned as passed; main's call with s = 109 returns 109.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
                s = s + 609 + (s - 100) - (s + 66 - (s + 496));
            }
            switch (s - 527 - (s - 172)) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                s = s - 487 - (s - 365);
                break;
            case 8:
                recursionCounter += 26;
                break;
            default:
                s = s + 612 - (s - 380);
                break;
            }
            if (s - 466 < s - 464) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            switch (s + 285) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                h1 = new FiveKLOC2();
                break;
            case 3:
                s = s + 574 - (s + 336);
                break;
            default:
                h1 = new FiveKLOC2();
                break;
            }
            for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
                recursionCounter += 48;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (s - 143 < s + 321 && s + 200 == s + 295 && s + 513 == s + 303) {
                    h1 = new FiveKLOC2();
                }
            }
        }
        return s;
    }
    /**
     * One instance serves all instance calls, so field writes in method4 and method5 carry
     * forward; every argument here is a fixed literal.
     */
    public static void main(String[] args) {
        FiveKLOC11 instance = new FiveKLOC11();
        instance.FiveKLOC11method0(0);
        FiveKLOC11.FiveKLOC11method1(0, new FiveKLOC5(), new FiveKLOC0(), 333, new FiveKLOC2(), new FiveKLOC1());
        instance.FiveKLOC11method2(0, new FiveKLOC9(), new FiveKLOC9(), 579, 299, new FiveKLOC6());
        instance.FiveKLOC11method3(0, new FiveKLOC12());
        instance.FiveKLOC11method4(0, 135, 338, new FiveKLOC4(), new FiveKLOC3(), 416);
        instance.FiveKLOC11method5(0, 246);
        FiveKLOC11.FiveKLOC11method6(0, new FiveKLOC2(), 109);
    }
    /**
     * Same sequence as main on a new instance, with arguments routed in. arg7 goes to method1's
     * val and method4's y, arg3/arg4 to method2's p1/p2, arg4/arg2 to method4's x/z, and arg1 to
     * method5 and method6. arg7 = 1 reaches method4's case 1 and writes offsetB before method5
     * runs.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        FiveKLOC11 instance = new FiveKLOC11();
        instance.FiveKLOC11method0(0);
        FiveKLOC11.FiveKLOC11method1(0, new FiveKLOC5(), new FiveKLOC0(), arg7, new FiveKLOC2(), new FiveKLOC1());
        instance.FiveKLOC11method2(0, new FiveKLOC9(), new FiveKLOC9(), arg3, arg4, new FiveKLOC6());
        instance.FiveKLOC11method3(0, new FiveKLOC12());
        instance.FiveKLOC11method4(0, arg4, arg7, new FiveKLOC4(), new FiveKLOC3(), arg2);
        instance.FiveKLOC11method5(0, arg1);
        FiveKLOC11.FiveKLOC11method6(0, new FiveKLOC2(), arg1);
    }
}
