/*
 * Six methods push integer parameters through fixed chains of if tests, switches and three-pass
 * loops that mix the parameters with constants, and main and singleEntry call all six once, in
 * declaration order, on one new instance. Java passes arguments by value, so reassigning depth, an
 * int or an object parameter never reaches the caller. The only state that outlasts a call is the
 * three reference fields, which FiveKLOC1method1 and FiveKLOC1method4 overwrite with new objects.
 * FiveKLOC1method2 and FiveKLOC1method3 guard their whole body with a test no int passes, so each
 * returns one of its arguments unchanged. All int arithmetic wraps silently on overflow.
 */
package brirafen.bench1.linear.fivek.exp5;

// Synthetic control-flow benchmark: branches only adjust a local counter, parameters and fields.
public class FiveKLOC1 {
    /**
     * Replaced with a new FiveKLOC1 by branches in FiveKLOC1method1 and FiveKLOC1method4. Each
     * assignment drops the previous object, so after a call the field holds whichever allocation
     * ran last.
     */
    FiveKLOC1 link;
    /**
     * Replaced with a new FiveKLOC4 by branches in FiveKLOC1method1 and FiveKLOC1method4. In
     * main's call to FiveKLOC1method4 it is replaced at least twice, so only the last object
     * stays.
     */
    FiveKLOC4 fourRef;
    /**
     * Replaced with a new FiveKLOC0 by branches in FiveKLOC1method1 and FiveKLOC1method4. In
     * FiveKLOC1method4 this happens for every p4 except 676.
     */
    FiveKLOC0 zeroRef;

