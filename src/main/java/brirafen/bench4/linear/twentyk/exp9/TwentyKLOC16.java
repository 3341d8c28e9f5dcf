/*
 * Runs integer arguments through long fixed chains of comparisons and switches whose only lasting
 * effects are on the shared fields offset, limit, nodeA and nodeB. TwentyKLOC16method0 can call
 * TwentyKLOC16method2. The three instance methods can all call the static TwentyKLOC16method3,
 * which returns its value argument unchanged for every input. Fields start at 0 and null and carry
 * over between calls on one object, so the order in which main and singleEntry call the methods
 * decides which switch cases the later methods take. Reassigned parameters, object references
 * included, stay local to each call.
 */
package brirafen.bench4.linear.twentyk.exp9;

/** Generated linear benchmark partition. */
public class TwentyKLOC16 {
    /**
     * Used by many switch selectors and conditions in the three instance methods and rewritten by
     * some of their branches; it starts at 0, so on a fresh object the selectors work on the raw
     * argument sums.
     */
    int offset;
    /**
     * Starts null; branches in all three instance methods replace it with a new TwentyKLOC14, and
     * the latest assignment wins.
     */
    TwentyKLOC14 nodeA;
    /**
     * Starts null; branches in all three instance methods replace it with a new TwentyKLOC10, and
     * the latest assignment wins.
     */
    TwentyKLOC10 nodeB;
    /**
     * Paired with offset in selectors and tests; TwentyKLOC16method0 and TwentyKLOC16method1 can
     * overwrite it, while TwentyKLOC16method2 only reads it.
     */
    int limit;

