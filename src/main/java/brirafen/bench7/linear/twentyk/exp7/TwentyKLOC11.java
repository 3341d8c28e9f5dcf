/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over two int fields, offset0
 * and offset1, plus the helper reference, steered by int parameters. main and singleEntry each
 * build one instance and call method0, method1, method2 and method3 in that order on it, so each
 * method starts from the offsets the one before left behind. Java passes every parameter by value,
 * including recursionCounter and the holder objects, so reassigning them inside a method changes
 * nothing the caller sees. What outlasts a call is the writes to offset0, offset1 and helper,
 * whatever the constructors of the created objects do, and method2's return value, which method0
 * fetches partway through and drops.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * A new instance starts with both offsets at 0 and helper null, so the first method called on it
 * reads zeros.
 */
public class TwentyKLOC11 {

    /**
     * Read and rewritten by method0, method1 and method3, so its value at any point depends on
     * every earlier call on the same object; in main it is -315 after method0, -344 after method1
     * and -906 after method3.
     */
    int offset0;
    /**
     * Shares the same life as offset0: in main it goes 0, then -585 after method0, -1004 after
     * method1 and -423 after method3, each method building on the value the last one left.
     */
    int offset1;
    /**
     * Overwritten with a new TwentyKLOC3 on many branches in every method; each write replaces the
     * previous reference, so only the last object assigned stays reachable from the instance.
     */
    TwentyKLOC3 helper;

