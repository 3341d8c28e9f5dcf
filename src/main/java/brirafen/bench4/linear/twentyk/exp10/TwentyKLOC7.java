/*
 * Six methods take an int budget plus other arguments, run long chains of switches, tests and
 * short loops over local copies of those arguments, and return one of them, a constant, or
 * nothing. TwentyKLOC7method0, TwentyKLOC7method1, TwentyKLOC7method3 and TwentyKLOC7method4 put
 * all their work behind the test budget > 0 && budget < 1, which no int satisfies, so each returns
 * its int argument or the constant 592 straight away. TwentyKLOC7method2 and TwentyKLOC7method5
 * run their bodies on every call and are the only code that changes the fields state and link.
 * Java passes arguments by value, so reassigning budget, box, aux or the int parameters never
 * reaches the caller; only field writes outlive a call. main and singleEntry each build one
 * instance and call the six methods in order with budget 0, so the field writes in
 * TwentyKLOC7method5 are the only lasting effect.
 */
package brirafen.bench4.linear.twentyk.exp10;

/**
 * Instance data is the int state and the link reference; the static methods never touch them,
 * while the instance methods may read and write both, so results can depend on which calls ran
 * earlier on the same object.
 */
public class TwentyKLOC7 {
    /**
     * Starts at 0 on a new instance. TwentyKLOC7method2 maps it through s to -503 - s twice, which
     * gives back s, and TwentyKLOC7method5 can overwrite it, for example with -839.
     */
    int state;
    /**
     * Null until TwentyKLOC7method5, or the guarded block of TwentyKLOC7method4, stores a newly
     * created TwentyKLOC10 here; no code in this class reads it back.
     */
    TwentyKLOC10 link;