    /**
     * first, second and third are rewritten locally as the method goes, so each later selector
     * sees the values left by earlier steps; the effects that outlast the call are field changes
     * and calls to TwentyKLOC16method2 or TwentyKLOC16method3.
     */
    public void TwentyKLOC16method0(int recursionCounter, int first, int second, int third) {
        // No int is both above 0 and below 1, and both branches subtract 1 anyway, so the counter
        // always drops by one here; the 0 from main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; } else { recursionCounter = recursionCounter - 1; }
        for (int i = 0; i < 1; i++) {
            // The middle test holds for every int, since the two sums differ by 915 even when they
            // wrap, so a new nodeB depends only on first - second matching limit + offset and on
            // first - 839 < second - third; with main's 108 and 81 and fields at 0, 27 is not 0
            // and nodeB is left alone.
            if (first - second == limit + offset && first + 931 != first + 16 && first - 839 < second - third) { nodeB = new TwentyKLOC10(); }
        }
        // Case 0 passes second and first to TwentyKLOC16method2 in swapped order, along with the
        // counter already lowered by one; the default discards the result of TwentyKLOC16method3,
        // which is just first; with limit 0 and first 108, as in main, the default runs.
        switch(first + limit) {
            case 0: TwentyKLOC16method2(recursionCounter, second, first, null, null); break;
            case 1: recursionCounter += 18; break;
            case 2: first = second - third - (third + first); break;
            case 3: recursionCounter += 23; break;
            default: TwentyKLOC16method3(recursionCounter, null, first, null);
        }
        // Example with main's arguments and offset 0: first - offset is 108, so the default sets
        // second to 0 - 67 + (376 - 622) = -313, and that new second feeds the selectors below.
        switch(first - offset) {
            case 0: first = limit + 426 - (third - 979 - (first - 650)); break;
            case 1: recursionCounter += 31; break;
            case 2: recursionCounter += 33; break;
            default: second = offset - 67 + (third - 622);
        }
        for (int i = 0; i < 2; i++) { recursionCounter += 38; }
        // With main's numbers, offset + 55 = 55 is not at most first - third = 108 - 376 = -268,
        // so TwentyKLOC16method2 is not called here.
        if (offset + 55 <= first - third) { TwentyKLOC16method2(recursionCounter, second, third, null, null); }
        // Continuing the example, 376 - 0 + (-313 + 0) = 63 reaches the default, which sets second
        // to 0 + 0 - 108 = -108; case 0 is the only branch that changes a field, rewriting offset
        // from second, first, limit and its own old value.
        switch(third - offset + (second + limit)) {
            case 0: offset = second - first - (limit + offset); break;
            case 1: second = third - first + (limit - 266 - (limit + 307)); break;
            case 2: second = third - first - (limit - offset); break;
            case 3: recursionCounter += 52; break;
            case 4: recursionCounter += 54; break;
            case 5: recursionCounter += 56; break;
            case 6: first = offset - 426 - (third + first); break;
            case 7: recursionCounter += 61; break;
            default: second = offset + limit - (first + 0);
        }
        for (int i = 0; i < 2; i++) {
            if (first - 793 <= first - third) { recursionCounter += 68; }
        }
        if (offset - 585 >= third - 835 && third + 794 <= first + third) { recursionCounter += 72; } else { recursionCounter += 72; }
        if (second - 760 == limit - 667 && second - 158 != third + second) { recursionCounter += 76; }
        if (limit - 287 >= third + 397) { recursionCounter += 78; }
        switch(first - offset) {
            case 0: recursionCounter += 80; break;
            case 1: second = limit - offset + (first - second); break;
            case 2: recursionCounter += 85; break;
            default: recursionCounter += 87;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 89; }
        // Only when second - first is exactly limit + 293 is offset rewritten; under that equality
        // the new value reduces to offset - 293.
        if (limit + 293 == second - first) { offset = limit + offset + (first - second); } else { recursionCounter += 94; }
        for (int i = 0; i < 1; i++) {
            if (third + second < second - third) { recursionCounter += 98; }
        }
        // The single pass sets first to second + third - 162 (that is, -443 + 281), replacing
        // whatever first held, so every later selector in the method starts from this value.
        for (int i = 0; i < 1; i++) { first = second - 443 + (third + 281); }
        // The default sets third to first + 235 because the two second terms cancel; case 3
        // rewrites second instead.
        switch(third + limit) {
            case 0: recursionCounter += 103; break;
            case 1: recursionCounter += 105; break;
            case 2: recursionCounter += 107; break;
            case 3: second = first - 981 - (third + first); break;
            default: third = first + second - (second - 235);
        }
        if (first - third > third + second && third - first <= offset - 309) { recursionCounter += 117; }
        // first - 162 equals second + first only when second is -162, and only then is limit
        // rewritten from offset, its own old value and first + third.
        if (first - 162 != second + first) { recursionCounter += 121; } else { limit = offset - limit - (first + third); }
        if (second + 461 > third + first) { recursionCounter += 126; } else { nodeB = new TwentyKLOC10(); }
        if (third + 828 == second - first) { recursionCounter += 129; }
        if (third - second < second - 506) { recursionCounter += 133; } else { recursionCounter += 133; }
        if (first - third == first + second) { recursionCounter += 135; }
        if (third + second == first + third - 96) { recursionCounter += 137; }
        if (first + third > first - third) { recursionCounter += 141; } else { recursionCounter += 141; }
        // Sets first to twice third, with wrapping, because the second terms cancel.
        for (int i = 0; i < 1; i++) { first = second + third + (third - second); }
        // Each pass adds second to first because the third terms cancel, so after three passes
        // first is 2 * third + 3 * second; third 10 and second 4 give 32.
        for (int i = 0; i < 3; i++) { first = first + third - (third - second); }
        if (second + third != second - first) { recursionCounter += 149; }
        // Selects on the first built above; case 2 replaces nodeA, and case 1 changes only the
        // local second.
        switch(third + first) {
            case 0: recursionCounter += 151; break;
            case 1: second = third + first - (second - first); break;
            case 2: nodeA = new TwentyKLOC14(); break;
            case 3: recursionCounter += 159; break;
            default: recursionCounter += 161;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 163; }
        if (second + 707 != third - first) { recursionCounter += 165; }
        // The else branch sets third to 2 * second - first + third, which the next switch then
        // adds to first.
        if (first + third <= limit + 577 && limit - offset <= third + 243) { recursionCounter += 169; } else { third = second - first + (third + second); }
        for (int i = 0; i < 1; i++) {
            if (second + 250 != second + 814) { recursionCounter += 174; }
        }
        switch(third + first) {
            case 0: third = second - 729 + (first - third); break;
            case 1: recursionCounter += 179; break;
            default: recursionCounter += 181;
        }
        // second + 895 picks the case: second equal to -893 replaces nodeB, and second equal to
        // -891 grows offset by 650 + second + third.
        switch(second + 895) {
            case 0: recursionCounter += 183; break;
            case 1: recursionCounter += 185; break;
            case 2: nodeB = new TwentyKLOC10(); break;
            case 3: recursionCounter += 190; break;
            case 4: offset = offset + 650 + (second + third); break;
            case 5: recursionCounter += 195; break;
            default: recursionCounter += 197;
        }
        for (int i = 0; i < 2; i++) {
            if (second - 523 <= first + second) { recursionCounter += 201; }
        }
        if (limit - offset >= first - second) { recursionCounter += 205; } else { recursionCounter += 205; }
        // Case 0 fires when third equals second and sets third to 876 - first as the second terms
        // cancel; the default sets third to first + third + 686, and case 3 replaces nodeA.
        switch(third - second) {
            case 0: third = second - first - (second - 876); break;
            case 1: recursionCounter += 210; break;
            case 2: recursionCounter += 212; break;
            case 3: nodeA = new TwentyKLOC14(); break;
            case 4: recursionCounter += 217; break;
            default: third = first + 180 + (third + 506);
        }
        // Tested with the third just set; nodeA is replaced whenever third - second is below limit
        // + 32.
        if (limit + 32 > third - second) { nodeA = new TwentyKLOC14(); } else { recursionCounter += 225; }
        for (int i = 0; i < 1; i++) {
            if (first - 364 <= first + 331) { recursionCounter += 229; }
        }
        for (int i = 0; i < 1; i++) {
            if (offset + limit <= first + 800) { recursionCounter += 233; }
        }
        if (third - first > first + third) { recursionCounter += 237; } else { recursionCounter += 237; }
        if (second - third != third + 905) { recursionCounter += 241; } else { recursionCounter += 241; }
        if (first + 460 - (first - second) == first - third) { recursionCounter += 245; } else { recursionCounter += 245; }
        if (second - first >= limit - 102) { recursionCounter += 249; } else { recursionCounter += 249; }
        // Case 2 changes only the local second, case 3 adds offset into limit, case 4 sets limit
        // to 637 - first once the second terms cancel, and the default replaces nodeB.
        switch(first + offset) {
            case 0: recursionCounter += 251; break;
            case 1: first = second + first - (third + first); break;
            case 2: second = limit - 9; break;
            case 3: limit = limit + offset; break;
            case 4: limit = second + 637 - (second + first); break;
            case 5: recursionCounter += 265; break;
            case 6: recursionCounter += 267; break;
            case 7: recursionCounter += 269; break;
            default: nodeB = new TwentyKLOC10();
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Follows the same pattern as TwentyKLOC16method0 with four ints, a TwentyKLOC4 and a sixth
     * int; because TwentyKLOC16method3 returns its value argument, each stored call result just
     * copies one local into another, and new objects assigned to ref replace only this call's copy
     * of the reference.
     */
    public void TwentyKLOC16method1(int recursionCounter, int first, int second, int third, int fourth, TwentyKLOC4 ref, int sixth) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; } else { recursionCounter = recursionCounter - 1; }
        if (first + 924 == fourth + second && sixth - 4 != third + fourth + (fourth - first)) { recursionCounter += 8; }
        // Apart from wrapping sums, the test reduces to first <= fourth; the new TwentyKLOC4 goes
        // only into the local ref, which later calls pass on to TwentyKLOC16method3.
        if (sixth + first <= sixth + fourth) { ref = new TwentyKLOC4(); }
        // With offset 0, first values 2 and 4 replace nodeA and nodeB, and 3 sets second to 2 *
        // third since the fourth terms cancel.
        switch(first + offset) {
            case 0: recursionCounter += 13; break;
            case 1: recursionCounter += 15; break;
            case 2: nodeA = new TwentyKLOC14(); break;
            case 3: second = third + fourth + (third - fourth); break;
            case 4: nodeB = new TwentyKLOC10(); break;
            case 5: recursionCounter += 26; break;
            default: recursionCounter += 28;
        }
        // Case 0 makes sixth equal second and the default makes third equal first; case 2 reduces
        // to limit = 396 - 2 * limit - third; example: sixth 696, third 279 and second 935 give
        // 209 + 1214 = 1423, so the default runs.
        switch(sixth - 487 + (third + second)) {
            case 0: sixth = TwentyKLOC16method3(recursionCounter, null, second, ref); break;
            case 1: recursionCounter += 33; break;
            case 2: limit = offset - limit - (limit + offset) - (third - 396); break;
            case 3: offset = first - 235 + (first - second); break;
            default: third = TwentyKLOC16method3(recursionCounter, null, first, ref);
        }
        // The default replaces nodeA unless third + offset is 0 or 1, and third may already equal
        // first from the step above.
        switch(third + offset) {
            case 0: recursionCounter += 44; break;
            case 1: recursionCounter += 46; break;
            default: nodeA = new TwentyKLOC14();
        }
        // Case 0 leaves third as it was, since the call hands it back, while the default sets
        // fourth to second + 261, so a second of 935 gives 1196.
        switch(first + offset) {
            case 0: third = TwentyKLOC16method3(recursionCounter, null, third, ref); break;
            case 1: recursionCounter += 54; break;
            case 2: recursionCounter += 56; break;
            default: fourth = second + 261;
        }
        if (sixth + fourth > third - fourth) { recursionCounter += 63; } else { nodeA = new TwentyKLOC14(); }
        switch(second - offset) {
            case 0: recursionCounter += 66; break;
            case 1: recursionCounter += 68; break;
            case 2: recursionCounter += 70; break;
            default: recursionCounter += 72;
        }
        switch(fourth + offset) {
            case 0: recursionCounter += 74; break;
            case 1: recursionCounter += 76; break;
            case 2: recursionCounter += 78; break;
            case 3: recursionCounter += 80; break;
            default: recursionCounter += 82;
        }
        if (first + fourth <= limit + 941) { recursionCounter += 84; }
        if (sixth - first != fourth - second) { recursionCounter += 86; }
        if (sixth - fourth >= second + fourth && first - second >= third + first && fourth - sixth <= third + second && first - third != second + sixth) { recursionCounter += 94; }
        if (fourth + third == fourth + second) { recursionCounter += 96; }
        // Case 1 replaces nodeA, and case 2 sets limit to limit + 531 - third - first.
        switch(first - offset) {
            case 0: recursionCounter += 98; break;
            case 1: nodeA = new TwentyKLOC14(); break;
            case 2: limit = limit + 531 - (third + first); break;
            case 3: recursionCounter += 106; break;
            default: recursionCounter += 108;
        }
        // A sixth - offset of 0 replaces nodeB and 1 replaces nodeA.
        switch(sixth - offset) {
            case 0: nodeB = new TwentyKLOC10(); break;
            case 1: nodeA = new TwentyKLOC14(); break;
            case 2: recursionCounter += 116; break;
            default: recursionCounter += 118;
        }
        if (first - second <= fourth - second) { recursionCounter += 122; } else { recursionCounter += 122; }
        switch(third + limit) {
            case 0: recursionCounter += 124; break;
            case 1: recursionCounter += 126; break;
            case 2: recursionCounter += 128; break;
            case 3: recursionCounter += 130; break;
            default: recursionCounter += 132;
        }
        switch(first - offset) {
            // Case 0 sets offset to 2 * third + second + sixth, and case 2 simplifies to first = 2
            // * second + 2 * fourth + third - sixth, which the later tests read.
            case 0: offset = third + second + (third + sixth); break;
            case 1: recursionCounter += 137; break;
            case 2: first = second + fourth - (sixth - fourth) + (sixth + third - (sixth - second)); break;
            default: recursionCounter += 142;
        }
        // Case 1 sets offset to sixth + third - offset + limit, using the old offset; the default
        // replaces nodeB.
        switch(third + second) {
            case 0: recursionCounter += 144; break;
            case 1: offset = sixth + third - (offset - limit); break;
            case 2: recursionCounter += 149; break;
            case 3: recursionCounter += 151; break;
            case 4: recursionCounter += 153; break;
            case 5: recursionCounter += 155; break;
            case 6: recursionCounter += 157; break;
            default: nodeB = new TwentyKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            if (third + second <= second - fourth) { recursionCounter += 164; }
        }
        if (offset + 719 >= third + fourth) { recursionCounter += 168; } else { recursionCounter += 168; }
        // Each of the three passes builds a new TwentyKLOC4 into the local ref, and only the last
        // one is kept.
        for (int i = 0; i < 3; i++) { ref = new TwentyKLOC4(); }
        if (fourth + second > fourth + 816) { recursionCounter += 175; } else { recursionCounter += 175; }
        if (fourth - first == third - 121) { recursionCounter += 179; } else { recursionCounter += 179; }
        // Case 0 (first equal to third) sets offset to second - 865 as the first terms cancel, and
        // case 7 sets sixth from limit, offset, first and fourth.
        switch(first - third) {
            case 0: offset = second + first - (first + 865); break;
            case 1: recursionCounter += 184; break;
            case 2: ref = new TwentyKLOC4(); break;
            case 3: recursionCounter += 189; break;
            case 4: recursionCounter += 191; break;
            case 5: recursionCounter += 193; break;
            case 6: nodeA = new TwentyKLOC14(); break;
            case 7: sixth = limit + offset - (first + fourth); break;
            case 8: recursionCounter += 201; break;
            default: recursionCounter += 203;
        }
        if (first - sixth > fourth + third) { recursionCounter += 205; }
        if (second - sixth != sixth + 95) { recursionCounter += 209; } else { recursionCounter += 209; }
        for (int i = 0; i < 2; i++) {
            // Nothing in the test or the assignment changes inside the loop, so the second pass
            // repeats the first: limit becomes 2 * fourth + first + third whenever fourth + second
            // <= third - 652.
            if (fourth + second <= third - 652) { limit = fourth + first + (fourth + third); }
        }
        // The else branch sets third to fourth + second - (limit + 47), reading any limit set just
        // above.
        if (offset - 346 == second + 41) { recursionCounter += 218; } else { third = fourth + second - (limit + 47); }
        for (int i = 0; i < 2; i++) {
            if (first - sixth != sixth + first) { recursionCounter += 223; }
        }
        // Exactly one field changes here: limit becomes 2 * third + fourth - second, or else
        // offset becomes limit - 352 + first - second.
        if (first - fourth <= third + fourth) { limit = third + fourth + (third - second); } else { offset = limit - 352 + (first - second); }
        if (second + 903 > third - fourth) { nodeB = new TwentyKLOC10(); }
        if (first - 931 > second + fourth) { recursionCounter += 236; } else { recursionCounter += 236; }
        // The constants combine to sixth = 2 * third + 717 - offset (771 - 410 + 356 = 717), and
        // the two tests below read that sixth.
        if (fourth - first != second - third) { sixth = third + 771 + (third - 410) - (offset - 356); }
        if (fourth + first < limit + offset) { recursionCounter += 241; }
        // nodeA is replaced when limit - offset exceeds the new sixth + 347.
        if (limit - offset > sixth + 347) { nodeA = new TwentyKLOC14(); } else { recursionCounter += 246; }
        if (fourth + first < offset - limit) { sixth = second - sixth - (third + first); } else { recursionCounter += 251; }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Takes two ints and two object references; the TwentyKLOC3 reference is only reassigned
     * locally, offset, nodeA and nodeB can be rewritten, and limit is only read.
     */
    public void TwentyKLOC16method2(int recursionCounter, int first, int second, TwentyKLOC3 ref, TwentyKLOC9 other) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; } else { recursionCounter = recursionCounter - 1; }
        // The third test reduces to second == first + 1585; when all three hold, second becomes
        // 987 for any first, since first + 861 - (first - 126) is 987 even when it wraps.
        if (first - second <= limit - offset && second + first == limit + offset && first + second == first + 820 + (first + 765)) { second = first + 861 - (first - 126); }
        if (first - 142 < second + first) { recursionCounter += 15; } else { recursionCounter += 15; }
        // The right side reduces to second - 412, so the test is first == 2 * second - 412 (second
        // 300 needs first 188); a match replaces only the local ref, and any other pair replaces
        // nodeA.
        if (first - second == second - first + (first - 412)) { ref = new TwentyKLOC3(); } else { nodeA = new TwentyKLOC14(); }
        if (second + first <= second - first - (first - 374)) { recursionCounter += 25; } else { recursionCounter += 25; }
        if (second - first != first - second && limit + offset <= first - 11) { recursionCounter += 29; }
        for (int i = 0; i < 1; i++) {
            if (first + 165 <= second + first && first - 310 < second - first) { recursionCounter += 35; }
        }
        // TwentyKLOC16method3 runs only when second - first equals first + 196, and its result is
        // dropped.
        if (first + 196 != second - first) { recursionCounter += 39; } else { TwentyKLOC16method3(recursionCounter, null, second, null); }
        for (int i = 0; i < 1; i++) { recursionCounter += 42; }
        switch(first - limit) {
            case 0: recursionCounter += 44; break;
            case 1: recursionCounter += 46; break;
            case 2: recursionCounter += 48; break;
            case 3: recursionCounter += 50; break;
            default: recursionCounter += 52;
        }
        if (first - 426 < first - second - (second - first)) { recursionCounter += 54; }
        for (int i = 0; i < 2; i++) { recursionCounter += 56; }
        switch(second + offset) {
            case 0: recursionCounter += 58; break;
            case 1: recursionCounter += 60; break;
            default: recursionCounter += 62;
        }
        // Case 3 replaces nodeB, and case 4 sets second to 2 * first + 298 - second.
        switch(second - first) {
            case 0: recursionCounter += 64; break;
            case 1: recursionCounter += 66; break;
            case 2: recursionCounter += 68; break;
            case 3: nodeB = new TwentyKLOC10(); break;
            case 4: second = first + 298 + (first - second); break;
            case 5: recursionCounter += 76; break;
            default: recursionCounter += 78;
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to second - 2 * first == 26; a hit lowers first by 123 + offset -
            // limit, and the next pass tests again with that new first.
            if (second - first - (first - second) == second + 26) { first = first - 123 - (offset - limit); }
        }
        // Sets first to 2 * second + 121 (-365 + 486), so later steps see only this value,
        // whatever the loop above did.
        for (int i = 0; i < 1; i++) { first = second - 365 + (second + 486); }
        for (int i = 0; i < 1; i++) { recursionCounter += 88; }
        // Cases 0 to 4 only add to the counter, while case 5 and the default both replace nodeA.
        switch(first + offset) {
            case 0: recursionCounter += 90; break;
            case 1: recursionCounter += 92; break;
            case 2: recursionCounter += 94; break;
            case 3: recursionCounter += 96; break;
            case 4: recursionCounter += 98; break;
            case 5: nodeA = new TwentyKLOC14(); break;
            default: nodeA = new TwentyKLOC14();
        }
        // The left side is 2 * offset, so nodeB is replaced when second equals 2 * offset + 508,
        // and nodeA otherwise.
        if (limit + offset + (offset - limit) == second - 508) { nodeB = new TwentyKLOC10(); } else { nodeA = new TwentyKLOC14(); }
        if (second + first <= second + 919) { recursionCounter += 112; }
        // Case 7 sets offset to -116 for any second because the second terms cancel (125 - 241),
        // and the default sets offset to 2 * first + second - 494.
        switch(first - offset) {
            case 0: nodeB = new TwentyKLOC10(); break;
            case 1: recursionCounter += 117; break;
            case 2: recursionCounter += 119; break;
            case 3: recursionCounter += 121; break;
            case 4: recursionCounter += 123; break;
            case 5: recursionCounter += 125; break;
            case 6: recursionCounter += 127; break;
            case 7: offset = second - 241 - (second - 125); break;
            default: offset = first - 494 + (first + second);
        }
        // The two sides differ by 2 * first, so they match only when first is 0 or
        // Integer.MIN_VALUE, where doubling wraps to 0; any other first gains 789.
        if (second + first != second - first) { first = first + 789; }
        if (second - 246 + (first + second) >= second + first) { recursionCounter += 140; } else { recursionCounter += 140; }
        switch(second + limit) {
            case 0: nodeB = new TwentyKLOC10(); break;
            case 1: recursionCounter += 145; break;
            case 2: recursionCounter += 147; break;
            case 3: recursionCounter += 149; break;
            case 4: recursionCounter += 151; break;
            case 5: recursionCounter += 153; break;
            case 6: ref = new TwentyKLOC3(); break;
            case 7: recursionCounter += 158; break;
            case 8: recursionCounter += 160; break;
            default: recursionCounter += 162;
        }
        // Case 0 (first equal to second) sets first to second - 964, and the default grows offset
        // by first - 666 + limit.
        switch(first - second) {
            case 0: first = second - 964; break;
            case 1: recursionCounter += 167; break;
            default: offset = first - 666 + (offset + limit);
        }
        if (first - second >= second - first) { recursionCounter += 174; } else { recursionCounter += 174; }
        if (first - second > second - first) { recursionCounter += 176; }
        if (second - first < first - 808) { recursionCounter += 180; } else { recursionCounter += 180; }
        for (int i = 0; i < 1; i++) { recursionCounter += 182; }
        // Case 1 sets second to second - first + 45 (722 - 677), which the next two selectors use.
        switch(second - limit) {
            case 0: recursionCounter += 184; break;
            case 1: second = second + 722 - (first + 677); break;
            case 2: recursionCounter += 189; break;
            case 3: recursionCounter += 191; break;
            case 4: recursionCounter += 193; break;
            case 5: ref = new TwentyKLOC3(); break;
            case 6: recursionCounter += 198; break;
            case 7: recursionCounter += 200; break;
            default: recursionCounter += 202;
        }
        for (int i = 0; i < 3; i++) { recursionCounter += 204; }
        // A new nodeB is built unless second - 487 reaches limit + 788.
        if (second - 487 >= limit + 788) { recursionCounter += 208; } else { nodeB = new TwentyKLOC10(); }
        // Case 2 replaces nodeA, and case 3 sets offset to first + second - limit - offset, using
        // the old offset on the right.
        switch(second + limit) {
            case 0: recursionCounter += 211; break;
            case 1: ref = new TwentyKLOC3(); break;
            case 2: nodeA = new TwentyKLOC14(); break;
            case 3: offset = first + second - (limit + offset); break;
            case 4: recursionCounter += 222; break;
            default: recursionCounter += 224;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 226; }
        for (int i = 0; i < 1; i++) {
            // Holds for every first except those below Integer.MIN_VALUE + 568 or above
            // Integer.MAX_VALUE - 8, where one side wraps, so nodeA is almost always replaced
            // here.
            if (first - 568 < first + 8) { nodeA = new TwentyKLOC14(); }
        }
        if (limit - 367 > second + 977 || second + 665 <= limit - offset) { recursionCounter += 233; }
        for (int i = 0; i < 1; i++) { recursionCounter += 235; }
        switch(first + 195) {
            case 0: recursionCounter += 237; break;
            case 1: recursionCounter += 239; break;
            default: recursionCounter += 241;
        }
        for (int i = 0; i < 2; i++) { recursionCounter += 243; }
        for (int i = 0; i < 1; i++) { recursionCounter += 245; }
        for (int i = 0; i < 1; i++) { recursionCounter += 247; }
        // As in the earlier first-doubling test, the sides match only when first is 0 or
        // Integer.MIN_VALUE.
        if (second - first == first + second) { recursionCounter += 249; }
        for (int i = 0; i < 1; i++) { recursionCounter += 251; }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Gives back its value argument on every call, so callers that store the result copy the int
     * they passed in.
     */
    public static int TwentyKLOC16method3(int recursionCounter, TwentyKLOC0 source, int value, TwentyKLOC4 ref) {
        // No int is both above 0 and below 1, so the else branch runs and returns value for any
        // counter, including the 0 from main and singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; } else { return value; }
        if (value - 886 <= value + 39 && value + 555 > value + 41 && value + 101 != value - 533) { value = 279; }
        switch(value + 460) {
            case 0: recursionCounter += 12; break;
            case 1: source = new TwentyKLOC0(); break;
            default: ref = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 20; }
        if (value + 70 < value + 573) { source = new TwentyKLOC0(); } else { value = 921; }
        for (int i = 0; i < 2; i++) {
            if (value + 354 != value - 701) { recursionCounter += 29; }
        }
        for (int i = 0; i < 3; i++) { source = new TwentyKLOC0(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 34; }
        if (value - 224 + (value - 438) < value - 243 + (value - 417)) { recursionCounter += 38; } else { recursionCounter += 38; }
        if (value - 235 - (value + 181 + (value - 324)) > value + 774) { recursionCounter += 40; }
        switch(value + 921) {
            case 0: recursionCounter += 42; break;
            case 1: recursionCounter += 44; break;
            case 2: recursionCounter += 46; break;
            case 3: recursionCounter += 48; break;
            case 4: recursionCounter += 50; break;
            case 5: recursionCounter += 52; break;
            case 6: recursionCounter += 54; break;
            case 7: recursionCounter += 56; break;
            default: value = value - 970 - (value - 28);
        }
        if (value + 439 <= value + 456) { recursionCounter += 63; } else { value = value - 736 - (value - 755); }
        switch(value + 489) {
            case 0: recursionCounter += 66; break;
            case 1: recursionCounter += 68; break;
            case 2: value = value + 190; break;
            case 3: recursionCounter += 73; break;
            case 4: recursionCounter += 75; break;
            case 5: source = new TwentyKLOC0(); break;
            case 6: recursionCounter += 80; break;
            case 7: value = value + 164 + (value - 987); break;
            default: recursionCounter += 85;
        }
        if (value - 528 < value - 565) { recursionCounter += 87; }
        for (int i = 0; i < 2; i++) {
            if (value + 619 < value + 502) { recursionCounter += 91; }
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 93; }
        switch(value - 705) {
            case 0: recursionCounter += 95; break;
            case 1: recursionCounter += 97; break;
            case 2: recursionCounter += 99; break;
            case 3: source = new TwentyKLOC0(); break;
            default: recursionCounter += 104;
        }
        switch(value - 670) {
            case 0: source = new TwentyKLOC0(); break;
            case 1: recursionCounter += 109; break;
            case 2: source = new TwentyKLOC0(); break;
            case 3: ref = new TwentyKLOC4(); break;
            case 4: recursionCounter += 117; break;
            default: ref = new TwentyKLOC4();
        }
        if (value + 113 > value + 448 + (value + 268)) { recursionCounter += 122; }
        for (int i = 0; i < 2; i++) { ref = new TwentyKLOC4(); }
        if (value + 313 > value + 466) { ref = new TwentyKLOC4(); } else { source = new TwentyKLOC0(); }
        if (value + 249 >= value - 78) { ref = new TwentyKLOC4(); } else { ref = new TwentyKLOC4(); }
        if (value + 553 == value + 758) { recursionCounter += 141; } else { recursionCounter += 141; }
        if (value - 921 > value - 650 && value - 124 == value - 787) { recursionCounter += 145; }
        switch(value - 739) {
            case 0: value = value + 71 - (value + 195) + (value - 647); break;
            case 1: recursionCounter += 150; break;
            case 2: recursionCounter += 152; break;
            case 3: value = value - 103 + (value + 441); break;
            case 4: recursionCounter += 157; break;
            case 5: source = new TwentyKLOC0(); break;
            case 6: recursionCounter += 162; break;
            case 7: value = value + 110 + (value + 213); break;
            case 8: recursionCounter += 167; break;
            default: source = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) { value = value + 475 + (value - 460); }
        if (value + 166 <= value + 771 && value + 321 == value + 579) { recursionCounter += 177; }
        for (int i = 0; i < 3; i++) { recursionCounter += 179; }
        if (value + 324 != value - 469) { recursionCounter += 183; } else { value = value + 80 - (value + 760); }
        switch(value - 213) {
            case 0: recursionCounter += 186; break;
            case 1: value = value - 214 - (value - 517); break;
            case 2: recursionCounter += 191; break;
            case 3: recursionCounter += 193; break;
            default: ref = new TwentyKLOC4();
        }
        if (value - 807 >= value + 547) { recursionCounter += 198; }
        if (value - 897 < value + 589) { source = new TwentyKLOC0(); } else { recursionCounter += 203; }
        if (value + 609 != value - 403) { recursionCounter += 205; }
        for (int i = 0; i < 1; i++) {
            if (value + 321 != value + 12) { recursionCounter += 209; }
        }
        if (value + 142 < value + 703) { recursionCounter += 211; }
        if (value + 541 >= value - 980) { recursionCounter += 215; } else { value = value - 887 + (value - 573); }
        if (value + 436 >= value + 211) { recursionCounter += 218; }
        switch(value - 59) {
            case 0: recursionCounter += 220; break;
            case 1: recursionCounter += 222; break;
            default: recursionCounter += 224;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 234 == value - 635) { recursionCounter += 228; }
        }
        if (value + 161 <= value - 168) { recursionCounter += 232; } else { source = new TwentyKLOC0(); }
        for (int i = 0; i < 1; i++) {
            if (value - 747 == value - 535) { source = new TwentyKLOC0(); }
        }
        if (value + 315 <= value - 190) { recursionCounter += 242; } else { source = new TwentyKLOC0(); }
        if (value - 9 <= value - 735) { recursionCounter += 247; } else { recursionCounter += 247; }
        if (value + 344 > value + 252) { value = value + 487 - (value - 473); }
        return value;
    }

