/*
 * Holds a node with an int value, a size and a link to another node of the same class, plus three
 * methods that push int arguments through long chains of fixed arithmetic tests. In each chain a
 * chosen branch adds a constant to a local counter, reassigns a local parameter or constructs a
 * new object of another class. main and singleEntry run the same sequence: method0 on a fresh
 * instance, then the static method1 and method2, with main using fixed numbers and singleEntry
 * routing its int inputs into them. Only method0 writes instance state (value, size and next)
 * inside its guarded branch. The two static methods return nothing, and their assignments land
 * only on parameters and locals.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC15 {
    /**
     * Set to 431 inside method0's guarded branch.
     */
    int value;
    /**
     * Link to a further node of the same class; method0's guarded branch assigns a freshly built
     * node to it twice.
     */
    TwentyKLOC15 next;
    /**
     * Set to 523 inside method0's guarded branch.
     */
    int size;

    /**
     * Returns 172 when recursionCounter passes the guard and 632 otherwise. The counter and helper
     * are local copies, so the additions and the new helper never reach the caller; only the
     * writes to next, size and value outlast the call.
     */
    public int TwentyKLOC15method0(int recursionCounter, TwentyKLOC3 helper) {
        // Both bounds are strict, so an int must be above 0 and below 1 to enter. main and
        // singleEntry pass 0, and 0 > 0 is false, which sends them to the else branch and 632.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            recursionCounter += 8;
            recursionCounter += 11;
            recursionCounter += 17;
            recursionCounter += 22;
            recursionCounter += 26;
            recursionCounter += 30;
            recursionCounter += 32;
            recursionCounter += 36;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 38;
            }
            recursionCounter += 43;
            recursionCounter += 49;
            recursionCounter += 53;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }
            for (int i = 0; i < 1; i++) {
                // Rebinds only the local parameter; the caller's own reference to its helper is
                // not changed.
                helper = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }
            recursionCounter += 67;
            recursionCounter += 71;
            recursionCounter += 75;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 79;
            }
            recursionCounter += 82;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 91;
            }
            recursionCounter += 95;
            recursionCounter += 97;
            for (int i = 0; i < 1; i++) {
                next = new TwentyKLOC15();
            }
            recursionCounter += 102;
            recursionCounter += 104;
            recursionCounter += 106;
            recursionCounter += 110;
            recursionCounter += 112;
            recursionCounter += 115;
            recursionCounter += 118;
            for (int i = 0; i < 1; i++) {
                size = 523;
            }
            recursionCounter += 123;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 125;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 134;
            }
            recursionCounter += 138;
            recursionCounter += 140;
            recursionCounter += 145;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 150;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 154;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }
            recursionCounter += 161;
            for (int i = 0; i < 1; i++) {
                value = 431;
            }
            for (int i = 0; i < 1; i++) {
                // Overwrites the node assigned to next earlier in this branch, so next ends up
                // pointing at this second, freshly built node.
                next = new TwentyKLOC15();
            }
            recursionCounter += 173;
            recursionCounter += 176;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 178;
            }
            recursionCounter += 183;
            recursionCounter += 185;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 189;
            }
            recursionCounter += 194;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 196;
            }
            recursionCounter += 200;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 202;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 207;
            }
            recursionCounter += 210;
            recursionCounter += 212;
            recursionCounter += 214;
            recursionCounter += 216;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 220;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 224;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 229;
            }
            recursionCounter += 233;
            recursionCounter += 235;
            recursionCounter += 239;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 244;
            }
            recursionCounter += 247;
            recursionCounter += 250;
            recursionCounter += 254;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 258;
            }
            recursionCounter += 262;
            recursionCounter += 267;
            recursionCounter += 269;
            recursionCounter += 274;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 278;
            }
            recursionCounter += 280;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 282;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 287;
            }
            recursionCounter += 289;
            // The sum built up in recursionCounter is not returned; the result is the constant
            // 172, whatever the additions produced.
            return 172;
        } else {
            return 632;
        }
    }

    /**
     * Runs the four ints through a fixed sequence of comparisons and switches. Java passes
     * primitives and references by value, so every reassignment of the counter, first, second,
     * third, fourth, obj12 and obj6 stays inside this call; with a void result, the only outside
     * effect is whatever the constructors it invokes do. Order matters: later tests read values
     * rewritten by earlier branches.
     */
    public static void TwentyKLOC15method1(int recursionCounter, int first, int second, TwentyKLOC12 obj12, int third, TwentyKLOC6 obj6, int fourth) {
        // Both arms decrement, so the counter drops by one whichever way the test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's inputs (first 49, second 238, third 314, fourth 445), the gaps are 76 and
        // 131. 131 + 486 = 617 is below 238 + 445 = 683, so the else arm sets third to 833.
        if (third - second != fourth - third && fourth - third + (fourth + 41) >= fourth + second) {
            second = 381;
        } else {
            third = 833;
        }
        // Continuing that trace, 833 - 190 = 643 exceeds 49 + 445 = 494, so a new TwentyKLOC6 is
        // bound to obj6.
        if (third - 190 > fourth + first) {
            obj6 = new TwentyKLOC6();
        } else {
            recursionCounter += 13;
        }
        for (int i = 0; i < 1; i++) {
            if (first + fourth >= first - second) {
                recursionCounter += 17;
            }
        }
        if (third - fourth >= first + third && fourth - second > third - second) {
            recursionCounter += 21;
        }
        if (second + third <= third - 148) {
            fourth = second + 459;
        } else {
            recursionCounter += 26;
        }
        for (int i = 0; i < 1; i++) {
            // second + fourth - (fourth + second) is 0 for every input, even when the sums
            // overflow, since int arithmetic wraps the same way on both sides. From here on fourth
            // is 0 until a later branch rewrites it.
            fourth = second + fourth - (fourth + second);
        }
        if (second - fourth != fourth - second && fourth - first > second + fourth && first - fourth - 779 - (second - 237) != third - first) {
            recursionCounter += 35;
        }
        for (int i = 0; i < 1; i++) {
            if (first + 595 < second - third) {
                recursionCounter += 39;
            }
        }
        if (first - second + (fourth - 325 + (first - fourth)) < fourth - 802 - (second + fourth)) {
            third = first + second - (third - 640);
        }
        // In main's run, with third 833, first 49 and fourth 0: 783 + 49 + (49 - 833) = 48. That
        // differs from 49 - 238 = -189, so 44 is added.
        if (third - 50 + (first + fourth) + (first - third) != first - second) {
            recursionCounter += 44;
        }
        // Both arms add 48, so this comparison does not change what the counter gains.
        if (first + third >= second - 47) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        if (second + fourth >= second - third) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            if (third - first < first - 513) {
                first = fourth + first - (second - first);
            }
        }
        // Only sums 0 through 6 pick a specific increment. main's second + third = 238 + 833 =
        // 1071 falls to the default 71.
        switch (second + third) {
            case 0: recursionCounter += 57; break;
            case 1: recursionCounter += 59; break;
            case 2: recursionCounter += 61; break;
            case 3: recursionCounter += 63; break;
            case 4: recursionCounter += 65; break;
            case 5: recursionCounter += 67; break;
            case 6: recursionCounter += 69; break;
            default: recursionCounter += 71; break;
        }
        if (first + third > third - second) {
            recursionCounter += 73;
        }
        switch (third + first) {
            case 0: recursionCounter += 75; break;
            case 1: recursionCounter += 77; break;
            default: recursionCounter += 79; break;
        }
        if (first + second == fourth + second - (second + third)) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth + 607 >= first + fourth) {
                recursionCounter += 87;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (fourth + third != first - third) {
                recursionCounter += 91;
            }
        }
        // fourth is still 0 at this point, so the test compares -99 with -861 and the counter
        // gains 95.
        if (fourth - 99 >= fourth - 861) {
            recursionCounter += 95;
        } else {
            first = fourth - third + (third + 248);
        }
        // With fourth still 0, the switch value is -143, so the default adds 115.
        switch (fourth - 143) {
            case 0: first = fourth - first; break;
            case 1: recursionCounter += 101; break;
            case 2: third = first - second + (second + 497); break;
            case 3: recursionCounter += 106; break;
            case 4: fourth = second - first; break;
            case 5: recursionCounter += 111; break;
            case 6: recursionCounter += 113; break;
            default: recursionCounter += 115; break;
        }
        if (second + fourth != third + second) {
            recursionCounter += 119;
        } else {
            recursionCounter += 119;
        }
        if (second - fourth != second + third && third - fourth < first - fourth + (second - first)) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        if (fourth + 81 < third - fourth) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        switch (first - 770) {
            case 0: recursionCounter += 129; break;
            case 1: recursionCounter += 131; break;
            case 2: fourth = fourth - second + (third - second); break;
            case 3: third = fourth - 163 + (second + fourth) + (second - first); break;
            default: recursionCounter += 139; break;
        }
        // In main's run, first - fourth is 49 - 0 = 49, past every case, so the default adds 150.
        switch (first - fourth) {
            case 0: recursionCounter += 141; break;
            case 1: recursionCounter += 143; break;
            case 2: recursionCounter += 145; break;
            case 3: third += fourth; break;
            default: recursionCounter += 150; break;
        }
        switch (first - 309) {
            case 0: obj12 = new TwentyKLOC12(); break;
            case 1: first = fourth - second + (fourth - first); break;
            case 2: fourth = second - first - (third - fourth); break;
            case 3: fourth = second + first - (fourth + 140); break;
            case 4: recursionCounter += 164; break;
            case 5: recursionCounter += 166; break;
            case 6: recursionCounter += 168; break;
            case 7: recursionCounter += 170; break;
            case 8: recursionCounter += 172; break;
            default: recursionCounter += 174; break;
        }
        if (second + first > fourth + second) {
            recursionCounter += 176;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 178;
        }
        switch (third + first) {
            case 0: obj6 = new TwentyKLOC6(); break;
            case 1: recursionCounter += 183; break;
            case 2: first = first + fourth - (second + third); break;
            default: recursionCounter += 188; break;
        }
        // In main's run, third - first = 784 is not at most 0 - 118, so second becomes 49 + 0 + (0
        // - 456) = -407.
        if (third - first <= fourth - 118) {
            third += fourth;
        } else {
            second = first + fourth + (fourth - 456);
        }
        if (first - 645 <= fourth - first) {
            recursionCounter += 198;
        } else {
            recursionCounter += 198;
        }
        if (third - 634 + (second - 696) != second - 838) {
            recursionCounter += 202;
        } else {
            obj12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            if (first - second < second + fourth) {
                recursionCounter += 207;
            }
        }
        if (first - fourth + (first + third) < fourth - second - (second + first) + (fourth + 104) + (first - third)) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }
        // Only a third from -857 to -849 picks a numbered case; any other third reaches the
        // default, which rewrites fourth from the current third, second and first.
        switch (third + 857) {
            case 0: second = first + 868 + (fourth + second - (third + second)); break;
            case 1: recursionCounter += 216; break;
            case 2: first = fourth + third - (second + first); break;
            case 3: recursionCounter += 221; break;
            case 4: obj6 = new TwentyKLOC6(); break;
            case 5: recursionCounter += 226; break;
            case 6: second = first - third - (first + second) - (fourth + second); break;
            case 7: recursionCounter += 231; break;
            case 8: recursionCounter += 233; break;
            default: fourth = third - second - (first - third); break;
        }
        for (int i = 0; i < 1; i++) {
            if (first + fourth + (second + third) >= second + third && fourth + third >= second + third) {
                recursionCounter += 240;
            }
        }
        // Without overflow, s < s + s holds exactly when s = second + first is positive.
        if (second + first < first + second + (second + first)) {
            recursionCounter += 242;
        }
        switch (fourth - second) {
            case 0: recursionCounter += 244; break;
            case 1: fourth = first + third; break;
            case 2: recursionCounter += 249; break;
            case 3: first = third + 497 - (first + second); break;
            case 4: recursionCounter += 254; break;
            case 5: recursionCounter += 256; break;
            default: recursionCounter += 258; break;
        }
        if (fourth - 411 != first + third - (third + first - (third + fourth - (fourth - second) + (second - third)))) {
            recursionCounter += 260;
        }
        if (third - 358 != first + 482) {
            obj12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            if (first - fourth >= second - first - (fourth - first + (fourth - second))) {
                first = third - first + (fourth + second);
            }
        }
        if (fourth + 477 <= fourth - third) {
            recursionCounter += 270;
        }
        if (third + first != second - 402 - (first - second + (first + second)) && third - 753 >= fourth + second) {
            recursionCounter += 272;
        }
        switch (fourth + third) {
            case 0: recursionCounter += 274; break;
            case 1: obj6 = new TwentyKLOC6(); break;
            case 2: recursionCounter += 279; break;
            case 3: recursionCounter += 281; break;
            default: recursionCounter += 283; break;
        }
        if (first + 464 == second - first - (third + first + (second - fourth)) - (first - third)) {
            recursionCounter += 285;
        }
        if (second + 502 == fourth - 68) {
            recursionCounter += 287;
        }
        for (int i = 0; i < 1; i++) {
            if (first - fourth <= third - first) {
                second = fourth + third;
            }
        }
        recursionCounter--;
    }

    /**
     * Same shape as method1 for two ints and seven object references. Each test reads first and
     * second as rewritten so far. A chosen branch adds to the local counter, rewrites a local int
     * or binds a parameter to a freshly constructed object; the caller's own variables see none of
     * these rebindings.
     */
    public static void TwentyKLOC15method2(int recursionCounter, int first, int second, TwentyKLOC11 obj11, TwentyKLOC20 obj20, TwentyKLOC0 obj0, TwentyKLOC7 obj7, TwentyKLOC9 obj9, TwentyKLOC19 obj19, TwentyKLOC13 obj13) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow, this holds when second is at least first; main's 50 and 173 fail it.
        if (second - first >= first - second) {
            recursionCounter += 6;
        }
        if (first + second - (second - 749) == first + second && (first + 614 >= second + first || second + 581 == second + first) && second + 454 > first + second) {
            recursionCounter += 10;
        }
        if (second + 215 == first + second) {
            recursionCounter += 12;
        }
        if (first - 95 >= first + second && first - second <= first + 134 && second - 760 != second + first) {
            second -= first;
        }
        switch (second + 39) {
            case 0: obj11 = new TwentyKLOC11(); break;
            case 1: first = 186; break;
            default: recursionCounter += 26; break;
        }
        if (second + first == first - second) {
            obj20 = new TwentyKLOC20();
        } else {
            recursionCounter += 31;
        }
        switch (first + 71) {
            case 0: recursionCounter += 33; break;
            case 1: obj7 = new TwentyKLOC7(); break;
            case 2: first = first + 398 - (second - 573); break;
            case 3: recursionCounter += 41; break;
            default: recursionCounter += 43; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        // The expression reduces to first - 166, so main's first of 173 selects case 7 and adds
        // 63.
        switch (first + second - (second + 166)) {
            case 0: recursionCounter += 47; break;
            case 1: recursionCounter += 49; break;
            case 2: obj19 = new TwentyKLOC19(); break;
            case 3: recursionCounter += 54; break;
            case 4: recursionCounter += 56; break;
            case 5: recursionCounter += 58; break;
            case 6: second = second - first - (first - second); break;
            case 7: recursionCounter += 63; break;
            default: obj19 = new TwentyKLOC19(); break;
        }
        if (first - second >= second + first) {
            recursionCounter += 68;
        }
        switch (first - second) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: recursionCounter += 74; break;
            case 3: recursionCounter += 76; break;
            default: obj7 = new TwentyKLOC7(); break;
        }
        // With main's values, 173 + 841 - (50 - 173) = 1137, past every case, so a new
        // TwentyKLOC20 is bound to obj20.
        switch (first + 841 - (second - first)) {
            case 0: recursionCounter += 81; break;
            case 1: recursionCounter += 83; break;
            case 2: obj13 = new TwentyKLOC13(); break;
            case 3: recursionCounter += 88; break;
            case 4: recursionCounter += 90; break;
            case 5: recursionCounter += 92; break;
            case 6: obj19 = new TwentyKLOC19(); break;
            default: obj20 = new TwentyKLOC20(); break;
        }
        switch (first + 221) {
            case 0: obj11 = new TwentyKLOC11(); break;
            case 1: obj7 = new TwentyKLOC7(); break;
            case 2: recursionCounter += 106; break;
            case 3: recursionCounter += 108; break;
            case 4: recursionCounter += 110; break;
            default: obj0 = new TwentyKLOC0(); break;
        }
        if (first - second >= first + second) {
            obj11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to second + 310, so a new TwentyKLOC20 is made unless first
            // equals 310.
            if (first + 538 - (first + 774) + (second + 546) != first + second) {
                obj20 = new TwentyKLOC20();
            }
        }
        if (second - 199 <= second + first) {
            recursionCounter += 125;
        } else {
            recursionCounter += 125;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 127;
        }
        for (int i = 0; i < 1; i++) {
            obj9 = new TwentyKLOC9();
        }
        switch (second - first) {
            case 0: obj13 = new TwentyKLOC13(); break;
            case 1: obj13 = new TwentyKLOC13(); break;
            case 2: recursionCounter += 138; break;
            default: recursionCounter += 140; break;
        }
        switch (second - 433) {
            case 0: obj9 = new TwentyKLOC9(); break;
            case 1: obj7 = new TwentyKLOC7(); break;
            case 2: recursionCounter += 148; break;
            default: obj20 = new TwentyKLOC20(); break;
        }
        // The left side is always 0, so this holds when second - first is positive; main's -123
        // leaves obj13 as it is here.
        if (second + first - (first + second) < second - first) {
            obj13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            // Runs on every call, so obj13 is bound to a fresh object here whatever the earlier
            // branches chose.
            obj13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            if (first + 544 > second - 266) {
                recursionCounter += 161;
            }
        }
        if (first - second != second + first) {
            recursionCounter += 163;
        }
        if (first + 566 <= second + first) {
            obj13 = new TwentyKLOC13();
        }
        if (first - 56 + (second + first) - (second - first) <= second + first) {
            recursionCounter += 170;
        } else {
            obj20 = new TwentyKLOC20();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 173;
        }
        // The right side reduces to 577, but both arms add 177, so the counter gains 177 either
        // way.
        if (first + 89 != second + 760 - (second + 183) - (second + first - (first + second))) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }
        for (int i = 0; i < 1; i++) {
            if (second + 479 <= first + 572) {
                recursionCounter += 181;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 183;
        }
        // Holds only when first equals -579; the new first then reduces to second + 371.
        if (first + second == second - 579) {
            first = second - first + (first + second - (second - 371));
        } else {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 190;
        }
        switch (first + 450) {
            case 0: obj11 = new TwentyKLOC11(); break;
            case 1: second = second - first + (first - second); break;
            case 2: obj19 = new TwentyKLOC19(); break;
            case 3: recursionCounter += 201; break;
            case 4: obj13 = new TwentyKLOC13(); break;
            case 5: recursionCounter += 206; break;
            case 6: recursionCounter += 208; break;
            default: recursionCounter += 210; break;
        }
        // The left side reduces to first + second + 148, so 212 is added unless second equals 563.
        if (first + second - (second - 437 - (second - 289)) != first + 711) {
            recursionCounter += 212;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 548 <= second + first) {
                recursionCounter += 216;
            }
        }
        if (second + first + (second - 739 + (second + first - (first + 333))) < second - first) {
            recursionCounter += 220;
        } else {
            recursionCounter += 220;
        }
        // The left side reduces to second + 600, against second + first + 579. They match only
        // when first is 21, which builds a new TwentyKLOC0 instead of adding 224.
        if (first + second - (first - 600) != second + first + 579) {
            recursionCounter += 224;
        } else {
            obj0 = new TwentyKLOC0();
        }
        // Without overflow, the test reduces to first being 0 or less; main's 173 takes the else
        // arm and builds a TwentyKLOC7.
        if (second - first >= second + first) {
            obj9 = new TwentyKLOC9();
        } else {
            obj7 = new TwentyKLOC7();
        }
        if (second - first >= first - 858) {
            recursionCounter += 233;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second - (second - 733) - (first - second) <= first + 397 + (first + 430)) {
                recursionCounter += 237;
            }
        }
        if (first + second > first + 479) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        switch (first - 370) {
            case 0: recursionCounter += 243; break;
            case 1: recursionCounter += 245; break;
            case 2: obj13 = new TwentyKLOC13(); break;
            case 3: obj13 = new TwentyKLOC13(); break;
            case 4: recursionCounter += 253; break;
            case 5: recursionCounter += 255; break;
            default: recursionCounter += 257; break;
        }
        for (int i = 0; i < 1; i++) {
            if (second + first > first + second) {
                obj7 = new TwentyKLOC7();
            }
        }
        if (first - second <= first + 377) {
            recursionCounter += 264;
        }
        switch (second + 82) {
            case 0: recursionCounter += 266; break;
            case 1: recursionCounter += 268; break;
            case 2: obj0 = new TwentyKLOC0(); break;
            case 3: recursionCounter += 273; break;
            case 4: obj13 = new TwentyKLOC13(); break;
            case 5: obj19 = new TwentyKLOC19(); break;
            default: obj19 = new TwentyKLOC19(); break;
        }
        if (second - first >= second + first && first - second >= second - 365) {
            first += 177;
        }
        // main's second - first is 50 - 173 = -123, which hits the default and adds 294.
        switch (second - first) {
            case 0: recursionCounter += 287; break;
            case 1: first = first - 198 - (second + first) - (second - first); break;
            case 2: recursionCounter += 292; break;
            default: recursionCounter += 294; break;
        }
        recursionCounter--;
    }

    /**
     * Runs the three methods once with fixed arguments. method0 gets counter 0 and so returns 632,
     * and that result is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC3());
        // Argument order is counter, first, second, obj12, third, obj6, fourth, so 49 is first,
        // 238 is second, 314 is third and 445 is fourth.
        TwentyKLOC15method1(0, 49, 238, new TwentyKLOC12(), 314, new TwentyKLOC6(), 445);
        TwentyKLOC15method2(0, 173, 50, new TwentyKLOC11(), new TwentyKLOC20(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC19(), new TwentyKLOC13());
    }

    /**
     * Builds a fresh node and runs the same three calls as main, with the counter 0 in each.
     * method1 takes fuzz11, fuzz6, fuzz3 and fuzz2 as first, second, third and fourth. method2
     * takes fuzz8 and fuzz10 as first and second.
     */
    public static void singleEntry(int fuzz1, int fuzz2, int fuzz3, int fuzz4, int fuzz5, int fuzz6, int fuzz7, int fuzz8, int fuzz9, int fuzz10, int fuzz11) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC3());
        TwentyKLOC15method1(0, fuzz11, fuzz6, new TwentyKLOC12(), fuzz3, new TwentyKLOC6(), fuzz2);
        TwentyKLOC15method2(0, fuzz8, fuzz10, new TwentyKLOC11(), new TwentyKLOC20(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC19(), new TwentyKLOC13());
    }
}