    /**
     * Gets its result by skipping the guarded block and returning value exactly as passed, for
     * every int budget. Inside the block, box and value are local copies, so new TwentyKLOC1
     * objects and changed ints never reach the caller, and the call to TwentyKLOC7method3 has no
     * effect because its result is dropped.
     */
    public static int TwentyKLOC7method0(int budget, TwentyKLOC1 box, int value) {
            // No int is both above 0 and below 1, so control jumps to the final return; with
            // budget 0 and value 18 the method returns 18.
            if (budget > 0 && budget < 1) {
                budget--;

            // Interleaved optional paths and calculations
            switch (value + 103) {
                    case 0:
                        // Case 0 means value is -103; TwentyKLOC7method3 is static and takes only
                        // ints, and its return value is discarded here.
                        TwentyKLOC7method3(budget, value, value);
                        break;
                    case 1:
                        box = new TwentyKLOC1();
                        break;
                    case 2:
                        box = new TwentyKLOC1();
                        break;
                    case 3:
                        budget += 15;
                        break;
                    case 4:
                        box = new TwentyKLOC1();
                        break;
                    case 5:
                        TwentyKLOC7method3(budget, value, value);
                        break;
                    case 6:
                        budget += 23;
                        break;
                    case 7:
                        box = new TwentyKLOC1();
                        break;
                    default:
                        budget += 28;
                        break;
            }            if (value - 293 == value - 233) {
                budget += 30;
            }
            // Both branches add 34, so budget ends the same whichever way the comparison goes,
            // including when value + 278 overflows.
            if (value - 180 < value + 278) {
                budget += 34;
            }              else {
                budget += 34;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 36;
            }
            // value - 363 == value - 191 is false for every value, so the && makes the whole test
            // false whatever the first part gives.
            if (value + 245 <= value + 25 && value - 363 == value - 191) {
                budget += 40;
            }
            // The equality is false for every value, and both branches add 44 anyway.
            if (value - 369 == value + 273) {
                budget += 44;
            }              else {
                budget += 44;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 46;
            }
            // Both comparisons hold unless one side wraps around the int range, so box is normally
            // replaced by a new local TwentyKLOC1.
            if (value + 396 > value + 294 && value - 323 < value - 298) {
                box = new TwentyKLOC1();
            }
            // This holds only when a side wraps; for value 0 it reads -245 >= 429, false, so
            // budget gains 56 and value is kept.
            if (value - 245 >= value + 429) {
                value = value - 221 + (value - 258);
            }              else {
                budget += 56;
            }
            // The selector is value + 296, so case 3 means value is -293, and that case sets value
            // to 2 * value - 25, which is -611.
            switch (value + 296) {
                    case 0:
                        budget += 58;
                        break;
                    case 1:
                        box = new TwentyKLOC1();
                        break;
                    case 2:
                        budget += 63;
                        break;
                    case 3:
                        value = value - 48 + (value + 23);
                        break;
                    case 4:
                        budget += 68;
                        break;
                    case 5:
                        budget += 70;
                        break;
                    case 6:
                        value += 140;
                        break;
                    default:
                        // value - 407 - (value - 115) is -292 for every value, so after the
                        // default the tests below see -292.
                        value = value - 407 - (value - 115);
                        break;
            }            switch (value - 330) {
                    case 0:
                        budget += 78;
                        break;
                    case 1:
                        budget += 80;
                        break;
                    case 2:
                        box = new TwentyKLOC1();
                        break;
                    case 3:
                        budget += 85;
                        break;
                    case 4:
                        budget += 87;
                        break;
                    default:
                        budget += 89;
                        break;
            }            switch (value - 161 - (value - 145)) {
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
                    case 4:
                        value = value - 410 - (value + 236);
                        break;
                    case 5:
                        budget += 102;
                        break;
                    case 6:
                        budget += 104;
                        break;
                    default:
                        budget += 106;
                        break;
            }            if (value - 159 < value + 513) {
                budget += 110;
            }              else {
                box = new TwentyKLOC1();
            }            for (int i = 0; i < 1 ; i++) {
                // value - 389 - (value - 97) is -292 for every value, so after this single pass
                // value is -292 no matter what the switches above did.
                value = value - 389 - (value - 97);
            }
            // Both branches replace the local box with a new TwentyKLOC1.
            if (value + 219 > value + 320) {
            
            box = new TwentyKLOC1();
            }              else {
            box = new TwentyKLOC1();
            }            if (value - 367 == value + 360) {
                budget += 124;
            }              else {
                budget += 124;
            }            for (int i = 0; i < 2 ; i++) {
                // With value -292 the test reads -77 < -715, false, so both passes leave value
                // unchanged.
                if (value + 215 < value - 423) {
                    value = value + 185 - (value - 402);
                }
            }
            // With value -292 the selector is -894 and the default sets value to value + 602 -
            // (value - 143), which is 745 for every value.
            switch (value - 602) {
                    case 0:
                        budget += 131;
                        break;
                    case 1:
                        budget += 133;
                        break;
                    case 2:
                        budget += 135;
                        break;
                    case 3:
                        budget += 137;
                        break;
                    case 4:
                        // Case 4 means value is 606, and value becomes 2 * value + 511, that is
                        // 1723.
                        value = value + 606 + (value - 95);
                        break;
                    case 5:
                        budget += 142;
                        break;
                    case 6:
                        budget += 144;
                        break;
                    case 7:
                        budget += 146;
                        break;
                    case 8:
                        budget += 148;
                        break;
                    default:
                        value = value + 602 - (value - 143);
                        break;
            }            switch (value - 136) {
                    case 0:
                        budget += 153;
                        break;
                    case 1:
                        budget += 155;
                        break;
                    case 2:
                        budget += 157;
                        break;
                    case 3:
                        box = new TwentyKLOC1();
                        break;
                    default:
                        budget += 162;
                        break;
            }            if (value + 162 >= value + 24) {
                box = new TwentyKLOC1();
            }              else {
                budget += 167;
            }            if (value + 207 == value + 96) {
                budget += 171;
            }              else {
                budget += 171;
            }            for (int i = 0; i < 1 ; i++) {
                if (value - 298 > value + 541) {
                    box = new TwentyKLOC1();
                }
            }
            // Holds unless value + 524 or value - 1 wraps, so box is normally replaced again.
            if (value + 524 > value - 1) {
                box = new TwentyKLOC1();
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 181;
            }
            for (int i = 0; i < 1 ; i++) {
                // value - 556 > value - 564 holds unless a side wraps, so the single pass normally
                // adds 185.
                if (value - 556 > value - 564) {
                    budget += 185;
                }
            }
            // With value 745 the selector is 1147, so the default sets value to value - 292 -
            // (value + 16), which is -308 for every value.
            switch (value + 402) {
                    case 0:
                        box = new TwentyKLOC1();
                        break;
                    case 1:
                        budget += 190;
                        break;
                    case 2:
                        budget += 192;
                        break;
                    case 3:
                        // Case 3 means value is -399; value - 252 - (value - 396) is 144 for every
                        // value.
                        value = value - 252 - (value - 396);
                        break;
                    case 4:
                        budget += 197;
                        break;
                    case 5:
                        budget += 199;
                        break;
                    case 6:
                        budget += 201;
                        break;
                    default:
                        value = value - 292 - (value + 16);
                        break;
            }            if (value - 574 >= value - 611) {
                budget += 208;
            }              else {
                budget += 208;
            }            switch (value - 69) {
                    case 0:
                        box = new TwentyKLOC1();
                        break;
                    case 1:
                        budget += 213;
                        break;
                    case 2:
                        // Case 2 means value is 71, so value becomes 2 * value + 213, that is 355.
                        value = value + 598 + (value - 385);
                        break;
                    case 3:
                        budget += 218;
                        break;
                    case 4:
                        // value + 454 - (value + 588) is -134 for every value.
                        value = value + 454 - (value + 588);
                        break;
                    default:
                        budget += 223;
                        break;
            }
            // Along the all-default path traced above, the returned value is -308.
            return value;
        }

      // Reached for every int budget; returns value as the caller passed it.
      return value;
}

