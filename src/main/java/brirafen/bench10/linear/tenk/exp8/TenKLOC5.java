/*
 * Holds three int offsets (baseA, baseB, limit) and six object fields, and runs six methods that
 * push a counter, several ints and some object references through chains of switch, if and
 * fixed-count loops. Each selector is a sum or difference of arguments and fields; the chosen
 * branch adds a constant to the counter, rewrites an int parameter, allocates an object or
 * overwrites a field. The static methods touch only their own parameters, so their lasting effect
 * is the allocations. The instance methods share the int fields, so a value that method3 writes to
 * limit or baseA is the one a later call on the same object reads. main and singleEntry call all
 * six methods once in a fixed order, each with counter 0.
 */
package brirafen.bench10.linear.tenk.exp8;

// Synthetic benchmark class: its methods only shuffle integer values and allocate objects.
public class TenKLOC5 {
    /**
     * Int offset read by selectors in method1, method3 and method4. It is 0 on a new instance;
     * method1 may rewrite it in one branch, and method3 always adds 424 - (first - second) to it
     * near its end.
     */
    int baseA;

    /**
     * Every helper field is assigned only freshly built objects, each by some branch of method1,
     * method3 or method4; which field gets replaced depends on the selector values during that
     * call.
     */
    TenKLOC0 helper0;

    TenKLOC7 helper7;

    TenKLOC4 helper4;

    TenKLOC2 helper2;

    /**
     * Second int offset. method1 may set it to third + first and method4 to first doubled (second
     * + first - (second - first)); method3 only reads it.
     */
    int baseB;

    /**
     * Third int offset, written only by method3: either as fourth - third, because the two second
     * terms cancel, or as baseA - 496.
     */
    int limit;

    TenKLOC3 helper3A;

    TenKLOC3 helper3B;

