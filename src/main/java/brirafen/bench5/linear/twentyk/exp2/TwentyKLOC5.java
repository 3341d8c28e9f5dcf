/*
 * Runs three integer-branching routines and records the outcome only in local variables, freshly
 * built objects and three int fields. main and singleEntry each make a fresh instance, then call
 * method0, method1 and method2 in that order. Every call passes 0 as recursionCounter. No int lies
 * strictly between 0 and 1, so each method's opening guard always takes its else branch, and
 * method1 therefore returns its size argument before any later step runs. method0 and method1 are
 * static and see only their arguments. method2 also reads and rewrites stateA, stateB and stateC
 * and fills the holder fields of the instance it runs on. Java passes arguments by value, so
 * reassigning a parameter never reaches the caller.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * Instance state is touched only by method2. Both static methods work purely from their arguments,
 * so a fresh instance such as the one main builds starts method2 with stateA, stateB and stateC
 * all at 0.
 */
public class TwentyKLOC5 {
    /**
     * Starts at 0 by Java default. method2 overwrites it several times from its arguments and the
     * other fields; with main's arguments it moves from 0 to -1311, then -1391, then -475 in the
     * first part of that method.
     */
    int stateA;
    int stateB;
    /**
     * Each holder field is assigned only inside method2, every time to a newly constructed object,
     * on branches chosen by comparisons of method2's int arguments and the state fields.
     */
    TwentyKLOC13 holder13;
    TwentyKLOC0 holder0;
    TwentyKLOC6 holder6;
    TwentyKLOC3 holder3;
    /**
     * Read and written by method2 alongside stateA and stateB; its default 0 means the first
     * selector in method2, pivot - stateC, equals pivot on a fresh instance.
     */
    int stateC;

