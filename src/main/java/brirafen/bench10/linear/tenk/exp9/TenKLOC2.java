/*
 * Defines a linked node type holding three int fields and references to another node and two other
 * types, plus six methods. Each method takes an int counter and runs its other arguments through
 * fixed arithmetic, comparisons and switches. Each method opens with a guard that needs the
 * counter strictly between 0 and 1, which no int meets, so every call returns one of its own
 * arguments and changes no field. Inside the guarded bodies, method0 can call method2 and method1,
 * and method1 and method2 can call the static method4. main runs all six methods once with a
 * counter of 0, and singleEntry does the same with nine caller-supplied ints.
 */
package brirafen.bench10.linear.tenk.exp9;

/**
 * New instances are made by main, by singleEntry and inside the bodies of method0 and method3, and
 * the int fields start at 0, so alpha, beta and gamma read as 0 in every expression on a fresh
 * instance.
 */
public class TenKLOC2{

    // fields
    int alpha;
    /**
     * Link to another instance, null until a guarded body of method0 or method3 assigns a freshly
     * built node to it.
     */
    TenKLOC2 next;
    /**
     * Read as an operand by method0, method3 and method5, and written by method0 (switch case 2),
     * method3 (switch case 0) and method5 (else branch of its last test).
     */
    int beta;
    /**
     * Written by method3 from beta and its arguments and by method5 from beta, alpha and its
     * arguments, and read by method0 when recomputing value.
     */
    int gamma;
    /**
     * Replaced with a fresh object by method0 when gamma - alpha falls below value - 603, and by
     * method5 when second - 64 does not exceed first - second.
     */
    TenKLOC9 delta;
    /**
     * Replaced with a fresh object in method0's last switch and in method3 and method5, and never
     * read by any method here.
     */
    TenKLOC11 epsilon;