    /**
     * Returns 592 for every budget, because the guard below cannot pass; the return of 362 at the
     * end of the guarded block is the only other exit.
     */
    public int TwentyKLOC7method1(int budget, TwentyKLOC12 counter, TwentyKLOC3 ref) {
            // No int lies strictly between 0 and 1, so the block is skipped.
            if (budget > 0 && budget < 1) {
                budget--;

                // Sequential budget without branching
                for (int i = 0; i < 1 ; i++) {
                    budget += 9;  // Single step
                }
                for (int i = 0; i < 1 ; i++) {
                    budget += 15;  // Single step
                }
                budget += 18;  // Single step
                budget += 21;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 25;  // Single step
                }
                budget += 28;  // Single step
                budget += 34;  // Single step
                budget += 39;  // Single step
                budget += 44;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 49;  // Single step
                }
                // Two passes, so this loop adds 102.
                for (int i = 0; i < 2 ; i++) {
                    budget += 51;  // Single step
                }
                for (int i = 0; i < 1 ; i++) {
                    budget += 53;  // Single step
                }
                for (int i = 0; i < 1 ; i++) {
                    budget += 55;  // Single step
                }
                budget += 57;  // Single step
                budget += 59;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 64;  // Single step
                }
                budget += 68;  // Single step
                budget += 74;  // Single step
                budget += 79;  // Single step
                budget += 83;  // Single step
                budget += 85;  // Single step
                budget += 87;  // Single step
                budget += 90;  // Single step
                for (int i = 0; i < 2 ; i++) {
                    budget += 92;  // Single step
                }
                budget += 96;  // Single step
                budget += 101;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 106;  // Single step
                }
                budget += 111;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 115;  // Single step
                }
                budget += 117;  // Single step
                budget += 121;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 125;  // Single step
                }
                budget += 129;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 133;  // Single step
                }
                for (int i = 0; i < 1 ; i++) {
                    budget += 135;  // Single step
                }
                for (int i = 0; i < 1 ; i++) {
                    budget += 139;  // Single step
                }
                budget += 143;  // Single step
                budget += 147;  // Single step
                budget += 151;  // Single step
                budget += 156;  // Single step
                budget += 161;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 165;  // Single step
                }
                for (int i = 0; i < 1 ; i++) {
                    budget += 169;  // Single step
                }
                for (int i = 0; i < 2 ; i++) {
                    budget += 174;  // Single step
                }
                budget += 178;  // Single step
                budget += 183;  // Single step
                budget += 185;  // Single step
                budget += 189;  // Single step
                budget += 193;  // Single step
                budget += 198;  // Single step
                budget += 201;  // Single step
                for (int i = 0; i < 1 ; i++) {
                    budget += 206;  // Single step
                }
                budget += 208;  // Single step
                budget += 212;  // Single step
                budget += 217;  // Single step
                budget += 222;  // Single step
                // The total built up in budget stays local; the caller receives only this
                // constant.
                return 362;
        }

        // Reached for every int budget, including the 0 that main and singleEntry pass.
        return 592;
}

/**
 * Runs its whole body on each call, unlike the guarded methods. budget and aux are local copies,
 * so the only lasting work is on the field state, which goes through the map s to -503 - s twice
 * and so ends the call with the value it had at the start.
 */
public void TwentyKLOC7method2(int budget, TwentyKLOC6 aux) {
    // Both branches decrement, so the test does not change the path; budget 0 becomes -1.
    if (budget > 0 && budget < 1) {
            budget--;
    } else {
            budget--;
    }

            // Sequential budget without branching
            for (int i = 0; i < 1 ; i++) {
                budget += 6;  // Single step
            }
           budget += 10;  // Single step
            budget += 16;  // Single step
            budget += 21;  // Single step
            // Two passes, adding 46.
            for (int i = 0; i < 2 ; i++) {
                budget += 23;  // Single step
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 28;  // Single step
            }
            for (int i = 0; i < 2 ; i++) {
                budget += 30;  // Single step
            }
          budget += 35;  // Single step
            for (int i = 0; i < 2 ; i++) {
                budget += 40;  // Single step
            }
           budget += 43;  // Single step
           budget += 48;  // Single step
           budget += 51;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 53;  // Single step
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 57;  // Single step
            }
            for (int i = 0; i < 2 ; i++) {
                budget += 61;  // Single step
            }
           budget += 63;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 69;  // Single step
            }
            for (int i = 0; i < 2 ; i++) {
                // Replaces only the local aux reference twice; the TwentyKLOC6 object the caller
                // passed is neither changed nor replaced.
                aux = new TwentyKLOC6();  // Single step
            }
            for (int i = 0; i < 2 ; i++) {
                budget += 76;  // Single step
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 78;  // Single step
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 82;  // Single step
            }
           budget += 86;  // Single step
           budget += 91;  // Single step
            for (int i = 0; i < 2 ; i++) {
                // Each pass maps state s to -115 - (s + 388) = -503 - s, so the second pass gives
                // -503 - (-503 - s) = s; for example 0 goes to -503 and back to 0, and int
                // wraparound keeps this exact for every s.
                state = -115 - (state + 388);  // Single step
            }
           budget += 98;  // Single step
           budget += 100;  // Single step
           budget += 104;  // Single step
           budget += 110;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 114;  // Single step
            }
           budget += 118;  // Single step
           budget += 120;  // Single step
           budget += 124;  // Single step
           budget += 127;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 129;  // Single step
            }
           budget += 132;  // Single step
           budget += 137;  // Single step
           budget += 139;  // Single step
           budget += 144;  // Single step
           budget += 147;  // Single step
           budget += 153;  // Single step
           budget += 155;  // Single step
           budget += 159;  // Single step
            for (int i = 0; i < 2 ; i++) {
                budget += 163;  // Single step
            }
           budget += 167;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 172;  // Single step
            }
           budget += 175;  // Single step
           budget += 181;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 186;  // Single step
            }
            for (int i = 0; i < 2 ; i++) {
                budget += 191;  // Single step
            }
           budget += 193;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 197;  // Single step
            }
           budget += 199;  // Single step
            for (int i = 0; i < 1 ; i++) {
                budget += 201;  // Single step
            }
           budget += 205;  // Single step
            for (int i = 0; i < 2 ; i++) {
                budget += 209;  // Single step
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 214;  // Single step
            }
            for (int i = 0; i < 1 ; i++) {
                budget += 218;  // Single step
            }
            for (int i = 0; i < 2 ; i++) {
                budget += 222;  // Single step
            }
            // Like every change to budget here, this decrement lives only in the local copy and is
            // lost on return.
            budget--;
}

