/*
 * Runs arithmetic tests on int arguments and on four int fields, and the results decide which
 * fields, locals and a self-typed link get rewritten. Each method starts with a check on
 * depthLimit. The three int-returning methods return at that check on every call, and the void
 * methods run their full bodies. depthLimit and every object parameter are local copies, so the
 * additions and reassignments made to them are lost on return. The effects that last are field
 * writes on the receiver and any constructors that run. main and singleEntry call all nine methods
 * in order on one instance, so fields written by methods 2 and 5 steer the branches that method7
 * takes.
 */
package brirafen.bench5.linear.tenk.exp2;

/**
 * No constructor is declared, so a new instance starts with valueA to valueD at zero and link
 * null. Only the instance methods read or write these fields.
 */
public class TenKLOC0 {
    /**
     * method5 sets valueC to 225 and valueD to -480 whatever its arguments are. method7's tests
     * then compare against those numbers.
     */
    int valueA, valueB, valueC;
    /**
     * method5 replaces it with a new TenKLOC0 on every call. Methods 2, 3 and 7 replace it only
     * when their arithmetic selects that branch.
     */
    TenKLOC0 link;
    int valueD;
    /**
     * Every call returns its y argument and leaves the object unchanged, because of the check on
     * the first line. Past that check, the body rewrites x, y and the fields through one-pass
     * loops and switches, then returns the final y.
     */
    public int TenKLOC0method0(int depthLimit, int x, int y) {
        // No int is both greater than 0 and less than 1, so the negated test holds for every
        // depthLimit and the method returns here. With main's arguments the result is 110.
        if (!(depthLimit > 0 && depthLimit < 1)) return y; else depthLimit--;
        // Each one-pass loop works as a block that continue can leave early. The assignment at its
        // end runs only if every test before it holds.
        for (int i = 0; i < 1; i++) {
            if (!(x + y != y - 426)) continue; else {}
            if (!(x + 431 < y - 359)) continue; else {}
            // y + x and x + y are equal under int arithmetic, with or without wraparound, so this
            // test always passes. Only the two tests above it decide.
            if (!(y + x >= x + y || x - y <= valueD - valueB)) continue; else {}
            x = y + 221 - (x - y);
        }
        for (int i = 0; i < 1; i++) {
            if (!(valueB - 644 < valueB - valueD)) continue; else {}
            if (!(valueB - valueC > y + 271)) continue; else {}
            // method4 returns 896 at its own first check, so this sets y to 896.
            y = TenKLOC0method4(depthLimit, null, null);
        }
        // Cases 0 to 7 match y from 564 to 571. For example, y = 566 selects case 2 and passes the
        // current y to method2 as n. Cases 4 to 7 change only the local depthLimit.
        switch (y - 564) {
            case 0:
                valueA = y - 58 - (y + 285);
                break;
            case 1:
                x = x - 334 - (y + 796);
                break;
            case 2:
                TenKLOC0method2(depthLimit, null, y);
                break;
            case 3:
                y = x - y + (x - y);
                break;
            case 4:
                depthLimit += 34;
                break;
            case 5:
                depthLimit += 36;
                break;
            case 6:
                depthLimit += 38;
                break;
            case 7:
                depthLimit += 40;
                break;
            default:
                y = y - 849 + (x - 715) + (y - 276);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (!(y + 598 > x - y)) continue; else {}
            if (!(valueB + 127 < y - 415)) continue; else {}
            depthLimit += 49;
        }
        // These increments change a parameter copy, so the caller never sees them.
        if (!(y - 685 <= valueD - valueC)) {} else depthLimit += 51;
        if (!(y + x < y + 781)) {} else depthLimit += 53;
        // The key is y - x after the earlier reassignments, so a case match depends on the values
        // as they stand now, not on the arguments.
        switch (y - x) {
            case 0:
                valueA = y + x - (y + 432);
                break;
            case 1:
                depthLimit += 58;
                break;
            case 2:
                depthLimit += 60;
                break;
            case 3:
                y = y + 366 + (x - 869);
                break;
            case 4:
                depthLimit += 65;
                break;
            case 5:
                valueC = x + y + (y - 259);
                break;
            default:
                x = x + y + (x - y);
                break;
        }
        if (!(y + x > y + 910)) depthLimit += 76; else y = y - x + (y + 649);
        if (!(y + 667 == y + x)) depthLimit += 81; else valueC = valueD - valueC + (valueB - valueD);
        switch (y + x) {
            case 0:
                depthLimit += 83;
                break;
            case 1:
                depthLimit += 85;
                break;
            case 2:
                depthLimit += 87;
                break;
            default:
                depthLimit += 89;
                break;
        }
        // A case here is selected only when x is within 3 of valueD. The default instead rewrites
        // valueB from valueC and valueD.
        switch (x - valueD) {
            case 0:
                depthLimit += 91;
                break;
            case 1:
                y = x + y - (x + y);
                break;
            case 2:
                depthLimit += 96;
                break;
            case 3:
                depthLimit += 98;
                break;
            default:
                valueB = valueB - valueC + (valueD + 279);
                break;
        }
        if (!(y + 517 <= x + 851)) x = valueA - valueD - (y - 146); else valueC = x - 461 - (x + y);
        if (!(y - 297 < valueC + valueB)) {} else valueD = y - 314 - (valueC + 726);
        if (!(y - 511 > valueB + 511)) {} else depthLimit += 112;
        // x + 727 and x + 616 always differ by 111, even after wraparound, so this increment is
        // never taken.
        if (!(x + 727 == x + 616)) {} else depthLimit += 114;
        switch (x - valueB) {
            case 0:
                depthLimit += 116;
                break;
            case 1:
                depthLimit += 118;
                break;
            case 2:
                x = y + x + (x - 371);
                break;
            case 3:
                y = y + 800 + (valueD - valueA);
                break;
            case 4:
                depthLimit += 126;
                break;
            default:
                valueB = x - 522 - (x + 327 + (y - 66));
                break;
        }
        // The y returned is the one reassigned by the switches above. Writes to x are lost, and
        // field writes are the only other output.
        return y;
    }
    /**
     * A static method that touches only its parameters. It adds a fixed run of constants to the
     * local depthLimit and builds one TenKLOC0 into the local zero; three is never read. Neither
     * result reaches the caller.
     */
    public static void TenKLOC0method1(int depthLimit, TenKLOC3 three, TenKLOC0 zero) {
        // Both branches decrement, so unlike the int-returning methods this check never ends the
        // call. The void methods below follow the same pattern.
        if (!(depthLimit > 0 && depthLimit < 1)) {
            depthLimit--;
        } else {
            depthLimit--;
        }
        depthLimit += 9;
        depthLimit += 15;
        depthLimit += 18;
        // A loop bounded by 2 runs its body twice, adding 40 here. Loops bounded by 1 run once.
        for (int i = 0; i < 2; i++) {
            depthLimit += 20;
        }
        depthLimit += 30;
        depthLimit += 33;
        for (int i = 0; i < 1; i++) {
            depthLimit += 36;
        }
        depthLimit += 42;
        depthLimit += 44;
        depthLimit += 47;
        depthLimit += 52;
        for (int i = 0; i < 1; i++) {
            depthLimit += 54;
        }
        depthLimit += 56;
        depthLimit += 61;
        for (int i = 0; i < 1; i++) {
            depthLimit += 63;
        }
        depthLimit += 66;
        depthLimit += 71;
        depthLimit += 75;
        for (int i = 0; i < 1; i++) {
            depthLimit += 80;
        }
        depthLimit += 82;
        depthLimit += 86;
        for (int i = 0; i < 1; i++) {
            depthLimit += 88;
        }
        depthLimit += 90;
        depthLimit += 92;
        depthLimit += 97;
        depthLimit += 100;
        depthLimit += 105;
        depthLimit += 110;
        for (int i = 0; i < 2; i++) {
            depthLimit += 112;
        }
        depthLimit += 118;
        depthLimit += 120;
        depthLimit += 122;
        for (int i = 0; i < 1; i++) {
            // This reassigns only the local parameter; the TenKLOC0 the caller passed is still
            // what the caller holds.
            zero = new TenKLOC0();
        }
        depthLimit--;
    }
    /**
     * Writes valueA to valueD and link when n, or n combined with a field, falls inside a switch's
     * small case window. n is a local that later switches read after earlier ones have rewritten
     * it. Trace with main's n = 372 on fresh fields: every switch takes its default, the last
     * default sets n to 0, and the fields stay at zero.
     */
    public void TenKLOC0method2(int depthLimit, TenKLOC1 one, int n) {
        if (!(depthLimit > 0 && depthLimit < 1)) {
            depthLimit--;
        } else {
            depthLimit--;
        }
        // For n = 372 this compares 2 with 625 and skips.
        if (!(n - 370 >= n + 253)) {} else depthLimit += 6;
        // n - 8 and n - 990 differ by 982, so the second part holds for any n. With zero fields
        // and n = 372 the first part is 0 > 47, which is false, so valueB keeps its value.
        if (!(valueC + valueB > n - 325 && n - 8 != n - 990)) {} else valueB = n + 548;
        if (!(n + 970 > n + 779 && n + 20 < n - 557 && (valueD + valueC > n + 799 || n + 785 >= n - 922))) {} else depthLimit += 17;
        // Cases cover n from 888 to 892. n = 889 resets n to 654, and n = 890 sets n to method4's
        // 896; later switches all read the new n.
        switch (n - 888) {
            case 0:
                valueA = n - 96 + (n + 34);
                break;
            case 1:
                n = 654;
                break;
            case 2:
                n = TenKLOC0method4(depthLimit, one, null);
                break;
            case 3:
                depthLimit += 27;
                break;
            case 4:
                n = n - 211 - (n + 779);
                break;
            default:
                depthLimit += 32;
                break;
        }
        if (!(n - 861 > n - 828 && n - 626 > n + 975)) {} else depthLimit += 36;
        // Both branches add 40, so the result of the test makes no difference.
        if (!(n - 326 != n + 282)) depthLimit += 40; else depthLimit += 40;
        // Matches n from -139 to -137. In case 1 the n terms cancel (n - 735 - n - 943), so n
        // becomes -1678 whatever it was.
        switch (n + 139) {
            case 0:
                depthLimit += 42;
                break;
            case 1:
                n = n - 735 - (n + 943);
                break;
            case 2:
                valueA = valueA + valueD - (n + 557);
                break;
            default:
                depthLimit += 50;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 52;
        }
        // Both branches add 56.
        if (!(n - 950 > valueB + 180)) {
            depthLimit += 56;
        } else {
            depthLimit += 56;
        }
        switch (n + 460) {
            case 0:
                one = new TenKLOC1();
                break;
            case 1:
                depthLimit += 61;
                break;
            case 2:
                depthLimit += 63;
                break;
            case 3:
                depthLimit += 65;
                break;
            default:
                depthLimit += 67;
                break;
        }
        // The key adds valueC, so an earlier field write moves which case runs. For n = 372 and
        // valueC = 0 the key is 372, so the default runs.
        switch (n + valueC) {
            case 0:
                depthLimit += 69;
                break;
            case 1:
                depthLimit += 71;
                break;
            case 2:
                valueA = n - 469 + (n - 534);
                break;
            case 3:
                one = new TenKLOC1();
                break;
            case 4:
                one = new TenKLOC1();
                break;
            case 5:
                depthLimit += 82;
                break;
            case 6:
                valueD = n - 5 + (n - 479);
                break;
            case 7:
                depthLimit += 87;
                break;
            case 8:
                one = new TenKLOC1();
                break;
            default:
                depthLimit += 92;
                break;
        }
        // Case 6, where n is exactly valueD + 6, replaces link with a new TenKLOC0.
        switch (n - valueD) {
            case 0:
                depthLimit += 94;
                break;
            case 1:
                valueC = n + 255 + (n - 250);
                break;
            case 2:
                depthLimit += 99;
                break;
            case 3:
                depthLimit += 101;
                break;
            case 4:
                one = new TenKLOC1();
                break;
            case 5:
                one = new TenKLOC1();
                break;
            case 6:
                link = new TenKLOC0();
                break;
            case 7:
                depthLimit += 112;
                break;
            case 8:
                valueA = n + 781 - (n + 62) + (n - 536);
                break;
            default:
                depthLimit += 117;
                break;
        }
        // n - 991 and n - 54 always differ by 937, so the else branch runs and valueC is not reset
        // here.
        if (!(n - 991 != n - 54)) {
            valueC = n + 396 - (n + 900);
        } else {
            depthLimit += 121;
        }
        // This switch reads valueC after the writes above. The default sets n to 2 * valueD +
        // valueB - valueA, which is 0 for fresh fields. n is a local, so that value goes no
        // further.
        switch (n + valueC) {
            case 0:
                one = new TenKLOC1();
                break;
            case 1:
                valueB = n - 435 + (valueA - valueB);
                break;
            case 2:
                n -= 116;
                break;
            case 3:
                valueD = n - 370 + (n - 400);
                break;
            case 4:
                depthLimit += 136;
                break;
            case 5:
                depthLimit += 138;
                break;
            default:
                n = valueD + valueB + (valueD - valueA);
                break;
        }
        depthLimit--;
    }
    /**
     * Returns x: the check on the first line ends every call, so main's call yields 765 and the
     * fields, link and the TenKLOC4 argument stay as they were. Past that check the body would
     * rewrite x, y, z and the fields and return z.
     */
    public int TenKLOC0method3(int depthLimit, int x, TenKLOC2 two, int y, int z, TenKLOC4 four) {
        if (!(depthLimit > 0 && depthLimit < 1)) return x; else depthLimit--;
        switch (y - valueD) {
            case 0:
                y = 567;
                break;
            case 1:
                y = x - 330 - (y + z);
                break;
            case 2:
                x = z + 577 - (x - y);
                break;
            case 3:
                x = 206;
                break;
            case 4:
                valueD = x + y + (x - z);
                break;
            case 5:
                depthLimit += 19;
                break;
            case 6:
                depthLimit += 21;
                break;
            case 7:
                depthLimit += 23;
                break;
            case 8:
                depthLimit += 25;
                break;
            default:
                link = new TenKLOC0();
                break;
        }
        // For main's x = 765 this tests 814 <= 324, which is false, so valueC would be recomputed
        // from valueA, valueC, y and x.
        if (!(x + 49 <= x - 441)) valueC = valueA - valueC - (y + x); else z = x - 639 + (x + z);
        // Both passes store the same value, so valueA ends up as x + z - 181.
        for (int i = 0; i < 2; i++) {
            valueA = x - 168 + (z - 13);
        }
        switch (x + valueC) {
            case 0:
                y = x - y + (z + x);
                break;
            case 1:
                y = y + x - (y + x - (x - y));
                break;
            case 2:
                valueA = y + x;
                break;
            case 3:
                z = y - z + (y + z);
                break;
            default:
                depthLimit += 51;
                break;
        }
        switch (z - valueA) {
            case 0:
                z = z + y + (x - z);
                break;
            case 1:
                depthLimit += 56;
                break;
            case 2:
                depthLimit += 58;
                break;
            case 3:
                z = z - y + (y - z);
                break;
            case 4:
                depthLimit += 63;
                break;
            case 5:
                z = z - 273 + (z - 657) - (z + 462);
                break;
            case 6:
                depthLimit += 68;
                break;
            default:
                depthLimit += 70;
                break;
        }
        switch (x + y) {
            case 0:
                depthLimit += 72;
                break;
            case 1:
                depthLimit += 74;
                break;
            case 2:
                four = new TenKLOC4();
                break;
            case 3:
                depthLimit += 79;
                break;
            default:
                depthLimit += 81;
                break;
        }
        // The paired branches here and on the next two tests add equal amounts. y + z <= z + y is
        // true for any ints anyway.
        if (!(z + y == x + z)) depthLimit += 85; else depthLimit += 85;
        if (!(y + z <= z + y)) depthLimit += 89; else {
            depthLimit += 89;
        }
        if (!(z + 588 < valueD - valueC && valueA + valueD != z - y)) {} else depthLimit += 93;
        if (!(valueA - valueD == valueC - 489 + (valueD - valueC))) {
            depthLimit += 97;
        } else {
            depthLimit += 97;
        }
        if (!(x + z >= valueB + valueC)) x = x + z + (z - 2); else depthLimit += 101;
        switch (x - 897 - (y - x)) {
            case 0:
                depthLimit += 104;
                break;
            case 1:
                depthLimit += 106;
                break;
            case 2:
                x = y + x + (z + x);
                break;
            default:
                depthLimit += 111;
                break;
        }
        switch (z + x) {
            case 0:
                valueB = valueD + valueC + (x - z);
                break;
            case 1:
                depthLimit += 116;
                break;
            case 2:
                depthLimit += 118;
                break;
            case 3:
                depthLimit += 120;
                break;
            case 4:
                depthLimit += 122;
                break;
            case 5:
                y = x - y;
                break;
            default:
                depthLimit += 127;
                break;
        }
        // Returns z; the x argument is only the value returned at the first check.
        return z;
    }
    /**
     * Returns 896 on every call, because the check on the first line returns before the body, so
     * 690 is never returned. method2 stores this value in n when n is 890, and method0 assigns it
     * to y.
     */
    public static int TenKLOC0method4(int depthLimit, TenKLOC1 one, TenKLOC7 seven) {
        if (!(depthLimit > 0 && depthLimit < 1)) return 896; else depthLimit--;
        depthLimit += 10;
        depthLimit += 14;
        depthLimit += 20;
        depthLimit += 24;
        for (int i = 0; i < 1; i++) {
            depthLimit += 28;
        }
        depthLimit += 34;
        depthLimit += 40;
        depthLimit += 44;
        depthLimit += 48;
        for (int i = 0; i < 1; i++) {
            // These loops reassign parameters only, so nothing built here reaches the caller.
            one = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            seven = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 62;
        }
        depthLimit += 67;
        depthLimit += 70;
        depthLimit += 75;
        depthLimit += 80;
        depthLimit += 85;
        for (int i = 0; i < 1; i++) {
            depthLimit += 89;
        }
        depthLimit += 94;
        depthLimit += 96;
        for (int i = 0; i < 2; i++) {
            depthLimit += 98;
        }
        depthLimit += 100;
        depthLimit += 105;
        depthLimit += 110;
        for (int i = 0; i < 1; i++) {
            depthLimit += 112;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 116;
        }
        for (int i = 0; i < 1; i++) {
            seven = new TenKLOC7();
        }
        for (int i = 0; i < 2; i++) {
            depthLimit += 123;
        }
        return 690;
    }
    /**
     * Sets fixed field values whatever its arguments are: valueC becomes 225, link a new TenKLOC0,
     * and valueD -480. four is never read, and every depthLimit change is local. In main this runs
     * before method7, which then tests against these numbers.
     */
    public void TenKLOC0method5(int depthLimit, TenKLOC4 four) {
        if (!(depthLimit > 0 && depthLimit < 1)) {
            depthLimit--;
        } else {
            depthLimit--;
        }
        depthLimit += 10;
        depthLimit += 15;
        depthLimit += 17;
        depthLimit += 23;
        for (int i = 0; i < 1; i++) {
            depthLimit += 28;
        }
        depthLimit += 34;
        depthLimit += 38;
        // The same constant is stored twice, so the loop count has no effect on valueC.
        for (int i = 0; i < 2; i++) {
            valueC = 225;
        }
        depthLimit += 45;
        depthLimit += 49;
        depthLimit += 51;
        for (int i = 0; i < 1; i++) {
            depthLimit += 53;
        }
        for (int i = 0; i < 2; i++) {
            depthLimit += 57;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 61;
        }
        depthLimit += 63;
        for (int i = 0; i < 1; i++) {
            // Replaces any earlier link, dropping whatever TenKLOC0 it referred to.
            link = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 70;
        }
        depthLimit += 74;
        depthLimit += 77;
        depthLimit += 79;
        depthLimit += 85;
        depthLimit += 89;
        depthLimit += 92;
        depthLimit += 96;
        depthLimit += 101;
        for (int i = 0; i < 2; i++) {
            valueD = -480;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 110;
        }
        for (int i = 0; i < 2; i++) {
            depthLimit += 114;
        }
        depthLimit += 119;
        for (int i = 0; i < 1; i++) {
            depthLimit += 123;
        }
        depthLimit--;
    }
    /**
     * Static: tests on n decide how much to add to depthLimit and which of eight, three and six to
     * reassign to new objects. All of these are parameters, so apart from the constructors
     * running, the caller sees nothing. Most tests compare n plus one constant with n plus
     * another, and only the switches turn on the actual n.
     */
    public static void TenKLOC0method6(int depthLimit, TenKLOC8 eight, TenKLOC3 three, int n, TenKLOC6 six) {
        if (!(depthLimit > 0 && depthLimit < 1)) {
            depthLimit--;
        } else {
            depthLimit--;
        }
        // The two sides always differ by 747, so this adds 8 and n keeps its value.
        if (!(n - 461 == n + 286)) {
            depthLimit += 8;
        } else {
            n = 304;
        }
        // Matches n from -465 to -457. With main's n = 78 the key is 543, so the default adds 31.
        switch (n + 465) {
            case 0:
                six = new TenKLOC6();
                break;
            case 1:
                depthLimit += 13;
                break;
            case 2:
                depthLimit += 15;
                break;
            case 3:
                six = new TenKLOC6();
                break;
            case 4:
                eight = new TenKLOC8();
                break;
            case 5:
                depthLimit += 23;
                break;
            case 6:
                depthLimit += 25;
                break;
            case 7:
                depthLimit += 27;
                break;
            case 8:
                depthLimit += 29;
                break;
            default:
                depthLimit += 31;
                break;
        }
        if (!(n + 59 != n + 204)) depthLimit += 35; else depthLimit += 35;
        for (int i = 0; i < 2; i++) {
            six = new TenKLOC6();
        }
        if (!(n - 191 <= n + 841)) {} else depthLimit += 40;
        if (!(n - 455 == n - 734)) {} else depthLimit += 42;
        if (!(n + 971 == n + 212 && n + 819 <= n + 335)) {} else n = n + 945 - (n + 698);
        if (!(n - 170 != n + 535)) {} else three = new TenKLOC3();
        // The left side reduces to 3n - 957 and the right to n - 801. For main's n = 78 both equal
        // -723, so 55 is added and no TenKLOC8 is built.
        if (!(n - 524 + (n - 667) + (n + 234) != n - 801)) {
            depthLimit += 55;
        } else {
            eight = new TenKLOC8();
        }
        // The left side reduces to n - 1560. For n = 78 the test is -1482 >= 385, which is false,
        // so n is kept.
        if (!(n + 188 + (n - 911) - (n + 837) >= n + 307)) {} else n = n + 776 + (n - 880);
        if (!(n - 810 != n + 740 && n + 207 < n - 22)) {} else depthLimit += 60;
        for (int i = 0; i < 1; i++) {
            six = new TenKLOC6();
        }
        // Matches n from -801 to -796. n = 78 gives 879, so the default builds a TenKLOC6.
        switch (n + 801) {
            case 0:
                depthLimit += 65;
                break;
            case 1:
                depthLimit += 67;
                break;
            case 2:
                eight = new TenKLOC8();
                break;
            case 3:
                depthLimit += 72;
                break;
            case 4:
                depthLimit += 74;
                break;
            case 5:
                depthLimit += 76;
                break;
            default:
                six = new TenKLOC6();
                break;
        }
        if (!(n - 952 != n - 442)) {
            three = new TenKLOC3();
        } else {
            six = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (!(n + 511 >= n + 577)) continue; else {}
            if (!(n + 132 == n - 222)) continue; else {}
            depthLimit += 91;
        }
        // Matches n from 645 to 651. Case 2 and the default both build a TenKLOC8.
        switch (n - 645) {
            case 0:
                depthLimit += 93;
                break;
            case 1:
                depthLimit += 95;
                break;
            case 2:
                eight = new TenKLOC8();
                break;
            case 3:
                depthLimit += 100;
                break;
            case 4:
                depthLimit += 102;
                break;
            case 5:
                depthLimit += 104;
                break;
            case 6:
                depthLimit += 106;
                break;
            default:
                eight = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 111;
        }
        if (!(n - 62 < n - 456)) {
            depthLimit += 116;
        } else {
            six = new TenKLOC6();
        }
        if (!(n + 310 > n + 209 && n - 563 == n - 839)) {} else depthLimit += 120;
        if (!(n + 333 <= n + 597)) depthLimit += 124; else depthLimit += 124;
        depthLimit--;
    }
    /**
     * The ints p, q and r steer writes to valueA, valueB, valueC and link. zero, one, six and
     * seven are only reassigned locally or ignored. Because it also reads the fields, its outcome
     * depends on earlier calls such as method5.
     */
    public void TenKLOC0method7(int depthLimit, TenKLOC0 zero, int p, int q, int r, TenKLOC1 one,
                                         TenKLOC6 six, TenKLOC7 seven) {
        if (!(depthLimit > 0 && depthLimit < 1)) {
            depthLimit--;
        } else {
            depthLimit--;
        }
        // p is set to q - 222 whenever the assignment runs. With main's values the first pass
        // compares -122 with 619 and sets p to -108; the second compares 222 with 619 and sets
        // -108 again.
        for (int i = 0; i < 2; i++) {
            if (!(q - p != q + r)) continue; else {}
            p = q + r - (r + 222);
        }
        if (!(q + r == p - 346 && valueA + valueB <= p + q)) {} else depthLimit += 11;
        if (!(r + p + (p + 432) <= p + 249)) {} else depthLimit += 13;
        // p - r != q - r reduces to p != q. With p = -108 and q = 114, both passes add 17.
        for (int i = 0; i < 2; i++) {
            if (!(p - r != q - r)) continue; else {}
            depthLimit += 17;
        }
        // With main's q = 114 and valueD = -480 the key is -366, so the default adds 23.
        switch (q + valueD) {
            case 0:
                depthLimit += 19;
                break;
            case 1:
                depthLimit += 21;
                break;
            default:
                depthLimit += 23;
                break;
        }
        // link is replaced unless r + 521 equals p - r. Main's values give 1026 against -613, so
        // it is replaced.
        if (!(r + 521 == p - r)) {
            link = new TenKLOC0();
        } else depthLimit += 27;
        // q - r == q + r fails for main's r = 505, so the loop leaves at the first continue.
        for (int i = 0; i < 1; i++) {
            if (!(q - r == q + r)) continue; else {}
            if (!(p - 229 + (r + p) != r + p)) continue; else {}
            if (!(valueD + valueA >= p - q)) continue; else {}
            if (!(r - p <= p - 670)) continue; else {}
            depthLimit += 38;
        }
        // r - q != r - p reduces to q != p, which holds here, so 40 is added.
        if (!(r - q != r - p)) {} else depthLimit += 40;
        for (int i = 0; i < 1; i++) {
            if (!(valueA + valueD <= valueB - 801)) continue; else {}
            if (!(valueC - valueD != q - r)) continue; else {}
            depthLimit += 46;
        }
        if (!(r + q == valueA + valueC)) {} else valueC = valueB + valueA - (r + p);
        // With main's values r - 555 is -50 and valueD - valueC is -705, so 51 is added.
        if (!(r - 555 >= valueD - valueC)) {
        } else {
            depthLimit += 51;
        }
        if (!(q - r != r + 213)) {
            depthLimit += 55;
        } else {
            depthLimit += 55;
        }
        if (!(q + 756 <= p + r)) depthLimit += 59; else depthLimit += 59;
        if (!(p - q < r - 487)) {} else depthLimit += 61;
        // With main's values 225 != -222, so valueA = 505 + 343 - 222 = 626.
        if (!(valueC - valueB != p - q)) {} else valueA = r + 343 - (q - p);
        for (int i = 0; i < 2; i++) {
            depthLimit += 66;
        }
        // p + q is 6 in main's run, so the default runs and q stays 114.
        switch (p + q) {
            case 0:
                depthLimit += 68;
                break;
            case 1:
                q = q + p - (q + 371);
                break;
            case 2:
                q = p + r + (p + 628);
                break;
            default:
                depthLimit += 76;
                break;
        }
        switch (r + valueB) {
            case 0:
                depthLimit += 78;
                break;
            case 1:
                depthLimit += 80;
                break;
            case 2:
                depthLimit += 82;
                break;
            default:
                depthLimit += 84;
                break;
        }
        // valueD - valueA is -1106 and q + p is 6, so valueC = 222 - (225 - 480) = 477.
        if (!(valueD - valueA != q + p)) {
        } else valueC = q - p - (valueC + valueD);
        switch (r + 4) {
            case 0:
                one = new TenKLOC1();
                break;
            case 1:
                depthLimit += 92;
                break;
            case 2:
                depthLimit += 94;
                break;
            case 3:
                depthLimit += 96;
                break;
            case 4:
                depthLimit += 98;
                break;
            case 5:
                depthLimit += 100;
                break;
            default:
                depthLimit += 102;
                break;
        }
        // In main's run p + valueC is -108 + 477 = 369, so the default runs. Its p terms cancel,
        // so valueA becomes -96 for any p.
        switch (p + valueC) {
            case 0:
                depthLimit += 104;
                break;
            case 1:
                depthLimit += 106;
                break;
            case 2:
                zero = new TenKLOC0();
                break;
            case 3:
                valueB = r - q - (q - 247);
                break;
            case 4:
                depthLimit += 114;
                break;
            case 5:
                depthLimit += 116;
                break;
            case 6:
                depthLimit += 118;
                break;
            default:
                valueA = p + 780 - (p + 876);
                break;
        }
        if (!(q - 765 > r + p)) {} else depthLimit += 123;
        depthLimit--;
    }
    /**
     * Static and limited to its parameters: it adds a fixed sequence to the local depthLimit and
     * builds one TenKLOC1 into the local one. two is never read.
     */
    public static void TenKLOC0method8(int depthLimit, TenKLOC1 one, TenKLOC2 two) {
        if (!(depthLimit > 0 && depthLimit < 1)) {
            depthLimit--;
        } else {
            depthLimit--;
        }
        for (int i = 0; i < 2; i++) {
            depthLimit += 8;
        }
        depthLimit += 12;
        depthLimit += 17;
        depthLimit += 21;
        depthLimit += 23;
        depthLimit += 25;
        depthLimit += 28;
        depthLimit += 33;
        depthLimit += 36;
        depthLimit += 41;
        depthLimit += 45;
        for (int i = 0; i < 1; i++) {
            depthLimit += 49;
        }
        depthLimit += 53;
        for (int i = 0; i < 1; i++) {
            depthLimit += 57;
        }
        for (int i = 0; i < 1; i++) {
            one = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 62;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 66;
        }
        depthLimit += 68;
        depthLimit += 71;
        for (int i = 0; i < 1; i++) {
            depthLimit += 75;
        }
        depthLimit += 80;
        for (int i = 0; i < 1; i++) {
            depthLimit += 85;
        }
        depthLimit += 90;
        for (int i = 0; i < 1; i++) {
            depthLimit += 94;
        }
        for (int i = 0; i < 1; i++) {
            depthLimit += 96;
        }
        depthLimit += 100;
        depthLimit += 104;
        for (int i = 0; i < 1; i++) {
            depthLimit += 108;
        }
        depthLimit += 110;
        for (int i = 0; i < 2; i++) {
            depthLimit += 114;
        }
        depthLimit += 116;
        depthLimit += 120;
        depthLimit += 126;
        depthLimit--;
    }
    /**
     * Calls all nine methods once, in declaration order, on one instance with depthLimit 0, and
     * discards every return value. method2 with n = 372 leaves the fields at zero, so method7 sees
     * only what method5 wrote. The object ends with valueA -96, valueB 0, valueC 477 and valueD
     * -480.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();

        // Returns 110 at the first check and leaves obj unchanged.
        obj.TenKLOC0method0(0, 707, 110);
        TenKLOC0method1(0, new TenKLOC3(), new TenKLOC0());
        obj.TenKLOC0method2(0, new TenKLOC1(), 372);

        obj.TenKLOC0method3(0, 765, new TenKLOC2(), 654, 482, new TenKLOC4());
        TenKLOC0method4(0, new TenKLOC1(), new TenKLOC7());
        // Its writes to valueC and valueD feed method7's tests below. Moving it after method7
        // would change which branches method7 takes.
        obj.TenKLOC0method5(0, new TenKLOC4());

        TenKLOC0method6(0, new TenKLOC8(), new TenKLOC3(), 78, new TenKLOC6());
        obj.TenKLOC0method7(0, new TenKLOC0(), 236, 114, 505, new TenKLOC1(), new TenKLOC6(), new TenKLOC7());
        TenKLOC0method8(0, new TenKLOC1(), new TenKLOC2());
    }

    // Single entry point that aggregates all methods
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
        // Same order as main, with ints from the arguments. h and e go to method0, f to both
        // method2 and method6, c, d and b to method3. d, e and i become method7's p, q and r.
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, h, e);
        TenKLOC0method1(0, new TenKLOC3(), new TenKLOC0());
        // Unlike main's fixed 372, an f that lands in one of method2's case windows can leave
        // valueA or valueB nonzero. method5 does not reset those two fields, so method7 reads them
        // later.
        obj.TenKLOC0method2(0, new TenKLOC1(), f);
        obj.TenKLOC0method3(0, c, new TenKLOC2(), d, b, new TenKLOC4());
        TenKLOC0method4(0, new TenKLOC1(), new TenKLOC7());
        obj.TenKLOC0method5(0, new TenKLOC4());
        TenKLOC0method6(0, new TenKLOC8(), new TenKLOC3(), f, new TenKLOC6());
        obj.TenKLOC0method7(0, new TenKLOC0(), d, e, i, new TenKLOC1(), new TenKLOC6(), new TenKLOC7());
        TenKLOC0method8(0, new TenKLOC1(), new TenKLOC2());
    }
}
