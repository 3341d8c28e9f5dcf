/*
 * Three methods each guard their whole body with depth > 0 && depth < 1, so every call returns one
 * of its own arguments as passed: TenKLOC4method0 returns c, TenKLOC4method1 returns c2 and
 * TenKLOC4method2 returns a. Inside the guarded blocks, int parameters go through a fixed sequence
 * of comparisons and switch selectors. These steps rewrite local copies and point object
 * parameters at new TenKLOC1, TenKLOC2, TenKLOC3, TenKLOC6 or TenKLOC7 instances, and
 * TenKLOC4method0 may call TenKLOC4method1 once. Only TenKLOC4method2 reads or writes the instance
 * fields start, step, spare and cache. main and singleEntry each build one TenKLOC4, call the
 * three methods in order with depth 0 and discard the results.
 */
package brirafen.bench2.linear.tenk.exp2;

/**
 * A new instance starts with start and step at 0 and spare and cache at null, the Java defaults.
 * Only TenKLOC4method2 touches these fields, so they are the only state that outlives a call; the
 * two static methods work purely on their parameters.
 */
public class TenKLOC4 {
    /**
     * Read in TenKLOC4method2's switch selectors and comparisons, such as a - start, and
     * reassigned there, for example to 269, 2*a + 1616 or 251, depending on the branch taken.
     */
    int start;
    /**
     * Written only by TenKLOC4method2, which stores a new TenKLOC6 here; unlike the n0 parameter,
     * a value stored here stays on the instance after the call returns.
     */
    TenKLOC6 spare;
    /**
     * Set to a new TenKLOC5 by several branches of TenKLOC4method2; nothing shown reads it back.
     */
    TenKLOC5 cache;
    /**
     * Read with start in TenKLOC4method2's selectors (a - step, a + step) and reassigned there,
     * for example to a + 147 or start - 845.
     */
    int step;