    /**
     * Works only on its own parameters. Because Java passes ints and references by value, the
     * counter changes and the reassignments of instance and second stay local, and the caller's
     * objects are never touched.
     */
    public static void TenKLOC5method0 (int recursionCounter, TenKLOC5 instance, TenKLOC3 first, TenKLOC3 second) {
        // No int is both above 0 and below 1, so this test is false for every input and control
        // takes the else branch; both branches subtract 1 anyway, so the callers' 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // One index i serves every loop below; each for header resets it to 0, so no loop depends
        // on where the previous one stopped.
        var i = 0;
        // Straight additions: from -1 the counter is 16 after these two steps.
        recursionCounter += 7;
        recursionCounter += 10;
        // A loop with bound 1 runs its body once, so this adds exactly 15; loops with bound 2
        // later add their constant twice.
        for (i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 20;
        }

        recursionCounter += 24;
        recursionCounter += 28;
        recursionCounter += 33;
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 45;
        recursionCounter += 50;
        // Bound 2: adds 52 twice, 104 in all.
        for (i = 0; i < 2; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 57;
        recursionCounter += 63;
        recursionCounter += 67;
        recursionCounter += 72;
        recursionCounter += 76;
        for (i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        recursionCounter += 80;
        recursionCounter += 84;
        for (i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        recursionCounter += 91;
        for (i = 0; i < 2; i++) {
            recursionCounter += 93;
        }
        recursionCounter += 98;
        recursionCounter += 103;
        recursionCounter += 106;
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 117;
        for (i = 0; i < 1; i++) {
            recursionCounter += 119;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 121;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 123;
        }
        recursionCounter += 127;
        for (i = 0; i < 2; i++) {
            recursionCounter += 129;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 134;
        }

        recursionCounter += 136;
        recursionCounter += 141;
        recursionCounter += 145;
        for (i = 0; i < 1; i++) {
            recursionCounter += 149;
        }
        for (i = 0; i < 2; i++) {
            recursionCounter += 153;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        // Replaces the local instance reference twice; each new object is dropped on the next pass
        // or at return, and the caller's reference stays as it was.
        for (i = 0; i < 2; i++) {
            instance = new TenKLOC5();
        }
        for (i = 0; i < 2; i++) {
            recursionCounter += 165;
        }
        recursionCounter += 167;
        for (i = 0; i < 1; i++) {
            recursionCounter += 171;
        }
        for (i = 0; i < 2; i++) {
            recursionCounter += 175;
        }
        recursionCounter += 177;
        for (i = 0; i < 2; i++) {
            recursionCounter += 181;
        }
        recursionCounter += 184;
        recursionCounter += 188;
        for (i = 0; i < 1; i++) {
            recursionCounter += 192;
        }
        // Only the local copy of second gets the new object; the caller's reference stays as it
        // was.
        for (i = 0; i < 1; i++) {
            second = new TenKLOC3();
        }
        recursionCounter += 197;
        recursionCounter += 202;
        recursionCounter += 207;
        recursionCounter += 210;

        // Every step above is unconditional, so the counter always ends 6851 above its start (0
        // becomes 6851), whatever the other arguments are; the value is lost at return because it
        // is a by-value local.
        recursionCounter -= 1;
    }

    /**
     * Returns second as passed for every input. The opening test needs an int strictly between 0
     * and 1, which does not exist, so the else branch returns at once; main's call with second 80
     * yields 80 and leaves every field as it was.
     */
    public int TenKLOC5method1 (int recursionCounter, int first, TenKLOC7 ref7, int second, TenKLOC1 ref1A, TenKLOC6 ref6, int third, TenKLOC1 ref1B) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            // Early return that hands back the caller's second value before any field or reference
            // is reassigned.
            return second;
        }

        var i = 0;
        // The selector simplifies to third - first - 2 * baseA, and int wraparound cancels the
        // same way; with baseA 0 and first equal to third, case 0 runs.
        switch (third - this.baseA - (first + this.baseA)) {
            case 0:
                // Doubles first + third: first 3 and third 5 give 16.
                third = first + third + (first + third);
                break;

            case 1:
                recursionCounter += 9;
                break;
            case 2:
                // method4 always hands back the int in its fifth position unchanged, so this sets
                // first to second; the nulls only fill its reference parameters.
                first = TenKLOC5method4(recursionCounter, null, first, null, second, null, null, ref6, null, null, null);
                break;
            case 3:
                recursionCounter += 14;
                break;
            default:
                this.helper4 = new TenKLOC4();
                break;
        }
        // Compares second - 6 with second - 458. Without overflow the left side is always larger
        // and baseA is updated; the else branch can run only for second just above
        // Integer.MIN_VALUE, where second - 458 wraps.
        if (second - 6 >= second - 458) {
            // Equals baseA - third + 908: with baseA 0 and third 124 this gives 784.
            this.baseA = this.baseA + 376 - (third - 532);
        }

        else {
            ref6 = new TenKLOC6();
        }

        // Cases 0 to 3 match second equal to baseB through baseB + 3.
        switch (second - this.baseB) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                // first becomes baseA - baseB + second - 22.
                first = this.baseA - this.baseB + (second - 22);
                break;
            case 3:
                this.helper7 = new TenKLOC7();
                break;
            default:
                recursionCounter += 35;
                break;
        }
        // The two sides are equal exactly when third equals first, because subtracting second from
        // both is exact in int arithmetic; both branches add 39.
        if (third - second == first - second) {
            recursionCounter += 39;
        }

        else {
            recursionCounter += 39;
        }

        // Selector is first + baseB; cases 1 and 2 replace ref7 or helper7, and the others only
        // add to the counter.
        switch (first + this.baseB) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                ref7 = new TenKLOC7();
                break;
            case 2:
                this.helper7 = new TenKLOC7();
                break;
            case 3:
                recursionCounter += 49;
                break;
            case 4:
                recursionCounter += 51;
                break;
            case 5:
                recursionCounter += 53;
                break;
            case 6:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
                break;
        }
        for (i = 0; i < 1; i++) {
            this.helper4 = new TenKLOC4();
        }
        // Runs once: second becomes second - 2 * third - 486, so second 80 and third 124 give
        // -654.
        for (i = 0; i < 1; i++) {
            second = second - third - (third + 486);
        }
        // Only third from -496 to -488 reaches a numbered case; case 2 rebuilds third from first
        // and second.
        switch (third + 496) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                third = third + 256 - (first + second);
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                recursionCounter += 74;
                break;
            case 5:
                recursionCounter += 76;
                break;
            case 6:
                ref6 = new TenKLOC6();
                break;
            case 7:
                ref1B = new TenKLOC1();
                break;
            case 8:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        // third - first from 0 to 3 picks a case; case 2 replaces ref1A.
        switch (third - first) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                ref1A = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        for (i = 0; i < 1; i++) {
            // first cancels, leaving second + third.
            second = second - first + (third + first);
        }
        for (i = 0; i < 1; i++) {
            // All three clauses must hold, checked left to right with short-circuiting; the last
            // compares third - second with baseA - baseB.
            if (second + first >= third - first && this.baseB + 82 < first - third + (third + 238 - (second + third) + (first + second - (first - 50))) && third - second == this.baseA - this.baseB) {
                recursionCounter += 108;
            }
        }
        // Both branches add 112, so comparing with baseB - limit leaves the counter the same
        // either way.
        if (second + 239 <= this.baseB - this.limit) {
            recursionCounter += 112;
        }

        else {
            recursionCounter += 112;
        }

        // True unless first + second is 0 (after wraparound); both branches add 116.
        if (third + first != third - second) {
            recursionCounter += 116;
        }

        else {
            recursionCounter += 116;
        }

        // second - baseA from 0 to 5 picks a case; default replaces helper3A.
        switch (second - this.baseA) {
            case 0:
                ref7 = new TenKLOC7();
                break;
            case 1:
                this.helper3B = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                recursionCounter += 128;
                break;
            case 5:
                ref1A = new TenKLOC1();
                break;
            default:
                this.helper3A = new TenKLOC3();
                break;
        }
        if (third - 304 >= first - 125) {
            recursionCounter += 136;
        }

        if (first + 37 <= third + 129) {
            recursionCounter += 140;
        }

        else {
            recursionCounter += 140;
        }

        if (first - second != third + 244) {
            recursionCounter += 144;
        }

        else {
            recursionCounter += 144;
        }

        // When baseB + limit is below first - third, baseB takes third + first, which changes the
        // selectors of any later call that reads baseB.
        if (this.baseB + this.limit < first - third) {
            this.baseB = third + first;
        }

        // ref1A is replaced twice; only the local parameter changes.
        for (i = 0; i < 2; i++) {
            ref1A = new TenKLOC1();
        }
        if (this.limit - 209 < first + second) {
            recursionCounter += 152;
        }

        for (i = 0; i < 1; i++) {
            recursionCounter += 154;
        }

        for (i = 0; i < 1; i++) {
            if (first + third >= third - first) {
                ref1A = new TenKLOC1();
            }
        }
        // Without wraparound the left side is 2 * first + third - second, compared with first +
        // second.
        if (third + first - (second - first) >= first + second) {
            ref7 = new TenKLOC7();
        }

        else {
            recursionCounter += 164;
        }

        // Int addition is commutative even on overflow, so first + second always equals second +
        // first and this branch never adds 166.
        if (first + second != second + first) {
            recursionCounter += 166;
        }

        // helper0 is overwritten twice; after the loop it holds the second new object.
        for (i = 0; i < 2; i++) {
            this.helper0 = new TenKLOC0();
        }

        if (second + third < this.baseB + this.baseA) {
            recursionCounter += 171;
        }

        // Only second from 154 to 161 reaches a numbered case.
        switch (second - 154) {
            case 0:
                ref7 = new TenKLOC7();
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            case 5:
                ref1B = new TenKLOC1();
                break;
            case 6:
                recursionCounter += 187;
                break;
            case 7:
                recursionCounter += 189;
                break;
            default:
                recursionCounter += 191;
                break;
        }
        // first - second from 0 to 6 picks a case: first 10 and second 8 give case 2 and a new
        // ref7.
        switch (first - second) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                recursionCounter += 195;
                break;
            case 2:
                ref7 = new TenKLOC7();
                break;
            case 3:
                recursionCounter += 200;
                break;
            case 4:
                recursionCounter += 202;
                break;
            case 5:
                ref1B = new TenKLOC1();
                break;
            case 6:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }

