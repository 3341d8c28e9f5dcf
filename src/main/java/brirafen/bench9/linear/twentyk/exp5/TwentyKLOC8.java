/*
 * Keeps four int fields and a TwentyKLOC5 reference that five instance methods read and overwrite
 * through fixed chains of int comparisons, switches and short counted loops. Each method opens
 * with a guard on counter that no int satisfies. As a result, method0 and method1 return one of
 * their arguments at once, while method2 to method4 only decrement counter and then run their
 * whole bodies. counter is a local int in every method, so what carries from one call to the next
 * is the four fields and helper. main and singleEntry build one object and call method0 to method4
 * in that order with counter 0, so the field values method2 leaves behind decide the branches
 * method3 and method4 take.
 */
package brirafen.bench9.linear.twentyk.exp5;

/**
 * No constructor or initializer is declared, so a new instance starts with valueA to valueD at 0
 * and helper at null, and that is the state main and singleEntry hand to method0.
 */
public class TwentyKLOC8 {
    /**
     * valueA to valueD are the state the instance methods share: the methods read them in switch
     * selectors and comparisons and also overwrite them, so the order of calls decides which
     * branches later calls take.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;
    /**
     * Replaced by a fresh TwentyKLOC5 in branches of each of the five instance methods; each
     * assignment overwrites the reference this object held before.
     */
    TwentyKLOC5 helper;