    /**
     * Because Java passes arguments by value, every reassignment in the guarded block, whether an
     * int such as c0 or a reference such as n2, changes only the local copy. The caller sees only
     * the return value: c0 from inside the block, or c unchanged when the guard fails, as it does
     * for each int depth. For example, TenKLOC4method0(0, 452, ...) returns 452.
     */
    public static int TenKLOC4method0(int depth, int c, TenKLOC1 n0, int c0, int c1, TenKLOC3 n1, TenKLOC6 n2, int c2, TenKLOC3 n3) {
        // no int lies strictly between 0 and 1, so this body never runs
        if (depth > 0 && depth < 1) {
            // The decrement happens before the nested call to TenKLOC4method1 below, so that call
            // would receive a depth one lower than this call's.
            depth--;
            // Each pass assigns a new TenKLOC6 to n2, so after the loop n2 holds the third
            // instance; the caller's original reference is no longer held by n2 after the first
            // pass.
            for (int i=0; i<3; i++) {n2 = new TenKLOC6();}
            // c0 appears on both sides, so, barring overflow, the test reduces to c2 < -631; for
            // example, c2 = -700 gives c0 + 631 < c0 + 700.
            if (c0 + 631 < c0 - c2) {
            	// The arguments are passed in a crossed order: method1's c0 receives this method's
            	// c1, its c1 receives c0, and its c2 receives c1 again. Both TenKLOC2 slots get
            	// null, n2 fills the TenKLOC6 slot and n0 fills the TenKLOC1 slot. The returned
            	// int is not kept.
            	TenKLOC4method1(depth, n2, c1, c0, null, c1, null, n0);
            } else {
                ;
                depth += 12; // dummy

            }
            // The second conjunct cancels c2 and, barring overflow, amounts to -c >= c0. With c =
            // 452, c0 = 565, c1 = 33 and c2 = 648, the first conjunct 1100 < -182 already fails,
            // so c2 stays 648.
            if (c + c2 < c1 - 215 && c2 - c >= c0 + c2) {
                ;
                c2 = c - 771 + (c1 + c0);
            }
            // The selector is c2 + 917, so case k is chosen when c2 equals k - 917; for example,
            // c2 = -912 selects case 5. Any c2 outside -917 to -911 falls to default, which, like
            // case 5, points n3 at a new TenKLOC3. With c2 = 648 the selector is 1565, which goes
            // to default.
            switch(c2 + 917) {
                case 0: {
                    ;
                    depth += 19; // dummy

                    break;
                }
                case 1: {
                    ;
                    // The c terms cancel (-c0 + c - c0 - c), leaving c0 = c2 - 3*c0 in wrapped int
                    // arithmetic. For example, c2 = -916 and c0 = 10 give -946.
                    c0 = c2 - c0 - (c0 - c)- (c0 + c);
                    break;
                }
                case 2: {
                    ;
                    // This collapses to c + c0 + 1513, because 717 + 796 = 1513.
                    c = c + 717 + (c0 + 796);
                    break;
                }
                case 3: {
                    ;
                    depth += 27; // dummy

                    break;
                }
                case 4: {
                    ;
                    // Equivalent to c1 + c2 + c0 - 935; reached only when c2 = -913.
                    c1 = c2 - 935 + (c1 + c0);
                    break;
                }
                case 5: {
                    n3 = new TenKLOC3();
                    break;
                }
                case 6: {
                    ;
                    depth += 35; // dummy

                    break;
                }
                default: {
                    n3 = new TenKLOC3();
                    break;
                }
            }
            if (c1 - c <= c1 + 175) {
                ;
                depth += 42; // dummy

            } else {
                ;
                depth += 42; // dummy

            }
            // This needs c - c2 to equal c2 - c1, that is 2*c2 == c + c1 in wrapped arithmetic,
            // and also c0 + c to differ from c2 + 651.
            if (c - c2 == c2 - c1 && c0 + c != c2 + 651) {
                ;
                // Expands to 2*c0 + c2 - c1; for example, c0 = 1, c2 = 2 and c1 = 3 give 1.
                c1 = c0 + c2 + (c0 - c1);
            }
            // The left side simplifies to c2 + 111 - c0 (the c and c1 terms cancel), so, barring
            // overflow, the test is c0 >= 190. With c0 = 565 it holds; a smaller c0 such as 100
            // takes the else branch and replaces n2.
            if (c + c2 + (c1 - 105 - (c1 - 216 + (c0 + c))) <= c2 - 79) {
                ;
                depth += 51; // dummy

            } else {
                n2 = new TenKLOC6();
            }
            if (c1 - c2 < c0 + c2) {
                ;
                // Equivalent to c1 - c - c2 - 57; it reads the old c2 before overwriting it.
                c2 = c1 - c - (c2 + 57);
            } else {
                ;
                depth += 57; // dummy

            }
            // Equality holds exactly, wraparound included, when c0 == 2*c1 - 713; for example, c1
            // = 33 needs c0 = -647 to create a new n0.
            if (c0 - c1 == c1 - 713) {
                ;
                n0 = new TenKLOC1();
            } else {
                ;
                depth += 62; // dummy

            }
            // Only c0 = -688 (case 1) and c0 = -687 (case 2) change anything other than depth:
            // they replace n2 and n0 respectively.
            switch(c0 + 689) {
                case 0: {
                    ;
                    depth += 64; // dummy

                    break;
                }
                case 1: {
                    n2 = new TenKLOC6();
                    break;
                }
                case 2: {
                    n0 = new TenKLOC1();
                    break;
                }
                case 3: {
                    ;
                    depth += 72; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 74; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 76; // dummy

                    break;
                }
                case 6: {
                    ;
                    depth += 78; // dummy

                    break;
                }
                case 7: {
                    ;
                    depth += 80; // dummy

                    break;
                }
                case 8: {
                    ;
                    depth += 82; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 84; // dummy

                    break;
                }
            }
            // When c - c2 equals c0 + c2, n2 is replaced; in every other case only depth changes.
            if (c - c2 != c0 + c2) {
                ;
                depth += 88; // dummy

            } else {
                n2 = new TenKLOC6();
            }
            if (c0 - c + (c - c2) <= c2 + c0 - (c0 - 880) && c0 - 227 <= c2 - c0) {
                ;
                depth += 93; // dummy

            }
            // The selector is c1 + 675, so cases 0 to 8 cover c1 from -675 to -667. Case 3
            // replaces n2, case 5 rewrites c0, case 6 rewrites c1 and case 8 replaces n3. Default
            // expands to c1 - 2*c2 + c0; for example, c1 = 33, c2 = 648 and c0 = 565 give -698.
            switch(c1 + 675) {
                case 0: {
                    ;
                    depth += 95; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 97; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 99; // dummy

                    break;
                }
                case 3: {
                    n2 = new TenKLOC6();
                    break;
                }
                case 4: {
                    ;
                    depth += 104; // dummy

                    break;
                }
                case 5: {
                    ;
                    // Equivalent to c + c1 + c0 - c2, evaluated with c1 = -670.
                    c0 = c + c1 + (c0 - c2);
                    break;
                }
                case 6: {
                    ;
                    // The c0 terms cancel, so c1 becomes -2*c; for example, c = 452 gives -904.
                    c1 = c0 - c - (c + c0);
                    break;
                }
                case 7: {
                    ;
                    depth += 112; // dummy

                    break;
                }
                case 8: {
                    n3 = new TenKLOC3();
                    break;
                }
                default: {
                    ;
                    c1 = c1 - c2 + (c0 - c2);
                    break;
                }
            }
            // The right side of the second conjunct, c + c2 - (c2 - c), simplifies to 2*c, so
            // barring overflow that conjunct is c - c0 > 2*c.
            if (c0 - c - (c - c2) >= c2 - c0 && c - c0 > c + c2 - (c2 - c)) {
                ;
                // The c terms cancel, giving 2*c2 + c1 - 350; for example, c2 = 648 and c1 = 33
                // give 979.
                c0 = c2 - 350 + (c + c2 - (c - c1));
            } else {
                ;
                depth += 123; // dummy

            }
            // Subtracting c1 from both sides leaves c + 30 != 2*c2, which holds exactly under
            // wraparound. With c = 452 and c2 = 648 the test is 482 != 1296, so c becomes 1100;
            // only when c + 30 equals 2*c2 is n2 replaced instead.
            if (c1 + c - (c2 - 30) != c1 + c2) {
                ;
                c = c + c2;
            } else {
                n2 = new TenKLOC6();
            }
            if (c + 5 >= c - 614 + (c0 + c + (c0 + 573)) || c1 + c != c + 934) {
                depth += 131; // dummy

            }
            // Cases are chosen by c1 from 570 upward. c1 = 570 gives c2 = c2 + c1 + 580, which is
            // c2 + 1150; c1 = 573 rewrites c0; c1 = 575 replaces n1 with a new TenKLOC3.
            switch(c1 - 570) {
                case 0: {
                    ;
                    c2 = c1 - 251 + (c2 + 831);
                    break;
                }
                case 1: {
                    ;
                    depth += 136; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 138; // dummy

                    break;
                }
                case 3: {
                    ;
                    // Expands to c0 + 3*c + c1 + 711; with c1 = 573 that is c0 + 3*c + 1284.
                    c0 = c0 + c + (c + 711 + (c1 + c));
                    break;
                }
                case 4: {
                    ;
                    depth += 143; // dummy

                    break;
                }
                case 5: {
                    n1 = new TenKLOC3();
                    break;
                }
                case 6: {
                    ;
                    depth += 148; // dummy

                    break;
                }
                case 7: {
                    ;
                    depth += 150; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 152; // dummy

                    break;
                }
            }
            // The selector is c + 367: c = -367 replaces n2, c = -365 sets c2 = c1 - c0 - 2*c, and
            // c = -361 sets c = c + c2 + c1 + 236.
            switch(c + 367) {
                case 0: {
                    n2 = new TenKLOC6();
                    break;
                }
                case 1: {
                    ;
                    depth += 157; // dummy

                    break;
                }
                case 2: {
                    ;
                    c2 = c1 - c - (c0 + c);
                    break;
                }
                case 3: {
                    ;
                    depth += 162; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 164; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 166; // dummy

                    break;
                }
                case 6: {
                    ;
                    c = c + 236 + (c2 + c1);
                    break;
                }
                default: {
                    ;
                    depth += 171; // dummy

                    break;
                }
            }
            // Because && binds tighter than ||, this is three alternatives: (c2 - c >= c + c2 && c
            // + 632 == c - c1), or c2 + c1 != c0 + c, or the three-way conjunction at the end.
            if (c2 - c >= c + c2 && c + 632 == c - c1 || c2 + c1 != c0 + c || c0 - c2 > c2 + c && c2 + c1 >= c - 927 && c2 + c0 <= c0 + c) {
                depth += 173; // dummy

            }
            // The selector is c2 + 613. Case 3 (c2 = -610) sets c1 = c2 + 562, which is -48,
            // because the c0 terms cancel. Case 7 (c2 = -606) sets c = c2 + c0 - 327. Case 2 and
            // default also rewrite c1 or c.
            switch(c2 + 613) {
                case 0: {
                    ;
                    depth += 175; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 177; // dummy

                    break;
                }
                case 2: {
                    ;
                    // Reached only when c2 = -611, so this equals c1 - c0 + c + 611.
                    c1 = c1 - c0 + (c - c2);
                    break;
                }
                case 3: {
                    ;
                    c1 = c2 + c0 - (c0 - 562);
                    break;
                }
                case 4: {
                    ;
                    depth += 185; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 187; // dummy

                    break;
                }
                case 6: {
                    ;
                    depth += 189; // dummy

                    break;
                }
                case 7: {
                    ;
                    c = c2 - 276 + (c0 - 51);
                    break;
                }
                default: {
                    ;
                    // Equivalent to c + c0 - c1 + 450; for example, c = 452, c0 = 565 and c1 = 33
                    // give 1434.
                    c = c + 450 + (c0 - c1);
                    break;
                }
            }
            // The test is repeated on each pass and c0 changes inside, so the update can apply
            // zero to three times. After one update c0 is c1 - c0 + c - c2, and the next pass
            // tests that new value.
            for (int i=0; i<3; i++) {if (c + c1 > c0 + c2 && c0 - c2 > c0 - c1) {
                ;
                c0 = c1 - c0 + (c - c2);
            }}
            // These two loops leave n0 and n2 each pointing at the last of three new instances.
            for (int i=0; i<3; i++) {n0 = new TenKLOC1();}
            for (int i=0; i<3; i++) {n2 = new TenKLOC6();}
            // The selector is c - 945: c = 946 replaces n3. c = 948 expands to 3*c1 + c0 - c -
            // 244, which is 3*c1 + c0 - 1192.
            switch(c - 945) {
                case 0: {
                    ;
                    depth += 208; // dummy

                    break;
                }
                case 1: {
                    n3 = new TenKLOC3();
                    break;
                }
                case 2: {
                    ;
                    depth += 213; // dummy

                    break;
                }
                case 3: {
                    ;
                    c = c1 - c0 - (c + 244 - (c1 - c2) - (c1 + c0))+ (c2 + c0);
                    break;
                }
                default: {
                    ;
                    depth += 218; // dummy

                    break;
                }
            }
            // Only default changes a value. It expands to 2*c2 - c0 - c1 - 2*c - 1761, because 855
            // + 906 = 1761; c1 from 796 to 801 leaves c2 as it was.
            switch(c1 - 796) {
                case 0: {
                    ;
                    depth += 220; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 222; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 224; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 226; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 228; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 230; // dummy

                    break;
                }
                default: {
                    ;
                    c2 = c0 - c1 - (c - c2 + (c0 + 855))- (c0 - c2 + (c + 906));
                    break;
                }
            }
            if (c2 + 750 != c1 - c0) {
                ;
                depth += 237; // dummy

            } else {
                ;
                depth += 237; // dummy

            }
            if (c + c1 <= c - 70 + (c2 - 798) && c - c2 >= c1 - c2) {
                ;
                depth += 241; // dummy

            } else {
                ;
                depth += 241; // dummy

            }
            if (c + c2 - (c1 + 816 + (c2 + c1 - (c0 - c1)))+ (c1 + c2) >= c0 - c) {
                ;
                depth += 245; // dummy

            } else {
                ;
                depth += 245; // dummy

            }
            // The first conjunct is exactly c2 == c + 127. The assignment below then reduces to
            // 2*c0 - c2 - 935; for example, c0 = 565 and c2 = 579 give -384.
            if (c + 898 == c2 + 771 && c1 - c - (c + c2) < c0 + c1 && c1 + 389 >= c + 305) {
                c1 = c0 - c1 + (c1 + c0 - (c2 + 935));
            }
            if (c + 336 + (c2 - c0) > c0 + c1 && c2 + c1 > c0 + c) {
                ;
                depth += 254; // dummy

            } else {
                ;
                depth += 254; // dummy

            }
            if (c - c2 > c2 - c0) {
                ;
                depth += 258; // dummy

            } else {
                ;
                depth += 258; // dummy

            }
            if (c1 - 424 <= c + c1 || c - c0 != c1 + c0 - (c2 - c0)- (c2 + c1)) {
                ;
                depth += 260; // dummy

            }
            if (c1 + c < c2 - 277) {
                ;
                depth += 264; // dummy

            } else {
                ;
                depth += 264; // dummy

            }
            for (int i=0; i<3; i++) {depth += 266; // dummy
}
            // The c0 terms cancel, so the selector is 2*c2; for example, c2 = 1 selects case 2 and
            // c2 = 0 selects case 0.
            switch(c2 - c0 + (c0 + c2)) {
                case 0: {
                    ;
                    depth += 268; // dummy

                    break;
                }
                case 1: {
                    n1 = new TenKLOC3();
                    break;
                }
                case 2: {
                    ;
                    depth += 273; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 275; // dummy

                    break;
                }
            }
            if (c - c2 == c1 + 230) {
                ;
                depth += 277; // dummy

            }
            // Exactly one of n2 or n1 is replaced here: n2 when c2 + c1 <= c0 - c2, otherwise n1.
            if (c2 + c1 <= c0 - c2) {
                n2 = new TenKLOC6();
            } else {
                n1 = new TenKLOC3();
            }
            for (int i=0; i<3; i++) {depth += 285; // dummy
}
            // Only c2 = 730 (case 2) changes a value. It sets c0 = 2*c1 - 2*c - c2 + 330, which is
            // 2*c1 - 2*c - 400.
            switch(c2 - 728) {
                case 0: {
                    ;
                    depth += 287; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 289; // dummy

                    break;
                }
                case 2: {
                    ;
                    c0 = c1 - c0 + (c1 + c0)- (c - 330)- (c2 + c);
                    break;
                }
                case 3: {
                    ;
                    depth += 294; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 296; // dummy

                    break;
                }
            }
            // The selector is c - 939. Case 1 (c = 940) sets c0 to c - c2 - (c - c2), which is 0
            // for any values, even with wraparound. Case 3 (c = 942) replaces n0. Case 4 (c = 943)
            // sets c to c - 417, which is 526, since the c0 terms cancel.
            switch(c - 939) {
                case 0: {
                    ;
                    depth += 298; // dummy

                    break;
                }
                case 1: {
                    ;
                    c0 = c - c2 - (c - c2);
                    break;
                }
                case 2: {
                    ;
                    depth += 303; // dummy

                    break;
                }
                case 3: {
                    n0 = new TenKLOC1();
                    break;
                }
                case 4: {
                    ;
                    c = c0 + c - (c0 + 417);
                    break;
                }
                default: {
                    ;
                    depth += 311; // dummy

                    break;
                }
            }
            if (c - 49 - (c1 + c0) <= c2 - c + (c + 689) && c + c2 < c - 257) {
                ;
                depth += 313; // dummy

            }
            // The first conjunct is exactly c0 == c - c1 + 485 + c1 - c1 rearranged, that is c0 +
            // c1 == c + 485.
            if (c0 + c1 == c1 + 485 + (c - c1) && c1 + c != c2 + 217 && c + c2 != c2 - 358) {
                ;
                depth += 315; // dummy

            }
            // The selector simplifies to c + c1 + 952. A sum c + c1 of -947 reaches case 5, which
            // sets c to c - 918 (the c2 terms cancel); sums of -946 and -944 reach cases 6 and 8,
            // which replace n3.
            switch(c + 484 + (c1 + 468)) {
                case 0: {
                    ;
                    depth += 317; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 319; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 321; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 323; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 325; // dummy

                    break;
                }
                case 5: {
                    ;
                    c = c - c2 + (c2 - 918);
                    break;
                }
                case 6: {
                    n3 = new TenKLOC3();
                    break;
                }
                case 7: {
                    ;
                    depth += 333; // dummy

                    break;
                }
                case 8: {
                    n3 = new TenKLOC3();
                    break;
                }
                default: {
                    ;
                    depth += 338; // dummy

                    break;
                }
            }
            // c and c2 do not change inside the loop, so each pass adds the same c2 - c + 214 to
            // c0. For example, c2 = 648 and c = 452 add 410 each time, 1230 in all.
            for (int i=0; i<3; i++) {c0 = c0 + c2 - (c - 214);
}
            // The else branch expands to c - 2*c0 - 2*c2, because the c1 terms cancel and c2 + 0
            // is c2.
            if (c + 194 <= c1 - c && c2 - c <= c0 - c1 || c1 - c2 == c - c0 || c2 + c <= c - c2) {
                ;
                depth += 346; // dummy

            } else {
                c2 = c + c1 - (c0 + c1 + (c2 + 0)+ (c2 + c0));
            }
            for (int i=0; i<3; i++) {depth += 348; // dummy
}
            // c2 cancels, so the test is exactly c0 != 672. It then sets c2 = c2 + c1 - c - 640;
            // c0 == 672 replaces n1 instead.
            if (c0 + c2 != c2 + 672) {
                ;
                c2 = c2 + 241 + (c1 + 33)- (c + 914);
            } else {
                n1 = new TenKLOC3();
            }
            // This is exactly c0 == 799; nothing in the loop changes c or c0, so all three passes
            // give the same result.
            for (int i=0; i<3; i++) {if (c + 799 == c + c0) {
                ;
                depth += 358; // dummy

            }}
            switch(c + 338) {
                case 0: {
                    ;
                    depth += 360; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 362; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 364; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 366; // dummy

                    break;
                }
            }
            if (c2 + c == c0 - c) {
                ;
                depth += 368; // dummy

            }
            // Any c other than -917 or -916 reaches default and replaces n1.
            switch(c + 917) {
                case 0: {
                    ;
                    depth += 370; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 372; // dummy

                    break;
                }
                default: {
                    n1 = new TenKLOC3();
                    break;
                }
            }
            // The right side simplifies to c2 + c and does not read c0, so three passes leave the
            // same value as one; for example, c2 = 648 and c = 452 give 1100.
            for (int i=0; i<3; i++) {c0 = c2 + c1 - (c1 - c);
}
            // Either n3 is replaced or c0 becomes c2 - c0, since the c terms cancel.
            if (c1 - c2 > c + 332) {
                n3 = new TenKLOC3();
            } else {
                ;
                c0 = c2 - c + (c - c0);
            }
            if (c + 254 <= c1 + 786) {
                ;
                depth += 388; // dummy

            } else {
                n3 = new TenKLOC3();
            }
            if (c0 - c1 > c2 - c) {
                ;
                depth += 393; // dummy

            } else {
                ;
                depth += 393; // dummy

            }
            for (int i=0; i<3; i++) {depth += 395; // dummy
}
            // The selector is c1 - 2*c2 - 216. A value of 0 sets c = c2 + c + c0 - 826, and a
            // value of 2 replaces n2.
            switch(c1 - c2 - (c2 + 216)) {
                case 0: {
                    ;
                    c = c2 + c + (c0 - 826);
                    break;
                }
                case 1: {
                    ;
                    depth += 400; // dummy

                    break;
                }
                case 2: {
                    n2 = new TenKLOC6();
                    break;
                }
                case 3: {
                    ;
                    depth += 405; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 407; // dummy

                    break;
                }
            }
            // The selector is c0 + 539. Case 0 (c0 = -539) replaces n3. Case 1 (c0 = -538) sets c2
            // = c0 - 2*c2 - 129. Case 4 (c0 = -535) replaces n1.
            switch(c0 + 539) {
                case 0: {
                    n3 = new TenKLOC3();
                    break;
                }
                case 1: {
                    ;
                    c2 = c0 - c2 - (c2 + 129);
                    break;
                }
                case 2: {
                    ;
                    depth += 415; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 417; // dummy

                    break;
                }
                case 4: {
                    n1 = new TenKLOC3();
                    break;
                }
                case 5: {
                    ;
                    depth += 422; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 424; // dummy

                    break;
                }
            }
            // Inside the block the result is c0 after all the rewrites above; the fall-through
            // return below gives c instead.
            return c0;
        }
        return c;
    }