    /**
     * The three ints pick which branches rewrite offset0, offset1 and helper, while changes to
     * recursionCounter, valueB, valueC and the holder parameters stay in this call. Traced with
     * main's arguments (valueA 468, valueB 478, valueC 421) on a fresh object, it leaves offset0
     * at -315 and offset1 at -585. It returns nothing.
     */
    public void TwentyKLOC11method0(int recursionCounter,TwentyKLOC15 holder15,int valueA,TwentyKLOC6 holder6,TwentyKLOC9 first9,int valueB,TwentyKLOC16 holder16,int valueC,TwentyKLOC9 second9,TwentyKLOC1 holder1) {
        // No int is both greater than 0 and less than 1, so this first test never holds; the
        // nested else covers both the positive and the non-positive case with the same decrement,
        // so the counter always ends one lower, e.g. main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter += -1;
        } else {
            if (recursionCounter > 0) {
                recursionCounter += -1;
            } else {
                if (recursionCounter <= 0) {
                    recursionCounter += -1;
                }
            }
        }
        // One pass of eight increments adds 8, so main's counter goes from -1 to 7 before the
        // first comparison.
        for (int _loop7 = 0; _loop7 < 1; _loop7++) {
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
        }
        // With main's values and fresh offsets, 32 > 946 fails and the offset sum 0 <= 899 holds,
        // so method2 is called.
        if (valueA - 436 > valueB + valueA) {
            
        } else if (offset0 + offset1 <= valueB + valueC) {
            // method2 gets the counter, 7 in main's trace, which is not between 0 and 1, so it
            // returns valueA at once without touching the fields; the returned value is not stored
            // here.
            TwentyKLOC11method2(recursionCounter,valueA);
        } else {
            
        }
        // Equality needs offset1 - offset0 to be exactly valueB + 452; main has 0 against 930, so
        // 15 is added.
        if (offset1 - offset0 == valueB + 452) {
            
        } else {
            recursionCounter += 15;
        }
        // Both passes test the same unchanged values, so 21 is added twice or not at all; with
        // main's values -10 >= 889 and -57 >= 399 both fail.
        for (int _loop12 = 0; _loop12 < 2; _loop12++) {
            if (valueA - valueB >= valueA + valueC) {
                
            } else if (valueC - valueB >= offset0 + 399) {
                recursionCounter += 21;
            } else {
                
            }
        }
        // Cases 0 to 4 match only when valueA + offset1 is one of those small sums, and each then
        // only adds to the counter or, for 2, changes the local valueB; main's 468 goes to
        // default.
        switch (valueA + offset1) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                valueB = valueC - 518;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            default:
                // Simplifies to offset0 + offset1 + 217, so the new offset1 builds on its old
                // value; from zeros it becomes 217.
                offset1 = offset0 + 234 + (offset1 - 17);
                break;
        }
        // offset0 cancels exactly, leaving offset1 == -197; with offset1 at 217 the test fails, so
        // 39 is added on each of the two passes.
        for (int _loop33 = 0; _loop33 < 2; _loop33++) {
            if (offset0 - 197 == offset0 + offset1) {
                
            } else {
                recursionCounter += 39;
            }
        }
        for (int _loop40 = 0; _loop40 < 1; _loop40++) {
            // Reduces to -537 >= -297 unless valueB - 537 wraps below Integer.MIN_VALUE, so in the
            // normal case the else arm adds 43.
            if (valueB - 537 >= valueB - 297) {
                
            } else {
                recursionCounter += 43;
            }
        }
        // Barring overflow this is valueC > -533; main's 421 passes, so nothing is added.
        if (valueA + 533 > valueA - valueC) {
            
        } else {
            recursionCounter += 45;
        }
        for (int _loop46 = 0; _loop46 < 1; _loop46++) {
            // The single pass assigns a fresh TwentyKLOC3 to helper on every call, replacing any
            // earlier object.
            helper = new TwentyKLOC3();
        }
        // Barring overflow this is valueA + valueB < 0, and only then does offset0 become 2*valueB
        // + valueA - 54; main's sum 946 is positive, so 53 is added instead.
        if (valueC - valueB > valueA + valueC) {
            offset0 = valueB - 54 + (valueB + valueA);
        } else {
            recursionCounter += 53;
        }
        if (valueB + valueA > offset0 + 120) {
            
        } else {
            recursionCounter += 55;
        }
        // Default sets offset0 to 2*valueC - valueB + 398; main's selector 421 - 217 = 204 takes
        // it, giving 842 - 478 + 398 = 762.
        switch (valueC - offset1) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            default:
                offset0 = valueC - valueB + (valueC + 398);
                break;
        }
        // Both arms add 68, so the outcome does not depend on the test; the same is true of the
        // three tests that follow the next switch.
        if (valueC + 64 > valueB + valueA + (valueB + valueA + (valueA + 189))) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        // The selector equals valueB - valueC + 2*offset0; main gives 57 + 1524 = 1581, so default
        // adds 74.
        switch (valueB + offset0 - (valueC - offset0)) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        if (valueB + 287 <= valueA - 70) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        if (valueA + valueC < valueC + 440) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        if (valueC - valueB < offset0 + offset1) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        for (int _loop87 = 0; _loop87 < 1; _loop87++) {
            recursionCounter += 88;
        }
        for (int _loop89 = 0; _loop89 < 1; _loop89++) {
            recursionCounter += 90;
        }
        if (valueA - valueC == valueA + valueC) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        // The second test reduces exactly to valueC != 129, so the last arm can run only when
        // valueC is 129 and the first test fails; main's 421 stops at the second test.
        if (valueB - 310 == offset1 - offset0) {
            
        } else if (valueB + 129 != valueC + valueB) {
            
        } else if (valueC + valueB <= valueA - valueB) {
            
        } else {
            recursionCounter += 98;
        }
        // Barring overflow this is valueB > valueA; main's 478 > 468 holds, so 100 is not added.
        if (valueC + valueB > valueA + valueC) {
            
        } else {
            recursionCounter += 100;
        }
        if (offset0 - offset1 == offset0 + offset1) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        // Main's selector 421 + 762 = 1183 takes default, which replaces only the local second9
        // reference; the caller's TwentyKLOC9 argument keeps pointing at its own object.
        switch (valueC + offset0) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                first9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                second9 = new TwentyKLOC9();
                break;
        }
        // Barring overflow the test is valueC <= 2*valueB + 187; when it holds, offset1 cancels
        // and the result is -528 - offset0. Main: -57 <= 665, so offset1 becomes 217 - 528 - 979 =
        // -1290.
        if (valueC - valueB <= valueB + 187) {
            offset1 = offset1 - 528 - (offset0 + offset1);
        } else {
            recursionCounter += 120;
        }
        // Two passes with identical inputs; main's valueA + valueC = 889 exceeds offset1 + offset0
        // = -528, so neither pass adds.
        for (int _loop121 = 0; _loop121 < 2; _loop121++) {
            if (valueA + valueC > offset1 + offset0) {
                
            } else {
                recursionCounter += 125;
            }
        }
        if (valueC - 120 > valueC - 34) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }
        // Case 0 (valueA equal to valueC) sets the local valueC to 2*valueB, and cases 1 and 5
        // replace local holder references; main's difference 47 takes default.
        switch (valueA - valueC) {
            case 0:
                valueC = valueB + valueA + (valueB - valueA);
                break;
            case 1:
                holder15 = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter += 137;
                break;
            case 3:
                recursionCounter += 139;
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                first9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 146;
                break;
        }
        for (int _loop147 = 0; _loop147 < 2; _loop147++) {
            recursionCounter += 148;
        }
        if (valueC - 302 >= valueC + valueA) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
        for (int _loop153 = 0; _loop153 < 1; _loop153++) {
            recursionCounter += 154;
        }
        // Default sets offset1 to offset1 + offset0 - valueB + valueC; main gives -1290 + 762 - 57
        // = -585. The same selector is switched on again further down.
        switch (valueC + 503) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                valueB = valueA + 128 + (valueA + valueC);
                break;
            case 2:
                recursionCounter += 161;
                break;
            case 3:
                holder15 = new TwentyKLOC15();
                break;
            default:
                offset1 = offset1 + offset0 - (valueB - valueC);
                break;
        }
        // Barring overflow this reduces to valueC > -234; main's 421 passes, so second9 is
        // replaced locally.
        if (valueC + valueB > valueB - 234) {
            second9 = new TwentyKLOC9();
        } else {
            recursionCounter += 172;
        }
        for (int _loop173 = 0; _loop173 < 2; _loop173++) {
            recursionCounter += 174;
        }
        if (offset0 - offset1 <= valueC + valueA) {
            recursionCounter += 178;
        } else {
            recursionCounter += 178;
        }
        // Main: offset1 + 68 = -517 is below valueB - valueA = 10, so nothing is added.
        if (offset1 + 68 >= valueB - valueA) {
            recursionCounter += 180;
        } else {
            
        }
        // 182 is added only when the offset sum equals valueA - 2*valueB - valueC exactly; main
        // has 177 against -909.
        if (offset0 + offset1 != valueA - valueB - (valueB + valueC)) {
            
        } else {
            recursionCounter += 182;
        }
        // Barring overflow this is valueC + 193 >= valueB; main's 729 >= 593 holds, so the local
        // holder6 is replaced.
        if (valueC + 308 >= valueB + 115) {
            holder6 = new TwentyKLOC6();
        } else {
            recursionCounter += 186;
        }
        if (valueC + 527 - (valueB - 39) == valueC + 508) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }
        // In wrapping int arithmetic this is exactly 2*valueB == 0, which holds for valueB 0 and
        // for Integer.MIN_VALUE; main's 478 adds 193.
        if (valueB + valueC == valueC - valueB) {
            
        } else {
            recursionCounter += 193;
        }
        for (int _loop194 = 0; _loop194 < 2; _loop194++) {
            recursionCounter += 195;
        }
        if (valueB + valueC <= valueB + valueA) {
            
        } else {
            recursionCounter += 197;
        }
        // The offset1 terms cancel exactly, leaving offset0 == 102; main's offset0 of 762 takes
        // the else arm and replaces helper.
        if (offset1 - offset0 == offset1 - 102) {
            holder15 = new TwentyKLOC15();
        } else {
            helper = new TwentyKLOC3();
        }
        // Same selector as the earlier switch on valueC + 503, since valueC has not changed since
        // then unless the case 0 above fired; case 0 here means valueC is -503.
        switch (valueC + 503) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 208;
                break;
            default:
                recursionCounter += 210;
                break;
        }
        for (int _loop211 = 0; _loop211 < 1; _loop211++) {
            // Main compares 490 with 889, which differ, so 214 is added.
            if (valueB + 12 == valueA + valueC) {
                
            } else {
                recursionCounter += 214;
            }
        }
        for (int _loop215 = 0; _loop215 < 1; _loop215++) {
            // Barring overflow the test is offset0 <= 219; above that offset0 becomes offset0 +
            // 214 - (valueA - valueC), which for main is 762 + 214 - 47 = 929.
            if (offset1 - 219 <= offset1 - offset0) {
                
            } else {
                offset0 = offset0 + 214 - (valueA - valueC);
            }
        }
        // When offsets differ by anything other than valueA - 180, offset0 is overwritten with
        // valueA - valueB - 2*valueC, replacing the value just computed; main: 1514 != 288, so
        // offset0 = 47 - 899 = -852.
        if (offset0 - offset1 != valueA - 180) {
            offset0 = valueA - valueC - (valueB + valueC);
        } else {
            recursionCounter += 223;
        }
        for (int _loop224 = 0; _loop224 < 1; _loop224++) {
            first9 = new TwentyKLOC9();
        }
        // Main: 889 is not below -585 - 444 = -1029, so the local holder1 is replaced.
        if (valueC + valueA < offset1 - 444) {
            recursionCounter += 232;
        } else {
            holder1 = new TwentyKLOC1();
        }
        for (int _loop233 = 0; _loop233 < 2; _loop233++) {
            recursionCounter += 234;
        }
        for (int _loop235 = 0; _loop235 < 1; _loop235++) {
            recursionCounter += 236;
        }
        for (int _loop237 = 0; _loop237 < 1; _loop237++) {
            // Barring overflow this is valueC >= -470; main's 421 passes, so 240 is not added.
            if (valueB - valueC <= valueB + 470) {
                
            } else {
                recursionCounter += 240;
            }
        }
        // Cases 6 and 7 rewrite offset1 and cases 2 and 4 replace helper; main's selector 468 -
        // 852 = -384 takes default.
        switch (valueA + offset0) {
            case 0:
                second9 = new TwentyKLOC9();
                break;
            case 1:
                holder6 = new TwentyKLOC6();
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 251;
                break;
            case 4:
                helper = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 256;
                break;
            case 6:
                offset1 = valueC - valueA - (offset1 + offset0);
                break;
            case 7:
                offset1 = valueC + 120 + (valueC - 221);
                break;
            default:
                recursionCounter += 264;
                break;
        }
        // The first arm is exactly valueB == valueC and the second exactly valueB == -valueA;
        // either replaces helper, and main's values match neither.
        if (valueB - valueA == valueC - valueA) {
            helper = new TwentyKLOC3();
        } else if (valueC - valueA == valueC + valueB) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 268;
        }
        // Every arm only adds to the local counter, so the offsets and helper leave this switch as
        // they entered.
        switch (valueC + offset0) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            default:
                recursionCounter += 275;
                break;
        }
        for (int _loop276 = 0; _loop276 < 1; _loop276++) {
            // Barring overflow, unless offset1 + 81 reaches 2*valueC + 850, offset0 becomes 106 -
            // valueC since valueB cancels; main has -504 against 1692, so offset0 ends at -315.
            if (offset1 + 81 >= valueC + 399 + (valueC + 451)) {
                
            } else {
                offset0 = valueB - valueC - (valueB - 106);
            }
        }
        // Exactly the test valueC == -valueA; main's values do not meet it.
        if (valueB - valueC != valueB + valueA) {
            
        } else {
            recursionCounter += 282;
        }
        if (valueC + valueB == valueC - valueA) {
            recursionCounter += 286;
        } else {
            recursionCounter += 286;
        }
        // Case 0 sets offset1 to valueB - valueC - (valueB - valueC), which is 0 for any ints;
        // main's -47 goes to default.
        switch (valueC - valueA) {
            case 0:
                offset1 = valueB - valueC - (valueB - valueC);
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                recursionCounter += 293;
                break;
            case 3:
                first9 = new TwentyKLOC9();
                break;
            default:
                holder1 = new TwentyKLOC1();
                break;
        }
        // The decrement lands on a local copy and the method returns nothing, so the caller never
        // sees the counter.
        recursionCounter += -1;
        return ;
    }

    /**
     * Follows the same pattern as method0 with fewer parameters: the ints decide which branches
     * rewrite offset0, offset1 and helper, while valueB, valueC, recursionCounter and the two
     * holders change only locally. With main's inputs 163, 392 and 340, starting from offset0 -315
     * and offset1 -585, it finishes with offset0 -344 and offset1 -1004.
     */
    public void TwentyKLOC11method1(int recursionCounter,TwentyKLOC5 holder5,int valueA,TwentyKLOC2 holder2,int valueB,int valueC) {
        // Same three-way test as method0: the first condition cannot hold for an int and both
        // remaining paths subtract 1, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter += -1;
        } else {
            if (recursionCounter > 0) {
                recursionCounter += -1;
            } else {
                if (recursionCounter <= 0) {
                    recursionCounter += -1;
                }
            }
        }
        // Two passes of six increments add 12.
        for (int _loop6 = 0; _loop6 < 2; _loop6++) {
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
            recursionCounter += 1;
        }
        // Main's 163 + 340 = 503 takes default.
        switch (valueA + valueC) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                recursionCounter += 10;
                break;
            default:
                recursionCounter += 12;
                break;
        }
        // Barring overflow this asks valueC <= 94; main's 340 fails it, so the local holder2 is
        // replaced.
        if (valueB - valueC >= valueB - 94) {
            
        } else {
            holder2 = new TwentyKLOC2();
        }
        // Int addition commutes, so both sides are equal and the test always holds; both arms add
        // 19 anyway.
        if (valueC + valueA <= valueA + valueC) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        for (int _loop20 = 0; _loop20 < 1; _loop20++) {
            if (valueB + valueC == valueA + valueC) {
                
            } else {
                recursionCounter += 23;
            }
        }
        for (int _loop24 = 0; _loop24 < 1; _loop24++) {
            // valueB - valueA - (valueA + valueB) is -2*valueA even under wraparound; main turns
            // valueB from 392 into -326.
            valueB = valueB - valueA - (valueA + valueB);
        }
        if (valueA + valueB == valueA + valueC) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        for (int _loop34 = 0; _loop34 < 1; _loop34++) {
            // offset1 becomes 2*valueA - valueC + 349, regardless of what method0 left there; main
            // gives 326 - 340 + 349 = 335.
            offset1 = valueA - valueC + (valueA + 349);
        }
        // Main's selector is 340 - (-326) = 666, so default sets valueB to offset1 + 91 - valueC -
        // valueA = 335 + 91 - 503 = -77.
        switch (valueC - valueB) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                valueC = valueA - valueB - (valueB - valueA);
                break;
            case 4:
                holder2 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                recursionCounter += 52;
                break;
            case 7:
                helper = new TwentyKLOC3();
                break;
            default:
                valueB = offset1 + 91 - (valueC + valueA);
                break;
        }
        // Barring overflow this is -valueA >= valueA + valueC + 488; main's -240 >= 914 fails, so
        // 62 is added.
        if (valueB - valueA >= valueB + valueA + (valueC + 488)) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 62;
        }
        // Barring overflow this is valueA >= valueC; main's 163 < 340 adds 65.
        if (valueB + valueA >= valueC + valueB) {
            
        } else {
            recursionCounter += 65;
        }
        for (int _loop66 = 0; _loop66 < 1; _loop66++) {
            if (valueB - valueA >= valueC - 17) {
                
            } else {
                recursionCounter += 69;
            }
        }
        // Barring overflow only valueA < -271 rewrites offset0 here; main's 163 adds 74 instead.
        if (valueA + valueB < valueB - 271) {
            offset0 = offset0 - 355 - (valueC + valueB);
        } else {
            recursionCounter += 74;
        }
        for (int _loop75 = 0; _loop75 < 1; _loop75++) {
            // The outer test is valueC - valueB < valueA + 474 and the inner one is exactly valueC
            // == valueA; main gives 417 < 637 and 340 != 163, so nothing is added.
            if (valueC + valueA - (valueA + valueB) < valueA + 474) {
                if (valueB - valueC != valueB - valueA) {
                    
                } else {
                    recursionCounter += 80;
                }
            } else {
                
            }
        }
        if (offset0 - offset1 != valueC + valueA) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        // Each pass subtracts 417 and adds valueC - valueA, so two passes shift offset1 by
        // 2*(valueC - valueA - 417); main goes 335, 95, -145.
        for (int _loop85 = 0; _loop85 < 2; _loop85++) {
            offset1 = offset1 - 417 + (valueC - valueA);
        }
        // Main: 313 >= -315 - (-145) = -170, so the local valueC becomes valueA + 2*valueB - 215 =
        // 163 - 154 - 215 = -206.
        if (valueC - 27 >= offset0 - offset1) {
            valueC = valueA + valueB + (valueB - 215);
        } else {
            recursionCounter += 91;
        }
        for (int _loop92 = 0; _loop92 < 1; _loop92++) {
            // Main: 100 >= -77 - (-206) = 129 fails, so 96 is added.
            if (valueA - 63 >= valueB - valueC) {
                
            } else {
                recursionCounter += 96;
            }
        }
        for (int _loop97 = 0; _loop97 < 1; _loop97++) {
            recursionCounter += 98;
        }
        switch (valueA + valueC) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                valueB = valueA + valueB - (valueC + valueA);
                break;
            case 4:
                holder2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 112;
                break;
        }
        if (valueC + 211 > valueC - valueB) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        // The offset0 terms cancel to -618 barring overflow; main's valueB + valueC = -283 is
        // above that, so helper is replaced.
        if (offset0 - 392 - (offset0 + 226) < valueB + valueC) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 120;
        }
        // Main: 86 < -315 - 479 = -794 fails, so 125 is added.
        if (valueA + valueB < offset0 - 479) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 125;
        }
        for (int _loop126 = 0; _loop126 < 2; _loop126++) {
            if (valueA + 459 > valueC - valueA) {
                
            } else {
                recursionCounter += 130;
            }
        }
        // Main: 170 <= -266 fails, so valueB becomes valueB + valueA once valueC cancels, -77 +
        // 163 = 86.
        if (offset1 - offset0 <= offset0 + 49) {
            recursionCounter += 135;
        } else {
            valueB = valueC + valueB - (valueC - valueA);
        }
        for (int _loop136 = 0; _loop136 < 1; _loop136++) {
            // Main stops at the second arm, since 249 >= -77; barring overflow that arm is valueA
            // >= 0.
            if (valueA - valueC == offset0 + offset1 && offset1 + 265 >= valueC - valueB) {
                
            } else if (valueA + valueB >= valueB - valueA) {
                
            } else if (valueB + 97 == valueC + 430) {
                
            } else {
                recursionCounter += 143;
            }
        }
        for (int _loop144 = 0; _loop144 < 2; _loop144++) {
            recursionCounter += 145;
        }
        // Case 1, where valueB is -173, is the only arm that rewrites a field.
        switch (valueB + 174) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                offset0 = valueB - 498 + (offset0 - offset1);
                break;
            default:
                recursionCounter += 152;
                break;
        }
        for (int _loop153 = 0; _loop153 < 2; _loop153++) {
            recursionCounter += 154;
        }
        // Main's selector -206 + 86 = -120 takes default and replaces the local holder2.
        switch (valueC + valueB) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                holder2 = new TwentyKLOC2();
                break;
            case 2:
                valueB = valueC + valueA - (valueB + valueA);
                break;
            case 3:
                recursionCounter += 164;
                break;
            case 4:
                offset0 = valueB - valueA - (valueB - 254);
                break;
            case 5:
                recursionCounter += 169;
                break;
            case 6:
                offset1 = valueC - valueA + (valueC - 411);
                break;
            case 7:
                recursionCounter += 174;
                break;
            case 8:
                recursionCounter += 176;
                break;
            default:
                holder2 = new TwentyKLOC2();
                break;
        }
        // Both sides are the same int sum, so the test is always false and 181 is always added.
        if (valueB + valueA < valueA + valueB) {
            
        } else {
            recursionCounter += 181;
        }
        // Exactly valueC != -35; main's -206 passes, so 183 is not added.
        if (valueA - valueC != valueA + 35) {
            
        } else {
            recursionCounter += 183;
        }
        for (int _loop184 = 0; _loop184 < 1; _loop184++) {
            if (valueA + 251 >= valueA - valueB) {
                
            } else {
                recursionCounter += 187;
            }
        }
        // The last arm runs only when the first test fails and offset0 is exactly -434; main stops
        // at the first test, -292 > -460.
        if (valueC - valueB > offset0 + offset1) {
            
        } else if (offset1 - offset0 != offset1 + 434) {
            
        } else {
            valueC = valueB + valueC - (valueC - 33);
        }
        // Both passes compute 2*offset0 - 374 from an unchanged offset0, so the second pass writes
        // the same value; main gets -630 - 374 = -1004.
        for (int _loop188 = 0; _loop188 < 2; _loop188++) {
            offset1 = offset0 - 252 + (offset0 - 122);
        }
        // Main: 249 differs from -810, and barring overflow the second arm is valueA >= 0, which
        // 163 meets.
        if (valueA + valueB == offset1 + 194) {
            
        } else if (valueB + valueA >= valueB - valueA) {
            
        } else {
            recursionCounter += 195;
        }
        // Main: -77 > -1004 - (-315) = -689, so the local holder5 is replaced.
        if (valueB - valueA > offset1 - offset0) {
            holder5 = new TwentyKLOC5();
        } else {
            
        }
        // The else value simplifies to valueA - valueB; main: -77 == -805 fails, so offset0
        // becomes 163 - 86 = 77.
        for (int _loop196 = 0; _loop196 < 1; _loop196++) {
            if (valueB - valueC == offset0 - 490) {
                
            } else {
                offset0 = valueB - valueC + (valueC - valueB - (valueB - valueA));
            }
        }
        if (valueA + valueC >= valueA + valueB) {
            recursionCounter += 207;
        } else {
            recursionCounter += 207;
        }
        // Main: -355 >= -335 fails, so valueC becomes valueB - valueA + valueB + valueA = 2*valueB
        // = 172.
        if (valueA - 518 >= valueC - valueB + (valueC + valueA)) {
            recursionCounter += 211;
        } else {
            valueC = valueB - valueA + (valueB + valueA);
        }
        if (offset0 - 50 > valueC + valueA) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        for (int _loop217 = 0; _loop217 < 1; _loop217++) {
            // Main: -86 < -1004 - 77 = -1081 fails, so 220 is added.
            if (valueB - valueC < offset1 - offset0) {
                
            } else {
                recursionCounter += 220;
            }
        }
        for (int _loop221 = 0; _loop221 < 2; _loop221++) {
            recursionCounter += 222;
        }
        switch (valueC + 208) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                recursionCounter += 230;
                break;
            case 4:
                recursionCounter += 232;
                break;
            case 5:
                recursionCounter += 234;
                break;
            case 6:
                holder2 = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        // Main's selector 86 - 77 = 9 takes default; case 4 would instead set offset0 to valueC -
        // 185.
        switch (valueB - offset0) {
            case 0:
                offset1 = valueC - valueA - (offset0 - offset1);
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                recursionCounter += 248;
                break;
            case 3:
                offset1 = valueB + valueA - (valueB + valueC);
                break;
            case 4:
                offset0 = valueC - 185;
                break;
            case 5:
                recursionCounter += 256;
                break;
            case 6:
                recursionCounter += 258;
                break;
            case 7:
                recursionCounter += 260;
                break;
            default:
                recursionCounter += 262;
                break;
        }
        // Default sets offset0 to -2*valueC because valueB cancels; main gets -344, the value
        // method3 starts with.
        switch (valueC - 20) {
            case 0:
                recursionCounter += 264;
                break;
            case 1:
                recursionCounter += 266;
                break;
            case 2:
                recursionCounter += 268;
                break;
            case 3:
                recursionCounter += 270;
                break;
            default:
                offset0 = valueB - valueC - (valueC + valueB);
                break;
        }
        // Main's selector 86 - 29 = 57 takes default, adding 293.
        switch (valueB - 29) {
            case 0:
                recursionCounter += 275;
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                recursionCounter += 279;
                break;
            case 3:
                holder2 = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                valueB = valueC - valueB + (valueC - 78);
                break;
            case 6:
                recursionCounter += 289;
                break;
            case 7:
                recursionCounter += 291;
                break;
            default:
                recursionCounter += 293;
                break;
        }
        if (valueC - valueA >= valueC - valueB) {
            recursionCounter += 297;
        } else {
            recursionCounter += 297;
        }
        recursionCounter += -1;
        return ;
    }

    /**
     * Returns an int derived from valueA, but the guard at its top sends each call to the early
     * return with valueA unchanged and leaves offset0, offset1 and helper as they were; main's
     * call with 85 returns 85, and method0's call returns method0's own valueA.
     */
    public int TwentyKLOC11method2(int recursionCounter,int valueA) {
        // No int lies strictly between 0 and 1, so control takes the else arm and returns valueA;
        // the statements after this block run only when this test is met.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter += -1;
        } else {
            
            return valueA;
        }
        // Barring overflow the left side is 3*offset1 + 400 and the right side -131; both arms add
        // 8.
        if (offset1 + 400 + (offset1 + offset0 - (offset0 - offset1)) >= valueA - 275 - (valueA - 144)) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        for (int _loop9 = 0; _loop9 < 1; _loop9++) {
            // The right side reduces to -259, and the inner test reduces exactly to -181 != 30,
            // which holds, so 14 is not added here.
            if (offset0 - offset1 <= valueA - 530 - (valueA - 271)) {
                if (valueA - 181 != valueA + 30) {
                    
                } else {
                    recursionCounter += 14;
                }
            } else {
                
            }
        }
        for (int _loop15 = 0; _loop15 < 1; _loop15++) {
            // The first test reduces to 300 > -428 unless valueA + 300 wraps past
            // Integer.MAX_VALUE, so the chain normally ends there.
            if (valueA + 300 > valueA - 428) {
                
            } else if (valueA + 66 != valueA - 100) {
                
            } else if (offset0 + offset1 < valueA + 308) {
                
            } else {
                recursionCounter += 22;
            }
        }
        // Default triples valueA and adds 215; for valueA 85 with offset0 0 the sum is 255 + 215 =
        // 470.
        switch (valueA + offset0) {
            case 0:
                valueA = 492;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                // The inner valueA terms cancel to 170, so case 4 leaves valueA - 646.
                valueA = valueA - 476 - (valueA - 126 - (valueA - 296));
                break;
            case 5:
                valueA = valueA + 183 + (valueA - 439);
                break;
            default:
                valueA = valueA + 152 + (valueA + 515) + (valueA - 452);
                break;
        }
        // Case 0 sets valueA to 62 and case 2 to -444 whatever valueA held, since the valueA terms
        // cancel.
        switch (valueA + 183) {
            case 0:
                valueA = valueA + 491 - (valueA + 429);
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                valueA = valueA - 372 - (valueA + 72);
                break;
            case 3:
                offset0 = offset0 - offset1 - (valueA + 168);
                break;
            default:
                recursionCounter += 52;
                break;
        }
        for (int _loop53 = 0; _loop53 < 1; _loop53++) {
            // Sets valueA to 189 whatever it held, because valueA + 56 - (valueA - 133) cancels to
            // 56 + 133.
            valueA = valueA + 56 - (valueA - 133);
        }
        // valueA is 189 here on every path, so the selector is 644 and default adds 75.
        switch (valueA + 455) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                valueA = valueA - 255 - (valueA + 430);
                break;
            case 5:
                recursionCounter += 68;
                break;
            case 6:
                valueA = valueA + 387 - (valueA + 176);
                break;
            case 7:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }
        for (int _loop76 = 0; _loop76 < 1; _loop76++) {
            // With valueA at 189 the test is 473 >= 641, which fails, so valueA stays 189.
            if (valueA + 284 >= valueA + 452) {
                valueA = valueA + 433 + (offset1 + offset0);
            } else {
                
            }
        }
        if (valueA + 69 > valueA - 236) {
            
        } else {
            recursionCounter += 82;
        }
        if (valueA - 455 != valueA + 4) {
            
        } else {
            recursionCounter += 84;
        }
        if (valueA - 536 <= valueA + 501) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        // The left side is exactly 3 and the right 280, but both arms add 92.
        if (valueA - 148 - (valueA - 151) == valueA - 32 - (valueA - 312)) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        if (valueA - 194 <= valueA - 122) {
            
        } else {
            recursionCounter += 94;
        }
        for (int _loop95 = 0; _loop95 < 1; _loop95++) {
            if (valueA - 163 != valueA - 255) {
                
            } else {
                recursionCounter += 98;
            }
        }
        // valueA is still 189, so this holds exactly when offset0 is -484; then valueA takes
        // offset1 - 400, otherwise helper is replaced.
        if (valueA - 206 == offset0 + 467) {
            valueA = offset1 - 400;
        } else {
            helper = new TwentyKLOC3();
        }
        // Case 2 sets offset1 to 2*valueA + 370.
        switch (valueA + offset1) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                offset1 = valueA + 375 + (valueA - 5);
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        // The first three arms all add 120; the last, reached only when all three tests fail, sets
        // valueA to 407 since valueA cancels.
        if (offset0 + offset1 + (offset1 - 255) <= valueA + 251) {
            recursionCounter += 120;
        } else if (valueA + 298 > offset0 - offset1) {
            recursionCounter += 120;
        } else if (valueA + 437 <= valueA + 288) {
            recursionCounter += 120;
        } else {
            valueA = valueA + 383 - (valueA - 24);
        }
        for (int _loop121 = 0; _loop121 < 1; _loop121++) {
            if (offset1 + offset0 >= valueA - 244) {
                
            } else {
                recursionCounter += 124;
            }
        }
        if (valueA - 330 == offset0 - 541) {
            
        } else {
            recursionCounter += 126;
        }
        for (int _loop127 = 0; _loop127 < 1; _loop127++) {
            if (valueA + 241 < offset0 + 241) {
                
            } else {
                recursionCounter += 130;
            }
        }
        // Barring overflow -104 >= 502 is false, so valueA becomes 2*valueA + 491.
        if (valueA - 104 >= valueA + 502) {
            helper = new TwentyKLOC3();
        } else {
            valueA = valueA + 339 + (valueA + 152);
        }
        if (valueA + 412 >= valueA + 337) {
            
        } else {
            offset1 = valueA + 278 - (valueA + 444) - (valueA - 525);
        }
        for (int _loop138 = 0; _loop138 < 1; _loop138++) {
            recursionCounter += 141;
        }
        // Both arms assign a fresh TwentyKLOC3 to helper.
        if (valueA - 495 >= valueA + 354) {
            helper = new TwentyKLOC3();
        } else {
            helper = new TwentyKLOC3();
        }
        if (valueA + 140 == offset0 + 451) {
            
        } else {
            recursionCounter += 149;
        }
        for (int _loop150 = 0; _loop150 < 1; _loop150++) {
            recursionCounter += 151;
        }
        // Case 6 gives offset1 + 235 - valueA, case 8 gives 2*valueA + 345, and default gives 104
        // for any valueA.
        switch (valueA - 528) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                recursionCounter += 162;
                break;
            case 5:
                recursionCounter += 164;
                break;
            case 6:
                valueA = offset1 + 297 - (valueA + 62);
                break;
            case 7:
                offset1 = offset0 - offset1 + (valueA + 402);
                break;
            case 8:
                valueA = valueA - 75 + (valueA + 420);
                break;
            default:
                valueA = valueA + 350 - (valueA + 246);
                break;
        }
        // Barring overflow the test is 333 < -163, so 178 is added.
        if (valueA + 333 < valueA - 163) {
            
        } else {
            recursionCounter += 178;
        }
        // Default gives 2*valueA + 495; the 104 from the default above reaches it (104 - 47 = 57)
        // and becomes 703.
        switch (valueA - 47) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            default:
                valueA = valueA + 335 + (valueA + 160);
                break;
        }
        if (valueA + 233 < valueA - 428) {
            
        } else {
            recursionCounter += 189;
        }
        if (valueA - 503 < valueA - 276) {
            
        } else {
            recursionCounter += 191;
        }
        // All three reachable arms add 195, so neither test changes the result.
        if (valueA - 199 == offset1 - 260) {
            if (valueA - 260 != valueA - 31) {
                recursionCounter += 195;
            } else {
                recursionCounter += 195;
            }
        } else {
            recursionCounter += 195;
        }
        if (valueA - 182 <= valueA - 506) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }
        // Barring overflow -266 > -538 holds, so valueA drops by 161.
        if (valueA - 266 > valueA - 538) {
            valueA += -161;
        } else {
            
        }
        // Case 0, where valueA is -314, subtracts both offsets from 2*valueA + 198.
        switch (valueA + 314) {
            case 0:
                valueA = valueA + 458 + (valueA - 260) - (offset1 + offset0);
                break;
            case 1:
                offset1 = valueA - 158 + (offset0 + offset1);
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 213;
                break;
        }
        if (valueA - 335 > valueA - 315) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        for (int _loop218 = 0; _loop218 < 2; _loop218++) {
            if (valueA + 478 >= valueA - 84) {
                recursionCounter += 221;
            } else {
                
            }
        }
        // Barring overflow the test is valueA <= -1043; otherwise offset1 becomes 2*valueA - 368.
        if (valueA + 419 + (valueA + 231) <= valueA - 393) {
            recursionCounter += 225;
        } else {
            offset1 = valueA - 88 + (valueA - 280);
        }
        switch (valueA + offset0) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                valueA = offset1 - offset0 - (valueA - 126);
                break;
            default:
                recursionCounter += 238;
                break;
        }
        for (int _loop239 = 0; _loop239 < 2; _loop239++) {
            recursionCounter += 240;
        }
        // Case 3 sets offset0 to 253 and default sets offset1 to 813, since valueA cancels in
        // both.
        switch (valueA + 58) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                recursionCounter += 244;
                break;
            case 2:
                recursionCounter += 246;
                break;
            case 3:
                offset0 = valueA + 520 - (valueA + 267);
                break;
            case 4:
                recursionCounter += 251;
                break;
            case 5:
                recursionCounter += 253;
                break;
            default:
                offset1 = valueA + 332 - (valueA - 481);
                break;
        }
        switch (valueA + 197) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 261;
                break;
            case 2:
                recursionCounter += 263;
                break;
            default:
                recursionCounter += 265;
                break;
        }
        // Case 1's expression reduces to valueA + offset0 - 1515, and since that case means the
        // sum is 1, valueA becomes -1514; case 2 sets offset0 to -104.
        switch (valueA + offset0) {
            case 0:
                recursionCounter += 267;
                break;
            case 1:
                valueA = valueA - 364 - (valueA + 160 - (valueA - 482)) + (offset0 - 509);
                break;
            case 2:
                offset0 = valueA + 210 - (valueA + 314);
                break;
            case 3:
                recursionCounter += 275;
                break;
            case 4:
                recursionCounter += 277;
                break;
            default:
                recursionCounter += 279;
                break;
        }
        // Default makes valueA -336 whatever it held; case 1 means valueA is 377 and leaves -33.
        switch (valueA - 376) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                valueA += -410;
                break;
            case 2:
                recursionCounter += 287;
                break;
            case 3:
                recursionCounter += 289;
                break;
            case 4:
                offset1 = valueA - 397 + (valueA - 162);
                break;
            case 5:
                helper = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 297;
                break;
            case 7:
                recursionCounter += 299;
                break;
            default:
                valueA = valueA - 484 - (valueA - 148);
                break;
        }
        return valueA;
    }

    /**
     * Uses valueA and valueB with the offsets to decide writes to offset0, offset1 and helper;
     * valueA, valueB and the counter stay local. With main's 302 and 249, after method1 left
     * offset0 at -344 and offset1 at -1004, it ends with offset0 -906 and offset1 -423.
     */
    public void TwentyKLOC11method3(int recursionCounter,int valueA,int valueB) {
        // As in the other void methods, the counter always ends one lower than passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter += -1;
        } else {
            if (recursionCounter > 0) {
                recursionCounter += -1;
            } else {
                if (recursionCounter <= 0) {
                    recursionCounter += -1;
                }
            }
        }
        if (valueB + 81 < valueA - 28) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // Both arms add 12, so the result does not depend on the test.
        if (valueB - valueA != valueA - valueB) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        for (int _loop13 = 0; _loop13 < 2; _loop13++) {
            // Barring overflow the test is valueB < 24; main's 249 fails on both passes, adding
            // 32.
            if (valueA + 198 < valueA + 289 - (valueB + 67)) {
                
            } else {
                recursionCounter += 16;
            }
        }
        // Main: -1231 != -53, so valueB is set to 354 whatever the argument was.
        if (offset1 - 227 != valueB - valueA) {
            valueB = 354;
        } else {
            recursionCounter += 20;
        }
        // Barring overflow this holds when offset0 >= 0, and then valueB becomes 25; main's
        // offset0 of -344 keeps valueB at 354.
        if (offset1 - offset0 <= offset0 + offset1) {
            valueB = 25;
        } else {
            
        }
        // Main's selector 354 - 344 = 10 takes default.
        switch (valueB + offset0) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
                break;
        }
        // Barring overflow 323 <= 147 is false, so 35 is not added.
        if (offset0 + 323 <= offset0 + 147) {
            recursionCounter += 35;
        } else {
            
        }
        // Case 0 sets offset0 to 335 for any valueB, since valueB cancels; main's 302 + 344 = 646
        // takes default.
        switch (valueA - offset0) {
            case 0:
                offset0 = valueB + 200 - (valueB - 135);
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            case 4:
                recursionCounter += 46;
                break;
            case 5:
                recursionCounter += 48;
                break;
            case 6:
                recursionCounter += 50;
                break;
            case 7:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // Main: 257 >= 661 and 274 == 452 fail, then 52 != 318 holds, so no arm adds.
        if (valueA - 45 >= valueB + 307) {
            
        } else if (valueB - 80 == valueA + 150) {
            
        } else if (valueB - valueA != valueA + 16) {
            
        } else {
            recursionCounter += 61;
        }
        // Default sets offset1 to valueA - valueB - 371; main gives 302 - 354 - 371 = -423.
        switch (valueB + offset0) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            default:
                offset1 = valueA - 187 - (valueB + 184);
                break;
        }
        // Main's selector 302 - 423 = -121 takes default.
        switch (valueA + offset1) {
            case 0:
                offset1 = valueA - 217 - (valueB + 301);
                break;
            case 1:
                valueA = offset1 - offset0 - (valueA + 314);
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        // Main stops at the second arm, 656 >= 98; barring overflow that arm is valueA >= -256.
        if (valueA - 457 == valueB - 190) {
            
        } else if (valueA + valueB >= valueB - 256) {
            
        } else {
            offset1 = valueB + valueA + (offset0 + offset1);
        }
        // Main's sum 656 takes default and replaces helper; cases 1, 2, 5 and 6 rewrite only the
        // local valueA, and case 0 rewrites offset0.
        switch (valueA + valueB) {
            case 0:
                offset0 = valueA - 461 - (offset0 + 170);
                break;
            case 1:
                valueA = offset1 - 469 - (valueA + valueB);
                break;
            case 2:
                valueA = valueB - 226 + (valueA - 226);
                break;
            case 3:
                valueB = valueB - 443 + (offset1 + 112);
                break;
            case 4:
                helper = new TwentyKLOC3();
                break;
            case 5:
                valueA = offset0 + offset1 - (valueB - valueA);
                break;
            case 6:
                valueA = valueA - 374 - (offset1 - 127);
                break;
            default:
                helper = new TwentyKLOC3();
                break;
        }
        // Int addition commutes, so the sides are always equal and 118 is never added.
        if (valueB + valueA == valueA + valueB) {
            
        } else {
            recursionCounter += 118;
        }
        // Main: -503 != 786, so valueA becomes offset1 - 2*offset0 - 482 = -423 + 688 - 482 =
        // -217.
        if (offset0 - 159 == valueA + 484) {
            
        } else {
            valueA = offset1 - offset0 - (offset0 + 482);
        }
        if (valueB - valueA >= offset1 + offset0) {
            recursionCounter += 125;
        } else {
            recursionCounter += 125;
        }
        // Case 1 means valueA is valueB + 1; main's -571 takes default.
        switch (valueA - valueB) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                valueA = valueB - 297 - (valueB - valueA + (valueA + valueB)) - (valueA + 109);
                break;
            case 2:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        switch (valueB + offset1) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                helper = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        // Case 2 sets valueB to 0 for any inputs, since the expression subtracts valueB - valueA
        // from itself.
        switch (valueA + 246) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                valueB = valueB - valueA - (valueB - valueA);
                break;
            default:
                recursionCounter += 153;
                break;
        }
        switch (valueA - offset1) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            case 4:
                recursionCounter += 163;
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                recursionCounter += 167;
                break;
            default:
                recursionCounter += 169;
                break;
        }
        // Main: -571 > 68 fails, so valueA becomes valueB + 470 = 824.
        if (valueA - valueB > valueB - 286) {
            recursionCounter += 173;
        } else {
            valueA = valueB + 470;
        }
        // valueA + valueB - (valueB + 233) is valueA - 233; main: 824 - 233 = 591.
        if (valueB - 78 != offset1 - 168) {
            valueA = valueA + valueB - (valueB + 233);
        } else {
            
        }
        switch (valueA + offset1) {
            case 0:
                recursionCounter += 179;
                break;
            case 1:
                recursionCounter += 181;
                break;
            case 2:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }
        // Case 0 sets offset0 to valueB + 509 and case 2 to 225, since valueA cancels in both.
        switch (valueA - 273) {
            case 0:
                offset0 = valueA + 509 + (valueB - valueA);
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                offset0 = valueA - 95 - (valueA - 320);
                break;
            case 3:
                recursionCounter += 195;
                break;
            case 4:
                recursionCounter += 197;
                break;
            case 5:
                recursionCounter += 199;
                break;
            case 6:
                recursionCounter += 201;
                break;
            case 7:
                recursionCounter += 203;
                break;
            case 8:
                offset0 = valueB - 157 + (valueB + valueA);
                break;
            default:
                recursionCounter += 208;
                break;
        }
        if (valueA - 513 < valueA + 254) {
            recursionCounter += 210;
        } else {
            
        }
        // Main: 654 < 679, so 214 is added and valueA stays 591.
        if (valueA + 63 < valueB + 325) {
            recursionCounter += 214;
        } else {
            valueA = valueA + 230 - (valueA + 45);
        }
        switch (valueB + offset1) {
            case 0:
                recursionCounter += 217;
                break;
            case 1:
                recursionCounter += 219;
                break;
            case 2:
                recursionCounter += 221;
                break;
            case 3:
                recursionCounter += 223;
                break;
            case 4:
                recursionCounter += 225;
                break;
            case 5:
                recursionCounter += 227;
                break;
            case 6:
                recursionCounter += 229;
                break;
            case 7:
                offset0 = valueA - valueB - (valueA - 48);
                break;
            default:
                recursionCounter += 234;
                break;
        }
        if (valueA + valueB >= valueB + valueA) {
            
        } else {
            recursionCounter += 236;
        }
        // Main: 945 <= -767 fails, so offset0 is unchanged.
        if (valueA + valueB <= offset1 + offset0) {
            offset0 = valueB - valueA + (offset1 + offset0);
        } else {
            
        }
        switch (valueB - 409) {
            case 0:
                valueB = valueB + valueA - (valueB - 65);
                break;
            case 1:
                recursionCounter += 244;
                break;
            default:
                recursionCounter += 246;
                break;
        }
        // The else value is valueB - 2*valueA - 78, independent of offset0, so a second pass
        // writes the same number; main: 354 - 1182 - 78 = -906.
        for (int _loop247 = 0; _loop247 < 2; _loop247++) {
            if (valueB + valueA + (valueA - valueB) <= offset1 + offset0) {
                
            } else {
                offset0 = valueB - valueA - (valueA + valueB - (valueB - 78));
            }
        }
        if (valueA + valueB == offset0 - offset1) {
            recursionCounter += 255;
        } else {
            recursionCounter += 255;
        }
        if (valueB + 213 <= valueB - valueA) {
            
        } else {
            recursionCounter += 257;
        }
        // Case 1 means valueB is 28, which then becomes 427 - offset0.
        switch (valueB - 27) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                valueB = valueB + 410 - (offset0 + 11);
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
                break;
        }
        if (offset0 - offset1 < valueA - 220) {
            recursionCounter += 272;
        } else {
            recursionCounter += 272;
        }
        for (int _loop273 = 0; _loop273 < 2; _loop273++) {
            // Barring overflow this is valueB <= -89; main's 354 fails it on both passes.
            if (valueA + valueB <= valueA - 89) {
                
            } else {
                recursionCounter += 276;
            }
        }
        if (offset0 - 44 < offset1 + 84) {
            recursionCounter += 280;
        } else {
            recursionCounter += 280;
        }
        // Main: -237 == 471 fails, so 285 is added.
        if (valueB - valueA == valueA - 120) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 285;
        }
        // Main's selector 591 - 906 = -315 takes default, which changes only the local valueB;
        // case 5 would set valueB to 0 and case 2 would replace helper.
        switch (valueA + offset0) {
            case 0:
                valueA = valueB - 219 + (valueA - valueB);
                break;
            case 1:
                recursionCounter += 290;
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 295;
                break;
            case 4:
                recursionCounter += 297;
                break;
            case 5:
                valueB = valueA - valueB + (valueB - valueA);
                break;
            case 6:
                valueA = valueB + 455 + (valueB - valueA);
                break;
            default:
                valueB = offset1 - 96 + (valueA + 312 - (valueB - 82));
                break;
        }
        recursionCounter += -1;
        return ;
    }

    /**
     * Runs the four methods once on one fresh instance with fixed arguments and a counter of 0.
     * Because the offsets carry over, method0 leaves -315 and -585, method1 turns them into -344
     * and -1004, method2 returns 85 without changes, and method3 ends at -906 and -423.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0,new TwentyKLOC15(),468,new TwentyKLOC6(),new TwentyKLOC9(),478,new TwentyKLOC16(),421,new TwentyKLOC9(),new TwentyKLOC1());
        obj.TwentyKLOC11method1(0,new TwentyKLOC5(),163,new TwentyKLOC2(),392,340);
        // Returns 85 through the early-return guard; the result is dropped.
        obj.TwentyKLOC11method2(0,85);
        obj.TwentyKLOC11method3(0,302,249);
    }

    /**
     * Uses the same call order as main on a fresh instance, with arguments in place of the fixed
     * ints: int2 is method0's valueA and method1's valueC, int10 is method0's valueB and method3's
     * valueA, int13 is method0's valueC, int12 and int7 are method1's valueA and valueB, int5 is
     * method2's valueA and int3 is method3's valueB.
     */
    public static void singleEntry(int int0,int int1,int int2,int int3,int int4,int int5,int int6,int int7,int int8,int int9,int int10,int int11,int int12,int int13) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0,new TwentyKLOC15(),int2,new TwentyKLOC6(),new TwentyKLOC9(),int10,new TwentyKLOC16(),int13,new TwentyKLOC9(),new TwentyKLOC1());
        obj.TwentyKLOC11method1(0,new TwentyKLOC5(),int12,new TwentyKLOC2(),int7,int2);
        obj.TwentyKLOC11method2(0,int5);
        obj.TwentyKLOC11method3(0,int10,int3);
    }
}