    /**
     * Returns seedValue as passed, because the guard below cannot match any int and its else
     * branch returns before any field is touched; main passes 676 and gets 676 back.
     */
    public int TwentyKLOC8method0(int counter, int seedValue) {
        // No int lies strictly between 0 and 1, so the body below is never reached.
        if (counter > 0 && counter < 1){
            counter--;
        } else {
            return seedValue;
        }

        // The constants move to one side: the test holds when seedValue - valueC equals 341 - 477
        // = -136, for example valueC 0 and seedValue -136, and wraparound does not change this
        // since both sides shift alike.
        if (seedValue - 341 == valueC - 477) {
            valueD = seedValue + 392 + (valueB - valueD);
        } else {
            // method1 receives seedValue as its fifth argument and returns that argument unchanged
            // through its own guard, so seedValue keeps its value and the null seed1 is never
            // dereferenced there.
            seedValue = TwentyKLOC8method1(counter, seedValue, seedValue, null, seedValue, seedValue);
        }

        // The selector is 2*seedValue + valueA - valueC. For seedValue 3, valueA 1 and valueC 0 it
        // is 7, the only case that writes a field, setting valueA to 170 + 3 = 173 instead of
        // raising counter.
        switch (seedValue - valueC + (seedValue + valueA)){
            case 0: 
                counter += 12;
                break;
            case 1: 
                counter += 14;
                break;
            case 2: 
                counter += 16;
                break;
            case 3: 
                counter += 18;
                break;
            case 4: 
                counter += 20;
                break;
            case 5: 
                counter += 22;
                break;
            case 6: 
                counter += 24;
                    break;
            case 7: 
                valueA = 170 + seedValue;
                break;
            case 8: 
                counter += 29;
                break;
            default:
                counter += 31;
                break;
        }

        // The inner test needs seedValue - 103 == seedValue - 60; the two sides always differ by
        // 43, even after wraparound, so valueC is not written by this loop.
        for (int i = 0; i < 1; i++){
            if (seedValue - 103 == seedValue - 60 && seedValue + 85 == seedValue - 794){
                valueC = seedValue - 655 + (seedValue + 418);
            }
        }

        // Each pass where the test holds maps seedValue s to 2s - 286, and the test is recomputed
        // with the new value; starting from 200, two passes give 114 and then -58.
        for (int i = 0; i < 2; i++){
            if (seedValue - 471 != valueB - valueC + (valueB - valueD)){
                seedValue = seedValue - 17 + (seedValue - 269);
            }
        }

        // Only seedValue -494 to -492 reach a case. The default sets seedValue to (s + 288) - (s -
        // 825), which is 1113 for every s because the wrapped additions cancel exactly.
        switch (seedValue + 494){
            case 0: 
                counter += 43;
                break;
            case 1: 
                valueB = seedValue - 172 + (seedValue + 595);
                break;
            case 2: 
                counter += 48;
                break;
            default:
                seedValue = seedValue + 288 - (seedValue - 825);
                break;
        }

        // The first test compares seedValue plus two constants, so it is false unless seedValue +
        // 831 wraps past Integer.MAX_VALUE while seedValue + 392 does not; at seedValue 2147483000
        // both tests hold and helper is replaced.
        if (seedValue + 831 <= seedValue + 392 && seedValue + 394 >= seedValue - 505){
            helper = new TwentyKLOC5();
        }

        // The default sets valueC to (s + 387) - (s + 500) = -113 whatever s is; after the default
        // above, seedValue is 1113, so only valueC 1111 to 1113 select a case.
        switch (seedValue - valueC){
            case 0: 
                counter += 56;
                break;
            case 1: 
                valueC = valueD + valueC + (seedValue + 433);
                break;
            case 2: 
                seedValue = seedValue + 122 + (seedValue + 7);
                break;
            default:
                valueC = seedValue + 387 - (seedValue + 500);
                break;
        }

        // The else branch normally runs and sets seedValue to 651 - 731 = -80 whatever its value.
        // Only a seedValue between Integer.MIN_VALUE + 486 and Integer.MIN_VALUE + 715 keeps its
        // value, because there seedValue - 716 wraps and seedValue - 486 does not.
        if (seedValue - 486 < seedValue - 716){
        } else {
            seedValue = seedValue + 651 - (seedValue + 731);
        }

        // With seedValue -80 from the step above, 459 is not below -706, so counter is unchanged
        // on all three passes; only wraparound of one side can flip the comparison.
        for (int i = 0; i< 3; i++){
            if (seedValue + 539 < seedValue - 626){
                counter += 72;
            }
        }

        // Selector seedValue - valueC: with seedValue -80 and valueC -113 it is 33, so the default
        // adds 94; case 2 instead rewrites seedValue as 2*seedValue + 367.
        switch (seedValue - valueC){
            case 0: 
                counter += 74;
                break;
            case 1: 
                valueB = seedValue + 520 + (seedValue + 474);
                break;
            case 2: 
                seedValue = seedValue + 323 + (seedValue + 44);
                break;
            case 3:
                helper = new TwentyKLOC5();
                break;
            case 4: 
                valueC = valueC - valueD - (seedValue - 98);
                break;
            case 5: 
                counter += 88;
                break;
            case 6: 
                counter += 90;
                break;
            case 7: 
                counter += 92;
                break;
            default:
                counter += 94;
                    break;
        }

        // The sides differ by 488 for every int, so the then branch always runs; with seedValue
        // -80 and valueA 0, valueD becomes -80 + 509 - 141 = 288.
        if (seedValue - 587 != seedValue - 99){
            valueD = seedValue + 509-(valueA + 141);
        } else {
            counter += 98;
        }

        // The sides differ by 255 for every int, so seedValue is kept and counter always gains
        // 103.
        if (seedValue + 752 == seedValue + 497){
            seedValue = seedValue + 419 + (valueA - 471);
        } else {
            counter += 103;
        }

        // Both branches overwrite seedValue. The then branch gives 2s + 262 and the else branch
        // gives (s + 758) - (s - 409) = 1167 for any s. With s -80, valueD 288 and valueB 0, the
        // test -137 > 288 fails, so seedValue becomes 1167.
        if (seedValue - 57 > valueD + valueB){
            seedValue = seedValue + 239 + (seedValue + 23);
        } else {
            seedValue = seedValue + 758-(seedValue - 409);
        }

        // Holds unless seedValue - 625 wraps below Integer.MIN_VALUE while seedValue - 222 does
        // not; at seedValue 1167 it holds and helper is replaced.
        if (seedValue - 222 > seedValue - 625){
            helper = new TwentyKLOC5();
        }

        // Cases 0 to 8 need seedValue 397 to 405. At 1167 the selector is 770, so the default sets
        // valueA to valueD + valueC - (seedValue + 289).
        switch (seedValue - 397){
            case 0: 
                counter += 115;
                break;
            case 1: 
                counter += 117;
                break;
            case 2: 
                counter += 119;
                break;
            case 3: 
                counter += 121;
                break;
            case 4: 
                counter += 123;
                break;
            case 5: 
                counter += 125;
                break;
            case 6: 
                counter += 127;
                break;
            case 7: 
                counter += 129;
                break;
            case 8: 
                counter += 131;
                break;
            default:
                valueA = valueD + valueC-(seedValue+289);
                break;
        }

        for(int i = 0; i < 2; i++){
            counter += 136;
        }

        // Case 0, reached only when seedValue is 552, is the one branch that changes seedValue, to
        // 298 - (valueC + valueA).
        switch (seedValue - 552){
            case 0: 
                seedValue = seedValue - 254 - (valueC + valueA);
                break;
            case 1: 
                counter += 141;
                break;
            case 2: 
                counter += 143;
                break;
            case 3: 
                counter += 145;
                break;
            default:
                counter += 147;
                    break;
        }

        // Case 0 needs seedValue == -valueB. It then sets seedValue to valueC + valueB + valueB +
        // valueD - valueD + valueC, that is 2*valueC + 2*valueB.
        switch (seedValue + valueB){
            case 0: 
                seedValue = valueC + valueB + (valueB + valueD)-(valueD - valueC);
                break;
            case 1: 
                counter += 152;
                break;
            case 2: 
                counter += 154;
                break;
            default:
                counter += 156;
                break;
        }

        // The empty then branch runs only when seedValue + 668 wraps past Integer.MAX_VALUE and
        // seedValue - 479 does not; any other seedValue adds 158 to counter.
        if (seedValue + 668 < seedValue - 479){
        } else {
            counter += 158;
        }

        // Cases 2 and 3 write fields. seedValue 159 sets valueC to 458, and seedValue 160 sets
        // valueB to (160 - 580) + (160 - 112) = -372.
        switch (seedValue - 157){
            case 0: 
                counter += 160;
                break;
            case 1: 
                counter += 162;
                break;
            case 2: 
                valueC = seedValue + 299;
                break;
            case 3: 
                valueB = seedValue - 580 + (seedValue - 112);
                break;
            default:
                counter += 170;
                    break;
        }


        // The else branch needs both tests false. The first, seedValue + 808 > seedValue + 712,
        // fails only when seedValue + 808 wraps and seedValue + 712 does not, so counter is
        // normally unchanged on all three passes.
        for (int i = 0; i < 3; i++){
            if (seedValue + 808 > seedValue + 712 || valueA - 357 >= seedValue - 590){
            }else {
                counter += 176;
            }

        }

        // valueB cancels, so barring overflow the test is valueD > 389; for example, valueD 400
        // adds 178.
        if (valueB - 389 > valueB - valueD){
            counter += 178;
        }

        for (int i = 0; i < 3; i++){
            counter += 180;
        }

        // Only seedValue -649 to -646 reach a case; any other value takes the default and replaces
        // helper. Case 3, at seedValue -646, sets valueA to 6 - valueC + valueA.
        switch (seedValue + 649){
            case 0: 
                counter += 182;
                break;
            case 1: 
                counter += 184;
                break;
            case 2: 
                counter += 186;
                break;
            case 3: 
            valueA = seedValue + 652 - (valueC - valueA);
                break;
            default:
                helper = new TwentyKLOC5();
                    break;
        }

        // Runs once and sets valueD to 2*seedValue + 508, so seedValue 10 gives 528.
        for (int i = 0; i < 1; i++){
            valueD = seedValue + 545 + (seedValue - 37);
        }

        // The default recomputes seedValue from the fields. With valueA 0, valueC 0, valueD 528
        // and seedValue 10, the selector is -685 and the result is 212 - 528 + 0 - (10 - 403) =
        // 77.
        switch (seedValue - 695){
            case 0: 
                counter += 197;
                break;
            case 1: 
                valueB = seedValue - 326 - (seedValue - 78);
                break;
            case 2: 
                counter += 202;
                break;
            case 3: 
                counter += 204;
                break;
            default:
                seedValue = valueA + 212 - (valueD - valueC) + (valueC + valueA)-(seedValue - 403);
                break;
        }

        // The else branch makes the new seedValue depend on the old one subtracted, valueB -
        // valueC - seedValue + 190, so a large seedValue turns negative.
        if (seedValue - 868 < valueB - valueA){
            counter += 212;
        } else {
            seedValue = valueB - valueC - (seedValue - 190);
        }

        // The left side reduces to 635 for every seedValue, so barring underflow the then branch
        // runs exactly when seedValue is below 776.
        if (seedValue + 696 - (seedValue + 61) > seedValue - 141){
            counter += 217;
        } else {
            valueA = seedValue + 868 + (seedValue + 121);
        }

        // Selector seedValue - valueA. Cases 1 to 3 rewrite valueD or seedValue; for example, case
        // 2 sets valueD to 2*seedValue - 740.
        switch (seedValue - valueA){
        case 0: 
            counter += 219;
            break;
        case 1: 
            valueD = seedValue + 154 - (valueD + valueB);
            break;
        case 2: 
            valueD = seedValue - 31 + (seedValue - 709);
            break;
        case 3: 
            seedValue = seedValue + 351 - (valueD - valueB);
            break;
        case 4: 
            counter += 230;
            break;
        case 5: 
            counter += 232;
            break;
        case 6: 
            counter += 234;
                break;
            case 7: 
                counter += 236;
                break;
            default:
                counter += 238;
                    break;
        }

        // The sides differ by 309 for every int, so valueD is always set to 2*seedValue + 157 and
        // counter never gains 242 here.
        if (seedValue - 201 != seedValue + 108){
            valueD = seedValue + 416 + (seedValue - 259);
        } else {
            counter += 242;
        }

        // The sides differ by 1490, so the empty then branch always runs and counter does not gain
        // 245.
        if (seedValue + 771 != seedValue - 719){
        } else {
            counter += 245;
        }

        // Each pass sets seedValue to 802 - valueB + valueA regardless of its old value, so the
        // second pass repeats the first; with valueA and valueB at 0 the result is 802.
        for (int i = 0; i < 2; i++){
            seedValue = seedValue + 82 - (seedValue - 720)- (valueB - valueA);
        }

        // seedValue was just set to 802 - valueB + valueA, so valueA cancels and the selector is
        // 802 - valueB; cases 0 to 5 need valueB 797 to 802, and valueB 800 replaces helper.
        switch( seedValue - valueA){
            case 0: 
                counter += 250;
                break;
            case 1: 
                counter += 252;
                break;
            case 2: 
                helper = new TwentyKLOC5();
                break;
            case 3: 
                counter += 257;
                break;
            case 4: 
                counter += 259;
                break;
            case 5: 
                counter += 261;
                break;
            default:
                counter += 263;
                break;
        }

        // The selector is 2*seedValue + valueC - valueD. Case 7 sets seedValue to 965 for any
        // prior value, and case 2 sets it to valueA + 1600 because the seedValue terms cancel.
        switch (seedValue + valueC + (seedValue - valueD)){
            case 0: 
                seedValue -= 334;
            break;
            case 1: 
                counter += 268;
            break;
            case 2: 
                seedValue = valueA + 495 + (seedValue + 452-(seedValue - 653));
            break;
            case 3: 
                valueC = valueC + valueD + (valueD - valueB) + (seedValue + 232);
            break;
            case 4: 
                counter += 276;
            break;
            case 5: 
                counter += 278;
            break;
            case 6: 
                counter += 280;
            break;
            case 7: 
                seedValue = seedValue + 248-(seedValue - 717);
                break;
            default: 
                counter += 285;
                    break;
        }

        // The second test holds unless seedValue + 754 wraps alone, so the then branch normally
        // runs and sets seedValue to (s - 800) - (s + 426) = -1226 for any s.
        if (seedValue + 510 != valueB + 316 || seedValue + 503 <= seedValue + 754){
            seedValue = seedValue - 800-(seedValue + 426);
        } else {
            valueA = seedValue + 413;
        }

        // The sides differ by 191 for every int, so valueB is not changed here and counter always
        // gains 296.
        if (seedValue + 308 == seedValue + 499){
            valueB = valueC - valueB;
        } else {
            counter += 296;
        }

        // The left side reduces to 65 and the right to 3*seedValue - 291. For seedValue -1226 the
        // right is -3969, so the else branch adds valueC - 188 - valueB to valueA.
        for (int i = 0; i < 1; i++){
            if (seedValue - 804-(seedValue - 869) <= seedValue - 820 + (seedValue + 218) + (seedValue + 311)){
            }else {
                valueA = valueC - 188 + (valueA - valueB);
            }
        }

        // Case 7 sets valueA to 2*seedValue + 107. The default sets valueA to seedValue + 403 -
        // 828 = seedValue - 425, which is -1651 for seedValue -1226.
        switch (seedValue + valueB){
        case 0: 
            counter += 303;
            break;
        case 1: 
            counter += 305;
            break;
        case 2: 
            counter += 307;
            break;
        case 3: 
            helper = new TwentyKLOC5();
            break;
        case 4: 
            counter += 312;
            break;
        case 5: 
            counter += 314;
            break;
        case 6: 
            counter += 316;
            break;
        case 7: 
            valueA = seedValue + 31 + (seedValue + 76);
            break;
        case 8: 
            counter += 321;
            break;
        default:
            valueA = seedValue + 403-(seedValue + 544-(seedValue - 284));
                break;
        }

        // Holds unless seedValue + 569 wraps past Integer.MAX_VALUE while seedValue + 244 does
        // not, so counter normally gains 329 and seedValue is kept.
        if (seedValue + 569 >= seedValue + 244){
            counter += 329;
        } else {
            seedValue = seedValue - 141 + (seedValue - 279);
        }

        // The else branch needs seedValue - 680 > seedValue + 788 and seedValue - 6 < seedValue -
        // 48, and each of these requires exactly one side to wrap.
        for (int i = 0; i < 1; i++){
            if (seedValue - 680 <= seedValue + 788 || seedValue - 6 >= seedValue - 48){
            }else {
                counter += 335;
            }
        }

        // The result is whatever the rewrites above left in seedValue; the field writes are the
        // method's other effect.
        return seedValue;
    }

