/*
 * Six static methods run fixed integer comparisons and switches on offsets of their int arguments,
 * add constants to a local counter, and sometimes create new instances of other classes in this
 * package. main and singleEntry call all six once, in the same order, each starting the counter at
 * 0; singleEntry passes its own ints where main passes fixed literals. Java passes arguments by
 * value, so reassigning a parameter, counter or object reference inside a method is never seen by
 * the caller; the only value handed back is method2's return, which method0 uses. The methods
 * share no static state, and method0 can also call method2 and method5.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC2 {
    /**
     * No constructor is declared, so the new TenKLOC2() calls below leave these fields at 0 and
     * null.
     */
    int count;
    TenKLOC17 holder17;
    TenKLOC11 firstEleven;
    TenKLOC11 secondEleven;
    TenKLOC15 fifteen;
    int width;
    int height;
    int depth;
    int weight;
    TenKLOC15 tail15;

    /**
     * Branches on sums and differences of value1, value4 and value5 to replace local arguments or
     * bump the counter. It calls method2 in the first switch's default case and method5 in one
     * narrow case.
     */
    public static void TenKLOC2method0(int recursionCounter, int value1, TenKLOC8 loc8, TenKLOC11 loc11, int value4,
            int value5, TenKLOC17 loc17, TenKLOC15 loc15) {
        // No int is strictly between 0 and 1, so the else branch runs; either way the counter
        // drops by one first.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's inputs (563, 398, 496) the left side is 563-549-1059 = -1045 and the right
        // side is 37, so a new TenKLOC11 is made.
        if (value1 - 549 - (value5 + value1) < value4 - value5 + (value5 - 361) || value1 - value5 != value4 + value5) {
            loc11 = new TenKLOC11();
        }
        for (int i = 0; i < 2; i++) {
            if (value5 - value4 + (value5 + value1) >= value1 + value5
                    && (value5 - 53 < value1 + value4 || value4 - value5 == value1 - value5)
                    && (value4 + 910 >= value1 - 325 || value4 + value1 <= value4 - value5)) {
                loc8 = new TenKLOC8();
            }
        }
        if (value5 - 459 > value1 - value4 && value4 + value1 > value1 - 449 - (value5 + 266) - (value5 - 672)) {
            loc17 = new TenKLOC17();
        }
        // Only value1 of 288 to 291 hits a numbered case; main's 563 gives 275, so the default
        // runs and value4 becomes method2's result, 331.
        switch(value1 - 288) {
        case 0: 
            recursionCounter += 23;
            break;
        case 1: 
            recursionCounter += 25;
            break;
        case 2: 
            loc15 = new TenKLOC15();
            break;
        case 3: 
            recursionCounter += 30;
            break;
        default:
            value4 = TenKLOC2method2(recursionCounter, loc17, (TenKLOC16) null, loc17);
            break;
        }
        // Continuing main's call: 331+146 = 477 against 563-496 = 67, so the counter is not raised
        // here.
        if (value4 + 146 == value1 - value5) {
            recursionCounter += 35;
        }
        // For main, 331+896-(496+331) = 400 is at least 496-658 = -162, so a new TenKLOC17 is
        // created.
        if (value4 + 896 - (value5 + value4) >= value5 - 658) {
            loc17 = new TenKLOC17();
        } else {
            loc8 = new TenKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this holds only when value1 equals 3*value4+1015; for main that is
            // 2008 against 563, so method5 is not called.
            if (value1 - value4 == value4 + 528 + (value4 + 487)) {
                TenKLOC2method5(recursionCounter, (TenKLOC7) null, value1, (TenKLOC9) null, value4, loc17, loc17);
            }
        }
        if (value5 - 513 >= value4 + value5 && value5 - 485 - (value5 - 371) > value5 - value1) {
            loc15 = new TenKLOC15();
        }
        if (value4 + 848 != value5 - value1) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        for (int i = 0; i < 2; i++) {
            if (value4 + value5 != value4 + 445 && value4 - value5 - (value4 + value5) < value5 + value1) {
                recursionCounter += 59;
            }
        }
        if (value5 + 817 <= value4 + 171 + (value1 - value5) && value1 + value4 > value1 + value5) {
            recursionCounter += 61;
        }
        if (value1 - value4 != value5 + value1) {
            loc17 = new TenKLOC17();
        } else {
            loc15 = new TenKLOC15();
        }
        if (value5 + value4 == value1 + 39) {
            // Reached only when value5+value4 equals value1+39; value1 then becomes
            // value5-value4-491.
            value1 = value5 + 261 - (value4 + 752);
        } else {
            loc17 = new TenKLOC17();
        }
        if (value1 - value5 < value4 + 700) {
            loc15 = new TenKLOC15();
        } else {
            recursionCounter += 78;
        }
        // Cases 0 to 7 cover value5 from 731 to 738; main's 496 gives -235 and takes the default,
        // adding 99.
        switch(value5 - 731) {
        case 0: 
            value4 = value4 + 121 - (value5 - 547);
            break;
        case 1: 
            recursionCounter += 83;
            break;
        case 2: 
            // int arithmetic wraps on overflow, so with large inputs from singleEntry these sums,
            // and the comparisons built on them, can change sign.
            value5 = value5 + value1 + (value1 - value4) + (value1 + value5);
            break;
        case 3: 
            recursionCounter += 88;
            break;
        case 4: 
            recursionCounter += 90;
            break;
        case 5: 
            loc8 = new TenKLOC8();
            break;
        case 6: 
            recursionCounter += 95;
            break;
        case 7: 
            recursionCounter += 97;
            break;
        default:
            recursionCounter += 99;
            break;
        }
        recursionCounter--;
    }

    /**
     * Has no branch on its inputs, so the counter always follows the same sequence: from 0 it
     * drops to -1, gains 1481 and ends at 1479, all in the local copy.
     */
    public static void TenKLOC2method1(int recursionCounter, TenKLOC11 loc11, TenKLOC13 loc13, TenKLOC2 owner) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 11;
        recursionCounter += 15;
        recursionCounter += 20;
        recursionCounter += 26;
        recursionCounter += 32;
        recursionCounter += 37;
        recursionCounter += 41;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 57;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 64;
        recursionCounter += 68;
        recursionCounter += 70;
        recursionCounter += 75;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 82;
        recursionCounter += 86;
        // Each pass replaces only the local reference; the caller's TenKLOC11 is untouched, though
        // each constructor still runs.
        for (int i = 0; i < 2; i++) {
            loc11 = new TenKLOC11();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 91;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 96;
        }
        recursionCounter--;
    }

    /**
     * Because no int is strictly between 0 and 1, the guarded block is skipped and the method
     * returns 331 for every argument. This is the value method0 stores into value4.
     */
    public static int TenKLOC2method2(int recursionCounter, TenKLOC17 loc17, TenKLOC16 loc16, TenKLOC17 other17) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 13;
            recursionCounter += 18;
            recursionCounter += 22;
            recursionCounter += 25;
            recursionCounter += 31;
            for (int i = 0; i < 3; i++) {
                other17 = new TenKLOC17();
            }
            recursionCounter += 38;
            recursionCounter += 42;
            recursionCounter += 47;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 55;
            }
            recursionCounter += 60;
            recursionCounter += 62;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                loc16 = new TenKLOC16();
            }
            recursionCounter += 72;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 74;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 76;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 80;
            }
            recursionCounter += 85;
            recursionCounter += 90;
            recursionCounter += 94;
            // Reached only inside the guard above, together with the TenKLOC17 and TenKLOC16
            // allocations before it.
            return 790;
        }
        return 331;
    }

    /**
     * Only the first switch and the first two tests depend on the input value. Every later step
     * follows one fixed path, because value is reset to a constant at the else branch further
     * down.
     */
    public static void TenKLOC2method3(int recursionCounter, int value, TenKLOC10 loc10, TenKLOC17 loc17) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value + 20 <= value - 805) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // The two sides always differ by 429, even with wraparound, so the else branch adds 13 on
        // every call.
        if (value - 758 == value - 329) {
            loc17 = new TenKLOC17();
        } else {
            recursionCounter += 13;
        }
        // Numbered cases match value 335 to 337; main's 269 gives -66 and adds 21 in the default.
        switch(value - 335) {
        case 0: 
            value = 144;
            break;
        case 1: 
            recursionCounter += 17;
            break;
        case 2: 
            recursionCounter += 19;
            break;
        default:
            recursionCounter += 21;
            break;
        }
        // The sides differ by 1203, so they are never equal and the else branch runs.
        if (value + 904 == value - 299) {
            loc10 = new TenKLOC10();
        } else {
            // The value terms cancel exactly, even under wraparound, so value is -369 from here on
            // whatever was passed in.
            value = value - 836 - (value - 467);
        }
        if (value + 909 == value - 454 && value - 181 != value + 174
                && value - 501 < value - 460 - (value + 25 - (value - 516)) + (value - 580 + (value - 348))
                && value - 42 == value - 126 && value + 543 <= value + 736) {
            value = value - 783 + (value + 247);
        }
        // With value at -369 the first test is false, but 67 differs from -585, so 40 is added.
        if (value - 473 > value + 143 || value + 436 != value - 105 + (value + 258)) {
            recursionCounter += 40;
        }
        if (value - 623 == value + 605 && value - 508 <= value - 229) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }
        // -369+600 = 231 matches no case, so the default adds 51.
        switch(value + 600) {
        case 0: 
            recursionCounter += 46;
            break;
        case 1: 
            loc10 = new TenKLOC10();
            break;
        default:
            recursionCounter += 51;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }
        for (int i = 0; i < 1; i++) {
            // With value at -369 this compares -768 with 437-375 = 62, so 57 is added.
            if (value - 399 <= value + 806 - (value - 177 - (value - 552))) {
                recursionCounter += 57;
            }
        }
        // -369-579 = -948 takes the default, which sets value to -606 + -493 = -1099.
        switch(value - 579) {
        case 0: 
            recursionCounter += 59;
            break;
        case 1: 
            loc10 = new TenKLOC10();
            break;
        case 2: 
            recursionCounter += 64;
            break;
        default:
            value = value - 237 + (value - 124);
            break;
        }
        // -1099-831 = -1930 is at least -2030, so a new TenKLOC10 is created.
        if (value - 831 >= value - 931) {
            loc10 = new TenKLOC10();
        } else {
            value = value + 330 + (value + 65);
        }
        switch(value - 25) {
        case 0: 
            loc17 = new TenKLOC17();
            break;
        case 1: 
            recursionCounter += 78;
            break;
        default:
            recursionCounter += 80;
            break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 82;
        }
        if (value - 229 != value - 601) {
            recursionCounter += 84;
        }
        // The selector simplifies to -694 for any value, so only the default, adding 97, can run.
        switch(value - 107 - (value + 587)) {
        case 0: 
            loc17 = new TenKLOC17();
            break;
        case 1: 
            value = value - 356 - (value + 745);
            break;
        case 2: 
            recursionCounter += 92;
            break;
        case 3: 
            value += 295;
            break;
        default:
            recursionCounter += 97;
            break;
        }
        recursionCounter--;
    }

    /**
     * Reshapes value1 and value5 through several reassignments and replaces owner, loc17 or loc5
     * depending on the results. Every replacement is local to this call.
     */
    public static void TenKLOC2method4(int recursionCounter, int value1, TenKLOC17 loc17, TenKLOC5 loc5, TenKLOC2 owner,
            int value5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow this holds only for value1 of zero or below; main's 43 and 646 give 689
        // against 603, so value5 becomes 467.
        if (value1 + value5 <= value5 - value1) {
            owner = new TenKLOC2();
        } else {
            value5 = 467;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 11;
        }
        // Numbered cases need value5 of 738 to 745, which is possible only when the test above
        // kept the caller's value5; 467 gives the default.
        switch(value5 - 738) {
        case 0: 
            recursionCounter += 13;
            break;
        case 1: 
            recursionCounter += 15;
            break;
        case 2: 
            recursionCounter += 17;
            break;
        case 3: 
            recursionCounter += 19;
            break;
        case 4: 
            recursionCounter += 21;
            break;
        case 5: 
            recursionCounter += 23;
            break;
        case 6: 
            recursionCounter += 25;
            break;
        case 7: 
            owner = new TenKLOC2();
            break;
        default:
            recursionCounter += 30;
            break;
        }
        if (value1 - 706 == value5 - value1) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 36;
        }
        if (value5 + 374 >= value5 + 351) {
            // The test holds unless value5+374 overflows, and the assignment reduces to 2*value5;
            // for main that is 934.
            value1 = value1 + value5 + (value5 - value1);
        }
        if (value5 + 357 <= value1 - 393) {
            loc17 = new TenKLOC17();
        }
        if (value1 + value5 < value1 - 436) {
            owner = new TenKLOC2();
        } else {
            recursionCounter += 47;
        }
        // For main, 467+644 = 1111 is not above 467+934 = 1401, so a new TenKLOC2 replaces the
        // local owner.
        if (value5 + 644 > value5 + value1) {
            recursionCounter += 51;
        } else {
            owner = new TenKLOC2();
        }
        if (value1 - 329 == value1 - value5 + 698) {
            recursionCounter += 56;
        } else {
            loc5 = new TenKLOC5();
        }
        switch(value1 + 306) {
        case 0: 
            recursionCounter += 59;
            break;
        case 1: 
            loc5 = new TenKLOC5();
            break;
        case 2: 
            recursionCounter += 64;
            break;
        case 3: 
            recursionCounter += 66;
            break;
        case 4: 
            recursionCounter += 68;
            break;
        case 5: 
            recursionCounter += 70;
            break;
        case 6: 
            recursionCounter += 72;
            break;
        case 7: 
            recursionCounter += 74;
            break;
        default:
            recursionCounter += 76;
            break;
        }
        for (int i = 0; i < 2; i++) {
            // The right side reduces to -value1-80, so both passes leave the same result; for
            // main, value5 becomes -1014.
            value5 = value5 - value1 - (value5 + 80);
        }
        if (value1 - 635 <= value1 - 516 && value1 - value5 == value5 + 414) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        // The first side reduces to value1+868; for main 1802 differs from -1948 and 1948 exceeds
        // -80, so 87 is added.
        if (value1 + value5 + (value1 + 868 - (value1 + value5)) != value5 - value1 && value1 - value5 > value5 + value1) {
            recursionCounter += 87;
        } else {
            loc5 = new TenKLOC5();
        }
        if (value1 + 741 != value1 - value5 - (value5 - 578) && value1 - value5 <= value5 + 730) {
            recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Adjusts value2 and value4 against fixed thresholds and replaces loc7, loc9 or loc17 locally.
     * method0 calls it only when its own narrow test holds.
     */
    public static void TenKLOC2method5(int recursionCounter, TenKLOC7 loc7, int value2, TenKLOC9 loc9, int value4,
            TenKLOC17 loc17, TenKLOC17 other17) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 2 match value2 of -54 to -52; main's 916 takes the default.
        switch(value2 + 54) {
        case 0: 
            recursionCounter += 6;
            break;
        case 1: 
            loc7 = new TenKLOC7();
            break;
        case 2: 
            loc17 = new TenKLOC17();
            break;
        default:
            recursionCounter += 14;
            break;
        }
        switch(value2 - 171) {
        case 0: 
            recursionCounter += 16;
            break;
        case 1: 
            value2 = 377;
            break;
        case 2: 
            recursionCounter += 20;
            break;
        default:
            recursionCounter += 22;
            break;
        }
        // Without overflow this means value4 is at least value2; for main, 222 is less than 916,
        // so value2 becomes 916-209+190 = 897.
        if (value4 - value2 >= value2 - value4) {
            recursionCounter += 26;
        } else {
            value2 = value2 - 209 + (value4 - 32);
        }
        if ((value4 - value2 > value2 - 578 - (value2 - 712) || value2 - 806 != value4 + 50)
                && value4 + 644 >= value4 - 788 && value2 + 60 > value4 + 489 - (value2 - 79)) {
            recursionCounter += 33;
        }
        for (int i = 0; i < 2; i++) {
            if (value4 + 212 < value2 + 649 && value2 + value4 > value4 - value2 && value2 - 52 < value4 + value2) {
                recursionCounter += 41;
            }
        }
        for (int i = 0; i < 2; i++) {
            loc7 = new TenKLOC7();
        }
        if (value2 + 613 >= value4 - 656) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        if (value2 + value4 == value4 - 60 && value4 + value2 >= value2 + 109) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        if (value4 - 310 == value2 + value4) {
            loc17 = new TenKLOC17();
        }
        // Both sides are the same sum, so this is never true and 60 is added every time.
        if (value4 + value2 < value2 + value4) {
            loc9 = new TenKLOC9();
        } else {
            recursionCounter += 60;
        }
        if (value4 - 423 <= value4 - value2) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 1; i++) {
            loc7 = new TenKLOC7();
        }
        if (value4 + 404 == value2 + value4) {
            loc7 = new TenKLOC7();
        } else {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (value4 + value2 <= value4 + 867) {
                recursionCounter += 74;
            }
        }
        if (value2 - 786 >= value2 - 79 - (value2 + value4 + (value4 + value2))
                - (value4 - 830 + (value2 + value4 - (value2 + 332)) + (value4 - value2))) {
            loc9 = new TenKLOC9();
        }
        if (value4 + 30 > value2 + 499) {
            value2 = value2 - 391 - (value4 + value2) - (value4 - value2 + (value2 - 111)) - (value2 - 839 + (value2 - 724));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }
        if (value4 + 768 >= value4 - 299 || value4 + value2 != value2 - value4 - (value4 - 719)) {
            recursionCounter += 84;
        }
        if (value2 + 194 <= value4 - 887) {
            recursionCounter += 86;
        }
        // x != -x fails only for 0 and Integer.MIN_VALUE; for main, -675 differs from 675, so a
        // new TenKLOC17 is made.
        if (value4 - value2 != value2 - value4) {
            loc17 = new TenKLOC17();
        }
        // The right side reduces to -value4-861; for main 2605 > -1083, so value4 becomes
        // value2+value4+147 = 1266.
        if (value2 + 597 + (value2 + 214)
                > value4 - 16 - (value4 + 368) - (value4 + 399) + (value2 + value4 - (value4 + 145)) - (value2 - 67)) {
            value4 = value2 + 443 - (value2 + 296 - (value2 + value4));
        } else {
            recursionCounter += 94;
        }
        recursionCounter--;
    }

    /**
     * Calls each method once with a counter of 0 and fixed arguments; only method2 returns a
     * value, and it is discarded here.
     */
    public static void main(String[] args) {
        new TenKLOC2();
        TenKLOC2method0(0, 563, new TenKLOC8(), new TenKLOC11(), 398, 496, new TenKLOC17(), new TenKLOC15());
        TenKLOC2method1(0, new TenKLOC11(), new TenKLOC13(), new TenKLOC2());
        TenKLOC2method2(0, new TenKLOC17(), new TenKLOC16(), new TenKLOC17());
        TenKLOC2method3(0, 269, new TenKLOC10(), new TenKLOC17());
        TenKLOC2method4(0, 43, new TenKLOC17(), new TenKLOC5(), new TenKLOC2(), 646);
        TenKLOC2method5(0, new TenKLOC7(), 916, new TenKLOC9(), 222, new TenKLOC17(), new TenKLOC17());
    }

    /**
     * Same sequence as main, but i7 feeds both method0's value1 and method3's value, i8 feeds
     * method0's value5 and method5's value2, and i0, i3, i5, i6 take the remaining int slots.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        new TenKLOC2();
        TenKLOC2method0(0, i7, new TenKLOC8(), new TenKLOC11(), i0, i8, new TenKLOC17(), new TenKLOC15());
        TenKLOC2method1(0, new TenKLOC11(), new TenKLOC13(), new TenKLOC2());
        TenKLOC2method2(0, new TenKLOC17(), new TenKLOC16(), new TenKLOC17());
        TenKLOC2method3(0, i7, new TenKLOC10(), new TenKLOC17());
        TenKLOC2method4(0, i6, new TenKLOC17(), new TenKLOC5(), new TenKLOC2(), i5);
        TenKLOC2method5(0, new TenKLOC7(), i8, new TenKLOC9(), i3, new TenKLOC17(), new TenKLOC17());
    }
}
