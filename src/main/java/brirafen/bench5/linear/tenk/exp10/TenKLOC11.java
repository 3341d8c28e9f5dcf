/*
 * Runs fixed sequences of integer arithmetic, comparisons and switches over int parameters and
 * four int fields, sometimes allocating objects of the other TenKLOC classes, and returns nothing
 * from any method. main and singleEntry each call the five methods once in a fixed order: method0
 * and method3 run on the same instance, so method3 reads the value, bound, offset and base fields
 * left by method0. method1 can call method4 from one switch case. Assignments to int and object
 * parameters change only each method's own copies.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC11 {
    /**
     * All four fields start at 0 in a new instance, and only method0 and method3 read or write
     * them.
     */
    int base; int offset; int bound; int value;
    /**
     * Replaced by a fresh TenKLOC0 in method0 and in one case of method3's switch on seedB -
     * seedE.
     */
    TenKLOC0 helper;
    public void TenKLOC11method0(int seedA, TenKLOC6 seedB, TenKLOC4 seedC, TenKLOC4 seedD) {
        // No int lies strictly between 0 and 1, so the first test always fails and the else branch
        // decrements seedA; either way seedA drops by one.
        if (seedA > 0 && seedA < 1) seedA--; else seedA--;
        seedA += 6;
        seedA += 11;
        seedA += 17;
        // Two passes each store a new TenKLOC0, so helper ends up holding the second one.
        for (int i = 0; i < 2; i++) helper = new TenKLOC0();
        for (int i = 0; i < 3; i++) value = 234;
        for (int i = 0; i < 1; i++) seedA += 27;
        seedA += 33;
        for (int i = 0; i < 2; i++) seedA += 40;
        seedA += 42;
        seedA += 47;
        for (int i = 0; i < 1; i++) seedA += 51;
        seedA += 53;
        seedA += 56;
        seedA += 60;
        seedA += 63;
        seedA += 68;
        seedA += 70;
        for (int i = 0; i < 3; i++) seedA += 72;
        seedA += 74;
        seedA += 79;
        seedA += 81;
        seedA += 83;
        seedA += 85;
        seedA += 88;
        // Overwrites the 234 stored above. On a fresh instance bound and offset are 0, so value
        // becomes -661, which method3 reads next in main.
        for (int i = 0; i < 1; i++) value = -661 + (bound + offset);
        seedA += 93;
        for (int i = 0; i < 3; i++) seedA += 95;
        seedA += 97;
        seedA += 99;
        for (int i = 0; i < 3; i++) seedA += 103;
        for (int i = 0; i < 1; i++) seedA += 107;
        seedA += 110;
        seedA += 112;
        seedA += 114;
        seedA += 116;
        for (int i = 0; i < 1; i++) seedA += 121;
        seedA += 126;
        for (int i = 0; i < 1; i++) seedA += 128;
        seedA += 130;
        seedA += 132;
        seedA += 135;
        // seedA is a by-value copy, so none of the additions above reach the caller.
        seedA--;
    }
    /**
     * With main's arguments (seedB 517, seedC 744, seedD 686, seedF 222, seedH 270) the trace
     * below follows which branches run.
     */
    public static void TenKLOC11method1(int seedA, int seedB, int seedC, int seedD, TenKLOC13 seedE, int seedF, TenKLOC11 seedG, int seedH, TenKLOC10 seedI, TenKLOC14 seedJ, TenKLOC3 seedK) {
        if (seedA > 0 && seedA < 1) seedA--; else seedA--;
        // With main's values, 517 + 686 = 1203 is at least 744 + 270 = 1014, so seedC becomes 480.
        if (seedD + seedB >= seedC + seedH) seedC = 480; else seedA += 8;
        switch (seedF - 891) {
            case 0: seedG = new TenKLOC11(); break;
            // Passes null for method4's TenKLOC5 parameter; method4 only ever reassigns that
            // parameter and never calls anything on it.
            case 1: TenKLOC11method4(seedA, null, seedK, seedC, seedD, seedH, seedI); break;
            case 2: seedH = 423; break;
            case 3: seedA += 18; break;
            case 4: seedC = seedB + seedF - (seedH + 426); break;
            default: seedA += 23; break;
        }
        // The loop body runs once. With main's values: 480 + 517 + (270 - 844) - (222 - 840) =
        // 1041.
        for (int i = 0; i < 1; i++) seedC = seedC + seedB + (seedH - 844) - (seedF - 840);
        switch (seedD + 847) {
            case 0: seedA += 28; break;
            case 1: seedK = new TenKLOC3(); break;
            case 2: seedA += 33; break;
            case 3: seedA += 35; break;
            default: seedA += 37; break;
        }
        // With main's values, -295 < 48, so seedD = 270 + 517 - (517 - 33) = 303.
        if (seedF - seedB < seedH - seedF) seedD = seedH + seedB - (seedB - 33); else seedA += 42;
        // Ignoring overflow the test reduces to seedH >= 0, and the assignment reduces to seedH +
        // seedC. With main's values that gives 270 + 1041 = 1311.
        if (seedD - seedH <= seedH + seedD) seedH = seedF + seedH - (seedF - seedC); else seedA += 47;
        if (seedB + 406 < seedD - seedB) seedA += 51; else seedA += 51;
        for (int i = 0; i < 2; i++) seedA += 53;
        // With main's values seedC + 892 = 1933, which matches no case, so a new TenKLOC14
        // replaces seedJ.
        switch (seedC + 892) {
            case 0: seedA += 55; break;
            case 1: seedA += 57; break;
            case 2: seedB = seedC + seedF - (seedD + seedB); break;
            case 3: seedE = new TenKLOC13(); break;
            case 4: seedA += 65; break;
            default: seedJ = new TenKLOC14(); break;
        }
        switch (seedB + seedF) {
            case 0: seedA += 70; break;
            case 1: seedK = new TenKLOC3(); break;
            default: seedE = new TenKLOC13(); break;
        }
        // Under wrapping int arithmetic both sides of the first comparison reduce to seedC +
        // seedD, so it always holds and only the second comparison decides.
        if (seedC + seedD == seedD - seedH + (seedC + seedH) && seedC + seedD + (seedB - seedH) <= seedH + seedB) seedA += 80;
        switch (seedF + 100) {
            case 0: seedF = seedC - seedH - (seedH + seedD); break;
            case 1: seedC = seedB + seedF + (seedB + seedC); break;
            case 2: seedA += 88; break;
            case 3: seedA += 90; break;
            case 4: seedG = new TenKLOC11(); break;
            default: seedA += 95; break;
        }
        if (seedD - seedB > seedH + seedD) seedA += 99; else seedA += 99;
        if (seedD + seedH >= seedB - 247) seedA += 101;
        for (int i = 0; i < 1; i++) seedA += 103;
        if (seedH + seedC < seedC + 989) seedA += 107; else seedH = seedD - seedF + (seedD + 819);
        if (seedD + seedB == seedD + seedC) seedC = seedD - seedC - (seedB - seedD) - (seedD - 232 + (seedD - seedF)); else seedA += 113;
        if (seedH - seedB == seedC + seedB && seedC - seedB >= seedD - seedC) seedA += 117;
        switch (seedC - seedF) {
            case 0: seedA += 119; break;
            case 1: seedA += 121; break;
            case 2: seedG = new TenKLOC11(); break;
            default: seedA += 126; break;
        }
        if (seedH - seedD >= seedF - seedD) seedK = new TenKLOC3();
        if (seedB + seedC > seedC - 826) seedF = seedH - seedD - (seedD + seedC);
        if (seedF - seedH != seedD - seedF) seedA += 134;
        seedA--;
    }

    /**
     * seedB is forced to 855 at the start, so the caller's seedB never affects a branch. Every
     * later test then has a fixed outcome, and none of the assignments that would change seedB is
     * reached.
     */
    public static void TenKLOC11method2(int seedA, int seedB, TenKLOC2 seedC, TenKLOC0 seedD) {
        if (seedA > 0 && seedA < 1) seedA--; else seedA--;
        // Three passes store the same constant; the result equals a single assignment.
        for (int i = 0; i < 3; i++) seedB = 855;
        // 855 - 870 = -15, so the default case allocates a new seedD.
        switch (seedB - 870) {
            case 0: seedB = 580; break;
            case 1: seedA += 10; break;
            default: seedD = new TenKLOC0(); break;
        }
        for (int i = 0; i < 1; i++) {
            if (seedB - 138 < seedB - 263 && seedB - 453 <= seedB + 399 && seedB - 338 > seedB + 833)
                seedD = new TenKLOC0();
        }
        if (seedB - 556 - (seedB + 777) >= seedB + 975 - (seedB - 770)) seedA += 24;
        // With seedB at 855 there is no overflow: 1768 >= 429 holds, so 26 is added.
        if (seedB + 913 >= seedB - 426) seedA += 26;
        if (seedB + 667 <= seedB - 770) seedA += 28;
        if (seedB - 727 == seedB + 833) seedA += 30;
        // 855 + 144 + 855 + 616 = 2470, so the default adds 39.
        switch (seedB + 144 + (seedB + 616)) {
            case 0: seedA += 32; break;
            case 1: seedA += 34; break;
            case 2: seedC = new TenKLOC2(); break;
            default: seedA += 39; break;
        }
        if (seedB + 270 == seedB - 435) seedB = seedB - 874 + (seedB + 682);
        // Left side 201, right side 462 + 474 = 936, so nothing is added.
        if (seedB - 654 >= seedB - 206 - (seedB - 668) + (seedB - 896 + (seedB - 340))) seedA += 44;
        for (int i = 0; i < 1; i++) if (seedB - 439 == seedB - 154) seedA += 48;
        switch (seedB + 140) {
            case 0: seedD = new TenKLOC0(); break;
            case 1: seedA += 53; break;
            case 2: seedA += 55; break;
            case 3: seedA += 57; break;
            default: seedA += 59; break;
        }
        for (int i = 0; i < 1; i++) seedA += 61;
        for (int i = 0; i < 3; i++) if (seedB - 63 >= seedB + 718) seedA += 65;
        if (seedB - 752 >= seedB + 662) seedA += 69; else seedD = new TenKLOC0();
        if (seedB - 322 <= seedB - 8) seedA += 74; else seedA += 74;
        // 832 <= 2967 on every pass, so 78 is added three times.
        for (int i = 0; i < 3; i++) if (seedB - 23 <= seedB + 319 + (seedB + 938)) seedA += 78;
        if (seedB - 807 <= seedB - 296) seedC = new TenKLOC2();
        if (seedB + 654 <= seedB - 640) seedD = new TenKLOC0();
        if (seedB - 665 >= seedB + 28) seedA += 86;
        // 96 <= 546, so 90 is added and seedB keeps 855.
        if (seedB - 759 <= seedB - 309) seedA += 90; else seedB = seedB - 684 - (seedB + 784);
        switch (seedB + 969) {
            case 0: seedA += 93; break;
            case 1: seedA += 95; break;
            case 2: seedB = seedB - 445 - (seedB + 227); break;
            case 3: seedA += 100; break;
            case 4: seedD = new TenKLOC0(); break;
            case 5: seedA += 105; break;
            case 6: seedC = new TenKLOC2(); break;
            default: seedA += 110; break;
        }
        switch (seedB - 583) {
            case 0: seedA += 112; break;
            case 1: seedA += 114; break;
            case 2: seedB = seedB - 681 - (seedB + 419); break;
            default: seedA += 119; break;
        }
        if (seedB - 224 != seedB + 463) seedA += 123; else seedA += 123;
        // 855 - 349 = 506 falls to the default, so the assignments to seedB in cases 5 and 7 never
        // run.
        switch (seedB - 349) {
            case 0: seedC = new TenKLOC2(); break;
            case 1: seedA += 128; break;
            case 2: seedA += 130; break;
            case 3: seedA += 132; break;
            case 4: seedC = new TenKLOC2(); break;
            case 5: seedB = seedB - 648 - (seedB - 879 + (seedB + 58)); break;
            case 6: seedD = new TenKLOC0(); break;
            case 7: seedB = seedB + 319 + (seedB + 751); break;
            default: seedA += 146; break;
        }
        seedA--;
    }

    /**
     * Reads and writes the instance fields. After method0 on a fresh object, main enters with
     * value -661 and bound, offset and base at 0, with seedB 245, seedE 640 and seedI 807.
     */
    public void TenKLOC11method3(int seedA, int seedB, TenKLOC5 seedC, TenKLOC3 seedD, int seedE, TenKLOC7 seedF, TenKLOC2 seedG, TenKLOC6 seedH, int seedI, TenKLOC0 seedJ) {
        if (seedA > 0 && seedA < 1) seedA--; else seedA--;
        if (value + offset == seedE - seedI) seedB = seedE - seedB + (seedE + seedB + (seedE + seedI));
        // With main's values, 1997 is not <= 868, so bound is left alone and seedA gains 12.
        if (seedE + 758 + (seedB + 354) <= seedI + 61) bound = seedI + 887 + (seedI - seedB); else seedA += 12;
        // With main's values seedB + bound = 245, and the default gives bound = 885 - (245 - 310 -
        // 1052) = 885 + 1117 = 2002.
        switch (seedB + bound) {
            case 0: seedB = 82; break;
            case 1: seedA += 16; break;
            case 2: seedA += 18; break;
            case 3: seedB = seedI + seedB - (bound - base); break;
            case 4: seedA += 23; break;
            case 5: seedE = 719; break;
            case 6: seedA += 27; break;
            case 7: value = seedE - seedB - (seedB + seedE); break;
            default: bound = seedB + seedE - (seedB - 310 - (seedB + seedI)); break;
        }
        // The test holds only when 2 * seedI wraps to 0. For seedI 807 the else branch gives value
        // = -661 - 2002 - (-661 - 0 + 225) = -2227.
        if (seedB - seedI == seedI + seedB) seedA += 37;
        else value = value - bound - (value - base + (offset + 225));
        // The first assignment always yields 0 under wrapping arithmetic. With main's values 395
        // <= 1099, so seedE becomes 0.
        if (seedE - seedB <= seedI + 292) seedE = seedB - seedE + (seedE - seedB);
        else seedB = seedE - seedI + (seedI - seedB);
        if (seedI - seedE < seedE - seedB && value - offset >= seedE + 154) seedD = new TenKLOC3();
        else seedA += 49;
        if (seedI + seedB == seedI - 270) seedA += 53; else seedA += 53;
        if (seedE + 88 > seedI + 455) seedA += 57; else seedA += 57;
        if (seedB - seedE == seedE - seedI) seedJ = new TenKLOC0();
        if (value + bound != seedB - 182) seedA += 64; else seedA += 64;
        if (seedE - 229 < seedB - seedE) seedA += 68; else seedA += 68;
        // With main's values seedB - seedE = 245, so the default gives value = 0 - 245 + 245 - 807
        // = -807.
        switch (seedB - seedE) {
            case 0: seedA += 70; break;
            case 1: seedA += 72; break;
            case 2: bound = seedI + seedB + (seedE - 122); break;
            case 3: seedG = new TenKLOC2(); break;
            default: value = seedE - seedB + (seedB - seedI); break;
        }
        if (bound + value >= seedE - 362 && seedE - seedB <= offset - base) seedA += 85;
        for (int i = 0; i < 3; i++) seedA += 87;
        switch (seedB - seedI) {
            case 0: seedA += 89; break;
            case 1: seedA += 91; break;
            case 2: seedA += 93; break;
            // The default always stores 0, because seedB + seedI - (seedI + seedB) cancels under
            // wrapping arithmetic.
            default: value = seedB + seedI - (seedI + seedB); break;
        }
        // With main's values the selector is again 245, so only the default runs; offset, helper
        // and bound stay as they were. main thus leaves bound 2002 and value 0.
        switch (seedB - seedE) {
            case 0: offset = value + offset + (bound - base); break;
            case 1: helper = new TenKLOC0(); break;
            case 2: bound = seedE - seedB - (seedB - seedE); break;
            case 3: bound = value - 920 + (seedI - seedB); break;
            case 4: seedA += 110; break;
            case 5: seedA += 112; break;
            case 6: seedG = new TenKLOC2(); break;
            case 7: seedA += 117; break;
            case 8: seedA += 119; break;
            default: seedC = new TenKLOC5(); break;
        }
        if (seedB - seedE >= seedE - 406) seedH = new TenKLOC6(); else seedA += 127;
        if (seedE + seedI == seedB - seedI) seedA += 131; else seedA += 131;
        // The selector depends on base, which no shown method writes, so it stays at its initial 0
        // unless set elsewhere.
        switch (seedB + base) {
            case 0: value = base + value; break;
            case 1: offset = seedE - seedI - (seedB + seedE); break;
            case 2: seedA += 139; break;
            case 3: seedA += 141; break;
            case 4: seedA += 143; break;
            default: seedA += 145; break;
        }
        seedA--;
    }

    /**
     * With main's arguments seedD 146, seedE 14 and seedF 125, the trace below follows the
     * computed values.
     */
    public static void TenKLOC11method4(int seedA, TenKLOC5 seedB, TenKLOC3 seedC, int seedD, int seedE, int seedF, TenKLOC10 seedG) {
        if (seedA > 0 && seedA < 1) seedA--; else seedA--;
        // 125 + 358 = 483 falls to the default: seedF = 146 - 14 + (146 - 254) = 24.
        switch (seedF + 358) {
            case 0: seedA += 6; break;
            case 1: seedA += 8; break;
            case 2: seedA += 10; break;
            default: seedF = seedD - seedE + (seedD - 254); break;
        }
        // The seedF terms cancel, so every pass stores 49 - seedD. With seedD 146 that is -97, and
        // the three passes agree.
        for (int i = 0; i < 3; i++) seedE = seedF + 49 - (seedD + seedF);
        switch (seedE - 660) {
            case 0: seedF = seedD + 821 - (seedD + seedF) + (seedD - seedF); break;
            case 1: seedA += 21; break;
            case 2: seedA += 23; break;
            default: seedA += 25; break;
        }
        // -97 + 146 = 49 falls to the default: seedD = -97 - 24 - (146 + 513) = -780.
        switch (seedD + seedE) {
            case 0: seedE = seedE + 627 + (seedD + 889); break;
            case 1: seedD = 536; break;
            case 2: seedA += 32; break;
            default: seedD = seedE - seedF - (seedD + 513); break;
        }
        // Without overflow this holds only when seedD >= 975. With -780 no TenKLOC5 is created.
        if (seedE + 975 <= seedE + seedD) seedB = new TenKLOC5();
        switch (seedD + 690) {
            case 0: seedF = seedE - 38 + (seedD + seedF); break;
            case 1: seedA += 43; break;
            case 2: seedA += 45; break;
            case 3: seedF = seedF + seedD - (seedE + seedF); break;
            default: seedA += 50; break;
        }
        for (int i = 0; i < 3; i++) if (seedE - seedD < seedF - seedD && seedF - 362 <= seedE + seedF) seedA += 56;
        if (seedE + seedD > seedD + 633) seedA += 60; else seedA += 60;
        for (int i = 0; i < 2; i++) if (seedD + seedF != seedE - seedF && seedF - seedE > seedE - seedD) seedC = new TenKLOC3();
        if (seedF + seedE > seedD + seedF) seedA += 69;
        if (seedD + 333 > seedE - seedF) seedA += 71;
        if (seedE - 450 <= seedD - seedE && seedE + seedF != seedE + 421) seedE = seedD + 652 - (seedD + seedE + (seedD + 392));
        if (seedE + 188 == seedF - seedD) seedA += 78; else seedG = new TenKLOC10();
        if (seedF - 795 > seedE + seedD + (seedD - seedF)) seedG = new TenKLOC10(); else seedA += 84;
        if (seedF - 422 != seedF + seedD) seedD = seedD + seedF + (seedD - 748); else seedA += 89;
        if (seedE - seedD != seedE + seedF) seedA += 91;
        for (int i = 0; i < 3; i++) if (seedD - seedF - (seedE - 80) == seedD - 564) seedA += 95;
        switch (seedE - 699) {
            case 0: seedA += 97; break;
            case 1: seedA += 99; break;
            default: seedD = seedF - seedE - (seedD - seedF); break;
        }
        switch (seedD + 397) {
            case 0: seedA += 104; break;
            case 1: seedG = new TenKLOC10(); break;
            case 2: seedA += 109; break;
            case 3: seedG = new TenKLOC10(); break;
            case 4: seedE = seedE + seedD - (seedF - 926); break;
            case 5: seedA += 117; break;
            case 6: seedC = new TenKLOC3(); break;
            case 7: seedB = new TenKLOC5(); break;
            default: seedA += 125; break;
        }
        for (int i = 0; i < 3; i++) if (seedF + 337 >= seedF + seedD) seedA += 129;
        switch (seedE + 534) {
            case 0: seedA += 131; break;
            case 1: seedA += 133; break;
            case 2: seedC = new TenKLOC3(); break;
            case 3: seedB = new TenKLOC5(); break;
            default: seedA += 141; break;
        }
        seedA--;
    }

    /**
     * Calls each method once with fixed arguments. method0 must precede method3 on m0 so that
     * method3 starts from the field values method0 leaves.
     */
    public static void main(String[] args) {
        TenKLOC11 m0 = new TenKLOC11();
        m0.TenKLOC11method0(0, new TenKLOC6(), new TenKLOC4(), new TenKLOC4());
        // This call to method1 is the one traced in its comments; case 1 of its first switch,
        // which calls method4, needs seedF = 892 and is not taken here.
        TenKLOC11method1(0, 517, 744, 686, new TenKLOC13(), 222, new TenKLOC11(), 270, new TenKLOC10(), new TenKLOC14(), new TenKLOC3());
        TenKLOC11method2(0, 382, new TenKLOC2(), new TenKLOC0());
        m0.TenKLOC11method3(0, 245, new TenKLOC5(), new TenKLOC3(), 640, new TenKLOC7(), new TenKLOC2(), new TenKLOC6(), 807, new TenKLOC0());
        TenKLOC11method4(0, new TenKLOC5(), new TenKLOC3(), 146, 14, 125, new TenKLOC10());
    }

    /**
     * Same call order as main, but the driving ints come from the arguments. p10 feeds method1's
     * seedB and method3's seedI. p4 feeds method1's seedF and method3's seedB. p8 feeds method1's
     * seedH and method4's seedE.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        TenKLOC11 m0 = new TenKLOC11();
        m0.TenKLOC11method0(0, new TenKLOC6(), new TenKLOC4(), new TenKLOC4());
        TenKLOC11method1(0, p10, p2, p11, new TenKLOC13(), p4, new TenKLOC11(), p8, new TenKLOC10(), new TenKLOC14(), new TenKLOC3());
        // p6 becomes method2's seedB, which method2 overwrites with 855 before any test, so its
        // branches match main's run.
        TenKLOC11method2(0, p6, new TenKLOC2(), new TenKLOC0());
        m0.TenKLOC11method3(0, p4, new TenKLOC5(), new TenKLOC3(), p1, new TenKLOC7(), new TenKLOC2(), new TenKLOC6(), p10, new TenKLOC0());
        // p7, p8 and p5 become seedD, seedE and seedF, the three ints whose sums drive every
        // switch in method4.
        TenKLOC11method4(0, new TenKLOC5(), new TenKLOC3(), p7, p8, p5, new TenKLOC10());
    }
}