    /**
     * Returns seed2, the fifth argument, as passed, since the guard below sends every int counter
     * to the return in its else branch; main passes 126 and gets 126.
     */
    public int TwentyKLOC8method1(int counter, int seedValue13, int seedValue14, TwentyKLOC5 seed1, int seed2, int seed3) {
        // Same guard as method0: no int is both above 0 and below 1.
        if (counter > 0 && counter < 1){
            counter--;
        } else {
            return seed2;
        }

        // seedValue14 becomes 213 unless seedValue14 + seed3 equals seedValue13 - seed2 and
        // seedValue14 - 566 is not below valueC - valueB.
        for (int i = 0; i < 1; i++){
            if (seedValue14 + seed3 != seedValue13 - seed2 || seedValue14 - 566 < valueC - valueB){
                seedValue14 = 213;
            }
        }

        // Both branches add 12, so the comparison does not affect the result.
        if (seedValue14 - seedValue13 > valueC + valueB){
            counter += 12;
        } else {
            counter += 12;
        }

        for (int i = 0; i < 1; i++){
            if (valueD - valueC < seedValue13 + seedValue14){
                counter += 16;
            }
        }

        if (seed2 - 518 < valueA - 457){
            counter += 20;
        } else {
            counter += 20;
        }

        // Barring overflow, the first test means seedValue14 <= seed3. The second reduces to
        // 2*seedValue13 != 0, which in int arithmetic fails for both 0 and Integer.MIN_VALUE.
        if (seedValue14 - seed3 <= seed3 - seedValue14 && seedValue14 - seedValue13 != seedValue13 + seedValue14){
            counter += 24;
        } else {
            valueA = seed3 + seedValue13 + (valueA - valueD);
        }

        // The three passes compute the same value from unchanged inputs, 2*seedValue14 +
        // seedValue13 - seed3; with main's 63, 213 and 320 it is 19.
        for (int i = 0; i < 3; i++){
            valueA = seedValue14 - seed2 + (seedValue13 + seedValue14)-(seed3 - seed2);
        }

        if (seedValue14 + seed3 < seed2 - 754){
            counter += 30;
        }

        for (int i = 0; i < 1; i++){
            if (seed2 + seed3 != seedValue13 + seedValue14){
                counter += 34;
            }
        }

        // Case 0 means seedValue14 equals valueC, so the new valueC is valueC - valueB -
        // seedValue14 + 141, which reduces to 141 - valueB.
        switch (seedValue14 - valueC){
        case 0: 
            valueC = valueC - valueB - (seedValue14 - 141);
                break;
        case 1: 
            counter += 39;
                break;
        default:
            counter += 41;
                break;
        }

        // seed1 is a parameter, so assigning a new TwentyKLOC5 changes only this method's
        // reference and not the object the caller passed.
        if (seedValue14 - seed2 >= valueC - valueA){
            seed1 = new TwentyKLOC5();
        } else {
            valueC = seed3 - seedValue13 + (seed3 - seedValue14);
        }

        // All three tests must hold before seed3 is replaced by 2*(seed2 - seedValue14).
        if (seed2 + seedValue13 < valueA - valueD && seed2 - seedValue14 > seedValue13 - 256 && seedValue13 - seedValue14 > seed3 + seed2){
            seed3 = seed2 - seedValue14 + (seed2 - seedValue14);
        }

        // Reduces to seedValue13 == 2*seedValue14 - 20; for example, seedValue14 30 and
        // seedValue13 40 rewrite valueC.
        if (seed2 - 20 == seed2 - seedValue14 - (seedValue14 - seedValue13)){
            valueC = seedValue13 - seed2 + (valueB - valueC);
        }

        if (seed2 + 563 < seed3 - 291 + (seedValue13 - seedValue14)){
            counter += 59;
        } else {
            counter += 59;
        }

        // Each pass adds seed2 + seedValue13 - 284 to seed3. With seed2 126, seedValue13 213 and
        // seed3 320, each pass adds 55, giving 485.
        for (int i = 0; i < 3; i++){
            seed3 = seed3 + seed2 + (seedValue13 - 284);
        }

        if (seedValue14 - seedValue13 < seed2 - 807){
            valueD = seed3 - 605;
        } else {
            counter += 67;
        }

        switch (seed3 - seedValue13){
        case 0: 
            counter += 69;
                break;
        case 1: 
            seed1 = new TwentyKLOC5();
            break;
        case 2: 
            seed3 = valueB + valueD + (seed3 - 645);
                break;
        case 3: 
            counter += 77;
                break;
        default:
            counter += 79;
                break;
        }

        if (seedValue14 + seed2 > seedValue13 - seedValue14){
            counter += 83;
        } else {
            counter += 83;
        }

        // In case 6 seed3 cancels, so seedValue14 becomes seedValue14 + seed2. In case 4 seed2
        // cancels, so seed2, which is the returned value, becomes seedValue14 - seed3.
        switch (seedValue14 + seed3){
        case 0: 
            seedValue13 = seed3 - seed2 - (valueA - valueC - (valueA + valueC));
                break;
        case 1: 
            counter += 88;
                break;
        case 2: 
            valueD = seed3 - seedValue13;
                break;
        case 3: 
            valueB = seedValue14 + seedValue13 - (valueB - valueA);
                break;
        case 4: 
            seed2 = seedValue14 - seed2 + (seed2 - seed3);
                break;
        case 5: 
            seedValue13 = seedValue14 + seedValue13 + (valueB - valueA - (valueD - valueB));
                break;
        case 6: 
            seedValue14 = seedValue14 + seed3 + (seed2 - seed3);
                break;
        case 7: 
            counter += 105;
                break;
        case 8: 
            valueA = valueA + valueD + (seed2 - seedValue13 - (seedValue13 + 590) - (seedValue14 - seed3));
                break;
        default:
            counter += 110;
                break;
        }

        for (int i = 0; i < 2; i++){
            counter += 112;
        }

        // The first test is simply seed2 != 455. All of the first three tests and at least one of
        // the two in parentheses must hold before seed1 is replaced.
        if (seedValue13 - 455 != seedValue13 - seed2 && valueA - valueB == seed3 + seedValue14 && seedValue14 + seedValue13 != seedValue13 + seed2
                && (seed2 + seedValue14 >= valueC + valueB || seed2 + 532 + (seedValue13 - 196) != seedValue14 + seed2 + 688)){
            seed1 = new TwentyKLOC5();
        }

        if (seed2 + 538 >= valueB + 433){
            counter += 121;
        }

        for (int i = 0; i < 3; i++){
            counter += 123;
        }

        if (seed2 - 688 != seed3 - 8){
            counter += 127;
        } else {
            counter += 127;
        }

        // Only case 3 replaces helper; the default replaces only the local seed1.
        switch (seedValue14 - valueD){
        case 0: 
            counter += 129;
                break;
        case 1: 
            valueB = seed2 + seedValue14;
                break;
        case 2: 
            seedValue14 = seedValue13 - 331 - (seedValue14 - seed3);
                break;
        case 3: 
            helper = new TwentyKLOC5();
            break;
        default:
            seed1 = new TwentyKLOC5();
            break;
        }

        for (int i = 0; i < 1; i++){
            counter += 143;
        }

        if (seed3 - 508 <= seedValue13 + seed2){
            seed1 = new TwentyKLOC5();
        } else {
            counter += 148;
        }

        for (int i = 0; i < 1; i++){
            if (seedValue13 - 761 == seedValue14 + seed2 && seedValue14 + seed3 == seedValue13 + seed2){
                counter += 154;
            }
        }

        // Case 0 needs seedValue14 == -valueC and sets valueD to seedValue14 + 2*seed2 + seed3.
        switch (seedValue14 + valueC){
        case 0: 
            valueD = seedValue14 + seed2 + (seed3 + seed2);
                break;
        case 1: 
            counter += 159;
                break;
        case 2: 
            counter += 161;
                break;
        case 3: 
            counter += 163;
                break;
        case 4: 
            counter += 165;
                break;
        case 5: 
            counter += 167;
                break;
        case 6: 
            counter += 169;
                break;
        default:
            counter += 171;
                break;
        }

        for (int i = 0; i < 1; i++){
            counter += 173;
        }

        if (seedValue14 - seedValue13 >= valueA - valueB){
            seed3 = valueB + 403 + (seed3 - seedValue14 + (seedValue14 - seed2));
        } else {
            counter += 178;
        }

        if (seed3 + seedValue14 <= seed2 + 230){
            counter += 180;
        }

        if (seedValue13 + seedValue14 == seed3 - 704 + (seedValue14 + seed3)){
            valueD = seed2 + 132 + (seed2 + seedValue14);
        }

        for (int i = 0; i < 1; i++){
            counter += 185;
        }

        // Case 2 reassigns seed2, and with it the returned value, to 2*seedValue14 - seed3 -
        // seedValue13.
        switch (seed2 - seedValue13){
        case 0: 
            seed3 = seedValue13 + seedValue14 - (seed3 - seedValue14);
                break;
        case 1: 
            counter += 190;
                break;
        case 2: 
            seed2 = seedValue14 - seed3 + (seedValue14 - seedValue13);
                break;
        case 3: 
            counter += 195;
                break;
        case 4: 
            seed1 = new TwentyKLOC5();
            break;
        case 5: 
            counter += 200;
                break;
        default:
            counter += 202;
                break;
        }

        // In the else branch seed3 cancels, so seedValue13 becomes seedValue14 - seedValue13.
        if (valueD + valueB <= seed3 - 718){
            counter += 206;
        } else {
            seedValue13 = seedValue14 - seed3 + (seed3 - seedValue13);
        }

        for (int i = 0; i < 2; i++){
            if (seed2 + seed3 == seed2 - seedValue13 || seedValue14 + seed3 >= seedValue13 + seed3 + (seed2 + seedValue13 + (seed2 - seedValue13))){
                counter += 211;
            }
        }

        // Case 4 sets valueD to seed3 + seed2 - 2*seedValue14. The default sets seedValue14 to
        // valueA + 448 + seedValue13 - seed2, so the switch below on seed2 + valueC is unaffected.
        switch (seedValue14 - valueD){
        case 0: 
            helper = new TwentyKLOC5();
            break;
        case 1: 
            counter += 216;
                break;
        case 2: 
            counter += 218;
                break;
        case 3: 
            counter += 220;
                break;
        case 4: 
            valueD = seed3 - seedValue14 + (seed2 - seedValue14);
                break;
        case 5: 
            counter += 225;
                break;
        default:
            seedValue14 = valueA + 448 + (seedValue13 - seed2);
                break;
        }

        if (seed2 + seedValue14 > seedValue14 - seedValue13){
            counter += 230;
        }

        // Case 1 sets valueB to 755 - 321 = 434 whatever seed3 is; the default sets valueB to
        // valueD - 89 + seed3 - seedValue14.
        switch (seed2 + valueC){
        case 0: 
            counter += 232;
                break;
        case 1: 
            valueB = seed3 - 321 - (seed3 - 755);
                break;
        case 2: 
            counter += 237;
                break;
        case 3: 
            valueD = seedValue13 - seedValue14 - (seed3 - seedValue14);
                break;
        default:
            valueB = valueD - 89 + (seed3 - seedValue14);
                break;
        }

        if (seed3 + 687 + (seedValue14 - seedValue13) == seedValue13 - 29){
            counter += 247;
        } else {
            valueB = valueA - valueD - (seed3 + seed2);
        }

        if (seed2 - seedValue14 < seedValue13 - seedValue14){
            counter += 250;
        }

        // seed2 cancels, so the test is seedValue14 != 269. Nothing in the loop changes it, so
        // counter gains either 762 or nothing.
        for (int i = 0; i < 3; i++){
            if (seed2 + 269 != seed2 + seedValue14){
                counter += 254;
            }
        }

        if (seedValue14 - 477 <= seedValue13 - seed2){
            counter += 256;
        }

        // Case 6, where seed3 - seed2 is 6, sets seedValue14 to 2*seedValue13 + seed2 - 137.
        switch (seed3 - seed2){
        case 0: 
            counter += 258;
                break;
        case 1: 
            counter += 260;
                break;
        case 2: 
            counter += 262;
                break;
        case 3: 
            counter += 264;
                break;
        case 4: 
            counter += 266;
                break;
        case 5: 
            counter += 268;
                break;
        case 6: 
            seedValue14 = seedValue13 - 137 + (seedValue13 + seed2);
                break;
        case 7: 
            counter += 273;
                break;
        default:
            counter += 275;
                break;
        }

        if (seed2 - seed3 < seed2 - seedValue13){
            counter += 279;
        } else {
            counter += 279;
        }

        switch (seedValue14 + valueB){
        case 0: 
            counter += 281;
                break;
        case 1: 
            helper = new TwentyKLOC5();
            break;
        case 2: 
            counter += 286;
                break;
        case 3: 
            valueA = valueD - valueA - (valueA - valueC);
                break;
        default:
            counter += 291;
                break;
        }

        // Case 5 reassigns seed2, which changes what the method returns, to seedValue13 - seed2 -
        // seed3 - seedValue14; case 3 writes valueD.
        switch (seed2 - valueD){
        case 0: 
            seedValue13 = seedValue14 - seed2 - (seed2 - seed3);
                break;
        case 1: 
            counter += 296;
                break;
        case 2: 
            counter += 298;
                break;
        case 3: 
            valueD = valueB + valueC + (seedValue14 + seed2);
                break;
        case 4: 
            counter += 303;
                break;
        case 5: 
            seed2 = seedValue13 - seed2 - (seed3 + seedValue14);
                break;
        case 6: 
            counter += 308;
                break;
        default:
            counter += 310;
                break;
        }

        if (seedValue14 - seedValue13 > seed2 - seedValue13){
            counter += 312;
        }

        if (seedValue14 + seed2 >= seed2 - seedValue13){
            counter += 316;
        } else {
            counter += 316;
        }

        // Both passes store the same valueC, seedValue14 + seed2 - seedValue13 + 830.
        for (int i = 0; i < 2; i++){
            valueC = seedValue14 + seed2 - (seedValue13 - 830);
        }

        // The left side reduces to seed3 - seedValue14 and the right to 2*seedValue14, so the test
        // is seed3 == 3*seedValue14, for example 30 and 10.
        if (seedValue13 + seed3 - (seed2 + seedValue13) - (seedValue14 - seed2) == seedValue14 + seed3 + (seedValue14 - seed3)){
            counter += 321;
        }

        switch (seed3 - valueB){
        case 0: 
            counter += 323;
                break;
        case 1: 
            counter += 325;
                break;
        default:
            counter += 327;
                break;
        }

        if (seed3 - seed2 <= seed3 + seedValue13){
            counter += 331;
        } else {
            counter += 331;
        }

        switch (seedValue14 + valueD){
        case 0: 
            counter += 333;
                break;
        case 1: 
            counter += 335;
                break;
        case 2: 
            counter += 337;
                break;
        default:
            counter += 339;
                break;
        }

        // seed2 is returned after the switches above that can reassign it.
        return seed2;
    }

