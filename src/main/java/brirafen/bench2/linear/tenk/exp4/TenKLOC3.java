/*
 * Ten numbered methods each run a fixed chain of int comparisons, switches and three-pass loops
 * over their arguments; main feeds them literal values, and singleEntry feeds them fourteen
 * caller-supplied ints. Each numbered method opens with the same test on recursionCounter, which
 * no int can satisfy, so its else branch always runs. In the four int-returning methods that
 * branch returns one argument unchanged; in the void methods it decrements the local counter.
 * Calls run from method0 to method4, method1 to method8, method3 to method6, method4 to method8,
 * method5 to method9 and method7 to method9. Only the instance methods 5, 7 and 9 touch the fields
 * total, count, holder and extraNode; everything else works on parameter copies.
 */
package brirafen.bench2.linear.tenk.exp4;

/**
 * There is no explicit constructor, so a new instance starts with total and count at 0 and holder
 * and extraNode at null. main and singleEntry each build one instance for the three instance
 * methods.
 */
public class TenKLOC3 {

    /**
     * Int state read and reassigned only by method5, method7 and method9, so its value depends on
     * which of those ran earlier on the same instance.
     */
    int total;
    /**
     * Several branches overwrite count outright instead of adjusting it; for example, method7's
     * loop rewrites it three times from second, third and total.
     */
    int count;
    /**
     * Only ever assigned a fresh TenKLOC4, in method5, method7 and method9.
     */
    TenKLOC4 holder;
    /**
     * Only ever assigned a fresh TenKLOC8, in method7 and method9.
     */
    TenKLOC8 extraNode;

