/*
 * Builds int arguments and object arguments, then runs an instance method and a static helper over
 * them. The instance method mixes four ints with the int field offset through chained comparisons
 * and switch selectors, and the static helper returns a constant. Each method's work sits behind
 * the test recursionCounter > 0 && recursionCounter < 1. No int lies strictly between 0 and 1, so
 * every call skips to the trailing return: the instance method returns its delta argument and the
 * helper returns 514. Both drivers, main and singleEntry, pass a counter of 0.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC6 {

    /**
     * In this class, assigned only inside the guarded body of TenKLOC6method0: by the switch on
     * beta - gamma, by the switch on gamma + offset, by the gamma + 13 test and by the switch on
     * beta + offset.
     */
    TenKLOC7 seven;
    /**
     * Assigned in this class only within TenKLOC6method0's guarded body: by case 0 of the alpha -
     * offset switch, by cases 0 and 1 of the beta + gamma switch, and by case 3 of the delta -
     * gamma switch.
     */
    TenKLOC11 eleven;

    /**
     * Starts at 0 for a new instance. It is read by many selectors and comparisons in
     * TenKLOC6method0 and rewritten by some of that method's switch cases. A rewrite is seen by
     * every later step of the same call, and, being a field, it persists into later calls.
     */
    int offset;
    /**
     * Replaced by a new TenKLOC2 in several branches of TenKLOC6method0. After a full pass through
     * the body it holds the last of three objects built in the unconditional loop, unless a later
     * case replaces it again.
     */
    TenKLOC2 two;


    /**
     * Returns delta unchanged when the guard fails, and beta when the body runs. All parameters
     * are locals, because Java passes by value. Reassigning nine, four, eight, fifteen or the ints
     * inside the body is not seen by the caller. Changes to offset, seven, eleven and two are
     * field writes, so they outlast the call.
     */
    public int TenKLOC6method0(int recursionCounter, int alpha, int beta, TenKLOC8 eight, int gamma, TenKLOC9 nine, TenKLOC15 fifteen, int delta, TenKLOC4 four) {
        // Both halves must hold for the same int, which needs a value above 0 and below 1; no int
        // qualifies. For any argument, including 0, 1 and negative numbers, control goes straight
        // to the final return of delta.
        if(recursionCounter > 0 && recursionCounter < 1) {
            // The decrement comes before the first helper call, so TenKLOC6method1 receives the
            // reduced counter plus whatever has been added by that point.
            recursionCounter -= 1;
            // Without overflow this holds only when delta is negative; for example alpha 5 and
            // delta -3 give 8 > 2. Otherwise alpha is replaced by the helper's constant result,
            // 461 or 514.
            if((alpha - delta) > (alpha + delta)) {
                recursionCounter += 8;
            }
            else {
                alpha = TenKLOC6method1(recursionCounter, eight);
            }

            // beta cancels unless beta + 679 wraps. For beta = Integer.MAX_VALUE - 500 the left
            // side goes negative while beta + 456 does not, so the else arm runs and rewrites
            // gamma.
            if((beta + 679) > (beta + 456)) {
                TenKLOC6method1(recursionCounter, eight);
            }
            else {
                gamma = ((((alpha + gamma) - (gamma + 984) - (delta - beta)) - (beta + gamma)) + (delta + gamma));
            }

            // Each pass rebinds the local nine, so after the loop it refers to the second new
            // TenKLOC9.
            TenKLOC9 [] arrNine = new TenKLOC9[2];
            for(int i = 0; i < 2; i++) {
                arrNine[i] = new TenKLOC9();
                nine = arrNine[i];
            }

            // Both arms add 22, so the counter rises by the same amount whichever way the test
            // goes.
            if((offset + 116) != (delta + 104)) {
                recursionCounter += 22;
            }
            else {
                recursionCounter += 22;
            }

            // gamma cancels exactly, even with wrapping. The test fails only for beta = -471.
            // Otherwise delta becomes twice gamma + beta; for example gamma 3 and beta 4 give 14.
            if((gamma - beta) != (gamma + 471)) {
                delta = gamma + beta + (gamma + beta);
            }

            // Three passes, each adding 24 + 3, raise the counter by 81.
            int [] arrRecursionCounter_1 = new int[3];
            int i_0 = 0;
            while(i_0 < 3) {
                arrRecursionCounter_1[i_0] = 24;
                recursionCounter += arrRecursionCounter_1[i_0] + 3;
                i_0=i_0+1;
            }

            int[] arrDelta = new int[1];
            for(int i = 0; i < 1; i++) {
                // Without overflow this means delta >= 796. The assignment then reduces to 2 *
                // alpha, so alpha 10 with delta 800 sets delta to 20.
                if((alpha - 796) >= (alpha - delta)) {
                    arrDelta[i] = (alpha - delta) + (alpha + delta);
                    delta = arrDelta[i];
                }
            }

            // Case 2 passes the counter as it stands here to TenKLOC6method1 and stores that
            // method's return in beta. Every later beta-based selector uses the new value.
            switch(beta - gamma) {
                case 0:
                    seven = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    beta = TenKLOC6method1(recursionCounter, eight);
                    break;
                default:
                    four = new TenKLOC4();
            }

            // Both arms add 47, and the next test adds 51 either way, so these comparisons do not
            // change the total.
            if((beta + 863) <= (gamma - 884)) {
                recursionCounter += 47;
            }
            else {
                recursionCounter += 47;
            }

            if((beta + 735) >= (gamma - 11)) {
                recursionCounter += 51;
            }
            else {
                recursionCounter += 51;
            }

            // All three comparisons must hold, and the last two read offset, so the outcome
            // depends on earlier writes to that field.
            if((delta - beta) != ((beta + alpha) - (gamma - alpha)) && (gamma - beta) == (offset - 586) && (offset + 484) < (alpha - delta)) {
                recursionCounter += 55;
            }


            // In case 3, alpha cancels and offset becomes 346 - delta. For example delta 46 gives
            // offset 300, which every later offset-based selector then reads.
            switch(alpha - offset) {
                case 0:
                    eleven = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    offset = (alpha + 346) - (delta + alpha);
                    break;
                case 4:
                    beta = delta - alpha;
                    break;
                case 5:
                    recursionCounter += 70;
                    break;
                default:
                    recursionCounter += 72;
            }

            // Runs once. The innermost test reduces to beta == -alpha. Combined with beta - alpha
            // == alpha - delta, it needs delta == 3 * alpha; for example alpha 2, beta -2, delta
            // 6. The offset and gamma tests must also hold before 82 is added.
            for(int i = 0; i < 1; i++) {
                if((beta - 729) < (beta + delta)) {
                    if((beta - alpha) == (alpha - delta)) {
                        if((offset + 601) > (alpha - beta)) {
                            if((delta - beta) < (delta + 203)) {
                                if((offset + 131) <= (gamma - beta)) {
                                    if((delta - beta) == (alpha + delta)) {
                                        recursionCounter += 82;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Case 3 rewrites alpha before the long expression below reads it, so the order of
            // these two steps matters.
            switch(beta + gamma) {
                case 0:
                    eleven = new TenKLOC11();
                    break;
                case 1:
                    eleven = new TenKLOC11();
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                case 3:
                    alpha = ((alpha - delta) - (gamma + beta));
                    break;
                default:
                    recursionCounter += 95;
            }

            // The left side simplifies to gamma - beta. The test is false only when alpha + 2 *
            // beta + delta is 0.
            if(((alpha + gamma) - (beta + alpha)) != (alpha + beta + (gamma + delta))) {
                delta = delta + gamma + (offset + 677);
            }

            // Case 2 moves offset to gamma + beta and case 4 sets alpha to delta + 545. Either
            // change feeds the later switches on alpha and offset.
            switch(beta + offset) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    two = new TenKLOC2();
                    break;
                case 2:
                    offset = gamma + beta;
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    alpha = delta + 545;
                    break;
                default:
                    recursionCounter += 113;
            }

            // The selector is a value minus itself, which is 0 for every input, even when the
            // parts overflow. Only case 0 runs, adding 115.
            switch(alpha - offset - (alpha - offset)) {
                case 0:
                    recursionCounter += 115;
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    fifteen = new TenKLOC15();
                    break;
                case 3:
                    recursionCounter += 122;
                    break;
                case 4:
                    recursionCounter += 124;
                    break;
                case 5:
                    recursionCounter += 126;
                    break;
                case 6:
                    two  = new TenKLOC2();
                    break;
                default:
                    recursionCounter +=131;
            }

            // Neither offset nor beta changes inside the loop, so both passes agree: the counter
            // gains 270 or nothing.
            for(int i = 0; i < 2; i++) {
                if((offset - 384) > (beta - 971)) {
                    recursionCounter += 135;
                }
            }

            // Case 3 rebinds only the local eight; the caller's reference is untouched.
            switch(beta - offset) {
                case 0:
                    recursionCounter += 137;
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    eight = new TenKLOC8();
                    break;
                case 4:
                    recursionCounter += 146;
                    break;
                default:
                    recursionCounter += 148;
            }

            // Both arms add 152.
            if((gamma + delta) == (offset - 595)) {
                recursionCounter += 152;
            }
            else {
                recursionCounter += 152;
            }

            // When delta + beta does not exceed offset + 569, the field two is replaced instead of
            // the counter growing.
            if((delta + beta) > (offset + 569)) {
                recursionCounter += 156;
            }
            else {
                two = new TenKLOC2();
            }

            // Two fixed passes add 318.
            for(int i = 0; i < 2; i++) {
                recursionCounter += 159;
            }

            // Case k is chosen when alpha is 641 + k. In case 3, alpha cancels and offset becomes
            // gamma + delta. The default sets gamma to delta - gamma + alpha - 527; for example
            // delta 10, gamma 4 and alpha 600 give 79.
            switch(alpha - 641) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    recursionCounter += 163;
                    break;
                case 2:
                    recursionCounter += 165;
                    break;
                case 3:
                    offset = (gamma - alpha) + (alpha + delta);
                    break;
                default:
                    gamma = (delta - gamma) + (alpha - 527);
            }

            // Reads beta and gamma after the possible rewrites above.
            if((beta - alpha) >= (gamma - beta)) {
                recursionCounter += 173;
            }

            // Cases 1 and 2 both replace the field seven; every other value only moves the
            // counter.
            switch(gamma + offset) {
                case 0:
                    recursionCounter += 175;
                    break;
                case 1:
                    seven = new TenKLOC7();
                    break;
                case 2:
                    seven = new TenKLOC7();
                    break;
                case 3:
                    recursionCounter += 183;
                    break;
                case 4:
                    recursionCounter += 185;
                    break;
                case 5:
                    recursionCounter += 187;
                    break;
                case 6:
                    recursionCounter += 189;
                    break;
                case 7:
                    recursionCounter += 191;
                    break;
                case 8:
                    recursionCounter += 193;
                    break;
                default:
                    recursionCounter += 195;
            }

            // The offsets cancel exactly, so the right side is always 426. Two passes add 398 when
            // delta - gamma <= 426, and nothing otherwise.
            for(int i = 0; i < 2; i++) {
                if((delta - gamma) <= ((offset + 914) - (offset + 488))) {
                    recursionCounter += 199;
                }
            }

            // offset cancels, so the selector is delta - gamma. The default sets beta to delta - 3
            // * beta - alpha - gamma.
            switch(delta - offset - (gamma - offset)) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    recursionCounter += 203;
                    break;
                case 2:
                    recursionCounter += 205;
                    break;
                case 3:
                    eleven = new TenKLOC11();
                    break;
                default:
                    beta = ((delta - beta) - (alpha + beta)) - (gamma + beta);
            }

            // Only the third object stays in two; the first two are replaced at once.
            for(int i = 0; i < 3; i++) {
                two = new TenKLOC2();
            }

            if((gamma + 13) >= (offset + 739)) {
                seven = new TenKLOC7();
            }

            // alpha cancels, so without overflow this means gamma >= 937.
            if((alpha + gamma) >= (alpha + 937)) {
                recursionCounter += 219;
            }

            // beta cancels, leaving alpha = gamma + delta.
            if((delta + 125) < (offset + 298)) {
                alpha = gamma + beta - (beta - delta);
            }

            // Case k is chosen when gamma equals 573 + k.
            switch(gamma - 573) {
                case 0:
                    recursionCounter += 224;
                    break;
                case 1:
                    two = new TenKLOC2();
                    break;
                case 2:
                    eight = new TenKLOC8();
                    break;
                case 3:
                    recursionCounter += 232;
                    break;
                default:
                    recursionCounter += 234;
            }

            // Two fixed passes add 472.
            for(int i = 0; i < 2; i++) {
                recursionCounter += 236;
            }

            // Case 0 only rebinds the local nine.
            switch(delta - offset) {
                case 0:
                    nine = new TenKLOC9();
                    break;
                case 1:
                    two = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 244;
                    break;
                case 3:
                    recursionCounter += 246;
                    break;
                default:
                    recursionCounter += 248;
            }

            // Case 4 sets gamma to 2 * gamma + 721; for example gamma 1 becomes 723. Case 3 uses
            // the old gamma to form delta - 2 * gamma + beta.
            switch(beta + offset) {
                case 0:
                    two = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 253;
                    break;
                case 2:
                    recursionCounter += 255;
                    break;
                case 3:
                    beta = (delta - gamma) - (gamma - beta);
                    break;
                case 4:
                    gamma = (gamma + 606) + (gamma + 115);
                    break;
                case 5:
                    recursionCounter += 263;
                    break;
                default:
                    four = new TenKLOC4();
            }

            // Uses beta and offset as left by the switch just above.
            switch(beta - offset) {
                case 0:
                    recursionCounter += 268;
                    break;
                case 1:
                    two = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 273;
                    break;
                default:
                    recursionCounter += 275;
            }

            // alpha cancels, so this fires when gamma == -beta.
            if((alpha + gamma) == (alpha - beta)) {
                delta = (delta - beta) - (offset + 907);
            }

            // delta cancels, so the single pass doubles alpha; 7 becomes 14.
            for(int i = 0; i < 1; i++) {
                alpha = ((alpha + delta) - (delta - alpha));
            }

            // Case 7 replaces the field seven. Cases 0, 5 and the default rebind only local
            // references.
            switch(beta + offset) {
                case 0:
                    four = new TenKLOC4();
                    break;
                case 1:
                    recursionCounter += 286;
                    break;
                case 2:
                    recursionCounter += 288;
                    break;
                case 3:
                    recursionCounter += 290;
                    break;
                case 4:
                    recursionCounter += 292;
                    break;
                case 5:
                    eight = new TenKLOC8();
                    break;
                case 6:
                    recursionCounter += 297;
                    break;
                case 7:
                    seven = new TenKLOC7();
                    break;
                default:
                    nine = new TenKLOC9();
            }

            // Case 2 ties alpha to offset + 169. Case 1 rebinds the local eight.
            switch(beta - alpha) {
                case 0:
                    recursionCounter += 305;
                    break;
                case 1:
                    eight = new TenKLOC8();
                    break;
                case 2:
                    alpha = offset + 169;
                    break;
                case 3:
                    recursionCounter += 313;
                    break;
                case 4:
                    recursionCounter += 315;
                    break;
                case 5:
                    recursionCounter += 317;
                    break;
                default:
                    recursionCounter += 319;
            }

            // beta as left by the selector cases above; the accumulated counter is not returned.
            return beta;
        }

        // The path every call takes, handing back the delta argument untouched.
        return delta;
    }



    /**
     * Static, so it needs no instance and touches no field. It returns 461 when the guard holds
     * and 514 otherwise, so with no int able to pass the guard the result is always 514. eight is
     * a local copy of the caller's reference, and rebinding it inside has no effect outside.
     */
    public static int TenKLOC6method1(int recursionCounter, TenKLOC8 eight) {
        // The same unsatisfiable range test as in TenKLOC6method0: no int is above 0 and below 1.
        if(recursionCounter > 0 && recursionCounter < 1) {


            recursionCounter -= 1;
            recursionCounter += 10;
            recursionCounter += 13;
            recursionCounter += 17;

            // Each one-element while loop stores a constant and adds it plus 3; this one adds 19.
            int [] arrRecursionCounter_2 = new int[1];
            int i_0 = 0;
            while(i_0 < 1) {
                arrRecursionCounter_2[i_0] = 16;
                recursionCounter += arrRecursionCounter_2[i_0] + 3;
                i_0=i_0+1;
            }

            int [] arrRecursionCounter_3 = new int[1];
            int i_1 = 0;
            while(i_1 < 1) {
                arrRecursionCounter_3[i_1] = 24;
                recursionCounter += arrRecursionCounter_3[i_1] + 3;
                i_1=i_1+1;
            }

            recursionCounter += 30;

            int [] arrRecursionCounter_4 = new int[1];
            int i_2 = 0;
            while(i_2 < 1) {
                arrRecursionCounter_4[i_2] = 29;
                recursionCounter += arrRecursionCounter_4[i_2] + 3;
                i_2=i_2+1;
            }

            int [] arrRecursionCounter_5 = new int[1];
            int i_3 = 0;
            while(i_3 < 1) {
                arrRecursionCounter_5[i_3] = 27;
                // This loop adds 10 rather than 3, so the single pass adds 37.
                recursionCounter += arrRecursionCounter_5[i_3] + 10;
                i_3=i_3+1;
            }

            recursionCounter += 41;
            recursionCounter += 45;
            recursionCounter += 50;
            recursionCounter += 53;

            // Three passes of 55 + 3 add 174.
            int [] arrRecursionCounter_6 = new int[3];
            int i_4 = 0;
            while(i_4 < 3) {
                arrRecursionCounter_6[i_4] = 55;
                recursionCounter += arrRecursionCounter_6[i_4] + 3;
                i_4=i_4+1;
            }

            recursionCounter += 61;

            int [] arrRecursionCounter_7 = new int[2];
            int i_5 = 0;
            while(i_5 < 2) {
                arrRecursionCounter_7[i_5] = 62;
                recursionCounter += arrRecursionCounter_7[i_5] + 3;
                i_5=i_5+1;
            }

            recursionCounter += 70;
            recursionCounter += 72;

            int [] arrRecursionCounter_8 = new int[1];
            int i_6 = 0;
            while(i_6 < 1) {
                arrRecursionCounter_8[i_6] = 71;
                recursionCounter += arrRecursionCounter_8[i_6] + 3;
                i_6=i_6+1;
            }

            recursionCounter += 78;
            recursionCounter += 82;
            recursionCounter += 86;

            int [] arrRecursionCounter_9 = new int[1];
            int i_7 = 0;
            while(i_7 < 1) {
                arrRecursionCounter_9[i_7] = 85;
                recursionCounter += arrRecursionCounter_9[i_7] + 3;
                i_7=i_7+1;
            }

            recursionCounter += 91;
            recursionCounter += 96;

            int [] arrRecursionCounter_10 = new int[3];
            int i_8 = 0;
            while(i_8 < 3) {
                arrRecursionCounter_10[i_8] = 98;
                recursionCounter += arrRecursionCounter_10[i_8] + 3;
                i_8=i_8+1;
            }

            int [] arrRecursionCounter_11 = new int[2];
            int i_9 = 0;
            while(i_9 < 2) {
                arrRecursionCounter_11[i_9] = 100;
                recursionCounter += arrRecursionCounter_11[i_9] + 3;
                i_9=i_9+1;
            }

            recursionCounter += 107;
            recursionCounter += 110;

            // Each pass rebinds the local eight, which ends at the third new TenKLOC8.
            TenKLOC8 []  arrEight = new TenKLOC8[3];
            for(int i = 0; i < 3; i++) {
                arrEight[i] = new TenKLOC8();
                eight = arrEight[i];
            }

            recursionCounter += 115;
            recursionCounter += 118;
            recursionCounter += 120;

            // Three passes of 114 + 10 add 372.
            int [] arrRecursionCounter_12 = new int[3];
            int i_10 = 0;
            while(i_10 < 3) {
                arrRecursionCounter_12[i_10] = 114;
                recursionCounter += arrRecursionCounter_12[i_10] + 10;
                i_10=i_10+1;
            }

            int [] arrRecursionCounter_13 = new int[1];
            int i_11 = 0;
            while(i_11 < 1) {
                arrRecursionCounter_13[i_11] = 123;
                recursionCounter += arrRecursionCounter_13[i_11] + 3;
                i_11=i_11+1;
            }

            int [] arrRecursionCounter_14 = new int[3];
            int i_12 = 0;
            while(i_12 < 3) {
                arrRecursionCounter_14[i_12] = 127;
                recursionCounter += arrRecursionCounter_14[i_12] + 3;
                i_12=i_12+1;
            }

            recursionCounter += 135;

            TenKLOC8 [] arrEight13 = new TenKLOC8[1];
            for(int i = 0; i < 1; i++) {
                arrEight13[i] = new TenKLOC8();
                eight = arrEight13[i];
            }

            int [] arrRecursionCounter_15 = new int[1];
            int i_13 = 0;
            while(i_13 < 1) {
                arrRecursionCounter_15[i_13] = 137;
                recursionCounter += arrRecursionCounter_15[i_13] + 3;
                i_13=i_13+1;
            }

            recursionCounter += 144;
            recursionCounter += 149;
            recursionCounter += 154;

            int [] arrRecursionCounter_16 = new int[2];
            int i_14 = 0;
            while(i_14 < 2) {
                arrRecursionCounter_16[i_14] = 155;
                recursionCounter += arrRecursionCounter_16[i_14] + 3;
                i_14=i_14+1;
            }

            recursionCounter += 163;
            recursionCounter += 166;

            TenKLOC8 [] arrEight12 = new TenKLOC8[1];
            for(int i = 0; i < 1; i++) {
                arrEight12[i] = new TenKLOC8();
                eight = arrEight12[i];
            }

            recursionCounter += 171;
            recursionCounter += 174;
            recursionCounter += 179;
            recursionCounter += 183;

            // Three passes of 177 + 10 add 561.
            int [] arrRecursionCounter_17 = new int[3];
            int i_15 = 0;
            while(i_15 < 3) {
                arrRecursionCounter_17[i_15] = 177;
                recursionCounter += arrRecursionCounter_17[i_15] + 10;
                i_15=i_15+1;
            }

            recursionCounter += 189;

            int [] arrRecursionCounter_18 = new int[2];
            int i_16 = 0;
            while(i_16 < 2) {
                arrRecursionCounter_18[i_16] = 188;
                recursionCounter += arrRecursionCounter_18[i_16] + 3;
                i_16=i_16+1;
            }

            recursionCounter += 195;
            recursionCounter += 200;
            recursionCounter += 205;

            TenKLOC8[] arrEight15 = new TenKLOC8[3];
            for(int i = 0; i < 3; i++) {
                arrEight15[i] = new TenKLOC8();
                eight = arrEight15[i];
            }

            recursionCounter += 210;
            recursionCounter += 213;
            recursionCounter += 218;
            recursionCounter += 220;

            TenKLOC8[] arrEight16 = new TenKLOC8[1];
            for(int i = 0; i < 1; i++) {
                arrEight16[i] = new TenKLOC8();
                eight = arrEight16[i];
            }


            int [] arrRecursionCounter_19 = new int[1];
            int i_17 = 0;
            while(i_17 < 1) {
                arrRecursionCounter_19[i_17] = 224;
                recursionCounter += arrRecursionCounter_19[i_17] + 3;
                i_17=i_17+1;
            }

            int [] arrRecursionCounter_20 = new int[1];
            int i_18 = 0;
            while(i_18 < 1) {
                arrRecursionCounter_20[i_18] = 226;
                recursionCounter += arrRecursionCounter_20[i_18] + 3;
                i_18=i_18+1;
            }

            recursionCounter += 231;
            recursionCounter += 235;

            TenKLOC8[] arrEight17 = new TenKLOC8[1];
            for(int i = 0; i < 1; i++) {
                arrEight17[i] = new TenKLOC8();
                eight = arrEight17[i];
            }

            recursionCounter += 243;
            recursionCounter += 246;
            recursionCounter += 249;
            recursionCounter += 254;
            recursionCounter += 258;
            recursionCounter += 263;

            // Two passes of 255 + 10 add 530.
            int [] arrRecursionCounter_25 = new int[2];
            int i_23 = 0;
            while(i_23 < 2) {
                arrRecursionCounter_25[i_23] = 255;
                recursionCounter += arrRecursionCounter_25[i_23] + 10;
                i_23=i_23+1;
            }

            recursionCounter += 267;

            TenKLOC8 [] arrEight18 = new TenKLOC8[2];
            for(int i = 0; i < 2; i++) {
                arrEight18[i] = new TenKLOC8();
                eight = arrEight18[i];
            }


            TenKLOC8 [] arrEight19 = new TenKLOC8[1];
            for(int i = 0; i < 1; i++) {
                arrEight19[i] = new TenKLOC8();
                eight = arrEight19[i];
            }

            int [] arrRecursionCounter_27 = new int[1];
            int i_25 = 0;
            while(i_25 < 1) {
                arrRecursionCounter_27[i_25] = 274;
                recursionCounter += arrRecursionCounter_27[i_25] + 3;
                i_25=i_25+1;
            }

            int [] arrRecursionCounter_28 = new int[1];
            int i_26 = 0;
            while(i_26 < 1) {
                arrRecursionCounter_28[i_26] = 276;
                recursionCounter += arrRecursionCounter_28[i_26] + 3;
                i_26=i_26+1;
            }

            recursionCounter += 282;

            // Three passes of 277 + 10 add 861.
            int [] arrRecursionCounter_29 = new int[3];
            int i_27 = 0;
            while(i_27 < 3) {
                arrRecursionCounter_29[i_27] = 277;
                recursionCounter += arrRecursionCounter_29[i_27] + 10;
                i_27=i_27+1;
            }

            recursionCounter += 291;
            recursionCounter += 295;
            recursionCounter += 300;
            recursionCounter += 305;
            recursionCounter += 307;
            recursionCounter += 309;
            recursionCounter += 311;
            recursionCounter += 315;

            // A constant, independent of the counter built above.
            return 461;

        }

        // Reached for every argument, so every call returns 514.
        return 514;
    }

    /**
     * Builds one instance with default fields and calls both methods once with fixed arguments;
     * neither result is kept.
     */
    public static void main(String[] args) {

        TenKLOC6 cntll0 = new TenKLOC6();

        // A counter of 0 fails the guard, so TenKLOC6method0 returns arg7, 279, and leaves offset
        // at 0.
        int arg0 = 0;
        int arg1 = 632;
        int arg2 = 17;
        TenKLOC8 arg3 = new TenKLOC8();
        int arg4 = 792;
        TenKLOC9 arg5 = new TenKLOC9();
        TenKLOC15 arg6 = new TenKLOC15();
        int arg7 = 279;
        TenKLOC4 arg8 = new TenKLOC4();
        cntll0.TenKLOC6method0(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

        // With 0 the helper returns 514.
        int arg9 = 0;
        TenKLOC8 arg10 = new TenKLOC8();
        TenKLOC6method1(arg9, arg10);

    }

    /**
     * Maps four of the thirteen ints onto the instance method. alpha gets arg10, beta gets arg3,
     * gamma gets arg1 and delta gets arg4. New objects fill the reference parameters.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
                                   int arg8, int arg9, int arg10, int arg11, int arg12) {


        TenKLOC6 cntll0 = new TenKLOC6();

        // Pinning the counter at 0 means the call returns arg4, through delta, whatever the other
        // ints are.
        int arg0_ = 0;
        int arg1_ = arg10;
        int arg2_ = arg3;
        TenKLOC8 arg3_ = new TenKLOC8();
        int arg4_ = arg1;
        TenKLOC9 arg5_ = new TenKLOC9();
        TenKLOC15 arg6_ = new TenKLOC15();
        int arg7_ = arg4;
        TenKLOC4 arg8_ = new TenKLOC4();
        cntll0.TenKLOC6method0(arg0_, arg1_, arg2_, arg3_, arg4_, arg5_, arg6_, arg7_, arg8_);

        // The same fixed 0 gives 514 from the helper.
        int arg9_ = 0;
        TenKLOC8 arg10_ = new TenKLOC8();
        TenKLOC6method1(arg9_, arg10_);
    }
}
