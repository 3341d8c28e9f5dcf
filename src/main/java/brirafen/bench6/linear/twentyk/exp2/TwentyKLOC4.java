/*
 * Holds five integer routines that take a counter, some ints and holder objects, compare sums and
 * differences of those ints, add to the counter, swap in newly built holder objects and return one
 * int. Four of them open with a counter test that every int passes, so they hand back an argument
 * as given: method0 and method2 their int3, method1 its value and method4 its int4, which its body
 * never reassigns. method3 has no early exit and runs its whole body on its parameters and locals,
 * returning nothing. The fields nine, eight, offset and child are state shared by methods 1, 2 and
 * 4; only code past their counter tests writes them, and offset also drives their switches. main
 * and singleEntry build one instance and call all five in order with a counter of 0, dropping the
 * results.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC4 {

    /**
     * Replaced with a new TwentyKLOC9 by methods 1, 2 and 4; method1 does so on every run past its
     * counter test, through the one-pass loop near its end.
     */
    TwentyKLOC9 nine;
    /**
     * Replaced with a new TwentyKLOC8 only in selected branches or switch arms of methods 1, 2 and
     * 4; methods 0 and 3 are static and cannot reach it.
     */
    TwentyKLOC8 eight;
    /**
     * Starts at 0 and is both read and rewritten by methods 1, 2 and 4, so a value left by one
     * call feeds the comparisons and switch selectors of the next call on the same instance.
     * Several writes pin it to a constant whatever the inputs: method1 can set 705 or 731, method2
     * can set 0 and method4 can set -251.
     */
    int offset;
    /**
     * Replaced with a fresh TwentyKLOC4 by methods 1, 2 and 4; in method2 as many as five separate
     * statements can replace it on one run.
     */
    TwentyKLOC4 child;

    /**
     * Static, so it reaches no instance field, and holder7 is a local copy of the caller's
     * reference, so the TwentyKLOC7 objects assigned to it never reach the caller. The result is
     * int3: main's call with 315 and 518 gets 315.
     */
    public static int TwentyKLOC4method0(int recursionCounter, TwentyKLOC7 holder7, int int3, int int4) {
        // Every int is either at most 0 or at least 1, so this test holds for all counter values,
        // including the 0 that main and singleEntry pass, and int3 is returned unchanged here.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return int3;
        }
        recursionCounter--;
        // Rearranged, the test reads int4 - 2*int3 >= 160 when nothing overflows; for example int3
        // = 0 and int4 = 160 give 253 >= 253, so int3 is set to 399.
        if (int4 - int3 + 93 >= int4 + 253 - (int4 - int3)) {
            int3 = 399;
        } else {
            recursionCounter += 8;
        }
        // The arms match int4 from -4 up to 1; int4 = -2 selects case 2, which rebuilds the local
        // holder7, and any int4 outside that range adds 24.
        switch (int4 + 4) {
            case 0:
                int4 = 134;
                break;
            case 1:
                int4 = 3;
                break;
            case 2:
                holder7 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            case 5:
                holder7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 24;
        }
        // Holds exactly when int4 >= -39, as long as neither side overflows.
        if (int3 + int4 >= int3 - 39) {
            recursionCounter += 26;
        }
        // Both sides add a constant to int4, so this holds for ordinary values; the else arm runs
        // only when int4 + 157 wraps past Integer.MAX_VALUE while int4 + 111 does not.
        if (int4 + 157 >= int4 + 111) {
            holder7 = new TwentyKLOC7();
        } else {
            recursionCounter += 31;
        }
        // Arms match int4 from -36 to -32; in case 0 int4 is -36, so int3 becomes 2*int4, that is
        // -72, whatever int3 was.
        switch (int4 + 36) {
            case 0:
                int3 = int3 + int4 - (int3 - int4);
                break;
            case 1:
                holder7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
        }
        int i;
        for (i = 0; i < 1; i++) {
            // The loop body runs once; the test holds when int4 - int3 <= -19, e.g. int3 = 400 and
            // int4 = 381 give 57 <= 57.
            if (int4 - 324 <= int3 - 343) {
                recursionCounter += 49;
            }
        }
        // Holds when int3 - int4 <= 84; int3 then becomes 2*int3 + int4 - 516, e.g. int3 = 300 and
        // int4 = 250 give 7 <= 41 and a new int3 of 334.
        if (int3 - 293 <= int4 - 209) {
            int3 = int3 + int4 + (int3 - 516);
        } else {
            recursionCounter += 54;
        }
        // Arms match int4 from -502 to -499. Case 0 gives int4 = int3 - 1569, case 1 cancels int3
        // and leaves int4 + 359 = -142, and case 3 (int4 = -499) also cancels int3, setting it to
        // 3*int4 - 559 = -2056.
        switch (int4 + 502) {
            case 0:
                int4 = int3 + int4 + (int4 - 565);
                break;
            case 1:
                int4 = int4 - int3 + (int3 + 359);
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                int3 = int4 - 559 + (int4 + int3) - (int3 - int4);
                break;
            default:
                holder7 = new TwentyKLOC7();
        }
        // Holds when int4 < -568, barring overflow.
        if (int3 + int4 < int3 - 568) {
            recursionCounter += 70;
        }
        // Arms match int3 from 65 to 67; in case 2 int3 is 67, so int4 becomes -572 - int4.
        switch (int3 - 65) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            case 2:
                int4 = int3 - 519 - (int4 + 120);
                break;
            default:
                recursionCounter += 79;
        }
        // Holds when int3 <= 50; int3 then becomes int3 + int4 + 386, e.g. int3 = 10 and int4 = 20
        // give 416.
        if (int4 - 50 <= int4 - int3) {
            int3 = int4 - 102 + (int3 + 488);
        } else {
            recursionCounter += 84;
        }
        if (int4 - 520 + (int3 + 43) < int4 + 575 && int3 + 94 != int4 - 28) {
            recursionCounter += 88;
        }
        // Both sides add the same two ints, and int addition gives the same result in either order
        // even when it wraps, so this always holds and int4 always becomes int4 + 2*int3 - 123.
        if (int3 + int4 >= int4 + int3) {
            int4 = int4 + int3 + (int3 - 123);
        }
        // The left side collapses to 2*int3, so the first arm, giving int4 + 2*int3 - 293, runs
        // unless 2*int3 equals int4 + 251; the else arm sets int4 to int3 - 72 because the int4
        // terms cancel.
        if (int4 + int3 + (int3 - int4) != int4 + 251) {
            int4 = int4 + int3 + (int3 - 293);
        } else {
            int4 = int4 - 72 - (int4 - int3);
        }
        // Both arms add 101, so the counter grows the same either way; the later tests whose two
        // arms add one amount behave alike.
        if (int4 + int3 > int3 - 100) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        // Arms match int4 from 547 to 554, case k adding 105 + 2k; only the counter differs
        // between arms.
        switch (int4 - 547) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                recursionCounter += 111;
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                recursionCounter += 115;
                break;
            case 6:
                recursionCounter += 117;
                break;
            case 7:
                recursionCounter += 119;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        for (i = 0; i < 1; i++) {
            // int3 + int4 equals int4 - int3 only when 2*int3 wraps to 0, that is for int3 of 0 or
            // Integer.MIN_VALUE; the second clause then needs int4 != -351.
            if (int3 + int4 == int4 - int3 && int3 - 351 != int3 + int4) {
                int4 = int4 + 244 + (int3 - 169);
            }
        }
        // Arms match a sum of 0 to 2; any other sum rebuilds the local holder7.
        switch (int3 + int4) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            default:
                holder7 = new TwentyKLOC7();
        }
        for (i = 0; i < 1; i++) {
            if (int4 + int3 < int4 - 523 && int3 - 39 >= int4 + 326) {
                recursionCounter += 143;
            }
        }
        // Holds when 2*int4 + 318 >= int3, barring overflow; int3 then becomes 2*int3 because the
        // int4 terms cancel.
        if (int4 + 318 >= int3 - int4) {
            int3 = int3 - int4 + (int3 + int4);
        }
        // Both arms build a new TwentyKLOC7, so the outcome is the same whichever way the test
        // goes.
        if (int3 + int4 <= int4 - 426) {
            holder7 = new TwentyKLOC7();
        } else {
            holder7 = new TwentyKLOC7();
        }
        // int4 - int3 > int4 + 399 reduces to int3 < -399, barring overflow.
        if (int4 - int3 > int4 + 399) {
            recursionCounter += 154;
        }
        if (int4 - 307 >= int3 - int4) {
            int3 = int3 - 25 - (int4 - 567);
        }
        if (int4 - 215 + (int4 - 181) < int4 - int3) {
            recursionCounter += 159;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 161;
        }
        if (int4 + int3 == int3 + int4) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }
        // This test and the next are identical and hold when int4 is 114, adding 167 and then 169.
        if (int3 + 114 == int4 + int3) {
            recursionCounter += 167;
        }
        if (int3 + 114 == int4 + int3) {
            recursionCounter += 169;
        }
        // Holds when int3 == 2*int4 - 292, e.g. int4 = 200 and int3 = 108.
        if (int3 - int4 == int4 - 292) {
            recursionCounter += 171;
        }
        if (int4 + int3 < int3 + 9) {
            holder7 = new TwentyKLOC7();
        } else {
            recursionCounter += 176;
        }
        if (int4 + 313 != int4 - 260) {
            // The two sides always differ by 573, which no int wrap can cancel, so int3 always
            // becomes 2*int3 + 178.
            int3 = int3 - 56 + (int3 + 234);
        }
        for (i = 0; i < 1; i++) {
            // The loop runs once and subtracts the sum from itself, so int3 is 0 afterwards for
            // every input, overflow or not; each int3 value computed above is dropped here.
            int3 = int4 + int3 - (int4 + int3);
        }
        if (int4 - 549 < int4 - int3) {
            recursionCounter += 184;
        }
        // With int3 now 0, the else arm sets int4 to exactly -467, because int4 - 467 - (int4 + 0)
        // cancels int4.
        if (int4 - 391 > int3 + 465) {
            holder7 = new TwentyKLOC7();
        } else {
            int4 = int4 - 467 - (int4 + int3);
        }
        if (int3 - int4 >= int4 + 276) {
            recursionCounter += 192;
        }
        // With int3 at 0 the selector is just int4.
        switch (int4 - int3) {
            case 0:
                holder7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                recursionCounter += 199;
                break;
            default:
                recursionCounter += 201;
        }
        // The selector is int4 + int3, that is int4 alone at this point; case 2 would set int3 to
        // -208, case 4 to -638, and case 6 would set int4 to -42.
        switch (int4 + int3) {
            case 0:
                recursionCounter += 203;
                break;
            case 1:
                recursionCounter += 205;
                break;
            case 2:
                int3 = int4 + int3 - (int3 + 210);
                break;
            case 3:
                recursionCounter += 210;
                break;
            case 4:
                int3 = int3 + int4 - (int4 + 63 + (int3 + int4) - (int4 - 575));
                break;
            case 5:
                recursionCounter += 215;
                break;
            case 6:
                int4 = int3 + 269 + (int4 - 317);
                break;
            default:
                recursionCounter += 220;
        }
        if (int4 - int3 != int4 + 479) {
            recursionCounter += 224;
        } else {
            recursionCounter += 224;
        }
        if (int3 - int4 <= int4 + int3) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        if (int4 - int3 < int3 + 556) {
            recursionCounter += 230;
        }
        for (i = 0; i < 1; i++) {
            // Holds when int4 <= 0, barring overflow, and then rebuilds the local holder7 once.
            if (int3 + int4 <= int3 - int4) {
                holder7 = new TwentyKLOC7();
            }
        }
        // int3 was zeroed by the one-pass loop above, so past the entry test the value returned
        // differs from 0 only through the int4 + int3 switch.
        return int3;
    }

    /**
     * Past its counter test it can call method3 and method4, rewrite the fields offset, child,
     * nine and eight, and change value at three points, while holder10, call and holder14 are
     * local copies whose reassignment the caller never sees. main calls it with value 497 and gets
     * 497 back.
     */
    public int TwentyKLOC4method1(int recursionCounter, TwentyKLOC10 holder10, TwentyKLOC4 call, int value, TwentyKLOC14 holder14) {
        // Same test as in method0: it holds for every int, so value comes back exactly as passed.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }
        recursionCounter--;
        // The offset terms cancel to -15 even if they wrap, so this holds when value + 276 <= -15,
        // that is value <= -291 barring overflow.
        if (offset + 113 - (offset + 128) >= value + 276) {
            recursionCounter += 6;
        }
        // Arms match value from offset to offset + 4. Cases 0 and 1 call the static method3, which
        // returns nothing; case 2 assigns method4's result, which is its int4 argument, here value
        // itself, so value stays the same.
        switch (value - offset) {
            case 0:
                TwentyKLOC4method3(recursionCounter, value, value, null);
                break;
            case 1:
                TwentyKLOC4method3(recursionCounter, value, value, null);
                break;
            case 2:
                value = TwentyKLOC4method4(recursionCounter, value, value, value, null, null);
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
        }
        // Holds when value < -212, barring overflow; otherwise holder10 gets a new object, which
        // stays local.
        if (value + 231 + (value + 548) < value + 567) {
            recursionCounter += 25;
        } else {
            holder10 = new TwentyKLOC10();
        }
        // Holds when value == offset - 646; only the local call is rebuilt.
        if (value + 309 == offset - 337) {
            call = new TwentyKLOC4();
        } else {
            recursionCounter += 31;
        }
        // The sides differ by 303 for any offset, so 33 is always added.
        if (offset - 503 != offset - 200) {
            recursionCounter += 33;
        }
        // value + 226 never equals value + 225, so the second clause is false and the else arm
        // runs; both arms add 37 anyway.
        if (offset - 92 != value + 334 && value + 226 == value + 225) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        int i;
        for (i = 0; i < 1; i++) {
            if (offset - 346 < value + 158) {
                recursionCounter += 41;
            }
        }
        // The third clause, value + 220 > value + 537, is false unless value + 537 overflows, so
        // for ordinary values call is left alone.
        if (value - 445 != offset + 485 && value - 204 >= offset + 255 && value + 220 > value + 537 && value - 174 < value + 269) {
            call = new TwentyKLOC4();
        }
        // Holds when value - offset < 572, barring overflow.
        if (offset + 281 > value - 291) {
            recursionCounter += 52;
        }
        if (value + 575 != value - 277) {
            recursionCounter += 54;
        }
        // Arms match value from -94 to -89; case 2 (value = -92) writes the field child, while
        // case 5 rebuilds only the local call.
        switch (value + 94) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                child = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                recursionCounter += 65;
                break;
            case 5:
                call = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 70;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        // Arms match value from -355 to -351; case 3 writes the field nine, and any other value
        // sets offset to value + 259, e.g. value 10 gives offset 269, which the loop just below
        // reads.
        switch (value + 355) {
            case 0:
                holder14 = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                nine = new TwentyKLOC9();
                break;
            case 4:
                holder14 = new TwentyKLOC14();
                break;
            default:
                offset = value + 259;
        }
        for (i = 0; i < 1; i++) {
            if (value - 160 > offset - 266) {
                recursionCounter += 92;
            }
        }
        // The left side is always -1062, so this holds when value >= -889, barring overflow, and
        // then offset becomes 705 whatever value is, since value + 260 - (value - 445) cancels
        // value.
        if (value - 484 - (value + 578) <= value - 173) {
            offset = value + 260 - (value - 445);
        }
        // When the step above has set offset to 705, the arms match value from 705 to 710; cases 4
        // and 5 only rebuild locals.
        switch (value - offset) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                recursionCounter += 103;
                break;
            case 4:
                holder10 = new TwentyKLOC10();
                break;
            case 5:
                holder14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 111;
        }
        // Holds when value - offset > 206, barring overflow.
        if (value - 474 > offset - 268) {
            recursionCounter += 113;
        }
        switch (value + offset) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
        }
        // The sides always differ by 351, so this never holds; the next two tests likewise compare
        // value with itself plus a constant and are false unless one side overflows.
        if (value + 155 == value + 506) {
            holder10 = new TwentyKLOC10();
        }
        for (i = 0; i < 1; i++) {
            if (value - 503 > value + 264) {
                holder10 = new TwentyKLOC10();
            }
        }
        if (value + 239 <= value - 426) {
            recursionCounter += 129;
        }
        // Arms match value from -317 to -313; cases 2 and 4 write the field eight.
        switch (value + 317) {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 138;
                break;
            case 4:
                eight = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 143;
        }
        for (i = 0; i < 1; i++) {
            // Runs once and with no condition, so every pass through this body leaves nine
            // pointing at a new TwentyKLOC9.
            nine = new TwentyKLOC9();
        }
        if (value + 252 != value - 442 + (value - 568)) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        // Arms match value from 549 to 554; case 0 lowers value from 549 to 513, and 513 is then
        // returned, since the later value-changing arm needs value 157.
        switch (value - 549) {
            case 0:
                value -= 36;
                break;
            case 1:
                holder14 = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                eight = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 167;
        }
        // Holds unless offset + 390 overflows; only then does offset grow by value + 291.
        if (offset + 390 < offset + 417) {
            recursionCounter += 171;
        } else {
            offset = offset + 251 + (value + 40);
        }
        // Holds unless value - offset == 555; either way only the local holder10 or call is
        // rebuilt.
        if (value - 488 != offset + 67) {
            holder10 = new TwentyKLOC10();
        } else {
            call = new TwentyKLOC4();
        }
        // Arms match value from 155 to 161; in case 2 value is 157 and becomes value + 199 = 356,
        // which is returned since no later arm reassigns value.
        switch (value - 155) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                eight = new TwentyKLOC8();
                break;
            case 2:
                value = value + 188 + (value - 543) - (value - 554);
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                recursionCounter += 190;
                break;
            case 5:
                recursionCounter += 192;
                break;
            case 6:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
        }
        // Arms match value from 386 to 389; any other value sets offset to exactly 731, as value
        // cancels out of value + 385 - (value - 346).
        switch (value - 386) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                recursionCounter += 204;
                break;
            default:
                offset = value + 385 - (value - 346);
        }
        // With offset 731 from the default arm, this holds when value <= 804, and child gets a new
        // object.
        if (value - 385 <= offset - 312) {
            child = new TwentyKLOC4();
        }
        // Both arms add 214; the next test always holds, as its sides differ by 544.
        if (value + 415 <= value + 8 && value - 422 != offset - 17) {
            recursionCounter += 214;
        } else {
            recursionCounter += 214;
        }
        if (value - 37 != value + 507) {
            recursionCounter += 216;
        }
        // Arms match a sum of 0 to 8; case 8 resets offset to value - 174, e.g. value 100 and
        // offset -92 give offset -74.
        switch (value + offset) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                recursionCounter += 222;
                break;
            case 3:
                holder14 = new TwentyKLOC14();
                break;
            case 4:
                recursionCounter += 227;
                break;
            case 5:
                recursionCounter += 229;
                break;
            case 6:
                holder14 = new TwentyKLOC14();
                break;
            case 7:
                recursionCounter += 234;
                break;
            case 8:
                offset = value - 174;
                break;
            default:
                recursionCounter += 239;
                break;
        }
        // value is changed only by the 549 and 157 arms above; the method4 call in the first
        // switch leaves it as it was.
        return value;
    }

    /**
     * Has two exits: the counter test returns int3, while the end of the body returns int4, so the
     * two paths hand back different parameters. main passes int3 = 182 and gets 182. Past the test
     * it may call method3 and rewrite nine, eight, child and offset.
     */
    public int TwentyKLOC4method2(int recursionCounter, int int3, TwentyKLOC7 holder7, int int4, int int5) {
        // Holds for every int, as in the other methods, so int3 is returned as passed.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return int3;
        }
        recursionCounter--;
        // int5 becomes 306 unless int3 + int4 equals int5 - int3, in which case nine is replaced
        // and int5 is kept.
        if (int3 + int4 != int5 - int3) {
            int5 = 306;
        } else {
            nine = new TwentyKLOC9();
        }
        int i;
        for (i = 0; i < 1; i++) {
            // The first clause, offset - 542 >= offset + 561, holds only when exactly one of its
            // two sides wraps, so only then can the counter gain 17 here.
            if (offset - 542 >= offset + 561 && int4 - 523 + (int5 - int4) + (int3 - int4) < offset - 434 && int4 - 211 > int3 - int4) {
                recursionCounter += 17;
            }
        }
        // Both arms add 21, so the compound test does not change the outcome.
        if (offset - 336 != int5 + int4 && (int3 - 526 >= int4 - 229 || offset + 47 > int5 + int3)) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        if (int4 - int3 != int5 + int4 && int5 + int4 >= int4 + int3) {
            recursionCounter += 23;
        }
        // Arms match int4 from -8 to -4; case 1 (int4 = -7) calls method3 with the current
        // counter, and case 4 (int4 = -4) sets int3 to int5 - int3 + 85.
        switch (int4 + 8) {
            case 0:
                child = new TwentyKLOC4();
                break;
            case 1:
                TwentyKLOC4method3(recursionCounter, int4, int5, null);
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                recursionCounter += 33;
                break;
            case 4:
                int3 = int5 - int3 - (int4 - 81);
                break;
            default:
                recursionCounter += 38;
        }
        if (int4 + 485 <= int3 - int4) {
            recursionCounter += 40;
        }
        if (int5 - 206 > int3 + int4) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }
        if (int5 - int4 != int3 + 191 && offset - 558 == int4 + int5) {
            recursionCounter += 48;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        if (int3 - 378 <= int5 - int4) {
            recursionCounter += 52;
        }
        for (i = 0; i < 1; i++) {
            if (offset + 491 < int5 - int4) {
                recursionCounter += 56;
            }
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        for (i = 0; i < 1; i++) {
            // child is replaced unless int4 - int5 equals offset + 127; the two tests below can
            // replace it again on the same run.
            if (int4 - int5 != offset + 127) {
                child = new TwentyKLOC4();
            }
        }
        for (i = 0; i < 1; i++) {
            // Holds unless int4 - 239 wraps below Integer.MIN_VALUE while int4 - 116 does not.
            if (int4 - 239 < int4 - 116) {
                recursionCounter += 67;
            }
        }
        if (int3 + int5 > int5 + int4) {
            child = new TwentyKLOC4();
        }
        if (int5 + 231 != int4 + 358) {
            child = new TwentyKLOC4();
        } else {
            recursionCounter += 75;
        }
        // Arms match int3 + offset of 0 or 1; case 0 writes the field eight.
        switch (int3 + offset) {
            case 0:
                eight = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
        }
        if (int3 + 165 >= int3 - int5) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        if (int3 - int5 != int5 - int4) {
            recursionCounter += 88;
        }
        // The sides differ by 451 for any int5, so only the first arm runs and holder7, a local,
        // is rebuilt.
        if (int5 - 573 != int5 - 122) {
            holder7 = new TwentyKLOC7();
        } else {
            recursionCounter += 93;
        }
        if (int4 + int3 == int3 + int5) {
            recursionCounter += 95;
        }
        // Arms match int3 + offset from 0 to 6. In case 1 offset is 1 - int3, so int4 becomes -404
        // - int4, e.g. int4 = 4 gives -408; cases 2 and 5 write nine.
        switch (int3 + offset) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                int4 = offset - 405 + (int3 - int4);
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 105;
                break;
            case 4:
                recursionCounter += 107;
                break;
            case 5:
                nine = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
        }
        // Arms match int4 + int3 from 0 to 2; case 2 sets int5 to int4 - offset + 268.
        switch (int4 + int3) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                int5 = int4 - 130 - (offset - 398);
                break;
            default:
                recursionCounter += 123;
        }
        if (int4 - int5 < offset - 431) {
            recursionCounter += 125;
        }
        if (int4 + int5 >= int3 + int4) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }
        // The offset terms always sum to 833, so eight is rebuilt only when int3 is 1048.
        if (offset + 383 - (offset - 450) != int3 - 215) {
            recursionCounter += 133;
        } else {
            eight = new TwentyKLOC8();
        }
        // Holds when int4 < int3, barring overflow; otherwise nine is replaced.
        if (int4 - int3 < int3 - int4) {
            recursionCounter += 138;
        } else {
            nine = new TwentyKLOC9();
        }
        for (i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        if (int4 + 244 <= int5 + int3) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        // Holds when int4 - int3 < 777; otherwise int5 becomes int4 + 499, e.g. int4 = 900 and
        // int3 = 0 give int5 = 1399.
        if (int4 - 429 < int3 + 348) {
            recursionCounter += 150;
        } else {
            int5 = int4 + 499;
        }
        for (i = 0; i < 1; i++) {
            if (offset - 566 <= int5 - int3) {
                recursionCounter += 155;
            }
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        // The left side is 3*int5 + 2*int3 - 47, so this holds when 4*int5 + int3 == 47, e.g. int5
        // = 10 and int3 = 7.
        if (int5 - 47 + (int5 + int3) + (int3 + int5) == int3 - int5) {
            recursionCounter += 159;
        }
        // Arms match int3 - offset from 0 to 5; case 2 writes eight.
        switch (int3 - offset) {
            case 0:
                recursionCounter += 161;
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                recursionCounter += 172;
                break;
            default:
                recursionCounter += 174;
        }
        // Arms match int5 - int4 from 0 to 5. Case 4 sets int4 to 400 - int3, since int4 - int5 is
        // -4 there; any difference outside 0 to 5 sets offset to 0, as the expression subtracts a
        // value from itself.
        switch (int5 - int4) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 183;
                break;
            case 4:
                int4 = int4 - int5 - (int3 - 404);
                break;
            case 5:
                recursionCounter += 188;
                break;
            default:
                offset = int5 - int4 - (int5 - int4);
        }
        for (i = 0; i < 1; i++) {
            if (offset + 450 >= int5 - int4) {
                recursionCounter += 195;
            }
        }
        for (i = 0; i < 1; i++) {
            // Runs once: int3 becomes int3 + offset - 18, so it now depends on offset as left by
            // the switch above.
            int3 = int3 - 184 + (offset + 166);
        }
        switch (int5 + offset) {
            case 0:
                recursionCounter += 200;
                break;
            case 1:
                recursionCounter += 202;
                break;
            default:
                recursionCounter += 204;
        }
        // Holds when int5 < -400, barring overflow; otherwise eight is replaced.
        if (int3 + 400 < int3 - int5) {
            recursionCounter += 208;
        } else {
            eight = new TwentyKLOC8();
        }
        for (i = 0; i < 1; i++) {
            if (int5 - 316 <= int3 + 362) {
                recursionCounter += 213;
            }
        }
        if (int3 + int5 <= offset + 22) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        // Holds when 2*int4 + 545 <= int5; otherwise child is replaced.
        if (int4 + 545 <= int5 - int4) {
            recursionCounter += 221;
        } else {
            child = new TwentyKLOC4();
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 224;
        }
        if (int3 - int5 >= offset - 500) {
            recursionCounter += 226;
        }
        for (i = 0; i < 1; i++) {
            if (int4 - 558 < int3 - int4) {
                recursionCounter += 230;
            }
        }
        // The two sides differ by int3 + 539, so the else arm runs only when int3 is -539.
        if (int4 + 539 + (int5 + int3) != int4 + int5) {
            recursionCounter += 234;
        } else {
            int5 = int5 - int3 - (int4 + int3);
        }
        // Returns int4, which this body changes only in case 1 of the int3 + offset switch and
        // case 4 of the int5 - int4 switch.
        return int4;
    }

    /**
     * Static and void with no early exit, so every call runs the whole body. It assigns only its
     * parameters and locals, which are copies, so its effects beyond them are the TwentyKLOC16
     * objects it constructs; holder16 may be null. main's call with int3 = 504 and int4 = 88 takes
     * the default arm of every switch and ends in the default arm of the int4 + 44 switch, which
     * builds one TwentyKLOC16.
     */
    public static void TwentyKLOC4method3(int recursionCounter, int int3, int int4, TwentyKLOC16 holder16) {
        // Both arms decrement, so the counter drops by one whatever its value; unlike the other
        // methods there is no return here.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first clause holds unless one side overflows; the second needs int3 > 252. For
        // main's 504 and 88 both hold and int3 becomes 348.
        if (int4 + 119 >= int4 - 323 && int3 + int4 > int4 + 252) {
            int3 = 348;
        } else {
            recursionCounter += 8;
        }
        // The second outer clause, int3 - int4 > int3 + int4, needs int4 < 0 barring overflow, so
        // main's int4 of 88 skips the block.
        if (int3 + int4 >= int4 - 171 && int3 - int4 > int3 + int4) {
            if (int3 - int4 >= int4 - int3 || int4 + int3 <= int4 + 447) {
                recursionCounter += 14;
            }
        }
        int i;
        for (i = 0; i < 1; i++) {
            if (int4 - 360 >= int3 + 280) {
                if (int3 + int4 < int3 - int4) {
                    recursionCounter += 20;
                }
            }
        }
        // Arms match int4 from -488 to -480. Case 2 sets int4 to 311 for any input, case 3 gives
        // int3 = 2*int3 + 86 because int4 is -485, and case 7 gives int3 + 533; main's 88 yields
        // 576 and the default arm.
        switch (int4 + 488) {
            case 0:
                int3 = 103;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                int4 = int4 + 425 - (int4 + 114);
                break;
            case 3:
                int3 = int3 + int4 + (int4 + 571) - (int4 - int3);
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                recursionCounter += 34;
                break;
            case 6:
                recursionCounter += 36;
                break;
            case 7:
                int3 = int3 + 469 - (int3 - int4) - (int4 - 517) + (int3 - 453);
                break;
            case 8:
                holder16 = new TwentyKLOC16();
                break;
            default:
                recursionCounter += 44;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 46;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 48;
        }
        if (int3 - int4 == int3 + int4) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        if (int3 - 19 >= int4 - 200 && int4 - int3 >= int3 - int4 && int4 - int3 == int3 + 239) {
            recursionCounter += 54;
        }
        for (i = 0; i < 1; i++) {
            // Holds unless int3 - 504 wraps below Integer.MIN_VALUE, so int3 is normally replaced
            // by int4 - 239; with main's int4 of 88 that is -151.
            if (int3 - 283 > int3 - 504) {
                int3 = int4 - 239;
            }
        }
        // Arms match int4 from 131 to 134; case 1 (int4 = 132) gives int3 = int3 - 238.
        switch (int4 - 131) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                int3 = int4 - 502 + (int4 + int3);
                break;
            case 2:
                holder16 = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
        }
        if (int4 + 495 < int3 - 100) {
            recursionCounter += 73;
        }
        if (int3 + 415 != int3 - int4) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        if (int3 + 541 > int3 - int4) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }
        if (int3 + 63 >= int4 + 360) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        // Holds exactly when int4 is 274, and then int3 is set to 0 since the sum is subtracted
        // from itself.
        if (int3 - 274 == int3 - int4) {
            int3 = int3 + int4 - (int4 + int3);
        } else {
            recursionCounter += 90;
        }
        // Arms match int4 from 576 to 579; case 0 zeroes int3 and case 2 gives 2*int3 - 772.
        switch (int4 - 576) {
            case 0:
                int3 = int4 + int3 - (int4 + int3);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                int3 = int3 - 530 + (int3 - 242);
                break;
            case 3:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
        }
        for (i = 0; i < 1; i++) {
            // Runs once and yields 240 for every int3, as (int3 + 275) - (int3 + 35) cancels even
            // on overflow, so each int3 value computed above is dropped here.
            int3 = int3 + 275 - (int3 + 35);
        }
        // With int3 at 240 this compares int4 - 240 with int4 - 534 and holds unless int4 - 534
        // wraps below Integer.MIN_VALUE; main's 88 gives -152 > -446.
        if (int4 - int3 > int4 - 534) {
            recursionCounter += 107;
        }
        // With int3 at 240 this holds when int4 >= 1045, and int4 becomes 214 - int4, e.g. 1045
        // gives -831.
        if (int3 + 565 <= int4 - int3) {
            int4 = int3 - int4 + (int3 - 266);
        }
        if (int3 + int4 <= int3 + 117) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        if (int3 + int4 == int4 + 547) {
            recursionCounter += 116;
        }
        if (int4 - int3 > int3 + int4) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }
        // The selector is int4 - 63 while int3 is 240, matching int4 from 63 to 68; case 3 (int4 =
        // 66) sets int4 to 503. main's 88 gives 25 and the default arm.
        switch (int3 + int4 - 303) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                recursionCounter += 126;
                break;
            case 3:
                int4 = int4 - 34 - (int4 - 537);
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
        }
        // Arms match int4 from -66 to -58. Case 1 gives int3 = 14 - int4, case 6 gives int4 =
        // -int3 - 133, case 8 doubles int3 + int4 into int4, and the default adds 2*int4 - 487 to
        // int3; for main's 88 that turns 240 into -71.
        switch (int4 + 66) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                int3 = int3 - int4 - (int3 - 14);
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            case 4:
                recursionCounter += 146;
                break;
            case 5:
                recursionCounter += 148;
                break;
            case 6:
                int4 = int4 - int3 - (int4 + 133);
                break;
            case 7:
                recursionCounter += 153;
                break;
            case 8:
                int4 = int3 + int4 + (int3 + int4);
                break;
            default:
                int3 = int3 + int4 + (int4 - 487);
        }
        if (int4 - 486 >= int3 - 175) {
            recursionCounter += 163;
        } else {
            recursionCounter += 163;
        }
        // Arms match int3 - int4 from 0 to 8; case 0 sets int4 to 271 whatever int3 is, and case 8
        // to 2*int3 + int4 + 32. main's -71 and 88 give -159 and the default arm.
        switch (int3 - int4) {
            case 0:
                int4 = int3 + 225 - (int3 - 46);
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
            case 6:
                recursionCounter += 178;
                break;
            case 7:
                recursionCounter += 180;
                break;
            case 8:
                int4 = int3 + 32 + (int4 + int3);
                break;
            default:
                recursionCounter += 185;
                break;
        }
        if (int3 - int4 == int3 + 148) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        if (int4 + int3 > int4 + 94) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }
        if (int4 + 390 >= int3 + 236) {
            recursionCounter += 195;
        }
        // Holds when int3 > 0, barring overflow; otherwise int3 becomes int3 + int4 - 552, so
        // main's -71 and 88 give -535.
        if (int4 - int3 < int3 + int4) {
            recursionCounter += 199;
        } else {
            int3 = int4 - 521 + (int3 - 31);
        }
        for (i = 0; i < 1; i++) {
            // Compares a sum with the same sum in the other order, which always holds, so 204 is
            // always added.
            if (int4 + int3 <= int3 + int4) {
                recursionCounter += 204;
            }
        }
        // Holds when int3 - int4 > -372; int3 then becomes int3 + int4 + 188. main's -535 and 88
        // fail, since -516 > -265 is false.
        if (int3 + 19 > int4 - 353) {
            int3 = int3 + 253 + (int4 - 65);
        }
        // The selector is int4 - int3 - 380; case 2 puts 2*(int3 + int4) into int3. main's values
        // give 88 + 535 - 380 = 243 and the default arm.
        switch (int4 + 81 - (int3 + 461)) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                int3 = int3 + int4 + (int4 + int3);
                break;
            default:
                recursionCounter += 216;
        }
        for (i = 0; i < 1; i++) {
            if (int3 + 394 >= int3 - 205) {
                recursionCounter += 220;
            }
        }
        if (int3 + 484 - (int3 - int4) <= int3 + int4) {
            recursionCounter += 224;
        } else {
            recursionCounter += 224;
        }
        // Arms match int4 from -44 to -41; case 0 sets int3 to 198 - int3. Case 2 and any int4
        // outside that range build a TwentyKLOC16, which is how main's 88, with selector 132, gets
        // one.
        switch (int4 + 44) {
            case 0:
                int3 = int4 + 43 - (int3 - 199);
                break;
            case 1:
                recursionCounter += 229;
                break;
            case 2:
                holder16 = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter += 234;
                break;
            default:
                holder16 = new TwentyKLOC16();
        }
        recursionCounter--;
    }

    /**
     * int4 is never reassigned in this body, so both exits return int4 as passed; main's call gets
     * 257. Past its counter test it still rewrites offset, eight, nine and child, and its local
     * int3 and int5 feed those writes.
     */
    public int TwentyKLOC4method4(int recursionCounter, int int3, int int4, int int5, TwentyKLOC16 holder16, TwentyKLOC1 holder1) {
        // Holds for every int, so int4 comes back at once.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return int4;
        }
        recursionCounter--;
        // Arms match int4 + offset from 0 to 3. In case 0 offset is -int4, so int3 becomes int3 +
        // 2*int4 + 83; any other sum sets offset to 265 - int4, e.g. int4 = 257 gives 8.
        switch (int4 + offset) {
            case 0:
                int3 = int4 + int3 - (offset - 83);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                eight = new TwentyKLOC8();
                break;
            default:
                offset = int3 + 265 - (int3 + int4);
        }
        // Both arms add 21; the same holds for the next two paired tests.
        if (offset - 533 >= int5 + int3) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        // Arms match int4 - int3 from 0 to 8; case 2 sets int5 to 435, case 3 sets int3 to 246 and
        // case 7 writes nine.
        switch (int4 - int3) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                int5 = 435;
                break;
            case 3:
                int3 = 246;
                break;
            case 4:
                recursionCounter += 31;
                break;
            case 5:
                recursionCounter += 33;
                break;
            case 6:
                recursionCounter += 35;
                break;
            case 7:
                nine = new TwentyKLOC9();
                break;
            case 8:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
        }
        if (int3 - int4 >= int3 - int5) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        if (int4 - int5 >= int3 + int5) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        int i;
        for (i = 0; i < 1; i++) {
            if (offset + 249 < int5 + int4) {
                recursionCounter += 54;
            }
        }
        // When both clauses hold, int5 becomes -19 for any offset, as the offset terms cancel.
        if (int3 + int5 >= int3 - int4 && offset - 503 > int4 - int3) {
            int5 = offset + 412 - (offset + 431);
        }
        // Reduces to int3 - int4 == 2*int5, e.g. int3 = 10, int4 = 4 and int5 = 3.
        if (int3 - int4 - (int3 + int5) == int5 - int3) {
            nine = new TwentyKLOC9();
        }
        if (int3 - int5 == offset - 312 && offset + 543 + (offset + 262) != int4 - int3) {
            recursionCounter += 66;
        }
        // Arms match int5 - int3 from 0 to 7; case 4 sets int5 to 2*(int4 - int5).
        switch (int5 - int3) {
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
            case 4:
                int5 = int4 - int5 + (int4 - int5);
                break;
            case 5:
                recursionCounter += 79;
                break;
            case 6:
                recursionCounter += 81;
                break;
            case 7:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
        }
        if (offset - 341 != int4 - 565 && int3 - int4 == int3 - int5) {
            recursionCounter += 89;
        }
        for (i = 0; i < 1; i++) {
            // Holds when int3 + int4 == 0; int3 then becomes 2*int3 - 418, e.g. int3 = 300 and
            // int4 = -300 give 182.
            if (int5 - int3 == int4 + int5) {
                int3 = int3 - 554 + (int3 + 136);
            }
        }
        if (int4 - int3 > int4 - 300) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        for (i = 0; i < 1; i++) {
            // Unless int5 - int4 equals int3 + int4, int3 becomes int5 + 166, as int3 cancels out.
            if (int5 - int4 != int3 + int4) {
                int3 = int5 - int3 + (int3 + 166);
            }
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 107;
        }
        if (int3 - 37 - (int4 + int5) < int4 + int3) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        for (i = 0; i < 1; i++) {
            // child is replaced when offset - 394 equals 2*int3 - int5 + 424, that is when offset
            // == 2*int3 - int5 + 818.
            if (offset - 394 == int3 + 424 + (int3 - int5)) {
                child = new TwentyKLOC4();
            }
        }
        if (offset + 103 >= int3 + int4) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        if (int5 - 420 != offset - 301 && int3 - 332 != int4 + int3) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        // Arms match int3 - offset from 0 to 3; case 1 sets int3 to 2*int3 + int5 + int4, and
        // cases 0 and 2 write child and eight.
        switch (int3 - offset) {
            case 0:
                child = new TwentyKLOC4();
                break;
            case 1:
                int3 = int3 + int5 + (int3 + int4);
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
        }
        // The offset terms cancel, so the selector is int4 - int5; cases 1 and 6 rebuild the local
        // holder16, case 2 writes eight, and any difference outside 0 to 8 replaces nine.
        switch (int4 - offset - (int5 - offset)) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                holder16 = new TwentyKLOC16();
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 149;
                break;
            case 4:
                recursionCounter += 151;
                break;
            case 5:
                recursionCounter += 153;
                break;
            case 6:
                holder16 = new TwentyKLOC16();
                break;
            case 7:
                recursionCounter += 158;
                break;
            case 8:
                recursionCounter += 160;
                break;
            default:
                nine = new TwentyKLOC9();
        }
        // Arms match int3 - offset from 0 to 5. In case 1 offset is int3 - 1, so int3 becomes int5
        // - int3 + 462; case 2 sets int5 to int4 - 2*int3 - int5.
        switch (int3 - offset) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                int3 = int5 + 532 - (offset + 71);
                break;
            case 2:
                int5 = int4 - int3 - (int5 + int3);
                break;
            case 3:
                recursionCounter += 173;
                break;
            case 4:
                eight = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
        }
        // Arms match int5 + offset from 0 to 4; case 1 writes child and case 2 rebuilds only the
        // local holder1.
        switch (int5 + offset) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                child = new TwentyKLOC4();
                break;
            case 2:
                holder1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 190;
                break;
            case 4:
                recursionCounter += 192;
                break;
            default:
                recursionCounter += 194;
        }
        // Arms match int4 - offset from 0 to 3; any other difference sets int5 to 488 - int3, as
        // int5 cancels.
        switch (int4 - offset) {
            case 0:
                holder1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                recursionCounter += 201;
                break;
            case 3:
                recursionCounter += 203;
                break;
            default:
                int5 = int5 - int3 - (int5 - 488);
        }
        // Holds when int3 + int5 <= 0, barring overflow.
        if (int4 - int3 >= int5 + int4) {
            holder1 = new TwentyKLOC1();
        } else {
            recursionCounter += 211;
        }
        // The offset terms cancel, so the selector is int3 + int5; case 0 zeroes int3 and any sum
        // outside 0 to 3 writes child.
        switch (int3 + offset + (int5 - offset)) {
            case 0:
                int3 = int5 - int4 - (int5 - int4);
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                holder16 = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter += 221;
                break;
            default:
                child = new TwentyKLOC4();
        }
        for (i = 0; i < 1; i++) {
            // Holds when int5 > -511, barring overflow; offset then becomes -int3 - 34, e.g. int3
            // = 100 gives -134.
            if (int3 + 511 > int3 - int5) {
                offset = int5 - int3 - (int5 + 34);
            }
        }
        if (int3 - 63 < offset - 242) {
            recursionCounter += 231;
        }
        if (offset + 217 != int5 + 546) {
            recursionCounter += 233;
        }
        // Holds when int4 > int5, barring overflow, and child is replaced; otherwise offset is set
        // to -251 for any inputs, since int3 and int4 cancel out of the expression.
        if (int4 + int3 > int3 + int5) {
            child = new TwentyKLOC4();
        } else {
            offset = int3 - 360 - (int4 - 109 + (int3 - int4));
        }
        // int4 is the caller's argument untouched, matching the early exit.
        return int4;
    }

    /**
     * Builds one instance and calls the five methods in turn, each with counter 0 and fixed ints;
     * the returned 315, 497, 182 and 257 are dropped, and only method3 runs its full body.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();

        TwentyKLOC4method0(0, new TwentyKLOC7(), 315, 518);
        
        // The TwentyKLOC4 passed as call is a second instance distinct from obj; method1 only ever
        // reassigns that parameter.
        obj.TwentyKLOC4method1(0, new TwentyKLOC10(), new TwentyKLOC4(), 497, new TwentyKLOC14());
        obj.TwentyKLOC4method2(0, 182, new TwentyKLOC7(), 545, 261);
        TwentyKLOC4method3(0, 504, 88, new TwentyKLOC16());
        
        obj.TwentyKLOC4method4(0, 349, 257, 452, new TwentyKLOC16(), new TwentyKLOC1());
    }
    
    /**
     * Runs the same five calls as main with counter 0, but takes the ints from its parameters: eta
     * and beta go to method0, eta to method1, gamma, zeta and alpha to method2, alpha and delta to
     * method3, and gamma, alpha and epsilon to method4. Results are dropped; because of the
     * counter tests, method3 is the only call whose body runs past its first statement.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta) {
    	
    	 TwentyKLOC4 obj = new TwentyKLOC4();

         // eta lands in int3 and beta in int4, so eta is the value handed back.
         TwentyKLOC4method0(0, new TwentyKLOC7(), eta, beta);

         obj.TwentyKLOC4method1(0, new TwentyKLOC10(), new TwentyKLOC4(), eta, new TwentyKLOC14());
         obj.TwentyKLOC4method2(0, gamma, new TwentyKLOC7(), zeta, alpha);
         TwentyKLOC4method3(0, alpha, delta, new TwentyKLOC16());

         // alpha is method4's int4, so this call returns alpha.
         obj.TwentyKLOC4method4(0, gamma, alpha, epsilon, new TwentyKLOC16(), new TwentyKLOC1());
	}
}
