/*
 * Runs three fixed chains of integer arithmetic, comparisons and switch dispatch over int
 * arguments, creating objects of other classes along the way. TwentyKLOC7method0 and
 * TwentyKLOC7method1 are static and work only on their own parameters. Java passes those
 * parameters by value, so the caller's variables never change. method0 contains two calls to
 * method1 inside one of its switches. TwentyKLOC7method2 is the only instance method, the only one
 * whose code reads or writes the fields, and the only one that returns a value. main and
 * singleEntry each build one instance and call the three methods in the same order, each with a
 * counter of 0.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * No constructor is declared and no field has an initializer, so a new instance starts with 0 in
 * every int field and null in every reference field; only TwentyKLOC7method2 assigns or reads
 * them.
 */
public class TwentyKLOC7 {

    /**
     * method2 reads this in comparisons and in switch selectors such as value - baseValue and
     * value + baseValue, and assigns it in one switch case as limit - baseValue.
     */
    int baseValue;
    /**
     * method2 assigns this a new TwentyKLOC5 in several places, including a two-pass loop that
     * makes the assignment twice.
     */
    TwentyKLOC5 fiveHolder;
    /**
     * This and tenSecondary are assigned only from method2 switch cases, each time to a freshly
     * constructed TwentyKLOC10.
     */
    TwentyKLOC10 tenPrimary;
    TwentyKLOC10 tenSecondary;
    /**
     * method2 replaces this in a single-pass loop and in the else branch of a test whose two sums
     * always differ; sixSecondary is set only from switch cases.
     */
    TwentyKLOC6 sixPrimary;
    TwentyKLOC6 sixSecondary;
    /**
     * In method2, a later two-pass loop stores the constant 1086 here because value cancels out.
     * Two switch cases shift it by the current value, and one branch whose test never holds would
     * set 309.
     */
    int offset;
    /**
     * Assigned a new TwentyKLOC14 in four switch cases of method2.
     */
    TwentyKLOC14 fourteenHolder;
    /**
     * Several method2 switch cases set this to a constant because the value terms cancel: 290,
     * -903, 415 and -294. Other cases derive it from value, offset and baseValue.
     */
    int limit;