    /**
     * Returns c2 on both paths, so when the guard fails the result is the c2 argument unchanged;
     * for example, main's call passes 286 and gets 286 back. Reassigning n0 to n3 inside changes
     * only local references.
     */
    public static int TenKLOC4method1(int depth, TenKLOC6 n0, int c0, int c1, TenKLOC2 n1, int c2, TenKLOC2 n2, TenKLOC1 n3) {
        // no int lies strictly between 0 and 1, so this body never runs
        if (depth > 0 && depth < 1) {
            depth--;
            // Barring overflow, the test is c1 < c2; otherwise c1 is set to 329. With c1 = 285 and
            // c2 = 286 the test holds.
            if (c1 - c2 < c2 - c1) {
                ;
                depth += 8; // dummy

            } else {
                ;
                c1 = 329;
            }
            // The selector is c0 + 179: c0 = -177 replaces n2. Any c0 outside -179 to -174 reaches
            // default, which sets c1 = c0 - c2 - c1 - 849.
            switch(c0 + 179) {
                case 0: {
                    ;
                    depth += 10; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 12; // dummy

                    break;
                }
                case 2: {
                    n2 = new TenKLOC2();
                    break;
                }
                case 3: {
                    ;
                    depth += 17; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 19; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 21; // dummy

                    break;
                }
                default: {
                    ;
                    c1 = c0 - c2 - (c1 + 849);
                    break;
                }
            }
            // c0 cancels, so, barring overflow, the test is -c1 > c2; either n3 or n2 is replaced.
            if (c0 - c1 > c2 + c0) {
                n3 = new TenKLOC1();
            } else {
                n2 = new TenKLOC2();
            }
            // The assignment simplifies to c2 = 2*c1. After one hit, later passes re-test the five
            // conjuncts with the new c2, but since c1 is fixed they can only reassign the same
            // 2*c1.
            for (int i=0; i<3; i++) {if (c2 + c1 != c1 + 431 && c2 - c1 <= c2 + c1 && c2 - 132 <= c0 - c2 && c1 - c0 < c1 + 650 && c2 - c1 < c1 + c2) {
                ;
                c2 = c2 + c1 + (c1 - c2);
            }}
            // The selector simplifies to c2 - c1, so c2 = c1 + 2 selects case 2 and replaces n2.
            switch(c2 + c0 - (c1 + c0)) {
                case 0: {
                    ;
                    depth += 43; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 45; // dummy

                    break;
                }
                case 2: {
                    n2 = new TenKLOC2();
                    break;
                }
                case 3: {
                    ;
                    depth += 50; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 52; // dummy

                    break;
                }
            }
            if (c1 + c2 >= c1 + c2 + (c1 - 475)) {
                ;
                depth += 56; // dummy

            } else {
                ;
                depth += 56; // dummy

            }
            // Case 0 needs c0 == -c2. Its assignment simplifies to c1 - c0, which then equals c1 +
            // c2.
            switch(c0 + c2) {
                case 0: {
                    ;
                    c0 = c2 - c0 - (c2 - c1);
                    break;
                }
                case 1: {
                    ;
                    depth += 61; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 63; // dummy

                    break;
                }
            }
            if (c2 + 822 < c1 - c0) {
                ;
                depth += 67; // dummy

            } else {
                ;
                depth += 67; // dummy

            }
            // c0 = 70 sets c1 = c2 + c1 + 709, because 635 + 74 = 709; c0 = 74 replaces n0.
            switch(c0 - 70) {
                case 0: {
                    ;
                    c1 = c2 + 635 + (c1 + 74);
                    break;
                }
                case 1: {
                    ;
                    depth += 72; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 74; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 76; // dummy

                    break;
                }
                case 4: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 5: {
                    ;
                    depth += 81; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 83; // dummy

                    break;
                }
            }
            if (c0 + 209 == c2 + c0 && c1 - 637 <= c2 + c0) {
                ;
                depth += 87; // dummy

            }
            // Barring overflow, the test is c0 < c2. It either sets c2 to c1 + 300 or replaces n2;
            // for example, c0 = 214 and c2 = 286 give c2 = 585 when c1 = 285.
            if (c1 + c0 < c2 + c1) {
                ;
                c2 = c1 + 300;
            } else {
                n2 = new TenKLOC2();
            }
            for (int i=0; i<3; i++) {depth += 95; // dummy
}
            if (c2 - c0 == c0 + c2) {
                ;
                depth += 97; // dummy

            }
            if (c1 + 552 > c1 + c2) {
                ;
                depth += 101; // dummy

            } else {
                ;
                depth += 101; // dummy

            }
            // The else branch doubles c2, since the c0 terms cancel.
            if (c0 - c1 <= c0 + c1) {
                ;
                depth += 105; // dummy

            } else {
                ;
                c2 = c2 - c0 + (c0 + c2);
            }
            switch(c0 + c1) {
                case 0: {
                    ;
                    depth += 108; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 110; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 112; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 114; // dummy

                    break;
                }
            }
            for (int i=0; i<3; i++) {if (c2 + c0 + (c1 + c0) >= c0 - c1) {
                ;
                depth += 118; // dummy

            }}
            // The right side simplifies to 2*c1 + 2*c0 - c2 + 316, and the assignment is c1 = 245
            // - c1. Because c1 changes, each pass re-tests the condition; if it held every time,
            // c1 = 285 would go to -40, then back to 285, then to -40.
            for (int i=0; i<3; i++) {if (c1 + c2 != c1 - c0 + (c0 - 201 + (c0 + 881 + (c1 - 364)+ (c0 - c2)))) {
                ;
                c1 = c2 + 245 - (c1 + c2);
            }}
            // The selector is c0 - 129. c0 = 129 sets c1 = 2*c2 - c1 - 170, and c0 = 130 sets c2 =
            // c2 + c1 + 67. c0 = 136 replaces n3, and any c0 outside 129 to 136 replaces n1.
            switch(c0 - 129) {
                case 0: {
                    ;
                    c1 = c2 - c1 + (c2 - 170);
                    break;
                }
                case 1: {
                    ;
                    c2 = c0 - 176 + (c2 + 243 + (c1 - c0));
                    break;
                }
                case 2: {
                    ;
                    depth += 131; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 133; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 135; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 137; // dummy

                    break;
                }
                case 6: {
                    ;
                    depth += 139; // dummy

                    break;
                }
                case 7: {
                    n3 = new TenKLOC1();
                    break;
                }
                default: {
                    n1 = new TenKLOC2();
                    break;
                }
            }
            if (c2 + c1 == c0 - 241 && c2 + c1 < c0 - c2) {
                ;
                depth += 147; // dummy

            }
            // The first conjunct is exactly c2 == c0 + 631. The second, barring overflow, is c1 >
            // -234. Any failure replaces n1.
            if (c2 - 923 == c0 - 292 && c1 - 339 + (c0 + 886) > c0 + 313) {
                ;
                depth += 152; // dummy

            } else {
                n1 = new TenKLOC2();
            }
            // The condition does not read c1, so either all three passes or none add c0 to c1. For
            // example, c0 = 214 and c1 = 285 end at 927.
            for (int i=0; i<3; i++) {if (c2 + 211 != c0 - c2) {
                ;
                c1 = c0 + c1;
            }}
            for (int i=0; i<3; i++) {depth += 159; // dummy
}
            // The selector is c1 + 208. c1 = -206 reaches case 2, whose assignment expands to
            // -2*c0 - c1 - 3*c2, that is 206 - 2*c0 - 3*c2. c1 = -203 replaces n3.
            switch(c1 + 208) {
                case 0: {
                    ;
                    depth += 161; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 163; // dummy

                    break;
                }
                case 2: {
                    ;
                    c1 = c1 - c0 - (c1 + c0)- (c0 + c2 + (c0 + c1)+ (c2 - c0)- (c0 - c2));
                    break;
                }
                case 3: {
                    ;
                    depth += 168; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 170; // dummy

                    break;
                }
                case 5: {
                    n3 = new TenKLOC1();
                    break;
                }
                default: {
                    ;
                    depth += 175; // dummy

                    break;
                }
            }
            if (c1 - 171 <= c1 - 143 && c0 - c2 >= c1 - c0 && c1 + c0 < c1 - c0) {
                ;
                depth += 179; // dummy

            } else {
                ;
                depth += 179; // dummy

            }
            if (c0 + 166 != c0 - c2) {
                ;
                depth += 181; // dummy

            }
            // c1 == c2 doubles c2, and c1 == c2 + 1 replaces n0. Default sets c0 to c2 - c1 + (c1
            // - c2), which is 0 for any inputs.
            switch(c1 - c2) {
                case 0: {
                    ;
                    c2 = c2 + c1;
                    break;
                }
                case 1: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 2: {
                    ;
                    depth += 189; // dummy

                    break;
                }
                default: {
                    ;
                    c0 = c2 - c1 + (c1 - c2);
                    break;
                }
            }
            for (int i=0; i<3; i++) {depth += 194; // dummy
}
            if (c0 - c2 < c0 + 366) {
                ;
                depth += 196; // dummy

            }
            for (int i=0; i<3; i++) {depth += 198; // dummy
}
            // n0 ends up holding the third of three new TenKLOC6 instances.
            for (int i=0; i<3; i++) {n0 = new TenKLOC6();}
            if (c0 - 659 - (c0 + 409) < c2 - c1) {
                ;
                depth += 203; // dummy

            }
            for (int i=0; i<3; i++) {depth += 205; // dummy
}
            // Barring overflow, this is c1 < c2: true replaces n0, false replaces n2.
            if (c0 - c2 < c0 - c1) {
                n0 = new TenKLOC6();
            } else {
                n2 = new TenKLOC2();
            }
            // The selector is c1 - 516. Default expands to 4*c2 - 2*c1 + c0 - 397; for example, c2
            // = 286, c1 = 285 and c0 = 214 give 391. Case 3 subtracts c2 from c0, and case 6 sets
            // c1 = c0 + 2*c2 - 522.
            switch(c1 - 516) {
                case 0: {
                    ;
                    depth += 213; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 215; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 217; // dummy

                    break;
                }
                case 3: {
                    ;
                    c0 = c0 - c2;
                    break;
                }
                case 4: {
                    ;
                    depth += 222; // dummy

                    break;
                }
                case 5: {
                    n1 = new TenKLOC2();
                    break;
                }
                case 6: {
                    ;
                    c1 = c0 + c2 + (c2 - c1);
                    break;
                }
                case 7: {
                    ;
                    depth += 230; // dummy

                    break;
                }
                default: {
                    ;
                    c2 = c2 - 397 + (c2 - c1 + (c2 + c0 + (c2 - c1)));
                    break;
                }
            }
            if (c0 - c2 < c1 + c2) {
                ;
                depth += 235; // dummy

            }
            if (c2 + c1 + (c1 - 4) < c2 - 888) {
                ;
                depth += 239; // dummy

            } else {
                ;
                depth += 239; // dummy

            }
            // This is exactly c2 != c0 - 1540; in that case n2 is replaced.
            if (c2 + 820 != c0 - 720) {
                n2 = new TenKLOC2();
            } else {
                ;
                depth += 244; // dummy

            }
            // c0 = -241 replaces n2. c0 = -239 sets c0 to -c1 - 65, because the other c0 and c1
            // terms cancel.
            switch(c0 + 241) {
                case 0: {
                    n2 = new TenKLOC2();
                    break;
                }
                case 1: {
                    ;
                    depth += 249; // dummy

                    break;
                }
                case 2: {
                    ;
                    c0 = c0 + c1 - (c1 + c0 + (c1 + 65));
                    break;
                }
                case 3: {
                    ;
                    depth += 254; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 256; // dummy

                    break;
                }
            }
            for (int i=0; i<3; i++) {depth += 258; // dummy
}
            // c0 = -647 replaces n3 and c0 = -646 replaces n1.
            switch(c0 + 647) {
                case 0: {
                    n3 = new TenKLOC1();
                    break;
                }
                case 1: {
                    n1 = new TenKLOC2();
                    break;
                }
                case 2: {
                    ;
                    depth += 266; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 268; // dummy

                    break;
                }
            }
            for (int i=0; i<3; i++) {depth += 270; // dummy
}
            // Case 2 needs c1 = -625. Its assignment c2 + 2*c1 - 348 then equals c2 - 1598.
            switch(c1 + 627) {
                case 0: {
                    ;
                    depth += 272; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 274; // dummy

                    break;
                }
                case 2: {
                    ;
                    c0 = c2 + c1 + (c1 - 348);
                    break;
                }
                case 3: {
                    ;
                    depth += 279; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 281; // dummy

                    break;
                }
            }
            for (int i=0; i<3; i++) {if (c1 + c2 < c2 + c1) {
                ;
                c0 = c1 - c0 + (c2 + c0);
            }}
            if (c2 - 696 <= c0 - c2) {
                ;
                depth += 288; // dummy

            }
            if (c0 - c1 != c2 - 270) {
                ;
                depth += 290; // dummy

            }
            for (int i=0; i<3; i++) {depth += 292; // dummy
}
            if (c0 - 58 < c2 + c1) {
                ;
                depth += 296; // dummy

            } else {
                ;
                depth += 296; // dummy

            }
            if (c0 - c2 < c0 - 677) {
                ;
                depth += 298; // dummy

            }
            for (int i=0; i<3; i++) {if (c2 + c1 >= c0 - 839) {
                ;
                depth += 302; // dummy

            }}
            // Only c2 = 719 changes anything other than depth: it replaces n0.
            switch(c2 - 719) {
                case 0: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 1: {
                    ;
                    depth += 307; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 309; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 311; // dummy

                    break;
                }
            }
            // The else branch sets c1 = c2 + c0 + 871, because 36 + 835 = 871.
            if (c1 - c0 >= c0 + 185 - (c2 - c0)) {
                n0 = new TenKLOC6();
            } else {
                ;
                c1 = c2 + 36 + (c0 + 835);
            }
            if (c0 - c1 > c1 + 144) {
                n3 = new TenKLOC1();
            } else {
                ;
                depth += 322; // dummy

            }
            // The selector is 2*c2 - c1 - 18. A value of 1 (c1 = 2*c2 - 19) replaces n3, and
            // default sets c1 to c1 - c2.
            switch(c2 - c1 + (c2 - 18)) {
                case 0: {
                    ;
                    depth += 324; // dummy

                    break;
                }
                case 1: {
                    n3 = new TenKLOC1();
                    break;
                }
                case 2: {
                    ;
                    depth += 329; // dummy

                    break;
                }
                default: {
                    ;
                    c1 = c1 - c2;
                    break;
                }
            }
            if (c2 - c0 >= c0 + c2) {
                ;
                depth += 336; // dummy

            } else {
                ;
                depth += 336; // dummy

            }
            if (c1 + c0 == c1 + 207) {
                ;
                depth += 338; // dummy

            }
            // Case 3 needs c1 = c0 + 3. Its assignment simplifies to 2*c0 + 2*c1, which is 4*c0 +
            // 6; for example, c0 = 10 gives 46.
            switch(c1 - c0) {
                case 0: {
                    ;
                    depth += 340; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 342; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 344; // dummy

                    break;
                }
                case 3: {
                    ;
                    c0 = c0 + c1 - (c1 - c0)+ (c2 + c1 + (c1 - c2));
                    break;
                }
                case 4: {
                    ;
                    depth += 349; // dummy

                    break;
                }
                case 5: {
                    n3 = new TenKLOC1();
                    break;
                }
                case 6: {
                    n1 = new TenKLOC2();
                    break;
                }
                case 7: {
                    ;
                    depth += 357; // dummy

                    break;
                }
                case 8: {
                    ;
                    depth += 359; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 361; // dummy

                    break;
                }
            }
            // Barring overflow, the test is c0 > 409. It either sets c2 = 2*c1 - c2 - c0 or
            // replaces n1.
            if (c2 + 409 < c2 + c0) {
                ;
                c2 = c1 - c2 - (c0 - c1);
            } else {
                n1 = new TenKLOC2();
            }
            if (c2 + c0 <= c0 + 653 - (c2 + c0)- (c0 - c1)) {
                n3 = new TenKLOC1();
            } else {
                ;
                depth += 372; // dummy

            }
            // c0 = 60 replaces n3. c0 = 61 or 62 changes only depth. Any other c0 sets c2 to 2*c1,
            // because the c0 terms cancel.
            switch(c0 - 60) {
                case 0: {
                    n3 = new TenKLOC1();
                    break;
                }
                case 1: {
                    ;
                    depth += 377; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 379; // dummy

                    break;
                }
                default: {
                    ;
                    c2 = c1 + c0 - (c0 - c1);
                    break;
                }
            }
            // c1 = 171 sets c0 to c0 - c1, which is c0 - 171. Any c1 outside 170 to 172 replaces
            // n1.
            switch(c1 - 170) {
                case 0: {
                    ;
                    depth += 384; // dummy

                    break;
                }
                case 1: {
                    ;
                    c0 = c1 + c2 - (c2 + c1 - (c0 - c1));
                    break;
                }
                case 2: {
                    ;
                    depth += 389; // dummy

                    break;
                }
                default: {
                    n1 = new TenKLOC2();
                    break;
                }
            }
            // c1 = -877 replaces n0. c1 = -875 sets c2 = c0 + 801, because the c1 terms cancel.
            switch(c1 + 877) {
                case 0: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 1: {
                    ;
                    depth += 397; // dummy

                    break;
                }
                case 2: {
                    ;
                    c2 = c1 + c0 - (c1 - 801);
                    break;
                }
                default: {
                    ;
                    depth += 402; // dummy

                    break;
                }
            }
            // Barring overflow, this is c1 > 0; a positive c1 replaces n1.
            if (c2 - c1 < c1 + c2) {
                n1 = new TenKLOC2();
            } else {
                ;
                depth += 407; // dummy

            }
            if (c1 - c0 >= c0 + c2) {
                ;
                depth += 411; // dummy

            } else {
                ;
                depth += 411; // dummy

            }
            // Barring overflow, the test is c0 < c1, and c0 becomes c2 + 2*c0 + c1. Since c0
            // changes, each of the three passes re-tests the comparison.
            for (int i=0; i<3; i++) {if (c2 - c1 < c2 - c0) {
                ;
                c0 = c2 + c0 + (c0 + c1);
            }}
            return c2;
        }
        return c2;
    }

