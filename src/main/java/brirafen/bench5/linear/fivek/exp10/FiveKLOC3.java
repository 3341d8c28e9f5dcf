/*
 * Runs a fixed chain of integer tests over its arguments and its own int fields, and uses switches
 * and if-tests to choose which field to overwrite or which holder field to fill with a fresh
 * instance of a sibling class. FiveKLOC3method0 and FiveKLOC3method1 share the fields offsetA,
 * offsetB, offsetC, limitA and limitB. main and singleEntry call method0 first and method1 second
 * on the same object, so the offsets that method0 leaves behind steer the selectors in method1.
 * method0 can also call method1 itself, partway through its own run, when valueC equals offsetA.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC3 {
    /**
     * Starts at 0 and shifts several selectors in both methods. It is rewritten only by one switch
     * case in each method.
     */
    int offsetA;
    /**
     * Starts at 0. Each method0 call sets it to valueC - valueD in a single-pass loop, and several
     * method1 branches can overwrite it, so its value after a call depends on the last branch that
     * wrote it.
     */
    int offsetB;
    /**
     * Holds the latest FiveKLOC7 made by either method; each refill replaces the previous
     * reference.
     */
    FiveKLOC7 sevenHolder;
    /**
     * Only method0 writes it, setting it to twice valueB when valueB <= 343; both methods read it
     * in their tests.
     */
    int limitA;
    /**
     * Written in several branches of both methods; for example method1 sets it to 636 whenever
     * offsetA + offsetB >= -995.
     */
    int limitB;
    /**
     * Refilled with a new FiveKLOC4 by one switch case in each method.
     */
    FiveKLOC4 fourHolder;
    /**
     * Refilled by a switch in method0 and by two if-tests in method1.
     */
    FiveKLOC7 sevenAlt;
    /**
     * Refilled in several places, some of them unconditional single-pass loops in method1.
     */
    FiveKLOC5 fiveHolder;
    /**
     * Starts at 0; method0 rewrites it twice late in its run, so method1 sees the second value
     * when that test fires.
     */
    int offsetC;
    /**
     * When set, it refers to a separate FiveKLOC3 whose int fields start at 0, not to this object.
     */
    FiveKLOC3 selfRef;

    /**
     * Threads valueB, valueC and valueD through a fixed order of steps and rewrites them along the
     * way, so each switch sees the values left by the steps above it, and reordering steps changes
     * which cases fire. recursionCounter is a by-value int, so its running sum stays inside this
     * call, and reassigning seven or other only rebinds those parameters. The lasting results are
     * the field writes: with all fields 0 and (658, 708, 163), the call leaves offsetB at -163 and
     * offsetC at -3224.
     */
    public void FiveKLOC3method0(int recursionCounter, FiveKLOC7 seven, int valueB, int valueC, int valueD, FiveKLOC3 other){
        // Both branches decrement, so the counter always leaves this test one below its input; no
        // int lies strictly between 0 and 1.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only a difference of 0 calls FiveKLOC3method1, passing the decremented counter, valueD
        // as valueA, and nulls, which method1 only assigns over. That nested call can rewrite
        // offsetA, offsetB, offsetC and limitB before the steps below read them. With main's
        // input, 708 - 0 falls to default.
        switch (valueC - offsetA){
            case 0: FiveKLOC3method1(recursionCounter,valueD, null, null);
                break;
            case 1: recursionCounter = recursionCounter + 9;
                break;
            case 2: recursionCounter = recursionCounter + 11;
                break;
            case 3: recursionCounter = recursionCounter + 13;
                break;
            case 4: sevenHolder = new FiveKLOC7();
                break;
            case 5: recursionCounter = recursionCounter + 18;
                break;
            case 6: valueB = (valueC - valueB) + (valueC - valueD);
                break;
            case 7: recursionCounter = recursionCounter + 23;
                break;
            default: recursionCounter = recursionCounter + 25;
                break;
        }

        // When the offsets sum to valueD + valueC, only the counter moves. Otherwise valueC
        // absorbs valueB, e.g. 708 + 658 = 1366, and that larger valueC feeds the selectors below.
        if(offsetC + offsetA == valueD + valueC){
            recursionCounter = recursionCounter + 29;

        } else{
            valueC = valueC + valueB;;
        }

        switch (valueB + valueD){
            case 0: recursionCounter = recursionCounter + 32;
                break;
            case 1: recursionCounter = recursionCounter + 34;
                break;
            case 2: recursionCounter = recursionCounter + 36;
                break;
            case 3: valueD = valueC + 777  + (limitA + 9);
                break;
            default: recursionCounter = recursionCounter + 41;
                break;
        }

        // The selector is (valueC - offsetB) + (valueB - limitA); with main's values it is 1366 +
        // 658 = 2024, which goes to default.
        switch (valueC - offsetB + (valueB - limitA)) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }

        // All four tests must hold. With valueB 658, valueC 1366 and valueD 163 they give -1203 <
        // 2024, 1529 != 0, -495 <= 1529 and 821 >= -1203, so 53 is added.
        if(valueD - valueC < valueB + valueC &&
                valueC + valueD != limitB - offsetA &&
                valueD - valueB <= valueC + valueD &&
                valueD + valueB >= valueD - valueC){

            recursionCounter = recursionCounter + 53;
        }
        // Every for loop in this class counts i from 0 while i < 1, so each body runs exactly
        // once.
        for (int i=0; i<1; i++){
            recursionCounter = recursionCounter + 55;
        }


        // In case 1, offsetB cancels inside the bracket, so valueC grows by 121 + offsetC +
        // limitB.
        switch (valueB - offsetB){
            case 0: valueD = valueB + valueC + (valueD - 322);
                break;
            case 1: valueC = valueC + 121 + (offsetB + offsetC - (offsetB - limitB));
                break;
            case 2: recursionCounter = recursionCounter + 63;
                break;
            case 3: recursionCounter = recursionCounter + 65;
                break;
            case 4: recursionCounter = recursionCounter + 67;
                break;
            default: recursionCounter = recursionCounter + 69;
                break;
        }

        if(limitA - offsetA != valueD - valueC){
            recursionCounter = recursionCounter + 71;
        }

        // Barring overflow, the second test reduces to valueB <= -506 because valueC cancels, so a
        // positive valueB such as 658 skips the addition.
        if(offsetA - 467 <= valueB + 517 + (valueC + valueB) &&
                valueC - valueB >= valueC + 506){
            recursionCounter = recursionCounter + 75;
        }

        switch (valueB + offsetC){
            case 0: fourHolder = new FiveKLOC4();
                break;
            case 1: recursionCounter = recursionCounter + 80;
                break;
            case 2: valueB = offsetC - limitB;
                break;
            case 3: recursionCounter = recursionCounter + 85;
                break;
            default: recursionCounter = recursionCounter + 87;
                break;
        }

        // With main's values, 708 - 163 = 545 was overtaken by valueC 1366, giving 1203 >= 0, so
        // 91 is added.
        for (int i = 0; i<1; i++){
            if(valueC - valueD >= limitA - offsetC){
                recursionCounter = recursionCounter + 91;
            }
        }

        for (int i = 0; i<1; i++){
            recursionCounter = recursionCounter + 93;
        }

        // The test reduces to valueD != 283, and the assignment simplifies to valueC - valueB
        // because valueD cancels; with main's input, 1366 returns to 708.
        if(valueC + 283 != valueD + valueC){
            valueC = valueD + valueC - (valueB + valueD);
        }

        // Taken when valueB <= 343 (valueD cancels). The new limitA is 2 * valueB because valueC
        // cancels, and as a field it persists into later tests and calls. With valueB 658, this
        // step is skipped.
        if(valueD - 343 <= valueD - valueB){
            limitA = valueB - valueC + (valueC + valueB);

        }

        // The selector is 2 * valueC - limitB + limitA, e.g. 1416 with main's input. Case 2
        // simplifies to valueC + valueB, and case 4 grows limitB by offsetB + valueD + valueB.
        switch (valueC - limitB + (valueC + limitA)){
            case 0: recursionCounter = recursionCounter + 101;
                break;
            case 1: selfRef = new FiveKLOC3();
                break;
            case 2: valueC = valueB + valueC - (valueD + valueB) + (valueD+valueB);
                break;
            case 3: recursionCounter = recursionCounter + 109;
                break;
            case 4: limitB = limitB + offsetB + (valueD + valueB);
                break;
            default: recursionCounter = recursionCounter + 114;
                break;
        }

        for (int i=0;i<1;i++){
            // The second test reduces to valueD == 723. Assigning seven rebinds only the local
            // parameter; the caller's reference is unchanged.
            if(valueB - valueC != valueC + valueD &&
                    valueB + valueD == valueB + 723){
                seven = new FiveKLOC7();
            }
        }

        // Reduces to valueD != -299, barring overflow. Otherwise valueD becomes valueC - valueD,
        // since valueB cancels.
        if(valueC + valueD - (valueD + 299) != valueD + valueC){
            recursionCounter = recursionCounter + 123;
        } else {
            valueD = valueC + valueB - (valueD + valueB);
        }

        for(int i=0;i<1;i++){
            // && binds tighter than ||, so this reads (A && B) || C. With main's values, A holds
            // (871 <= 1034) and B fails (0 > 545), but C holds (1366 > -74), so 128 is added.
            if(valueC + valueD <= valueB + 376 &&
                    offsetB + offsetC > valueC - valueD || valueB + valueC > valueD - 237){

                recursionCounter = recursionCounter + 128;
            }
        }

        if(offsetB - limitA <= valueC + valueD){
            recursionCounter = recursionCounter + 130;
        }

        // Case 5 lowers limitB by valueB + valueD on top of limitA. Case 6 reduces to valueC + 60,
        // because the bracket cancels to 0.
        switch (valueD + offsetC){
            case 0: recursionCounter = recursionCounter + 132;
                break;
            case 1: recursionCounter = recursionCounter + 134;
                break;
            case 2: recursionCounter = recursionCounter + 136;
                break;
            case 3: recursionCounter = recursionCounter + 138;
                break;
            case 4: recursionCounter = recursionCounter + 140;
                break;
            case 5: limitB = limitA + limitB - (valueB + valueD);
                break;
            case 6: valueB = (valueC + 60) + (valueB + valueD - (valueD + valueB));
                break;
            default: recursionCounter = recursionCounter + 148;
                break;
        }

        if(limitA - offsetC - (offsetC - offsetA) != valueD + 231){
            recursionCounter = recursionCounter + 150;
        }

        if(valueC + 780 < valueB + valueC){
            recursionCounter = recursionCounter + 152;
        }

        // Reduces to valueD != -valueB; limitB becomes valueC + 784 only when valueD + valueB is
        // 0.
        if(valueC + valueD != valueC - valueB){
            recursionCounter = recursionCounter + 156;
        } else {
            limitB = valueC + 784;
        }

        for(int i=0; i<1;i++){
            if(valueD + 304 == limitB + offsetC){
                other = new FiveKLOC3();
            }
        }

        // The left side simplifies to -valueB - 2 * valueD - 16, so, barring overflow, the test is
        // 2 * valueB + valueD > -16; main's 1316 + 163 passes.
        if(valueB - valueD - (valueB + valueD + (valueB + 16)) < valueB - valueD){
            recursionCounter = recursionCounter + 164;
        }

        // Case 1 sets valueC to 310 whatever valueD is, since valueD cancels; case 6 rebinds only
        // the local seven.
        switch (valueC + offsetA){
            case 0: recursionCounter = recursionCounter + 166;
                break;
            case 1: valueC = valueD - 83 - (valueD - 393);
                break;
            case 2: recursionCounter = recursionCounter + 171;
                break;
            case 3: recursionCounter = recursionCounter + 173;
                break;
            case 4:
                fiveHolder = new FiveKLOC5();
                break;
            case 5: recursionCounter = recursionCounter + 178;
                break;
            case 6:
                seven = new FiveKLOC7();
                break;
            case 7: recursionCounter = recursionCounter + 183;
                break;
            default:
                recursionCounter = recursionCounter + 185;
                break;
        }

        // Any difference outside 0..2 refills sevenHolder, and main's 163 - 708 = -545 does.
        switch (valueD - valueC){
            case 0: recursionCounter = recursionCounter + 187;
                break;
            case 1: recursionCounter = recursionCounter + 189;
                break;
            case 2: recursionCounter = recursionCounter + 191;
                break;
            default: sevenHolder = new FiveKLOC7();
                break;
        }

        for(int i=0;i<1;i++){
            if(valueC - 372 < valueD - valueB){
                recursionCounter = recursionCounter + 198;
            }
        }

        // offsetA cancels, so valueD becomes offsetB + offsetC + valueD + valueC; with zero
        // offsets, main's 163 + 708 gives 871.
        for(int i=0;i<1;i++){
            valueD = offsetB - offsetA + (offsetC + offsetA)+(valueD + valueC);
        }

        if(limitA + offsetC != valueD + 269){
            recursionCounter = recursionCounter + 203;
        }

        for(int i=0;i<1;i++){
            // Writes the field offsetC as 2 * valueC + valueD + 281, since valueB cancels, e.g.
            // 1416 + 871 + 281 = 2568. The later steps and method1 read this new value.
            offsetC = valueC + 281 + (valueC - valueB + (valueB + valueD));
        }

        // Reduces to valueD == valueB.
        if(valueC - valueD == valueC - valueB){
            recursionCounter = recursionCounter + 208;
        }

        for(int i=0;i<1;i++){
            // Sets offsetB to valueC - valueD, e.g. 708 - 871 = -163, and this field value carries
            // into method1.
            offsetB = valueB + valueC - (valueB + valueD);
        }

        if(limitB - offsetC == valueC - 541){
            recursionCounter = recursionCounter + 213;
        }

        // Case 1 sets valueC to 13 - valueC. Case 4 sets offsetA to valueC - valueD - 2 * valueB,
        // and case 5 reads the offsetC that was just rewritten.
        switch (valueD - valueB){
            case 0: recursionCounter = recursionCounter + 215;
                break;
            case 1: valueC = valueD + 13 - (valueD + valueC);
                break;
            case 2: recursionCounter = recursionCounter + 220;
                break;
            case 3: recursionCounter = recursionCounter + 222;
                break;
            case 4: offsetA = valueC - valueD - (valueC + valueB + (valueB - valueC));
                break;
            case 5: valueC = offsetA - offsetC;
                break;
            case 6: recursionCounter = recursionCounter + 230;
                break;
            default: recursionCounter = recursionCounter + 232;
                break;
        }

        for(int i=0;i<1;i++){
            recursionCounter = recursionCounter + 234;
        }

        switch (valueC - offsetC){
            case 0: recursionCounter = recursionCounter + 236;
                break;
            case 1: recursionCounter = recursionCounter + 238;
                break;
            default: recursionCounter = recursionCounter + 240;
                break;
        }

        for(int i=0; i<1;i++){
            recursionCounter = recursionCounter + 242;
        }

        if(valueB - valueC <= offsetA - 78){
            recursionCounter = recursionCounter + 244;
        }

        // Any valueC other than 514 or 515 rebuilds valueD from the fields; with main's values,
        // -163 + 0 - (708 + 488) = -1359.
        switch (valueC - 514){
            case 0: recursionCounter = recursionCounter + 246;
                break;
            case 1: recursionCounter = recursionCounter + 248;
                break;
            default:
                valueD = limitB + offsetB - (valueC + 488);
                break;
        }

        for (int i=0; i<1;i++){
            if(valueD + valueB >= limitA - limitB){
                recursionCounter = recursionCounter + 255;
            }
        }

        // Cases 3 and 6 both refill sevenAlt, and case 5 rebinds only the local other.
        switch (valueC + offsetB){
            case 0: seven = new FiveKLOC7();
                break;
            case 1: recursionCounter = recursionCounter + 260;
                break;
            case 2: recursionCounter = recursionCounter + 262;
                break;
            case 3: sevenAlt = new FiveKLOC7();
                break;
            case 4: recursionCounter = recursionCounter + 267;
                break;
            case 5: other = new FiveKLOC3();
                break;
            case 6: sevenAlt = new FiveKLOC7();
                break;
            case 7: recursionCounter = recursionCounter + 275;
                break;
            default: recursionCounter = recursionCounter + 277;
                break;
        }

        switch (valueD - offsetB){
            case 0: recursionCounter = recursionCounter + 279;
                break;
            case 1: recursionCounter = recursionCounter + 281;
                break;
            case 2: recursionCounter = recursionCounter + 283;
                break;
            case 3: recursionCounter = recursionCounter + 285;
                break;
            default: recursionCounter = recursionCounter + 287;
                break;
        }
        // This switch uses the same selector as the one two switches above, and nothing in between
        // changes valueC or offsetB, so each selector value lands in the matching case of both.
        switch (valueC + offsetB){
            case 0: recursionCounter = recursionCounter + 289;
                break;
            case 1: fourHolder = new FiveKLOC4();
                break;
            case 2: recursionCounter = recursionCounter + 294;
                break;
            default: recursionCounter = recursionCounter + 296;
                break;
        }

        // Reduces to valueC < 680; when taken, limitB becomes valueB + valueC - offsetC + offsetB.
        // Main's 708 skips it.
        for(int i=0; i<1;i++){
            if(valueB - valueC > valueB - 680){
               limitB = valueB + valueC - (offsetC - offsetB);
            }
        }

        // With main's values, valueB - valueD = 658 + 1359 = 2017, which is >= 1361, so offsetC
        // becomes -1207 - 2017 = -3224, the value that method1 then sees.
        if(valueB - valueD >= valueC + 653){
            offsetC = (valueD + 152) - (valueB - valueD);
        }

        for(int i=0;i<1;i++){
            recursionCounter = recursionCounter + 306;
        }

        switch (valueB - offsetA){
            case 0: recursionCounter = recursionCounter + 308;
                break;
            case 1: recursionCounter = recursionCounter + 310;
                break;
            case 2: recursionCounter = recursionCounter + 312;
                break;
            case 3: recursionCounter = recursionCounter + 314;
                break;
            case 4: recursionCounter = recursionCounter + 316;
                break;
            default: recursionCounter = recursionCounter + 318;
                break;
        }

        recursionCounter--;

    }

    /**
     * Runs one int, valueA, through fixed tests against constants and the fields. In many of these
     * tests valueA appears on both sides and cancels, so the outcome does not depend on valueA
     * unless valueA plus a constant overflows. Its lasting effects are writes to offsetA, offsetB,
     * offsetC, limitB and the holder fields. four and six are never dereferenced, only reassigned
     * locally, so nulls are accepted.
     */
    public void FiveKLOC3method1(int recursionCounter, int valueA, FiveKLOC4 four, FiveKLOC6 six){
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for(int i=0; i<1;i++){
            recursionCounter = recursionCounter + 6;
        }

        for (int i=0; i<1;i++){
            // The first test holds for any valueA not close to Integer.MAX_VALUE; the second
            // reduces to valueA != 861.
            if(valueA + 257 > valueA + 138 &&
                    valueA - 631 + (valueA - 202)!= valueA + 28){
                fiveHolder = new FiveKLOC5();
            }
        }

        // Both branches add 17, as do the later paired branches that repeat one constant, so those
        // results do not depend on the test.
        if(valueA + 722 <= valueA - 35){
            recursionCounter = recursionCounter + 17;
        } else {
            recursionCounter = recursionCounter + 17;
        }

        if(valueA - 89 >= valueA - 418){
            sevenAlt = new FiveKLOC7();
        } else {
            recursionCounter = recursionCounter + 22;
        }

        // Case 0 rewrites valueA as 5 * valueA - 1371. Case 3 sets offsetB to -959, since valueA
        // cancels.
        switch (valueA - limitA){
            case 0: valueA = (valueA - 71 + (valueA - 617)) + (valueA - 107 + (valueA - 239)+ (valueA - 337));
                break;
            case 1: six = new FiveKLOC6();
                break;
            case 2: recursionCounter = recursionCounter + 30;
                break;
            case 3: offsetB = valueA - 231 - (valueA + 728);
                break;
            default: recursionCounter = recursionCounter + 35;
                break;
        }

        for (int i=0; i<1;i++){
            if(valueA + 785 >= valueA - 501){
                recursionCounter = recursionCounter + 39;
            }
        }

        if(valueA + 159 != valueA - 51){
            six = new FiveKLOC6();
        } else {
            six = new FiveKLOC6();
        }

        // The default doubles valueA and adds 636, e.g. 486 becomes 1608; case 5 gives 2 * valueA
        // + 230.
        switch (valueA + 369){
            case 0: recursionCounter = recursionCounter + 47;
                break;
            case 1: recursionCounter = recursionCounter + 49;
                break;
            case 2: recursionCounter = recursionCounter + 51;
                break;
            case 3: recursionCounter = recursionCounter + 53;
                break;
            case 4: recursionCounter = recursionCounter + 55;
                break;
            case 5: valueA = valueA + 59 + (valueA + 171);
                break;
            case 6: recursionCounter = recursionCounter + 60;
                break;
            default: valueA = (valueA + 464) + (valueA + 172);
                break;
        }

        if(valueA + 394 > valueA - 539){
            sevenHolder = new FiveKLOC7();
        } else {
            recursionCounter = recursionCounter + 68;
        }

        if(valueA - 359 <= valueA + 609){
            recursionCounter = recursionCounter + 72;
        } else {
            recursionCounter = recursionCounter + 72;
        }

        for (int i = 0; i<1;i++){
            fiveHolder = new FiveKLOC5();
        }

        if(valueA - 215 <= valueA - 483){
            recursionCounter = recursionCounter + 77;
        }

        for(int i=0;i<1;i++){
            recursionCounter = recursionCounter + 79;
        }

        if(valueA + 539 >= valueA + 592){
            recursionCounter = recursionCounter + 83;
        } else {
            sevenAlt = new FiveKLOC7();
        }

        // Compares against offsetB, which method0 may have set. In main's sequence, 1135 < -163 -
        // 287 = -450 fails, so 89 is added.
        if(valueA - 473 < offsetB - 287){
            valueA = valueA - 543 - (limitA + offsetC);
        } else{
            recursionCounter = recursionCounter + 89;
        }

        switch (valueA - 740){
            case 0: recursionCounter = recursionCounter + 91;
                break;
            case 1: valueA = (valueA + 44) - (valueA - 430);
                break;
            case 2: recursionCounter = recursionCounter + 96;
                break;
            default: recursionCounter = recursionCounter + 98;
                break;
        }

        // The default writes offsetB = valueA + 382, e.g. 1608 + 382 = 1990, and the tests below
        // read this new offsetB.
        switch (valueA - offsetA){
            case 0: recursionCounter = recursionCounter + 100;
                break;
            case 1: recursionCounter = recursionCounter + 102;
                break;
            case 2: six = new FiveKLOC6();
                break;
            case 3: recursionCounter = recursionCounter + 107;
                break;
            default:
                offsetB = valueA + 382;
                break;
        }

        if(offsetC + 626 == valueA + 493){
            recursionCounter = recursionCounter + 114;
        } else {
            recursionCounter = recursionCounter + 114;
        }

        for(int i=0; i<1;i++){
            four = new FiveKLOC4();
        }

        for(int i=0;i<1;i++){
            if(valueA - 664 > valueA - 600){
                recursionCounter = recursionCounter + 121;
            }
        }

        for (int i=0; i<1;i++){
            // Needs valueA + 482 to equal offsetB - offsetC. In main's sequence, 2090 is compared
            // with 1990 + 3224 = 5214, so limitB stays.
            if(valueA + 482 == offsetB - offsetC &&
                    valueA - 466 >= offsetB + limitB){
                limitB = (limitB+offsetC) - (valueA - 652);
            }
        }

        if(valueA - 4 >= valueA + 359){
            recursionCounter = recursionCounter + 132;
        } else {
            recursionCounter = recursionCounter + 132;
        }

        if(valueA + 241 >= offsetB - limitB){
            recursionCounter = recursionCounter + 136;
        } else {
            recursionCounter = recursionCounter + 136;
        }

        switch (valueA - 595){
            case 0: recursionCounter = recursionCounter + 138;
                break;
            case 1: recursionCounter = recursionCounter + 140;
                break;
            case 2: recursionCounter = recursionCounter + 142;
                break;
            case 3: recursionCounter = recursionCounter + 144;
                break;
            default:
                recursionCounter = recursionCounter + 146;
                break;
        }

        for (int i=0; i<1;i++){
            // valueA cancels on the right, leaving offsetA + offsetB >= -995, and limitB then
            // becomes 636 whatever valueA is. Main's 0 + 1990 passes.
            if((offsetA+offsetB) >= valueA - 304 - (valueA + 691) ){
                limitB = valueA + 606 - (valueA - 30);
            }
        }

        switch (valueA + 311){
            case 0: recursionCounter = recursionCounter + 153;
                break;
            case 1: four = new FiveKLOC4();
                break;
            case 2: recursionCounter = recursionCounter + 158;
                break;
            case 3: recursionCounter = recursionCounter + 160;
                break;
            default:
                six = new FiveKLOC6();
                break;
        }

        switch (valueA + 379){
            case 0: offsetA = valueA + 314 - (valueA + 677);
                break;
            case 1: recursionCounter = recursionCounter + 168;
                break;
            case 2: recursionCounter = recursionCounter + 170;
                break;
            case 3: recursionCounter = recursionCounter + 172;
                break;
            default: recursionCounter = recursionCounter + 174;
                break;
        }

        if(valueA - 564 > valueA + 742){
            recursionCounter = recursionCounter + 178;
        } else{
            recursionCounter = recursionCounter + 178;
        }

        for(int i=0; i<1;i++){
            recursionCounter = recursionCounter + 180;
        }

        for (int i=0; i<1;i++){
            recursionCounter = recursionCounter + 182;
        }

        // Barring overflow, the left side is -137 for any valueA, so this is limitB > 479; with
        // limitB 636, a new FiveKLOC4 is bound to four.
        if((valueA + 195) - (valueA +332) <  limitB - 616){
            four = new FiveKLOC4();
        } else{
            recursionCounter = recursionCounter + 187;
        }

        if(valueA - 537 == valueA - 617){
            limitB = offsetB + limitB + (offsetA - offsetB);
        }

        if(valueA + 322 > valueA - 747){
            recursionCounter = recursionCounter + 194;

        } else {
            recursionCounter = recursionCounter + 194;
        }

        // Case 7 sets offsetB to 2 * valueA + 441.
        switch (valueA - 258){
            case 0: selfRef = new FiveKLOC3();
                break;
            case 1: recursionCounter = recursionCounter + 199;
                break;
            case 2: recursionCounter = recursionCounter + 201;
                break;
            case 3: recursionCounter = recursionCounter + 203;
                break;
            case 4: recursionCounter = recursionCounter + 205;
                break;
            case 5: recursionCounter = recursionCounter + 207;
                break;
            case 6: recursionCounter = recursionCounter + 209;
                break;
            case 7: offsetB = (valueA + 454) + (valueA - 13);
                break;
            case 8: six = new FiveKLOC6();
                break;
            default: recursionCounter = recursionCounter + 217;
                break;
        }

        if((valueA + 311) != valueA - 518 &&
                valueA + 212 == valueA + 69){
            recursionCounter = recursionCounter + 221;
        }

        if(valueA + 37 >= valueA - 221){
            fiveHolder = new FiveKLOC5();
        }

        if(valueA + 471 == valueA + 404){
            offsetC = valueA + 107 + (valueA + 564);
        } else {
            four = new FiveKLOC4();
        }

        for(int i=0; i<1;i++){
            recursionCounter = recursionCounter + 232;
        }

        switch (valueA + 299){
            case 0: recursionCounter = recursionCounter + 234;
                break;
            case 1: recursionCounter = recursionCounter + 236;
                break;
            default: four = new FiveKLOC4();
                break;
        }

        // Case 2 sets offsetB to valueA + 504 - offsetA.
        switch (valueA - 551){
            case 0: six = new FiveKLOC6();
                break;
            case 1: recursionCounter = recursionCounter + 244;
                break;
            case 2: offsetB = valueA - 242 - (offsetA - 746);
                break;
            case 3: six = new FiveKLOC6();
                break;
            default: recursionCounter = recursionCounter + 252;
                break;
        }

        switch (valueA + 87){
            case 0: fourHolder = new FiveKLOC4();
                break;
            case 1: recursionCounter = recursionCounter + 257;
                break;
            case 2: recursionCounter = recursionCounter + 259;
                break;
            case 3: recursionCounter = recursionCounter + 261;
                break;
            case 4: recursionCounter = recursionCounter + 263;
                break;
            case 5: recursionCounter = recursionCounter + 265;
                break;
            case 6: recursionCounter = recursionCounter + 267;
                break;
            case 7: recursionCounter = recursionCounter + 269;
                break;
            case 8: recursionCounter = recursionCounter + 271;
                break;
            default: four = new FiveKLOC4();
                break;
        }

        for (int i=0;i<1;i++){
            // Shifts valueA by 384 before the last selectors; in main's sequence, 1608 becomes
            // 1992.
            valueA = valueA + 384;
        }

        switch (valueA + 345){
            case 0: six = new FiveKLOC6();
                break;
            case 1: recursionCounter = recursionCounter + 282;
                break;
            case 2: four = new FiveKLOC4();
                break;
            case 3: recursionCounter = recursionCounter + 287;
                break;
            default:
                recursionCounter = recursionCounter + 289;
                break;
        }

        for (int i=0;i<1;i++){
            fiveHolder = new FiveKLOC5();
        }

        // Reduces to valueA > 43, barring overflow. Otherwise valueA becomes 723, since valueA
        // cancels.
        if((valueA + 474) + (valueA + 158) > valueA + 675){
            recursionCounter = recursionCounter + 296;
        } else {
            valueA = (valueA + 507) - (valueA - 216);
        }

        // In main's sequence, 1992 - 1990 = 2 selects case 2, so 304 is added. The offsetB written
        // earlier in this method sets this selector.
        switch (valueA - offsetB){
            case 0: four = new FiveKLOC4();
                break;
            case 1: recursionCounter = recursionCounter + 302;
                break;
            case 2: recursionCounter = recursionCounter + 304;
                break;
            case 3: recursionCounter = recursionCounter + 306;
                break;
            default:
                recursionCounter = recursionCounter + 308;
                break;
        }

        if(valueA - 192 == valueA - 455){
            recursionCounter = recursionCounter + 310;
        }

        if(valueA - 433 >= valueA + 39){
            recursionCounter = recursionCounter + 312;
        }

        recursionCounter--;
    }

    /**
     * Calls method0 and then method1 on one object, so method1 starts from the offsets that
     * method0 left (offsetB -163, offsetC -3224) rather than from zeros.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0,new FiveKLOC7(),658,708,163,new FiveKLOC3());
        obj.FiveKLOC3method1(0, 486, new FiveKLOC4(), new FiveKLOC6());
    }

    /**
     * Makes the same two calls as main on a fresh object, with p4, p1 and p3 as valueB, valueC and
     * valueD, and with p1 again as method1's valueA.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0,new FiveKLOC7(),p4,p1,p3,new FiveKLOC3());
        obj.FiveKLOC3method1(0, p1, new FiveKLOC4(), new FiveKLOC6());
    }

}
