/*
 * Defines a class whose methods branch on sums and differences of their int arguments and of three
 * int fields, and add constants to a local counter. main and singleEntry each build one fresh
 * instance and call method0 to method3 once each, in order, ignoring every result. Each method
 * except method1 opens with a test that needs an int strictly between 0 and 1, which no int is. So
 * method0 returns first, method2 returns 48 and method3 returns gamma on every call. The state
 * that outlasts these calls is method1's writes to valueA, valueB, valueC, kloc1 and kloc2, which
 * method0's guarded branch also reads.
 */
package brirafen.bench9.linear.fivek.exp1;

/**
 * Instances carry three int fields and two object references that the instance methods read and
 * overwrite. A new instance starts with zeros and nulls.
 */
public class FiveKLOC3 {
    /**
     * Replaced with a new FiveKLOC1 by method1 when amount + 514 falls outside 0 to 3. It is also
     * replaced when amount is at most 294 and amount - count is at most valueB - valueC, or when
     * the last switch hits case 4 or 6.
     */
    FiveKLOC1 kloc1;
    /**
     * Written only by method1, in case 3 of the amount + 514 switch and in case 5 of the final
     * switch. Many comparisons in method0's guarded branch read it.
     */
    int valueA;
    /**
     * method1 overwrites this on every call with count + amount + (amount - 392). With main's
     * count 521 and amount 638 that is 1159 + 246 = 1405.
     */
    int valueB;
    /**
     * Replaced with a new FiveKLOC2 by method1 when amount + 514 is 2, when amount - count equals
     * count - amount, or when count - amount is 3.
     */
    FiveKLOC2 kloc2;
    /**
     * Written by method1 when count - amount is 2, and by method0's guarded branch; it stays zero
     * until then.
     */
    int valueC;

