/*
 * Runs a fixed set of integer routines that branch on sums and differences of their arguments.
 * Each method walks long chains of if tests, one-pass loops and switches, reassigning its own
 * parameters, adjusting a local recursionCounter and sometimes putting fresh instances into object
 * fields. Instance methods share state through the int field counter and four object fields, so a
 * call to TwentyKLOC4method2 or TwentyKLOC4method5 can change what a later call on the same object
 * sees. main and singleEntry call every method once, in the same order, with recursionCounter 0,
 * and ignore what they return. TwentyKLOC4method0, 1 and 3 guard their bodies with a test that no
 * int passes, so they return at once; the other six run their bodies on every call.
 */
package brirafen.bench6.linear.twentyk.exp4;

/**
 * Holds the state that the instance methods share: counter, which many branches read and a few
 * overwrite, and four object slots that branches fill with new instances. A newly built object
 * starts with counter at 0 and every slot null, and that is the state main and singleEntry pass to
 * the first call.
 */
public class TwentyKLOC4 {
    /**
     * Only ever written, each time with a new TwentyKLOC1, by branches in TwentyKLOC4method0, 1, 2
     * and 5.
     */
    TwentyKLOC1 dataA;
    /**
     * Read by many tests and switch keys, and overwritten by a few branches in TwentyKLOC4method0,
     * 1, 2 and 5. Each write is built from sums of arguments, so a value left by one call decides
     * which cases later calls on the same object take. Like every int sum here, the values wrap
     * silently on overflow.
     */
    int counter;
    /**
     * Replaced with a new TwentyKLOC3 by branches in TwentyKLOC4method0, 1, 2, 3 and 5.
     */
    TwentyKLOC3 itemB;
    /**
     * Replaced with a new TwentyKLOC3 by branches in TwentyKLOC4method0, 1, 2, 3 and 5. On the
     * path main takes through TwentyKLOC4method2 it is replaced several times.
     */
    TwentyKLOC3 itemC;
    /**
     * Replaced with a new TwentyKLOC1 by branches in TwentyKLOC4method0, 1, 2, 3 and 5.
     */
    TwentyKLOC1 dataD;

    /**
     * Sets up nothing, so counter starts at 0 and the four object fields start null; every method
     * has to work from those defaults.
     */
    public TwentyKLOC4() {}