    /**
     * The whole body runs, because both branches of the guard only decrement counter. counter and
     * seed1 are locals, so the lasting effects are the writes to valueA to valueD and to helper.
     */
    public void TwentyKLOC8method2(int counter, int seedValue23, int seedValue24, TwentyKLOC6 seed1, int seed2 ) {
        // Both branches decrement, so main's counter of 0 becomes -1 either way.
        if (counter > 0 && counter < 1){
            counter--;
        } else {
            counter--;
        }
        // Only seedValue23 712 to 717 reach a case, and 712 sets seedValue23 to 723; main's 241
        // gives -471, which takes the default.
        switch (seedValue23 - 712){
        case 0: 
            seedValue23 = 723;
            break;
        case 1: 
            counter += 8;
            break;
        case 2: 
            counter += 10;
            break;
        case 3: 
            counter += 12;
            break;
        case 4: 
            seed1 = new TwentyKLOC6();
            break;
        case 5: 
            counter += 17;
            break;
        default:
            counter += 19;
                break;
        }

        for (int i = 0; i < 2; i++){
            counter += 21;
        }

        // On main's fresh object valueA and valueC are 0, so 241 - 483 = -242 >= 0 fails.
        if (seedValue23 - 483 >= valueC + valueA){
            counter += 23;
        }

        for (int i = 0; i < 1; i++){
            counter += 25;
        }

        for (int i = 0; i < 1; i++){
            // With main's seedValue23 241, seedValue24 829, seed2 167 and zeroed fields, 0 < 74
            // holds and 0 != -180 holds, so valueC becomes 829 - 241 - 0 = 588.
            if (valueA - valueB < seedValue23 - seed2 && valueA + valueC != seed2 + seedValue23 - (seedValue24 - seedValue23)){
                valueC = seedValue24 - seedValue23 - (valueD + valueB);
            }
        }

        for (int i = 0; i < 1; i++){
            // Following main's values, 588 > 241 - 829 = -588, so counter gains 36.
            if (valueD + valueC > seedValue23 - seedValue24){
                counter += 36;
            }
        }

        switch ( seed2 + seedValue23){
        case 0: 
            counter += 38;
            break;
        case 1: 
            counter += 40;
            break;
        case 2: 
            counter += 42;
            break;
        case 3: 
            counter += 44;
            break;
        default:
            counter += 46;
                break;
        }

        // The first test holds for every pair because int addition commutes even when it wraps, so
        // barring overflow the branch depends only on seed2 < -394.
        if (seedValue23 + seedValue24 >= seedValue24 + seedValue23 && seedValue23 + seed2 < seedValue23 - 394){
            counter += 50;
        }

        if (seedValue23 - seed2 <= seedValue24 - seedValue23 && seed2 + seedValue24 < seed2 - seedValue23){
            counter += 54;
        }

        // With main's values valueA + valueC is 588 and seedValue24 - 263 is 566, so counter is
        // not raised.
        if (seed2 - seedValue24 != seedValue23 + 406 && valueA + valueC <= seedValue24 - 263){
            counter += 58;
        }

        for (int i = 0; i < 3; i++){
            if (seedValue24 - seedValue23 < valueD + valueB){
                counter += 62;
            }
        }

        // seed2 cancels in the assignment, so valueA becomes seedValue24 + 576, which is 1405 for
        // main's 829.
        if (seed2 + seedValue24 > seedValue24 - seedValue23){
            valueA = seed2 + seedValue24 - (seed2 - 576);
        }

        if (seed2 + seedValue23 <= valueD - 731){
            counter += 69;
        } else {
            counter += 69;
        }

        // main's values give -74 <= 662, so valueD becomes 241 + 356 + 241 + 167 = 1005.
        if (seed2 - seedValue23 <= seedValue24 - seed2){
            valueD = seedValue23 + 356 + (seedValue23 + seed2);
        }

        // Replaces only the local seed1; the TwentyKLOC6 the caller passed is not changed.
        if (seedValue24 + seed2 > seedValue23 - 409){
            seed1 = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++){
            if (seedValue23 - seed2 < seed2 - 639){
                counter += 79;
            }
        }

        if (seed2 - 148 > seedValue24 + seed2){
            counter += 83;
        } else {
            counter += 83;
        }

        if (seedValue24 + seed2 < seed2 - seedValue23){
            valueD = seedValue24 - 794 + (valueC - valueA);
        }

        for (int i = 0; i < 1; i++){
            if (seed2 + 773 < seedValue24 - 578){
                seedValue23 = seed2 + seedValue24 + (seedValue24 - seed2);
            }
        }

        // In the then branch seed2 cancels, so valueC becomes -seedValue24 - seedValue23; for
        // main's values that is -1070, since -588 != 1405 - 588.
        if (seedValue23 - seedValue24 != valueA - valueC){
            valueC = seed2 - seedValue24 - (seed2 + seedValue23);
        } else {
            seedValue24 = seed2 - seedValue24 - 778 - (valueB + valueC);
        }

        // valueA cancels, leaving valueD = valueC + 359, which is -711 for main's values.
        if (seedValue23 - seedValue24 < seedValue23 + seed2){
            valueD = valueC + valueA - (valueA - 359);
        } else {
            counter += 102;
        }

        if (seed2 + 679 != seedValue24 + seedValue23){
            counter += 106;
        } else {
            counter += 106;
        }

        if (seedValue23 - 870 == seed2 - seedValue23 - (seed2 - seedValue24)){
            valueC = seedValue24 - seed2 + (seedValue23 + 777);
        }

        if (seedValue23 - 82 >= seedValue23 + 350){
            counter += 111;
        }

        // For main's values -1405 >= 74 fails, so valueA stays 1405.
        if (valueB - valueA >= seedValue23 - seed2){
            valueA = valueD + valueA + (seedValue24 + seed2);
        } else {
            counter += 116;
        }

        switch (seed2 + seedValue23){
        case 0: 
            counter += 118;
                break;
        case 1: 
            seed1 = new TwentyKLOC6();
                break;
        case 2: 
            counter += 123;
                break;
        case 3: 
            counter += 125;
                break;
        case 4: 
            counter += 127;
                break;
        case 5: 
            counter += 129;
                break;
        case 6: 
            counter += 131;
                break;
        default:
            counter += 133;
                break;
        }

        // main's seedValue23 - seed2 is 74, so the default sets seedValue24 to -1070 - 711 + 955 =
        // -826.
        switch (seedValue23 - seed2){
        case 0: 
            valueA = seedValue24 + seedValue23 + (seedValue24 - 808);
                break;
        case 1: 
            helper = new TwentyKLOC5();
                break;
        case 2: 
            counter += 141;
                break;
        case 3: 
            counter += 143;
                break;
        default:
            seedValue24 = valueC + valueD + (seedValue23 + 714);
                break;
        }

        // The left side reduces to 636 and the right to seedValue23 + 800, so barring overflow the
        // test is seedValue23 > -164.
        if (seedValue23 + 481 - (seedValue24 + seedValue23) + (seedValue24 + 155) < seedValue24 + seedValue23 - (seedValue24 - 800)){
            counter += 148;
        }

        switch (seedValue24 - 423){
        case 0: 
            valueC = seed2 + 717;
                break;
        case 1: 
            counter += 153;
                break;
        case 2: 
            valueA = seed2 + seedValue24 - (seed2 + seedValue23);
                break;
        default:
            counter += 158;
                break;
        }

        // Runs exactly once, so helper is replaced on every call of method2.
        for (int i = 0; i < 1; i++){
            helper = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++){
            if (seedValue24 - seed2 > seedValue23 - seed2){
                counter += 165;
            }
        }

        for (int i = 0; i < 1; i++){
            counter += 167;
        }

        if (valueB + valueC > seedValue24 + 327 && seedValue24 + seedValue23 > seed2 + seedValue23){
            counter += 171;
        } else {
            counter += 171;
        }

        // Each pass adds seed2 - seedValue24 - 398 to seedValue23, and those inputs do not change;
        // for main's values each pass adds 595, taking 241 to 2026.
        for (int i = 0; i < 3; i++){
            seedValue23 = seedValue23 - seedValue24 + (seed2 - 398);
        }

        if (seed2 - seedValue24 < valueB + valueA){
            counter += 178;
        } else {
            valueD = seedValue24 - seedValue23 - (seedValue23 - seedValue24);
        }

        for (int i = 0; i < 1; i++){
            if (seedValue23 + seed2 > seedValue23 - 812){
                counter += 183;
            }
        }

        // The three passes store the same value; for main's values it is -1405 - 2193 = -3598.
        for (int i = 0; i < 3; i++){
            seedValue24 = valueB - valueA - (seedValue23 + seed2);
        }

        switch (seedValue23 + valueD){
        case 0: 
            counter += 188;
                break;
        case 1: 
            valueC = seedValue23 + seed2;
                break;
        case 2: 
            counter += 193;
                break;
        case 3: 
            counter += 195;
                break;
        case 4: 
            valueC = seedValue24 + seed2 - (seed2 - seedValue24);
                break;
        case 5: 
            counter += 200;
                break;
        case 6: 
            counter += 202;
                break;
        default:
            counter += 204;
                break;
        }

        switch (seedValue24 - seedValue23){
        case 0: 
            helper = new TwentyKLOC5();
                break;
        case 1: 
            seed2 = valueA - valueC + (seedValue24 - seedValue23);
                break;
        case 2: 
            counter += 212;
                break;
        case 3: 
            counter += 214;
                break;
        case 4: 
            counter += 216;
                break;
        case 5: 
            counter += 218;
                break;
        case 6: 
            counter += 220;
                break;
        default:
            counter += 222;
                break;
        }

        // seedValue24 cancels, so the test is seed2 != 835.
        if (seedValue24 + seed2 != seedValue24 + 835){
            counter += 224;
        }

        if (seedValue23 + seedValue24 <= seed2 + 534){
            counter += 228;
        } else {
            seed1 = new TwentyKLOC6();
        }

        if (seed2 - 268 > seedValue23 + seedValue24){
            counter += 231;
        }

        if (seed2 + seedValue24 > seed2 - seedValue23){
            counter += 235;
        } else {
            counter += 235;
        }

        if (seedValue24 - seed2 == seedValue23 + 362 + (seed2 + 551) + (seed2 - seedValue23)){
            counter += 237;
        }

        // The default subtracts seed2 from seedValue24, since seedValue23 cancels; for main's
        // values -3598 becomes -3765.
        switch (seed2 + seedValue24){
        case 0: 
            counter += 239;
                break;
        case 1: 
            seed2 = seedValue23 - seed2 - (valueB - valueD);
                break;
        case 2: 
            counter += 244;
                break;
        case 3: 
            seedValue24 = seedValue23 - 141 + (seed2 + seedValue23 - (seedValue23 + seed2));
                break;
        default:
            seedValue24 = seedValue24 + seedValue23 - (seedValue23 + seed2);
                break;
        }

        for (int i = 0; i < 1; i++){
            counter += 252;
        }

        for (int i = 0; i < 2; i++){
            counter += 254;
        }

        // Case 0 sets valueC to a sum minus itself, which is 0 for any inputs.
        switch (seed2 - valueC){
        case 0: 
            valueC = seedValue24 + seedValue23 - (seedValue24 + seedValue23);
                break;
        case 1: 
            valueB = seedValue23 + seed2 + (valueD - valueA);
                break;
        case 2: 
            counter += 262;
                break;
        case 3: 
            counter += 264;
                break;
        case 4: 
            helper = new TwentyKLOC5();
                break;
        default:
            counter += 269;
                break;
        }

        // For main's values seedValue23 + valueD is 2026 - 711 = 1315, so the default makes seed2
        // 167 + 3765 = 3932.
        switch (seedValue23 + valueD){
        case 0: 
            counter += 271;
                break;
        case 1: 
            seedValue23 = valueB - valueC - (seedValue23 - seed2);
                break;
        case 2: 
            seed2 = seedValue24 - seedValue23 + (seedValue24 + 635);
                break;
        case 3: 
            valueD = seedValue24 - seed2 + (seed2 - seedValue24);
                break;
        case 4: 
            seed1 = new TwentyKLOC6();
                break;
        case 5: 
            helper = new TwentyKLOC5();
                break;
        default:
            seed2 -= seedValue24;
                break;
        }

        if (seedValue23 - seedValue24 - (seed2 + seedValue24) < seedValue24 - seed2){
            seedValue24 = valueD - valueA - (seed2 + 749);
        }

        for (int i = 0; i < 3; i++){
            if (seedValue24 - seedValue23 >= seedValue23 + seed2){
                valueB = seed2 + 458 - (seedValue24 - seed2);
            }
        }

        switch (seed2 - valueC){
        case 0: 
            valueB = seedValue24 + seedValue23 + (seedValue23 + seedValue24);
                break;
        case 1: 
            counter += 302;
                break;
        case 2: 
            counter += 304;
                break;
        case 3: 
            counter += 306;
                break;
        case 4: 
            helper = new TwentyKLOC5();
                break;
        case 5: 
            counter += 311;
                break;
        case 6: 
            counter += 313;
                break;
        case 7: 
            counter += 315;
                break;
        default:
            counter += 317;
                break;
        }

        for (int i = 0; i < 3; i++){
            counter += 319;
        }

        if (seed2 - 140 < valueB - valueD){
            counter += 321;
        }

        // The default sets the local seedValue23 to 2*seedValue24; for main's values no field
        // changes here, so method2 ends with valueA 1405, valueB 0, valueC -1070 and valueD -711.
        switch (seed2 - 660){
        case 0: 
            counter += 323;
                break;
        case 1: 
            counter += 325;
                break;
        case 2: 
            valueD = seedValue23 - seed2 - (seedValue24 - seedValue23);
                break;
        case 3: 
            counter += 330;
                break;
        default:
            seedValue23 = seedValue23 + seedValue24 + (seedValue24 - seedValue23);
                break;
        }

        // counter is a parameter and is not returned, so its final value stays inside the method.
        counter--;

    }