    /**
     * Mixes value into a long chain of comparisons and switch selectors, adding to a local counter
     * and replacing a local node on the way, and returns nothing. From the loop that sets value to
     * 897 onward, value no longer depends on its input, so the second half of the method follows
     * one fixed path for every argument.
     */
    public static void TwentyKLOC5method0(int recursionCounter,int value, TwentyKLOC2 node) {
        // No int is both greater than 0 and less than 1, so the else branch always runs. Both
        // branches decrement, so the counter is one below its argument here for every input, e.g.
        // 0 becomes -1.
        if(recursionCounter>0&&recursionCounter < 1){
            recursionCounter--;
        }else {
            recursionCounter--;
        }
        // The condition reduces to value > 608 when nothing overflows (334 < value - 274). main
        // passes 569, so the call below is skipped for that run.
        if (value + 334 < value - 66 + value - 208) {
            // method1 returns its size argument at once, and value is passed as size, so this
            // assignment leaves value as it was.
            value = TwentyKLOC5method1(recursionCounter, value, null, null, value, null, null, value, value, value, null);
        }
        // Holds for any value far from the int limits, but the inner test is then false, so value
        // stays unchanged unless additions wrap around.
        if (value - 103 <= value + 642) {
            if (value + 754 < value - 340) {
                value = value - 761 - (value - 160);
            }
        }
        // Both branches add 16, so the outcome of the comparison has no effect on the counter.
        if (value + 587 <= value - 379) {
            recursionCounter+=16;
        } else {
            recursionCounter+=16;
        }
        if (value + 795 >=  value - 78) {
            recursionCounter+=18;
        }
        if (value - 494 > value + 758) {
            if (value + 667 - (value + 359) == value - 152) {
                value = value + 726 - (value + 102) + (value - 219);
            }
        }
        if (value + 457 <= value - 687) {
            node = new TwentyKLOC2();
        }
        // The two sides differ by a fixed nonzero amount even under wraparound, so they are never
        // equal; the else branch always adds 31.
        if (value - 465 == value - 66) {
            node = new TwentyKLOC2();
        } else {
            recursionCounter+=31;
        }
        // A case other than default is chosen only for value from -905 to -902. main's 569 gives a
        // selector of 1474, so the counter gains 43.
        switch (value + 905) {
        case 0:
            recursionCounter+=33;
            break;
        case 1:
            value = value - 625 - (value + 144);
            break;
        case 2:
            recursionCounter+=38;
            break;
        case 3:
            node = new TwentyKLOC2();
            break;
        default:
            recursionCounter+=43;
            break;
        }
        // Cases 0 to 8 match only value 208 to 216; main's 569 gives 361, which falls through to
        // default and adds 68.
        switch (value -208* 1) {
        case 0:
            recursionCounter+=45;
            break;
        case 1:
            node = new TwentyKLOC2();
            break;
        case 2:
            recursionCounter+=50;
            break;
        case 3:
            value = value - 120 - (value + 740);
            break;
        case 4:
            node = new TwentyKLOC2();
            break;
        case 5:
            node = new TwentyKLOC2();
            break;
        case 6:
            recursionCounter+=61;
            break;
        case 7:
            node = new TwentyKLOC2();
            break;
        case 8:
            recursionCounter+=66;
            break;
        default:
            recursionCounter+=68;
            break;
        }
        if (value - 776 > value + 579) {
            recursionCounter+=72;
        } else {
            recursionCounter+=72;
        }
        if (value + 331 == value + 645) {
            recursionCounter+=74;
        }
        // Each of these one-pass loops runs its body exactly once, so it behaves like a plain if
        // statement.
        for (int i = 0; i < 1; i++) {
            if (value - 751 > value + 69) {
                node = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            // The offsets 567 and 574 differ, so this test is always true and node is always
            // replaced here.
            if (value + 567 != value + 574) {
                node = new TwentyKLOC2();
            }
        }
        if (value - 826 >=value - 662) {
            node = new TwentyKLOC2();
        } else {
            recursionCounter+=89;
        }
        if (value - 534 <= value + 320) {
            node = new TwentyKLOC2();
        }
        // Only value 915 to 919 pick a numbered case; case 3 would set value to 2 * value - 196.
        switch (value - 915) {
        case 0:
            recursionCounter+=94;
            break;
        case 1:
            recursionCounter+=96;
            break;
        case 2:
            recursionCounter+=98;
            break;
        case 3:
            value = value - 24 + (value - 172);
            break;
        case 4:
            recursionCounter+=103;
            break;
        default:
            recursionCounter+=105;
            break;
        }
        if (value - 280 <= value + 519) {
            node = new TwentyKLOC2();
        } else {
            recursionCounter+=110;
        }
        if (value + 354 == value - 923) {
            recursionCounter+=114;
        } else {
            recursionCounter+=114;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 679 <= value + 283) {
                recursionCounter+=118;
            }
        }
        if (value - 737 >= value + 479) {
            recursionCounter+=122;
        } else {
            recursionCounter+=122;
        }
        // The default sets value to 3 * value + 1552; with main's 569 the selector is 1307, so
        // value becomes 1707 + 1552 = 3259.
        switch (value + 738) {
        case 0:
            node = new TwentyKLOC2();
            break;
        case 1:
            recursionCounter+=127;
            break;
        case 2:
            recursionCounter+=129;
            break;
        case 3:
            recursionCounter+=131;
            break;
        case 4:
            recursionCounter+=133;
            break;
        case 5:
            recursionCounter+=135;
            break;
        case 6:
            recursionCounter+=137;
            break;
        default:
            value = value + 302
                    + (value + 438 + value + 812);
            break;
        }
        // Two passes, but the test reduces to -359 >= -130 absent overflow, so the counter
        // normally gains nothing here.
        for (int i = 0; i < 2; i++) {
            if (value - 359 >= value - 130) {
                recursionCounter+=144;
            }
        }
        if (value + 905 == value + 785) {
            recursionCounter+=148;
        } else {
            recursionCounter+=148;
        }
        // With value 3259 from main's run the selector is 2732, so the default adds 168.
        switch (value - 1*527) {
        case 0:
            recursionCounter+=150;
            break;
        case 1:
            recursionCounter+=152;
            break;
        case 2:
            recursionCounter+=154;
            break;
        case 3:
            recursionCounter+=156;
            break;
        case 4:
            value = value + 874 - (value + 329);
            break;
        case 5:
            node = new TwentyKLOC2();
            break;
        case 6:
            recursionCounter+=164;
            break;
        case 7:
            recursionCounter+=166;
            break;
        default:
            recursionCounter+=168;
            break;
        }
        if (value - 398 < value + 318) {
            recursionCounter+=172;
        } else {
            recursionCounter+=172;
        }
        // The offsets differ, so this test is always true and node is replaced on every call.
        if (value - 548 != value - 323) {
            node = new TwentyKLOC2();
        }
        // False unless value - 206 wraps around. The else expression collapses to -value - 696,
        // because the nested terms reduce to the constant 198; main's 3259 becomes -3955.
        if (value - 1 < value - 206) {
            recursionCounter+=179;
        } else {
            value = value - 77 - (value - 201 - (value - 677 - (value - 751))) - (value + 894);
        }
        // The selector matches a case only for value from -876 to -871; main's -3955 gives -3079
        // and takes the default.
        switch (value + 876) {
        case 0:
            recursionCounter+=182;
            break;
        case 1:
            recursionCounter+=184;
            break;
        case 2:
            node = new TwentyKLOC2();
            break;
        case 3:
            value = value - 728 - (value + 648);
            break;
        case 4:
            recursionCounter+=192;
            break;
        case 5:
            recursionCounter+=194;
            break;
        default:
            recursionCounter+=196;
            break;
        }
        if (value - 199 <= value - 219) {
            recursionCounter+=198;
        }
        for (int i = 0; i < 1; i++) {
            // The offsets differ, so the body runs on the single pass and sets value to 563 + 334
            // = 897 whatever value held before; wraparound does not change this result.
            if (value + 67 != value + 205) {
                value = value + 563 - (value - 334);
            }
        }
        // Reduces to 806 > value + 572, that is value < 234; at 897 it is false, and both branches
        // add 207 anyway.
        if (value + 806 > value - 262 + (value + 834)) {
            recursionCounter+=207;
        } else {
            recursionCounter+=207;
        }
        // The first clause compares offsets that always differ, so the body always runs and sets
        // value to 486 - 301 = 185.
        if (value - 674 != value + 725 || value - 297 <= value - 441) {
            value = value - 301 - (value - 486);
        }
        // Always true for the same reason, so node is replaced and the else branch never runs.
        if (value - 500 != value + 417) {
            node = new TwentyKLOC2();
        } else {
            value = value + 369 - (value - 817);
        }
        // With value fixed at 185 the selector is 389, so the counter gains 223.
        switch (value + 204) {
        case 0:
            recursionCounter+=218;
            break;
        case 1:
            value = value + 448 + (value - 509 + (value - 39));
            break;
        default:
            recursionCounter+=223;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=225;
        }
        if (value - 374 != value - 223) {
            recursionCounter+=227;
        }
        // At 185 the selector is 255, so the default runs and sets value to 185 + 562 + 185 + 539
        // = 1471.
        switch (value + 70) {
        case 0:
            recursionCounter+=229;
            break;
        case 1:
            recursionCounter+=231;
            break;
        case 2:
            recursionCounter+=233;
            break;
        case 3:
            recursionCounter+=235;
            break;
        case 4:
            recursionCounter+=237;
            break;
        case 5:
            recursionCounter+=239;
            break;
        case 6:
            recursionCounter+=241;
            break;
        default:
            value  = value + 562 + (value + 539);
            break;
        }
        // Reduces to -792 >= -614, which is false at 1471, so the counter gains 249.
        if (value - 792 >=value - 614) {
            node = new TwentyKLOC2();
        } else {
            recursionCounter+=249;
        }
        // At 1471 the left side is 1471 + 888 + 1215 = 3574 and the right is 1069, so the counter
        // gains 251.
        if (value + 888 + (value - 256) >= value - 402) {
            recursionCounter+=251;
        }
        if (value - 87 > value + 96) {
            value = value + 310 - (value - 314);
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC2();
        }
        // At 1471 the selector is 783, so the default adds 268.
        switch (value - 688) {
        case 0:
            recursionCounter+=259;
            break;
        case 1:
            recursionCounter+=261;
            break;
        case 2:
            recursionCounter+=263;
            break;
        case 3:
            value = value + 73 + (value - 1);
            break;
        default:
            recursionCounter+=268;
            break;
        }
        if (value - 294 <= value + 757) {
            recursionCounter+=270;
        }
        // The offsets differ, so this always replaces node; the two tests that follow reduce to
        // false comparisons of constants when nothing overflows.
        if (value + 645 != value - 269) {
            node = new TwentyKLOC2();
        }
        if (value - 323 <= value - 838) {
            recursionCounter+=275;
        }
        if (value - 124 < value - 134) {
            node = new TwentyKLOC2();
        }
        if (value - 304 == value - 499) {
            recursionCounter+=282;
        } else {
            recursionCounter+=282;
        }
        if (value + 237 == value - 31) {
            node = new TwentyKLOC2();
        } else {
            recursionCounter+=287;
        }
        // At 1471 the selector is 2060. The default sets value to 54 - 737 = -683, and the value
        // terms cancel even under wraparound.
        switch (value + 589) {
        case 0:
            recursionCounter+=289;
            break;
        case 1:
            value = value - 40 - (value + 406);
            break;
        case 2:
            recursionCounter+=294;
            break;
        case 3:
            recursionCounter+=296;
            break;
        case 4:
            recursionCounter+=298;
            break;
        case 5:
            recursionCounter+=300;
            break;
        case 6:
            recursionCounter+=302;
            break;
        default:
            value = value + 54 - (value + 737);
            break;
        }
        // At -683 the selector is -855, so the default adds 321.
        switch (value - 2* 86) {
        case 0:
            node = new TwentyKLOC2();
            break;
        case 1:
            node = new TwentyKLOC2();
            break;
        case 2:
            recursionCounter+=313;
            break;
        case 3:
            recursionCounter+=315;
            break;
        case 4:
            recursionCounter+=317;
            break;
        case 5:
            recursionCounter+=319;
            break;
        default:
            recursionCounter+=321;
            break;
        }
        // Each of these three tests compares offsets of the same value; at -683 all three hold,
        // adding 323, 325 and 327.
        if (value + 4 != value + 848) {
            recursionCounter+=323;
        }
        if (value - 911 <= value + 695) {
            recursionCounter+=325;
        }
        if (value + 512 != value + 372) {
            recursionCounter+=327;
        }
        // At -683 the selector is -549; the default adds 337, and the next test, 292 >= -125, adds
        // 341.
        switch (value + 134) {
        case 0:
            value = value - 99 + (value + 466) + (value - 506);
            break;
        case 1:
            recursionCounter+=332;
            break;
        case 2:
            node = new TwentyKLOC2();
            break;
        default:
            recursionCounter+=337;
            break;
        }
        if (value + 292 >= value - 125) {
            recursionCounter+=341;
        } else {
            node = new TwentyKLOC2();
        }
        // At -683 the selector is -1489, so the default adds 350.
        switch (value - 806) {
        case 0:
            value = value - 626 + (value - 816);
            break;
        case 1:
            node = new TwentyKLOC2();
            break;
        default:
            recursionCounter+=350;
            break;
        }
        // The offsets differ, so value always becomes 2 * value - 758, which is -1366 - 758 =
        // -2124.
        if (value - 286 != value + 77) {
            value = value - 330 + (value - 428);
        }
        if (value - 497 > value + 287) {
            value = value - 589 + (value - 653);
        }
        if (value + 78 == value - 197) {
            recursionCounter+=360;
        } else {
            recursionCounter+=360;
        }
        if (value - 889 - (value + 825) >= value - 767) {
            recursionCounter+=364;
        } else {
            recursionCounter+=364;
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC2();
        }
        // At -2124 the selector is -2073. The default subtracts 329, giving -2453.
        switch (value + 51) {
        case 0:
            recursionCounter+=369;
            break;
        case 1:
            node = new TwentyKLOC2();
            break;
        case 2:
            recursionCounter+=374;
            break;
        case 3:
            value = value + 559 - (value - 231);
            break;
        case 4:
            recursionCounter+=379;
            break;
        default:
            value = value - 329;
            break;
        }
        // At -2453 the selector is -3306, so the default adds 400.
        switch (value -853* 1) {
        case 0:
            recursionCounter+=384;
            break;
        case 1:
            recursionCounter+=386;
            break;
        case 2:
            node = new TwentyKLOC2();
            break;
        case 3:
            recursionCounter+=391;
            break;
        case 4:
            recursionCounter+=393;
            break;
        case 5:
            recursionCounter+=395;
            break;
        case 6:
            value = value + 613 + (value + 535) - (value - 322);
            break;
        default:
            recursionCounter+=400;
            break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=402;
        }
        // True at -2453, so node is replaced and value keeps -2453.
        if (value - 316 <= value + 170) {
            node = new TwentyKLOC2();
        } else {
            value = value + 742 - (value - 807);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=410;
        }
        if (value + 697 != value + 1*151) {
            recursionCounter+=412;
        }
        // At -2453 the selector is -2519. The default sets value to -167 - 666 = -833, the same
        // for any value because the value terms cancel.
        switch (value - 3*22) {
        case 0:
            recursionCounter+=414;
            break;
        case 1:
            node = new TwentyKLOC2();
            break;
        case 2:
            recursionCounter+=419;
            break;
        case 3:
            recursionCounter+=421;
            break;
        case 4:
            recursionCounter+=423;
            break;
        case 5:
            recursionCounter+=425;
            break;
        case 6:
            recursionCounter+=427;
            break;
        default:
            value = value - 167 - (value + 666);
            break;
        }
        // The counter, value and node are parameters held by value, so none of the changes made in
        // this method reach the caller.
        recursionCounter--;
    }

