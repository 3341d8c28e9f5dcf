/*
 * Runs ten methods that each take an int counter plus int and object arguments and pass them
 * through a fixed chain of comparisons, switches on sums and differences, and loops that run
 * exactly once. main and singleEntry call all ten in numeric order, with the instance methods
 * sharing one instance. Ints and references are passed by value, so reassigning a parameter or the
 * counter stays inside that call; the fields fieldA, fieldB and fieldC are the only state that
 * outlives a call, and only TwentyKLOC11method3 changes them on a path that runs. Methods 4, 6 and
 * 7 return their int argument unchanged, because their opening test can never hold. method0, 2, 3
 * and 5 call method6; method0 and 5 call method9; method1 calls method5 and method8.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Holds two int fields and one reference field that the instance methods read and write. The
 * static methods cannot reach these fields and work only on their arguments.
 */
public class TwentyKLOC11 {
    /**
     * In a new instance fieldA and fieldB start at 0 and fieldC at null. With main's arguments,
     * method3 leaves fieldA at 220, fieldB at -1184 and fieldC still null on the reused obj0.
     */
    int fieldA; int fieldB; TwentyKLOC1 fieldC;
    /**
     * Returns nothing, so its effects outside itself are the calls it makes to method6 or method9
     * and the objects it constructs; every assignment targets a local copy of a parameter.
     */
    public static void TwentyKLOC11method0(int counter0, int p0, TwentyKLOC11 p1, TwentyKLOC10 p2, int p3, TwentyKLOC6 p4, int p5, TwentyKLOC4 p6) {
        // No int lies strictly between 0 and 1, so this test is false for every counter and the
        // else branch runs. Both branches decrement anyway, so main's 0 becomes -1.
        if (counter0 > 0 && counter0 < 1) { counter0--; } else { counter0--; }
        // With main's arguments p0 + p3 is 809 + 326 = 1135, so the default runs. method6 returns
        // its second argument unchanged, so p3 takes p5's value, 453, and every later test reads
        // that.
        switch (p0 + p3) {
            case 0: p2 = new TwentyKLOC10(); break;
            // method6 hands back the value it was given, so case 1 leaves p0 as it was.
            case 1: p0 = TwentyKLOC11method6(counter0, p0, null, null); break;
            // method9 gets its own copies of the ints and of the p2 reference, so anything it
            // assigns stays in that call.
            case 2: TwentyKLOC11method9(counter0, p3, p5, p2); break;
            case 3: counter0 += 15; break;
            case 4: p0 = (p5 + 292) - (p3 + p5); break;
            default: p3 = TwentyKLOC11method6(counter0, p5, null, null); break;
        }
        // The body runs once, with iter0 = 0. With p0 = 809 and p3 = p5 = 453, the third part
        // compares 1262 < -356 and fails, so p2 is left as passed.
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (p3 - p5 < p0 - p5 && p5 - 361 <= p0 - p3 && p3 + p0 < (p3 - p5) - (p0 - p3) && p3 - p0 != p3 - p5 && p0 - p3 < p3 - p0) { p2 = new TwentyKLOC10(); }
        }
        for (int iter1 = 0; iter1 < 1; iter1++) {
            // Without overflow the p0 terms cancel and the test reduces to p3 < -285.
            if (p0 + 285 < p0 - p3) { counter0 += 38; }
        }
        // Both branches add 42, so counter0 rises by 42 whatever the test gives.
        if (p0 + 440 + (p3 - p5) <= p3 - p5) { counter0 += 42; } else { counter0 += 42; }
        // The second part adds different constants to the same p3. It holds only when one side
        // wraps past an int limit, so for ordinary values p5 is not changed here.
        if (p3 - p5 >= p3 + p0 && p3 - 799 >= p3 - 346) { p5 = p5 + p3; }
        if ((p5 + p0) - (p3 + p5) <= p5 + 672) { counter0 += 49; } else { counter0 += 49; }
        if (p3 + p0 < p5 + 738) { counter0 += 51; }
        // Cases 0-6 are reached only for p3 from -479 to -473. main's p3 of 453 gives 932, and the
        // default adds 71.
        switch (p3 + 479) {
            case 0: p4 = new TwentyKLOC6(); break;
            case 1: counter0 += 56; break;
            case 2: counter0 += 58; break;
            case 3: counter0 += 60; break;
            case 4: p6 = new TwentyKLOC4(); break;
            case 5: p2 = new TwentyKLOC10(); break;
            case 6: p2 = new TwentyKLOC10(); break;
            default: counter0 += 71; break;
        }
        switch (p3 - 67) {
            case 0: counter0 += 73; break;
            case 1: counter0 += 75; break;
            case 2: counter0 += 77; break;
            default: counter0 += 79; break;
        }
        // With main's values p5 + p3 is 906, so the default adds 95. Case 1 rewrites p3, which
        // changes the p3 that the switches and tests below read.
        switch (p5 + p3) {
            case 0: counter0 += 81; break;
            case 1: p3 = ((p5 - 224) + (p3 + p5)) + (p3 + p0); break;
            case 2: counter0 += 86; break;
            case 3: counter0 += 88; break;
            case 4: counter0 += 90; break;
            case 5: p2 = new TwentyKLOC10(); break;
            default: counter0 += 95; break;
        }
        for (int iter2 = 0; iter2 < 1; iter2++) {
            // p5 - p3 and p3 + p5 differ by 2 * p3. The test therefore holds whenever p3 is
            // non-zero and not Integer.MIN_VALUE, where 2 * p3 wraps to 0.
            if (p5 - p3 != p3 + p5) { counter0 += 99; }
        }
        // With p5 = 453, p5 - 792 = -339 falls to the default. The default doubles p3 + p5: 2 *
        // (453 + 453) = 1812.
        switch (p5 - 792) {
            case 0: counter0 += 101; break;
            case 1: counter0 += 103; break;
            case 2: p3 = (p3 - p0) + (p0 + p5); break;
            case 3: counter0 += 108; break;
            default: p3 = (p3 + p5) + (p5 + p3); break;
        }
        // With p3 = 1812 and p0 = 809, 1792 <= 2621 holds, so a new TwentyKLOC10 is built and the
        // local p2 refers to it.
        if (p3 - 20 <= p0 + p3) { p2 = new TwentyKLOC10(); } else { counter0 += 116; }
        // The default adds p5 twice and subtracts 883, giving 809 + 453 + 453 - 883 = 832 with
        // main's values. Case 1 replaces only the local p1 reference.
        switch (p0 - 882) {
            case 0: counter0 += 118; break;
            case 1: p1 = new TwentyKLOC11(); break;
            case 2: counter0 += 123; break;
            default: p0 = (p0 + p5) + (p5 - 883); break;
        }
        if (p3 + p5 != p0 + 914 && p0 - p5 > p3 - p5) { p6 = new TwentyKLOC4(); }
        // Without overflow this reduces to p0 == -p3. The next line's test reduces to p5 == 2 * p0
        // + p3.
        if (p5 - p3 == p0 + p5) { counter0 += 131; }
        if (p5 - p0 == p0 + p3) { p6 = new TwentyKLOC4(); }
        // Cases are reached only for p5 from -138 to -133. Case 2 rewrites p5 before the tests
        // below read it.
        switch (p5 + 138) {
            case 0: p4 = new TwentyKLOC6(); break;
            case 1: counter0 += 139; break;
            case 2: p5 = (p5 - 615) - (p0 + p3); break;
            case 3: counter0 += 144; break;
            case 4: counter0 += 146; break;
            case 5: counter0 += 148; break;
            default: counter0 += 150; break;
        }
        // p5 is subtracted on both sides, so without overflow this compares p0 < p3.
        if (p0 - p5 < p3 - p5) { counter0 += 152; }
        switch (p5 + 931) {
            case 0: counter0 += 154; break;
            case 1: counter0 += 156; break;
            case 2: counter0 += 158; break;
            default: counter0 += 160; break;
        }
        for (int iter3 = 0; iter3 < 1; iter3++) {
            // Without overflow this reduces to p5 == 2 * p0 - 423.
            if (p5 - p0 == p0 - 423) { counter0 += 164; }
        }
        for (int iter4 = 0; iter4 < 1; iter4++) {
            // The loop runs once per call, so p2 ends as a new TwentyKLOC10 whichever branches
            // above were taken.
            p2 = new TwentyKLOC10();
        }
        // counter0 is neither returned nor stored, so its accumulated total ends with the call.
        counter0--;
    }

    /**
     * Works only on four ints, so its visible effects are the calls to method8 and method5. p7, p8
     * and p9 are rewritten step by step, and each later test reads the latest values.
     */
    public static void TwentyKLOC11method1(int counter1, int p7, int p8, int p9) {
        if (counter1 > 0 && counter1 < 1) { counter1--; } else { counter1--; }
        for (int iter5 = 0; iter5 < 1; iter5++) {
            // All three parts must hold for method8 to run. With main's 646, 487 and 605, the
            // second part compares 44 with -41 and fails. method8 receives p7 as both its first
            // and its third argument.
            if (p8 + p7 != p7 - p9 && p8 - 443 == p9 - p7 && p9 - p8 == p7 + p9) {
                TwentyKLOC11method8(counter1, p7, p9, p7);
            }
        }
        // With main's values -183 < 1133 and 1133 != 1092 both hold, so counter1 gains 17. Without
        // overflow the second part reduces to p7 != p9.
        if (p7 - 829 < p8 + p7 && p8 + p7 != p9 + p8) { counter1 += 17; }
        for (int iter6 = 0; iter6 < 1; iter6++) {
            // For non-overflowing values this holds exactly when p8 >= p9.
            if (p8 - p9 >= p9 - p8) { counter1 += 21; }
        }
        // When the equality fails, method5 runs with the current counter1, two null references and
        // p9. With main's values 118 != 1133, so method5 gets p9 = 605.
        if (p9 - p8 == p8 + p7) { counter1 += 25; } else { TwentyKLOC11method5(counter1, null, null, p9); }
        // The switch value simplifies to p8 + p9 + 81. main's 487 + 605 + 81 = 1173 picks the
        // default.
        switch (p8 + 555 + (p9 - 474)) {
            case 0: counter1 += 28; break;
            case 1: counter1 += 30; break;
            case 2: p7 = (p8 + 364) - ((p7 + 620) + (p7 + 857)); break;
            default: counter1 += 35; break;
        }
        if (p7 + 565 >= p8 - p9) { counter1 += 39; } else { counter1 += 39; }
        if (p8 - 235 >= p7 - p9) { counter1 += 41; }
        // Cases 0-4 are reached only for p7 from -871 to -867. Otherwise the default sets p7 to p8
        // + 2 * p9 + p7, for example 487 + 1210 + 646 = 2343.
        switch (p7 + 871) {
            case 0: p7 = (p9 - 144) + (p7 + 574); break;
            case 1: p7 = (p9 + p8) + (p9 + p8); break;
            case 2: counter1 += 49; break;
            case 3: counter1 += 51; break;
            case 4: counter1 += 53; break;
            default: p7 = (p8 + p9) + (p9 + p7); break;
        }
        for (int iter7 = 0; iter7 < 1; iter7++) {
            // With p7 = 2343, p8 = 487 and p9 = 605 both parts hold, so p8 becomes 2302 - 1092 =
            // 1210. This new p8 feeds every test below.
            if (p8 - 778 < p7 + p8 && p9 + p7 != p9 + 329) { p8 = (p7 - 41) - (p8 + p9); }
        }
        if (p7 - p9 >= p8 + p9) { counter1 += 65; }
        // Both branches add 69.
        if (p9 + p8 > p9 - p8) { counter1 += 69; } else { counter1 += 69; }
        for (int iter8 = 0; iter8 < 1; iter8++) {
            counter1 += 71;
        }
        // The if branch simplifies to p7 = p8 + p9 - 132. With p8 = 1210 and p9 = 605, 643 != 2497
        // holds and p7 becomes 1683.
        if (p8 - 567 != p7 + 154) { p7 = (p7 - 697) + ((p9 - p7) + (p8 + 565)); } else { p8 = (p7 - p9) + (p8 + p9); }
        for (int iter9 = 0; iter9 < 1; iter9++) {
            if (p8 + p7 > p9 + 164) { counter1 += 81; }
        }
        for (int iter10 = 0; iter10 < 1; iter10++) {
            // The p7 terms cancel, so this reduces to p8 != p9.
            if (p7 - p8 != p7 - p9) { counter1 += 85; }
        }
        // Cases 0-6 need p7 from 742 to 748; any other value adds 103.
        switch (p7 - 742) {
            case 0: counter1 += 87; break;
            case 1: p7 = (p8 - p9) + ((p8 + p7) - ((p8 + 803) - (p8 + p7))); break;
            case 2: counter1 += 92; break;
            case 3: counter1 += 94; break;
            case 4: counter1 += 96; break;
            case 5: p7 = (p9 - p7) - (p9 - p8); break;
            case 6: counter1 += 101; break;
            default: counter1 += 103; break;
        }
        for (int iter11 = 0; iter11 < 1; iter11++) {
            // All three equalities and comparisons must hold together for counter1 to gain 107.
            if (p9 - p7 == (p7 + p9) - (p8 + p7) && (p9 + p7) + (p9 - p8) == p9 + 417 && p7 - p9 <= p9 - 643) { counter1 += 107; }
        }
        for (int iter12 = 0; iter12 < 1; iter12++) {
            if (p8 - p9 < p9 + 526) { counter1 += 111; }
        }
        // Without overflow this reduces to p7 >= 338. The next line reduces to p9 != p7.
        if (p8 + 338 <= p8 + p7) { counter1 += 113; }
        if (p9 + p8 != p8 + p7) { counter1 += 115; }
        for (int iter13 = 0; iter13 < 1; iter13++) {
            // When the test holds, the assignment simplifies to p7 = p9 + p7.
            if (p7 - p9 == p9 + p8) { p7 = p9 + p8 - ((p9 + p8) - (p9 + p7)); }
        }
        for (int iter14 = 0; iter14 < 1; iter14++) {
            // The two sides always differ by 1040 in int arithmetic, wrap-around included, so
            // counter1 is not raised here.
            if (p7 + 570 == p7 - 470) { counter1 += 124; }
        }
        for (int iter15 = 0; iter15 < 1; iter15++) {
            counter1 += 126;
        }
        for (int iter16 = 0; iter16 < 1; iter16++) {
            // The test reduces to p8 == 143. When it holds, the new p9 works out to p8 - 2 * p9 -
            // 67.
            if (p8 + p9 == p9 + 143) { p9 = (p9 + p8) + (p8 - p9 - (p9 + 67)) - ((p7 + p8) + (p9 - p7)); }
        }
        // Cases need p9 from 99 to 103. Case 2 sets p8 to 0, since (p8 + p7) - (p8 + p7) is zero
        // for every value.
        switch (p9 - 99) {
            case 0: p8 = (p7 - p8) + (p7 - p9); break;
            case 1: counter1 += 136; break;
            case 2: p8 = (p8 + p7) - (p8 + p7); break;
            case 3: counter1 += 141; break;
            case 4: p9 = (p7 - 111) - (p8 + p9); break;
            default: counter1 += 146; break;
        }
        for (int iter17 = 0; iter17 < 1; iter17++) {
            counter1 += 148;
        }
        // The shared p7 cancels, so this reduces to p9 == p8.
        if (p9 + p7 == p8 + p7) { p8 = ((p9 - 521) + (p9 + p7)) + (p9 + p8); }
        for (int iter18 = 0; iter18 < 1; iter18++) {
            counter1 += 153;
        }
        // The left side simplifies to 2 * p9.
        if ((p7 + p9) - (p7 - p9) <= p8 + p7) { counter1 += 155; }
        // When taken, the new p9 simplifies to p8 + p7 - 596.
        if (p8 - p9 - 53 >= p9 + p7) { p9 = ((((p8 + 231) - (p8 + 312)) + (p8 - 708)) + (p7 + 193)); } else { counter1 += 160; }
        // The trailing part reduces to p7 == p9 and must hold alongside at least one of the
        // bracketed alternatives.
        if ((p7 + p8 != p8 - 850 || (p7 - 702 == p7 + p9 && p7 + p9 != p8 - p7) || p9 - p7 <= p7 - p8) && p7 + p8 == p9 + p8) { counter1 += 162; }
        if (p9 - p7 == p7 + p8) { counter1 += 164; }
        for (int iter19 = 0; iter19 < 1; iter19++) {
            // Both sides are the same sum, so the test always holds. p8 becomes (p7 + p9) - (p7 -
            // p9), which is 2 * p9.
            if (p8 + p9 >= p9 + p8) { p8 = (p7 + p9) - (p7 - p9); }
        }
        counter1--;
    }

    /**
     * Operates on three ints and two TwentyKLOC7 references. Its only outgoing call is to method6,
     * which returns its int argument, so those assignments copy p12 or p11 into p12.
     */
    public static void TwentyKLOC11method2(int counter2, TwentyKLOC7 p10, int p11, int p12, TwentyKLOC7 p13, int p14) {
        if (counter2 > 0 && counter2 < 1) {counter2--;}
        else {counter2--;}
        // The first part holds unless p11 + 854 overflows. main's 505 and 907 make the second part
        // 1412 != -402, so counter2 gains 8 and becomes 7.
        if (p11 + 854 >= p11 + 326 && p14 + p11 != p11 - p12) {counter2 += 8;}
        // With main's values 773 == 402 fails, so the else branch builds a TwentyKLOC7 for the
        // local p10.
        if (p11 + 268 == (p12 - p11) - (p14 - p12) && p14 + 430 >= p14 - p12) {
            p11 = (p14 + 355) + (p14 + 22);
        }
        else{
            p10 = new TwentyKLOC7();
        }
        if (p14 + p11 != p12 - 876) {
            // Passes the updated p10. The counter is 7 here with main's values, outside (0, 1), so
            // method6 returns 907 and p12 keeps its value.
            p12 = TwentyKLOC11method6(counter2, p12, p10, null);
        }else{
            counter2 += 19;
        }
        for(int i = 0; i < 1; i++){
            if (p14 - p12 > p14 + p12){ counter2 += 23; }

        }
        for (int i = 0; i < 1; i++){
            p13 = new TwentyKLOC7();
        }
        // Only p12 of -747 or -746 reaches cases 0-1. Case 0 copies p11 into p12 through method6.
        switch(p12 + 747) {
            case 0: p12 = TwentyKLOC11method6(counter2, p11, p13, null); break;
            case 1: counter2 += 31; break;
            default: p10 = new TwentyKLOC7(); break;
        }

        // The if branch simplifies to p11 = 524 - p14, so main's 907 gives -383.
        if (p14 - 83 != p12 + p14) p11 = (p12 + 524) - (p12 + p14);
        else p10 = new TwentyKLOC7();
        // Both branches add 44.
        if (p11 - p14 <= p14 + p12) counter2 += 44; else counter2 += 44;
        switch(p12 + 929) {
            case 0: counter2 += 46; break;
            case 1: counter2 += 48; break;
            case 2: p14 = (p14 - p11) + (p12 - p14); break;
            case 3: counter2 += 53; break;
            case 4: counter2 += 55; break;
            case 5: counter2 += 57; break;
            case 6: counter2 += 59; break;
            case 7: counter2 += 61; break;
            default: counter2 += 63; break;
        }
        // With p11 = -383, p11 + 57 is -326 and the default adds 73. Cases 0-2 need p11 from -57
        // to -55.
        switch(p11 + 57) {
            case 0: p14 = (p12 - p11) + (p12 - 539); break;
            case 1: p12 = (p12 - 606) - (p14 + p11); break;
            case 2: counter2 += 71; break;
            default: counter2 += 73; break;
        }
        if (p11 + 710 + (p14 - p11) > p12 - p11) p13 = new TwentyKLOC7();
        else counter2 += 78;
        if (p11 - 182 == p11 + p12) counter2 += 80;
        for (int i = 0; i < 1; i++) {
            // Without overflow the test reduces to p14 >= 0. When it holds, p12 becomes p12 + p11
            // - p14 - 51.
            if (p11 - p14 <= p14 + p11) p12 = (p12 + p11) - (p14 + 51);
        }
        for (int i = 0; i < 1; i++) if (p12 + 788 == p11 - p14) counter2 += 89;
        for (int i = 0; i < 1; i++) counter2 += 91;
        // The test reduces to p11 == 2 * p14 + p12.
        if (p11 - p14 == p14 + p12) p14 = p12 + p14;
        else counter2 += 96;
        // p11 cancels even if the sums wrap, so this is exactly p12 == 706.
        if (p11 + 706 == p11 + p12) p10 = new TwentyKLOC7();
        else counter2 += 101;
        for (int i = 0; i < 1; i++) counter2 += 103;
        // Cases 0-7 need p11 from 73 to 80; otherwise the default adds 124.
        switch(p11 - 73) {
            case 0: counter2 += 105; break;
            case 1: p14 = (((p12 - p11) - (p11 + p12)) - (p12 + p14)) - (p14 - 719); break;
            case 2: p14 = (p12 - 565) - (p14 + p11); break;
            case 3: p14 = ((p12 + 116) + ((p11 + 60) - (p11 + 424))) + (p11 - p12); break;
            case 4: counter2 += 116; break;
            case 5: counter2 += 118; break;
            case 6: counter2 += 120; break;
            case 7: counter2 += 122; break;
            default: counter2 += 124; break;
        }
        // Without overflow the second part reduces to p11 < p14, and the first to 2 * p14 - p11 +
        // 891 == p12 + p11.
        if (((p14 - p11) + (p14 + 891) == p12 + p11  && p12 + p11 < (p11 + p14) + (p12 - p11))) {
            p13 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) counter2 += 131;
        // This runs once, so p10 refers to a new TwentyKLOC7 from here on, whatever earlier
        // branches did.
        for (int i = 0; i < 1; i++) p10 = new TwentyKLOC7();
        // Without overflow this reduces to p12 >= 0.
        if (p14 - p12 <= p12 + p14) {
            p10 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) if (p11 + 254 == p14 - p11 && p12 + p11 > p14 + p11) p10 = new TwentyKLOC7();
        // Cases 0-5 need p12 from 492 to 497. Case 0 adds p12 to p11.
        switch(p12 - 492) {
            case 0: p11 += p12; break;
            case 1: counter2 += 149; break;
            case 2: p10 = new TwentyKLOC7(); break;
            case 3: p14 = (p11 - 811) - (p12 + p11); break;
            case 4: counter2 += 157; break;
            case 5: p12 = (p14 + p12) - (p11 + 335); break;
            default: counter2 += 162; break;
        }
        // p12 is subtracted on both sides, so this reduces to p14 < p11.
        if (p14 - p12 < p11 - p12) counter2 += 164;
        if (p12 - p14 >= p14 + p12 && (p11 - p12 + (p11 + p12)) < (p11 - p14)) counter2 += 168;
        counter2--;
    }

    /**
     * An instance method, and the only one whose executed steps write fieldA, fieldB and fieldC,
     * so it changes the receiver's state for later calls. Its tests and switches mix parameters
     * with the fields, so the order of the field writes below decides which branches later lines
     * take.
     */
    public void TwentyKLOC11method3(int counter3, int p15, TwentyKLOC8 p16, TwentyKLOC11 p17, int p18, TwentyKLOC10 p19, int p20, TwentyKLOC6 p21) {
        if (counter3 > 0 && counter3 < 1) {
            counter3--;
        } else{
            counter3--;
        }
        // main's 433 + 805 = 1238 takes the default, which calls method6 and discards its result.
        // Case 0 sets fieldB to p18 + p15 - p20 - 440.
        switch(p18 + p20) {
            case 0: fieldB = (p18 + p15) - (p20 + 440); break;
            case 1: p21 = new TwentyKLOC6(); break;
            default: TwentyKLOC11method6(counter3, p18, null, null); break;
        }
        // The new p18 uses the fields as they stand on entry. On a new instance both are 0, so
        // main's call gives p18 = 805 - 433 = 372.
        if (p18 - p20 <= p15 - 236) p18 = (fieldA + fieldB) + (p20 - p18);
        if (p18 - p15 == p15 + 229) p17 = new TwentyKLOC11();
        // Without overflow the if branch sets fieldA to p15 - p18, which is 592 - 372 = 220 for
        // main. The else branch gives fieldC a new TwentyKLOC1 instead.
        if (p20 + p18 >= fieldB - fieldA) fieldA = (p20 - p18) - (p20 - p15);
        else fieldC = new TwentyKLOC1();
        switch(p15 + fieldB) {
            case 0: fieldC = new TwentyKLOC1(); break;
            case 1: counter3 += 30; break;
            case 2: p17 = new TwentyKLOC11(); break;
            default: counter3 += 35; break;
        }
        // The left side simplifies to 487 - fieldB. With fieldB still 0 the test is 487 > 220, so
        // 39 is added and fieldB is left alone.
        if (fieldB + 487 - (fieldB + fieldA) - (fieldB - fieldA) > p15 - p18) counter3 += 39; else fieldB = (p18 + 907) - (p18 + 612);
        // With fieldA = 220 and fieldB = 0, 81 <= -220 fails, so counter3 gains 45 and fieldC is
        // not replaced.
        if (fieldA - 139 <= fieldB - fieldA) fieldC = new TwentyKLOC1(); else counter3 += 45;
        for (int i = 0; i < 1; i++) counter3 += 47;
        // The switch value reduces to 775 - p18, so cases 0-3 need p18 from 772 to 775. main's 372
        // gives 403 and the default.
        switch((p20 + 775) - (p18 + p20)) {
            case 0: counter3 += 49; break;
            case 1: counter3 += 51; break;
            case 2: counter3 += 53; break;
            case 3: p18 = (p20 + p15) - (p18 + p15); break;
            default: p17 = new TwentyKLOC11(); break;
        }
        switch(p20 - fieldB) {
            case 0: fieldC = new TwentyKLOC1(); break;
            case 1: fieldC = new TwentyKLOC1(); break;
            case 2: counter3 += 67; break;
            default: counter3 += 69; break;
        }
        for (int i = 0; i < 1; i++) {
            // All five parts must hold. With main's values (fieldA = 220, fieldB = 0, p18 = 372)
            // each one does, so the local p21 gets a new TwentyKLOC6.
            if (fieldB + fieldA != p18 + p20 && p20 - p18 != (p15 + p18) - (p20 - p15) && p18 - p20 < fieldB + 703
                    && p18 + p20 != (p18 + p20) - (p18 - p20) && p15 - p18 != p18 - p20) {
                p21 = new TwentyKLOC6();
            }
        }
        // Without overflow the left side is p18 + p20 + 2 * p15 and the right side is p18 - p15 -
        // 1028. The test holds only when p20 + 3 * p15 equals -1028.
        if (p18 + p20 + (p18 + p15 - (p20 - p15 + (p18 - p20))) == (p18 - 507) - (p15 + 521)) counter3 += 84;
        if (p18 + 617 == fieldA + fieldB) {
            counter3 += 86;
        }
        if (p20 - p18 < p20 + p15) {
            p17 = new TwentyKLOC11();
        }
        // Without overflow the assignment is fieldB = p15 + p20, which is 1397 with main's values.
        if (p20 + p18 >= p15 - p20) fieldB = (p15 + p18) - (p18 - p20);
        else counter3 += 94;
        if (p18 + p15 > p15 + 410) counter3 += 96;
        // The if branch sets fieldB to -2 * p15, replacing the value just set. main's 592 gives
        // -1184.
        if (p18 - 742 <= p20 - p15) fieldB = (p20 - p15) - (p20 + p15);
        else counter3 += 101;
        // Reads the fieldB just set: 805 - (-1184) = 1989 with main's values, so the default adds
        // 126.
        switch(p20 - fieldB) {
            case 0: fieldB = (p20 + p18) - (p15 + p20); break;
            case 1: counter3 += 106; break;
            case 2: counter3 += 108; break;
            case 3: counter3 += 110; break;
            case 4: fieldC = new TwentyKLOC1(); break;
            case 5: fieldC = new TwentyKLOC1(); break;
            case 6: fieldB = (p15 - p18) + ((p18 + p20) - (p15 + p18)); break;
            case 7: counter3 += 121; break;
            case 8: fieldC = new TwentyKLOC1(); break;
            default: counter3 += 126; break;
        }
        switch(p20 - 910) {
            case 0: counter3 += 128; break;
            case 1: counter3 += 130; break;
            case 2: counter3 += 132; break;
            case 3: p19 = new TwentyKLOC10(); break;
            case 4: counter3 += 137; break;
            default: counter3 += 139; break;
        }
        // Compares the rewritten p18 with fieldA. 372 - 220 = 152 picks the default. Case 3
        // simplifies to fieldB = (p18 - p20) - 189.
        switch(p18 - fieldA) {
            case 0: fieldB = (p20 - p18) + (p15 - 342); break;
            case 1: counter3 += 144; break;
            case 2: counter3 += 146; break;
            case 3: fieldB = (p18 - p20) - ((p18 - p20) + 189 - (p18 - p20)); break;
            case 4: counter3 += 151; break;
            case 5: counter3 += 153; break;
            case 6: counter3 += 155; break;
            case 7: counter3 += 157; break;
            case 8: counter3 += 159; break;
            default: counter3 += 161; break;
        }
        // Holds whenever p20 != p15, except where the difference is Integer.MIN_VALUE and equals
        // its own negation.
        if (p20 - p15 != p15 - p20) counter3 += 163;
        // With main's values 592 - 220 = 372 reaches the default. fieldC stays null, and the call
        // leaves fieldA = 220 and fieldB = -1184.
        switch(p15 - fieldA) {
            case 0: p16 = new TwentyKLOC8(); break;
            case 1: counter3 += 168; break;
            case 2: fieldC = new TwentyKLOC1(); break;
            case 3: counter3 += 173; break;
            case 4: counter3 += 175; break;
            default: counter3 += 177; break;
        }
        counter3--;
    }

    /**
     * Returns p24 unchanged for every counter, so main's call yields 692 and the fields stay as
     * method3 left them. The field writes and the method8 call below sit after that exit.
     */
    public int TwentyKLOC11method4(int counter4, int p22, TwentyKLOC0 p23, int p24) {
        if (counter4 > 0 && counter4 < 1) {
            counter4--;
        } else{
            // This exit is taken for every int counter, including main's 0.
            return p24;
        }
        switch(p22 + fieldA) {
            case 0: p22 = (p22 + 325) + (p24 + 158); break;
            case 1: fieldA = (fieldA + fieldB) + (fieldA - fieldB); break;
            case 2: fieldA = (p24 + p22) - (p22 + 162); break;
            case 3: TwentyKLOC11method8(counter4, p24, p22, p24); break;
            default: p24 = (fieldB - fieldA) - (fieldB + fieldA); break;
        }
        for (int i = 0; i < 1; i++) {
            // Once reached, p22 becomes p24 + p22 - fieldA + fieldB, folding the current fields
            // into the value later returned.
            p22 = (p24 + p22) - (fieldA - fieldB);
        }
        if (fieldB + 85 - (fieldB + fieldA) != p24 + p22) counter4 += 24;
        if (p24 - 775 >= fieldA - 726) {
            counter4 += 26;
        }
        for (int i = 0; i < 1; i++) {
            if (fieldA + fieldB >= (p24 - 145) - (p24 + p22) && (p22 - p24 > p24 - 685 && p24 + 583 == (fieldA + 597) + (fieldB + 878))) counter4 += 34;
        }
        if (fieldB + 691 > p24 - p22) p23 = new TwentyKLOC0(); else counter4 += 39;
        for (int i = 0; i < 1; i++) {
            p24 = (fieldA - fieldB) - (p24 + 271);
        }
        for (int i = 0; i < 1; i++) if (p22 - 706 != p22 + p24) counter4 += 47;
        for (int i = 0; i < 1; i++) counter4 += 49;
        if (fieldA - 903 >= p24 - p22 && p22 + 368 <= fieldB + fieldA) counter4 += 53;
        if (p22 - p24 > p24 + p22 && p24 - p22 < (p24 + 254) - (p24 - p22)) counter4 += 57;
        switch(p22 - p24) {
            case 0: fieldC = new TwentyKLOC1(); break;
            case 1: fieldA = (p22 + p24) + (p22 - 464); break;
            case 2: counter4 += 65; break;
            case 3: counter4 += 67; break;
            case 4: p22 = (p22 + 499) + ((p22 - p24) - (p22 - 765)); break;
            case 5: counter4 += 72; break;
            case 6: counter4 += 74; break;
            default: fieldA = (p24 - p22) + (p24 + p22); break;
        }
        for (int i = 0; i < 1; i++) {
            fieldB = p22 - 238;
        }
        for (int i = 0; i < 1; i++) {
            // fieldA is rebuilt from the fieldB written just above, so that write must come first.
            fieldA = (fieldB - 719) + (fieldA - 540);
        }
        switch(p24 - fieldA) {
            case 0: counter4 += 85; break;
            case 1: p23 = new TwentyKLOC0(); break;
            default: counter4 += 90; break;
        }
        for (int i = 0; i < 1; i++) {
            counter4 += 92;
        }
        if (p24 + 282 + (p22 - 592) == p22 - p24) counter4 += 94;
        switch(p24 + p22) {
            case 0: counter4 += 96; break;
            case 1: fieldB = p24 - p22; break;
            case 2: p23 = new TwentyKLOC0(); break;
            case 3: counter4 += 104; break;
            case 4: p22 = (p22 + 114) + (fieldA + 8); break;
            case 5: p22 = (p24 - p22) + (p22 + 726); break;
            case 6: fieldC = new TwentyKLOC1(); break;
            default: counter4 += 115; break;
        }
        for (int i = 0; i < 1; i++) {
            if (p24 + 769 > fieldA - 281) {
                p22 = (p24 + p22) + (p22 + p24);
            }
        }
        if (p24 - 483 == p24 - p22) counter4 += 122;
        switch(p24 - fieldB) {
            case 0: p23 = new TwentyKLOC0(); break;
            case 1: counter4 += 127; break;
            case 2: counter4 += 129; break;
            case 3: p22 = (p22 - 331) + (p24 - p22); break;
            case 4: p23 = new TwentyKLOC0(); break;
            case 5: counter4 += 137; break;
            default: counter4 += 139; break;
        }
        for (int i = 0; i < 1; i++) {
            counter4 += 141;
        }
        for (int i = 0; i < 1; i++) if (p24 - 55 <= (fieldB - 930) + (fieldA + 266)) counter4 += 145;
        switch(p24 + fieldB) {
            case 0: p23 = new TwentyKLOC0(); break;
            case 1: counter4 += 150; break;
            case 2: fieldB = (p22 - 24) + ((p22 + p24) - (p24 - 647)); break;
            case 3: fieldB = (p24 + 12) - ((p22 - p24) - 561); break;
            case 4: counter4 += 158; break;
            case 5: counter4 += 160; break;
            case 6: fieldB = (p22 - 360) + (p24 - p22); break;
            case 7: counter4 += 165; break;
            default: counter4 += 167; break;
        }
        // Returns the final p22; only the early exit returns p24.
        return p22;
    }

    /**
     * Static and void, driven by p27 alone. Its visible effects are the calls to method6 and
     * method9 and the objects it builds; main passes p27 = 302.
     */
    public static void TwentyKLOC11method5(int counter5, TwentyKLOC6 p25, TwentyKLOC2 p26, int p27) {
        if (counter5 > 0 && counter5 < 1) {
            counter5--;
        } else{
            counter5--;
        }
        // Both sides add a constant to p27, so this holds only when a side wraps past an int
        // limit. The check two steps below has the same shape.
        if (p27 - 281 > p27 + 49) {
            p26 = new TwentyKLOC2();
        }
        // The middle conjunct p27 - 377 == p27 - 740 compares values that differ by 363 even after
        // wrap-around. The whole condition is therefore false, and p25 is not replaced here.
        if (p27 - 570 >= (p27 + 897) - ((p27 - 806) + (p27 - 20)) && (p27 - 377 == p27 - 740 && p27 + 636 >= p27 - 223 && (p27 - 153 <= ((p27 - 776) + (p27 + 242)) + (p27 - 792) && p27 + 167 != p27 - 409 && p27 - 653 > p27 + 792))) {
            p25 = new TwentyKLOC6();
        }
        if (p27 - 861 > p27 - 173) {
            p25 = new TwentyKLOC6();
        }
        // Cases 0-7 need p27 from 573 to 580, and case 0 reassigns p27 to itself through method6.
        // main's 302 gives -271, so the default runs method9 with p27 as both ints and a null
        // reference.
        switch(p27 - 573) {
            case 0: p27 = TwentyKLOC11method6(counter5, p27, null, null); break;
            case 1: p26 = new TwentyKLOC2(); break;
            case 2: p26 = new TwentyKLOC2(); break;
            case 3: p26 = new TwentyKLOC2(); break;
            case 4: p27 = (p27 - 736) - (p27 + 217); break;
            case 5: p27 = (p27 - 899) + (p27 + 232); break;
            case 6: counter5 += 41; break;
            case 7: p25 = new TwentyKLOC6(); break;
            default: TwentyKLOC11method9(counter5, p27, p27, null); break;
        }
        switch(p27 + 80) {
            case 0: counter5 += 49; break;
            case 1: counter5 += 51; break;
            case 2: counter5 += 53; break;
            case 3: counter5 += 55; break;
            case 4: counter5 += 57; break;
            case 5: counter5 += 59; break;
            case 6: p26 = new TwentyKLOC2(); break;
            default: counter5 += 64; break;
        }
        // main's 302 gives -160, so the default sets p27 = 2 * p27 + 897 = 1501, which every later
        // switch reads.
        switch(p27 - 462) {
            case 0: counter5 += 66; break;
            case 1: counter5 += 68; break;
            case 2: counter5 += 70; break;
            case 3: counter5 += 72; break;
            case 4: p26 = new TwentyKLOC2(); break;
            default: p27 = (p27 + 808) + (p27 + 89); break;
        }
        // With p27 = 1501 the value 2279 lies outside cases 0-7, so the default builds a
        // TwentyKLOC6 for p25.
        switch(p27 + 778) {
            case 0: counter5 += 80; break;
            case 1: counter5 += 82; break;
            case 2: counter5 += 84; break;
            case 3: counter5 += 86; break;
            case 4: counter5 += 88; break;
            case 5: p27 = (p27 + 338) - ((p27 + 415) + ((p27 + 853) - (p27 + 543))); break;
            case 6: counter5 += 93; break;
            case 7: counter5 += 95; break;
            default: p25 = new TwentyKLOC6(); break;
        }
        // Without overflow the middle part reduces to p27 < 763. 1501 fails it, so the else branch
        // builds a TwentyKLOC2.
        if (p27 - 500 != p27 + 158 && p27 + 400 + (p27 + 259) + (p27 - 325) < (p27 + 830) + (p27 + 267) && p27 - 283 != (p27 - 409) + ((p27 - 276) + (p27 - 547 - (p27 + 696)))) {
            counter5 += 103;
        }else{
            p26 = new TwentyKLOC2();
        }
        // Without overflow this reduces to p27 > 424.
        if (p27 + 521 < (p27 - 378) + (p27 + 475)) counter5 += 105;
        // The sides always differ by 246, so the else branch runs and p26 gets a new TwentyKLOC2.
        if (p27 + 539 == p27 + 293) counter5 += 109; else p26 = new TwentyKLOC2();
        for (int i = 0; i < 1; i++) counter5 += 112;
        // Both branches add 116.
        if (p27 - 804 == p27 - 646 && p27 - 456 == p27 + 9) {
            counter5 += 116;
        } else {
            counter5 += 116;
        }
        switch(p27 - 298) {
            case 0: p27 = (p27 - 382) + (p27 - 314); break;
            case 1: counter5 += 121; break;
            case 2: counter5 += 123; break;
            case 3: p25 = new TwentyKLOC6(); break;
            case 4: p27 = (p27 - 539) + (p27 + 517); break;
            case 5: counter5 += 131; break;
            case 6: p25 = new TwentyKLOC6(); break;
            case 7: counter5 += 136; break;
            case 8: counter5 += 138; break;
            default: counter5 += 140; break;
        }
        if (p27 - 72 < p27 - 518) {
            p27 = (p27 - 649) + (p27 - 760);
        }
        if (p27 + 791 < p27 - 567) counter5 += 145;
        // For values clear of the int limits the test is false, and the else branch sets p27 = 3 *
        // p27 + 26, so 1501 gives 4529.
        if (p27 - 376 <= p27 - 635) p27 = (p27 - 875) + (p27 + 186); else p27 = (p27 + 226) + ((p27 - 77) + (p27 - 123));
        // Cases 0-8 need p27 from -450 to -442.
        switch(p27 + 450) {
            case 0: counter5 += 153; break;
            case 1: counter5 += 155; break;
            case 2: counter5 += 157; break;
            case 3: counter5 += 159; break;
            case 4: counter5 += 161; break;
            case 5: counter5 += 163; break;
            case 6: counter5 += 165; break;
            case 7: counter5 += 167; break;
            case 8: counter5 += 169; break;
            default: counter5 += 171; break;
        }
        counter5--;
    }

    /**
     * Returns p28 as passed for every counter. method0 uses this to copy p5 into p3, and method2
     * to reassign p12 to itself; the object parameters only ever get local reassignments.
     */
    public static int TwentyKLOC11method6(int counter6, int p28, TwentyKLOC7 p29, TwentyKLOC1 p30) {
        if (counter6 > 0 && counter6 < 1) {
            counter6--;
        } else{
            // Taken for every int counter, since no int satisfies counter6 > 0 && counter6 < 1.
            return p28;
        }
        switch(p28 - 323) {
            case 0: counter6 += 6; break;
            case 1: counter6 += 8; break;
            case 2: counter6 += 10; break;
            default: counter6 += 12; break;
        }
        // Without overflow p28 - 362 <= p28 - 650 is false, so p28 becomes 323 and the value
        // passed in is no longer used.
        if (p28 - 362 <= p28 - 650) p28 = 392; else p28 = 323;
        if (p28 + 896 + (p28 - 152) >= p28 - 277 && p28 - 590 >= p28 - 687) p29 = new TwentyKLOC7();
        if (p28 + 195 >= p28 - 565) counter6 += 23;
        if (p28 - 12 <= p28 - 18) {
            if (p28 + 551 - (p28 + 28) != p28 - 547) {
                p30 = new TwentyKLOC1();
            }
        }
        // The sides differ by 95 in every case, wrap-around included, so p28 is not reassigned
        // here.
        if (p28 + 456 == p28 + 361) {
            p28 = (p28 - 179) + (p28 - 302) - (p28 - 290);
        }
        // The last part, p28 - 166 == p28 - 38, never holds, so p28 is not set to 619.
        if (p28 - 309 != p28 + 300 && p28 + 344 <= p28 - 154 && p28 + 153 != p28 - 747 && p28 - 166 == p28 - 38) p28 = 619;
        // Both branches add the same amount, here and on the next line.
        if (p28 + 846 >= p28 + 884) counter6 += 41; else counter6 += 41;
        if (p28 + 824 < p28 + 44) counter6 += 45; else counter6 += 45;
        if (p28 - 929 <= p28 - 235 && p28 + 19 == p28 - 600) {
            p29 = new TwentyKLOC7();
        }
        switch(p28 - 628) {
            case 0: counter6 += 50; break;
            case 1: counter6 += 52; break;
            case 2: p29 = new TwentyKLOC7(); break;
            case 3: counter6 += 57; break;
            default: counter6 += 59; break;
        }
        if (p28 - 618 <= p28 + 931) p29 = new TwentyKLOC7();
        if (p28 - 773 <= (p28 + 411) - (p28 + 560) && p28 + 919 <= p28 - 153) counter6 += 66; else counter6 += 66;
        if (p28 - 839 != p28 - 514) counter6 += 68;
        // p28 + 843 - (p28 + 622) is 221 for any p28, so once the test passes p28 is fixed at 221.
        if (p28 + 246 >= p28 - 545) p28 = p28 + 843 - (p28 + 622);
        for (int i = 0; i < 1; i++) {
            if (p28 + 315 != p28 - 779 - (p28 - 902)) {
                counter6 += 75;
            }
        }
        if (p28 + 689 >= p28 - 671) {
            p29 = new TwentyKLOC7();
        }
        if (p28 + 574 >= p28 - 818) counter6 += 82; else p28 = (p28 + 706) - ((p28 + 780) + (p28 + 113));
        for (int i = 0; i < 1; i++) if (p28 + 586 == p28 + 914) p29 = new TwentyKLOC7();
        for (int i = 0; i < 1; i++) if (p28 - 271 < p28 - 136) p29 = new TwentyKLOC7();
        switch(p28 - 53) {
            case 0: p29 = new TwentyKLOC7(); break;
            case 1: counter6 += 98; break;
            case 2: counter6 += 100; break;
            case 3: counter6 += 102; break;
            case 4: counter6 += 104; break;
            case 5: counter6 += 106; break;
            case 6: counter6 += 108; break;
            case 7: counter6 += 110; break;
            default: counter6 += 112; break;
        }
        for (int i = 0; i < 1; i++) p30 = new TwentyKLOC1();
        // The test is false unless a side overflows, so p28 usually becomes 2 * p28 + 37.
        if (p28 + 314 >= p28 + 640) counter6 += 119; else p28 = (p28 + 159) + (p28 - 122);
        if (p28 + 786 > p28 - 288) p30 = new TwentyKLOC1();
        for (int i = 0; i < 1; i++) p29 = new TwentyKLOC7();
        switch(p28 + 458) {
            case 0: p29 = new TwentyKLOC7(); break;
            case 1: p28 = (p28 + 869) + (p28 - 810); break;
            case 2: counter6 += 134; break;
            case 3: counter6 += 136; break;
            case 4: counter6 += 138; break;
            case 5: counter6 += 140; break;
            case 6: counter6 += 142; break;
            // The default subtracts 44; case 1 sets p28 = 2 * p28 + 59.
            default: p28 -= 44; break;
        }
        for (int i = 0; i < 1; i++) counter6 += 147;
        if (p28 - 193 > p28 - 148) counter6 += 149;
        // The sides differ by 500, so the test always holds and p28 becomes p28 - 927.
        if (p28 + 876 != p28 + 376) p28 = (p28 - 642) - ((p28 + 264) - (p28 - 21));
        for (int i = 0; i < 1; i++) counter6 += 154;
        if ((p28 + 924) - (p28 - 781) >= (p28 + 107) - (p28 + 287)) counter6 += 158; else p29 = new TwentyKLOC7();
        for (int i = 0; i < 1; i++) {
            if (p28 + 489 != p28 - 73) {
                counter6 += 163;
            }
        }
        switch(p28 - 536) {
            case 0: counter6 += 165; break;
            case 1: counter6 += 167; break;
            case 2: counter6 += 169; break;
            case 3: p30 = new TwentyKLOC1(); break;
            case 4: counter6 += 174; break;
            case 5: counter6 += 176; break;
            case 6: p30 = new TwentyKLOC1(); break;
            default: counter6 += 181; break;
        }
        // Returns the rewritten p28; only the early exit returns the argument unchanged.
        return p28;
    }

    /**
     * An instance method whose whole body sits inside the same never-true guard. Both returns give
     * back p33 unchanged (559 in main), and the field writes inside are not made.
     */
    public int TwentyKLOC11method7(int counter7, TwentyKLOC2 p31, TwentyKLOC7 p32, int p33) {
        if (counter7 > 0 && counter7 < 1) {
            counter7--;
            if (p33 - 18 < p33 + 631) counter7 += 8; else counter7 += 8;
            if (p33 - 482 > p33 + 267 && p33 - 834 > p33 - 487) {
                p31 = new TwentyKLOC2();
            } else{
                counter7 += 13;
            }
            if ((p33 - 692) - (p33 + 297) < p33 - 319) counter7 += 17; else counter7 += 17;
            // This switch and the next use the same p33 + fieldB. Case 0 here rewrites fieldB and
            // case 1 rewrites p33, so the second switch can pick a different case.
            switch(p33 + fieldB) {
                case 0: fieldB = (fieldB - 455) + (fieldB - 273); break;
                case 1: p33 = (p33 + 260) + (p33 + 631); break;
                case 2: counter7 += 25; break;
                case 3: TwentyKLOC11method9(counter7, p33, p33, null); break;
                case 4: counter7 += 30; break;
                case 5: counter7 += 32; break;
                default: counter7 += 34; break;
            }
            switch(p33 + fieldB) {
                case 0: fieldA = (p33 + 478) - (p33 - 802); break;
                case 1: counter7 += 39; break;
                case 2: fieldB = (p33 - 189) - (p33 - 14 - (p33 - 262)); break;
                default: counter7 += 44; break;
            }
            // When the sum equals p33 - 227, fieldA is rebuilt from its own current value.
            if (fieldB + fieldA != p33 - 227) counter7 += 48; else fieldA = (p33 + 472) - (fieldB + fieldA);
            for (int i = 0; i < 1; i++) {
                if (fieldA - 757 >= p33 - 889) {
                    counter7 += 53;
                }
            }
            if (p33 - 415 <= p33 - 185 && fieldB - fieldA != p33 - 636 && p33 - 349 != p33 - 694
                    && p33 + 538 <= p33 + 787 && fieldB + fieldA != p33 + 506 && p33 - 506 >= p33 - 731) {
                p32 = new TwentyKLOC7();
            }
            if (p33 + 107 == p33 + 923) counter7 += 66;
            if (p33 + 374 >= p33 - 69) counter7 += 70; else p32 = new TwentyKLOC7();
            for (int i = 0; i < 1; i++) {
                if (p33 + 265 <= p33 - 446) counter7 += 75;
            }
            for (int i = 0; i < 1; i++) {
                if (p33 - 171 <= (p33 + 840) + (p33 - 199)) p32 = new TwentyKLOC7();
            }
            switch(p33 + 437) {
                case 0: counter7 += 82; break;
                case 1: counter7 += 84; break;
                case 2: p31 = new TwentyKLOC2(); break;
                case 3: counter7 += 89; break;
                default: counter7 += 91; break;
            }
            switch(p33 - 540) {
                case 0: counter7 += 93; break;
                case 1: p32 = new TwentyKLOC7(); break;
                case 2: counter7 += 98; break;
                case 3: counter7 += 100; break;
                default: counter7 += 102; break;
            }
            switch(p33 - 258) {
                case 0: p33 = (p33 - 688) + (p33 + 74); break;
                case 1: counter7 += 107; break;
                case 2: counter7 += 109; break;
                case 3: p31 = new TwentyKLOC2(); break;
                case 4: counter7 += 114; break;
                default: fieldA = ((p33 - 722) + (p33 - 515)) + (fieldB - 106); break;
            }
            // The p33 terms cancel, so the if branch sets fieldB to 384 for any p33.
            if (fieldB - fieldA <= p33 + 657) fieldB = (p33 - 126) - (p33 - 510); else counter7 += 122;
            switch(p33 - fieldA) {
                case 0: counter7 += 124; break;
                case 1: counter7 += 126; break;
                case 2: fieldA = (p33 + 241) + (fieldB - 84); break;
                case 3: counter7 += 131; break;
                case 4: counter7 += 133; break;
                case 5: counter7 += 135; break;
                case 6: p32 = new TwentyKLOC7(); break;
                case 7: counter7 += 140; break;
                case 8: counter7 += 142; break;
                default: counter7 += 144; break;
            }
            switch(p33 + 792) {
                case 0: fieldC = new TwentyKLOC1(); break;
                case 1: counter7 += 149; break;
                case 2: p32 = new TwentyKLOC7(); break;
                case 3: counter7 += 154; break;
                case 4: counter7 += 156; break;
                default: counter7 += 158; break;
            }
            for (int i = 0; i < 1; i++) {
                if (p33 + 716 == (p33 + 603) + (p33 + 722)) {
                    counter7 += 162;
                }
            }
            switch(p33 + fieldB) {
                case 0: counter7 += 164; break;
                case 1: p32 = new TwentyKLOC7(); break;
                case 2: counter7 += 169; break;
                default: counter7 += 171; break;
            }
            // Both return points give back p33 as it stands; only this inner one can see a p33
            // rewritten by the switches.
            return p33;
        }
        return p33;
    }

    /**
     * Takes three ints in the order p34, p36, p35, so the second argument lands in p36 and the
     * third in p35. main's (842, 227, 444) sets p34 = 842, p36 = 227 and p35 = 444.
     */
    public static void TwentyKLOC11method8(int counter8, int p34, int p36, int p35) {
        if (counter8 > 0 && counter8 < 1) {
            counter8--;
        } else{
            counter8--;
        }
        if (p35 + p36 == p35 - 731) {
            counter8 += 6;
        }
        // With p36 = 227 the default sets p36 = p34 + p35 + 945: 842 + 444 + 945 = 2231.
        switch(p36 - 347) {
            case 0: p35 = 870; break;
            case 1: counter8 += 10; break;
            case 2: p36 = 503; break;
            default: p36 = (p34 + 224) + (p35 + 721); break;
        }
        if (p34 + p36 < (p36 + 886) + (p36 - p34) && p36 + p34 > p35 - p34 && p35 - 726 >= p35 + p36) counter8 += 21;
        for (int i = 0; i < 1; i++) counter8 += 23;
        if (p36 + p35 < p35 - 536) {
            p36 = (p35 - p34) + (p36 + p35);
        }
        if (p35 + p36 <= p35 + p34 && p34 - 877 >= p36 + 894) counter8 += 30;
        switch(p34 - p35) {
            case 0: counter8 += 32; break;
            case 1: counter8 += 34; break;
            case 2: counter8 += 36; break;
            case 3: p34 = (p34 + p35) - (p35 - p34) + (p35 + p34); break;
            case 4: counter8 += 41; break;
            case 5: counter8 += 43; break;
            case 6: p35 = (p35 + p34) + ((p36 + p35)); break;
            default: counter8 += 48; break;
        }
        // p35 + p36 is 2675 with those values, so the default sets p34 = 2 * p35 = 888.
        switch(p35 + p36) {
            case 0: p36 = (p36 - p34) + (p36 - 299); break;
            case 1: counter8 += 53; break;
            case 2: counter8 += 55; break;
            case 3: p35 = (p36 - p35) + (p35 - 808); break;
            default: p34 = (p35 - p36) + (p36 + p35); break;
        }
        if (p35 - p36 <= p35 - 402 && p36 + p34 < p35 - 349) p34 = (p36 + p35) - (p35 - 663);
        // main's values give -3189, so the default runs. It sets p36 to -873 for any p35, since
        // the p35 terms cancel.
        switch(p35 - 503 - (p36 - p35 - (p34 - p36))) {
            case 0: counter8 += 68; break;
            case 1: counter8 += 70; break;
            case 2: counter8 += 72; break;
            case 3: p35 = (p36 + 98) + (p36 + 660); break;
            case 4: counter8 += 77; break;
            case 5: p35 = (p35 + p36) - (p34 - p35); break;
            case 6: counter8 += 82; break;
            case 7: counter8 += 84; break;
            case 8: counter8 += 86; break;
            default: p36 = (p35 - 20) - (p35 + 853); break;
        }
        if (p35 - 365 >= p34 - p35) counter8 += 91;
        if (p35 - 753 >= p34 - p35) counter8 += 93;
        // p34 is subtracted on both sides, so the test reduces to p36 >= p35.
        if (p36 - p34 >= p35 - p34) p35 = (p35 - 115) - (p36 - p34) + (p35 + p34);
        if (p36 - p35 <= p34 + p36) counter8 += 100; else counter8 += 100;
        for (int i = 0; i < 1; i++) {
            // Holds when p34 == p35, or when their difference is Integer.MIN_VALUE.
            if (p34 - p35 == p35 - p34)
                counter8 += 104;
        }
        switch(p34 + 559) {
            case 0: counter8 += 106; break;
            case 1: p35 = (p34 - 156) + (p36 - p34); break;
            case 2: p34 = (p35 + p34) + ((p35 + p34) - (p36 + 5)); break;
            default: p36 = (p34 + 224) - (p35 - p34); break;
        }
        if (p36 + 30 <= p35 + p34) p36 = (p34 - 195) - (p36 + 242);
        else counter8 += 120;
        // Both branches add 124.
        if ((p35 + p34) + (p36 - 508) != p34 - 503) counter8 += 124; else counter8 += 124;
        switch(p35 + 484) {
            case 0: counter8 += 126; break;
            case 1: p35 = (p34 + p35) + (p35 + p36); break;
            case 2: p35 = (p35 + p34) + ((p36 - p34) + (p34 + p36)); break;
            case 3: counter8 += 134; break;
            default: counter8 += 136; break;
        }
        // When taken, p35 grows by 540.
        if ((p35 + 223) + (p35 - p34) != (p34 - p36) + (p35 - p36)) p35 = p35 + 540;
        switch(p34 - 95) {
            case 0: counter8 += 141; break;
            case 1: counter8 += 143; break;
            case 2: counter8 += 145; break;
            default: counter8 += 147; break;
        }
        if (p34 - 751 <= p34 - 410) counter8 += 149;
        if (p36 + p34 <= p34 - p36) {
            counter8 += 153;
        } else {
            counter8 += 153;
        }
        switch(p36 + 609) {
            case 0: p35 = (p36 + p35) + (p34 - p35); break;
            case 1: counter8 += 158; break;
            case 2: counter8 += 160; break;
            case 3: counter8 += 162; break;
            default: counter8 += 164; break;
        }
        if (p34 + 366 >= p36 - 860) {
            // The if branch simplifies to p34 = 172 - p36.
            p34 = (p34 - p36) - (p34 - 172);
        } else {
            counter8 += 169;
        }
        counter8--;
    }

    /**
     * Folds p37 and p38 through fixed formulas; main's call starts with p37 = 698 and p38 = 373.
     */
    public static void TwentyKLOC11method9(int counter9, int p37, int p38, TwentyKLOC10 p39) {
        if (counter9 > 0 && counter9 < 1) { counter9--; } else { counter9--; }
        // 698 + 373 = 1071 picks the default. The default sets p38 to 131 for any p38, since the
        // p38 terms cancel.
        switch (p37 + p38) {
            case 0: p39 = new TwentyKLOC10(); break;
            case 1: counter9 += 9; break;
            case 2: counter9 += 11; break;
            case 3: p38 = 803; break;
            case 4: p39 = new TwentyKLOC10(); break;
            case 5: p38 = 815; break;
            case 6: p38 = (p37 + p38) + (p37 - 843); break;
            case 7: p38 = p37 - p38; break;
            default: p38 = (p38 - 573) - (p38 - 704); break;
        }
        // Without overflow this reduces to p37 < 644. main's 698 fails, so p39 gets a new
        // TwentyKLOC10.
        if (p38 - p37 > p38 - 644) { counter9 += 31; } else {
            p39 = new TwentyKLOC10();
        }
        if (p37 - p38 - 915 != p38 - p37 && p38 + 401 - (p37 + 243) >= p38 - 726) { counter9 += 36; } else { counter9 += 36; }
        // The left part reduces to p38 == 2 * p37 + 268. With p38 = 131 it fails, and the else
        // branch sets p38 = -p37 - 83, which is -781.
        if (p38 + 832 == p37 + p38 - (p37 - p38) - (p37 + 321) - (p37 - 885) && p38 + p37 <= p37 + 452) { counter9 += 41; } else {
            p38 = p37 - 83 - (p37 - p38) - (p37 + p38);
        }
        if (p37 - 154 != p37 - 628 && (p38 + 96 == p38 + 631)) { counter9 += 43; }
        for (int iter150 = 0; iter150 < 1; iter150++) {
            if (p38 + 887 > p38 - 555 && p38 + 152 <= p38 - 547) { p38 = (p37 + p38) + (p37 - 840); }
        }
        for (int iter151 = 0; iter151 < 1; iter151++) {
            // Simplifies to p38 + 417, so -781 becomes -364.
            p38 = (p37 + p38) - (p37 - 417);
        }
        switch (p38 - 690) {
            case 0: counter9 += 55; break;
            case 1: counter9 += 57; break;
            case 2: p37 = (p37 + 190) + (p37 + 164); break;
            case 3: p37 = (p38 + p37) + ((p38 + 133) - (p37 - 52)); break;
            default: counter9 += 65; break;
        }
        // Reduces to p37 != 14. With p37 = 698, p38 becomes 698 - 364 = 334.
        if (p38 + 14 != p37 + p38) { p38 = p37 + p38; }
        for (int iter152 = 0; iter152 < 1; iter152++) {
            if (p38 - 873 != p37 - p38) { counter9 += 72; }
        }
        if (p38 + p37 - 521 >= p37 + p38) { p37 = (p37 - 757) - (p38 + 633); }
        // The switch value is 2 * p38 + 89, which is 757 here and outside cases 0-3.
        switch (p38 - 175 + (p38 + 264)) {
            case 0: counter9 += 77; break;
            case 1: counter9 += 79; break;
            case 2: counter9 += 81; break;
            case 3: counter9 += 83; break;
            default: counter9 += 85; break;
        }
        switch (p38 - 780) {
            case 0: counter9 += 87; break;
            case 1: counter9 += 89; break;
            case 2: p38 = (p38 - 908) - (p37 - 426); break;
            case 3: counter9 += 94; break;
            case 4: counter9 += 96; break;
            case 5: counter9 += 98; break;
            case 6: counter9 += 100; break;
            case 7: p39 = new TwentyKLOC10(); break;
            case 8: counter9 += 105; break;
            default: counter9 += 107; break;
        }
        if (p38 + p37 > p38 + 480) { counter9 += 111; } else { counter9 += 111; }
        for (int iter153 = 0; iter153 < 1; iter153++) {
            counter9 += 113;
        }
        if (p38 + p37 != p38 - p37) { counter9 += 117; } else {
            counter9 += 117;
        }
        if (p38 + p37 != p37 - p38) { counter9 += 121; } else { counter9 += 121; }
        if (p38 - 58 < p37 + 430 && p38 + 517 <= p38 - 676) { p38 = (p38 - p37) - (p38 - 600); }
        if (p37 + 307 == p38 - 579 && p37 - 652 == p37 + p38 && p37 + 204 == p37 + 401) {
            p39 = new TwentyKLOC10();
        }
        for (int iter154 = 0; iter154 < 1; iter154++) {
            if (p37 + p38 > p37 - 698) { counter9 += 137; }
        }
        if (p37 - 364 >= p37 + 522) { counter9 += 139; }
        // Without overflow this holds only when p38 + p37 <= 0.
        if (p38 + p37 >= p37 + p38 + (p38 + p37)) { p37 = (p38 - p37); }
        // With p37 = 698 and p38 = 334 the value is 141. The default therefore sets p37 = p38 + 2
        // * p37 - 675 = 1055.
        switch (p37 - 131 + (p38 - 760)) {
            case 0: counter9 += 144; break;
            case 1: p39 = new TwentyKLOC10(); break;
            case 2: p39 = new TwentyKLOC10(); break;
            case 3: p38 = (p38 - p37) + (p38 + 782); break;
            case 4: counter9 += 155; break;
            case 5: counter9 += 157; break;
            case 6: counter9 += 159; break;
            case 7: counter9 += 161; break;
            case 8: p39 = new TwentyKLOC10(); break;
            default: p37 = (p38 + p37) + (p37 - 675); break;
        }
        counter9--;
    }

    /**
     * Runs the ten methods once each in numeric order, with counter 0 and fixed arguments. obj0
     * serves methods 3, 4 and 7, so the fields that method3 leaves are what the later two see. The
     * return values of methods 4, 6 and 7 are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj0 = new TwentyKLOC11();

        TwentyKLOC11method0(0, 809, new TwentyKLOC11(), new TwentyKLOC10(), 326, new TwentyKLOC6(), 453, new TwentyKLOC4());
        TwentyKLOC11method1(0, 646, 487, 605);
        TwentyKLOC11method2(0, new TwentyKLOC7(), 505, 907, new TwentyKLOC7(), 907);
        obj0.TwentyKLOC11method3(0, 592, new TwentyKLOC8(), new TwentyKLOC11(), 433, new TwentyKLOC10(), 805, new TwentyKLOC6());
        obj0.TwentyKLOC11method4(0, 777, new TwentyKLOC0(), 692);
        TwentyKLOC11.TwentyKLOC11method5(0, new TwentyKLOC6(), new TwentyKLOC2(), 302);
        TwentyKLOC11method6(0, 242, new TwentyKLOC7(), new TwentyKLOC1());
        obj0.TwentyKLOC11method7(0, new TwentyKLOC2(), new TwentyKLOC7(), 559);
        TwentyKLOC11.TwentyKLOC11method8(0, 842, 227, 444);
        TwentyKLOC11.TwentyKLOC11method9(0, 698, 373, new TwentyKLOC10());
    }

    /**
     * Same call order as main, with the nine ints routed into slots. For example, method8 gets i,
     * e and c as p34, p36 and p35, and d feeds methods 4, 5 and 7. It builds its own instance, so
     * main's obj0 is not affected.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
        TwentyKLOC11 obj0 = new TwentyKLOC11();

        TwentyKLOC11method0(0, c, new TwentyKLOC11(), new TwentyKLOC10(), i, new TwentyKLOC6(), g, new TwentyKLOC4());
        TwentyKLOC11method1(0, e, h, a);
        TwentyKLOC11method2(0, new TwentyKLOC7(), f, e, new TwentyKLOC7(), b);
        // a, e and i become p15, p18 and p20. With the new instance's zero fields, these decide
        // what fieldA, fieldB and fieldC end as.
        obj0.TwentyKLOC11method3(0, a, new TwentyKLOC8(), new TwentyKLOC11(), e, new TwentyKLOC10(), i, new TwentyKLOC6());
        obj0.TwentyKLOC11method4(0, a, new TwentyKLOC0(), d);
        TwentyKLOC11.TwentyKLOC11method5(0, new TwentyKLOC6(), new TwentyKLOC2(), d);
        TwentyKLOC11method6(0, f, new TwentyKLOC7(), new TwentyKLOC1());
        obj0.TwentyKLOC11method7(0, new TwentyKLOC2(), new TwentyKLOC7(), d);
        TwentyKLOC11.TwentyKLOC11method8(0, i, e, c);
        TwentyKLOC11.TwentyKLOC11method9(0, c, e, new TwentyKLOC10());
    }
}