    // The counter guard only admits values strictly between 0 and 1, so for int counters the bodies never run.
    public int TenKLOC2method0(int recursionCounter , int value , TenKLOC7 holder ) {
        if (( recursionCounter > 0 )  && ( recursionCounter < 1 )  ){
            recursionCounter--;
            // Terms such as value - 440 >= value - 792 compare two shifted copies of one value, so
            // they reduce to comparing the constants unless one side wraps past the int range.
            // With value 74 the clause value + 586 < value - 532 reads 660 < -458, which is false,
            // so the whole && chain fails.
            if (value - 440 >= value - 792 &&
                (value + 579 != value - 275 &&
                value + 688 == value + 799 ||
                alpha + gamma <= value + 433) &&
                value + 191 + (value - 54) != value - 278 &&
                value + 586 < value - 532 &&
                value - 536 - (value + 354) != value + 243 - (value - 334) &&
                value - 400 <= value - 546) {
                recursionCounter += 10;
            }
            // With value 74 this reads 104 >= 272, which is false, so the else branch sets value
            // to beta - 367 + 74 + 668, which is 375 when beta is 0.
            if (value + 30 >= value + 198) {
                recursionCounter += 14;
            } else {
                value = beta - 367 + (value + 668);
            }
            // The two sides always differ by 42, even under int wraparound, so this test holds and
            // next is replaced whenever this point is reached.
            if (value - 466 != value - 424) {
                next = new TenKLOC2();
            } else {
                recursionCounter += 20;
            }
            for(int i=0;i<1;i++) {
                if ( value + 821 >= value + 836 &&
                    alpha - beta <= value + 194) {
                    recursionCounter += 26;
                }
            }
            if (value - 744 < value - 534 &&
                alpha - 472 <= value + 34) {
                value = gamma - beta - (value - 776);
            }
            // The selector simplifies to -value - 446, so case 0 needs value -446, case 1 needs
            // -447 and case 2 needs -448, where beta becomes value - 203.
            switch(value - 216 - (value - 529) - (value + 759)) {
                case 0:
                    recursionCounter += 33;
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    beta = value - 203;
                    break;
                default:
                    recursionCounter += 40;
            }
            // The bracketed term cancels to zero, so the selector is value + alpha. Case 0 feeds
            // value into all five int slots of method2 and keeps its result, while case 3 discards
            // method1's result.
            switch(value + alpha + (value + beta - (value + beta))) {
                case 0:
                    value = TenKLOC2method2(recursionCounter , value , value , value , value , value );
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                case 2:
                    recursionCounter += 47;
                    break;
                case 3:
                    TenKLOC2method1(recursionCounter , value , value , value , value );
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                default:
                    recursionCounter += 54;
            }
            // Only the local holder copy changes in case 0, so the caller's object is untouched.
            switch(value + gamma) {
                case 0:
                    holder = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                default:
                    recursionCounter += 61;
            }
            // Neither alpha, gamma nor value changes inside the loop, so the counter grows by
            // either 0 or 3 × 65 = 195.
            for(int i=0;i<3;i++) {
                if (alpha + gamma <= value - 354) {
                    recursionCounter += 65;
                }
            }
            // The inner difference value - 630 - (value - 312) is exactly -318 even with
            // wraparound, so the taken branch makes value gamma - alpha - 318, independent of its
            // previous value. With zero fields that gives -318.
            if (value - 782 < value + 757) {
                value = gamma - alpha + (value - 630 - (value - 312));
            } else {
                recursionCounter += 70;
            }
            if (gamma - alpha >= value - 603) {
                recursionCounter += 74;
            } else {
                delta = new TenKLOC9();
            }
            // The selector cancels to beta - gamma. For example, beta 2 and gamma 0 select case 2.
            switch(value - gamma - (value - beta)) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    recursionCounter += 81;
                    break;
                case 3:
                    recursionCounter += 83;
                    break;
                case 4:
                    recursionCounter += 85;
                    break;
                default:
                    recursionCounter += 87;
            }
            // Case 8 needs value -648 and subtracts 459 from it. After value becomes -318 with
            // zero fields, the selector is 338, so the default replaces epsilon.
            switch(value + 656) {
                case 0:
                    epsilon = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    recursionCounter += 94;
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
                    recursionCounter += 102;
                    break;
                case 7:
                    beta = value - 113 - (beta - alpha);
                    break;
                case 8:
                    value = value - 459;
                    break;
                default:
                    epsilon = new TenKLOC11();
            }
            return value ;
        }
        // main's call (0, 74, holder) fails the guard and gets 74 back.
        return  value ;
    }

    /**
     * Static, so it reads no fields. For every int counter it returns second untouched, and main's
     * call (0, 269, 148, 754, 477) yields 148.
     */
    public static int TenKLOC2method1(int recursionCounter , int first , int second , int third , int fourth ) {
        if (( recursionCounter > 0 )  && ( recursionCounter < 1 )  ){
            recursionCounter--;
            if (fourth - first != third - 486 &&
                fourth - first > first + fourth - (first - third) &&
                third + second == fourth - second &&
                second - 704 == second + 639) {
                // The argument order is reshuffled to first, fourth, third, first, second, and
                // only method2's result is kept, replacing first.
                first = TenKLOC2method2(recursionCounter , first , fourth , third , first , second );
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 11;
            }
            for(int i=0;i<1;i++) {
                if ((second + 139 <= first + second &&
                    second + 832 != fourth - 837 ||
                    second + first + (first - 516) > second - first ||
                    second + first <= third - 685) &&
                    first + 157 > fourth - second) {
                    // All four object slots get null. method4 only reassigns those parameters and
                    // never dereferences them, so the nulls pass through it without use.
                    TenKLOC2method4(recursionCounter , null  , null  , null  , fourth , first , null  );
                }
            }
            // The assignment simplifies to second + fourth - 187. Because second changes, the
            // second pass re-tests with the updated value and can subtract again.
            for(int i=0;i<2;i++) {
                if (second - fourth + (third + first) <= second - 163) {
                    second = fourth + 431 + (second - 618);
                }
            }
            // The selector simplifies to 2 × third - second - first. With main's numbers that is
            // 1508 - 148 - 269 = 1091, which goes to the default.
            switch(first + third - (first - third + (second + first))) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                default:
                    recursionCounter += 31;
            }
            for(int i=0;i<1;i++) {
                if ((first - fourth == first - 178 - (second - third) ||
                    fourth + 371 != first + fourth ||
                    third + fourth <= third - fourth) &&
                    third + fourth >= third + 835 &&
                    third + fourth == first + third - (fourth + third) + (third + fourth) &&
                    third - second == third + 583) {
                    recursionCounter += 41;
                }
            }
            if (fourth + third >= third + 176) {
                third = third + 159 + (second + fourth);
            }
            // Both branches add 48, so the comparison does not affect the counter.
            if (first - 722 == second - third + (second - fourth)) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            // The left side simplifies to fourth - third + 255, and the assignment in the taken
            // branch simplifies to first - fourth.
            if (third + fourth + (second + 255) - (third + second) - (fourth + third) + (fourth + 0) != first + third) {
                fourth = third - fourth - (third - second) - (second - first);
            } else {
                fourth = fourth + first - (second + 319);
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 56;
            }
            for(int i=0;i<3;i++) {
                if (third - second != third + 662) {
                    recursionCounter += 60;
                }
            }
            if (fourth + 108 != third + 305) {
                fourth = first + 788 - (third - second + (third + fourth));
            } else {
                recursionCounter += 65;
            }
            for(int i=0;i<1;i++) {
                // The single pass sets third to fourth - third, because the two second terms
                // cancel.
                third = second - third - (second - fourth);
            }
            if (fourth + second <= third + 59) {
                recursionCounter += 70;
            }
            // Only a second of -493 reaches case 0, where second becomes fourth + first.
            switch(second + 493) {
                case 0:
                    second = fourth + first;
                    break;
                case 1:
                    recursionCounter += 75;
                    break;
                case 2:
                    recursionCounter += 77;
                    break;
                case 3:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
            }
            // Together with the next two loops this adds a fixed 3 × 83 + 2 × 87 + 89 = 512
            // whenever the body runs.
            for(int i=0;i<3;i++) {
                recursionCounter += 83;
            }
            if (fourth + 756 <= fourth - 780) {
                recursionCounter += 85;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 87;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 89;
            }
            switch(second - 523) {
                case 0:
                    third = third - second + (third - fourth);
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
                    recursionCounter += 100;
                    break;
                default:
                    recursionCounter += 102;
            }
            // Case 2 changes fourth rather than third, so in that case the returned third keeps
            // its earlier value.
            switch(fourth - 251) {
                case 0:
                    third = fourth - first + (second - fourth);
                    break;
                case 1:
                    third = third + fourth + (second + third);
                    break;
                case 2:
                    fourth = third + second - (first + third);
                    break;
                default:
                    third = second - fourth + (first + second);
            }
            // Inside the body the method returns third, whereas the guard failure below returns
            // second.
            return third ;
        }
        return  second ;
    }

    /**
     * Static and field-free. For every int counter it returns first, so main's call (0, 292, 580,
     * 816, 3, 450) yields 292. method0 and method1 call it from their guarded bodies.
     */
    public static int TenKLOC2method2(int recursionCounter , int first , int second , int third , int fourth , int fifth ) {
        if (( recursionCounter > 0 )  && ( recursionCounter < 1 )  ){
            recursionCounter--;
            if (first + second <= fifth - third) {
                TenKLOC2method4(recursionCounter , null  , null  , null  , fifth , first , null  );
            } else {
                // With the else branch, second is rebuilt from every other argument, and the
                // method4 branch ignores method4's result.
                second = third + fifth - (second + fourth) - (second - fourth) + (fifth - 400);
            }
            for(int i=0;i<2;i++) {
                if (fourth - second - (first - third) + (fourth + fifth) >= second + 331 &&
                    fifth + first > first - third &&
                    fifth + first > fifth - fourth &&
                    fifth - first >= second + 533 &&
                    third - 634 <= first + fourth) {
                    recursionCounter += 22;
                }
            }
            // Each pass subtracts first + fourth + third from fifth, and the test reads the
            // updated fifth, so later passes can stop applying once fifth drops to fourth + first
            // + 397 or below.
            for(int i=0;i<3;i++) {
                if (fourth + first > fifth - 397) {
                    fifth = fifth - first - (fourth + third);
                }
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 30;
            }
            for(int i=0;i<1;i++) {
                if (second + first >= first - third) {
                    recursionCounter += 34;
                }
            }
            switch(fourth + third) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    first = fifth - 429 + (fourth + third);
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 47;
            }
            // Both branches add 51, so the test has no effect.
            if (fifth - first == first - 232) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            for(int i=0;i<3;i++) {
                if (third - 707 == fifth - 18) {
                    recursionCounter += 55;
                }
            }
            if (third - fifth > second - 236) {
                recursionCounter += 57;
            }
            // third, first and fourth do not change in the loop, so the update second = 2 × second
            // - third - fourth runs either zero or two times.
            for(int i=0;i<2;i++) {
                if (third + first >= first + fourth) {
                    second = second - third - (fourth - second);
                }
            }
            if (third + 289 > fourth + first) {
                recursionCounter += 66;
            } else {
                fifth = third - 663 - (fourth - 832);
            }
            if (fourth + first > second - 815 - (second - first) + (first - fourth)) {
                fifth = fourth - third - (fifth - fourth);
            } else {
                recursionCounter += 72;
            }
            if (third + fourth == second - fifth) {
                recursionCounter += 74;
            }
            // Any fifth other than 31 to 34 takes the default, which sets first to 2 × fifth -
            // first - fourth.
            switch(fifth - 31) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                default:
                    first = fifth - first + (fifth - fourth);
            }
            if (first - second - (fourth + 759) == second - third) {
                second = second + fifth + (fourth - 149 - (first + third));
            } else {
                recursionCounter += 90;
            }
            if (second + fourth > second - first) {
                recursionCounter += 92;
            }
            // The default expression cancels to -2 × fifth, so third is overwritten with that
            // value whenever the selector is not 0 or 1.
            switch(third + fourth) {
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                default:
                    third = fifth - first - (fifth + third) - (fifth - third + (fifth - first));
            }
            // Both branches add 103.
            if (second - fourth >= fourth - third) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            if (first - 796 <= second - fifth) {
                recursionCounter += 105;
            }
            if (fifth - 756 == third + second) {
                // The nested terms cancel to second - 89, so first becomes second - 89 when the
                // test holds.
                first = third + second +
                    (fourth - fifth - (fourth - first + (second + 89)) +
                    (fifth - second + (second - first + (second - third)))
                );
            } else {
                recursionCounter += 110;
            }
            // Of these cases, only case 2 can change the returned first: it yields fifth + 542 -
            // first + first, that is fifth + 542.
            switch(second - 45) {
                case 0:
                    recursionCounter += 112;
                    break;
                case 1:
                    third = fifth - first - (fifth - third);
                    break;
                case 2:
                    first = fifth - 270 - (third + first) + (third + 812);
                    break;
                case 3:
                    fourth = first + third - (fourth + first);
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    fourth = third + second - (fourth - fifth);
                    break;
                case 6:
                    recursionCounter += 128;
                    break;
                case 7:
                    second = fourth + third + (fifth - 144);
                    break;
                case 8:
                    recursionCounter += 133;
                    break;
                default:
                    recursionCounter += 135;
            }
            return first ;
        }
        return  first ;
    }

    /**
     * For every int counter this returns second, so main's call yields 224. Inside the body it
     * returns fourth, and it can rewrite alpha, beta, gamma, next and epsilon.
     */
    public  int TenKLOC2method3(int recursionCounter , int first , int second , TenKLOC10 holder , int third , int fourth ) {
        if (( recursionCounter > 0 )  && ( recursionCounter < 1 )  ){
            recursionCounter--;
            // The condition reads only arguments that stay fixed in the loop, so next is replaced
            // zero or three times and the last new node remains.
            for(int i=0;i<3;i++) {
                if (second + fourth < fourth - 234 &&
                    second - first <= fourth - third && second + third < fourth - first &&
                    third + first > fourth + second) {
                    next = new TenKLOC2();
                }
            }
            // Case 3 changes gamma before the following loop reads it, so the order of these two
            // steps matters.
            switch(second + fourth) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    gamma = beta + 508 + (second - first);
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
                default:
                    recursionCounter += 32;
            }
            // Each pass adds fourth - second + third + gamma + beta to first. With fourth 787,
            // second 224, third 35 and zero fields, two passes raise first by 2 × 598 = 1196.
            for(int i=0;i<2;i++) {
                first = fourth - second + (first + third) + (gamma + beta);
            }
            for(int i=0;i<2;i++) {
                if (third - fourth >= fourth + second && first + third - (fourth + third) >= fourth + first) {
                    recursionCounter += 41;
                }
            }
            if (beta + alpha > first - second - (second + 626)) {
                third = third + 672 - (second + 20);
            } else {
                recursionCounter += 46;
            }
            switch(second - beta) {
                case 0:
                    epsilon = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    recursionCounter += 53;
                    break;
                case 3:
                    recursionCounter += 55;
                    break;
                case 4:
                    gamma = fourth - third + (third - 579);
                    break;
                default:
                    fourth = fourth - second - (first + 595);
            }
            // The selector simplifies to third - second - 2 × fourth. The default sets second to
            // first + second.
            switch(first - second - (fourth + first) + (third - fourth)) {
                case 0:
                    beta = beta - 386 - (first - third);
                    break;
                case 1:
                    recursionCounter += 66;
                    break;
                case 2:
                    holder = new TenKLOC10();
                    break;
                case 3:
                    fourth = second - first + (beta + 823);
                    break;
                default:
                    second = third + first - (third - second);
            }
            for(int i=0;i<3;i++) {
                // Nothing in the test changes in the loop, so the counter grows by either 0 or 3 ×
                // 79 = 237.
                if (third - first < third - first - (first - fourth)) {
                    recursionCounter += 79;
                }
            }
            if (first + fourth != fourth + third && first + 387 != third + fourth && second - 320 == third - second - (second - first)) {
                recursionCounter += 83;
            }
            // Case 3 raises first by 358 before the next switch keys on first - beta.
            switch(third + first - 188) {
                case 0:
                    recursionCounter += 85;
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                case 3:
                    first += 358;
                    break;
                case 4:
                    holder = new TenKLOC10();
                    break;
                default:
                    recursionCounter += 97;
            }
            switch(first - beta) {
                case 0:
                    recursionCounter += 99;
                    break;
                case 1:
                    recursionCounter += 101;
                    break;
                case 2:
                    // The expression simplifies to second - third, stored in the alpha field.
                    alpha = second + fourth - (fourth + third);
                    break;
                case 3:
                    recursionCounter += 106;
                    break;
                case 4:
                    recursionCounter += 108;
                    break;
                case 5:
                    recursionCounter += 110;
                    break;
                case 6:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
            }
            return fourth ;
        }
        return  second ;
    }

    /**
     * Static. The four object parameters are only reassigned, never read. For every int counter it
     * returns second, so main's call yields 815.
     */
    public static int TenKLOC2method4(int recursionCounter , TenKLOC7 loc7 , TenKLOC14 loc14 , TenKLOC3 loc3 , int first , int second , TenKLOC6 loc6 ) {
        if (( recursionCounter > 0 )  && ( recursionCounter < 1 )  ){
            recursionCounter--;
            for(int i=0;i<1;i++) {
                if (first - second <= second + first) {
                    recursionCounter += 8;
                }
            }
            for(int i=0;i<1;i++) {
                if (first + second > second - first) {
                    // second becomes 125 whenever first is positive and the sums do not wrap, and
                    // the later switches then key on that fixed value.
                    second = 125;
                }
            }
            // The sides are equal only when first - second is 0 or its wrapped negation matches;
            // otherwise first drops by 155.
            if (first - second == second - first) {
                recursionCounter += 16;
            } else {
                first -= 155;
            }
            if (second + 782 >= first - 236) {
                recursionCounter += 21;
            } else {
                recursionCounter += 21;
            }
            if (second - first == first + 792 - (second - first) + (first + 213)) {
                loc7 = new TenKLOC7();
            }
            if (second + 453 > second - first &&
                second + 790 < first - 269 &&
                first - 230 < first - 208) {
                recursionCounter += 30;
            }
            for(int i=0;i<1;i++) {
                if (first - second >= second + first &&
                    second - first < first + 156 &&
                    second + first > first + 565) {
                    first = second - 791 - (second + 804);
                }
            }
            for(int i=0;i<3;i++) {
                recursionCounter += 41;
            }
            // With second at 125 the selector is -268, so the default replaces loc7.
            switch(second - 393) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                case 2:
                    loc6 = new TenKLOC6();
                    break;
                default:
                    loc7 = new TenKLOC7();
            }
            // This single pass always replaces the local loc6 reference when reached.
            for(int i=0;i<1;i++) {
                loc6 = new TenKLOC6();
            }
            if (second - 752 < second - 348) {
                first = second - 470 - (first + 228);
            } else {
                recursionCounter += 59;
            }
            // Case 2 recomputes second from first, and case 5 sets first to 2 × first - 321.
            switch(second + 376) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    loc7 = new TenKLOC7();
                    break;
                case 2:
                    second = second - 30 - (first - second + 335) - (second - first);
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                case 4:
                    recursionCounter += 72;
                    break;
                case 5:
                    first = first + 330 + (first - 651);
                    break;
                case 6:
                    recursionCounter += 77;
                    break;
                case 7:
                    loc6 = new TenKLOC6();
                    break;
                case 8:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
            }
            // Both branches add 88.
            if (first - second != second - 309) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }
            if (second - first <= second - 425) {
                loc7 = new TenKLOC7();
            } else {
                recursionCounter += 93;
            }
            // The selector simplifies to first + second - 217.
            switch(first + second + (first + 270 - (first + 487))) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    loc6 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 100;
            }
            if (first + second + 455 < second - first) {
                loc6 = new TenKLOC6();
            } else {
                recursionCounter += 105;
            }
            for(int i=0;i<1;i++) {
                if (second + 0 >= second - first - (second + 461) &&
                    second + first <= second - 554 + (first - 349 + (first + 782))) {
                    recursionCounter += 109;
                }
            }
            // Only a second from -142 to -139 reaches a numbered case, and case 3 replaces loc6.
            switch(second + 142) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    loc6 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 120;
            }
            return second ;
        }
        return  second ;
    }

    /**
     * For every int counter this returns second, so main's call yields 821. Inside the body it
     * returns second after several rewrites, and the object parameters are only reassigned
     * locally.
     */
    public int TenKLOC2method5(int recursionCounter , int first , TenKLOC8 loc8 , TenKLOC0 loc0 , int second , TenKLOC3 loc3 ) {
        if (( recursionCounter > 0 )  && ( recursionCounter < 1 )  ){
            recursionCounter--;
            // The condition reads only unchanged arguments, so loc3 is replaced zero or three
            // times.
            for(int i=0;i<3;i++) {
                if (second - 375 < first + 429) {
                    loc3 = new TenKLOC3();
                }
            }
            if (beta - alpha >= second - first) {
                first = 122;
            } else {
                recursionCounter += 13;
            }
            for(int i=0;i<3;i++) {
                if (second - 548 - (first + second) > first + second &&
                    second - 502 + (second + first - (first + 134)) > second + first) {
                    loc0 = new TenKLOC0();
                }
            }
            // With zero fields this test reads second + 247 < -386, so a second of -633 or below
            // rewrites first; otherwise second is fixed at 10.
            if (second + 247 < alpha - 386) {
                first = gamma + beta - (first + 176);
            } else {
                second = 10;
            }
            for(int i=0;i<2;i++) {
                if (second - first <= first + second && first + 140 > first + second) {
                    recursionCounter += 31;
                }
            }
            for(int i=0;i<2;i++) {
                if (alpha - 556 < beta + alpha && first - 459 > second + 221) {
                    recursionCounter += 37;
                }
            }
            if (second - 64 > first - second) {
                recursionCounter += 41;
            } else {
                delta = new TenKLOC9();
            }
            // When this test holds, second becomes second - first, and the switch below keys on
            // that new difference.
            if (second - first <= first - second) {
                second = second - first;
            } else {
                recursionCounter += 47;
            }
            switch(second - first) {
                case 0:
                    // Case 0 simplifies to 3 × second - first + 672, and case 7 sets gamma to beta
                    // + 2 × gamma - alpha.
                    second = second + 722 + (second - 50) - (first - second);
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                case 4:
                    recursionCounter += 58;
                    break;
                case 5:
                    recursionCounter += 60;
                    break;
                case 6:
                    loc8 = new TenKLOC8();
                    break;
                case 7:
                    gamma = beta + gamma - (alpha - gamma);
                    break;
                case 8:
                    recursionCounter += 68;
                    break;
                default:
                    loc8 = new TenKLOC8();
            }
            if (second - 571 == second + first &&
                second - 133 > first + second) {
                // The assignment cancels to 2 × gamma - 2 × beta.
                alpha = gamma - beta - (alpha - gamma) - (beta - alpha);
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 78;
            }
            if (second + 688 >= first - 100) {
                recursionCounter += 80;
            }
            switch(second + 508) {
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
                    recursionCounter += 88;
                    break;
                case 4:
                    recursionCounter += 90;
                    break;
                case 5:
                    recursionCounter += 92;
                    break;
                default:
                    recursionCounter += 94;
            }
            if (beta - gamma == first - second) {
                gamma = second - first + (first - 557);
            }
            if (first + 9 != gamma + alpha) {
                // The right side simplifies to -first - 220.
                first = first - 215 - (first + 117 + (first - 112));
            }
            if (beta + gamma <= second - 413) {
                recursionCounter += 102;
            }
            for(int i=0;i<2;i++) {
                // One pass yields 3 × second - first - gamma - beta. A second pass applies the
                // same map again, which returns first to its value before the loop, exactly even
                // under wraparound.
                first = second - first + (second + first - (first - second)) - (gamma + beta);
            }
            // Both branches add 109.
            if (first + second == first + 291 + (first + 614)) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            // Int addition is commutative even when it wraps, so this test holds and epsilon is
            // replaced whenever this point is reached.
            if (second + first == first + second) {
                epsilon = new TenKLOC11();
            } else {
                beta = gamma - 427 - (second + first);
            }
            return second ;
        }
        return  second ;
    }

    /**
     * Every call passes a counter of 0, so each guard fails. The returned values 74, 148, 292,
     * 224, 815 and 821 are discarded, and no field changes.
     */
    public static void main(String[]args) {
        TenKLOC2 instance = new TenKLOC2();

        instance.TenKLOC2method0(0,74,new TenKLOC7());

        TenKLOC2.TenKLOC2method1(0,269,148,754,477);

        TenKLOC2.TenKLOC2method2(0,292,580,816,3,450);

        instance.TenKLOC2method3(0,551,224,new TenKLOC10(),35,787);

        TenKLOC2.TenKLOC2method4(0,new TenKLOC7(),new TenKLOC14(),new TenKLOC3(),616,815,new TenKLOC6());

        instance.TenKLOC2method5(0,480,new TenKLOC8(),new TenKLOC0(),821,new TenKLOC3());
    }

    /**
     * Spreads nine ints over the six calls, each with counter 0 and freshly built object
     * arguments. input1 feeds three calls and input2 only one, and every result is discarded.
     */
    static public void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8) {
        TenKLOC2 instance = new TenKLOC2();

        instance.TenKLOC2method0(0,input0,new TenKLOC7());

        // Argument order matters: input5 becomes first, input1 second, input7 third and input6
        // fourth, and the call returns input1.
        TenKLOC2.TenKLOC2method1(0,input5,input1,input7,input6);

        TenKLOC2.TenKLOC2method2(0,input3,input1,input2,input5,input6);

        instance.TenKLOC2method3(0,input8,input5,new TenKLOC10(),input4,input7);

        // input1 and input8 fill the first and second int slots, and the call returns input8.
        TenKLOC2.TenKLOC2method4(0,new TenKLOC7(),new TenKLOC14(),new TenKLOC3(),input1,input8,new TenKLOC6());

        // input6 is first and input0 is second, so this call returns input0.
        instance.TenKLOC2method5(0,input6,new TenKLOC8(),new TenKLOC0(),input0,new TenKLOC3());
    }
}
