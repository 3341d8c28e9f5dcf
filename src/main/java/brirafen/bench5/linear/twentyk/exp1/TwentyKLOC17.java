/*
 * Integer-mixing routines that all pass through one gate: each numbered method takes an int
 * pcCounter and runs its main block only when pcCounter is above 0 and below 1. No int satisfies
 * that, so methods 0, 1, 2, 3, 5, 6, 8 and 10 always return one of their arguments or a fixed
 * constant. pcCounter and every parameter are local copies, so a method's effects reach the caller
 * only through its return value, the four instance fields and the sibling-type constructors it
 * runs. Methods 4, 7 and 9 also do work after the gate, and method 9 is the one that rewrites
 * limitHigh and helperEight on every call. main and singleEntry call methods 0 through 10 in order
 * with pcCounter 0, using one instance for the instance methods, and discard every result.
 */
package brirafen.bench5.linear.twentyk.exp1;

// class #17
public class TwentyKLOC17 {
    /**
     * method9 replaces this with a new TwentyKLOC8 on every call; method0 and method8 assign it
     * only inside their gated blocks.
     */
    TwentyKLOC8 helperEight;
    /**
     * Assigned in method0's gated block, and by method9 only when value + 271 equals value - 302.
     */
    TwentyKLOC7 helperSeven;
    /**
     * Written only inside method0's gated block; method9 reads it on every call, in its sums and
     * in the switch on value + limitLow.
     */
    int limitLow;
    /**
     * method9 sets this on every call to twice its value argument plus 129, where value is first
     * replaced by 638 if it came in as 41. method0 and method6 write it only inside their gated
     * blocks.
     */
    int limitHigh;