/**
 * Returns y unchanged for every budget, because the guard cannot pass. It is static and takes only
 * ints, so it has no effect beyond its locals; TwentyKLOC7method0 calls it from one switch case
 * and drops the result.
 */
public static int TwentyKLOC7method3(int budget, int x, int y) {
    if (budget > 0 && budget < 1) {
            budget--;

            // Data dependency flow
            if (y + x == y - x) {
                x = 370;
            }
            switch (x + 470) {
                case 0:
                    // Case 0 means x is -470, and y - 144 - (y + 21) sets x to -165 for every y.
                    x = y - 144 - (y + 21);
                    break;
                case 1:
                    budget += 11;
                    break;
                case 2:
                    budget += 13;
                    break;
                case 3:
                    budget += 15;
                    break;
                default:
                    budget += 17;
                    break;
            }            if (y + x >= y + 53) {
                budget += 21;
            }              else {
                // Sets y to x - 2 * y - 385.
                y = x - y - (y + 385);
            }            for (int i = 0; i < 2 ; i++) {
                budget += 24;
            }
            for (int i = 0; i < 1 ; i++) {
                // y - x + (x + y) is 2 * y, so the first test is x - 149 < 2 * y.
                if (x - 149 < y - x + (x + y) && x - 532 <= x + 563) {
                    budget += 30;
                }
            }
            // x + y - (y - 161) is x + 161, so the first test reduces to y <= 161 when nothing
            // wraps.
            if (x + y <= x + y - (y - 161) && y - 485 < y + 382) {
                budget += 34;
            }
            // For x 73 and y 179, y - x is 106 and x - 270 is -197, so x becomes 179 + 77 - (73 -
            // 58) = 241.
            if (y - x != x - 270) {
                x = y + 77 - (x - 58);
            }
            // Reduces to y < -225 when nothing wraps; the then-branch sets y to x + y + 566.
            if (x + y < x - 225) {
                y = y + 600 + (x - 34);
            }              else {
                budget += 42;
            }            if (y + 526 != y - 549 - (y + 480)) {
                budget += 46;
            }              else {
                budget += 46;
            }            switch (x + 503) {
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
                    budget += 54;
                    break;
                case 4:
                    budget += 56;
                    break;
                case 5:
                    budget += 58;
                    break;
                case 6:
                    budget += 60;
                    break;
                case 7:
                    // Case 7 means x is -496, and x becomes x + y - 373.
                    x = x - 351 + (y - 22);
                    break;
                default:
                    budget += 65;
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                // x + 340 < x + y reduces to y > 340 when nothing wraps.
                if (x + 340 < x + y) {
                    budget += 69;
                }
            }
            if (x - 135 >= y - 76) {
                budget += 71;
            }
            // Both branches add 75, so the comparison has no effect.
            if (x - 619 >= y - x) {
                budget += 75;
            }              else {
                budget += 75;
            }            switch (x - 327) {
                case 0:
                    budget += 77;
                    break;
                case 1:
                    budget += 79;
                    break;

                default:
                    budget += 81;
                    break;
            }            if (x - 620 != y + 559) {
                x = y - 181 + (x - 372);
            }            for (int i = 0; i < 1 ; i++) {
                budget += 86;
            }
            for (int i = 0; i < 1 ; i++) {
                if (y + 107 >= x + 194) {
                    // Sets x to 2 * y + 635 when y + 107 >= x + 194.
                    x = y + 148 + (y + 487);
                }
            }
            switch (x - 324) {
                case 0:
                    // x + y + (y - x) + (y - x) reduces to 3 * y - x.
                    x = x + y + (y - x) + (y - x);
                    break;
                case 1:
                    budget += 96;
                    break;
                case 2:
                    // Case 2 means x is 326, and x becomes 2 * x + y + 620.
                    x = x + y + (x + 620);
                    break;
                case 3:
                    x = x + 595 - (y + 487);
                    break;
                case 4:
                    budget += 104;
                    break;
                case 5:
                    // Sets x to 2 * x - y + 654.
                    x = x + 369 + (x + 143) - (y - 142);
                    break;
                case 6:
                    budget += 109;
                    break;
                default:
                    budget += 111;
                    break;
            }            switch (x + y) {
                case 0:
                    // Case 0 means x + y is 0, so y is -x and x drops by exactly 367.
                    x = y - 367 + (x + y) + (x - y);
                    break;
                case 1:
                    // Case 1 sets y to 2 * y - x + 305.
                    y = y - x + (y + 305);
                    break;
                case 2:
                    budget += 119;
                    break;
                case 3:
                    budget += 121;
                    break;
                default:
                    // The default sets y to y - x - 502.
                    y = y - 275 - (x + 227);
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 126;
            }
            switch (y - 611) {
                case 0:
                    budget += 128;
                    break;
                case 1:
                    budget += 130;
                    break;
                case 2:
                    // Sets x to x + 2 * y - 51.
                    x = x + y + (y + x) - (x + 51);
                    break;
                case 3:
                    // Sets y to 2 * (y - x).
                    y = y - x + (y - x);
                    break;
                case 4:
                    budget += 138;
                    break;
                case 5:
                    budget += 140;
                    break;
                default:
                    budget += 142;
                    break;
            }            if (x - 253 >= x + 76) {
                y = x + y - (x - 97);
            }            for (int i = 0; i < 2 ; i++) {
                // Each pass sets x to 2 * x - y + 452, using the y left by the switches above; the
                // loop applies it twice.
                x = x - y + (x + 452);
            }
            switch (x - 378) {
                case 0:
                    // Sets y to 2 * x + y + 202.
                    y = x + 202 + (x + y);
                    break;
                case 1:
                    budget += 153;
                    break;
                case 2:
                    budget += 155;
                    break;
                case 3:
                    budget += 157;
                    break;
                default:
                    budget += 159;
                    break;
            }            switch (y - x) {
                case 0:
                    budget += 161;
                    break;
                case 1:
                    // Sets y to x + y + 845.
                    y = x + 540 + (y + 305);
                    break;
                case 2:
                    budget += 166;
                    break;
                case 3:
                    budget += 168;
                    break;
                default:
                    budget += 170;
                    break;
            }            if (y - x <= x + 211) {
                budget += 172;
            }
            // y + 477 + (y + x) == y + x reduces to y == -477 under wraparound.
            if (y + 477 + (y + x) == y + x) {
                budget += 174;
            }
            if (x - 253 >= y + 31 - (x - y - (y - x))) {
                // Sets x to x + 2 * y - 256.
                x = y + x + (y - 256);
            }              else {
                budget += 179;
            }            switch (y - 34) {
                case 0:
                    // Sets y to y - 2 * x + 345.
                    y = y - x - (x - 345);
                    break;
                case 1:
                    budget += 184;
                    break;
                case 2:
                    budget += 186;
                    break;
                case 3:
                    // Sets y to 2 * (x - y).
                    y = x - y + (x - y);
                    break;
                default:
                    budget += 191;
                    break;
            }            if (y - 438 > x + y) {
                // Sets x to x - y + 1188.
                x = x + 597 - (y - 591);
            }            if (x - y + (x + y) >= x + 139) {
                budget += 198;
            }              else {
                // Sets x to 2 * x - y + 228.
                x = x - y + (x + 228);
            }            if (y - 335 != x - 44) {
                budget += 203;
            }              else {
                y = x - y - (x + 613);
            }            if (x + y != x - 514 - (x + y)) {
                budget += 206;
            }
            switch (y + 589) {
                case 0:
                    budget += 208;
                    break;
                case 1:
                    budget += 210;
                    break;
                case 2:
                    budget += 212;
                    break;
                case 3:
                    budget += 214;
                    break;
                default:
                    // The default sets y to 2 * (x + y).
                    y = x + y + (y + x);
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                // y + 15 < x + y reduces to x > 15 when nothing wraps.
                if (y + 15 < x + y) {
                    budget += 221;
                }
            }
            // y - 592 < y + x reduces to x > -592 when nothing wraps.
            if (y - 592 < y + x) {
                budget += 223;
            }
            // Returns the local y, not x or budget.
            return y;
        }

        // Reached for every int budget; returns y as passed.
        return y;
}