        // Returns third as it stands after the reshaping above.
        return third;
    }

    /**
     * Static; it changes only its own counter, value and reference parameters, so the caller sees
     * nothing but the allocations. Many tests compare value plus one constant with value plus
     * another, so their outcome is fixed except where wraparound occurs near the ends of the int
     * range.
     */
    public static void TenKLOC5method2 (int recursionCounter, TenKLOC5 first, int value, TenKLOC5 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        var i = 0;
        // second is replaced twice before any test.
        for (i = 0; i < 2; i++) {
            second = new TenKLOC5();
        }
        // value + 415 - (value - 24) is 439 for every int, because the value terms cancel even on
        // overflow; no case from 0 to 7 matches, so default adds 26.
        switch (value + 415 - (value - 24)) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                value = 449;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                first = new TenKLOC5();
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // value + 182 == value - 56 would need 238 to be a multiple of 2^32, so it is false for
        // every value and the else branch always allocates a new second.
        if (value + 182 == value - 56) {
            recursionCounter += 30;
        }

        else {
            second = new TenKLOC5();
        }

        // The middle clause, value + 324 == value + 209, is false for every int, so the whole &&
        // test fails and value stays unchanged.
        if (value - 193 <= value - 37 && value + 324 == value + 209 && value - 448 < value - 241) {
            value = value - 104 + (value + 291);
        }

        // Only value from -482 to -480 reaches a numbered case.
        switch (value + 482) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                first = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 45;
                break;
            default:
                recursionCounter += 47;
        }
        // value from 426 to 429 picks a case; main's 198 gives -228, so default replaces second.
        switch (value - 426) {
            case 0:
                recursionCounter += 49;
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
            default:
                second = new TenKLOC5();
        }
        // Holds only when one side wraps, near either end of the int range; for 198 it is 40 >=
        // 510, false, so 63 is added.
        if (value - 158 >= value + 312) {
            second = new TenKLOC5();
        }

        else {
            recursionCounter += 63;
        }

        switch (value - 308) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
        }
        // Both clauses need the smaller offset to come out larger, which happens only on
        // wraparound; for 198, -249 >= 450 fails and 76 is added.
        if (value - 447 >= value + 252 && value - 279 >= value + 143) {
            value = value - 40 + (value + 16);
        }

        else {
            recursionCounter += 76;
        }

        // && binds tighter than ||, so this reads (A && B) || C. B, value + 114 == value + 540, is
        // false for every int, leaving C; for 198, -236 < -196 holds, so the inner test runs.
        if (value + 10 < value - 481 && value + 114 == value + 540 || value - 434 < value - 394) {
            // value - 101 - (value - 234) is always 133, so this checks 133 >= value - 423, which
            // without wraparound means value is at most 556; 198 passes.
            if (value - 101 - (value - 234) >= value - 423) {
                second = new TenKLOC5();
            }
        }

        // value from -101 to -99 picks a case; default adds 170, so main's 198 becomes 368.
        switch (value + 101) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                first = new TenKLOC5();
                break;
            case 2:
                // Simplifies to value + 217, since 533 - 222 - 94 is 217.
                value = value + 533 + (value - 222 - (value + 94));
                break;
            default:
                value += 170;
        }
        // The gap of 957 between the two sides is never a multiple of 2^32, so this inequality
        // holds for every int and 94 is always added.
        if (value - 513 != value + 444) {
            recursionCounter += 94;
        }

        else {
            value = value + 119 + (value - 337);
        }

        // Equal offsets can never match here, so this test is false for every value; the same
        // holds inside the next loop.
        if (value - 60 == value + 358) {
            recursionCounter += 97;
        }

        for (i = 0; i < 2; i++) {
            if (value - 472 == value + 409) {
                first = new TenKLOC5();
            }
        }
        // The second clause is false for every int; for 368 the first reads 442 <= 732, so 104 is
        // added.
        if (value + 74 <= value + 364 || value + 386 == value + 269) {
            recursionCounter += 104;
        }

        if (value - 402 <= value + 504) {
            recursionCounter += 108;
        }

        else {
            second = new TenKLOC5();
        }

        // value - 365 >= value - 363 holds only when value - 365 wraps and value - 363 does not,
        // just above Integer.MIN_VALUE; if taken, value becomes 78.
        for (i = 0; i < 1; i++) {
            if (value - 365 >= value - 363) {
                value = value - 404 - (value - 482);
            }
        }
        if (value + 430 >= value + 452) {
            recursionCounter += 116;
        }

        for (i = 0; i < 1; i++) {
            if (value + 411 <= value + 32) {
                recursionCounter += 120;
            }
        }
        // Both clauses need wraparound; for 368, 690 < -14 fails, so second is replaced.
        if (value + 322 < value - 382 && value + 467 < value + 108) {
            recursionCounter += 124;
        }

        else {
            second = new TenKLOC5();
        }

        // On main's path value is 368, so the selector is 253 and default runs; value - 91 -
        // (value - 185) is 94 for every int, so value becomes 94.
        switch (value - 115) {
            case 0:
                // Equals 3 * value + 830.
                value = value + 347 + (value + 484) + (value - 1);
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                second = new TenKLOC5();
                break;
            default:
                value = value - 91 - (value - 185);
        }
        // Compares value + 280 with 2 * value - 319; for 94, 374 < -131 fails and the else branch
        // adds the same 140.
        if (value + 280 < value + 124 + (value - 443)) {
            recursionCounter += 140;
        }

        else {
            recursionCounter += 140;
        }

        for (i = 0; i < 1; i++) {
            recursionCounter += 142;
        }

        for (i = 0; i < 1; i++) {
            recursionCounter += 144;
        }

        // value from -179 to -173 picks a case; case 2 sets value to -115 for any value, since the
        // value terms cancel.
        switch (value + 179) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                first = new TenKLOC5();
                break;
            case 2:
                value = value + 294 - (value + 409);
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                recursionCounter += 158;
                break;
            case 6:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
                break;
        }
        if (value + 192 > value + 527) {
            second = new TenKLOC5();
        }

        // value + 22 == value - 359 is false for every int, as is the equal-offset test two below
        // when no wraparound occurs.
        if (value + 22 == value - 359) {
            recursionCounter += 167;
        }

        if (value + 440 < value - 338) {
            recursionCounter += 169;
        }

        // For 94, -369 <= 462 holds, so 173 is added and first keeps its object.
        if (value - 463 <= value + 368) {
            recursionCounter += 173;
        }

        else {
            first = new TenKLOC5();
        }

        // value from 121 to 125 picks a case; case 3 adds 18 to value.
        switch (value - 121) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                first = new TenKLOC5();
                break;
            case 3:
                value += 18;
                break;
            case 4:
                recursionCounter += 186;
                break;
            default:
                recursionCounter += 188;
        }
        // Both branches add 192, and both branches of the next test add 196.
        if (value + 403 <= value - 194) {
            recursionCounter += 192;
        }

        else {
            recursionCounter += 192;
        }

        if (value + 361 >= value - 130) {
            recursionCounter += 196;
        }

        else {
            recursionCounter += 196;
        }

        // value from 23 to 27 picks a case; 94 gives 71, so default adds 207.
        switch (value - 23) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                first = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            default:
                recursionCounter += 207;
        }
        // The left side simplifies to value + 759; for 94, 853 >= -344 holds, so second is
        // replaced once more.
        if (value + 1 + (value + 403) - (value - 355) >= value - 438) {
            second = new TenKLOC5();
        }

        recursionCounter -= 1;
    }

    /**
     * Reshapes four ints against baseA, baseB and limit and writes limit, baseA and some helper
     * fields; being void, it has lasting effect only through those fields. Traced with main's
     * first 419, second 1, third 398 and fourth 250 on a fresh instance, it leaves limit at -148
     * and baseA at -664.
     */
    public void TenKLOC5method3 (int recursionCounter, int first, int second, int third, int fourth, TenKLOC5 ref5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        var i = 0;
        // Only first equal to 540 takes case 0; there method4 returns its fifth argument
        // unchanged, so fourth becomes second.
        switch (first - 540) {
            case 0:
                fourth = TenKLOC5method4(recursionCounter, ref5, second, null, second, null, null, null, null, null, null);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            default:
                recursionCounter += 13;
        }
        // third - baseA; in main's trace this is 398, so default adds 27.
        switch (third - this.baseA) {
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
                recursionCounter += 21;
                break;
            case 4:
                recursionCounter += 23;
                break;
            case 5:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
        }
        for (i = 0; i < 1; i++) {
            // The two differences are equal exactly when first equals third; 419 and 398 differ,
            // so ref5 is replaced.
            if (second - third != second - first) {
                ref5 = new TenKLOC5();
            }
        }
        // first + second from 0 to 2 picks a case; cases 1 and 2 overwrite helper7 or helper3A.
        switch (first + second) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                this.helper7 = new TenKLOC7();
                break;
            case 2:
                this.helper3A = new TenKLOC3();
                break;
            default:
                recursionCounter += 42;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 44;
        }

        // Needs third - fourth != fourth + first, and then either baseB != -baseA or baseB - limit
        // < first - second. In the trace: 148 != 669, the middle test is 0 != 0 and fails, but 0 <
        // 418 holds, so limit is set.
        if (third - fourth != fourth + first && (this.limit + this.baseB != this.limit - this.baseA || this.baseB - this.limit < first - second)) {
            // The second terms cancel, so limit = fourth - third: 250 - 398 gives -148.
            this.limit = fourth - second + (second - third);
        }

        // first - limit is 567 in the trace, so default runs; case 3 would reset limit to baseA -
        // 496.
        switch (first - this.limit) {
            case 0:
                // Equals 2 * fourth - 2 * second - third + 259.
                first = fourth - second - (third + second) + (fourth + 259);
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                this.limit = this.baseA - 496;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                recursionCounter += 65;
                break;
            case 7:
                third += second;
                break;
            default:
                recursionCounter += 70;
        }
        // Both clauses hold in the trace (817 > 648 and -397 <= 648), so second becomes 250 + 398
        // + 441 = 1089.
        if (third + first > fourth + third && second - third <= fourth + third) {
            second = fourth + third + (first + 22);
        }

        // baseA + limit is -148 and third - fourth is 148, so 79 is added and helper4 is kept.
        if (this.baseA + this.limit != third - fourth) {
            recursionCounter += 79;
        }

        else {
            this.helper4 = new TenKLOC4();
        }

        // Without wraparound the test means first < fourth; then third becomes 2 * fourth - 2 *
        // first. In the trace 839 < 670 fails on both passes.
        for (i = 0; i < 2; i++) {
            if (second - fourth < second - first) {
                third = fourth - first - (first - fourth);
            }
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 87;
        }

        for (i = 0; i < 2; i++) {
            recursionCounter += 89;
        }

        // third + baseB is 398 in the trace, so default sets second to -first - fourth = -669,
        // because the third terms cancel.
        switch (third + this.baseB) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                third = this.baseA - this.limit + (third + fourth);
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                fourth = third + 239 + (this.baseA - this.limit);
                break;
            case 5:
                recursionCounter += 103;
                break;
            case 6:
                this.helper7 = new TenKLOC7();
                break;
            case 7:
                recursionCounter += 108;
                break;
            default:
                second = third - first - (third + fourth);
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 113;
        }

        // second + baseB from 0 to 5 picks a case; -669 goes to default.
        switch (second + this.baseB) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                recursionCounter += 123;
                break;
            case 5:
                recursionCounter += 125;
                break;
            default:
                recursionCounter += 127;
        }
        if (third - 95 <= fourth + third) {
            recursionCounter += 131;
        }

        else {
            recursionCounter += 131;
        }

        if (third - 245 <= first + third) {
            recursionCounter += 133;
        }

        for (i = 0; i < 1; i++) {
            // Compares limit - baseA with third - fourth; in the trace -148 against 148, so no
            // match.
            if (this.limit - this.baseA == third - fourth) {
                recursionCounter += 137;
            }
        }
        if (this.baseB - 474 <= first - 405) {
            recursionCounter += 139;
        }

        for (i = 0; i < 1; i++) {
            if (this.baseA - this.baseB <= first - second) {
                recursionCounter += 143;
            }
        }
        // The first clause reduces to baseB != -baseA; in the trace both sides are -148, so
        // helper3B keeps its object.
        if (this.limit - this.baseA != this.baseB + this.limit && fourth + first != third - 112) {
            this.helper3B = new TenKLOC3();
        }

        for (i = 0; i < 2; i++) {
            recursionCounter += 148;
        }

        // fourth cancels on the left, leaving third - 445, compared with third + second: in the
        // trace -47 >= -271.
        if (fourth + third - (fourth + 445) >= third + second) {
            recursionCounter += 152;
        }

        else {
            recursionCounter += 152;
        }

        for (i = 0; i < 2; i++) {
            if (this.limit - this.baseA != third + fourth) {
                recursionCounter += 156;
            }
        }
        for (i = 0; i < 1; i++) {
            if (fourth + first != second - fourth) {
                recursionCounter += 160;
            }
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 162;
        }

        if (this.baseA + this.baseB <= fourth - second) {
            recursionCounter += 166;
        }

        else {
            recursionCounter += 166;
        }

        if (first - second > third + first) {
            recursionCounter += 168;
        }

        for (i = 0; i < 1; i++) {
            recursionCounter += 170;
        }

        // second + fourth - (fourth + second) is 0 for every int, so case 0 always runs and adds
        // 172.
        switch (second + fourth - (fourth + second)) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                first = this.limit - 206 - (fourth - second);
                break;
            default:
                recursionCounter += 177;
        }
        for (i = 0; i < 2; i++) {
            if (this.baseB + this.limit > third + 247) {
                recursionCounter += 181;
            }
        }
        // third - baseB picks a case; case 0 rebuilds first from fourth, first and third, and case
        // 2 sets second to third - second.
        switch (third - this.baseB) {
            case 0:
                first = fourth - first + (third + fourth);
                break;
            case 1:
                recursionCounter += 186;
                break;
            case 2:
                second = third - second;
                break;
            case 3:
                recursionCounter += 191;
                break;
            default:
                recursionCounter += 193;
        }
        // third cancels, so this tests fourth == 260; both branches add 197.
        if (fourth + third == third + 260) {
            recursionCounter += 197;
        }

        else {
            recursionCounter += 197;
        }

        for (i = 0; i < 2; i++) {
            // When third + first equals baseB + limit, baseA becomes 2 * third - second + 191 on
            // both passes; in the trace 817 against -148, so it is skipped.
            if (third + first == this.baseB + this.limit) {
                this.baseA = third + 191 + (third - second);
            }
        }
        if (third - second == first - 243) {
            recursionCounter += 204;
        }

        for (i = 0; i < 1; i++) {
            // Runs every time: baseA gains 424 - (first - second). In the trace first is 419 and
            // second -669, so baseA = 0 + 424 - 1088 = -664.
            this.baseA = this.baseA + 424 - (first - second);
        }
        // third + limit is 250 in the trace, so default adds third to second: -669 + 398 = -271.
        switch (third + this.limit) {
            case 0:
                first = third - first - (this.baseB - this.limit);
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                recursionCounter += 214;
                break;
            default:
                second += third;
        }

        recursionCounter -= 1;
    }

    /**
     * Returns second as passed for every input: the opening test needs an int strictly between 0
     * and 1, so the else branch returns before any field or reference changes. main's call with
     * second 122 yields 122, and method1 and method3 store the result in an int parameter.
     */
    public int TenKLOC5method4 (int recursionCounter, TenKLOC5 ref5, int first, TenKLOC3 ref3, int second, TenKLOC4 ref4A, TenKLOC2 ref2A, TenKLOC6 ref6, TenKLOC0 ref0, TenKLOC4 ref4B, TenKLOC2 ref2B) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return second;
        }

        var i = 0;
        // Without wraparound this needs second from -392 to -316, whatever first is.
        if (first - second <= first + 392 && first - 316 >= second + first) {
            ref6 = new TenKLOC6();
        }

        // second - baseB from 0 to 7 picks a case; case 0 zeroes second, and default replaces
        // helper7.
        switch (second - this.baseB) {
            case 0:
                second = 0;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                ref6 = new TenKLOC6();
                break;
            case 3:
                this.helper0 = new TenKLOC0();
                break;
            case 4:
                this.helper2 = new TenKLOC2();
                break;
            case 5:
                ref2B = new TenKLOC2();
                break;
            case 6:
                ref2A = new TenKLOC2();
                break;
            case 7:
                recursionCounter += 30;
                break;
            default:
                this.helper7 = new TenKLOC7();
                break;
        }
        // Without wraparound: second < -259, and second - first at most limit + 459.
        if (second + first < first - 259 && second - first <= this.limit + 459) {
            recursionCounter += 37;
        }

        // Without overflow this holds when first > -333.
        if (second - 333 < second + first) {
            recursionCounter += 39;
        }

        // The else branch shifts second by 580 - first.
        if (second - first < this.limit + this.baseA) {
            recursionCounter += 43;
        }

        else {
            second = second + 488 - (first - 92);
        }

        // Without wraparound this holds when first > -394, and the test after it when second >
        // -190.
        if (second - first < second + 394) {
            recursionCounter += 48;
        }

        else {
            ref4B = new TenKLOC4();
        }

        if (first - second < first + 190) {
            this.helper0 = new TenKLOC0();
        }

        if (second - first < first + second) {
            this.helper7 = new TenKLOC7();
        }

        else {
            recursionCounter += 57;
        }

        // first + limit picks a case; case 2 sets first to 2 * second.
        switch (first + this.limit) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                first = first + second - (first - second);
                break;
            default:
                ref2B = new TenKLOC2();
        }
        // Only first from 278 to 285 reaches a numbered case.
        switch (first - 278) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            case 5:
                recursionCounter += 79;
                break;
            case 6:
                recursionCounter += 81;
                break;
            case 7:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
        }
        if (first - 401 <= this.limit - this.baseB) {
            this.helper4 = new TenKLOC4();
        }

        else {
            recursionCounter += 90;
        }

        if (second - first < this.baseA - 6) {
            recursionCounter += 94;
        }

        else {
            recursionCounter += 94;
        }

        // Case 1, where first is limit + 1, sets baseB to 2 * first.
        switch (first - this.limit) {
            case 0:
                recursionCounter += 96;
                break;
            case 1:
                this.baseB = second + first - (second - first);
                break;
            default:
                recursionCounter += 101;
        }
        if (this.limit - this.baseA != first + 274) {
            recursionCounter += 103;
        }

        // Both branches add 107.
        if (first + second != second - first && first - 516 < first + second) {
            recursionCounter += 107;
        }

        else {
            recursionCounter += 107;
        }

        // first cancels, so this holds exactly when second is 289.
        if (first + 132 == second - 225 + (first + 68)) {
            ref4A = new TenKLOC4();
        }

        for (i = 0; i < 2; i++) {
            // first + 109 > first + 432 holds only when first + 432 wraps past Integer.MAX_VALUE
            // while first + 109 does not.
            if (first + 109 > first + 432 && this.baseA - 112 == first + second - (second - first)) {
                recursionCounter += 114;
            }
        }
        for (i = 0; i < 1; i++) {
            if (this.baseA - this.baseB < first - 382) {
                recursionCounter += 118;
            }
        }
        for (i = 0; i < 2; i++) {
            if (second - first < first + 392) {
                recursionCounter += 122;
            }
        }
        if (second - 543 <= first + second) {
            recursionCounter += 124;
        }

        // first - baseB from 0 to 6 picks a case; cases 1, 4 and 6 allocate.
        switch (first - this.baseB) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                this.helper2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                recursionCounter += 133;
                break;
            case 4:
                this.helper3A = new TenKLOC3();
                break;
            case 5:
                recursionCounter += 138;
                break;
            case 6:
                ref6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 143;
        }
        if (first - second >= this.baseB + 345) {
            recursionCounter += 145;
        }

        // The else branch replaces ref3 instead of ref2B.
        if (this.limit - 230 < second + first) {
            ref2B = new TenKLOC2();
        }

        else {
            ref3 = new TenKLOC3();
        }

        if (first - second < second + 463) {
            recursionCounter += 155;
        }

        else {
            recursionCounter += 155;
        }

        // Without wraparound this holds when second is 2 * first + 258.
        if (second - first == first + 258) {
            ref4B = new TenKLOC4();
        }

        // first from -341 to -336 picks a case; case 0 rebuilds first.
        switch (first + 341) {
            case 0:
                first = first + 172 + (second + 8);
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            default:
                recursionCounter += 173;
        }
        // Only second of -298 or -297 leaves helper3B with its object.
        switch (second + 298) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            default:
                this.helper3B = new TenKLOC3();
        }
        // second + baseA from 0 to 7 picks a case; case 0 replaces ref6 and case 7 replaces ref0.
        switch (second + this.baseA) {
            case 0:
                ref6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3:
                recursionCounter += 189;
                break;
            case 4:
                recursionCounter += 191;
                break;
            case 5:
                recursionCounter += 193;
                break;
            case 6:
                recursionCounter += 195;
                break;
            case 7:
                ref0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 200;
        }
        // Without wraparound this holds unless second - first is 227.
        if (second - 343 != first - 116) {
            ref3 = new TenKLOC3();
        }

        // Without wraparound this holds unless second - baseA is 255.
        if (this.baseA + 478 != second + 223) {
            ref2B = new TenKLOC2();
        }

        else {
            recursionCounter += 208;
        }

        // Returns second, which case 0 of the first switch may have zeroed and an earlier else
        // branch may have shifted.
        return second;
    }

    /**
     * Static; all six ints and both references are local copies, so the caller sees no change.
     * With main's arguments the trace sets second to 141, first to 557, sixth to 896, then second
     * to 1720 and fifth to 1225.
     */
    public static void TenKLOC5method5 (int recursionCounter, int first, int second, TenKLOC0 ref0A, int third, int fourth, int fifth, int sixth, TenKLOC0 ref0B) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        var i = 0;
        for (i = 0; i < 1; i++) {
            // Four clauses with short-circuit &&; with main's numbers the second, 952 <= 384,
            // fails, so the last two are not evaluated.
            if (first - third < third - 314 && third + second <= third - first && third + fourth > second - fourth && fourth + second != first - third - (sixth + fifth)) {
                recursionCounter += 12;
            }
        }
        for (i = 0; i < 1; i++) {
            // first cancels, so without wraparound this means second <= fifth; 441 <= 385 fails
            // and fourth stays 142.
            if (second + first <= fifth + first) {
                fourth = 452;
            }
        }
        // In the trace 512 >= -221 holds, so 18 is added.
        if (fifth + first >= third - fifth + (sixth - second) || third + fifth > first + 67) {
            recursionCounter += 18;
        }

        if (fourth + second >= fifth - first) {
            recursionCounter += 22;
        }

        else {
            recursionCounter += 22;
        }

        // The selector is first - second + 234: 127 - 441 + 234 = -80, so default runs.
        switch (first + 102 - (second - 132)) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                second = third - sixth + (fifth + fourth);
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                second = third - 459 - (second + 388);
                break;
            case 4:
                recursionCounter += 34;
                break;
            case 5:
                recursionCounter += 36;
                break;
            case 6:
                recursionCounter += 38;
                break;
            case 7:
                ref0A = new TenKLOC0();
                break;
            default:
                recursionCounter += 43;
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 45;
        }

        // third from 147 to 152 picks a case; 511 goes to default, where second = 385 - 174 - (511
        // - 441) = 141.
        switch (third - 147) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                recursionCounter += 49;
                break;
            case 2:
                recursionCounter += 51;
                break;
            case 3:
                ref0B = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 56;
                break;
            case 5:
                recursionCounter += 58;
                break;
            default:
                second = fifth - 174 - (third - second);
        }
        for (i = 0; i < 1; i++) {
            recursionCounter += 63;
        }

        // -86 < 1 holds, so first = 2 * sixth - fourth + third = 188 - 142 + 511 = 557.
        if (second - 227 < fourth - second) {
            first = sixth - fourth + (third + sixth);
        }

        else {
            fourth = sixth + fifth + (fourth - second);
        }

        // Only third from 522 to 530 reaches a numbered case.
        switch (third - 522) {
            case 0:
                ref0A = new TenKLOC0();
                break;
            case 1:
                fifth = third + second + (fourth - sixth);
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                ref0B = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 82;
                break;
            case 5:
                recursionCounter += 84;
                break;
            case 6:
                recursionCounter += 86;
                break;
            case 7:
                sixth = second - fourth - (first - 329);
                break;
            case 8:
                second = first - second - (first - sixth);
                break;
            default:
                recursionCounter += 94;
        }
        if (fourth + third > third - second) {
            recursionCounter += 96;
        }

        // Without wraparound this means fifth < 0; both branches add 100.
        if (second - fifth > second + fifth) {
            recursionCounter += 100;
        }

        else {
            recursionCounter += 100;
        }

        if (second + fifth == third - 305) {
            recursionCounter += 102;
        }

        for (i = 0; i < 1; i++) {
            recursionCounter += 104;
        }

        if (sixth - fourth != second + fourth) {
            recursionCounter += 108;
        }

        else {
            fourth = sixth - third - (third - fourth);
        }

        // fifth cancels, so this means sixth < fourth; 94 < 142, so sixth = 511 + 385 = 896.
        if (fifth + sixth < fifth + fourth) {
            sixth = third + fifth;
        }

        if (first + second != second - sixth) {
            recursionCounter += 114;
        }

        switch (first + 288) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                ref0B = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                recursionCounter += 125;
                break;
            default:
                recursionCounter += 127;
        }
        if (third + fifth + (third - first) <= third - sixth) {
            recursionCounter += 129;
        }

        // In the trace 882 differs from 615, so second = 2 * third + first + second = 1022 + 557 +
        // 141 = 1720.
        if (sixth - 14 == fifth + 230) {
            recursionCounter += 133;
        }

        else {
            second = third + first + (second + third);
        }

        switch (third - 322) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                sixth = first - 263 - (fifth + first);
                break;
            case 3:
                recursionCounter += 143;
                break;
            default:
                recursionCounter += 145;
        }
        if (first + third == sixth + fifth) {
            second = sixth - fifth - (fifth - third);
        }

        else {
            recursionCounter += 150;
        }

        // All three clauses hold in the trace (1407 >= 699, 1453 < 2616, -126 != 385), so ref0A is
        // replaced.
        if (third + sixth >= fourth + first && sixth + first < second + sixth && fifth - third != sixth - third) {
            ref0A = new TenKLOC0();
        }

        else {
            recursionCounter += 154;
        }

        if (sixth - first >= first - sixth) {
            recursionCounter += 157;
        }

        // Both clauses hold in the trace, so fifth = 142 + 385 + (1720 - 896) - (511 - 385) =
        // 1225.
        if (fifth - third != fifth - first && third - second <= third + sixth) {
            fifth = fourth + fifth + (second - sixth) - (third - fifth);
        }

        // 1782 >= 2277 and 1163 == 1068 both fail, so first stays 557.
        if (fifth + first >= first + second || second - first == first + third) {
            first = sixth - fourth - (third + second);
        }

        if (sixth + fifth <= fourth - 432) {
            recursionCounter += 167;
        }

        else {
            ref0A = new TenKLOC0();
        }

        // Only fifth from 35 to 37 reaches a numbered case; 1225 goes to default, which replaces
        // ref0A.
        switch (fifth - 35) {
            case 0:
                first = third + fourth - (sixth + third);
                break;
            case 1:
                recursionCounter += 173;
                break;
            case 2:
                recursionCounter += 175;
                break;
            default:
                ref0A = new TenKLOC0();
        }
        // Only fifth from -212 to -208 reaches a numbered case.
        switch (fifth + 212) {
            case 0:
                ref0A = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                fourth = fifth - fourth + (fifth + third - (fifth + 39));
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                fifth = fifth - fourth - (fifth - sixth + (fifth + sixth));
                break;
            default:
                recursionCounter += 193;
        }
        if (first + 303 >= first - third && first + 532 > fifth - second) {
            recursionCounter += 195;
        }

        for (i = 0; i < 2; i++) {
            recursionCounter += 197;
        }

        if (sixth + third + (third + fifth) > sixth + second) {
            recursionCounter += 199;
        }

        // second from 39 to 45 picks a case; 1720 falls to default.
        switch (second - 39) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                recursionCounter += 205;
                break;
            case 3:
                second = first + third - (second + third);
                break;
            case 4:
                recursionCounter += 210;
                break;
            case 5:
                recursionCounter += 212;
                break;
            case 6:
                fifth = fifth - second + (fifth - second);
                break;
            default:
                recursionCounter += 217;
        }
        recursionCounter -= 1;
    }

    /**
     * Runs each method once with counter 0 and fixed numbers. tenkLOC5 is shared by the method1,
     * method3 and method4 calls, so what one call writes is what the next reads: method1 returns
     * before any write, method3 leaves limit at -148 and baseA at -664, and method4 returns 122 at
     * once.
     */
    public static void main (String[] args) {
        var tenkLOC5 = new TenKLOC5();
        // Each static call gets its own new objects, which no one holds after the call.
        TenKLOC5method0(0, new TenKLOC5(), new TenKLOC3(), new TenKLOC3());
        tenkLOC5.TenKLOC5method1(0, 503, new TenKLOC7(), 80, new TenKLOC1(), new TenKLOC6(), 124, new TenKLOC1());
        TenKLOC5method2(0, new TenKLOC5(), 198, new TenKLOC5());
        tenkLOC5.TenKLOC5method3(0, 419, 1, 398, 250, new TenKLOC5());
        tenkLOC5.TenKLOC5method4(0, new TenKLOC5(), 18, new TenKLOC3(), 122, new TenKLOC4(), new TenKLOC2(), new TenKLOC6(), new TenKLOC0(), new TenKLOC4(), new TenKLOC2());
        TenKLOC5method5(0, 127, 441, new TenKLOC0(), 511, 142, 385, 94, new TenKLOC0());
    }

    /**
     * Makes the same six calls in the same order as main, but takes the numbers from the int
     * arguments: arg10 is first in method1 and method3 and second in method5, arg5 is third in
     * method1, value in method2 and fourth in method5, and arg0 is second in method1 and first in
     * method4.
     */
    public static void singleEntry (int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        var tenkLOC5 = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC5(), new TenKLOC3(), new TenKLOC3());
        // Evaluates to arg0, because method1 returns its second int unchanged; the result is
        // discarded.
        tenkLOC5.TenKLOC5method1(0, arg10, new TenKLOC7(), arg0, new TenKLOC1(), new TenKLOC6(), arg5, new TenKLOC1());
        TenKLOC5method2(0, new TenKLOC5(), arg5, new TenKLOC5());
        tenkLOC5.TenKLOC5method3(0, arg10, arg6, arg4, arg8, new TenKLOC5());
        // Evaluates to arg11, method4's second int, and is likewise discarded.
        tenkLOC5.TenKLOC5method4(0, new TenKLOC5(), arg0, new TenKLOC3(), arg11, new TenKLOC4(), new TenKLOC2(), new TenKLOC6(), new TenKLOC0(), new TenKLOC4(), new TenKLOC2());
        TenKLOC5method5(0, arg7, arg10, new TenKLOC0(), arg1, arg5, arg2, arg9, new TenKLOC0());
    }
}
