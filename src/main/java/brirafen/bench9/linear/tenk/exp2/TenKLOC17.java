/*
 * Runs two integer-branching methods over a TenKLOC17 instance: TenKLOC17method0 takes a counter,
 * five ints and two helper objects, and TenKLOC17method1 takes a counter and two ints. Each body
 * combines its ints through chains of comparisons and switches that add constants to the counter,
 * rewrite local ints or replace the instance fields nestedNode and nestedHelper. Both methods
 * begin with two counter guards that between them cover every int value, so each call returns one
 * of its arguments straight away: method0 returns valueC and method1 returns valueA. main and
 * singleEntry each build a fresh object and call method0 then method1 with a counter of 0,
 * discarding both results.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC17 {

    /**
     * Many branches of both methods replace this with a new TenKLOC17, and each replacement drops
     * the previous object; a newly built object starts with it null.
     */
    TenKLOC17 nestedNode;
    /**
     * Replaced with a fresh TenKLOC14 by branches of both methods, always through the no-argument
     * constructor, so it never holds the helper passed to TenKLOC17method0.
     */
    TenKLOC14 nestedHelper;

    /**
     * Returns valueC at the guards for every counter; past them, the returned valueD changes only
     * through the call to TenKLOC17method1 at the first compound condition. probe is reassigned
     * only as a local reference, so the caller's TenKLOC13 variable is not replaced.
     */
    public int TenKLOC17method0(int recursionCounter, int valueA, TenKLOC14 helper, int valueB, int valueC, int valueD, int valueE, TenKLOC13 probe) {
        // A counter of 0 or below, as main and singleEntry pass, ends here with valueC, e.g. 396
        // for main's arguments.
        if(recursionCounter <= 0) {
            return valueC;
        }
        // Any counter of 1 or more returns here, so together with the guard above every int leaves
        // before the decrement; a counter of 5, for example, returns valueC at once.
        if(recursionCounter >= 1) {
            return valueC;
        }
        // The counter is a local copy and is passed on only to TenKLOC17method1, before any of the
        // additions below, so none of those additions reach a caller.
        recursionCounter = recursionCounter - 1;


        // (valueA - valueD) - (valueB - valueD) equals valueA - valueB, with or without int
        // wrap-around; with main's numbers, 332 - 465 = -133 against 868 - 144 = 724, so the first
        // branch is taken.
        if(valueE - 465 <= valueA - valueD - (valueB - valueD)){
            nestedHelper = new TenKLOC14();
        } else {
            // valueA becomes 2*valueB + valueD - valueA; valueB 144, valueD 619 and valueA 868
            // give 144 + 619 + (144 - 868) = 39, and later steps read this new valueA.
            valueA = valueB + valueD + (valueB - valueA);
        }

        // All four &&-joined clauses must hold, plus one of the two inside the parentheses;
        // evaluation stops at the first clause that settles the result, so with main's numbers it
        // stops at valueD - valueA = -249 >= valueC - valueD = -223, which is false.
        if(valueC + valueB != valueA - valueD && valueB - valueC + (valueA - 483) + (valueE + valueC) <= valueA + valueC && valueD - valueA >= valueC - valueD && valueD - valueA == valueD + valueC && (valueE - valueA - (valueE + valueB) == valueE + valueA || valueC + valueE <= valueC - valueB)){
            // TenKLOC17method1 receives valueC as its valueA and valueD as its valueB, and since
            // its guards return its valueA for any counter, this sets valueD to valueC; valueC 396
            // would make valueD 396.
            valueD = TenKLOC17method1(recursionCounter, valueC, valueD);
        }

        if(valueA + valueE <= valueC + valueA && valueC + valueE + (valueA + valueB) >= valueC - 604){
            nestedHelper = new TenKLOC14();
        }

        // Matches valueC against 230 through 238 by offset: valueC 232 gives case 2, while main's
        // 396 gives 166 and the default. Every case in this file ends in break, so exactly one
        // case runs per switch.
        switch(valueC - 230){
            case 0:
                recursionCounter = recursionCounter + 22;
                break;
            case 1:
                recursionCounter = recursionCounter + 24;
                break;
            case 2:
                // With valueC 232, valueE 332 and valueD 619 this gives 232 + 334 - (-287) = 853.
                valueB = valueC + 334 - (valueE - valueD);
                break;
            case 3:
                // The new object has its own null fields and is reachable only through nestedNode.
                nestedNode = new TenKLOC17();
                break;
            case 4:
                recursionCounter = recursionCounter + 32;
                break;
            case 5:
                recursionCounter = recursionCounter + 34;
                break;
            case 6:
                recursionCounter = recursionCounter + 36;
                break;
            case 7:
                recursionCounter = recursionCounter + 38;
                break;
            case 8:
                recursionCounter = recursionCounter + 40;
                break;
            default:
                recursionCounter = recursionCounter + 42;
                break;
        }

        if(valueC + valueE <= valueC + valueB - (valueA + valueC) && valueE + valueD > valueD + valueE && valueA - 451 <= valueE - valueB){
            recursionCounter = recursionCounter + 48;
        }

        // Covers valueD from 558 to 561; main's valueD of 619 gives 61, so the default adds 59.
        switch(valueD - 558){
            case 0:
                recursionCounter = recursionCounter + 50;
                break;
            case 1:
                nestedNode = new TenKLOC17();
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

        if(valueB - valueC > valueC - 268){
            recursionCounter = recursionCounter + 63;
        } else {
            recursionCounter = recursionCounter + 63;
        }

        if(valueE - valueA != valueD + valueA){
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }

        // valueC cancels, leaving -(valueA + 2*valueD + valueE); main's values give -(868 + 1238 +
        // 332) = -2438, the default.
        switch(valueC - valueD - (valueC + valueE) - (valueA + valueD)){
            case 0:
                valueB = valueD - valueA;
                break;
            case 1:
                // Replaces only the local probe reference; the caller's variable still points at
                // the object it passed.
                probe = new TenKLOC13();
                break;
            case 2:
                // From here on the conditions read valueD + 930 in place of the incoming valueA.
                valueA = valueD + 930;
                break;
            case 3:
                recursionCounter = recursionCounter + 78;
                break;
            case 4:
                recursionCounter = recursionCounter + 80;
                break;
            case 5:
                valueB = valueE - 80 + (valueB - valueC);
                break;
            case 6:
                nestedHelper = new TenKLOC14();
                break;
            case 7:
                recursionCounter = recursionCounter + 88;
                break;
            case 8:
                recursionCounter = recursionCounter + 90;
                break;
            default:
                recursionCounter = recursionCounter + 92;
                break;
        }

        if(valueB - valueA < valueD + 430){
            recursionCounter = recursionCounter + 96;
        } else {
            recursionCounter = recursionCounter + 96;
        }

        if(valueA + valueE != valueD - valueE){
            recursionCounter = recursionCounter + 98;
        }

        if(valueA - 775 > valueE - valueC){
            recursionCounter = recursionCounter + 102;
        } else {
            recursionCounter = recursionCounter + 102;
        }

        if(valueA - valueC != valueB + valueC){
            recursionCounter = recursionCounter + 104;
        }

        if(valueB + valueC <= valueB - valueC && valueD + 577 <= valueE + valueC){
            recursionCounter = recursionCounter + 108;
        } else {
            recursionCounter = recursionCounter + 108;
        }

        // i runs only from 0 to 0, so this body, like each later loop bounded by 1, runs exactly
        // once.
        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 110;
        }

        // The break ends the loop after one pass, so this acts as an if; outside overflow the test
        // means valueC < -valueD.
        while(valueA + valueC < valueA - valueD){
            recursionCounter = recursionCounter + 112;
            break;
        }

        if(valueB + valueA == valueC + 556){
            probe = new TenKLOC13();
        }

        if(valueA + 933 >= valueA + valueB && valueE + valueB != valueC + valueB){
            recursionCounter = recursionCounter + 117;
        }

        for(int i = 0; i < 1; i++){
            nestedHelper = new TenKLOC14();
        }

        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 122;
        }

        if(valueE + 856 >= valueE + valueB){
            recursionCounter = recursionCounter + 126;
        } else {
            recursionCounter = recursionCounter + 126;
        }

        if(valueE + valueB <= valueC - 910){
            recursionCounter = recursionCounter + 128;
        }

        for(int i = 0; i < 1; i++){
            if(valueB - valueD >= valueC - valueD){
                nestedNode = new TenKLOC17();
            }
        }

        // When taken, the valueE terms cancel and valueC becomes valueC - valueD, e.g. 396 and 619
        // give -223.
        if(valueA - valueB >= valueE + 568){
            valueC = valueC - valueE + (valueE - valueD);
        }

        // The selector is valueA + valueB + 304, so only sums from -304 to -296 reach a numbered
        // case; main's 868 + 144 gives 1316, the default.
        switch(valueB + 279 + (valueA + 25)){
            case 0:
                recursionCounter = recursionCounter + 138;
                break;
            case 1:
                recursionCounter = recursionCounter + 140;
                break;
            case 2:
                recursionCounter = recursionCounter + 142;
                break;
            case 3:
                recursionCounter = recursionCounter + 144;
                break;
            case 4:
                nestedNode = new TenKLOC17();
                break;
            case 5:
                recursionCounter = recursionCounter + 149;
                break;
            case 6:
                recursionCounter = recursionCounter + 151;
                break;
            case 7:
                recursionCounter = recursionCounter + 153;
                break;
            case 8:
                recursionCounter = recursionCounter + 155;
                break;
            default:
                recursionCounter = recursionCounter + 157;
                break;
        }

        // The selector equals 2*valueD - 135; valueD 67 gives -1 and the default, valueD 68 gives
        // 1 and case 1, and main's 619 gives 1103 and the default.
        switch(valueD - 272 + (valueD + 137)){
            case 0:
                recursionCounter = recursionCounter + 159;
                break;
            case 1:
                recursionCounter = recursionCounter + 161;
                break;
            default:
                nestedHelper = new TenKLOC14();
                break;
        }

        if(valueB - valueE + 75 <= valueB + valueD){
            probe = new TenKLOC13();
        }

        // Holds for ordinary values, but wrap-around can flip it: valueB = Integer.MAX_VALUE makes
        // the left side negative while the right stays positive.
        if(valueB + 111 > valueB - 139){
            recursionCounter = recursionCounter + 169;
        }

        // When the else branch runs, valueB becomes valueB - valueE - valueD + 118, e.g. 144 - 332
        // - 619 + 118 = -689.
        if(valueC - valueA < valueE - valueA){
            recursionCounter = recursionCounter + 173;
        } else {
            valueB = valueB - valueE - (valueD - 118);
        }

        // Switches on the gap valueA - valueE; main's 868 - 332 = 536 goes to the default.
        switch(valueA - valueE){
            case 0:
                nestedNode = new TenKLOC17();
                break;
            case 1:
                recursionCounter = recursionCounter + 179;
                break;
            case 2:
                recursionCounter = recursionCounter + 181;
                break;
            case 3:
                // valueC becomes 2*valueD + valueB - valueC; valueD 10, valueB 5 and valueC 7 give
                // 10 + 5 + 3 = 18.
                valueC = valueD + valueB + (valueD - valueC);
                break;
            case 4:
                probe = new TenKLOC13();
                break;
            case 5:
                recursionCounter = recursionCounter + 189;
                break;
            case 6:
                recursionCounter = recursionCounter + 191;
                break;
            case 7:
                recursionCounter = recursionCounter + 193;
                break;
            case 8:
                recursionCounter = recursionCounter + 195;
                break;
            default:
                recursionCounter = recursionCounter + 197;
                break;
        }

        if(valueC + valueD <= valueC - valueD || valueE + valueD == valueD + valueE || valueA + valueD == valueC - valueD - (valueE + 459) - (valueA - 195)){
            recursionCounter = recursionCounter + 199;
        }

        if(valueC + valueA > valueD - valueE){
            recursionCounter = recursionCounter + 201;
        }

        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 203;
        }

        if(valueE + 464 <= valueC + valueD){
            recursionCounter = recursionCounter + 205;
        }

        // Outside overflow this is 328 >= valueD, since valueA is on both sides; a valueD of 619
        // sends it to the else branch.
        if(valueA + 328 >= valueD + valueA){
            recursionCounter = recursionCounter + 209;
        } else {
            valueB = valueD - valueA + (valueB - valueA);
        }

        for(int i = 0; i < 1; i++){
            if(valueC + valueD > valueA + 860){
                nestedHelper = new TenKLOC14();
            }
        }

        // Only valueE from -375 to -372 reaches a numbered case; main's 332 gives 707, the
        // default.
        switch(valueE + 375){
            case 0:
                recursionCounter = recursionCounter + 217;
                break;
            case 1:
                nestedNode = new TenKLOC17();
                break;
            case 2:
                recursionCounter = recursionCounter + 222;
                break;
            case 3:
                recursionCounter = recursionCounter + 224;
                break;
            default:
                recursionCounter = recursionCounter + 226;
                break;
        }

        // Only valueE from -678 to -676 reaches a numbered case; at -678, case 0 sets valueB to
        // valueB + 602, since -678 + 529 + 751 = 602.
        switch(valueE + 678){
            case 0:
                valueB = valueE + 529 + (valueB + 751);
                break;
            case 1:
                recursionCounter = recursionCounter + 231;
                break;
            case 2:
                nestedNode = new TenKLOC17();
                break;
            default:
                recursionCounter = recursionCounter + 236;
                break;
        }

        if(valueD - valueC < valueB - valueE){
            recursionCounter = recursionCounter + 238;
        }

        // valueC + valueE - (valueE + valueC) is 0 even with wrap-around, so the first clause
        // means valueE != -209; the second reduces to valueC + valueA <= valueB - 193 once valueC
        // and valueD cancel.
        if(valueC + valueE - (valueE + valueC) != valueE + 209 && valueC + valueA <= valueB - valueC - (valueD + 193 - (valueC + valueD))){
            recursionCounter = recursionCounter + 240;
        }

        // A sum of 2 replaces nestedNode and a sum of 3 replaces nestedHelper; every sum above 3
        // or below 0 adds 252.
        switch(valueD + valueC){
            case 0:
                recursionCounter = recursionCounter + 242;
                break;
            case 1:
                recursionCounter = recursionCounter + 244;
                break;
            case 2:
                nestedNode = new TenKLOC17();
                break;
            case 3:
                nestedHelper = new TenKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 252;
                break;
        }

        for(int i = 0; i < 1; i++){
            if(valueE + valueC - (valueB - valueC - (valueD - valueC)) - (valueD + valueE) - (valueA - 454) > valueC + 766){
                recursionCounter = recursionCounter + 256;
            }
        }

        for(int i = 0; i < 1; i++){
            if(valueA - 161 < valueD + valueA){
                recursionCounter = recursionCounter + 260;
            }
        }

        // The second clause reduces to valueD - valueB < valueB + valueD, which outside overflow
        // means valueB > 0.
        if(valueC + valueE < valueA + valueD && valueB + valueD + (valueA - valueB - (valueB + valueA)) < valueB + valueD){
            recursionCounter = recursionCounter + 265;
        } else {
            // valueC becomes -(valueA + valueE) after valueB and valueD cancel; valueA 868 and
            // valueE 332 give -1200.
            valueC = valueB + valueD - (valueA + valueD + (valueB + valueE));
        }

        // valueA from -560 to -553 reaches a numbered case; cases 2 to 5 all store a new TenKLOC17
        // in nestedNode.
        switch(valueA + 560){
            case 0:
                recursionCounter = recursionCounter + 267;
                break;
            case 1:
                // Nothing after this switch reads valueA before valueD is returned.
                valueA = valueD + valueB;
                break;
            case 2:
                nestedNode = new TenKLOC17();
                break;
            case 3:
                nestedNode = new TenKLOC17();
                break;
            case 4:
                nestedNode = new TenKLOC17();
                break;
            case 5:
                nestedNode = new TenKLOC17();
                break;
            case 6:
                recursionCounter = recursionCounter + 284;
                break;
            case 7:
                recursionCounter = recursionCounter + 286;
                break;
            default:
                recursionCounter = recursionCounter + 288;
                break;
        }
        // Returns valueD, which only the call to TenKLOC17method1 near the top can have changed.
        return valueD;
    }


    /**
     * Returns valueA at the guards for every counter; past them, the returned valueB is whatever
     * the rewrites below leave. TenKLOC17method0 calls it with its own valueC and valueD as valueA
     * and valueB.
     */
    public int TenKLOC17method1(int recursionCounter, int valueA, int valueB) {
        // A counter of 0 or below, as main and singleEntry pass, returns valueA; main's call
        // returns 61.
        if(recursionCounter <= 0) {
            return valueA;
        }
        // Covers every positive counter, so no int passes both guards, and TenKLOC17method0's call
        // gets its valueC back here whatever counter it forwards.
        if(recursionCounter >= 1) {
            return valueA;
        }
        recursionCounter = recursionCounter - 1;


        // Outside overflow this means valueA >= 847, since valueB is on both sides.
        if(valueB - 847 >= valueB - valueA){
            recursionCounter = recursionCounter + 6;
        }

        // The first two terms cancel, so the selector is valueA + 153; valueA -149 picks case 4
        // and valueA -148 adds 660 to valueB in case 5.
        switch(valueA - valueB + (valueB - valueA) + (valueA + 153)){
            case 0:
                recursionCounter = recursionCounter + 8;
                break;
            case 1:
                recursionCounter = recursionCounter + 10;
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                recursionCounter = recursionCounter + 14;
                break;
            case 4:
                nestedHelper = new TenKLOC14();
                break;
            case 5:
                valueB = valueB + 660;
                break;
            default:
                recursionCounter = recursionCounter + 22;
                break;
        }

        for(int i = 0; i < 1; i++){
            // All four clauses must hold; outside overflow the third reduces to 2*valueB <= -583,
            // so any valueB of -291 or more makes the whole test false.
            if(valueA - 115 - (valueA - valueB) != valueB - valueA && valueA - valueB > valueA - 824 && valueA + valueB <= valueA - valueB - 583 && valueB - 383 >= valueB - 843 - (valueA - valueB)){
                recursionCounter = recursionCounter + 30;
            }
        }

        if(valueB - 833 == valueB + valueA + (valueB - 911) && valueA - valueB < valueA + valueB + (valueB + valueA)){
            recursionCounter = recursionCounter + 32;
        }

        // valueA from -437 to -434 reaches a numbered case; any other valueA, main's 61 included,
        // takes the default, which sets valueB to -valueA - 21, e.g. -82.
        switch(valueA + 437){
            case 0:
                recursionCounter = recursionCounter + 34;
                break;
            case 1:
                recursionCounter = recursionCounter + 36;
                break;
            case 2:
                recursionCounter = recursionCounter + 38;
                break;
            case 3:
                // Case 3 sets valueB to -2*valueA, which at valueA -434 is 868.
                valueB = valueB - valueA - (valueA + valueB);
                break;
            default:
                valueB = valueB - valueA - (valueB + 21);
                break;
        }

        for(int i = 0; i < 1; i++){
            if(valueB + 431 >= valueB + 189 && valueA - valueB <= valueB + valueA){
                recursionCounter = recursionCounter + 50;
            }
        }

        if(valueB - 808 != valueB - valueA && valueA + valueB == valueB - valueA){
            recursionCounter = recursionCounter + 54;
        }

        for(int i = 0; i < 1; i++){
            // The two sides differ by 508 even with wrap-around, so valueB becomes 2*valueA +
            // valueB + 114; valueA 61 and valueB -82 give 154.
            if(valueB + 185 != valueB - 323){
                valueB = valueA + 114 + (valueA + valueB);
            }
        }

        for(int i = 0; i < 1; i++){
            if(valueA + valueB < valueB - 213){
                recursionCounter = recursionCounter + 63;
            }
        }

        // The selector reduces to -2*valueB; valueB -1 picks case 2, which replaces nestedNode.
        switch(valueA - valueB - (valueA + valueB)){
            case 0:
                valueB = valueB - valueA + (valueA - valueB);
                break;
            case 1:
                recursionCounter = recursionCounter + 68;
                break;
            case 2:
                nestedNode = new TenKLOC17();
                break;
            default:
                recursionCounter = recursionCounter + 73;
                break;
        }

        if(valueB + valueA == valueA + 529){
            recursionCounter = recursionCounter + 77;
        } else {
            recursionCounter = recursionCounter + 77;
        }

        for(int i = 0; i < 1; i++){
            nestedNode = new TenKLOC17();
        }

        // Outside overflow this is valueA > 924; when taken, the valueA terms cancel and valueB
        // gains 95.
        if(valueB - valueA < valueB - 924){
            valueB = valueB + valueA - (valueA - 95);
        } else {
            recursionCounter = recursionCounter + 85;
        }

        if(valueA + 929 < valueA + valueB){
            recursionCounter = recursionCounter + 89;
        } else {
            recursionCounter = recursionCounter + 89;
        }

        if(valueA + 71 >= valueB + 279){
            recursionCounter = recursionCounter + 91;
        }

        // Only valueA from 958 to 960 reaches a numbered case.
        switch(valueA - 958){
            case 0:
                recursionCounter = recursionCounter + 93;
                break;
            case 1:
                nestedNode = new TenKLOC17();
                break;
            case 2:
                nestedHelper = new TenKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 101;
                break;
        }

        if(valueB + 252 < valueA - valueB){
            nestedHelper = new TenKLOC14();
        }

        // The selector is 2*valueB + valueA - 327, so valueB 100 and valueA 127 give 0; case 2
        // sets valueA to 2*valueB - 387.
        switch(valueB + valueA + (valueB - 327)){
            case 0:
                recursionCounter = recursionCounter + 106;
                break;
            case 1:
                valueB = valueB - valueA - (valueA + valueB);
                break;
            case 2:
                valueA = valueB - 12 + (valueB - 375);
                break;
            case 3:
                nestedNode = new TenKLOC17();
                break;
            case 4:
                recursionCounter = recursionCounter + 117;
                break;
            default:
                recursionCounter = recursionCounter + 119;
                break;
        }

        if(valueB + 99 >= valueA + valueB + (valueB - valueA)){
            nestedNode = new TenKLOC17();
        } else {
            recursionCounter = recursionCounter + 124;
        }

        // Case 0 sets valueA to valueB - 58 as valueA cancels, case 5 lowers valueA by 900 because
        // the inner valueB terms cancel to 938, and case 7 sets valueB to valueB - 577.
        switch(valueA - valueB){
            case 0:
                valueA = valueB - valueA + (valueA - 58);
                break;
            case 1:
                valueA = valueB - valueA;
                break;
            case 2:
                recursionCounter = recursionCounter + 132;
                break;
            case 3:
                recursionCounter = recursionCounter + 134;
                break;
            case 4:
                nestedHelper = new TenKLOC14();
                break;
            case 5:
                valueA = valueA + 38 - (valueB + 112 - (valueB - 826));
                break;
            case 6:
                recursionCounter = recursionCounter + 142;
                break;
            case 7:
                valueB = valueB - valueA - (valueB + 577 - (valueB + valueA));
                break;
            case 8:
                recursionCounter = recursionCounter + 147;
                break;
            default:
                recursionCounter = recursionCounter + 149;
                break;
        }

        if(valueA - 740 != valueB + valueA){
            recursionCounter = recursionCounter + 151;
        }

        // valueA from 239 to 241; case 2 doubles valueA as the valueB terms cancel, so 241 becomes
        // 482.
        switch(valueA - 239){
            case 0:
                recursionCounter = recursionCounter + 153;
                break;
            case 1:
                recursionCounter = recursionCounter + 155;
                break;
            case 2:
                valueA = valueA - valueB + (valueA + valueB);
                break;
            default:
                recursionCounter = recursionCounter + 160;
                break;
        }

        if(valueB + 538 >= valueB - valueA){
            recursionCounter = recursionCounter + 164;
        } else {
            recursionCounter = recursionCounter + 164;
        }

        if(valueB - valueA < valueA - valueB){
            recursionCounter = recursionCounter + 166;
        }

        for(int i = 0; i < 1; i++){
            if(valueB + 338 + (valueB - valueA) != valueA - 223){
                recursionCounter = recursionCounter + 170;
            }
        }

        // The valueA terms cancel, so whenever valueB != 458 valueB becomes 2*valueA - valueB -
        // 69.
        for(int i = 0; i < 1; i++){
            if(valueA + 458 != valueA + valueB){
                valueB = valueA - valueB + (valueA - 69);
            }
        }

        if(valueB - 618 < valueA + 661){
            recursionCounter = recursionCounter + 177;
        }

        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 179;
        }

        if(valueA - 908 - (valueB + 943) != valueB + 579){
            nestedNode = new TenKLOC17();
        }

        for(int i = 0; i < 1; i++){
            if(valueA + valueB >= valueB - 906){
                recursionCounter = recursionCounter + 186;
            }
        }

        // The selector is 2*valueB + 398; valueB -199 gives 0 and valueB -198 gives 2.
        switch(valueB + 198 + (valueB + 200)){
            case 0:
                recursionCounter = recursionCounter + 188;
                break;
            case 1:
                nestedNode = new TenKLOC17();
                break;
            case 2:
                recursionCounter = recursionCounter + 193;
                break;
            default:
                recursionCounter = recursionCounter + 195;
                break;
        }

        // The selector reduces to -78 - valueB; valueB -79 gives case 1, where valueA becomes
        // valueA - 50 as the valueB terms cancel.
        switch(valueA - 78 - (valueA + valueB)){
            case 0:
                recursionCounter = recursionCounter + 197;
                break;
            case 1:
                valueA = valueB - 50 - (valueB - valueA);
                break;
            default:
                nestedNode = new TenKLOC17();
                break;
        }

        for(int i = 0; i < 1; i++){
            if(valueB - valueA <= valueA + 633 - (valueA + valueB)){
                recursionCounter = recursionCounter + 207;
            }
        }

        // Case 3, at valueA + valueB = 3, adds 856 to valueA since the valueB terms cancel.
        switch(valueB + valueA){
            case 0:
                recursionCounter = recursionCounter + 209;
                break;
            case 1:
                nestedNode = new TenKLOC17();
                break;
            case 2:
                valueB = valueA - 353;
                break;
            case 3:
                valueA = valueA - valueB + (valueB + 856);
                break;
            default:
                recursionCounter = recursionCounter + 220;
                break;
        }

        switch(valueB - valueA){
            case 0:
                recursionCounter = recursionCounter + 222;
                break;
            case 1:
                nestedHelper = new TenKLOC14();
                break;
            case 2:
                recursionCounter = recursionCounter + 227;
                break;
            case 3:
                nestedHelper = new TenKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 232;
                break;
        }

        // Outside overflow this means valueA > valueB; when taken, valueB becomes valueB +
        // 2*valueA - 101.
        if(valueA + valueB < valueB + valueA + (valueA - valueB - (valueB - valueA))){
            valueB = valueB + valueA + (valueA - 101);
        }

        // Outside overflow the test always holds, and valueA becomes -valueA - 569 since valueB
        // cancels; valueA 61 becomes -630.
        if(valueB + 167 >= valueB - 297){
            valueA = valueB - 569 - (valueA + valueB);
        }

        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 240;
        }

        if(valueB - valueA >= valueA + 549){
            recursionCounter = recursionCounter + 242;
        }

        // The third clause, valueA + 882 <= valueA + 7, fails outside overflow, so the else branch
        // normally replaces nestedNode.
        if(valueA + valueB >= valueB + 590 && valueA - valueB + 858 == valueB - 817 && valueA + 882 <= valueA + 7 && valueA + 619 >= valueB - valueA && valueB - 471 != valueB - 258){
            recursionCounter = recursionCounter + 246;
        } else {
            nestedNode = new TenKLOC17();
        }

        for(int i = 0; i < 1; i++){
            nestedNode = new TenKLOC17();
        }

        // The else branch runs when valueB equals valueA - 404 outside overflow, and sets valueB
        // to 2*valueB + valueA - 15.
        if(valueA + 359 != valueB + 763){
            recursionCounter = recursionCounter + 254;
        } else {
            valueB = valueB + valueA + (valueB - 15);
        }

        switch(valueA + valueB){
            case 0:
                recursionCounter = recursionCounter + 257;
                break;
            case 1:
                recursionCounter = recursionCounter + 259;
                break;
            case 2:
                recursionCounter = recursionCounter + 261;
                break;
            case 3:
                recursionCounter = recursionCounter + 263;
                break;
            case 4:
                recursionCounter = recursionCounter + 265;
                break;
            case 5:
                recursionCounter = recursionCounter + 267;
                break;
            default:
                recursionCounter = recursionCounter + 269;
                break;
        }

        // Outside overflow this holds when valueA is -448, and the rewrite then doubles valueB
        // since valueA cancels.
        if(valueB - 448 == valueA + valueB){
            valueB = valueB + valueA - (valueA - valueB);
        } else {
            recursionCounter = recursionCounter + 274;
        }

        // valueA from -789 to -782 reaches a numbered case; case 1 sets valueB to valueA + 696,
        // and the default replaces nestedNode.
        switch(valueA + 789){
            case 0:
                recursionCounter = recursionCounter + 276;
                break;
            case 1:
                valueB = valueB + 696 - (valueB - valueA);
                break;
            case 2:
                nestedHelper = new TenKLOC14();
                break;
            case 3:
                recursionCounter = recursionCounter + 284;
                break;
            case 4:
                nestedNode = new TenKLOC17();
                break;
            case 5:
                recursionCounter = recursionCounter + 289;
                break;
            case 6:
                recursionCounter = recursionCounter + 291;
                break;
            case 7:
                recursionCounter = recursionCounter + 293;
                break;
            default:
                nestedNode = new TenKLOC17();
                break;
        }
        // TenKLOC17method0 stores this result in its valueD.
        return valueB;
    }

    /**
     * With a counter of 0, method0 returns 396 and method1 returns 61, and both results are
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC17 obj = new TenKLOC17();
        // Passes 868 as valueA, 144 as valueB, 396 as valueC, 619 as valueD and 332 as valueE.
        obj.TenKLOC17method0(0, 868, new TenKLOC14(), 144, 396, 619, 332, new TenKLOC13());
        obj.TenKLOC17method1(0, 61, 313);

    }

    /**
     * Builds a fresh object for each call, so field writes never carry from one call into the
     * next; only arg2, arg3, arg4, arg6, arg8 and arg9 are passed on, and with a counter of 0 the
     * results are arg6 and arg3, both discarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TenKLOC17 obj = new TenKLOC17();
        // arg6 is method0's valueC, so it is what this call returns, and arg3 feeds valueA of both
        // calls.
        obj.TenKLOC17method0(0, arg3, new TenKLOC14(), arg8, arg6, arg9, arg4, new TenKLOC13());
        obj.TenKLOC17method1(0, arg3, arg2);
    }
}