    /**
     * Runs its whole body, as method2 does. The loop indexes are named i_0 because Java forbids a
     * local variable that redeclares the parameter i.
     */
    public void TwentyKLOC8method3(int counter, int i, int j ) {
        if (counter > 0 && counter < 1){
            counter--;
        } else {
            counter--;
        }
        // For main's i 661 and j 34 the selector is 1332, so the default adds 18.
        switch (i-j+705){
        case 0: 
            counter += 6;
                break;
        case 1: 
            counter += 8;
                break;
        case 2: 
            valueC = valueC - valueA + (j + i);
                break;
        case 3: 
            counter += 13;
        break;
        case 4: 
            j = i + 70-(i + 274) + (i + j);
                break;
        default:
            counter += 18;
                break;
        }

        if (j + i < i - j && j + i + (i - j) <= i - j && j + 472 != valueD - valueA){
            counter += 24;
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            // Barring overflow, the test is i <= 782, which holds for main's 661.
            if (j - 782 <= j - i){
                counter += 28;
            }
        }

        // i + j equals j + i for every pair, so the else branch always runs; both branches add 32
        // anyway.
        if (i + j != j + i){
            counter += 32;
        } else {
            counter += 32;
        }

        // The selector is always 0, since int addition commutes even on overflow, so case 0 always
        // runs and the valueB and j updates never do.
        switch (i + j - (j + i)){
        case 0: 
            counter += 34;
                break;
        case 1: 
            valueB = i - 668 - (j - 423);
                break;
        case 2: 
            counter += 39;
                break;
        case 3: 
            counter += 41;
                break;
        case 4: 
            j -= i;
        break;
        default:
            counter += 46;
                break;
        }

        if (valueB - valueA == i + 451){
            counter += 50;
        } else {
            counter += 50;
        }

        // For main's values 151 != 609, so j becomes j + i + i - j = 2i, which is 1322.
        if (valueB + 151 != j + 575){
            j = j + i + (i - j);
        }

        if (j + i <= valueA - valueB){
            counter += 55;
        }

        if (i - j != valueA + valueD){
            counter += 59;
        } else {
            counter += 59;
        }

        if (i - 179 >= j - 664 && i - 649 + (j + 273) > j - i && valueC + valueD < j + 27 - (i + 845)){
            i = j - 579 - (i + 98);
        }

        if (i - j <= valueC + valueB && i + 741 == valueA - valueC){
            i = i + 550 + (j - 52);
        } else {
            counter += 71;
        }

        if (j + 358 <= i - 68){
            counter += 73;
        }

        if (i + 710 >= valueD - valueA){
            counter += 75;
        }

        // Barring overflow, the test is valueB > valueC. With main's valueB 0 and valueC -1070 it
        // holds, and i becomes -1070 - (661 + 373) = -2104.
        if (valueB + valueD > valueC + valueD){
            i = valueB + valueC - (i + 373);
        }

        // The else branch sets i to 2j. For main's values 3426 > -15, so counter gains 82 instead.
        if (j - i > j + i + (i + j) + (j + 227)){
            counter += 82;
        } else {
            i = j + i - (i - j);
        }

        for (int i_0 = 0; i_0 < 2; i_0++){
            if (j - 327 == j - i){
                counter += 87;
            }
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            helper = new TwentyKLOC5();
        }

        // The else branch always sets i to 0, since its two terms cancel; main's -1781 > 764
        // fails, so i becomes 0.
        if (valueD + valueC > j - 558){
            counter += 94;
        } else {
            i = i - j + (j - i);
        }

        if (i - 398 < j - i){
            counter += 99;
        } else {
            counter += 99;
        }

        if (i - 596 > j - i || j + 330 + (i + 251) <= j + 810){
            counter += 101;
        }

        if (i - 362 >= j + i){
            counter += 103;
        }

        // The test holds for every pair, so valueC is always set to i + j - 109, which is 1213 for
        // main's i 0 and j 1322.
        if (i + j >= j + i){
            valueC = i + 379 + (j - 488);
        }

        if (j + 399 >= j + 184){
            counter += 110;
        } else {
            counter += 110;
        }

        // For main's values 0 + 1405 - 1322 is 83, so the default sets valueD to 2i, which is 0.
        switch (i + valueA - (j - valueB)){
        case 0: 
            counter += 112;
                break;
        case 1: 
            counter += 114;
                break;
        default:
            valueD = j + i + (i - j);
                break;
        }

        switch (i - j){
        case 0: 
            counter += 119;
                break;
        case 1: 
            counter += 121;
                break;
        case 2: 
            counter += 123;
                break;
        default:
            counter += 125;
                break;
        }

        switch (i - valueD){
        case 0: 
            counter += 127;
                break;
        case 1: 
            valueD = j + 744 - (j - i);
                break;
        case 2: 
            counter += 132;
                break;
        default:
            j = i - 86 - (j - i);
                break;
        }

        // Barring overflow, the test is i >= -501. The new i combines all four fields with j - i,
        // giving 5081 for main's values.
        if (j - 501 <= i + j){
            i = valueB - 264 + (valueA + valueD) + (valueA + valueC) + (j - i);
        }

        switch (j - valueD){
        case 0: 
            counter += 140;
                break;
        case 1: 
            j = i + 609 - (valueB - valueC);
                break;
        case 2: 
            counter += 145;
                break;
        default:
            counter += 147;
                break;
        }

        switch (j + valueD){
        case 0: 
            j = i + 535 + (j - i);
                break;
        case 1: 
            counter += 152;
                break;
        case 2: 
            i = valueA - 418 + (j + i);
                break;
        case 3: 
            valueC = j + i - (j - i);
                break;
        case 4: 
            counter += 160;
                break;
        case 5: 
            i = i - 530 + (i + j);
                break;
        default:
            counter += 165;
                break;
        }

        if (valueA - valueB - (valueC - valueA) > i + j){
            counter += 169;
        } else {
            counter += 169;
        }

        // For main's values 6403 != 1405, so valueD becomes 0 + 1213 - (1322 - 758) = 649.
        if (j + i == valueA - valueD){
            counter += 173;
        } else {
            valueD = valueD + valueC - (j - 758);
        }

        switch (i - valueC){
        case 0: 
            counter += 176;
                break;
        case 1: 
            counter += 178;
                break;
        case 2: 
            helper = new TwentyKLOC5();
            break;
        case 3: 
            counter += 183;
                break;
        case 4: 
            i = i - j + (i - 505);
                break;
        default:
            valueB += 336;
                break;
        }

        // The right side reduces to 2j - 986, so barring overflow the test is i > 3j - 986.
        if (i - j > i - 329 + (j - 657) + (j - i)){
            counter += 191;
        }

        if (valueA - valueD <= j + i){
            helper = new TwentyKLOC5();
        } else {
            valueB = valueA - valueB + (j + i);
        }

        if (i + j == valueB + 144){
            valueB = j - i - (i - 744);
        }

        // Two passes doubling i + j give j = 6i + 4j; i 5081 and j 1322 give 35774.
        for (int i_0 = 0; i_0 < 2; i_0++){
            j = i + j + (i + j);
        }

        // Barring overflow, the test is j > -863, and the then branch sets i to i + 2j + 305.
        if (i + j > i - 863){
            i = i + j + (j + 305);
        } else {
            valueA = j + i;
        }

        // Case 3, at i -555, sets valueC to i + 55 = -500; case 7, at i -551, sets valueA to 2j -
        // 9.
        switch (i + 558){
        case 0: 
            counter += 211;
                break;
        case 1: 
            counter += 213;
                break;
        case 2: 
            counter += 215;
                break;
        case 3: 
            valueC = j + 55 + (i - j);
                break;
        case 4: 
            counter += 220;
                break;
        case 5: 
            counter += 222;
                break;
        case 6: 
            counter += 224;
                break;
        case 7: 
            valueA = j - 395 + (j + 386);
                break;
        case 8: 
            counter += 229;
                break;
        default:
            counter += 231;
                break;
        }

        if (i - 699 + (j - i) >= i + 728){
            i = j + 11 + (i + 321);
        } else {
            counter += 236;
        }

        if (j + i != i + 131){
            counter += 238;
        }

        for (int i_0 = 0; i_0 < 2; i_0++){
            counter += 240;
        }

        for (int i_0 = 0; i_0 < 3; i_0++){
            counter += 242;
        }

        // The test means j == -76, and the new j reduces to j + 483, which is 407.
        if (j + i == i - 76){
            j = i + j - (j - 483) + (j - i);
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            if (valueA - 205 == j - i){
                counter += 249;
            }
        }

        // The else branch sets i to 2i + 1224.
        if (j + 295 < i + 151){
            counter += 253;
        } else {
            i = i + 804 + (i + 420);
        }

        // The test is i == 306, but both branches add 258.
        if (j - 210 == j - i + 96){
            counter += 258;
        } else {
            counter += 258;
        }

        switch (j - 113){
        case 0: 
            counter += 260;
                break;
        case 1: 
            counter += 262;
                break;
        case 2: 
            counter += 264;
                break;
        case 3: 
            counter += 266;
                break;
        case 4: 
            counter += 268;
                break;
        case 5: 
            j = j + i - (valueD + valueA);
                break;
        case 6: 
            i = j - 483 - (j + i);
                break;
        case 7: 
            counter += 276;
                break;
        default:
            counter += 278;
                break;
        }

        if (valueD - 20 < valueD - valueC){
            counter += 282;
        } else {
            counter += 282;
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            counter += 284;
        }

        if (i + j + (j + 363) != i - 175){
            counter += 288;
        } else {
            counter += 288;
        }

        if (i - 97 != valueA + valueD){
            counter += 290;
        }

        switch (j + valueD){
        case 0: 
            counter += 292;
                break;
        case 1: 
            counter += 294;
                break;
        case 2: 
            counter += 296;
                break;
        default:
            counter += 298;
                break;
        }

        // The left side is -2*valueA; the else branch sets i to -13 whatever j is.
        if (valueB - valueA - (valueB + valueA) < j - 238){
            counter += 302;
        } else {
            i = j + 471 - (j + 484);
        }

        if (valueA - valueB != j - 152){
            counter += 307;
        } else {
            counter += 307;
        }

        // valueB cancels, so the then branch sets j to valueC + valueD.
        if (j + 588 >= i + 223){
            j = valueC - valueB + (valueD + valueB);
        } else {
            counter += 312;
        }

        // Case 0 sets j to -i - 256, since j cancels.
        switch (j - valueA + (i + valueD)){
        case 0: 
            j = j - i - (j + 256);
                break;
        case 1: 
            counter += 317;
                break;
        case 2: 
            counter += 319;
                break;
        case 3: 
            counter += 321;
                break;
        default:
            counter += 323;
                break;
        }

        // The sides differ by 309 for every int, so valueD is not written here.
        if (j - 269 == j + 40){
            valueD = j + 207 - (j - 633);
        }

        // Barring overflow, the test is j - i > -953.
        if (j - i + (j + 380) > j - 573){
            counter += 328;
        }

        switch (i + valueB){
        case 0: 
            counter += 330;
                break;
        case 1: 
            counter += 332;
                break;
        case 2: 
            counter += 334;
                break;
        default:
            counter += 336;
                break;
        }

        // As in method2, counter is local, so only the field and helper writes above persist.
        counter--;
    }

