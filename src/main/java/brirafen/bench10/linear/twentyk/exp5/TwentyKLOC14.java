/*
 * Runs long fixed chains of integer arithmetic and branching over int parameters and the instance
 * field state, and constructs TwentyKLOC4, TwentyKLOC12 and TwentyKLOC13 objects in chosen
 * branches. method0 and method2 both read and rewrite state and replace helper. method0 also calls
 * method2 from its first switch, so the state that method0's later steps read depends on that
 * call. method1 is static and works only on its own parameters. Each method keeps a local
 * recursionCounter that it decrements on entry and on exit and raises by constants along the way;
 * because it is a by-value int, its value is lost on return. main and singleEntry each create one
 * instance and call method0, method1 and method2 in that order, so method2 starts from the state
 * that method0 left.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * A new instance starts with state 0 and helper null, so each run from main or singleEntry begins
 * from the same field values.
 */
public class TwentyKLOC14 {
    /**
     * Shared by method0 and method2. Both switch on sums that include it and both overwrite it, so
     * its value depends on the full sequence of calls made on this instance.
     */
    int state;
    /**
     * Starts null and is replaced with a new TwentyKLOC4 in many branches of method0 and method2.
     * Each replacement drops the reference to the previous object.
     */
    TwentyKLOC4 helper;