    /**
     * Would combine eleven arguments through comparisons and switches and return the final offset.
     * The opening guard, however, returns size for every possible recursionCounter, so callers
     * receive their size argument back, e.g. main's call yields 732 and method0's call yields its
     * own value.
     */
    public static int TwentyKLOC5method1(int recursionCounter,int value, TwentyKLOC11 src11, TwentyKLOC5 peer, int offset, TwentyKLOC8 buf8, TwentyKLOC0 node0, int size, int limit, int mask, TwentyKLOC6 link6) {
        // No int is both greater than 0 and less than 1, so the else branch is taken for every
        // recursionCounter.
        if(recursionCounter>0&&recursionCounter < 1){
            recursionCounter--;
        }else {
            // For main's arguments this returns 732; no statement after this guard runs.
            return size;
        }
        if (offset + mask == size - value) {
            buf8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=9;
        }
        if (limit + size < mask - size) {
            recursionCounter+=13;
        } else {
            // The two value terms cancel, so offset becomes mask + limit - size - 739; with mask
            // 686, limit 844 and size 732 that is 59.
            offset = mask + value + (limit - size - (value + 739));
        }
        if (size + offset == limit - size) {
            link6 = new TwentyKLOC6();
        } else {
            recursionCounter+=19;
        }
        for (int i = 0; i < 1; i++) {
            if (limit + 274 > value - size) {
                recursionCounter+=23;
            }
        }
        for (int i = 0; i < 2; i++) {
            // All three nested tests must hold in the same pass before mask is replaced by size -
            // mask. The second pass then tests the new mask, so the loop can flip mask back.
            if (size + 420 < mask + 424) {
                if (value + size <= limit - 635) {
                    if (offset + limit > offset + 462 - (offset + 863)) {
                        mask = size - mask;
                    }
                }
            }
        }
        if (size - value > limit - size) {
            recursionCounter+=34;
        }
        // Only mask 300 to 303 picks a numbered case; anything else adds 46.
        switch (mask - 300) {
        case 0:
            value = value - size + (size + mask);
            break;
        case 1:
            node0 = new TwentyKLOC0();
            break;
        case 2:
            recursionCounter+=42;
            break;
        case 3:
            recursionCounter+=44;
            break;
        default:
            recursionCounter+=46;
            break;
        }
        if (size - 441 == limit - value) {
            node0 = new TwentyKLOC0();
        } else {
            recursionCounter+=51;
        }
        if (limit - mask > size - offset) {
            recursionCounter+=55;
        } else {
            recursionCounter+=55;
        }
        if (limit + mask < size - offset - (size + 435) && limit - size - (offset + 363) < value - limit) {
            link6 = new TwentyKLOC6();
        } else {
            // The else branch rewrites limit from size, offset, value and mask, and the following
            // switches read this new limit.
            limit = size + offset - (value - mask) - (limit + 662);
        }
        switch (offset - mask) {
        case 0:
            recursionCounter+=63;
            break;
        case 1:
            link6 = new TwentyKLOC6();
            break;
        default:
            limit = value + limit + (size + 402);
            break;
        }
        switch (value - mask) {
        case 0:
            link6 = new TwentyKLOC6();
            break;
        case 1:
            value = value + 54 - (offset - 172);
            break;
        case 2:
            size = limit - size;
            break;
        case 3:
            recursionCounter+=80;
            break;
        case 4:
            recursionCounter+=82;
            break;
        case 5:
            node0 = new TwentyKLOC0();
            break;
        default:
            value = value - mask - (limit - value);
            break;
        }
        switch (mask + offset) {
        case 0:
            recursionCounter+=90;
            break;
        case 1:
            value = size + value;
            break;
        case 2:
            recursionCounter+=95;
            break;
        case 3:
            recursionCounter+=97;
            break;
        case 4:
            recursionCounter+=99;
            break;
        case 5:
            recursionCounter+=101;
            break;
        default:
            recursionCounter+=103;
            break;
        }
        if (offset + 537 < value - limit) {
            recursionCounter+=105;
        }
        switch (size + 189) {
        case 0:
            src11 = new TwentyKLOC11();
            break;
        case 1:
            recursionCounter+=110;
            break;
        case 2:
            recursionCounter+=112;
            break;
        case 3:
            link6 = new TwentyKLOC6();
            break;
        case 4:
            recursionCounter+=117;
            break;
        case 5:
            value = mask - 428 - (value - size);
            break;
        default:
            link6 = new TwentyKLOC6();
            break;
        }
        if (mask + offset <= limit - 760) {
            peer = new TwentyKLOC5();
        } else {
            recursionCounter+=128;
        }
        if (mask - size > offset - 567) {
            recursionCounter+=132;
        } else {
            recursionCounter+=132;
        }
        // The selector simplifies to value - size - 196, so case 4 needs value to exceed size by
        // exactly 200.
        switch (value - 531 - (size - 335)) {
        case 0:
            recursionCounter+=134;
            break;
        case 1:
            recursionCounter+=136;
            break;
        case 2:
            recursionCounter+=138;
            break;
        case 3:
            recursionCounter+=140;
            break;
        case 4:
            buf8 = new TwentyKLOC8();
            break;
        case 5:
            recursionCounter+=145;
            break;
        case 6:
            recursionCounter+=147;
            break;
        case 7:
            peer = new TwentyKLOC5();
            break;
        case 8:
            recursionCounter+=152;
            break;
        default:
            recursionCounter+=154;
            break;
        }
        if (size - offset != limit + size) {
            recursionCounter+=156;
        }
        if (value - offset >= size + 207 - (value + size + (value - size))) {
            recursionCounter+=160;
        } else {
            node0 = new TwentyKLOC0();
        }
        if (offset + limit < offset - value) {
            recursionCounter+=163;
        }
        if (size - 320 == value - size + (size + mask)) {
            node0 = new TwentyKLOC0();
        } else {
            recursionCounter+=168;
        }
        if (mask + limit != offset + size) {
            // The limit terms add up, so this sets limit to 2 * limit + value + mask - 2 * offset
            // + 147.
            limit = offset + limit - (offset - limit) - (offset - 147 - (value + mask));
        }
        if (size - 514 > limit + offset + (limit + size)) {
            recursionCounter+=173;
        }
        switch (size + value) {
        case 0:
            peer = new TwentyKLOC5();
            break;
        case 1:
            recursionCounter+=178;
            break;
        case 2:
            value = offset + size + (mask + 127);
            break;
        case 3:
            recursionCounter+=183;
            break;
        default:
            recursionCounter+=185;
            break;
        }
        if (limit + offset <= size + 868) {
            peer = new TwentyKLOC5();
        }
        if (size + value != value + 211) {
            recursionCounter+=190;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=192;
        }
        for (int i = 0; i < 2; i++) {
            buf8 = new TwentyKLOC8();
        }
        if (offset + size < value - limit) {
            link6 = new TwentyKLOC6();
        }
        switch (size + 60) {
        case 0:
            recursionCounter+=200;
            break;
        case 1:
            size = offset + 225 - (offset - mask - (value - offset));
            break;
        case 2:
            recursionCounter+=205;
            break;
        case 3:
            recursionCounter+=207;
            break;
        case 4:
            value = mask + size - (size + 688);
            break;
        default:
            recursionCounter+=212;
            break;
        }
        switch (size - limit) {
        case 0:
            recursionCounter+=214;
            break;
        case 1:
            recursionCounter+=216;
            break;
        case 2:
            recursionCounter+=218;
            break;
        case 3:
            recursionCounter+=220;
            break;
        case 4:
            value = offset - 200 - (limit - size);
            break;
        case 5:
            limit = offset + size + (size - offset);
            break;
        default:
            recursionCounter+=228;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=230;
        }
        switch (limit + 37) {
        case 0:
            recursionCounter+=232;
            break;
        case 1:
            buf8 = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter+=237;
            break;
        case 3:
            recursionCounter+=239;
            break;
        case 4:
            src11 = new TwentyKLOC11();
            break;
        case 5:
            recursionCounter+=244;
            break;
        default:
            recursionCounter+=246;
            break;
        }
        // The constants differ, so the sides never match; the counter always gains 251 and size is
        // left as it is.
        if (limit + 522 == limit - 172) {
            size = size - limit - (limit - size);
        } else {
            recursionCounter+=251;
        }
        if (value + limit < size + offset) {
            recursionCounter+=255;
        } else {
            value = mask - value;
        }
        if (value + 824 >= value + limit) {
            recursionCounter+=258;
        }
        for (int i = 0; i < 2; i++) {
            if (mask - size < size + value) {
                recursionCounter+=262;
            }
        }
        for (int i = 0; i < 1; i++) {
            src11 = new TwentyKLOC11();
        }
        if (limit - value < offset - limit) {
            recursionCounter+=267;
        }
        if (size - value > value - mask) {
            recursionCounter+=269;
        }
        switch (mask + limit) {
        case 0:
            mask = size - offset - (value + 478);
            break;
        case 1:
            offset = size + offset - (mask + limit);
            break;
        case 2:
            recursionCounter+=277;
            break;
        case 3:
            size = limit - size - (limit + offset);
            break;
        default:
            recursionCounter+=282;
            break;
        }
        // The mask terms cancel, leaving the constant -1140 even under wraparound, so only the
        // default ever runs here.
        switch (mask - 754 - (mask + 1*386)) {
        case 0:
            recursionCounter+=284;
            break;
        case 1:
            recursionCounter+=286;
            break;
        case 2:
            peer = new TwentyKLOC5();
            break;
        case 3:
            recursionCounter+=291;
            break;
        default:
            recursionCounter+=293;
            break;
        }
        if (limit + size == size - value) {
            limit = offset - limit + (limit - offset);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=298;
        }
        if (limit - size <= mask - value) {
            if (mask + 179 != size + limit) {
                mask = size - limit + (size - value);
            }
        }
        switch (size - 750) {
        case 0:
            limit = offset + mask + (value + limit);
            break;
        case 1:
            buf8 = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter+=309;
            break;
        case 3:
            recursionCounter+=311;
            break;
        case 4:
            recursionCounter+=313;
            break;
        case 5:
            recursionCounter+=315;
            break;
        default:
            recursionCounter+=317;
            break;
        }
        if (offset - limit == value - 397 - (offset + limit)) {
            recursionCounter+=321;
        } else {
            value = limit + mask - (limit - size);
        }
        if (value - mask < value + 82) {
            offset = mask - limit - (mask + size) + (offset - limit);
        } else {
            recursionCounter+=327;
        }
        switch (size - 564) {
        case 0:
            recursionCounter+=329;
            break;
        case 1:
            recursionCounter+=331;
            break;
        case 2:
            recursionCounter+=333;
            break;
        default:
            src11 = new TwentyKLOC11();
            break;
        }
        for (int i = 0; i < 1; i++) {
            offset = offset + limit - (size - 626);
        }
        switch (value + 385) {
        case 0:
            peer = new TwentyKLOC5();
            break;
        case 1:
            link6 = new TwentyKLOC6();
            break;
        case 2:
            recursionCounter+=347;
            break;
        case 3:
            mask = size + offset - (limit + 541);
            break;
        case 4:
            value = mask - 780 + (limit + offset);
            break;
        default:
            recursionCounter+=355;
            break;
        }
        for (int i = 0; i < 2; i++) {
            if (value - limit == value - mask) {
                recursionCounter+=359;
            }
        }
        if (size + offset < limit + value) {
            limit = limit + offset - (mask - size);
        } else {
            value = limit - 250 + (value + offset);
        }
        switch (value + offset) {
        case 0:
            recursionCounter+=367;
            break;
        case 1:
            recursionCounter+=369;
            break;
        case 2:
            recursionCounter+=371;
            break;
        case 3:
            recursionCounter+=373;
            break;
        case 4:
            src11 = new TwentyKLOC11();
            break;
        default:
            size = mask - size - (offset + limit);
            break;
        }
        switch (limit + offset) {
        case 0:
            offset = offset + size + (size - limit);
            break;
        case 1:
            recursionCounter+=384;
            break;
        case 2:
            recursionCounter+=386;
            break;
        case 3:
            recursionCounter+=388;
            break;
        case 4:
            recursionCounter+=390;
            break;
        case 5:
            recursionCounter+=392;
            break;
        case 6:
            recursionCounter+=394;
            break;
        default:
            recursionCounter+=396;
            break;
        }
        for (int i = 0; i < 2; i++) {
            buf8 = new TwentyKLOC8();
        }
        if (offset - value > value + 576) {
            recursionCounter+=401;
        }
        if (size - offset > mask - 342) {
            recursionCounter+=403;
        }
        if (offset + size >= offset + 857) {
            recursionCounter+=407;
        } else {
            recursionCounter+=407;
        }
        if (size + limit >= value + mask) {
            recursionCounter+=411;
        } else {
            link6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            node0 = new TwentyKLOC0();
        }
        if (mask - offset >= value - 684) {
            recursionCounter+=417;
        }
        // Returns offset after its last rewrite in the loop and branches above; value, limit and
        // mask only steer those rewrites.
        return offset;
    }

