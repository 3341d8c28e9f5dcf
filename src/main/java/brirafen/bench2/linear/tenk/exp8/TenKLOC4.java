/*
 * Runs fixed chains of int arithmetic, comparisons and switch branches over one int argument and
 * the instance's two int fields, and keeps results only as field updates. TenKLOC4method0 and
 * TenKLOC4method2 each fold their value argument through dozens of steps that may rewrite counterA
 * and counterB and may replace helper1, helper2 and helper6 with new objects. recursionCounter is
 * a local int copy, so its changes end with each call. TenKLOC4method0 also calls the static
 * TenKLOC4method1, whose range test admits no int, so that call returns its third argument. main
 * and singleEntry call the three methods in order on one instance, so TenKLOC4method2 starts from
 * whatever counters TenKLOC4method0 left.
 */
package brirafen.bench2.linear.tenk.exp8;

public class TenKLOC4 {
    /**
     * Starts at 0 on a new instance. Many switch selectors and comparisons in both instance
     * methods read it, and it is written in the value - 295 switch of TenKLOC4method0 and the
     * value - 450 switch of TenKLOC4method2.
     */
    int counterB;
    /**
     * Holds the most recent TenKLOC6 created by either instance method; it stays null until a
     * branch assigns it, and each assignment drops the previous reference.
     */
    TenKLOC6 helper6;
    /**
     * Starts at 0 and is rewritten by many branches of both instance methods; later selectors such
     * as value - counterA and value + counterA read the updated value, so the order of steps
     * matters.
     */
    int counterA;
    /**
     * Holds the most recent TenKLOC2 created by either instance method; null until assigned.
     */
    TenKLOC2 helper2;
    /**
     * Holds the most recent TenKLOC1 created by either instance method; null until assigned.
     */
    TenKLOC1 helper1;

