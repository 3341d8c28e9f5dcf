/*
 * Holds three int fields and four object references that, within this class, only the instance
 * method TenKLOC17method0 reads or writes, beside two static methods that work solely on their own
 * parameter copies. TenKLOC17method1 and TenKLOC17method2 return nothing and assign only their
 * parameters and loop variables, so a caller sees no change to its own variables or references.
 * main and singleEntry build a fresh instance and call the three methods in a fixed order,
 * discarding the int result, and no value from one call feeds the next.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC17 {
    /**
     * Within this class, offset, base and total are read and written only inside the guarded block
     * of TenKLOC17method0, and they start at 0 on a new instance.
     */
    int offset;
    int base;
    int total;
    /**
     * These references start as null; within this class they are only assigned fresh objects
     * inside TenKLOC17method0's guarded block and are never read.
     */
    TenKLOC9 first;
    TenKLOC15 second;
    TenKLOC5 third;
    TenKLOC9 fourth;

    /**
     * The guard below admits no int, so neither the fields nor y can affect the result, which is
     * always x; main's call with (0, 81, 149) returns 81.
     */
    public int TenKLOC17method0(
            int counter,
            int x,
            int y
    ) {
        // No int is both greater than 0 and less than 1, so this condition is false for every
        // counter and control jumps straight to the final return.
        if(counter > 0 && counter < 1) {
            counter--;
            // Apart from int wrap-around, the right side equals 2*y - x + 266, so this holds
            // exactly when y is at least -266.
            if (y - x <= y + 266 - (x - y)) {
                total = base + offset + (base - 297);
            }
            {
                if (x - 322 != base - 357) {
                    counter += 11;
                } else {
                    y = total - offset + (offset + 475) + (base + 402 - (total - 246));
                }
            }
            if (x - y + (x + y) > x + 201) {
                x = 58;
            } else {
                counter += 16;
            }
            {
                if (x - y <= x - 20 && x + y - (y - 123) - (y - x) != x + 74 && x - 350 == y - 316 && y - 472 != base + offset) {
                    counter += 22;
                }
            }
            if (x - y < x + y) {
                counter += 27;
            } else {
                // The right side reduces to x + y; for x = 3, y = 5 it is 2 + 8 - 2 = 8.
                y = y - x + (y + x) - (y - x);
            }
            if (offset - 94 - (total - 534) >= y + x) {
                // TenKLOC17method1 is static, never dereferences its reference parameters and
                // returns nothing, so passing nulls here leaves this instance untouched.
                TenKLOC17method1(counter,null,null,null,null);
            }
            for (int i = 0; i < 1; i++) {
                counter += 32;
            }
            if (total - base == x + y && x - y < y - 389 - (y + x) && x + y < x - 300) {
                third = new TenKLOC5();
            }
            if(x - 161 == y + x) {
                // y - x + (x - y) is 0 for any ints, even with wrap-around, so this branch sets y
                // to 0.
                y = y - x + (x - y); 
            } else {
                // Reduces to x + y; with x = 2, y = 7 it is 5 + (9 - 5) = 9.
                total = y - x + (y + x + (x - y));
            }
            if (y + 69 <= y - x) {
                counter += 49;
            } else {
                second = new TenKLOC15();
            }
            // Only x equal to offset or offset + 1 selects a field assignment; any other
            // difference adds 58 to counter.
            switch (x - offset) {
                case 0:
                    fourth = new TenKLOC9();
                    break;
                case 1:
                    first = new TenKLOC9();
                    break;
                default:
                    counter += 58;
                    break;
            }
            if (x + y + (y + 242) <= base - offset) {
                counter += 60;
            }
            if (offset + total < x + y) {
                fourth = new TenKLOC9();
            } else {
                counter += 65;
            }
            switch (x + y) {
                case 0:
                    counter += 67;
                    break;
                case 1:
                    counter += 69;
                    break;
                case 2:
                    base = offset + total - (x - 449);
                    break;
                case 3:
                    counter += 74;
                    break;
                case 4:
                    counter += 76;
                    break;
                case 5:
                    counter += 78;
                    break;
                default:
                    counter += 80;
                    break;
            }
            if (x - 65 + (y + 232) > x - y) {
                counter += 82;
            }
            switch (y + 242) {
                case 0:
                    counter += 84;
                    break;
                case 1:
                    counter += 86;
                    break;
                case 2:
                    counter += 88;
                    break;
                case 3:
                    y = base - offset + (x + 2 + (y + x + (y - x)));
                    break;
                case 4:
                    counter += 93;
                    break;
                case 5:
                    counter += 95;
                    break;
                default:
                    y = base + offset + (total + base);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (x - 25 < x + y) {
                    counter += 102;
                }
            }
            // Two objects are created and first keeps only the second.
            for (int i = 0; i < 2; i++) {
                first = new TenKLOC9();
            }
            if (x + 25 < y - 542 && total - base >= base + 28) {
                fourth = new TenKLOC9();
            } else {
                counter += 110;
            }
            if (offset + 26 - (total - 248) < offset + base) {
                counter += 114;
            } else {
                x = base - total - (y - 317);
            }
            if (x + y >= total + base) {
                first = new TenKLOC9();
            }
            for (int i = 0; i < 2; i++) {
                if (y + 457 >= base + 263) {
                    counter += 122;
                }
            }
            switch (y - x) {
                case 0:
                    counter += 124;
                    break;
                case 1:
                    counter += 126;
                    break;
                case 2:
                    second = new TenKLOC15();
                    break;
                case 3:
                    third = new TenKLOC5();
                    break;
                default:
                    third = new TenKLOC5();
                    break;
            }
            // Both branches add 139, so the comparison does not change counter.
            if (x + y == y - 427) {
                counter += 139;
            } else {
                counter += 139;
            }
            if (y - 441 <= base - total) {
                base = y + x;
            }
            switch (x - total) {
                case 0:
                    y = offset - base - (x + 262);
                    break;
                case 1:
                    counter += 147;
                    break;
                case 2:
                    counter += 149;
                    break;
                case 3:
                    y = x - y + (x + 493);
                    break;
                case 4:
                    counter += 154;
                    break;
                case 5:
                    counter += 156;
                    break;
                case 6:
                    counter += 158;
                    break;
                default:
                    counter += 160;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (y + 161 + (x + y) > x - 548 && total - offset > y + 361 && x + y == y - 142) {
                    counter += 164;
                }
            }
            for (int i = 0; i < 2; i++) {
                // x + y equals y + x for any ints, so total is updated on both passes, each adding
                // offset and subtracting x + y - 437; for offset 10, total 0 and x + y = 440,
                // total goes to 7 and then 14.
                if (x + y == y + x) {
                    total = offset + total - (y + x - 437);
                }
            }
            // x equal to 458 sets y to 869; any x outside 458 to 460 takes the default, where y
            // becomes 2*y + x + 90.
            switch (x - 458) {
                case 0:
                    y = x + 411;
                    break;
                case 1:
                    counter += 174;
                    break;
                case 2:
                    counter += 176;
                    break;
                default:
                    y = y + x + (y + 90);
                    break;
            }
            return y;
        }
        // The path every call takes, so x comes back exactly as passed.
        return x;
    }
    /**
     * Applies a fixed sequence of updates to its own counter copy: the guard subtracts 1 on either
     * branch, the increments total 4291 and the last line subtracts 1, so counter ends at its
     * start plus 4289, which is 4289 for main's 0, wrapping for starts near the int limit. loc10
     * and loc11 are rebound to new objects and loc6 and loc2 are never touched; none of this
     * reaches the caller, because Java passes copies of values and references.
     */
    public static void TenKLOC17method1(
            int counter,
            TenKLOC10 loc10,
            TenKLOC11 loc11,
            TenKLOC6 loc6,
            TenKLOC2 loc2
    ) {
        // Both branches decrement, so counter drops by 1 whatever its value.
        if(counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        counter += 8;
        counter += 12;
        counter += 17;
        counter += 22;
        counter += 26;
        // Together with the two-pass loop below, loc10 is rebound three times; the caller's
        // reference is unaffected.
        for (int i = 0; i < 1; i++) {
                loc10 = new TenKLOC10();
        }
        counter += 34;
        counter += 40;
        for (int i = 0; i < 1; i++) {
            counter += 45;
        }
        for (int i = 0; i < 2; i++) {
            loc10 = new TenKLOC10();
        }
        counter += 50;
        counter += 53;
        counter += 57;
        for (int i = 0; i < 1; i++) {
            counter += 59;
        }
        for (int i = 0; i < 2; i++) {
            counter += 63;
        }
        counter += 66;
        for (int i = 0; i < 1; i++) {
            counter += 70;
        }
        counter += 76;
        counter += 80;
        counter += 86;
        for (int i = 0; i < 1; i++) {
            counter += 88;
        }
        counter += 90;
        counter += 94;
        counter += 97;
        for (int i = 0; i < 1; i++) {
            counter += 101;
        }
        counter += 105;
        // Two passes add 220 in all.
        for (int i = 0; i < 2; i++) {
            counter += 110;
        }
        counter += 112;
        counter += 117;
        counter += 119;
        counter += 122;
        counter += 125;
        counter += 127;
        for (int i = 0; i < 1; i++) {
            counter += 129;
        }
        counter += 134;
        counter += 136;
        for (int i = 0; i < 1; i++) {
            counter += 138;
        }
        // Each of these loops rebinds loc11 once, and the second object replaces the first.
        for (int i = 0; i < 1; i++) {
            loc11 = new TenKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            loc11 = new TenKLOC11();
        }
        counter += 150;
        counter += 155;
        counter += 160;
        counter += 162;
        counter += 164;
        counter += 170;
        counter += 172;
        counter += 177;
        // counter is a local copy, so its final value of start plus 4289 is lost on return.
        counter--;
    }
    /**
     * Walks value through a chain of comparisons and rewrites while adding fixed amounts to
     * counter and rebinding loc15; all three are parameter copies and nothing is returned. Traced
     * with main's arguments (0, 386), value passes through 527, -494, -327 and 259, and counter
     * ends at 1518.
     */
    public static void TenKLOC17method2(
            int counter,
            int value,
            TenKLOC15 loc15
    ) {
        // Both branches decrement, so counter becomes its start minus 1, which is -1 for 0.
        if(counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // value + 35 and value + 528 differ by 493 even with wrap-around, so the else branch
        // always runs, and both branches add 8 anyway.
        if(value + 35 == value + 528) {
            counter += 8;
        } else {
            counter += 8;
        }
        // The left side reduces to value + 404, so apart from wrap-around near the int limits
        // loc15 is rebound; for 386 the test is 790 > -137.
        if(value + 401 + (value - 163) - (value - 166) > value - 523) {
            loc15 = new TenKLOC15();
        } else {
            counter += 13;
        }
        switch (value + 256) {
            case 0:
                counter += 15;
                break;
            case 1:
                value = value + 175 + (value + 94);
                break;
            default:
                counter += 20;
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter += 22;
        }
        // The left side is 2*value - 335, which equals value - 320 only when value is 15. When the
        // first branch runs, the value terms cancel (value + 337 - 259 - value + 449), so value
        // becomes exactly 527.
        if (value - 503 + (value + 168) != value - 320) {
            value = value + 337 - (value - 250 - (value - 509)) - (value - 449);
        } else {
            loc15 = new TenKLOC15();
        }
        // With 527 the test is 833 < 1017, so loc15 is rebound and value stays 527.
        if(value + 306 < value + 490) {
            loc15 = new TenKLOC15();
        } else {
            value = value - 20 - (value + 548);
        }
        if(value + 8 > value - 73) {
            counter += 36;
        }
        if (value - 541 < value - 433 && value - 275 >= value + 462) {
            counter += 40;
        }
        for (int i = 0; i < 1; i++) {
            counter += 42;
        }
        switch (value + 24) {
            case 0:
                counter += 44;
                break;
            case 1:
                counter += 46;
                break;
            case 2:
                counter += 48;
                break;
            case 3:
                counter += 50;
                break;
            default:
                counter += 52;
                break;
        }
        // The left side reduces to -value - 91 and the right side to 733, so they match only for
        // value -824; the first branch subtracts 1021, turning 527 into -494.
        if (value - 217 - (value - 339 + (value + 213)) != value + 538 - (value - 319) - (value + 136) + (value + 12)) {
            value = value - 369 + (value - 257 - (value + 395));
        } else {
            loc15 = new TenKLOC15();
        }
        // Only value from -227 to -221 hits a case; otherwise the default sets value to exactly
        // -327, as it does for -494, whose key is -267.
        switch (value + 227) {
            case 0:
                counter += 60;
                break;
            case 1:
                counter += 62;
                break;
            case 2:
                counter += 64;
                break;
            case 3:
                loc15 = new TenKLOC15();
                break;
            case 4:
                loc15 = new TenKLOC15();
                break;
            case 5:
                loc15 = new TenKLOC15();
                break;
            case 6:
                value = value + 418 - (value + 94);
                break;
            default:
                value = value + 71 - (value + 398);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Apart from wrap-around this holds when value is at least 115, and then value becomes
            // exactly 635; for -327 the test is -340 >= 102, so it is skipped.
            if (value + 100 + (value + 214) >= value + 429) {
                value = value + 431 - (value - 204);
            }
        }
        if (value + 74 != value + 282 && value - 552 > value + 559 && value + 377 > value - 73 && value - 145 != value - 417) {
            loc15 = new TenKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            counter += 95;
        }
        switch (value - 346) {
            case 0:
                counter += 97;
                break;
            case 1:
                counter += 99;
                break;
            case 2:
                counter += 101;
                break;
            default:
                counter += 103;
                break;
        }
        for (int i = 0; i < 1; i++) {
            loc15 = new TenKLOC15();
        }
        if (value - 386 != value + 486) {
            counter += 108;
        }
        if (value + 40 <= value + 220) {
            counter += 112;
        } else {
            counter += 112;
        }
        if (value - 200 >= value - 287) {
            counter += 114;
        }
        // When taken, this sets value to exactly 259, as for -327, where the test is 13 >= -556.
        if (value + 340 >= value - 229) {
            value = value + 0 - (value - 259);
        } else {
            loc15 = new TenKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 67 >= value + 454) {
                counter += 124;
            }
        }
        // With value 259 the key is -6, so the default adds 149.
        switch (value - 265) {
            case 0:
                counter += 126;
                break;
            case 1:
                loc15 = new TenKLOC15();
                break;
            case 2:
                counter += 131;
                break;
            case 3:
                value = value + 47 - (value + 436);
                break;
            case 4:
                loc15 = new TenKLOC15();
                break;
            case 5:
                value = value - 379 + (value + 36);
                break;
            case 6:
                counter += 142;
                break;
            case 7:
                counter += 144;
                break;
            case 8:
                value = value - 24 + (value - 541);
                break;
            default:
                counter += 149;
                break;
        }
        if (value - 266 < value + 81) {
            counter += 151;
        }
        switch (value + 441) {
            case 0:
                counter += 153;
                break;
            case 1:
                counter += 155;
                break;
            case 2:
                counter += 157;
                break;
            default:
                counter += 159;
                break;
        }
        // Skipped for 259, since 366 < -71 fails.
        if (value + 107 < value - 330) {
            if (value - 424 != value - 128 + (value - 150)) {
                counter += 161;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 399 == value + 55 - (value + 356)) {
                counter += 165;
            }
        }
        if (value - 5 <= value + 559) {
            counter += 169;
        } else {
            counter += 169;
        }
        switch (value + 18) {
            case 0:
                counter += 171;
                break;
            case 1:
                counter += 173;
                break;
            case 2:
                counter += 175;
                break;
            case 3:
                value = value - 300 - (value + 131);
                break;
            default:
                counter += 180;
                break;
        }
        // Final decrement; in the trace counter ends at 1518, which is discarded on return.
        counter--;
    }
    /**
     * Runs each method once with fixed arguments; the 81 returned by TenKLOC17method0 is
     * discarded, and the objects passed to the static methods are not kept afterwards.
     */
    public static void main(String[] args){TenKLOC17 obj = new TenKLOC17();obj.TenKLOC17method0(0,81,149);
        TenKLOC17method1(0,new TenKLOC10(),new TenKLOC11(),new TenKLOC6(),new TenKLOC2());
        TenKLOC17method2(0,386,new TenKLOC15());
    }

    /**
     * Runs the same sequence as main driven by parameters: input6 and input1 become x and y for
     * TenKLOC17method0, input0 becomes value for TenKLOC17method2, and the other seven inputs are
     * never read.
     */
    public static void singleEntry(
        int input0,
        int input1,
        int input2,
        int input3,
        int input4,
        int input5,
        int input6,
        int input7,
        int input8,
        int input9
    ) {
        TenKLOC17 obj = new TenKLOC17();obj.TenKLOC17method0(0,input6,input1);
        TenKLOC17method1(0,new TenKLOC10(),new TenKLOC11(),new TenKLOC6(),new TenKLOC2());
        TenKLOC17method2(0,input0,new TenKLOC15());
    }
}