/**
 * Returns level as passed for every budget, since the guard cannot pass. Inside the block the code
 * reads and writes the fields state and link, so its result and field effects would depend on
 * earlier calls on the same instance.
 */
public int TwentyKLOC7method4(int budget, int level) {
    if (budget > 0 && budget < 1) {
            budget--;

            // Data dependency flow
            switch (level + 267) {
                case 0:
                    budget += 6;
                    break;
                case 1:
                    // Cases 1 and 2, level -266 and -265, replace level with the fixed values 240
                    // and 74.
                    level = 240;
                    break;
                case 2:
                    level = 74;
                    break;
                case 3:
                    budget += 12;
                    break;
                case 4:
                    budget += 14;
                    break;
                case 5:
                    budget += 16;
                    break;
                default:
                    budget += 18;
                    break;
            }            if (level - 465 > level + 560 && level + 109 < level + 296 && level + 541 >= level + 285) {
                level = level + 15 + (level + 455);
            }
            // Reads the field state; when the test fails, state is set to level + 45 - (level +
            // 599), which is -554 for every level.
            if (state + 400 >= level - 619) {
                budget += 29;
            }              else {
                state = level + 45 - (level + 599);
            }            switch (level + 149) {
                case 0:
                    // Case 0 means level is -149, so level becomes state + 448.
                    level = state + 549 + (level + 48);
                    break;
                case 1:
                    budget += 35;
                    break;
                case 2:
                    budget += 37;
                    break;
                case 3:
                    budget += 39;
                    break;
                case 4:
                    // level - 2 - (level - 447) is 445 for every level, just as case 6 below
                    // always gives 270.
                    level = level - 2 - (level - 447);
                    break;
                case 5:
                    link = new TwentyKLOC10();
                    break;
                case 6:
                    level = level - 76 - (level - 346);
                    break;
                case 7:
                    budget += 50;
                    break;
                case 8:
                    link = new TwentyKLOC10();
                    break;
                default:
                    budget += 55;
                    break;
            }            if (level - 548 >= level + 255) {
                // Holds only when a side wraps; the body sets level to 2 * level + 24.
                level = level + 317 + (level - 293);
            }              else {
                budget += 60;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 62;
            }
            for (int i = 0; i < 1 ; i++) {
                if (state + 423 >= level - 401) {
                    // Sets level to 2 * level - 525.
                    level = level - 212 + (level - 313);
                }
            }
            if (state - 489 <= level + 325) {
                // Sets level to state - level + 36, tying level to the field.
                level = state - 197 - (level - 233);
            }            for (int i = 0; i < 1 ; i++) {
                if (level - 180 >= level + 541) {
                    budget += 74;
                }
            }
            if (level + 528 > state + 572) {
                budget += 76;
            }            if (state - 223 >= level + 400 - (level + 291)) {
                budget += 78;
            }
            if (state - 320 < level - 65) {
                budget += 82;
            }              else {
                budget += 82;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 84;
            }
            if (level + 10 > level + 245) {
                budget += 86;
            }
            // state + 28 - (state + 157 - (state - 170)) is state - 299, so this compares state -
            // 299 with level - 489.
            if (state + 28 - (state + 157 - (state - 170)) >= level - 489) {
                budget += 88;
            }
            if (state - 85 != level - 191) {
                budget += 92;
            }              else {
                // Sets level to level - 512.
                level = level - 449 - (level - 548 - (level - 611));
            }            switch (level + state) {
                case 0:
                    budget += 95;
                    break;
                case 1:
                    budget += 97;
                    break;
                default:
                    budget += 99;
                    break;
            }            if (level - 175 + (level - 439) <= level + 90) {
                budget += 103;
            }              else {
                budget += 103;
            }            for (int i = 0; i < 2 ; i++) {
                budget += 105;
            }
            switch (level + state) {
                case 0:
                    budget += 107;
                    break;
                case 1:
                    budget += 109;
                    break;
                case 2:
                    budget += 111;
                    break;
                default:
                    budget += 113;
                    break;
            }            for (int i = 0; i < 2 ; i++) {
                if (level - 310 > level - 595) {
                    // Each pass sets level to 2 * level - 225 when the test holds, and the test
                    // holds unless a side wraps.
                    level = level - 9 + (level - 216);
                }
            }
            if (level - 520 < level - 154) {
                budget += 122;
            }              else {
                budget += 122;
            }            switch (level - 185) {
                case 0:
                    // Case 0 means level is 185, so state becomes 185 - 260 + 704 = 629.
                    state = level - 260 + (level + 519);
                    break;
                case 1:
                    link = new TwentyKLOC10();
                    break;
                default:
                    budget += 130;
                    break;
            }            if (state + 475 == level + 445) {
                budget += 132;
            }
            if (level - 335 != state + 140) {
                budget += 136;
            }              else {
                budget += 136;
            }            if (level + 493 < level - 235 && state + 199 > state + 22) {
                budget += 138;
            }
            if (level - 34 > level + 602) {
                budget += 142;
            }              else {
                budget += 142;
            }            switch (level - 465) {
                case 0:
                    budget += 144;
                    break;
                case 1:
                    // Sets level to level - 2 * state + 526.
                    level = level - 94 - (state - 255 + (state - 365));
                    break;
                case 2:
                    level = level + 436 + (level + 568);
                    break;
                case 3:
                    budget += 152;
                    break;
                case 4:
                    budget += 154;
                    break;
                case 5:
                    level = state - 164 - (level - 360);
                    break;
                case 6:
                    budget += 159;
                    break;
                case 7:
                    // level - 114 - (level - 305) sets state to 191 for every level.
                    state = level - 114 - (level - 305);
                    break;
                default:
                    link = new TwentyKLOC10();
                    break;
            }            switch (level - state) {
                case 0:
                    budget += 167;
                    break;
                case 1:
                    link = new TwentyKLOC10();
                    break;
                case 2:
                    budget += 172;
                    break;
                case 3:
                    budget += 174;
                    break;
                case 4:
                    state -= 468;
                    break;
                case 5:
                    // Sets level to level - 20.
                    level = level - 449 + (level + 365 - (level - 64));
                    break;
                case 6:
                    // Sets level to state - level - 94.
                    level = state - 290 - (level - 196);
                    break;
                case 7:
                    budget += 185;
                    break;
                default:
                    budget += 187;
                    break;
            }            if (level + 517 != level - 333) {
                level = level - 543 + (level + 351);
            }              else {
                state = level - 533;
            }            switch (level + state) {
                case 0:
                    budget += 195;
                    break;
                case 1:
                    // Cases 1 and 2 set level to 2 * level + 609 and 2 * level + 584.
                    level = level + 447 + (level + 162);
                    break;
                case 2:
                    level = level + 277 + (level + 307);
                    break;
                default:
                    budget += 203;
                    break;
            }            if (level - 542 < state - 586) {
                budget += 207;
            }              else {
                level = level - 63 + (level + 435);
            }            for (int i = 0; i < 1 ; i++) {
                // Sets level to 2 * level - 1099.
                level = level - 500 + (level - 599);
            }
            // Two passes raise the field state by 10 in total.
            for (int i = 0; i < 2 ; i++) {
                state += 5;
            }            for (int i = 0; i < 2 ; i++) {
                if (level - 111 < state - 345) {
                    budget += 218;
                }
            }
            if (level - 524 <= state + 535) {
                budget += 220;
            }
            if (level - 225 >= level - 396) {
                budget += 222;
            }
            // Returns the local level; changes to state and link made in the block would stay on
            // the instance.
            return level;
        }

        // Reached for every int budget; returns level as passed.
        return level;
}

