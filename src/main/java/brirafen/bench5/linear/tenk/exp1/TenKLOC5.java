/*
 * Runs a fixed series of integer tests, switches and counter updates across ten methods. The
 * inputs are either the hard-coded values in main or the thirteen ints that singleEntry routes in.
 * Java passes parameters by value, so when a method reassigns recursionCounter, an int or an
 * object reference, the caller's variables stay the same. Only TenKLOC5method2 touches instance
 * state: it reads the five int fields, which start at zero on a new object, and can overwrite
 * highBound, sink and holder. TenKLOC5method0 calls TenKLOC5method5 and TenKLOC5method8,
 * TenKLOC5method3 calls TenKLOC5method8, and TenKLOC5method4 calls TenKLOC5method9.
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC5 {

    /**
     * TenKLOC5method2 replaces this with a new TenKLOC0 on each pass of its two-pass loop whose
     * threshold test succeeds.
     */
    TenKLOC0 sink;
    /**
     * lowBound, highBound, offset, limit and bias are read only by TenKLOC5method2 and start at
     * zero, so on the instances built in main and singleEntry the comparisons that use them reduce
     * to their num1 and num2 terms.
     */
    int lowBound;
    int highBound;
    int offset;
    int limit;
    int bias;
    /**
     * TenKLOC5method2 sets this to a new TenKLOC6 when num1 - limit is exactly 8.
     */
    TenKLOC6 holder;

    /**
     * Four switches keyed on offsets of num1, num2 and num3 pick counter increments, int rewrites
     * or local object replacements. With main's 576, 570 and 0, every switch takes its default
     * branch.
     */
    public static void TenKLOC5method0(int recursionCounter, int num1, TenKLOC8 loc8, int num2, TenKLOC10 loc10, int num3, TenKLOC2 loc2) {
        // No int lies strictly between 0 and 1, so the else decrement runs; both branches do the
        // same thing.
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for(int i = 0; i < 1; i++) {
            // When num1 + num3 equals num2 - 244, num2 doubles because num3 cancels; for example,
            // 300 becomes 600.
            if (num3 + num1 == num2-244)
            {
                num2 = num2 - num3 + (num3 + num2);
            }
        }
        // Only num1 == 343 passes the counter to TenKLOC5method8. Main's 576 gives a key of 233
        // and takes the default.
        switch ((num1-343)) {
            case 0: TenKLOC5method8(recursionCounter,loc8);
            break;
            case 1: recursionCounter += 14;
            break;
            case 2: recursionCounter += 16;
            break;
            default: recursionCounter += 18;
            break;
        }
        if (num2 + 159 - (num1 + 522) >= num1 + 159 && num2 + num1 == num1 + num3 && num1-554 == num3-num2)
        num1 = num3 + 584 + (num1 + 244);
        switch ((num2-326)) {
            // TenKLOC5method5 returns 57 for any int counter, so num2 == 326 sets num1 to 57
            // before the next switch reads num1 - num3.
            case 0: num1 = TenKLOC5method5(recursionCounter, null, loc8);
            break;
            case 1: recursionCounter += 30;
            break;
            case 2: recursionCounter += 32;
            break;
            case 3: recursionCounter += 34;
            break;
            case 4: recursionCounter += 36;
            break;
            case 5: recursionCounter += 38;
            break;
            case 6: num1 = num3 - num2 - (num1+38);
            break;
            case 7: recursionCounter += 43;
            break;
            case 8: num2 = num2 - 98 + (num3 + num2);
            break;
            default: recursionCounter += 48;
            break;
        }
        // This key sees num1 after the two steps above. For example, num2 == 326 with num3 == 54
        // gives 57 - 54 = 3, and a new TenKLOC8 is bound to the local loc8.
        switch ((num1-num3)) {
            case 0: recursionCounter += 50;
            break;
            case 1: num1 = num2+num1+ (num1 - num3)+(num2+num3);
            break;
            case 2: recursionCounter += 55;
            break;
            case 3: loc8 = new TenKLOC8();
            break;
            case 4: recursionCounter += 60;
            break;
            case 5: recursionCounter += 62;
            break;
            default: recursionCounter += 64;
            break;
        }
        // Adds 198 in total.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 66;
        }
        if (num1 + num3 == num3-num2 && num2 - num1 < num3+ num1)
        num2 = num3+418 - (num2+238);
        if (num3 - 313 == num2 - 369)
        recursionCounter += 73;
        // With main's values, 570 > -576, so 75 is added.
        if (num2-num3 > num3-num1)
        recursionCounter += 75;
        // Cases 0 to 7 need num1 between -564 and -557. The reassigned loc10 and loc8 exist only
        // inside this call.
        switch ((num1+564)) {
            case 0: recursionCounter += 77;
            break;
            case 1: recursionCounter += 79;
            break;
            case 2: loc10 = new TenKLOC10();
            break;
            case 3: loc10 = new TenKLOC10();
            break;
            case 4: recursionCounter += 87;
            break;
            case 5: loc8 = new TenKLOC8();
            break;
            case 6: loc8 = new TenKLOC8();
            break;
            case 7: loc10 = new TenKLOC10();
            break;
            default: recursionCounter += 98;
            break;
        }
        recursionCounter--;
    }

    /**
     * Returns 435 for every int counter, because the 590 path requires 0 < recursionCounter < 1,
     * which no int satisfies.
     */
    public static int TenKLOC5method1(int recursionCounter, TenKLOC2 loc2) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 12;
            for(int i = 0; i < 2; i++) {
                recursionCounter += 16;
            }
            recursionCounter += 23;
            recursionCounter += 25;
            recursionCounter += 29;
            recursionCounter += 34;
            recursionCounter += 36;
            recursionCounter += 41;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 51;
            for(int i = 0; i < 3; i++) {
                recursionCounter += 55;
            }
            recursionCounter += 60;
            for(int i = 0; i < 3; i++) {
                recursionCounter += 62;
            }
            recursionCounter += 64;
            recursionCounter += 66;
            for(int i = 0; i < 3; i++) {
                loc2 = new TenKLOC2();
            }
            recursionCounter += 73;
            recursionCounter += 75;
            recursionCounter += 79;
            return 590;
        }
        return 435;
    }

    /**
     * This is the only instance method, so its results depend on the receiver's fields. Writes to
     * highBound, sink and holder persist on that object across calls.
     */
    public void TenKLOC5method2(int recursionCounter, TenKLOC11 loc11First, TenKLOC11 loc11Second, int num1, TenKLOC1 loc1, TenKLOC5 loc5, int num2) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // bias and limit are zero on a fresh instance, so any non-negative num1 + num2 passes;
        // main's 29 + 309 = 338 does.
        if (num1 + num2 >= bias+ limit)
        loc1 = new TenKLOC1();
        for(int i = 0; i < 3; i++) {
            recursionCounter += 9;
        }
        for(int i = 0; i < 2; i++) {
            // The left side reduces to -num1 - 86, so main's 29 gives -115. With every field zero
            // the right side is 0, so sink is replaced only when num1 <= -86, barring overflow.
            if(num1 -225 -(num1-187+(num1+48)) >= bias -highBound -(limit -bias - (bias +offset)))
                sink = new TenKLOC0();
        }
        if (num1 + num2 <= num1 - num2 && num2+num1 >= (lowBound +highBound) && num2 - num1 > num2 + 311 && offset - limit != offset + limit)
        recursionCounter += 22;
        if (bias - highBound == num1 -610)
        recursionCounter += 26;
        else
        recursionCounter += 26;
        for(int i = 0; i < 3; i++) {
            if (num2-num1 < (num1-num2+(num1+num2)))
                recursionCounter += 30;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        if (num1 - 286 == num1 + num2)
        recursionCounter += 39;
        else
        recursionCounter += 39;
        // The key is num2 - num1 + limit - bias. A value of 1 rewrites highBound to 2*num1 +
        // 2*num2 - 230, and later calls on the same instance then see that value in the sink test.
        // Main's key of 280 takes the default.
        switch ((num2+limit-(num1+bias))) {
            case 0: recursionCounter += 41;
            break;
            case 1: highBound = num1+num2+(num2-190)+(num1-40);
            break;
            default: loc1 = new TenKLOC1();
            break;
        }
        if (lowBound-offset != num1-num2)
        recursionCounter += 51;
        else
        recursionCounter += 51;
        // This holds for every num1 except a narrow range just above Integer.MIN_VALUE, where only
        // num1 - 609 wraps.
        if (num1 - 424 >= num1 - 609)
        loc1 = new TenKLOC1();
        for(int i = 0; i < 2; i++) {
            if (num1 + num2-267 == num2-229)
            recursionCounter += 58;
        }
        if (bias-highBound >num2+100)
        recursionCounter += 62;
        else
        recursionCounter += 62;
        // A key of 0 sets highBound to num1 + 104 because num2 cancels. A key of 6 sets it to num1
        // + 2*num2 + 332. A key of 8 replaces holder. Main's 29 against a limit of 0 takes the
        // default.
        switch ((num1-limit)) {
            case 0: highBound = num2+104+(num1-num2);
            break;
            case 1: recursionCounter += 67;
            break;
            case 2: recursionCounter += 69;
            break;
            case 3: recursionCounter += 71;
            break;
            case 4: recursionCounter += 73;
            break;
            case 5: recursionCounter += 75;
            break;
            case 6: highBound = (num2+num1)+(num2+332);
            break;
            case 7: recursionCounter += 80;
            break;
            case 8: holder = new TenKLOC6();
            break;
            default: recursionCounter += 85;
            break;
        }
        recursionCounter--;
    }

    /**
     * Returns num3 unchanged for every int counter, since the num2-returning path needs 0 <
     * recursionCounter < 1. Main's call gets 611, and singleEntry's call gets v12.
     */
    public static int TenKLOC5method3(int recursionCounter, int num1, TenKLOC1 loc1First, int num2, TenKLOC1 loc1Second, TenKLOC1 loc1Third, int num3) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
            for(int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            if (num1 + 120 != num3+ num2 && num1 + num3 < num2 - num3 && num3+20 < num2+ num1)
            recursionCounter += 12;
            // num2 cancels, so num1 becomes num1 + num3.
            if (num1 + num2 <= num2+178)
            num1 = num2+ num1 - (num2-num3);
            if (num3- num1 == num1 -num2)
            recursionCounter += 17;
            if (num1+ num2 <= num3+num2)
            TenKLOC5method8(recursionCounter, null);
            switch ((num2-109)) {
                case 0: recursionCounter += 22;
                break;
                case 1: recursionCounter += 24;
                break;
                case 2: recursionCounter += 26;
                break;
                default: recursionCounter += 28;
                break;
            }
            switch ((num1+443+(num2+104))) {
                case 0: recursionCounter += 30;
                break;
                case 1: recursionCounter += 32;
                break;
                case 2: recursionCounter += 34;
                break;
                case 3: num2 = num1-85 -(num2+num1)+(num2-147);
                break;
                default: num3 = num2 + num1 - (num3-num2);
                break;
            }
            if (num2-num3 < num3-num2)
            recursionCounter += 44;
            else
            recursionCounter += 44;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 46;
            }
            for(int i = 0; i < 2; i++) {
                if (num1-9 == num2-505)
                recursionCounter += 50;
            }
            for(int i = 0; i < 1; i++) {
                // num1 cancels, so num2 becomes 211 - num2.
                num2 = num1- num2-(num1-211);
            }
            switch ((num2-43)) {
                case 0: recursionCounter += 55;
                break;
                case 1: recursionCounter += 57;
                break;
                case 2: num3 = num1 - 620 - (num1+num3) - (num3-360);
                break;
                case 3: recursionCounter += 62;
                break;
                case 4: recursionCounter += 64;
                break;
                case 5: recursionCounter += 66;
                break;
                case 6: recursionCounter += 68;
                break;
                case 7: recursionCounter += 70;
                break;
                case 8: recursionCounter += 72;
                break;
                default: num1 = num2-225+(num3-num2)+(num1+num3);
                break;
            }
            if (num3 - num1 > num1 + num3)
            recursionCounter += 79;
            else
            recursionCounter += 79;
            return num2;
        }
        return num3;
    }

    /**
     * Returns num3 as passed for every int counter, for the same reason as TenKLOC5method3. Main's
     * call gets 287, and singleEntry's call gets v1.
     */
    public static int TenKLOC5method4(int recursionCounter, TenKLOC11 loc11, TenKLOC3 loc3, TenKLOC4 loc4, TenKLOC1 loc1, int num1, TenKLOC6 loc6, int num2, int num3, int num4, int num5) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
            switch ((num2-num1)) {
                // When num1 equals num2, num1 is passed as both int arguments to TenKLOC5method9,
                // which overwrites its second int at once.
                case 0: TenKLOC5method9(recursionCounter, num1, num1, null);
                break;
                case 1: num4 = 78;
                break;
                case 2: recursionCounter += 11;
                break;
                case 3: num1 = num1-547-(num4+num2);
                break;
                case 4: recursionCounter += 16;
                break;
                case 5: recursionCounter += 18;
                break;
                case 6: num2 = num1+num2+(num5-410);
                break;
                case 7: recursionCounter += 23;
                break;
                case 8: recursionCounter += 25;
                break;
                default: recursionCounter += 27;
                break;
            }
            switch ((num1+num3)) {
                case 0: recursionCounter += 29;
                break;
                case 1: recursionCounter += 31;
                break;
                case 2: recursionCounter += 33;
                break;
                case 3: recursionCounter += 35;
                break;
                case 4: num5 = num4 - num1 - ((num4+num5));
                break;
                case 5: recursionCounter += 40;
                break;
                case 6: recursionCounter += 42;
                break;
                default: loc11 = new TenKLOC11();
                break;
            }
            if (num3 + 215 > num2-num3)
            recursionCounter += 49;
            else
            loc1 = new TenKLOC1();
            switch ((num4-234)) {
                case 0: recursionCounter += 52;
                break;
                case 1: recursionCounter += 54;
                break;
                case 2: recursionCounter += 56;
                break;
                case 3: recursionCounter += 58;
                break;
                case 4: recursionCounter += 60;
                break;
                case 5: recursionCounter += 62;
                break;
                case 6: recursionCounter += 64;
                break;
                case 7: recursionCounter += 66;
                break;
                default: recursionCounter += 68;
                break;
            }
            for(int i = 0; i < 3; i++) {
                // Every pass leaves num3 = num5 - 378, and this is the value the inner path
                // returns.
                num3 = num5-378;
            }
            if (num2+num3 <= num4+num1 && num3+478 == num3-num5)
            recursionCounter += 75;
            if (num5+num2 > num3+num4)
            recursionCounter += 79;
            else
            recursionCounter += 79;
            return num3;
        }
        return num3;
    }

    /**
     * Returns 57 for every int counter. The 515 path needs 0 < recursionCounter < 1.
     */
    public static int TenKLOC5method5(int recursionCounter, TenKLOC0 loc0, TenKLOC8 loc8) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
            recursionCounter += 7;
            recursionCounter += 10;
            recursionCounter += 14;
            recursionCounter += 20;
            recursionCounter += 23;
            recursionCounter += 27;
            recursionCounter += 32;
            recursionCounter += 36;
            recursionCounter += 40;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 42;
            }
            recursionCounter += 46;
            recursionCounter += 50;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 59;
            recursionCounter += 62;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 64;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 66;
            }
            for(int i = 0; i < 1; i++) {
                loc8 = new TenKLOC8();
            }
            recursionCounter += 73;
            recursionCounter += 78;
            return 515;
        }
        return 57;
    }

    public static void TenKLOC5method6(int recursionCounter, int num1, TenKLOC11 loc11First, TenKLOC6 loc6, int num2, TenKLOC3 loc3, TenKLOC11 loc11Second, TenKLOC7 loc7, int num3, int num4) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow this test is num4 >= num2; main's 0 against 483 skips it.
        if (num1 - num4 <= num1 - num2)
        num1 = 169;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        if (num3 - num4 != num2 + 546)
        recursionCounter += 10;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        switch ((num1+326)) {
            case 0: recursionCounter += 14;
            break;
            case 1: recursionCounter += 16;
            break;
            case 2: loc6 = new TenKLOC6();
            break;
            default: recursionCounter += 21;
            break;
        }
        switch ((num2-num4)) {
            case 0: recursionCounter += 23;
            break;
            case 1: num4 = num4+num1-(num3+num2);
            break;
            case 2: recursionCounter += 28;
            break;
            case 3: recursionCounter += 30;
            break;
            case 4: num1 = num3 + num1 + (num4+num3);
            break;
            case 5: num1 = num1-num2-(num1-num3);
            break;
            case 6: loc11Second = new TenKLOC11();
            break;
            case 7: recursionCounter += 41;
            break;
            case 8: recursionCounter += 43;
            break;
            default: recursionCounter += 45;
            break;
        }
        // Main's values fail only the fourth test. 197 + 588 = 785 <= 303 + 483 = 786 holds, but
        // -483 differs from 303.
        if (num2 - num1 > num4 - num2 && num3 + num1 >= num1+num3 && num3+588 <= num1 + num2 && num4 - num2 == num1 - num4 && num2 - num4 <= num3+num2)
        recursionCounter += 53;
        for(int i = 0; i < 2; i++) {
            recursionCounter += 55;
        }
        switch ((num4-122)) {
            case 0: recursionCounter += 57;
            break;
            case 1: loc3 = new TenKLOC3();
            break;
            case 2: recursionCounter += 62;
            break;
            default: recursionCounter += 64;
            break;
        }
        switch ((num3+num2)) {
            case 0: recursionCounter += 66;
            break;
            case 1: num4 = num3 - 223 + (num3+num4);
            break;
            // Main's values reach this branch: num4 = 197 + 303 + (0 - 201) = 299.
            default: num4 = num3 + num1 + (num4-201);
            break;
        }
        // Each pass sets num3 to 2 * num1 because num3 cancels exactly, even with wrapping. After
        // the loop, main's 303 gives 606, and the next switch keys on 3 * num1.
        for(int i = 0; i < 2; i++) {
            num3 = num3+num1-(num3-num1);
        }
        // Main's key is 303 + 606 = 909, so the default binds a new TenKLOC11 to the local
        // loc11Second.
        switch ((num1+num3)) {
            case 0: num1 = num3-num1+((((num1+239))));
            break;
            case 1: recursionCounter += 80;
            break;
            case 2: loc11First = new TenKLOC11();
            break;
            case 3: recursionCounter += 85;
            break;
            case 4: recursionCounter += 87;
            break;
            case 5: recursionCounter += 89;
            break;
            case 6: recursionCounter += 91;
            break;
            case 7: recursionCounter += 93;
            break;
            case 8: recursionCounter += 95;
            break;
            default: loc11Second = new TenKLOC11();
            break;
        }
        recursionCounter--;
    }

    /**
     * Rewrites its local value through a chain of tests in which value mostly cancels, so the
     * outcomes barely depend on the input. Main's 30 ends at 278.
     */
    public static void TenKLOC5method7(int recursionCounter, int value) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow, value - 618 is below value + 272, so value becomes 482. The first
        // branch needs value near either end of the int range, where one side wraps.
        if (value-618 > value + 272)
        value = value+267+(value-7);
        else
        value = 482;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        if (value + 16 < value-383) {
            value += 93;
        }
        if (value-335 != value-534)
        recursionCounter += 18;
        else
        recursionCounter += 18;
        if (value-274 != value-313 && value-179+(value-257)-(value+470) <= value + 199 && value - 480 >= value+594)
        recursionCounter += 24;
        // Unless value + 391 wraps, the else branch runs and sets value to 233 whatever it held,
        // because value cancels.
        if (value + 79 > value + 391)
        recursionCounter += 28;
        else
        value = value-165-(value-398);
        for(int i = 0; i < 1; i++) {
            if (value-431 <= value + 274)
            recursionCounter += 33;
        }
        if (value + 405 < value+375)
        value = value + 559 - (value + 252);
        // The else branch subtracts 1086, so 233 becomes -853.
        if (value+ 76 < value-126)
        recursionCounter += 40;
        else
        value = value-572-(value+320)+(value-194);
        if (value+317 == value+196)
        recursionCounter += 45;
        else
        recursionCounter += 45;
        // The right side reduces to -820. With -853 the left side is -649, so the test fails.
        if (value+204 <= value-542-(value+278))
        recursionCounter += 47;
        if (value-501 <= value + 416)
        recursionCounter += 51;
        else
        recursionCounter += 51;
        if (value-603 < value-404)
        recursionCounter += 55;
        else
        recursionCounter += 55;
        // With -853, the second test holds (-600 <= -550) and so does the third (-1147 <= -952),
        // so 59 is added.
        if ((value-464 >value+177 || value+253 <= value+303) && value-294 <= value-99)
        recursionCounter += 59;
        for(int i = 0; i < 2; i++) {
            // The left side is always -590. The test holds when value + 208 < -590, as with -853,
            // which gives -645.
            if (value+2-(value+592) >value+208)
            recursionCounter += 63;
        }
        for(int i = 0; i < 1; i++) {
            // value becomes 397 for any input because value cancels. The switch below therefore
            // sees 908 and takes the default, leaving value at 278.
            value = value+19 - (value-378);
        }
        switch ((value+511)) {
            case 0: value = value+53+(value+107);
            break;
            case 1: recursionCounter += 71;
            break;
            case 2: value = value+563-(value+236);
            break;
            default: value = (value-118)-(value-334+(value+541-(value+603)));
            break;
        }
        recursionCounter--;
    }

    /**
     * Changes only its local copy of the counter. A start of 0 ends at 1176 (two decrements
     * against 1178 in additions), and the caller's value is untouched.
     */
    public static void TenKLOC5method8(int recursionCounter, TenKLOC8 loc8) {
        if( recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 8;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }
        for(int i = 0; i < 2; i++) {
            recursionCounter += 16;
        }
        recursionCounter += 20;
        recursionCounter += 25;
        recursionCounter += 27;
        recursionCounter += 31;
        recursionCounter += 36;
        for(int i = 0; i < 2; i++) {
            recursionCounter += 40;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 42;
        }
        recursionCounter += 45;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        for(int i = 0; i < 2; i++) {
            recursionCounter += 53;
        }
        recursionCounter += 57;
        recursionCounter += 60;
        for(int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 67;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 72;
        recursionCounter += 74;
        recursionCounter += 78;
        recursionCounter--;
    }

    /**
     * Rewrites num2 and the local loc12 through tests mostly keyed on num1. With main's 73, num2
     * ends at 693 and the counter gains 17, 8, 112, 60 and 76 plus two decrements.
     */
    public static void TenKLOC5method9(int recursionCounter, int num1, int num2, TenKLOC12 loc12){
        if( recursionCounter > 0 && recursionCounter < 1 ){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // num2 is overwritten with 623, so the caller's num2 (main's 144, singleEntry's v0) has no
        // effect on what follows.
        for(int i = 0; i < 1; i++){
            num2 = 623;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        // The key is num1 + 623. Main's 73 gives 696 and the default, so num2 = 74 + 696 = 770.
        switch((num1+num2)){
            case 0: num2 = 183;
            break;
            case 1: recursionCounter += 12;
            break;
            default: num2 = (num2 - 549) + (num2 + num1);
            break;
        }
        // With main's values, 630 - 516 = 114 < 242, so 17 is added.
        if(num1+557-(num2-254) < num2-528)
            recursionCounter += 17;
        // The right side reduces to 2 * num1. Main's 977 <= 146 fails, so a new TenKLOC12 is bound
        // to the local loc12.
        if(num2+207 <= num2+num1+(num1-num2))
            recursionCounter += 21;
        else
            loc12 = new TenKLOC12();
        for(int i = 0; i < 3; i++){
            if(num2-628 >= num2+250)
                recursionCounter += 26;
        }
        switch((num1-309)){
            case 0: recursionCounter += 28;
            break;
            case 1: recursionCounter += 30;
            break;
            case 2: recursionCounter += 32;
            break;
            case 3: recursionCounter += 34;
            break;
            case 4: recursionCounter += 36;
            break;
            case 5: recursionCounter += 38;
            break;
            // With main's values: 770 - 399 - (499 - 697) = 569.
            default: num2 = num2 - 399 - (num1 + 426 - (num2 - num1));
            break;
        }
        // With main's values, -496 >= -463 fails, so num2 rises by 124 to 693.
        if(num1-num2 >= num1-536) {
            recursionCounter += 45;
        }
        else
            num2 += 124;
        if(num2+506 != num1-333)
            loc12 = new TenKLOC12();
        else {
            num1 = (num1+num2) + (num2+518);
        }
        // The left side reduces to num1 + 228, so the test is 228 >= num2 barring overflow; main's
        // 693 fails it.
        if(num1+num2-(num2-228) >= num1+num2)
            recursionCounter += 54;
        for(int i = 0; i < 2; i++){
            recursionCounter += 56;
        }
        // The two sides differ exactly when num1 is not 83.
        if(num1+num2 != num1+num2+(num1-83))
            recursionCounter += 60;
        else
            loc12 = new TenKLOC12();
        // Main's key is 693 - 103 = 590, which takes the default.
        switch((num2-103)){
            case 0: num2 = num1-num2+(num1+103-(num1-422));
            break;
            case 1: recursionCounter += 66;
            break;
            case 2: recursionCounter += 68;
            break;
            case 3: recursionCounter += 70;
            break;
            case 4: recursionCounter += 72;
            break;
            case 5: recursionCounter += 74;
            break;
            default: recursionCounter += 76;
            break;
        }
        recursionCounter--;
    }


    /**
     * Calls each of the ten methods once with a counter of 0 and fixed arguments, and drops the
     * returned values. The static methods are called through the instance reference, which Java
     * resolves by the declared type, so only TenKLOC5method2 depends on tenKLOC5's zeroed fields.
     */
    public static void main(String [] args) {
        TenKLOC5 tenKLOC5 = new TenKLOC5();
        tenKLOC5.TenKLOC5method0(0, 576, new TenKLOC8(), 570, new TenKLOC10(), 0, new TenKLOC2());
        tenKLOC5.TenKLOC5method1(0, new TenKLOC2());
        tenKLOC5.TenKLOC5method2(0, new TenKLOC11(), new TenKLOC11(), 29, new TenKLOC1(), new TenKLOC5(), 309);
        tenKLOC5.TenKLOC5method3(0, 109, new TenKLOC1(), 362, new TenKLOC1(), new TenKLOC1(), 611);
        tenKLOC5.TenKLOC5method4(0, new TenKLOC11(), new TenKLOC3(), new TenKLOC4(), new TenKLOC1(), 521, new TenKLOC6(), 139, 287, 357, 624);
        tenKLOC5.TenKLOC5method5(0, new TenKLOC0(), new TenKLOC8());
        tenKLOC5.TenKLOC5method6(0, 303, new TenKLOC11(), new TenKLOC6(), 483, new TenKLOC3(), new TenKLOC11(), new TenKLOC7(), 197, 0);
        tenKLOC5.TenKLOC5method7(0, 30);
        tenKLOC5.TenKLOC5method8(0, new TenKLOC8());
        tenKLOC5.TenKLOC5method9(0, 73, 144, new TenKLOC12());
    }

    /**
     * Makes the same call sequence as main, but takes the ints from the parameters. v4 feeds
     * TenKLOC5method0's num2, TenKLOC5method3's num1 and TenKLOC5method9's num1. v11 and v12 each
     * feed both TenKLOC5method3 and TenKLOC5method4. v0 reaches TenKLOC5method9 only as num2,
     * which that method overwrites.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
        // Each call builds a new instance, so TenKLOC5method2's field writes don't carry over from
        // one singleEntry call to the next.
        TenKLOC5 tenKLOC5 = new TenKLOC5();
        tenKLOC5.TenKLOC5method0(0, v10, new TenKLOC8(), v4, new TenKLOC10(), v6, new TenKLOC2());
        tenKLOC5.TenKLOC5method1(0, new TenKLOC2());
        tenKLOC5.TenKLOC5method2(0, new TenKLOC11(), new TenKLOC11(), v8, new TenKLOC1(), new TenKLOC5(), v7);
        tenKLOC5.TenKLOC5method3(0, v4, new TenKLOC1(), v11, new TenKLOC1(), new TenKLOC1(), v12);
        tenKLOC5.TenKLOC5method4(0, new TenKLOC11(), new TenKLOC3(), new TenKLOC4(), new TenKLOC1(), v11, new TenKLOC6(), v5, v1, v12, v2);
        tenKLOC5.TenKLOC5method5(0, new TenKLOC0(), new TenKLOC8());
        tenKLOC5.TenKLOC5method6(0, v3, new TenKLOC11(), new TenKLOC6(), v1, new TenKLOC3(), new TenKLOC11(), new TenKLOC7(), v5, v2);
        // v7 is also TenKLOC5method2's num2, but TenKLOC5method7 works on its own copy.
        tenKLOC5.TenKLOC5method7(0, v7);
        tenKLOC5.TenKLOC5method8(0, new TenKLOC8());
        tenKLOC5.TenKLOC5method9(0, v4, v0, new TenKLOC12());
    }
}