    /**
     * Returns fifth, which only its guarded block can rewrite, in the switches keyed on fifth -
     * fourth and fourth - fifth. The guard needs an int above 0 and below 1 at the same time, and
     * no int is both, so each call skips the block and returns fifth as passed. main's call
     * returns 454. Inside the block, the int parameters, third and recursionCounter are local
     * copies, so their rewrites stay inside the call. Writes to counter, dataA, dataD, itemB and
     * itemC land on the object.
     */
    public int TwentyKLOC4method0(int recursionCounter, int first, int second, TwentyKLOC6 third, int fourth, int fifth, int sixth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // fourth - sixth + (sixth - fourth) is 0 for any ints, because the two terms cancel
            // even when they wrap. The last part therefore asks whether counter + 496 <= 0.
            if (second + fifth >= fifth + fourth && counter - 591 > second + first && counter + 496 <= fourth - sixth + (sixth - fourth)) {
                // TwentyKLOC4method6 is static and void, and it writes only its own copies of its
                // arguments. This call therefore changes no local, parameter or field here. fifth
                // is passed as both its first and second argument.
                TwentyKLOC4.TwentyKLOC4method6(recursionCounter, fifth, fifth, second);
            }
            // fourth + second == fourth - sixth reduces to second == -sixth, because fourth
            // cancels under wrapping arithmetic. Both parts must hold before itemB is replaced.
            if (fourth + second == fourth - sixth && counter - 236 > fifth + 435) {
                itemB = new TwentyKLOC3();
            } else {
                recursionCounter += 14;
            }
            if (first + 603 == second - first) {
                recursionCounter += 18;
            } else {
                itemC = new TwentyKLOC3();
            }
            // This test and the next one add the same amount on either branch, 23 and then 27.
            // recursionCounter therefore ends the same whichever way the comparisons go.
            if (second - sixth <= sixth + first) {
                recursionCounter += 23;
            } else {
                recursionCounter += 23;
            }
            if (counter - 355 >= fourth + sixth) {
                recursionCounter += 27;
            } else {
                recursionCounter += 27;
            }
            // Every for loop in this class starts i at 0 and stops when i reaches 1, and nothing
            // else changes i. Each loop therefore runs its body exactly once.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth - 497 <= first + sixth) {
                    // fourth is overwritten from the field counter. From here on, every test on
                    // fourth in this block depends on the object's state as well as on the
                    // arguments.
                    fourth = counter + 134;
                }
            }
            if (fifth - 29 >= sixth + first) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }
            for (int i = 0; i < 1; i++) {
                if (second - fourth > sixth - fourth) {
                    recursionCounter += 42;
                }
            }
            // fifth - 542 picks case 0 when fifth is 542 and case 1 when it is 543; any other
            // value takes the default. Case 1 only replaces the local third with a new
            // TwentyKLOC6, which the caller never sees.
            switch (fifth - 542) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    third = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 49;
                    break;
            }
            if (fourth - fifth < second - 290) {
                third = new TwentyKLOC6();
            }
            // Case 1 means fifth is fourth + 1, so fourth - 225 - (fifth - sixth) works out to
            // sixth - 226. For example, fourth 10, fifth 11 and sixth 50 give 10 - 225 - (-39) =
            // -176. Case 2 sets fifth to 2 * second - first - 446. These are two of the three
            // places where the returned value can change.
            switch (fifth - fourth) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    fifth = fourth - 225 - (fifth - sixth);
                    break;
                case 2:
                    fifth = second - 446 + (second - first);
                    break;
                default:
                    third = new TwentyKLOC6();
                    break;
            }
            // Keyed on first plus the field counter. Case 0 rewrites first as first + 77 + (fifth
            // - second). The default stores second + fourth - (first + fifth) into counter,
            // replacing its earlier value, and the test just below reads that new value.
            switch (first + counter) {
                case 0:
                    first = first + 77 + (fifth - second);
                    break;
                case 1:
                    third = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                case 3:
                    itemC = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 76;
                    break;
                default:
                    counter = second + fourth - (first + fifth);
                    break;
            }
            if (fifth - 1 > counter + 317) {
                recursionCounter += 83;
            } else {
                // On the else branch, fourth grows by second + first + 340, and every later
                // expression in the block uses this new fourth.
                fourth = second + first + (fourth + 340);
            }
            // The left side reduces to 73 - fourth + sixth - second because first cancels. Both
            // branches add 88, so the result is the same either way.
            if (first + 73 - (fourth + first - (sixth - second)) >= second - first) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }
            // All four parts must hold. The last compares fifth + sixth with first - fourth -
            // (first + 424), which reduces to -fourth - 424 because first cancels.
            if (first + 570 != counter - 243 && first + second <= first - fourth && sixth - 409 != sixth - second
                    && fifth + sixth != first - fourth - (first + 424)) {
                recursionCounter += 96;
            }
            if (fourth - 165 != first + fifth) {
                recursionCounter += 98;
            }
            for (int i = 0; i < 1; i++) {
                if (counter + 374 > fourth - sixth) {
                    recursionCounter += 102;
                }
            }
            switch (second + 595) {
                case 0:
                    itemC = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    recursionCounter += 111;
                    break;
                case 4:
                    itemC = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // When fourth - sixth differs from sixth + second, first is replaced with second +
            // sixth + counter - 211. From this point first is tied to the field.
            if (fourth - sixth == sixth + second) {
                recursionCounter += 120;
            } else {
                first = second + sixth + (counter - 211);
            }
            if (first + fifth > first + 462) {
                recursionCounter += 123;
            }
            // Case 1 means fourth is fifth + 1, so fifth becomes fourth + second + (fifth -
            // first). With fourth 8, fifth 7, second 3 and first 2 that gives 8 + 3 + 5 = 16. This
            // is the third place where the returned value can change.
            switch (fourth - fifth) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    fifth = fourth + second + (fifth - first);
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    itemC = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 135;
                    break;
            }
            // Case 0 needs fifth equal to counter and sets fourth to 24 - sixth, because second -
            // sixth - (second - 24) drops second. Case 4 rebuilds sixth from counter and second.
            switch (fifth - counter) {
                case 0:
                    fourth = second - sixth - (second - 24);
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    itemC = new TwentyKLOC3();
                    break;
                case 3:
                    dataA = new TwentyKLOC1();
                    break;
                case 4:
                    sixth = counter + 337 + (second - sixth);
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }
            // Case 1 needs fourth + counter to be 1. It sets fourth to fourth - first, because
            // second cancels.
            switch (fourth + counter) {
                case 0:
                    third = new TwentyKLOC6();
                    break;
                case 1:
                    fourth = fourth + second - (first + second);
                    break;
                case 2:
                    recursionCounter += 161;
                    break;
                case 3:
                    recursionCounter += 163;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            switch (fourth + first) {
                case 0:
                    recursionCounter += 167;
                    break;
                case 1:
                    recursionCounter += 169;
                    break;
                case 2:
                    recursionCounter += 171;
                    break;
                case 3:
                    recursionCounter += 173;
                    break;
                default:
                    recursionCounter += 175;
                    break;
            }
            if (first + sixth >= second - fourth) {
                recursionCounter += 179;
            } else {
                recursionCounter += 179;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth - second >= second + first) {
                    recursionCounter += 183;
                }
            }
            switch (fifth + sixth) {
                case 0:
                    recursionCounter += 185;
                    break;
                case 1:
                    recursionCounter += 187;
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                default:
                    recursionCounter += 191;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 193;
            }
            // Cases 5 and 7 overwrite the field counter. In case 7 it becomes sixth + fifth: with
            // sixth 3, first 4 and fifth 10 the key is 7 and counter becomes 13. Case 4 replaces
            // dataA.
            switch (sixth + first) {
                case 0:
                    recursionCounter += 195;
                    break;
                case 1:
                    recursionCounter += 197;
                    break;
                case 2:
                    recursionCounter += 199;
                    break;
                case 3:
                    recursionCounter += 201;
                    break;
                case 4:
                    dataA = new TwentyKLOC1();
                    break;
                case 5:
                    counter = fifth - second - (second + first);
                    break;
                case 6:
                    recursionCounter += 209;
                    break;
                case 7:
                    counter = sixth + fifth;
                    break;
                default:
                    recursionCounter += 214;
                    break;
            }
            if (fifth + second > first + second) {
                recursionCounter += 218;
            } else {
                recursionCounter += 218;
            }
            // When fourth + sixth is 0, case 0 sets second to 79 whatever fourth is, because
            // fourth + 546 - (fourth + 467) cancels fourth even if the sums wrap.
            switch (fourth + sixth) {
                case 0:
                    second = fourth + 546 - (fourth + 467);
                    break;
                case 1:
                    itemB = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 226;
                    break;
            }
            if (first - second <= counter - 291) {
                sixth = sixth - first + (fourth - 156);
            }
            for (int i = 0; i < 1; i++) {
                if (second + fifth >= second + fourth) {
                    itemB = new TwentyKLOC3();
                }
            }
            // On the else branch, second + fifth - (second - first) leaves second equal to fifth +
            // first.
            if (sixth - second < second + sixth + (sixth + fifth)) {
                recursionCounter += 238;
            } else {
                second = second + fifth - (second - first);
            }
            if (sixth - 518 != first - second && fourth - sixth <= second + fifth) {
                recursionCounter += 241;
            }
            // On the else branch, sixth becomes 2 * second - fourth + first. The switches on sixth
            // + first and sixth - counter below read this new value.
            if (second - sixth == fourth - fifth) {
                recursionCounter += 245;
            } else {
                sixth = second - fourth + (second + first);
            }
            // Case 1 works out to second = 2 * second + fourth - first. Case 0 sets sixth from
            // counter.
            switch (second + first) {
                case 0:
                    sixth = counter + 168;
                    break;
                case 1:
                    second = second + fourth - (first - second);
                    break;
                case 2:
                    itemB = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 257;
                    break;
            }
            // When second - sixth equals sixth + fifth, second becomes sixth + 2 * first - fifth.
            for (int i = 0; i < 1; i++) {
                if (second - sixth == sixth + fifth) {
                    second = sixth + first - (fifth - first);
                }
            }
            if (counter + 423 < second - sixth) {
                sixth = second + sixth + (first - 37);
            }
            if (first + second != first + fourth) {
                recursionCounter += 267;
            }
            // first and sixth have both been rewritten by now, so which case runs cannot be read
            // off the arguments directly. Case 0 sets first to first + fifth - 83.
            switch (sixth + first) {
                case 0:
                    first = first - 20 + (fifth - 63);
                    break;
                case 1:
                    recursionCounter += 272;
                    break;
                case 2:
                    dataA = new TwentyKLOC1();
                    break;
                case 3:
                    third = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 280;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 282;
            }
            switch (sixth - counter) {
                case 0:
                    recursionCounter += 284;
                    break;
                case 1:
                    third = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 289;
                    break;
                case 3:
                    recursionCounter += 291;
                    break;
                default:
                    recursionCounter += 293;
                    break;
            }
            switch (first - counter) {
                case 0:
                    recursionCounter += 295;
                    break;
                case 1:
                    recursionCounter += 297;
                    break;
                case 2:
                    recursionCounter += 299;
                    break;
                case 3:
                    recursionCounter += 301;
                    break;
                default:
                    recursionCounter += 303;
                    break;
            }
            // second + 79 is 0 only when second is -79, and then second takes counter + 138. Case
            // 6 sets fourth to 2 * fourth - first - sixth.
            switch (second + 79) {
                case 0:
                    second = counter + 138;
                    break;
                case 1:
                    recursionCounter += 308;
                    break;
                case 2:
                    third = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 313;
                    break;
                case 4:
                    dataD = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 318;
                    break;
                case 6:
                    fourth = fourth - first + (fourth - sixth);
                    break;
                case 7:
                    recursionCounter += 323;
                    break;
                default:
                    recursionCounter += 325;
                    break;
            }
            // fifth differs from the argument here only if one of the switches on fifth - fourth
            // or fourth - fifth took a case that rewrites it.
            return fifth;
        }
        // Every call ends here, because the guard admits no int, and returns the fifth argument
        // untouched.
        return fifth;
    }

    /**
     * Returns third, which only its guarded block can rewrite. As in TwentyKLOC4method0, the guard
     * needs an int strictly between 0 and 1, so each call takes the final return and hands back
     * the third argument unchanged. main's call returns 100. Inside the block, the field counter
     * is both a switch key and a target of several cases, and dataA, dataD, itemB and itemC
     * receive new instances. fourth and fifth are reassigned only as locals.
     */
    public int TwentyKLOC4method1(int recursionCounter, int first, int second, int third, TwentyKLOC3 fourth, TwentyKLOC6 fifth, int sixth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 0 calls TwentyKLOC4method3 on this object with three nulls. That method's guard
            // has the same shape, so it returns 451 without reading its arguments, and second
            // becomes 451.
            switch (first + counter) {
                case 0:
                    second = TwentyKLOC4method3(recursionCounter, null, null, null);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    dataA = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    // Case 5: sixth + second - (sixth - 145) cancels sixth, so first becomes
                    // second + 145.
                    first = sixth + second - (sixth - 145);
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }
            // Case 0 needs second equal to counter and rebuilds first from sixth, second, third
            // and first. Case 2 stores sixth + 2 * third + first into counter, which the following
            // tests read.
            switch (second - counter) {
                case 0:
                    first = sixth - second + (third - 477) + (third + first + (third + second));
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    counter = sixth + third + (third + first);
                    break;
                case 3:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (counter - 73 == sixth + third && sixth + second <= sixth - third) {
                    recursionCounter += 39;
                }
            }
            // This test and the next one add the same amount on both branches, 43 and then 47.
            // recursionCounter therefore does not depend on either comparison.
            if (counter + 598 <= first + second - (sixth + 502)) {
                recursionCounter += 43;
            } else {
                recursionCounter += 43;
            }
            if (first + second != counter + 533) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }
            // second + 19 is 0 only when second is -19. That is the only case here that overwrites
            // counter, with third - first - (second - sixth).
            switch (second + 19) {
                case 0:
                    counter = third - first - (second - sixth);
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            if (third + first > sixth + first) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            // first - counter uses counter as the switches above left it. Case 1 sets counter to
            // second + sixth + third + 481, so the switch right after, on the same expression,
            // sees a different difference.
            switch (first - counter) {
                case 0:
                    fifth = new TwentyKLOC6();
                    break;
                case 1:
                    counter = second + sixth + (third + 481);
                    break;
                case 2:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 72;
            }
            switch (first - counter) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            if (first + third >= second - sixth && sixth - first > counter + 335 + (counter + 428)) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            // Two one-pass loops replace dataD one after the other. Both constructors run, but
            // only the second instance stays in the field.
            for (int i = 0; i < 1; i++) {
                dataD = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                dataD = new TwentyKLOC1();
            }
            // second + first > second + sixth is not simply first > sixth, because either sum can
            // wrap. When the test fails, third is rebuilt from counter.
            if (second + first > second + sixth) {
                recursionCounter += 94;
            } else {
                third = counter + 220 + (second - first);
            }
            if (counter + 167 < sixth + second) {
                recursionCounter += 99;
            } else {
                itemC = new TwentyKLOC3();
            }
            switch (first - 296) {
                case 0:
                    dataA = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    recursionCounter += 107;
                    break;
                default:
                    recursionCounter += 109;
                    break;
            }
            // Case 0 replaces only the local fourth; the caller's TwentyKLOC3 reference stays as
            // it was.
            switch (second + 481) {
                case 0:
                    fourth = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 114;
                    break;
                case 2:
                    recursionCounter += 116;
                    break;
                case 3:
                    recursionCounter += 118;
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }
            if (sixth - 614 >= second - sixth) {
                recursionCounter += 124;
            } else {
                recursionCounter += 124;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 379 < counter - 249 && sixth + third < first - second) {
                    dataD = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 133;
            }
            // Any value of third + counter outside 0 to 3 replaces itemB.
            switch (third + counter) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    recursionCounter += 139;
                    break;
                case 3:
                    recursionCounter += 141;
                    break;
                default:
                    itemB = new TwentyKLOC3();
                    break;
            }
            // Any sixth outside -442 to -440 takes the default. The default sets second to 29,
            // because third + 611 - (third + 582) drops third.
            switch (sixth + 442) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                default:
                    second = third + 611 - (third + 582);
                    break;
            }
            // Case 3 sets first to 317 whatever counter holds, because counter + 81 - (counter -
            // 236) cancels it.
            switch (sixth - first) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    second = third + second - (sixth + first);
                    break;
                case 2:
                    recursionCounter += 160;
                    break;
                case 3:
                    first = counter + 81 - (counter - 236);
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                case 5:
                    dataA = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 170;
                    break;
                case 7:
                    recursionCounter += 172;
                    break;
                default:
                    recursionCounter += 174;
                    break;
            }
            // counter - 34 <= counter + 511 holds unless counter is near either end of the int
            // range, where one side wraps. In the usual case, second becomes first + 2 * second +
            // 572.
            if (counter - 34 <= counter + 511) {
                second = first + second + (second + 572);
            } else {
                recursionCounter += 179;
            }
            if (third + sixth != second - sixth && first - third == third - second && first + third < first - second) {
                recursionCounter += 185;
            }
            // When third - second >= second + third, third doubles, because sixth + third - (sixth
            // - third) leaves 2 * third.
            if (third - second >= second + third) {
                third = sixth + third - (sixth - third);
            } else {
                recursionCounter += 190;
            }
            // Case 7 sets third to second + 300, because third cancels. Case 5 replaces itemB.
            switch (sixth + counter) {
                case 0:
                    recursionCounter += 192;
                    break;
                case 1:
                    recursionCounter += 194;
                    break;
                case 2:
                    recursionCounter += 196;
                    break;
                case 3:
                    recursionCounter += 198;
                    break;
                case 4:
                    recursionCounter += 200;
                    break;
                case 5:
                    itemB = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 205;
                    break;
                case 7:
                    third = third + 300 - (third - second);
                    break;
                default:
                    recursionCounter += 210;
                    break;
            }
            switch (third - counter) {
                case 0:
                    recursionCounter += 212;
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    fourth = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 219;
                    break;
                default:
                    recursionCounter += 221;
                    break;
            }
            if (counter - 409 != second + sixth - (first - third)) {
                recursionCounter += 225;
            } else {
                recursionCounter += 225;
            }
            switch (sixth + second) {
                case 0:
                    recursionCounter += 227;
                    break;
                case 1:
                    recursionCounter += 229;
                    break;
                case 2:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 235;
            }
            if (counter - 243 >= counter + 254 || second + first > counter + 568) {
                recursionCounter += 237;
            }
            switch (third + 490) {
                case 0:
                    recursionCounter += 239;
                    break;
                case 1:
                    recursionCounter += 241;
                    break;
                default:
                    recursionCounter += 243;
                    break;
            }
            // first becomes sixth + second - (first + third). The key third + first in the next
            // switch therefore equals sixth + second minus the old first.
            for (int i = 0; i < 1; i++) {
                first = sixth + second - (first + third);
            }
            // Case 0 needs third == -first and sets first to 2 * first + sixth + 59. The default
            // sets third to sixth + first + counter - 357.
            switch (third + first) {
                case 0:
                    first = first + 59 + (sixth + first);
                    break;
                case 1:
                    recursionCounter += 251;
                    break;
                case 2:
                    itemC = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 256;
                    break;
                default:
                    third = sixth + first + (counter - 357);
                    break;
            }
            // When sixth - 222 equals third - 16, second becomes 0, because sixth - second +
            // (second - sixth) cancels.
            if (sixth - 222 == third - 16) {
                second = sixth - second + (second - sixth);
            }
            if (third + sixth <= second - third) {
                recursionCounter += 264;
            }
            // sixth becomes third + 2 * sixth - 37 unless counter - 526 equals second - sixth.
            for (int i = 0; i < 1; i++) {
                if (counter - 526 != second - sixth) {
                    sixth = third + sixth + (sixth - 37);
                }
            }
            // Case 4 lowers counter by 549 + first + third. The default replaces dataD.
            switch (sixth - counter) {
                case 0:
                    recursionCounter += 271;
                    break;
                case 1:
                    recursionCounter += 273;
                    break;
                case 2:
                    recursionCounter += 275;
                    break;
                case 3:
                    recursionCounter += 277;
                    break;
                case 4:
                    counter = counter - 549 - (first + third);
                    break;
                case 5:
                    recursionCounter += 282;
                    break;
                case 6:
                    recursionCounter += 284;
                    break;
                case 7:
                    dataA = new TwentyKLOC1();
                    break;
                default:
                    dataD = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 292;
            }
            if (sixth - third <= counter + 96) {
                recursionCounter += 296;
            } else {
                recursionCounter += 296;
            }
            if (second + first > third - second) {
                recursionCounter += 300;
            } else {
                recursionCounter += 300;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 302;
            }
            switch (third - counter) {
                case 0:
                    recursionCounter += 304;
                    break;
                case 1:
                    recursionCounter += 306;
                    break;
                case 2:
                    dataA = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 311;
                    break;
            }
            if (third + 23 - (sixth + second) == counter + 81) {
                recursionCounter += 313;
            }
            if (third - second == first + sixth) {
                recursionCounter += 315;
            }
            if (first + second != first - second) {
                recursionCounter += 319;
            } else {
                recursionCounter += 319;
            }
            // third here may have been doubled, set to second + 300, or rebuilt from sixth, first
            // and counter by the default of the switch on third + first.
            return third;
        }
        // Every call ends here and returns the third argument as given.
        return third;
    }

    /**
     * Runs its whole body on every call. second is first normalised to 449 unless it lies in -508
     * to -506, then shifted by counter and reshaped. Its combinations with counter decide which of
     * itemC, itemB, dataA and dataD get new instances. first, third, fourth and fifth are
     * reassigned only as locals, so instances put there never reach the caller. With main's
     * arguments (counter 0, second 253), the only field that changes is itemC.
     */
    public void TwentyKLOC4method2(int recursionCounter, TwentyKLOC4 first, int second, TwentyKLOC4 third, TwentyKLOC5 fourth, TwentyKLOC3 fifth) {
        // Both branches decrement, so recursionCounter is one below the argument whichever way the
        // test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // second stays at -508, -507 or -506 if it is one of those, and becomes 449 for any other
        // value; main's 253 becomes 449.
        switch (second + 508) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                second = 449;
                break;
        }
        // second now has one of four values, so the case taken depends on counter. With counter 0
        // the key is 449, and the default replaces the local first.
        switch (second + counter) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                third = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 21;
                break;
            default:
                first = new TwentyKLOC4();
                break;
        }
        // second is -508, -507, -506 or 449 here, so second + 503 is -5, -4, -3 or 952 and the
        // default runs. Case 0 is the one statement in this method that writes counter, so this
        // method leaves counter as it found it.
        switch (second + 503) {
            case 0:
                counter = second - 567 - (counter + 478);
                break;
            case 1:
                third = new TwentyKLOC4();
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
        // first is a local copy of the caller's reference. This new TwentyKLOC4, like the ones
        // above, is a separate object with its own counter at 0.
        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        // counter + 526 and counter - 229 differ by 755 even after wrapping, so they are never
        // equal and itemC is replaced on every call.
        if (counter + 526 != counter - 229) {
            itemC = new TwentyKLOC3();
        } else {
            fourth = new TwentyKLOC5();
        }
        // The two sides differ by 693, so the condition holds and 49 is added every time.
        if (second + 414 != second - 279) {
            recursionCounter += 49;
        }
        // An ordering like this can flip when second + 455 wraps, but both branches add 53, so the
        // result does not change.
        if (second + 455 < second + 81) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        for (int i = 0; i < 1; i++) {
            // The first part holds every time, because its sides differ by 704. The second part
            // compares counter - 114 with an expression that simplifies to second + 28.
            if (second + 391 != second - 313 && counter - 114 == second + 49 - (second - 319) + (second - 340)) {
                recursionCounter += 59;
            }
        }
        // For the four possible values of second, the key is -997, -996, -995 or -40, so the
        // default runs.
        switch (second - 489) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        // The key second + counter chooses a new dataD for key 1 and a new itemC for key 2.
        switch (second + counter) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                dataD = new TwentyKLOC1();
                break;
            case 2:
                itemC = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }
        if (second + 407 > second + 15) {
            recursionCounter += 79;
        }
        // Without wrapping, second - 486 is 32 larger than second - 518, so this test can only
        // pass when one side wraps.
        if (second - 486 < second - 518) {
            itemC = new TwentyKLOC3();
        } else {
            recursionCounter += 84;
        }
        if (counter + 365 <= counter - 166 + (counter - 53)) {
            recursionCounter += 86;
        }
        if (counter + 327 == second - 455) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        if (second - 244 < second - 434 && second + 588 >= second + 74) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        for (int i = 0; i < 1; i++) {
            if (counter - 50 != second + 488) {
                fourth = new TwentyKLOC5();
            }
        }
        if (counter + 595 == counter - 102) {
            recursionCounter += 101;
        }
        if (second - 537 == second - 337) {
            recursionCounter += 105;
        } else {
            recursionCounter += 105;
        }
        if (second + 240 + (second + 274) < second - 126 && counter + 460 <= second + 139 - (second - 147) - (second - 477)) {
            recursionCounter += 109;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 111;
        }
        if (second + 393 <= second - 47 && second + 165 >= counter + 238) {
            recursionCounter += 115;
        }
        if (second + 410 > second + 398) {
            recursionCounter += 117;
        }
        if (second + 236 <= second - 182) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        // fifth, a local reference, receives a new TwentyKLOC3; the caller's TwentyKLOC3 is not
        // touched.
        for (int i = 0; i < 1; i++) {
            fifth = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            // second + 607 and second + 358 differ by 249, so the && is false and itemC is left as
            // it is here.
            if (second + 581 > second + 596 && second + 607 == second + 358) {
                itemC = new TwentyKLOC3();
            }
        }
        // For the four possible values of second the key is -854, -853, -852 or 103, so the
        // default runs.
        switch (second - 346) {
            case 0:
                fourth = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            case 4:
                itemC = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 145;
                break;
            case 6:
                recursionCounter += 147;
                break;
            case 7:
                recursionCounter += 149;
                break;
            case 8:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }
        // second becomes second - counter - 1068; with counter 0, main's 449 becomes -619. After
        // this, second can take any value, so the switches below depend on counter.
        for (int i = 0; i < 1; i++) {
            second = second - 598 - (counter + 470);
        }
        for (int i = 0; i < 1; i++) {
            // second - 55 - (second + 327) is -382 for any second, so the test compares -382 with
            // second - 515.
            if (second - 55 - (second + 327) > second - 515) {
                recursionCounter += 160;
            }
        }
        switch (second - 219) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
                break;
        }
        if (second + 62 >= second + 233) {
            third = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (second + 289 < second - 339) {
                recursionCounter += 177;
            }
        }
        // The default triples second and subtracts 106; for main's -619 the result is -1963.
        switch (second - 132) {
            case 0:
                recursionCounter += 179;
                break;
            case 1:
                recursionCounter += 181;
                break;
            case 2:
                recursionCounter += 183;
                break;
            case 3:
                recursionCounter += 185;
                break;
            default:
                second = second + 217 + (second - 57 + (second - 266));
                break;
        }
        // The two sides differ by 267 and are never equal, so itemC is replaced here on every
        // call.
        if (second - 363 != second - 96) {
            itemC = new TwentyKLOC3();
        } else {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            if (second + 39 == counter - 273) {
                recursionCounter += 197;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (second + 189 == counter + 481) {
                recursionCounter += 201;
            }
        }
        // This switch and the next three read second + counter or second - counter, and none of
        // them changes second or counter. One pair of values therefore drives all four. With key
        // 1, for example, the local fourth is replaced and then dataD.
        switch (second + counter) {
            case 0:
                recursionCounter += 203;
                break;
            case 1:
                fourth = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 208;
                break;
            case 3:
                recursionCounter += 210;
                break;
            case 4:
                fifth = new TwentyKLOC3();
                break;
            case 5:
                fifth = new TwentyKLOC3();
                break;
            case 6:
                dataA = new TwentyKLOC1();
                break;
            case 7:
                fourth = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 224;
                break;
        }
        switch (second + counter) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                dataD = new TwentyKLOC1();
                break;
            case 2:
                dataD = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 234;
                break;
            case 4:
                third = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 239;
                break;
            case 6:
                fifth = new TwentyKLOC3();
                break;
            case 7:
                recursionCounter += 244;
                break;
            case 8:
                recursionCounter += 246;
                break;
            default:
                itemC = new TwentyKLOC3();
                break;
        }
        switch (second - counter) {
            case 0:
                fifth = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 254;
                break;
            default:
                recursionCounter += 256;
                break;
        }
        if (second + 264 != second + 186) {
            recursionCounter += 258;
        }
        switch (second + counter) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                itemC = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 267;
                break;
            case 4:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
                break;
        }
        // When counter - 528 <= second - 514, second becomes 686, because second + 566 - (second -
        // 120) drops second.
        if (counter - 528 <= second - 514) {
            second = second + 566 - (second - 120);
        } else {
            recursionCounter += 276;
        }
        switch (second + counter) {
            case 0:
                recursionCounter += 278;
                break;
            case 1:
                recursionCounter += 280;
                break;
            case 2:
                itemB = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                dataA = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 290;
                break;
            case 6:
                dataA = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 295;
                break;
            case 8:
                recursionCounter += 297;
                break;
            default:
                recursionCounter += 299;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 301;
        }
        for (int i = 0; i < 1; i++) {
            if (counter + 131 == second - 438) {
                recursionCounter += 305;
            }
        }
        if (second + 119 == second - 195) {
            recursionCounter += 307;
        }
        switch (second + 111) {
            case 0:
                recursionCounter += 309;
                break;
            case 1:
                dataD = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                dataD = new TwentyKLOC1();
                break;
            case 4:
                fourth = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 322;
                break;
            case 6:
                recursionCounter += 324;
                break;
            case 7:
                recursionCounter += 326;
                break;
            case 8:
                recursionCounter += 328;
                break;
            default:
                recursionCounter += 330;
                break;
        }
        // Only the local copy changes here, and it is discarded on return.
        recursionCounter--;
        return;
    }

    /**
     * Returns 451 on every call, because its guard needs an int between 0 and 1. The guarded block
     * would add constants to recursionCounter, replace itemC, dataD and itemB, overwrite the local
     * third, and return 386. None of the three object parameters is read, so the nulls passed by
     * TwentyKLOC4method1 are accepted.
     */
    public int TwentyKLOC4method3(int recursionCounter, TwentyKLOC2 first, TwentyKLOC2 second, TwentyKLOC1 third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The block adds only constants to recursionCounter, with no branches, so its final
            // value would be the argument minus one plus their fixed sum.
            recursionCounter += 13;
            recursionCounter += 15;
            recursionCounter += 18;
            recursionCounter += 23;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            recursionCounter += 31;
            recursionCounter += 36;
            recursionCounter += 40;
            recursionCounter += 44;
            recursionCounter += 46;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 50;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 60;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }
            recursionCounter += 74;
            recursionCounter += 77;
            recursionCounter += 82;
            recursionCounter += 87;
            recursionCounter += 91;
            recursionCounter += 95;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 100;
            }
            recursionCounter += 102;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 104;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 108;
            }
            recursionCounter += 110;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 114;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 118;
            }
            recursionCounter += 120;
            recursionCounter += 124;
            recursionCounter += 127;
            for (int i = 0; i < 1; i++) {
                // itemC, dataD and itemB are replaced in that order, each inside a one-pass loop.
                itemC = new TwentyKLOC3();
            }
            recursionCounter += 135;
            recursionCounter += 138;
            recursionCounter += 143;
            for (int i = 0; i < 1; i++) {
                dataD = new TwentyKLOC1();
            }
            recursionCounter += 149;
            recursionCounter += 154;
            recursionCounter += 157;
            recursionCounter += 159;
            recursionCounter += 162;
            recursionCounter += 166;
            recursionCounter += 169;
            recursionCounter += 172;
            recursionCounter += 176;
            recursionCounter += 180;
            recursionCounter += 184;
            for (int i = 0; i < 1; i++) {
                itemB = new TwentyKLOC3();
            }
            recursionCounter += 192;
            recursionCounter += 198;
            recursionCounter += 200;
            recursionCounter += 204;
            recursionCounter += 206;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 210;
            }
            recursionCounter += 215;
            recursionCounter += 217;
            recursionCounter += 221;
            recursionCounter += 223;
            recursionCounter += 225;
            recursionCounter += 228;
            recursionCounter += 232;
            recursionCounter += 234;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 236;
            }
            recursionCounter += 238;
            recursionCounter += 243;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 247;
            }
            for (int i = 0; i < 1; i++) {
                // third is the method's own copy of the reference, so this new TwentyKLOC1 does
                // not reach the caller.
                third = new TwentyKLOC1();
            }
            recursionCounter += 253;
            recursionCounter += 258;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 263;
            }
            recursionCounter += 265;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 269;
            }
            recursionCounter += 272;
            recursionCounter += 277;
            recursionCounter += 280;
            recursionCounter += 282;
            recursionCounter += 284;
            recursionCounter += 289;
            recursionCounter += 292;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 296;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 298;
            }
            recursionCounter += 302;
            recursionCounter += 305;
            recursionCounter += 307;
            recursionCounter += 311;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 315;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 317;
            }
            return 386;
        }
        // The value every caller gets; TwentyKLOC4method1's case 0 stores it into second.
        return 451;
    }

    /**
     * Static and void. It reads and rewrites only copies of its three ints and recursionCounter,
     * and it creates no objects, so a call has no effect outside itself. The body keeps folding
     * first, second and third into one another, so each comparison sees values built from all
     * three. main starts it from 211, 310 and 264, and the comments below trace that call.
     */
    public static void TwentyKLOC4method4(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // In main's call, third - second is -46 and second - first is 99, so third becomes
            // 227.
            if (third - second < second - first) {
                third = 227;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (second - third > second + first) {
                first = second + 138 - (third - first - (second - third));
            }
        }
        // The condition holds exactly when second equals first, because third cancels under
        // wrapping.
        if (second + third == first + third) {
            first = second + third + (first - 253);
        }
        // third + 597 < third + 294 holds only when third + 597 wraps and third + 294 does not.
        // That is the case for third from Integer.MAX_VALUE - 596 to Integer.MAX_VALUE - 294.
        if (first - 425 > second + third && third + 597 < third + 294) {
            third = first - 8 + (second + 364);
        }
        // The first part holds only when third is -501.
        if (second - third == second + 501 && second + first < third + first && second + third < third + first) {
            first = third + 433 - (second - first);
        }
        if (first - second != first + third) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }
        if (second + third == third + first && second + first == third - second) {
            recursionCounter += 36;
        }
        // For main's values, second - third is 83 and first - 188 is 23, so the else runs. first
        // becomes 227 - 128 + (310 + 211 + 730) = 1350.
        if (second - third <= first - 188) {
            first = third - first - (second - 366);
        } else {
            first = third - 128 + (second + first + (first + 519));
        }
        // In main's call, first - third is 1123, so the default runs and third becomes 227 + 131 -
        // (310 - 1350) = 1398. Case 1 reduces to second = second + first.
        switch (first - third) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                second = third + second - (third - first);
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            case 4:
                second = third + 126;
                break;
            case 5:
                third = second + first - (second - third);
                break;
            default:
                third = third + 131 - (second - first);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second == third - second) {
                recursionCounter += 64;
            }
        }
        // The else reduces to second = 291 - third. In main's call that is 291 - 1398 = -1107.
        if (third - first > third - second) {
            recursionCounter += 68;
        } else {
            second = second + 291 - (third + second);
        }
        if (second + third >= third - first) {
            recursionCounter += 71;
        }
        // -first differs from first unless first is 0 or Integer.MIN_VALUE. The update reduces to
        // first = first - third, which is 1350 - 1398 = -48 for main.
        if (second - first != first + second) {
            first = first + second - (second + third);
        }
        // Reduces to first = second - first; for main, -1107 - (-48) = -1059.
        for (int i = 0; i < 1; i++) {
            first = third - first - (third - second);
        }
        // Holds unless third is -99. third then grows by 163, because first cancels; for main that
        // gives 1561.
        if (first - 99 != third + first) {
            third = first + third - (first - 163);
        }
        if (first - third != first + 575) {
            recursionCounter += 82;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                second = second - 73 - (first + third);
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                second = third - first + (third + first);
                break;
            case 6:
                recursionCounter += 98;
                break;
            case 7:
                second = third - first - (first - 282);
                break;
            default:
                second = first - 14 - (first + 503);
                break;
        }
        // Case 3 means first + second is 3, so third becomes 6 whatever the inputs. Case 0 sets
        // third to twice first - third.
        switch (first + second) {
            case 0:
                third = first - third + (first - third);
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                third = second + first + (second + first);
                break;
            case 4:
                recursionCounter += 116;
                break;
            case 5:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (third + 371 != first - 368 && third - first <= third + first) {
                recursionCounter += 124;
            }
        }
        // Case 2 sets second to 0, and case 5 sets third to twice second, because the repeated
        // terms cancel.
        switch (second + first) {
            case 0:
                second = first + third + (first + 304);
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                second = third + first - (first + third);
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                third = second + third - (third - second);
                break;
            case 6:
                recursionCounter += 141;
                break;
            case 7:
                recursionCounter += 143;
                break;
            default:
                recursionCounter += 145;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 147;
        }
        if (third - second < first - 457) {
            recursionCounter += 149;
        }
        if (second + first == second - third) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }
        // second grows by first + 2 * third.
        for (int i = 0; i < 1; i++) {
            second = second + third + (first + third);
        }
        switch (second + 610) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                first = third + first + (third + first);
                break;
            case 2:
                recursionCounter += 163;
                break;
            case 3:
                second = second + third + (third + first);
                break;
            case 4:
                recursionCounter += 168;
                break;
            case 5:
                recursionCounter += 170;
                break;
            case 6:
                recursionCounter += 172;
                break;
            default:
                recursionCounter += 174;
                break;
        }
        if (third - first > third + second) {
            second = second - third - (first - 499);
        }
        for (int i = 0; i < 1; i++) {
            if (first - third != first - 54) {
                recursionCounter += 181;
            }
        }
        switch (first + third) {
            case 0:
                first = third + first + (second + third);
                break;
            case 1:
                recursionCounter += 186;
                break;
            case 2:
                third = first - 81 + (first + 309);
                break;
            case 3:
                first = second - first - (third - second);
                break;
            default:
                recursionCounter += 194;
                break;
        }
        if (first + 462 > third - second) {
            recursionCounter += 196;
        }
        if (first - 583 <= second - first) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 202;
        }
        if (third + 69 >= third - first) {
            recursionCounter += 206;
        } else {
            recursionCounter += 206;
        }
        if (third + second < first - second || first - 499 < third + 465) {
            recursionCounter += 208;
        }
        // The two sides differ by 41, so the first branch runs. first becomes 2 * first + third +
        // 421.
        if (second - 498 != second - 539) {
            first = first + third + (first + 421);
        } else {
            first = second - first + (third + 65);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 216;
        }
        // In case 1, first + second was 1, so subtracting second leaves first at 1 - 2 * second.
        switch (second + first) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                first -= second;
                break;
            default:
                recursionCounter += 223;
                break;
        }
        // Case 0 (first is 145) sets first to second - third + 381.
        switch (first - 145) {
            case 0:
                first = second + first - (third - 236);
                break;
            case 1:
                second = second - third - (third - second);
                break;
            default:
                recursionCounter += 231;
                break;
        }
        // Case 1 sets first to 2 and case 2 sets third to -2. The expressions reduce to twice
        // first + second and to the negative of first + second.
        switch (first + second) {
            case 0:
                recursionCounter += 233;
                break;
            case 1:
                first = first + second + (first + second);
                break;
            case 2:
                third = third - first - (second + third);
                break;
            case 3:
                recursionCounter += 241;
                break;
            default:
                recursionCounter += 243;
                break;
        }
        // Case 5 means second is -469. third cancels, so second becomes -96 - second = 373.
        switch (second + 474) {
            case 0:
                second = second + third + (second - 306);
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                recursionCounter += 250;
                break;
            case 3:
                recursionCounter += 252;
                break;
            case 4:
                recursionCounter += 254;
                break;
            case 5:
                second = third - 96 - (third + second);
                break;
            case 6:
                recursionCounter += 259;
                break;
            default:
                first = third + second - (third + 199 - (first + third));
                break;
        }
        // When third - 470 <= first - 39, first becomes -2 * first.
        if (third - 470 <= first - 39) {
            first = second - first - (first + second);
        }
        switch (second - 478) {
            case 0:
                recursionCounter += 267;
                break;
            case 1:
                recursionCounter += 269;
                break;
            default:
                first = first + second - (third + 154);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 274;
        }
        switch (second - 275) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            default:
                recursionCounter += 282;
                break;
        }
        // third shifts by 393 - first + second.
        for (int i = 0; i < 1; i++) {
            third = third + 393 - (first - second);
        }
        if (first + 389 <= first - third) {
            first = first - 564 + (first - third);
        } else {
            recursionCounter += 290;
        }
        // Both sides equal third + first for any ints, so this branch runs on every call and sets
        // first to 2 * second - third - 465.
        if (third + first == first + second - (second - third)) {
            first = second - third + (second - 465);
        }
        if (third - second >= second + third) {
            recursionCounter += 297;
        } else {
            recursionCounter += 297;
        }
        if (second - third == third + second) {
            second = first - second - (third + second);
        }
        // third - 482 and third - 160 are never equal, so first becomes 2 * second each time.
        for (int i = 0; i < 1; i++) {
            if (third - 482 != third - 160) {
                first = second + first + (second - first);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 307;
        }
        // Holds unless second is 0 or Integer.MIN_VALUE. second then becomes 2 * second - first +
        // 72.
        if (third + second != third - second) {
            second = second - first + (second + 72);
        }
        for (int i = 0; i < 1; i++) {
            if (first + second > first - third) {
                third -= 612;
            }
        }
        if (first - second <= third + 104 && first + second == third + first + (second - 64)) {
            recursionCounter += 319;
        } else {
            recursionCounter += 319;
        }
        // Only the local copy changes; nothing is returned.
        recursionCounter--;
    }

    /**
     * Void. It reads the field counter throughout and may rewrite it, and it replaces itemB,
     * itemC, dataA and dataD on various branches. Its int parameters are local copies. In main it
     * runs after TwentyKLOC4method2 on the same object, which leaves counter at 0. The comments
     * below trace that call, with counter 0 and first 442, second 345, third 279.
     */
    public void TwentyKLOC4method5(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // The last part reduces to second == -456 because first cancels. All three parts must
            // hold before itemB is replaced.
            if (first - second <= second + 294 && third - second < second + 213 && second + first == first - 456) {
                itemB = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        // In main's call, second + third is 624, so the default runs. Case 2 rebuilds third from
        // counter, and case 3 sets second to 242.
        switch (second + third) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                third = counter + 324 - (third + second);
                break;
            case 3:
                second = 242;
                break;
            case 4:
                recursionCounter += 26;
                break;
            case 5:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        if (third + 516 <= counter + 73) {
            second = second + third - (second - 116);
        }
        // Any second other than -525 and -524 replaces itemC; main's 345 does.
        switch (second + 525) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            default:
                itemC = new TwentyKLOC3();
                break;
        }
        // The sides of the first part differ by 68 and never match, so the second part alone
        // decides. For main, 97 <= -66 fails.
        if (counter + 159 != counter + 227 && first - second <= third - second) {
            recursionCounter += 46;
        }
        if (first + second < third - 378) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            if (second + third == counter - 308) {
                recursionCounter += 54;
            }
        }
        if (third - second > second + 399) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }
        if (third + second == counter + 85) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }
        if (first + 442 == third - 596) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }
        // Reduces to second == -third because first cancels. main has 345 against -279, so itemC
        // is replaced a second time.
        if (second + first == first - third) {
            recursionCounter += 70;
        } else {
            itemC = new TwentyKLOC3();
        }
        // The left side reduces to -second - third, which is -624 for main and not above 253.
        // third therefore becomes 2 * counter - 539, which is -539 here.
        if (first - second - (first + third) > counter + 253) {
            recursionCounter += 75;
        } else {
            third = counter - 145 + (counter - 394);
        }
        // Case 0 (third equals second) is one of the two places in this method that write counter.
        switch (third - second) {
            case 0:
                counter = second - first - (third - 204);
                break;
            case 1:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        if (second + third <= first + 604 && first - third == counter - 302) {
            third = third - 227 + (counter + 142);
        } else {
            recursionCounter += 88;
        }
        switch (first - 214) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                second = first + third + (first + third);
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                third = third - second - (second + first);
                break;
            case 4:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        if (third + first < counter + 558) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }
        // For main, -76 <= 605 holds, so second = 251 - (-539 - 345) = 1135.
        if (first - 518 <= counter + 605) {
            second = counter + 251 - (third - second);
        } else {
            recursionCounter += 111;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 115;
        }
        switch (third + counter) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                third = second - third - (third - 114);
                break;
            case 2:
                first = counter + 325 - (counter - 532) + (first - second);
                break;
            case 3:
                second = first + 220 + (second + 25);
                break;
            case 4:
                recursionCounter += 128;
                break;
            case 5:
                recursionCounter += 130;
                break;
            case 6:
                dataA = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 135;
                break;
        }
        // For main, first - third is 981, so the default replaces dataD.
        switch (first - third) {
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
                second = first - 450 - (third + second);
                break;
            default:
                dataD = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 149;
        }
        for (int i = 0; i < 1; i++) {
            // For main, 1577 > -1076, so third = -520 + (-539 - 442) = -1501.
            if (second + first > third - 537) {
                third = counter - 520 + (third - first);
            }
        }
        if (second - third + (first - second) == second - first && second + first >= third - 183) {
            recursionCounter += 158;
        }
        // For main, 1628 is not below -78, so second = 442 + 1135 - (0 - 443) = 2020.
        if (second + 493 < counter - 78) {
            dataA = new TwentyKLOC1();
        } else {
            second = first + second - (counter - 443);
        }
        // For main, 2020 - 1501 = 519, so the default replaces dataD.
        switch (second + third) {
            case 0:
                itemC = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 169;
                break;
            default:
                dataD = new TwentyKLOC1();
                break;
        }
        if (second - 602 < second + third) {
            recursionCounter += 174;
        }
        if (second + third < counter + 113) {
            recursionCounter += 178;
        } else {
            recursionCounter += 178;
        }
        if (first + second >= third + second) {
            recursionCounter += 180;
        }
        if (first - second >= second - 325) {
            first = third + first - (third - first);
        }
        switch (first - 35) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                recursionCounter += 189;
                break;
            case 3:
                first = first - third - (counter - 329);
                break;
            default:
                recursionCounter += 194;
                break;
        }
        if (third + second != third - 62) {
            recursionCounter += 196;
        }
        // Case 0 (first equals counter) writes counter. main's 442 against 0 takes the default, so
        // first = -1501 - 442 + (2020 - 358) = -281.
        switch (first - counter) {
            case 0:
                counter = third + second - (first + second);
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
            default:
                first = third - first + (second - 358);
                break;
        }
        if (second - 510 == counter - 236) {
            recursionCounter += 210;
        }
        for (int i = 0; i < 1; i++) {
            if (counter + 167 > second + third) {
                dataA = new TwentyKLOC1();
            }
        }
        // For main, 2056 >= 519, so second = 2 * (third + first) = 2 * (-1782) = -3564.
        if (second + 36 >= second + third) {
            second = third + first + (first + third);
        } else {
            itemC = new TwentyKLOC3();
        }
        // For main, -1782 < -1220, so first = -3564 + 281 - 1782 + 433 = -4632.
        if (first + third < third - first) {
            first = second - first + (third + first) + (counter + 433);
        }
        switch (first + counter) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                recursionCounter += 228;
                break;
            case 2:
                dataD = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 233;
                break;
            case 4:
                recursionCounter += 235;
                break;
            case 5:
                recursionCounter += 237;
                break;
            case 6:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        if (third - second != first + third) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        if (first + third < first - second) {
            recursionCounter += 247;
        }
        switch (first - second) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                recursionCounter += 251;
                break;
            case 2:
                recursionCounter += 253;
                break;
            case 3:
                recursionCounter += 255;
                break;
            case 4:
                recursionCounter += 257;
                break;
            case 5:
                second = second + third + (counter + 553);
                break;
            case 6:
                recursionCounter += 262;
                break;
            case 7:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }
        if (second - third >= third + first) {
            recursionCounter += 268;
        }
        for (int i = 0; i < 1; i++) {
            if (first - third >= first + 325) {
                recursionCounter += 272;
            }
        }
        if (second - third <= first + third) {
            recursionCounter += 276;
        } else {
            recursionCounter += 276;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 278;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 280;
        }
        // For main, 1068 does not equal -4254, so dataD is replaced again.
        if (second - first == first + 378) {
            third = counter + 449 - (second - 265);
        } else {
            dataD = new TwentyKLOC1();
        }
        // For main, the key -4632 takes the default, which replaces dataD once more.
        switch (first + counter) {
            case 0:
                recursionCounter += 288;
                break;
            case 1:
                recursionCounter += 290;
                break;
            case 2:
                third = first - 302 - (first - second);
                break;
            case 3:
                recursionCounter += 295;
                break;
            case 4:
                recursionCounter += 297;
                break;
            case 5:
                dataA = new TwentyKLOC1();
                break;
            default:
                dataD = new TwentyKLOC1();
                break;
        }
        // The default reduces to second = 2 * third. main's key of 3131 lands there, and second
        // becomes -3002.
        switch (third - first) {
            case 0:
                recursionCounter += 305;
                break;
            case 1:
                recursionCounter += 307;
                break;
            case 2:
                recursionCounter += 309;
                break;
            case 3:
                recursionCounter += 311;
                break;
            case 4:
                recursionCounter += 313;
                break;
            case 5:
                first = first + second - (third + 541);
                break;
            default:
                second = third + first + (third - first);
                break;
        }
        // counter is still 0 on main's path, because neither of the branches that write it
        // matched.
        recursionCounter--;
        return;
    }

    /**
     * Static and void. It creates no objects and touches no field; every assignment lands on a
     * parameter copy or the local recursionCounter, so a call leaves nothing behind. Besides main
     * and singleEntry, TwentyKLOC4method0 also calls it. main starts it from 421, 359 and 479, and
     * the comments below trace that call.
     */
    public static void TwentyKLOC4method6(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // Case 3 sets third to 505. Case 4 sets it to -337 - first, because second cancels. main's
        // key of 900 takes the default.
        switch (first + third) {
            case 0:
                first = second - first + (third + second);
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                first = second - first - (first - third);
                break;
            case 3:
                third = 505;
                break;
            case 4:
                third = second - 337 - (second + first);
                break;
            case 5:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // Case 3 means third is -168, and it sets first to -2 * first.
        switch (third + 171) {
            case 0:
                second = second - third - (third - first);
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            case 3:
                first = third - first - (third + first);
                break;
            default:
                recursionCounter += 35;
                break;
        }
        // The inner third - second and second - third cancel, leaving 2 * (third - first) <= third
        // - first. Either branch adds 39.
        if (third - first + (third - first - (third - second) - (second - third)) <= third - first) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        if (third + second == first + second && first - third > third + first) {
            recursionCounter += 41;
        }
        // second becomes 2 * second + 510, which is 1228 for main.
        for (int i = 0; i < 1; i++) {
            second = second + 508 + (second + 2);
        }
        for (int i = 0; i < 1; i++) {
            if (first - 377 <= first + third && third + second >= second + 11 && third - second <= third + 602) {
                recursionCounter += 52;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third - second <= third - first && third - second - 317 > third + second) {
                recursionCounter += 58;
            }
        }
        if (second + 613 == first + third) {
            recursionCounter += 60;
        }
        if (second - third == first + 448) {
            third = third + second + (third + first);
        }
        if (second + third == first - 342 && (first - 64 == third - 575 || first + 421 >= first - third)) {
            first = third - second + (first + 370);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (first + third > first + second) {
                second = third + 25 - (second + 589);
            }
        }
        // For main, 762 takes the default. third cancels, so second = 404 - first = -17.
        switch (second - 466) {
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
                first = second - third + (first - third + 149);
                break;
            default:
                second = third + 404 - (first + third);
                break;
        }
        // Case 1 (first is 266) sets first to -2 * second. Case 6 (first is 271) sets third to
        // -second - 415.
        switch (first - 265) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                first = third - second - (second + third);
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
                third = first - second - (first + 415);
                break;
            default:
                recursionCounter += 105;
                break;
        }
        if (third + 486 + (first - third) < first + 206) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        switch (first - 304) {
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
                recursionCounter += 117;
                break;
            case 4:
                second = second + third + (first - third);
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;
        }
        if (first + 442 > second - first) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        // For main, the first part is 430 against 404 and fails. But third - 307 = 172 differs
        // from 552, so second rises to 179.
        if (first - second - (second + 25) < second + first || third - 307 != second + 569) {
            second += 196;
        }
        if (third - first > third + second - (second + first + (second + 229))) {
            recursionCounter += 135;
        }
        // For main, 246 is not above 658, so first = 2 * third - first - second = 958 - 600 = 358.
        if (first - 175 > second + third) {
            recursionCounter += 139;
        } else {
            first = third - first - (second - third);
        }
        switch (first + 298 - (third + 60)) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            case 4:
                third = first - 346 + (second - first);
                break;
            case 5:
                first = first - second + (first - third);
                break;
            case 6:
                first = first + second - (third - first);
                break;
            default:
                recursionCounter += 159;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (third - first > third + 178) {
                recursionCounter += 163;
            }
        }
        switch (third + 432) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            case 5:
                first = second + first + (first + third);
                break;
            case 6:
                recursionCounter += 178;
                break;
            case 7:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
                break;
        }
        // This test and the next two rewrite values set earlier. first may become second - 28,
        // then 2 * first - third + second, and then either second or third changes.
        if (first + 524 >= third + first) {
            first = first + second - (first + 28);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 187;
        }
        if (second + third + (second + first) >= third - second) {
            first = first - third + (first + second);
        } else {
            recursionCounter += 192;
        }
        // The then branch sets second to first - 2 * third - second; the else branch doubles
        // third.
        if (first + third <= first + 373) {
            second = first - third - (second + third);
        } else {
            third = first + third + (third - first);
        }
        if (second + third < first - second) {
            recursionCounter += 200;
        }
        if (first + third >= second - first) {
            recursionCounter += 202;
        }
        if (second + third < third - 288) {
            recursionCounter += 206;
        } else {
            recursionCounter += 206;
        }
        for (int i = 0; i < 1; i++) {
            second = first + second + (third - 80);
        }
        switch (second + first) {
            case 0:
                recursionCounter += 211;
                break;
            case 1:
                recursionCounter += 213;
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 221;
        }
        if (first + second + (second + first) >= third + 613) {
            recursionCounter += 223;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second == first - 498) {
                recursionCounter += 227;
            }
        }
        switch (first + 500) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            default:
                recursionCounter += 235;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 237;
        }
        if (second - third + (first - second) <= third + second) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        if (second + 575 + (first + third) == second - third) {
            recursionCounter += 243;
        }
        if (third + second != third - first) {
            recursionCounter += 245;
        }
        // Doubles third, because first cancels.
        for (int i = 0; i < 1; i++) {
            third = third - first + (third + first);
        }
        if (second - third <= first + 589) {
            recursionCounter += 252;
        } else {
            recursionCounter += 252;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                first = second - third - (third + first);
                break;
            case 3:
                recursionCounter += 261;
                break;
            case 4:
                recursionCounter += 263;
                break;
            case 5:
                second = first - 201 - (third + 132);
                break;
            case 6:
                second = first + second + (third + first);
                break;
            default:
                recursionCounter += 271;
                break;
        }
        if (second - 178 > third + first) {
            recursionCounter += 275;
        } else {
            recursionCounter += 275;
        }
        // When third + 159 > first + second, second becomes third - second - 777.
        if (third + 159 > first + second) {
            second = third - 167 - (second + 610);
        }
        for (int i = 0; i < 1; i++) {
            if (third - second != first + second) {
                recursionCounter += 282;
            }
        }
        if (third + 538 > second + third) {
            recursionCounter += 284;
        }
        if (first + second == third - 484 - (first - second)) {
            third = second + first + (third + second);
        }
        // The else branch sets second to second + 2 * third + first.
        if (first + third <= second + third) {
            recursionCounter += 291;
        } else {
            second = second + third + (third + first);
        }
        for (int i = 0; i < 1; i++) {
            if (first - 123 >= third - second) {
                recursionCounter += 296;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first + 52 != third - first) {
                recursionCounter += 300;
            }
        }
        // first + 19 matches a case only for first from -19 to -12. Any other first takes the
        // default, which sets third to second + first, the method's last write.
        switch (first + 19) {
            case 0:
                second = third - first - (second - first);
                break;
            case 1:
                second = first - 145;
                break;
            case 2:
                recursionCounter += 308;
                break;
            case 3:
                recursionCounter += 310;
                break;
            case 4:
                recursionCounter += 312;
                break;
            case 5:
                third = second - 200 + (first + third);
                break;
            case 6:
                recursionCounter += 317;
                break;
            case 7:
                recursionCounter += 319;
                break;
            default:
                third = second + first;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static and void. first, third and fifth are local reference copies and second and fourth are
     * int copies, so its reassignments stay inside the call, and it touches no field. Several
     * paths run the TwentyKLOC1 and TwentyKLOC2 constructors. main starts it from second 290 and
     * fourth 358.
     */
    public static void TwentyKLOC4method7(int recursionCounter, TwentyKLOC2 first, int second, TwentyKLOC2 third, int fourth, TwentyKLOC1 fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side is 2 * second because fourth cancels. For main, 580 is not below 67.
        if (second - fourth + (second + fourth) < second - 223) {
            recursionCounter += 6;
        }
        if (second + 363 > fourth + 168) {
            recursionCounter += 10;
        } else {
            fifth = new TwentyKLOC1();
        }
        // For main, 258 takes the default, so fourth = 290 + 358 + 369 = 1017. Case 2 sets fourth
        // to 2 * fourth - 1010, and case 3 sets it to 226.
        switch (second - 32) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                third = new TwentyKLOC2();
                break;
            case 2:
                fourth = fourth - 594 + (fourth - 416);
                break;
            case 3:
                fourth = 226;
                break;
            case 4:
                recursionCounter += 23;
                break;
            case 5:
                fifth = new TwentyKLOC1();
                break;
            default:
                fourth = second + fourth + (second + 79);
                break;
        }
        // Case 0 (fourth is 98) sets second to 0. Case 7 (fourth is 105) sets second to 309.
        switch (fourth - 98) {
            case 0:
                second = fourth - second + (second - fourth);
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                fourth = fourth + second + (second + fourth);
                break;
            case 5:
                second = second + 472 + (fourth + 525);
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                second = fourth - second + (second + 204);
                break;
            default:
                recursionCounter += 51;
                break;
        }
        if (second + fourth <= fourth - 255 && fourth + second > fourth - 596 && second + fourth <= fourth + 383
                && second + 334 >= fourth + second) {
            recursionCounter += 57;
        }
        switch (fourth + 316) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        if (second + 148 > fourth + second) {
            second = fourth + second + (fourth - second);
        }
        switch (fourth - 459) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // The first part needs second to be 194. The second part holds when 2 * (fourth - second)
        // wraps to 0.
        if (fourth - 194 == fourth - second && fourth - second == second - fourth) {
            recursionCounter += 78;
        }
        if ((fourth - second != fourth - 238 || fourth - 361 < fourth - second) && fourth - 220 >= fourth + second) {
            fourth = second + fourth + (second + fourth);
        }
        if (fourth + 24 >= second - 290) {
            recursionCounter += 85;
        }
        switch (second + fourth) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                second = second + 218 - (second - fourth);
                break;
            case 3:
                third = new TwentyKLOC2();
                break;
            default:
                fifth = new TwentyKLOC1();
                break;
        }
        if (second + 168 != fourth - 213) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        for (int i = 0; i < 1; i++) {
            // For main, 1307 > 702. fourth cancels, so fourth = second - 246 = 44.
            if (fourth + second > fourth - 315) {
                fourth = fourth - 246 - (fourth - second);
            }
        }
        if (second - fourth >= second - 275) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        // For main, -114 <= 246, so fifth is replaced.
        if (fourth - 158 <= second - fourth || second - fourth != fourth + second) {
            fifth = new TwentyKLOC1();
        }
        if (fourth + 282 == second + 276) {
            recursionCounter += 116;
        }
        if (second + fourth == second + 110) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }
        if (fourth - 337 <= fourth + 481) {
            recursionCounter += 122;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }
        // For main, 334 differs from -9, so first is replaced.
        if (second + fourth != fourth - 53) {
            first = new TwentyKLOC2();
        } else {
            recursionCounter += 129;
        }
        switch (fourth + 190) {
            case 0:
                fifth = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                recursionCounter += 136;
                break;
            case 3:
                recursionCounter += 138;
                break;
            case 4:
                recursionCounter += 140;
                break;
            case 5:
                first = new TwentyKLOC2();
                break;
            case 6:
                first = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 148;
                break;
            case 8:
                second = second - fourth + (fourth - second);
                break;
            default:
                recursionCounter += 153;
                break;
        }
        // Holds unless fourth is -32. fourth then becomes 2 * fourth - second - 602, which is -804
        // for main.
        if (second - 32 != fourth + second) {
            fourth = fourth - 602 - (second - fourth);
        } else {
            recursionCounter += 158;
        }
        if (second + fourth == fourth - 276) {
            recursionCounter += 162;
        } else {
            recursionCounter += 162;
        }
        if (fourth - second != fourth + 408) {
            recursionCounter += 166;
        } else {
            recursionCounter += 166;
        }
        if (fourth + second < fourth + 471) {
            recursionCounter += 168;
        }
        if (fourth + 611 >= second + 458) {
            recursionCounter += 172;
        } else {
            fifth = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (second - 591 < second + 483) {
                first = new TwentyKLOC2();
            }
        }
        if (second + 424 > second + 177) {
            first = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (fourth + 281 > fourth + 189) {
                fifth = new TwentyKLOC1();
            }
        }
        if (fourth + 499 == fourth - 401) {
            recursionCounter += 188;
        }
        if (fourth - second >= second + 161) {
            recursionCounter += 192;
        } else {
            recursionCounter += 192;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 282 != second + 379) {
                recursionCounter += 196;
            }
        }
        switch (fourth - 431) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                second = second + fourth - (fourth - second);
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            default:
                recursionCounter += 207;
                break;
        }
        if (second + 119 != fourth + second) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 213;
        }
        // Both branches do the same thing, so first is replaced either way.
        if (second - fourth == fourth + second) {
            first = new TwentyKLOC2();
        } else {
            first = new TwentyKLOC2();
        }
        switch (second - fourth) {
            case 0:
                recursionCounter += 221;
                break;
            case 1:
                recursionCounter += 223;
                break;
            default:
                recursionCounter += 225;
                break;
        }
        if (fourth - 106 <= fourth - 123) {
            recursionCounter += 229;
        } else {
            fifth = new TwentyKLOC1();
        }
        if (second - 61 <= fourth + 116) {
            recursionCounter += 232;
        }
        switch (second + 47) {
            case 0:
                recursionCounter += 234;
                break;
            case 1:
                recursionCounter += 236;
                break;
            case 2:
                recursionCounter += 238;
                break;
            default:
                recursionCounter += 240;
                break;
        }
        switch (second - 86) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                third = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 247;
                break;
            case 3:
                fourth = fourth + 185 - (fourth - 148);
                break;
            default:
                fourth = fourth - second - (second - 509);
                break;
        }
        switch (second - fourth) {
            case 0:
                recursionCounter += 255;
                break;
            case 1:
                fifth = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 260;
                break;
            default:
                fourth = fourth + second + (second + fourth);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 265;
        }
        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC2();
        }
        switch (second + 274) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                second = fourth + second - (second + 549);
                break;
            case 3:
                recursionCounter += 277;
                break;
            case 4:
                third = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 282;
                break;
        }
        // second - fourth - (second - fourth) is 0, so fourth is reset to 0 here for any input.
        // The next test then compares -second with -582.
        for (int i = 0; i < 1; i++) {
            fourth = second - fourth - (second - fourth);
        }
        // fourth is 0 on entry, so the then branch gives fourth = second + 419.
        if (fourth - second < fourth - 582) {
            fourth = second + fourth + (fourth + second) - (second - 419);
        } else {
            recursionCounter += 290;
        }
        // The default doubles second, because fourth cancels.
        switch (second + 358) {
            case 0:
                third = new TwentyKLOC2();
                break;
            case 1:
                third = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 298;
                break;
            default:
                second = second - fourth + (fourth + second);
                break;
        }
        switch (second + 104) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                recursionCounter += 305;
                break;
            default:
                recursionCounter += 307;
                break;
        }
        // After the reset above, fourth is 0 or the earlier second + 419. Case 0 therefore needs
        // that earlier second to have been -877. It then sets second to 81, because the other
        // terms cancel.
        switch (fourth + 458) {
            case 0:
                second = second - 21 + (fourth + 102 - (fourth + second));
                break;
            case 1:
                recursionCounter += 312;
                break;
            default:
                recursionCounter += 314;
                break;
        }
        if (fourth + second <= second + 106 - (second - 552)) {
            fifth = new TwentyKLOC1();
        } else {
            first = new TwentyKLOC2();
        }
        recursionCounter--;
    }

    /**
     * Static and void. first and second are int copies, and third is a local TwentyKLOC0 reference
     * that many branches overwrite with new instances. It touches no field, so the only effects
     * beyond the call come from the TwentyKLOC0 constructor runs. main starts it from 524 and 308.
     */
    public static void TwentyKLOC4method8(int recursionCounter, int first, int second, TwentyKLOC0 third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The last of the four parts reduces to second == -587, because first cancels.
        if (second - first <= first - second && first - 368 < second + first && second - 487 >= second - first
                && first - 587 == second + first) {
            first = 9;
        }
        if (second - first < second + first && first - second <= second - 180) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 506 - (second - 11) < second - 177) {
                recursionCounter += 20;
            }
        }
        // For main, 171 <= 832, so first rises to 689.
        if (first - 353 <= second + first) {
            first += 165;
        } else {
            recursionCounter += 25;
        }
        if (first - 431 == second + 290) {
            first = first + second - (second - first);
        }
        switch (second - 355) {
            case 0:
                first = second + first - (first + second);
                break;
            case 1:
                second = first - 220 - (first - 313);
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
                break;
        }
        if (second - 242 < second - first) {
            recursionCounter += 42;
        }
        // For main, 308 - 482 - 997 = -1171 is below 396. second cancels, so second becomes first
        // + 57 = 746.
        for (int i = 0; i < 1; i++) {
            if (second - 482 - (first + second) < first - 293) {
                second = second + 57 + (first - second);
            }
        }
        if (first - 466 + (second + 346) < first + 302) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }
        // This holds only when first + 578 wraps and first + 410 does not.
        for (int i = 0; i < 1; i++) {
            if (first + 578 <= first + 410) {
                third = new TwentyKLOC0();
            }
        }
        // The left side of the first part simplifies to second - 736, which never equals second +
        // 532. The else therefore runs each time: first = second - 88 + (first + second), which is
        // 2093 for main.
        if (second - 574 + (first + 183) - (first + 345) == second + 532 && first - 476 > first + 425) {
            second = first - 392 + (first - 413);
        } else {
            first = second - 88 + (first + second);
        }
        switch (second - first) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }
        if (first + 405 == second - 220) {
            second = second - first + (second + 20);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        // For main, 1508 is not >= 2986, so first = 2093 + 102 + (1347 + 1599) = 5141.
        if (first - 585 >= first - 454 + (first - second)) {
            recursionCounter += 85;
        } else {
            first = first + 102 + (first - second + (first - 494));
        }
        switch (second + 64) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                third = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second > second - first) {
                recursionCounter += 101;
            }
        }
        if (second + 581 >= first - second && first - second >= second - first) {
            recursionCounter += 105;
        } else {
            recursionCounter += 105;
        }
        // Case 1 gives first = 2 * first - second + 241. The default gives second = second + first
        // - 297.
        switch (first + second) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                first = first - second + (first + 241);
                break;
            case 2:
                recursionCounter += 112;
                break;
            default:
                second = second - 483 + (first + 186);
                break;
        }
        // first becomes -2 * second, because its old value cancels.
        for (int i = 0; i < 1; i++) {
            first = first - second - (second + first);
        }
        if (first - 391 >= first - 78 - (second + 142)) {
            recursionCounter += 120;
        }
        if (second - 157 < second + 122) {
            first = first + second - (first - 266);
        }
        switch (first + 487) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                recursionCounter += 129;
                break;
            case 3:
                third = new TwentyKLOC0();
                break;
            case 4:
                first = second - first - (first + second);
                break;
            case 5:
                recursionCounter += 137;
                break;
            case 6:
                second = first - 398 + (first + second);
                break;
            case 7:
                recursionCounter += 142;
                break;
            case 8:
                first = first + second + (second - 37);
                break;
            default:
                recursionCounter += 147;
                break;
        }
        if (first + second > second - 280) {
            recursionCounter += 151;
        } else {
            recursionCounter += 151;
        }
        if (second + 277 != second - 187) {
            recursionCounter += 155;
        } else {
            third = new TwentyKLOC0();
        }
        if (first + second + 56 != first - 573) {
            recursionCounter += 160;
        } else {
            third = new TwentyKLOC0();
        }
        if (first + second > first - second) {
            recursionCounter += 163;
        }
        if (second + first > second - first) {
            recursionCounter += 167;
        } else {
            third = new TwentyKLOC0();
        }
        if (first + second >= second - 488) {
            third = new TwentyKLOC0();
        }
        // Holds unless second is 0 or Integer.MIN_VALUE. second then becomes 2 * (second + first).
        if (second + first != first - second) {
            second = second + first + (second + first);
        } else {
            recursionCounter += 176;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 292 != second + first) {
                third = new TwentyKLOC0();
            }
        }
        if (second + 321 < second + 285) {
            recursionCounter += 183;
        }
        // The else branch sets second to -96, because second cancels.
        if (first + 160 > second + 363) {
            recursionCounter += 187;
        } else {
            second = second + 402 - (second + 498);
        }
        // third is replaced on every call here, on top of the conditional replacements around it.
        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC0();
        }
        if (second - first < first + second) {
            third = new TwentyKLOC0();
        } else {
            recursionCounter += 196;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second >= second - 212) {
                recursionCounter += 200;
            }
        }
        if (second + first == second + 105) {
            second = first + second + (first + 199);
        } else {
            recursionCounter += 205;
        }
        switch (first - 600) {
            case 0:
                recursionCounter += 207;
                break;
            case 1:
                second = second + 255 + (first - 197);
                break;
            default:
                recursionCounter += 212;
                break;
        }
        // first becomes -second - 369, because its own value cancels.
        if (second + 207 >= first - second) {
            first = first - second - (first + 369);
        }
        // Case 8 sets first to 0, because both terms cancel. Case 2 and case 7 rebuild second.
        switch (first + 71) {
            case 0:
                recursionCounter += 217;
                break;
            case 1:
                recursionCounter += 219;
                break;
            case 2:
                second = second - first + (second - 427);
                break;
            case 3:
                recursionCounter += 224;
                break;
            case 4:
                recursionCounter += 226;
                break;
            case 5:
                third = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 231;
                break;
            case 7:
                second = second + first + (first - 154);
                break;
            case 8:
                first = second + first - (first + second);
                break;
            default:
                third = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 242;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 244;
        }
        if (first - 493 >= first + second) {
            recursionCounter += 248;
        } else {
            second = second + first + (second - 587);
        }
        if (first - second < second + 13) {
            recursionCounter += 251;
        }
        if (second - 367 > second - first) {
            third = new TwentyKLOC0();
        } else {
            recursionCounter += 256;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second != first + 287) {
                recursionCounter += 260;
            }
        }
        switch (first - 213) {
            case 0:
                recursionCounter += 262;
                break;
            case 1:
                recursionCounter += 264;
                break;
            case 2:
                recursionCounter += 266;
                break;
            case 3:
                third = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 271;
                break;
        }
        if (first - 17 > first + 595 + (second - first)) {
            recursionCounter += 275;
        } else {
            recursionCounter += 275;
        }
        // Case 4 sets second to first - second, and case 6 sets first to 318, because the other
        // terms cancel.
        switch (first + 288) {
            case 0:
                recursionCounter += 277;
                break;
            case 1:
                recursionCounter += 279;
                break;
            case 2:
                recursionCounter += 281;
                break;
            case 3:
                recursionCounter += 283;
                break;
            case 4:
                second = first - second + (second - first) - (second - first);
                break;
            case 5:
                recursionCounter += 288;
                break;
            case 6:
                first = second + first + (second + 11 - (second - 307)) - (second + first);
                break;
            default:
                recursionCounter += 293;
                break;
        }
        if (second + first == second - 249) {
            recursionCounter += 297;
        } else {
            first = first + second + (first + 451);
        }
        if (second + first >= second - first) {
            recursionCounter += 302;
        } else {
            first = second - 475 + (second - 591);
        }
        for (int i = 0; i < 1; i++) {
            if (first - 76 >= first + 254) {
                recursionCounter += 307;
            }
        }
        // On the else branch, second drops by 212.
        if (first + 24 < first - second) {
            first = second + 345 + (second + first);
        } else {
            second -= 212;
        }
        if (second + first < first - second) {
            recursionCounter += 315;
        }
        // Reduces to second - 360, because first cancels. This is the method's last write.
        for (int i = 0; i < 1; i++) {
            second = second - first + (first - 360);
        }
        recursionCounter--;
    }

    /**
     * Calls the nine methods once each, in declaration order, with recursionCounter 0 and fixed
     * literals. It uses one object for the instance methods and calls the static ones directly,
     * and it ignores every return value.
     */
    public static void main(String[] args) {
        TwentyKLOC4 object = new TwentyKLOC4();
        // Returns 454, the fifth argument, because the guard skips the body.
        object.TwentyKLOC4method0(0, 179, 364, new TwentyKLOC6(), 589, 454, 46);
        // Returns 100, the third argument, for the same reason.
        object.TwentyKLOC4method1(0, 164, 526, 100, new TwentyKLOC3(), new TwentyKLOC6(), 129);
        // The first call here that changes the object: it replaces itemC and leaves counter at 0,
        // as second goes from 449 to -619 to -1963.
        object.TwentyKLOC4method2(0, new TwentyKLOC4(), 253, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC3());
        // Returns 451 and leaves the object as it was.
        object.TwentyKLOC4method3(0, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC1());
        TwentyKLOC4.TwentyKLOC4method4(0, 211, 310, 264);
        // Runs on the object TwentyKLOC4method2 just changed. With counter still 0, it replaces
        // itemC twice and dataD four times and leaves counter at 0.
        object.TwentyKLOC4method5(0, 442, 345, 279);
        // This and the next two static calls have no effect outside themselves beyond the
        // constructors they run.
        TwentyKLOC4.TwentyKLOC4method6(0, 421, 359, 479);
        TwentyKLOC4.TwentyKLOC4method7(0, new TwentyKLOC2(), 290, new TwentyKLOC2(), 358, new TwentyKLOC1());
        TwentyKLOC4.TwentyKLOC4method8(0, 524, 308, new TwentyKLOC0());
    }

    /**
     * Makes the same nine calls as main on a new object, but fills argument slots from its eight
     * ints instead of literals. Its parameters dataA, counter, itemB, itemC and dataD are plain
     * ints, separate from the fields of the same name, which this static method cannot reach
     * directly. As in main, every recursionCounter is 0, new objects fill the reference slots, and
     * no result is kept.
     */
    public static void singleEntry(int dataA, int counter, int itemB, int itemC, int product, int sum, int data, int dataD) {
        TwentyKLOC4 object = new TwentyKLOC4();
        // Returns data unchanged. The call passes dataD as first, sum as second, itemB as fourth,
        // data as fifth and dataA as sixth.
        object.TwentyKLOC4method0(0,
                dataD,
                sum,
                new TwentyKLOC6(),
                itemB,
                data,
                dataA);
        // Returns data, which is passed as third.
        object.TwentyKLOC4method1(0,
                counter,
                itemB,
                data,
                new TwentyKLOC3(),
                new TwentyKLOC6(),
                dataD);
        // Only itemB reaches this method as an int. The method never writes counter, so
        // TwentyKLOC4method5 later starts from counter 0.
        object.TwentyKLOC4method2(0,
                new TwentyKLOC4(),
                itemB,
                new TwentyKLOC4(),
                new TwentyKLOC5(),
                new TwentyKLOC3());
        object.TwentyKLOC4method3(0,
                new TwentyKLOC2(),
                new TwentyKLOC2(),
                new TwentyKLOC1());
        // A static call with counter, dataA and product; it has no effect outside itself.
        TwentyKLOC4.TwentyKLOC4method4(0,
                counter,
                dataA,
                product);
        object.TwentyKLOC4method5(0,
                itemB,
                dataA,
                sum);
        TwentyKLOC4.TwentyKLOC4method6(0,
                dataA,
                product,
                itemC);
        // itemC goes in as second and dataD as fourth.
        TwentyKLOC4.TwentyKLOC4method7(0,
                new TwentyKLOC2(),
                itemC,
                new TwentyKLOC2(),
                dataD,
                new TwentyKLOC1());
        TwentyKLOC4.TwentyKLOC4method8(0,
                sum,
                itemC,
                new TwentyKLOC0());
    }
}
