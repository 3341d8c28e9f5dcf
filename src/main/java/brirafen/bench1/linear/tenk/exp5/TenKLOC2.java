/*
 * Runs a fixed series of integer comparisons and switches over its int arguments and three int
 * fields, and depending on the results either stores newly constructed objects in reference fields
 * or rewrites those int fields. TenKLOC2method0 and TenKLOC2method4 are the instance methods whose
 * work reaches the object: each moves a local counter that is never returned and writes fields
 * that its own later tests, and later calls on the same object, read back. The static methods and
 * TenKLOC2method3 wrap their whole body in a counter test that no int passes, so each returns its
 * value1 argument as passed. TenKLOC2method0 can call TenKLOC2method1 and TenKLOC2method4 can call
 * TenKLOC2method5, but only for particular switch values. main and singleEntry each build one
 * fresh object and call all six methods in a fixed order, so the int fields left by method0 are
 * what method3 and method4 start from.
 */
package brirafen.bench1.linear.tenk.exp5;

/**
 * Holds three int fields that steer the switches and ten reference fields; every assignment to a
 * reference field in this class stores a newly constructed instance. One object carries these
 * fields from one instance-method call to the next, so results depend on call order.
 */
public class TenKLOC2 {
    /**
     * Starts at 0 and is added to value1 or value2 in many switch selectors, which shifts the case
     * taken. method0 can set it to value1 + 239 or to value2 - 2*value1 - 47, and method4 can set
     * it to 2*value4 + 326 or to value1 + 497.
     */
    int intField0;

    TenKLOC5 loc5Field1;

    /**
     * Written only by method4: it gets a new TenKLOC6 when value4 - intField9 is 2, or when value6
     * + 147 <= value1 - 407.
     */
    TenKLOC6 loc6Field2;

    TenKLOC5 loc5Field3;

    /**
     * method0 stores a new TenKLOC4 here when value2 + 192 <= value1 - value2, or from its loop
     * whose test needs wrapping arithmetic. method4 stores one when value2 + value4 is not 0 as an
     * int, and again when value4 - value6 equals value1 - value2.
     */
    TenKLOC4 loc4Field4;

    /**
     * Replaced in method0 when value2 + intField0 is 6, or by the intField9 test that needs
     * wrapping. method4 replaces it when value6 - value4 falls outside 0..2, or when value1 -
     * intField0 is 4.
     */
    TenKLOC4 loc4Field5;

    /**
     * method0 replaces it three times in a loop with no condition and may replace it again later
     * in the same call. method4 replaces it when value4 - intField0 is 3.
     */
    TenKLOC6 loc6Field6;

    /**
     * method0 sets it when value2 + 192 > value1 - value2, or when value1 - intField0 is 0.
     * method4 sets it when value2 - value6 > value4 - 539, and again when value2 - intField9 is
     * outside 0..2, so one method4 call can replace it twice.
     */
    TenKLOC0 loc0Field7;

    /**
     * Written only by method0's three-pass loop, so each method0 call replaces it three times and
     * keeps the last instance.
     */
    TenKLOC1 loc1Field8;

    /**
     * Starts at 0 and is read in selectors and comparisons by method0, method3 and method4.
     * method0 rewrites it when value2 - value1 is 5 or when value1 - intField0 is 2. method4
     * rewrites it on two paths. In both methods, later reads in the same call see the new value.
     */
    int intField9;

    /**
     * A second TenKLOC2 object held by this one. In one method0 call it can be replaced by the
     * selector-1 case, by all three loop passes, when value2 - value1 is 4, and when value1 - 368
     * is outside 0..2.
     */
    TenKLOC2 loc2Field10;

    /**
     * method0 replaces it when value2 + intField0 is 3, when value2 - value1 is 0 after value2 has
     * been rewritten, or when value1 - intField0 falls outside 0..2 near the end.
     */
    TenKLOC6 loc6Field11;

    /**
     * Starts at 0 and is written in one place: method4 sets it to value1 + value2 - intField9 -
     * intField0 when intField9 + 86 >= value4 - value6 and intField12 - intField0 == value4 -
     * value1.
     */
    int intField12;