    /**
     * An instance method, so it can read and write start, step, spare and cache. The return value
     * is a, whether or not the block runs; for example, main passes 114 and gets 114 back, since
     * the guard fails for depth 0.
     */
    public int TenKLOC4method2(int depth, TenKLOC6 n0, int a, TenKLOC7 n1) {
        // no int lies strictly between 0 and 1, so this body never runs
        if (depth > 0 && depth < 1) {
            depth--;
            switch(a - start) {
                case 0: {
                    ;
                    depth += 6; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 8; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 10; // dummy

                    break;
                }
            }
            // The selector is a - step. On a new instance step is 0, so a = 114 falls to default,
            // which stores a new TenKLOC6 in the spare field instead of the local n0.
            switch(a - step) {
                case 0: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 1: {
                    ;
                    depth += 15; // dummy

                    break;
                }
                case 2: {
                    n1 = new TenKLOC7();
                    break;
                }
                case 3: {
                    ;
                    depth += 20; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 22; // dummy

                    break;
                }
                default: {
                    spare = new TenKLOC6();
                    break;
                }
            }
            // For a = 114 this compares -76 >= -714, so cache is set; the comparison can only
            // change if one of the subtractions wraps.
            if (a - 190 >= a - 828) {
                cache = new TenKLOC5();
            } else {
                ;
                depth += 30; // dummy

            }
            // Nothing in the loop changes start, step or a, so the same outcome repeats on all
            // three passes.
            for (int i=0; i<3; i++) {if (start + step == a - 452 && step - start < a + 403) {
                cache = new TenKLOC5();
            }}
            if (a + 622 > a + 671 && step + start <= a - 470 && a - 346 > a + 2 && a - 389 < a - 462) {
                n1 = new TenKLOC7();
            }
            if (a + 908 <= a + 2 || a + 146 == a + 53) {
                ;
                // a cancels, so start becomes 269 for any a.
                start = a - 390 - (a - 659);
            }
            // Only a = -182 reaches case 2 and sets cache.
            switch(a + 184) {
                case 0: {
                    ;
                    depth += 51; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 53; // dummy

                    break;
                }
                case 2: {
                    cache = new TenKLOC5();
                    break;
                }
                default: {
                    ;
                    depth += 58; // dummy

                    break;
                }
            }
            if (a - 132 <= a + 410) {
                ;
                depth += 62; // dummy

            } else {
                ;
                depth += 62; // dummy

            }
            // For a = 114 the test is -93 <= -639, which fails, so n1 is replaced.
            if (a - 207 <= a - 753) {
                ;
                depth += 66; // dummy

            } else {
                n1 = new TenKLOC7();
            }
            for (int i=0; i<3; i++) {if (a - 861 - (a - 836) != a - 870) {
                ;
                depth += 71; // dummy

            }}
            // n0 ends up holding the third of three new TenKLOC6 instances.
            for (int i=0; i<3; i++) {n0 = new TenKLOC6();}
            // a - 166 and a + 16 always differ by 182, even under wraparound, so once the block
            // runs a is always rewritten to a + step + 795. For example, a = 114 with step = 0
            // gives 909, and that new a drives every later comparison and the returned value.
            if (a - 166 != a + 16) {
                ;
                a = step + 409 + (a + 386);
            }
            // With start and step at 0 this compares a + 386 with 0, so any a other than -386
            // stores a new spare.
            if (a + 386 != step - start) {
                spare = new TenKLOC6();
            } else {
                ;
                depth += 82; // dummy

            }
            if (step + start <= a + 95) {
                ;
                depth += 86; // dummy

            } else {
                ;
                depth += 86; // dummy

            }
            if (a + 102 != a - 743 + (a - 782)- (a + 727)) {
                ;
                depth += 88; // dummy

            }
            if (a - 782 > a - 63) {
                ;
                depth += 90; // dummy

            }
            switch(a + step) {
                case 0: {
                    ;
                    depth += 92; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 94; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 96; // dummy

                    break;
                }
            }
            if (a - 258 >= a - 461) {
                ;
                depth += 100; // dummy

            } else {
                ;
                depth += 100; // dummy

            }
            if (a + 267 == a + 37) {
                cache = new TenKLOC5();
            } else {
                ;
                depth += 105; // dummy

            }
            if (a + 880 + (a - 27) != a + 414) {
                ;
                depth += 109; // dummy

            } else {
                ;
                depth += 109; // dummy

            }
            for (int i=0; i<3; i++) {if (a - 383 == a - 713) {
                ;
                depth += 113; // dummy

            }}
            if (a + 75 == a + 229) {
                ;
                depth += 117; // dummy

            } else {
                ;
                depth += 117; // dummy

            }
            for (int i=0; i<3; i++) {if (start + 674 != a - 776) {
                ;
                depth += 121; // dummy

            }}
            // For a = 909 the test is 717 > 1612, which fails; it holds only if a + 703 wraps.
            // When it holds, step becomes start - 845.
            if (a - 192 > a + 703) {
                ;
                step = start - 845;
            } else {
                ;
                depth += 126; // dummy

            }
            // a = step + 3 reaches case 3 and sets cache.
            switch(a - step) {
                case 0: {
                    ;
                    depth += 128; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 130; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 132; // dummy

                    break;
                }
                case 3: {
                    cache = new TenKLOC5();
                    break;
                }
                default: {
                    ;
                    depth += 137; // dummy

                    break;
                }
            }
            // When this holds, step becomes a + 147 and the later a - step selectors shift
            // accordingly.
            if (a - 195 > a - 112 - (a - 829)) {
                ;
                step = a + 147;
            } else {
                ;
                depth += 142; // dummy

            }
            if (a - 315 == a - 362) {
                ;
                depth += 146; // dummy

            } else {
                ;
                depth += 146; // dummy

            }
            // When this holds, a becomes 2*a - 80, because 314 - 394 = -80; for example, 909
            // becomes 1738.
            if (step - start >= a - 736) {
                ;
                a = a + 314 + (a - 394);
            } else {
                ;
                depth += 151; // dummy

            }
            // The two sides always differ by 735, so n1 is replaced whenever the block runs.
            if (a - 107 != a + 628) {
                n1 = new TenKLOC7();
            }
            // a - step of 2 or 3 replaces n0; other values change only depth.
            switch(a - step) {
                case 0: {
                    ;
                    depth += 156; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 158; // dummy

                    break;
                }
                case 2: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 3: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 4: {
                    ;
                    depth += 166; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 168; // dummy

                    break;
                }
                case 6: {
                    ;
                    depth += 170; // dummy

                    break;
                }
                case 7: {
                    ;
                    depth += 172; // dummy

                    break;
                }
                case 8: {
                    ;
                    depth += 174; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 176; // dummy

                    break;
                }
            }
            // When this holds, start becomes 2*a + 1616.
            if (a + 537 < a + 162) {
                ;
                start = a + 770 + (a + 846);
            }
            switch(a + step) {
                case 0: {
                    ;
                    depth += 181; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 183; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 185; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 187; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 189; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 191; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 193; // dummy

                    break;
                }
            }
            // The selector simplifies to a - 3*start. Case 0 sets cache, and case 1 sets start to
            // 251 because a cancels. Case 5 sets a to 2*a - 113, and cases 6 and 7 replace n1.
            switch(a - start + (a - start - (a + start))) {
                case 0: {
                    cache = new TenKLOC5();
                    break;
                }
                case 1: {
                    ;
                    start = a - 9 - (a - 260);
                    break;
                }
                case 2: {
                    ;
                    depth += 201; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 203; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 205; // dummy

                    break;
                }
                case 5: {
                    ;
                    a = a - 708 + (a + 595);
                    break;
                }
                case 6: {
                    n1 = new TenKLOC7();
                    break;
                }
                case 7: {
                    n1 = new TenKLOC7();
                    break;
                }
                default: {
                    ;
                    depth += 216; // dummy

                    break;
                }
            }
            if (step + start != a - 508) {
                ;
                depth += 218; // dummy

            }
            // For a = 909 this compares 51 < 838, so cache is set.
            if (a - 858 < a - 71) {
                cache = new TenKLOC5();
            }
            for (int i=0; i<3; i++) {if (a - 549 >= a + 328 && start - step != a - 209) {
                n1 = new TenKLOC7();
            }}
            // Nothing in the loop changes step or start, so all three passes agree.
            for (int i=0; i<3; i++) {if (step - start <= start + 99 + (step - 32)) {
                n1 = new TenKLOC7();
            }}
            if (a + 675 == a - 460) {
                ;
                depth += 233; // dummy

            }
            // When step + start exceeds a - 278, n0 is replaced.
            if (step + start > a - 278) {
                n0 = new TenKLOC6();
            }
            // a == -start selects case 0 and sets cache.
            switch(a + start) {
                case 0: {
                    cache = new TenKLOC5();
                    break;
                }
                case 1: {
                    ;
                    depth += 241; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 243; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 245; // dummy

                    break;
                }
            }
            if (a - 318 <= a + 562 - (a - 61)) {
                ;
                depth += 249; // dummy

            } else {
                ;
                depth += 249; // dummy

            }
            // Whenever a + 193 differs from step + start, spare is replaced on each of the three
            // passes.
            for (int i=0; i<3; i++) {if (a + 193 != step + start) {
                spare = new TenKLOC6();
            }}
            // Only a = 405 changes state here: start becomes step + start + 774.
            switch(a - 405) {
                case 0: {
                    ;
                    start = step + start + (a + 369);
                    break;
                }
                case 1: {
                    ;
                    depth += 259; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 261; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 263; // dummy

                    break;
                }
            }
            for (int i=0; i<3; i++) {if (a + 933 < a - 398) {
                cache = new TenKLOC5();
            }}
            // Any a other than 304 or 305 reaches default. There a cancels and becomes -205, so
            // every later selector in this method sees -205 unless a is rewritten again.
            switch(a - 304) {
                case 0: {
                    ;
                    depth += 270; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 272; // dummy

                    break;
                }
                default: {
                    ;
                    a = a - 551 - (a - 346);
                    break;
                }
            }
            if (a + 570 > a + 709) {
                n0 = new TenKLOC6();
            }
            // spare ends up holding the third of three new TenKLOC6 instances.
            for (int i=0; i<3; i++) {spare = new TenKLOC6();}
            // Case 2 needs a = start + 2. Its long expression reduces to 2*a - 991, because the
            // six a terms net to two and the constants net to -991.
            switch(a - start) {
                case 0: {
                    ;
                    depth += 283; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 285; // dummy

                    break;
                }
                case 2: {
                    ;
                    a = a + 217 + (a + 174)- (a + 108)+ (a - 541 + (a - 83)- (a + 650));
                    break;
                }
                default: {
                    ;
                    depth += 290; // dummy

                    break;
                }
            }
            // When this holds, start grows by step, which shifts later start-based selectors such
            // as a - start.
            if (a + 189 > a + 608) {
                ;
                start += step;
            }
            if (a + 567 > start + step) {
                ;
                depth += 295; // dummy

            }
            // Only a = -860 reaches case 0 and sets cache.
            switch(a + 860) {
                case 0: {
                    cache = new TenKLOC5();
                    break;
                }
                case 1: {
                    ;
                    depth += 300; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 302; // dummy

                    break;
                }
            }
            // Only a = -830 reaches case 5 and replaces n1.
            switch(a + 835) {
                case 0: {
                    ;
                    depth += 304; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 306; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 308; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 310; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 312; // dummy

                    break;
                }
                case 5: {
                    n1 = new TenKLOC7();
                    break;
                }
                case 6: {
                    ;
                    depth += 317; // dummy

                    break;
                }
                case 7: {
                    ;
                    depth += 319; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 321; // dummy

                    break;
                }
            }
            // a + step of 0 replaces n0. A value of 1 sets a = start - step + a + 512; for
            // example, a = -205 with step = 206 and start = 0 gives 101.
            switch(a + step) {
                case 0: {
                    n0 = new TenKLOC6();
                    break;
                }
                case 1: {
                    ;
                    a = start - step + (a + 512);
                    break;
                }
                case 2: {
                    ;
                    depth += 329; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 331; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 333; // dummy

                    break;
                }
            }
            // The selector is a + 344. a = -344 sets spare and a = -343 sets cache. a = -341 sets
            // step to 2*a + 1106, which is 424, and any a outside -344 to -337 replaces n0.
            switch(a + 344) {
                case 0: {
                    spare = new TenKLOC6();
                    break;
                }
                case 1: {
                    cache = new TenKLOC5();
                    break;
                }
                case 2: {
                    ;
                    depth += 341; // dummy

                    break;
                }
                case 3: {
                    ;
                    step = a + 480 + (a + 626);
                    break;
                }
                case 4: {
                    ;
                    depth += 346; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 348; // dummy

                    break;
                }
                case 6: {
                    ;
                    depth += 350; // dummy

                    break;
                }
                case 7: {
                    ;
                    depth += 352; // dummy

                    break;
                }
                default: {
                    n0 = new TenKLOC6();
                    break;
                }
            }
            if (a + 123 != start + step) {
                ;
                depth += 357; // dummy

            }
            if (a + 443 - (a + 503) < a - 26) {
                ;
                depth += 359; // dummy

            }
            if (a + 782 == a - 660) {
                ;
                depth += 363; // dummy

            } else {
                ;
                depth += 363; // dummy

            }
            for (int i=0; i<3; i++) {if (a + 852 < a + 693) {
                ;
                depth += 367; // dummy

            }}
            // When this holds, a cancels and becomes -301.
            if (a - 888 == a - 185) {
                ;
                a = a - 793 - (a - 492);
            }
            switch(a - 264) {
                case 0: {
                    ;
                    depth += 372; // dummy

                    break;
                }
                case 1: {
                    ;
                    depth += 374; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 376; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 378; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 380; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 382; // dummy

                    break;
                }
                case 6: {
                    ;
                    depth += 384; // dummy

                    break;
                }
                case 7: {
                    ;
                    depth += 386; // dummy

                    break;
                }
                case 8: {
                    ;
                    depth += 388; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 390; // dummy

                    break;
                }
            }
            // The selector simplifies to 2*a + step - start; only a value of 0 changes state, by
            // replacing n1.
            switch(a + step + (a - start)) {
                case 0: {
                    n1 = new TenKLOC7();
                    break;
                }
                case 1: {
                    ;
                    depth += 395; // dummy

                    break;
                }
                case 2: {
                    ;
                    depth += 397; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 399; // dummy

                    break;
                }
                case 4: {
                    ;
                    depth += 401; // dummy

                    break;
                }
                case 5: {
                    ;
                    depth += 403; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 405; // dummy

                    break;
                }
            }
            // Only a = -276 reaches case 1 and replaces n1.
            switch(a + 277) {
                case 0: {
                    ;
                    depth += 407; // dummy

                    break;
                }
                case 1: {
                    n1 = new TenKLOC7();
                    break;
                }
                case 2: {
                    ;
                    depth += 412; // dummy

                    break;
                }
                case 3: {
                    ;
                    depth += 414; // dummy

                    break;
                }
                default: {
                    ;
                    depth += 416; // dummy

                    break;
                }
            }
            // Inside the block the returned a reflects every rewrite above, such as a + step + 795
            // and -205.
            return a;
        }
        return a;
    }