/**
 * Runs its whole body on each call and returns nothing; aux and budget are local copies, so its
 * only lasting effects are on the fields state and link. On a fresh instance with aux 618 and
 * state 0, aux becomes 564, link gets a new TwentyKLOC10, state becomes -839, and aux ends at
 * 1992.
 */
public void TwentyKLOC7method5(int budget, int aux) {
    // Both branches decrement, so the test does not change the path.
    if (budget > 0 && budget < 1) {
            budget--;
    } else {
            budget--;
    }

            // Linear dependencies
            for (int i = 0; i < 2 ; i++) {
                budget += 6;  // Single step
            }
            // False unless a side wraps; with aux 618 and state 0 it reads 382 > 762, so aux
            // becomes 618 - 243 + 189 = 564. This is where the field state first feeds into aux.
            if (aux - 236 > aux + 144) {
                budget += 10;  // Single step
            }              else {
                aux = aux - 243 + (state + 189);
            }            if (aux + 247 == aux - 595 && state - 204 >= aux - 67 && state + 501 <= aux + 296) {
                aux = 426;
            }
            // With aux 564 the selector is 392 and the default adds 24; case 1, aux 173, would set
            // aux to 3 * aux - 134, that is 385.
            switch (aux - 172) {
                case 0:
                    budget += 19;
                    break;
                case 1:
                    aux = aux + 111 + (aux - 513 + (aux + 268));
                    break;
                default:
                    budget += 24;
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 26;  // Single step
            }
            // The test means aux - state is 264; with 564 and 0 it reads 149 == -151, false, so
            // budget gains 31 and link is not written.
            if (aux - 415 == state - 151) {
                link = new TwentyKLOC10();
            }              else {
                budget += 31;  // Single step
            }            switch (aux - state + (aux + state)) {
                case 0:
                    budget += 33;
                    break;
                case 1:
                    budget += 35;
                    break;
                case 2:
                    aux = aux + 233 + (aux - 145);
                    break;
                case 3:
                    budget += 40;
                    break;
                case 4:
                    budget += 42;
                    break;
                case 5:
                    aux = aux + 444 + (aux + 370);
                    break;
                case 6:
                    budget += 47;
                    break;
                case 7:
                    aux = state + 396 - (aux + 335);
                    break;
                default:
                    budget += 52;
                    break;
            }            switch (aux - state) {
                case 0:
                    link = new TwentyKLOC10();
                    break;
                case 1:
                    budget += 57;
                    break;
                case 2:
                    state = state - 459 - (aux + 25);
                    break;
                case 3:
                    budget += 62;
                    break;
                default:
                    link = new TwentyKLOC10();
                    break;
            }            switch (aux + state) {
                case 0:
                    // Case 0 sets state to 2 * aux - 308.
                    state = aux - 599 + (aux + 291);
                    break;
                case 1:
                    budget += 70;
                    break;
                case 2:
                    state = aux - 357;
                    break;
                default:
                    budget += 75;
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 77;  // Single step
            }
            // With aux 564 and state 0 the default sets aux to 2 * aux - 271, that is 857.
            switch (aux + state) {
                case 0:
                    budget += 79;
                    break;
                case 1:
                    link = new TwentyKLOC10();
                    break;
                case 2:
                    budget += 84;
                    break;
                case 3:
                    budget += 86;
                    break;
                default:
                    aux = aux - 588 + (aux + 317);
                    break;
            }            switch (aux + state) {
                case 0:
                    link = new TwentyKLOC10();
                    break;
                case 1:
                    budget += 94;
                    break;
                case 2:
                    budget += 96;
                    break;
                case 3:
                    budget += 98;
                    break;
                default:
                    budget += 100;
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 102;  // Single step
            }
            // With aux 857 the selector is 759; case 5, aux 103, would set aux to aux + 1070.
            switch (aux - 98) {
                case 0:
                    budget += 104;
                    break;
                case 1:
                    budget += 106;
                    break;
                case 2:
                    budget += 108;
                    break;
                case 3:
                    budget += 110;
                    break;
                case 4:
                    budget += 112;
                    break;
                case 5:
                    aux = aux + 507 + (aux + 609 - (aux + 46));
                    break;
                case 6:
                    budget += 117;
                    break;
                case 7:
                    budget += 119;
                    break;
                default:
                    budget += 121;
                    break;
            }            switch (aux + 56) {
                case 0:
                    budget += 123;
                    break;
                case 1:
                    aux = aux + 512 + (aux + 443);
                    break;
                case 2:
                    budget += 128;
                    break;
                case 3:
                    budget += 130;
                    break;
                case 4:
                    state = aux - 310 - (state + 115);
                    break;
                case 5:
                    budget += 135;
                    break;
                case 6:
                    link = new TwentyKLOC10();
                    break;
                default:
                    budget += 140;
                    break;
            }            if (aux - 421 == aux - 358) {
                budget += 142;
            }
            // Case 5 sets state to aux + 289 - (aux - 266), which is 555 for every aux.
            switch (aux - 441) {
                case 0:
                    budget += 144;
                    break;
                case 1:
                    budget += 146;
                    break;
                case 2:
                    budget += 148;
                    break;
                case 3:
                    budget += 150;
                    break;
                case 4:
                    link = new TwentyKLOC10();
                    break;
                case 5:
                    state = aux + 289 - (aux - 266);
                    break;
                case 6:
                    budget += 158;
                    break;
                case 7:
                    budget += 160;
                    break;
                default:
                    budget += 162;
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                // state + 297 != state + 104 holds for every state, so the single pass always adds
                // 166.
                if (state + 297 != state + 104) {
                    budget += 166;
                }
            }
            // aux - 543 - (aux - 521) is -22 for every aux, so this tests aux + 312 >= -22; when
            // it holds, state becomes state - 398 - (state + 441), which is -839 whatever state
            // was. With aux 857 it holds.
            if (aux - 543 - (aux - 521) <= aux + 312) {
                state = state - 398 - (state + 441);
            }            if (aux - 429 < aux - 393) {
                budget += 171;
            }
            for (int i = 0; i < 1 ; i++) {
                // With state -839 and aux 857 the test reads -651 > 604 + 501, false, so aux stays
                // 857.
                if (state + 188 > aux - 253 + (aux - 356)) {
                    aux = aux - 173 - (state + 283);
                }
            }
            for (int i = 0; i < 1 ; i++) {
                // With aux 857 and state -839 it reads 550 > -669, true, so 180 is added.
                if (aux - 307 > state + 170) {
                    budget += 180;
                }
            }
            if (aux - 256 != aux - 573) {
                budget += 182;
            }
            // Both branches add 186, so the comparison has no effect.
            if (state - 369 >= state - 344) {
                budget += 186;
            }              else {
                budget += 186;
            }            switch (aux - state) {
                case 0:
                    budget += 188;
                    break;
                case 1:
                    budget += 190;
                    break;
                case 2:
                    budget += 192;
                    break;
                case 3:
                    budget += 194;
                    break;
                case 4:
                    state = aux + 94 - (aux - 595) + (aux + 329);
                    break;
                case 5:
                    budget += 199;
                    break;
                case 6:
                    budget += 201;
                    break;
                case 7:
                    budget += 203;
                    break;
                default:
                    budget += 205;
                    break;
            }            for (int i = 0; i < 1 ; i++) {
                budget += 207;  // Single step
            }
            // Holds unless a side wraps, so aux normally becomes 2 * aux + 278; 857 gives 1992.
            if (aux - 557 <= aux - 500) {
                aux = aux + 385 + (aux - 107);
            }              else {
                budget += 212;  // Single step
            }            switch (aux - state) {
                case 0:
                    budget += 214;
                    break;
                case 1:
                    budget += 216;
                    break;
                case 2:
                    budget += 218;
                    break;
                case 3:
                    budget += 220;
                    break;
                case 4:
                    budget += 222;
                    break;
                default:
                    budget += 224;
                    break;
            }            budget--;
}


    /**
     * Builds one instance and calls the six methods in order with budget 0, ignoring every result.
     * Only TwentyKLOC7method2 and TwentyKLOC7method5 do work; afterwards obj holds state -839 and
     * a non-null link, and obj goes out of scope when main returns.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC1 b = new TwentyKLOC1();
                int v = 18;
            // Called statically; with budget 0 it returns 18 unchanged.
            TwentyKLOC7method0(0, b, v);
        TwentyKLOC12 counter = new TwentyKLOC12();
        TwentyKLOC3 ref = new TwentyKLOC3();
        // Returns 592, which main ignores.
        obj.TwentyKLOC7method1(0, counter, ref);

        TwentyKLOC6 aux = new TwentyKLOC6();
        // The field state is 0 before and after this call, since its two rewrites cancel.
        obj.TwentyKLOC7method2(0, aux);
        int x = 73;
        int y = 179;
        // Returns 179 unchanged.
        TwentyKLOC7method3(0, x, y);

        // This local shares only its name with the field state; it goes in as the level argument
        // and comes back unchanged.
        int state = 530;
        obj.TwentyKLOC7method4(0, state);
        
        int level = 618;
        // Passed as aux; the trace in TwentyKLOC7method5 shows 618 becoming 564, and the call
        // leaves state at -839 and link non-null.
        obj.TwentyKLOC7method5(0, level);
    }

    // Runs every method once with the given inputs
public static void singleEntry(int x, int v, int y, int state, int level) {
    // The arguments do not go where their names suggest: level becomes x of TwentyKLOC7method3, x
    // becomes level of TwentyKLOC7method4, and state becomes aux of TwentyKLOC7method5, while v
    // and y keep their roles. With budget 0 on each call, only the last call's input affects
    // anything, through the field writes traced in that method.
    TwentyKLOC7 obj = new TwentyKLOC7();

    TwentyKLOC1 box = new TwentyKLOC1();
    TwentyKLOC7method0(0, box, v);

    TwentyKLOC12 counter = new TwentyKLOC12();
    TwentyKLOC3 ref = new TwentyKLOC3();
    obj.TwentyKLOC7method1(0, counter, ref);

    TwentyKLOC6 aux = new TwentyKLOC6();
    obj.TwentyKLOC7method2(0, aux);

    // Returns y whatever level is, because the guard in TwentyKLOC7method3 cannot pass.
    TwentyKLOC7method3(0, level, y);
    obj.TwentyKLOC7method4(0, x);
    // The field state of this fresh obj is 0 here, since TwentyKLOC7method2 restores it and
    // TwentyKLOC7method4 with budget 0 writes nothing.
    obj.TwentyKLOC7method5(0, state);
}
}
