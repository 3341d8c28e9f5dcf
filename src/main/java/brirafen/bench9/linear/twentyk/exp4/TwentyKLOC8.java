/*
 * Pushes int arguments and three int fields through fixed chains of comparisons, wrapping int
 * arithmetic and switch dispatch, sometimes replacing object references, and returns either
 * nothing or one of its int arguments. Every method takes a recursionCounter that it changes only
 * locally, so no change to it reaches the caller. No int is both above 0 and below 1, so the four
 * int-returning methods skip their guarded bodies and hand back an argument unchanged, while the
 * six void methods run straight through. Among the code that runs, only TwentyKLOC8method0 and
 * TwentyKLOC8method1 change instance fields; the static methods work on local copies alone. main
 * and singleEntry build one instance and call all ten methods in a fixed order, so method1 starts
 * from the fields method0 left.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * A new instance starts with fieldA, fieldB and fieldC at 0 and the three object fields null,
 * which is the state that the worked numbers below assume for main's first call.
 */
public class TwentyKLOC8
{

    /**
     * Replaced with a fresh TwentyKLOC3 by TwentyKLOC8method0 (twice in a row when value + 102 <
     * value + 285) and by TwentyKLOC8method1 when first - 261 is not 0 or 1, or when second -
     * fieldC is 1; each new assignment drops the object held before.
     */
    TwentyKLOC3 kloc3Field;
    /**
     * Read by comparisons and switch selectors in every instance method; TwentyKLOC8method0
     * changes it only when value is 81 or 85 at its value - 79 switch, and TwentyKLOC8method1 only
     * when second - fieldA is 0 or 1, or when a compound guard that needs second <= -435 holds.
     */
    int fieldA;
    /**
     * Written by TwentyKLOC8method1 first to 2 * (second - first), possibly to -second - 391, and
     * finally to 2 * first, so its value after that method depends only on the last assignment;
     * TwentyKLOC8method0 reads it but never assigns it.
     */
    int fieldB;
    /**
     * TwentyKLOC8method0 always assigns a new object here through the default of a switch whose
     * selector is the constant -684, and also when fieldC is neither 0 nor Integer.MIN_VALUE;
     * TwentyKLOC8method1 assigns one when first + second is 7.
     */
    TwentyKLOC7 kloc7FieldA;
    /**
     * Changed in running code only by TwentyKLOC8method1: set to 2 * first when 2 * second + 829
     * is not positive, and raised by 27 when first + fieldC is 0; the assignments in
     * TwentyKLOC8method0 sit in switch arms its always-zero selector never picks.
     */
    int fieldC;
    /**
     * TwentyKLOC8method0 replaces it when value + 85 >= value - 30 or value + 64 > fieldA - 286,
     * and TwentyKLOC8method1 when first - fieldC falls outside 0 to 3.
     */
    TwentyKLOC7 kloc7FieldB;

    /**
     * Value, recursionCounter and kloc0 are local copies, so the caller sees only changes to
     * fieldA and the three object fields. With a fresh instance and value 273, as main passes,
     * value is rewritten to -2 and later 132, no int field changes, and kloc7FieldA, kloc7FieldB
     * and kloc3Field all end up non-null.
     */
    public void TwentyKLOC8method0(int recursionCounter, int value, TwentyKLOC0 kloc0)
    {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement, so the
        // counter is recursionCounter - 1 either way.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // Without wraparound value - 270 always exceeds value - 465, so this holds only when value
        // - 465 wraps below Integer.MIN_VALUE while value - 270 does not. Even then
        // TwentyKLOC8method4 skips its body and returns its third argument, so value comes back
        // unchanged.
        if (value - 270 <= value - 465)
        {
            value = TwentyKLOC8method4(recursionCounter, value, value);
        }
        // The selector is 2 * value + 781, odd for every int even under wraparound, so cases 0 and
        // 2 never match; case 1 needs 2 * value == -780, e.g. value -390. With main's 273 the
        // selector is 1327 and the default sets value to 2 * 273 - 548 = -2.
        switch (value + 549 + (value + 232))
        {
        case 0:
            recursionCounter += 9;
            break;
        case 1:
            // TwentyKLOC8method2 returns its second argument, which is value itself here, so this
            // arm leaves value as it was.
            value = TwentyKLOC8method2(recursionCounter, value, null, null, value, null, null, value, null);
            break;
        case 2:
            recursionCounter += 14;
            break;
        default:
            value = value - 384 + (value - 164);
            break;
        }
        // Both arms add 21, as both arms of the next test add 25, so neither comparison changes
        // the outcome.
        if (fieldA + fieldC + (fieldA + 171) < value - 412)
        {
            recursionCounter += 21;
        }
        else
        {
            recursionCounter += 21;
        }
        if (value - 268 == fieldA - fieldB)
        {
            recursionCounter += 25;
        }
        else
        {
            recursionCounter += 25;
        }
        // value - 107 < value + 394 fails only when exactly one side wraps at an end of the int
        // range; only then does value drop by 363 + fieldB + fieldA.
        if (value - 107 < value + 394)
        {
            recursionCounter += 29;
        }
        else
        {
            value = value - 363 - (fieldB + fieldA);
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 32;
        }
        for (int i = 0; i < 1; i++)
        {
            // Without wraparound value - 233 is never below value - 438, so this bump normally
            // does not happen.
            if (value - 233 < value - 438 && value - 496 < value + 48 + (value - 484) && value - 558 > value - 189)
            {
                recursionCounter += 40;
            }
        }
        // Both this test and the next add the same amount in either arm.
        if (value - 351 > value + 505)
        {
            recursionCounter += 44;
        }
        else
        {
            recursionCounter += 44;
        }
        if (value + 572 < value - 26)
        {
            recursionCounter += 48;
        }
        else
        {
            recursionCounter += 48;
        }
        // fieldA + fieldC != fieldA - fieldC reduces to 2 * fieldC != 0, which in int arithmetic
        // holds unless fieldC is 0 or Integer.MIN_VALUE; on a fresh instance fieldC is 0, so
        // kloc7FieldA is not created here.
        if (fieldA + fieldC != fieldA - fieldC)
        {
            kloc7FieldA = new TwentyKLOC7();
        }
        // Both arms build a new TwentyKLOC0; the assignment rebinds only the local parameter, so
        // the caller's object is not replaced.
        if (value - 478 != fieldB - fieldC)
        {
            kloc0 = new TwentyKLOC0();
        }
        else
        {
            kloc0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 59;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 61;
        }
        // Normally true; it fails only near the ends of the int range where one side wraps, so
        // kloc7FieldB is usually replaced here (main's -2 gives 83 >= -32).
        if (value + 85 >= value - 30)
        {
            kloc7FieldB = new TwentyKLOC7();
        }
        else
        {
            recursionCounter += 66;
        }
        // The loop runs twice and the test is normally true, so kloc3Field is replaced twice and
        // the first new object is dropped at once.
        for (int i = 0; i < 2; i++)
        {
            if (value + 102 < value + 285)
            {
                kloc3Field = new TwentyKLOC3();
            }
        }
        // With main's inputs the selector is -2 - 0 = -2, so the default adds 81.
        switch (value - fieldA)
        {
        case 0:
            // value + 3 - (value - 517) cancels to 520, so this arm makes value exactly 520
            // whatever it was.
            value = value + 3 - (value - 517);
            break;
        case 1:
            kloc0 = new TwentyKLOC0();
            break;
        case 2:
            recursionCounter += 79;
            break;
        default:
            recursionCounter += 81;
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            if (value - 316 == fieldA + 407)
            {
                recursionCounter += 85;
            }
        }
        // Cases match value 79 through 87; only value 81 (case 2) and value 85 (case 6) change
        // fieldA, and these are the only int-field writes in this method that can run. Main's -2
        // gives -81 and takes the default.
        switch (value - 79)
        {
        case 0:
            kloc0 = new TwentyKLOC0();
            break;
        case 1:
            kloc7FieldB = new TwentyKLOC7();
            break;
        case 2:
            // value + 491 + (value - 571) is 2 * value - 80, so with value 81 fieldA becomes 82.
            fieldA = value + 491 + (value - 571);
            break;
        case 3:
            recursionCounter += 96;
            break;
        case 4:
            recursionCounter += 98;
            break;
        case 5:
            recursionCounter += 100;
            break;
        case 6:
            // The value terms reduce to value - 405, so with value 85 fieldA becomes fieldC -
            // fieldB - 320.
            fieldA = fieldC - fieldB + (value - 284 - (value - 250) + (value - 371));
            break;
        case 7:
            recursionCounter += 105;
            break;
        case 8:
            recursionCounter += 107;
            break;
        default:
            recursionCounter += 109;
            break;
        }
        // value - 183 - (value - 501) is always 318 and value - 339 - (value - 542) always 203,
        // even under wraparound, so the first clause always holds and the branch turns on value -
        // 501 < value - 275, which fails only where one side wraps.
        if (value - 183 - (value - 501) != value - 339 - (value - 542) && value - 501 < value - 275)
        {
            recursionCounter += 113;
        }
        if (value + 167 <= value + 186)
        {
            recursionCounter += 115;
        }
        // value - 302 <= value - 352 holds only when value - 352 wraps below Integer.MIN_VALUE, so
        // the counter path is the normal one.
        if (value - 302 <= value - 352)
        {
            kloc0 = new TwentyKLOC0();
        }
        else
        {
            recursionCounter += 120;
        }
        for (int i = 0; i < 1; i++)
        {
            // value + 359 and value - 331 differ by 690 and so are never equal; a new kloc0 is
            // made whenever fieldA differs from value + 428.
            if (fieldA + 30 != value + 458 && value + 359 != value - 331)
            {
                kloc0 = new TwentyKLOC0();
            }
        }
        // The left side is always 223, so the test is value == 83; both arms add 131, as both arms
        // of the next test add 135.
        if (value + 522 - (value + 299) == value + 140)
        {
            recursionCounter += 131;
        }
        else
        {
            recursionCounter += 131;
        }
        if (value - 489 == value - 46)
        {
            recursionCounter += 135;
        }
        else
        {
            recursionCounter += 135;
        }
        for (int i = 0; i < 1; i++)
        {
            // Runs once and always rebinds the local kloc0, discarding whatever the earlier steps
            // assigned.
            kloc0 = new TwentyKLOC0();
        }
        // On a fresh instance fieldA - 286 is -286, so any value above -350 replaces kloc7FieldB;
        // main's -2 gives 62 > -286.
        if (value + 64 > fieldA - 286)
        {
            kloc7FieldB = new TwentyKLOC7();
        }
        else
        {
            recursionCounter += 143;
        }
        // Case 1 (value == fieldB + 1) sets value to 2 * value + 597; main's selector -2 takes the
        // default.
        switch (value - fieldB)
        {
        case 0:
            kloc0 = new TwentyKLOC0();
            break;
        case 1:
            value = value + 573 + (value + 24);
            break;
        case 2:
            recursionCounter += 151;
            break;
        case 3:
            recursionCounter += 153;
            break;
        default:
            recursionCounter += 155;
            break;
        }
        // Without wraparound this test is always false and the next one always true.
        if (value + 213 > value + 405)
        {
            recursionCounter += 157;
        }
        if (value + 530 > value + 458)
        {
            recursionCounter += 159;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 161;
        }
        // value - 553 - (value + 131) is always -684, so every numbered case is skipped and the
        // default always assigns a new kloc7FieldA; the fieldA and value assignments in cases 4
        // and 5 never run.
        switch (value - 553 - (value + 131))
        {
        case 0:
            recursionCounter += 163;
            break;
        case 1:
            recursionCounter += 165;
            break;
        case 2:
            recursionCounter += 167;
            break;
        case 3:
            recursionCounter += 169;
            break;
        case 4:
            fieldA = value - 34 - (value + 212);
            break;
        case 5:
            value = value - 423 - (value - 387);
            break;
        case 6:
            recursionCounter += 177;
            break;
        case 7:
            kloc0 = new TwentyKLOC0();
            break;
        case 8:
            recursionCounter += 182;
            break;
        default:
            kloc7FieldA = new TwentyKLOC7();
            break;
        }
        if (value - 21 > value + 293)
        {
            recursionCounter += 187;
        }
        // value - fieldA - (value - fieldA) is always 0, so only case 0 runs and this switch never
        // changes fieldC or value.
        switch (value - fieldA - (value - fieldA))
        {
        case 0:
            recursionCounter += 189;
            break;
        case 1:
            recursionCounter += 191;
            break;
        case 2:
            recursionCounter += 193;
            break;
        case 3:
            recursionCounter += 195;
            break;
        case 4:
            fieldC = fieldC + fieldA - (value - 206);
            break;
        case 5:
            recursionCounter += 200;
            break;
        case 6:
            recursionCounter += 202;
            break;
        case 7:
            value += 309;
            break;
        case 8:
            recursionCounter += 207;
            break;
        default:
            fieldC = value - 412 - (value - 444);
            break;
        }
        // When fieldA - fieldC > value - 173, value becomes fieldC + fieldB + value + 134; in
        // main's run 0 > -175 holds, so value goes from -2 to 132 and is then discarded because it
        // is a local.
        if (fieldA - fieldC > value - 173)
        {
            value = fieldC + fieldB + (value + 134);
        }
        if (value + 110 > value - 370 && value - 279 != value - 212)
        {
            recursionCounter += 215;
        }
        // value + 218 never equals value - 182, so the else arm always runs, adding the same 219.
        if (value - 33 > value - 518 && value + 218 == value - 182)
        {
            recursionCounter += 219;
        }
        else
        {
            recursionCounter += 219;
        }
        if (value + 78 != value + 367)
        {
            recursionCounter += 223;
        }
        else
        {
            recursionCounter += 223;
        }
        // This decrement, like every change to recursionCounter, is lost on return because the int
        // is passed by value.
        recursionCounter--;
    }