    /**
     * Runs its whole body. obj7, obj8, seed1 and seed2 are parameters, so each new object assigned
     * to them changes only the local reference; the fields and helper are what persist.
     */
    public void TwentyKLOC8method4(int counter, int i, TwentyKLOC7 obj7, TwentyKLOC8 obj8, int j, TwentyKLOC1 seed1, TwentyKLOC1 seed2) {
        // Both branches decrement, so counter goes from main's 0 to -1.
        if (counter > 0 && counter < 1){
            counter--;
        } else {
            counter--;
        }
        for (int i_0 = 0; i_0 < 1; i_0++){
            // The test is j == -599, and it holds or fails the same way on wraparound.
            if (i + 599 == i - j){
                counter += 8;
            }
        }

        // The else branch sets valueD to 0, because its terms cancel.
        if (j - 639 <= i + 806){
            counter += 12;
        } else {
            valueD = i + j - (j + i);
        }

        if (valueD + valueB >= j - i){
            counter += 17;
        } else {
            counter += 17;
        }

        if (valueC + valueB > valueD - 780){
            counter += 19;
        }

        // The else branch creates a separate TwentyKLOC8 with its own fields at 0 and stores it
        // only in the local obj8; this object's fields are not affected.
        if (j + i <= valueB + valueA){
            counter += 23;
        } else {
            obj8 = new TwentyKLOC8();
        }

        for (int i_0 = 0; i_0 < 3; i_0++){
            counter += 26;
        }

        switch (i - valueC){
        case 0: 
            counter += 28;
                break;
        case 1: 
            helper = new TwentyKLOC5();
            break;
        case 2: 
            counter += 33;
                break;
        case 3: 
            counter += 35;
                break;
        default:
            counter += 37;
                break;
        }

        for (int i_0 = 0; i_0 < 3; i_0++){
            // The first test is i == 587. No input changes inside the loop, so counter gains 141
            // or nothing.
            if (j + 587 == j + i && j - 11 > valueA - valueB && valueC + valueD >= i - 598 && j - i < valueB + 396){
                counter += 47;
            }
        }

        // For main's i 97 and j 141 the selector is 44, so the default sets valueD to valueB -
        // valueC + j - 642.
        switch (j - i){
        case 0: 
            counter += 49;
                break;
        case 1: 
            counter += 51;
                break;
        case 2: 
            seed1 = new TwentyKLOC1();
                break;
        case 3: 
            valueA = j - 393 + (valueA - valueB);
                break;
        default:
            valueD = valueB - valueC + (j - 642);
                break;
        }

        switch (j + valueD){
        case 0: 
            counter += 62;
                break;
        case 1: 
            counter += 64;
                break;
        default:
            counter += 66;
                break;
        }

        // Case 7 sets valueC to i - j, case 8 to j + 584, and case 1 to i + 2j - 727.
        switch (j + valueA){
        case 0: 
            counter += 68;
                break;
        case 1: 
            valueC = i + j + (j - 727);
                break;
        case 2: 
            counter += 73;
                break;
        case 3: 
            counter += 75;
                break;
        case 4: 
            counter += 77;
                break;
        case 5: 
            counter += 79;
                break;
        case 6: 
            counter += 81;
                break;
        case 7: 
            valueC = i - j;
                break;
        case 8: 
            valueC = i + 584 + (j - i);
                break;
        default:
            counter += 89;
                break;
        }

        // The test reduces to 2i != 0, so the else branch runs for i 0 or Integer.MIN_VALUE and
        // sets valueA to 2i - 3j - 369.
        if (j - i != j + i){
            counter += 93;
        } else {
            valueA = i - j - (j - i) - (j + 369);
        }

        if (i + 622 < valueA - 88 && i - 573 < valueC - valueD){
            i = valueA - valueB - (i - j);
        }

        if (i - j >= j + i){
            counter += 103;
        } else {
            counter += 103;
        }

        // Barring overflow, the test is i >= -223, and the then branch sets j to -i - 529; if i is
        // still main's 97, j becomes -626.
        if (j + 223 >= j - i){
            j = j - i - (j + 529);
        } else {
            valueC = valueD + 345 + (j + i);
        }

        // After that branch j - i is -2i - 529, which is -723 for i 97, so the default sets valueB
        // to -2i = -194.
        switch (j - i){
        case 0: 
            counter += 111;
                break;
        case 1: 
            counter += 113;
                break;
        case 2: 
            counter += 115;
                break;
        case 3: 
            counter += 117;
                break;
        case 4: 
            counter += 119;
                break;
        case 5: 
            counter += 121;
                break;
        case 6: 
            seed2 = new TwentyKLOC1();
                break;
        case 7: 
            counter += 126;
                break;
        default:
            valueB = j - i - (j + i);
                break;
        }

        if (valueB + valueC == j + i){
            counter += 131;
        }

        switch (i - valueC){
        case 0: 
            counter += 133;
                break;
        case 1: 
            counter += 135;
                break;
        case 2: 
            obj8 = new TwentyKLOC8();
                break;
        case 3: 
            counter += 140;
                break;
        case 4: 
            counter += 142;
                break;
        case 5: 
            counter += 144;
                break;
        case 6: 
            counter += 146;
                break;
        case 7: 
            counter += 148;
                break;
        case 8: 
            obj8 = new TwentyKLOC8();
                break;
        default:
            counter += 153;
                break;
        }

        switch (i + valueD){
        case 0: 
            counter += 155;
                break;
        case 1: 
            counter += 157;
                break;
        case 2: 
            counter += 159;
                break;
        case 3: 
            counter += 161;
                break;
        case 4: 
            counter += 163;
                break;
        case 5: 
            counter += 165;
                break;
        case 6: 
            counter += 167;
                break;
        case 7: 
            counter += 169;
                break;
        default:
            counter += 171;
                break;
        }

        if (i - j > j + 600){
            i = i + j + (valueA - valueB);
        }

        if (valueC + valueB + (valueD + valueC) >= valueA - 182){
            counter += 178;
        } else {
            counter += 178;
        }

        // Three new TwentyKLOC1 objects are created in turn, each replacing the last in the local
        // seed1.
        for (int i_0 = 0; i_0 < 3; i_0++){
            seed1 = new TwentyKLOC1();
        }

        if (i - 204 != valueB - 735){
            seed1 = new TwentyKLOC1();
        } else {
            counter += 186;
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            counter += 188;
        }

        for (int i_0 = 0; i_0 < 3; i_0++){
            counter += 190;
        }

        // valueC becomes 170 - j, because i cancels.
        for (int i_0 = 0; i_0 < 1; i_0++){
            valueC = i + 170 - (j + i);
        }

        // Barring overflow, the test is i < -217; otherwise valueC is overwritten with j + 864,
        // replacing the value set just above.
        if (j - 217 > j + i){
            counter += 197;
        } else {
            valueC = j + i - (i - 864);
        }

        // Barring overflow, the test is valueA > valueC.
        if (valueA - valueC > valueC - valueA){
            obj7 = new TwentyKLOC7();
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            // Holds unless j - 689 wraps below Integer.MIN_VALUE while j - 436 does not, so helper
            // is normally replaced.
            if (j - 436 >= j - 689){
                helper = new TwentyKLOC5();
            }
        }

        switch (j - valueD){
        case 0: 
            obj7 = new TwentyKLOC7();
                break;
        case 1: 
            counter += 211;
                break;
        case 2: 
            counter += 213;
                break;
        case 3: 
            counter += 215;
                break;
        case 4: 
            counter += 217;
                break;
        case 5: 
            counter += 219;
                break;
        case 6: 
            counter += 221;
                break;
        case 7: 
            seed2 = new TwentyKLOC1();
                break;
        case 8: 
            counter += 226;
                break;
        default:
            seed2 = new TwentyKLOC1();
                break;
        }

        switch (j + 446){
        case 0: 
            valueD = valueA + valueD + (i - 357);
                break;
        case 1: 
            obj7 = new TwentyKLOC7();
                break;
        case 2: 
            counter += 237;
                break;
        case 3: 
            counter += 239;
                break;
        case 4: 
            counter += 241;
                break;
        default:
            counter += 243;
                break;
        }

        if (i - j <= valueC + valueA){
            counter += 245;
        }

        if (valueD - valueA != j + i){
            counter += 249;
        } else {
            counter += 249;
        }

        // Case 0 sets valueA to -2j, and the default sets it to i + j.
        switch (j + valueA){
        case 0: 
            valueA = i - j - (i + j);
                break;
        case 1: 
            counter += 254;
                break;
        case 2: 
            counter += 256;
                break;
        default:
            valueA = i + j;
                break;
        }

        switch (i + 77){
        case 0: 
            counter += 261;
                break;
        case 1: 
            counter += 263;
                break;
        case 2: 
            counter += 265;
                break;
        case 3: 
            obj7 = new TwentyKLOC7();
                break;
        case 4: 
            seed2 = new TwentyKLOC1();
                break;
        case 5: 
            counter += 273;
                break;
        case 6: 
            seed1 = new TwentyKLOC1();
                break;
        case 7: 
            obj8 = new TwentyKLOC8();
                break;
        default:
            counter += 281;
                break;
        }

        if (j - 180 < i + 24){
            counter += 285;
        } else {
            counter += 285;
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            counter += 287;
        }

        switch (j - valueD){
        case 0: 
            counter += 289;
                break;
        case 1: 
            counter += 291;
                break;
        case 2: 
            counter += 293;
                break;
        default:
            counter += 295;
                break;
        }

        // The test is j != 333; the new valueA is valueA + j + 503.
        if (i + 333 != i + j){
            valueA = valueA + 465 + (j + 38);
        }

        switch (i + j){
        case 0: 
            counter += 300;
                break;
        case 1: 
            counter += 302;
                break;
        default:
            counter += 304;
                break;
        }

        if (j - i == valueB + valueA + (valueB + valueD)){
            counter += 306;
        }

        // Case 1, at j -356, sets j to 2i.
        switch (j + 357){
        case 0: 
            counter += 308;
                break;
        case 1: 
            j = j + i + (i - j);
                break;
        case 2: 
            counter += 313;
                break;
        case 3: 
            counter += 315;
                break;
        case 4: 
            counter += 317;
                break;
        case 5: 
            counter += 319;
                break;
        default:
            counter += 321;
                break;
        }

        for (int i_0 = 0; i_0 < 1; i_0++){
            counter += 323;
        }

        // Barring overflow, the test is j <= -313.
        if (i - 313 >= i + j){
            i = j + i - (valueB + 384);
        } else {
            counter += 328;
        }

        // The then branch sets j to 2i - j + 493.
        if (valueD + valueA >= i + 327){
            j = i + 493 + (i - j);
        } else {
            obj8 = new TwentyKLOC8();
        }

        counter--;
    }

