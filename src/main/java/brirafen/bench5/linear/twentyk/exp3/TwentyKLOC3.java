/*
 * Runs three integer counter fields (countA, countB, countC) and a holder reference through two
 * long, fixed chains of arithmetic, comparisons and switch statements. TwentyKLOC3method0 works
 * from an int value and TwentyKLOC3method1 from index and limit. Each combines its parameters with
 * the current counters, and the results feed later tests in the same chain. Parameters, including
 * recursionCounter and the passed-in objects, are reassigned only as locals, so only the four
 * fields keep anything after a call. Both entry points build a fresh instance and call method0
 * before method1, so method1 starts from whatever counters method0 left behind.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * Instance state is the only link between the two methods: a new object starts with all three
 * counters at zero and holder null, so results depend on how many calls came before on the same
 * object.
 */
public class TwentyKLOC3 {
    /**
     * Many branches of both methods set this to a fresh TwentyKLOC16, so after a call it holds the
     * last one created, or null if no such branch ran.
     */
    TwentyKLOC16 holder;
    /**
     * Shared accumulators that both methods read in conditions and switch selectors and overwrite
     * in place; later statements test values that earlier ones wrote, so reordering any statement
     * changes which branches run.
     */
    int countA, countB, countC;
    
    /**
     * Java passes ints and references by value, so changes to recursionCounter, value and other
     * are not seen by the caller; only the counters and holder carry results out. With zero
     * counters and value 667, as main calls it, the run ends with countA -1110, countB 2312 and
     * countC 2912.
     */
    public void TwentyKLOC3method0(int recursionCounter, int value, TwentyKLOC4 other) {
        // No int is both above 0 and below 1, and both branches decrement, so recursionCounter
        // drops by one for every input.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // Both branches create a new TwentyKLOC4, so the other argument is replaced whatever the
        // comparison gives.
        if (countC - countB == value - 693) other = new TwentyKLOC4();
        else other = new TwentyKLOC4();
        // Single pass: value becomes value - 186 + countB; from main's 667 with countB 0 this
        // gives 481.
        for (int i = 0; i < 1; i++) value = (value - 646) + (countB + 460);
        // The right side does not read countC, so the second pass writes the same number as the
        // first; with value 481 and countA 0 countC becomes 1537.
        for (int i = 0; i < 2; i++) countC = (value + 662) + (countA + 394);
        // Comparisons that add different constants to the same variable reduce to comparing the
        // constants, so the first two tests hold unless int addition wraps near Integer.MAX_VALUE;
        // the outcome rests on the third test. In main's run it is -657 >= 1185, false.
        if (value + 284 < value + 620 && value + 617 > value - 545 && countA - 657 >= (value - 365) + (value + 588)) recursionCounter += 20;
        for (int i = 0; i < 1; i++) recursionCounter += 23;
        // In main's run countB + countC is 1537, at least 635, so value becomes (0 - 497) - (481 +
        // 564) = -1542.
        if (countB + countC >= value + 154) value = (countA - 497) - (value + 564);
        else recursionCounter += 28;
        // The last clause, value + 791 <= value - 61, holds only when value + 791 wraps past
        // Integer.MAX_VALUE, so this assignment needs value in a narrow range near that limit.
        if (countA - countC <= value - 633 && value + 546 >= value - 569 && value + 57 > countA + countB && value + 791 <= value - 61) value = (value + 383) - (value + 178);
        if (countC + countB <= value + 376) countB = (value + 807) + (value + 688);
        else other = new TwentyKLOC4();
        // Selectors are sums of a local and a counter, so only a small window of exact values
        // reaches the numbered cases; any other sum, such as -1542 in main's run, goes to default.
        switch (value + countA) {
            case 0: holder = new TwentyKLOC16(); break;
            case 1: value = (countB - countA) + (value - 783); break;
            case 2: recursionCounter += 49; break;
            case 3: recursionCounter += 51; break;
            case 4: recursionCounter += 53; break;
            default: recursionCounter += 55; break;
        }
        for (int i = 0; i < 1; i++) recursionCounter += 57;
        // Reduces to countC - value != -47 when nothing wraps.
        if (countC - 718  != value - 765) recursionCounter += 59;
        for (int i = 0; i < 1; i++) holder = new TwentyKLOC16();
        // In main's run countC - 673 = 864 exceeds value + 549 = -993, so holder is replaced and
        // countA keeps 0.
        if (countC - 673 > value + 549) holder = new TwentyKLOC16();
        else countA = (countC - countB) - (value + 314);
        // True only when value - 503 wraps below Integer.MIN_VALUE while value - 227 does not.
        if (value - 503 >= value - 227) recursionCounter += 70;
        // Reduces to countA - value != 125 when nothing wraps.
        if (countA - 184 != value - 59) recursionCounter += 72;
        switch (value + countB) {
            case 0: recursionCounter += 74; break;
            case 1: countB = (countC + countA) - (value - 515); break;
            case 2: countB = (value + 382) + (value + 739); break;
            case 3: holder = new TwentyKLOC16(); break;
            case 4: recursionCounter += 85; break;
            default: recursionCounter += 87; break;
        }
        // Overwrites countC with countB - countA + value - 784; in main's run that is -2326, which
        // the next test and later switches read.
        for (int i = 0; i < 1; i++) countC = (countB - countA) + (value - 784);
        if (countC - countA <= value + 778) holder = new TwentyKLOC16();
        // value + 597 reaches case 0 or 1 only for -597 or -596; the default doubles value and
        // subtracts 245, so -1542 becomes -3329.
        switch (value + 597) {
            case 0: recursionCounter += 95; break;
            case 1: recursionCounter += 97; break;
            default: value = (value - 432) + (value + 187); break;
        }
        // Holds unless value is just below Integer.MAX_VALUE, where value + 166 wraps and value +
        // 73 does not; only there is other replaced.
        if (value + 166 > value + 73) recursionCounter += 104;
        else other = new TwentyKLOC4();
        switch (value - countB) {
            case 0: recursionCounter += 107; break;
            case 1: holder = new TwentyKLOC16(); break;
            case 2: recursionCounter += 112; break;
            case 3: recursionCounter += 114; break;
            case 4: recursionCounter += 116; break;
            case 5: recursionCounter += 118; break;
            case 6: recursionCounter += 120; break;
            case 7: countC = value + 812; break;
            default: recursionCounter += 125; break;
        }
        if (countA + countC >= value - 394) recursionCounter += 127;
        if (value + 332 != value + 301) holder = new TwentyKLOC16();
        // value appears on both sides, so each of the three passes adds countB + countC + 750
        // again; with countB 0 and countC -2326 each pass subtracts 1576, taking -3329 to -8057.
        for (int i = 0; i < 3; i++) value = (countB + countC) + (value + 750);
        // The result does not depend on value: absent overflow countB becomes 603 + 483 = 1086,
        // and the else would give countC = 116 + 801 = 917.
        if (value - 320 > value - 362) countB = (value + 603) - (value - 483);
        else countC = (value + 116) - (value - 801);
        for (int i = 0; i < 3; i++) recursionCounter += 141;
        if (countC + countA < countB + countA) recursionCounter += 143;
        switch (value - 152) {
            case 0: countB = (value - 727) - (value - 340); break;
            case 1: recursionCounter += 148; break;
            case 2: value = (countA + countC) + (value - 379); break;
            case 3: other = new TwentyKLOC4(); break;
            case 4: countA = (value - 11) - (countB - countA); break;
            case 5: holder = new TwentyKLOC16(); break;
            case 6: recursionCounter += 162; break;
            case 7: recursionCounter += 164; break;
            default: recursionCounter += 166; break;
        }
        // value - 362 and value + 392 always differ by 754, even with wraparound, and both
        // branches add 170 anyway; several later if/else pairs likewise add the same amount on
        // both sides.
        if (value - 362 == value + 392) recursionCounter += 170;
        else recursionCounter += 170;
        for (int i = 0; i < 2; i++) other = new TwentyKLOC4();
        switch (value + countC) {
            case 0: recursionCounter += 175; break;
            case 1: recursionCounter += 177; break;
            case 2: recursionCounter += 179; break;
            case 3: value = (value + 440) - (value + 100); break;
            default: recursionCounter += 184; break;
        }
        switch (value - countC) {
            case 0: recursionCounter += 186; break;
            case 1: recursionCounter += 188; break;
            default: recursionCounter += 190; break;
        }
        for (int i = 0; i < 1; i++) if (value - 586 == value - 80) recursionCounter += 194;
        if (value - 182 >= value - 301) recursionCounter += 198;
        else recursionCounter += 198;
        if (value - 55 > value + 690) holder = new TwentyKLOC16();
        if (value + 373 <= value + 503) recursionCounter += 205;
        else recursionCounter += 205;
        switch (value + countA) {
            case 0: recursionCounter += 207; break;
            case 1: recursionCounter += 209; break;
            case 2: recursionCounter += 211; break;
            case 3: recursionCounter += 213; break;
            default: holder = new TwentyKLOC16(); break;
        }
        switch (value + countA) {
            case 0: recursionCounter += 218; break;
            case 1: other = new TwentyKLOC4(); break;
            case 2: recursionCounter += 223; break;
            default: recursionCounter += 225; break;
        }
        // value - 729 and value + 312 always differ by 1041, even with wraparound, so the else
        // runs and countA becomes -619 - 491 = -1110 for any value.
        if (value - 729 == value + 312) countB = (value - 757) + (countB + 107);
        else countA = (value - 619) - (value + 491);
        if (value + 556 != value + 100) recursionCounter += 235;
        else recursionCounter += 235;
        // Each pass adds 417 - countC - countA to value; with countC -2326 and countA -1110 that
        // is +3853 per pass, so -8057 becomes -351.
        for (int i = 0; i < 2; i++) value = (value + 417) - (countC + countA);
        for (int i = 0; i < 1; i++) other = new TwentyKLOC4();
        switch (value + 82) {
            case 0: recursionCounter += 243; break;
            case 1: recursionCounter += 245; break;
            case 2: recursionCounter += 247; break;
            case 3: recursionCounter += 249; break;
            case 4: recursionCounter += 251; break;
            case 5: recursionCounter += 253; break;
            case 6: recursionCounter += 255; break;
            case 7: value = (value - 63) - (countB + 524); break;
            default: recursionCounter += 260; break;
        }
        for (int i = 0; i < 1; i++) if (value - 744 != value - 587) recursionCounter += 264;
        for (int i = 0; i < 2; i++) if (value - 318 != (value + 95) - (value + 137)) recursionCounter += 268;
        switch (value + 599) {
            case 0: recursionCounter += 270; break;
            case 1: recursionCounter += 272; break;
            case 2: holder = new TwentyKLOC16(); break;
            case 3: recursionCounter += 277; break;
            case 4: value = (countB + 302) + (value - 708); break;
            case 5: recursionCounter += 282; break;
            case 6: holder = new TwentyKLOC16(); break;
            case 7: recursionCounter += 287; break;
            case 8: recursionCounter += 289; break;
            default: recursionCounter += 291; break;
        }
        switch (value - 341) {
            case 0: recursionCounter += 293; break;
            case 1: holder = new TwentyKLOC16(); break;
            case 2: recursionCounter += 298; break;
            case 3: recursionCounter += 300; break;
            case 4: recursionCounter += 302; break;
            case 5: recursionCounter += 304; break;
            case 6: recursionCounter += 306; break;
            case 7: other = new TwentyKLOC4(); break;
            default: recursionCounter += 311; break;
        }
        // In main's run value - 373 is -724, so the default sets countC to (value + 448) - (countA
        // + 204) = 97 + 906 = 1003, which the next statement overwrites.
        switch (value - 373) {
            case 0: value = (countA - countB) - (countA - countC); break;
            case 1: value = (countC + countB) - (value - 785); break;
            case 2: value = (value + 814) + (value + 634); break;
            case 3: recursionCounter += 322; break;
            default: countC = (value + 448) - (countA + 204); break;
        }
        // Absent overflow the test holds and countC becomes the constant 122 whatever value is.
        if (value + 367 > value - 359) countC = (value + 450) - (value + 328);
        for (int i = 0; i < 1; i++) recursionCounter += 330;
        if (value + 385 <= value - 523) recursionCounter += 332;
        // The left side simplifies to 37 + countA, since countB and countC cancel; with countA
        // -1110 it is -1073 against value - 219 = -570.
        if ((countB + 37) - ((countC - countA) + (countB - countC)) == value - 219) recursionCounter += 334;
        switch (value - 772) {
            case 0: recursionCounter += 336; break;
            case 1: recursionCounter += 338; break;
            default: recursionCounter += 340; break;
        }
        if (value - 677 == value + 573) recursionCounter += 344;
        else recursionCounter += 344;
        switch (value - 432) {
            case 0: recursionCounter += 346; break;
            case 1: other = new TwentyKLOC4(); break;
            case 2: countA = (countC - countA) - (value - 236); break;
            case 3: recursionCounter += 354; break;
            case 4: recursionCounter += 356; break;
            case 5: recursionCounter += 358; break;
            default: recursionCounter += 360; break;
        }
        // The default folds to countC = countB + 2 * value + 2528; with countB 1086 and value
        // -351, main's run gets 1784 + 1128 = 2912.
        switch (value - 43) {
            case 0: recursionCounter += 362; break;
            case 1: value = (value - 418) + (value - 75); break;
            case 2: recursionCounter += 367; break;
            case 3: value = (value - 719) + (value + 346); break;
            case 4: recursionCounter += 372; break;
            case 5: holder = new TwentyKLOC16(); break;
            case 6: recursionCounter += 377; break;
            default: countC = (countB + 698) - ((value - 477) - ((value + 778) + ((value - 56) + (value + 631)))); break;
        }
        // value + 534 and value - 742 always differ by 1276, so the else runs and holder is
        // replaced on every call.
        if (value + 534 == value - 742) other = new TwentyKLOC4();
        else holder = new TwentyKLOC16();
        switch (value + countC) {
            case 0: countC = (countA - countB) + (value - 542); break;
            case 1: countA = (countB + countC) - (value - 495); break;
            case 2: recursionCounter += 394; break;
            case 3: value = (value - 249) + (value + 222); break;
            case 4: holder = new TwentyKLOC16(); break;
            case 5: recursionCounter += 402; break;
            case 6: recursionCounter += 404; break;
            default: recursionCounter += 406; break;
        }
        if (value - 746 <= value - 453) recursionCounter += 408;
        if (value - 494 >= (countB - countA) + (countC + countA)) recursionCounter += 412;
        else recursionCounter += 412;
        // With value -351 and countA -1110 the sum is -1461, so the default sets value to the
        // constant 635 - 140 = 495.
        switch (value + countA) {
            case 0: countB = (countB - countC) + (value - 245); break;
            case 1: countB = (countC - countB) - (value - 441); break;
            case 2: recursionCounter += 420; break;
            case 3: recursionCounter += 422; break;
            case 4: recursionCounter += 424; break;
            case 5: countB = (countA - 259) - (value + 444); break;
            case 6: recursionCounter += 429; break;
            case 7: countB = (value - 571) + (value - 257); break;
            default: value = (value + 635) - (value + 140); break;
        }
        // Absent wraparound each of the three passes adds 439, 1317 in total.
        for (int i = 0; i < 3; i++) if (value - 593 < value - 25) recursionCounter += 439;
        for (int i = 0; i < 1; i++) if (value - 762 == (countB - countA)) countA = (value - 508) - (value - 296);
        // In main's run 801 < 3466, so countB becomes (1086 - 2912) - 402 = -2228; the next branch
        // and the loop below overwrite it again.
        if (value + 306 < countC + 554) countB = (countB - countC) - (value - 93);
        if (value + 319 >= value - 142) recursionCounter += 449;
        // With countA -1110 the test holds, giving countB = 2 * value + 766 = 1756 for value 495.
        if (countA + 614 <= value + 664) countB = (value + 666) + (value + 100);
        else countC = (countA - 225) + (value - 774);
        // Final countB is countA + countC + value + 15; main's run gives -1110 + 2912 + 510 =
        // 2312, the value method1 starts from.
        for (int i = 0; i < 1; i++) countB = (countA + countC) + (value + 15);
        switch (value + countA) {
            case 0: recursionCounter += 460; break;
            case 1: recursionCounter += 462; break;
            case 2: recursionCounter += 464; break;
            case 3: recursionCounter += 466; break;
            case 4: value = (value + 372) - (value - 261); break;
            case 5: recursionCounter += 471; break;
            default: recursionCounter += 473; break;
        }
        for (int i = 0; i < 1; i++) recursionCounter += 475;
        // Only case 1 here writes a field (countC); after this switch nothing else in the method
        // changes the counters.
        switch (value + countC) {
            case 0: recursionCounter += 477; break;
            case 1: countC = (countA - countB) - (value - 135); break;
            case 2: other = new TwentyKLOC4(); break;
            case 3: recursionCounter += 485; break;
            case 4: recursionCounter += 487; break;
            default: other = new TwentyKLOC4(); break;
        }
        recursionCounter--;
    }
    /**
     * Same pattern as method0 but driven by index and limit alongside the counters; item, extra
     * and the int parameters are locals, so their reassignments end with the call. In main it runs
     * after method0, so countA, countB and countC start at -1110, 2312 and 2912, not zero; calling
     * it on a fresh object sends it down other branches.
     */
    public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC10 item, int index, int limit, TwentyKLOC19 extra) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // In main's run 280 - 1110 = -830 hits default, so countC = (limit - index) - (index -
        // 706) = 514 + 426 = 940.
        switch (index + countA) {
            case 0: recursionCounter += 6; break;
            case 1: recursionCounter += 8; break;
            case 2: index = 561; break;
            case 3: recursionCounter += 12; break;
            case 4: recursionCounter += 14; break;
            case 5: countA = (countC - countB) + (index - 31); break;
            case 6: holder = new TwentyKLOC16(); break;
            default: countC = (limit - index) - (index - 706); break;
        }
        for (int i = 0; i < 1; i++) if (limit + 616 > limit - 249) recursionCounter += 27;
        // limit - index is 514 in main's run, so the default adds 45; case 3 would rebuild index
        // from three terms in limit.
        switch (limit - index) {
            case 0: recursionCounter += 29; break;
            case 1: recursionCounter += 31; break;
            case 2: recursionCounter += 33; break;
            case 3: index = (limit + 291) + (limit - 387) + (limit - index); break;
            case 4: recursionCounter += 38; break;
            case 5: recursionCounter += 40; break;
            case 6: extra = new TwentyKLOC19(); break;
            default: recursionCounter += 45; break;
        }
        for (int i = 0; i < 3; i++) recursionCounter += 47;
        // For index 280 and limit 794 the test is 387 > 514, false, so extra is replaced with a
        // new TwentyKLOC19.
        if (index + 107 > limit - index) recursionCounter += 51;
        else extra = new TwentyKLOC19();
        // countC cancels from both sides, so this holds exactly when countA + countB is 0.
        if (countC - countB == countA + countC) holder = new TwentyKLOC16();
        switch (limit - countC) {
            case 0: recursionCounter += 57; break;
            case 1: countB = (limit - 669) - (countB - 357); break;
            case 2: recursionCounter += 62; break;
            default: recursionCounter += 64; break;
        }
        if ((limit + index) - (limit - index) == index - limit) recursionCounter += 68;
        else recursionCounter += 68;
        // Unless limit + index equals countA - countB, countB becomes -limit - 3 * index; main's
        // run gives 514 - 1074 - 1074 = -1634.
        if (limit + index == countA - countB) recursionCounter += 72;
        else countB = (limit - index) - (limit + index) - (index + limit);
        if (countB - 470 >= index + limit) countC = index - limit;
        else recursionCounter += 78;
        // Apart from wraparound the test means limit <= -108, so for main's limit 794 the local
        // item is replaced.
        if (index + limit <= index - 108) holder = new TwentyKLOC16();
        else item = new TwentyKLOC10();
        // The condition reads countB, which the body lowers by 91 each time, so later passes may
        // stop matching; in main's run 1133 != 281 and nothing changes.
        for (int i = 0; i < 3; i++) if (limit + 339 == index + 1 && countA + countB < countC - 756) countB = (countB + countA) - (countA + 91);
        if ((index - limit) + (limit - index) < limit + index) recursionCounter += 95;
        else recursionCounter += 95;
        for (int i = 0; i < 3; i++) recursionCounter += 97;
        if (index - limit == countA + 332) recursionCounter += 101;
        else recursionCounter += 101;
        if (index - 653 >= countA + 528) recursionCounter += 105;
        else recursionCounter += 105;
        if (limit - 619 == limit + index) recursionCounter += 109;
        else recursionCounter += 109;
        switch (limit + index) {
            case 0: recursionCounter += 111; break;
            case 1: countA = (limit - 595) + (limit - 243); break;
            case 2: recursionCounter += 116; break;
            case 3: holder = new TwentyKLOC16(); break;
            case 4: countC = (index + 169) - (limit + index); break;
            case 5: recursionCounter += 124; break;
            case 6: extra = new TwentyKLOC19(); break;
            case 7: recursionCounter += 129; break;
            default: recursionCounter += 131; break;
        }
        // countA - countB is 524 in main's run, not 1074, so holder is replaced and countB keeps
        // -1634.
        if (countA - countB != index + limit) holder = new TwentyKLOC16();
        else countB = (limit - index) + (countB + countA);
        if (countB - countA != index - 300) recursionCounter += 139;
        // When the test holds, index becomes the constant -364 and the second pass tests again
        // with that index; in main's run -1614 >= 1074 fails both times.
        for (int i = 0; i < 2; i++) if (countB + 20 >= index + limit) index = (index - 120) - (index + 244);
        if (countC - countA >= index + limit) recursionCounter += 148;
        else extra = new TwentyKLOC19();
        if (limit + 689 < index - 224 && index + limit == index - 124) recursionCounter += 153;
        // Apart from wraparound this holds whenever limit is not -125, and the body always sets
        // limit to 0, so main's run then compares index 280 against a zero limit.
        if (limit + 576 > limit - 780 && index + limit != index - 125) limit = (limit - index) - (limit - index);
        for (int i = 0; i < 3; i++) if (limit - index >= index - limit) recursionCounter += 162;
        // Reduces to limit < 732; with limit 0 this adds 166, otherwise limit would become index -
        // 570.
        if (index - limit > index - 732) recursionCounter += 166;
        else limit = (limit - 570) + (index - limit);
        for (int i = 0; i < 1; i++) recursionCounter += 169;
        if (index + limit == countA - countC) recursionCounter += 171;
        if ((countC - 99) - (countA - countB) > limit - index) recursionCounter += 175;
        else recursionCounter += 175;
        if (limit + index > countB - countA) index = (index - limit) + (countA - 324);
        for (int i = 0; i < 1; i++) recursionCounter += 180;
        if (countC + countA <= limit + 141) recursionCounter += 182;
        if (limit - 340 == countA - countC) item = new TwentyKLOC10();
        if (countC - countA >= limit + 218) recursionCounter += 189;
        else recursionCounter += 189;
        if (countC - 367 >= limit - 798) recursionCounter += 193;
        else extra = new TwentyKLOC19();
        // When countB - countC < index - 133, countA becomes 2 * (limit - index).
        if (countB - countC < index - 133) countA = (limit - index) + (limit - index);
        switch (index + 310) {
            case 0: recursionCounter += 199; break;
            case 1: extra = new TwentyKLOC19(); break;
            case 2: index = (countB - 74) + (index - 12); break;
            case 3: recursionCounter += 207; break;
            case 4: recursionCounter += 209; break;
            case 5: recursionCounter += 211; break;
            case 6: recursionCounter += 213; break;
            default: recursionCounter += 215; break;
        }
        switch (limit - index) {
            case 0: recursionCounter += 217; break;
            case 1: recursionCounter += 219; break;
            case 2: recursionCounter += 221; break;
            case 3: recursionCounter += 223; break;
            case 4: recursionCounter += 225; break;
            default: recursionCounter += 227; break;
        }
        for (int i = 0; i < 3; i++) if (limit + index < countA - 525) holder = new TwentyKLOC16();
        if (countA + countC <= limit - 742) recursionCounter += 234;
        for (int i = 0; i < 1; i++) if (countA + 756 < limit - 577) recursionCounter += 238;
        // The shared limit + index cancels, so this holds exactly when index equals limit.
        if (limit + index == (limit + index) + (index - limit)) recursionCounter += 240;
        switch (index + 735) {
            case 0: extra = new TwentyKLOC19(); break;
            case 1: countB = (countA - countB) + (countB + countC); break;
            case 2: index = (limit + 782) + (limit + 188); break;
            case 3: recursionCounter += 251; break;
            case 4: recursionCounter += 253; break;
            case 5: recursionCounter += 255; break;
            case 6: recursionCounter += 257; break;
            case 7: recursionCounter += 259; break;
            default: index = (countB + countC) - (limit + index); break;
        }
        // The selector simplifies to limit + 70, so case 1 needs limit -69 and then limit becomes
        // 2 * limit + 641 - index.
        switch ((limit + index) - (index - 70)) {
            case 0: recursionCounter += 264; break;
            case 1: limit = (limit + 641) - (index - limit); break;
            case 2: recursionCounter += 269; break;
            case 3: recursionCounter += 271; break;
            case 4: recursionCounter += 273; break;
            case 5: recursionCounter += 275; break;
            case 6: extra = new TwentyKLOC19(); break;
            default: recursionCounter += 280; break;
        }
        if (countA - countB > index + limit) recursionCounter += 284;
        else recursionCounter += 284;
        for (int i = 0; i < 3; i++) recursionCounter += 286;
        // The right side equals limit - 620; when index + 645 differs from it, countC becomes
        // index - 301.
        if (index + 645 != (index + limit) - (index + 620)) countC = (index + limit) - (limit + 301);
        if (index + 462 >= (countA - 391) + (countC + 52)) recursionCounter += 293;
        else limit = (limit) + (index) + ((limit + 701) - (index - limit)) + (limit + 397);
        if (limit - 300 <= limit + 502) recursionCounter += 298;
        else holder = new TwentyKLOC16();
        if (countC - countA > index - 243) recursionCounter += 303;
        else recursionCounter += 303;
        // Only index 100 to 102 skip the default; any other index becomes countC + 72 + index +
        // limit, which the next switches read through index + countC.
        switch (index - 100) {
            case 0: recursionCounter += 305; break;
            case 1: recursionCounter += 307; break;
            case 2: recursionCounter += 309; break;
            default: index = (countC + 72) + (index + limit); break;
        }
        // Case 1 sets countB to countA + countC; any sum other than 0 or 1 replaces the local
        // item.
        switch (index + countC) {
            case 0: recursionCounter += 314; break;
            case 1: countB = countA + countC; break;
            default: item = new TwentyKLOC10(); break;
        }
        for (int i = 0; i < 2; i++) item = new TwentyKLOC10();
        for (int i = 0; i < 1; i++) if (countB + 704 < limit + 403) countA = (index - limit) - (countB - 447);
        switch (index + countC) {
            case 0: recursionCounter += 330; break;
            case 1: recursionCounter += 332; break;
            case 2: limit = (limit + index) + (countA + 519); break;
            case 3: countA = (limit - index) - (index - 706); break;
            case 4: recursionCounter += 340; break;
            case 5: recursionCounter += 342; break;
            case 6: countB = (index - 376) - (limit + 217); break;
            case 7: recursionCounter += 347; break;
            default: extra = new TwentyKLOC19(); break;
        }
        if (limit - index != countC - countB) recursionCounter += 352;
        if (limit + 307 <= index + limit) recursionCounter += 356;
        else recursionCounter += 356;
        // limit - index here reflects any rewrites of limit and index earlier in this call, not
        // the values passed in.
        switch (limit - index) {
            case 0: recursionCounter += 358; break;
            case 1: countC = (limit + index) + (limit + 329); break;
            case 2: extra = new TwentyKLOC19(); break;
            case 3: countB = (limit - index) - (countC + 554); break;
            case 4: recursionCounter += 369; break;
            case 5: holder = new TwentyKLOC16(); break;
            case 6: extra = new TwentyKLOC19(); break;
            default: recursionCounter += 377; break;
        }
        switch (index + countC) {
            case 0: recursionCounter += 379; break;
            case 1: recursionCounter += 381; break;
            case 2: recursionCounter += 383; break;
            case 3: recursionCounter += 385; break;
            case 4: recursionCounter += 387; break;
            case 5: recursionCounter += 389; break;
            default: recursionCounter += 391; break;
        }
        if (index + limit <= limit + 464) recursionCounter += 395;
        else holder = new TwentyKLOC16();
        switch (index + countC) {
            case 0: recursionCounter += 398; break;
            case 1: recursionCounter += 400; break;
            case 2: countC = (index + 327) - (index - limit); break;
            case 3: recursionCounter += 405; break;
            default: recursionCounter += 407; break;
        }
        if (index - limit <= limit - index) recursionCounter += 409;
        for (int i = 0; i < 1; i++) if (index - 71 < limit - index) recursionCounter += 413;
        // Only limit 523 to 531 reach the numbered cases; otherwise countC becomes 2 * limit + 402
        // - index.
        switch (limit - 523) {
            case 0: recursionCounter += 415; break;
            case 1: recursionCounter += 417; break;
            case 2: recursionCounter += 419; break;
            case 3: holder = new TwentyKLOC16(); break;
            case 4: item = new TwentyKLOC10(); break;
            case 5: recursionCounter += 427; break;
            case 6: recursionCounter += 429; break;
            case 7: item = new TwentyKLOC10(); break;
            case 8: recursionCounter += 434; break;
            default: countC = (limit + 402) - (index - limit); break;
        }
        switch (index - countB) {
            case 0: recursionCounter += 439; break;
            case 1: recursionCounter += 441; break;
            case 2: recursionCounter += 443; break;
            default: recursionCounter += 445; break;
        }
        // The second clause holds unless index is near an int limit, so the branch turns mainly on
        // index + limit >= index - limit, which is limit >= 0 without overflow.
        if (index + limit >= index - limit && index - 497 < index + 474) recursionCounter += 447;
        if (limit - index <= limit - 691) recursionCounter += 449;
        switch (limit + index) {
            case 0: recursionCounter += 451; break;
            case 1: recursionCounter += 453; break;
            case 2: recursionCounter += 455; break;
            case 3: recursionCounter += 457; break;
            case 4: recursionCounter += 459; break;
            default: item = new TwentyKLOC10(); break;
        }
        if (countA + 319 == index - limit) recursionCounter += 464;
        if (countA + countB != limit - index) recursionCounter += 466;
        // Both passes give the same countC, 2 * index, because the body reads only index and
        // limit.
        for (int i = 0; i < 2; i++) countC = (index - limit) + (index + limit);
        if (countA - 286 <= limit - 91) item = new TwentyKLOC10();
        if (limit - 337 <= countC + 345) recursionCounter += 476;
        else recursionCounter += 476;
        recursionCounter--;
    }
    /**
     * Uses one object for both calls, so method1 sees the counters method0 left; recursionCounter
     * starts at 0 in both.
     */
    public static void main(String args[]) {
TwentyKLOC3 obj = new TwentyKLOC3();
obj.TwentyKLOC3method0(0, 667, new TwentyKLOC4());
obj.TwentyKLOC3method1(0, new TwentyKLOC10(), 280, 794, new TwentyKLOC19());
}
/**
 * Same call order as main with caller-chosen numbers: arg2 becomes method0's value, arg4 becomes
 * method1's index and arg3 its limit.
 */
public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
TwentyKLOC3 obj = new TwentyKLOC3();
obj.TwentyKLOC3method0(0, arg2, new TwentyKLOC4());
obj.TwentyKLOC3method1(0, new TwentyKLOC10(), arg4, arg3, new TwentyKLOC19());
}
}
