/*
 * Nine methods each run a fixed chain of int arithmetic, if/else tests, switches and short counted
 * loops over their parameters, and none returns a value. Each one lowers budget by 1 on entry and
 * again at exit, and adds constants in between, so the branches it takes show up only in that
 * local total. Java passes arguments by value, so reassigning an int or reference parameter stays
 * inside the call. Only the two instance methods, TenKLOC7method1 and TenKLOC7method6, read and
 * write the receiver's fields. main runs every method once with fixed arguments, and singleEntry
 * does the same with caller-supplied ints; both share one instance, so TenKLOC7method6 sees the
 * fields TenKLOC7method1 left. TenKLOC7method2 and TenKLOC7method7 each have a switch case that
 * calls TenKLOC7method8.
 */
package brirafen.bench5.linear.tenk.exp7;

/**
 * Generated benchmark code: each method only runs branches and loops on its
 * local copies of the arguments, so the calls have no effect outside.
 */
public class TenKLOC7 {

    /**
     * The int fields start at 0 and the reference fields at null. Only TenKLOC7method1 and
     * TenKLOC7method6 touch any field, and main and singleEntry run both on one instance, so
     * values written by the first feed the tests of the second.
     */
    int fieldZero;
    TenKLOC3 threeField;
    int fieldTwo;
    int fieldThree;
    int fieldFour;
    int fieldFive;
    TenKLOC0 zeroField;
    int fieldSeven;
    TenKLOC1 oneField;


    /**
     * No test here reads the inputs, so the path is fixed. Starting from budget 0, the total ends
     * at 2332: -1 at entry, plus 2334 from the additions and loop passes, then -1 at the end.
     */
    public static void TenKLOC7method0(int budget, TenKLOC3 three) {
        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // decrement, so budget drops by exactly 1 either way. Every method in the class opens with
        // this same step.
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        {
            // Each braced block has its own counter and runs its body while the counter is below
            // the bound, so a bound of 1 runs the body once and a bound of 3 runs it three times.
            int blk_1_c = 0;
            while (blk_1_c < 1) {
                budget += 6;
                blk_1_c++;
            }
        }
        budget += 9;

        budget += 15;

        budget += 19;

        {
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                budget += 22;
                blk_2_c++;
            }
        }
        budget += 26;

        {
            int blk_3_c = 0;
            while (blk_3_c < 1) {
                // This replaces only this method's copy of the reference; the caller's variable
                // still points to the object it passed.
                three = new TenKLOC3();
                blk_3_c++;
            }
        }
        {
            int blk_4_c = 0;
            while (blk_4_c < 3) {
                budget += 31;
                blk_4_c++;
            }
        }
        budget += 36;

        budget += 40;

        {
            int blk_5_c = 0;
            while (blk_5_c < 2) {
                budget += 48;
                blk_5_c++;
            }
        }
        budget += 50;

        budget += 54;

        budget += 57;

        {
            int blk_6_c = 0;
            while (blk_6_c < 3) {
                budget += 59;
                blk_6_c++;
            }
        }
        {
            int blk_7_c = 0;
            while (blk_7_c < 3) {
                budget += 61;
                blk_7_c++;
            }
        }
        budget += 63;

        budget += 66;

        {
            int blk_8_c = 0;
            while (blk_8_c < 3) {
                budget += 70;
                blk_8_c++;
            }
        }
        budget += 73;

        budget += 75;

        budget += 78;

        {
            int blk_9_c = 0;
            while (blk_9_c < 3) {
                budget += 80;
                blk_9_c++;
            }
        }
        budget += 83;

        {
            int blk_10_c = 0;
            while (blk_10_c < 2) {
                budget += 88;
                blk_10_c++;
            }
        }
        budget += 91;

        budget += 94;

        budget += 100;

        budget += 102;