    /**
     * Returns nothing. recursionCounter is a by-value int, so its increments stay local. loc4Arg3
     * is a copy of the caller's reference, so reassigning it never reaches the caller. The call's
     * lasting effects are therefore the writes to this object's fields. Steps run top to bottom;
     * value1 and value2 are rewritten midway, and several tests read intField0 or intField9 after
     * earlier steps may have changed them. Reordering steps changes which cases later switches
     * take.
     */
    public void TenKLOC2method0(int recursionCounter, int value1, int value2, TenKLOC4 loc4Arg3) {
        // No int lies strictly between 0 and 1, so the guarded branch never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Either branch lowers the counter by one, so main's 0 becomes -1 before the first
            // switch.
            recursionCounter--;
        }
        // The selector is value1 minus intField12. With main's arguments on a fresh object it is
        // 140, so the default adds 17. Only a difference of exactly 2 leads to TenKLOC2method1.
        switch (value1 - intField12) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                // Passes the counter already lowered by one, plus null references, and discards
                // the result. TenKLOC2method1's guard rejects every int counter, so the call
                // returns its value1 and changes nothing in this method or object.
                TenKLOC2method1(recursionCounter, value1, null, value2, null);
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
                break;
        }
        // Selects on value2 + intField0. Cases 0 and 5 only replace the local loc4Arg3, while
        // cases 3 and 6 store new objects in loc6Field11 and loc4Field5 on this object. main's 283
        // takes the default and adds 39.
        switch (value2 + intField0) {
            case 0:
                loc4Arg3 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                loc6Field11 = new TenKLOC6();
                break;
            case 4:
                recursionCounter += 29;
                break;
            case 5:
                loc4Arg3 = new TenKLOC4();
                break;
            case 6:
                loc4Field5 = new TenKLOC4();
                break;
            case 7:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
                break;
        }
        // value1 - value2 and value2 + value1 differ by 2*value2. The test therefore holds unless
        // value2 is 0, or Integer.MIN_VALUE, whose doubling wraps to 0. main's 283 adds 41.
        if (value1 - value2 != value2 + value1) {
            recursionCounter += 41;
        }
        // Exactly one of loc0Field7 and loc4Field4 is replaced. With main's values the test is 475
        // > -143, so loc0Field7 gets the new object. Both sides can wrap near the int limits.
        if (value2 + 192 > value1 - value2) {
            loc0Field7 = new TenKLOC0();
        } else {
            loc4Field4 = new TenKLOC4();
        }
        // The selector equals value1 + intField0 - 2*(value2 - intField9). main's 140 and 283 on a
        // fresh object give -426, which takes the default. Case 1 stores a new TenKLOC2 in
        // loc2Field10.
        switch (value1 + intField0 - (value2 - intField9) - (value2 - intField9)) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                loc2Field10 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
        }
        // The condition reads nothing the loop changes, so all three passes agree. Its third
        // clause, value1 + 564 < value1 - 407, is false unless one side wraps, which needs value1
        // near Integer.MAX_VALUE or Integer.MIN_VALUE. For main's 140 it reads 704 < -267, so
        // loc4Field4 keeps its value.
        for (int i = 0; i < 3; i++) {
            if (intField0 + intField12 != value2 - value1
                    && value2 - 127 <= intField12 + intField9
                    && value1 + 564 < value1 - 407
                    && value2 - value1 > intField12 + intField9) {
                loc4Field4 = new TenKLOC4();
            }
        }
        // Again the test is fixed across passes, so loc2Field10 is replaced three times or not at
        // all. With a fresh object and main's arguments the left side is 0 and the right side is
        // 283 + 541 + 143 = 967. They differ, so three TenKLOC2 objects are built and the last is
        // kept.
        for (int i = 0; i < 3; i++) {
            if (intField9 - intField0 != value2 + 541 + (value2 - value1)) {
                loc2Field10 = new TenKLOC2();
            }
        }
        // value2 and intField0 are unchanged since the earlier switch of the same form, so both
        // switches see one selector. For 3, that switch stored loc6Field11 and this one sets
        // value1 to exactly 28, since the value2 terms cancel. Case 4 gives value1 + value2 - 13.
        // Case 5 makes value2 equal value2 + value1 + intField9 + intField12.
        switch (value2 + intField0) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                loc4Arg3 = new TenKLOC4();
                break;
            case 3:
                value1 = value2 + 394 - (value2 + 366);
                break;
            case 4:
                value1 = value1 + 388 + (value2 - 401);
                break;
            case 5:
                value2 = value2 + value1 - (intField0 - intField9 - (intField12 + intField0));
                break;
            case 6:
                loc5Field1 = new TenKLOC5();
                break;
            case 7:
                recursionCounter += 93;
                break;
            default:
                loc4Arg3 = new TenKLOC4();
        }
        // x - 263 < x - 441 is false for ordinary x. It holds only when intField9 lies close
        // enough above Integer.MIN_VALUE that subtracting 441 wraps to a large positive number
        // while subtracting 263 does not.
        if (intField9 - 263 < intField9 - 441) {
            loc4Field5 = new TenKLOC4();
        }
        // Reads value1 after the previous switch, so a case 3 or 4 there changes the case taken
        // here. Only case 2 touches a reference, and that is the local loc4Arg3. main's 140 adds
        // 110.
        switch (value1 + intField0) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                loc4Arg3 = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 108;
                break;
            default:
                recursionCounter += 110;
                break;
        }
        // Case 5 rewrites intField9. Because value1 - value2 is -5 on that path, the new value is
        // intField9 - intField12 + 5, and later tests in this call read it.
        switch (value2 - value1) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                loc2Field10 = new TenKLOC2();
                break;
            case 5:
                intField9 = intField9 - intField12 - (value1 - value2);
                break;
            default:
                recursionCounter += 126;
                break;
        }
        // Both branches add 130, and the next if's branches both add 134, so these two steps raise
        // the counter by 264 whatever value1 and value2 are.
        if (value1 + 124 != value2 + value1) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        if (value2 - 446 >= value2 - value1) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }
        // Each pass sets value2 to 2*value1 + 314 - value2; the terms cancel exactly even when the
        // arithmetic wraps. Applying that map twice restores the start, so three passes equal one.
        // With main's 140 and 283, value2 goes 311, 283, 311 and ends at 311.
        for (int i = 0; i < 3; i++) {
            value2 = value2 + value1 - (value2 - 314) - (value2 - value1);
        }
        for (int i = 0; i < 3; i++) {
            // Without wrapping the test reduces to value2 > 0 and does not change across passes,
            // so it adds 423 or nothing. main's 311 adds 423.
            if (value2 + value1 > value1 - value2) {
                recursionCounter += 141;
            }
        }
        // Reads the value2 just produced by the loop. Case 2 sets intField0 to value1 + 239,
        // because value1 - value2 is -2 on that path. main's 311 - 140 = 171 takes the default and
        // adds 152.
        switch (value2 - value1) {
            case 0:
                loc6Field11 = new TenKLOC6();
                break;
            case 1:
                loc5Field1 = new TenKLOC5();
                break;
            case 2:
                intField0 = value1 - value2 + (value1 + 241);
                break;
            default:
                recursionCounter += 152;
        }
        // Builds three TenKLOC1 objects, and loc1Field8 keeps only the last.
        for (int i = 0; i < 3; i++) {
            loc1Field8 = new TenKLOC1();
        }
        // The left side is exactly value1 - 284 because the value2 terms cancel. The loop
        // therefore compares value1 - 284 with intField0 - intField9 and adds 477 or nothing. main
        // gives -144 <= 0, so it adds 477.
        for (int i = 0; i < 3; i++) {
            if (value2 - 284 - (value2 - value1) <= intField0 - intField9) {
                recursionCounter += 159;
            }
        }
        // Without wrapping this is value2 < 393. main's 311 passes, so only the local loc4Arg3 is
        // replaced.
        if (value2 + value1 < value1 + 393) {
            loc4Arg3 = new TenKLOC4();
        } else {
            recursionCounter += 164;
        }
        for (int i = 0; i < 3; i++) {
            loc6Field6 = new TenKLOC6();
        }
        // The else branch reduces to value1 - 126. main's value1 - 590 = -450 is below intField9 +
        // intField0 = 0, so value1 stays 140.
        if (value1 - 590 < intField9 + intField0) {
            recursionCounter += 171;
        } else {
            value1 = value1 - value2 + (value2 - 126);
        }
        // Without wrapping this is intField9 > -18, which holds while intField9 is still 0.
        if (intField12 - 18 < intField9 + intField12) {
            recursionCounter += 174;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 176;
        }
        // intField9 may already have been rewritten by the value2 - value1 switch. Case 3 sets
        // value1 to value1 - value2 + 2*intField12. Case 5 sets value2 to value2 + 2*value1 - 486.
        // Both results feed the tests that follow.
        switch (value2 + intField9) {
            case 0:
                recursionCounter += 178;
                break;
            case 1:
                recursionCounter += 180;
                break;
            case 2:
                recursionCounter += 182;
                break;
            case 3:
                value1 = intField12 - intField0 + (intField0 + intField12) - (value2 - value1);
                break;
            case 4:
                recursionCounter += 187;
                break;
            case 5:
                value2 = value2 + value1 + (value1 - 486);
                break;
            case 6:
                loc6Field6 = new TenKLOC6();
                break;
            case 7:
                recursionCounter += 195;
                break;
            case 8:
                recursionCounter += 197;
                break;
            default:
                recursionCounter += 199;
        }
        // Case 2 means value1 is 370, and the sum then works out to 1240 - value2. Any value1
        // outside 368..370 reaches the default and stores a new TenKLOC2, as main's 140 does.
        switch (value1 - 368) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                value1 = value1 - 35 + (value1 + 190) + (value1 - 395 + (value1 - value2));
                break;
            default:
                loc2Field10 = new TenKLOC2();
                break;
        }
        // Both branches add 213, so the comparison does not affect the counter.
        if (value1 + value2 > value1 - value2 - (value1 + 155 - (value1 - 309))) {
            recursionCounter += 213;
        } else {
            recursionCounter += 213;
        }
        // The equality holds exactly when value1 is -372, and value1 then becomes 2*value2 + 426.
        if (value2 - 372 == value2 + value1) {
            value1 = value2 + 54 - (value1 - value2);
        }
        // intField0 may by now be value1 + 239, set by the earlier case 2.
        switch (value2 - intField0) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
        }
        // Without wrapping this is value1 <= 512, so main's 140 replaces loc6Field6.
        if (value2 - value1 >= value2 - 512) {
            loc6Field6 = new TenKLOC6();
        }
        // Case 2 sets intField9 to value2 - 187, since the value1 terms cancel. The default, which
        // main takes, stores a new TenKLOC6 in loc6Field11.
        switch (value1 - intField0) {
            case 0:
                loc0Field7 = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                intField9 = value1 - 187 - (value1 - value2);
                break;
            default:
                loc6Field11 = new TenKLOC6();
        }
        // Case 1 sets intField0 to value2 - 2*value1 - 47. Being the last write to it in this
        // method, that is the value the next call on this object sees.
        switch (value1 + intField12) {
            case 0:
                recursionCounter += 238;
                break;
            case 1:
                intField0 = value2 - value1 - (value1 + 47);
                break;
            case 2:
                recursionCounter += 243;
                break;
            default:
                recursionCounter += 245;
        }
        // The counter is dropped on return, like every change made to it above.
        recursionCounter--;
    }

    /**
     * Every int fails the counter test on the body's first line, so only the final return runs.
     * The call hands back value1 as passed and leaves loc3Arg2 and loc6Arg4 untouched; being
     * static, it has no object fields to change. main's call returns 532.
     */
    public static int TenKLOC2method1(int recursionCounter, int value1, TenKLOC3 loc3Arg2, int value3, TenKLOC6 loc6Arg4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value1 + 13 <= value1 + 443 + (value3 + value1) && value3 + value1 >= value3 - value1 + (value1 + 73)) {
                TenKLOC2method2(recursionCounter, value3, value1, value1);
            }
            if (value3 - 176 <= value3 + 436) {
                recursionCounter += 13;
            } else {
                value1 = value1 - value3 - (value3 - 125);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 16;
            }
            for (int i = 0; i < 3; i++) {
                if (value3 - 234 >= value3 - value1) {
                    loc6Arg4 = new TenKLOC6();
                }
            }
            switch (value1 + value3) {
                case 0:
                    value3 = value3 + value1 + (value1 + 30);
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                default:
                    loc6Arg4 = new TenKLOC6();
            }
            if (value1 + 179 == value3 - 391) {
                value1 = value3 + 330 - (value1 + 205);
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 253 == value1 - 176
                        && value3 + value1 >= value3 + 286) {
                    value1 = value1 - value3 + (value1 - 190) + (value1 + value3);
                }
            }
            if (value1 + value3 >= value1 - value3 && value3 + value1 <= value1 + 455 && value1 + 459 - (value1 - value3) != value3 - value1) {
                recursionCounter += 45;
            }
            for (int i = 0; i < 3; i++) {
                if (value3 + value1 <= value3 - value1) {
                    recursionCounter += 49;
                }
            }
            if (value1 + 330 <= value3 + value1) {
                recursionCounter += 51;
            }
            switch (value1 - 343) {
                case 0:
                    loc3Arg2 = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
            }
            if (value3 - 300 < value1 + 257) {
                recursionCounter += 62;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 64;
            }
            switch (value1 + 181) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    value3 = value1 - 199 - (value3 - 117);
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
            }
            switch (value1 - 111) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    loc6Arg4 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 80;
            }
            switch (value3 - value1) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
            }
            if (value1 + 305 < value1 - 312) {
                recursionCounter += 90;
            }
            if (value1 - value3 <= value1 - 539) {
                recursionCounter += 92;
            }
            if (value1 - 263 < value3 + value1) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            if (value1 - 513 >= value1 + 382) {
                recursionCounter += 100;
            } else {
                recursionCounter += 100;
            }
            if (value1 - value3 == value1 + value3) {
                recursionCounter += 102;
            }
            switch (value1 + 300) {
                case 0:
                    recursionCounter += 104;
                    break;
                case 1:
                    recursionCounter += 106;
                    break;
                case 2:
                    recursionCounter += 108;
                    break;
                case 3:
                    loc6Arg4 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 113;
            }
            if (value3 - 481 > value1 + 584) {
                loc3Arg2 = new TenKLOC3();
            } else {
                recursionCounter += 118;
            }
            switch (value3 - 572) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    loc6Arg4 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 125;
                    break;
                case 3:
                    loc3Arg2 = new TenKLOC3();
                    break;
                case 4:
                    loc6Arg4 = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter += 133;
                    break;
                default:
                    recursionCounter += 135;
            }
            if (value1 - value3 < value3 + 20) {
                value1 = value1 - 427 - (value3 - value1);
            }
            switch (value3 + 286) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                case 2:
                    recursionCounter += 144;
                    break;
                case 3:
                    value1 = value3 - value1 + (value1 + 479);
                    break;
                case 4:
                    recursionCounter += 149;
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                case 6:
                    recursionCounter += 153;
                    break;
                default:
                    recursionCounter += 155;
            }
            if (value3 - value1 > value3 + value1 && value1 - 365 == value1 + 128) {
                recursionCounter += 157;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 159;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 161;
            }
            switch (value3 - 588) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    value1 = value3 - value1 + (value1 + value3);
                    break;
                default:
                    recursionCounter += 170;
            }
            if (value3 - value1 > value1 + 408) {
                recursionCounter += 172;
            }
            if (value1 - 87 < value1 - value3) {
                recursionCounter += 174;
            }
            switch (value3 + 516 - (value3 + 584)) {
                case 0:
                    recursionCounter += 176;
                    break;
                case 1:
                    recursionCounter += 178;
                    break;
                case 2:
                    recursionCounter += 180;
                    break;
                case 3:
                    recursionCounter += 182;
                    break;
                case 4:
                    recursionCounter += 184;
                    break;
                default:
                    recursionCounter += 186;
            }
            if (value1 + 284 <= value3 - 477) {
                value1 = value3 - value1 - (value1 - 260);
            }
            switch (value3 + 24) {
                case 0:
                    recursionCounter += 191;
                    break;
                case 1:
                    recursionCounter += 193;
                    break;
                case 2:
                    value1 = value1 - value3 + (value3 + value1);
                    break;
                case 3:
                    loc3Arg2 = new TenKLOC3();
                    break;
                case 4:
                    recursionCounter += 201;
                    break;
                case 5:
                    recursionCounter += 203;
                    break;
                case 6:
                    recursionCounter += 205;
                    break;
                case 7:
                    value1 = value1 + value3 + (value1 + 137) + (value1 + value3);
                    break;
                case 8:
                    loc6Arg4 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 213;
            }
            switch (value1 + value3) {
                case 0:
                    recursionCounter += 215;
                    break;
                case 1:
                    recursionCounter += 217;
                    break;
                case 2:
                    loc3Arg2 = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 222;
                    break;
                default:
                    value3 = value1 + 448 + (value1 + value3);
            }
            if (value1 + value3 < value3 + value1) {
                recursionCounter += 229;
            } else {
                recursionCounter += 229;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - value3 <= value3 - value1) {
                    value1 = value3 + value1 - (value3 - 236);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 236;
            }
            switch (value1 + value3) {
                case 0:
                    loc6Arg4 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 241;
                    break;
                case 2:
                    recursionCounter += 243;
                    break;
                case 3:
                    recursionCounter += 245;
                    break;
                case 4:
                    recursionCounter += 247;
                    break;
                case 5:
                    recursionCounter += 249;
                    break;
                default:
                    recursionCounter += 251;
            }
            return value3;
        }
        // Reached on every call, with value1 still holding the caller's argument.
        return value1;
    }

    /**
     * Both return statements give value1, and the guarded block is skipped for every int counter.
     * The result is therefore the value1 argument unchanged, and main's call returns 18.
     */
    public static int TenKLOC2method2(int recursionCounter, int value1, int value2, int value3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value1 - value3) {
                case 0:
                    value2 = value3 + value2 - (value2 - value1);
                    break;
                case 1:
                    TenKLOC2method5(recursionCounter, value3, null, null, null, null, value1, value3);
                    break;
                case 2:
                    value1 = value1 + 228 - (value1 - value3);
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
                default:
                    recursionCounter += 21;
            }
            if (value2 - 369 == value2 - value1 && value1 + value3 >= value3 - 518 && value1 - 400 != value1 + value3) {
                recursionCounter += 27;
            }
            if (value2 + value1 <= value1 + value3) {
                recursionCounter += 31;
            } else {
                recursionCounter += 31;
            }
            switch (value1 + value3) {
                case 0:
                    recursionCounter += 33;
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    recursionCounter += 37;
                    break;
                case 3:
                    recursionCounter += 39;
                    break;
                default:
                    value2 = value1 - value3 + (value1 + value2) - (value3 - 411);
            }
            switch (value2 - 257 + (value1 + 262)) {
                case 0:
                    value2 = value2 - value3 + (value3 + value1);
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                case 4:
                    recursionCounter += 53;
                    break;
                case 5:
                    recursionCounter += 55;
                    break;
                default:
                    recursionCounter += 57;
            }
            switch (value1 - 494) {
                case 0:
                    value3 = value2 + 93 - (value3 - value1);
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    recursionCounter += 64;
                    break;
                case 3:
                    value2 = value3 + value2 + (value1 + value2);
                    break;
                default:
                    value1 = value2 - value1;
            }
            switch (value3 - 14) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    recursionCounter += 80;
                    break;
                case 5:
                    recursionCounter += 82;
                    break;
                default:
                    value2 = value3 + value1 + (value1 - 502 - (value1 - value3));
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 87;
            }
            if (value3 - value1 + (value3 - value2) == value3 + value1) {
                recursionCounter += 91;
            } else {
                value2 = value2 - value1 - (value2 - 523);
            }
            if (value2 + value3 >= value3 + value2) {
                value3 = value1 + 72 + (value2 - 386);
            }
            for (int i = 0; i < 3; i++) {
                value2 = value2 + 462 - (value1 + value2);
            }
            if (value2 - 96 == value2 + value1 + (value3 - 46) && value3 - value2 > value1 + value3) {
                recursionCounter += 100;
            }
            if (value3 - value2 < value2 + 454) {
                recursionCounter += 104;
            } else {
                recursionCounter += 104;
            }
            switch (value2 + value1) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    value2 = value3 + value2 - (value3 + 587);
                    break;
                case 3:
                    value2 = value1 - value2 - (value3 + value1);
                    break;
                default:
                    recursionCounter += 116;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 118;
            }
            switch (value3 + 434) {
                case 0:
                    value2 = value2 - value1 - (value3 - value2);
                    break;
                case 1:
                    value3 = value2 + 315 + (value2 + value1);
                    break;
                case 2:
                    recursionCounter += 126;
                    break;
                case 3:
                    recursionCounter += 128;
                    break;
                default:
                    recursionCounter += 130;
            }
            switch (value2 + value1) {
                case 0:
                    recursionCounter += 132;
                    break;
                case 1:
                    value2 = value3 + value2 - (value2 - 312);
                    break;
                case 2:
                    recursionCounter += 137;
                    break;
                case 3:
                    recursionCounter += 139;
                    break;
                case 4:
                    value1 = value2 - value3 + (value1 + value3);
                    break;
                case 5:
                    recursionCounter += 144;
                    break;
                case 6:
                    value1 = value1 + value2 + (value1 + 104);
                    break;
                default:
                    recursionCounter += 149;
            }
            switch (value2 + value3) {
                case 0:
                    recursionCounter += 151;
                    break;
                case 1:
                    recursionCounter += 153;
                    break;
                case 2:
                    recursionCounter += 155;
                    break;
                default:
                    value1 = value3 + value1 + (value3 + value2);
            }
            switch (value3 + 352) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    value2 = value3 - value1 + (value1 - value2);
                    break;
                case 2:
                    value2 = value3 + value1 - (value2 + value1);
                    break;
                default:
                    value2 = value3 + value2;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 162 == value3 + value2
                        && value2 + value3 <= value2 + 523) {
                    recursionCounter += 175;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 177;
            }
            if (value1 - value3 == value1 - 585 && value3 - 281 > value3 + 569) {
                recursionCounter += 181;
            }
            if (value2 + value1 <= value1 - value2) {
                value1 = value2 + 170 + (value3 - value1);
            } else {
                value1 = value3 - value2 - (value2 - value3);
            }
            if (value3 - value2 > value1 - 548) {
                recursionCounter += 191;
            } else {
                value3 = value3 + value1 - (value2 + value3 - (value3 + 138));
            }
            if (value2 - value3 != value2 - 108) {
                value3 = value1 + value2;
            } else {
                value2 = value3 + value2 - (value2 + value1);
            }
            switch (value1 + 46) {
                case 0:
                    recursionCounter += 200;
                    break;
                case 1:
                    value2 = value1 + value2 - (value2 - value1);
                    break;
                case 2:
                    recursionCounter += 205;
                    break;
                case 3:
                    value3 = value3 - value2 - (value3 - 88);
                    break;
                case 4:
                    recursionCounter += 210;
                    break;
                case 5:
                    recursionCounter += 212;
                    break;
                case 6:
                    value1 = value3 - value1 + (value2 + value3);
                    break;
                default:
                    recursionCounter += 217;
            }
            for (int i = 0; i < 3; i++) {
                if (value2 - value3 <= value1 - value3) {
                    value1 = value3 - value2 - (value1 + value2);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value2 + value1 == value3 + 255) {
                    recursionCounter += 226;
                }
            }
            if (value3 + 382 >= value2 - value3) {
                recursionCounter += 228;
            }
            if (value1 + value2 != value2 - value3) {
                recursionCounter += 230;
            }
            switch (value2 - 534) {
                case 0:
                    value3 = value2 + value3 + (value3 + value1);
                    break;
                case 1:
                    value2 = value3 - value2 + (value1 - value2);
                    break;
                default:
                    recursionCounter += 238;
            }
            return value1;
        }
        return value1;
    }

    /**
     * Although it is an instance method, all of its field reads and writes sit inside the counter
     * test that no int passes. It therefore returns value1 as passed and leaves the object as
     * method0 left it. main's call returns 536.
     */
    public int TenKLOC2method3(int recursionCounter, int value1, int value2, TenKLOC0 loc0Arg3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value1 + 159) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    value1 = value1 + 185 - (value2 + 500);
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    value1 = 523;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    loc0Arg3 = new TenKLOC0();
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                case 7:
                    value2 = value1 + 251 + (value1 - 289);
                    break;
                default:
                    recursionCounter += 25;
            }
            if (value1 - 543 >= value2 + value1
                    && value1 + value2 >= value1 - value2
                    && value1 + value2 != value2 - value1
                    && value1 + 540 < value1 - 520
                    && value1 + value2 >= value2 - value1) {
                recursionCounter += 35;
            }
            if (value2 - value1 + (value1 - value2) != value2 + 175) {
                recursionCounter += 39;
            } else {
                recursionCounter += 39;
            }
            switch (value1 - intField9) {
                case 0:
                    loc6Field6 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                case 4:
                    recursionCounter += 50;
                    break;
                case 5:
                    recursionCounter += 52;
                    break;
                case 6:
                    value1 = value1 + 24 - (value1 - value2);
                    break;
                default:
                    loc0Arg3 = new TenKLOC0();
            }
            if (value2 + value1 == value2 + 374) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 62;
            }
            for (int i = 0; i < 3; i++) {
                if (intField12 - intField9 <= value1 - 25) {
                    loc5Field3 = new TenKLOC5();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value2 + value1 < value1 + value2) {
                    recursionCounter += 71;
                }
            }
            switch (value1 - value2) {
                case 0:
                    recursionCounter += 73;
                    break;
                case 1:
                    loc4Field4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                case 4:
                    recursionCounter += 82;
                    break;
                case 5:
                    recursionCounter += 84;
                    break;
                default:
                    recursionCounter += 86;
            }
            switch (value2 + intField0) {
                case 0:
                    intField0 = value2 - value1 + (value2 + 514);
                    break;
                case 1:
                    loc6Field6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 94;
                    break;
                case 3:
                    recursionCounter += 96;
                    break;
                default:
                    recursionCounter += 98;
            }
            switch (value1 - value2 - (value2 + 464)) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    loc0Arg3 = new TenKLOC0();
                    break;
                case 2:
                    loc0Arg3 = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    loc0Arg3 = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 113;
                    break;
                case 6:
                    recursionCounter += 115;
                    break;
                case 7:
                    recursionCounter += 117;
                    break;
                case 8:
                    value2 = value2 - value1 + (value1 + 315);
                    break;
                default:
                    recursionCounter += 122;
            }
            switch (value2 + intField0) {
                case 0:
                    value2 = value1 + 74 - (value1 - 192);
                    break;
                case 1:
                    recursionCounter += 127;
                    break;
                case 2:
                    value1 = intField12 + 61 + (value2 + value1);
                    break;
                case 3:
                    recursionCounter += 132;
                    break;
                case 4:
                    recursionCounter += 134;
                    break;
                default:
                    recursionCounter += 136;
            }
            if (intField9 - intField12 < value1 - value2) {
                recursionCounter += 138;
            }
            switch (value1 + intField12) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    value2 = intField9 - 526 - (intField12 + intField9);
                    break;
                case 2:
                    recursionCounter += 145;
                    break;
                case 3:
                    recursionCounter += 147;
                    break;
                case 4:
                    recursionCounter += 149;
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                case 6:
                    recursionCounter += 153;
                    break;
                default:
                    recursionCounter += 155;
            }
            if (value2 - value1 < value2 - 297) {
                recursionCounter += 157;
            }
            if (value1 - 489 == value1 - value2) {
                recursionCounter += 161;
            } else {
                loc4Field4 = new TenKLOC4();
            }
            if (intField12 - intField9 + (intField12 + intField0) >= value1 + 280) {
                recursionCounter += 164;
            }
            switch (value1 - value2 - (value1 + value2)) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    recursionCounter += 174;
                    break;
                case 5:
                    recursionCounter += 176;
                    break;
                default:
                    value1 = value2 + value1 - (value1 + 76);
            }
            for (int i = 0; i < 3; i++) {
                loc0Arg3 = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (value2 - value1 >= value2 + value1
                        && value1 - value2 == intField12 - 558) {
                    recursionCounter += 186;
                }
            }
            if (value2 + 488 != value1 + value2) {
                loc2Field10 = new TenKLOC2();
            } else {
                recursionCounter += 191;
            }
            switch (value1 + 8) {
                case 0:
                    recursionCounter += 193;
                    break;
                case 1:
                    recursionCounter += 195;
                    break;
                case 2:
                    recursionCounter += 197;
                    break;
                default:
                    recursionCounter += 199;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 201;
            }
            if (intField12 - intField0 >= intField9 + intField0
                    && intField9 + intField12 != value2 + value1) {
                loc0Arg3 = new TenKLOC0();
            } else {
                recursionCounter += 206;
            }
            switch (value2 - 469) {
                case 0:
                    value2 = value1 + value2 - (value2 - value1);
                    break;
                case 1:
                    recursionCounter += 211;
                    break;
                default:
                    loc2Field10 = new TenKLOC2();
            }
            if (intField12 + 20 != value1 + value2) {
                recursionCounter += 218;
            } else {
                recursionCounter += 218;
            }
            switch (value2 - value1 - (value1 + 163)) {
                case 0:
                    value2 = intField0 - intField9 + (value1 - value2);
                    break;
                case 1:
                    loc0Arg3 = new TenKLOC0();
                    break;
                case 2:
                    intField0 = value1 - 563 - (value1 + value2);
                    break;
                case 3:
                    loc6Field11 = new TenKLOC6();
                    break;
                case 4:
                    loc0Arg3 = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 235;
                    break;
                case 6:
                    recursionCounter += 237;
                    break;
                case 7:
                    recursionCounter += 239;
                    break;
                case 8:
                    recursionCounter += 241;
                    break;
                default:
                    loc5Field3 = new TenKLOC5();
            }
            return value1;
        }
        return value1;
    }

    /**
     * Like method0, it returns nothing. The counter is local, and loc4Arg3 and loc4Arg5 are copies
     * of the caller's references, so the lasting effects are writes to this object's fields.
     * value1, value2 and value4 are rewritten as it goes, and intField0, intField9 and intField12
     * can change midway, so each test reads what the steps above left. value6 is never reassigned.
     */
    public void TenKLOC2method4(int recursionCounter, int value1, int value2, TenKLOC4 loc4Arg3, int value4, TenKLOC4 loc4Arg5, int value6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // As in method0, every call takes this branch, so the counter drops by one.
            recursionCounter--;
        }
        // Adds value6 + value1 - 38 to value4 when value6 + value4 exceeds intField12 + intField9.
        // main's 82 and 29 with zero int fields give 82 + 29 + 91 = 202.
        if (intField12 + intField9 < value6 + value4) {
            value4 = value4 + value6 + (value1 - 38);
        }
        // The test reads nothing the loop changes, so it adds 33 or nothing. It needs value4 - 201
        // to equal intField0 - intField9, and main's 202 misses by one.
        for (int i = 0; i < 3; i++) {
            if (intField0 - intField9 == value4 - 201) {
                recursionCounter += 11;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }
        // Adds 51 or nothing. With main's values the test is 0 < 263 + 202, so it adds 51.
        for (int i = 0; i < 3; i++) {
            if (intField9 - intField0 < value2 + value4) {
                recursionCounter += 17;
            }
        }
        // Case 1 calls TenKLOC2method5 with this method's value1 as its value1 argument. That
        // method fails its counter test for every int and returns that argument, so value2 becomes
        // value1, which is 1 - intField0 on this path.
        switch (value1 + intField0) {
            case 0:
                loc4Arg3 = new TenKLOC4();
                break;
            case 1:
                value2 = TenKLOC2method5(recursionCounter, value1, null, null, null, null, value6, value4);
                break;
            case 2:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
        }
        // Without wrapping the first clause means value2 < -577, and the sum it would set is
        // value2 + value1 + 245. main's test reads 465 < -375, which fails, so 32 is added.
        if (value4 + value2 < value4 - 577 && value4 + value1 != value1 + value6) {
            value2 = value2 + 53 + (value1 + 192);
        } else {
            recursionCounter += 32;
        }
        // With zero int fields the second clause asks whether value6 + value1 is 0.
        if (value2 - value1 >= value6 + value4 && value6 + value1 == intField12 - intField0) {
            loc2Field10 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 39;
        }
        // Both branches add 43 here and 47 in the next if, so the pair adds 90 regardless. The
        // next left side reduces to 156 - value1.
        if (intField0 + 523 != intField12 - 559) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        if (value1 + 200 - (value1 - 114) - (value1 + 158) < value6 + value4) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // Adds 153 or nothing; it needs value2 - value4 to equal intField0 + intField9.
        for (int i = 0; i < 3; i++) {
            if (intField0 + intField9 == value2 - value4) {
                recursionCounter += 51;
            }
        }
        // Case 0 means value4 equals intField9, and then sets value4 to value1 + 507 - value4 -
        // value2 + 2*value6. Cases 2 and 7 store new objects in loc6Field2 and loc5Field1. main's
        // 202 takes the default.
        switch (value4 - intField9) {
            case 0:
                value4 = value1 + 507 - (value4 - value6) - (value2 - value6);
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                loc6Field2 = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                recursionCounter += 67;
                break;
            case 7:
                loc5Field1 = new TenKLOC5();
                break;
            default:
                recursionCounter += 72;
        }
        // Case 0 replaces only the local loc4Arg5. Case 2 sets value2 to value6 - value4 + value1
        // - value2.
        switch (value4 - intField0) {
            case 0:
                loc4Arg5 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                value2 = value6 - value4 + (value1 - value2);
                break;
            case 3:
                loc6Field6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 85;
        }
        // Case 0 sets intField9 to value1 - value4, as the value6 terms cancel. The tests below
        // then read that new intField9.
        switch (value4 + value2) {
            case 0:
                intField9 = value1 - value6 - (value4 - value6);
                break;
            case 1:
                recursionCounter += 90;
                break;
            default:
                recursionCounter += 92;
        }
        if (intField9 - 237 > value2 + value1) {
            recursionCounter += 94;
        }
        // Either loc0Field7 gets a new TenKLOC0 or intField9 becomes 2*value4 + value1 + 478.
        // main's 263 - 29 = 234 > 202 - 539 = -337 takes the first branch.
        if (value2 - value6 > value4 - 539) {
            loc0Field7 = new TenKLOC0();
        } else {
            intField9 = value4 + 478 + (value4 + value1);
        }
        // On success value1 becomes value1 + 2*value2 + 2*value6 - value4. main's -111 >= 0 fails,
        // so 105 is added.
        if (value6 - 140 >= intField9 - intField0) {
            value1 = value2 + value1 + (value6 - value4 + (value2 + value6));
        } else {
            recursionCounter += 105;
        }
        // Case 0, where value6 equals value4, sets intField0 to 2*value4 + 326. main's 29 - 202 =
        // -173 reaches the default and replaces loc4Field5.
        switch (value6 - value4) {
            case 0:
                intField0 = value4 + 221 + (value6 + value4) - (value6 - 105);
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            default:
                loc4Field5 = new TenKLOC4();
        }
        // All three clauses read values the loop leaves alone, so it adds 369 or nothing. For
        // main, 234 >= 0, 100 != 0 and 73 < 292 all hold.
        for (int i = 0; i < 3; i++) {
            if (value2 - value6 >= intField0 + intField9
                    && value1 - value6 != intField12 - intField0
                    && value4 - value1 < value6 + value2) {
                recursionCounter += 123;
            }
        }
        if (value1 + 201 <= value6 - value4) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        // Case 4 sets value2 to intField12 - intField9 + value2 - value4 + value1 - value6. main's
        // sum is 158, which takes the default.
        switch (value6 + value1) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                value2 = intField12 - intField9 + (value2 - value4 + (value1 - value6));
                break;
            case 5:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
        }
        if (value6 + 147 <= value1 - 407) {
            loc6Field2 = new TenKLOC6();
        }
        if (intField12 + intField0 == value6 + 4) {
            recursionCounter += 147;
        }
        // Either value2 becomes 2*value2 + value1 + 86, or value4 becomes value2 + 562 -
        // intField12 - intField9. main's 411 > -100 gives value2 = 263 + 129 + 349 = 741.
        if (value2 + 148 > value6 - value1) {
            value2 = value2 + value1 + (value2 + 86);
        } else {
            value4 = value2 + 562 - (intField12 + intField9);
        }
        // The selector is exactly value2 + 413, so only a value2 of -413 or -412 avoids replacing
        // the local loc4Arg3. main's 741 gives 1154.
        switch (value2 - value1 + (value1 + 413)) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            default:
                loc4Arg3 = new TenKLOC4();
        }
        // Both branches add 164 here, and the later pair both add 170.
        if (value2 - value6 != value6 - 415) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }
        if (value1 - value2 <= value6 + value4) {
            recursionCounter += 166;
        }
        if (value4 + value6 >= intField9 - 314) {
            recursionCounter += 170;
        } else {
            recursionCounter += 170;
        }
        // The two sides are equal only when value2 + value4 is 0 as an int. main's 741 + 202 = 943
        // stores a new TenKLOC4 in loc4Field4.
        if (value6 - value2 != value6 + value4) {
            loc4Field4 = new TenKLOC4();
        } else {
            recursionCounter += 175;
        }
        // This is the only write to intField12 and needs both clauses. main's test reads 86 >=
        // 173, which fails.
        if (intField9 + 86 >= value4 - value6 && intField12 - intField0 == value4 - value1) {
            intField12 = value1 + value2 - (intField9 + intField0);
        }
        // The test is exactly value1 == value2 and does not change across passes, so it adds 552
        // or nothing.
        for (int i = 0; i < 3; i++) {
            if (value6 - value1 == value6 - value2) {
                recursionCounter += 184;
            }
        }
        // The right side is exactly intField12 + intField0, as intField9 cancels.
        if (value4 + value2 < intField12 - intField9 + (intField9 + intField0)) {
            recursionCounter += 186;
        }
        // Case 2 sets value4 to value1 - value2, case 7 sets it to value6 - value1, and case 4
        // replaces loc4Field5.
        switch (value1 - intField0) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                value4 = value6 + value1 - (value6 + value2);
                break;
            case 3:
                recursionCounter += 195;
                break;
            case 4:
                loc4Field5 = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 200;
                break;
            case 6:
                recursionCounter += 202;
                break;
            case 7:
                value4 = value4 - value1 + (value6 - value4);
                break;
            default:
                recursionCounter += 207;
        }
        // The test is exactly value2 != 572. When value2 is 572, intField0 becomes value1 + 497;
        // otherwise only the local loc4Arg3 changes, as with main's 741.
        if (value1 - value2 != value1 - 572) {
            loc4Arg3 = new TenKLOC4();
        } else {
            intField0 = value6 + value1 - (value6 - 497);
        }
        // Case 1 sets value2 to value2 + value1. Values outside 0..2 replace loc0Field7, so main's
        // call replaces it a second time.
        switch (value2 - intField9) {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                value2 = value2 + value4 + (value1 - value4);
                break;
            case 2:
                recursionCounter += 220;
                break;
            default:
                loc0Field7 = new TenKLOC0();
        }
        // The test does not read value1, so either no pass or all three rewrite it. Each pass maps
        // value1 to intField12 + intField0 - value2 - value1, and two passes restore it, so three
        // equal one. With main's values, value1 goes -870, 129, -870.
        for (int i = 0; i < 3; i++) {
            if (value2 - value6 > intField12 - intField9) {
                value1 = intField12 + intField0 - (value1 + value2);
            }
        }
        // main's 202 - 29 = 173 is compared with -870 - 741 = -1611 and fails, leaving loc4Field4
        // as set above.
        if (value4 - value6 == value1 - value2) {
            loc4Field4 = new TenKLOC4();
        }
        // intField0 may now hold 2*value4 + 326 or value1 + 497 from earlier steps. Case 4 sets
        // value1 to value4 + 2*value2 + value6.
        switch (value4 - intField0) {
            case 0:
                recursionCounter += 233;
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            case 4:
                value1 = value4 + value2 + (value6 + value2);
                break;
            case 5:
                loc4Arg3 = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 247;
                break;
            default:
                recursionCounter += 249;
        }
        // Dropped on return, like the counter in method0.
        recursionCounter--;
    }

    /**
     * Static. The counter test fails for every int, so the body is skipped and the final return
     * hands back value1 unchanged, leaving the four reference arguments as passed. method4 stores
     * this result in value2, and main's call returns 303.
     */
    public static int TenKLOC2method5(int recursionCounter, int value1, TenKLOC3 loc3Arg2, TenKLOC3 loc3Arg3, TenKLOC2 loc2Arg4, TenKLOC5 loc5Arg5, int value6, int value7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value7 + value1 < value6 + 239) {
                recursionCounter += 8;
            } else {
                value1 = value6 + value1 + (value1 - value7);
            }
            if (value7 - value1 != value7 - value6) {
                loc2Arg4 = new TenKLOC2();
            } else {
                recursionCounter += 14;
            }
            switch (value1 - 555) {
                case 0:
                    value1 = value6 - value7 + (value1 - value6);
                    break;
                case 1:
                    recursionCounter += 19;
                    break;
                case 2:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
            }
            if (value6 - value1 != value6 - 22) {
                loc5Arg5 = new TenKLOC5();
            } else {
                recursionCounter += 28;
            }
            if (value6 - value1 != value6 + value7
                    && value1 + value7 > value1 - value6
                    && value6 - value7 >= value7 - 494) {
                recursionCounter += 34;
            }
            if (value6 - value7 <= value1 - value7
                    && value7 - value1 >= value7 + value6 + (value1 + value7)) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 40;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 42;
            }
            if (value6 + value1 == value7 - 481) {
                recursionCounter += 46;
            } else {
                value1 = value1 + value7 - (value1 - value7);
            }
            if (value6 - value1 <= value7 - value1) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            switch (value7 - 530) {
                case 0:
                    recursionCounter += 53;
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    value7 = value1 + value7 - (value6 + 10);
                    break;
                case 3:
                    recursionCounter += 60;
                    break;
                case 4:
                    recursionCounter += 62;
                    break;
                case 5:
                    recursionCounter += 64;
                    break;
                case 6:
                    recursionCounter += 66;
                    break;
                case 7:
                    loc3Arg2 = new TenKLOC3();
                    break;
                default:
                    loc5Arg5 = new TenKLOC5();
            }
            if (value7 - value1 != value1 + 339) {
                loc2Arg4 = new TenKLOC2();
            } else {
                loc5Arg5 = new TenKLOC5();
            }
            switch (value1 + 367) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    value7 = value6 + value7 + (value1 + value6);
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
            }
            if (value7 - value1 >= value1 + value6) {
                recursionCounter += 93;
            } else {
                recursionCounter += 93;
            }
            if (value1 + 272 >= value6 + value7) {
                recursionCounter += 97;
            } else {
                loc3Arg3 = new TenKLOC3();
            }
            switch (value1 - 144) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    recursionCounter += 102;
                    break;
                default:
                    value1 = value1 - value6 + (value1 + value7);
            }
            if (value7 + value1 - 30 < value7 - value6) {
                recursionCounter += 109;
            } else {
                value6 = value7 + 399 - (value1 + 160);
            }
            if (value7 - value6 > value6 + value1) {
                value7 = value1 - value6 + (value6 - value1);
            }
            if (value1 + value7 >= value6 - value7) {
                loc2Arg4 = new TenKLOC2();
            } else {
                loc3Arg2 = new TenKLOC3();
            }
            switch (value6 + 275) {
                case 0:
                    recursionCounter += 121;
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                case 2:
                    recursionCounter += 125;
                    break;
                case 3:
                    recursionCounter += 127;
                    break;
                default:
                    loc2Arg4 = new TenKLOC2();
            }
            if (value1 - value7 >= value7 + 538
                    && value7 + value1 > value6 + value7) {
                recursionCounter += 134;
            }
            switch (value6 + 71) {
                case 0:
                    value7 = value1 + value7 - (value6 - value7);
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    loc3Arg3 = new TenKLOC3();
                    break;
                case 3:
                    value1 = value1 + 465 - (value7 + value1);
                    break;
                case 4:
                    loc3Arg3 = new TenKLOC3();
                    break;
                case 5:
                    recursionCounter += 150;
                    break;
                case 6:
                    loc2Arg4 = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 155;
            }
            switch (value6 - 173) {
                case 0:
                    recursionCounter += 157;
                    break;
                case 1:
                    recursionCounter += 159;
                    break;
                case 2:
                    recursionCounter += 161;
                    break;
                case 3:
                    recursionCounter += 163;
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                default:
                    recursionCounter += 167;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 496 - (value6 - value7) != value6 - value7) {
                    recursionCounter += 171;
                }
            }
            if (value1 + value7 != value6 + 314) {
                value6 = value6 + 64 + (value1 + value6);
            } else {
                recursionCounter += 176;
            }
            if (value1 - value7 <= value1 + 291 + (value1 + value7)) {
                recursionCounter += 180;
            } else {
                recursionCounter += 180;
            }
            if (value7 - value6 != value6 - value1) {
                recursionCounter += 182;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 397 >= value7 - value6) {
                    recursionCounter += 186;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - value6 > value7 - value1) {
                    recursionCounter += 190;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 192;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 194;
            }
            if (value6 + value7 >= value6 - value7) {
                loc3Arg3 = new TenKLOC3();
            } else {
                recursionCounter += 199;
            }
            if (value7 - value1 == value1 - 253) {
                value1 = value6 - 3 + (value1 - value6);
            }
            if (value7 - value1 >= value6 - 586) {
                recursionCounter += 204;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 206;
            }
            switch (value6 - 462) {
                case 0:
                    value7 = value7 + 418 - (value6 + 6 + (value1 + value6 - (value1 - value7)));
                    break;
                case 1:
                    recursionCounter += 211;
                    break;
                default:
                    loc3Arg2 = new TenKLOC3();
            }
            switch (value1 + 10) {
                case 0:
                    recursionCounter += 216;
                    break;
                case 1:
                    recursionCounter += 218;
                    break;
                case 2:
                    recursionCounter += 220;
                    break;
                default:
                    value6 = value7 - value1 + (value7 + 132);
            }
            if (value1 + value7 <= value6 - value7) {
                value1 = value7 - value1 + (value6 - value7);
            } else {
                value6 = value1 - value7 + (value1 + value7);
            }
            switch (value7 + 395) {
                case 0:
                    recursionCounter += 231;
                    break;
                case 1:
                    recursionCounter += 233;
                    break;
                case 2:
                    recursionCounter += 235;
                    break;
                default:
                    recursionCounter += 237;
            }
            switch (value6 + 105) {
                case 0:
                    recursionCounter += 239;
                    break;
                case 1:
                    loc2Arg4 = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 244;
                    break;
                default:
                    recursionCounter += 246;
            }
            return value7;
        }
        // Reached on every call, returning the caller's value1.
        return value1;
    }

    /**
     * Runs all six methods once, in a fixed order, on one fresh object with constant arguments and
     * counter 0, discarding every result. Traced through method0, the int fields stay 0, while
     * loc0Field7, loc1Field8, loc2Field10, loc6Field6 and loc6Field11 receive new objects. method4
     * then starts from those zero int fields, replaces loc0Field7 twice and loc4Field4 and
     * loc4Field5 once, and ends with value1 at -870.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        // For these arguments it returns with intField0, intField9 and intField12 still 0, which
        // is what method4 reads further down.
        obj.TenKLOC2method0(0, 140, 283, new TenKLOC4());
        TenKLOC2method1(0, 532, new TenKLOC3(), 349, new TenKLOC6());
        TenKLOC2method2(0, 18, 87, 214);
        obj.TenKLOC2method3(0, 536, 366, new TenKLOC0());
        obj.TenKLOC2method4(0, 129, 263, new TenKLOC4(), 82, new TenKLOC4(), 29);
        TenKLOC2method5(0, 303, new TenKLOC3(), new TenKLOC3(), new TenKLOC2(), new TenKLOC5(), 358, 24);
    }

    /**
     * Follows the same call sequence as main, with the inputs routed into the int arguments and
     * every counter at 0. input10 reaches four of the calls and input9 three, and every returned
     * value is dropped.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11) {
        TenKLOC2 obj = new TenKLOC2();
        // Only this call and the method4 call can change the object's int fields, so the inputs
        // passed here decide the field values that method4 starts from.
        obj.TenKLOC2method0(0, input6, input10, new TenKLOC4());
        TenKLOC2method1(0, input3, new TenKLOC3(), input7, new TenKLOC6());
        TenKLOC2method2(0, input2, input9, input10);
        obj.TenKLOC2method3(0, input10, input6, new TenKLOC0());
        obj.TenKLOC2method4(0, input1, input9, new TenKLOC4(), input11, new TenKLOC4(), input4);
        TenKLOC2method5(0, input10, new TenKLOC3(), new TenKLOC3(), new TenKLOC2(), new TenKLOC5(), input9, input5);
    }
}