    /**
     * Reads and rewrites stateA, stateB and stateC and may store new objects in holder6, holder13,
     * holder0 and holder3. The int and object parameters are local copies. Because later tests
     * read fields set earlier in the same call, a second call on the same instance can take
     * different branches from the first.
     */
    public void TwentyKLOC5method2(int recursionCounter,TwentyKLOC2 node, int count, int index, TwentyKLOC7 item7, int total, int pivot, TwentyKLOC10 item10) {
        // No int lies strictly between 0 and 1, so both branches run the same decrement and the
        // counter drops by one for every input.
        if(recursionCounter>0&&recursionCounter < 1){
            recursionCounter--;
        }else {
            recursionCounter--;
        }
        // Reduces to pivot + 270 >= total absent overflow; main's pivot 509 and total 451 give
        // 1044 >= 716, so the counter gains 6.
        if (pivot + 535 >= total + 265) {
            recursionCounter+=6;
        }
        for (int i = 0; i < 1; i++) {
            item7 = new TwentyKLOC7();
        }
        // On a fresh instance stateC is 0, so the selector is just pivot; main's 509 takes the
        // default.
        switch (pivot - stateC) {
        case 0:
            index = pivot - 60 + (index - total);
            break;
        case 1:
            stateB = count - index + (total + index);
            break;
        case 2:
            count = index - 924 - (pivot - count);
            break;
        default:
            recursionCounter+=20;
            break;
        }
        for (int i = 0; i < 2; i++) {
            // total - index == total + count holds exactly when index + count is 0, wraparound
            // included; main's 698 + 635 is not.
            if (total - index == total + count) {
                holder6 = new TwentyKLOC6();
            }
        }
        if (total - index - (total + 325 + (pivot + count + (index + total))) > index + total) {
            if (count + total < stateB - stateC) {
                if (pivot - total >= total - index) {
                    recursionCounter+=31;
                }
            }
        }
        // True unless pivot equals -186, so holder6 normally gets a new object and item10 is left
        // as passed.
        if (total - 186 != total + pivot) {
            holder6 = new TwentyKLOC6();
        } else {
            item10 = new TwentyKLOC10();
        }
        // Equivalent to count + 2 * pivot != index; main gives 1653 against 698, so holder6 is
        // replaced again.
        if (count + pivot != index - pivot) {
            holder6 = new TwentyKLOC6();
        }
        if (stateB + 926 + (stateB + stateC) < total + count) {
            recursionCounter+=42;
        }
        // With stateB 0 the selector is count; main's 635 takes the default, setting stateA to 0 -
        // 496 - 815 = -1311.
        switch (count - stateB) {
        case 0:
            recursionCounter+=44;
            break;
        case 1:
            recursionCounter+=46;
            break;
        case 2:
            recursionCounter+=48;
            break;
        case 3:
            recursionCounter+=50;
            break;
        case 4:
            recursionCounter+=52;
            break;
        case 5:
            recursionCounter+=54;
            break;
        default:
            stateA = stateA - 496 - (stateB + 815);
            break;
        }
        if (total - index != total + count) {
            recursionCounter+=59;
        }
        // main gives 1144 < 0, which is false, so stateA becomes 451 - 509 - (698 + 635) = -1391.
        if (count + pivot < stateB - stateC) {
            count = index - count - (stateB - stateA);
        } else {
            stateA = total - pivot - (index + count);
        }
        if (stateC - stateB >= total - index) {
            recursionCounter+=69;
        } else {
            recursionCounter+=69;
        }
        if (pivot + count - (count - index) < stateC + 882) {
            recursionCounter+=71;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=73;
        }
        if (pivot - total < stateB + 51) {
            recursionCounter+=75;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=77;
        }
        // main compares -379 with stateB + stateA = -1391. That is false, so stateA becomes 451 +
        // 465 - 1391 = -475.
        if (total - 830 < stateB + stateA) {
            recursionCounter+=81;
        } else {
            stateA = total + 465 + (stateA + stateB);
        }
        // main gives 835 > -184, so total keeps 451 and only the counter changes.
        if (count + 200 > total - count) {
            recursionCounter+=86;
        } else {
            total = total - index - (count + total);
        }
        if (stateC - stateB <= total + count) {
            recursionCounter+=91;
        } else {
            recursionCounter+=91;
        }
        if (pivot - total <= index - pivot) {
            recursionCounter+=93;
        }
        switch (count - stateC) {
        case 0:
            recursionCounter+=95;
            break;
        case 1:
            recursionCounter+=97;
            break;
        case 2:
            recursionCounter+=99;
            break;
        default:
            recursionCounter+=101;
            break;
        }
        if (stateA + 521 == stateB - stateC) {
            recursionCounter+=103;
        }
        if (index - total != stateC - stateA) {
            holder6 = new TwentyKLOC6();
        } else {
            node = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=111;
        }
        // With main's values stateC - stateA is 475 and stateA + 298 is -177. They differ, so
        // total becomes 1342 - 2167 = -825.
        if (stateC - stateA != stateA + 298) {
            total = count + 707 - (total + count + (pivot + index) + (pivot - count));
        } else {
            item7 = new TwentyKLOC7();
        }
        // Case 6 rewrites stateC to 2 * index under no overflow, which moves every later selector
        // that reads stateC.
        switch (count + stateC) {
        case 0:
            pivot = pivot + index - (total + count);
            break;
        case 1:
            recursionCounter+=122;
            break;
        case 2:
            count = total - pivot + (index - pivot);
            break;
        case 3:
            recursionCounter+=127;
            break;
        case 4:
            recursionCounter+=129;
            break;
        case 5:
            count = pivot + 535 - (total + pivot + (count - 662) + (index + pivot));
            break;
        case 6:
            stateC = index - total + (index + total);
            break;
        case 7:
            recursionCounter+=137;
            break;
        default:
            recursionCounter+=139;
            break;
        }
        if (index - 906 >= count - pivot) {
            recursionCounter+=141;
        }
        for (int i = 0; i < 1; i++) {
            if (index - 845 + (count + pivot) < pivot + count) {
                recursionCounter+=145;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=147;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=149;
        }
        if (index + count != index - total) {
            recursionCounter+=151;
        }
        if (total + index == index + pivot) {
            item7 = new TwentyKLOC7();
        }
        if (total - pivot > index - count) {
            holder13 = new TwentyKLOC13();
        } else {
            recursionCounter+=159;
        }
        if (total - pivot >= stateA + 275) {
            recursionCounter+=161;
        }
        if (index + 354 <= pivot + 624) {
            recursionCounter+=165;
        } else {
            recursionCounter+=165;
        }
        // With main's rewritten total of -825 the selector is -127, so the default adds 183.
        switch (total + index) {
        case 0:
            recursionCounter+=167;
            break;
        case 1:
            recursionCounter+=169;
            break;
        case 2:
            recursionCounter+=171;
            break;
        case 3:
            count = index + total + (count + total);
            break;
        case 4:
            recursionCounter+=176;
            break;
        case 5:
            pivot = total + 620 - (count - total);
            break;
        case 6:
            recursionCounter+=181;
            break;
        default:
            recursionCounter+=183;
            break;
        }
        // The selector equals 2 * pivot + index - stateA - 2 * stateC, so the state fields shift
        // which case is reached.
        switch (pivot - stateA + (pivot - stateC + (index - stateC))) {
        case 0:
            recursionCounter+=185;
            break;
        case 1:
            recursionCounter+=187;
            break;
        case 2:
            node = new TwentyKLOC2();
            break;
        case 3:
            recursionCounter+=192;
            break;
        case 4:
            recursionCounter+=194;
            break;
        case 5:
            recursionCounter+=196;
            break;
        default:
            recursionCounter+=198;
            break;
        }
        // Any selector outside 0 to 4 stores a new object in the local item10 instead of changing
        // the counter.
        switch (pivot + stateB) {
        case 0:
            recursionCounter+=200;
            break;
        case 1:
            recursionCounter+=202;
            break;
        case 2:
            holder0 = new TwentyKLOC0();
            break;
        case 3:
            recursionCounter+=207;
            break;
        case 4:
            stateB = pivot - index + (total - 508);
            break;
        default:
            item10 = new TwentyKLOC10();
            break;
        }
        switch (pivot + stateA) {
        case 0:
            item7 = new TwentyKLOC7();
            break;
        case 1:
            recursionCounter+=218;
            break;
        case 2:
            recursionCounter+=220;
            break;
        case 3:
            count -= index;
            break;
        case 4:
            holder6 = new TwentyKLOC6();
            break;
        case 5:
            recursionCounter+=228;
            break;
        case 6:
            recursionCounter+=230;
            break;
        case 7:
            recursionCounter+=232;
            break;
        case 8:
            recursionCounter+=234;
            break;
        default:
            recursionCounter+=236;
            break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=238;
        }
        // total and stateA cancel, so the selector is pivot - stateB, and case 0 is reached when
        // pivot equals stateB.
        switch (total - stateA + (pivot + stateA - (total + stateB))) {
        case 0:
            stateA = count - index - (pivot - count);
            break;
        case 1:
            recursionCounter+=243;
            break;
        case 2:
            pivot = index - count + (pivot + 181);
            break;
        case 3:
            recursionCounter+=248;
            break;
        case 4:
            pivot = index + pivot + (total - count) - (index - 351);
            break;
        case 5:
            recursionCounter+=253;
            break;
        case 6:
            recursionCounter+=255;
            break;
        case 7:
            recursionCounter+=257;
            break;
        case 8:
            recursionCounter+=259;
            break;
        default:
            recursionCounter+=261;
            break;
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC2();
        }
        // Two passes, each subtracting 481 + total - pivot, so count drops by twice that amount;
        // total and pivot stay fixed inside the loop.
        for (int i = 0; i < 2; i++) {
            count = count - 481 - (total - pivot);
        }
        switch (index + count) {
        case 0:
            recursionCounter+=269;
            break;
        case 1:
            holder13 = new TwentyKLOC13();
            break;
        case 2:
            holder13 = new TwentyKLOC13();
            break;
        default:
            recursionCounter+=277;
            break;
        }
        if (count - total != total - index) {
            // Unless count - total equals total - index, stateC is tied to the current stateA, 134
            // lower.
            stateC = stateA - 134;
        }
        if (index - 693 - (pivot - 28) == total + 123) {
            recursionCounter+=284;
        } else {
            recursionCounter+=284;
        }
        for (int i = 0; i < 1; i++) {
            if (count + index >= stateC + 686) {
                if (pivot + count - (total - 679) == stateB - stateA) {
                    index = total + 918 + (stateA + 685);
                }
            }
        }
        switch (count + total) {
        case 0:
            recursionCounter+=291;
            break;
        case 1:
            recursionCounter+=293;
            break;
        case 2:
            recursionCounter+=295;
            break;
        case 3:
            recursionCounter+=297;
            break;
        case 4:
            recursionCounter+=299;
            break;
        case 5:
            holder0 = new TwentyKLOC0();
            break;
        case 6:
            total = index - count + (count + 443);
            break;
        case 7:
            item10 = new TwentyKLOC10();
            break;
        case 8:
            index = index - total + (total - 747);
            break;
        default:
            recursionCounter+=313;
            break;
        }
        if (total + pivot <= pivot - count) {
            recursionCounter+=315;
        }
        // The selector equals pivot - index - 2 * stateA, counting stateA twice.
        switch (pivot - stateA - (index + stateA)) {
        case 0:
            recursionCounter+=317;
            break;
        case 1:
            pivot = count - 797 + (stateC - stateB);
            break;
        case 2:
            holder6 = new TwentyKLOC6();
            break;
        case 3:
            holder13 = new TwentyKLOC13();
            break;
        default:
            recursionCounter+=328;
            break;
        }
        switch (pivot - 909) {
        case 0:
            recursionCounter+=330;
            break;
        case 1:
            recursionCounter+=332;
            break;
        case 2:
            stateC = stateB + stateA + (total + count);
            break;
        case 3:
            recursionCounter+=337;
            break;
        case 4:
            recursionCounter+=339;
            break;
        case 5:
            recursionCounter+=341;
            break;
        case 6:
            recursionCounter+=343;
            break;
        default:
            recursionCounter+=345;
            break;
        }
        if (index + pivot != pivot - 83) {
            recursionCounter+=347;
        }
        switch (count - stateA) {
        case 0:
            recursionCounter+=349;
            break;
        case 1:
            holder0 = new TwentyKLOC0();
            break;
        case 2:
            item7 = new TwentyKLOC7();
            break;
        default:
            recursionCounter+=357;
            break;
        }
        if (total - 323 <= pivot - 877) {
            recursionCounter+=361;
        } else {
            recursionCounter+=361;
        }
        if (pivot - 444 == index - pivot + (count + total) && pivot + count != total - 785) {
            count = index + count - (stateA - stateB);
        } else {
            recursionCounter+=365;
        }
        for (int i = 0; i < 1; i++) {
            if (pivot - index < pivot - 715) {
                recursionCounter+=370;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (count + index != stateA + stateC) {
                // Runs unless count + index equals stateA + stateC. stateA is then rebuilt from
                // every argument and both other fields, so the switch below sees the updated
                // stateC from earlier steps but this new stateA.
                stateA = total + pivot + (total - count) + (index + pivot) + (stateC + stateB);
            }
        }
        switch (index + stateC) {
        case 0:
            holder6 = new TwentyKLOC6();
            break;
        case 1:
            recursionCounter+=380;
            break;
        case 2:
            recursionCounter+=382;
            break;
        case 3:
            recursionCounter+=384;
            break;
        case 4:
            recursionCounter+=386;
            break;
        case 5:
            item7 = new TwentyKLOC7();
            break;
        case 6:
            recursionCounter+=391;
            break;
        case 7:
            holder13 = new TwentyKLOC13();
            break;
        default:
            recursionCounter+=396;
            break;
        }
        if (pivot + index >= stateB - stateA) {
            recursionCounter+=400;
        } else {
            item7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            if (total + 255 < count + total + (pivot + index)) {
                holder3 = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=408;
        }
        // total cancels, so the selector is count - 543, and case 1 is reached only when count is
        // 544.
        switch (total - 543 + (count - total)) {
        case 0:
            recursionCounter+=410;
            break;
        case 1:
            total = count + total - (stateA - stateC);
            break;
        case 2:
            holder6 = new TwentyKLOC6();
            break;
        case 3:
            recursionCounter+=418;
            break;
        case 4:
            recursionCounter+=420;
            break;
        case 5:
            recursionCounter+=422;
            break;
        case 6:
            recursionCounter+=424;
            break;
        case 7:
            recursionCounter+=426;
            break;
        case 8:
            recursionCounter+=428;
            break;
        default:
            recursionCounter+=430;
            break;
        }
        // Only the field assignments and holder objects outlast this call; the counter and the int
        // parameters are discarded.
        recursionCounter--;
    }

    /**
     * Runs the three methods once each with fixed arguments. method1's return value, which is its
     * size argument 732, is not kept. Only obj's fields are changed by the last call.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0,569, new TwentyKLOC2());
        TwentyKLOC5.TwentyKLOC5method1(0,707, new TwentyKLOC11(), new TwentyKLOC5(), 320, new TwentyKLOC8(), new TwentyKLOC0(), 732, 844, 686, new TwentyKLOC6());
        obj.TwentyKLOC5method2(0,new TwentyKLOC2(), 635, 698, new TwentyKLOC7(), 451, 509, new TwentyKLOC10());
    }

    /**
     * Feeds chosen arguments into the same three calls in the same order as main: value goes to
     * method0, base becomes method1's value and spare3 its limit. For method2, offset, size, index
     * and mask become count, index, total and pivot.
     */
    public static void singleEntry(
            int spare0,
            int spare1,
            int offset,
            int spare3,
            int base,
            int value,
            int size,
            int index,
            int mask,
            int spare9,
            int spare10,
            int spare11) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0, value, new TwentyKLOC2());
        // Returns the size argument unchanged, for the same guard reason as in main, and the
        // result is not stored.
        TwentyKLOC5.TwentyKLOC5method1(0, base, new TwentyKLOC11(), new TwentyKLOC5(), offset, new TwentyKLOC8(), new TwentyKLOC0(), size, spare3, mask, new TwentyKLOC6());
        // Runs on the fresh obj, so stateA, stateB and stateC start at 0 exactly as in main's
        // call.
        obj.TwentyKLOC5method2(0, new TwentyKLOC2(), offset, size, new TwentyKLOC7(), index, mask, new TwentyKLOC10());
    }
}
