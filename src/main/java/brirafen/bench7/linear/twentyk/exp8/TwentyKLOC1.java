/*
 * Runs two integer-mixing methods on a TwentyKLOC1 and throws away their results. main uses fixed
 * arguments and singleEntry passes its own ints through. TwentyKLOC1method0 is an instance method:
 * inside its guarded block it reads and overwrites the int fields cache, limit, offset, bound and
 * scale and the reference fields item and holder, and it may call TwentyKLOC1method1.
 * TwentyKLOC1method1 is static and works only on its own parameters. Both methods first check
 * recursionCounter. When that check fails, method0 returns its fifth argument and method1 its
 * fourth, unchanged. There is no order of calls to keep.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Holds the mutable state that TwentyKLOC1method0 reads and writes. The int fields start at 0 and
 * item and holder start as null, until a write inside method0's guarded block or other code in the
 * package changes them. No method here synchronizes access, so every call that touches the same
 * object shares these values.
 */
public class TwentyKLOC1 {
    int cache;
    int limit;
    int offset;
    TwentyKLOC19 item;
    TwentyKLOC4 holder;
    int bound;
    int scale;

    /**
     * Returns seventh if the guarded block runs, after all the reassignments inside it, and
     * otherwise returns fifth untouched. With main's arguments (first 622, second 7, fourth 47,
     * fifth 585, sixth 557, seventh 105) the result is 585. zeroObj and thirteenObj are only ever
     * reassigned to new objects, never read. Those assignments change the local parameter only, so
     * the caller's objects are left as they were.
     */
    public int TwentyKLOC1method0(int recursionCounter, int first, int second, TwentyKLOC0 zeroObj, int fourth, int fifth, int sixth, int seventh, TwentyKLOC13 thirteenObj) {
        // no int lies strictly between 0 and 1, so this branch never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here on recursionCounter is only raised by fixed amounts. It is read just once,
            // as the first argument to the static call below, and that read comes before any of
            // the increments.
            recursionCounter--;
            // The second test, fifth + 437 != fifth + second, adds fifth on both sides. Int
            // addition wraps the same way on both sides, so the test is exactly second != 437. The
            // last test needs first - second to equal seventh - 224.
            if (second + fifth > cache + bound + (limit + scale) && fifth + 437 != fifth + second && sixth + fourth == seventh + second - (fifth + fourth) && first - second == seventh - 224) {
                // The method1 call's second argument goes to its first, first goes to its fourth
                // and fourth goes to its fifth, with null for both object parameters. method1 only
                // assigns fresh objects to those parameters and never dereferences them, so the
                // nulls cause no exception. The int it returns is discarded.
                TwentyKLOC1method1(recursionCounter, second, null, null, first, fourth);
            }
            // The selector collapses to first + second + fourth + fifth, since seventh and one
            // fourth cancel, and wrapping addition keeps that exact. With main's values it is 622
            // + 7 + 47 + 585 = 1261, which falls to default. There limit becomes second + 193 -
            // (second + fourth), that is 193 - fourth, or 146 here.
            switch (seventh + fourth + (fifth - fourth - (seventh - second)) + (fourth + first)) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    fourth = first - 501;
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    second = seventh - second + (bound - limit);
                    break;
                default:
                    limit = second + 193 - (second + fourth);
                    break;
            }
            // A loop bounded by i < 1 runs its body exactly once, so this increment and the other
            // one-pass loops below act as straight-line statements.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 26;
            }
            for (int i = 0; i < 1; i++) {
                // The first test reduces to fourth != seventh. The second, sixth - first == sixth
                // + first, holds only when 2 * first wraps to 0, which means first is 0 or
                // Integer.MIN_VALUE.
                if (fourth - sixth != seventh - sixth && sixth - first == sixth + first) {
                    // Once second cancels, the new limit is fourth + seventh - sixth + first.
                    limit = fourth + second + (seventh - sixth + (first - second));
                }
            }
            // The difference fourth - fifth picks one case. Differences 0 to 7 add 35 to 49 in
            // steps of 2, and 8 recomputes seventh. Any other difference stores a fresh
            // TwentyKLOC19 in item, replacing whatever object item held. With main's values 47 -
            // 585 = -538 takes that default.
            switch (fourth - fifth) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                case 5:
                    recursionCounter += 45;
                    break;
                case 6:
                    recursionCounter += 47;
                    break;
                case 7:
                    recursionCounter += 49;
                    break;
                case 8:
                    // Here fourth cancels, so seventh becomes second - first - fifth + seventh +
                    // sixth - 339.
                    seventh = second - fourth - (first + fifth) + (seventh + sixth) + (fourth - 339);
                    break;
                default:
                    item = new TwentyKLOC19();
                    break;
            }
            // With main's values first - fifth = 37, which hits default. fourth then becomes scale
            // + limit + seventh + fourth, so the field values feed into the later selectors that
            // use fourth. The TwentyKLOC0 made in case 8 replaces only the local zeroObj.
            switch (first - fifth) {
                case 0:
                    holder = new TwentyKLOC4();
                    break;
                case 1:
                    sixth = first + fifth + (second - first);
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                case 4:
                    recursionCounter += 67;
                    break;
                case 5:
                    bound = fifth + first;
                    break;
                case 6:
                    recursionCounter += 72;
                    break;
                case 7:
                    offset = second + first - (scale - offset);
                    break;
                case 8:
                    zeroObj = new TwentyKLOC0();
                    break;
                default:
                    fourth = scale + limit + (seventh + fourth);
                    break;
            }
            // This selector uses fourth as left by the previous switch and by the earlier default
            // assignments, not the argument value. The ordering of these switch statements
            // therefore changes which case is taken.
            switch (sixth - fourth) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                case 4:
                    // cache is rebuilt from its own old value plus 406, together with scale -
                    // limit and seventh - fifth. Its new value depends on what earlier calls left
                    // in the field.
                    cache = scale - limit + (cache + 406) + (seventh - fifth);
                    break;
                case 5:
                    recursionCounter += 94;
                    break;
                case 6:
                    scale = fifth + second + (fourth - 620);
                    break;
                case 7:
                    offset = limit + bound;
                    break;
                case 8:
                    recursionCounter += 102;
                    break;
                default:
                    recursionCounter += 104;
                    break;
            }
            // The selector is second - sixth - fourth - first. Only 0, 1 and 2 have their own
            // case, and 2 stores a new TwentyKLOC19 in item.
            switch (second - sixth - (fourth + first)) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    item = new TwentyKLOC19();
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (sixth + seventh + (fourth + second) >= seventh - sixth && fourth + sixth != seventh + fourth) {
                    recursionCounter += 117;
                }
            }
            // All three tests must hold to add 121. Otherwise first is rebuilt from fifth, sixth
            // and seventh, and the later comparisons that use first see that new value.
            if (bound + scale >= seventh - 454 && fifth - 388 == seventh - fourth && limit + scale != bound - 108 - (bound + offset) - (offset - limit)) {
                recursionCounter += 121;
            } else {
                first = fifth - sixth - (sixth - first - (seventh - 449));
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + sixth < limit + cache + (offset - bound)) {
                    recursionCounter += 126;
                }
            }
            if (fourth - seventh < first - sixth) {
                recursionCounter += 128;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            // Both branches add the same 134, so the counter gains 134 whatever the comparison
            // gives. The same pattern recurs in several if/else pairs below.
            if (cache + offset != second + 582) {
                recursionCounter += 134;
            } else {
                recursionCounter += 134;
            }
            // The true branch sets seventh to sixth + fourth, since seventh cancels. The false
            // branch instead rebuilds the offset field from first, second and cache.
            if (second + seventh + (seventh - fifth) + (first + second + (fourth + seventh)) >= fifth + sixth) {
                seventh = sixth - seventh + (fourth + seventh);
            } else {
                offset = first + second - (offset - cache);
            }
            if (offset - 33 == second + first) {
                recursionCounter += 144;
            } else {
                // The nested expression reduces to bound + first - fourth - 2 * limit - 150. For
                // example bound 0, first 10, fourth 5 and limit 1 give 10 - 5 - 2 - 150 = -147.
                bound = first - fourth - (limit + bound + (scale - bound) - (bound + offset + (offset - 150 + (bound - offset)) - (offset + bound)) - (scale - limit));
            }
            if (fifth - sixth < seventh - fourth) {
                fourth = first - fourth + (cache - 584);
            }
            // The difference sixth - fifth chooses the case. Case 4 rewrites sixth itself, which
            // the next comparison then reads.
            switch (sixth - fifth) {
                case 0:
                    recursionCounter += 150;
                    break;
                case 1:
                    recursionCounter += 152;
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                case 3:
                    item = new TwentyKLOC19();
                    break;
                case 4:
                    sixth = seventh - fifth - (first - second);
                    break;
                case 5:
                    limit = fourth + sixth + (fifth + fourth);
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            if (bound + offset < sixth - seventh) {
                recursionCounter += 167;
            }
            // The sum seventh + offset decides between a new TwentyKLOC4 in holder, a rebuilt
            // bound, or an increment.
            switch (seventh + offset) {
                case 0:
                    holder = new TwentyKLOC4();
                    break;
                case 1:
                    bound = offset - limit + (cache - scale);
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                default:
                    recursionCounter += 177;
                    break;
            }
            if (fourth - sixth >= fourth + 608) {
                recursionCounter += 181;
            } else {
                recursionCounter += 181;
            }
            // The selector reduces to second - bound - 2 * fifth + cache + offset, so field values
            // weigh in directly.
            switch (second - bound - (fifth - cache + (fifth - offset))) {
                case 0:
                    recursionCounter += 183;
                    break;
                case 1:
                    fourth = second - fourth - (seventh + sixth);
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            // Every sum other than 0, 1 and 2 reaches default and resets the scale field to sixth
            // - 2 * first - fifth.
            switch (first + second) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    recursionCounter += 196;
                    break;
                case 2:
                    recursionCounter += 198;
                    break;
                default:
                    scale = sixth - first - (first + fifth);
                    break;
            }
            // Only case 1 and case 2 do more than add to the counter. Case 1 stores a new
            // TwentyKLOC4 and case 2 adds second + first - sixth to seventh.
            switch (fourth - sixth) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    holder = new TwentyKLOC4();
                    break;
                case 2:
                    seventh = seventh + second + (first - sixth);
                    break;
                case 3:
                    recursionCounter += 211;
                    break;
                case 4:
                    recursionCounter += 213;
                    break;
                case 5:
                    recursionCounter += 215;
                    break;
                case 6:
                    recursionCounter += 217;
                    break;
                case 7:
                    recursionCounter += 219;
                    break;
                default:
                    recursionCounter += 221;
                    break;
            }
            if (bound + scale < second + seventh) {
                recursionCounter += 225;
            } else {
                recursionCounter += 225;
            }
            if (cache - scale <= seventh - fifth) {
                // second is accumulated into, so the selector below sees second already raised by
                // seventh when the test held.
                second += seventh;
            }
            switch (second + scale) {
                case 0:
                    recursionCounter += 230;
                    break;
                case 1:
                    recursionCounter += 232;
                    break;
                case 2:
                    recursionCounter += 234;
                    break;
                case 3:
                    recursionCounter += 236;
                    break;
                case 4:
                    recursionCounter += 238;
                    break;
                case 5:
                    recursionCounter += 240;
                    break;
                case 6:
                    thirteenObj = new TwentyKLOC13();
                    break;
                case 7:
                    recursionCounter += 245;
                    break;
                default:
                    recursionCounter += 247;
                    break;
            }
            // item is replaced by a new object whenever limit + offset differs from fifth +
            // second. Any earlier object held in item is dropped.
            if (limit + offset != fifth + second) {
                item = new TwentyKLOC19();
            }
            switch (fifth - first) {
                case 0:
                    recursionCounter += 252;
                    break;
                case 1:
                    recursionCounter += 254;
                    break;
                case 2:
                    recursionCounter += 256;
                    break;
                default:
                    // The default reduces to seventh = second + fourth - bound + offset, since
                    // first cancels.
                    seventh = second - first + (fourth + first) - (bound - offset);
                    break;
            }
            switch (sixth - scale) {
                case 0:
                    limit = seventh - 250 - (second - sixth);
                    break;
                case 1:
                    fifth = fifth - second - (seventh + second);
                    break;
                case 2:
                    recursionCounter += 267;
                    break;
                default:
                    // Every term of first except its own cancels, so the default sets first to
                    // seventh - 2 * fourth - sixth - second - 612.
                    first = first - fifth + (seventh + fifth) - (fourth + 612) - (fourth + first + (sixth - fifth)) - (second + fifth);
                    break;
            }
            if (second + seventh != first + second) {
                recursionCounter += 274;
            } else {
                recursionCounter += 274;
            }
            if (bound + scale != sixth + first) {
                recursionCounter += 276;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first < first - sixth) {
                    // The assignment reduces to offset = 2 * second + fourth - 2 * seventh + sixth
                    // - 25.
                    offset = second + fourth + (second - seventh + (sixth - 115)) - (seventh - 90);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (offset - 569 < cache + scale) {
                    bound = seventh - 432 + (cache - 579);
                }
            }
            if (sixth - seventh > first + seventh) {
                // The true branch sets seventh to bound - offset + 686. The false branch replaces
                // holder with a new TwentyKLOC4.
                seventh = bound + 316 - (offset - 370);
            } else {
                holder = new TwentyKLOC4();
            }
            switch (sixth + bound) {
                case 0:
                    recursionCounter += 294;
                    break;
                case 1:
                    recursionCounter += 296;
                    break;
                case 2:
                    recursionCounter += 298;
                    break;
                default:
                    recursionCounter += 300;
                    break;
            }
            if (sixth + 279 - (second - 498) > sixth - fifth) {
                recursionCounter += 304;
            } else {
                recursionCounter += 304;
            }
            switch (fifth - scale) {
                case 0:
                    recursionCounter += 306;
                    break;
                case 1:
                    recursionCounter += 308;
                    break;
                case 2:
                    recursionCounter += 310;
                    break;
                default:
                    recursionCounter += 312;
                    break;
            }
            if (sixth - fourth < second + first) {
                // The scale field absorbs the current bound here, so bound's earlier rewrites
                // carry forward into scale.
                scale = bound + scale;
            }
            switch (seventh - cache) {
                case 0:
                    recursionCounter += 317;
                    break;
                case 1:
                    recursionCounter += 319;
                    break;
                case 2:
                    recursionCounter += 321;
                    break;
                case 3:
                    bound = second - 605 + (fifth - 505);
                    break;
                default:
                    recursionCounter += 326;
                    break;
            }
            if (cache + bound < fifth - seventh) {
                recursionCounter += 330;
            } else {
                // Unless cache + bound is below fifth - seventh, bound is overwritten with first +
                // seventh + offset + limit. That discards the value the previous switch may have
                // set.
                bound = first + seventh + (offset + limit);
            }
            for (int i = 0; i < 1; i++) {
                if (first - fifth == limit + offset) {
                    recursionCounter += 335;
                }
            }
            if (fourth - 228 >= bound - scale) {
                recursionCounter += 337;
            }
            // The selector first - limit mixes a local with a field. Case 0 creates a TwentyKLOC0
            // that goes only into the local zeroObj.
            switch (first - limit) {
                case 0:
                    zeroObj = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 342;
                    break;
                case 2:
                    recursionCounter += 344;
                    break;
                case 3:
                    recursionCounter += 346;
                    break;
                case 4:
                    recursionCounter += 348;
                    break;
                case 5:
                    recursionCounter += 350;
                    break;
                default:
                    recursionCounter += 352;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (cache + limit >= fifth + first) {
                    recursionCounter += 356;
                }
            }
            if (second + first - (sixth + fourth) < bound - offset) {
                recursionCounter += 360;
            } else {
                holder = new TwentyKLOC4();
            }
            if (fifth - fourth != second + sixth || seventh + fifth <= scale - bound || second - seventh - (sixth - 556) <= second + fifth) {
                recursionCounter += 363;
            }
            if (sixth + second < fourth + fifth) {
                recursionCounter += 365;
            }
            // The left side reduces to scale - limit - 2 * offset. When that is below sixth -
            // first, seventh becomes first + sixth.
            if (scale - limit - (offset + scale + (offset - limit)) - (limit - scale) < sixth - first) {
                seventh = first - seventh + (seventh + sixth);
            }
            switch (second + sixth) {
                case 0:
                    recursionCounter += 370;
                    break;
                case 1:
                    offset = first + sixth + (fifth - fourth);
                    break;
                case 2:
                    // Here first cancels and seventh becomes -seventh - sixth.
                    seventh = first - seventh - (sixth + first);
                    break;
                case 3:
                    recursionCounter += 378;
                    break;
                case 4:
                    recursionCounter += 380;
                    break;
                case 5:
                    recursionCounter += 382;
                    break;
                case 6:
                    recursionCounter += 384;
                    break;
                default:
                    recursionCounter += 386;
                    break;
            }
            if (seventh - fourth != fourth + fifth) {
                recursionCounter += 390;
            } else {
                recursionCounter += 390;
            }
            // The comparison adds seventh on both sides, so it is exactly sixth != 496. In that
            // case scale is rebuilt from sixth, its own old value and limit.
            if (seventh + 496 != sixth + seventh) {
                scale = sixth - 568 - (scale - limit);
            } else {
                recursionCounter += 395;
            }
            switch (seventh + sixth) {
                case 0:
                    recursionCounter += 397;
                    break;
                case 1:
                    recursionCounter += 399;
                    break;
                default:
                    thirteenObj = new TwentyKLOC13();
                    break;
            }
            // With sixth on both sides the test is exactly second != 83.
            if (sixth + second != sixth + 83) {
                recursionCounter += 404;
            }
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC19();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 409;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 411;
            }
            switch (sixth + scale) {
                case 0:
                    recursionCounter += 413;
                    break;
                case 1:
                    recursionCounter += 415;
                    break;
                case 2:
                    zeroObj = new TwentyKLOC0();
                    break;
                default:
                    offset = first - sixth + (limit - offset);
                    break;
            }
            // The selector simplifies to second + seventh - sixth - fifth. Case 0 sets cache to
            // seventh + second, because first cancels there.
            switch (second - first - (sixth + fifth - (seventh + first))) {
                case 0:
                    cache = seventh - first + (second + first);
                    break;
                case 1:
                    recursionCounter += 426;
                    break;
                case 2:
                    item = new TwentyKLOC19();
                    break;
                case 3:
                    // The nested expression reduces to first = fourth - second - offset + cache -
                    // limit + 339.
                    first = fourth - second - (offset - scale - (cache - scale - (limit - 339)));
                    break;
                default:
                    recursionCounter += 434;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 436;
            }
            // The selector equals second + fifth - 2 * bound. Cases 1 and 2 overwrite offset or
            // seventh, and seventh is the value returned below.
            switch (second - bound + (fifth - bound)) {
                case 0:
                    recursionCounter += 438;
                    break;
                case 1:
                    offset = fourth + second + (cache + bound);
                    break;
                case 2:
                    seventh = cache - bound + (bound - limit);
                    break;
                case 3:
                    recursionCounter += 446;
                    break;
                default:
                    recursionCounter += 448;
                    break;
            }
            // When seventh - sixth is below first + second, fourth is reset from limit, cache,
            // fifth and second. fourth has no further use before the return.
            if (seventh - sixth < first + second) {
                fourth = limit - cache + (fifth - second);
            } else {
                recursionCounter += 453;
            }
            for (int i = 0; i < 1; i++) {
                if (seventh + second != seventh - first) {
                    recursionCounter += 457;
                }
            }
            // Returns the local seventh, which carries every reassignment made above, not the
            // caller's argument.
            return seventh;
        }
        // Reached whenever the guard fails. It returns the fifth argument as passed, and no field
        // has been written.
        return fifth;
    }

    /**
     * Is static and reads no fields, so its result depends only on its arguments. It returns fifth
     * after the guarded block, or fourth when the block is skipped. With main's arguments (first
     * 453, fourth 475, fifth 689) it returns 475. twentyObj and sixteenObj are only assigned new
     * objects and never read.
     */
    public static int TwentyKLOC1method1(int recursionCounter, int first, TwentyKLOC20 twentyObj, TwentyKLOC16 sixteenObj, int fourth, int fifth) {
        // no int lies strictly between 0 and 1, so this branch never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            // The right side is fourth + 3 * fifth + 657 - first. Because int comparison does not
            // survive wrapping, this equals the simplified test only while no sum overflows.
            if (fifth + 104 > fourth + fifth + (fifth + 657 - (first - fifth))) {
                fourth = 519;
            }
            // While nothing overflows this holds when first is above 409.
            if (fifth - 409 > fifth - first) {
                recursionCounter += 10;
            }
            if (fifth - 611 < fifth + fourth && first - 439 <= fourth - first + (fifth - fourth)) {
                recursionCounter += 15;
            } else {
                fifth = first - 104 - (fifth + fourth);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
            // Cases 0 to 4 match first from 647 to 651. The default sets fifth to 3 * fourth -
            // 595.
            switch (first - 647) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    sixteenObj = new TwentyKLOC16();
                    break;
                case 2:
                    fifth = fourth + first + (fifth - first);
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    recursionCounter += 29;
                    break;
                default:
                    fifth = fourth - 543 + (fourth + 451) + (fourth - 503);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth + fourth != first + fifth && fourth - fifth <= first - 488 && first + fourth >= first - fifth && fifth + fourth <= first - fourth - (first + 14 + (fourth + 527))) {
                    recursionCounter += 44;
                }
            }
            // Only the sum fourth + fifth decides the step, and every case just adds an even
            // amount from 46 to 56.
            switch (fourth + fifth) {
                case 0:
                    recursionCounter += 46;
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            if (fourth - 31 <= fifth - 502 + (fourth + fifth) && fifth - fourth >= first + fifth) {
                // The new first reduces to 2 * first + 2 * fourth - 2 * fifth - 158.
                first = first + fourth + (fourth - 115 + (first - fifth)) - (fifth + 43);
            } else {
                recursionCounter += 61;
            }
            if (fourth - first > first + 519) {
                fifth = fifth + fourth + (fourth + first);
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + first == fourth - first || fifth + first > fourth - fifth) {
                    recursionCounter += 68;
                }
            }
            if (fourth - 696 > fifth + first) {
                recursionCounter += 70;
            }
            if (first - 370 == fifth - 657) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            if (fourth + 656 == fourth - 432) {
                fourth = first - fifth - (first + 211) - (first - 515);
            }
            // The selector is first - 2 * fourth - fifth. Case 0 sets fourth to fifth - 583
            // because first cancels.
            switch (first - fourth - (fourth + fifth)) {
                case 0:
                    fourth = fourth + first - (first - fifth + (fourth + 583));
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            // Case 0 matches only fourth == -558 and then sets first to fifth - 2 * first - 842.
            // The default lowers fifth by exactly 139 because fourth cancels.
            switch (fourth + 558) {
                case 0:
                    first = fifth - 577 - (first + 258) - (first + 7);
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                case 2:
                    recursionCounter += 91;
                    break;
                default:
                    fifth = fifth - 665 - (fourth - 169) + (fourth + 357);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 496 >= first + 193 && fourth + 399 > first - 464) {
                    recursionCounter += 98;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The left side is first - fourth, so the test compares first - fourth with first
                // + fourth.
                if (first + fifth - (fourth + fifth) >= first + fourth) {
                    recursionCounter += 102;
                }
            }
            // Cases 0 to 6 match fifth from 374 to 380. Case 5 sets fourth to the constant 541,
            // since first cancels, and the default adds first to fourth.
            switch (fifth - 374) {
                case 0:
                    recursionCounter += 104;
                    break;
                case 1:
                    twentyObj = new TwentyKLOC20();
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    fourth = fourth - 608 + (first + fourth);
                    break;
                case 4:
                    recursionCounter += 114;
                    break;
                case 5:
                    fourth = first + 336 - (first - 205);
                    break;
                case 6:
                    recursionCounter += 119;
                    break;
                default:
                    fourth = first + fourth;
                    break;
            }
            if (fourth + 564 <= fifth + fourth) {
                recursionCounter += 126;
            } else {
                twentyObj = new TwentyKLOC20();
            }
            if (fourth - first < fourth - fifth) {
                // The inner fifth and fourth terms cancel to zero, so first becomes 940 - first -
                // fifth.
                first = fourth - first - (fourth - 533 - (fifth - fourth + (fourth - fifth))) - (fifth - 407);
            }
            if (fourth - 263 == fifth - 40) {
                recursionCounter += 134;
            } else {
                // The else branch simplifies to first = fifth + first.
                first = fourth + fifth - (fourth - first);
            }
            switch (first + 581) {
                case 0:
                    sixteenObj = new TwentyKLOC16();
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                default:
                    // The default sets fourth to 2 * fifth - first - fourth.
                    fourth = fifth - first - (fourth - fifth);
                    break;
            }
            if (fifth + fourth > fifth + fourth + (first + fifth)) {
                recursionCounter += 147;
            } else {
                // The else branch raises first by fifth + 414.
                first = fifth - 51 + (first + 465);
            }
            switch (first - 545) {
                case 0:
                    recursionCounter += 150;
                    break;
                case 1:
                    recursionCounter += 152;
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                case 3:
                    recursionCounter += 156;
                    break;
                case 4:
                    sixteenObj = new TwentyKLOC16();
                    break;
                case 5:
                    sixteenObj = new TwentyKLOC16();
                    break;
                case 6:
                    first = fourth - 117;
                    break;
                default:
                    recursionCounter += 167;
                    break;
            }
            if (fourth + first < fourth + 645) {
                recursionCounter += 171;
            } else {
                recursionCounter += 171;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth + 667 >= fifth - fourth - 187) {
                    // The assignment doubles fourth, because fifth cancels.
                    fourth = fourth - fifth + (fifth + fourth);
                }
            }
            if (fourth + fifth > fourth - first) {
                recursionCounter += 180;
            } else {
                // The else branch lowers fourth by 26, because fifth cancels.
                fourth = fifth - 26 - (fifth - fourth);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 183;
            }
            for (int i = 0; i < 1; i++) {
                sixteenObj = new TwentyKLOC16();
            }
            if (fifth - fourth <= first + 368) {
                recursionCounter += 188;
            }
            if (fifth + 235 > fourth + first + (fourth + 682)) {
                recursionCounter += 192;
            } else {
                recursionCounter += 192;
            }
            switch (fifth - fourth) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    twentyObj = new TwentyKLOC20();
                    break;
                case 2:
                    sixteenObj = new TwentyKLOC16();
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }
            if (fifth + fourth < fifth - first && fourth + 299 < first + fifth) {
                recursionCounter += 206;
            } else {
                recursionCounter += 206;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 1; i++) {
                // fifth appears on both sides, so the test is exactly first == 71. Then fifth
                // becomes first + 520, which is 591.
                if (fifth - 71 == fifth - first) {
                    fifth = first - fourth + (fourth + 520);
                }
            }
            if (fifth + fourth <= fourth + 437 && fourth + 680 <= fifth + first) {
                recursionCounter += 217;
            } else {
                recursionCounter += 217;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth - fifth - (fourth + 410 + (first - fifth) + (fourth + 148 + (fourth + 339) + (first - fourth))) >= first + fourth) {
                    recursionCounter += 221;
                }
            }
            // Case 2 sets first to 2 * fifth + fourth + first, case 3 sets it to fifth + 2 *
            // fourth - first, and case 7 sets fifth to 2 * fourth. Any sum above 7 or below 0
            // stores a new TwentyKLOC20 in twentyObj.
            switch (first + fifth) {
                case 0:
                    recursionCounter += 223;
                    break;
                case 1:
                    recursionCounter += 225;
                    break;
                case 2:
                    first = fifth + fourth + (fifth + first);
                    break;
                case 3:
                    first = fifth + fourth - (first - fourth);
                    break;
                case 4:
                    recursionCounter += 233;
                    break;
                case 5:
                    recursionCounter += 235;
                    break;
                case 6:
                    recursionCounter += 237;
                    break;
                case 7:
                    fifth = fourth - first + (fourth + first);
                    break;
                default:
                    twentyObj = new TwentyKLOC20();
                    break;
            }
            if (first - fourth <= first - 236 - (fifth + 339) + (fifth + fourth)) {
                recursionCounter += 247;
            } else {
                recursionCounter += 247;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth + 408 <= fourth - 445) {
                    // The assignment reduces to first = first + fourth.
                    first = first - fifth + (fifth + fourth);
                }
            }
            if (first - fifth >= first + 690 && fifth + first != fifth - 125 - (fourth + 454)) {
                sixteenObj = new TwentyKLOC16();
            } else {
                recursionCounter += 257;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth - 139 != fourth + fifth) {
                    sixteenObj = new TwentyKLOC16();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 264;
            }
            for (int i = 0; i < 1; i++) {
                sixteenObj = new TwentyKLOC16();
            }
            if (first - fourth >= fourth + first) {
                recursionCounter += 271;
            } else {
                recursionCounter += 271;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth - fourth != first - fifth - (fourth - fifth) + (fifth - 458)) {
                    recursionCounter += 275;
                }
            }
            if (fifth + 21 == first - fourth && fourth - first < fifth - 157) {
                recursionCounter += 279;
            } else {
                sixteenObj = new TwentyKLOC16();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 282;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 166 != fifth + first) {
                    recursionCounter += 286;
                }
            }
            // The selector is 2 * first + 82. Case 4 sets first to fourth + fifth, and the default
            // sets it to fourth - first.
            switch (first + 28 + (first + 54)) {
                case 0:
                    recursionCounter += 288;
                    break;
                case 1:
                    recursionCounter += 290;
                    break;
                case 2:
                    recursionCounter += 292;
                    break;
                case 3:
                    twentyObj = new TwentyKLOC20();
                    break;
                case 4:
                    first = fourth - fifth + (fifth - fourth) + (fourth + fifth);
                    break;
                case 5:
                    recursionCounter += 300;
                    break;
                case 6:
                    recursionCounter += 302;
                    break;
                default:
                    first = fifth - first + (fourth - fifth);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The last test, fourth - fifth != fifth - fourth, holds unless 2 * (fourth -
                // fifth) wraps to 0.
                if (fifth + 191 - (first - fourth) == fourth - 405 && first - fifth >= fifth + fourth && fourth - fifth != fifth - fourth) {
                    recursionCounter += 309;
                }
            }
            if (fifth - fourth >= fourth - first) {
                recursionCounter += 311;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth - 526 != fourth + first) {
                    sixteenObj = new TwentyKLOC16();
                }
            }
            if (fifth - 151 == fourth + first) {
                recursionCounter += 320;
            } else {
                recursionCounter += 320;
            }
            switch (fifth + 396) {
                case 0:
                    recursionCounter += 322;
                    break;
                case 1:
                    recursionCounter += 324;
                    break;
                case 2:
                    recursionCounter += 326;
                    break;
                default:
                    recursionCounter += 328;
                    break;
            }
            if (first - 10 > fifth + first) {
                recursionCounter += 332;
            } else {
                recursionCounter += 332;
            }
            // The test reduces exactly to first == fifth + 939 under wrapping arithmetic.
            if (first - fifth + (first + fourth + (fifth - 394 - (fifth + 545))) == first + fourth) {
                recursionCounter += 334;
            }
            switch (first + 574) {
                case 0:
                    recursionCounter += 336;
                    break;
                case 1:
                    // Case 1, reached when first is -573, sets fourth to 2 * fifth + first + 652.
                    fourth = fifth + first + (fifth + 652);
                    break;
                case 2:
                    recursionCounter += 341;
                    break;
                case 3:
                    recursionCounter += 343;
                    break;
                case 4:
                    recursionCounter += 345;
                    break;
                case 5:
                    recursionCounter += 347;
                    break;
                default:
                    recursionCounter += 349;
                    break;
            }
            // Case 3 sets first to fifth - fourth. The default sets fifth to first - 399, and that
            // changes the value returned at the end.
            switch (fourth + first) {
                case 0:
                    recursionCounter += 351;
                    break;
                case 1:
                    recursionCounter += 353;
                    break;
                case 2:
                    twentyObj = new TwentyKLOC20();
                    break;
                case 3:
                    first = first + fifth - (first + fourth);
                    break;
                case 4:
                    recursionCounter += 361;
                    break;
                case 5:
                    recursionCounter += 363;
                    break;
                case 6:
                    recursionCounter += 365;
                    break;
                default:
                    fifth = first - 399;
                    break;
            }
            if (first + fifth < first - 146) {
                recursionCounter += 370;
            }
            for (int i = 0; i < 1; i++) {
                twentyObj = new TwentyKLOC20();
            }
            switch (first - fourth) {
                case 0:
                    recursionCounter += 375;
                    break;
                case 1:
                    sixteenObj = new TwentyKLOC16();
                    break;
                case 2:
                    sixteenObj = new TwentyKLOC16();
                    break;
                case 3:
                    twentyObj = new TwentyKLOC20();
                    break;
                default:
                    recursionCounter += 386;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 388;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth - fifth < fourth - 632) {
                    recursionCounter += 392;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (first - 686 < fifth + first + (fifth - fourth)) {
                    recursionCounter += 396;
                }
            }
            if (first - 137 + (fourth - first) >= fifth + 625) {
                fourth = fourth - 103 + (first + fifth);
            }
            // first and fourth cancel, so this is exactly fifth != 448.
            if (first + fourth != first + 448 + (fourth - fifth)) {
                recursionCounter += 401;
            }
            switch (fourth - 126) {
                case 0:
                    recursionCounter += 403;
                    break;
                case 1:
                    twentyObj = new TwentyKLOC20();
                    break;
                default:
                    recursionCounter += 408;
                    break;
            }
            // The test holds exactly when fourth equals 1759.
            if (fourth + 694 == fourth - 445 + (fourth - 620)) {
                recursionCounter += 410;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 412;
            }
            // Cases 0 to 2 rewrite fifth, the return value. Case 0 subtracts 51, case 1 gives
            // fourth - fifth - 18 and case 2 gives first - fifth.
            switch (first - 66) {
                case 0:
                    fifth = fifth - fourth + (fourth - 51);
                    break;
                case 1:
                    fifth = fourth - 109 - (fifth - 91);
                    break;
                case 2:
                    fifth = first + fourth + (first - fifth - (fourth - fifth + (fifth + first)));
                    break;
                case 3:
                    recursionCounter += 423;
                    break;
                default:
                    recursionCounter += 425;
                    break;
            }
            switch (first + 468) {
                case 0:
                    recursionCounter += 427;
                    break;
                case 1:
                    recursionCounter += 429;
                    break;
                case 2:
                    twentyObj = new TwentyKLOC20();
                    break;
                default:
                    recursionCounter += 434;
                    break;
            }
            // Case 1 sets fourth to fourth + fifth + first + 111. Case 4 sets fifth to 2 * first +
            // fourth - fifth + 83.
            switch (fourth + fifth) {
                case 0:
                    recursionCounter += 436;
                    break;
                case 1:
                    fourth = fourth + 111 + (fifth + first);
                    break;
                case 2:
                    twentyObj = new TwentyKLOC20();
                    break;
                case 3:
                    recursionCounter += 444;
                    break;
                case 4:
                    fifth = first + 15 + (fourth + fifth) + (fourth + 68) - (fifth + fourth) - (fifth - first);
                    break;
                case 5:
                    recursionCounter += 449;
                    break;
                default:
                    recursionCounter += 451;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 453;
            }
            // The middle test reduces to first == 2 * fourth - 2 * fifth - 114. The last clause
            // holds whenever fifth + 445 does not overflow.
            if (fifth - fourth >= first + fourth && first + fourth + (fourth - fifth - (first + 114)) == fifth + first && (fourth - fifth + (fourth + first) < fifth + 221 || fifth + 445 > fifth + 13)) {
                recursionCounter += 455;
            }
            // Returns fifth with every change above applied, not the caller's fifth.
            return fifth;
        }
        // Reached when the guard fails, and returns the fourth argument unchanged.
        return fourth;
    }

    /**
     * Both calls pass 0 as recursionCounter and ignore the returned ints, so running main changes
     * only the freshly made obj.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, 622, 7, new TwentyKLOC0(), 47, 585, 557, 105, new TwentyKLOC13());
        // method1 is static, so calling it through obj resolves by the declared type. The instance
        // is not used, and the call would behave the same if obj were null.
        obj.TwentyKLOC1method1(0, 453, new TwentyKLOC20(), new TwentyKLOC16(), 475, 689);
    }

    /**
     * Builds a fresh object and feeds the inputs in by position. method0 gets first = i0, second =
     * i1, fourth = i10, fifth = i13, sixth = i8 and seventh = i3. method1 gets first = i1, fourth
     * = i4 and fifth = i3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TwentyKLOC1 obj7 = new TwentyKLOC1();
        // With recursionCounter 0 this call yields i13, and the value is discarded.
        obj7.TwentyKLOC1method0(0, i0, i1, new TwentyKLOC0(), i10, i13, i8, i3, new TwentyKLOC13());
        // With recursionCounter 0 this returns i4, which is likewise dropped.
        TwentyKLOC1.TwentyKLOC1method1(0, i1, new TwentyKLOC20(), new TwentyKLOC16(), i4, i3);
    }
}