    /**
     * All four parameters are copies, so every reassignment stays local. Its outward effects are
     * the call into method4 and the TenKLOC2 objects it constructs. With main's values (first 457,
     * second 170), the counter goes to -1, then to 17 after the loop, and method4 is called
     * because first is non-negative.
     */
    public static void TenKLOC3method0(int recursionCounter, int first, TenKLOC2 node, int second) {
        // No int lies strictly between 0 and 1, so this test is always false; both arms decrement
        // anyway, so the counter drops by exactly one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 6;
        }
        // Both sides contain second, so apart from int overflow this holds exactly when first >=
        // 0.
        if ((first + second) >= (second - first)) {
            // The roles are swapped on the way in: method4 gets second as its first, third and
            // sixth ints, and first as its second, fourth, fifth and seventh. The counter passed
            // is this method's local copy, so method4 cannot change it.
            TenKLOC3method4(recursionCounter, second, null, first, second, first, null, first, second, null, null, null, first);
        } else {
            recursionCounter = recursionCounter + 11;
        }
        // first cancels, so this needs second == 392 exactly; int wraparound does not alter an
        // equality of this form.
        if (first + 788 == second + first + 396) {
            if (first + 176 == second + first) {
                if (second + 252 == first + second) {
                    recursionCounter = recursionCounter + 17;
                }
            }
        }
        // Holds for any second unless one side wraps at the int limits.
        if ((second - 805) < (second + 791)) {
            recursionCounter = recursionCounter + 19;
        }
        // The selector folds to second - first - 1979, so case 0 needs second == first + 1979.
        // With main's values it is 170 - 457 - 1979 = -2266, and the default adds 33.
        switch (second - 801 + (first - 765) - (first - 332) - (first + 745)) {
            case 0:
                // Reduces to 662 - second, since first cancels.
                second = first + 662 - (second + first);
                break;
            case 1:
                node = new TenKLOC2();
                break;
            case 2:
                recursionCounter = recursionCounter + 27;
                break;
            case 3:
                recursionCounter = recursionCounter + 29;
                break;
            case 4:
                recursionCounter = recursionCounter + 31;
                break;
            default:
                recursionCounter = recursionCounter + 33;
                break;
        }
        // This is the same test as first >= 0, barring overflow. The true arm reduces to 2*second
        // - 1522 (main: 340 - 1522 = -1182); the false arm reduces to 2*first - 766.
        if (first + second > second - first) {
            second = (second - 857) + (first + second) - (first + 665);
        } else {
            second = second + first - 766 + (first - second);
        }
        // Only first values from -473 to -469 hit a numbered case; case 1's assignment reduces to
        // 2*first.
        switch (first + 473) {
            case 0:
                recursionCounter = recursionCounter + 41;
                break;
            case 1:
                second = first - second + (first + second);
                break;
            case 2:
                first = second + first + (second - 731);
                break;
            case 3:
                second = first + second + (first - 394);
                break;
            case 4:
                recursionCounter = recursionCounter + 52;
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        // A numbered case needs second between -452 and -450; with main's inputs second is -1182
        // by now, so the default runs.
        switch (second + 452) {
            case 0:
                recursionCounter = recursionCounter + 56;
                break;
            case 1:
                recursionCounter = recursionCounter + 58;
                break;
            case 2:
                node = new TenKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 63;
                break;
        }
        // Holds unless a side wraps. The assignment reduces to 125 - first, so main's first of 457
        // becomes -332.
        if ((second - 525) <= (second + 160)) {
            first = second + 125 - (second + first);
        }
        // second cancels, so this is first == 157. Otherwise the new TenKLOC2 lands only in the
        // local node; the caller's variable still refers to its own object.
        if (second - 157 == second - first) {
            recursionCounter = recursionCounter + 70;
        } else {
            node = new TenKLOC2();
        }
        // Neither first nor second changes inside the loop, so all three passes take the same path
        // and add either 0 or 3 × 75 = 225.
        for (int i = 0; i < 3; i++) {
            // This equality holds when second - first == 907. The inner test then reduces to
            // second - first != -799, which is then always true, so the pass is skipped.
            if ((first + 454) == (second - 453)) {
                if ((second - first + (second + 472)) != (second - 327)) {
                    continue;
                }
            }
            // Again first >= 0, barring overflow.
            if ((first + second) >= (second - first)) {
                recursionCounter = recursionCounter + 75;
            }
        }
        // Selects on the updated first and second; case 2 reduces to 2*second + first - 469.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 77;
                break;
            case 1:
                recursionCounter = recursionCounter + 79;
                break;
            case 2:
                second = second + first + (second - 469);
                break;
            case 3:
                recursionCounter = recursionCounter + 84;
                break;
            case 4:
                recursionCounter = recursionCounter + 86;
                break;
            case 5:
                recursionCounter = recursionCounter + 88;
                break;
            case 6:
                node = new TenKLOC2();
                break;
            case 7:
                recursionCounter = recursionCounter + 93;
                break;
            default:
                recursionCounter = recursionCounter + 95;
                break;
        }
        // The method returns nothing, so the counter's final value is discarded here.
        recursionCounter--;
    }

    /**
     * Always returns second unchanged: the guard sends every call to the early return, so main's
     * call yields 386. The steps after the guard derive a new first from both ints and return it.
     */
    public static int TenKLOC3method1(int recursionCounter, int first, int second, TenKLOC11 node) {
        // No int is both above 0 and below 1, so control always reaches the else branch and
        // returns second.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { return second; }
        // Int addition commutes even with wraparound, so this is true for every input.
        if (first + second == second + first) {
            if (second + 751 >= second - first) {
                // second cancels, leaving -first != first; this fails only when 2*first wraps to
                // zero, i.e. first is 0 or Integer.MIN_VALUE.
                if (second - first != first + second) {
                    // The result is discarded. method8 always returns its last argument, here
                    // second.
                    TenKLOC3method8(recursionCounter, first, first, second);
                }
            }
        }
        if (second - first != first + second - (second - 580)) {
            recursionCounter = recursionCounter + 13;
        }
        if ((second - 3) + (second + first) >= (second - 434)) {
            // Reduces to second - 309, since first cancels.
            second = second - first + (first - 309);
        }
        if (first - second - (first + second) + (second - 517) < (first + 615)) {
            recursionCounter = recursionCounter + 18;
        }
        // A numbered case needs second from -632 to -626. The default's new first reduces to
        // -first - 631.
        switch (second + 632) {
            case 0:
                second = second + 756 + (second + first);
                break;
            case 1:
                second = second + 237 - (second + first);
                break;
            case 2:
                recursionCounter = recursionCounter + 26;
                break;
            case 3:
                recursionCounter = recursionCounter + 28;
                break;
            case 4:
                recursionCounter = recursionCounter + 30;
                break;
            case 5:
                recursionCounter = recursionCounter + 32;
                break;
            case 6:
                node = new TenKLOC11();
                break;
            default:
                first = second - first - (second + 631);
                break;
        }
        // Both arms add 42, so the counter's value does not depend on this comparison.
        if (first + second - (first - second) < second - 27 + (second + first)) {
            recursionCounter = recursionCounter + 42;
        } else {
            recursionCounter = recursionCounter + 42;
        }
        if ((second - first) <= (second + 89)) {
            first = second + 528;
        }
        // first and second stay fixed in the loop, so the three passes add either 0 or 147.
        for (int i = 0; i < 3; i++) {
            if (first + 93 > second - 278) {
                recursionCounter = recursionCounter + 49;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 51;
        }
        switch (second - 273) {
            case 0:
                recursionCounter = recursionCounter + 53;
                break;
            case 1:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                // Reduces to 2*second - 409: the bracketed terms contribute 2*first and subtract
                // 2*first - 95 - second.
                second = second - 504 + (second + first - (second - first)) - (first - 95 - (second - first));
                break;
            case 3:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                recursionCounter = recursionCounter + 62;
                break;
        }
        // Case 0 reduces to first + 2*second + 445, and case 2 to -second - 843. Whatever first
        // ends up as after this switch is the return value.
        switch (first + 604) {
            case 0:
                first = second + first + (second + 445);
                break;
            case 1:
                recursionCounter = recursionCounter + 67;
                break;
            case 2:
                first = first - 843 - (first + second);
                break;
            case 3:
                recursionCounter = recursionCounter + 72;
                break;
            case 4:
                recursionCounter = recursionCounter + 74;
                break;
            case 5:
                recursionCounter = recursionCounter + 76;
                break;
            case 6:
                recursionCounter = recursionCounter + 78;
                break;
            default:
                recursionCounter = recursionCounter + 80;
                break;
        }
        // Outside the early return, this is the only way a value other than the incoming second
        // reaches the caller.
        return first;
    }

    /**
     * Only constants are added to the local counter, so from any start c it ends at c + 1909 (0
     * becomes 1909), and the value is discarded on return.
     */
    public static void TenKLOC3method2(int recursionCounter, TenKLOC4 nodeA, TenKLOC11 nodeB, TenKLOC1 nodeC) {
        // Never true for an int; both arms decrement, so c becomes c - 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + 6;
        // Each of the ten three-pass loops adds three times its constant, here 24.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 8;
        }
        recursionCounter = recursionCounter + 10;
        recursionCounter = recursionCounter + 12;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 14;
        }
        recursionCounter = recursionCounter + 19;
        recursionCounter = recursionCounter + 21;
        recursionCounter = recursionCounter + 25;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 29;
        }
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 37;
        recursionCounter = recursionCounter + 39;
        recursionCounter = recursionCounter + 42;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 44;
        }
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 50;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 52;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 54;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 58;
        }
        recursionCounter = recursionCounter + 63;
        recursionCounter = recursionCounter + 67;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 69;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 73;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 78;
        }
        // With the opening decrement, this one, and the 1911 added in between, the net change is
        // +1909. Int overflow matters only for starts within 1909 of Integer.MAX_VALUE.
        recursionCounter--;
    }

    /**
     * Reassigning its parameters, including the object ones, affects only this call. Its visible
     * effects are the call to method6 and the objects it constructs. With main's arguments (first
     * 495, second 414, third 301, fourth 692), the first switch takes its default and calls
     * method6.
     */
    public static void TenKLOC3method3(int recursionCounter, TenKLOC4 nodeA, TenKLOC9 nodeB, int first, int second, TenKLOC12 nodeC, TenKLOC3 nodeD, int third, TenKLOC4 nodeE, TenKLOC10 nodeF, TenKLOC7 nodeG, int fourth) {
        // Never true for an int; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both arms add 8, so the comparison does not affect the counter.
        if (fourth - second <= fourth - 158) { recursionCounter = recursionCounter + 8; } else {
            recursionCounter = recursionCounter + 8;
        }
        // Only first from -363 to -359 selects a numbered case. Anything else calls method6,
        // passing third as method6's first, second and fourth ints and this method's first as
        // method6's third.
        switch (first + 363) {
            case 0:
                nodeF = new TenKLOC10();
                break;
            case 1:
                nodeA = new TenKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 16;
                break;
            case 3:
                recursionCounter = recursionCounter + 18;
                break;
            case 4:
                nodeA = new TenKLOC4();
                break;
            default:
                TenKLOC3method6(recursionCounter, third, third, nodeC, first, null, third);
                break;
        }
        // main's 301 + 414 = 715 picks the default, where second becomes fourth + 370 - (third -
        // 627) = 692 + 370 + 326 = 1388.
        switch (third + second) {
            case 0:
                first = third + 637 + (fourth - 579);
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            default:
                second = fourth + 370 - (third - 627);
                break;
        }
        // Both arms add 36.
        if (fourth - 678 >= fourth + third) { recursionCounter = recursionCounter + 36; } else {
            recursionCounter = recursionCounter + 36;
        }
        // With main's second of 1388 the selector is 1231, so the default adds 47.
        switch (second - 157) {
            case 0:
                nodeA = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 41;
                break;
            case 2:
                recursionCounter = recursionCounter + 43;
                break;
            case 3:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }
        if (fourth - second > third + fourth - (third + second)) { recursionCounter = recursionCounter + 51; } else {
            recursionCounter = recursionCounter + 51;
        }
        // Each pass puts a new TenKLOC9 in the local nodeB; three objects are built and only the
        // last stays referenced.
        for (int i = 0; i < 3; i++) {
            nodeB = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            // Barring overflow, this reduces to 2*second <= fourth + third + 463. Nothing it reads
            // changes in the loop, so either every pass continues or none does. The equality below
            // reduces, in int arithmetic, to 3*first == 3*third + 2*second.
            if ((second - first) <= (fourth - 175 + (fourth + third) - (first - 638) - (second + fourth))) {
                continue;
            }
            if (first - third == third - first + (third + second - (first - second))) {
                nodeG = new TenKLOC7();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to first + third, so after the first pass fourth stays at
            // that value. With main's inputs it is 495 + 301 = 796.
            fourth = first - fourth + (third + fourth);
        }
        // The last clause needs second == third - 499; all four clauses must hold for the 68 to be
        // added.
        if (first - second > first - fourth && fourth + second < fourth - 55
                && third + second + (second - 501 + (fourth - third)) == first + fourth && second - 241 == third - 740) {
            recursionCounter = recursionCounter + 68;
        }
        // A numbered case needs second from -830 to -827.
        switch (second + 830) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            case 2:
                recursionCounter = recursionCounter + 74;
                break;
            case 3:
                recursionCounter = recursionCounter + 76;
                break;
            default:
                recursionCounter = recursionCounter + 78;
                break;
        }
        recursionCounter--;
    }

    /**
     * Recomputes second, sixth and seventh and builds TenKLOC9, TenKLOC4 or TenKLOC0 objects in
     * its own parameter slots; none of this reaches the caller. Its one call goes to method8,
     * whose result replaces sixth. The comments below trace main's values: first 143, second 732,
     * third 542, fourth 821, fifth 341, sixth 531, seventh 582.
     */
    public static void TenKLOC3method4(int recursionCounter, int first, TenKLOC0 nodeA, int second, int third, int fourth, TenKLOC9 nodeB, int fifth, int sixth, TenKLOC4 nodeC, TenKLOC9 nodeD, TenKLOC10 nodeE, int seventh) {
        // Never true for an int; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main: 821 - 531 = 290 is not below 143 - 542 = -399, so 9 is added and nodeD keeps its
        // argument.
        if (fourth - sixth < first - third) {
            nodeD = new TenKLOC9();
        } else { recursionCounter = recursionCounter + 9; }
        // Unless first is -542 or -541, method8 is called with fourth, fourth and fifth. method8
        // always returns its last argument, so sixth becomes fifth (341 in main).
        switch (first + 542) {
            case 0:
                nodeA = new TenKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 14;
                break;
            default:
                sixth = TenKLOC3method8(recursionCounter, fourth, fourth, fifth);
                break;
        }
        // main: 732 - 821 = -89 is not >= 341 + 582 = 923, so the nested tests are skipped.
        if (second - fourth >= (sixth + seventh)) {
            if ((third + second) > (fourth - third)) {
                if (first + sixth + (sixth + first) != first - second) {
                    if (second + first != fifth + seventh) {
                        recursionCounter = recursionCounter + 21;
                    }
                }
            }
        }
        // main: 542 - 189 = 353 is not below -89, so sixth stays 341.
        if (third - 189 < second - fourth) {
            if (fourth - seventh != third - sixth) {
                sixth = second + sixth - (fourth - third);
            }
        }
        // main: 821 - 732 = 89 <= 923, so seventh becomes 821 + 732 - (341 - 542) = 1754.
        if (fourth - second <= seventh + sixth) {
            seventh = fourth + second - (sixth - third);
        } else { recursionCounter = recursionCounter + 31; }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 33;
        }
        // main: 89 >= 542 - 781 = -239, so 37 is added and nodeC keeps its argument.
        if (fourth - second >= third - 781) { recursionCounter = recursionCounter + 37; } else {
            nodeC = new TenKLOC4();
        }
        // main: 341 + 341 = 682 <= 143 + 542 = 685, so each of the three passes adds 42.
        for (int i = 0; i < 3; i++) {
            if ((fifth + sixth) <= (first + third)) {
                recursionCounter = recursionCounter + 42;
            }
        }
        for (int i = 0; i < 3; i++) {
            nodeB = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            // first cancels, so this is fifth + sixth != 0 in int arithmetic; when true, each pass
            // adds 49.
            if ((first - fifth) != sixth + first) {
                recursionCounter = recursionCounter + 49;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 51;
        }
        for (int i = 0; i < 3; i++) {
            // None of the compared values changes inside the loop, so every pass takes the same
            // path.
            if ((sixth - fifth) <= (fourth + second)) {
                continue;
            }
            if (fourth + fifth <= fourth + fifth - (seventh + third)) {
                nodeD = new TenKLOC9();
            }
        }
        // main: 732 - 1754 = -1022 < 143 + 1754 = 1897, so second becomes 1754 + 341 + 1754 + 457
        // = 4306.
        if ((second - seventh) < (first + seventh)) {
            second = seventh + sixth + (seventh + 457);
        } else {
            recursionCounter = recursionCounter + 61;
        }
        // main: 821 + 542 + 4306 + 359 = 6028 selects the default.
        switch (fourth + third + (second + 359)) {
            case 0:
                second = fifth - sixth;
                break;
            case 1:
                nodeC = new TenKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 69;
                break;
            default:
                recursionCounter = recursionCounter + 71;
                break;
        }
        // main: 143 + 341 = 484 <= 821 - 226 = 595. The true arm reduces to -(seventh + first),
        // here -1897; the false arm reduces to first - second - third + fifth.
        if (first + fifth <= fourth - 226) {
            sixth = third - fifth + (fifth - third - (seventh + first));
        } else {
            sixth = first - second - (third - fifth);
        }
        recursionCounter--;
    }

    /**
     * Always returns value unchanged, because the guard sends every call to the early return.
     * main's call therefore yields 124 and leaves total, count and holder as they were. The steps
     * past the guard rework value and rewrite count and holder from value and total.
     */
    public int TenKLOC3method5(int recursionCounter, TenKLOC7 nodeA, int value, TenKLOC10 nodeB) {
        // No int is both above 0 and below 1, so every call returns value here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { return value; }
        if (value - 342 > value + 864 &&
            value + 564 > value + 698) {
            // value fills six of method9's int slots, including its last one, which is what
            // method9 returns; so value comes back unchanged from this call.
            value = TenKLOC3method9(recursionCounter,
                value, null, value, null, null, nodeA,
                value, value, nodeA, value,
                value);
        } else {
            recursionCounter = recursionCounter + 9;
        }
        if (value - 598 <= value - 267) {
            recursionCounter = recursionCounter + 11;
        }
        if (value + 21 >= value - 393) {
            // Reduces to -value - 170 in int arithmetic; for example, 124 becomes -294.
            value = value - 284 -
                (value + 350) - (value - 464);
        }
        // The second clause reduces to value == -621.
        if (this.total - 646 == value + 637 &&
            value + 20 - (value + 403) ==
            value + 238) {
            recursionCounter = recursionCounter + 18;
        }
        // Both arms add 22, as do both arms of the next test (26) and of the value - 207 test
        // (73).
        if (value - 846 != value - 776) {
            recursionCounter = recursionCounter + 22;
        } else {
            recursionCounter = recursionCounter + 22;
        }
        if (value - 707 >= this.total + this.count) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        if (value + 576 >= value - 831) {
            recursionCounter = recursionCounter + 28;
        }
        if (this.count - 58 != value - 626 &&
            value - 400 != value + 107) {
            recursionCounter = recursionCounter + 32;
        }
        // Barring overflow, this is 2*value + 647 > 2*count. Neither value nor count changes in
        // the loop, so the passes add 0 or 108.
        for (int i = 0; i < 3; i++) {
            if (value + 491 +
                (value - 176) > this.count + 445 +
                (this.count - 777)) {
                recursionCounter = recursionCounter + 36;
            }
        }
        // Cases 4 and 5 replace count outright: case 4 gives 2*value + 1198, case 5 gives value +
        // 764.
        switch (value + this.count) {
            case 0:
                recursionCounter = recursionCounter + 38;
                break;
            case 1:
                recursionCounter = recursionCounter + 40;
                break;
            case 2:
                recursionCounter = recursionCounter + 42;
                break;
            case 3:
                recursionCounter = recursionCounter + 44;
                break;
            case 4:
                this.count = value + 547 + (value + 651);
                break;
            case 5:
                this.count = value + 764;
                break;
            default:
                recursionCounter = recursionCounter + 52;
                break;
        }
        if (value - 328 > value + 546) {
            recursionCounter = recursionCounter + 54;
        }
        // Three fresh TenKLOC4 objects are stored in turn; the field ends holding the third.
        for (int i = 0; i < 3; i++) {
            this.holder = new TenKLOC4();
        }
        switch (value - 649) {
            case 0:
                recursionCounter = recursionCounter + 59;
                break;
            case 1:
                recursionCounter = recursionCounter + 61;
                break;
            default:
                recursionCounter = recursionCounter + 63;
                break;
        }
        // Either arm overwrites count: 3*value - 1191 when the test holds, otherwise value + total
        // - 39.
        if (this.total - 472 < value - 496) {
            this.count = value - 134 +
                (value - 371) + (value - 686);
        } else {
            this.count = value - 763 + (this.total + 724);
        }
        if (value - 207 < value - 86) {
            recursionCounter = recursionCounter + 73;
        } else {
            recursionCounter = recursionCounter + 73;
        }
        // The left side reduces to value - 858, which differs from value - 296 for every int, so
        // count is then set to 2*value - 1015, replacing the value just assigned.
        if (value - 661 -
            (value - 181 - (value - 378)) !=
            value - 296) {
            this.count = value - 282 + (value - 733);
        }
        return value;
    }

    /**
     * Rewrites first through fourth in place and builds TenKLOC12 or TenKLOC2 objects in its own
     * parameters, none of which the caller sees. main passes first 86, second 352, third 392,
     * fourth 426. method3 calls it with its own third in first, second and fourth, and its own
     * first in third.
     */
    public static void TenKLOC3method6(int recursionCounter, int first, int second, TenKLOC12 nodeA, int third, TenKLOC2 nodeB, int fourth) {
        // Never true for an int; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (first + fourth < fourth + second && first - second - (fourth - second) > second - fourth) {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 3; i++) {
            if (fourth + 470 != third - fourth && third + first < second - third) {
                recursionCounter = recursionCounter + 14;
            }
        }
        // second cancels, so this holds exactly when third == first.
        if (second + third == second + first) {
            recursionCounter = recursionCounter + 16;
        }
        for (int i = 0; i < 3; i++) {
            // Barring overflow, this means fourth <= 0; nothing in the loop changes it, so all
            // three passes agree.
            if (third - fourth >= third + fourth) {
                nodeB = new TenKLOC2();
            }
        }
        // main: 392 - 86 - 78 = 228 differs from 352 - 426 = -74, so a new TenKLOC12 goes into the
        // local nodeA.
        if (third - first - (second - 274) != second - fourth) {
            nodeA = new TenKLOC12();
        } else {
            recursionCounter = recursionCounter + 26;
        }
        // main: 438 is not below 392 - 352 = 40, so third becomes 2*second + 544 - third = 704 +
        // 544 - 392 = 856.
        if (second + first < third - second && fourth - second != second + third) {
            recursionCounter = recursionCounter + 30;
        } else {
            third = second + 544 + (second - third);
        }
        if (third - first != first + 422) {
            recursionCounter = recursionCounter + 33;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 35;
        }
        // main: 352 - 86 = 266 <= 1026, so fourth becomes 856 - 141 - 426 - 86 = 203.
        if (second - first <= fourth + 600) {
            fourth = third - 141 - (fourth + first);
        } else {
            first = fourth - third - (second - third);
        }
        // Both arms add 45, and both arms of the fourth + first test below add 70.
        if (second + third >= fourth + second + (fourth - second)) {
            recursionCounter = recursionCounter + 45;
        } else {
            recursionCounter = recursionCounter + 45;
        }
        if (third - second + (third + fourth) > first - fourth) {
            recursionCounter = recursionCounter + 47;
        }
        // main: 86 + 856 = 942 is not below 352 - 203 = 149, so 52 is added.
        if (third + first < second - fourth) {
            first = fourth + second - (third - fourth);
        } else {
            recursionCounter = recursionCounter + 52;
        }
        // first cancels, so barring overflow this is second > -135.
        if (first + second > first - 135) {
            recursionCounter = recursionCounter + 54;
        }
        // Barring overflow, the first clause is first > third. The assignment reduces to second -
        // third.
        if (second + first > second + third && fourth - second <= third - second) {
            fourth = first - second + (second + third) - (first + third + (third - second));
        }
        if (second + fourth > third - 134 && second + first == third - second) {
            recursionCounter = recursionCounter + 59;
        }
        // Reduces in int arithmetic to second == 2*first - 333. main's 352 differs from -161, so
        // second becomes 203 - 856 + 86 + 352 = -215.
        if (third - second == third - first - (first - 333)) {
            recursionCounter = recursionCounter + 63;
        } else {
            second = fourth - third + (first + second);
        }
        if (second + 772 <= first + fourth) {
            recursionCounter = recursionCounter + 66;
        }
        if (fourth + first >= second + third) {
            recursionCounter = recursionCounter + 70;
        } else {
            recursionCounter = recursionCounter + 70;
        }
        // main: 86 + 203 = 289 selects the default, giving first = -215 + 707 = 492. Case 5
        // reduces to first + fourth.
        switch (first + fourth) {
            case 0:
                recursionCounter = recursionCounter + 72;
                break;
            case 1:
                nodeA = new TenKLOC12();
                break;
            case 2:
                recursionCounter = recursionCounter + 77;
                break;
            case 3:
                recursionCounter = recursionCounter + 79;
                break;
            case 4:
                recursionCounter = recursionCounter + 81;
                break;
            case 5:
                fourth = first + third + (fourth - third);
                break;
            default:
                first = second + 707;
                break;
        }
        recursionCounter--;
    }

    /**
     * The lasting effects are on the fields: it may replace holder and extraNode, and it rewrites
     * count (and sometimes total) from its arguments and their old values. Its int parameters stay
     * local. On main's fresh instance (total 0, count 0), with first 692, second 36 and third 419,
     * the trace below ends with count at -900.
     */
    public void TenKLOC3method7(int recursionCounter, int first, TenKLOC8 nodeA, int second, int third, TenKLOC1 nodeB) {
        // Never true for an int; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main: 763 is not >= 1088, so method9 is called. second sits in method9's last int slot,
        // which is what method9 returns, so third becomes second (36).
        if (second + 727 >= third + 669) {
            recursionCounter = recursionCounter + 8;
        } else {
            third = TenKLOC3method9(recursionCounter, second, null, third, nodeA, null, null, third, third, null, second, second);
        }
        // third cancels, so this holds only when second == 152; otherwise holder gets a new
        // TenKLOC4, as in main.
        if (second + third == third + 152) {
            nodeB = new TenKLOC1();
        } else {
            this.holder = new TenKLOC4();
        }
        // main: with third now 36, the first two clauses hold (946 vs -656, and -656 <= 728), but
        // 36 - 36 = 0 is not <= 0 - 87, so holder is not replaced again.
        if (first + 254 != third - first && third - first <= second + first && second - third <= this.count - 87) {
            this.holder = new TenKLOC4();
        }
        if (second + third <= first + third) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        // main: 72 is below 0 + 353, so total stays 0.
        if (third + second >= this.count + 353) {
            this.total = third - first + (this.total - 765);
        }
        // main: 0 <= 0 + 0, so 31 is added.
        if (second - third <= this.total + this.count) {
            recursionCounter = recursionCounter + 31;
        }
        // Each pass adds second - third - 2*total - 300 to count, since total stays fixed in the
        // loop. main: 0 - 0 - 300 three times gives -900.
        for (int i = 0; i < 3; i++) {
            this.count = second - third + (this.count - this.total - (this.total + 300));
        }
        // Selects on second plus the updated count; main's 36 - 900 = -864 takes the default. Case
        // 1 reduces to count = first + 186, and case 3 to total = second + first.
        switch (second + this.count) {
            case 0:
                this.holder = new TenKLOC4();
                break;
            case 1:
                this.count = first + 186 - (second - first) - (first - second);
                break;
            case 2:
                recursionCounter = recursionCounter + 42;
                break;
            case 3:
                this.total = second + third + (first - third);
                break;
            case 4:
                this.extraNode = new TenKLOC8();
                break;
            case 5:
                recursionCounter = recursionCounter + 50;
                break;
            case 6:
                recursionCounter = recursionCounter + 52;
                break;
            case 7:
                recursionCounter = recursionCounter + 54;
                break;
            case 8:
                recursionCounter = recursionCounter + 56;
                break;
            default:
                recursionCounter = recursionCounter + 58;
                break;
        }
        // Both arms add 62.
        if (third - second <= third + first - (second - third - (second + first))) {
            recursionCounter = recursionCounter + 62;
        } else {
            recursionCounter = recursionCounter + 62;
        }
        // main: 36 - 692 = -656 selects the default. The local third reduces to first + third -
        // 2*second, here 692 + 36 - 72 = 656.
        switch (second - first) {
            case 0:
                this.extraNode = new TenKLOC8();
                break;
            case 1:
                first = third + first + (this.count + 428);
                break;
            case 2:
                this.holder = new TenKLOC4();
                break;
            case 3:
                nodeA = new TenKLOC8();
                break;
            default:
                third = first - second + (third - second);
                break;
        }
        recursionCounter--;
    }

    /**
     * Always returns third, its last argument, because the guard always takes the early return;
     * main's call yields 338, and method4 stores this result in sixth.
     */
    public static int TenKLOC3method8(int recursionCounter, int first, int second, int third) {
        // No int is both above 0 and below 1, so every call returns third here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { return third; }
        // The right side folds to -433, so barring overflow this is first - third > -433. The
        // assignment reduces to third - second.
        if (first - third > first - 814 - (first - 381)) {
            second = first + third - (second + first);
        }
        // Both arms add 11.
        if (first - second <= first + third) { recursionCounter = recursionCounter + 11; } else {
            recursionCounter = recursionCounter + 11;
        }
        if (first - third + (second - third) > first - second) {
            if (first + second != second + 74) {
                if (first + 218 >= first - third + (first - second - (third - first + (second + first)))) {
                    recursionCounter = recursionCounter + 17;
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            // Assigns 2*first - third - 773 on every pass, since first and third do not change in
            // the loop.
            second = first - third + (first - 773);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 22;
        }
        if (second - 207 + (second + third) > third + 650) {
            recursionCounter = recursionCounter + 24;
        }
        if (first + 369 >= third - first - (third + second)) {
            recursionCounter = recursionCounter + 26;
        }
        // Case 0 gives 2*first + second - 33; case 1 reduces to 2*third - second + 2*first + 113;
        // case 2's new second reduces to third - 479.
        switch (third - second) {
            case 0:
                third = second + first + (first - 33);
                break;
            case 1:
                third = third + second - (second - first) - (first + second) + (first + third) + (first + 113);
                break;
            case 2:
                second = third - 479 + (second - first) + (first - second);
                break;
            default:
                recursionCounter = recursionCounter + 37;
                break;
        }
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 39;
                break;
            case 1:
                recursionCounter = recursionCounter + 41;
                break;
            case 2:
                recursionCounter = recursionCounter + 43;
                break;
            default:
                recursionCounter = recursionCounter + 45;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 47;
        }
        for (int i = 0; i < 3; i++) {
            if (second - third + (first - second) < first + third) {
                if (second - 167 >= third + second) {
                    recursionCounter = recursionCounter + 51;
                }
            }
        }
        if (third - first >= first + 278) {
            recursionCounter = recursionCounter + 53;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first != third + first + (second + third)) {
                recursionCounter = recursionCounter + 57;
            }
        }
        // second + 830 and second + 458 differ for every int, so this is just first == third.
        // Otherwise third becomes second + third.
        if ((first + second) == (second + third) && second + 830 != second + 458) {
            recursionCounter = recursionCounter + 62;
        } else {
            third = second + third;
        }
        if (second - first + (first + 622) >= second + third) {
            second = second - third;
        } else {
            recursionCounter = recursionCounter + 67;
        }
        // first and second stay fixed, so either every pass or none adds 2*second + first to
        // third.
        for (int i = 0; i < 3; i++) {
            if (first + 38 >= second - first) {
                third = second + third + (first + second);
            }
        }
        // Both arms add 76.
        if (second + first >= first + 136) { recursionCounter = recursionCounter + 76; } else {
            recursionCounter = recursionCounter + 76;
        }
        return third;
    }

    /**
     * Always returns sixth, its last argument, through the guard's early return, leaving the
     * fields untouched; main's call yields 365. Past the guard, most tests read total and count;
     * the steps may replace total, count, holder and extraNode, and finish by returning first
     * instead.
     */
    public int TenKLOC3method9(int recursionCounter, int first, TenKLOC2 nodeA, int second, TenKLOC8 nodeB, TenKLOC6 nodeC, TenKLOC7 nodeD, int third, int fourth, TenKLOC7 nodeE, int fifth, int sixth) {
        // No int is both above 0 and below 1, so every call returns sixth here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { return sixth; }
        for (int i = 0; i < 3; i++) {
            // In int arithmetic, the first clause reduces to count == -220.
            if (this.count + this.total == this.count - 220 +
                (this.total - this.count) &&
                fifth - first ==
                fourth + sixth) {
                recursionCounter = recursionCounter + 10;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (sixth - first < first + 833 &&
                this.count - this.total != this.count + this.total) {
                nodeC = new TenKLOC6();
            }
        }
        // Otherwise sixth is set to 306 directly.
        if (fifth - third != sixth - fifth) {
            this.total = sixth + 353 +
                (fifth - third);
        } else { sixth = 306; }
        // fifth cancels, so this holds only when fourth == -571.
        if (fifth - fourth == fifth + 571) {
            this.extraNode = new TenKLOC8();
        } else {
            recursionCounter = recursionCounter + 27;
        }
        if (first - fifth ==
            third + sixth + (fourth + 247)) {
            recursionCounter = recursionCounter + 31;
        } else {
            this.holder = new TenKLOC4();
        }
        if (first - 121 == fifth + 582 -
            (sixth + 670)) {
            third = this.count + 653 - (this.count + this.total) -
                (second - sixth);
        }
        // Both arms add 39.
        if (fifth + third - (sixth + fourth) > third - second) { recursionCounter = recursionCounter + 39; } else {
            recursionCounter = recursionCounter + 39;
        }
        for (int i = 0; i < 3; i++) {
            if (third - sixth +
                (third + 22) == second -
                sixth - (first - fifth)) {
                recursionCounter = recursionCounter + 43;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (first + second != fourth + 593 &&
                sixth - fourth != fourth + sixth) {
                recursionCounter = recursionCounter + 47;
            }
        }
        if (third + sixth <= third - fifth) {
            recursionCounter = recursionCounter + 49;
        }
        if (this.total - 552 + (this.count - this.total) != fourth + first &&
            sixth - fifth +
            (fourth - 577) == this.total + 34) {
            this.total = fifth - 248 + (first - fourth) -
                (second - sixth);
        } else { recursionCounter = recursionCounter + 54; }
        for (int i = 0; i < 3; i++) {
            if (first - sixth > this.total - this.count) {
                recursionCounter = recursionCounter + 58;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 60;
        }
        switch (second + this.count) {
            case 0:
                sixth = third - fourth -
                    (this.count + 76);
                break;
            case 1:
                recursionCounter = recursionCounter + 65;
                break;
            case 2:
                nodeD = new TenKLOC7();
                break;
            default:
                recursionCounter = recursionCounter + 70;
                break;
        }
        // The first clause must hold together with either bracketed test. Otherwise count drops by
        // 323 + fifth - first.
        if (second + first >= third + fourth
                && (this.count + this.total < first - 217 + (sixth - 273)
                || fifth + third >= fourth - third + (third + sixth))) {
            recursionCounter = recursionCounter + 75;
        } else {
            this.count = this.count - 323 - (fifth - first);
        }
        if (sixth - second > this.total - this.count) {
            this.total = second + 371 - (this.count + 830);
        }
        // Returns first, whereas the early return gives back sixth.
        return first;
    }

    /**
     * Runs every numbered method once, with counter 0 and fixed arguments, on one fresh instance;
     * all returned ints are discarded.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, 457, new TenKLOC2(), 170);
        TenKLOC3method1(0, 699, 386, new TenKLOC11());
        TenKLOC3method2(0, new TenKLOC4(), new TenKLOC11(), new TenKLOC1());
        TenKLOC3method3(0, new TenKLOC4(), new TenKLOC9(), 495, 414, new TenKLOC12(), new TenKLOC3(), 301, new TenKLOC4(), new TenKLOC10(), new TenKLOC7(), 692);
        TenKLOC3method4(0, 143, new TenKLOC0(), 732, 542, 821, new TenKLOC9(), 341, 531, new TenKLOC4(), new TenKLOC9(), new TenKLOC10(), 582);
        obj.TenKLOC3method5(0, new TenKLOC7(), 124, new TenKLOC10());
        TenKLOC3method6(0, 86, 352, new TenKLOC12(), 392, new TenKLOC2(), 426);
        obj.TenKLOC3method7(0, 692, new TenKLOC8(), 36, 419, new TenKLOC1());
        TenKLOC3method8(0, 757, 64, 338);
        obj.TenKLOC3method9(0, 642, new TenKLOC2(), 692, new TenKLOC8(), new TenKLOC6(), new TenKLOC7(), 725, 37, new TenKLOC7(), 851, 365);
    }

    /**
     * Makes the same call sequence as main, but takes the ints from the caller. One argument may
     * feed several calls; arg9, for example, goes to six of them. A fresh instance serves the
     * three instance methods.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, arg9, new TenKLOC2(), arg3);
        TenKLOC3method1(0, arg11, arg4, new TenKLOC11());
        TenKLOC3method2(0, new TenKLOC4(), new TenKLOC11(), new TenKLOC1());
        TenKLOC3method3(0, new TenKLOC4(), new TenKLOC9(), arg14, arg8, new TenKLOC12(), new TenKLOC3(), arg9, new TenKLOC4(), new TenKLOC10(), new TenKLOC7(), arg5);
        // arg6 arrives as method4's sixth, but unless arg13 is -542 or -541, method8 replaces it
        // with arg9 (the fifth slot).
        TenKLOC3method4(0, arg13, new TenKLOC0(), arg10, arg8, arg11, new TenKLOC9(), arg9, arg6, new TenKLOC4(), new TenKLOC9(), new TenKLOC10(), arg3);
        obj.TenKLOC3method5(0, new TenKLOC7(), arg4, new TenKLOC10());
        TenKLOC3method6(0, arg5, arg6, new TenKLOC12(), arg4, new TenKLOC2(), arg9);
        obj.TenKLOC3method7(0, arg9, new TenKLOC8(), arg10, arg2, new TenKLOC1());
        TenKLOC3method8(0, arg2, arg1, arg3);
        // Given the guard, this returns arg10 from the sixth slot, and the value is discarded.
        obj.TenKLOC3method9(0, arg7, new TenKLOC2(), arg1, new TenKLOC8(), new TenKLOC6(), new TenKLOC7(), arg13, arg9, new TenKLOC7(), arg4, arg10);
    }
}