    /**
     * Changes state and helper through a fixed series of steps driven by first, fourth and fifth.
     * second and third are reassigned only as local parameters, so the caller's references stay as
     * they were. The first switch calls method2 unless first + state is 0 or 2.
     */
    public void TwentyKLOC14method0(int recursionCounter, int first, TwentyKLOC13 second, TwentyKLOC12 third, int fourth, int fifth) {
        // No int lies strictly between 0 and 1, and both arms decrement, so the counter drops by
        // exactly one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // fourth and fifth do not change inside the loop, so each pass adds the same amount: state
        // grows by 3 * (37 + fourth + 2 * fifth - 720). With main's fourth 411 and fifth 666 on a
        // fresh object, each pass adds 1060 and state ends at 3180.
        for (int i = 0; i < 3; i++) {
            state = state + 37 + (fourth + fifth + (fifth - 720));
        }
        // A sum of 0 or 2 only rewrites the local fourth; a sum of 1 or any other value calls
        // method2, which may change state before later steps read it. From main the sum is 94 +
        // 3180 = 3274, so the default runs and passes fourth as method2's first argument and first
        // as its second.
        switch (first + state) {
            case 0:
                fourth = 0 + fifth - first - (first - 220);
                break;
            case 1:
                // Passes fifth as both the second and third argument of method2, together with the
                // counter already decremented on entry.
                TwentyKLOC14method2(recursionCounter, first, fifth, fifth);
                break;
            case 2:
                fourth = fourth + fifth + (first + 607);
                break;
            default:
                TwentyKLOC14method2(recursionCounter, fourth, first, fifth);
        }
        // Runs once, so this is a plain addition of 21.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }
        if (first - fourth < fourth + fifth && first + 143 <= fifth + 27 && fifth + first != state + 21) {
            recursionCounter += 27;
        }
        // Barring overflow the test reduces to fourth >= -125. When it holds, fourth is pinned to
        // 499 for every later expression; main's 411 becomes 499 here.
        if (fifth + fourth >= fifth - 125) {
            fourth = 499;
        } else {
            recursionCounter += 31;
        }
        // Both arms add 35, so the comparison does not affect the outcome.
        if (fifth + first != state + 5) {
            recursionCounter += 35;
        } else {
            recursionCounter += 35;
        }
        // Barring overflow, this reduces to first >= fourth together with fifth <= fourth.
        if (fifth + first >= fourth + fifth && fifth + first <= first + fourth) {
            recursionCounter += 39;
        }
        // A difference of 2 or 8, or any value outside 0..8, replaces helper; the other listed
        // differences only add to the counter.
        switch (first - state) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 48;
                break;
            case 4:
                recursionCounter += 50;
                break;
            case 5:
                recursionCounter += 52;
                break;
            case 6:
                recursionCounter += 54;
                break;
            case 7:
                recursionCounter += 56;
                break;
            case 8:
                helper = new TwentyKLOC4();
                break;
            default:
                helper = new TwentyKLOC4();
        }
        // first - 317 <= state - 561 is the same as first - state <= -244. Otherwise state is
        // rebuilt from fourth and fifth alone as 2 * fourth + fifth - 468; for example fourth 499
        // and fifth 666 give 1196.
        if (first - 317 <= state - 561) {
            recursionCounter += 66;
        } else {
            state = fourth + fifth + (fourth - 468);
        }
        // Case 5 assigns only the local parameter third, and the default replaces helper.
        switch (fourth - state) {
            case 0:
                state = first + fifth + (fourth - first + (first + fifth));
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                recursionCounter += 78;
                break;
            case 5:
                third = new TwentyKLOC12();
                break;
            case 6:
                recursionCounter += 83;
                break;
            case 7:
                recursionCounter += 85;
                break;
            default:
                helper = new TwentyKLOC4();
        }
        // Holds for any fifth whose two additions stay in int range, so the counter usually gains
        // 90. Near either int limit one side wraps and the branch is skipped; for example, close
        // to Integer.MAX_VALUE, fifth + 588 wraps negative.
        if (fifth - 545 < fifth + 588) {
            recursionCounter += 90;
        }
        // Both arms add 94.
        if (fifth + first < fourth - fifth) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        // The test does not change between passes, so the loop adds 196 or nothing. It holds when
        // first <= state - 474.
        for (int i = 0; i < 2; i++) {
            if (first + 776 <= state + 302) {
                recursionCounter += 98;
            }
        }
        // first + fifth == first - fourth holds exactly when fifth == -fourth, even with wrapping.
        // In that case helper is replaced twice in a row.
        for (int i = 0; i < 2; i++) {
            if (first + fifth == first - fourth) {
                helper = new TwentyKLOC4();
            }
        }
        // Reassigns the local third once; the caller's reference is not affected.
        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC12();
        }
        // The fifth terms cancel, leaving fourth - first != state - 18.
        if (fifth - first - (fifth - fourth) != state - 18) {
            recursionCounter += 108;
        }
        for (int i = 0; i < 1; i++) {
            // A single pass, so the counter gains 112 at most once, when state + 389 < fourth -
            // first.
            if (state + 389 < fourth - first) {
                recursionCounter += 112;
            }
        }
        // Each pass adds first - fourth + 316 to state, so three passes add 3 * (first - fourth +
        // 316). With first 94 and fourth 499 that is 3 * -89 = -267.
        for (int i = 0; i < 3; i++) {
            state = first - fourth + (state + 316);
        }
        // The fifth and fourth terms cancel, leaving first >= -599 when nothing overflows.
        if (fifth - 599 - (fifth + fourth) <= first - fourth) {
            recursionCounter += 117;
        }
        // Reduces to first >= -504; when it holds, the local third is replaced.
        if (fourth - 504 <= first + fourth) {
            third = new TwentyKLOC12();
        }
        // Runs once, adding 122.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        // Two passes add 248 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 124;
        }
        // Both arms add 128.
        if (state + 289 > state - 681) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }
        // If state + 125 differs from fourth + fifth, fifth is set to state - 309 - (-1092), that
        // is state + 783, because the inner state terms reduce to -766 - 326. With state 1000,
        // fifth becomes 1783.
        if (state + 125 == fourth + fifth) {
            recursionCounter += 132;
        } else {
            fifth = state - 309 - (state - 766 - (state + 326));
        }
        for (int i = 0; i < 1; i++) {
            // One pass, adding 137 when fifth + first != state - 386.
            if (fifth + first != state - 386) {
                recursionCounter += 137;
            }
        }
        // Only fourth values 376..379 reach a named case. Case 1 (fourth 377) rewrites the local
        // fourth to -2 * fifth, because the first terms cancel.
        switch (fourth - 376) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                fourth = first - fifth - (fifth + first);
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
        }
        // Both parts must hold to rewrite state as fifth + fourth - first - 1077; otherwise the
        // counter gains 154.
        if (state + 437 < first - 201 && first + fifth > state + 367) {
            state = fifth + fourth - 364 - (first + 713);
        } else {
            recursionCounter += 154;
        }
        // Adds 156..162 for a sum of 0..3, and 164 for any other sum.
        switch (fourth + state) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
        }
        // Replaces helper unless state + 49 equals fifth + fourth.
        if (state + 49 != fifth + fourth) {
            helper = new TwentyKLOC4();
        }
        // For any sum other than 0 or 1, fifth grows by state + 177 + fourth.
        switch (fifth + state) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                recursionCounter += 171;
                break;
            default:
                fifth = state + 177 + (fourth + fifth);
        }
        // The else arm needs fourth == state - 324.
        if (fourth + 140 != state - 184) {
            recursionCounter += 178;
        } else {
            helper = new TwentyKLOC4();
        }
        // Reduces to first - fifth < state - 204.
        if (first - fifth < state - 204) {
            recursionCounter += 181;
        }
        // Both arms add 185; the same holds for the next test with 189.
        if (first - fourth != fourth - first) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        if (fifth - first > fifth - 243) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        // Any value of fourth + state other than 0 or 1 replaces the local second.
        switch (fourth + state) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            default:
                second = new TwentyKLOC13();
        }
        // The second test, fourth - fifth == fifth + fourth, holds only when 2 * fifth wraps to 0,
        // that is when fifth is 0 or Integer.MIN_VALUE. Barring overflow, the first test reduces
        // to first <= fifth.
        if (fourth + first <= fifth + fourth || fourth - fifth == fifth + fourth) {
            recursionCounter += 198;
        }
        // After the fourth terms cancel, the test is 257 - first > fifth + first, i.e. fifth + 2 *
        // first < 257. For example first 94 and fifth 60 give 248, so helper is replaced.
        if (fourth - first - (fifth - 257) - (fourth - fifth) > fifth + first) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 203;
        }
        // Replaces helper unless state equals first + 582.
        if (first + 601 != state + 19) {
            helper = new TwentyKLOC4();
        }
        // The default sets state = fourth - first, so the next switch's key first + state then
        // equals fourth. Case 6 instead shifts state by first - 2 * fourth - 1069.
        switch (first + state) {
            case 0:
                recursionCounter += 208;
                break;
            case 1:
                recursionCounter += 210;
                break;
            case 2:
                recursionCounter += 212;
                break;
            case 3:
                recursionCounter += 214;
                break;
            case 4:
                recursionCounter += 216;
                break;
            case 5:
                recursionCounter += 218;
                break;
            case 6:
                state = state - 675 + (first - fourth - (fourth + 394));
                break;
            default:
                state = fourth - first;
        }
        // When the default above ran, this switch is keyed by fourth: 0 adds 226, 1 rewrites
        // state, and any other value sets first = fourth - first - 240. With first 94 and fourth
        // 499, state is 405 and first becomes 165.
        switch (first + state) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                state = first + 311 + (fourth + first);
                break;
            default:
                first = state - 240;
        }
        // Replaces the local second when state - 584 > fourth + 31; otherwise adds 237.
        if (state - 584 > fourth + 31) {
            second = new TwentyKLOC13();
        } else {
            recursionCounter += 237;
        }
        // Barring overflow, this reduces to 2 * first + fifth <= fourth.
        if (first + fifth <= fourth - first) {
            recursionCounter += 239;
        }
        // Reduces to first - state >= -471.
        if (first - 52 >= state - 523) {
            recursionCounter += 241;
        }
        // Both sides are the same sum, and int addition commutes even on overflow, so the first
        // arm runs and the local second is replaced.
        if (fifth + first >= first + fifth) {
            second = new TwentyKLOC13();
        } else {
            recursionCounter += 246;
        }
        // The first terms cancel to 0 > 2 * fifth. Barring overflow, a negative fifth sets state
        // to first + fifth; otherwise fifth becomes 2 * fifth - first + 431.
        if (first - fifth > fifth + first) {
            state = first + fourth - (fourth - fifth);
        } else {
            fifth = fifth - first + (fifth + 431);
        }
        // Holds unless first equals 3 * fourth + 929.
        if (first - fourth - (fourth + 713) != fourth + 216) {
            recursionCounter += 256;
        } else {
            second = new TwentyKLOC13();
        }
        // The inner state terms cancel to -1037, so fourth grows by 333 whenever fourth - first
        // differs from first + 776; for example 499 becomes 832.
        if (fourth - first != first + 776) {
            fourth = fourth - 704 - (state - 705 - (state + 332));
        }
        // Neither pass changes state, first or fourth, so both passes compute the same fifth =
        // state + 590 - first - fourth.
        for (int i = 0; i < 2; i++) {
            fifth = state + 590 - (first + fourth);
        }
        // A fifth of 181 sets state to fifth - state - 435. Any fifth outside 180..182 takes the
        // default, which sets state to fourth + first because the fifth terms cancel.
        switch (fifth - 180) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                state = fifth + 391 - (state + 826);
                break;
            case 2:
                recursionCounter += 271;
                break;
            default:
                state = fourth + fifth - (fifth - first);
        }
        // The test reduces to first < 424 and is the same on each pass, so helper is replaced
        // three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (first + fifth < fifth + 424) {
                helper = new TwentyKLOC4();
            }
        }
        // fifth - state of 3 shifts state by first - 1118; 0, 1 and 4 add to the counter, and 2
        // replaces helper.
        switch (fifth - state) {
            case 0:
                recursionCounter += 281;
                break;
            case 1:
                recursionCounter += 283;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                state = first - 524 + (state - 594);
                break;
            case 4:
                recursionCounter += 291;
                break;
            default:
                recursionCounter += 293;
        }
        // The default sets first to fourth + 800, because the first terms cancel, and every later
        // comparison of first uses this value.
        switch (fourth - state) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                state = first + 701 + (fourth - first);
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 303;
                break;
            case 4:
                recursionCounter += 305;
                break;
            case 5:
                recursionCounter += 307;
                break;
            case 6:
                recursionCounter += 309;
                break;
            default:
                first = first + 800 - (first - fourth);
        }
        // Both passes replace the local third; only the second object stays referenced.
        for (int i = 0; i < 2; i++) {
            third = new TwentyKLOC12();
        }
        // Reduces to first < -70. Otherwise fifth becomes 2 * fourth, because the first terms
        // cancel.
        if (fourth - 70 > first + fourth) {
            recursionCounter += 319;
        } else {
            fifth = fourth - first + (first + fourth);
        }
        // Three passes add 966.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 322;
        }
        // Barring overflow, this reduces to first + fifth <= 0.
        if (fourth - fifth >= first + fourth) {
            recursionCounter += 324;
        }
        for (int i = 0; i < 3; i++) {
            third = new TwentyKLOC12();
        }
        // Needs first + fifth to equal state - 714 exactly.
        if (first + fifth == state - 714) {
            recursionCounter += 329;
        }
        // Reduces to fifth < -first.
        if (fourth + fifth < fourth - first) {
            recursionCounter += 331;
        }
        // Three passes add 999.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 333;
        }
        // The first part reduces to fifth > -597. The grouped part holds when state differs from
        // fifth - 105, or when state - first > 148.
        if (fourth - 597 < fifth + fourth && (state - 299 != fifth - 404 || state - 629 > first - 481)) {
            recursionCounter += 335;
        }
        // Adds 337, 339 or 341 for a fourth + fifth of 0, 1, or anything else.
        switch (fourth + fifth) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                recursionCounter += 339;
                break;
            default:
                recursionCounter += 341;
        }
        // When fifth - first equals first - fourth, fifth becomes 2 * first + fourth + 290.
        if (fifth - first == first - fourth) {
            fifth = first + fourth + (first + 290);
        } else {
            recursionCounter += 346;
        }
        // Only first values 822..824 reach a named case. 822 sets state to -fifth - first, because
        // the fourth terms cancel.
        switch (first - 822) {
            case 0:
                state = fourth - fifth - (fourth + first);
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            default:
                recursionCounter += 355;
        }
        // Case 7 sets first to fourth - 2 * first - 801 after the fifth terms cancel. Case 1 sets
        // state to 2 * fourth + first - fifth.
        switch (fourth + state) {
            case 0:
                recursionCounter += 357;
                break;
            case 1:
                state = fourth + first + (fourth - fifth);
                break;
            case 2:
                third = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 365;
                break;
            case 4:
                recursionCounter += 367;
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 372;
                break;
            case 7:
                first = fifth - first - (fifth - fourth) - (first + 801);
                break;
            default:
                recursionCounter += 377;
        }
        // Otherwise state becomes 2 * first - fifth - 498.
        if (state + 639 >= fourth - first) {
            recursionCounter += 381;
        } else {
            state = first - fifth + (first - 498);
        }
        // Two passes add 768.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 384;
        }
        // Adds 386..398 for a difference of 0..6, and 400 for any other difference.
        switch (fourth - fifth) {
            case 0:
                recursionCounter += 386;
                break;
            case 1:
                recursionCounter += 388;
                break;
            case 2:
                recursionCounter += 390;
                break;
            case 3:
                recursionCounter += 392;
                break;
            case 4:
                recursionCounter += 394;
                break;
            case 5:
                recursionCounter += 396;
                break;
            case 6:
                recursionCounter += 398;
                break;
            default:
                recursionCounter += 400;
        }
        // Both arms add 404.
        if (fourth + fifth <= fourth - first) {
            recursionCounter += 404;
        } else {
            recursionCounter += 404;
        }
        // Needs fourth + first to reach state + 277.
        if (fourth + first >= state + 277) {
            recursionCounter += 406;
        }
        // Case 6 sets fifth to 2 * first + fourth + 285, because the -fourth and fourth terms
        // cancel. The default sets state to first + fifth - state - 789.
        switch (fourth + fifth) {
            case 0:
                state = fifth + first - (state - 657);
                break;
            case 1:
                recursionCounter += 411;
                break;
            case 2:
                recursionCounter += 413;
                break;
            case 3:
                recursionCounter += 415;
                break;
            case 4:
                third = new TwentyKLOC12();
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                fifth = first - fourth + (fourth + first + (fourth + 285));
                break;
            default:
                state = first + fifth - (state + 789);
        }
        // Replaces helper only when first - fifth exceeds fourth + 759.
        if (fourth + 759 < first - fifth) {
            helper = new TwentyKLOC4();
        }
        // Both differences cancel exactly under wrapping int arithmetic, so the key is 0 and the
        // counter gains 432.
        switch (fourth - first + (first - fourth)) {
            case 0:
                recursionCounter += 432;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 437;
                break;
            default:
                recursionCounter += 439;
        }
        // When fifth - first <= first + 811, state is set to fourth + first + fifth + 364;
        // otherwise the local second is replaced.
        if (fifth - first <= first + 811) {
            state = fourth + 364 + (first + fifth);
        } else {
            second = new TwentyKLOC13();
        }
        // Matches the decrement on entry; together they take two off the counter's net change.
        recursionCounter--;
    }

    /**
     * Static and independent of any instance. It reads only value, reassigns holder, other and
     * value locally, and constructs TwentyKLOC12 objects along the way. In a test of the form
     * value + a == value + b, value cancels even with wrapping, so the outcome depends only on a
     * and b.
     */
    public static void TwentyKLOC14method1(int recursionCounter, TwentyKLOC12 holder, int value, TwentyKLOC12 other) {
        // No int lies strictly between 0 and 1, and both arms decrement, so the counter always
        // drops by one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The key is 2 * value - 274, so value 137, 138, 139 and 140 give 0, 2, 4 and 6. Any other
        // value takes the default; main's 318 gives 362.
        switch (value - 567 + (value + 293)) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                holder = new TwentyKLOC12();
                break;
            case 2:
                holder = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                holder = new TwentyKLOC12();
                break;
            case 5:
                value = 195;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
        }
        // The named cases need value in -359..-353.
        switch (value + 359) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                other = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                holder = new TwentyKLOC12();
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                holder = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 44;
        }
        // Adds 46 or 48 for value -81 or -80, and 50 otherwise.
        switch (value + 81) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
        }
        // A value of 830 reaches case 3. There the inner value terms cancel to 832 and value
        // becomes value + 1451, here 2281.
        switch (value - 827) {
            case 0:
                holder = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                value = value + 619 + (value + 581 - (value - 251));
                break;
            default:
                recursionCounter += 62;
        }
        // Any value outside -319..-316 takes the default, which replaces holder.
        switch (value + 319) {
            case 0:
                holder = new TwentyKLOC12();
                break;
            case 1:
                holder = new TwentyKLOC12();
                break;
            case 2:
                other = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 73;
                break;
            default:
                holder = new TwentyKLOC12();
        }
        // Barring overflow, the second comparison reduces to 299 <= 225, so the branch is skipped.
        // Whenever it does run, value becomes -551.
        if (value + 737 > value - 185 && value + 299 <= value + 225) {
            value = value + 4 - (value + 555);
        }
        // The default sets value to -32 because the value terms cancel. From here value is -32
        // unless it was in -577..-572; main's 318 becomes -32.
        switch (value + 577) {
            case 0:
                other = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                recursionCounter += 94;
                break;
            default:
                value = value + 185 - (value + 217);
        }
        // Both arms add 101.
        if (value - 791 == value + 794) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        // From -32 the key is -380, so the default runs and value becomes 303 + 179 = 482,
        // whatever it held before.
        switch (value - 348) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                other = new TwentyKLOC12();
                break;
            default:
                value = value + 303 - (value - 179);
        }
        // value + 85 <= value - 569 holds only if value + 85 overflows.
        for (int i = 0; i < 1; i++) {
            if (value + 85 <= value - 569) {
                other = new TwentyKLOC12();
            }
        }
        // After value cancels, the right side of the second test is 423, so with the first test
        // true the branch needs value >= 475. 482 passes and adds 120.
        if (value + 391 > value + 225 && value - 52 >= value + 65 - (value - 358)) {
            recursionCounter += 120;
        }
        // The key is 2 * value - 1024; 482 gives -60 and the default.
        switch (value - 299 + (value - 725)) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                recursionCounter += 126;
                break;
            default:
                recursionCounter += 128;
        }
        // Three passes add 390.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        // Reduces to value < -1129.
        if (value + 565 + (value + 384) < value - 180) {
            recursionCounter += 132;
        }
        // Case 2 sets value to 2 * value - 1371, and case 4 sets it to 124.
        switch (value + 110) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                holder = new TwentyKLOC12();
                break;
            case 2:
                value = value - 769 + (value - 602);
                break;
            case 3:
                recursionCounter += 142;
                break;
            case 4:
                value = value + 382 - (value + 258);
                break;
            case 5:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
        }
        // The second test simplifies to 63 > value + 693, i.e. value < -630; the test is the same
        // on both passes.
        for (int i = 0; i < 2; i++) {
            if (value + 145 <= value + 606 && value + 788 - (value + 725) > value + 693) {
                recursionCounter += 155;
            }
        }
        // Case 0 (value 58) sets value to 2 * value - 605.
        switch (value - 58) {
            case 0:
                value = value - 115 + (value - 490);
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                other = new TwentyKLOC12();
                break;
            case 4:
                recursionCounter += 167;
                break;
            case 5:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
        }
        // Both arms add 175.
        if (value - 141 <= value - 95) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }
        // Barring overflow, this reduces to value <= -1223; otherwise the counter gains 180.
        if (value - 833 >= value + 12 + (value + 378)) {
            other = new TwentyKLOC12();
        } else {
            recursionCounter += 180;
        }
        // The two loops create five TwentyKLOC12 objects in turn; only the last one stays in
        // holder.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC12();
        }
        for (int i = 0; i < 2; i++) {
            holder = new TwentyKLOC12();
        }
        // Case 1 (value 791) replaces other.
        switch (value - 790) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                other = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 193;
                break;
            case 3:
                recursionCounter += 195;
                break;
            default:
                recursionCounter += 197;
        }
        // The first part reduces to 231 < 26, so barring overflow the else arm adds 202.
        if (value + 231 < value + 26 && value - 621 > value + 390) {
            other = new TwentyKLOC12();
        } else {
            recursionCounter += 202;
        }
        // Adds 204..210 for value -502..-499, and 212 otherwise.
        switch (value + 502) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                recursionCounter += 206;
                break;
            case 2:
                recursionCounter += 208;
                break;
            case 3:
                recursionCounter += 210;
                break;
            default:
                recursionCounter += 212;
        }
        // Once value cancels this compares -779 with -668, so barring overflow the else runs and
        // other is replaced.
        if (value - 779 >= value - 668) {
            recursionCounter += 216;
        } else {
            other = new TwentyKLOC12();
        }
        // Case 1 (value -103) sets value to 2 * value - 108.
        switch (value + 104) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                value = value - 655 + (value + 547);
                break;
            default:
                recursionCounter += 224;
        }
        // The left side is 785, so the test holds only for value 144.
        if (value + 100 - (value - 685) == value + 641) {
            recursionCounter += 226;
        }
        // The constants differ, so the equality never holds.
        if (value - 234 == value + 360) {
            other = new TwentyKLOC12();
        }
        // Case 0 (value 239) replaces other.
        switch (value - 239) {
            case 0:
                other = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 234;
                break;
            default:
                recursionCounter += 236;
        }
        // Both arms add 240; the test after this one likewise adds 244 either way.
        if (value + 771 == value + 164) {
            recursionCounter += 240;
        } else {
            recursionCounter += 240;
        }
        if (value + 272 > value - 250) {
            recursionCounter += 244;
        } else {
            recursionCounter += 244;
        }
        // Runs once, adding 246.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 246;
        }
        for (int i = 0; i < 1; i++) {
            // The constants 623 and 642 differ, so the single pass replaces other.
            if (value + 623 != value + 642) {
                other = new TwentyKLOC12();
            }
        }
        // The constants differ, so the first arm runs and value is not rewritten here.
        if (value - 145 != value + 114) {
            recursionCounter += 255;
        } else {
            value = value + 169 + (value + 357);
        }
        // Case 1 (value 83) replaces holder.
        switch (value - 82) {
            case 0:
                recursionCounter += 258;
                break;
            case 1:
                holder = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
        }
        // Both arms add 271.
        if (value - 323 <= value + 135) {
            recursionCounter += 271;
        } else {
            recursionCounter += 271;
        }
        // Barring overflow, this compares -314 with 812 and is false.
        if (value - 314 > value + 812) {
            recursionCounter += 273;
        }
        // The default sets value to 2 * value - 857, so 482 becomes 107.
        switch (value + 698) {
            case 0:
                value = value - 331 + (value - 383);
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                holder = new TwentyKLOC12();
                break;
            case 5:
                recursionCounter += 287;
                break;
            case 6:
                recursionCounter += 289;
                break;
            default:
                value = value - 259 + (value - 598);
        }
        // The two sides are never equal, so the counter gains 297.
        if (value + 335 == value - 702) {
            holder = new TwentyKLOC12();
        } else {
            recursionCounter += 297;
        }
        // Barring overflow, this compares -254 with -526, so nothing is added.
        if (value - 254 < value - 526) {
            recursionCounter += 299;
        }
        // Barring overflow, -757 < -266 holds and 301 is added.
        if (value - 757 < value - 266) {
            recursionCounter += 301;
        }
        // Adds 303..311 for value 626..630, and 313 otherwise.
        switch (value - 626) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                recursionCounter += 305;
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                recursionCounter += 309;
                break;
            case 4:
                recursionCounter += 311;
                break;
            default:
                recursionCounter += 313;
        }
        // Adds 315..321 for value -825..-822, and 323 otherwise.
        switch (value + 825) {
            case 0:
                recursionCounter += 315;
                break;
            case 1:
                recursionCounter += 317;
                break;
            case 2:
                recursionCounter += 319;
                break;
            case 3:
                recursionCounter += 321;
                break;
            default:
                recursionCounter += 323;
        }
        // Holds unless value + 293 overflows, so holder is usually replaced.
        if (value + 293 >= value - 492) {
            holder = new TwentyKLOC12();
        } else {
            recursionCounter += 328;
        }
        // Both equalities compare different constants, so other is not replaced.
        for (int i = 0; i < 1; i++) {
            if (value + 754 == value + 557 || value + 74 == value - 634) {
                other = new TwentyKLOC12();
            }
        }
        // After cancelling, the second test is -19 > 685, so barring overflow it fails on both
        // passes.
        for (int i = 0; i < 2; i++) {
            if (value - 668 + (value + 532) < value - 586 && value - 19 > value + 685) {
                recursionCounter += 337;
            }
        }
        // Barring overflow this is -650 > -58, which is false.
        for (int i = 0; i < 1; i++) {
            if (value - 650 > value - 58) {
                recursionCounter += 341;
            }
        }
        // Both arms add 345.
        if (value + 114 == value - 94) {
            recursionCounter += 345;
        } else {
            recursionCounter += 345;
        }
        // Two passes add 694.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 347;
        }
        // Case 1 (value -513) sets value to 2 * value + 1256.
        switch (value + 514) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                value = value + 483 + (value + 773);
                break;
            case 2:
                recursionCounter += 354;
                break;
            case 3:
                recursionCounter += 356;
                break;
            case 4:
                recursionCounter += 358;
                break;
            case 5:
                recursionCounter += 360;
                break;
            default:
                recursionCounter += 362;
        }
        // Case 0 (value 20) replaces holder.
        switch (value - 20) {
            case 0:
                holder = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 367;
                break;
            case 2:
                recursionCounter += 369;
                break;
            case 3:
                recursionCounter += 371;
                break;
            default:
                recursionCounter += 373;
        }
        // The default sets value to 2 * value + 610, so 107 becomes 824.
        switch (value + 822) {
            case 0:
                recursionCounter += 375;
                break;
            case 1:
                value = value + 825 + (value + 789);
                break;
            case 2:
                recursionCounter += 380;
                break;
            case 3:
                recursionCounter += 382;
                break;
            case 4:
                holder = new TwentyKLOC12();
                break;
            default:
                value = value + 228 + (value + 382);
        }
        // Adds 390 or 392 for value 372 or 373, and 394 otherwise.
        switch (value - 372) {
            case 0:
                recursionCounter += 390;
                break;
            case 1:
                recursionCounter += 392;
                break;
            default:
                recursionCounter += 394;
        }
        // Barring overflow, the first part is -226 >= 281, which is false.
        if (value - 226 >= value + 281 && value + 467 - (value - 694) < value + 553) {
            recursionCounter += 396;
        }
        // Both arms add 400.
        if (value - 636 < value - 187) {
            recursionCounter += 400;
        } else {
            recursionCounter += 400;
        }
        // Case 2 (value -738) sets value to -664 after the value terms cancel.
        switch (value + 740) {
            case 0:
                recursionCounter += 402;
                break;
            case 1:
                holder = new TwentyKLOC12();
                break;
            case 2:
                value = value - 175 - (value + 489);
                break;
            case 3:
                holder = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 413;
        }
        // The constants differ, so the single pass adds 417.
        for (int i = 0; i < 1; i++) {
            if (value + 631 != value + 322) {
                recursionCounter += 417;
            }
        }
        // Holds unless a side overflows, adding 421.
        if (value + 54 >= value - 767) {
            recursionCounter += 421;
        } else {
            holder = new TwentyKLOC12();
        }
        // None of the three equalities below can hold, because each compares two different
        // constants.
        if (value + 539 == value + 23) {
            recursionCounter += 424;
        }
        if (value - 163 == value + 729) {
            value = value + 63 + (value - 34);
        } else {
            recursionCounter += 429;
        }
        if (value - 443 == value + 190) {
            recursionCounter += 431;
        }
        // Barring overflow this runs and sets value to 272, because value - 9 - (value - 281) is
        // exactly 272 even with wrapping.
        if (value + 135 > value - 178) {
            value = value - 9 - (value - 281);
        }
        // Barring overflow, -34 >= -202 holds and 436 is added.
        if (value - 34 >= value - 202) {
            recursionCounter += 436;
        }
        // With value 272 the key is -431, so the default replaces other; case 0 needs value 703.
        switch (value - 703) {
            case 0:
                value = value - 114 - (value + 416);
                break;
            case 1:
                recursionCounter += 441;
                break;
            case 2:
                recursionCounter += 443;
                break;
            default:
                other = new TwentyKLOC12();
        }
        // Matches the decrement on entry; the counter is a parameter, so none of its changes reach
        // the caller.
        recursionCounter--;
    }

    /**
     * Works on state, helper and three int parameters. Changes to the ints stay local, so only
     * state and helper outlast the call. main and singleEntry call it directly, and method0's
     * first switch calls it too.
     */
    public void TwentyKLOC14method2(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, and both arms decrement, so the counter drops by
        // one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A second of 412 pins second to 606; 413 recomputes it as state + 94 - third.
        switch (second - 412) {
            case 0:
                second = 606;
                break;
            case 1:
                second = state + 507 - (third + second);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            default:
                recursionCounter += 19;
        }
        // The second part requires third == state + 869 exactly; all three parts must hold to add
        // 25.
        if (first - second > third - second && third - 130 == state + 739 && third - first >= state + 502) {
            recursionCounter += 25;
        }
        // Runs once, adding 27.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }
        // Holds when third == first, or when the two differ by 2^31. Otherwise third becomes third
        // + 306 - state.
        if (third - first == first - third) {
            recursionCounter += 31;
        } else {
            third = third + 353 - (state + 47);
        }
        // Adds 34 when second - third < first - 706.
        if (second - third < first - 706) {
            recursionCounter += 34;
        }
        // Adds 36 when state + 410 < third + first.
        if (state + 410 < third + first) {
            recursionCounter += 36;
        }
        for (int i = 0; i < 1; i++) {
            // Holds unless third == first - 133.
            if (third - 165 != first - 298) {
                recursionCounter += 40;
            }
        }
        // When both parts hold, second becomes third - first, because the second terms cancel.
        if (first + 701 > third + second && state + 92 + (state - 193) >= second - 377) {
            second = third - second + (second - first);
        }
        // first + state of 4 sets state to -759, since the second terms cancel. The default sets
        // first to state - 758 + first + second.
        switch (first + state) {
            case 0:
                second = first + 575 - (second - first);
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                state = second - 53 - (second + 706);
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                first = first + 275 + (state - 559);
                break;
            case 7:
                state = state - 147 - (third - first);
                break;
            case 8:
                helper = new TwentyKLOC4();
                break;
            default:
                first = state - 758 + (first + second);
        }
        // Both arms add 77, and the loop below adds 158.
        if (second - third <= first + third) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 79;
        }
        // Reduces to third <= first.
        if (second + third <= second + first) {
            recursionCounter += 81;
        }
        // The trailing clause, first - 241 < first - third (third < 241 barring overflow), is
        // enough for the first arm. Otherwise the leading part needs first < -630 plus one of the
        // four alternatives; if neither holds, helper is replaced.
        if (third + 630 < third - first && (state - 23 >= first + 306 || second + first < state + 692
                || first - 154 < state - 661 + (state + 576) || first + third <= first + second) || first - 241 < first - third) {
            recursionCounter += 86;
        } else {
            helper = new TwentyKLOC4();
        }
        // Reduces to second < 2 * state + 125; when it holds, first becomes second + third + state
        // + 33.
        if (second + 359 < state + 151 + (state + 333)) {
            first = second + third + (state + 33);
        }
        // Adds 91 when third + 638 > first + second.
        if (third + 638 > first + second) {
            recursionCounter += 91;
        }
        // After cancelling this is -832 >= -235, which is false barring overflow.
        if (second - 832 >= second - 235) {
            recursionCounter += 93;
        }
        // Case 2 sets first to third + first - 385, because the second terms cancel.
        switch (first - state) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                first = third - 96 + (second - 289) + (first - second);
                break;
            default:
                recursionCounter += 102;
        }
        // Runs once, so helper is always replaced at this point.
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC4();
        }
        // Holds unless first is 704.
        if (third - first != third - 704) {
            recursionCounter += 107;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 109;
        }
        // A difference of 4 or 5 replaces helper; the other values add to the counter.
        switch (third - state) {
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
                helper = new TwentyKLOC4();
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 125;
                break;
            case 7:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
        }
        // Reduces to 2 * third - 138 != first.
        if (third - 138 != first - third) {
            recursionCounter += 131;
        }
        // Barring overflow, this reduces to second + first > 0.
        if (third - first < second + third) {
            recursionCounter += 133;
        }
        // In the else arm the third terms cancel, so state becomes second - first - 218.
        if (second - third >= first + third && second - first >= first - 741) {
            recursionCounter += 137;
        } else {
            state = second - 279 - (third - 61 + (first - third));
        }
        // The first terms cancel, so the key is second + third.
        switch (second - first + (first + third)) {
            case 0:
                second = second + first + (second + 360);
                break;
            case 1:
                state = state + 7 + (third - second);
                break;
            case 2:
                state = second - 26 + (third + first) - (third - second);
                break;
            case 3:
                recursionCounter += 149;
                break;
            case 4:
                recursionCounter += 151;
                break;
            case 5:
                recursionCounter += 153;
                break;
            case 6:
                first = third + 37 - (second + third);
                break;
            case 7:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
        }
        // Runs once, adding 162.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 162;
        }
        // Reduces to first > -430. When it holds, state becomes 2 * (first - third); otherwise
        // second becomes state - 1047 + second.
        if (first + third > third - 430) {
            state = first - third - (third - first);
        } else {
            second = state - 587 + (first - 460 + (second - first));
        }
        // Reduces to -582 > first - 2 * second.
        if (third - 582 > third - second + (first - second)) {
            recursionCounter += 170;
        }
        // Case 1 sets state to 0, since the two halves are equal. The default adds third + second
        // - 402 to state.
        switch (first + state) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                state = state - 557 - (state - 557);
                break;
            case 2:
                third = third + 613 + (first - 333);
                break;
            case 3:
                recursionCounter += 181;
                break;
            case 4:
                recursionCounter += 183;
                break;
            case 5:
                recursionCounter += 185;
                break;
            default:
                state = state - 402 + (third + second);
        }
        // Runs when third == first; first then becomes 2 * first - second + 584.
        if (third + second == first + second) {
            first = first - second + (first + 584);
        } else {
            recursionCounter += 193;
        }
        // Holds unless first is 769.
        if (second + 769 != first + second) {
            recursionCounter += 195;
        }
        // Adds second to first when state + 182 >= second - first.
        if (state + 182 >= second - first) {
            first = second + first;
        }
        // When first != second, second becomes third - second + 945, because the state terms
        // cancel to 945.
        if (third - first != third - second) {
            second = third - second - (state - 384 - (state + 561));
        } else {
            recursionCounter += 203;
        }
        // Adds 205 only when first - state equals 231.
        if (first - 336 == state - 105) {
            recursionCounter += 205;
        }
        // Adds 207 when third - second != second - first.
        if (third - second != second - first) {
            recursionCounter += 207;
        }
        // One pass, adding 211 unless third + first equals second + 578.
        for (int i = 0; i < 1; i++) {
            if (third + first != second + 578) {
                recursionCounter += 211;
            }
        }
        // Replaces helper when second - first < first - third.
        if (second - first >= first - third) {
            recursionCounter += 215;
        } else {
            helper = new TwentyKLOC4();
        }
        // Case 2 sets state to first + third + 1413. The default sets third to first - third,
        // because the second terms cancel.
        switch (third + state) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                state = first + 582 + (third + 831);
                break;
            case 3:
                recursionCounter += 225;
                break;
            default:
                third = second - third + (first - second);
        }
        // A difference of 1 sets third to state - first + 639. 2, 3 and any unlisted difference
        // replace helper.
        switch (third - second) {
            case 0:
                recursionCounter += 230;
                break;
            case 1:
                third = state - 187 - (first - 826);
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 241;
                break;
            case 5:
                recursionCounter += 243;
                break;
            default:
                helper = new TwentyKLOC4();
        }
        // The default sets second to 2 * third - first + second. Case 3 sets state to second -
        // first - state - 707.
        switch (second + state) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                first = third - 159 + (third - 568);
                break;
            case 3:
                state = second - first - (state + 707);
                break;
            case 4:
                recursionCounter += 258;
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            default:
                second = third - first + (third + second);
        }
        // Reduces to first < -752; when it holds, second becomes 2 * third - second - first.
        if (third + 752 < third - first) {
            second = third - second - (first - third);
        } else {
            recursionCounter += 269;
        }
        // Replaces helper when state + 803 < first - 266; otherwise adds 274.
        if (state + 803 < first - 266) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 274;
        }
        // Case 7 sets first to third - first, because the second terms cancel. The default sets
        // state to second - third.
        switch (third + state) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                recursionCounter += 286;
                break;
            case 6:
                recursionCounter += 288;
                break;
            case 7:
                first = third - second + (second - first);
                break;
            case 8:
                helper = new TwentyKLOC4();
                break;
            default:
                state = second - third;
        }
        // Reduces to first <= 178; when it holds, third becomes second + first + 943.
        if (third + 178 >= third + first) {
            third = second + 791 + (first + 152);
        }
        // The constants differ, so the first arm runs: helper is replaced and state is left as it
        // is.
        if (state - 645 != state - 18) {
            helper = new TwentyKLOC4();
        } else {
            state = first - 331 - (first + third);
        }
        // Both arms add 310.
        if (third + 632 == second + 830) {
            recursionCounter += 310;
        } else {
            recursionCounter += 310;
        }
        // The equality holds exactly when first == third. Then third becomes first + state - 1108.
        if (first + third == first + third - (first - third)) {
            third = first - 408 + (state - 700);
        }
        // Adds 315 when second + 372 > state + 494.
        if (second + 372 > state + 494) {
            recursionCounter += 315;
        }
        // Reduces to second <= 2 * first - 775.
        if (second - first <= first - 775) {
            recursionCounter += 317;
        }
        // Case 3 sets state to first + third - state + 685. The default sets second to third +
        // second, because the first terms cancel.
        switch (third - state) {
            case 0:
                recursionCounter += 319;
                break;
            case 1:
                recursionCounter += 321;
                break;
            case 2:
                recursionCounter += 323;
                break;
            case 3:
                state = first + third - (state - 685);
                break;
            default:
                second = third - first + (first + second);
        }
        // The test is the same on both passes, so the loop adds 666 or nothing.
        for (int i = 0; i < 2; i++) {
            if (state - 812 < third + 667) {
                recursionCounter += 333;
            }
        }
        // Reduces to first != 231.
        if (third - 234 != third - 451 + (first - 14)) {
            helper = new TwentyKLOC4();
        }
        // Case 1 sets first to first + 2 * second + third. The default sets second to third -
        // first.
        switch (first + state) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                first = second + first + (third + second);
                break;
            case 2:
                recursionCounter += 343;
                break;
            case 3:
                recursionCounter += 345;
                break;
            case 4:
                recursionCounter += 347;
                break;
            default:
                second = third + second - (second + first);
        }
        // The loop adds 708 when second - first != state - 490, and nothing otherwise.
        for (int i = 0; i < 2; i++) {
            if (second - first != state - 490) {
                recursionCounter += 354;
            }
        }
        // Both arms add 358.
        if (third + second >= state + 203) {
            recursionCounter += 358;
        } else {
            recursionCounter += 358;
        }
        // Case 3 sets first to -340 - second. The default sets second to 3 * state - 715.
        switch (second - third) {
            case 0:
                recursionCounter += 360;
                break;
            case 1:
                recursionCounter += 362;
                break;
            case 2:
                recursionCounter += 364;
                break;
            case 3:
                first = first - 340 - (second + first);
                break;
            default:
                second = state - 760 + (state - 220 + (state + 265));
        }
        // Reduces to second <= first; this is the same on every pass, so the loop adds 374 three
        // times or not at all.
        for (int i = 0; i < 3; i++) {
            if (third + second <= third + first) {
                recursionCounter += 374;
            }
        }
        // One pass, adding 378 when state - 775 < second + first.
        for (int i = 0; i < 1; i++) {
            if (state - 775 < second + first) {
                recursionCounter += 378;
            }
        }
        // Both arms add 382.
        if (second + third <= first + third) {
            recursionCounter += 382;
        } else {
            recursionCounter += 382;
        }
        // Reduces to first + third > 0; when it holds, state becomes first - third.
        if (second - first < second + third) {
            state = first - third;
        }
        // In the else arm first becomes third + first - 433.
        if (second - third == third + first) {
            recursionCounter += 389;
        } else {
            first = third - 771 + (first + 338);
        }
        // Both arms add 394.
        if (state - 339 <= second - 451) {
            recursionCounter += 394;
        } else {
            recursionCounter += 394;
        }
        // Case 2 sets state to 2 * second - 332; any difference other than 0..2 replaces helper.
        switch (first - state) {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                recursionCounter += 398;
                break;
            case 2:
                state = second - 31 + (second - 301);
                break;
            default:
                helper = new TwentyKLOC4();
        }
        // Both arms add 408.
        if (third + 247 > first + second) {
            recursionCounter += 408;
        } else {
            recursionCounter += 408;
        }
        // Barring overflow this is -32 >= 250, which is false.
        for (int i = 0; i < 1; i++) {
            if (state - 32 >= state + 250) {
                recursionCounter += 412;
            }
        }
        // Holds unless third is -332, in which case 417 is added instead of replacing helper.
        if (first + 332 != first - third) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 417;
        }
        // Both arms add 421.
        if (state + 121 <= third - 766) {
            recursionCounter += 421;
        } else {
            recursionCounter += 421;
        }
        // The default sets first to second + state + 222. Case 2 sets second to state + first +
        // 1009.
        switch (second - state) {
            case 0:
                state = first + third - 564 - (second - first);
                break;
            case 1:
                recursionCounter += 426;
                break;
            case 2:
                second = state + 275 + (first + 734);
                break;
            case 3:
                recursionCounter += 431;
                break;
            default:
                first = second + 623 + (state - 401);
        }
        // One arm sets first to 2 * second + third - 668; the other adds state - 252 + second to
        // first.
        if (first - 420 > second - third) {
            first = second - 668 + (second + third);
        } else {
            first = state - 252 + (second + first);
        }
        // The right side is exactly 0, so the branch needs first == 721. Then third becomes third
        // - 789.
        if (first - 721 == third + second - (second + third)) {
            third = third - first - (first - 653);
        } else {
            recursionCounter += 445;
        }
        // Second decrement; the counter is discarded on return.
        recursionCounter--;
    }

    /**
     * Creates one instance and runs the three methods with fixed arguments, each counter starting
     * at 0. method2 runs after method0, so it starts from the state method0 left.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, 94, new TwentyKLOC13(), new TwentyKLOC12(), 411, 666);
        TwentyKLOC14method1(0, new TwentyKLOC12(), 318, new TwentyKLOC12());
        obj.TwentyKLOC14method2(0, 177, 610, 798);
    }

    /**
     * Maps its inputs onto the same three calls. input7, input3 and input0 become method0's first,
     * fourth and fifth. input4 drives method1's value and method2's first, and input7 and input5
     * become method2's second and third. Each call gets new TwentyKLOC12 and TwentyKLOC13 objects
     * and a counter of 0.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, input7, new TwentyKLOC13(), new TwentyKLOC12(), input3, input0);
        TwentyKLOC14method1(0, new TwentyKLOC12(), input4, new TwentyKLOC12());
        obj.TwentyKLOC14method2(0, input4, input7, input5);
    }
}