    /**
     * Its lasting effects are new objects in the helper fields and possible rewrites of counterA
     * and counterB. Traced from main with value 327 on a new instance (both counters 0): value
     * passes through -226, 274, 1320, 7921, 371, -329, -818, -1907 and 935 and ends at 2958. Both
     * counters stay 0, and helper1, helper2 and helper6 are all assigned.
     */
    public void TenKLOC4method0(int recursionCounter, int value) {
        // Both branches decrement, so the counter drops by exactly one for any input. Java passes
        // the int by value, so neither this step nor any later change to recursionCounter reaches
        // the caller.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value + 99 > value - 357 holds for every value except those above Integer.MAX_VALUE - 99
        // or below Integer.MIN_VALUE + 357, where one side wraps. The call passes null as the
        // instance and value as third, and its int result is dropped.
        if (value + 99 > (value - 357)) {
            TenKLOC4method1(recursionCounter, value, null, value, value);
        }
        // The two sides differ by 12, and int wraparound keeps that difference, so they are never
        // equal and this step always replaces helper2.
        if (value + 209 == (value + 221)) {
            helper1 = new TenKLOC1();
        } else {
            helper2 = new TenKLOC2();
        }
        // All three comparisons must hold. With value 327 and both counters 0, the middle test is
        // 0 < -5, which fails, so nothing changes.
        if ((value - 404 >= counterB - 326 && counterB + counterA < value - 332) && value - 371 <= counterA + 286) {
             recursionCounter += 19;
        }
        // The second test is true unless value + 165 or value + 408 wraps. The assignment
        // evaluates left to right as ((value - 431) - value) + 205, which is -226 for every value,
        // wraparound included.
        if (counterB - counterA >= value - 541 && value + 165 < value + 408) {
            value = value - 431 - value + 205;
        }
        // Only a value - counterA of 0 to 3 selects a numbered case. From -226 with counterA 0 the
        // default adds 36. Case 1 yields -value - 221; for example, value 1 with counterA 0 gives
        // -222.
        switch ((value - counterA)) {
            case 0:
                value = counterB - counterA + (counterB + 126);
                break;
            case 1:
                value = value - 95 - (value + 254) - (value - 128);
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        // Case 0 (value equal to counterB) sets value to 858 whatever it was. The default computes
        // counterA + 48 - value, so -226 with counterA 0 becomes 274.
        switch ((value - counterB)) {
            case 0:
                value = value + 321 - (value - 537);
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;

            case 5:
                helper2 = new TenKLOC2();
                break;

            case 6:
                recursionCounter += 52;
                break;
            case 7:
                helper1 = new TenKLOC1();
                break;
            default:
                value = (counterA + 260) - (value + 212);
                    break;
        }
        // Compares value + 95 with the sum of the counters; 274 gives 369 < 0, which is false.
        if (value + 95 < counterA + counterB) {
            recursionCounter += 60;
        }
        // The sides differ by 690, so the test is true for every int, and value becomes 2 * value
        // + 772: 274 gives 1320.
        if (value + 487 != value - 203) {
            value = value + 217 + (value + 555);
        }
        // value - 212 > value + 558 holds only when one side wraps. That happens when value is
        // near Integer.MAX_VALUE, which makes value + 558 negative, or near Integer.MIN_VALUE,
        // which makes value - 212 positive. The test does not depend on i, so all three passes
        // agree.
        for (int i = 0; i < 3; i++) {
            if (value - 212 > value + 558) {
                recursionCounter += 67;
            }
        }
        // Both tests must hold; with counterA 0 and value 1320 the first is -528 >= 1520, which
        // fails.
        if (counterA - 528 >= value + 200 && counterA + 138 <= value - 187) {
             recursionCounter += 71;
        }
        // Each pass maps value to 2 * value - 377, so three passes give 8 * value - 2639: 1320
        // becomes 2263, then 4149, then 7921. Large values wrap silently.
        for (int i = 0; i < 3; i++) {
            value = value - 216 + (value - 161);
        }
        // The sides differ by 1073, so they never match and value leaves this loop unchanged.
        for (int i = 0; i < 3; i++) {
            if ((value - 578 == value + 495)) {
                value = (value + 542 + (value + 147)) - (value - 555);
            }
        }
        // These two switches change neither value nor the fields, only the local counter, so they
        // leave no state behind after the call.
        switch ((value + counterA)) {

            case 0:
                recursionCounter += 81;
                break;
            case 1:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        switch ((value + counterB)) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
                break;
        }
        // The sides differ by 131 for every int, so the body does not run.
        for (int i = 0; i < 3; i++) {
            if ((value + 22 == value - 109)) {
                recursionCounter += 99;
            }
        }
        // value + 336 is 1 only at value -335; only then is helper6 replaced here.
        switch ((value + 336)) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                helper6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 106;
                break;
            default:
                recursionCounter += 108;
                break;
        }
        // A value + counterB of 0 to 7 selects a case. Case 0 sets value to 2 * value + 563, cases
        // 2, 4 and 5 replace a helper, and the rest only grow the local counter.
        switch ((value + counterB)) {

            case 0:
                value = value - 1 + (value + 564);
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 3:
                recursionCounter += 118;
                break;
            case 4:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 5:
            {
                helper6 = new TenKLOC6();
                break;
            }
            case 6:
                recursionCounter += 126;
                break;
            case 7:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        // When counterB + 22 differs from value - 155, value becomes (value + 149) - (value -
        // 222), which is 371 for every value. Otherwise value is kept; with counterB 0 that
        // happens only at value 177.
        if (counterB + 22 != value - 155) {
            value = value + 149 - (value - 222);
        }
        // Each pass subtracts 350 while value - 125 >= counterB - 163. With counterB 0, 371
        // becomes 21 and then -329, and the third pass sees -454 >= -163 fail.
        for (int i = 0; i < 3; i++) {
            if ((value - 125 >= counterB - 163)) {
                value -= 350;
            }
        }
        // -329 - 305 = -634 is at most counterB + counterA = 0, so 140 is added.
        if ((value - 305 <= counterB + counterA)) {
            recursionCounter += 140;
        }
        // Cases 0 to 3 need value 316 to 319. The default makes value 2 * value - 160, so -329
        // becomes -818.
        switch ((value - 316)) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 3:
                recursionCounter += 149;
                break;

            default:
                value = value + 23 + (value - 183);
                break;
        }
        // Case 0 (value equal to counterB) expands to 4 * value + 784, and case 1 gives value -
        // counterA - 371. The default gives 2 * value - 271, so -818 becomes -1907.
        switch ((value - counterB)) {
            case 0:
                value = value - 355 + (value + 65 - (value - 238 - (value + 210 + (value - 138)))) + (value + 316) - (value - 481) + (value - 33);
                break;
            case 1:
                value = value - 266 - (counterA + 105);
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            case 4:
                recursionCounter += 164;
                break;
            default:
                value = value - 195 + (value - 76);
                break;
        }
        // counterA is set to (value - 466) - (value + 280), which is -746 for any value, only when
        // value - 27 exceeds counterB + 276. With -1907 and counterB 0 the else branch runs
        // instead.
        if ((counterB + 276 < value - 27)) {
            counterA = value - 466 - (value + 280);
        } else {
            recursionCounter += 172;
        }
        // Every pass yields (value + 355) - (value - 580) = 935, so value is 935 after the loop
        // whatever it was before.
        for (int i = 0; i < 3; i++) {
            value = value + 355 - (value - 580);
        }
        // value is 935 here, so case 0 needs counterB 935 and cases 1 and 2 need counterB 934 and
        // 933.
        switch ((value - counterB)) {
            case 0:
                helper6 = new TenKLOC6();
                break;

            case 1:
                recursionCounter += 180;
                break;
            case 2:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        // With value 935 this holds only when counterB is 1671.
        if ((counterB - 289 == value + 447)) {
            helper1 = new TenKLOC1();
        }
        // Both branches add 191, so the counter grows by 191 either way.
        if ((value + 57 - (value - 99) != value + 213 + (value + 400))) {
             recursionCounter += 191;
        } else {
             recursionCounter += 191;
        }
        // value is still 935 for every input, so the test compares 774 >= 654, which holds, and
        // helper1 is replaced.
        if ((value - 161 >= value - 281)) {
            helper1 = new TenKLOC1();
        } else {
            helper6 = new TenKLOC6();
        }
        // value is 935 at this point for every input, so the selector is 1253 and the default adds
        // 219.
        switch ((value + 318)) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                recursionCounter += 207;
                break;
            case 5:
                value = value - 92 - (value + 367) + (value - 368 + (value - 62));
                break;
            case 6:
                recursionCounter += 212;
                break;
            case 7:
                value = value + 181 + (counterB - counterA);
                break;
            case 8:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }
        // With value 935, case 0 needs counterA 935 and then sets counterA to 2 * counterA + 237 -
        // counterB; case 2 needs counterA 933.
        switch ((value - counterA)) {
            case 0:
                counterA = value + 237 + (counterA - counterB);
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
            {
                helper1 = new TenKLOC1();
                break;
            }
            default:
                recursionCounter += 229;
                break;
        }
        // With value still 935, this compares counterA - counterB with 399.
        if (counterA - counterB <= value - 536) {
            recursionCounter += 231;
        }
        if (value - 241 >= value + 514) {
            recursionCounter += 235;
        } else {
            recursionCounter += 235;
        }
        // value is still 935, and value - 162 > value + 344 fails at 935, so only the second test
        // can pass. When counterB + counterA is 785, value becomes 398 + counterB - counterA.
        // Otherwise it becomes 3 * value + 153 = 2958.
        if (((value + 560 < counterB + 540 + (counterB - 162) + (counterA - 67 + (counterA - 405)) && value - 162 > value + 344) || value - 150 == counterB + counterA)) {
            value = value - 537 + (counterB - counterA);
        } else {
            value = value + 258 + (value - 13) + (value - 92);
        }
        // Holds only when value + 10 wraps to a negative number or value - 214 wraps to a positive
        // one.
        if (value - 214 > value + 10) {
             recursionCounter += 243;
        }
        // Each pass replaces helper6, so after the loop it refers to the third new object.
        for (int i = 0; i < 3; i++) {
             helper6 = new TenKLOC6();
        }
        // Adds 3 * 248 = 744 to the local counter.
        for (int i = 0; i < 3; i++) {
             recursionCounter += 248;
        }
        // The sides differ by 248 for every int, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if ((value - 6 == value - 254)) {
                recursionCounter += 252;
            }
        }
        // Case 0 needs value 26. Case 2 needs value 28 and sets counterA to counterB + 197.
        switch ((value - 26)) {
            case 0:
                helper6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 257;
                break;
            case 2:
            {
                counterA = value + 101 + (counterB + 68);
                break;
            }
            default:
                recursionCounter += 262;
                break;
        }
        // True unless value + 348 wraps while value + 188 does not, so 264 is normally added.
        if (value + 188 < value + 348) {
             recursionCounter += 264;
        }
        if (value + 434 == value + 318) {
             recursionCounter += 266;
        }
        // With value 2958 and both counters 0, this is 2995 >= 0, so 268 is added.
        if (value + 37 >= counterA - counterB) {
             recursionCounter += 268;
        }
        // The test does not depend on i. Whenever counterB - counterA differs from 2 * counterA +
        // 278, helper1 is replaced on all three passes.
        for (int i = 0; i < 3; i++) {
            if ((counterB - counterA != counterA - 137 + (counterA + 415))) {
                helper1 = new TenKLOC1();
            }
        }
        if (value - 563 >= counterB + 15) {
            recursionCounter += 277;
        } else {
            recursionCounter += 277;
        }
        // Both branches add 281, so the comparison does not change the counter.
        if ((value + 233 + (value - 495 + (value - 190)) >= value + 25)) {
             recursionCounter += 281;
        } else {
             recursionCounter += 281;
        }
        // value - 471 and value + 108 differ by 579, so the second test always holds, and the
        // outcome rests on counterA - counterB < value - 503.
        if (((counterA - counterB < value - 503 && value - 471 != value + 108))) {
            helper1 = new TenKLOC1();
        }
        // Case 1 (value one above counterB) sets counterA to counterB - 82, which changes the
        // selector of the next switch.
        switch ((value - counterB)) {
            case 0:
                recursionCounter += 286;
                break;
            case 1:
                counterA = counterB - 82;
                break;
            case 2:
                recursionCounter += 291;
                break;
            case 3:
                recursionCounter += 293;
                break;
            case 4:
                recursionCounter += 295;
                break;

            default:
                recursionCounter += 297;
                break;

        }
        // Selects on value - counterA after the previous switch may have rewritten counterA. Case
        // 1 sets counterA to 2 * value + 375, and case 6 adds counterA - counterB + 85 to value.
        // In case 8 value is counterA + 8, so value - 335 - (counterA - 370) equals 43.
        switch ((value - counterA)) {
            case 0:
                recursionCounter += 299;
                break;
            case 1:
                counterA = value + 384 + (value - 9);
                break;
            case 2:
                recursionCounter += 304;
                break;
            case 3:
                recursionCounter += 306;
                break;
            case 4:
                recursionCounter += 308;
                break;
            case 5:
                recursionCounter += 310;
                break;
            case 6:
                value = counterA + 478 - (counterB + 349) + (value - 44);
                break;
            case 7:
                helper2 = new TenKLOC2();
                break;
            case 8:
                value = value - 335 - (counterA - 370);
                break;
            default:
                recursionCounter += 321;
                break;
        }
        // Adds 3 * 323 = 969 to the local counter.
        for (int i = 0; i < 3; i++) {
             recursionCounter += 323;
        }
        if ((value + 58 == value - 198)) {
            recursionCounter += 327;
        } else {
             recursionCounter += 327;
        }
        // True unless one side wraps, so each pass normally adds 331.
        for (int i = 0; i < 3; i++) {
            if ((value + 224 > value - 305)) {
                recursionCounter += 331;
            }
        }
        // When counterB - counterA exceeds value + 96, value grows by 483. Otherwise only the
        // local counter changes.
        if (counterB - counterA <= value + 96) {
            recursionCounter += 335;
        } else {
            value += 483;
        }
        if (value + 124 == (value - 5 - (value + 377 + (value - 357 + (value + 355))))) {
            recursionCounter += 340;
        } else {
            recursionCounter += 340;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 342;
        }
        // (value + 379) - (value + 46) is 333 for any value, so this holds only when value + 142
        // is 333, that is, at value 191.
        if (value + 142 == value + 379 - (value + 46)) {
            recursionCounter += 344;
        }
        // value + 66 >= value + 192 holds only for value from Integer.MAX_VALUE - 191 through
        // Integer.MAX_VALUE - 66, where value + 192 wraps negative but value + 66 does not. The
        // whole test needs that first part.
        for (int i = 0; i < 3; i++) {
            if ((value + 66 >= value + 192 && (counterB - counterA <= value + 61 || counterB + 542 != counterA - counterB))) {
                 recursionCounter += 348;
            }
        }
        // The test is the same on every pass, so the total added is 0 or 1056.
        for (int i = 0; i < 3; i++) {
            if ((value - 392 != counterB - counterA)) {
                 recursionCounter += 352;
            }
        }
        // Only value 295 to 303 selects a numbered case. Cases 1, 3 and 5 write fixed results:
        // counterA -521 at value 296, counterA -102 at 298 and counterB -228 at 300. Case 8, at
        // value 303, sets value to 227.
        switch ((value - 295)) {
            case 0:
                recursionCounter += 354;
                break;
            case 1:
            {
                counterA = value - 53 - (value + 468);
                break;
            }
            case 2:
                recursionCounter += 359;
                break;
            case 3:
            {
                counterA = value - 348 + (value - 350);
                break;
            }
            case 4:
            {
                helper1 = new TenKLOC1();
                break;
            }
            case 5:
            {
                counterB = value - 424 + (value - 404);
                break;
            }
            case 6:
                recursionCounter += 370;
                break;
            case 7:
                recursionCounter += 372;
                break;
            case 8:
                value = value - 17 + (value - 362);
                break;
            default:
                recursionCounter += 377;
                break;

        }
        // Case 7 (value + counterA equal to 7) sets counterA to 2 * value + 351. Case 8 sets value
        // to (value + 83) - (value - 178), which is 261.
        switch ((value + counterA)) {
            case 0:
                recursionCounter += 379;
                break;
            case 1:
                recursionCounter += 381;
                break;
            case 2:
                recursionCounter += 383;
                break;
            case 3:
                recursionCounter += 385;
                break;
            case 4:
                recursionCounter += 387;
                break;
            case 5:
                recursionCounter += 389;
                break;
            case 6:
                recursionCounter += 391;
                break;
            case 7:
                counterA = value + 565 + (value - 214);
                break;
            case 8:
                value = value + 83 - (value - 178);
                break;
            default:
                recursionCounter += 399;
                break;

        }
        // Case 0 (value equal to counterB) sets counterA to 2 * value - 660. Case 1 means value is
        // counterB + 1, so the new value counterB + 451 + (value - 215) equals 2 * counterB + 237.
        switch ((value - counterB)) {
            case 0:
                counterA = value - 543 + (value - 117);
                break;
            case 1:
                value = counterB + 451 + (value - 215);
                break;
            case 2:
                helper6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 410;
                break;
        }
        // Reads value - counterB again after the previous switch may have changed value or
        // counterA. Case 1 sets value to 2 * value - 587, and case 3 replaces helper1.
        switch ((value - counterB)) {
            case 0:
                recursionCounter += 412;
                break;
            case 1:
                value = value - 21 + (value - 566);
                break;
            case 2:
                recursionCounter += 417;
                break;
            case 3:
                helper1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 422;
                break;

        }
        // The method returns nothing, and this change to the local copy is not seen by the caller.
        recursionCounter--;
    }

    /**
     * Static; the instance parameter is a local reference that the body only reassigns, so the
     * object passed in is left untouched. The guard needs recursionCounter strictly between 0 and
     * 1, which no int satisfies, so every call returns third as passed. main's call with third 126
     * returns 126, and TenKLOC4method0 gets back the value it passed in.
     */
    public static int TenKLOC4method1(int recursionCounter, int value, TenKLOC4 instance, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8, so the counter grows by 8 either way.
            if ((third + second <= value - 178)) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            if (value - 509 > second + third) {
                recursionCounter += 12;
            } else {
                // Replaces value with third + second whenever value - 509 is not above second +
                // third.
                value = third + second;
            }
            // value + second and second + value are the same int, so the first branch is always
            // the one taken.
            if (value + second <= second + value) {
                recursionCounter += 17;
            } else {
                recursionCounter += 17;
            }
            if (third - 342 >= value - 33) {
                recursionCounter += 21;
            } else {
                instance = new TenKLOC4();
            }
            // The left side is value + third and the right side is 2 * second, so a new TenKLOC4
            // goes into the local instance when value + third > 2 * second.
            if (value + second - (second - third) > value + second + (second - value)) {
                instance = new TenKLOC4();
            } else {
                recursionCounter += 27;
            }
            if (second + 4 < value - third && third - value >= value - third) {
                value = third + value - (second - value);
            } else {
                recursionCounter += 32;
            }
            if (second - third < value + third) {
                // third - value + (second + value) is third + second for any value, wraparound
                // included.
                value = third - value + (second + value);
            }
            if (third + 503 != value + second) {
                // Sets value to value - second - 279 unless third + 503 equals value + second.
                value = value - 172 - (second + 107);
            } else {
                recursionCounter += 40;
            }
            switch ((third + 338)) {
                case 0:
                    recursionCounter += 42;
                    break;
                case 1:
                    recursionCounter += 44;
                    break;

                default:
                    // Unless third is -338 or -337, second becomes 2 * second + third + 438.
                    second = second + third + (second + 438);
                    break;
            }
            if ((second + 407 + (third - value) > second + 502 || value - second <= third + 319)) {
                recursionCounter += 49;
            }
            if (value - third < value + second) {
                instance = new TenKLOC4();
            }
            switch ((second + 294)) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    // Case 1 means second is -293, so third - second - (second - value) equals
                    // third + value + 586.
                    second = third - second - (second - value);
                    break;

                default:
                    value = second + third;
                    break;
            }
            if (third - value < second - value) {
                 value = third - second - (second + value);
            } else {
                // Simplifies to third + second + 539 - value, because the inner second terms
                // cancel.
                third = third + second + (second + 500 - (second - 19) - (value - 20));
            }
            for (int i = 0; i < 3; i++) {
                 recursionCounter += 68;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets value to third + second + value - 574, so three passes add 3 *
                // (third + second - 574) to the starting value.
                value = third + second + (value - 574);
            }
            for (int i = 0; i < 3; i++) {
                if (third - value != second + value) {
                    recursionCounter += 75;
                }
            }
            switch ((value + 69)) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;

                default:
                    recursionCounter += 81;
                    break;
            }
            if ((value + third < value + 37 && third - 172 <= value - 327)) {
                recursionCounter += 85;
            }
            if (third + second > second - third) {
                 instance = new TenKLOC4();
            } else {
                recursionCounter += 90;
            }
            switch ((second + value)) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    recursionCounter += 96;
                    break;
                case 3:
                    recursionCounter += 98;
                    break;
                case 4:
                    instance = new TenKLOC4();
                    break;

                case 5:
                    recursionCounter += 103;
                    break;
                default:
                    recursionCounter += 105;
                    break;
            }
            if (third - 174 > third - 299) {
                recursionCounter += 109;
            } else {
                third = third - second - (value - 26);
            }
            // The second conjunct compares third + second with the same int second + third, which
            // is never greater, so second is not changed here.
            if ((second - third + (third + second) != third - value + (value + second) && third + second > second + third)) {
                second = third - 562 - (third - value);
            }
            if (second - value > third - value) {
                second = third - value - (second - 47);
            } else {
                recursionCounter += 120;
            }
            switch ((value + second)) {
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
                    recursionCounter += 128;
                    break;
                case 4:
                    recursionCounter += 130;
                    break;
                default:
                    // The default gives -163 - third, because the value terms cancel.
                    second = value - 163 - (third + value);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 135;
            }
            for (int i = 0; i < 3; i++) {
                 recursionCounter += 137;
            }
            switch ((third - 267)) {
                case 0:
                    instance = new TenKLOC4();
                    break;
                case 1:
                    second = third - 570 - (value - 458);
                    break;
                case 2:
                    recursionCounter += 145;
                    break;
                case 3:
                    recursionCounter += 147;
                    break;

                default:
                    value = third - 170 + (third + second);
                    break;

            }
            if ((value + second + (third + 109) >= value - 392)) {
                 recursionCounter += 154;
            } else {
                 recursionCounter += 154;
            }
            if (((second + 539 > third - second && second + value == third - 400 - (value - second) && value - 182 != second + third) && third + value < value - third)) {
                recursionCounter += 160;
            }
            if (second + 127 > value - third) {
                recursionCounter += 164;
            } else {
                third = third + 328 + (third + 35);
            }
            if (second + value < third + second) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 3; i++) {
                if (value + third != second - value) {
                    // The body yields 2 * second + 455 - third whatever value was, so later passes
                    // repeat the same result; only the test reads value.
                    value = second + 455 + (second - third);
                }
            }
            switch ((third - 106)) {
                case 0:
                    recursionCounter += 174;
                    break;
                case 1:
                    instance = new TenKLOC4();
                    break;

                default:
                    // The default sets value to 2 * value + 149.
                    value = value - 273 + (value + 422);
                    break;
            }
            switch ((value - third)) {
                case 0:
                    recursionCounter += 182;
                    break;
                case 1:
                    second = third + second + (value + 136);
                    break;
                case 2:
                    recursionCounter += 187;
                    break;
                case 3:
                    recursionCounter += 189;
                    break;
                case 4:
                    recursionCounter += 191;
                    break;

                case 5:
                    recursionCounter += 193;
                    break;
                default:
                    recursionCounter += 195;
                    break;
            }
            if (third + second >= value - 548) {
                recursionCounter += 197;
            }
            for (int i = 0; i < 3; i++) {
                if ((value + 371 >= value - second)) {
                    recursionCounter += 201;
                }
            }
            if ((third - value >= value - 270)) {
                value = value + 570 + (value + third);
            }
            switch ((value - 129)) {
                case 0:
                    recursionCounter += 206;
                    break;
                case 1:
                    recursionCounter += 208;
                    break;
                case 2:
                    recursionCounter += 210;
                    break;
                case 3:
                    recursionCounter += 212;
                    break;

                case 4:
                    second = third + 246 - (value - 8 - (value - 540));
                    break;

                case 5:
                    // Case 5 means value is 134, and value + third - (third - value) is 2 * value,
                    // 268.
                    third = value + third - (third - value);
                    break;
                default:
                    instance = new TenKLOC4();
                    break;
            }
            if (value - third >= value - 472 + (value + 267)) {
                recursionCounter += 223;
            }
            if (second - third < second - 1) {
                recursionCounter += 225;
            }
            if ((value - third < third + value)) {
                recursionCounter += 229;
            } else {
                 recursionCounter += 229;
            }
            switch ((value - second)) {
                case 0:
                    recursionCounter += 231;
                    break;
                case 1:
                    recursionCounter += 233;
                    break;
                case 2:
                    recursionCounter += 235;
                    break;
                case 3:
                    third = second - value - (value + 435);
                    break;
                case 4:
                    recursionCounter += 240;
                    break;
                case 5:
                    third = second + third + (value + second);
                    break;

                default:
                    recursionCounter += 245;
                    break;
            }
            if (third + 274 > third + second) {
                recursionCounter += 247;
            }
            switch ((third + 398)) {
                case 0:
                    recursionCounter += 249;
                    break;
                case 1:
                    third = third + 336 - (third - second);
                    break;
                case 2:
                    recursionCounter += 254;
                    break;
                case 3:
                    recursionCounter += 256;
                    break;
                case 4:
                    recursionCounter += 258;
                    break;
                case 5:
                    recursionCounter += 260;
                    break;
                case 6:
                    value -= third;
                    break;
                case 7:
                    recursionCounter += 265;
                    break;
                case 8:
                    recursionCounter += 267;
                    break;
                default:
                    recursionCounter += 269;
                    break;
            }
            if ((third + value == second + 55)) {
                // third + value - (value + third) is 0, so this branch zeroes value.
                value = third + value - (value + third);
            } else {
                 recursionCounter += 274;
            }
            // The selector simplifies to 2 * value - 695, because the second terms cancel.
            switch ((value - 557 + (second - 138) + (value - second))) {
                case 0:
                    value = third + value - (second + value);
                    break;
                case 1:
                    third = second + value;
                    break;
                case 2:
                    recursionCounter += 282;
                    break;

                default:
                    recursionCounter += 284;
                    break;
            }
            if ((second + value - (value + 184) >= second + third)) {
                recursionCounter += 286;
            }
            switch ((value - 116)) {
                case 0:
                    value = value + third + (third - value);
                    break;
                case 1:
                    second = third + second + (second + third);
                    break;
                case 2:
                    recursionCounter += 294;
                    break;
                case 3:
                    third = second - 339 - (third - 44);
                    break;
                default:
                    second = third + value - (value + second);
                    break;
            }
            if (third + second > third - second) {
                 instance = new TenKLOC4();
            } else {
                 recursionCounter += 305;
            }
            switch ((value + 331)) {
                case 0:
                    recursionCounter += 307;
                    break;
                case 1:
                    recursionCounter += 309;
                    break;
                case 2:
                    recursionCounter += 311;
                    break;
                case 3:
                    recursionCounter += 313;
                    break;
                default:
                    recursionCounter += 315;
                    break;
            }
            if ((value - second > third + second + (second + 114))) {
                 recursionCounter += 317;
            }
            switch ((value + second)) {
                case 0:
                    // Case 0 sets second to 2 * value + 786.
                    second = value + 312 + (value + 474);
                    break;
                case 1:
                    third = second + 177 + (value - 340);
                    break;
                case 2:
                    third = third + 512 + (value - 99);
                    break;
                case 3:
                    recursionCounter += 328;
                    break;
                case 4:
                    recursionCounter += 330;
                    break;
                case 5:
                    recursionCounter += 332;
                    break;

                case 6:
                    // Case 6 simplifies to value - third.
                    value = value + second - (second + third);
                    break;
                case 7:
                    instance = new TenKLOC4();
                    break;
                case 8:
                    recursionCounter += 340;
                    break;
                default:
                    recursionCounter += 342;
                    break;

            }
            for (int i = 0; i < 3; i++) {
                if (third - value != value - 320) {
                    recursionCounter += 346;
                }
            }
            if (value + second <= third - 42 - (third + second)) {
                value += second;
            } else {
                third = second - 46 + (value - 400 + (third - value)) - (value + third - (value - second));
            }
            for (int i = 0; i < 3; i++) {
                if ((second - value == third + value)) {
                    recursionCounter += 356;
                }
            }
            switch ((second - 274)) {
                case 0:
                    instance = new TenKLOC4();
                    break;
                case 1:
                    recursionCounter += 361;
                    break;
                case 2:
                    recursionCounter += 363;
                    break;
                case 3:
                    recursionCounter += 365;
                    break;
                case 4:
                    instance = new TenKLOC4();
                    break;

                case 5:
                    recursionCounter += 370;
                    break;
                default:
                    recursionCounter += 372;
                    break;
            }
            if ((second + 110 == value - 313)) {
                recursionCounter += 376;
            } else {
                 instance = new TenKLOC4();
            }
            if (third + value >= second + third) {
                 instance = new TenKLOC4();
            } else {
                value = value + 57 + (second - value);
            }
            switch ((value - 406)) {
                case 0:
                    third = value - 219 + (second + third);
                    break;
                case 1:
                    recursionCounter += 388;
                    break;
                case 2:
                    recursionCounter += 390;
                    break;

                case 3:
                    recursionCounter += 392;
                    break;
                case 4:
                    third = value - third + (second - value);
                    break;
                case 5:
                    recursionCounter += 397;
                    break;
                case 6:
                    third = value + 252 + (second - third) + (second - 497 + (value + third));
                    break;
                case 7:
                    recursionCounter += 402;
                    break;
                case 8:
                    recursionCounter += 404;
                    break;
                default:
                    recursionCounter += 406;
                    break;
            }
            if (third - value < value + 502) {
                recursionCounter += 408;
            }
            if ((second + 253 + (second + third) <= value - third)) {
                recursionCounter += 412;
            } else {
                recursionCounter += 412;
            }
            if (value + third != value - second) {
                 recursionCounter += 414;
            }
            if (second + third != second - value) {
                // third + value - (third - value) is 2 * value, which becomes the returned second.
                second = third + value - (third - value);
            }
            return second;
        }
        // Reached for every int recursionCounter, because the guard above needs a value strictly
        // between 0 and 1; returns third exactly as passed.
        return third;
    }

    /**
     * Reads counterA and counterB and may rewrite both. Traced from main with value 479 after
     * TenKLOC4method0 left both counters at 0: value passes through -338, -5, -166, -359, 462,
     * -327, 497, 969, -704, -284 and ends at -528. counterA ends at 1067 and counterB at 789, and
     * helper6, helper2 and helper1 are all replaced.
     */
    public void TenKLOC4method2(int recursionCounter, int value) {
        // As in TenKLOC4method0, both branches decrement, so the local counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Needs value - 477 >= value + 135 and value + 460 < value - 124, which can hold only when
        // a side wraps. At 479 the first test, 360 < 105, already fails.
        if ((counterB + 360 < value - 374 && value + 264 >= counterB + counterA) && value - 477 >= value + 135 && value + 460 < value - 124 && value - 273 >= value - 166) {
            recursionCounter += 14;
        }
        // The sides are equal only when 2 * value + 353 is value - 184, that is, at value -537;
        // every other value replaces helper6.
        if (value + 127 + (value + 226) != value - 184) {
            helper6 = new TenKLOC6();
        }
        // The left side is -8 for every value, so helper6 is replaced here only at value 127.
        if ((value + 376 - (value + 384) == value - 135)) {
            helper6 = new TenKLOC6();
        }
        // True for every value except 224, where value + 330 + (value - 320) equals value + 234.
        if (value + 234 != value + 330 + (value - 320)) {
             recursionCounter += 22;
        }
        switch ((value + counterA)) {
            case 0:
                recursionCounter += 24;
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
            default:
                recursionCounter += 32;
                break;

        }
        // Reduces to counterB + counterA != 325, because the counterB + 225 and counterB + 550
        // terms differ by exactly that.
        if ((counterB + counterA + (counterB + 225) != counterB + 550)) {
            recursionCounter += 34;
        }
        // The sides differ by 472, so helper6 is always replaced and 39 is never added.
        if (value - 451 != value + 21) {
            helper6 = new TenKLOC6();
        } else {
            recursionCounter += 39;
        }
        // The selector is 2 * value + 494, which is always even; case 0 is reached at value -247,
        // and case 1 by no value.
        switch ((value + 114 + (value + 380))) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        // Any value outside counterB to counterB + 3 replaces helper2; 479 with counterB 0 does.
        switch ((value - counterB)) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                recursionCounter += 49;
                break;
            case 2:
                recursionCounter += 51;
                break;
            case 3:
                recursionCounter += 53;
                break;
            default:
                helper2 = new TenKLOC2();
                break;
        }
        // With value 479 and counterB 0 this is 21 < 86, so 58 is added.
        if (value - 458 < counterB + 86) {
            recursionCounter += 58;
        }
        if (counterB + 572 != value - 394) {
             recursionCounter += 62;
        } else {
             recursionCounter += 62;
        }
        // value + 572 < value + 402 can hold only when value + 572 wraps, so normally the else
        // branch adds 67 and value is kept.
        if ((value + 572 < value + 402 && value - 318 != value + 78)) {
            value -= 132;
        } else {
            recursionCounter += 67;
        }
        // The middle test fails only at value 491, where value + 391 - (value - 197) is 588, equal
        // to value + 97. The third test fails only when value is counterA + 533.
        if (((value - 246 <= value - 449 - (value + 175) || value + 97 != value + 391 - (value - 197)) || value + 23 != counterA + 556)) {
            recursionCounter += 69;
        }
        if (value + 228 < value - 495) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 190 < value - 166) {
                recursionCounter += 75;
            }
        }
        // Normally true, making value (value + 3) - (value + 341), which is -338 for any value;
        // only near the int limits does the else branch subtract 148 instead.
        if (value - 424 > value - 433) {
            value = value + 3 - (value + 341);
        } else {
            value -= 148;
        }
        // value becomes -5 for any value unless value + 58 equals counterA + 233. From -338 with
        // counterA 0, the sides are -280 and 233.
        if (value + 58 != counterA + 233) {
            value = value - 27 - (value - 22);
        } else {
             recursionCounter += 86;
        }
        // The test repeats unchanged on every pass, so 0 or 270 is added.
        for (int i = 0; i < 3; i++) {
            if (value + 412 > counterB + counterA) {
                recursionCounter += 90;
            }
        }
        if (value + 291 > value + 472) {
            value = value - 418 - (value - 534);
        }
        if (value - 483 > value + 205) {
            recursionCounter += 95;
        }
        // The right side is -960 for any value, so barring wrap this holds when value > -976. Then
        // -5 becomes 2 * value - 156 = -166.
        if (value + 16 > value - 584 - (value + 376)) {
            value = value - 438 + (value + 282);
        } else {
            recursionCounter += 100;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 102;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 106;
        }
        // The selector 2 * value - 1 is always odd, so only cases 1, 3 and 5 can match. For
        // example, value 2 gives selector 3 and sets counterA to -201.
        switch ((value - 41 + (value + 40))) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                counterA = value + 429 - (value + 82);
                break;
            case 3:
                counterA = value - 507 - (value - 306);
                break;
            case 4:
                recursionCounter += 118;
                break;
            case 5:
                recursionCounter += 120;
                break;
            case 6:
                helper2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 125;
                break;
        }
        // Barring wrap, this holds when counterA is below -383.
        if (counterB - 383 > counterB + counterA) {
            recursionCounter += 127;
        }
        // The else branch reduces to value - 193, so -166 with counterB 0 becomes -359.
        if (value - 167 >= counterB + 539) {
            recursionCounter += 131;
        } else {
            value = value - 185 - (value + 381) + (value + 373);
        }
        // The selector 2 * value + 321 is odd, so case 1 at value -160 is the only numbered case
        // it can hit. The default sets value to (value + 170) - (value - 292), which is 462 for
        // any value.
        switch ((value + 7 + (value + 314))) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                helper6 = new TenKLOC6();
                break;
            case 2:
                helper1 = new TenKLOC1();
                break;
            default:
                value = value + 170 - (value - 292);
                break;
        }
        // All four tests must hold, and the last needs value to equal counterA + 5.
        if (value + 525 != value - 167 && value - 395 != counterA + counterB && value - 36 >= counterB - 579 && value - 15 == counterA - 10) {
            recursionCounter += 145;
        }
        switch ((value + 153)) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }
        if (value - 410 < value - 91) {
            recursionCounter += 155;
        }
        if (value - 296 <= value + 156) {
            recursionCounter += 157;
        }
        switch ((value + 90)) {
            case 0:
                recursionCounter += 159;
                break;
            case 1:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 2:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;

        }
        // Case 3, at value -262, sets value to (value + 409) - (value + 172) = 237.
        switch ((value + 265)) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 3:
            {
                value = value + 409 - (value + 172);
                break;
            }
            default:
                recursionCounter += 178;
                break;

        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 180;
        }
        if (value + 188 > value - 244) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 184;
        }
        // The sides differ by 220, so value always becomes (value + 256) - (value + 583), that is,
        // -327.
        if (value + 458 != value + 238) {
            value = value + 256 - (value + 583);
        }
        // Each pass maps value to counterA + counterB + 170 - value. Applying the map twice
        // restores the start, so three passes equal one: -327 with both counters 0 becomes 497.
        for (int i = 0; i < 3; i++) {
            value = counterA + counterB - (value - 170);
        }
        if (value + 560 < value - 272) {
            recursionCounter += 192;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 194;
        }
        switch ((value + counterA)) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                recursionCounter += 198;
                break;
            case 2:
            {
                recursionCounter += 200;
                break;
            }
            default:
                recursionCounter += 202;
                break;
        }
        // Compares 2 * value + 666 with counterB + counterA; 497 gives 1660 against 0, so helper6
        // is replaced.
        if (value + 542 + (value + 124) != counterB + counterA) {
            helper6 = new TenKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 438 < counterB + counterA) {
                recursionCounter += 209;
            }
        }
        // value + 347 < value - 423 and value - 577 > value - 182 can each hold only on
        // wraparound, so helper1 is normally left alone.
        if (((value + 347 < value - 423 && counterA + counterB != value + 445) && value - 577 > value - 182)) {
            helper1 = new TenKLOC1();
        }
        // The sides differ by 652 and are never equal, so value becomes counterB + value + 472:
        // 497 becomes 969 with counterB 0.
        if ((value - 334 != value + 318)) {
            value = counterB + 89 + (value + 383);
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 217;
        }
        // Barring wrap, equivalent to value >= -125.
        if (value + 87 + (value + 265) >= value + 227) {
            recursionCounter += 219;
        }
        // Holds only at value -341, where both sides are 38; value then becomes (value - 371) -
        // (value - 471) = 100.
        if ((value + 379 == value + 301 + (value + 419))) {
            value = value - 371 - (value - 471);
        }
        // Both branches add 226, so the counter comparison does not matter.
        if (counterB - 427 + (counterB - 436) == counterA - counterB) {
            recursionCounter += 226;
        } else {
            recursionCounter += 226;
        }
        switch ((value + counterA)) {
            case 0:
                recursionCounter += 228;
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 3:
            {
                helper1 = new TenKLOC1();
                break;
            }
            case 4:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
                break;
        }
        // The outer test reduces to value + 35 > 703, since (value + 530) - (value - 173) is 703,
        // so it needs value above 668 barring wrap. The inner test also requires value - 528 >
        // value + 419, which needs wraparound.
        for (int i = 0; i < 3; i++) {
            if (value + 35 > value + 530 - (value - 173)) {
                if ((value - 528 > value + 419 && counterB - 162 < value - 437)) {
                    recursionCounter += 243;
                }
            }
        }
        // Both branches add 247.
        if ((value - 430 < counterA - 11)) {
            recursionCounter += 247;
        } else {
             recursionCounter += 247;
        }
        // Cases at values 481, 483 and 486 rewrite value, to 2 * value - 517, the constant -58 and
        // 2 * value + 150 respectively.
        switch ((value - 480)) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                value = value - 509 + (value - 8);
                break;
            case 2:
                recursionCounter += 254;
                break;
            case 3:
                value = value - 235 - (value - 177);
                break;
            case 4:
                recursionCounter += 259;
                break;
            case 5:
                recursionCounter += 261;
                break;
            case 6:
                value = value + 494 + (value - 344);
                break;
            case 7:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
                break;
        }
        // Case 2, at value -555, sets value to 2 * value - 652 - counterA + counterB.
        switch ((value + 557)) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                value = value - 118 + (value - 534) - (counterA - counterB);
                break;
            default:
                recursionCounter += 277;
                break;

        }
        // The test normally fails, so counterA becomes 2 * value - 871: 969 gives 1067.
        if (value - 439 > value + 490) {
            recursionCounter += 281;
        } else {
            counterA = value - 565 + (value - 306);
        }
        for (int i = 0; i < 3; i++) {
            if (value + 463 <= value - 415) {
                recursionCounter += 286;
            }
        }
        // Normally false, so value becomes value - counterA - 606; 969 with counterA 1067 gives
        // -704.
        if (value - 101 < value - 239) {
             recursionCounter += 290;
        } else {
            value = value - 235 - (counterA + 371);
        }
        // Case 1, at value -36, sets value to twice the sum of the two counters.
        switch ((value + 37)) {
            case 0:
                recursionCounter += 293;
                break;
            case 1:
                value = counterA + counterB + (counterB + counterA);
                break;
            case 2:
                recursionCounter += 298;
                break;
            case 3:
                recursionCounter += 300;
                break;
            case 4:
                recursionCounter += 302;
                break;
            case 5:
                recursionCounter += 304;
                break;
            case 6:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;

        }
        // Cases 0 to 3 need value 323 to 326; the default makes value (value - 297) - (value -
        // 13), which is -284 for any value.
        switch ((value - 323)) {
            case 0:
                recursionCounter += 310;
                break;
            case 1:
                recursionCounter += 312;
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
            {
                recursionCounter += 316;
                break;
            }
            default:
                value = value - 297 - (value - 13);
                break;
        }
        // Compares 2 * value - 639 with counterB + 69. -284 gives -1207 <= 69, so 244 is
        // subtracted, leaving -528.
        if (value - 235 + (value - 404) <= counterB + 69) {
            value -= 244;
        } else {
             recursionCounter += 324;
        }
        // The left side is value + 202 for any value and never equals value - 31, so value is not
        // changed here.
        for (int i = 0; i < 3; i++) {
            if ((value + 208 - (value - 240) + (value - 246) == value - 31)) {
                value = value + 152 - (counterA + counterB - (counterA - counterB));
            }
        }
        for (int i = 0; i < 3; i++) {
            if ((counterB - counterA < value + 90 && value + 87 > value + 129)) {
                recursionCounter += 333;
            }
        }
        if ((value + 30 >= value + 568)) {
            recursionCounter += 335;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 337;
        }
        // A value from counterB to counterB + 5 picks a helper replacement or a counter addition;
        // -528 with counterB 0 falls to the default.
        switch ((value - counterB)) {
            case 0:
            {
                helper1 = new TenKLOC1();
                break;
            }
            case 1:
                recursionCounter += 342;
                break;
            case 2:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 3:
            {
                helper2 = new TenKLOC2();
                break;
            }
            case 4:
                helper1 = new TenKLOC1();
                break;

            case 5:
                recursionCounter += 353;
                break;
            default:
                recursionCounter += 355;
                break;
        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 357;
        }
        // True unless value + 540 wraps, so helper1 is normally replaced on every pass.
        for (int i = 0; i < 3; i++) {
            if (value + 540 > value - 92) {
                helper1 = new TenKLOC1();
            }
        }
        // (value - 178) - (value - 235) is 57, so each pass adds 366 whenever counterA + counterB
        // is not 57.
        for (int i = 0; i < 3; i++) {
            if (counterA + counterB != value - 178 - (value - 235)) {
                 recursionCounter += 366;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 170 <= value - 377 || value - 317 < value + 36) {
                recursionCounter += 370;
            }
        }
        // The default sets counterB to 789 - 2 * counterB, because the counterA terms cancel; with
        // counterB 0 it becomes 789. Case 0, at value 450, sets value to -155, and case 3, at 453,
        // sets it to 718.
        switch ((value - 450)) {
            case 0:
                value = value - 144 - (value - 223 + (value - 216));
                break;
            case 1:
                recursionCounter += 375;
                break;
            case 2:
                recursionCounter += 377;
                break;
            case 3:
                value = value + 204 - (value - 514);
                break;
            default:
                counterB = counterA + 370 - (counterB - 419) - (counterB + counterA);
                break;
        }
        // The selector reduces to 3 * value + counterB; case 7 sets value to 2 * counterA -
        // counterB + 324.
        switch ((value - counterA + (value + counterB) + (value + counterA))) {
            case 0:
                recursionCounter += 385;
                break;
            case 1:
                recursionCounter += 387;
                break;
            case 2:
                recursionCounter += 389;
                break;
            case 3:
                recursionCounter += 391;
                break;
            case 4:
                recursionCounter += 393;
                break;

            case 5:
                recursionCounter += 395;
                break;
            case 6:
                recursionCounter += 397;
                break;
            case 7:
                value = counterA + 324 + (counterA - counterB);
                break;
            default:
                recursionCounter += 402;
                break;

        }
        for (int i = 0; i < 3; i++) {
             recursionCounter += 404;
        }
        if (value - 170 >= value + 394) {
            recursionCounter += 406;
        }
        // The selector reduces to 3 * value - 395; with value -528 it is -1979 and the default
        // adds 415.
        switch ((value - 174 + (value + 213) + (value - 434))) {
            case 0:
                helper2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 411;
                break;
            case 2:
                recursionCounter += 413;
                break;
            default:
                recursionCounter += 415;
                break;

        }
        // With counterA 1067 and value -528, this is 1185 > -1004, so 417 is added.
        if ((counterA + 118 > value - 476)) {
            recursionCounter += 417;
        }
        recursionCounter--;
    }


    /**
     * Uses one instance for the two instance methods, so TenKLOC4method2 starts from the counters
     * TenKLOC4method0 left, both 0 on this path. TenKLOC4method1 gets its own new TenKLOC4 and
     * returns 126, which is dropped. Nothing is printed; the instance ends with counterA 1067 and
     * counterB 789.
     */
    public static void main(String[] args) {
        TenKLOC4 tenKLOC4 = new TenKLOC4();
        tenKLOC4.TenKLOC4method0(0, 327);
        TenKLOC4method1(0, 514, new TenKLOC4(), 332, 126);
        tenKLOC4.TenKLOC4method2(0, 479);
    }

    /**
     * Same call order as main on a fresh instance. i7 is TenKLOC4method0's value; i8, i5 and i2
     * are TenKLOC4method1's value, second and third; and i0 is TenKLOC4method2's value.
     * TenKLOC4method1 therefore returns i2, which is discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC4 tenKLOC4 = new TenKLOC4();
        tenKLOC4.TenKLOC4method0(0, i7);
        TenKLOC4method1(0, i8, new TenKLOC4(), i5, i2);
        tenKLOC4.TenKLOC4method2(0, i0);
    }
}