        budget--;
    }

    
    /**
     * The tests mix the int arguments with the receiver's fields, so the path depends on state
     * left by earlier calls on the same object. With main's arguments on a fresh object (all
     * fields 0), the call leaves fieldZero at 784, new objects in threeField and zeroField, and
     * budget at 704.
     */
    public void TenKLOC7method1(int budget, TenKLOC9 nine1, int a2, TenKLOC3 three, int a4, int a5, 
            TenKLOC5 five1, TenKLOC1 one, int a8, TenKLOC5 five2, int a10) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        // main passes a4 81 and a2 173. Their sum, 254, takes the default, which turns a8 into 49
        // + 545 + (418 - 678 - (49 - 81)) = 366; that new a8 feeds the later tests.
        switch (a4 + a2) {
        case 0:
            budget += 6;
            break;
        case 1:
            // Writes the field fieldFour, so this effect outlives the call; it runs only when a4 +
            // a2 is 1.
            fieldFour = a8 - a10 - (a4 - 207 - (a10 + a2));
            break;
        case 2:
            budget += 11;
            break;
        default:
            a8 = a8 + 545 + (a5 - 678 - (a8 - a4));
            break;
        }

        // Both branches add 18, so the outcome of the comparison changes nothing. The same holds
        // for every later if/else here whose two arms are identical.
        if (fieldFive - fieldSeven != a10 + a8) {
            budget += 18;
        } else {
            budget += 18;
        }

        // On a fresh object fieldTwo is 0, so the selector is a5 alone. main's 418 falls to the
        // default, which only rebinds the local one.
        switch (a5 + fieldTwo) {
        case 0:
            fieldThree = a8 + 670 + (a2 + 446) + (a10 - a2);
            break;
        case 1:
            a8 = 579;
            break;
        default:
            one = new TenKLOC1();
            break;
        }

        {
            int blk_1_c = 0;
            while (blk_1_c < 1) {
                budget += 29;
                blk_1_c++;
            }
        }
        if (a8 - a5 == a2 - a8) {
            if (fieldThree - fieldTwo >= a8 - a5) {
                budget += 31;
            }
        }

        if (a4 + a2 != fieldThree + fieldSeven) {
            budget += 35;
        } else {
            budget += 35;
        }

        // With main's values the outer test holds (193 < 254) but the inner one fails (591 > 33),
        // so fieldThree keeps its value.
        if (a8 - a2 < a2 + a4) {
            if (a5 + a2 <= a2 - 140) {
                fieldThree = fieldSeven + fieldThree - (a4 - a10);
            }
        }

        if (a8 - a4 != fieldZero + fieldTwo) {
            if (fieldFour - fieldTwo != a5 + a10) {
                budget += 44;
            }
        }

        // a2 - 607 + (a8 - a2) equals a8 - 607 exactly, even when int arithmetic wraps, so only a8
        // decides the left side. With a8 at 366 that side is -241, which is not <= -385, so budget
        // gains 49.
        if (a2 - 607 + (a8 - a2) <= a2 - a10) {
            three = new TenKLOC3();
        } else {
            budget += 49;
        }

        // On a fresh object the right side is 0. Since 418 - 366 = 52 is not below 0, a new object
        // is stored in threeField, a field write that outlives the call.
        if (a5 - a8 < fieldZero + fieldFive) {
            budget += 53;
        } else {
            threeField = new TenKLOC3();
        }

        // a2 appears on both sides, so unless a sum wraps this compares a4 with a10. 81 is not
        // above 558, so fieldZero becomes a8 + a5 = 784, which later tests here and in
        // TenKLOC7method6 read.
        if (a4 + a2 > a10 + a2) {
            budget += 58;
        } else {
            fieldZero = a8 + a5;
        }

        {
            int blk_2_c = 0;
            while (blk_2_c < 2) {
                budget += 61;
                blk_2_c++;
            }
        }
        if (a10 + a8 <= fieldFour - fieldSeven && a2 - a5 >= a10 + a2) {
            budget += 65;
        } else {
            budget += 65;
        }

        switch (a4 - fieldFive) {
        case 0:
            budget += 67;
            break;
        case 1:
            budget += 69;
            break;
        case 2:
            budget += 71;
            break;
        default:
            budget += 73;
            break;
        }

        if (a5 + 707 <= a10 - a5) {
            budget += 77;
        } else {
            budget += 77;
        }

        // a2 - a4 + (a4 + a8) equals a2 + a8 under wrapping arithmetic. For main's input 42 is not
        // above 539, so nine1 stays as passed.
        if (a10 - 516 > a2 - a4 + (a4 + a8)) {
            if (a2 + a4 == a10 + a4) {
                nine1 = new TenKLOC9();
            }
        }

        {
            // The test reads only fields, and the loop body changes none of them, so it adds 84 on
            // all three passes or on none. With fieldZero now 784, main's input adds nothing.
            int blk_3_c = 0;
            while (blk_3_c < 3) {
                if (fieldZero - fieldSeven <= fieldTwo + fieldFive) {
                    budget += 84;
                }
                blk_3_c++;
            }
        }
        if (a5 + a4 <= a5 - a2) {
            if (a2 - a10 - (a5 - a10) - (a4 + a8) >= fieldSeven - 465) {
                budget += 86;
            }
        }

        if (fieldSeven + fieldThree != a8 + a4) {
            budget += 90;
        } else {
            budget += 90;
        }

        // a8 - a10 + (a10 + a5) equals a8 + a5. 477 is not above 784, so zeroField receives a new
        // object.
        if (a10 - a4 > a8 - a10 + (a10 + a5)) {
            budget += 94;
        } else {
            zeroField = new TenKLOC0();
        }

        {
            // The body rewrites a2, which the test reads, so a later pass can take a different
            // branch than the first.
            int blk_4_c = 0;
            while (blk_4_c < 3) {
                if (a10 - a2 >= a8 + a10) {
                    a2 = fieldThree - fieldFour + (a8 - a5 + (a2 + a10));
                }
                blk_4_c++;
            }
        }
        if (fieldTwo + fieldFive < a8 - a2 + (a8 + a4)) {
            budget += 104;
        } else {
            budget += 104;
        }

        budget--;
    }

    
    /**
     * b1 passes through a chain of switches whose cases each match one value of a shifted b1. With
     * b1 at 597 it becomes 562, then 140, then -639, and budget ends at 359.
     */
    public static void TenKLOC7method2(int budget, int b1) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        // Cases 0 to 3 match only b1 from -137 to -134. Case 3 passes -134 as every int argument
        // of TenKLOC7method8 and null for its object ones; TenKLOC7method8 never dereferences
        // those. budget here is already one below its argument.
        switch (b1 + 137) {
        case 0:
            b1 = b1 + 570 + (b1 - 93);
            break;
        case 1:
            b1 = b1 - 691 + (b1 - 521);
            break;
        case 2:
            b1 = b1 + 567 - (b1 + 667 - (b1 - 125));
            break;
        case 3:
            TenKLOC7method8(budget, b1, null, null, b1, null, b1, b1, null, b1);
            break;
        default:
            b1 = b1 - 476 + (b1 - 156);
            break;
        }

        // main's path reaches this switch with b1 at 562, giving a selector of 22, so the default
        // sets b1 to 140.
        switch (b1 - 540) {
        case 0:
            b1 = b1 + 551 - (b1 + 467) + (b1 + 105);
            break;
        case 1:
            budget += 24;
            break;
        case 2:
            b1 = 35;
            break;
        case 3:
            b1 = b1 - 559 - (b1 + 626 + (b1 - 296) - (b1 + 408));
            break;
        case 4:
            b1 = b1 + 460 + (b1 + 356);
            break;
        case 5:
            budget += 34;
            break;
        case 6:
            budget += 36;
            break;
        case 7:
            b1 = b1 + 611 - (b1 - 504 - (b1 - 550));
            break;
        case 8:
            budget += 41;
            break;
        default:
            b1 = b1 - 422;
            break;
        }

        // The two sides differ by 2, so the test holds unless a subtraction wraps below
        // Integer.MIN_VALUE, and budget gains 48.
        if (b1 - 694 >= b1 - 696) {
            budget += 48;
        } else {
            b1 = b1 + 185 - (b1 + 491) + (b1 - 25);
        }

        switch (b1 - 80) {
        case 0:
            budget += 51;
            break;
        case 1:
            budget += 53;
            break;
        case 2:
            budget += 55;
            break;
        case 3:
            budget += 57;
            break;
        default:
            budget += 59;
            break;
        }

        {
            // b1 - 108 - (b1 + 531) is -639 for every b1, wraparound included. So after this loop
            // b1 is always -639, and every test below has a fixed outcome.
            int blk_1_c = 0;
            while (blk_1_c < 3) {
                b1 = b1 - 108 - (b1 + 531);
                blk_1_c++;
            }
        }
        // With b1 at -639, -1111 > -1249 holds (+66). The next two selectors are -989 and -1237,
        // and both take their default (+89, +99).
        if (b1 - 472 > b1 - 610) {
            budget += 66;
        } else {
            b1 = b1 + 335 - (b1 + 319);
        }

        switch (b1 - 350) {
        case 0:
            b1 = b1 + 209 + (b1 + 242);
            break;
        case 1:
            budget += 72;
            break;
        case 2:
            budget += 74;
            break;
        case 3:
            b1 = b1 + 518 - (b1 - 53);
            break;
        case 4:
            b1 += 17;
            break;
        case 5:
            budget += 82;
            break;
        case 6:
            budget += 84;
            break;
        case 7:
            b1 = b1 - 337 - (b1 - 523);
            break;
        default:
            budget += 89;
            break;
        }

        switch (b1 - 598) {
        case 0:
            budget += 91;
            break;
        case 1:
            budget += 93;
            break;
        case 2:
            budget += 95;
            break;
        case 3:
            budget += 97;
            break;
        default:
            budget += 99;
            break;
        }

        {
            // With b1 at -639 the first two tests hold, but -448 < -498 fails, so 107 is never
            // added.
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                if (b1 + 572 >= b1 - 49) {
                    if (b1 + 411 <= b1 + 659) {
                        if (b1 + 191 < b1 + 141) {
                            budget += 107;
                        }
                    }
                }
                blk_2_c++;
            }
        }
        budget--;
    }

    
    /**
     * c1, c2 and c3 are reshaped by arithmetic and branches. With main's 633, 663 and 441, c1
     * becomes 811 and c2 ends at 217. budget goes from 0 to 929.
     */
    public static void TenKLOC7method3(int budget, TenKLOC9 nine1, int c1, int c2, TenKLOC9 nine2, 
            int c3, TenKLOC10 ten, TenKLOC9 nine3) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        {
            int blk_1_c = 0;
            while (blk_1_c < 3) {
                // The sum collapses to c2 + 148, so the old c1 is dropped and all three passes
                // store the same value. main's c2 of 663 gives c1 811.
                c1 = c2 + 148 + (c1 + c2) + (c3 - c2) - (c3 + c1);
                blk_1_c++;
            }
        }
        // Because c1 is now c2 + 148, main's input compares 1474 with 802. The test fails and adds
        // 11, leaving c2 at 663.
        if (c1 + c2 <= c2 + 139) {
            c2 = 579;
        } else {
            budget += 11;
        }

        if (c2 + c3 < c2 - c3) {
            budget += 15;
        } else {
            budget += 15;
        }

        {
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                budget += 17;
                blk_2_c++;
            }
        }
        if (c2 - c3 < c3 + 241) {
            if (c3 - c1 >= c1 - c3) {
                if (c3 + c2 != c1 - 468 + (c3 + c1)) {
                    budget += 23;
                }
            }
        }

        if (c1 - c3 != c2 + c3) {
            budget += 25;
        }

        {
            int blk_3_c = 0;
            while (blk_3_c < 1) {
                budget += 27;
                blk_3_c++;
            }
        }
        // -c1 differs from c1 for every int except 0 and Integer.MIN_VALUE, which is its own
        // negation, so only those two values skip the 29.
        if (c3 - c1 != c3 + c1) {
            budget += 29;
        }

        {
            int blk_4_c = 0;
            while (blk_4_c < 1) {
                budget += 31;
                blk_4_c++;
            }
        }
        if (c2 - c1 >= c3 - c1) {
            budget += 33;
        }

        // The selector simplifies to c2 - 762, so cases 0 to 2 need c2 of 762 to 764. main's 663
        // gives -99, and the default adds 41.
        switch (c2 - 312 + (c2 + 106) - (c2 + 556)) {
        case 0:
            budget += 35;
            break;
        case 1:
            budget += 37;
            break;
        case 2:
            budget += 39;
            break;
        default:
            budget += 41;
            break;
        }

        {
            int blk_5_c = 0;
            while (blk_5_c < 3) {
                if (c2 + 154 <= c2 - c3) {
                    budget += 45;
                }
                blk_5_c++;
            }
        }
        // c3 + c2 + (c3 - c2) is 2 * c3. The first operand fails for main's input (370 > 148), so
        // && skips the second and budget gains 50.
        if (c1 - c3 <= c1 - c2 && c2 - c3 != c3 + c2 + (c3 - c2)) {
            c2 = c1 + 573 - (c3 + c2);
        } else {
            budget += 50;
        }

        {
            int blk_6_c = 0;
            while (blk_6_c < 1) {
                if (c2 + 676 >= c1 + c2) {
                    budget += 54;
                }
                blk_6_c++;
            }
        }
        {
            int blk_7_c = 0;
            while (blk_7_c < 1) {
                budget += 56;
                blk_7_c++;
            }
        }
        if (c2 - c3 + (c1 + c2) != c3 - 228) {
            budget += 58;
        }

        if (c2 - c1 >= c3 + 70) {
            budget += 62;
        } else {
            budget += 62;
        }

        {
            int blk_8_c = 0;
            while (blk_8_c < 1) {
                if (c2 - c3 <= c2 + c3) {
                    budget += 66;
                }
                blk_8_c++;
            }
        }
        if (c1 + 29 == c2 + 162) {
            budget += 68;
        }

        {
            int blk_9_c = 0;
            while (blk_9_c < 3) {
                if (c2 + c3 <= c1 - c3) {
                    budget += 72;
                }
                blk_9_c++;
            }
        }
        {
            int blk_10_c = 0;
            while (blk_10_c < 1) {
                nine1 = new TenKLOC9();
                blk_10_c++;
            }
        }
        // -222 > 117 fails, so c2 becomes c1 - 594 = 217. The switch below then sees 383 and takes
        // the default.
        if (c3 - c2 > c3 - 324 && c3 + c1 + (c2 - 48) + (c3 + c2) < c3 - c1) {
            budget += 79;
        } else {
            c2 = c1 - 594;
        }

        switch (c2 + 166) {
        case 0:
            c1 = c2 + c1 + (c3 + 552);
            break;
        case 1:
            budget += 85;
            break;
        case 2:
            budget += 87;
            break;
        default:
            nine2 = new TenKLOC9();
            break;
        }

        if (c1 + c3 != c3 + c2) {
            budget += 94;
        } else {
            budget += 94;
        }

        if (c2 + 349 >= c3 - 665) {
            budget += 96;
        }

        {
            int blk_11_c = 0;
            while (blk_11_c < 1) {
                if (c3 + c1 > c3 + c2) {
                    budget += 100;
                }
                blk_11_c++;
            }
        }
        // Cases 0 to 7 need c3 from 454 to 461. main's 441 gives -13, which adds 120.
        switch (c3 - 454) {
        case 0:
            budget += 102;
            break;
        case 1:
            budget += 104;
            break;
        case 2:
            budget += 106;
            break;
        case 3:
            budget += 108;
            break;
        case 4:
            nine2 = new TenKLOC9();
            break;
        case 5:
            budget += 113;
            break;
        case 6:
            nine1 = new TenKLOC9();
            break;
        case 7:
            budget += 118;
            break;
        default:
            budget += 120;
            break;
        }

        budget--;
    }

    
    /**
     * After the first switch d1 can hold only a few values, so most later tests are fixed. For d1
     * outside 141 to 143, budget ends 265 above its argument. For 141 it ends 271 above, for 142
     * 265 above, and for 143 276 above.
     */
    public static void TenKLOC7method4(int budget, TenKLOC10 ten1, TenKLOC8 eight1, TenKLOC7 seven1, TenKLOC10 ten2, int d1) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        // Cases 0 to 2 match d1 of 141 to 143 and leave it unchanged. The default sets d1 = d1 +
        // 68 - (d1 - 481) = 549 for every input, so from here d1 is 141, 142, 143 or 549.
        switch (d1 - 141) {
        case 0:
            budget += 6;
            break;
        case 1:
            seven1 = new TenKLOC7();
            break;
        case 2:
            budget += 11;
            break;
        default:
            d1 = d1 + 68 - (d1 - 481);
            break;
        }

        // The sides differ by 1305 for every int, so they are never equal, and both arms add 18
        // anyway.
        if (d1 - 649 != d1 + 656) {
            budget += 18;
        } else {
            budget += 18;
        }

        // This could hold only if d1 + 654 wrapped past Integer.MAX_VALUE. None of the four
        // possible d1 values does, so seven1 keeps its argument here.
        if (d1 + 244 >= d1 + 654) {
            seven1 = new TenKLOC7();
        }

        if (d1 - 149 < d1 + 428) {
            if (d1 + 248 != d1 - 358) {
                // With d1 this small nothing wraps, and d1 - 65 is never below d1 - 72, so 27 is
                // never added.
                if (d1 - 65 < d1 - 72) {
                    budget += 27;
                }
            }
        }

        // d1 + 405 is 546, 547, 548 or 954, never 0 to 4, so the default always replaces the local
        // eight1.
        switch (d1 + 405) {
        case 0:
            budget += 29;
            break;
        case 1:
            budget += 31;
            break;
        case 2:
            budget += 33;
            break;
        case 3:
            budget += 35;
            break;
        case 4:
            budget += 37;
            break;
        default:
            eight1 = new TenKLOC8();
            break;
        }

        // For each reachable d1 the left side is larger, so d1 always becomes 64. The rest of the
        // method then follows one fixed path: the selectors 117, -459 and -489 all take the
        // default.
        if (d1 + 607 > d1 + 240) {
            d1 = 64;
        }

        {
            int blk_1_c = 0;
            while (blk_1_c < 2) {
                // The sides differ by 1173 for every int, so the test never holds.
                if (d1 - 644 == d1 + 529) {
                    budget += 46;
                }
                blk_1_c++;
            }
        }
        switch (d1 + 53) {
        case 0:
            budget += 48;
            break;
        case 1:
            budget += 50;
            break;
        case 2:
            budget += 52;
            break;
        case 3:
            ten2 = new TenKLOC10();
            break;
        case 4:
            budget += 57;
            break;
        case 5:
            budget += 59;
            break;
        case 6:
            seven1 = new TenKLOC7();
            break;
        case 7:
            budget += 64;
            break;
        default:
            budget += 66;
            break;
        }

        switch (d1 - 523) {
        case 0:
            budget += 68;
            break;
        case 1:
            eight1 = new TenKLOC8();
            break;
        case 2:
            budget += 73;
            break;
        case 3:
            budget += 75;
            break;
        default:
            ten1 = new TenKLOC10();
            break;
        }

        if (d1 + 454 >= d1 + 452 + (d1 - 585)) {
            budget += 82;
        } else {
            budget += 82;
        }

        {
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                if (d1 + 557 <= d1 - 4) {
                    if (d1 - 325 == d1 - 315) {
                        budget += 86;
                    }
                }
                blk_2_c++;
            }
        }
        switch (d1 - 553) {
        case 0:
            ten2 = new TenKLOC10();
            break;
        case 1:
            budget += 91;
            break;
        case 2:
            budget += 93;
            break;
        case 3:
            budget += 95;
            break;
        case 4:
            budget += 97;
            break;
        case 5:
            budget += 99;
            break;
        default:
            budget += 101;
            break;
        }

        budget--;
    }

    
    /**
     * With main's arguments, e1 becomes 29 and e5 becomes 434, and the default branches replace
     * ten1. budget goes from 0 to 998.
     */
    public static void TenKLOC7method5(int budget, int e1, TenKLOC7 seven1, int e2, 
            int e3, TenKLOC6 six1, int e4, int e5, TenKLOC4 four1, int e6, TenKLOC10 ten1) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        // main's input gives 377 <= 55, which fails, so e3 stays at 68.
        if (e4 + e2 <= e6 - e2) {
            e3 = e6 + e3 - (e1 - e5);
        }

        // e2 + e5 is 497 for main's input, so the default sets e1 = 68 - 157 - (220 - 338) = 29.
        // That drives the next selector, e1 - e6 = -246, which takes the default and adds 30.
        switch (e2 + e5) {
        case 0:
            budget += 9;
            break;
        case 1:
            budget += 11;
            break;
        case 2:
            e6 = e6 - e4 - (e3 - e4);
            break;
        case 3:
            seven1 = new TenKLOC7();
            break;
        default:
            e1 = e3 - e4 - (e2 - e1);
            break;
        }

        switch (e1 - e6) {
        case 0:
            budget += 22;
            break;
        case 1:
            four1 = new TenKLOC4();
            break;
        case 2:
            e4 = e3 + e6 - (e1 - e5 + (e1 - 651));
            break;
        default:
            budget += 30;
            break;
        }

        {
            // Nothing in the body changes e1 to e6, so the same test repeats three times. With
            // main's values 434 < 613 and 552 != 1088, so 36 is added three times.
            int blk_1_c = 0;
            while (blk_1_c < 3) {
                if (e5 + e4 < e6 + 338) {
                    if (e5 + e6 != e6 + 567 - (e1 - e6)) {
                        budget += 36;
                    }
                }
                blk_1_c++;
            }
        }
        {
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                if (e3 - e6 + (e4 - e5) >= e4 - e6) {
                    budget += 40;
                }
                blk_2_c++;
            }
        }
        if (e1 + e4 > e5 - e2) {
            budget += 42;
        }

        {
            int blk_3_c = 0;
            while (blk_3_c < 1) {
                if (e5 + e4 >= e4 + e1) {
                    if (e6 + 163 < e2 - e3) {
                        e1 = e5 + e6 + (e3 - 626);
                    }
                }
                blk_3_c++;
            }
        }
        // e4 - e1 + (e1 + e2) is e4 + e2, so e1 cancels on the left. 377 is not below 304, so
        // nothing is added.
        if (e4 - e1 + (e1 + e2) < e6 + e1) {
            if (e6 + e1 <= e4 + e2) {
                budget += 51;
            }
        }

        switch (e2 - 434) {
        case 0:
            e6 = e5 - 194 - (e1 + 335);
            break;
        case 1:
            budget += 56;
            break;
        case 2:
            budget += 58;
            break;
        case 3:
            e3 = e1 + 294 - (e4 - e1);
            break;
        default:
            ten1 = new TenKLOC10();
            break;
        }

        // 249 < -128 fails, so e5 becomes e4 + e5 = 434. The later test e4 + e2 != e5 + e4 then
        // compares e2 (220) with e5 (434) and adds 87.
        if (e2 + e1 < e1 - e4) {
            budget += 68;
        } else {
            e5 = e4 + e5;
        }

        switch (e3 + 365) {
        case 0:
            budget += 71;
            break;
        case 1:
            budget += 73;
            break;
        case 2:
            e5 = e6 - e4 - (e1 + e3);
            break;
        case 3:
            e3 = e6 - e1 - (e4 - e6);
            break;
        default:
            budget += 81;
            break;
        }

        {
            int blk_4_c = 0;
            while (blk_4_c < 1) {
                budget += 83;
                blk_4_c++;
            }
        }
        if (e2 - e3 + (e6 - e1) >= e1 - e3) {
            budget += 85;
        }

        if (e4 + e2 != e5 + e4) {
            budget += 87;
        }

        if (e2 - e6 < e1 - e3) {
            budget += 89;
        }

        if (e3 - e1 < e1 + e3) {
            budget += 93;
        } else {
            budget += 93;
        }

        if (e6 + e1 < e2 - e4) {
            seven1 = new TenKLOC7();
        } else {
            budget += 98;
        }

        if (e2 + e3 <= e2 - e5) {
            budget += 100;
        }

        {
            int blk_5_c = 0;
            while (blk_5_c < 2) {
                budget += 102;
                blk_5_c++;
            }
        }
        budget--;
    }

    
    /**
     * Reads fields written by TenKLOC7method1 on the same object and overwrites fieldSeven and
     * fieldZero; on some paths it also writes fieldThree, fieldTwo or zeroField. After main's
     * earlier call (fieldZero 784, other ints 0), with f1 688 and f2 341, it leaves fieldSeven
     * 260, fieldZero -1000 and fieldThree -1569, and budget reaches 892.
     */
    public void TenKLOC7method6(int budget, TenKLOC1 one, int f1, TenKLOC8 eight1, TenKLOC9 nine1, 
            int f2) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        if (f2 + 437 >= f2 + f1) {
            if (fieldThree + fieldTwo + (fieldFive - fieldFour) != f1 + f2) {
                nine1 = new TenKLOC9();
            }
        }

        {
            int blk_1_c = 0;
            while (blk_1_c < 3) {
                f1 = fieldSeven - fieldTwo;
                blk_1_c++;
            }
        }
        {
            // f1 is replaced with fieldSeven - 610 - (f2 - 451), so from here f1 depends only on
            // fieldSeven and f2, not on the argument. main's path gives 0 - 610 - (341 - 451) =
            // -500.
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                f1 = fieldSeven - 610 - (f2 - 451);
                blk_2_c++;
            }
        }
        // With fieldSeven and fieldFive at 0 the test is 0 > 771, so fieldSeven becomes 341 - 500
        // + (0 - 784) = -943 until block 9 overwrites it.
        if (fieldSeven - fieldFive > f2 + 430) {
            fieldZero = f1 - f2;
        } else {
            fieldSeven = f2 + f1 + (fieldFive - fieldZero);
        }

        if (fieldFour + 405 == fieldTwo + fieldFive) {
            f2 = 108;
        } else {
            budget += 25;
        }

        // On main's path the left side is -763 + 566 = -197, below 0 + 784, so the local one is
        // replaced and f2 stays 341.
        if (f1 - 263 + (f2 + 225) < fieldThree + fieldZero) {
            one = new TenKLOC1();
        } else {
            f2 = fieldFive + fieldTwo - (f2 - f1);
        }

        {
            int blk_3_c = 0;
            while (blk_3_c < 3) {
                budget += 33;
                blk_3_c++;
            }
        }
        // The left side is f2 - f1 + 547, which differs from f2 - f1 for every pair of ints. So
        // the outer test always holds, and only the inner one decides the 37.
        if (f2 + 106 - (f1 - 441) != f2 - f1) {
            if (f2 - f1 + (f2 + 277) > f1 - f2) {
                budget += 37;
            }
        }

        {
            int blk_4_c = 0;
            while (blk_4_c < 1) {
                // f2 + f1 == f2 - f1 only when f1 == -f1, that is, when f1 is 0 or
                // Integer.MIN_VALUE.
                if (f2 + f1 == f2 - f1) {
                    budget += 41;
                }
                blk_4_c++;
            }
        }
        {
            int blk_5_c = 0;
            while (blk_5_c < 2) {
                budget += 43;
                blk_5_c++;
            }
        }
        if (f2 - 329 < f1 + f2) {
            budget += 47;
        } else {
            zeroField = new TenKLOC0();
        }

        {
            int blk_6_c = 0;
            while (blk_6_c < 1) {
                budget += 50;
                blk_6_c++;
            }
        }
        if (f2 - f1 < f2 + f1) {
            budget += 52;
        }

        // On main's path -841 < 417 holds, so fieldThree becomes -500 - 192 - (341 + 536) = -1569.
        if (f1 - f2 < f2 - 374 - (f1 + 50)) {
            fieldThree = f1 - 192 - (f2 + 536);
        }

        {
            int blk_7_c = 0;
            while (blk_7_c < 1) {
                // f2 + f1 - (f2 - f1) is 2 * f1 with wraparound, so fieldZero gets twice f1 (-1000
                // on main's path). The test after the next switch compares f1 - 318 against it.
                fieldZero = f2 + f1 - (f2 - f1);
                blk_7_c++;
            }
        }
        {
            int blk_8_c = 0;
            while (blk_8_c < 3) {
                budget += 60;
                blk_8_c++;
            }
        }
        if (f2 - 416 > f2 + f1) {
            budget += 62;
        }

        {
            int blk_9_c = 0;
            while (blk_9_c < 1) {
                // f1 cancels, so fieldSeven is set to 260 on every call. A later call to either
                // instance method on the same object sees that value.
                fieldSeven = f1 - 272 - (f1 - 532);
                blk_9_c++;
            }
        }
        switch (f2 + fieldTwo) {
        case 0:
            eight1 = new TenKLOC8();
            break;
        case 1:
            budget += 70;
            break;
        case 2:
            budget += 72;
            break;
        default:
            budget += 74;
            break;
        }

        if (f1 - 318 >= fieldZero - fieldTwo) {
            budget += 78;
        } else {
            fieldTwo = f2 - f1;
        }

        switch (f1 - 342) {
        case 0:
            budget += 81;
            break;
        case 1:
            budget += 83;
            break;
        case 2:
            // Simplifies to 391 - f1. This case runs only for f1 of 344, so fieldTwo becomes 47.
            fieldTwo = f2 + f1 - (f1 - 391) - (f1 + f2);
            break;
        case 3:
            budget += 88;
            break;
        case 4:
            budget += 90;
            break;
        case 5:
            budget += 92;
            break;
        case 6:
            budget += 94;
            break;
        default:
            budget += 96;
            break;
        }

        {
            int blk_10_c = 0;
            while (blk_10_c < 2) {
                // The two sides are negations of each other, so they match only when f2 - f1 is 0
                // or Integer.MIN_VALUE. Nothing in the loop changes f1 or f2, so both passes
                // agree.
                if (f2 - f1 == f1 - f2) {
                    budget += 100;
                }
                blk_10_c++;
            }
        }
        switch (f2 - fieldFive) {
        case 0:
            eight1 = new TenKLOC8();
            break;
        case 1:
            budget += 105;
            break;
        default:
            budget += 107;
            break;
        }

        budget--;
    }

    
    /**
     * g1 is reset to a constant at the start, so every later test has a single outcome. Whatever
     * g1 is, budget always ends 120 above its argument.
     */
    public static void TenKLOC7method7(int budget, TenKLOC0 zero1, int g1, TenKLOC7 seven1) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        // The sides differ by 1098 for every int, so the test always holds, and g1 + 252 - (g1 +
        // 481) is -229 regardless of g1.
        if (g1 + 483 != g1 - 615) {
            g1 = g1 + 252 - (g1 + 481);
        }

        if (g1 + 324 <= g1 + 552) {
            if (g1 + 342 <= g1 + 582) {
                budget += 11;
            } else {
                budget += 11;
            }
        } else {
            if (g1 - 137 >= g1 - 237) {
                budget += 11;
            } else {
                budget += 11;
            }
        }

        // The selector g1 + 590 - (g1 - 659) is 1249 for any g1, so only the default runs here.
        switch (g1 + 590 - (g1 - 659)) {
        case 0:
            seven1 = new TenKLOC7();
            break;
        case 1:
            g1 = g1 + 298 - (g1 - 463);
            break;
        case 2:
            zero1 = new TenKLOC0();
            break;
        case 3:
            TenKLOC7method8(budget, g1, null, null, g1, null, g1, g1, null, g1);
            break;
        default:
            zero1 = new TenKLOC0();
            break;
        }

        // The selector reduces to -2 * g1 - 11. With g1 at -229 that is 447, so the default adds
        // 42.
        switch (g1 - 223 - (g1 - 238 + (g1 + 392)) - (g1 - 366)) {
        case 0:
            budget += 28;
            break;
        case 1:
            budget += 30;
            break;
        case 2:
            zero1 = new TenKLOC0();
            break;
        case 3:
            budget += 35;
            break;
        case 4:
            g1 = g1 - 331 - (g1 - 63);
            break;
        case 5:
            budget += 40;
            break;
        default:
            budget += 42;
            break;
        }

        // g1 + 280 is 51, so the default replaces seven1. The same happens below with g1 + 569 =
        // 340, and g1 + 177 = -52 takes the last switch's default.
        switch (g1 + 280) {
        case 0:
            zero1 = new TenKLOC0();
            break;
        case 1:
            budget += 47;
            break;
        case 2:
            zero1 = new TenKLOC0();
            break;
        case 3:
            seven1 = new TenKLOC7();
            break;
        case 4:
            budget += 55;
            break;
        case 5:
            budget += 57;
            break;
        case 6:
            budget += 59;
            break;
        default:
            seven1 = new TenKLOC7();
            break;
        }

        {
            int blk_1_c = 0;
            while (blk_1_c < 1) {
                zero1 = new TenKLOC0();
                blk_1_c++;
            }
        }
        // -635 differs from -157 + 19 = -138, so budget gains 69.
        if (g1 - 406 != g1 + 72 + (g1 + 248)) {
            budget += 69;
        } else {
            zero1 = new TenKLOC0();
        }

        switch (g1 + 569) {
        case 0:
            budget += 72;
            break;
        case 1:
            budget += 74;
            break;
        case 2:
            budget += 76;
            break;
        case 3:
            budget += 78;
            break;
        case 4:
            budget += 80;
            break;
        case 5:
            seven1 = new TenKLOC7();
            break;
        case 6:
            budget += 85;
            break;
        case 7:
            budget += 87;
            break;
        default:
            seven1 = new TenKLOC7();
            break;
        }

        {
            int blk_3_c = 0;
            while (blk_3_c < 2) {
                // g1 - 169 and g1 - 142 differ by 27 for every int, so 96 is never added.
                if (g1 - 169 == g1 - 142) {
                    if (g1 + 612 <= g1 + 439) {
                        budget += 96;
                    }
                }
                blk_3_c++;
            }
        }
        // With g1 at -229, -615 >= -91 fails, so 100 is not added.
        if (g1 - 386 >= g1 + 138) {
            if (g1 - 558 < g1 + 474) {
                budget += 100;
            }
        }

        switch (g1 + 177) {
        case 0:
            budget += 102;
            break;
        case 1:
            seven1 = new TenKLOC7();
            break;
        case 2:
            g1 = g1 + 26 + (g1 - 675);
            break;
        case 3:
            seven1 = new TenKLOC7();
            break;
        case 4:
            budget += 113;
            break;
        case 5:
            budget += 115;
            break;
        case 6:
            g1 -= 61;
            break;
        default:
            zero1 = new TenKLOC0();
            break;
        }

        budget--;
    }

    
    /**
     * The method only reassigns nine1 and one and never reads ten or two1, so it accepts the null
     * object arguments that TenKLOC7method2 and TenKLOC7method7 pass. With main's arguments, h2
     * goes to 689 then -246, h4 becomes 2138 and h5 becomes 235. budget goes from 0 to 593.
     */
    public static void TenKLOC7method8(int budget, int h1, TenKLOC9 nine1, TenKLOC10 ten, 
            int h2, TenKLOC2 two1, int h3, int h4, TenKLOC1 one, int h5) {

        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }

        {
            int blk_1_c = 0;
            while (blk_1_c < 2) {
                // h3 is on both sides, so under wrapping arithmetic this is exactly h4 != h1. The
                // body changes neither, so both passes agree.
                if (h4 + h3 != h3 + h1) {
                    nine1 = new TenKLOC9();
                }
                blk_1_c++;
            }
        }
        // 488 + 292 > 292 + 41 holds for main's input, so h2 becomes 689. The next test then
        // compares 871 with -246 and adds 15.
        if (h2 + h1 > h2 + h4) {
            h2 = 689;
        }

        if (h2 + 182 == h3 - h1) {
            h1 = 434;
        } else {
            budget += 15;
        }

        {
            int blk_2_c = 0;
            while (blk_2_c < 1) {
                if (h5 - h4 <= h1 - h4) {
                    if (h3 + 252 <= h5 + h4 - (h1 + 76)) {
                        h4 = h3 + h4 + (h3 - h4);
                    }
                }
                blk_2_c++;
            }
        }
        // 704 <= 201 fails, so h4 = 242 + 689 + (15 + 689 + (15 + 488)) = 2138.
        if (h5 + h2 <= h3 - h4) {
            budget += 24;
        } else {
            h4 = h3 + h2 + (h5 + h2 + (h5 + h1));
        }

        {
            int blk_3_c = 0;
            while (blk_3_c < 1) {
                if (h2 - h3 >= h1 - h2) {
                    if (h5 + h3 != h4 + h2) {
                        if (h2 + h1 < h2 - h3) {
                            if (h2 + h4 <= h3 - 320) {
                                h5 = h3 - h1 + (h4 - h5);
                            }
                        }
                    }
                }
                blk_3_c++;
            }
        }
        // 1177 <= -227 fails, so h5 becomes h3 - 7 = 235.
        if (h1 + h2 <= h5 - h3) {
            one = new TenKLOC1();
        } else {
            h5 = h3 - 7;
        }

        {
            int blk_4_c = 0;
            while (blk_4_c < 1) {
                if (h2 + h5 < h5 + h3) {
                    budget += 44;
                }
                blk_4_c++;
            }
        }
        if (h1 + h5 <= h2 + h3) {
            budget += 46;
        }

        if (h2 + h4 != h2 - h3) {
            budget += 50;
        } else {
            budget += 50;
        }

        {
            int blk_5_c = 0;
            while (blk_5_c < 1) {
                // 2626 != 477 holds, and h2 - h1 + (h3 - h2) is h3 - h1, so h2 becomes 242 - 488 =
                // -246.
                if (h4 + h1 != h3 + h5) {
                    h2 = h2 - h1 + (h3 - h2);
                }
                blk_5_c++;
            }
        }
        {
            int blk_6_c = 0;
            while (blk_6_c < 2) {
                // With h2 at -246 and h5 at 235 the first operand is -11 != 488, so || skips the
                // second, and 59 is added on both passes.
                if (h2 + h5 != h3 - h2 || h5 - h3 + (h2 - h3) <= h1 - h3) {
                    budget += 59;
                }
                blk_6_c++;
            }
        }
        switch (h5 + 485) {
        case 0:
            h2 = h2 + h1 + (h5 - h4 - (h3 + h1));
            break;
        case 1:
            nine1 = new TenKLOC9();
            break;
        case 2:
            budget += 67;
            break;
        case 3:
            budget += 69;
            break;
        case 4:
            budget += 71;
            break;
        case 5:
            budget += 73;
            break;
        case 6:
            h2 = h2 + 504 + (h5 - h4);
            break;
        default:
            budget += 78;
            break;
        }

        // The cases match only h5 of 229 or 230. main's path has 235, a selector of 6, so the
        // default adds 85.
        switch (h5 - 229) {
        case 0:
            h4 = h2 + h1 - (h5 + h4);
            break;
        case 1:
            budget += 83;
            break;
        default:
            budget += 85;
            break;
        }

        switch (h1 + h2) {
        case 0:
            one = new TenKLOC1();
            break;
        case 1:
            budget += 90;
            break;
        default:
            budget += 92;
            break;
        }

        switch (h2 + 319) {
        case 0:
            // h2 + h3 - (h3 + h2) is always 0, so this case sets h5 to 0.
            h5 = h2 + h3 - (h3 + h2);
            break;
        case 1:
            budget += 97;
            break;
        case 2:
            h3 -= h1;
            break;
        case 3:
            budget += 102;
            break;
        case 4:
            h4 = h4 + 65 - (h1 - h4) + (h5 - h2);
            break;
        case 5:
            budget += 107;
            break;
        case 6:
            budget += 109;
            break;
        default:
            budget += 111;
            break;
        }

        budget--;
    }

    
    /**
     * One instance serves both instance methods, so TenKLOC7method6 runs on the fields
     * TenKLOC7method1 left. Every other call is static and gets fresh objects and a budget of 0.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC3());
        obj.TenKLOC7method1(0, new TenKLOC9(), 173, new TenKLOC3(), 
                81, 418, new TenKLOC5(), new TenKLOC1(), 49, new TenKLOC5(), 558);
        TenKLOC7method2(0, 597);
        TenKLOC7method3(0, new TenKLOC9(), 633, 663, new TenKLOC9(), 441, new TenKLOC10(), new TenKLOC9());
        TenKLOC7method4(0, new TenKLOC10(), new TenKLOC8(), new TenKLOC7(), new TenKLOC10(), 510);
        TenKLOC7method5(0, 338, new TenKLOC7(), 220, 68, new TenKLOC6(), 157, 277, new TenKLOC4(), 275, new TenKLOC10());
        obj.TenKLOC7method6(0, new TenKLOC1(), 688, new TenKLOC8(), new TenKLOC9(), 341);
        TenKLOC7method7(0, new TenKLOC0(), 704, new TenKLOC7());
        TenKLOC7method8(0, 488, new TenKLOC9(), new TenKLOC10(), 292, new TenKLOC2(), 242, 41, new TenKLOC1(), 15);
    }

    // Runs every method once, taking the int arguments from the given inputs.
    public static void singleEntry(int i0, int i1, int i2,
                                       int i3, int i4, int i5,
                                       int i6, int i7, int i8,
                                       int i9, int i10, int i11) {
        // One shared instance again links the two instance methods. i1 and i8 each feed several
        // methods, so changing one input can move branches in more than one call, though
        // TenKLOC7method7's path ignores its g1.
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC3());
        obj.TenKLOC7method1(0, new TenKLOC9(), i8, new TenKLOC3(),
                 i1, i6, new TenKLOC5(), new TenKLOC1(), i2, new TenKLOC5(), i7);
        TenKLOC7method2(0, i6);
        TenKLOC7method3(0, new TenKLOC9(), i6, i1, new TenKLOC9(), i8, new TenKLOC10(), new TenKLOC9());
        TenKLOC7method4(0, new TenKLOC10(), new TenKLOC8(), new TenKLOC7(), new TenKLOC10(), i9);
        TenKLOC7method5(0, i11, new TenKLOC7(), i1, i2, new TenKLOC6(), i3, i5, new TenKLOC4(), i0, new TenKLOC10());
        obj.TenKLOC7method6(0, new TenKLOC1(), i8, new TenKLOC8(), new TenKLOC9(), i5);
        TenKLOC7method7(0, new TenKLOC0(), i1, new TenKLOC7());
        TenKLOC7method8(0, i1, new TenKLOC9(), new TenKLOC10(), i11, new TenKLOC2(), i3, i2, new TenKLOC1(), i8);
    }
}