    /**
     * Runs each method once with depth 0, so each call takes the fall-through return; the three
     * results (452, 286 and 114) are discarded, and obj keeps its default field values.
     */
    public static void main(String[] args) {
		// An instance is needed only because TenKLOC4method2 is not static.
		TenKLOC4 obj = new TenKLOC4();
		
		TenKLOC4method0(0, 452, new TenKLOC1(), 565, 33, new TenKLOC3(), new TenKLOC6(), 648, new TenKLOC3());
		TenKLOC4method1(0, new TenKLOC6(), 214, 285, new TenKLOC2(), 286, new TenKLOC2(), new TenKLOC1());
		obj.TenKLOC4method2(0, new TenKLOC6(), 114, new TenKLOC7());
    }

	/**
	 * Only tmp1, tmp4, tmp6, tmp11 and tmp12 are forwarded. tmp4 becomes method0's c and method1's
	 * c0. tmp11 becomes method0's c0 and method2's a. tmp6 becomes method0's c1 and method1's c2.
	 * tmp1 becomes method0's c2, and tmp12 becomes method1's c1.
	 */
	public static void singleEntry(int tmp0, int tmp1, int tmp2, int tmp3, int tmp4, int tmp5, int tmp6, int tmp7, int tmp8, int tmp9, int tmp10, int tmp11, int tmp12, int tmp13) {
		TenKLOC4 obj = new TenKLOC4();
		
		// Called with depth 0, so this returns tmp4 unchanged; the result is not kept.
		TenKLOC4method0(0, tmp4, new TenKLOC1(), tmp11, tmp6, new TenKLOC3(), new TenKLOC6(), tmp1, new TenKLOC3());
		TenKLOC4method1(0, new TenKLOC6(), tmp4, tmp12, new TenKLOC2(), tmp6, new TenKLOC2(), new TenKLOC1());
		obj.TenKLOC4method2(0, new TenKLOC6(), tmp11, new TenKLOC7());
    }
}