    /**
     * first and second are locals, so its lasting effects are on the three int fields and the
     * object fields. With a fresh instance, first 209 and second 156 as main passes, it ends with
     * fieldA 0, fieldB -3038 and fieldC 0.
     */
    public void TwentyKLOC8method1(int recursionCounter, int first, int second)
    {
        // Both arms decrement, so the guard decides nothing.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // Barring wraparound the test is 2 * first == second + 25; then the static
        // TwentyKLOC8method9 works on copies and touches no field. Otherwise fieldB becomes 2 *
        // (second - first), -106 for main's 209 and 156.
        if (second - first + 305 == first + 280)
        {
            TwentyKLOC8method9(recursionCounter, second, second, null);
        }
        else
        {
            fieldB = second - first - (first - second);
        }
        // The second clause means first < -257 when nothing wraps; if both hold, first becomes 2 *
        // fieldC - 33.
        if (first - second != fieldA - fieldB && second + first < second - 257)
        {
            first = fieldC + 14 + (fieldC - 47);
        }
        // Without wraparound the first two clauses mean first <= 383 and first <= 562 and the last
        // means first != 262; when all four hold the first terms cancel and first becomes 399 -
        // second. Main's 209 qualifies (365 != 106), so first becomes 399 - 156 = 243.
        if (second - 383 <= second - first && second - first >= second - 562 && second + first != fieldA - fieldB
                && second - first != second - 262)
        {
            first = first + 399 - (second + first);
        }
        if (second - first < fieldA - 453)
        {
            recursionCounter += 28;
        }
        else
        {
            recursionCounter += 28;
        }
        // Any nonzero first takes the first arm: second becomes second + 2 * first - 145 - fieldA
        // - fieldC, 156 + 486 - 145 = 497 in main's run. A zero first goes to TwentyKLOC8method3,
        // which returns its last argument, so first stays 0.
        if (second + first != second + 0)
        {
            second = second + first + (first - 145) - (fieldA + fieldC);
        }
        else
        {
            first = TwentyKLOC8method3(recursionCounter, null, first);
        }
        // Without wraparound second - 211 never exceeds second + 267.
        if (second - 211 > second + 267)
        {
            recursionCounter += 36;
        }
        for (int i = 0; i < 1; i++)
        {
            // first - second - (second - 584) is first - 2 * second + 584: 243 - 994 + 584 = -167
            // in the trace.
            first = first - second - (second - 584);
        }
        // Main's 497 takes the default.
        switch (second - fieldA)
        {
        case 0:
            recursionCounter += 41;
            break;
        case 1:
            recursionCounter += 43;
            break;
        case 2:
            recursionCounter += 45;
            break;
        default:
            recursionCounter += 47;
            break;
        }
        // Any first other than 261 or 262 replaces kloc3Field; main's -167 gives -428 and takes
        // the default.
        switch (first - 261)
        {
        case 0:
            recursionCounter += 49;
            break;
        case 1:
            recursionCounter += 51;
            break;
        default:
            kloc3Field = new TwentyKLOC3();
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            if (first + second + (first - 424) <= fieldC - fieldB - (fieldA - 236)
                    && first - 120 < second + first - (second - first + (first + second)))
            {
                recursionCounter += 58;
            }
        }
        // The second clause reduces to second <= -435 when nothing wraps, so fieldA becomes -first
        // - 256 only for strongly negative second; main's 497 adds 62 instead.
        if (first - 116 != first + 333 + (second - first - (first + 319) - (first - 440) - (second - 254))
                && second - 97 <= second - 528 - (second + 4))
        {
            fieldA = second - first - (second + 256);
        }
        else
        {
            recursionCounter += 62;
        }
        // The left side is always 0, so the test is whether 2 * second + 829 is positive;
        // otherwise fieldC becomes 2 * first.
        if (first - second + (second - first) < second + 569 + (second + 260))
        {
            recursionCounter += 67;
        }
        else
        {
            fieldC = first + second - (second - first);
        }
        // Both arms add 72.
        if (fieldA - 224 != fieldC + fieldA)
        {
            recursionCounter += 72;
        }
        else
        {
            recursionCounter += 72;
        }
        // Sum 7 creates kloc7FieldA; the default cancels the second terms and sets second to 1018
        // - 2 * first, so main's first -167 (sum 330) gives second 1352.
        switch (second + first)
        {
        case 0:
            recursionCounter += 74;
            break;
        case 1:
            recursionCounter += 76;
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
        case 6:
            recursionCounter += 86;
            break;
        case 7:
            kloc7FieldA = new TwentyKLOC7();
            break;
        default:
            second = second + 574 - (first + second) - (first - 444);
            break;
        }
        // Case 0 sets first to 2 * fieldA + second - first, and case 3 sets fieldB to -second -
        // 391; main's -167 + -106 = -273 takes the default.
        switch (first + fieldB)
        {
        case 0:
            first = fieldA + fieldB + (fieldA - fieldB) + (second - first);
            break;
        case 1:
            recursionCounter += 97;
            break;
        case 2:
            recursionCounter += 99;
            break;
        case 3:
            fieldB = first - second - (first + 391);
            break;
        default:
            recursionCounter += 104;
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 106;
        }
        for (int i = 0; i < 1; i++)
        {
            // Barring wraparound the test is second >= -551.
            if (first + 551 >= first - second)
            {
                recursionCounter += 110;
            }
        }
        // fieldC + 505 < fieldC - 305 holds only under wraparound, and both arms add 114 anyway.
        if (second - 13 >= first - 493 && fieldC + 505 < fieldC - 305)
        {
            recursionCounter += 114;
        }
        else
        {
            recursionCounter += 114;
        }
        // Case 0 means first == -fieldC, and 27 - first then sets fieldC to its own value plus 27.
        switch (first + fieldC)
        {
        case 0:
            fieldC = second + first - (first - 27 + (first + second));
            break;
        case 1:
            recursionCounter += 119;
            break;
        case 2:
            recursionCounter += 121;
            break;
        case 3:
            recursionCounter += 123;
            break;
        default:
            recursionCounter += 125;
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            if (fieldC - fieldA > first + second)
            {
                recursionCounter += 129;
            }
        }
        // Only when fieldC == fieldA + 179 does first become first + second + 228; main's 180 != 1
        // adds 133.
        if (fieldA + 180 != fieldC + 1)
        {
            recursionCounter += 133;
        }
        else
        {
            first = first + 135 + (second + 93);
        }
        // Cases 0 and 1 match only first -140 and -139.
        switch (first + 140)
        {
        case 0:
            recursionCounter += 136;
            break;
        case 1:
            recursionCounter += 138;
            break;
        default:
            recursionCounter += 140;
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            if (second + 174 != fieldC - fieldA)
            {
                recursionCounter += 144;
            }
        }
        // Same selector as the earlier first + fieldC switch, but after the rewrites since then;
        // the default subtracts second, turning first -167 into -1519 against second 1352.
        switch (first + fieldC)
        {
        case 0:
            first = second - first + (second - first);
            break;
        case 1:
            recursionCounter += 149;
            break;
        case 2:
            recursionCounter += 151;
            break;
        case 3:
            recursionCounter += 153;
            break;
        default:
            first -= second;
            break;
        }
        // The left side reduces to first - second, so barring wraparound the first clause is first
        // < second and the second is second != 346; otherwise first becomes 539 - first. Main's
        // -1519 and 1352 take the first arm.
        if (second + first - (second - first) - (second + first) < second - first && first - 346 != first - second)
        {
            recursionCounter += 160;
        }
        else
        {
            first = first - second - (first - 539 - (second - first));
        }
        // Runs twice with unchanged operands, so the bump is either 0 or 330.
        for (int i = 0; i < 2; i++)
        {
            if (first - second < second + 560 - (first - 312) && first + second <= second + 298)
            {
                recursionCounter += 165;
            }
        }
        // Both arms add 169, and the same holds two tests later.
        if (first + 158 > first - second)
        {
            recursionCounter += 169;
        }
        else
        {
            recursionCounter += 169;
        }
        for (int i = 0; i < 1; i++)
        {
            // Holds unless 2 * second is 0 in int arithmetic, that is, unless second is 0 or
            // Integer.MIN_VALUE.
            if (second + first != first - second)
            {
                recursionCounter += 173;
            }
        }
        if (fieldA + fieldC == first + 387)
        {
            recursionCounter += 177;
        }
        else
        {
            recursionCounter += 177;
        }
        // Two passes add 358 in total.
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 179;
        }
        // Any first - fieldC outside 0 to 3 replaces kloc7FieldB; main's -1519 does.
        switch (first - fieldC)
        {
        case 0:
            recursionCounter += 181;
            break;
        case 1:
            recursionCounter += 183;
            break;
        case 2:
            recursionCounter += 185;
            break;
        case 3:
            recursionCounter += 187;
            break;
        default:
            kloc7FieldB = new TwentyKLOC7();
            break;
        }
        if (fieldA + fieldC - (fieldA - 189) <= first + 303)
        {
            recursionCounter += 192;
        }
        for (int i = 0; i < 1; i++)
        {
            // The inner (first + second) - (second + first) is always 0, so this is second +=
            // first: 1352 + -1519 = -167.
            second = second + first - (first + second - (second + first));
        }
        for (int i = 0; i < 1; i++)
        {
            // When the test holds second becomes fieldA + fieldB + fieldC + first - 272; main's
            // -577 < 0 holds, so second becomes -106 - 1519 - 272 = -1897.
            if (second - 410 < fieldC - fieldA)
            {
                second = fieldA + 80 + (fieldC + fieldB) + (first - 352);
            }
        }
        // Case 0 (second == fieldA) raises fieldA by 191 since the first terms cancel; case 1 sets
        // it to second - first + 546; case 2 resets second to fieldC + fieldA. Main's -1897 takes
        // the default.
        switch (second - fieldA)
        {
        case 0:
            fieldA = second + 40 + (first + 179) - (first + 28);
            break;
        case 1:
            fieldA = second + 398 - (first - 148);
            break;
        case 2:
            second = fieldC + fieldA;
            break;
        default:
            recursionCounter += 211;
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            // Unconditional and with second cancelling, so fieldB ends as 2 * first, -3038 in the
            // trace, overwriting every earlier value this call gave it.
            fieldB = first - second + (second + first);
        }
        for (int i = 0; i < 2; i++)
        {
            // Runs twice; with first -1519 and second -1897, 378 >= -1893 holds, so 436 is added
            // in all.
            if (first - second >= second + 4)
            {
                recursionCounter += 218;
            }
        }
        // Assignments to first here are dropped on return; only case 1, which replaces kloc3Field,
        // has an effect outside the call.
        switch (second - fieldC)
        {
        case 0:
            first = second + 585 + (second - 486);
            break;
        case 1:
            kloc3Field = new TwentyKLOC3();
            break;
        case 2:
            recursionCounter += 226;
            break;
        case 3:
            first = fieldB - fieldC + (first - 95);
            break;
        case 4:
            recursionCounter += 231;
            break;
        case 5:
            first = first - 96 - (first + 318);
            break;
        default:
            first = fieldA + fieldC + (fieldB - fieldC) - (first + 515 - (first + second + (first - 49)));
            break;
        }
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no instance field, and every argument, including the objects
     * it may rebind, is a local copy. TwentyKLOC8method0 calls it with null objects, main and
     * singleEntry with fresh ones; each gets back the int passed as first, 202 for main.
     */
    public static int TwentyKLOC8method2(int recursionCounter, int first, TwentyKLOC3 kloc3A, TwentyKLOC2 kloc2,
            int second, TwentyKLOC7 kloc7, TwentyKLOC6 kloc6, int third, TwentyKLOC3 kloc3B)
    {
        // No int lies strictly between 0 and 1, so only the final return is ever reached.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            // The loops and switches below read only first, second and third; the object
            // parameters are only rebound.
            for (int i = 0; i < 2; i++)
            {
                if (second + first < third - second && third - first < third + 84)
                {
                    // TwentyKLOC8method3 skips its own body and returns its third argument, so
                    // second keeps its value.
                    second = TwentyKLOC8method3(recursionCounter, null, second);
                }
            }
            if (third + second == first - 183)
            {
                // Here second takes third's value by the same route.
                second = TwentyKLOC8method3(recursionCounter, null, third);
            }
            else
            {
                // first - second + (first + second) is 2 * first.
                second = first - second + (first + second);
            }
            for (int i = 0; i < 2; i++)
            {
                if (third + first <= second - first && third - second == third - second - (first - third))
                {
                    recursionCounter += 23;
                }
            }
            if (second - first > first + 350 - (third + 59 - (third + second)))
            {
                recursionCounter += 25;
            }
            for (int i = 0; i < 2; i++)
            {
                if (second + 392 != second - first)
                {
                    recursionCounter += 29;
                }
            }
            // Cases match first from -41 to -34.
            switch (first + 41)
            {
            case 0:
                kloc3A = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                second = third + first;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                recursionCounter += 43;
                break;
            case 6:
                recursionCounter += 45;
                break;
            case 7:
                first = second + first;
                break;
            default:
                recursionCounter += 50;
                break;
            }
            // Cases match third from -380 to -374; case 4 sets third to the constant 373, the
            // second terms cancelling.
            switch (third + 380)
            {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            case 4:
                third = second + 445 - (second + 72);
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                kloc3A = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 70;
                break;
            }
            if (first + second != second - third)
            {
                recursionCounter += 74;
            }
            else
            {
                recursionCounter += 74;
            }
            if (first - third < first - second && first + third <= third + first)
            {
                recursionCounter += 78;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 80;
            }
            switch (third + 381)
            {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                kloc3A = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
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
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++)
            {
                if (first + third >= second - third && third + second >= third + first)
                {
                    kloc3B = new TwentyKLOC3();
                }
            }
            // Case 2 (first 454) sets third to second - 388, the first terms cancelling.
            switch (first - 452)
            {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                third = second + first - (first + 388);
                break;
            default:
                recursionCounter += 117;
                break;
            }
            if (second + first < second + 82)
            {
                kloc3B = new TwentyKLOC3();
            }
            else
            {
                recursionCounter += 122;
            }
            if (second - first >= first - second - (third - second))
            {
                recursionCounter += 124;
            }
            switch (second - 313)
            {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 138;
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (third - first <= third + second)
                {
                    recursionCounter += 142;
                }
            }
            // When taken, second becomes 307 - third.
            if (first - third >= second - first)
            {
                second = second + 307 - (second + third);
            }
            switch (second - 396)
            {
            case 0:
                kloc3B = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
            }
            switch (second - third)
            {
            case 0:
                recursionCounter += 154;
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                third = third + first + (third + second);
                break;
            case 4:
                recursionCounter += 163;
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                third = first - third + (third - 94);
                break;
            default:
                recursionCounter += 170;
                break;
            }
            if (third + second > first + third)
            {
                recursionCounter += 172;
            }
            if (third - second != third - first)
            {
                // third becomes -2 * first - 402, the second terms cancelling.
                third = second - 449 - (first + second + (first - 47));
            }
            else
            {
                recursionCounter += 177;
            }
            if (third - 271 >= third + second)
            {
                recursionCounter += 179;
            }
            for (int i = 0; i < 2; i++)
            {
                kloc3A = new TwentyKLOC3();
            }
            if (first - third - (second - first) - (first + second) != second + first)
            {
                recursionCounter += 186;
            }
            else
            {
                recursionCounter += 186;
            }
            if (third + second != third - second)
            {
                recursionCounter += 188;
            }
            if (first + third == second - 277)
            {
                recursionCounter += 190;
            }
            if (first + third <= first - third)
            {
                recursionCounter += 192;
            }
            if (first + third != second - 513)
            {
                // Reduces to third = 2 * second + 2 * first - third + 197.
                third = second + 197 + (first + second - (third - first));
            }
            switch (first - second)
            {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                kloc3A = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                kloc3A = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 210;
                break;
            }
            for (int i = 0; i < 2; i++)
            {
                if (first - third < first + second && first - 375 - (second + 175) == third - first
                        || third + second <= first + second)
                {
                    recursionCounter += 214;
                }
            }
            if (second + third > third - 470 + (first + second - (second - third)))
            {
                recursionCounter += 218;
            }
            else
            {
                kloc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 221;
            }
            switch (third - 547)
            {
            case 0:
                third = third - second + (first - third);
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
                kloc2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 237;
                break;
            }
            // This return yields third, the only place the method could hand back something other
            // than first.
            return third;
        }
        return first;
    }

    /**
     * Static and touching no field; its guard is never met, so it returns value as given, e.g. 316
     * for main and first for TwentyKLOC8method1's zero case. kloc1 is a local copy, so rebinding
     * it changes nothing for the caller.
     */
    public static int TwentyKLOC8method3(int recursionCounter, TwentyKLOC1 kloc1, int value)
    {
        // An int cannot be greater than 0 and less than 1, so control goes straight to the final
        // return.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            // Inside the guarded block both arms add 8, so this comparison decides nothing.
            if (value - 137 > value - 160)
            {
                recursionCounter += 8;
            }
            else
            {
                recursionCounter += 8;
            }
            for (int i = 0; i < 1; i++)
            {
                // The second clause, value + 517 == value - 291, can never hold, so the whole
                // conjunction is false.
                if (value - 150 > value - 277 && value + 517 == value - 291 && value + 305 != value + 193
                        && value - 217 - (value - 491) - (value + 214) < value + 273
                        && value + 224 < value + 80 + (value - 462) && value - 82 + (value + 86) < value - 269)
                {
                    recursionCounter += 20;
                }
            }
            // value + 134 == value + 327 can never hold, so the else arm runs and value becomes 2
            // * value + 438.
            if (value + 134 == value + 327 && value - 171 >= value - 537 && value + 168 != value - 566)
            {
                TwentyKLOC8method9(recursionCounter, value, value, null);
            }
            else
            {
                value = value + 336 + (value + 102);
            }
            for (int i = 0; i < 2; i++)
            {
                if (value + 94 == value + 220)
                {
                    kloc1 = new TwentyKLOC1();
                }
            }
            switch (value + 363)
            {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                // value - 228 + (value - 206) - (value - 279) reduces to value - 155.
                value = value - 228 + (value - 206) - (value - 279);
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (value - 49 >= value + 123)
                {
                    value = 443;
                }
            }
            for (int i = 0; i < 1; i++)
            {
                if (value + 80 < value + 66 && value - 161 != value - 243)
                {
                    recursionCounter += 52;
                }
            }
            switch (value - 127)
            {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                // Every value term cancels, so this arm sets value to the constant 1204.
                value = value + 433 + (value + 521 - (value + 195 + (value - 445)));
                break;
            case 3:
                value -= 34;
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (value + 466 > value - 336)
                {
                    recursionCounter += 73;
                }
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 75;
            }
            for (int i = 0; i < 2; i++)
            {
                if (value + 255 + (value + 318) == value + 128)
                {
                    recursionCounter += 79;
                }
            }
            for (int i = 0; i < 2; i++)
            {
                kloc1 = new TwentyKLOC1();
            }
            if (value + 490 < value - 412)
            {
                recursionCounter += 84;
            }
            switch (value - 292)
            {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                value -= 576;
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
            }
            switch (value + 195)
            {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                // Sets value to the constant 114.
                value = value + 256 - (value + 142);
                break;
            default:
                recursionCounter += 108;
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (value - 4 > value - 382)
                {
                    recursionCounter += 112;
                }
            }
            switch (value + 253)
            {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                // Reduces to value - 809.
                value = value - 188 + (value - 570 - (value + 51));
                break;
            case 5:
                recursionCounter += 126;
                break;
            case 6:
                recursionCounter += 128;
                break;
            case 7:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 134;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 136;
            }
            if (value - 321 >= value - 51)
            {
                recursionCounter += 138;
            }
            switch (value + 287)
            {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                // Reduces to 4 * value - 252.
                value = value - 192 + (value - 561 + (value + 175 + (value + 326)));
                break;
            default:
                recursionCounter += 147;
                break;
            }
            if (value - 150 >= value - 187 && (value - 72 + (value + 166) >= value + 458 || value + 21 == value - 101))
            {
                value -= 192;
            }
            else
            {
                recursionCounter += 152;
            }
            if (value - 91 == value - 520 - (value + 481))
            {
                recursionCounter += 154;
            }
            if (value + 579 != value + 282 && value - 113 - (value + 413) == value + 329)
            {
                kloc1 = new TwentyKLOC1();
            }
            if (value + 487 > value + 474)
            {
                recursionCounter += 161;
            }
            else
            {
                recursionCounter += 161;
            }
            switch (value - 282)
            {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                recursionCounter += 170;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (value - 456 > value - 400)
                {
                    value = value + 178 + (value - 125);
                }
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 180;
            }
            for (int i = 0; i < 1; i++)
            {
                if (value - 258 < value + 180)
                {
                    recursionCounter += 184;
                }
            }
            if (value - 41 >= value + 167)
            {
                recursionCounter += 186;
            }
            switch (value - 457 + (value - 516))
            {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                value = value - 77 + (value - 384);
                break;
            case 2:
                recursionCounter += 193;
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
                value = value + 174 + (value + 284);
                break;
            default:
                recursionCounter += 206;
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 208;
            }
            switch (value + 351 + (value - 92))
            {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                recursionCounter += 214;
                break;
            case 3:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
            }
            for (int i = 0; i < 2; i++)
            {
                if (value + 424 + (value + 188) == value - 283)
                {
                    recursionCounter += 222;
                }
            }
            // Inside the block the rewritten value would be returned; the line after returns the
            // argument as given.
            return value;
        }
        return value;
    }

    /**
     * Its guard is never met, so it returns second unchanged and writes no field;
     * TwentyKLOC8method0 passes value twice and stores the result back, so value survives. Main's
     * call with 490 and 342 gets 342.
     */
    public int TwentyKLOC8method4(int recursionCounter, int first, int second)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            // Inside the block, the first clause requires first == -549 when nothing wraps.
            if (second + first == second - 549 && first - second < fieldA + fieldC)
            {
                second = first + 82 + (first - second);
            }
            if (second - 450 <= fieldB + fieldA)
            {
                kloc3Field = new TwentyKLOC3();
            }
            else
            {
                first = 122;
            }
            for (int i = 0; i < 1; i++)
            {
                if (second + first < first - 360)
                {
                    recursionCounter += 18;
                }
            }
            if (first - 462 < fieldB + 12)
            {
                kloc7FieldB = new TwentyKLOC7();
            }
            else
            {
                recursionCounter += 23;
            }
            switch (second + fieldB)
            {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                first = 97;
                break;
            case 2:
                second = second + first - (second + 314);
                break;
            case 3:
                recursionCounter += 32;
                break;
            default:
                kloc7FieldA = new TwentyKLOC7();
                break;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 37;
            }
            // second - first == second + first requires 2 * first == 0 in int arithmetic.
            if (second - first == second + first && fieldC + fieldB < fieldA + fieldC + (fieldA - fieldB))
            {
                first = second + 405 + (second - 42);
            }
            else
            {
                recursionCounter += 42;
            }
            for (int i = 0; i < 1; i++)
            {
                if (first + second <= first - second
                        && first - second + (second + first - (second + 150)) != second + 574)
                {
                    // Would set fieldA to 2 * (first + second).
                    fieldA = second + first + (first + second);
                }
            }
            if (fieldB - fieldC == first + 479 && first - second <= first + 117)
            {
                recursionCounter += 53;
            }
            else
            {
                recursionCounter += 53;
            }
            switch (first - fieldA)
            {
            case 0:
                first = second + 395 - (fieldA - fieldB);
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                first = second + first + (second + first);
                break;
            default:
                recursionCounter += 65;
                break;
            }
            if (first + second > fieldC - fieldB)
            {
                recursionCounter += 69;
            }
            else
            {
                fieldA = fieldB - fieldC - (second - 572);
            }
            switch (second - 502)
            {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                second = second + first - (first + 583);
                break;
            case 2:
                recursionCounter += 77;
                break;
            default:
                first = second - first;
                break;
            }
            switch (second - fieldA)
            {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                kloc7FieldA = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                recursionCounter += 89;
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                second = first + second - (first + 76);
                break;
            case 7:
                second = first + 545 + (second - 510);
                break;
            default:
                recursionCounter += 101;
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (fieldA + fieldB <= second - 393 - (first + second) && first + second == second + first)
                {
                    recursionCounter += 107;
                }
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 109;
            }
            for (int i = 0; i < 1; i++)
            {
                if (first - second - (first + second) + (first + second) == first + second
                        && fieldA + 542 != second - 562)
                {
                    recursionCounter += 115;
                }
            }
            if (first + 445 <= fieldC - 486)
            {
                recursionCounter += 119;
            }
            else
            {
                first = first - 251 - (second - first);
            }
            if (second + first + (first - second) <= fieldA + fieldC - (fieldA + fieldC - (fieldB - fieldA)))
            {
                recursionCounter += 122;
            }
            if (second + 296 != second - 587)
            {
                // Rewrites fieldB to fieldC - 2 * fieldB - 186, reading the old fieldB on the
                // right.
                fieldB = fieldC - fieldB - (fieldB + 186);
            }
            else
            {
                first += 238;
            }
            switch (second + fieldB)
            {
            case 0:
                fieldB = first - 49 - (second - first + (first + second));
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            default:
                second = second + 38 + (first + second);
                break;
            }
            if (first - second >= fieldB - fieldA)
            {
                recursionCounter += 144;
            }
            else
            {
                recursionCounter += 144;
            }
            // The two loops overwrite fieldB back to back, so only the second assignment's value
            // would remain.
            for (int i = 0; i < 1; i++)
            {
                fieldB = fieldA - 276 - (second - first);
            }
            for (int i = 0; i < 1; i++)
            {
                fieldB = second - 188 - (first - second + 504);
            }
            if (first + 477 < second - 318)
            {
                recursionCounter += 154;
            }
            else
            {
                second = fieldA + 233 - (second - 488);
            }
            if (fieldC + fieldB < second + 147)
            {
                recursionCounter += 159;
            }
            else
            {
                recursionCounter += 159;
            }
            switch (second - fieldC)
            {
            case 0:
                recursionCounter += 161;
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 167;
                break;
            }
            if (second + 15 < fieldC - fieldB + (fieldB - fieldC))
            {
                kloc3Field = new TwentyKLOC3();
            }
            else
            {
                recursionCounter += 172;
            }
            if (second + first != fieldA - fieldC)
            {
                second = fieldB - fieldA + (first + second);
            }
            if (first + second == second - first)
            {
                recursionCounter += 179;
            }
            else
            {
                recursionCounter += 179;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 181;
            }
            switch (second + first)
            {
            case 0:
                recursionCounter += 183;
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                if (first + second != first - second)
                {
                    recursionCounter += 193;
                }
            }
            if (second - 60 > first + 368)
            {
                recursionCounter += 195;
            }
            if (second + 153 >= fieldC + fieldA - (fieldB - 297) && first + second >= fieldC - fieldA
                    && first + 192 >= second - 3)
            {
                recursionCounter += 197;
            }
            if (fieldC - 240 < first - 254)
            {
                recursionCounter += 201;
            }
            else
            {
                first = first - 16 - (first - second) + (fieldC - fieldB);
            }
            if (second + first <= second - 510 + (second - first))
            {
                recursionCounter += 204;
            }
            for (int i = 0; i < 1; i++)
            {
                // fieldA cancels, so second becomes the constant -161 regardless of state.
                second = fieldA - 98 - (fieldA + 63);
            }
            if (fieldA - fieldC >= second - 180 && first + second < first + 183)
            {
                recursionCounter += 209;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 211;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 213;
            }
            switch (first + 575)
            {
            case 0:
                fieldB = first + 441 - (first - second) - (second + 168);
                break;
            case 1:
                kloc7FieldB = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 221;
                break;
            case 3:
                second = first - 442 + (first - 147 + (first - 24));
                break;
            case 4:
                recursionCounter += 226;
                break;
            case 5:
                kloc7FieldA = new TwentyKLOC7();
                break;
            case 6:
                recursionCounter += 231;
                break;
            case 7:
                second = first - second - (fieldB - fieldC);
                break;
            default:
                recursionCounter += 236;
                break;
            }
            // second here is the rewritten value; the fallthrough return yields the argument.
            return second;
        }
        return second;
    }

    /**
     * Static; it only adds constants to its own counter copy and rebinds its local kloc0 five
     * times, never touching kloc2. Apart from whatever constructing TwentyKLOC0 does, nothing it
     * computes leaves the method.
     */
    public static void TwentyKLOC8method5(int recursionCounter, TwentyKLOC0 kloc0, TwentyKLOC2 kloc2)
    {
        // Both arms decrement, so the counter starts from recursionCounter - 1.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // Loops bounded by 2 add their constant twice, 18 here; loops bounded by 1 add it once.
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 9;
        }
        recursionCounter += 11;
        recursionCounter += 16;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 20;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 22;
        }
        recursionCounter += 26;
        recursionCounter += 29;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 31;
        }
        recursionCounter += 35;
        recursionCounter += 38;
        recursionCounter += 43;
        recursionCounter += 47;
        for (int i = 0; i < 2; i++)
        {
            // Three allocation loops make five TwentyKLOC0 objects in all, each replacing the
            // previous binding.
            kloc0 = new TwentyKLOC0();
        }
        recursionCounter += 55;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 59;
        }
        recursionCounter += 64;
        for (int i = 0; i < 1; i++)
        {
            kloc0 = new TwentyKLOC0();
        }
        recursionCounter += 72;
        recursionCounter += 76;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 78;
        }
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 86;
        recursionCounter += 90;
        recursionCounter += 95;
        recursionCounter += 99;
        recursionCounter += 103;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 107;
        }
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 111;
        }
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 116;
        }
        recursionCounter += 122;
        recursionCounter += 127;
        recursionCounter += 131;
        recursionCounter += 135;
        recursionCounter += 140;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 142;
        }
        recursionCounter += 146;
        recursionCounter += 152;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 156;
        }
        recursionCounter += 161;
        for (int i = 0; i < 2; i++)
        {
            kloc0 = new TwentyKLOC0();
        }
        recursionCounter += 169;
        recursionCounter += 174;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 178;
        }
        recursionCounter += 183;
        recursionCounter += 187;
        recursionCounter += 193;
        recursionCounter += 195;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 197;
        }
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 201;
        }
        recursionCounter += 206;
        recursionCounter += 208;
        recursionCounter += 213;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 215;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 217;
        }
        recursionCounter += 219;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 221;
        }
        recursionCounter += 226;
        // As elsewhere, the final decrement only changes the local copy.
        recursionCounter--;
    }

    /**
     * Same pattern with its own constants: only its counter copy and parameter bindings change,
     * along the way allocating three TwentyKLOC4, three TwentyKLOC2 and three TwentyKLOC7 objects,
     * none of which reaches the caller.
     */
    public static void TwentyKLOC8method6(int recursionCounter, TwentyKLOC2 kloc2, TwentyKLOC4 kloc4, TwentyKLOC7 kloc7)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 24;
        recursionCounter += 29;
        recursionCounter += 31;
        for (int i = 0; i < 1; i++)
        {
            // Each of the kloc4 loops runs once and replaces the previous local binding.
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter += 39;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 47;
        }
        recursionCounter += 49;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 51;
        }
        recursionCounter += 56;
        for (int i = 0; i < 1; i++)
        {
            kloc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 64;
        }
        recursionCounter += 67;
        for (int i = 0; i < 1; i++)
        {
            kloc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++)
        {
            kloc2 = new TwentyKLOC2();
        }
        recursionCounter += 77;
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 87;
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 91;
        }
        recursionCounter += 93;
        recursionCounter += 95;
        recursionCounter += 97;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 102;
        }
        recursionCounter += 106;
        recursionCounter += 108;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 110;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 115;
        }
        recursionCounter += 117;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 121;
        }
        recursionCounter += 123;
        recursionCounter += 126;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 130;
        }
        recursionCounter += 132;
        recursionCounter += 134;
        recursionCounter += 136;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 141;
        }
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 143;
        }
        recursionCounter += 146;
        recursionCounter += 150;
        recursionCounter += 152;
        recursionCounter += 154;
        recursionCounter += 159;
        for (int i = 0; i < 1; i++)
        {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 164;
        for (int i = 0; i < 1; i++)
        {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 171;
        }
        recursionCounter += 176;
        for (int i = 0; i < 2; i++)
        {
            // Two passes, so two TwentyKLOC2 objects are made and only the last stays bound.
            kloc2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 184;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 192;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 194;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 199;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 203;
        }
        for (int i = 0; i < 1; i++)
        {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 210;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 214;
        }
        recursionCounter += 219;
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 221;
        }
        recursionCounter += 223;
        // The decrement affects only the local copy.
        recursionCounter--;
    }

    /**
     * Static; every input is a copy, so its int arithmetic and the objects it assigns to kloc2,
     * kloc3 and kloc6 stay local. With main's first 70 and second 167 the early steps give second
     * -234 and then first -548.
     */
    public static void TwentyKLOC8method7(int recursionCounter, int first, TwentyKLOC3 kloc3, int second,
            TwentyKLOC2 kloc2, TwentyKLOC6 kloc6)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++)
        {
            // Equivalent to second - first == 94 when nothing wraps; then second becomes 2 *
            // second + 462.
            if (second - first == first - second + 188)
            {
                second = second + 209 + (second + 253);
            }
        }
        for (int i = 0; i < 1; i++)
        {
            if (first - second == second - first)
            {
                recursionCounter += 13;
            }
        }
        // Barring wraparound the first clause means second >= 54, and the fourth ties second to
        // first + 163.
        if (second - 404 - (second + 43) <= second - 501 && second + 205 > first - second
                && first + second >= first + 588 && second + 159 == first + 322 && first + second <= first - 109)
        {
            recursionCounter += 23;
        }
        // Both arms add 27.
        if (first - 55 != second + 200)
        {
            recursionCounter += 27;
        }
        else
        {
            recursionCounter += 27;
        }
        if (second + first == first - second)
        {
            recursionCounter += 29;
        }
        // The inner difference is always -62, so second drops by 401 whenever first + 204 !=
        // second - first; main's 274 != 97 gives 167 - 401 = -234.
        if (first + 204 != second - first)
        {
            second = second - 463 - (first + 327 - (first + 389));
        }
        else
        {
            recursionCounter += 34;
        }
        if (second - 448 < first - second)
        {
            kloc2 = new TwentyKLOC2();
        }
        // Cases match first from -359 to -353; main's 70 gives 429 and the default.
        switch (first + 359)
        {
        case 0:
            kloc2 = new TwentyKLOC2();
            break;
        case 1:
            kloc2 = new TwentyKLOC2();
            break;
        case 2:
            recursionCounter += 45;
            break;
        case 3:
            recursionCounter += 47;
            break;
        case 4:
            recursionCounter += 49;
            break;
        case 5:
            recursionCounter += 51;
            break;
        case 6:
            recursionCounter += 53;
            break;
        default:
            recursionCounter += 55;
            break;
        }
        // first becomes second - 2 * first - 174: -234 - 140 - 174 = -548 in main's run, since 157
        // != -579.
        if (first + 87 != second - 345)
        {
            first = second - first - (first + 174);
        }
        // Case 0 sets second to second - 217, the first terms cancelling; main's -548 - (-234) =
        // -314 takes the default.
        switch (first - second)
        {
        case 0:
            second = second - first + (first - 217);
            break;
        case 1:
            recursionCounter += 63;
            break;
        default:
            recursionCounter += 65;
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            if (second + first > second - 485 || first - 287 >= first + second)
            {
                recursionCounter += 69;
            }
        }
        // Barring wraparound the test is first > 0; then second becomes 293 - first. Main's -548
        // skips it.
        if (second + first > second - first)
        {
            second = second + 293 - (second + first);
        }
        // first - second + (second + 191) is first + 191, so the test is second >= 191 when
        // nothing wraps.
        if (first - second + (second + 191) <= first + second)
        {
            recursionCounter += 76;
        }
        else
        {
            kloc6 = new TwentyKLOC6();
        }
        // Cases match second from -45 to -37; the default rebinds kloc3.
        switch (second + 45)
        {
        case 0:
            second = second + 487 + (first + second + (second + first));
            break;
        case 1:
            recursionCounter += 82;
            break;
        case 2:
            recursionCounter += 84;
            break;
        case 3:
            recursionCounter += 86;
            break;
        case 4:
            recursionCounter += 88;
            break;
        case 5:
            recursionCounter += 90;
            break;
        case 6:
            kloc6 = new TwentyKLOC6();
            break;
        case 7:
            recursionCounter += 95;
            break;
        case 8:
            recursionCounter += 97;
            break;
        default:
            kloc3 = new TwentyKLOC3();
            break;
        }
        if (first - second >= first + 161)
        {
            recursionCounter += 104;
        }
        else
        {
            recursionCounter += 104;
        }
        if (first - second >= first + 240)
        {
            kloc6 = new TwentyKLOC6();
        }
        // The selector is 2 * first - 168, always even, so odd cases 1 and 3 never match; case 0
        // needs first 84 and doubles first - second, case 2 needs first 85.
        switch (first - 42 + (first - 126))
        {
        case 0:
            first = first - second + (first - second);
            break;
        case 1:
            kloc3 = new TwentyKLOC3();
            break;
        case 2:
            first = second + 331;
            break;
        case 3:
            kloc6 = new TwentyKLOC6();
            break;
        default:
            recursionCounter += 121;
            break;
        }
        if (second - first != second + first + (second - 344))
        {
            kloc2 = new TwentyKLOC2();
        }
        else
        {
            recursionCounter += 126;
        }
        if (second + first >= second - 286)
        {
            recursionCounter += 130;
        }
        else
        {
            recursionCounter += 130;
        }
        if (first - second > second + 382)
        {
            kloc6 = new TwentyKLOC6();
        }
        if (first + 421 + (second - 90) > first + second)
        {
            recursionCounter += 135;
        }
        // Cases match second from 553 to 559; case 6 sets second to 102 - first.
        switch (second - 553)
        {
        case 0:
            kloc6 = new TwentyKLOC6();
            break;
        case 1:
            recursionCounter += 140;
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
            kloc6 = new TwentyKLOC6();
            break;
        case 6:
            second = second + 102 - (second + first);
            break;
        default:
            recursionCounter += 154;
            break;
        }
        switch (first - second)
        {
        case 0:
            recursionCounter += 156;
            break;
        case 1:
            recursionCounter += 158;
            break;
        case 2:
            kloc2 = new TwentyKLOC2();
            break;
        default:
            kloc3 = new TwentyKLOC3();
            break;
        }
        for (int i = 0; i < 1; i++)
        {
            if (first + 327 > second - first)
            {
                kloc3 = new TwentyKLOC3();
            }
        }
        if (first - second == second + 321 && first - 324 > second - 165 && first + second != first - 568)
        {
            recursionCounter += 171;
        }
        // Barring wraparound the test is first <= -60; then first becomes 2 * (first - second).
        if (second - 60 >= first + second)
        {
            first = first - second + (first - second);
        }
        switch (second - 29)
        {
        case 0:
            recursionCounter += 176;
            break;
        case 1:
            kloc6 = new TwentyKLOC6();
            break;
        case 2:
            recursionCounter += 181;
            break;
        default:
            recursionCounter += 183;
            break;
        }
        switch (second + 224)
        {
        case 0:
            recursionCounter += 185;
            break;
        case 1:
            recursionCounter += 187;
            break;
        case 2:
            recursionCounter += 189;
            break;
        case 3:
            first = first + 385 - (second + 583) + (first + second);
            break;
        case 4:
            recursionCounter += 194;
            break;
        case 5:
            recursionCounter += 196;
            break;
        case 6:
            recursionCounter += 198;
            break;
        case 7:
            recursionCounter += 200;
            break;
        default:
            recursionCounter += 202;
            break;
        }
        switch (second + first)
        {
        case 0:
            recursionCounter += 204;
            break;
        case 1:
            recursionCounter += 206;
            break;
        default:
            recursionCounter += 208;
            break;
        }
        if (first - second >= second - 368)
        {
            recursionCounter += 210;
        }
        // The left side is 131 - second; both arms add 214 regardless.
        if (first + 131 - (second + first) > first + 108)
        {
            recursionCounter += 214;
        }
        else
        {
            recursionCounter += 214;
        }
        if (first + 245 != second + first + (second - first) && first - second < first + second)
        {
            kloc3 = new TwentyKLOC3();
        }
        if (second - 375 > second + 395 + (first + 408))
        {
            kloc6 = new TwentyKLOC6();
        }
        else
        {
            recursionCounter += 222;
        }
        // The decrement affects only the local copy.
        recursionCounter--;
    }

    /**
     * Its guard is never met, so it returns value untouched and changes no field; main's call gets
     * back 533. kloc5, kloc4 and kloc6 are local copies.
     */
    public int TwentyKLOC8method8(int recursionCounter, TwentyKLOC5 kloc5, TwentyKLOC4 kloc4, int value,
            TwentyKLOC6 kloc6)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            // Inside the block, the first two tests can rewrite fieldA and fieldC from value
            // before the switches below read them.
            if (fieldC + 537 <= value + 28)
            {
                fieldA = fieldC + fieldB + (value + 175);
            }
            else
            {
                recursionCounter += 9;
            }
            if (value - 153 == fieldB + fieldA)
            {
                fieldC = value - 351 + (value + 555);
            }
            else
            {
                recursionCounter += 14;
            }
            switch (value - 267)
            {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 23;
                break;
            case 4:
                recursionCounter += 25;
                break;
            case 5:
                recursionCounter += 27;
                break;
            default:
                kloc3Field = new TwentyKLOC3();
                break;
            }
            switch (value - fieldB)
            {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                fieldC = value + 331 + (value - 532);
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                // value + 353 - (value - 197) is the constant 550.
                value = value + 353 - (value - 197);
                break;
            case 5:
                // Would set fieldB to the constant 313, the value terms cancelling.
                fieldB = value + 544 - (value + 231);
                break;
            case 6:
                kloc7FieldA = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 50;
                break;
            case 8:
                recursionCounter += 52;
                break;
            default:
                kloc7FieldB = new TwentyKLOC7();
                break;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 57;
            }
            if (value + 515 > value - 86 - (value + 374) - (value + 215))
            {
                recursionCounter += 61;
            }
            else
            {
                recursionCounter += 61;
            }
            if (fieldA + 296 < value - 366)
            {
                recursionCounter += 65;
            }
            else
            {
                fieldA = value + 518 + (fieldC - 145);
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 68;
            }
            for (int i = 0; i < 2; i++)
            {
                if (value - 194 != fieldA - fieldC && value - 376 != value + 297 && value + 478 < value + 340
                        && value + 384 != fieldC + fieldA)
                {
                    recursionCounter += 78;
                }
            }
            switch (value - 450)
            {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 90;
                break;
            case 5:
                recursionCounter += 92;
                break;
            case 6:
                recursionCounter += 94;
                break;
            case 7:
                recursionCounter += 96;
                break;
            case 8:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
            }
            switch (value + fieldB)
            {
            case 0:
                // Reduces to 2 * value + 1415.
                value = value + 252 + (value + 488 - (value - 239) + (value + 436));
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
            }
            if (value + 182 < value + 213 && value + 334 < value - 60)
            {
                recursionCounter += 115;
            }
            switch (value + fieldB)
            {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            case 6:
                fieldA = fieldB - fieldC - (value - 239 + (value + 352) + (value + 261) - (value + 105));
                break;
            default:
                recursionCounter += 133;
                break;
            }
            if (value + 516 < fieldC - 99)
            {
                kloc3Field = new TwentyKLOC3();
            }
            else
            {
                recursionCounter += 138;
            }
            if (value + 114 - (value - 439) >= value - 418 && value + 117 != fieldB - fieldC
                    && fieldB - 366 > value + 47)
            {
                recursionCounter += 140;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 142;
            }
            switch (value - 404)
            {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 149;
                break;
            case 3:
                recursionCounter += 151;
                break;
            case 4:
                kloc3Field = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 156;
                break;
            case 6:
                value = value + 128 + (value - 417);
                break;
            default:
                recursionCounter += 161;
                break;
            }
            if (value - 55 >= value - 78)
            {
                recursionCounter += 163;
            }
            if (value + 430 < value + 100)
            {
                recursionCounter += 167;
            }
            else
            {
                recursionCounter += 167;
            }
            switch (value + fieldA)
            {
            case 0:
                kloc7FieldB = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 172;
                break;
            case 2:
                recursionCounter += 174;
                break;
            case 3:
                recursionCounter += 176;
                break;
            default:
                recursionCounter += 178;
                break;
            }
            // Two passes, so the first new kloc7FieldA would be replaced at once.
            for (int i = 0; i < 2; i++)
            {
                kloc7FieldA = new TwentyKLOC7();
            }
            if (value + 22 < value + 145)
            {
                recursionCounter += 183;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 185;
            }
            if (value + 478 != value + 397)
            {
                kloc5 = new TwentyKLOC5();
            }
            else
            {
                recursionCounter += 190;
            }
            if (value - 162 + (value + 446) <= value - 132)
            {
                recursionCounter += 192;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 194;
            }
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 196;
            }
            if (value - 546 + (value - 479) != value + 71)
            {
                kloc5 = new TwentyKLOC5();
            }
            if (fieldA - 196 >= value - 355)
            {
                recursionCounter += 201;
            }
            if (fieldC - fieldA >= value - 458)
            {
                recursionCounter += 203;
            }
            if (fieldC - 335 != value + 62)
            {
                recursionCounter += 205;
            }
            if (fieldC + fieldA != value + 521)
            {
                recursionCounter += 209;
            }
            else
            {
                recursionCounter += 209;
            }
            switch (value + 26)
            {
            case 0:
                recursionCounter += 211;
                break;
            case 1:
                recursionCounter += 213;
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                recursionCounter += 217;
                break;
            case 4:
                recursionCounter += 219;
                break;
            default:
                // Reduces to fieldC - value + 538.
                value = fieldC + 389 - (value - 149);
                break;
            }
            // Inside the block the rewritten value is returned; the fallthrough returns the
            // argument.
            return value;
        }
        return value;
    }

    /**
     * Static, so only its local copies change, and the TwentyKLOC7 it keeps rebinding is never
     * seen by the caller. Main's call with first 78 and second 332 ends with first 10540 and
     * second 4680, values then dropped.
     */
    public static void TwentyKLOC8method9(int recursionCounter, int first, int second, TwentyKLOC7 kloc7)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++)
        {
            // The third clause always holds; main's -29 >= 313 fails the first.
            if (first - 107 >= second - 19 && first - second <= first + second + (second - 451)
                    && second + first == first + second && second + 330 > second - 272)
            {
                recursionCounter += 12;
            }
        }
        // Cases match only second 487 to 495; main's 332 gives -155 and adds 35.
        switch (second - 487)
        {
        case 0:
            kloc7 = new TwentyKLOC7();
            break;
        case 1:
            recursionCounter += 17;
            break;
        case 2:
            second = second + first + (second + 350);
            break;
        case 3:
            recursionCounter += 22;
            break;
        case 4:
            recursionCounter += 24;
            break;
        case 5:
            recursionCounter += 26;
            break;
        case 6:
            recursionCounter += 28;
            break;
        case 7:
            recursionCounter += 30;
            break;
        case 8:
            first = first - second - (first - 235 - (second + first));
            break;
        default:
            recursionCounter += 35;
            break;
        }
        // Both arms rebind kloc7 to a new object, so the comparison decides nothing.
        if (second + first >= second - 331)
        {
            kloc7 = new TwentyKLOC7();
        }
        else
        {
            kloc7 = new TwentyKLOC7();
        }
        if (second + 409 < first + 260 && first + 114 > first + second && first + 26 > second + 50)
        {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 2; i++)
        {
            if (second - 486 - (first - 284) - (second + 176) < first - second)
            {
                kloc7 = new TwentyKLOC7();
            }
        }
        switch (second - 183)
        {
        case 0:
            first = second - first - (first - second);
            break;
        case 1:
            first = second - 463 + (first + second);
            break;
        case 2:
            recursionCounter += 61;
            break;
        case 3:
            recursionCounter += 63;
            break;
        default:
            recursionCounter += 65;
            break;
        }
        // Barring wraparound the test is first < -258; then first becomes -second - 23 on each of
        // the two passes.
        for (int i = 0; i < 2; i++)
        {
            if (second + first < second - 258)
            {
                first = first - second - (first + 23);
            }
        }
        // The test is second != first + 26; then first becomes 2 * second - first + 223, 809 for
        // main's 78 and 332.
        if (second + 462 != first + 488)
        {
            first = second + 223 + (second - first);
        }
        switch (second - 46)
        {
        case 0:
            recursionCounter += 75;
            break;
        case 1:
            recursionCounter += 77;
            break;
        case 2:
            first = first - second + (first - 3);
            break;
        case 3:
            second = second - 67 - (first - 446 + (first - 209));
            break;
        case 4:
            recursionCounter += 85;
            break;
        case 5:
            kloc7 = new TwentyKLOC7();
            break;
        case 6:
            recursionCounter += 90;
            break;
        case 7:
            recursionCounter += 92;
            break;
        case 8:
            recursionCounter += 94;
            break;
        default:
            recursionCounter += 96;
            break;
        }
        // Case 0 zeroes first, since the terms cancel; main's 1141 takes the default.
        switch (second + first)
        {
        case 0:
            first = second - first + (first - second);
            break;
        case 1:
            recursionCounter += 101;
            break;
        case 2:
            recursionCounter += 103;
            break;
        case 3:
            kloc7 = new TwentyKLOC7();
            break;
        case 4:
            recursionCounter += 108;
            break;
        case 5:
            second = second + first - (first + second) + (second - 545);
            break;
        case 6:
            recursionCounter += 113;
            break;
        case 7:
            recursionCounter += 115;
            break;
        default:
            recursionCounter += 117;
            break;
        }
        for (int i = 0; i < 2; i++)
        {
            if (second + first != first + 25)
            {
                recursionCounter += 121;
            }
        }
        // Barring wraparound the test is first >= 397; second + first - (second + first) is 0, so
        // second is zeroed, as with main's 809.
        if (first + second - 441 >= second - 44)
        {
            second = second + first - (second + first);
        }
        else
        {
            recursionCounter += 126;
        }
        // Equivalent to first > -376 barring wraparound; second cancels and first drops by 29, to
        // 780 in the trace.
        if (second + first > second - 376)
        {
            first = second - 29 - (second - first);
        }
        for (int i = 0; i < 1; i++)
        {
            if (second - 314 > second + 18 + (first + second) && second + 96 <= second + 523)
            {
                second = first + 510 + (first - 324);
            }
        }
        // The inner part is -2 * second, so first becomes first - second; with second 0 it stays
        // 780.
        if (second + first != second + 266)
        {
            first = first + second + (first - second - (first + second));
        }
        else
        {
            recursionCounter += 139;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 141;
        }
        for (int i = 0; i < 1; i++)
        {
            if (first - 138 == second + first)
            {
                recursionCounter += 145;
            }
        }
        // Both arms and the following loop each rebind kloc7, so only the last new object stays
        // bound.
        if (second + first < second + 160)
        {
            kloc7 = new TwentyKLOC7();
        }
        else
        {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++)
        {
            kloc7 = new TwentyKLOC7();
        }
        // Adds first to second twice: 0 + 2 * 780 = 1560.
        for (int i = 0; i < 2; i++)
        {
            second += first;
        }
        switch (second - 14)
        {
        case 0:
            first = first + 41 - (second - 409);
            break;
        case 1:
            first = second - 462 - (first - 70);
            break;
        case 2:
            kloc7 = new TwentyKLOC7();
            break;
        case 3:
            recursionCounter += 168;
            break;
        default:
            recursionCounter += 170;
            break;
        }
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 172;
        }
        for (int i = 0; i < 2; i++)
        {
            if (first + second != first + 560)
            {
                recursionCounter += 176;
            }
        }
        // The default doubles the sum: 2 * 2340 = 4680.
        switch (first + second)
        {
        case 0:
            recursionCounter += 178;
            break;
        case 1:
            kloc7 = new TwentyKLOC7();
            break;
        default:
            second = first + second + (second + first);
            break;
        }
        switch (second + 99)
        {
        case 0:
            recursionCounter += 186;
            break;
        case 1:
            recursionCounter += 188;
            break;
        case 2:
            second = first - second - (second - 236);
            break;
        default:
            recursionCounter += 193;
            break;
        }
        switch (first - 483)
        {
        case 0:
            recursionCounter += 195;
            break;
        case 1:
            recursionCounter += 197;
            break;
        case 2:
            recursionCounter += 199;
            break;
        default:
            recursionCounter += 201;
            break;
        }
        // 995 != 4991 in the trace, so kloc7 is rebound.
        if (first + 215 == second + first - 469)
        {
            recursionCounter += 205;
        }
        else
        {
            kloc7 = new TwentyKLOC7();
        }
        if (second + 429 > second + 157)
        {
            recursionCounter += 210;
        }
        else
        {
            recursionCounter += 210;
        }
        // The default sets first to 2 * second + first + 400, 10540 in the trace.
        switch (second - first)
        {
        case 0:
            recursionCounter += 212;
            break;
        case 1:
            second = first + 226 - (second + first);
            break;
        case 2:
            recursionCounter += 217;
            break;
        case 3:
            recursionCounter += 219;
            break;
        default:
            first = second - first + (first + 400 + (second + first));
            break;
        }
        recursionCounter--;
    }

    /**
     * Runs every method once with counter 0 on one shared instance, the instance methods in the
     * order 0, 1, 4, 8, so method1 starts from the fields method0 left; every return value is
     * ignored.
     */
    public static void main(String[] args)
    {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // With a fresh instance and 273 this leaves all three int fields at 0.
        obj.TwentyKLOC8method0(0, 273, new TwentyKLOC0());
        // Leaves fieldB at -3038 and fieldA and fieldC at 0.
        obj.TwentyKLOC8method1(0, 209, 156);
        TwentyKLOC8method2(0, 202, new TwentyKLOC3(), new TwentyKLOC2(), 406, new TwentyKLOC7(), new TwentyKLOC6(), 34,
                new TwentyKLOC3());
        TwentyKLOC8method3(0, new TwentyKLOC1(), 316);
        // Returns 342, its third argument, and changes no field.
        obj.TwentyKLOC8method4(0, 490, 342);
        TwentyKLOC8method5(0, new TwentyKLOC0(), new TwentyKLOC2());
        TwentyKLOC8method6(0, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC7());
        TwentyKLOC8method7(0, 70, new TwentyKLOC3(), 167, new TwentyKLOC2(), new TwentyKLOC6());
        obj.TwentyKLOC8method8(0, new TwentyKLOC5(), new TwentyKLOC4(), 533, new TwentyKLOC6());
        TwentyKLOC8method9(0, 78, 332, new TwentyKLOC7());
    }

    /**
     * Same sequence as main with caller-supplied ints: i3 feeds method0; i9 and i7 method1; i6, i0
     * and i5 method2; i6 method3; i8 and i2 method4; i6 and i5 method7; i8 method8; i4 and i1
     * method9. Return values are ignored and obj goes out of scope at the end.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9)
    {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // Runs first so that method1 below reads the fieldA and object fields it leaves.
        obj.TwentyKLOC8method0(0, i3, new TwentyKLOC0());
        obj.TwentyKLOC8method1(0, i9, i7);
        TwentyKLOC8method2(0, i6, new TwentyKLOC3(), new TwentyKLOC2(), i0, new TwentyKLOC7(), new TwentyKLOC6(), i5,
                new TwentyKLOC3());
        TwentyKLOC8method3(0, new TwentyKLOC1(), i6);
        obj.TwentyKLOC8method4(0, i8, i2);
        TwentyKLOC8method5(0, new TwentyKLOC0(), new TwentyKLOC2());
        TwentyKLOC8method6(0, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC7());
        TwentyKLOC8method7(0, i6, new TwentyKLOC3(), i5, new TwentyKLOC2(), new TwentyKLOC6());
        obj.TwentyKLOC8method8(0, new TwentyKLOC5(), new TwentyKLOC4(), i8, new TwentyKLOC6());
        TwentyKLOC8method9(0, i4, i1, new TwentyKLOC7());
    }
}