    /**
     * Calls the five methods in order on one object, each with counter 0. The results 676 and 126
     * are discarded, so method3 starts from the fields method2 left: valueA 1405, valueB 0, valueC
     * -1070 and valueD -711.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, 676);
        obj.TwentyKLOC8method1(0, 213, 63, new TwentyKLOC5(), 126, 320);
        obj.TwentyKLOC8method2(0, 241, 829, new TwentyKLOC6(), 167);
        obj.TwentyKLOC8method3(0, 661, 34);
        obj.TwentyKLOC8method4(0, 97, new TwentyKLOC7(), new TwentyKLOC8(), 141, new TwentyKLOC1(), new TwentyKLOC1());
    }

    /**
     * Feeds the arguments to the same call order as main: i4 to method0, and i8, i5, i4 and i7 to
     * method1's seedValue13, seedValue14, seed2 and seed3. method2 gets i3, i7 and i1, method3
     * gets i8 and i5, and method4 gets i5 and i2.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, i4);
        obj.TwentyKLOC8method1(0, i8, i5, new TwentyKLOC5(), i4, i7);
        obj.TwentyKLOC8method2(0, i3, i7, new TwentyKLOC6(), i1);
        obj.TwentyKLOC8method3(0, i8, i5);
        obj.TwentyKLOC8method4(0, i5, new TwentyKLOC7(), new TwentyKLOC8(), i2, new TwentyKLOC1(), new TwentyKLOC1());
    }

}