    /**
     * Builds one object with offset and limit at 0 and both nodes null, then calls the four
     * methods in order with a counter of 0; field changes carry from each call into the next, so
     * TwentyKLOC16method1 sees whatever offset and limit TwentyKLOC16method0 left.
     */
    public static void main(String[] args) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        obj.TwentyKLOC16method0(0, 108, 81, 376);
        obj.TwentyKLOC16method1(0, 428, 935, 279, 427, new TwentyKLOC4(), 696);
        obj.TwentyKLOC16method2(0, 232, 589, new TwentyKLOC3(), new TwentyKLOC9());
        // The returned value, 30, is dropped.
        TwentyKLOC16method3(0, new TwentyKLOC0(), 30, new TwentyKLOC4());
    }

    /**
     * Runs the same sequence as main on a fresh object, spreading the ints over the parameters:
     * i4, i6 and i0 feed TwentyKLOC16method0; i2, i5, i1, i8 and i7 feed TwentyKLOC16method1; i7
     * then i2 feed TwentyKLOC16method2; and i5 goes to TwentyKLOC16method3, so i2, i5 and i7 each
     * reach two methods.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        obj.TwentyKLOC16method0(0, i4, i6, i0);
        obj.TwentyKLOC16method1(0, i2, i5, i1, i8, new TwentyKLOC4(), i7);
        obj.TwentyKLOC16method2(0, i7, i2, new TwentyKLOC3(), new TwentyKLOC9());
        TwentyKLOC16method3(0, new TwentyKLOC0(), i5, new TwentyKLOC4());
    }
}