    /**
     * Returns second as passed on every call, because the gate below fails. Reassigning kloc15
     * inside only changes the local reference, so the caller's objects are untouched.
     */
    public int TwentyKLOC17method0 (int pcCounter, int first, TwentyKLOC15 kloc15, TwentyKLOC2 kloc2, TwentyKLOC6 kloc6, int second, int third, int fourth) {
        // pcCounter is an int, so it can't be both greater than 0 and less than 1; control always
        // goes to the else branch. Every write to limitHigh, limitLow, helperSeven and helperEight
        // in this block depends on this test passing.
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            // pcCounter is passed by value and no later test in this method reads it, so this
            // decrement and the additions after it steer nothing and leave the method with it.
            pcCounter = pcCounter - 1;
            // Each single-pass for loop in this class runs its body exactly once: the counter
            // starts at 0 and the loop stops when it reaches 1.
            for(int count0=0;count0 < 1;count0++) {
                // The fourth clause reduces to third == -fourth and the fifth to fourth + third ==
                // 2 * limitLow, so both together need 2 * limitLow to wrap to 0, as with limitLow
                // 0. The call passes null for all three object arguments, and its result is
                // discarded.
                if ((third + fourth >= second - third) && (fourth - first != first + second) && (limitHigh - limitLow < third - second) && (fourth - third - (fourth - second) == fourth + second) && (fourth + third == limitLow + limitHigh - (limitHigh - limitLow))) {
                    //Inside the 'if' condition
                    TwentyKLOC17method3(pcCounter, third, null, fourth, fourth, fourth, null, first, third, null);
                }
            }
            for(int count1=0;count1 < 1;count1++) {
                pcCounter = pcCounter + 15;
            }
            switch (third + second) {
                case 0:
                    // Simplifies to 2*fourth + first + third. For example, with fourth 5, first 1,
                    // third 3 and second -3 (sum 0): (5+3) + (1+5) + 0 = 14.
                    fourth = (fourth - second) + ((first + fourth) + (third + second));
                    break;
                case 1:
                    // Reached when third + second is 1; limitHigh becomes the plain sum of second
                    // and first.
                    limitHigh = second + first;
                    break;
                case 2:
                    // fourth cancels, so this is third + 196. With third 2 and second 0, the
                    // switch value is 2 and limitHigh becomes 198.
                    limitHigh = fourth + third - (fourth - 196);
                    break;
                case 3:
                    pcCounter = pcCounter + 26;
                    break;
                default:
                    pcCounter = pcCounter + 28;
                    break;
            }
            // Only adds to pcCounter, which nothing reads, so this test has no effect on fields or
            // on the result.
            if ((fourth - first  >=  first - second)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 30;
            }
            for(int count3=0;count3 < 1;count3++) {
                pcCounter = pcCounter + 32;
            }
            // first cancels out, so under wrapping int arithmetic this holds whenever fourth is
            // not 387.
            if ((fourth + first != first + 387)) {
                                                                        pcCounter = pcCounter + 34;
            }
            // The else branch replaces kloc15 only locally; the caller keeps its own TwentyKLOC15.
            if ((!(first - fourth > limitLow + limitHigh))) {
                pcCounter = pcCounter + 38;
            }
            else {
                                                                        kloc15 = (new TwentyKLOC15());
            }
            switch (fourth + first) {
                case 0:
                    // Reduces to -second - first. Reached when fourth + first is 0.
                    third = (third - second) - (third + first);
                    break;
                case 1:
                    // third cancels, so limitHigh becomes 2 * fourth when fourth + first is 1.
                    limitHigh = (third + fourth) + (fourth - third);
                    break;
                default:
                    pcCounter = pcCounter + 47;
                    break;
            }
            switch (fourth + limitLow) {
                case 0:
                    pcCounter = pcCounter + 49;
                    break;
                case 1:
                    // second cancels, leaving limitLow = first - 511; reached when fourth +
                    // limitLow is 1.
                    limitLow = (first - second) + (second - 511);
                    break;
                default:
                    pcCounter = pcCounter + 54;
                    break;
            }
            // Nine explicit cases on second + third. Only some of them change the fields or the
            // returned second; the rest just bump pcCounter.
            switch (second + third) {
                case 0:
                    pcCounter = pcCounter + 56;
                    break;
                case 1:
                    // A new TwentyKLOC7 is stored in the field here, so it outlives the call.
                    helperSeven = (new TwentyKLOC7());
                    break;
                case 2:
                    // second cancels, giving third = first + 650.
                    third = second + 650 + (first - second);
                    break;
                case 3:
                    pcCounter = pcCounter + 64;
                    break;
                case 4:
                    pcCounter = pcCounter + 66;
                    break;
                case 5:
                    // limitLow becomes 2 * (third - fourth); with third 3, fourth 1 and second 2
                    // (sum 5), that is 4.
                    limitLow = (third - fourth) + (third - fourth);
                    break;
                case 6:
                    // second is what this block returns, so this case changes the result. With
                    // second 2, third 4 (sum 6) and fourth 10: (2+10) + (4-69) = -53.
                    second = (second + fourth) + (third - 69);
                    break;
                case 7:
                    // Equals first + fourth - third - 345; first is not returned, so this affects
                    // only later local tests.
                    first = (fourth - third) + (first - 345);
                    break;
                case 8:
                    pcCounter = pcCounter + 77;
                    break;
                default:
                    // first cancels, leaving 437 - second - third. For example, second 10 and
                    // third 20 fall to the default and set limitLow to 407.
                    limitLow = (first + 486) - (second + 49) - (first + third);
                    break;
            }
            // Both branches add 84, so the outcome of the test doesn't matter.
            if ((third - second  >  third + fourth)) {
                pcCounter = pcCounter + 84;
            }
            else {
                                                                        pcCounter = pcCounter + 84;
            }
            for(int count4=0;count4 < 1;count4++) {
                // Stores a fresh TwentyKLOC8 in the field when limitLow - 26 < fourth - first,
                // using limitLow after any rewrite above.
                if ((limitLow - 26 < fourth - first)) {
                                                                            helperEight = (new TwentyKLOC8());
                }
            }
            // The left side reduces to 2*fourth + third - second, so a new helperSeven is stored
            // when that is below second + 776.
            if ((fourth - first + (third + fourth + (first - second)) < second + 776)) {
                                                                    helperSeven = (new TwentyKLOC7());
            }
            for(int count5=0;count5 < 1;count5++) {
                pcCounter = pcCounter + 94;
            }
            if ((fourth - second < first - third)) {
                                                                        pcCounter = pcCounter + 98;
            }
            else {
                                                                        // Reduces to -77 - third, since fourth cancels.
                                                                        limitLow = (fourth - 77) - (fourth + third);
            }
            // Compares against limitHigh as possibly rewritten by the switches above; the kloc15
            // replacement stays local.
            if ((first + 360  >  limitHigh + 808)) {
                                                                    kloc15 = (new TwentyKLOC15());
            }
            else {
                                                                        pcCounter = pcCounter + 104;
            }
            // Returns second, which only case 6 of the switch on second + third can have changed.
            return second;}
        else {
            // The branch every call takes: second comes back exactly as passed.
            return second;}
    }
    /**
     * Returns first unchanged on every call, since the gate fails. The gated block reworks first
     * through a chain of arithmetic steps and returns that instead.
     */
    public static int TwentyKLOC17method1 (int pcCounter, int first, int second) {
        // Same gate as in method0: no int lies strictly between 0 and 1, so only the final else
        // runs.
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            // Without overflow this holds when second >= 0. The branch sets first to 2*first -
            // second - 915; for example, first 1000 and second 10 give 1075.
            if ((first - second  <=  first + second)) {
                //Inside the 'if' condition
                first = (first - second) + (first - 915);
            }
            else {
                                                                        // Equals first - 2*second - 709.
                                                                        first = (first - second) - (second + 709);
            }
            switch (second - 676) {
                case 0:
                    // method5 returns its third argument when its gate fails, which happens for
                    // any pcCounter. Here that argument is first, so this case sets second to
                    // first.
                    second = TwentyKLOC17method5(pcCounter, null, first, null, first, first, first);
                    break;
                case 1:
                    pcCounter = pcCounter + 15;
                    break;
                case 2:
                    pcCounter = pcCounter + 17;
                    break;
                case 3:
                    pcCounter = pcCounter + 19;
                    break;
                case 4:
                    pcCounter = pcCounter + 21;
                    break;
                case 5:
                    // Reached when second is 681; first cancels, giving 3*second + 422 = 2465.
                    first = (second + 422) + (second + first) + (second - first);
                    break;
                default:
                    pcCounter = pcCounter + 26;
                    break;
            }
            for(int count7=0;count7 < 1;count7++) {
                pcCounter = pcCounter + 28;
            }
            for(int count8=0;count8 < 1;count8++) {
                pcCounter = pcCounter + 30;
            }
            switch (first + 738) {
                case 0:
                    pcCounter = pcCounter + 32;
                    break;
                case 1:
                    // Reached when first is -737; first cancels, so second always becomes -128
                    // here.
                    second = (first - 297) - (first - 169);
                    break;
                case 2:
                    pcCounter = pcCounter + 37;
                    break;
                case 3:
                    pcCounter = pcCounter + 39;
                    break;
                default:
                    pcCounter = pcCounter + 41;
                    break;
            }
            for(int count9=0;count9 < 1;count9++) {
                // Without overflow this needs first < -174. The update then reduces to first -
                // 628.
                if ((second - 174 > first + second)) {
                                                                            first = (first - second) + (second - 628);
                }
            }
            switch (first + 501) {
                case 0:
                    pcCounter = pcCounter + 48;
                    break;
                case 1:
                    pcCounter = pcCounter + 50;
                    break;
                case 2:
                    pcCounter = pcCounter + 52;
                    break;
                case 3:
                    pcCounter = pcCounter + 54;
                    break;
                case 4:
                    pcCounter = pcCounter + 56;
                    break;
                case 5:
                    // Reached when first is -496; first cancels, leaving second + 237.
                    second = (second - first) + (first + 237);
                    break;
                case 6:
                    pcCounter = pcCounter + 61;
                    break;
                case 7:
                    // Reached when first is -494; this gives 2*second + first - 18.
                    first = (second + first) + (second - 18);
                    break;
                default:
                    // second cancels, so the default always sets second to -319.
                    second = (second - 677) - (second - 358);
                    break;
            }
            // Integer addition commutes even when it wraps, so this test is false and the else
            // branch runs, setting second to 2*first + second + 155.
            if ((first + second != second + first)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 71;
            }
            else {
                                                                        second = (first + 155) + (first + second);
            }
            for(int count11=0;count11 < 1;count11++) {
                pcCounter = pcCounter + 74;
            }
            switch (first + 21) {
                case 0:
                    pcCounter = pcCounter + 76;
                    break;
                case 1:
                    pcCounter = pcCounter + 78;
                    break;
                case 2:
                    pcCounter = pcCounter + 80;
                    break;
                case 3:
                    pcCounter = pcCounter + 82;
                    break;
                case 4:
                    // Reached when first is -17: 3*first + 838 = -51 + 838 = 787.
                    first = (first + 838) + ((first - second) + (first + second));
                    break;
                case 5:
                    pcCounter = pcCounter + 87;
                    break;
                case 6:
                    pcCounter = pcCounter + 89;
                    break;
                case 7:
                    pcCounter = pcCounter + 91;
                    break;
                default:
                    pcCounter = pcCounter + 93;
                    break;
            }
            for(int count12=0;count12 < 1;count12++) {
                // second cancels, so first drops by exactly 122.
                first = (first - second) + (second - 122);
            }
            // Both branches add 100, so the test changes nothing.
            if ((first + second != first + 58)) {
                pcCounter = pcCounter + 100;
            }
            else {
                                                                        pcCounter = pcCounter + 100;
            }
            for(int count13=0;count13 < 1;count13++) {
                pcCounter = pcCounter + 102;
            }
            // Returns first after all the rewrites above.
            return first;}
        else {
            // The branch every call takes: first comes back exactly as passed.
            return first;}
    }
    /**
     * Returns first unchanged on every call because the gate fails. The gated block instead
     * returns second.
     */
    public static int TwentyKLOC17method2 (int pcCounter, int first, int second, int third) {
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            // The middle clause compares a sum with itself, so it holds for all ints; the first
            // reduces to third <= 99 when there is no overflow. The update reduces to second -
            // 718.
            if ((second + third <= second + 99) && (second + first >= first + second) && (third + 398 >= second - 797)) {
                //Inside the 'if' condition
                second = (third + second) - (third + 718);
            }
            // Holds only when 2*third wraps to 0, as with third 0. method10's result is discarded
            // here.
            if ((third + second == second - third)) {
                //Inside the 'if' condition
                TwentyKLOC17method10(pcCounter, null, null, third);
            }
            else {
                                                                        pcCounter = pcCounter + 16;
            }
            for(int count14=0;count14 < 1;count14++) {
                pcCounter = pcCounter + 18;
            }
            for(int count15=0;count15 < 1;count15++) {
                // && is not involved; either clause alone triggers the update, which reduces to
                // second + 111.
                if ((first - third > third - second) || (second - third < second + 678 + (first - third))) {
                    //Inside the 'if' condition
                    second = (third + 111) - (third - second);
                }
            }
            if ((first - second + (third + first)  >  third + first)) {
                pcCounter = pcCounter + 25;
            }
            switch (third - 197) {
                case 0:
                    pcCounter = pcCounter + 27;
                    break;
                case 1:
                    pcCounter = pcCounter + 29;
                    break;
                case 2:
                    pcCounter = pcCounter + 31;
                    break;
                case 3:
                    // Reached when third is 200; gives 2*second - first + 900.
                    third = second - first + (second + 900);
                    break;
                case 4:
                    pcCounter = pcCounter + 36;
                    break;
                case 5:
                    // Reached when third is 202; gives first + second - 600.
                    third = first - 398 - (third - second);
                    break;
                case 6:
                    // Reached when third is 203; after cancelling, second becomes first - second -
                    // 1628.
                    second = (first - third) + (first - 694) - (third + second) - (first + 528);
                    break;
                case 7:
                    pcCounter = pcCounter + 44;
                    break;
                default:
                    // Default of the switch on third - 197: second becomes 2*first + third - 338.
                    second = (first - 338) + (first + third);
                    break;
            }
            for(int count16=0;count16 < 1;count16++) {
                pcCounter = pcCounter + 49;
            }
            // second cancels on both sides, so this is third + second != 1061. The branch then
            // sets third to 2*third + first + 550.
            if ((second + 786 - (third + second) != second - 275)) {
                //Inside the 'if' condition
                third = (third + 550) + (first + third);
            }
            else {
                                                                        pcCounter = pcCounter + 54;
            }
            // Without overflow this holds when first >= -517. second then becomes 2*third + first
            // + 378.
            if ((third + 517  >=  third - first)) {
                //Inside the 'if' condition
                second = (third + first) + (third + 378);
            }
            switch (third - 702) {
                case 0:
                    // Reached when third is 702, so first becomes 702 - first.
                    first = third - first;
                    break;
                case 1:
                    pcCounter = pcCounter + 62;
                    break;
                case 2:
                    pcCounter = pcCounter + 64;
                    break;
                case 3:
                    pcCounter = pcCounter + 66;
                    break;
                case 4:
                    pcCounter = pcCounter + 68;
                    break;
                case 5:
                    pcCounter = pcCounter + 70;
                    break;
                case 6:
                    pcCounter = pcCounter + 72;
                    break;
                default:
                    // second cancels, so the default sets second to 2 * third.
                    second = (second + third) - (second - third);
                    break;
            }
            switch (third + 546) {
                case 0:
                    // Reached when third is -546; gives second - first + 1054.
                    first = (second - first) - (third - 508);
                    break;
                case 1:
                    pcCounter = pcCounter + 80;
                    break;
                case 2:
                    pcCounter = pcCounter + 82;
                    break;
                case 3:
                    // Reached when third is -543; gives second - first - 966.
                    third = (third - first) + (second - 423);
                    break;
                case 4:
                    // Sets second to 2 * (first + second + third).
                    second = (second + third) + (first + second) + (third + first);
                    break;
                case 5:
                    pcCounter = pcCounter + 90;
                    break;
                case 6:
                    pcCounter = pcCounter + 92;
                    break;
                case 7:
                    pcCounter = pcCounter + 94;
                    break;
                case 8:
                    pcCounter = pcCounter + 96;
                    break;
                default:
                    pcCounter = pcCounter + 98;
                    break;
            }
            if ((first + second  >=  second - 751)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 100;
            }
            for(int count17=0;count17 < 1;count17++) {
                first = (second - first) + (third + 509) + (second - first);
            }
            // Returns second from the gated path, in contrast to the else branch below.
            return second;}
        else {
            // The branch every call takes, returning first as passed.
            return first;}
    }
    /**
     * Returns second as passed on every call because the gate fails; the gated block instead
     * returns first. The object parameters are only reassigned locally, and kloc10 is not read.
     */
    public static int TwentyKLOC17method3 (int pcCounter, int first, TwentyKLOC10 kloc10, int second, int third, int fourth, TwentyKLOC1 kloc1, int fifth, int sixth, TwentyKLOC12 kloc12) {
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            for(int count18=0;count18 < 1;count18++) {
                pcCounter = pcCounter + 6;
            }
            // The else branch folds sixth into fifth, and later tests use the new fifth.
            if ((fourth - fifth == fifth - second)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 10;
            }
            else {
                                                                        fifth = fifth + sixth;
            }
            for(int count19=0;count19 < 1;count19++) {
                pcCounter = pcCounter + 13;
            }
            // fifth cancels, so without overflow this means fourth > sixth. method5's result is
            // discarded.
            if ((fifth + fourth  >  sixth + fifth)) {
                //Inside the 'if' condition
                TwentyKLOC17method5(pcCounter, null, third, null, third, first, fourth);
            }
            else {
                                                                        pcCounter = pcCounter + 18;
            }
            for(int count20=0;count20 < 1;count20++) {
                // Sets second to first + sixth - fifth + third when the single-pass test holds.
                if ((fourth + first - (fifth + 267) == fifth - fourth + (third + second))) {
                    //Inside the 'if' condition
                    second = (first + sixth) - (fifth - third);
                }
            }
            if ((first + third == first - fifth) && (sixth + fourth > second + sixth) && (second + fourth == first - sixth)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 29;
            }
            // Both branches add 33, so the four-clause test has no effect.
            if ((sixth + fifth > fifth + second) && (fourth + second < first + sixth + (third - sixth)) && (third + sixth >= fourth - second) && (second - 789 <= first - second)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 33;
            }
            else {
                pcCounter = pcCounter + 33;
            }
            for(int count21=0;count21 < 1;count21++) {
                pcCounter = pcCounter + 35;
            }
            for(int count22=0;count22 < 1;count22++) {
                // Replaces kloc12 only locally; the caller's object is untouched.
                kloc12 = (new TwentyKLOC12());
            }
            for(int count23=0;count23 < 1;count23++) {
                if ((first - third == first - 788)) {
                                                                            pcCounter = pcCounter + 42;
                }
            }
            switch (fourth + 585) {
                case 0:
                    pcCounter = pcCounter + 44;
                    break;
                case 1:
                    // Reached when fourth is -584; gives fifth + 2*first - 18.
                    fourth = (fifth + first) + (first - 18);
                    break;
                case 2:
                    pcCounter = pcCounter + 49;
                    break;
                default:
                    // Default: fifth becomes third - fourth - fifth - first, using fourth as
                    // passed.
                    fifth = (third - fourth) - (fifth + first);
                    break;
            }
            // The if branch gives 2*first + third - second. The else gives third + second +
            // 2*(sixth + fourth).
            if ((fourth - second  >=  third + fifth)) {
                //Inside the 'if' condition
                first = (third + first) - (second - first);
            }
            else {
                                                                        second = (third + second) + (sixth + fourth) + (sixth + fourth);
            }
            switch (sixth - 752) {
                case 0:
                    pcCounter = pcCounter + 60;
                    break;
                case 1:
                    pcCounter = pcCounter + 62;
                    break;
                case 2:
                    pcCounter = pcCounter + 64;
                    break;
                case 3:
                    kloc12 = (new TwentyKLOC12());
                    break;
                case 4:
                    // Reached when sixth is 756; gives 2*fourth + 1512.
                    sixth = (fourth + sixth) + (sixth + fourth);
                    break;
                case 5:
                    pcCounter = pcCounter + 72;
                    break;
                case 6:
                    pcCounter = pcCounter + 74;
                    break;
                case 7:
                    kloc1 = (new TwentyKLOC1());
                    break;
                default:
                    pcCounter = pcCounter + 79;
                    break;
            }
            // Both branches add 83.
            if ((second - third  >=  sixth + fourth)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 83;
            }
            else {
                                                                        pcCounter = pcCounter + 83;
            }
            // sixth cancels once, so this tests sixth == third + fourth + 246.
            if ((sixth + third == sixth - 246 + (sixth - fourth))) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 87;
            }
            else {
                                                                        // Reduces to 2*second - 2*first + fourth + fifth -
                                                                        // sixth - third.
                                                                        fourth = (fifth - first) - (fifth - second) + (fourth - first) - (sixth - fifth) - (third - second);
            }
            switch (first + 236) {
                case 0:
                    // Reached when first is -236; second takes fifth + fourth, but this path
                    // returns first.
                    second = fifth + fourth;
                    break;
                case 1:
                    pcCounter = pcCounter + 93;
                    break;
                case 2:
                    // Reduces to sixth + third + fourth - fifth - 2*first, that is sixth + third +
                    // fourth - fifth + 468 since first is -234 here.
                    first = ((sixth + third) + (fourth - second)) - (fifth + first - (second - first));
                    break;
                case 3:
                    pcCounter = pcCounter + 98;
                    break;
                case 4:
                    pcCounter = pcCounter + 100;
                    break;
                case 5:
                    pcCounter = pcCounter + 102;
                    break;
                case 6:
                    // Reached when first is -230; gives -230 - fourth - sixth - fifth.
                    sixth = (first - fourth) - (sixth + fifth);
                    break;
                case 7:
                    pcCounter = pcCounter + 107;
                    break;
                case 8:
                    pcCounter = pcCounter + 109;
                    break;
                default:
                    pcCounter = pcCounter + 111;
                    break;
            }
            // Returns first from the gated path.
            return first;}
        else {
            // The branch every call takes, returning second as passed.
            return second;}
    }
    /**
     * Has no return value and only reassigns its own parameters and locals. Its effects outside
     * itself are therefore only what the TwentyKLOC10 constructors it calls do.
     */
    public static void TwentyKLOC17method4 (int pcCounter, TwentyKLOC10 kloc10, int value) {
        // Both branches subtract 1, so pcCounter ends one lower whatever the test gives.
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;}
        else {
            pcCounter = pcCounter - 1;}
        for(int count24=0;count24 < 1;count24++) {
            // value + 636 and value - 642 differ by 1278, which is not a multiple of 2^32, so the
            // first clause fails and value keeps its input.
            if ((value + 636 == value - 642) && (value + 724 != value - 38) && (value + 663 < value - 23)) {
                //Inside the 'if' condition
                value = 877;
            }
        }
        // Without overflow this holds; it only adds to the local pcCounter.
        if ((value + 150  >=  value - 637)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 14;
        }
        for(int count25=0;count25 < 1;count25++) {
            pcCounter = pcCounter + 16;
        }
        // Both branches add 20, so the result of the comparison doesn't matter.
        if ((value + 745  >=  value - 163)) {
            pcCounter = pcCounter + 20;
        }
        else {
                                                                    pcCounter = pcCounter + 20;
        }
        if ((value + 224  >  value + 737)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 22;
        }
        // Both branches add 26.
        if ((value + 273  >  value + 809)) {
                                                                    pcCounter = pcCounter + 26;
        }
        else {
                                                                    pcCounter = pcCounter + 26;
        }
        // value 787 bumps pcCounter, 788 builds a TwentyKLOC10, and any other value becomes
        // 2*value + 1741. For example, main's 194 becomes 2129.
        switch (value - 787) {
            case 0:
                pcCounter = pcCounter + 28;
                break;
            case 1:
                kloc10 = (new TwentyKLOC10());
                break;
            default:
                value = (value + 894) + (value + 847);
                break;
        }
        // The two sides differ by 161, so the inner equality fails and the negated test passes.
        if ((!(value - 666 == value - 827))) {
            pcCounter = pcCounter + 36;
        }
        // Both branches add 40.
        if ((value + 810 == value - 242)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 40;
        }
        else {
                                                                    pcCounter = pcCounter + 40;
        }
        if ((value - 520  >=  value + 112)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 44;
        }
        else {
            pcCounter = pcCounter + 44;
        }
        for(int count28=0;count28 < 1;count28++) {
            pcCounter = pcCounter + 46;
        }
        // Holds unless value - 230 wraps past Integer.MIN_VALUE. Only in that case does value drop
        // by 430.
        if ((value - 0  >  value - 230)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 50;
        }
        else {
            value = value - 430;
        }
        // Values 386 and 387 build a TwentyKLOC10. At 385, value becomes (value-513) - (value-138)
        // = -375. main's 2129 gives 1746 and takes the default.
        switch (value - 383) {
            case 0:
                pcCounter = pcCounter + 53;
                break;
            case 1:
                pcCounter = pcCounter + 55;
                break;
            case 2:
                value = (value - 513) - (value - 138);
                break;
            case 3:
                kloc10 = (new TwentyKLOC10());
                break;
            case 4:
                kloc10 = (new TwentyKLOC10());
                break;
            default:
                pcCounter = pcCounter + 66;
                break;
        }
        for(int count30=0;count30 < 1;count30++) {
            // The sides differ by 860, so this test passes and one TwentyKLOC10 is built on every
            // call.
            if ((value - 549 != value + 311)) {
                //Inside the 'if' condition
                kloc10 = (new TwentyKLOC10());
            }
        }
        for(int count31=0;count31 < 1;count31++) {
            pcCounter = pcCounter + 73;
        }
        if ((value + 621 != value + 688)) {
            pcCounter = pcCounter + 75;
        }
        for(int count32=0;count32 < 1;count32++) {
            if ((value - 755  <=  value - 178)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 79;
            }
        }
        for(int count33=0;count33 < 1;count33++) {
            if ((value + 247  <=  value + 387) && (value - 137  <=  value - 736)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 83;
            }
        }
        if ((value - 408 == value + 915)) {
                                                                    pcCounter = pcCounter + 87;
        }
        else {
                                                                    pcCounter = pcCounter + 87;
        }
        // Only adds to the local pcCounter.
        if ((value + 478  >  value - 871)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 89;
        }
        for(int count35=0;count35 < 1;count35++) {
            if ((value - 42 + (value + 586)  <=  value - 511)) {
                                                                        pcCounter = pcCounter + 93;
            }
        }
        // value cancels in both branches: the first sets 1476 and the else sets 1211. The else
        // runs only when the comparison is flipped by wrapping.
        if ((value + 579  >=  value - 885)) {
                                                                    value = (value + 641) - (value - 835);
        }
        else {
                                                                    value = (value + 817) - (value - 394);
        }
        // value - 841 and value + 198 differ by 1039, so the first clause fails.
        if ((value - 841 == value + 198) && (value - 366 > value - 179)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 101;
        }
        // Local to this call, like every other pcCounter change.
        pcCounter = pcCounter - 1;

    }
    /**
     * Returns third as passed on every call because the gate fails; the gated block returns second
     * instead. kloc17 and kloc5 are replaced only locally.
     */
    public static int TwentyKLOC17method5 (int pcCounter, TwentyKLOC17 kloc17, int first, TwentyKLOC5 kloc5, int second, int third, int fourth) {
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            switch (second - 594) {
                case 0:
                    pcCounter = pcCounter + 6;
                    break;
                case 1:
                    pcCounter = pcCounter + 8;
                    break;
                case 2:
                    pcCounter = pcCounter + 10;
                    break;
                case 3:
                    pcCounter = pcCounter + 12;
                    break;
                default:
                    // Default of the switch on second - 594: fourth absorbs third.
                    fourth = third + fourth;
                    break;
            }
            for(int count38=0;count38 < 1;count38++) {
                pcCounter = pcCounter + 17;
            }
            // second cancels in the assignment, so first becomes fourth + third.
            if ((third + 573 - (second + first) != fourth + 682 + (fourth + first)) && (first - third != second - first)) {
                //Inside the 'if' condition
                first = fourth + second + (third - second);
            }
            if ((fourth + second  <  first - fourth) && (third + fourth - (second - 508)  <  second + fourth)) {
                pcCounter = pcCounter + 26;
            }
            else {
                                                                        pcCounter = pcCounter + 26;
            }
            // Builds a TwentyKLOC5 held only in the local kloc5.
            if ((first - second != third - first - (third + first))) {
                                                                        kloc5 = (new TwentyKLOC5());
            }
            else {
                                                                        pcCounter = pcCounter + 31;
            }
            for(int count40=0;count40 < 1;count40++) {
                if ((second - first == second + third)) {
                    //Inside the 'if' condition
                    pcCounter = pcCounter + 35;
                }
            }
            for(int count41=0;count41 < 1;count41++) {
                // second cancels, so first becomes third - first.
                first = (second + third) - (second + first);
            }
            if ((fourth - second != fourth - first) && (first + second == second + 198)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 40;
            }
            switch (first + 129) {
                case 0:
                    pcCounter = pcCounter + 42;
                    break;
                case 1:
                    // Reached when first is -128; gives fourth - third + second - 128.
                    third = (first + fourth) - (third - second);
                    break;
                default:
                    pcCounter = pcCounter + 47;
                    break;
            }
            for(int count43=0;count43 < 1;count43++) {
                if ((first - third  >=  second - third + (fourth - third)) && (second - third <= third - second)) {
                    //Inside the 'if' condition
                    pcCounter = pcCounter + 53;
                }
            }
            // The else branch builds a TwentyKLOC17 that stays in the local kloc17 and is
            // discarded at return.
            if ((first + second != fourth - 3 - (first + second)) && (second + fourth  >  first + third + (third + 95))) {
                pcCounter = pcCounter + 57;
            }
            else {
                                                                        kloc17 = (new TwentyKLOC17());
            }
            if ((third - fourth != first + third + (first + fourth + (third - 209)))) {
                                                                        kloc17 = (new TwentyKLOC17());
            }
            switch (fourth + third) {
                case 0:
                    kloc17 = (new TwentyKLOC17());
                    break;
                case 1:
                    // Reached when fourth + third is 1; fourth cancels, giving -2*third.
                    first = (fourth - third) - (fourth + third);
                    break;
                case 2:
                    pcCounter = pcCounter + 69;
                    break;
                case 3:
                    pcCounter = pcCounter + 71;
                    break;
                case 4:
                    // Changes the returned second. With third 1, fourth 3 (sum 4), first 10 and
                    // second 0, it gives 0 + 525 - 1 + 10 = 534.
                    second = (second + 525) - (third - first);
                    break;
                default:
                    pcCounter = pcCounter + 76;
                    break;
            }
            if ((first - second == fourth - first)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 78;
            }
            if ((third - first  >  first + third)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 82;
            }
            else {
                                                                        kloc5 = (new TwentyKLOC5());
            }
            if ((first - fourth  >  fourth + 804)) {
                                                                    kloc5 = (new TwentyKLOC5());
            }
            else {
                                                                    kloc17 = (new TwentyKLOC17());
            }
            if ((fourth - second  <=  third + 655)) {
                //Inside the 'if' condition
                first = second - third;
            }
            for(int count48=0;count48 < 1;count48++) {
                if ((first + 80 != third + 343)) {
                                                                            kloc5 = (new TwentyKLOC5());
                }
            }
            if ((fourth - first  >  second + third)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 101;
            }
            else {
                                                                        pcCounter = pcCounter + 101;
            }
            // Returns second from the gated path.
            return second;}
        else {
            // The branch every call takes, returning third as passed.
            return third;}
    }
    /**
     * Returns 662 on every call because the gate fails; the gated block returns 145. Neither
     * parameter is read.
     */
    public int TwentyKLOC17method6 (int pcCounter, TwentyKLOC11 kloc11, TwentyKLOC17 kloc17) {
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            // A straight run of additions to the local pcCounter; none of it reaches a field or
            // the result.
            pcCounter = pcCounter + 8;
            pcCounter = pcCounter + 12;
            pcCounter = pcCounter + 19;
            pcCounter = pcCounter + 21;
            for(int count49=0;count49 < 1;count49++) {
                pcCounter = pcCounter + 26;
            }
            pcCounter = pcCounter + 29;
            pcCounter = pcCounter + 31;
            pcCounter = pcCounter + 33;
            for(int count50=0;count50 < 1;count50++) {
                pcCounter = pcCounter + 37;
            }
            pcCounter = pcCounter + 39;
            for(int count51=0;count51 < 1;count51++) {
                pcCounter = pcCounter + 43;
            }
            pcCounter = pcCounter + 45;
            for(int count52=0;count52 < 1;count52++) {
                pcCounter = pcCounter + 47;
            }
            pcCounter = pcCounter + 49;
            pcCounter = pcCounter + 51;
            pcCounter = pcCounter + 54;
            for(int count53=0;count53 < 1;count53++) {
                pcCounter = pcCounter + 58;
            }
            pcCounter = pcCounter + 63;
            pcCounter = pcCounter + 65;
            pcCounter = pcCounter + 68;
            for(int count54=0;count54 < 1;count54++) {
                // The only field write in this method: limitHigh becomes 1620 minus the old
                // limitHigh + limitLow. For example, 100 and 20 give 1500.
                limitHigh = 1620 - (limitHigh + limitLow);
            }
            pcCounter = pcCounter + 76;
            pcCounter = pcCounter + 78;
            for(int count55=0;count55 < 1;count55++) {
                pcCounter = pcCounter + 83;
            }
            pcCounter = pcCounter + 89;
            pcCounter = pcCounter + 91;
            pcCounter = pcCounter + 93;
            pcCounter = pcCounter + 96;
            pcCounter = pcCounter + 102;
            // Fixed result of the gated path.
            return 145;}
        else {
            // Fixed result that every call returns.
            return 662;}
    }
    /**
     * Has no return value and reassigns only locals. Its outside effects are the sibling-type
     * constructors it runs and a possible call into method10.
     */
    public static void TwentyKLOC17method7 (int pcCounter, TwentyKLOC15 kloc15, TwentyKLOC8 kloc8, TwentyKLOC3 kloc3, int first, TwentyKLOC14 kloc14, TwentyKLOC3 otherKloc3, TwentyKLOC1 kloc1, TwentyKLOC0 kloc0, int second) {
        // Both branches subtract 1.
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;}
        else {
                                                                    pcCounter = pcCounter - 1;}
        // Both branches add 8, so the comparison has no effect.
        if ((second + 601  >  second + 876)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 8;
        }
        else {
            pcCounter = pcCounter + 8;
        }
        for(int count59=0;count59 < 1;count59++) {
            // first cancels, so without overflow this means second <= 96, as with main's 60.
            // method10 returns its value argument for any pcCounter, and the result is discarded.
            if ((first + second <= first + 96)) {
                //Inside the 'if' condition
                TwentyKLOC17method10(pcCounter, kloc8, null, second);
            }
        }
        if ((second + 179  >  first - 220 - (first + second)) && (second - first == second + 421) && (second + 725 <= first - 808)) {
            //Inside the 'if' condition
            kloc15 = (new TwentyKLOC15());
        }
        else {
                                                                    pcCounter = pcCounter + 18;
        }
        switch (second - 362) {
            case 0:
                pcCounter = pcCounter + 20;
                break;
            case 1:
                // Reached when second is 363; gives 1041 - first.
                second = (second + 120) - (first - second - (second - 168));
                break;
            default:
                // Any second other than 362 or 363 builds a TwentyKLOC8 here, held only locally.
                kloc8 = (new TwentyKLOC8());
                break;
        }
        switch (second - 334) {
            case 0:
                kloc15 = (new TwentyKLOC15());
                break;
            case 1:
                pcCounter = pcCounter + 31;
                break;
            case 2:
                kloc0 = (new TwentyKLOC0());
                break;
            case 3:
                // The first bracket is zero, so first becomes second + first, which is first + 337
                // since second is 337 here.
                first = ((first + second) - (second + first)) + (second + first);
                break;
            case 4:
                pcCounter = pcCounter + 39;
                break;
            case 5:
                pcCounter = pcCounter + 41;
                break;
            case 6:
                kloc0 = (new TwentyKLOC0());
                break;
            case 7:
                pcCounter = pcCounter + 46;
                break;
            default:
                pcCounter = pcCounter + 48;
                break;
        }
        switch (first + 68) {
            case 0:
                kloc14 = (new TwentyKLOC14());
                break;
            case 1:
                pcCounter = pcCounter + 53;
                break;
            default:
                // Sets second to 2*(first - second). With main's first 123 and second 60, this is
                // 126.
                second = (first - second) + (first - second);
                break;
        }
        // Passes unless 2*(first - second) wraps to 0.
        if ((!(first - second == second - first))) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 58;
        }
        for(int count60=0;count60 < 1;count60++) {
            pcCounter = pcCounter + 60;
        }
        if ((first + 748  >  first - 76)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 62;
        }
        // Case 2 gives first + second + 814 = 816. The default builds a TwentyKLOC15; main's 123 +
        // 126 = 249 takes it.
        switch (first + second) {
            case 0:
                pcCounter = pcCounter + 64;
                break;
            case 1:
                pcCounter = pcCounter + 66;
                break;
            case 2:
                first = (first - 15) + (second + 829);
                break;
            case 3:
                pcCounter = pcCounter + 71;
                break;
            default:
                kloc15 = (new TwentyKLOC15());
                break;
        }
        for(int count61=0;count61 < 1;count61++) {
            // && binds tighter than ||, so this is A || (B && C). A reduces to first == second.
            if ((second + first == first + second - (first - second)) || (first + 126 <= first - second) && (second - first <= second + first)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 78;
            }
        }
        switch (first + second) {
            case 0:
                pcCounter = pcCounter + 80;
                break;
            case 1:
                pcCounter = pcCounter + 82;
                break;
            case 2:
                kloc14 = (new TwentyKLOC14());
                break;
            case 3:
                pcCounter = pcCounter + 87;
                break;
            case 4:
                pcCounter = pcCounter + 89;
                break;
            case 5:
                pcCounter = pcCounter + 91;
                break;
            default:
                pcCounter = pcCounter + 93;
                break;
        }
        // second 351 or 352 builds a TwentyKLOC15, 355 builds a TwentyKLOC3, and 357 or anything
        // outside 349–356 builds a TwentyKLOC8; main's 126 takes the default.
        switch (second - 349) {
            case 0:
                pcCounter = pcCounter + 95;
                break;
            case 1:
                pcCounter = pcCounter + 97;
                break;
            case 2:
                kloc15 = (new TwentyKLOC15());
                break;
            case 3:
                kloc15 = (new TwentyKLOC15());
                break;
            case 4:
                pcCounter = pcCounter + 105;
                break;
            case 5:
                pcCounter = pcCounter + 107;
                break;
            case 6:
                otherKloc3 = (new TwentyKLOC3());
                break;
            case 7:
                pcCounter = pcCounter + 112;
                break;
            case 8:
                kloc8 = (new TwentyKLOC8());
                break;
            default:
                kloc8 = (new TwentyKLOC8());
                break;
        }
        // Local only.
        pcCounter = pcCounter - 1;

    }
    /**
     * Returns 823 on every call because the gate fails; the gated block returns 463 and also
     * replaces helperEight.
     */
    public int TwentyKLOC17method8 (int pcCounter, TwentyKLOC17 kloc17, TwentyKLOC2 kloc2) {
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            for(int count62=0;count62 < 1;count62++) {
                pcCounter = pcCounter + 12;
            }
            pcCounter = pcCounter + 18;
            for(int count63=0;count63 < 1;count63++) {
                // The only field write in this method, made inside the gate.
                helperEight = (new TwentyKLOC8());
            }
            pcCounter = pcCounter + 23;
            pcCounter = pcCounter + 27;
            pcCounter = pcCounter + 29;
            pcCounter = pcCounter + 33;
            pcCounter = pcCounter + 35;
            pcCounter = pcCounter + 37;
            for(int count64=0;count64 < 1;count64++) {
                // Replaces kloc2 only locally.
                kloc2 = (new TwentyKLOC2());
            }
            pcCounter = pcCounter + 45;
            pcCounter = pcCounter + 48;
            pcCounter = pcCounter + 50;
            for(int count65=0;count65 < 1;count65++) {
                pcCounter = pcCounter + 54;
            }
            pcCounter = pcCounter + 57;
            pcCounter = pcCounter + 59;
            pcCounter = pcCounter + 62;
            pcCounter = pcCounter + 64;
            pcCounter = pcCounter + 69;
            pcCounter = pcCounter + 75;
            pcCounter = pcCounter + 78;
            pcCounter = pcCounter + 83;
            for(int count66=0;count66 < 1;count66++) {
                pcCounter = pcCounter + 87;
            }
            pcCounter = pcCounter + 90;
            pcCounter = pcCounter + 93;
            for(int count67=0;count67 < 1;count67++) {
                pcCounter = pcCounter + 97;
            }
            pcCounter = pcCounter + 101;
            // Fixed result of the gated path.
            return 463;}
        else {
            // Fixed result that every call returns.
            return 823;}
    }
    /**
     * Runs on every call and always rewrites limitHigh and helperEight, while limitLow and
     * helperSeven are only read or left as they are. kloc11, kloc9 and kloc3 are replaced only
     * locally.
     */
    public void TwentyKLOC17method9 (int pcCounter, TwentyKLOC11 kloc11, TwentyKLOC9 kloc9, int value, TwentyKLOC3 kloc3) {
        // Both branches subtract 1.
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;}
        else {
                                                                    pcCounter = pcCounter - 1;}
        // Only adds to the local pcCounter; the third clause needs value - 589 >= value - 481,
        // which holds only if wrapping flips it.
        if ((value - 876 + (value + 276) <= limitLow + limitHigh) && (value - 570 < value + 490) && (value - 589 >= value - 481)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 10;
        }
        // The sides differ by 1593, so the if branch runs and the else write to helperEight is not
        // taken.
        if ((value - 890 != value + 703)) {
                                                                    kloc3 = (new TwentyKLOC3());
        }
        else {
                                                                    helperEight = (new TwentyKLOC8());
        }
        // value 40 builds a local TwentyKLOC11. value 41 is replaced by 638, and that new value
        // drives the limitHigh formula below.
        switch (value - 40) {
            case 0:
                kloc11 = (new TwentyKLOC11());
                break;
            case 1:
                value = 638;
                break;
            default:
                pcCounter = pcCounter + 23;
                break;
        }
        switch (value + limitLow) {
            case 0:
                pcCounter = pcCounter + 25;
                break;
            case 1:
                // Stores a new TwentyKLOC8 when value + limitLow is 1.
                helperEight = (new TwentyKLOC8());
                break;
            case 2:
                pcCounter = pcCounter + 30;
                break;
            default:
                pcCounter = pcCounter + 32;
                break;
        }
        for(int count69=0;count69 < 1;count69++) {
            // helperEight gets a fresh TwentyKLOC8 here on every call, whatever the input. Later
            // writes can only replace it again.
            helperEight = (new TwentyKLOC8());
        }
        for(int count70=0;count70 < 1;count70++) {
            if ((value + 234  >=  value - 340)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 39;
            }
        }
        // Builds a local TwentyKLOC9 when value + 18 equals limitLow + limitHigh, using limitHigh
        // as it was on entry.
        if ((value + 18 == limitLow + limitHigh)) {
            //Inside the 'if' condition
            kloc9 = (new TwentyKLOC9());
        }
        // The else branch replaces helperEight again.
        if ((value + 503  <=  limitHigh + limitLow)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 46;
        }
        else {
            helperEight = (new TwentyKLOC8());
        }
        if ((value + 598 != value + 905)) {
            kloc9 = (new TwentyKLOC9());
        }
        // The sides differ by 573, so the else runs and limitHigh becomes value - 1461. Under
        // wrapping arithmetic that identity is exact, so main's 661 gives -800.
        if ((value + 271 == value - 302)) {
            //Inside the 'if' condition
            helperSeven = (new TwentyKLOC7());
        }
        else {
                                                                    limitHigh = (value - 759) - (value + 132) + (value - 570);
        }
        if ((value + 166 == value + 535)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 60;
        }
        else {
                                                                    pcCounter = pcCounter + 60;
        }
        // Since limitHigh is now value - 1461, this switch value is 1461 and the default runs,
        // setting limitHigh to 2*value + 129. For example, 661 gives 1451, and an input of 41,
        // turned into 638, gives 1405.
        switch (value - limitHigh) {
            case 0:
                pcCounter = pcCounter + 62;
                break;
            case 1:
                pcCounter = pcCounter + 64;
                break;
            case 2:
                pcCounter = pcCounter + 66;
                break;
            case 3:
                pcCounter = pcCounter + 68;
                break;
            case 4:
                helperEight = (new TwentyKLOC8());
                break;
            case 5:
                pcCounter = pcCounter + 73;
                break;
            case 6:
                helperEight = (new TwentyKLOC8());
                break;
            case 7:
                pcCounter = pcCounter + 78;
                break;
            case 8:
                pcCounter = pcCounter + 80;
                break;
            default:
                limitHigh = (value - 753) + (value + 882);
                break;
        }
        for(int count71=0;count71 < 1;count71++) {
            // value cancels, so value becomes 411 on every call.
            value = (value + 691) - (value + 280);
        }
        if ((value + 337  >=  value - 33)) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 88;
        }
        // The right side is -954, so helperEight is replaced when limitHigh - limitLow equals
        // -954.
        if ((limitHigh - limitLow == value - 493 - (value + 461))) {
            //Inside the 'if' condition
            helperEight = (new TwentyKLOC8());
        }
        for(int count72=0;count72 < 1;count72++) {
            // value becomes 312, again independent of its previous value.
            value = (value + 571) - (value + 259);
        }
        for(int count73=0;count73 < 1;count73++) {
            if ((value + 787 == value - 746)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 98;
            }
        }
        // Both branches add 102, so this test has no effect.
        if ((limitLow + limitHigh  <  value + 1 && (value - 9  >=  limitHigh + 693 || value + 223 == value + 291))) {
            //Inside the 'if' condition
            pcCounter = pcCounter + 102;
        }
        else {
                                                                    pcCounter = pcCounter + 102;
        }
        pcCounter = pcCounter - 1;

    }
    /**
     * Returns value as passed on every call because the gate fails. The gated path returns value
     * too, but after 1383 it holds 1238 unless that comparison wraps. kloc8 and kloc12 are
     * replaced only locally.
     */
    public static int TwentyKLOC17method10 (int pcCounter, TwentyKLOC8 kloc8, TwentyKLOC12 kloc12, int value) {
        if ((pcCounter > 0   &&  pcCounter < 1)) {
            pcCounter = pcCounter - 1;
            // Only adds to the local pcCounter.
            if ((value + 755 != value - 415 - (value - 590)) && (value + 420 + (value - 9)  >  value + 848)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 8;
            }
            if ((value + 28 != value + 694) && ((value - 25  >=  value + 536) || (value + 169 == value + 232))) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 12;
            }
            // The expression reduces to -2*value - 406. For example, value -203 gives 0 and builds
            // a TwentyKLOC8, value -204 gives 2, and value -205 gives 4.
            switch (value + 220 - (value + 779) - (value + 613 + (value - 766))) {
                case 0:
                    kloc8 = (new TwentyKLOC8());
                    break;
                case 1:
                    pcCounter = pcCounter + 17;
                    break;
                case 2:
                    pcCounter = pcCounter + 19;
                    break;
                case 3:
                    kloc12 = (new TwentyKLOC12());
                    break;
                case 4:
                    pcCounter = pcCounter + 24;
                    break;
                default:
                    pcCounter = pcCounter + 26;
                    break;
            }
            for(int count75=0;count75 < 1;count75++) {
                // The sides differ by 296, so a TwentyKLOC8 is built here whenever the gate
                // passes.
                if ((value - 274 != value + 22)) {
                    //Inside the 'if' condition
                    kloc8 = (new TwentyKLOC8());
                }
            }
            // Values 494, 495 and 498 build a TwentyKLOC8; 496 and 497 bump pcCounter.
            switch (value - 494) {
                case 0:
                    kloc8 = (new TwentyKLOC8());
                    break;
                case 1:
                    kloc8 = (new TwentyKLOC8());
                    break;
                case 2:
                    pcCounter = pcCounter + 39;
                    break;
                case 3:
                    pcCounter = pcCounter + 41;
                    break;
                case 4:
                    kloc8 = (new TwentyKLOC8());
                    break;
                default:
                    pcCounter = pcCounter + 46;
                    break;
            }
            // Only adds to the local pcCounter.
            if ((value + 765  >  value - 610) || (value + 119  >=  value - 768)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 48;
            }
            for(int count77=0;count77 < 1;count77++) {
                if ((value + 114  >  value - 93)) {
                    //Inside the 'if' condition
                    pcCounter = pcCounter + 52;
                }
            }
            for(int count78=0;count78 < 1;count78++) {
                pcCounter = pcCounter + 54;
            }
            switch (value - 157) {
                case 0:
                    pcCounter = pcCounter + 56;
                    break;
                case 1:
                    pcCounter = pcCounter + 58;
                    break;
                case 2:
                    pcCounter = pcCounter + 60;
                    break;
                default:
                    pcCounter = pcCounter + 62;
                    break;
            }
            for(int count79=0;count79 < 1;count79++) {
                pcCounter = pcCounter + 64;
            }
            if ((value + 449  >=  value + 431)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 66;
            }
            // Holds only when wrapping flips the comparison; otherwise pcCounter grows by 71.
            if ((value + 700  <=  value - 509)) {
                kloc8 = (new TwentyKLOC8());
            }
            else {
                pcCounter = pcCounter + 71;
            }
            // value -472 builds a TwentyKLOC8 and -471 a TwentyKLOC12.
            switch (value + 473) {
                case 0:
                    pcCounter = pcCounter + 73;
                    break;
                case 1:
                    kloc8 = (new TwentyKLOC8());
                    break;
                case 2:
                    kloc12 = (new TwentyKLOC12());
                    break;
                case 3:
                    pcCounter = pcCounter + 81;
                    break;
                default:
                    pcCounter = pcCounter + 83;
                    break;
            }
            if ((value - 27  >  value - 412)) {
                //Inside the 'if' condition
                pcCounter = pcCounter + 87;
            }
            else {
                                                                        pcCounter = pcCounter + 87;
            }
            for(int count82=0;count82 < 1;count82++) {
                kloc12 = (new TwentyKLOC12());
            }
            // value cancels, so value becomes 383 + 855 = 1238 unless wrapping flips the
            // comparison.
            if ((value + 658  >  value - 370)) {
                //Inside the 'if' condition
                value = (value + 383) - (value - 855);
            }
            else {
                                                                        kloc12 = (new TwentyKLOC12());
            }
            if ((value - 778 - (value - 363) <= value - 160)) {
                kloc12 = (new TwentyKLOC12());
            }
            // After the step above, value is normally 1238, so this is 590 and the default builds
            // a TwentyKLOC8.
            switch (value - 648) {
                case 0:
                    kloc8 = (new TwentyKLOC8());
                    break;
                case 1:
                    kloc8 = (new TwentyKLOC8());
                    break;
                case 2:
                    pcCounter = pcCounter + 107;
                    break;
                case 3:
                    pcCounter = pcCounter + 109;
                    break;
                case 4:
                    pcCounter = pcCounter + 111;
                    break;
                default:
                    kloc8 = (new TwentyKLOC8());
                    break;
            }
            // Returns value, normally 1238 on the gated path.
            return value;}
        else {
            // The branch every call takes, returning value unchanged.
            return value;}
    }
	/**
	 * Calls each numbered method once with pcCounter 0, so each gated method takes its else path;
	 * every return value is discarded.
	 */
	public static void main (String args[])	{
		TwentyKLOC17 obj = new TwentyKLOC17 ();
		// Returns 217, its second argument.
		obj.TwentyKLOC17method0(0,276,new TwentyKLOC15(),new TwentyKLOC2(),new TwentyKLOC6(),217,362,500);
		TwentyKLOC17.TwentyKLOC17method1(0,271,399);
		TwentyKLOC17.TwentyKLOC17method2(0,503,273,58);
		TwentyKLOC17.TwentyKLOC17method3(0,905,new TwentyKLOC10(),522,331,445,new TwentyKLOC1(),36,168,new TwentyKLOC12());
		TwentyKLOC17.TwentyKLOC17method4(0,new TwentyKLOC10(),194);
		TwentyKLOC17.TwentyKLOC17method5(0,new TwentyKLOC17(),107,new TwentyKLOC5(),823,348,168);
		obj.TwentyKLOC17method6(0,new TwentyKLOC11(),new TwentyKLOC17());
		TwentyKLOC17.TwentyKLOC17method7(0,new TwentyKLOC15(),new TwentyKLOC8(),new TwentyKLOC3(),123,new TwentyKLOC14(),new TwentyKLOC3(),new TwentyKLOC1(),new TwentyKLOC0(),60);
		obj.TwentyKLOC17method8(0,new TwentyKLOC17(),new TwentyKLOC2());
		// Leaves obj.limitHigh at 2*661 + 129 = 1451 and obj.helperEight at a new TwentyKLOC8;
		// nothing reads obj afterwards.
		obj.TwentyKLOC17method9(0,new TwentyKLOC11(),new TwentyKLOC9(),661,new TwentyKLOC3());
		// Returns 170, its value argument.
		TwentyKLOC17.TwentyKLOC17method10(0,new TwentyKLOC8(),new TwentyKLOC12(),170);

	}	
	
	/**
	 * Spreads twelve ints over the same call sequence as main. For example, int3 becomes method5's
	 * second, method7's first and method9's value, and int12 is used only as method0's first.
	 */
	public static void singleEntry (int int1,int int2,int int3,int int4,int int5,int int6,int int7,int int8,int int9,int int10,int int11,int int12)	{
		TwentyKLOC17 obj = new TwentyKLOC17 ();
		// Returns int1, passed as second.
		obj.TwentyKLOC17method0(0,int12,new TwentyKLOC15(),new TwentyKLOC2(),new TwentyKLOC6(),int1,int2,int11);
		TwentyKLOC17.TwentyKLOC17method1(0,int5,int6);
		TwentyKLOC17.TwentyKLOC17method2(0,int8,int5,int10);
		TwentyKLOC17.TwentyKLOC17method3(0,int11,new TwentyKLOC10(),int8,int9,int7,new TwentyKLOC1(),int1,int6,new TwentyKLOC12());
		TwentyKLOC17.TwentyKLOC17method4(0,new TwentyKLOC10(),int8);
		// Returns int2, passed as third.
		TwentyKLOC17.TwentyKLOC17method5(0,new TwentyKLOC17(),int1,new TwentyKLOC5(),int3,int2,int10);
		obj.TwentyKLOC17method6(0,new TwentyKLOC11(),new TwentyKLOC17());
		// int4 is method7's second, so when it is 96 or less (barring wrap), method7 also calls
		// method10.
		TwentyKLOC17.TwentyKLOC17method7(0,new TwentyKLOC15(),new TwentyKLOC8(),new TwentyKLOC3(),int3,new TwentyKLOC14(),new TwentyKLOC3(),new TwentyKLOC1(),new TwentyKLOC0(),int4);
		obj.TwentyKLOC17method8(0,new TwentyKLOC17(),new TwentyKLOC2());
		// Sets obj.limitHigh to 2*int3 + 129, or to 1405 when int3 is 41.
		obj.TwentyKLOC17method9(0,new TwentyKLOC11(),new TwentyKLOC9(),int3,new TwentyKLOC3());
		TwentyKLOC17.TwentyKLOC17method10(0,new TwentyKLOC8(),new TwentyKLOC12(),int7);

	}	
	
}
