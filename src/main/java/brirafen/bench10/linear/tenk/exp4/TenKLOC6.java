/*
 * Runs four methods that each compare sums and differences of their int arguments and, depending
 * on the outcome, add constants to a local counter d, rewrite their own parameters or build new
 * helper objects. Java passes arguments by value, so changes to d, to int parameters and to object
 * parameters stay inside each call. Only TenKLOC6method0 is an instance method, and it alone reads
 * and writes the fields state and helper. TenKLOC6method0 and TenKLOC6method1 call
 * TenKLOC6method3, which hands back its p3 argument. Both entry points build a fresh object, run
 * method0 on it and then call the three static methods in order.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC6 {
    /**
     * Set to a fresh TenKLOC9 by several branches of TenKLOC6method0; no other method shown here
     * assigns it.
     */
    TenKLOC9 helper;
    /**
     * Starts at 0 for each new object and is the only value that persists between calls to
     * TenKLOC6method0 on the same object, so the order of calls changes which branches later calls
     * take.
     */
    int state;

    /**
     * Takes d, five ints and three objects. Each block tests its ints and either bumps d, rewrites
     * an int parameter, replaces state or helper, or rebinds p2, p4 or p7 locally. Later blocks
     * read values that earlier blocks rewrote, so the blocks cannot be reordered without changing
     * results.
     */
    public void TenKLOC6method0(int d,int p0,int p1,TenKLOC8 p2,int p3,TenKLOC4 p4,int p5,int p6,TenKLOC7 p7) {
        // No int lies strictly between 0 and 1, so for every d both branches run the same
        // decrement.
        if (d > 0 && d < 1) { d--; } else { d--; }
        if (p3 + p0 + (p0 + p3) == p6 - p5 && p1 - 769 + (p1 - p6 + (p5 - p0 - (p1 + p5))) < p3 - 462 && p0 - p5 <= p3 + p1) {
            p1 += p0;
        }
        if (p5 - p1 < p6 - 703) {
            // TenKLOC6method3 fails its own entry test for any d and returns its fifth argument at
            // once, so p0 takes the value of p3 here.
            p0 = TenKLOC6method3(d, null, p3, p7, p3, null, null);
        } else {
            d += 14;
        }
        // The left side cancels to 345 for any state, so for p3 values where p3 - 106 does not
        // wrap this holds only when p3 < 451; with main's p3 = 510 it is false.
        if (state + 209 - (state - 136) > p3 - 106) {
            d += 16;
        }
        // The test reduces to state + 608 == 2*state + 107, which holds only for state == 501
        // (1109 on both sides).
        if (state + 608 == state + 372 + (state - 265)) {
            helper = new TenKLOC9();
        }
        // The test reduces to p1 != p5, but both branches add 23, so d gains 23 either way.
        if (p6 + p1 != p5 + p6) {
            d += 23;
        } else {
            d += 23;
        }
        switch (p6 + p0) {
            case 0: state = p5 + p6; break;
            case 1: d += 28; break;
            case 2: p7 = new TenKLOC7(); break;
            case 3: helper = new TenKLOC9(); break;
            case 4: d += 36; break;
            case 5: d += 38; break;
            case 6: p1 = p6 - p0 - (state - 32); break;
            case 7: d += 43; break;
            default: d += 45; break;
        }
        // In main the object is fresh, so state is 0 and -523 <= 507 - 522 = -15 holds; d gains
        // 47.
        if (state - 523 <= p6 - p0 || state - 342 <= p6 + p3) {
            d += 47;
        }
        if (p1 + p6 >= p6 - p0 && p3 - 421 - (p0 + 116 + (p5 + p6)) <= p3 - 777 &&
            p5 - p1 < p1 + 431 - (p3 + p5) && p1 + 115 == p6 + p0) {
            helper = new TenKLOC9();
        }
        switch (p1 + p0) {
            case 0: d += 54; break;
            case 1: d += 56; break;
            case 2: state = state + 645 + (p5 + p6); break;
            case 3: d += 61; break;
            case 4: d += 63; break;
            case 5: d += 65; break;
            default: d += 67; break;
        }
        // With main's values, 522 + 720 = 1242 > 510 - 507 = 3, so p6 becomes 0 - 112 - (522 -
        // 631) = -3 while state is still 0.
        if (p0 + p5 > p3 - p6) {
            p6 = state - 112 - (p0 - 631);
        }
        switch (p1 - p3) {
            case 0: d += 72; break;
            case 1: d += 74; break;
            default: d += 76; break;
        }
        // This test reduces to p0 == p3, and the next one to p5 != p0, since the shared term
        // cancels on both sides.
        if (p5 + p0 == p3 + p5) {
            d += 78;
        }
        if (p5 - p3 != p0 - p3) {
            d += 80;
        }
        for (int i = 0; i < 1; i++) {
            if (state + 191 < p6 + p1) {
                d += 84;
            }
        }
        if (p0 + p3 > p0 - 286) {
            d += 88;
        } else {
            p7 = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            d += 91;
        }
        if (p3 - 257 >= state + 51) {
            d += 93;
        }
        // With main's values, 720 - (-3) = 723 is not <= -554, so state becomes 476 - 522 - 1242 =
        // -1288 and persists on the object.
        if (p5 - p6 <= state - 554) {
            d += 97;
        } else {
            state = p1 - p0 - (p0 + p5);
        }
        if (p1 - p5 + (p6 + p5) == state - 527) {
            helper = new TenKLOC9();
        }
        if (p0 + p1 >= p0 - p3 && p3 - 16 > p5 + p6) {
            state = p6 - p0 + (p5 - p1);
        }
        if (p5 - 113 == state + 461) {
            d += 108;
        } else {
            d += 108;
        }
        if (p3 - p5 + (p1 - p5) + (p0 + p1) - (p6 - p5) != state - 681) {
            d += 110;
        }
        if (state + 667 == p3 - p5) {
            d += 112;
        }
        for (int i = 0; i < 1; i++) {
            helper = new TenKLOC9();
        }
        if (p5 + p0 >= state + 339) {
            // With main's values, p5 = 720, p1 = 476, p3 = 510, p0 = 522 and p6 = -3 give p3 = 244
            // - 1462 + 473 = -745.
            p3 = p5 - p1 - (p3 - p1 + (p3 + p5 - (p0 - p6)) + (p5 - p6)) + (p1 + p6);
        } else {
            d += 120;
        }
        for (int i = 0; i < 1; i++) {
            // The test reduces to p5 != 251, and the assignment is x - x, which is 0 even when it
            // wraps, so p5 becomes 0 unless it was 251.
            if (p3 - p5 != p3 - 251) {
                p5 = p6 - p3 - (p6 - p3);
            }
        }
        for (int i = 0; i < 1; i++) {
            d += 127;
        }
        switch (p1 + state) {
            case 0: d += 129; break;
            case 1: d += 131; break;
            case 2: d += 133; break;
            default: p5 = state - 101 - (p1 - p6); break;
        }
        if (p3 - p6 + (p6 + p0 - (p5 - p6)) <= p6 - p0 + (p3 + p5)) {
            helper = new TenKLOC9();
        } else {
            d += 141;
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + p1 != p6 + p5) {
                d += 145;
            }
        }
        if (p0 - p6 != p6 - p5 && state - 372 <= p3 + p1) {
            d += 149;
        } else {
            p2 = new TenKLOC8();
        }
        // The numbered cases match only p0 from 466 to 469, and only p0 == 467 rebinds p2.
        switch (p0 - 466) {
            case 0: d += 152; break;
            case 1: p2 = new TenKLOC8(); break;
            case 2: d += 157; break;
            case 3: d += 159; break;
            default: d += 161; break;
        }
        // Either p0 is rewritten from state, or state is set to p1 + p6. The branch taken
        // therefore decides whether state changes before the tests that follow read it.
        if (p6 - p0 > state - 625) {
            p0 = state - 491 + (p3 - p1 - (p1 + p5));
        } else {
            state = p1 + p6;
        }
        if (state + 48 != p3 + 292) {
            d += 171;
        } else {
            p2 = new TenKLOC8();
        }
        if (p6 - 450 == p3 + p6) {
            d += 174;
        }
        if (p1 + p3 > p6 - p5 - (p0 + p6)) {
            d += 178;
        } else {
            p4 = new TenKLOC4();
        }
        if (p6 - p0 >= state - 232) {
            d += 181;
        }
        switch (p5 - state) {
            case 0: d += 183; break;
            case 1: d += 185; break;
            case 2: p5 = p3 + p1 - (p1 - p3); break;
            default: d += 190; break;
        }
        switch (p0 - state) {
            case 0: d += 192; break;
            case 1: d += 194; break;
            case 2: d += 196; break;
            default: d += 198; break;
        }
        switch (p6 + state) {
            case 0: d += 200; break;
            // Case 3 simplifies to state = p6 + p1, since p3 cancels out.
            case 1: state = state + 204 + (p6 + 349); break;
            case 2: state = p1 + 124 - (p5 - p3) - (p0 - p3 - (p0 + 533)); break;
            case 3: state = p3 + p6 - (p3 - p1); break;
            default: d += 211; break;
        }
        d--;
    }
    /**
     * Static, so it reads no field. It rewrites p0 and p2 step by step, and each later test reads
     * the values the earlier steps left.
     */
    public static void TenKLOC6method1(int d,int p0,TenKLOC5 p1,int p2) {
        if (d > 0 && d < 1) { d--; } else { d--; }
        // The test reduces to p2 == -731, but both branches add 8.
        if (p2 + p0 == p0 - 731) {
            d += 8;
        } else {
            d += 8;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - p0 - (p0 + p2) > p0 - p2) {
                d += 12;
            }
        }
        for (int i = 0; i < 1; i++) {
            d += 14;
        }
        // Case 2 is taken only when p0 == -374; the TenKLOC6method3 call there returns p0 and the
        // value is dropped.
        switch (p0 + 376) {
            case 0: d += 16; break;
            case 1: p1 = new TenKLOC5(); break;
            case 2: { TenKLOC6method3(d, null, p0, null, p0, null, null); break; }
            // With main's p0 = 560 and p2 = 790, 560 + 376 = 936 falls to default, and p2 becomes
            // 560 + 463 - 205 = 818.
            default: p2 = p0 + 463 - (p2 - 585); break;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 337 <= p0 + p2 + (p2 - 416)) {
                d += 29;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 547 > p2 - 445 && p2 + 128 != p2 + p0 && p2 + p0 < p2 + 721) {
                p2 = p2 + 191 + (p0 + 410);
            }
        }
        // With p0 = 560, 941 differs from -373, so p2 becomes 560 - 482 - (818 - 611) = -129.
        if (p0 + 381 != p0 - 141 - (p0 + 792)) {
            p2 = p0 - 482 - (p2 - 611);
        } else {
            d += 41;
        }
        switch (p0 + 605 + (p0 + 663)) {
            case 0: d += 43; break;
            case 1: p0 = p0 - p2 - (p0 + p2); break;
            case 2: d += 48; break;
            case 3: d += 50; break;
            default: d += 52; break;
        }
        if (p2 - p0 != p2 + 112) {
            d += 54;
        }
        switch (p2 + 212) {
            case 0: p2 = p0 - p2 + (p0 - p2); break;
            case 1: d += 59; break;
            default: p1 = new TenKLOC5(); break;
        }
        if (p2 + 346 >= p0 - p2) {
            p0 = p0 - 498 - (p0 - p2);
        } else {
            d += 67;
        }
        for (int i = 0; i < 1; i++) {
            // The loop body runs once. With p0 = 560 and p2 = -129, p0 becomes -129 + 560 + 327 -
            // 771 = -13.
            p0 = p2 + p0 + 327 + (p2 - 642);
        }
        switch (p0 + 436) {
            case 0: d += 72; break;
            case 1: d += 74; break;
            case 2: d += 76; break;
            case 3: d += 78; break;
            default: d += 80; break;
        }
        for (int i = 0; i < 1; i++) {
            d += 82;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - p0 - (p2 - 212) >= p2 + p0 && p0 - 675 >= p0 + 393 + (p0 + p2)) {
                d += 88;
            }
        }
        if (p0 + p2 != p2 - p0) {
            d += 90;
        }
        if (p0 + 233 != p0 - 676 && p0 + p2 < p2 + p0) {
            d += 92;
        }
        switch (p2 - p0) {
            case 0: d += 94; break;
            case 1: d += 96; break;
            case 2: d += 98; break;
            case 3: p0 = p2 + 415 + (p0 + 268 + (p2 + p0)); break;
            case 4: d += 103; break;
            case 5: p1 = new TenKLOC5(); break;
            case 6: d += 108; break;
            case 7: d += 110; break;
            default: d += 112; break;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 17 > p2 + p0) {
                p1 = new TenKLOC5();
            }
        }
        if (p0 + p2 >= p2 + 152) {
            p1 = new TenKLOC5();
        }
        if (p2 - p0 <= p0 + 536 || p0 - 280 + (p2 + 450) <= p0 - 132) {
            p1 = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            d += 125;
        }
        if (p0 - p2 <= p2 + 169) {
            d += 127;
        }
        // The if branch runs only when p2 == -401. The else branch always sets p0 to 169, because
        // p0 cancels even when it wraps.
        if (p0 - 401 == p0 + p2) {
            p0 -= p2;
        } else {
            p0 = p0 + 623 - (p0 + 454);
        }
        switch (p2 - p0) {
            case 0: p1 = new TenKLOC5(); break;
            case 1: p0 = p0 - 375 + (p2 - 478) - (p0 - p2); break;
            case 2: d += 141; break;
            case 3: p1 = new TenKLOC5(); break;
            case 4: d += 146; break;
            case 5: p2 = p2 + p0 - (p2 + 281); break;
            case 6: d += 151; break;
            // The default case yields -178 for any p0, because p0 cancels. In main p2 - p0 = -129
            // - 169 = -298, so this case is taken.
            default: p2 = p0 - 26 - (p0 + 152); break;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - p2 == p2 - p0) {
                p1 = new TenKLOC5();
            }
        }
        if (p0 - 674 != p2 + 144) {
            p1 = new TenKLOC5();
        } else {
            d += 164;
        }
        if (p0 - 282 < p2 - 504) {
            d += 166;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - p2 == p0 + p2 - 498) {
                // The assignment is x - x, so p2 becomes 0 whenever the test holds.
                p2 = p0 - p2 - (p0 - p2);
            }
        }
        for (int i = 0; i < 1; i++) {
            d += 173;
        }
        if (p2 + 197 < p0 + 594) {
            d += 175;
        }
        // The numbered cases match only p2 from 506 to 514.
        switch (p2 - 506) {
            case 0: p2 = p0 + 626 - (p2 - 554); break;
            case 1: d += 180; break;
            case 2: d += 182; break;
            case 3: p2 = p0 - p2 + (p0 - 348); break;
            case 4: p0 = p2 - 163 + (p2 - 522); break;
            case 5: p1 = new TenKLOC5(); break;
            case 6: d += 193; break;
            case 7: d += 195; break;
            case 8: d += 197; break;
            default: d += 199; break;
        }
        if (p2 + p0 > p0 + p2) {
            d += 203;
        } else {
            d += 203;
        }
        // For p2 whose sums stay inside int range, this always holds and p2 becomes p0 - p2.
        if (p2 - 357 <= p2 + 793) {
            p2 = p0 - p2;
        } else {
            d += 208;
        }
        d--;
    }
    /**
     * Static and takes eleven arguments, of which only p0, p4 and p6 drive the tests. The object
     * parameters are only rebound locally to new instances.
     */
    public static void TenKLOC6method2(int d,int p0,TenKLOC7 p1,TenKLOC3 p2,TenKLOC1 p3,int p4,TenKLOC9 p5,int p6,TenKLOC8 p7,TenKLOC11 p8,TenKLOC6 p9) {
        if (d > 0 && d < 1) { d--; } else { d--; }
        for (int i = 0; i < 1; i++) {
            d += 6;
        }
        switch (p6 + p4) {
            case 0: d += 8; break;
            case 1: d += 10; break;
            case 2: d += 12; break;
            case 3: p1 = new TenKLOC7(); break;
            case 4: d += 17; break;
            case 5: d += 19; break;
            // Case 6 simplifies to p4 = 2*p0, since p6 cancels.
            case 6: p4 = p0 - p6 + (p6 + p0); break;
            case 7: d += 24; break;
            default: d += 26; break;
        }
        if (p4 - p6 < p0 + p6 + (p0 - p6)) {
            d += 28;
        }
        if (p0 + 216 <= p6 - p0 - (p6 + p0)) {
            p1 = new TenKLOC7();
        } else {
            d += 33;
        }
        if (p6 + 221 < p6 + p0) {
            d += 35;
        }
        for (int i = 0; i < 1; i++) {
            d += 37;
        }
        // Without overflow this reduces to p0 > -298; main's p0 = 200 takes the first branch.
        if (p4 - 298 < p4 + p0) {
            p9 = new TenKLOC6();
        } else {
            p5 = new TenKLOC9();
        }
        if (p0 - p6 <= p6 - p0) {
            d += 47;
        } else {
            d += 47;
        }
        if (p4 + p0 > p0 + p4 && p6 + p4 <= p0 + p4) {
            d += 51;
        } else {
            d += 51;
        }
        switch (p4 - p6) {
            case 0: d += 53; break;
            case 1: d += 55; break;
            case 2: p5 = new TenKLOC9(); break;
            case 3: d += 60; break;
            case 4: d += 62; break;
            case 5: d += 64; break;
            case 6: d += 66; break;
            case 7: p2 = new TenKLOC3(); break;
            default: p7 = new TenKLOC8(); break;
        }
        for (int i = 0; i < 1; i++) {
            if (p6 + p0 == p0 + p4) {
                d += 76;
            }
        }
        // With main's p0 = 200, p4 = 99 and p6 = 90, all three tests hold: 93 > -450, -101 >= -641
        // and -101 != -232. p4 becomes 299 - (-9) = 308.
        if (p4 + 284 - (p0 + p6) > p6 - 540 && p4 - p0 >= p6 - 731 && p4 - p0 != p0 - 432) {
            p4 = p0 + p4 - (p6 - p4);
        }
        switch (p6 - 435) {
            case 0: d += 81; break;
            case 1: d += 83; break;
            default: d += 85; break;
        }
        if (p4 + p6 != p6 + 117) {
            d += 89;
        } else {
            d += 89;
        }
        switch (p6 + 42) {
            case 0: d += 91; break;
            case 1: p0 = p0 - 332 - (p4 - p0); break;
            case 2: p2 = new TenKLOC3(); break;
            case 3: d += 99; break;
            case 4: d += 101; break;
            default: d += 103; break;
        }
        if (p0 - p4 != p4 + p6) {
            d += 107;
        } else {
            p7 = new TenKLOC8();
        }
        if (p6 + p4 <= p6 - p0 && p0 + p6 == p4 - 86 && p0 + p6 >= p4 + p6) {
            d += 114;
        }
        switch (p0 - 635) {
            case 0: d += 116; break;
            case 1: d += 118; break;
            case 2: d += 120; break;
            case 3: p4 = p0 - p4 + (p4 + p6) - (p4 - p0); break;
            case 4: d += 125; break;
            case 5: d += 127; break;
            case 6: d += 129; break;
            case 7: d += 131; break;
            default: p3 = new TenKLOC1(); break;
        }
        switch (p4 + 311) {
            case 0: d += 136; break;
            case 1: d += 138; break;
            case 2: p3 = new TenKLOC1(); break;
            case 3: p1 = new TenKLOC7(); break;
            default: d += 146; break;
        }
        if (p4 + 162 == p6 + p4 && p0 + p6 == p4 + p0 + (p0 - p4 - (p6 - p4))) {
            p8 = new TenKLOC11();
        } else {
            d += 150;
        }
        if (p6 + 133 != p4 - p6 + (p4 + p0) && (p0 - 246 >= p6 - p0 && p0 - p6 > p4 - 734 || p4 - p6 == p4 - p6 - (p6 + 351))) {
            d += 155;
        } else {
            p9 = new TenKLOC6();
        }
        // p4 cancels, so the switch value is -p6 - 1072; case 0 needs p6 == -1072, and main's p6 =
        // 90 gives -1162, the default.
        switch (p4 - 735 - (p6 + 604 + (p4 - 267))) {
            case 0: p7 = new TenKLOC8(); break;
            case 1: d += 161; break;
            case 2: d += 163; break;
            default: p5 = new TenKLOC9(); break;
        }
        if (p6 + p4 <= p4 - p0 - (p0 - 63)) {
            d += 168;
        }
        for (int i = 0; i < 1; i++) {
            // The body runs once and sets p6 to p4 - 578 exactly; in main that is 308 - 578 =
            // -270.
            p6 = p0 + p4 - (p0 + 578);
        }
        if (p4 + 224 > p0 + p4) {
            p7 = new TenKLOC8();
        } else {
            d += 176;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test reduces to p6 <= 739.
            if (p0 + p6 <= p0 + 739) {
                p2 = new TenKLOC3();
            }
        }
        switch (p6 + 751) {
            case 0: d += 183; break;
            case 1: d += 185; break;
            case 2: d += 187; break;
            case 3: p3 = new TenKLOC1(); break;
            case 4: d += 192; break;
            case 5: d += 194; break;
            default: d += 196; break;
        }
        if (p0 - 729 != p4 + 632) {
            d += 200;
        } else {
            d += 200;
        }
        // The test reduces to p0 != p6.
        if (p4 + p0 != p4 + p6) {
            d += 202;
        }
        switch (p0 - 639) {
            case 0: p7 = new TenKLOC8(); break;
            case 1: d += 207; break;
            case 2: d += 209; break;
            case 3: d += 211; break;
            case 4: d += 213; break;
            case 5: d += 215; break;
            case 6: p2 = new TenKLOC3(); break;
            case 7: d += 220; break;
            default: d += 222; break;
        }
        d--;
    }
    /**
     * Returns an int and is called by both TenKLOC6method0 and TenKLOC6method1 with an int passed
     * as p3.
     */
    public static int TenKLOC6method3(int d,TenKLOC3 p0,int p1,TenKLOC7 p2,int p3,TenKLOC3 p4,TenKLOC0 p5) {
        // No int d is both above 0 and below 1, so every call returns its p3 argument unchanged at
        // this point.
        if (d > 0 && d < 1) { d--; } else { return p3; }
        if (p1 - 63 <= p3 + 613) {
            // Rewrites p3 as 2*p3 + p1 - 397; for example p1 = 270 and p3 = 349 give 571.
            p3 = p3 - 397 + (p3 + p1);
        }
        if (p3 - 439 > p1 - p3) {
            p3 = p1 + p3;
        }
        if (p1 - p3 != p3 - 765) {
            d += 12;
        }
        for (int i = 0; i < 1; i++) {
            d += 14;
        }
        for (int i = 0; i < 1; i++) {
            d += 16;
        }
        for (int i = 0; i < 1; i++) {
            d += 18;
        }
        switch (p1 - 356) {
            case 0: d += 20; break;
            case 1: d += 22; break;
            case 2: d += 24; break;
            default: d += 26; break;
        }
        switch (p1 - p3) {
            case 0: d += 28; break;
            case 1: d += 30; break;
            case 2: p4 = new TenKLOC3(); break;
            default: d += 35; break;
        }
        switch (p3 - 128) {
            case 0: p2 = new TenKLOC7(); break;
            case 1: d += 40; break;
            case 2: d += 42; break;
            default: d += 44; break;
        }
        // The switch value equals p3 + p1 + 1462, so case k matches only when p3 + p1 == k - 1462.
        switch (p3 + 746 + (p1 + 716)) {
            case 0: d += 46; break;
            case 1: d += 48; break;
            case 2: d += 50; break;
            case 3: p5 = new TenKLOC0(); break;
            case 4: p3 = p1 + 417 + (p3 + p1); break;
            case 5: p0 = new TenKLOC3(); break;
            default: p2 = new TenKLOC7(); break;
        }
        for (int i = 0; i < 1; i++) {
            if (p3 - 644 - (p1 + p3) == p1 - p3 && p1 - 185 != p1 - p3 && p1 + p3 > p3 - 371) {
                d += 70;
            }
        }
        if (p3 + 798 <= p1 + 677) {
            p4 = new TenKLOC3();
        } else {
            p0 = new TenKLOC3();
        }
        switch (p1 - 273) {
            case 0: d += 78; break;
            case 1: d += 80; break;
            case 2: d += 82; break;
            case 3: d += 84; break;
            case 4: d += 86; break;
            case 5: d += 88; break;
            case 6: p3 = p3 - 482 + (p3 - 502); break;
            case 7: d += 93; break;
            case 8: p1 = p3 + 524 + (p3 - p1); break;
            default: p2 = new TenKLOC7(); break;
        }
        for (int i = 0; i < 1; i++) {
            d += 101;
        }
        for (int i = 0; i < 1; i++) {
            d += 103;
        }
        if (p3 + p1 - (p3 - p1 - (p3 + 558)) <= p1 - p3) {
            p5 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (p3 - 354 < p3 + p1) {
                p2 = new TenKLOC7();
            }
        }
        switch (p3 - p1) {
            case 0: d += 113; break;
            case 1: p5 = new TenKLOC0(); break;
            case 2: p2 = new TenKLOC7(); break;
            case 3: d += 121; break;
            case 4: p3 = p3 - 313 + (p3 - p1); break;
            case 5: p4 = new TenKLOC3(); break;
            case 6: d += 129; break;
            case 7: d += 131; break;
            default: p0 = new TenKLOC3(); break;
        }
        switch (p3 - 342) {
            case 0: d += 136; break;
            case 1: d += 138; break;
            case 2: d += 140; break;
            case 3: d += 142; break;
            case 4: d += 144; break;
            default: d += 146; break;
        }
        for (int i = 0; i < 1; i++) {
            d += 148;
        }
        for (int i = 0; i < 1; i++) {
            p4 = new TenKLOC3();
        }
        if (p3 + p1 == p1 - p3) {
            p2 = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            d += 156;
        }
        switch (p3 - 79) {
            case 0: d += 158; break;
            case 1: d += 160; break;
            default: p1 = p3 - p1 + (p3 - 361); break;
        }
        if (p3 + 611 <= p1 - 451) {
            p5 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (p3 - p1 == p3 + 640) {
                d += 170;
            }
        }
        for (int i = 0; i < 1; i++) {
            d += 172;
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + 89 <= p1 - 727) {
                p4 = new TenKLOC3();
            }
        }
        switch (p1 - 77 - (p1 + 118)) {
            case 0: p1 = p1 - p3 + (p3 - p1); break;
            case 1: d += 182; break;
            case 2: p3 = p1 + 473 + (p1 + p3) + (p1 - 674); break;
            case 3: d += 187; break;
            case 4: d += 189; break;
            case 5: d += 191; break;
            case 6: d += 193; break;
            default: d += 195; break;
        }
        switch (p3 + 545) {
            case 0: p4 = new TenKLOC3(); break;
            case 1: d += 200; break;
            case 2: d += 202; break;
            case 3: d += 204; break;
            case 4: p1 = p1 + p3 - (p1 + p3); break;
            case 5: d += 209; break;
            case 6: p1 -= 275; break;
            case 7: d += 214; break;
            case 8: d += 216; break;
            default: d += 218; break;
        }
        // The value returned here reflects any rewrites of p3 made by the blocks above.
        return p3;
    }
    /**
     * Passes fixed values and d = 0 to each method. state starts at 0, so method0's branches
     * depend only on these constants.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, 522, 476, new TenKLOC8(), 510, new TenKLOC4(), 720, 507, new TenKLOC7());
        TenKLOC6method1(0, 560, new TenKLOC5(), 790);
        TenKLOC6method2(0, 200, new TenKLOC7(), new TenKLOC3(), new TenKLOC1(), 99, new TenKLOC9(), 90, new TenKLOC8(), new TenKLOC11(), new TenKLOC6());
        TenKLOC6method3(0, new TenKLOC3(), 270, new TenKLOC7(), 349, new TenKLOC3(), new TenKLOC0());
    }
    /**
     * Maps the inputs to method arguments. method0 takes v6, v1, v4, v3 and v0 as p0, p1, p3, p5
     * and p6. method1 takes v2 and v10, and method2 takes v6, v2 and v1 as p0, p4 and p6.
     */
    public static void singleEntry(int v0,int v1,int v2,int v3,int v4,int v5,int v6,int v7,int v8,int v9,int v10,int v11) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, v6, v1, new TenKLOC8(), v4, new TenKLOC4(), v3, v0, new TenKLOC7());
        TenKLOC6method1(0, v2, new TenKLOC5(), v10);
        TenKLOC6method2(0, v6, new TenKLOC7(), new TenKLOC3(), new TenKLOC1(), v2, new TenKLOC9(), v1, new TenKLOC8(), new TenKLOC11(), new TenKLOC6());
        // Passes v4 as p1 and v2 as p3, so the call returns v2, and that result is not kept.
        TenKLOC6method3(0, new TenKLOC3(), v4, new TenKLOC7(), v2, new TenKLOC3(), new TenKLOC0());
    }
}