    /**
     * Returns first for every int counter, because the test below cannot pass. The guarded branch
     * would instead reshape third from the other arguments and the fields, and return that value.
     */
    public int FiveKLOC3method0(int recursionCounter, int first, int second, FiveKLOC9 helper, int third, int fourth, int fifth) {
        // An int cannot be both greater than 0 and less than 1, so this test fails for any
        // counter, including main's 0. The else branch then returns first unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 2; i++) {
                // valueA cancels from both sides, so this holds only when valueB is -617. In that
                // case the two passes subtract first - second + fifth from fourth twice.
                if (this.valueA - 617 == this.valueA + this.valueB) {
                    fourth = fourth - first - (fifth - second);
                }
            }
            if (this.valueA - 44 >= second - 273) {
                if (second - first > this.valueB + this.valueC){
                    recursionCounter =  recursionCounter +  13;
                }
            }
            if (first + fourth >=  fourth + 661 - (fifth + third - (third + fourth))){
                // Taking second from both sides leaves -third == fifth, so this matches when fifth
                // is the negation of third.
                if (second - third == fifth + second) {
                    // method3's own guard fails for any int, so it returns its gamma argument,
                    // which is first. first is therefore left as it was.
                    first = FiveKLOC3method3(recursionCounter, null, null, first, null, second, first);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter =  recursionCounter +  20;
            }
            // fifth cancels on the left, which reduces to second - first.
            if (second - fifth - (first - fifth) == fourth + fifth) {
                recursionCounter =  recursionCounter + 24;
            } else {
                // method2 returns 48 for any counter, so first becomes 48 on this path and later
                // tests see that value.
                first = FiveKLOC3method2(recursionCounter, null, null);
            }
            for (int i = 0; i < 2; i++) {
                if (this.valueA - this.valueC != fifth - third) {
                    if (second + fourth == second - fourth) {
                        fifth =   this.valueA + this.valueC;
                    }
                }
            }
            if (this.valueC - this.valueA <= second + 219){
                recursionCounter =  recursionCounter +  34;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and sets valueB to second + fourth + third - fifth. For example, 1 + 2
                // + 3 - 4 gives 2.
                this.valueB = (second + fourth + (third - fifth));
            }
            for (int i = 0; i < 2; i++) {
                if (fourth + second < fifth + first){
                    recursionCounter =  recursionCounter +  41;
                }
            }
            // Both arms add 45, so the comparison does not change the counter. The same holds for
            // the next if/else and for several later ones.
            if (this.valueA - this.valueB >= this.valueC - this.valueA) {
                recursionCounter =  recursionCounter + 45;
            } else {
                recursionCounter =  recursionCounter + 45;
            }
            if (second + first >= fourth + fifth) {
                recursionCounter = recursionCounter + 49;
            } else {
                recursionCounter = recursionCounter + 49;
            }
            switch (third - this.valueB) {
                case 0:
                    recursionCounter =  recursionCounter + 51;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 57;
                    break;
                default:
                    recursionCounter = recursionCounter + 59;
                    break;
            }
            if (first - 177 >= this.valueC - 510){
                recursionCounter = recursionCounter + 61;
            }
            // Cases 0 to 2 need first to exceed valueB by 0, 1 or 2. Any other gap takes the
            // default, which writes valueC.
            switch (first - this.valueB) {
                case 0:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 67;
                    break;
                default:
                    // This simplifies to 388 + second - fourth - fifth. For example, second 10,
                    // fourth 2 and fifth 6 give 390.
                    this.valueC = (fifth + 388 + (second - fifth) - (fourth + fifth));
                    break;
            }
            // The two sides differ by 306 whatever valueB holds, so the test is false. Both arms
            // add 74 anyway.
            if (this.valueB - 208 == this.valueB - 514) {
                recursionCounter =  recursionCounter + 74;
            } else {
                recursionCounter =  recursionCounter + 74;
            }
            for (int i = 0; i < 1; i++) {
                if (this.valueA - this.valueC == first + second) {
                    this.valueB = (first + fourth + (second - 261));
                }
            }
            if (second - fifth == this.valueC + 516) {
                recursionCounter =  recursionCounter + 83;
            } else {
                recursionCounter =  recursionCounter + 83;
            }
            for (int i = 0; i < 1; i++) {
                if (this.valueB + this.valueA <= third + second){
                    recursionCounter =  recursionCounter + 87;
                }
            }
            if (fourth - third == second - 343){
                // This simplifies to fifth - third, because the two fourth terms cancel.
                fourth = fifth - fourth + (fourth - third);
            }
            // Case 0 needs fourth to be -586, case 1 -585, and so on up to case 3. Every other
            // value takes the default.
            switch (fourth + 586) {
                case 0:
                    this.valueC = (first + fourth - (third + second));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 95;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 97;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 99;
                    break;
                default:
                    recursionCounter = recursionCounter + 101;
                    break;
            }
            if (second - fourth <= second + first) {
                // fourth now depends on the fields and no longer on its argument value.
                fourth =  this.valueC + this.valueA;
            } else {
                recursionCounter =  recursionCounter + 106;
            }
            for (int i = 0; i < 2; i++) {
                // Neither input changes inside the loop, so both passes store the same value. This
                // replaces the caller's third and is what the branch returns.
                third = (second - fifth - (this.valueA + this.valueC));
            }
            if (first - second < third + fourth) {
                // first becomes valueA - valueB - first - fourth, using the fourth just written
                // from the fields.
                first = (this.valueA - this.valueB - (first + fourth));
            } else {
                recursionCounter =  recursionCounter + 114;
            }
            switch (first - fourth) {
                case 0:
                    recursionCounter =  recursionCounter + 116;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 118;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 120;
                    break;
                default:
                    recursionCounter = recursionCounter + 122;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (fifth - 502 + (fifth + fourth) - (fifth + second) < third - first){
                    recursionCounter =  recursionCounter + 126;
                }
            }
            // Returns the third computed above, not the argument that was passed in.
            return third;
        } else {
            return first;
        }
    }

    /**
     * Parameters are Java locals, so new values given to recursionCounter, count, amount, holder2
     * or peer do not reach the caller; only the field writes last. With main's count 521 and
     * amount 638, it sets valueB to 1405 and kloc1 to a new FiveKLOC1, and leaves the other fields
     * as they were.
     */
    public void FiveKLOC3method1(int recursionCounter, FiveKLOC2 holder2, int count, FiveKLOC3 peer, FiveKLOC4 holder4, int amount) {
        // Both arms subtract 1, so the counter drops by one whatever the test gives.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // The difference picks one of ten branches. main's 638 - 0 = 638 goes to the default.
        switch (amount - this.valueC) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                // method2 returns 48 for any counter, so count becomes 48 before valueB is
                // computed from it.
                count = FiveKLOC3method2(recursionCounter, null, peer);
                break;
            case 3:
                recursionCounter = recursionCounter + 13;
                break;
            case 4:
                recursionCounter = recursionCounter + 15;
                break;
            case 5:
                // This reads valueB as it was before this call, since the loop below replaces it.
                count = (this.valueB - this.valueC - (count - amount));
                break;
            case 6:
                recursionCounter =  recursionCounter + 20;
                break;
            case 7:
                recursionCounter =  recursionCounter + 22;
                break;
            case 8:
                recursionCounter =  recursionCounter + 24;
                break;
            default:
                recursionCounter =  recursionCounter + 26;
                break;
        }
        for (int i = 0; i < 1; i++) {
            this.valueB = (count + amount + (amount - 392));
        }
        // Cases 0 to 3 cover amount from -514 to -511. main's 638 gives 1152 and takes the
        // default, which is how kloc1 gets set.
        switch (amount + 514) {
            case 0:
                recursionCounter = recursionCounter + 31;
                break;
            case 1:
                recursionCounter = recursionCounter + 33;
                break;
            case 2:
                kloc2 = new FiveKLOC2();
                break;
            case 3:
                // This equals 2 * count - amount - 546, reached only when amount is -511.
                valueA = count - amount + (count - 546);
                break;
            default:
                kloc1 = new FiveKLOC1();
                break;
        }
        // count cancels from the right and amount from both sides, so this holds when count
        // exceeds 252. main's 521 adds 44.
        if (amount + 252 < amount + count) {
            recursionCounter = recursionCounter + 44;
        }
        // This reduces to 379 >= amount, so main's 638 skips it.
        if (count + 379 >= amount + count){
            recursionCounter =  recursionCounter + 46;
        }
        if (amount + 43 >= count + amount) {
            if (amount - 362 >= amount + count) {
                recursionCounter =  recursionCounter + 50;
            }
        }
        // The sides differ by 533 for every amount, even with wraparound, so 52 is always added.
        if (amount + 299 != amount - 234) {
            recursionCounter =  recursionCounter + 52;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter =  recursionCounter +  54;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter =  recursionCounter + 56;
        }
        if (amount + 574 < count - amount) {
            recursionCounter =  recursionCounter + 60;
        } else {
            recursionCounter =  recursionCounter + 60;
        }
        // This reduces to amount <= 294. For main's 638 the kloc1 write inside is skipped.
        if (count - 294 <= count - amount) {
            if (amount - count <= this.valueB - this.valueC) {
                kloc1 = new FiveKLOC1();
            }
        }
        if (amount - count == count - amount) {
            kloc2 = new FiveKLOC2();
        }
        if (amount + 522 > count - 537) {
            if (amount - 171 < amount + 248 + (amount - 432)) {
                recursionCounter =  recursionCounter + 72;
            }
        }
        // Cases 0 to 6 match count - amount. main's 521 - 638 = -117 goes to the default, whose
        // new FiveKLOC2 stays in the local holder2.
        switch (count - amount) {
            case 0:
                // This simplifies to amount - 6.
                amount = amount -  count + ( count - 6);
                break;
            case 1:
                recursionCounter =  recursionCounter + 77;
                break;
            case 2:
                // Reached when count - amount is 2, and then equals count + 678, which is amount +
                // 680.
                this.valueC = (amount + 678 + (count - amount));
                break;
            case 3:
                kloc2 = new FiveKLOC2();
                break;
            case 4:
                recursionCounter =  recursionCounter + 85;
                break;
            case 5:
                recursionCounter =  recursionCounter + 87;
                break;
            case 6:
                recursionCounter =  recursionCounter + 89;
                break;
            default:
                holder2 = new FiveKLOC2();
                break;
        }
        if (count - amount == this.valueC - this.valueA) {
            // This simplifies to amount + 18.
            count = count  + 18 + (amount - count);
        } else {
            recursionCounter =  recursionCounter + 97;
        }
        if (amount - 463 != this.valueB + 160) {
            recursionCounter =  recursionCounter + 101;
        } else {
            recursionCounter =  recursionCounter + 101;
        }
        for (int i = 0; i < 2; i++) {
            if (count - 492 == count + amount) {
                recursionCounter =  recursionCounter + 105;
            }
        }
        if (amount - 157 + (count + amount) < count - 656) {
            recursionCounter =  recursionCounter + 107;
        }
        // This reduces to count >= 201. The new FiveKLOC3 lands in the local peer only.
        if (amount + 201 <= amount + count) {
            peer = new FiveKLOC3();
        } else {
            recursionCounter =  recursionCounter + 112;
        }
        switch (amount + this.valueC) {
            case 0:
                recursionCounter =  recursionCounter + 114;
                break;
            case 1:
                recursionCounter = recursionCounter + 116;
                break;
            case 2:
                recursionCounter = recursionCounter + 118;
                break;
            case 3:
                recursionCounter = recursionCounter + 120;
                break;
            default:
                recursionCounter = recursionCounter + 122;
                break;
        }
        if (amount - count + (amount - 88) == amount - count) {
            recursionCounter =  recursionCounter + 124;
        }
        // amount cancels, leaving -259 - count, so the cases need count between -265 and -259.
        // main's 521 gives -780 and takes the default.
        switch (amount - 259 - (count + amount)) {
            case 0:
                recursionCounter =  recursionCounter + 126;
                break;
            case 1:
                recursionCounter = recursionCounter + 128;
                break;
            case 2:
                peer = new FiveKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 133;
                break;
            case 4:
                kloc1 = new FiveKLOC1();
                break;
            case 5:
                // This simplifies to amount - 507.
                this.valueA = (count - 507 - (count - amount));
                break;
            case 6:
                kloc1 = new FiveKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 144;
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Reads nothing but its counter and returns 344 when the guard passes and 48 otherwise. Since
     * no int lies strictly between 0 and 1, every call returns 48. The FiveKLOC1 and FiveKLOC3
     * objects it builds go only into its own parameters.
     */
    public static int FiveKLOC3method2(int recursionCounter, FiveKLOC1 holder1, FiveKLOC3 peer) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 9;
            recursionCounter = recursionCounter + 14;
            recursionCounter = recursionCounter + 18;
            recursionCounter = recursionCounter + 23;
            recursionCounter = recursionCounter + 26;
            recursionCounter = recursionCounter + 29;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 31;
            }
            for (int i = 0; i < 2; i++) {
                holder1 = new FiveKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 38;
            }
            recursionCounter = recursionCounter + 40;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 45;
            }
            recursionCounter = recursionCounter + 49;
            recursionCounter = recursionCounter + 53;
            recursionCounter = recursionCounter + 58;
            recursionCounter = recursionCounter + 63;
            recursionCounter = recursionCounter + 65;
            recursionCounter = recursionCounter + 67;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 72;
            }
            recursionCounter = recursionCounter + 74;
            for (int i = 0; i < 1; i++) {
                holder1 = new FiveKLOC1();
            }
            recursionCounter = recursionCounter + 79;
            recursionCounter = recursionCounter + 82;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 86;
            }
            recursionCounter = recursionCounter + 88;
            recursionCounter = recursionCounter + 92;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 97;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 101;
            }
            recursionCounter = recursionCounter + 104;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 108;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 110;
            }
            for (int i = 0; i < 2; i++) {
                peer = new FiveKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 117;
            }
            recursionCounter = recursionCounter + 121;
            recursionCounter = recursionCounter + 124;
            recursionCounter = recursionCounter + 126;
            return 344;
        } else {
            return 48;
        }
    }

    /**
     * Returns gamma untouched for every int counter, for example 129 with main's rand9. The
     * guarded branch would instead rework alpha, beta and gamma through switches and return beta.
     */
    public static int FiveKLOC3method3(int recursionCounter, FiveKLOC1 holder1, FiveKLOC4 holder4a, int alpha, FiveKLOC4 holder4b, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (alpha - gamma <= beta + alpha) {
                // Needs beta >= 203, since alpha cancels. The innermost tests then need alpha <
                // -286, because gamma - 286 > gamma + alpha.
                if (beta + alpha >= alpha + 203) {
                    if (gamma + beta >= alpha - beta) {
                        if (gamma - 286 > gamma + alpha) {
                            if (alpha - gamma < gamma + 319 - (gamma + 74)) {
                                holder4a = new FiveKLOC4();
                            }
                        }
                    }
                }
            }
            if (gamma + beta >= alpha - beta) {
                if (gamma + 331 < beta - 603) {
                    recursionCounter =  recursionCounter + 15;
                }
            }
            // Only beta + alpha from 0 to 4 picks a named case. Case 2 fixes beta at 244 and case
            // 4 fixes gamma at 360, and the next switch reads those values.
            switch (beta + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 2:
                    beta = 244;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 4:
                    gamma = 360;
                    break;
                default:
                    recursionCounter = recursionCounter + 27;
                    break;
            }
            switch (beta - gamma) {
                case 0:
                    recursionCounter =  recursionCounter + 29;
                    break;
                case 1:
                    holder4b = new FiveKLOC4();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 3:
                    recursionCounter =  recursionCounter +  36;
                    break;
                case 4:
                    holder4a = new FiveKLOC4();
                    break;
                case 5:
                    recursionCounter =  recursionCounter +  41;
                    break;
                case 6:
                    recursionCounter = recursionCounter +  43;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 45;
                    break;
                default:
                    recursionCounter = recursionCounter + 47;
                    break;
            }
            if (beta - gamma < beta - alpha) {
                recursionCounter =  recursionCounter +  49;
            }
            switch (alpha + 556) {
                case 0:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 1:
                    holder4a = new FiveKLOC4();
                    break;
                case 2:
                    recursionCounter =  recursionCounter +  56;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 4:
                    recursionCounter =  recursionCounter +  60;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 6:
                    recursionCounter =  recursionCounter +  64;
                    break;
                case 7:
                    recursionCounter =  recursionCounter +  66;
                    break;
                default:
                    // This simplifies to alpha - beta. It runs whenever alpha is outside -556 to
                    // -549.
                    gamma = (gamma - beta - (gamma - alpha));
                    break;
            }
            if (gamma - alpha > alpha - 253) {
                recursionCounter =  recursionCounter +  71;
            }
            for (int i = 0; i < 2; i++) {
                if (gamma + alpha + (alpha + beta) > beta - gamma) {
                    recursionCounter =  recursionCounter + 75;
                }
            }
            for (int i = 0; i < 1; i++) {
                // This gives 2 * alpha + beta - gamma. For example, alpha 1, beta 2 and gamma 3
                // give 1.
                beta = (alpha + beta - (gamma - alpha));
            }
            // This reduces to gamma <= 87 while gamma is unchanged.
            if (beta + 87 >= beta + gamma) {
                recursionCounter =  recursionCounter +  82;
            } else {
                // The nested terms collapse to gamma - beta, and subtracting gamma + alpha leaves
                // -(alpha + beta).
                gamma = (beta + gamma - (beta + gamma - (gamma - beta)) - (gamma + alpha));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter =  recursionCounter + 85;
            }
            if (beta - gamma < beta - alpha) {
                recursionCounter =  recursionCounter +  87;
            }
            if (gamma - alpha >= alpha - beta) {
                recursionCounter =  recursionCounter +  91;
            } else {
                holder4a = new FiveKLOC4();
            }
            switch (alpha + gamma) {
                case 0:
                    recursionCounter =  recursionCounter + 94;
                    break;
                case 1:
                    recursionCounter =  recursionCounter +  96;
                    break;
                case 2:
                    recursionCounter =  recursionCounter +  98;
                    break;
                case 3:
                    alpha = (beta + alpha - (gamma + 53));
                    break;
                case 4:
                    beta = (alpha - beta - (gamma - alpha));
                    break;
                case 5:
                    holder1 = new FiveKLOC1();
                    break;
                case 6:
                    beta = (alpha - 217 - (beta - 141));
                    break;
                case 7:
                    recursionCounter =  recursionCounter +  112;
                    break;
                case 8:
                    holder4b = new FiveKLOC4();
                    break;
                default:
                    recursionCounter = recursionCounter +  117;
                    break;
            }
            switch (gamma - 190) {
                case 0:
                    // Reached when gamma is 190, so the new gamma is beta + alpha + 589.
                    gamma = (beta + alpha + (gamma + 399));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 122;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 124;
                    break;
                case 3:
                    recursionCounter =  recursionCounter +  126;
                    break;
                case 4:
                    holder4a = new FiveKLOC4();
                    break;
                case 5:
                    holder4a = new FiveKLOC4();
                    break;
                case 6:
                    recursionCounter =  recursionCounter +  134;
                    break;
                default:
                    // This simplifies to -2 * beta.
                    alpha = (gamma - beta - (beta + gamma));
                    break;
            }
            // Returns beta as reshaped by the steps above, not the argument.
            return beta;
        } else {
            return gamma;
        }
    }

    /**
     * Runs the four methods once on one fresh instance with fixed numbers. Every result is
     * discarded, and method1's field writes are the only lasting effect.
     */
    public static void main(String[] args) {

        FiveKLOC3 obj = new FiveKLOC3();

        int rand0 = 141; // just some starting point
        int rand1 = 399;
        int rand2 = 422;
        int rand3 = 244;
        int rand4 = 673;
        int rand5 = 521;
        int rand6 = 638;
        int rand7 = 199;
        int rand8 = 450;
        int rand9 = 129;


        // Returns rand0, 141, because of method0's guard.
        obj.FiveKLOC3method0(0, rand0, rand1 , new FiveKLOC9(), rand2, rand3, rand4);
        obj.FiveKLOC3method1(0, new FiveKLOC2(), rand5, new FiveKLOC3(), new FiveKLOC4() , rand6);
        // A static method called through the instance; it returns 48.
        obj.FiveKLOC3method2(0, new FiveKLOC1(), new FiveKLOC3());
        // Returns gamma, which is rand9, 129.
        obj.FiveKLOC3method3(0, new FiveKLOC1(), new FiveKLOC4(), rand7, new FiveKLOC4(), rand8, rand9);



    }

    /**
     * Performs the same four calls as main on a new instance, with caller-supplied numbers in
     * place of the fixed ones.
     */
    public static void singleEntry(int arg0, int arg1,
                                   int arg2, int arg3,
                                   int arg4, int arg5,
                                   int arg6, int arg7,
                                   int arg8) {
        FiveKLOC3 obj = new FiveKLOC3();

        // The first parameter gets arg3, the second arg1, the third arg8, the fourth arg7 and the
        // fifth arg2. The call returns arg3.
        obj.FiveKLOC3method0(0, arg3, arg1 , new FiveKLOC9(), arg8, arg7, arg2);
        // count is arg6 and amount is arg5. Passing 521 and 638 reproduces main's writes: valueB
        // 1405 and a new kloc1.
        obj.FiveKLOC3method1(0, new FiveKLOC2(), arg6, new FiveKLOC3(), new FiveKLOC4() , arg5);
        obj.FiveKLOC3method2(0, new FiveKLOC1(), new FiveKLOC3());
        // alpha is arg7, beta arg5 and gamma arg8, so the call returns arg8.
        obj.FiveKLOC3method3(0, new FiveKLOC1(), new FiveKLOC4(), arg7, new FiveKLOC4(), arg5, arg8);
    }
}
