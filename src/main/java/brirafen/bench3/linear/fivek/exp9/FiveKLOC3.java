/*
 * Two static int routines each guard a long chain of comparisons, switches and three-pass loops
 * behind the test targetIteration > 0 && targetIteration < 1. No int satisfies that test, so the
 * chain is skipped: FiveKLOC3method0 returns its iterationLimit argument and FiveKLOC3method1
 * returns its iterationStep argument. Inside the chain, method0 can call method1 with
 * iterationLimit as both limit and step. Both routines change only their own parameter copies and
 * never touch the instance fields. main and singleEntry call method0 and then method1 with
 * targetIteration 0 and a new FiveKLOC0.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC3 {
    int count;
    int total;
    FiveKLOC5 next;
    int size;

    /**
     * Gets its result from the final return, which hands back iterationLimit unchanged because the
     * guard below needs an int strictly between 0 and 1; main's 343 comes back as 343. If the body
     * were entered, the return at its end would leave after one pass, so the loop could not
     * repeat. Reassigning mathContext only rebinds the local reference, which the caller never
     * sees.
     */
    public static int FiveKLOC3method0(int targetIteration, FiveKLOC0 mathContext, int iterationLimit) {


        // Both bounds are strict, so only a fractional value could pass; the 0 that main and
        // singleEntry pass already fails the left test.
        while (targetIteration > 0 && targetIteration < 1) {

            targetIteration = targetIteration - 1;

            // Subtracting 216 leaves a larger value than subtracting 566, so this is false unless
            // iterationLimit - 566 wraps below Integer.MIN_VALUE; the recursive call's return
            // value is not kept.
            if(iterationLimit - 216  <  iterationLimit - 566  ) {
                FiveKLOC3method1(targetIteration, mathContext, iterationLimit, iterationLimit);
            }
            else{
                // Triples iterationLimit and adds 775 + 506 - 308 = 973; e.g. 10 becomes 1003, and
                // large inputs wrap silently.
                iterationLimit = iterationLimit + 775 + (iterationLimit + 506) + (iterationLimit - 308);
            }
            {
                // Three fixed passes add 12 each, 36 in all.
                for (int compatCounter_308 = 0; compatCounter_308 < 3;
                     compatCounter_308++) {
                    targetIteration = 12 + targetIteration;
                }
            }

            {
                int whileLoopCounter_207 = 0;
                while (whileLoopCounter_207 < 3) {
                    // 541 and 522 differ, and adding both to the same value keeps them different
                    // even when it wraps, so each of the three passes adds 16, 48 in all.
                    if (iterationLimit + 541   !=  iterationLimit + 522 ){
                        targetIteration = targetIteration + 16;
                    }
                    whileLoopCounter_207++;
                }
            }

            // The middle sum is 3 * iterationLimit + 73. The last test, -577 > -193 on the same
            // value, is false unless a side wraps, so control normally reaches the else. Both
            // branches add 20, because + 20 - 1 + 1 + 3 - 3 nets to 20.
            if(iterationLimit + 585  !=  iterationLimit + 140 +   iterationLimit - 158 + (iterationLimit + 91)  && iterationLimit + 1  !=  iterationLimit - 799  && iterationLimit - 577  >  iterationLimit - 193  ){
                targetIteration = targetIteration + 20 - 1 + 1 +  3  - 3;
            }
            else{
                {
                    targetIteration = targetIteration + 20;
                }
            }

            // 480 and 785 differ, so 22 is always added.
            if(iterationLimit + 480   !=  iterationLimit + 785 ){
                targetIteration = targetIteration + 22;
            }

            // Case k matches only when iterationLimit is k - 692, e.g. -690 picks case 2 and adds
            // 30. Case 0 sets iterationLimit to 2 * iterationLimit - 1224. Values outside
            // -692..-689 take the default and lower iterationLimit by 136.
            switch (iterationLimit + 692) {

                case 0:

                    iterationLimit = iterationLimit - 695 +   iterationLimit - 529;
                    break;
                case 1:

                    mathContext = new FiveKLOC0();
                    break;
                case 2:

                    targetIteration = targetIteration + 30;
                    break;
                case 3:

                    iterationLimit = iterationLimit - 705 +   iterationLimit + 350;
                    break;
                default:
                    iterationLimit = iterationLimit - 136;
            }

            // Each comparison sets two shifts of the same value against each other, so the outer
            // test and the inner 194 <= 411 hold unless a side wraps. In that normal case
            // iterationLimit becomes 3 * iterationLimit - 2071.
            if(iterationLimit + 356  !=  iterationLimit - 468  && iterationLimit + 557  >  iterationLimit - 735  && iterationLimit + 458  >=  iterationLimit - 46  ){
                if(iterationLimit + 194  <=  iterationLimit + 411  || iterationLimit - 225 - (iterationLimit - 712) <  iterationLimit - 388 ) {
                    iterationLimit = iterationLimit - 757 +   iterationLimit - 564 + (iterationLimit - 750);
                }
            }

            // Both branches build a new FiveKLOC0, so the comparison only decides which line does
            // it.
            if(iterationLimit - 517  ==  iterationLimit + 60 ){
                mathContext = new FiveKLOC0();
            }
            else{
                mathContext = new FiveKLOC0();
            }
            {
                // Adds 53 three times, 159 in all.
                for (int compatCounter_306 = 0; compatCounter_306 < 3;
                     compatCounter_306++) {
                    targetIteration = 53 + targetIteration;
                }
            }

            // Case k matches when iterationLimit is k - 508. Cases 2 and 4 cancel iterationLimit
            // and set it to the constants 316 and 447; e.g. -506 picks case 2 and becomes 316.
            // Case 7 sets it to 3 * iterationLimit - 1663.
            switch (iterationLimit + 508) {

                case 0:

                    iterationLimit = iterationLimit + 237 +   iterationLimit - 345;
                    break;
                case 1:

                    targetIteration = targetIteration + 58;
                    break;
                case 2:

                    iterationLimit = iterationLimit + 95 -   (iterationLimit - 221);
                    break;
                case 3:

                    targetIteration = targetIteration + 63;
                    break;
                case 4:

                    iterationLimit = iterationLimit - 166 -   (iterationLimit - 613);
                    break;
                case 5:

                    targetIteration = targetIteration + 68;
                    break;
                case 6:
                    targetIteration = targetIteration + 70;
                    break;
                case 7:

                    iterationLimit = iterationLimit - 486 +   iterationLimit - 811 +   iterationLimit - 366;
                    break;
                default:
                    targetIteration = targetIteration + 75;
            }

            // Cases match iterationLimit 737 to 740. Case 2, at 739, sets it to 592 + 364 = 956,
            // and values outside that range add 87.
            switch (iterationLimit - 737) {

                case 0:

                    targetIteration = targetIteration + 77;
                    break;
                case 1:

                    mathContext = new FiveKLOC0();
                    break;
                case 2:
                    iterationLimit = iterationLimit + 592 -   (iterationLimit - 364);
                    break;
                case 3:

                    targetIteration = targetIteration + 85;
                    break;
                default:
                    targetIteration = targetIteration + 87;
            }

            // Cases 0 to 4 match iterationLimit -193 to -189, and only case 2 leaves
            // targetIteration unchanged.
            switch (iterationLimit + 193) {
                case 0:
                    targetIteration = targetIteration + 89;
                    break;
                case 1:
                    targetIteration = targetIteration + 91;
                    break;
                case 2:
                    mathContext = new FiveKLOC0();
                    break;
                case 3:
                    targetIteration = targetIteration + 96;
                    break;
                case 4:
                    targetIteration = targetIteration + 98;
                    break;
                default:
                    targetIteration = targetIteration + 100;
            }

            {
                // Adds 102 three times, 306 in all.
                for (int compatCounter_308 = 0; compatCounter_308 < 3;
                     compatCounter_308++) {
                    targetIteration = 102 + targetIteration;
                }
            }

            {
                for (int compatCounter_308 = 0; compatCounter_308 < 3;
                     compatCounter_308++) {
                    // Holds only when iterationLimit + 524 wraps past Integer.MAX_VALUE and + 476
                    // does not, e.g. at Integer.MAX_VALUE - 500. The reset gives 225 - 311 = -86,
                    // after which later passes compare 438 with 390 and skip.
                    if(iterationLimit + 524  <=  iterationLimit + 476  ){
                        iterationLimit = iterationLimit - 311 -   (iterationLimit - 225);
                    }
                }
            }


            // -611 > -626 on the same value holds unless a side wraps, so 109 is normally added.
            if(iterationLimit - 611  >  iterationLimit - 626 ){
                targetIteration = targetIteration + 109;
            }

            if(iterationLimit + 476  ==  iterationLimit + 730 ){
                iterationLimit = iterationLimit + 731 +   iterationLimit - 599;
            }

            // The right side reduces to 878, so the test means iterationLimit <= 1139 when nothing
            // wraps; e.g. 343 passes and drops to -51, while 2000 adds 117 instead.
            if(iterationLimit - 261  <=  iterationLimit + 591 -   (iterationLimit - 287) ){
                iterationLimit = iterationLimit - 394;
            }
            else{
                targetIteration = targetIteration + 117;
            }


            // The left side is 2 * iterationLimit - 688, so the test means iterationLimit >= -86
            // when nothing wraps. Both branches add 121, because - 3 + 3 cancels.
            if(iterationLimit - 5 +   iterationLimit - 683   >=  iterationLimit - 774 ){
                targetIteration = targetIteration + 121  -   3  +   3;
            }
            else{
                {
                    targetIteration = targetIteration + 121;
                }
            }

            // Case 0, at iterationLimit -98, sets it to 27 - 41 = -14. The default sets it to 2 *
            // iterationLimit - 53, e.g. 100 becomes 147.
            switch (iterationLimit + 98) {

                case 0:

                    iterationLimit = iterationLimit - 41 -   (iterationLimit - 27);
                    break;
                case 1:

                    targetIteration = targetIteration + 126;
                    break;
                case 2:

                    targetIteration = targetIteration + 128;
                    break;
                case 3:

                    targetIteration = targetIteration + 130;
                    break;
                case 4:
                    targetIteration = targetIteration + 132;
                    break;
                default:
                    iterationLimit = iterationLimit - 61 +   iterationLimit + 8;
            }

            if(iterationLimit - 246  ==  iterationLimit + 252 ){
                targetIteration = targetIteration + 137;
            }

            {
                for (int compatCounter_307 = 0; compatCounter_307 < 3;
                     compatCounter_307++) {
                    // The left side is the constant -450, so the test means iterationLimit > -293
                    // when nothing wraps, and then the three passes add 423.
                    if(iterationLimit + 206 -   (iterationLimit + 656)  <  iterationLimit - 157 ){
                        targetIteration = targetIteration + 141;
                    }
                }
            }


            // The left side is 2 * iterationLimit - 272, which equals iterationLimit + 541 only
            // when iterationLimit is 813.
            if(iterationLimit - 652 +   iterationLimit + 380   ==  iterationLimit + 541 ){
                targetIteration = targetIteration + 143;
            }

            {
                int iteratorCounter_134 = 0;
                while (iteratorCounter_134 < 3) {
                    // 184 <= -37 on the same value can hold only when iterationLimit + 184 wraps
                    // past Integer.MAX_VALUE.
                    if(iterationLimit + 184  <=  iterationLimit - 37 ){
                        mathContext = new FiveKLOC0(
                        );
                    }
                    iteratorCounter_134++;
                }
            }

            {
                // This loop and the two after it add 150, 152 and 154 three times each, 450 + 456
                // + 462 = 1368 in all.
                int loopVarEx4 = 0;
                while (loopVarEx4 < 3) {
                    targetIteration = targetIteration + 150;
                    loopVarEx4++;
                }
            }

            for (int iteratorCounter_64 = 0; iteratorCounter_64 < 3; iteratorCounter_64++) {
                targetIteration = targetIteration + 152;
            }

            {
                for (int localVariableInc_135 = 0; localVariableInc_135 < 3;
                     localVariableInc_135++) {
                    targetIteration = targetIteration + 154;
                }

            }


            // The right side reduces to 613 - iterationLimit, so the test means 2 * iterationLimit
            // <= 803, i.e. iterationLimit <= 401 when nothing wraps.
            if(iterationLimit - 190  <=  iterationLimit + 660 -   (iterationLimit - 445) -   (iterationLimit + 492)  ){
                mathContext = new FiveKLOC0();
            }


            // Both branches add 161.
            if(iterationLimit + 805   ==  iterationLimit + 753  ){
                targetIteration = targetIteration + 161;
            }
            else{
                {
                    targetIteration = targetIteration + 161;
                }
            }


            // The selector reduces to 962 - iterationLimit, so cases 0, 1 and 2 need
            // iterationLimit 962, 961 and 960. The default sets it to 2 * iterationLimit - 1019.
            switch (iterationLimit + 58 -   (iterationLimit - 389) -   (iterationLimit - 515)) {

                case 0:

                    targetIteration = targetIteration + 163;
                    break;
                case 1:
                    targetIteration = targetIteration + 165;
                    break;
                case 2:

                    targetIteration = targetIteration + 167;
                    break;
                default:                      iterationLimit = iterationLimit - 274 +   iterationLimit - 745;
            }


            // Case 1, at iterationLimit 723, sets it to iterationLimit - 582 + 533 = 674. The
            // default builds a new FiveKLOC0.
            switch (iterationLimit - 722) {

                case 0:

                    targetIteration = targetIteration + 172;
                    break;
                case 1:

                    iterationLimit = iterationLimit - 582 +   (iterationLimit + 657 -   (iterationLimit + 124));
                    break;
                default:  mathContext = new FiveKLOC0(
                );
            }

            {
                // Adds 180 three times, 540 in all.
                int iteratorCounter_46 = 0;
                while (iteratorCounter_46 < 3) {
                    targetIteration = targetIteration + 180;
                    iteratorCounter_46++;
                }
            }

            // Cases match iterationLimit 22 to 27. Case 2, at 24, sets it to 2 * 24 + 247 = 295.
            switch (iterationLimit - 22) {

                case 0:

                    targetIteration = targetIteration + 182;
                    break;
                case 1:

                    targetIteration = targetIteration + 184;
                    break;
                case 2:
                    iterationLimit = iterationLimit + 537 +   iterationLimit - 290;
                    break;
                case 3:

                    targetIteration = targetIteration + 189;
                    break;
                case 4:

                    targetIteration = targetIteration + 191;
                    break;
                case 5:

                    mathContext = new FiveKLOC0();
                    break;
                default:  targetIteration = targetIteration + 196;
            }


            // Cases match iterationLimit 713 to 715. Case 1 turns 714 into 1184, and case 2 turns
            // 715 into 1350.
            switch (iterationLimit - 713) {

                case 0:
                    targetIteration = targetIteration + 198;
                    break;
                case 1:


                    iterationLimit = iterationLimit + 470;
                    break;
                case 2:

                    iterationLimit = iterationLimit + 635;
                    break;
                default:  targetIteration = targetIteration + 206;
            }


            // -594 <= -676 on the same value is false unless a side wraps.
            if(iterationLimit - 594  <=  iterationLimit - 676 ){
                targetIteration = targetIteration + 208;
            }


            // Both branches add 212.
            if(iterationLimit - 577   !=  iterationLimit + 789 ){
                targetIteration = targetIteration + 212;
            }
            else{
                {
                    targetIteration = targetIteration + 212;
                }
            }


            // 335 < 415 on the same value holds unless iterationLimit + 415 wraps. Then
            // iterationLimit cancels and becomes -408 - 335 = -743, so later switches see a fixed
            // value.
            if(iterationLimit + 335  <  iterationLimit + 415 ){
                iterationLimit = iterationLimit - 408 -   (iterationLimit + 335);
            }
            else{
                mathContext = new FiveKLOC0();
            }

            {
                // Adds 220 three times, 660 in all.
                int whileLoopCounter_170 = 0;
                while (whileLoopCounter_170 < 3) {
                    targetIteration =
                            targetIteration + 220;
                    whileLoopCounter_170++;
                }
            }

            // Case 0, at iterationLimit -269, sets it to 417 - 591 = -174.
            switch (iterationLimit + 269) {

                case 0:

                    iterationLimit = iterationLimit - 591 -   (iterationLimit - 417);
                    break;
                case 1:
                    targetIteration = targetIteration + 225;
                    break;
                default:  targetIteration = targetIteration + 227;
            }

            // Returning inside the loop ends the method after the first pass.
            return iterationLimit;
        }
        return iterationLimit;
    }


    /**
     * Gets its result from the final return, which hands back iterationStep unchanged because the
     * guard is the same strictly-between-0-and-1 test; main's call returns 623 and singleEntry's
     * returns a1. Inside the body, iterationLimit and iterationStep feed each other through
     * repeated cancelling sums, and mathContext is only rebound locally.
     */
    public static int FiveKLOC3method1(int targetIteration, FiveKLOC0 mathContext, int iterationLimit, int iterationStep) {


        while (targetIteration > 0 && targetIteration < 1) {

            targetIteration = targetIteration - 1;


            // Cases match iterationLimit 368 to 372. Case 2 sets it to 73, and case 4, at 372,
            // sets it to iterationStep + 1362.
            switch (iterationLimit - 368) {

                case 0:
                    mathContext = new FiveKLOC0();
                    break;
                case 1:
                    targetIteration = targetIteration + 9;
                    break;
                case 2:

                    iterationLimit = 73;
                    break;
                case 3:

                    mathContext = new FiveKLOC0();
                    break;
                case 4:

                    iterationLimit = iterationStep + iterationLimit + iterationLimit + 618;
                    break;
                default:       targetIteration = targetIteration + 19;
            }

            // The first test compares two different shifts of iterationStep, which cannot be
            // equal. The outcome rests on the second test, iterationStep <= iterationLimit - 478
            // when nothing wraps.
            if(iterationStep + 530   ==  iterationStep - 249  || iterationStep - 48  <=  iterationLimit - 526  ){
                targetIteration = targetIteration + 21;
            }

            // Cases match iterationStep 43 to 45. In case 2 iterationLimit cancels, so
            // iterationStep becomes 45 - 766 = -721.
            switch (iterationStep - 43) {

                case 0:

                    targetIteration = targetIteration + 23;
                    break;
                case 1:
                    mathContext = new FiveKLOC0();
                    break;
                case 2:
                    iterationStep = iterationStep + iterationLimit - (iterationLimit + 766);
                    break;
                default:      targetIteration = targetIteration + 31;
            }

            {
                for (int iteratorName_14 = 0; iteratorName_14 < 3;
                     ++iteratorName_14) {
                    // All four comparisons must hold on a pass. When they do, iterationLimit
                    // cancels and becomes 2 * iterationStep.
                    if(iterationLimit + 377 +   iterationLimit - 586  <  iterationStep + 440   && iterationStep - iterationLimit  >=  iterationLimit + iterationStep   && iterationLimit + 277  <=  iterationStep + 761   && iterationLimit - iterationStep  <=  iterationStep - 686 -   (iterationStep - 652 -   (iterationStep + 11)) ){

                        iterationLimit = iterationLimit + iterationStep - (iterationLimit - iterationStep);
                    }
                }
            }

            {
                for (int iteratorName_14 = 0; iteratorName_14 < 3;
                     ++iteratorName_14) {
                    if(iterationLimit - 177 -   (iterationStep + 612)   ==  iterationStep - iterationLimit  && iterationStep - iterationLimit  <=  iterationLimit + 593 ){
                        targetIteration = targetIteration + 46;
                    }
                }
            }

            // Builds a new FiveKLOC0 when iterationStep < iterationLimit - 196, ignoring wrap.
            if(iterationStep - 98  <  iterationLimit - 294 ){
                mathContext = new FiveKLOC0();
            }


            // Switches on the gap iterationLimit - iterationStep: gaps 0 to 6 add 51 to 63 in
            // steps of 2. Any other gap sets iterationStep to 0, because the two bracketed
            // differences cancel.
            switch (iterationLimit - iterationStep) {

                case 0:

                    targetIteration = targetIteration + 51;
                    break;
                case 1:

                    targetIteration = targetIteration + 53;
                    break;
                case 2:

                    targetIteration = targetIteration + 55;
                    break;
                case 3:

                    targetIteration = targetIteration + 57;
                    break;
                case 4:
                    targetIteration = targetIteration + 59;
                    break;
                case 5:

                    targetIteration = targetIteration + 61;
                    break;
                case 6:

                    targetIteration = targetIteration + 63;
                    break;
                default:   iterationStep = iterationStep - iterationLimit -   (iterationStep - iterationLimit);
            }

            // Cases match iterationStep 714 to 716. Case 2, at 716, sets iterationLimit to 2 * 716
            // - 1005 = 427.
            switch (iterationStep - 714) {

                case 0:

                    mathContext = new FiveKLOC0();
                    break;
                case 1:
                    targetIteration = targetIteration + 71;
                    break;
                case 2:

                    iterationLimit = iterationStep - 584 +   iterationStep - 421;
                    break;
                default:

                    targetIteration = targetIteration + 76;
            }

            // Both branches add 80.
            if(iterationLimit - iterationStep  >=  iterationLimit - 333 ){
                targetIteration = targetIteration + 80;
            }
            else{
                {
                    targetIteration = targetIteration + 80;
                }
            }

            {
                // Adds 82 three times, 246 in all.
                for (int compatCounter_308 = 0; compatCounter_308 < 3;
                     compatCounter_308++) {
                    targetIteration = 82 + targetIteration;
                }
            }


            // The selector is 2 * iterationLimit - 182, which is even even when it wraps, so only
            // cases 0, 2, 4, 6 and 8 can match, at iterationLimit 91 to 95. E.g. 93 gives case 4,
            // which sets iterationLimit to iterationStep + 67, and 95 gives iterationStep + 151.
            // The default adds 807 to iterationStep.
            switch (iterationLimit + 71 + (iterationLimit - 253)) {

                case 0:
                    targetIteration = targetIteration + 84;
                    break;
                case 1:

                    targetIteration = targetIteration + 86;
                    break;
                case 2:
                    targetIteration = targetIteration + 88;
                    break;
                case 3:
                    targetIteration = targetIteration + 90;
                    break;
                case 4:
                    iterationLimit = iterationStep - 225 +   iterationLimit + 199;
                    break;
                case 5:

                    targetIteration = targetIteration + 95;
                    break;
                case 6:
                    targetIteration = targetIteration + 97;
                    break;
                case 7:
                    targetIteration = targetIteration + 99;
                    break;
                case 8:

                    iterationLimit = iterationLimit - 203 +   iterationStep + 259;
                    break;
                default:

                    iterationStep = iterationStep - iterationLimit +   iterationLimit + 807;
            }


            // Both branches add 109.
            if(iterationStep + iterationLimit   !=  iterationStep + 588 ){

                targetIteration = targetIteration + 109;
            }
            else{
                {
                    targetIteration = targetIteration + 109;
                }
            }

            {
                int whileLoopCounter_184 = 0;
                while (whileLoopCounter_184 < 3
                        ) {
                    // - 3 + 3 - 3 + 3 nets to 0, so each pass adds 111, 333 in all.
                    targetIteration = targetIteration + 111  -  3  + 3 -   3   +  3
                            ;
                    whileLoopCounter_184++
                    ;
                }
            }

            // Holds when iterationLimit >= 0 and nothing wraps, and the constant terms net to 113.
            if(iterationStep + iterationLimit  >=  iterationStep - iterationLimit ){
                targetIteration = targetIteration + 113  -3  +3   -   9      +      9;
            }


            // The selector is iterationStep + iterationLimit: sum 0 adds 115, sum 1 adds 117, and
            // any other sum adds 119.
            switch (iterationStep + iterationLimit) {

                case 0:

                    targetIteration = targetIteration + 115;
                    break;
                case 1:
                    targetIteration = targetIteration + 117;
                    break;
                default:
                    targetIteration = targetIteration + 119;
            }

            // Both branches add 123.
            if(iterationStep + 86  <  iterationStep - iterationLimit ){
                targetIteration = targetIteration + 123;
            }
            else{
                {
                    targetIteration = targetIteration + 123;
                }
            }

            if(iterationLimit - iterationStep  >=  iterationStep + 350 ){
                targetIteration = targetIteration + 125  -3   +3 -  3    +    3;
            }


            {
                for (int compatCounter_242 = 0; compatCounter_242 < 3;
                     compatCounter_242++) {
                    // Means iterationStep > -10 when nothing wraps, and then the three passes add
                    // 387.
                    if(iterationLimit - iterationStep  <  iterationLimit + 10 ){
                        targetIteration = targetIteration + 129;
                    }
                }
            }


            // Same test as above, so a negative iterationLimit, barring wrap, builds a new
            // FiveKLOC0 instead of adding 133.
            if(iterationStep + iterationLimit  >=  iterationStep - iterationLimit ){
                targetIteration = targetIteration + 133;
            }
            else{
                mathContext = new FiveKLOC0();
            }

            // Cases match iterationStep 210 to 218. Case 1 sets it to 681, because the limit
            // cancels. Case 2 sets it to 2 * iterationLimit - 638. Case 6 adds iterationLimit to
            // it. Case 7 reduces to -126 - iterationStep = -343.
            switch (iterationStep - 210) {
                case 0:

                    targetIteration = targetIteration + 136;
                    break;
                case 1:
                    iterationStep = iterationLimit + 641 -   (iterationLimit - 40);
                    break;
                case 2:

                    iterationStep = iterationLimit - 36 +   iterationLimit - 602;
                    break;
                case 3:

                    targetIteration = targetIteration + 144;
                    break;
                case 4:

                    targetIteration = targetIteration + 146;
                    break;
                case 5:

                    targetIteration = targetIteration + 148;
                    break;
                case 6:

                    iterationStep = iterationLimit + iterationStep;
                    break;
                case 7:

                    iterationStep = iterationStep - iterationLimit -   (iterationStep + 126) +   (iterationLimit - iterationStep);
                    break;
                case 8:
                    targetIteration = targetIteration + 156;
                    break;
                default:
                    mathContext = new FiveKLOC0();
            }

            {
                for (int compatCounter_242 = 0; compatCounter_242 < 3;
                     compatCounter_242++) {
                    if(iterationStep - 461  <  iterationLimit - iterationStep   && iterationLimit - iterationStep   >    iterationStep + 93 ){
                        targetIteration = targetIteration + 163;
                    }
                }
            }


            // 654 and 631 differ, so this branch always runs; iterationLimit cancels and becomes 2
            // * iterationStep, e.g. 623 gives 1246.
            if(iterationStep + 654   !=  iterationStep + 631 ){

                iterationLimit = iterationStep + iterationLimit + iterationStep - iterationLimit;
            }
            else{
                mathContext = new FiveKLOC0();
            }


            // Cases match iterationStep -176 to -174. Case 2 sets it to 2 * iterationLimit - 907.
            switch (iterationStep + 176) {

                case 0:
                    targetIteration = targetIteration + 171;
                    break;
                case 1:
                    targetIteration = targetIteration + 173;
                    break;
                case 2:
                    iterationStep = iterationLimit - 733 +   iterationStep + iterationLimit;
                    break;
                default:
                    targetIteration = targetIteration + 178;
            }


            {
                for (int compatCounter_307 = 0; compatCounter_307 < 3;
                     compatCounter_307++) {
                    targetIteration = targetIteration + 180;
                }
            }


            // && binds tighter than ||, so this reads as the first comparison OR all three &&
            // comparisons together.
            if(iterationLimit + 487  <=  iterationStep - 784 
                    || iterationLimit - iterationStep   !=  iterationLimit + iterationStep 
                    && iterationLimit - iterationStep +   iterationLimit + 813 +   iterationStep + iterationLimit  >  iterationStep + iterationLimit   && iterationStep - 128  <  iterationLimit + 597 +   iterationLimit - iterationStep  ){
                targetIteration = targetIteration  +  182;
            }


            // Reduces to iterationLimit >= 287 when nothing wraps.
            if(iterationStep + 287  <=  iterationLimit + iterationStep ){
                mathContext = new FiveKLOC0();
            }
            else{
                targetIteration = targetIteration + 187;
            }

            // Holds when iterationStep is 2 * iterationLimit - 259. The sum then reduces to 3 *
            // iterationStep + iterationLimit.
            if(iterationStep - iterationLimit  ==  iterationLimit - 259 ){
                iterationStep = iterationStep + iterationLimit + (iterationLimit + iterationStep) + (iterationLimit + iterationStep) + (iterationStep - iterationLimit) - (iterationStep + iterationLimit);
            }


            // Reduces to iterationStep != 25.
            if(iterationLimit + 25   !=  iterationStep + iterationLimit ){
                targetIteration = targetIteration + 192;
            }


            // The right side reduces to 2 * iterationStep, so this needs iterationStep -774, which
            // then becomes iterationLimit + 397.
            if(iterationStep - 774   ==  iterationStep + iterationLimit +   iterationStep - iterationLimit ){
                iterationStep = iterationStep + iterationLimit - (iterationStep - 397);
            }

            // Reduces to iterationLimit <= -183 when nothing wraps, and then iterationLimit is set
            // to 0 because both terms cancel.
            if(iterationStep - 55  >=  iterationLimit + 311 +   iterationStep + iterationLimit ){
                iterationLimit = iterationLimit - iterationStep - (iterationLimit - iterationStep);
            }

            {
                for (int iteratorName_94 = 0; iteratorName_94 < 3;
                     ++iteratorName_94) {
                    // iterationStep cancels, so each pass sets it to iterationLimit - 448 and
                    // three passes end where one does; e.g. 1246 becomes 798.
                    iterationStep = iterationLimit + iterationStep - (iterationStep + 448);
                }
            }

            // Cases match iterationLimit -631 to -629, and any other value adds 209.
            switch (iterationLimit + 631) {

                case 0:
                    targetIteration = targetIteration + 203;
                    break;
                case 1:

                    targetIteration = targetIteration + 205;
                    break;
                case 2:

                    targetIteration = targetIteration + 207;
                    break;
                default:

                    targetIteration = targetIteration + 209;
            }

            // Cases match iterationLimit 659 to 667. Case 2 sets it to 986, case 3 to 2278 - 2 *
            // iterationStep and case 5 to 0. Case 6 adds 647 to iterationStep, and the default
            // sets iterationLimit to 2 * iterationLimit + 163.
            switch (iterationLimit - 659) {
                case 0:
                    targetIteration = targetIteration + 211;
                    break;
                case 1:
                    mathContext = new FiveKLOC0();
                    break;
                case 2:
                    iterationLimit = iterationLimit + 656 -   (iterationLimit - 330);
                    break;
                case 3:
                    iterationLimit = iterationLimit + 665 -   (iterationStep - iterationLimit) -   (iterationStep - 289);
                    break;
                case 4:

                    targetIteration = targetIteration + 222;
                    break;
                case 5:
                    iterationLimit = iterationLimit - iterationStep +   iterationStep - iterationLimit;
                    break;
                case 6:
                    iterationStep = iterationStep + 486 -   (iterationStep + 600 -   (iterationStep + 761));
                    break;
                case 7:
                    targetIteration = targetIteration + 230;
                    break;
                default:
                    iterationLimit = iterationLimit + 621 +   iterationLimit - 458
                    ;
            }
            return iterationStep;
        }
        return iterationStep;
    }

    /**
     * Runs both routines once with fixed arguments. targetIteration 0 fails each guard, so the
     * calls return 343 and 623, and neither value is kept.
     */
    public static void main(String[] args) {
        FiveKLOC3 var = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC0(), 343);
        FiveKLOC3method1(0, new FiveKLOC0(), 355, 623);
    }

    /**
     * Passes a3 as method0's limit, and a0 and a1 as method1's limit and step; with
     * targetIteration 0 the calls return a3 and a1.
     */
    public static void singleEntry(int t, int a0, int a1, int a2, int a3, int a4) {
        FiveKLOC3 var = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC0(), a3);
        FiveKLOC3method1(0, new FiveKLOC0(), a0, a1);
    }

}