    /**
     * Static method that pushes value through a fixed series of doublings, offsets and constant
     * resets, and uses value to decide whether to add constants to the counter or to replace the
     * local fourHolder and zeroHolder. Many tests compare value plus one constant with value plus
     * another. Those results depend only on the two constants unless one sum wraps past the int
     * range, written below as "short of overflow". Worked figures follow main's call with value
     * 460.
     */
    public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC4 fourHolder, TwentyKLOC0 zeroHolder, int value) {
        // No int is both above 0 and below 1, so the first branch never runs. Both branches
        // subtract one, so the counter always drops by one here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // 819 and -218 differ, so the two sums differ for every int, wraparound included. The
        // counter therefore gains 8 on every call, taking -1 to 7.
        for (int i = 0; i < 1; i++) {
            if (value + 819 != value + -218) {
                recursionCounter = 8 + recursionCounter;
            }
        }
        // Adding 659 and -535 to the same int can never give equal results, so the else branch
        // always runs and value becomes 2*value + 960; 460 becomes 1880.
        boolean resetsValue = value + 659 == value + -535;
        if (resetsValue) {
            value = 497 + 297;
        } else {
            value = value + 152 + (value + 808);
        }
        // Cases 0 to 4 match only when value is 336 to 340 here. With 1880 the selector is 1544,
        // so the default replaces zeroHolder.
        switch (value + -336) {
            case 0:
                recursionCounter = 15 + recursionCounter;
                break;
            case 1:
                fourHolder = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter = 20 + recursionCounter;
                break;
            case 3:
                fourHolder = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter = 25 + recursionCounter;
                break;
            default:
                zeroHolder = new TwentyKLOC0();
                break;
        }
        // value - 894 exceeds value + 14 only when one of the two sums wraps around the int range.
        // Otherwise the else branch assigns a new TwentyKLOC4 to the local fourHolder, as it does
        // for 1880.
        boolean adds32 = value + -894 > value + 14;
        if (adds32) {
            recursionCounter = 32 + recursionCounter;
        } else {
            fourHolder = new TwentyKLOC4();
        }
        // The test always holds because the offsets differ, so value becomes 2*value + 161 and
        // 1880 turns into 3921. The chained assignment stores the same result twice.
        for (int i = 0; i < 1; i++) {
            if (value + 437 != value + -415) {
                value = value = value + -601 + (value + 762);
            }
        }
        // The selector is value + 704; for 3921 it is 4625, so the default replaces zeroHolder.
        // Case 5 sets value to the constant 117 because value cancels. Case 6 gives 2*value + 653
        // and case 7 gives 2*value + 284.
        switch (value + 704) {
            case 0:
                recursionCounter = 40 + recursionCounter;
                break;
            case 1:
                recursionCounter = 42 + recursionCounter;
                break;
            case 2:
                // Passes the current counter, value as both left and right, and null as the
                // TwentyKLOC11 argument. method1 stores 322 in right before reading it and assigns
                // eleven a new object without reading the passed one, so the null is only
                // overwritten.
                TwentyKLOC7method1(recursionCounter, value, value, null);
                break;
            case 3:
                recursionCounter = 47 + recursionCounter;
                break;
            case 4:
                recursionCounter = 49 + recursionCounter;
                break;
            case 5:
                value = value + -553 + -(value + -670);
                break;
            case 6:
                value = value + 695 + (value + -42);
                break;
            case 7:
                value = value + -236 + (value + 520);
                break;
            case 8:
                TwentyKLOC7method1(recursionCounter, value, value, null);
                break;
            default:
                zeroHolder = new TwentyKLOC0();
                break;
        }
        // Holds short of overflow since -11 is above -199, adding 66; the counter goes from 7 to
        // 73.
        boolean adds66 = value + -11 > value + -199;
        if (adds66) {
            recursionCounter = 66 + recursionCounter;
        }
        // value + 591 < value + 760 holds unless only the larger sum wraps past Integer.MAX_VALUE,
        // so the local fourHolder is normally replaced once.
        for (int i = 0; i < 1; i++) {
            boolean condition = value + 591 < value + 760;
            if (condition) {
                fourHolder = new TwentyKLOC4();
            }
        }
        // Cases 0 and 1 double value with net offsets 358 and -497. For 3921 the selector is 4378,
        // so the default adds 92 and the counter reaches 165.
        switch (value + 457) {
            case 0:
                value = value = value + 889 + (value + -531);
                break;
            case 1:
                value = value + 102 + (value + -599);
                break;
            case 2:
                recursionCounter = 79 + recursionCounter;
                break;
            case 3:
                recursionCounter = 81 + recursionCounter;
                break;
            case 4:
                recursionCounter = 83 + recursionCounter;
                break;
            case 5:
                recursionCounter = 85 + recursionCounter;
                break;
            case 6:
                zeroHolder = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter = 90 + recursionCounter;
                break;
            default:
                recursionCounter = 92 + recursionCounter;
                break;
        }
        // The first conjunct equates value + 867 with value + 157 and can never hold, so && stops
        // there and the counter never gains 100.
        for (int i = 0; i < 1; i++) {
            boolean condition = value + 867 == value + 157 && value + -275 >= value + -395 && value + -853 > value + 280;
            if (condition) {
                recursionCounter = 100 + recursionCounter;
            }
        }
        // Case 3 would set value to 2*value - 795. For 3921 the selector is 3098, so the default
        // adds 114, giving 279.
        switch (value + -823) {
            case 0:
                recursionCounter = 102 + recursionCounter;
                break;
            case 1:
                recursionCounter = 104 + recursionCounter;
                break;
            case 2:
                fourHolder = new TwentyKLOC4();
                break;
            case 3:
                value = value + -368 + (value + -427);
                break;
            case 4:
                recursionCounter = 112 + recursionCounter;
                break;
            default:
                recursionCounter = 114 + recursionCounter;
                break;
        }
        // Always runs because 185 and -265 differ; value becomes 2*value + 700, taking 3921 to
        // 8542.
        for (int i = 0; i < 1; i++) {
            if (value + 185 != value + -265) {
                value = value = value + 250 + (value + 450);
            }
        }
        // Never true, because its last conjunct equates value - 844 with value - 173.
        boolean replacesFourHolder = value + -768 > value + 258 && value + -145 >= value + -502 && value + -844 == value + -173;
        if (replacesFourHolder) {
            fourHolder = new TwentyKLOC4();
        }
        // The selector is 2*value + 1533. For 8542 it is 18617, so the default adds 150 and the
        // counter reaches 429.
        switch (value + 756 + (value + 777)) {
            case 0:
                recursionCounter = 128 + recursionCounter;
                break;
            case 1:
                recursionCounter = 130 + recursionCounter;
                break;
            case 2:
                fourHolder = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter = 135 + recursionCounter;
                break;
            case 4:
                value = value + -727 + (value + 550);
                break;
            case 5:
                zeroHolder = new TwentyKLOC0();
                break;
            case 6:
                zeroHolder = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter = 146 + recursionCounter;
                break;
            case 8:
                recursionCounter = 148 + recursionCounter;
                break;
            default:
                recursionCounter = 150 + recursionCounter;
                break;
        }
        // Both passes find value - 522 <= value + 249 short of overflow, so fourHolder is replaced
        // twice.
        for (int i = 0; i < 2; i++) {
            boolean condition = value + -522 <= value + 249;
            if (condition) {
                fourHolder = new TwentyKLOC4();
            }
        }
        // With 8542 the selector is 7755 and the default adds 163; only values 787 to 789 take the
        // listed cases.
        switch (value + -787) {
            case 0:
                recursionCounter = 157 + recursionCounter;
                break;
            case 1:
                recursionCounter = 159 + recursionCounter;
                break;
            case 2:
                recursionCounter = 161 + recursionCounter;
                break;
            default:
                recursionCounter = 163 + recursionCounter;
                break;
        }
        // Only 196 and 197 reach the listed cases. The default sets value to 2*value - 236, taking
        // 8542 to 16848.
        switch (value + -196) {
            case 0:
                recursionCounter = 165 + recursionCounter;
                break;
            case 1:
                recursionCounter = 167 + recursionCounter;
                break;
            default:
                value = value + -173 + (value + -63);
                break;
        }
        // For 16848 the selector is 17625, so the default adds 190. Case 6 would set value to
        // 2*value - 577.
        switch (value + 777) {
            case 0:
                recursionCounter = 172 + recursionCounter;
                break;
            case 1:
                recursionCounter = 174 + recursionCounter;
                break;
            case 2:
                recursionCounter = 176 + recursionCounter;
                break;
            case 3:
                recursionCounter = 178 + recursionCounter;
                break;
            case 4:
                fourHolder = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter = 183 + recursionCounter;
                break;
            case 6:
                value = value + 307 + (value + -884);
                break;
            case 7:
                recursionCounter = 188 + recursionCounter;
                break;
            default:
                recursionCounter = 190 + recursionCounter;
                break;
        }
        // Single-pass loops with no test, like this one, add their constant on every call: 192
        // here, taking 782 to 974.
        for (int i = 0; i < 1; i++) {
            recursionCounter = 192 + recursionCounter;
        }
        // Both branches add 196, so the comparison never changes the outcome.
        boolean adds196 = value + -690 <= value + -876;
        if (adds196) {
            recursionCounter = 196 + recursionCounter;
        } else {
            recursionCounter = 196 + recursionCounter;
        }
        // -753 and -548 differ, so this adds 200 on every call.
        for (int i = 0; i < 1; i++) {
            boolean condition = value + -753 != value + -548;
            if (condition) {
                recursionCounter = 200 + recursionCounter;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 202 + recursionCounter;
        }
        // value + 733 <= value - 396 holds only under wraparound, so the else branch normally
        // replaces zeroHolder.
        boolean adds206 = value + 733 <= value + -396;
        if (adds206) {
            recursionCounter = 206 + recursionCounter;
        } else {
            zeroHolder = new TwentyKLOC0();
        }
        // Always true since 220 and -21 differ; the counter gains 211 and the else branch never
        // runs.
        boolean adds211 = value + 220 != value + -21;
        if (adds211) {
            recursionCounter = 211 + recursionCounter;
        } else {
            fourHolder = new TwentyKLOC4();
        }
        // Never true since 633 and 250 differ. The guarded assignment would reduce to the constant
        // 594.
        boolean shiftsValue = value + 633 == value + 250;
        if (shiftsValue) {
            value = value + 428 + -(value + -166);
        }
        // False short of overflow, because 552 is below 889.
        boolean adds217 = value + 552 >= value + 889;
        if (adds217) {
            recursionCounter = 217 + recursionCounter;
        }
        // Only values 5 and 6 replace zeroHolder; 16848 gives 16843 and the default adds 225.
        switch (value + -5) {
            case 0:
                zeroHolder = new TwentyKLOC0();
                break;
            case 1:
                zeroHolder = new TwentyKLOC0();
                break;
            default:
                recursionCounter = 225 + recursionCounter;
                break;
        }
        // False short of overflow since 769 < 795. When it does hold, value becomes 2*value +
        // 1437.
        boolean growsValue = value + 769 >= value + 795;
        if (growsValue) {
            value = value + 828 + (value + 609);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 230 + recursionCounter;
        }
        // Always true, adding 232.
        boolean adds232 = value + 245 != value + -159;
        if (adds232) {
            recursionCounter = 232 + recursionCounter;
        }
        // For 16848 the selector is 16480, so the default adds 244.
        switch (value + -368) {
            case 0:
                recursionCounter = 234 + recursionCounter;
                break;
            case 1:
                recursionCounter = 236 + recursionCounter;
                break;
            case 2:
                recursionCounter = 238 + recursionCounter;
                break;
            case 3:
                recursionCounter = 240 + recursionCounter;
                break;
            case 4:
                recursionCounter = 242 + recursionCounter;
                break;
            default:
                recursionCounter = 244 + recursionCounter;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 246 + recursionCounter;
        }
        // Both branches add 250.
        boolean adds250 = value + 737 < value + 477;
        if (adds250) {
            recursionCounter = 250 + recursionCounter;
        } else {
            recursionCounter = 250 + recursionCounter;
        }
        // 2*value - 900 equals value + 261 only when value is 1161, and that holds exactly even
        // with wraparound. Every other value takes the first branch, where value cancels and the
        // result is the constant 751. Value 1161 instead becomes 2812. From 16848 this gives 751.
        boolean narrowsValue = value + -593 + (value + -307) != value + 261;
        if (narrowsValue) {
            value = value + 357 + -(value + -394);
        } else {
            value = value + 740 + (value + -250);
        }
        // value - 856 <= value + 422 except under wraparound, so fourHolder is normally replaced.
        boolean renewsFourHolder = value + -856 <= value + 422;
        if (renewsFourHolder) {
            fourHolder = new TwentyKLOC4();
        }
        // Always true, adding 261; the counter reaches 3471 on main's path.
        boolean adds261 = value + 726 != value + 448;
        if (adds261) {
            recursionCounter = 261 + recursionCounter;
        }
        // For 751 the selector is 507, so the default adds 269.
        switch (value + -244) {
            case 0:
                recursionCounter = 263 + recursionCounter;
                break;
            case 1:
                recursionCounter = 265 + recursionCounter;
                break;
            case 2:
                recursionCounter = 267 + recursionCounter;
                break;
            default:
                recursionCounter = 269 + recursionCounter;
                break;
        }
        // True short of overflow, so zeroHolder is replaced.
        for (int i = 0; i < 1; i++) {
            boolean condition = value + 614 >= value + 298;
            if (condition) {
                zeroHolder = new TwentyKLOC0();
            }
        }
        // This test and the next are false short of overflow, so neither the 276 addition nor the
        // value change normally runs.
        boolean adds276 = value + -753 > value + 374;
        if (adds276) {
            recursionCounter = 276 + recursionCounter;
        }
        boolean offsetsValue = value + 316 < value + -276;
        if (offsetsValue) {
            value = value + 128 + (value + -267);
        }
        // Holds short of overflow. The else branch, which adds 599 to value, runs only when value
        // + 811 wraps.
        boolean adds283 = value + 811 > value + 661;
        if (adds283) {
            recursionCounter = 283 + recursionCounter;
        } else {
            value += 599;
        }
        // The left side reduces to the constant -144, so the test is -144 <= value - 163. It holds
        // for value 19 and above short of overflow; 751 adds 288.
        for (int i = 0; i < 1; i++) {
            boolean condition = value + 530 + -(value + 674) <= value + -163;
            if (condition) {
                recursionCounter = 288 + recursionCounter;
            }
        }
        // True short of overflow, replacing zeroHolder.
        for (int i = 0; i < 1; i++) {
            boolean condition = value + -65 <= value + 341;
            if (condition) {
                zeroHolder = new TwentyKLOC0();
            }
        }
        // Two unconditional replacements of the local zeroHolder.
        for (int i = 0; i < 2; i++) {
            zeroHolder = new TwentyKLOC0();
        }
        // Never true short of overflow, since 429 is above -337.
        for (int i = 0; i < 2; i++) {
            boolean condition = value + 429 < value + -337;
            if (condition) {
                recursionCounter = 300 + recursionCounter;
            }
        }
        // The selector reduces to the constant 1390 because value cancels, so the default runs
        // whatever value is and replaces zeroHolder.
        switch (value + 791 + -(value + -599)) {
            case 0:
                value = value + -376 + -(value + 896);
                break;
            case 1:
                recursionCounter = 305 + recursionCounter;
                break;
            case 2:
                fourHolder = new TwentyKLOC4();
                break;
            case 3:
                zeroHolder = new TwentyKLOC0();
                break;
            case 4:
                fourHolder = new TwentyKLOC4();
                break;
            case 5:
                value = value + 454 + (value + -503) + (value + 739);
                break;
            case 6:
                recursionCounter = 319 + recursionCounter;
                break;
            case 7:
                recursionCounter = 321 + recursionCounter;
                break;
            case 8:
                recursionCounter = 323 + recursionCounter;
                break;
            default:
                zeroHolder = new TwentyKLOC0();
                break;
        }
        // The left side reduces to 1245, so the counter gains 328 when value < 1323 short of
        // overflow; 751 qualifies.
        boolean adds328 = value + 574 + -(value + -671) > value + -78;
        if (adds328) {
            recursionCounter = 328 + recursionCounter;
        }
        // For 751 the selectors of this switch and the next three are 146, -83, 795 and 543, so
        // all four take their default branch.
        switch (value + -605) {
            case 0:
                recursionCounter = 330 + recursionCounter;
                break;
            case 1:
                recursionCounter = 332 + recursionCounter;
                break;
            default:
                zeroHolder = new TwentyKLOC0();
                break;
        }
        switch (value + -834) {
            case 0:
                recursionCounter = 337 + recursionCounter;
                break;
            case 1:
                recursionCounter = 339 + recursionCounter;
                break;
            case 2:
                fourHolder = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter = 344 + recursionCounter;
                break;
            default:
                fourHolder = new TwentyKLOC4();
                break;
        }
        switch (value + 44) {
            case 0:
                zeroHolder = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = 352 + recursionCounter;
                break;
            default:
                fourHolder = new TwentyKLOC4();
                break;
        }
        switch (value + -208) {
            case 0:
                recursionCounter = 357 + recursionCounter;
                break;
            case 1:
                recursionCounter = 359 + recursionCounter;
                break;
            case 2:
                fourHolder = new TwentyKLOC4();
                break;
            default:
                recursionCounter = 364 + recursionCounter;
                break;
        }
        // True short of overflow, adding 366.
        boolean adds366 = value + 646 >= value + 29;
        if (adds366) {
            recursionCounter = 366 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 368 + recursionCounter;
        }
        // False short of overflow, since 899 is above -57.
        boolean recreatesFourHolder = value + 899 < value + -57;
        if (recreatesFourHolder) {
            fourHolder = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            zeroHolder = new TwentyKLOC0();
        }
        // True short of overflow; value becomes 2*value - 835, so 751 turns into 667.
        boolean adjustsValue = value + -143 >= value + -476;
        if (adjustsValue) {
            value = value + -882 + (value + 47);
        }
        // Two passes add 379 each, 758 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter = 379 + recursionCounter;
        }
        // Each pass stores the constant 1108 because value cancels, so value leaves this loop as
        // 1108 whatever it was before.
        for (int i = 0; i < 2; i++) {
            value = value + 442 + -(value + -666);
        }
        // True short of overflow, so fourHolder is replaced and the 387 addition normally does not
        // run.
        boolean refreshesFourHolder = value + -365 >= value + -801;
        if (refreshesFourHolder) {
            fourHolder = new TwentyKLOC4();
        } else {
            recursionCounter = 387 + recursionCounter;
        }
        // False short of overflow, so the else branch adds 392.
        boolean replacesZeroHolder = value + -360 > value + 505;
        if (replacesZeroHolder) {
            zeroHolder = new TwentyKLOC0();
        } else {
            recursionCounter = 392 + recursionCounter;
        }
        // The right side is 3*value + 471, so the test amounts to value < -10 short of overflow.
        // With 1108 it fails and zeroHolder is replaced.
        boolean raisesValue = value + 451 > value + 277 + (value + 899) + (value + -705);
        if (raisesValue) {
            value += 348;
        } else {
            zeroHolder = new TwentyKLOC0();
        }
        // With 1108 the selector is 597 and the default adds 408. Case 2 would set value to
        // 2*value - 157.
        switch (value + -511) {
            case 0:
                recursionCounter = 400 + recursionCounter;
                break;
            case 1:
                zeroHolder = new TwentyKLOC0();
                break;
            case 2:
                value = value + -103 + (value + -54);
                break;
            default:
                recursionCounter = 408 + recursionCounter;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 410 + recursionCounter;
        }
        // True short of overflow, so fourHolder is replaced rather than adding 415.
        boolean resetsFourHolder = value + -577 < value + -438;
        if (resetsFourHolder) {
            fourHolder = new TwentyKLOC4();
        } else {
            recursionCounter = 415 + recursionCounter;
        }
        // Two passes add 834 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter = 417 + recursionCounter;
        }
        // Final decrement. The counter is a local copy, so this change and every earlier one end
        // with the call. Tracing main's call with 460, the counter leaves at 8538 and value at
        // 1108.
        recursionCounter = recursionCounter - 1;
        return;
    }

    /**
     * Static method that rewrites its left and right copies through fixed formulas and adds
     * constants to a local counter, steered by tests on those two values. It assigns its eleven
     * parameter fresh TwentyKLOC11 objects and never reads it. It returns nothing and touches no
     * field. Worked figures follow main's call with left 384 and right 845.
     */
    public static void TwentyKLOC7method1(int recursionCounter, int left, int right, TwentyKLOC11 eleven) {
        // The first condition cannot hold for an int, and both branches subtract one, so the
        // counter always starts from its argument minus one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // right is overwritten with 322 before anything reads it, so every later step starts from
        // right = 322 whatever was passed; the second pass repeats the same store.
        for (int i = 0; i < 2; i++) {
            right = 322;
        }
        // With right at 322 the test reduces to 2*left <= 361, that is left <= 180 short of
        // overflow. Otherwise right becomes 1173 - left, so main's left 384 gives 789.
        boolean adds10 = right + left <= right + -left + -(right + -683);
        if (adds10) {
            recursionCounter = 10 + recursionCounter;
        } else {
            right = right + -left + (right + 529);
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to left == -214, exact even under wraparound, so with 384 neither pass adds
            // 15.
            boolean condition = right + 214 == right + -left;
            if (condition) {
                recursionCounter = 15 + recursionCounter;
            }
        }
        // Always true since 359 and 547 differ, so eleven is replaced and the 20 addition never
        // runs.
        boolean createsEleven = left + 359 != left + 547;
        if (createsEleven) {
            eleven = new TwentyKLOC11();
        } else {
            recursionCounter = 20 + recursionCounter;
        }
        // After the else branch above, left + right is 1173 for every left, so the default adds
        // 38. Only the left <= 180 path, with left from -322 to -317, reaches cases 0 to 5. Case 0
        // sets left to 0.
        switch (left + right) {
            case 0:
                left = left + -right + -(left + -right);
                break;
            case 1:
                left = right + -425 + -(right + -left);
                break;
            case 2:
                eleven = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter = 31 + recursionCounter;
                break;
            case 4:
                eleven = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter = 36 + recursionCounter;
                break;
            default:
                recursionCounter = 38 + recursionCounter;
                break;
        }
        // Both branches add 42.
        boolean adds42 = right + left <= right + -left;
        if (adds42) {
            recursionCounter = 42 + recursionCounter;
        } else {
            recursionCounter = 42 + recursionCounter;
        }
        // For main's values, 272 <= 309 holds on both passes, adding 92 in total.
        for (int i = 0; i < 2; i++) {
            boolean condition = left + -112 <= right + -480;
            if (condition) {
                recursionCounter = 46 + recursionCounter;
            }
        }
        // Both branches add 50.
        boolean adds50 = right + -left < left + -237;
        if (adds50) {
            recursionCounter = 50 + recursionCounter;
        } else {
            recursionCounter = 50 + recursionCounter;
        }
        // Reduces to left != -800, so most inputs replace eleven here.
        boolean replacesEleven = left + right != right + -800;
        if (replacesEleven) {
            eleven = new TwentyKLOC11();
        } else {
            recursionCounter = 55 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            eleven = new TwentyKLOC11();
        }
        // Reduces to left <= 2*right + 876; -405 <= 1665 holds for main's values and adds 60.
        boolean adds60 = left + -right <= right + 876;
        if (adds60) {
            recursionCounter = 60 + recursionCounter;
        }
        // Each pass maps left to right + 93 - left, so two passes restore the starting left. With
        // right 789, 384 goes to 498 and back to 384.
        for (int i = 0; i < 2; i++) {
            left = right + -531 + -(left + -624);
        }
        // With left + right still 1173 on main's path, the default adds 78. Case 0 sets left to
        // -1217 and case 2 to 1006, as right cancels in both.
        switch (right + left) {
            case 0:
                left = right + -514 + -(right + 703);
                break;
            case 1:
                recursionCounter = 68 + recursionCounter;
                break;
            case 2:
                left = right + 334 + -(right + -672);
                break;
            case 3:
                left = left + right + (right + -left);
                break;
            case 4:
                recursionCounter = 76 + recursionCounter;
                break;
            default:
                recursionCounter = 78 + recursionCounter;
                break;
        }
        // Never true short of overflow, because the middle conjunct needs right + 395 < right -
        // 297.
        boolean growsLeft = right + -left < right + left && right + 395 < right + -297 && left + -right == right + -566;
        if (growsLeft) {
            left = right + left + (right + 233 + (right + left));
        }
        // Reduces to left == -392; otherwise eleven is replaced.
        boolean adds89 = right + 392 == right + -left;
        if (adds89) {
            recursionCounter = 89 + recursionCounter;
        } else {
            eleven = new TwentyKLOC11();
        }
        // The first conjunct always holds. The second reduces to -left <= left, so a non-negative
        // left adds 94 short of overflow.
        boolean adds94 = left + right == left + right && right + -left <= left + right;
        if (adds94) {
            recursionCounter = 94 + recursionCounter;
        }
        // Cases 0 to 4 need left from 128 to 132; 384 gives 256 and the default adds 107.
        switch (left + -128) {
            case 0:
                recursionCounter = 96 + recursionCounter;
                break;
            case 1:
                recursionCounter = 98 + recursionCounter;
                break;
            case 2:
                recursionCounter = 100 + recursionCounter;
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter = 105 + recursionCounter;
                break;
            default:
                recursionCounter = 107 + recursionCounter;
                break;
        }
        // Case 2 sets right to 2*left - right + 901. For 789 the selector is -123, so the default
        // replaces eleven.
        switch (right + -912) {
            case 0:
                recursionCounter = 109 + recursionCounter;
                break;
            case 1:
                recursionCounter = 111 + recursionCounter;
                break;
            case 2:
                right = left + 901 + -(right + -left);
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        // The selector is right + left - 273; main's values give 900, so the default adds 139.
        // Case 6 sets right to 2*(left - right).
        switch (right + -202 + (left + -71)) {
            case 0:
                recursionCounter = 119 + recursionCounter;
                break;
            case 1:
                recursionCounter = 121 + recursionCounter;
                break;
            case 2:
                recursionCounter = 123 + recursionCounter;
                break;
            case 3:
                recursionCounter = 125 + recursionCounter;
                break;
            case 4:
                recursionCounter = 127 + recursionCounter;
                break;
            case 5:
                recursionCounter = 129 + recursionCounter;
                break;
            case 6:
                right = left + -right + (left + -right);
                break;
            case 7:
                recursionCounter = 134 + recursionCounter;
                break;
            case 8:
                eleven = new TwentyKLOC11();
                break;
            default:
                recursionCounter = 139 + recursionCounter;
                break;
        }
        // Case 2 sets right to 2*left + 943, as right cancels. For 384 the selector is -272, so
        // the default adds 148.
        switch (left + -656) {
            case 0:
                recursionCounter = 141 + recursionCounter;
                break;
            case 1:
                recursionCounter = 143 + recursionCounter;
                break;
            case 2:
                right = right + 336 + (left + 607 + (left + -right));
                break;
            default:
                recursionCounter = 148 + recursionCounter;
                break;
        }
        // Never true since -814 and 527 differ, so the counter always gains 153.
        boolean rebuildsLeft = right + -814 == right + 527;
        if (rebuildsLeft) {
            left = right + -left + (right + 234);
        } else {
            recursionCounter = 153 + recursionCounter;
        }
        // Both branches add 157.
        boolean adds157 = left + 505 < left + right;
        if (adds157) {
            recursionCounter = 157 + recursionCounter;
        } else {
            recursionCounter = 157 + recursionCounter;
        }
        for (int i = 0; i < 2; i++) {
            // The second conjunct reduces to right == -339 and the first to right <= -24. For
            // right 789 neither pass adds 163.
            boolean condition = left + right <= left + -24 && left + right == left + -339;
            if (condition) {
                recursionCounter = 163 + recursionCounter;
            }
        }
        // Cases 0 to 6 cover left from 277 to 283; 384 gives 107, and the default replaces eleven.
        switch (left + -277) {
            case 0:
                recursionCounter = 165 + recursionCounter;
                break;
            case 1:
                recursionCounter = 167 + recursionCounter;
                break;
            case 2:
                recursionCounter = 169 + recursionCounter;
                break;
            case 3:
                recursionCounter = 171 + recursionCounter;
                break;
            case 4:
                recursionCounter = 173 + recursionCounter;
                break;
            case 5:
                recursionCounter = 175 + recursionCounter;
                break;
            case 6:
                recursionCounter = 177 + recursionCounter;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        // Case 0 reduces to left = 0, because the nested sums cancel. For 789 the selector is 479,
        // so the default adds 203.
        switch (right + -310) {
            case 0:
                left = left + right + -(left + right + -(left + right)) + -(left + right);
                break;
            case 1:
                recursionCounter = 185 + recursionCounter;
                break;
            case 2:
                recursionCounter = 187 + recursionCounter;
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter = 192 + recursionCounter;
                break;
            case 5:
                recursionCounter = 194 + recursionCounter;
                break;
            case 6:
                eleven = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter = 199 + recursionCounter;
                break;
            case 8:
                recursionCounter = 201 + recursionCounter;
                break;
            default:
                recursionCounter = 203 + recursionCounter;
                break;
        }
        // For main's values, 1581 <= -405 fails, so eleven is kept.
        boolean renewsEleven = right + 792 <= left + -right;
        if (renewsEleven) {
            eleven = new TwentyKLOC11();
        }
        // Each pass sets left to 2*left - right - 448. From 384 with right 789 this gives -469,
        // then -2175; the chained assignment stores each result twice.
        for (int i = 0; i < 2; i++) {
            left = left = left + -right + (left + -448);
        }
        // For main's values, -2522 differs from 1515, adding 211.
        boolean adds211 = left + -347 != right + 726;
        if (adds211) {
            recursionCounter = 211 + recursionCounter;
        }
        // Reduces to 2*left - right == -803.
        boolean rebuildsRight = left + 803 == right + -left;
        if (rebuildsRight) {
            right = left + -right + (left + -right);
        }
        // Reduces to left <= 577 short of overflow; -2175 qualifies, so eleven is replaced.
        boolean refreshesEleven = left + right <= right + 577;
        if (refreshesEleven) {
            eleven = new TwentyKLOC11();
        }
        // For -2175 the selector is -1942, so the default adds 228.
        switch (left + 233) {
            case 0:
                recursionCounter = 219 + recursionCounter;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter = 224 + recursionCounter;
                break;
            case 3:
                recursionCounter = 226 + recursionCounter;
                break;
            default:
                recursionCounter = 228 + recursionCounter;
                break;
        }
        // This test and the next add 232 and 236 on both branches, so neither comparison changes
        // the counter.
        boolean adds232 = right + left >= right + -left;
        if (adds232) {
            recursionCounter = 232 + recursionCounter;
        } else {
            recursionCounter = 232 + recursionCounter;
        }
        boolean adds236 = right + -618 > left + -215;
        if (adds236) {
            recursionCounter = 236 + recursionCounter;
        } else {
            recursionCounter = 236 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to left == 12.
            boolean condition = right + -left == right + -12;
            if (condition) {
                recursionCounter = 240 + recursionCounter;
            }
        }
        // Reduces to left != -216, true for main's -2175, adding 242.
        boolean adds242 = left + right != right + -216;
        if (adds242) {
            recursionCounter = 242 + recursionCounter;
        }
        // Case 0 sets left to 2*right - left - 289. Case 6 sets right to 0, as right - left + left
        // - right cancels. For 789 the selector is 732, so the default adds 266.
        switch (right + -57) {
            case 0:
                left = left = right + -left + (right + -289);
                break;
            case 1:
                recursionCounter = 247 + recursionCounter;
                break;
            case 2:
                eleven = new TwentyKLOC11();
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter = 255 + recursionCounter;
                break;
            case 5:
                recursionCounter = 257 + recursionCounter;
                break;
            case 6:
                right = right = right + -left + (left + -right);
                break;
            case 7:
                recursionCounter = 262 + recursionCounter;
                break;
            case 8:
                recursionCounter = 264 + recursionCounter;
                break;
            default:
                recursionCounter = 266 + recursionCounter;
                break;
        }
        // Case 1 sets left to 3*left - 2*right - 215. For 789 the selector is 784, so the default
        // replaces eleven.
        switch (right + -5) {
            case 0:
                recursionCounter = 268 + recursionCounter;
                break;
            case 1:
                left = left + -215 + -(right + -left) + -(right + -left);
                break;
            case 2:
                recursionCounter = 273 + recursionCounter;
                break;
            case 3:
                recursionCounter = 275 + recursionCounter;
                break;
            case 4:
                recursionCounter = 277 + recursionCounter;
                break;
            case 5:
                recursionCounter = 279 + recursionCounter;
                break;
            case 6:
                eleven = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter = 284 + recursionCounter;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        // Each pass maps left to -left - 97, so two passes return left to its value before the
        // loop; -2175 goes to 2078 and back.
        for (int i = 0; i < 2; i++) {
            left = right + -left + -(right + 97);
        }
        // Reduces to right >= -637 short of overflow; 789 adds 292.
        boolean adds292 = left + 637 >= left + -right;
        if (adds292) {
            recursionCounter = 292 + recursionCounter;
        }
        // Both branches add 296.
        boolean adds296 = left + -right < left + 857;
        if (adds296) {
            recursionCounter = 296 + recursionCounter;
        } else {
            recursionCounter = 296 + recursionCounter;
        }
        // For main's values, -2964 >= 1445 fails, so eleven is replaced.
        boolean adds300 = left + -right >= right + 656;
        if (adds300) {
            recursionCounter = 300 + recursionCounter;
        } else {
            eleven = new TwentyKLOC11();
        }
        // Reduces to left > 0 short of overflow. Otherwise left becomes 2*left - 293, so -2175
        // turns into -4643.
        boolean adds305 = left + right > right + -left;
        if (adds305) {
            recursionCounter = 305 + recursionCounter;
        } else {
            left = left + -115 + (left + -178);
        }
        for (int i = 0; i < 1; i++) {
            eleven = new TwentyKLOC11();
        }
        // Both branches add 313.
        boolean adds313 = right + left == left + -863;
        if (adds313) {
            recursionCounter = 313 + recursionCounter;
        } else {
            recursionCounter = 313 + recursionCounter;
        }
        // Reduces to left <= 0 short of overflow; -4643 adds 315.
        boolean adds315 = right + -left >= left + right;
        if (adds315) {
            recursionCounter = 315 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            // For any right other than 443, left becomes the constant -230 because left cancels.
            boolean condition = right + left != left + 443;
            if (condition) {
                left = left + 173 + -(left + 403);
            }
        }
        // left + right differs from left - right unless 2*right is 0 in int arithmetic, that is
        // unless right is 0 or Integer.MIN_VALUE.
        boolean recreatesEleven = left + right != left + -right;
        if (recreatesEleven) {
            eleven = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 325 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 327 + recursionCounter;
        }
        // Case 1 sets right to -left - 33, and case 2 sets right to left - right + 243. For 789
        // the selector is 992, so the default adds 345.
        switch (right + 203) {
            case 0:
                recursionCounter = 329 + recursionCounter;
                break;
            case 1:
                right = right + -33 + -(left + right);
                break;
            case 2:
                right = left + 73 + -(right + -170);
                break;
            case 3:
                recursionCounter = 337 + recursionCounter;
                break;
            case 4:
                recursionCounter = 339 + recursionCounter;
                break;
            case 5:
                recursionCounter = 341 + recursionCounter;
                break;
            case 6:
                recursionCounter = 343 + recursionCounter;
                break;
            default:
                recursionCounter = 345 + recursionCounter;
                break;
        }
        // With left -230 and right 789, the right side is -1249 and the left is 1089, so the
        // counter gains 347.
        boolean adds347 = right + 300 != right + -left + -(left + 899) + -(right + 810);
        if (adds347) {
            recursionCounter = 347 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 349 + recursionCounter;
        }
        // This test and the next add the same constant on both branches.
        boolean adds353 = left + right < left + 475;
        if (adds353) {
            recursionCounter = 353 + recursionCounter;
        } else {
            recursionCounter = 353 + recursionCounter;
        }
        boolean adds357 = left + 711 != right + -left;
        if (adds357) {
            recursionCounter = 357 + recursionCounter;
        } else {
            recursionCounter = 357 + recursionCounter;
        }
        // Case 0 sets left to 787 - left and case 1 sets right to 251 - 3*right - 2*left. For -230
        // the selector is 114, so the default sets right to 2*right + left + 451, giving 1799.
        switch (left + 344) {
            case 0:
                left = right + 787 + -(left + right);
                break;
            case 1:
                right = right + 324 + -(right + -327) + -(right + 400 + (right + left)) + -(right + left);
                break;
            case 2:
                recursionCounter = 365 + recursionCounter;
                break;
            case 3:
                recursionCounter = 367 + recursionCounter;
                break;
            case 4:
                recursionCounter = 369 + recursionCounter;
                break;
            default:
                right = right + left + (right + 451);
                break;
        }
        // For -230 the selector is 340, so the default sets right to left + right, 1569. The
        // chained assignment stores it twice.
        switch (left + 570) {
            case 0:
                recursionCounter = 374 + recursionCounter;
                break;
            case 1:
                recursionCounter = 376 + recursionCounter;
                break;
            case 2:
                recursionCounter = 378 + recursionCounter;
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            default:
                right = right = left + right;
                break;
        }
        // Case 2 sets right to 2*(left - right). For 1569 the selector is 1827, so the default
        // adds 395.
        switch (right + 258) {
            case 0:
                recursionCounter = 386 + recursionCounter;
                break;
            case 1:
                recursionCounter = 388 + recursionCounter;
                break;
            case 2:
                right = right = right = left + -right + (left + -right);
                break;
            case 3:
                recursionCounter = 393 + recursionCounter;
                break;
            default:
                recursionCounter = 395 + recursionCounter;
                break;
        }
        // Each pass stores the constant 895 in right because left cancels, so right is 895 after
        // the loop.
        for (int i = 0; i < 2; i++) {
            right = left + 111 + -(left + -784);
        }
        // With right at 895, only left from -895 to -889 reaches a listed case. Case 1 gives left
        // - 815 and case 6 gives 1182. Main's left -230 gives 665, and the default adds 416.
        switch (left + right) {
            case 0:
                recursionCounter = 400 + recursionCounter;
                break;
            case 1:
                left = left + right + -(right + 815);
                break;
            case 2:
                recursionCounter = 405 + recursionCounter;
                break;
            case 3:
                recursionCounter = 407 + recursionCounter;
                break;
            case 4:
                recursionCounter = 409 + recursionCounter;
                break;
            case 5:
                recursionCounter = 411 + recursionCounter;
                break;
            case 6:
                left = right + left + -(left + -287);
                break;
            default:
                recursionCounter = 416 + recursionCounter;
                break;
        }
        // Main's call ends with the counter at 7204, a local value the caller never receives.
        recursionCounter = recursionCounter - 1;
        return;
    }


    /**
     * Returns an int derived from value and is the only method whose code reads or writes the
     * instance fields. Its counter, twelveHolder and fourHolder are local copies, but its
     * assignments to fiveHolder, offset, limit and the other fields persist on the instance.
     */
    public int TwentyKLOC7method2(int recursionCounter, TwentyKLOC12 twelveHolder, TwentyKLOC4 fourHolder, int value) {
        // No int is both above 0 and below 1, so every call takes the else branch and returns the
        // value passed in; main's 744 comes back as 744. None of the steps below run on any call,
        // and no field changes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            return value;
        }
        // False short of overflow, since 373 is above -380. The inner equality compares two
        // different offsets and never holds.
        boolean adds8 = value + 373 < value + -380;
        if (adds8) {
            boolean matches440 = value + 21 == value + 440;
            if (matches440) {
                recursionCounter = 8 + recursionCounter;
            } else {
                // The right side simplifies to baseValue - limit, as the offset terms cancel.
                boolean belowFieldDelta = value + -474 < baseValue - offset - (limit - offset) + (offset - limit) + (limit - offset);
                if (belowFieldDelta) {
                    recursionCounter = 8 + recursionCounter;
                }
            }
        }
        // Every path through this nested test adds 12.
        boolean adds12 = value + 361 < value + -436;
        if (adds12) {
            boolean withinRange = value + -532 <= value + 654;
            if (withinRange) {
                recursionCounter = 12 + recursionCounter;
            } else {
                recursionCounter = 12 + recursionCounter;
            }
        } else {
            recursionCounter = 12 + recursionCounter;
        }
        for (int i = 0; i < 2; i++) {
            boolean condition = value + 317 <= value + 35;
            if (condition) {
                recursionCounter = 16 + recursionCounter;
            }
        }
        // The right side reduces to value + 406, so the test holds only under wraparound; normally
        // twelveHolder gets a new object.
        boolean resetsValue = value + -618 > value + 563 + (value + -453 + -(value + -296));
        if (resetsValue) {
            value = 609;
        } else {
            twelveHolder = new TwentyKLOC12();
        }
        // Never true, since 526 and -720 differ.
        boolean updatesOffset = value + 526 == value + -720;
        if (updatesOffset) {
            offset = value + -296 + (value + -97);
        }
        // This test and the next add 28 and 32 on both branches.
        boolean adds28 = value + -554 <= value + 145;
        if (adds28) {
            recursionCounter = 28 + recursionCounter;
        } else {
            recursionCounter = 28 + recursionCounter;
        }
        boolean adds32 = value + 224 != value + -643;
        if (adds32) {
            recursionCounter = 32 + recursionCounter;
        } else {
            recursionCounter = 32 + recursionCounter;
        }
        for (int i = 0; i < 2; i++) {
            boolean condition = baseValue - 797 > value + 482;
            if (condition) {
                recursionCounter = 36 + recursionCounter;
            }
        }
        // Case 1 sets value to 986 and case 4 sets the limit field to 290, since value cancels in
        // each. Case 7 replaces the tenSecondary field.
        switch (value + 707) {
            case 0:
                recursionCounter = 38 + recursionCounter;
                break;
            case 1:
                value = value + 875 + -(value + -111);
                break;
            case 2:
                recursionCounter = 43 + recursionCounter;
                break;
            case 3:
                value = 708;
                break;
            case 4:
                limit = value + -210 + -(value + -500);
                break;
            case 5:
                twelveHolder = new TwentyKLOC12();
                break;
            case 6:
                recursionCounter = 53 + recursionCounter;
                break;
            case 7:
                tenSecondary = new TwentyKLOC10();
                break;
            default:
                recursionCounter = 58 + recursionCounter;
                break;
        }
        // The left side is the constant -1193, so fiveHolder is replaced whenever offset +
        // baseValue is at least -1193; the default zero fields qualify.
        boolean createsFive = value + -307 + -(value + 886) <= offset + baseValue;
        if (createsFive) {
            fiveHolder = new TwentyKLOC5();
        }
        // Never true, because the third conjunct equates value + 835 with value - 677.
        boolean pinsValue = value + -682 >= value + -641 && baseValue + 579 == value + 595 && value + 835 == value + -677 && value + 851 != value + 855;
        if (pinsValue) {
            value = 153;
        }
        // Reduces to baseValue <= 0 short of overflow, so a zero baseValue adds 71.
        boolean adds71 = offset + -baseValue >= baseValue + offset;
        if (adds71) {
            recursionCounter = 71 + recursionCounter;
        }
        // Selectors 0 to 3 need value from 747 to 750. The default adds 818 to value, combining
        // -137, +283 and +672.
        switch (value + -747) {
            case 0:
                recursionCounter = 73 + recursionCounter;
                break;
            case 1:
                recursionCounter = 75 + recursionCounter;
                break;
            case 2:
                fourHolder = new TwentyKLOC4();
                break;
            case 3:
                twelveHolder = new TwentyKLOC12();
                break;
            default:
                value = value + -137 + -(value + -283) + (value + 672);
                break;
        }
        for (int i = 0; i < 1; i++) {
            boolean condition = value + 371 > baseValue + limit;
            if (condition) {
                twelveHolder = new TwentyKLOC12();
            }
        }
        for (int i = 0; i < 1; i++) {
            twelveHolder = new TwentyKLOC12();
        }
        boolean adds96 = value + -790 <= value + 504;
        if (adds96) {
            recursionCounter = 96 + recursionCounter;
        } else {
            recursionCounter = 96 + recursionCounter;
        }
        // The selector is value - offset. Case 0 sets limit to 2*value + 795, and the default sets
        // limit to -903 because value cancels.
        switch (value + -offset) {
            case 0:
                limit = value + 159 + (value + 636);
                break;
            case 1:
                recursionCounter = 101 + recursionCounter;
                break;
            case 2:
                recursionCounter = 103 + recursionCounter;
                break;
            case 3:
                twelveHolder = new TwentyKLOC12();
                break;
            default:
                limit = value + -879 + -(value + 24);
                break;
        }
        // Reduces to limit < -230 short of overflow, true once the default above has stored -903.
        boolean replacesFourHolder = baseValue + limit < baseValue - 230;
        if (replacesFourHolder) {
            fourHolder = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            boolean condition = offset + baseValue < offset - limit;
            if (condition) {
                recursionCounter = 116 + recursionCounter;
            }
        }
        // Always true since -18 and 806 differ, so sixPrimary is not replaced here.
        boolean adds120 = value + -18 != value + 806;
        if (adds120) {
            recursionCounter = 120 + recursionCounter;
        } else {
            sixPrimary = new TwentyKLOC6();
        }
        // Case 6 sets offset to offset - value - 434, using value before any later change.
        switch (value + -baseValue) {
            case 0:
                recursionCounter = 123 + recursionCounter;
                break;
            case 1:
                recursionCounter = 125 + recursionCounter;
                break;
            case 2:
                recursionCounter = 127 + recursionCounter;
                break;
            case 3:
                sixSecondary = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter = 132 + recursionCounter;
                break;
            case 5:
                sixSecondary = new TwentyKLOC6();
                break;
            case 6:
                offset = offset + -908 + -(value + -474);
                break;
            default:
                recursionCounter = 140 + recursionCounter;
                break;
        }
        // Case 0, reached only when value is -249, sets baseValue to limit - baseValue.
        switch (value + 249) {
            case 0:
                baseValue = limit + -baseValue;
                break;
            case 1:
                recursionCounter = 145 + recursionCounter;
                break;
            case 2:
                recursionCounter = 147 + recursionCounter;
                break;
            case 3:
                recursionCounter = 149 + recursionCounter;
                break;
            case 4:
                twelveHolder = new TwentyKLOC12();
                break;
            case 5:
                twelveHolder = new TwentyKLOC12();
                break;
            case 6:
                fiveHolder = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter = 160 + recursionCounter;
                break;
            case 8:
                recursionCounter = 162 + recursionCounter;
                break;
            default:
                recursionCounter = 164 + recursionCounter;
                break;
        }
        // Reduces to value >= 204 short of overflow.
        boolean adds166 = value + 734 + (value + -394) >= value + 544;
        if (adds166) {
            recursionCounter = 166 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 168 + recursionCounter;
        }
        boolean adds172 = value + -714 == value + 171;
        if (adds172) {
            recursionCounter = 172 + recursionCounter;
        } else {
            recursionCounter = 172 + recursionCounter;
        }
        // Only a sum of 0 or 1 picks the smaller additions; otherwise 178 is added.
        switch (value + baseValue) {
            case 0:
                recursionCounter = 174 + recursionCounter;
                break;
            case 1:
                recursionCounter = 176 + recursionCounter;
                break;
            default:
                recursionCounter = 178 + recursionCounter;
                break;
        }
        for (int i = 0; i < 2; i++) {
            fourHolder = new TwentyKLOC4();
        }
        switch (value + 718) {
            case 0:
                recursionCounter = 183 + recursionCounter;
                break;
            case 1:
                recursionCounter = 185 + recursionCounter;
                break;
            case 2:
                recursionCounter = 187 + recursionCounter;
                break;
            case 3:
                fourteenHolder = new TwentyKLOC14();
                break;
            case 4:
                recursionCounter = 192 + recursionCounter;
                break;
            case 5:
                recursionCounter = 194 + recursionCounter;
                break;
            case 6:
                recursionCounter = 196 + recursionCounter;
                break;
            case 7:
                recursionCounter = 198 + recursionCounter;
                break;
            case 8:
                recursionCounter = 200 + recursionCounter;
                break;
            default:
                recursionCounter = 202 + recursionCounter;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 204 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is the constant 126, so this holds for value <= 28.
            boolean condition = value + 98 <= value + 733 + (-(value + 607));
            if (condition) {
                recursionCounter = 208 + recursionCounter;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 3*value - 1507, so value above 1100 adds 212, short of overflow.
            boolean condition = value + -461 + (value + -387 + (value + -659)) > value + 693;
            if (condition) {
                recursionCounter = 212 + recursionCounter;
            }
        }
        boolean renewsFourHolder = value + -46 >= value + -75;
        if (renewsFourHolder) {
            fourHolder = new TwentyKLOC4();
        }
        switch (value + -526) {
            case 0:
                recursionCounter = 217 + recursionCounter;
                break;
            case 1:
                fourteenHolder = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter = 222 + recursionCounter;
                break;
            case 3:
                recursionCounter = 224 + recursionCounter;
                break;
            default:
                recursionCounter = 226 + recursionCounter;
                break;
        }
        boolean refreshesFourHolder = value + 76 >= value + -480;
        if (refreshesFourHolder) {
            fourHolder = new TwentyKLOC4();
        } else {
            recursionCounter = 231 + recursionCounter;
        }
        boolean adds235 = value + 340 != value + 905;
        if (adds235) {
            recursionCounter = 235 + recursionCounter;
        } else {
            fiveHolder = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            fiveHolder = new TwentyKLOC5();
        }
        boolean adds241 = value + -641 <= value + -163;
        if (adds241) {
            recursionCounter = 241 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 243 + recursionCounter;
        }
        // Compares value - 90 with baseValue + limit + offset + 758, so the fields decide this
        // test.
        boolean adds245 = value + -90 == baseValue + 758 + (offset + limit);
        if (adds245) {
            recursionCounter = 245 + recursionCounter;
        }
        // For any value outside 793 to 795, the default sets value to the constant 1646, since
        // value cancels.
        switch (value + -793) {
            case 0:
                recursionCounter = 247 + recursionCounter;
                break;
            case 1:
                recursionCounter = 249 + recursionCounter;
                break;
            case 2:
                recursionCounter = 251 + recursionCounter;
                break;
            default:
                value = value + 908 + -(value + -738);
                break;
        }
        boolean adds258 = value + 758 != value + -679;
        if (adds258) {
            recursionCounter = 258 + recursionCounter;
        } else {
            recursionCounter = 258 + recursionCounter;
        }
        switch (value + -458) {
            case 0:
                recursionCounter = 260 + recursionCounter;
                break;
            case 1:
                recursionCounter = 262 + recursionCounter;
                break;
            default:
                recursionCounter = 264 + recursionCounter;
                break;
        }
        boolean adds268 = value + 120 >= value + 629;
        if (adds268) {
            recursionCounter = 268 + recursionCounter;
        } else {
            recursionCounter = 268 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 270 + recursionCounter;
        }
        // Case 0 sets limit to 415 and case 2 sets limit to -294, both independent of value. Case
        // 6 replaces fourteenHolder.
        switch (value + baseValue) {
            case 0:
                limit = value + 762 + -(value + 347);
                break;
            case 1:
                fourHolder = new TwentyKLOC4();
                break;
            case 2:
                limit = value + -419 + -(value + -125);
                break;
            case 3:
                fourHolder = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter = 284 + recursionCounter;
                break;
            case 5:
                tenSecondary = new TwentyKLOC10();
                break;
            case 6:
                fourteenHolder = new TwentyKLOC14();
                break;
            case 7:
                fourHolder = new TwentyKLOC4();
                break;
            default:
                recursionCounter = 295 + recursionCounter;
                break;
        }
        // Case 3 sets limit to offset - baseValue - value + 297.
        switch (value + 784) {
            case 0:
                fourteenHolder = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter = 300 + recursionCounter;
                break;
            case 2:
                tenPrimary = new TwentyKLOC10();
                break;
            case 3:
                limit = offset + -baseValue + -(value + -297);
                break;
            case 4:
                recursionCounter = 308 + recursionCounter;
                break;
            case 5:
                recursionCounter = 310 + recursionCounter;
                break;
            case 6:
                twelveHolder = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter = 315 + recursionCounter;
                break;
            default:
                recursionCounter = 317 + recursionCounter;
                break;
        }
        boolean adds321 = value + 710 < value + -837;
        if (adds321) {
            recursionCounter = 321 + recursionCounter;
        } else {
            recursionCounter = 321 + recursionCounter;
        }
        boolean adds323 = value + 788 != value + -312;
        if (adds323) {
            recursionCounter = 323 + recursionCounter;
        }
        // The selector is value - limit; any difference outside 0 to 8 replaces twelveHolder.
        switch (value + -limit) {
            case 0:
                recursionCounter = 325 + recursionCounter;
                break;
            case 1:
                fourHolder = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter = 330 + recursionCounter;
                break;
            case 3:
                recursionCounter = 332 + recursionCounter;
                break;
            case 4:
                recursionCounter = 334 + recursionCounter;
                break;
            case 5:
                recursionCounter = 336 + recursionCounter;
                break;
            case 6:
                recursionCounter = 338 + recursionCounter;
                break;
            case 7:
                recursionCounter = 340 + recursionCounter;
                break;
            case 8:
                recursionCounter = 342 + recursionCounter;
                break;
            default:
                twelveHolder = new TwentyKLOC12();
                break;
        }
        boolean adds349 = value + -671 < offset + limit;
        if (adds349) {
            recursionCounter = 349 + recursionCounter;
        } else {
            twelveHolder = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            sixPrimary = new TwentyKLOC6();
        }
        // Never true since -285 and -91 differ, so value always becomes 2*value + 1003; 1646 gives
        // 4295.
        boolean setsOffset = value + -285 == value + -91;
        if (setsOffset) {
            offset = value + -322 + -(value + -631);
        } else {
            value = value + 473 + (value + 530);
        }
        // Never true, since 740 and -822 differ.
        boolean setsLimit = value + 740 == value + -822;
        if (setsLimit) {
            limit = value + -195 + (value + 422);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = 364 + recursionCounter;
        }
        boolean adds366 = value + -283 <= value + 139;
        if (adds366) {
            recursionCounter = 366 + recursionCounter;
        }
        // Each pass stores the constant 1086 in the offset field, because value cancels.
        for (int i = 0; i < 2; i++) {
            offset = value + 540 + -(value + -546);
        }
        for (int i = 0; i < 2; i++) {
            fiveHolder = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            boolean condition = value + -163 <= value + 196;
            if (condition) {
                recursionCounter = 376 + recursionCounter;
            }
        }
        boolean renewsTwelveHolder = value + -343 < value + 750;
        if (renewsTwelveHolder) {
            twelveHolder = new TwentyKLOC12();
        } else {
            recursionCounter = 381 + recursionCounter;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = 383 + recursionCounter;
        }
        // Compares value + 710 with the sum of the baseValue and limit fields.
        boolean adds385 = value + 710 == baseValue + limit;
        if (adds385) {
            recursionCounter = 385 + recursionCounter;
        }
        // Case 2 sets offset to offset - value - 255.
        switch (value + -baseValue) {
            case 0:
                recursionCounter = 387 + recursionCounter;
                break;
            case 1:
                recursionCounter = 389 + recursionCounter;
                break;
            case 2:
                offset = offset + 612 + -(value + 867);
                break;
            case 3:
                recursionCounter = 394 + recursionCounter;
                break;
            case 4:
                recursionCounter = 396 + recursionCounter;
                break;
            case 5:
                recursionCounter = 398 + recursionCounter;
                break;
            default:
                recursionCounter = 400 + recursionCounter;
                break;
        }
        // Case 3 sets value to 3*value - 264, which would become the returned result.
        switch (value + -limit) {
            case 0:
                fourHolder = new TwentyKLOC4();
                break;
            case 1:
                twelveHolder = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter = 408 + recursionCounter;
                break;
            case 3:
                value = value + -427 + (value + -67) + (value + 230);
                break;
            default:
                recursionCounter = 413 + recursionCounter;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Holds when value >= limit - 44, short of overflow.
            boolean condition = value + 27 >= limit - 17;
            if (condition) {
                recursionCounter = 417 + recursionCounter;
            }
        }
        // Returns value as rewritten above; the counter's changes go nowhere.
        return value;
    }

    /**
     * Entry point: builds one instance for method2 and calls the three methods with a counter of 0
     * and fixed arguments. It keeps none of their results.
     */
    public static void main(String[] arg) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // With value 460, the counter ends at 8538 and value at 1108 inside method0, as traced
        // there.
        TwentyKLOC7method0(0, new TwentyKLOC4(), new TwentyKLOC0(), 460);
        // method1 replaces 845 with 322 at once, then derives right 789 from left 384 as traced
        // there.
        TwentyKLOC7method1(0, 384, 845, new TwentyKLOC11());
        // Returns 744 unchanged, because a counter of 0 sends method2 to its early return.
        obj.TwentyKLOC7method2(0, new TwentyKLOC12(), new TwentyKLOC4(), 744);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints: arg4 becomes method0's value and
     * method1's right, arg1 method1's left, and arg5 method2's value. method1 overwrites that
     * right with 322 before reading it, and method2 returns arg5 as passed.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC4(), new TwentyKLOC0(), arg4);
        TwentyKLOC7method1(0, arg1, arg4, new TwentyKLOC11());
        obj.TwentyKLOC7method2(0, new TwentyKLOC12(), new TwentyKLOC4(), arg5);
    }
}