    /**
     * Static, so it reaches no fields. Its only outward call goes to FiveKLOC1method2, when p0 is
     * -347. Every other step only reassigns the local copies of depth, p0, p1 and p2, and the
     * method returns nothing.
     */
    public static void FiveKLOC1method0(int depth, int p0, int p1, int p2) {
        // No int lies strictly between 0 and 1, so the else branch always runs. Both branches
        // decrement anyway, so main's depth of 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Cases are matched on p0 shifted by 347, so case 0 means p0 = -347 and case 6 means p0 =
        // -341. main's p0 of 439 gives 786, which lands in the default and adds 22.
        switch (p0 + 347) {
            case 0: {
                // FiveKLOC1method2 returns its last argument for every input, so this sets p1 to
                // p2. The four nulls go to parameters that the method never dereferences.
                p1 = FiveKLOC1method2(depth, null, null, null, null, p1, p2);
                break;
            }
            case 1: {
                depth += 9;
                break;
            }
            case 2: {
                depth += 11;
                break;
            }
            case 3: {
                depth += 13;
                break;
            }
            case 4: {
                depth += 15;
                break;
            }
            case 5: {
                p1 = p0 - 299 - (p1 - p2);
                break;
            }
            case 6: {
                depth += 20;
                break;
            }
            default: {
                depth += 22;
                break;
            }
        }
        // With main's values p2 - p0 is 792 - 439 = 353, outside cases 0 to 3, so depth gains 33.
        switch (p2 - p0) {
            case 0: {
                depth += 24;
                break;
            }
            case 1: {
                p1 = p0 - 165 - (p2 + 631);
                break;
            }
            case 2: {
                depth += 29;
                break;
            }
            case 3: {
                depth += 31;
                break;
            }
            default: {
                depth += 33;
                break;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            // The test is re-run on each pass with the p1 left by the pass before. For main, p1 -
            // p2 = -219 differs from p0 - p1 = -134, but 353 is not at most 452 - 134 = 318, so
            // the body never runs.
            if (p1 - p2 != p0 - p1 && p2 - p0 <= p2 - 340 + (p0 - p1)) {
                // The p1 terms cancel even when the sums wrap, so this is p1 = p2 - p0.
                p1 = p2 + p1 - (p1 + p0);
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            depth += 42;
        }
        // Continuing main's trace, p1 + p2 = 1365 differs from p0 - p2 = -353, so p2 becomes (573
        // - 439) + (573 + 35) = 742.
        if (p1 + p2 != p0 - p2) {
            p2 = (p1 - p0) + (p1 + 35);
        } else {
            p2 = (p1 + p2) + (p1 + 111);
        }
        switch (p0 - 350) {
            case 0: {
                p2 = (p0 - p1) - (p0 + 718);
                break;
            }
            case 1: {
                depth += 53;
                break;
            }
            case 2: {
                p1 = (p2 + 512) + (p0 - 717);
                break;
            }
            default: {
                depth += 58;
                break;
            }
        }
        // The left side equals 2 * (p2 - p1). In main's trace it is 2 * (742 - 573) = 338, which
        // does not exceed 742 + 428 = 1170, so p2 becomes 742 + 573 - (439 - 573) = 1449.
        if (p2 - p1 - (p1 - p2) <= p2 + 428) {
            p2 = p2 + p1 - (p0 - p1);
        } else {
            depth += 63;
        }
        // Both branches add 67, so depth ends the same whichever way the test goes. The later
        // pairs that add 150 and 154 work the same way.
        if (p1 - p2 != p1 - p0) {
            depth += 67;
        } else {
            depth += 67;
        }
        switch (p2 + p1) {
            case 0: {
                depth += 69;
                break;
            }
            case 1: {
                depth += 71;
                break;
            }
            case 2: {
                depth += 73;
                break;
            }
            case 3: {
                depth += 75;
                break;
            }
            case 4: {
                depth += 77;
                break;
            }
            default: {
                p1 = (p0 + p2) - (p2 - p1);
                break;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p2 + p1 + (p1 - 820) >= p2 - p1 && p0 - p2 == p0 + p2) {
                depth += 86;
            }
        }
        if (p1 - p2 <= p1 + 528 && p0 - 821 == p1 + 328) {
            depth += 90;
        }
        if (p0 - p1 != p2 - p1) {
            depth += 92;
        }
        // The p2 terms cancel under wrapping arithmetic, so the switch value is p0 - p1. Case 3,
        // which rewrites p0, is chosen when p0 exceeds p1 by exactly 3.
        switch (p2 + p0 - (p1 + p2)) {
            case 0: {
                depth += 94;
                break;
            }
            case 1: {
                p2 = (p0 - 831) - (p2 + p0);
                break;
            }
            case 2: {
                p2 = (p0 + p1) + ((p1 + 562) - (p2 - p1));
                break;
            }
            case 3: {
                p0 = (p2 + 59) + (p0 + p1);
                break;
            }
            default: {
                p2 = (p2 + p1) - (p2 - 346);
                break;
            }
        }
        switch (p2 + p0) {
            case 0: {
                depth += 108;
                break;
            }
            case 1: {
                p1 = (p1 + p2) + (p2 + 551);
                break;
            }
            case 2: {
                depth += 113;
                break;
            }
            case 3: {
                depth += 115;
                break;
            }
            case 4: {
                // Both p2 terms cancel, so this sets p0 to 743 + 711 = 1454 whatever p2 holds.
                p0 = (p2 + 743) - (p2 - 711);
                break;
            }
            case 5: {
                p0 = (p1 - p2) + (p2 - 366);
                break;
            }
            case 6: {
                depth += 123;
                break;
            }
            default: {
                depth += 125;
                break;
            }
        }
        if (p0 - p2 >= p1 + p0) {
            depth += 129;
        } else {
            // Reduces to p0 = p2 - p0, because the p1 terms cancel.
            p0 = (p2 + p1) - (p1 + p0);
        }
        if (p1 + p2 <= p1 - p0) {
            depth += 134;
        } else {
            p2 = (p2 + p0) - (p1 + 270);
        }
        // Nothing in the loop body changes p0, p1 or p2, so the test gives the same answer on all
        // three passes. depth therefore gains either 417 or nothing.
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p0 - 401 != p1 + p2) {
                depth += 139;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            depth += 141;
        }
        if (p1 + p0 == p0 - 579) {
            depth += 145;
        } else {
            p1 = (p1 - 757) - (p1 - p2);
        }
        if (p2 - p1 == p2 + p0) {
            depth += 150;
        } else {
            depth += 150;
        }
        if (p1 - 792 <= p2 - p0) {
            depth += 154;
        } else {
            depth += 154;
        }
        if (p1 - p0 == p0 + 529) {
            depth += 156;
        }
        // Case 1 (p0 = 207) and the default both rewrite p0 from the current p0, p1 and p2, while
        // the other cases change only depth.
        switch (p0 - 206) {
            case 0: {
                depth += 158;
                break;
            }
            case 1: {
                p0 = (p0 - 723) + (p1 + p0);
                break;
            }
            case 2: {
                depth += 163;
                break;
            }
            case 3: {
                depth += 165;
                break;
            }
            default: {
                p0 = (p1 + 562) - (p0 + p2);
                break;
            }
        }
        // This decrement, like every other change to depth, alters only the method's own copy.
        depth--;
    }

    /**
     * Instance method whose lasting effects are the link, zeroRef and fourRef fields of this
     * object, each replaced by a new object when its branch runs. Assigning to p2 and p3 only
     * rebinds the local parameters and leaves the caller's references as they were.
     */
    public void FiveKLOC1method1(int depth, FiveKLOC4 p0, int p1, FiveKLOC1 p2, FiveKLOC3 p3, int p4) {
        // The same guard as in FiveKLOC1method0, so depth always ends one lower here.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Each pass replaces link with a new object, so after the loop this instance holds only
        // the third one.
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            link = new FiveKLOC1();
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            depth += 10;
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p4 - 430 <= p1 - 535 && p4 - 354 != p4 + p1) {
                depth += 16;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            // The first test compares p4 + 2 with p4 - 429. These differ by 431 even when the sums
            // wrap, so the condition is always false and depth never gains 24 here.
            if (p4 + 2 == p4 - 429 && p4 + 14 >= p1 + 115 && p4 - 838 != p1 - 2) {
                depth += 24;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            // Without overflow this holds exactly when p4 is at least 0. main's p4 of 847 makes it
            // true on all three passes, adding 84.
            if (p1 + p4 >= p1 - p4) {
                depth += 28;
            }
        }
        // main's p1 of 325 gives 1084, so the default runs and p4 becomes (847 + 325) + (325 +
        // 677) = 2174. That is the value the tests below see.
        switch (p1 + 759) {
            case 0: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 1: {
                depth += 33;
                break;
            }
            case 2: {
                depth += 35;
                break;
            }
            case 3: {
                depth += 37;
                break;
            }
            default: {
                p4 = (p4 + p1) + (p1 + 677);
                break;
            }
        }
        // With the traced values, p4 + p1 = 2499 and p4 - p1 = 1849, so neither side holds and
        // fourRef keeps its earlier object.
        if (p4 + p1 < p4 - p1 || p4 - p1 >= p1 + p4) {
            fourRef = new FiveKLOC4();
        }
        // The right side is -1011 for any p1 without overflow, so the test is p1 >= -948. For
        // main, p1 becomes (325 - 68) - (2174 - 325) = -1592.
        if (p1 - 63 >= p1 - 787 - (p1 + 224)) {
            p1 = (p1 - 68) - (p4 - p1);
        } else {
            depth += 48;
        }
        if (p4 + p1 == p4 - 731) {
            depth += 52;
        } else {
            depth += 52;
        }
        // The same test as the third loop above, so a non-negative p4 (absent overflow) rebinds
        // the local p3 to a new object.
        if (p1 + p4 >= p1 - p4) {
            p3 = new FiveKLOC3();
        }
        // link is replaced unless p4 is -698, -697 or -696. main's traced p4 of 2174 gives 2872
        // and takes the default.
        switch (p4 + 698) {
            case 0: {
                depth += 57;
                break;
            }
            case 1: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 2: {
                depth += 62;
                break;
            }
            default: {
                link = new FiveKLOC1();
                break;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            depth += 67;
        }
        // The default always yields 0, because it subtracts an expression from itself. main's
        // traced p1 of -1592 gives -1211 here, so p1 becomes 0.
        switch (p1 + 381) {
            case 0: {
                depth += 69;
                break;
            }
            case 1: {
                fourRef = new FiveKLOC4();
                break;
            }
            case 2: {
                depth += 74;
                break;
            }
            case 3: {
                p4 = ((p4 + 451) + (p1 - p4)) + (p4 + p1);
                break;
            }
            case 4: {
                p2 = new FiveKLOC1();
                break;
            }
            case 5: {
                depth += 82;
                break;
            }
            default: {
                p1 = (p1 - p4) - (p1 - p4);
                break;
            }
        }
        // The p4 terms cancel even under wraparound, so link is replaced unless p1 is 856. After
        // the trace above p1 is 0.
        if (p4 + 856 != p4 + p1) {
            link = new FiveKLOC1();
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            depth += 90;
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            depth += 92;
        }
        if (p1 - 540 <= (p1 + p4) + (p1 - 105)) {
            depth += 94;
        }
        switch (p4 - 403) {
            case 0: {
                fourRef = new FiveKLOC4();
                break;
            }
            case 1: {
                depth += 99;
                break;
            }
            case 2: {
                depth += 101;
                break;
            }
            default: {
                depth += 103;
                break;
            }
        }
        if (p1 + 339 != (p4 - 27) + (p4 + 176)) {
            fourRef = new FiveKLOC4();
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p4 - 433 > p1 - 726) {
                depth += 110;
            }
        }
        // Cases run from p4 = -103 to p4 = -96. Only case 6 touches a field, and case 7 rebinds
        // the local p2.
        switch (p4 + 103) {
            case 0: {
                depth += 112;
                break;
            }
            case 1: {
                depth += 114;
                break;
            }
            case 2: {
                depth += 116;
                break;
            }
            case 3: {
                p1 = (p4 - p1) - (p1 + 389);
                break;
            }
            case 4: {
                depth += 121;
                break;
            }
            case 5: {
                depth += 123;
                break;
            }
            case 6: {
                fourRef = new FiveKLOC4();
                break;
            }
            case 7: {
                p2 = new FiveKLOC1();
                break;
            }
            default: {
                depth += 131;
                break;
            }
        }
        if (p4 - 795 == p1 + p4 && p1 - p4 <= p1 + p4) {
            depth += 133;
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p1 - 513 != p1 + p4) {
                depth += 137;
            }
        }
        if (p4 - 462 < p4 - p1) {
            depth += 139;
        }
        if (p4 + p1 > p1 + 371 && p4 - p1 > p4 + p1) {
            depth += 143;
        } else {
            depth += 143;
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p1 + 213 < p1 + p4) {
                depth += 147;
            }
        }
        // Case 2 (p1 = 792) rebinds only the local p2. No case here writes a field, so this switch
        // changes nothing outside the call.
        switch (p1 - 790) {
            case 0: {
                depth += 149;
                break;
            }
            case 1: {
                p4 = (p4 + p1) - (p4 - 519);
                break;
            }
            case 2: {
                p2 = new FiveKLOC1();
                break;
            }
            case 3: {
                p1 = (p1 + 5) - (p4 + p1) - (p4 - p1);
                break;
            }
            case 4: {
                depth += 160;
                break;
            }
            case 5: {
                depth += 162;
                break;
            }
            case 6: {
                depth += 164;
                break;
            }
            case 7: {
                depth += 166;
                break;
            }
            default: {
                depth += 168;
                break;
            }
        }
        depth--;
    }

    /**
     * No int is both above 0 and below 1, so the block below does not run and the method returns
     * p5 exactly as passed, 414 in main's call. The object parameters are never read, which is why
     * FiveKLOC1method0 can pass nulls.
     */
    public static int FiveKLOC1method2(int depth, FiveKLOC3 p0, FiveKLOC1 p1, FiveKLOC0 p2, FiveKLOC1 p3, int p4, int p5) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Inside the block, the switch value simplifies to 3 * p4 + 2 * p5 + 845.
            switch (p4 + 845 + (p5 + p4 + (p4 + p5))) {
                case 0: {
                    p5 = (p5 + 453) - (p5 + p4);
                    break;
                }
                case 1: {
                    // This passes p0 as both FiveKLOC3 arguments and nulls for both FiveKLOC4
                    // arguments. FiveKLOC1method5 only reassigns its reference parameters and
                    // never dereferences them.
                    FiveKLOC1method5(depth, p4, p4, p0, p5, null, null, p0, p4, p5);
                    break;
                }
                case 2: {
                    p4 = p5 + p4;
                    break;
                }
                case 3: {
                    p2 = new FiveKLOC0();
                    break;
                }
                case 4: {
                    p3 = new FiveKLOC1();
                    break;
                }
                case 5: {
                    depth += 21;
                    break;
                }
                case 6: {
                    p4 = (p5 + p4) + (p5 + p4);
                    break;
                }
                case 7: {
                    depth += 26;
                    break;
                }
                case 8: {
                    depth += 28;
                    break;
                }
                default: {
                    p3 = new FiveKLOC1();
                    break;
                }
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p5 + 14 > p5 + p4) {
                    depth += 35;
                }
            }
            if (p4 - 369 == p5 + 292) {
                depth += 39;
            } else {
                depth += 39;
            }
            if (p4 + p5 != p4 - p5 && p4 - 399 >= p4 + 693) {
                depth += 43;
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p4 - 248 <= p5 - p4 && p4 + p5 < p5 + 207) {
                    depth += 49;
                }
            }
            if (p4 - p5 >= p4 - 652 && p4 - 593 > p5 + p4) {
                depth += 53;
            } else {
                depth += 53;
            }
            if (p4 - 141 - (p5 - 852) == p5 - 265) {
                p5 = p4 + p5;
            } else {
                depth += 58;
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p5 - p4 > p4 - 183) {
                    p0 = new FiveKLOC3();
                }
            }
            if (p5 - p4 >= p5 - 557) {
                depth += 67;
            } else {
                depth += 67;
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p4 + p5 != p5 - p4) {
                    depth += 71;
                }
            }
            switch (p5 - 194) {
                case 0: {
                    depth += 73;
                    break;
                }
                case 1: {
                    p5 = (p5 + 17) - ((p4 + 827) + (p5 + p4));
                    break;
                }
                case 2: {
                    p4 = (p4 - p5) + (p5 - p4) + (p4 + 629);
                    break;
                }
                case 3: {
                    depth += 81;
                    break;
                }
                case 4: {
                    depth += 83;
                    break;
                }
                case 5: {
                    p3 = new FiveKLOC1();
                    break;
                }
                case 6: {
                    depth += 88;
                    break;
                }
                case 7: {
                    depth += 90;
                    break;
                }
                default: {
                    depth += 92;
                    break;
                }
            }
            if (p4 - p5 >= p5 + p4) {
                depth += 94;
            }
            switch (p5 + 803) {
                case 0: {
                    depth += 96;
                    break;
                }
                case 1: {
                    depth += 98;
                    break;
                }
                case 2: {
                    depth += 100;
                    break;
                }
                default: {
                    depth += 102;
                    break;
                }
            }
            // p5 of -272 or -271 rebinds the local p2, and any other value rebinds the local p0.
            // Neither is visible to the caller.
            switch (p5 + 272) {
                case 0: {
                    p2 = new FiveKLOC0();
                    break;
                }
                case 1: {
                    p2 = new FiveKLOC0();
                    break;
                }
                default: {
                    p0 = new FiveKLOC3();
                    break;
                }
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p4 - 578 >= p4 + 66 + (p5 + p4) && p5 + 507 >= p5 - p4) {
                    p0 = new FiveKLOC3();
                }
            }
            switch (p4 - 862) {
                case 0: {
                    depth += 120;
                    break;
                }
                case 1: {
                    depth += 122;
                    break;
                }
                case 2: {
                    depth += 124;
                    break;
                }
                case 3: {
                    depth += 126;
                    break;
                }
                case 4: {
                    depth += 128;
                    break;
                }
                case 5: {
                    p3 = new FiveKLOC1();
                    break;
                }
                case 6: {
                    depth += 133;
                    break;
                }
                default: {
                    depth += 135;
                    break;
                }
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                depth += 137;
            }
            if (p4 - 350 > (p4 - 188) + (p4 - p5)) {
                depth += 139;
            }
            if (p4 - 99 != p5 + 15) {
                p0 = new FiveKLOC3();
            }
            switch (p4 + 621) {
                case 0: {
                    depth += 144;
                    break;
                }
                case 1: {
                    p0 = new FiveKLOC3();
                    break;
                }
                case 2: {
                    depth += 149;
                    break;
                }
                case 3: {
                    depth += 151;
                    break;
                }
                case 4: {
                    depth += 153;
                    break;
                }
                case 5: {
                    depth += 155;
                    break;
                }
                default: {
                    depth += 157;
                    break;
                }
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p5 + 606 <= p4 - 675) {
                    p5 = (p5 + 166) - (p5 + p4);
                }
            }
            if (p5 - p4 < p4 - p5) {
                depth += 164;
            }
            if (p5 + 460 >= p5 + 719) {
                depth += 168;
            } else {
                depth += 168;
            }
            // When the block runs, the method returns p4 as rewritten by the switches above, not
            // p5.
            return p4;
        }
        // Reached on every call, since the guard above never passes.
        return p5;
    }

    /**
     * Same unreachable guard as FiveKLOC1method2, so this returns p1 unchanged, 209 in main's
     * call. None of the field writes inside the block take place.
     */
    public int FiveKLOC1method3(int depth, int p0, int p1, int p2) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                depth += 6;
            }
            switch (p1 + 324) {
                case 0: {
                    p0 = (p0 + p1) + ((p1 - p0) + (p0 + 63) - (p0 - 511));
                    break;
                }
                case 1: {
                    depth += 11;
                    break;
                }
                case 2: {
                    zeroRef = new FiveKLOC0();
                    break;
                }
                case 3: {
                    depth += 16;
                    break;
                }
                case 4: {
                    depth += 18;
                    break;
                }
                case 5: {
                    p2 = (p0 - p2) + (p2 + p0);
                    break;
                }
                default: {
                    depth += 23;
                    break;
                }
            }
            if (p2 + p0 + (p0 - 570) > p0 - 426) {
                zeroRef = new FiveKLOC0();
            }
            if (p2 - p1 <= p2 - p0) {
                depth += 30;
            } else {
                depth += 30;
            }
            if (p2 - p0 > p0 - p2 && p2 + p0 > p0 - 358) {
                depth += 34;
            }
            switch (p2 - 579) {
                case 0: {
                    depth += 36;
                    break;
                }
                case 1: {
                    p2 = (p1 + p0) + (p2 - 880);
                    break;
                }
                case 2: {
                    depth += 41;
                    break;
                }
                case 3: {
                    fourRef = new FiveKLOC4();
                    break;
                }
                case 4: {
                    depth += 46;
                    break;
                }
                case 5: {
                    depth += 48;
                    break;
                }
                default: {
                    p0 = p0 - p1;
                    break;
                }
            }
            // The two p1 terms cancel even under wraparound, leaving 177, so only the default can
            // be chosen.
            switch ((p1 - 695) - (p1 - 872)) {
                case 0: {
                    zeroRef = new FiveKLOC0();
                    break;
                }
                case 1: {
                    depth += 56;
                    break;
                }
                case 2: {
                    depth += 58;
                    break;
                }
                case 3: {
                    depth += 60;
                    break;
                }
                default: {
                    depth += 62;
                    break;
                }
            }
            switch (p1 - p0) {
                case 0: {
                    depth += 64;
                    break;
                }
                case 1: {
                    p2 = (p2 + p0) + (p0 - p2);
                    break;
                }
                case 2: {
                    p2 = (p0 - p1) - (p0 + p2);
                    break;
                }
                case 3: {
                    link = new FiveKLOC1();
                    break;
                }
                case 4: {
                    depth += 75;
                    break;
                }
                case 5: {
                    depth += 77;
                    break;
                }
                case 6: {
                    depth += 79;
                    break;
                }
                default: {
                    zeroRef = new FiveKLOC0();
                    break;
                }
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                // Each pass adds 580 - p0 - p2 to p1, and p0 and p2 do not change in the loop. The
                // loop therefore adds three times that amount.
                p1 = (p0 - p2) - (p0 - 580) + (p1 - p0);
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p0 - 209 != p0 + p2 && p0 + p1 == p2 + 481) {
                    depth += 91;
                }
            }
            if (p1 - 125 != p0 - p2) {
                depth += 95;
            } else {
                depth += 95;
            }
            switch (p0 + 464) {
                case 0: {
                    depth += 97;
                    break;
                }
                case 1: {
                    depth += 99;
                    break;
                }
                case 2: {
                    depth += 101;
                    break;
                }
                case 3: {
                    depth += 103;
                    break;
                }
                case 4: {
                    depth += 105;
                    break;
                }
                case 5: {
                    depth += 107;
                    break;
                }
                default: {
                    depth += 109;
                    break;
                }
            }
            // p2 + 373 never equals p2 + 579, but both branches add 113 anyway.
            if (p2 + 373 == p2 + 579) {
                depth += 113;
            } else {
                depth += 113;
            }
            if (p2 + p1 == p2 + p0) {
                link = new FiveKLOC1();
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                if (p0 - p1 + (p0 + p1) >= p2 - 597 + (p1 + 443)) {
                    depth += 120;
                }
            }
            if (p1 - p0 < p1 - 127 && p2 - p1 >= p0 + p1) {
                zeroRef = new FiveKLOC0();
            }
            if (p0 + p1 == (p2 - p0) - (p1 - p2) + (p2 - p1)) {
                depth += 129;
            } else {
                link = new FiveKLOC1();
            }
            switch (p0 + 442) {
                case 0: {
                    depth += 132;
                    break;
                }
                case 1: {
                    depth += 134;
                    break;
                }
                case 2: {
                    link = new FiveKLOC1();
                    break;
                }
                case 3: {
                    depth += 139;
                    break;
                }
                case 4: {
                    p1 = (p2 + p1) + ((p2 - 686) + (p0 + p1));
                    break;
                }
                default: {
                    zeroRef = new FiveKLOC0();
                    break;
                }
            }
            if (p0 - p1 <= p2 - 774) {
                depth += 147;
            }
            if (p1 + p2 > p0 + 121) {
                depth += 149;
            }
            switch (p2 + p1) {
                case 0: {
                    depth += 151;
                    break;
                }
                case 1: {
                    depth += 153;
                    break;
                }
                case 2: {
                    p1 = (p0 + p2) + (p1 + p0);
                    break;
                }
                case 3: {
                    depth += 158;
                    break;
                }
                case 4: {
                    zeroRef = new FiveKLOC0();
                    break;
                }
                default: {
                    depth += 163;
                    break;
                }
            }
            for (int loopReps = 0; loopReps < 3; loopReps++) {
                depth += 165;
            }
            switch (p1 - 868) {
                case 0: {
                    depth += 167;
                    break;
                }
                case 1: {
                    link = new FiveKLOC1();
                    break;
                }
                case 2: {
                    depth += 172;
                    break;
                }
                case 3: {
                    depth += 174;
                    break;
                }
                case 4: {
                    p2 = (p0 + 480) - (p0 - p1 + (p2 - p0));
                    break;
                }
                case 5: {
                    depth += 179;
                    break;
                }
                default: {
                    depth += 181;
                    break;
                }
            }
            // Returns p0 as rewritten inside the block, not the p1 returned below.
            return p0;
        }
        return p1;
    }

    /**
     * Instance method whose lasting effects are the link, fourRef and zeroRef fields of this
     * object. Reassigning p0, p3 or the int parameters stays local to the call.
     */
    public void FiveKLOC1method4(int depth, FiveKLOC4 p0, int p1, FiveKLOC4 p2, FiveKLOC1 p3, int p4, FiveKLOC1 p5, int p6) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        if (p4 - p6 == p6 - p4 + (p6 - 804)) {
            depth += 8;
        } else {
            depth += 8;
        }
        if (p1 - 428 <= p4 - p6 && p4 + 850 != p6 - p4) {
            depth += 12;
        }
        // Both sides are the same sum, even when it wraps, so this holds for every input and depth
        // always gains 14.
        if (p6 + p1 >= p1 + p6) {
            depth += 14;
        }
        // A sum of 0, for example p1 = -p6, replaces fourRef. Sums of 1 and 2 and the default
        // change only depth.
        switch (p6 + p1) {
            case 0: {
                fourRef = new FiveKLOC4();
                break;
            }
            case 1: {
                depth += 19;
                break;
            }
            case 2: {
                depth += 21;
                break;
            }
            default: {
                depth += 23;
                break;
            }
        }
        if (p6 + p1 != p6 - p1 && p4 - p1 > (p6 - p4) + (p6 + p1)) {
            fourRef = new FiveKLOC4();
        }
        // The p6 terms cancel, so this tests p1 != p4, and the assignment reduces to p4 + 256.
        // main passes p1 = 583 and p4 = 504, giving p4 = 760.
        if (p6 + p1 != p6 + p4) {
            p4 = (p1 + 256) + (p4 - p1);
        } else {
            p0 = new FiveKLOC4();
        }
        // With main's values 583 - 332 = 251 is below 598 + 151 = 749, so fourRef is replaced.
        if (p1 - 332 >= p6 + 151) {
            depth += 38;
        } else {
            fourRef = new FiveKLOC4();
        }
        // For main, 760 - 770 = -10 is below 760 - 583 = 177, so p6 becomes (374 - 47) + (-177 -
        // 1260) + (-177) = -1287.
        if (p4 - 770 < p4 - p1) {
            p6 = ((p4 - 386) - (p6 - 551)) + ((p1 - p4) - (p6 + 662)) + (p1 - p4);
        }
        if (p1 - 517 > p6 + 175) {
            depth += 46;
        } else {
            depth += 46;
        }
        // The p1 terms cancel, so every pass sets p1 to p6 + 691 and three passes give the same
        // result as one. In main's trace that is -596.
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            p1 = (p1 + 691) + (p6 - p1);
        }
        // main's trace gives 760 - 1287 = -527 here, so the default replaces fourRef.
        switch (p4 + p6) {
            case 0: {
                depth += 51;
                break;
            }
            case 1: {
                link = new FiveKLOC1();
                break;
            }
            case 2: {
                p3 = new FiveKLOC1();
                break;
            }
            default: {
                fourRef = new FiveKLOC4();
                break;
            }
        }
        if (p6 - p1 >= p6 + 313) {
            depth += 64;
        } else {
            depth += 64;
        }
        // p4 and p6 have not changed since the previous switch, so both see the same value. A sum
        // of 1, for example, sets link there and rebinds p3 here.
        switch (p4 + p6) {
            case 0: {
                depth += 66;
                break;
            }
            case 1: {
                p3 = new FiveKLOC1();
                break;
            }
            case 2: {
                depth += 71;
                break;
            }
            case 3: {
                depth += 73;
                break;
            }
            default: {
                depth += 75;
                break;
            }
        }
        if (p4 - p1 > p1 - p4 && p4 + p1 != p1 - 806 && p6 - 759 <= p6 + p1) {
            depth += 79;
        }
        if (p1 - p6 > p4 + 184) {
            depth += 81;
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            // Without overflow the test reduces to p1 <= 184 and the body to p4 = 23 - p1, so
            // neither depends on p4's old value and three passes act like one. main's p1 of -596
            // sets p4 to 619.
            if (p4 + 184 >= p4 + p1) {
                p4 = (p4 + 23) - (p4 + p1);
            }
        }
        // This and the next two tests choose between identical branches, so depth gains 90, 94 and
        // 98 whatever the inputs.
        if (p1 - p6 <= (p4 - p1) - (p6 + p4) && p6 + 132 > p6 + p4) {
            depth += 90;
        } else {
            depth += 90;
        }
        if (p6 + p1 >= p1 - p6) {
            depth += 94;
        } else {
            depth += 94;
        }
        if (p6 + p1 >= p4 - p1) {
            depth += 98;
        } else {
            depth += 98;
        }
        if (p1 - p6 == p6 + p1) {
            depth += 100;
        }
        // Selects on p6 from -376 to -368. Case 8 (p6 = -368) always sets p6 to 0, because its two
        // terms cancel. main's -1287 gives -911 and the default.
        switch (p6 + 376) {
            case 0: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 1: {
                depth += 105;
                break;
            }
            case 2: {
                p3 = new FiveKLOC1();
                break;
            }
            case 3: {
                depth += 110;
                break;
            }
            case 4: {
                depth += 112;
                break;
            }
            case 5: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 6: {
                p4 = (p6 - p1) - (p6 - 139);
                break;
            }
            case 7: {
                fourRef = new FiveKLOC4();
                break;
            }
            case 8: {
                p6 = (p6 - p4) + (p4 - p6);
                break;
            }
            default: {
                depth += 126;
                break;
            }
        }
        if (p6 + p1 > p4 + p6) {
            depth += 128;
        }
        if (p6 - p4 > p4 - p6 && p1 - p6 >= p4 - 501) {
            depth += 130;
        }
        switch (p4 + 674) {
            case 0: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 1: {
                depth += 135;
                break;
            }
            case 2: {
                depth += 137;
                break;
            }
            default: {
                depth += 139;
                break;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            // The body reduces to p1 = p4 - 3 * p1 - 234, and the test, re-run with the new p1, is
            // p1 <= -80 without overflow. With main's p1 = -596 and p4 = 619, the first pass gives
            // 2173, and the other two passes then fail the test.
            if (p4 - 80 >= p1 + p4) {
                p1 = ((p1 - 51) - (p1 + p4)) - ((p1 - p4) - (p4 - p1)) - (p1 + 183);
            }
        }
        switch (p6 + p1) {
            case 0: {
                depth += 146;
                break;
            }
            case 1: {
                depth += 148;
                break;
            }
            case 2: {
                depth += 150;
                break;
            }
            default: {
                depth += 152;
                break;
            }
        }
        if (p4 + p1 >= (p6 - p4) + (p4 - p1)) {
            depth += 154;
        }
        // p4 is unchanged since the previous switch. Across the two switches, zeroRef is replaced
        // for every p4 except 676, which here only adds to depth.
        switch (p4 - 674) {
            case 0: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 1: {
                zeroRef = new FiveKLOC0();
                break;
            }
            case 2: {
                depth += 162;
                break;
            }
            default: {
                zeroRef = new FiveKLOC0();
                break;
            }
        }
        // main's values give -1287 - 877 = -2164 against 619 + 607 = 1226, so link is replaced.
        if (p6 - 877 != p4 + 607) {
            link = new FiveKLOC1();
        } else {
            depth += 170;
        }
        depth--;
    }

    /**
     * Static and writes no fields. Every assignment, whether to an int or to a FiveKLOC3 or
     * FiveKLOC4 parameter, rebinds a local copy, so apart from the constructors it runs, nothing
     * it computes reaches the caller.
     */
    public static void FiveKLOC1method5(int depth, int p0, int p1, FiveKLOC3 p2, int p3, FiveKLOC4 p4, FiveKLOC4 p5, FiveKLOC3 p6, int p7, int p8) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // main's p0 of 61 gives 740, so the default adds 26.
        switch (p0 + 679) {
            case 0: {
                depth += 6;
                break;
            }
            case 1: {
                p3 = 490;
                break;
            }
            case 2: {
                depth += 10;
                break;
            }
            case 3: {
                depth += 12;
                break;
            }
            case 4: {
                p6 = new FiveKLOC3();
                break;
            }
            case 5: {
                depth += 17;
                break;
            }
            case 6: {
                depth += 19;
                break;
            }
            case 7: {
                depth += 21;
                break;
            }
            case 8: {
                p0 = (p1 - p7) + (p0 + p1 - (p1 + p8));
                break;
            }
            default: {
                depth += 26;
                break;
            }
        }
        // For main, 497 - 61 = 436 is at most 707, so p3 becomes (61 - 504) - (63 - 61) = -445.
        if (p1 - p0 <= p1 + 210) {
            p3 = (p0 - 504) - (p3 - p0);
        } else {
            p5 = new FiveKLOC4();
        }
        if (p0 + p3 >= p7 - p3) {
            depth += 36;
        } else {
            depth += 36;
        }
        // With p3 = -445 the sum 702 - 445 = 257 exceeds 143, so p7 becomes 763 - 942 - 942 =
        // -1121.
        if (p7 + p3 <= p3 + 588) {
            depth += 40;
        } else {
            p7 = (p7 + p0) - (p1 - p3) - (p1 - p3);
        }
        // p8 cancels even under wraparound, so this tests p1 == p3. For main, 497 differs from
        // -445, so the local p4 is rebound.
        if (p1 + p8 == p8 + p3) {
            p3 = (p7 + p0) - (p0 - 112);
        } else {
            p4 = new FiveKLOC4();
        }
        // main's p8 of 623 gives 282, so the default sets p7 to (61 - 445) - (497 + 449) = -1330.
        switch (p8 - 341) {
            case 0: {
                depth += 49;
                break;
            }
            case 1: {
                p2 = new FiveKLOC3();
                break;
            }
            case 2: {
                p6 = new FiveKLOC3();
                break;
            }
            case 3: {
                p6 = new FiveKLOC3();
                break;
            }
            case 4: {
                depth += 60;
                break;
            }
            case 5: {
                depth += 62;
                break;
            }
            case 6: {
                depth += 64;
                break;
            }
            case 7: {
                depth += 66;
                break;
            }
            case 8: {
                depth += 68;
                break;
            }
            default: {
                p7 = (p0 + p3) - (p1 + 449);
                break;
            }
        }
        if (p1 + p8 == p3 + p7) {
            p3 = (p3 - p8) + (p3 + 567);
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p7 + 681 >= p7 - p3 && p7 + p3 > p8 - 561) {
                p2 = new FiveKLOC3();
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p7 + p0 >= p3 - 19) {
                depth += 85;
            }
        }
        if (p1 + p0 > p8 - p7) {
            p5 = new FiveKLOC4();
        } else {
            depth += 90;
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p0 - p1 <= p8 - p7 && p0 + p1 > p7 - p8) {
                depth += 96;
            }
        }
        // main's trace gives -445 + 623 = 178, so the default sets p0 to (497 + 623) + (-445 - 61)
        // = 614. The next switch then sees 623 - 614 = 9 and rebinds p6.
        switch (p3 + p8) {
            case 0: {
                depth += 98;
                break;
            }
            case 1: {
                p0 = (p3 - p1) + (p7 + p1);
                break;
            }
            case 2: {
                depth += 103;
                break;
            }
            case 3: {
                depth += 105;
                break;
            }
            case 4: {
                depth += 107;
                break;
            }
            case 5: {
                p4 = new FiveKLOC4();
                break;
            }
            default: {
                p0 = (p1 + p8) + (p3 - p0);
                break;
            }
        }
        switch (p8 - p0) {
            case 0: {
                p8 = (p1 - p0 - (p7 + p8)) - (p0 - p8);
                break;
            }
            case 1: {
                depth += 118;
                break;
            }
            case 2: {
                p8 = (p3 + p8) + (p7 + 726);
                break;
            }
            default: {
                p6 = new FiveKLOC3();
                break;
            }
        }
        for (int loopReps = 0; loopReps < 3; loopReps++) {
            if (p0 - p8 >= p8 - p7 && p1 + p0 != p3 + 716) {
                depth += 130;
            }
        }
        // With p0 = 614 the default sets p7 to (614 - 497) + (623 + 1330) = 2070. The two switches
        // below then see 2567 and 2693 and take their defaults.
        switch (p1 + 408) {
            case 0: {
                p2 = new FiveKLOC3();
                break;
            }
            case 1: {
                depth += 135;
                break;
            }
            case 2: {
                depth += 137;
                break;
            }
            case 3: {
                depth += 139;
                break;
            }
            case 4: {
                depth += 141;
                break;
            }
            default: {
                p7 = (p0 - p1) + (p8 - p7);
                break;
            }
        }
        switch (p7 + p1) {
            case 0: {
                p8 = (p0 + 239) + (p0 - p8);
                break;
            }
            case 1: {
                p7 = (p7 - 806) + ((p7 + 575) + ((p8 - p1 + (p3 - 445) - (p7 + p0)) - (p7 - p1) + (p8 + p3)));
                break;
            }
            case 2: {
                p0 = (p8 - p0) - (p8 + p3);
                break;
            }
            default: {
                depth += 155;
                break;
            }
        }
        switch (p8 + p7) {
            case 0: {
                depth += 157;
                break;
            }
            case 1: {
                p2 = new FiveKLOC3();
                break;
            }
            case 2: {
                p1 = (p7 - 505) + ((p3 - p0) - (p1 + 353));
                break;
            }
            case 3: {
                p7 = (p1 + p8) + (p3 + 750);
                break;
            }
            case 4: {
                depth += 168;
                break;
            }
            case 5: {
                p6 = new FiveKLOC3();
                break;
            }
            case 6: {
                p2 = new FiveKLOC3();
                break;
            }
            case 7: {
                depth += 176;
                break;
            }
            case 8: {
                depth += 178;
                break;
            }
            default: {
                p4 = new FiveKLOC4();
                break;
            }
        }
        depth--;
    }

    /**
     * Calls the six methods once each, in declaration order, with depth 0 and fixed values, using
     * one shared instance for the instance methods. The values returned by FiveKLOC1method2 and
     * FiveKLOC1method3 are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, 439, 573, 792);
        obj.FiveKLOC1method1(0, new FiveKLOC4(), 325, new FiveKLOC1(), new FiveKLOC3(), 847);
        FiveKLOC1method2(0, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC1(), 298, 414);
        obj.FiveKLOC1method3(0, 256, 209, 652);
        obj.FiveKLOC1method4(0, new FiveKLOC4(), 583, new FiveKLOC4(), new FiveKLOC1(), 504, new FiveKLOC1(), 598);
        FiveKLOC1method5(0, 61, 497, new FiveKLOC3(), 63, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3(), 702, 623);
    }

    /**
     * Same call sequence as main, but with caller-supplied ints and new, non-null objects for
     * every reference argument. input1 feeds five of the six calls, and any int is accepted, with
     * extreme values wrapping rather than throwing.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, input0, input1, input2);
        obj.FiveKLOC1method1(0, new FiveKLOC4(), input9, new FiveKLOC1(), new FiveKLOC3(), input6);
        FiveKLOC1method2(0, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC1(), input8, input1);
        obj.FiveKLOC1method3(0, input6, input1, input9);
        obj.FiveKLOC1method4(0, new FiveKLOC4(), input10, new FiveKLOC4(), new FiveKLOC1(), input7, new FiveKLOC1(), input1);
        FiveKLOC1method5(0, input1, input3, new FiveKLOC3(), input6, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3(), input10, input4);
    }
}
