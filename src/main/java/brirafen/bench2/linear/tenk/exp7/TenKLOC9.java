/*
 * Runs a fixed series of integer comparisons, switches and short loops over the int parameters and
 * the instance field level, and allocates TenKLOC0, TenKLOC10 and other objects on the branches
 * these choose. Only writes to level, slot10 and slot0 outlast a call, because p1 and the other
 * parameters are locals whose new values and rebound references never reach the caller. The
 * instance methods 0, 3, 4 and 5 read and write level, so the order in which main and singleEntry
 * call them changes what the later ones compute. method1 and method2 are static and touch no
 * fields, and method3 is the only method that returns a value.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TenKLOC9 {
    /**
     * Starts at 0 in a new instance, may be overwritten by method0, method3, method4 and method5,
     * and is read again by the branch tests of whichever method runs next.
     */
    int level;
    /**
     * Holds the most recent TenKLOC10 built by a branch in method0, method3 or method4; each new
     * one replaces the last.
     */
    TenKLOC10 slot10;
    /**
     * Holds the most recent TenKLOC0 built by a branch in method0, method3, method4 or method5;
     * each new one replaces the last.
     */
    TenKLOC0 slot0;

    /**
     * Mixes the ints p2, p4 and p7 with level to choose which branches run; its lasting results
     * are new values of slot10, slot0 and level, while changes to p1 and the reference parameters
     * are lost on return.
     */
    public void TenKLOC9method0(int p1, int p2, TenKLOC1 p3, int p4, TenKLOC2 p5, TenKLOC0 p6, int p7) {
        // Both branches subtract 1, so p1 ends one lower whatever its value; each method in the
        // class opens with this step.
        if (p1 > 0 && p1 < 1) { p1 = p1 - 1; } else { p1 = p1 - 1; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 7; }
        // With main's values, p2+p7 is 1254 and p4-577 is -392; they differ, so slot10 gets a new
        // TenKLOC10.
        if (p2 + p7 != p4 - 577) { slot10 = new TenKLOC10(); } else { p1 += 12; }
        // With main's values and level 0, 421 <= 422 holds and 833 >= 345 holds, so slot0 is
        // replaced; otherwise only the local p3 is rebound.
        if (p7 - p4 <= p4 + 237 && p4 + p2 >= level + 833 + (level - 488)) { slot0 = new TenKLOC0(); } else { p3 = new TenKLOC1(); }
        if (p2 + p7 <= p7 + p4) { p1 += 22; } else { p1 += 22; }
        if (p4 - p2 != p7 - p4) { p1 += 26; } else { p1 += 26; }
        // The test does not depend on i, so the three passes either all add 32 or none do; for
        // main, level-445 is -445, which is not >= p4-268 = -83.
        for (int i = 0; i < 3; i++) { if (level - 445 >= p4 - 268 && (p4 - p2 == level - 231 || p7 - p2 <= p2 + p7)) { p1 += 32; } }
        if (p4 + p7 <= p4 - p2) { p1 += 36; } else { p1 += 36; }
        switch (p2 - 205) { case 0: p1 += 38; break;
                 case 1: slot0 = new TenKLOC0(); break;
                 case 2: p1 += 43; break;
                 case 3: p1 += 45; break;
                 case 4: slot10 = new TenKLOC10(); break;
                 case 5: p1 += 50; break;
                 case 6: p5 = new TenKLOC2(); break;
                 default: p1 += 55; break; }
        // All four parts must hold before p2 is rewritten; main's call fails at p4+388 = 573 <
        // level-586 = -586 and adds 60 to p1 instead.
        if (p7 - p2 < p4 + p7 && p2 - p7 + (p7 - 422) == p2 - p4 && p4 + 388 < level - 586 && p4 - 276 >= p4 + p2) { p2 = p7 + p4 - (p7 - p2 - (p2 + p4)); } else { p1 += 60; }
        if (p7 + p4 > level + 695) { p1 += 62; }
        switch (p2 - 719) { case 0: p1 += 64; break;
                 case 1: p1 += 66; break;
                 default: p1 += 68; break; }
        switch (p4 + 273) { case 0: p1 += 70; break;
                 case 1: p1 += 72; break;
                 case 2: p1 += 74; break;
                 case 3: p1 += 76; break;
                 case 4: p1 += 78; break;
                 case 5: p6 = new TenKLOC0(); break;
                 case 6: p1 += 83; break;
                 case 7: p1 += 85; break;
                 case 8: p1 += 87; break;
                 default: p1 += 89; break; }
        if (p2 + p7 == p4 + 91) { p1 += 93; } else { p1 += 93; }
        switch (p2 - 73 + (p4 - p7)) { case 0: p1 += 95; break;
                 case 1: p6 = new TenKLOC0(); break;
                 case 2: p1 += 100; break;
                 case 3: p1 += 102; break;
                 case 4: slot10 = new TenKLOC10(); break;
                 case 5: p7 = p4 + p2 + (level + 744); break;
                 case 6: p4 = p7 - p2 + (p4 + p7); break;
                 case 7: p1 += 113; break;
                 case 8: p1 += 115; break;
                 default: p1 += 117; break; }
        // Rebinding p3 on each pass changes only the local reference; for main, -245 < 875 holds,
        // so all three passes allocate.
        for (int i = 0; i < 3; i++) { if (level - 245 < p2 + p4 + (p2 - p7)) { p3 = new TenKLOC1(); } }
        // The default case reduces to level = p7+p2-p4-412; main's call gives 606+648-185-412 =
        // 657.
        switch (p7 - p4) { case 0: slot0 = new TenKLOC0(); break;
                 case 1: p5 = new TenKLOC2(); break;
                 case 2: p1 += 130; break;
                 case 3: p1 += 132; break;
                 case 4: p1 += 134; break;
                 case 5: p1 += 136; break;
                 case 6: p1 += 138; break;
                 default: level = p7 + p2 - (p4 + p2) + (p2 - 412); break; }
        // The default case reduces to level = p4-p2, which for main is 185-648 = -463; this is the
        // level that method4 and method5 see later.
        switch (p7 - 746) { case 0: level = p7 - 527; break;
                 case 1: level = level + 81 - (p2 + p7); break;
                 case 2: p1 += 149; break;
                 case 3: p1 += 151; break;
                 case 4: p7 = level + 805 + (p7 + p4); break;
                 case 5: p1 += 156; break;
                 case 6: p1 += 158; break;
                 default: level = p7 - p2 - (p7 - p4); break; }
        // p1 is an int passed by value, so its final value is discarded when the method returns.
        p1 = p1 - 1;
    }

    /**
     * Works only on locals: additions change p1, and the loops rebind p3 and p4 to new objects, so
     * no field or caller variable changes.
     */
    public static void TenKLOC9method1(int p1, TenKLOC0 p2, TenKLOC9 p3, TenKLOC1 p4, TenKLOC2 p5, TenKLOC9 p6, TenKLOC8 p7) {
        if (p1 > 0 && p1 < 1) { p1 = p1 - 1; } else { p1 = p1 - 1; }
        // The four loops that follow add 3*(10+15+17+21) = 189, taking main's p1 from -1 to 188.
        for (int i = 0; i < 3; i++) { p1 = p1 + 10; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 15; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 17; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 21; }
        p1 += 25;
        p1 += 31;
        p1 += 33;
        p1 += 38;
        p1 += 42;
        p1 += 47;
        p1 += 52;
        p1 += 55;
        for (int i = 0; i < 3; i++) { p3 = new TenKLOC9(); }
        p1 += 61;
        p1 += 67;
        p1 += 69;
        for (int i = 0; i < 3; i++) { p1 = p1 + 73; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 77; }
        p1 += 79;
        p1 += 81;
        p1 += 86;
        p1 += 89;
        for (int i = 0; i < 3; i++) { p4 = new TenKLOC1(); }
        p1 += 96;
        for (int i = 0; i < 3; i++) { p1 = p1 + 101; }
        p1 += 104;
        p1 += 108;
        p1 += 111;
        p1 += 113;
        p1 += 117;
        for (int i = 0; i < 3; i++) { p1 = p1 + 119; }
        p1 += 121;
        p1 += 126;
        for (int i = 0; i < 3; i++) { p1 = p1 + 128; }
        p1 += 130;
        for (int i = 0; i < 3; i++) { p1 = p1 + 134; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 138; }
        p1 += 140;
        p1 += 142;
        p1 += 144;
        p1 += 148;
        for (int i = 0; i < 3; i++) { p1 = p1 + 150; }
        p1 += 156;
        p1 = p1 - 1;
    }

    /**
     * Static and field-free: the ints are reworked locally to steer later switches, and every
     * allocation is bound only to the local p2.
     */
    public static void TenKLOC9method2(int p1, TenKLOC0 p2, int p3, int p4, int p5) {
        if (p1 > 0 && p1 < 1) { p1 = p1 - 1; } else { p1 = p1 - 1; }
        // For main's call p3-p4 is 749-730 = 19, so the default adds 18.
        switch (p3 - p4) { case 0: p1 += 6; break;
                 case 1: p1 += 8; break;
                 case 2: p2 = new TenKLOC0(); break;
                 case 3: p4 = p5 + 145 - (p4 - p5); break;
                 case 4: p1 += 16; break;
                 default: p1 += 18; break; }
        // For main, 1059 <= 67 fails, so p3 becomes 682-749-(730+749+33) = -1579, and the switches
        // below use that value.
        if (p4 + 329 <= p3 - p5) { p1 += 22; } else { p3 = p5 - p3 - (p4 + p3 + (p5 - 649)); }
        // Reduces to p5 >= p4 when no sum overflows; main's 682 >= 730 fails.
        if (p3 + p5 >= p4 + p3) { p1 += 25; }
        switch (p4 + 600) { case 0: p4 = p3 - 164; break;
                 case 1: p1 += 30; break;
                 case 2: p1 += 32; break;
                 case 3: p2 = new TenKLOC0(); break;
                 default: p2 = new TenKLOC0(); break; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 40; }
        // The test does not depend on i; its first part needs p5 to be exactly 292.
        for (int i = 0; i < 3; i++) { if (p4 - 292 == p4 - p5 && p5 + p4 > p4 - p3 && p3 + p5 >= p3 + 610) { p1 += 48; } }
        if (p3 - p5 != p5 - 365) { p1 += 50; }
        if (p4 + p5 - (p3 - p4) < p4 - p5) { p1 += 54; } else { p1 += 54; }
        switch (p5 + 574) { case 0: p1 += 56; break;
                 case 1: p3 = p5 - p3 - (p3 - p4); break;
                 case 2: p4 = p3 - p4 - (p4 + p5); break;
                 case 3: p1 += 64; break;
                 case 4: p3 = p5 + p3 + (p3 + 336); break;
                 case 5: p1 += 69; break;
                 case 6: p1 += 71; break;
                 default: p4 = p4 - p5 - (p5 + p4); break; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 76; }
        if (p3 - 722 == p4 - 271) { p2 = new TenKLOC0(); }
        switch (p3 + 272) { case 0: p1 += 81; break;
                 case 1: p2 = new TenKLOC0(); break;
                 case 2: p4 = p3 + 293 + (p5 + p4); break;
                 case 3: p2 = new TenKLOC0(); break;
                 case 4: p4 = p4 + p3 + (p5 - 820); break;
                 case 5: p4 = p3 + p5 - (p3 + p5); break;
                 case 6: p1 += 98; break;
                 case 7: p1 += 100; break;
                 case 8: p1 += 102; break;
                 default: p1 += 104; break; }
        // For p4 from Integer.MIN_VALUE+372 up to Integer.MAX_VALUE-507, the test holds and p4
        // simply grows by 18.
        if (p4 - 372 <= p4 + 507) { p4 = p5 + p4 - (p5 - 18); } else { p4 = p5 + 218 - (p4 + 856); }
        for (int i = 0; i < 3; i++) { p1 = p1 + 112; }
        if (p3 - 763 != p5 + p4) { p1 += 116; } else { p4 = p5 + 92 + (p4 + p5); }
        if (p3 - p4 < p3 + p5) { p1 += 119; }
        for (int i = 0; i < 3; i++) { p1 = p1 + 121; }
        switch (p3 + 571) { case 0: p1 += 123; break;
                 case 1: p1 += 125; break;
                 case 2: p2 = new TenKLOC0(); break;
                 case 3: p1 += 130; break;
                 case 4: p1 += 132; break;
                 case 5: p5 -= p3; break;
                 case 6: p5 = p4 - p3 - (p4 + p5); break;
                 case 7: p1 += 140; break;
                 case 8: p5 = p5 - p4 + (p3 + 348); break;
                 default: p4 = p5 + p3 - (p3 + 767); break; }
        // Switches on p5+p4 after the earlier steps have rewritten both, so the case reached
        // depends on the whole chain above.
        switch (p5 + p4) { case 0: p3 = p5 + 383 - (p5 - p4); break;
                 case 1: p5 = p4 + p5 - (p3 + p4); break;
                 case 2: p1 += 154; break;
                 case 3: p1 += 156; break;
                 case 4: p1 += 158; break;
                 case 5: p2 = new TenKLOC0(); break;
                 case 6: p1 += 163; break;
                 case 7: p4 = p5 + p3 - (p5 + p4); break;
                 case 8: p1 += 168; break;
                 default: p1 += 170; break; }
        p1 = p1 - 1;
    }

    /**
     * Returns p3 unchanged unless p1 passes the opening guard; in that branch it reworks p2 and
     * p3, may update level, slot0 and slot10, and returns the final p2. main's call with p1 0
     * returns 495.
     */
    public int TenKLOC9method3(int p1, int p2, int p3) {
        if (p1 > 0 && p1 < 1) { p1 = p1 - 1;
                 for (int i = 0; i < 3; i++) { if (level - 856 != level - 199 && p3 + 65 <= level + 150 && level - 164 - (level - 717) >= p2 - 37) { p3 = 9; } }
                 if (level + 499 >= p2 + 94) { level = level - 130 - (p3 + 730); }
                 if (p3 - 561 > p2 + 640) { p3 = p3 + p2 - (p3 + p2); } else { p1 += 20; }
                 if (p2 - p3 != level - 385) { p1 += 24; } else { p3 += 35; }
                 switch (p3 + 455) { case 0: p1 += 27; break;
                         case 1: p1 += 29; break;
                         case 2: p1 += 31; break;
                         case 3: slot0 = new TenKLOC0(); break;
                         default: p1 += 36; break; }
                 switch (p3 + level) { case 0: p1 += 38; break;
                         case 1: level = p3 - 400 - (p2 + 230 + (p3 - 336)); break;
                         case 2: slot0 = new TenKLOC0(); break;
                         case 3: p1 += 46; break;
                         default: p1 += 48; break; }
                 for (int i = 0; i < 3; i++) { p1 += 50; }
                 if (p3 + 592 > p3 + 52 && p3 - 284 <= level + 4) { p1 += 52; }
                 for (int i = 0; i < 3; i++) { p1 += 54; }
                 // The test reduces to p2 == -149, and then p3 becomes p2-p3+p3-p2 = 0.
                 if (p3 + p2 + 504 == p3 + 355) { p3 = p2 - p3 + (p3 - p2); }
                 if (p2 - 38 < level + 310) { p1 += 61; } else { p1 += 61; }
                 switch (p2 - p3) { case 0: p1 += 63; break;
                         case 1: p1 += 65; break;
                         case 2: p1 += 67; break;
                         case 3: p1 += 69; break;
                         case 4: p1 += 71; break;
                         default: p1 += 73; break; }
                 if (level - 592 < p3 + p2) { p1 += 75; }
                 for (int i = 0; i < 3; i++) { p1 += 77; }
                 switch (p3 + p2) { case 0: p1 += 79; break;
                         case 1: p2 = p3 - p2 + (p2 - 633); break;
                         case 2: p1 += 84; break;
                         case 3: p2 = p2 + p3 - (p2 - 717); break;
                         default: p2 = p3 - p2 - (p3 + 421); break; }
                 // The two sides differ by a fixed 219, so the test is always true and p3 is
                 // rewritten to level+129+(p2-p3).
                 if (level - 491 != level - 710) { p3 = level + 129 + (p2 - p3); } else { p1 += 95; }
                 switch (p2 - level) { case 0: p1 += 97; break;
                         case 1: p1 += 99; break;
                         case 2: p1 += 101; break;
                         default: slot0 = new TenKLOC0(); break; }
                 if (p3 - p2 <= level - 597 + (level - 447)) { p1 += 106; }
                 if (p3 + 272 == level - 294) { p3 = p3 - 4 + (p2 + p3); } else { p1 += 111; }
                 // When p2 < 456 and nothing overflows, p2 becomes p3+p2+p3-p2, that is 2*p3.
                 if (p3 + 456 > p3 + p2) { p2 = p3 + p2 + (p3 - p2); } else { p1 += 116; }
                 switch (p2 - p3) { case 0: p1 += 118; break;
                         case 1: level = p2 - p3 - (p2 + p3); break;
                         case 2: p1 += 123; break;
                         case 3: p1 += 125; break;
                         default: slot0 = new TenKLOC0(); break; }
                 // The left side is p3+2*p2, so it differs from p3+p2 exactly when p2 is not 0.
                 if (p3 + 0 + (p2 + p3 + (p2 - p3)) != p3 + p2) { p1 += 130; }
                 for (int i = 0; i < 3; i++) { if (p3 - p2 > p3 + 507 && p3 + 36 + (p3 - 566) > p3 + 227) { p3 = p2 - p3 + (p3 + p2); } }
                 if (level + 26 != p2 - p3) { p1 += 137; }
                 switch (p2 - level) { case 0: slot0 = new TenKLOC0(); break;
                         case 1: level = p3 - 456 + (p3 + p2); break;
                         case 2: p1 += 145; break;
                         case 3: slot10 = new TenKLOC10(); break;
                         case 4: level = p2 - 19 + (p3 - 229); break;
                         case 5: p1 += 153; break;
                         case 6: p1 += 155; break;
                         case 7: level = p2 - 90 + (p3 - 113); break;
                         default: level = p2 + 814 - (p3 - p2); break; }
                 // The value returned here is the p2 left after the branch's rewrites.
                 return p2; }
        return p3;
    }

    /**
     * Drives its branches from p8 and level; only its writes to level, slot0 and slot10 outlive
     * the call.
     */
    public void TenKLOC9method4(int p1, TenKLOC7 p2, TenKLOC4 p3, TenKLOC2 p4, TenKLOC7 p5, TenKLOC8 p6, TenKLOC6 p7, int p8) {
        if (p1 > 0 && p1 < 1) { p1 = p1 - 1; } else { p1 = p1 - 1; }
        // With main's order, level is -463 here, so p8-level is 517+463 = 980 and the default adds
        // 13.
        switch (p8 - level) { case 0: p6 = new TenKLOC8(); break;
                 case 1: p8 = 249; break;
                 case 2: p1 += 11; break;
                 default: p1 += 13; break; }
        if (p8 + 791 > p8 - 574) { p1 += 17; } else { level = p8 + 853 - (p8 + 251) + (level + 107); }
        switch (p8 - 561) { case 0: level = p8 + 146 + (level - 647); break;
                 case 1: p1 += 23; break;
                 case 2: p1 += 25; break;
                 default: p1 += 27; break; }
        for (int i = 0; i < 3; i++) { p1 += 29; }
        switch (p8 + 704) { case 0: p1 += 31; break;
                 case 1: p1 += 33; break;
                 case 2: p3 = new TenKLOC4(); break;
                 case 3: p1 += 38; break;
                 case 4: p1 += 40; break;
                 default: p1 += 42; break; }
        // For main, level+773 = 310 < p8-110 = 407, so the local p3 is rebound to a new TenKLOC4.
        if (level + 773 < p8 - 110) { p3 = new TenKLOC4(); } else { p1 += 47; }
        // For main, the second part, p8-298 = 219 <= level+479 = 16, fails, so slot10 is not
        // replaced.
        if (level - 318 < p8 + 784 && p8 - 298 <= level + 479 && p8 - 696 <= p8 - 673) { slot10 = new TenKLOC10(); }
        if (level - 109 != p8 + 374) { p1 += 56; }
        if (p8 + 810 <= level + 161) { p1 += 58; }
        // p8-738 and p8+311 always differ, so this branch always runs, and p8 becomes 35-827 =
        // -792 for every input, even under int wraparound; the steps below see that fixed value.
        if (p8 - 738 != p8 + 311) { p8 = p8 + 35 - (p8 + 827); } else { p7 = new TenKLOC6(); }
        switch (p8 + 649) { case 0: p1 += 66; break;
                 case 1: p1 += 68; break;
                 case 2: p1 += 70; break;
                 case 3: p3 = new TenKLOC4(); break;
                 default: p2 = new TenKLOC7(); break; }
        // With p8 at -792, this compares -1263 > -608, which fails.
        if (p8 - 471 > p8 + 184) { p6 = new TenKLOC8(); }
        for (int i = 0; i < 3; i++) { if (level - 698 == p8 + 812 && p8 + 363 == p8 + 415 - (p8 - 550)) { p1 += 83; } }
        for (int i = 0; i < 3; i++) { if (level - 413 == p8 - 376) { p1 += 87; } }
        if (p8 + 288 <= p8 - 60 + (p8 + 629)) { p1 += 89; }
        // For main, level+764 = 301 differs from p8-375 = -1167, so the local p5 is rebound.
        if (level + 764 != p8 - 375) { p5 = new TenKLOC7(); }
        for (int i = 0; i < 3; i++) { if (level - 557 == level - 585) { p1 += 96; } }
        if (p8 + 151 != p8 + 680) { p1 += 100; } else { p1 += 100; }
        if (p8 - 384 - (p8 + 95) == p8 + 625) { p1 += 104; } else { p1 += 104; }
        if (p8 + 317 > p8 - 28) { p1 += 108; } else { p1 += 108; }
        for (int i = 0; i < 3; i++) { if (level - 670 <= p8 + 606 && level + 544 < level + 265 && p8 + 765 != p8 + 200 && p8 - 248 < p8 + 258) { p1 += 112; } }
        // This switches on -792-level, so case 0 needs level to be -792; main's -463 gives -329
        // and the default.
        switch (p8 - level) { case 0: p7 = new TenKLOC6(); break;
                 case 1: p1 += 117; break;
                 case 2: slot0 = new TenKLOC0(); break;
                 case 3: p1 += 122; break;
                 case 4: p1 += 124; break;
                 default: p2 = new TenKLOC7(); break; }
        for (int i = 0; i < 3; i++) { p1 += 129; }
        // With p8 at -792, the switch value is -1529, so the default adds 151.
        switch (p8 - 737) { case 0: p1 += 131; break;
                 case 1: p1 += 133; break;
                 case 2: p7 = new TenKLOC6(); break;
                 case 3: p3 = new TenKLOC4(); break;
                 case 4: slot10 = new TenKLOC10(); break;
                 case 5: slot10 = new TenKLOC10(); break;
                 case 6: p1 += 147; break;
                 case 7: p1 += 149; break;
                 default: p1 += 151; break; }
        p1 = p1 - 1;
    }

    /**
     * Apart from p1 arithmetic, it replaces slot0 six times and transforms level.
     */
    public void TenKLOC9method5(int p1, TenKLOC2 p2) {
        if (p1 > 0 && p1 < 1) { p1 = p1 - 1; } else { p1 = p1 - 1; }
        p1 += 7;
        p1 += 12;
        p1 += 17;
        p1 += 20;
        p1 += 24;
        p1 += 26;
        for (int i = 0; i < 3; i++) { p1 += 28; }
        // After both three-pass loops, slot0 holds the last of the six new TenKLOC0 objects.
        for (int i = 0; i < 3; i++) { slot0 = new TenKLOC0(); }
        for (int i = 0; i < 3; i++) { p1 += 38; }
        p1 += 44;
        p1 += 48;
        p1 += 51;
        for (int i = 0; i < 3; i++) { p1 += 53; }
        for (int i = 0; i < 3; i++) { slot0 = new TenKLOC0(); }
        p1 += 61;
        for (int i = 0; i < 3; i++) { p1 += 66; }
        p1 += 69;
        // Each pass maps level to 689-level, so three passes leave 689 minus the entry value;
        // main's -463 becomes 1152.
        for (int i = 0; i < 3; i++) { level = -131 - (level - 820); }
        p1 += 74;
        for (int i = 0; i < 3; i++) { p1 += 78; }
        for (int i = 0; i < 3; i++) { p1 += 80; }
        p1 += 85;
        p1 += 90;
        for (int i = 0; i < 3; i++) { p1 += 92; }
        p1 += 96;
        for (int i = 0; i < 3; i++) { p1 += 100; }
        p1 += 103;
        p1 += 105;
        for (int i = 0; i < 3; i++) { p1 += 109; }
        p1 += 113;
        for (int i = 0; i < 3; i++) { p1 += 118; }
        p1 += 123;
        for (int i = 0; i < 3; i++) { p1 += 127; }
        for (int i = 0; i < 3; i++) { p1 += 129; }
        p1 += 133;
        p1 += 135;
        for (int i = 0; i < 3; i++) { p1 += 137; }
        for (int i = 0; i < 3; i++) { p1 += 141; }
        p1 += 146;
        for (int i = 0; i < 3; i++) { p1 += 148; }
        p1 += 151;
        p1 = p1 - 1; }

    /**
     * Runs every method once on one instance, so level set by method0 (-463 here) feeds method4's
     * branches and method5's transform.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, 648, new TenKLOC1(), 185, new TenKLOC2(), new TenKLOC0(), 606);
        TenKLOC9method1(0, new TenKLOC0(), new TenKLOC9(), new TenKLOC1(), new TenKLOC2(), new TenKLOC9(), new TenKLOC8());
        TenKLOC9method2(0, new TenKLOC0(), 749, 730, 682);
        // The result (495 here, since p1 is 0) is ignored.
        obj.TenKLOC9method3(0, 296, 495);
        obj.TenKLOC9method4(0, new TenKLOC7(), new TenKLOC4(), new TenKLOC2(), new TenKLOC7(), new TenKLOC8(), new TenKLOC6(), 517);
        obj.TenKLOC9method5(0, new TenKLOC2());
    }

    /**
     * Builds a fresh instance so level starts at 0, then runs the same sequence as main with
     * caller-chosen ints; i0 feeds method0's p4, method3's p3 and method4's p8, and i5 feeds both
     * method0's p7 and method2's p4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, i4, new TenKLOC1(), i0, new TenKLOC2(), new TenKLOC0(), i5);
        TenKLOC9method1(0, new TenKLOC0(), new TenKLOC9(), new TenKLOC1(), new TenKLOC2(), new TenKLOC9(), new TenKLOC8());
        TenKLOC9method2(0, new TenKLOC0(), i6, i5, i2);
        obj.TenKLOC9method3(0, i1, i0);
        obj.TenKLOC9method4(0, new TenKLOC7(), new TenKLOC4(), new TenKLOC2(), new TenKLOC7(), new TenKLOC8(), new TenKLOC6(), i0);
        obj.TenKLOC9method5(0, new TenKLOC2());
    }
}
