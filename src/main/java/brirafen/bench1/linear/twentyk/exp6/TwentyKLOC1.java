/*
 * Runs fixed integer arithmetic and branching over its parameters; main and singleEntry each call
 * all eleven methods once, in order, on one shared instance. Methods 0, 1, 3, 4, 5 and 9 wrap
 * their body in a test that needs an int above 0 and below 1, which no int meets, so each returns
 * one of its arguments as passed. Methods 2, 6, 7, 8 and 10 decrement the counter on both branches
 * of that test and then run their whole body. Instance methods 2, 7, 8 and 9 read and write the
 * int fields f0, f2 and f4 and replace f1 and f3, so call order decides what each one sees. The
 * counter and reassigned object parameters are value copies, so those changes never reach a
 * caller.
 */
package brirafen.bench1.linear.twentyk.exp6;

/**
 * Carries five fields that only the instance methods touch; a new instance starts with 0 in the
 * ints and null in the references, and main and singleEntry each build one and pass it through
 * methods 2, 7, 8 and 9 in that order.
 */
public class TwentyKLOC1 {
    /**
     * Read and rewritten by methods 2, 7 and 9; on main's fresh instance method 2 leaves it at
     * 1844 and method 7 then leaves it at 972.
     */
    int f0;
    /**
     * Replaced with a new TwentyKLOC2 by method 7 when p0 + f4 is neither 0 nor 1 or when p0 - f4
     * is 5, and by switch branches in method 9.
     */
    TwentyKLOC2 f1;
    /**
     * Method 2 leaves this at 119 and method 7 at -127 on every call, because at the point each
     * writes it, p0 is fixed at 690 in method 2 and cancels out in method 7.
     */
    int f2;
    /**
     * Replaced with new TwentyKLOC0 objects by methods 2, 7, 8 and 9; method 8 replaces it on
     * every call, three times, keeping the last object.
     */
    TwentyKLOC0 f3;
    /**
     * Method 8 adds f2 - f0 + 1737 to this field three times; with the values method 7 leaves in
     * main, that takes it from 0 to 1914.
     */
    int f4;

    /**
     * Returns p1. Because the guard below fails for every int counter, control goes straight to
     * the final return and the caller gets p1 exactly as passed; the block would rewrite p1 and p0
     * through the switches and assignments that follow.
     */
    public static int TwentyKLOC1method0(int recursionCounter, int p0, int p1, TwentyKLOC6 p2, TwentyKLOC6 p3) {
        // An int can't be above 0 and below 1 at once: 0 fails the first comparison and 1 fails
        // the second, so this block and the nested call to method 5 are skipped.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Values of p1 from 164 to 167 select cases 0 to 3; any other p1 takes the default,
            // which works out to 2*p0 - 2*p1 + 1339 without overflow, so p0 = 252 and p1 = 692
            // give 504 - 1384 + 1339 = 459.
            switch (p1 - 164) {
                case 0: recursionCounter += 6; break;
                case 1: p1 = p1 - 711 + (p1 - p0); break;
                case 2: recursionCounter += 11; break;
                case 3: recursionCounter += 13; break;
                default: p1 = p0 - p1 + (p0 + 671) - (p1 - 668); break;
            }
            
            // The test reads only p0 and p1, which the loop never changes, so all three passes
            // agree: the counter grows by 60 or not at all.
            for (int i = 0; i < 3; i++) {
                if (p1 - 478 < p0 + 486 + (p0 - 474)) {
                    recursionCounter += 20;
                }
            }
        
            if (p0 - p1 < p1 + p0) {
                // Passes p1 as both ints to method 5 and drops the result; method 5's own guard
                // fails, so it would hand back its p0, which is this p1.
                TwentyKLOC1method5(recursionCounter, p1, p1);
            } else {
                recursionCounter += 25;
            }
        
            // Both branches add 29, so the counter change here doesn't depend on the comparison.
            if (p1 + p0 > p1 - p0) {
                recursionCounter += 29;
            } else {
                recursionCounter += 29;
            }
        
            // p2 is a local copy of the caller's reference, so each new TwentyKLOC6 only replaces
            // the method's own reference; with an unchanged test, either three objects are made or
            // none.
            for (int i = 0; i < 3; i++) {
                if (p1 - 327 != p0 - p1 - (p1 - 517)) {
                    p2 = new TwentyKLOC6();
                }
            }
        
            if (p1 + 387 <= p0 + 350) {
                recursionCounter += 36;
            }
            // Cases 0 to 3 need p0 from 133 to 136; p0 = 252 gives 119 and takes the default,
            // which allocates into the local p2.
            switch (p0 - 133) {
                case 0: p3 = new TwentyKLOC6(); break;
                case 1: p3 = new TwentyKLOC6(); break;
                case 2: p1 = p1 - p0 + (p1 - 583) + (p0 - p1); break;
                case 3: recursionCounter += 47; break;
                default: p2 = new TwentyKLOC6(); break;
            }
            
            if (p0 + p1 - (p0 - p1) != p0 - p1) {
                recursionCounter += 52;
            }
            
            // Cases 0 to 2 need p0 + p1 between 0 and 2; 252 and 692 sum to 944 and take the
            // default.
            switch (p0 + p1) {
                case 0: p1 = p1 - 305 - (p1 - p0) - (p0 + p1); break;
                case 1: recursionCounter += 57; break;
                case 2: recursionCounter += 59; break;
                default: p2 = new TwentyKLOC6(); break;
            }
        
            if (p1 - 527 != p0 - 596) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            }
            
            
            // p1 from 59 to 67 selects cases 0 to 8; case 4 rewrites p0 as 2*p0 - p1 + 381 and
            // case 8 rewrites p1 as 2*p0, since p1 cancels in p0 + p1 - (p1 - p0).
            switch (p1 - 59) {
                case 0: recursionCounter += 68; break;
                case 1: p2 = new TwentyKLOC6(); break;
                case 2: p2 = new TwentyKLOC6(); break;
                case 3: p3 = new TwentyKLOC6(); break;
                case 4: p0 = p0 - p1 + (p0 + 381); break;
                case 5: recursionCounter += 82; break;
                case 6: recursionCounter += 84; break;
                case 7: recursionCounter += 86; break;
                case 8: p1 = p0 + p1 - (p1 - p0); break;
                default: recursionCounter += 91; break;
            }
            for (int i = 0; i < 3; i++) {
                if (p0 - 252 == p1 + 629) {
                    recursionCounter += 95;
                }
            }
        
            for (int i = 0; i < 3; i++) {
                p2 = new TwentyKLOC6();
            }
        
            for (int i = 0; i < 3; i++) {
                if (p0 - p1 > p1 - 301) {
                   if (p1 + p0 > p0 + 445) {
                       recursionCounter += 104;
                   }
                }
            }
        
            // Case 1 (p1 = 155) sets p0 to 2*p1 - p0 - 645; every other case only adds a constant
            // to the counter.
            switch (p1 - 154) {
                case 0: recursionCounter += 106; break;
                case 1: p0 = p1 - 645 - (p0 - p1); break;
                case 2: recursionCounter += 111; break;
                case 3: recursionCounter += 113; break;
                case 4: recursionCounter += 115; break;
                case 5: recursionCounter += 117; break;
                case 6: recursionCounter += 119; break;
                default: recursionCounter += 121; break;
            }
            
            switch (p0 - 748) {
                case 0: recursionCounter += 123; break;
                case 1: recursionCounter += 125; break;
                case 2: recursionCounter += 127; break;
                case 3: recursionCounter += 129; break;
                default: recursionCounter += 131; break;
            }
            switch (p1 + p0) {
                case 0: recursionCounter += 133; break;
                case 1: p3 = new TwentyKLOC6(); break;
                default: recursionCounter += 138; break;
            }
            
            // p0 cancels on both sides, so under two's-complement arithmetic this holds exactly
            // when p1 differs from 677; the new p1 is 2*p0 - 567, which is -63 for p0 = 252.
            if (p0 - p1 != p0 - 677) {
                p1 = p0 - 784 + (p0 + 217);
            }
        
            if (p0 - p1 != p0 + p1) {
                recursionCounter += 145;
            } else {
                recursionCounter += 145;
            }
        
            // The innermost test p1 - p0 == p1 - p0 + (p0 - p1) reduces to p0 == p1; when all
            // three hold, p0 becomes 2*p0 + p1 - 399.
            if (p1 + p0 >= p1 - 323) {
                if (p0 - 434 < p1 + p0 - (p0 - p1)) {
                    if (p1 - p0 == p1 - p0 + (p0 - p1)) {
                        p0 = p0 - 399 + (p0 + p1);
                    }
                }
            }
        
            // Barring overflow this is p1 + 467 < p0; the new p1 is p1 - 298, since p0 cancels.
            if (p1 + 98 < p0 - 369) {
                p1 = p0 + p1 - (p0 + 298);
            } else {
                recursionCounter += 155;
            }
        
            if (p1 + 57 != p0 - 206) {
                recursionCounter += 157;
            }
            
            
            for (int i = 0; i < 3; i++) {
                recursionCounter += 159;
            }
        
            if (p0 - p1 <= p0 + p1) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
        
            if (p0 - p1 <= p1 + 515) {
                if (p1 - 417 == p1 + 539) {
                    p3 = new TwentyKLOC6();
                }
            }
        
            for (int i = 0; i < 3; i++) {
                if (p0 + 702 > p0 - p1 + (p1 + 501)) {
                    recursionCounter += 172;
                }
            }
        
            for (int i = 0; i < 3; i++) {
                if (p1 + 547 != p0 + 145) {
                    recursionCounter += 176;
                }
            }
        
            // Subtracting p1 + p0 from both sides leaves p1 + 160 >= 0 when nothing overflows; the
            // new p0 simplifies to 3*p0 - 2*p1 - 138.
            if (p0 + p1 + (p1 + 160) >= p1 + p0) {
                p0 = p0 - p1 - (p1 - 346 + (p0 + p1)) + (p0 + p1 - (p1 - p0) + (p1 - 568 + (p0 + 84)));
            } else {
                recursionCounter += 181;
            }
        
            // p0 cancels and the expression is 23 - p1, so cases 0 to 5 correspond to p1 from 23
            // down to 18; case 5 sets p1 to 3*p0 - p1 + 177.
            switch (p0 + 684 - (p0 + 617) - (p1 + 44)) {
                case 0: recursionCounter += 183; break;
                case 1: recursionCounter += 185; break;
                case 2: p3 = new TwentyKLOC6(); break;
                case 3: recursionCounter += 190; break;
                case 4: recursionCounter += 192; break;
                case 5: p1 = p1 + p0 + (p0 - 266 + (p0 - p1)) - (p1 - 443); break;
                default: recursionCounter += 197; break;
            }
        
            for (int i = 0; i < 3; i++) {
                if (p0 + p1 - (p0 - 223) == p0 + p1 + (p0 - 255)) {
                    recursionCounter += 201;
                }
            }
            
        
            // The test p1 - 199 < p0 + p1 reduces to p0 > -199 barring overflow; once p1 is p0 +
            // 10, later passes assign the same value again.
            for (int i = 0; i < 3; i++) {
                if (p1 - 199 < p0 + p1) {
                    p1 = p0 + 10;
                }
            }
        
            for (int i = 0; i < 3; i++) {
                recursionCounter += 208;
            }
        
            // p0 cancels, so this holds exactly when p1 is 383.
            if (p0 - p1 == p0 - 383) {
                recursionCounter += 210;
            }
        
            if (p1 + 748 >= p0 - p1) {
                recursionCounter += 212;
            }
        
            // Cases follow p0 from 755 to 761; case 2 sets p0 to p1 + 332 because the two p0 - p1
            // terms cancel, and case 4 sets p1 to -2*p0.
            switch (p0 - 755) {
                case 0: recursionCounter += 214; break;
                case 1: recursionCounter += 216; break;
                case 2: p0 = p1 + 332 - (p0 - p1) + (p0 - p1); break;
                case 3: recursionCounter += 221; break;
                case 4: p1 = p1 - p0 - (p1 + p0); break;
                case 5: recursionCounter += 226; break;
                default: recursionCounter += 228; break;
            }
        
            // Returns the p1 computed in the block; the return after the block hands back the
            // caller's p1.
            return p1;
        }
        return p1;
    }

    /**
     * Returns p3. The guard fails for every counter, so p3 comes back as passed; inside the block
     * p3 would be rederived from p1 through the steps below.
     */
    public static int TwentyKLOC1method1(int recursionCounter, TwentyKLOC3 p0, int p1, TwentyKLOC0 p2, int p3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        
            if (p1 - 181 >= p3 + p1) {
                // Passes p3 as method 3's p0 and p4 and p1 as its p1; method 3's guard fails, so
                // it returns that p1 and p3 would take p1's value.
                p3 = TwentyKLOC1method3(recursionCounter, p3, p1, null, null, p3, null);
            } else {
                recursionCounter += 9;
            }
        
            // The expression is 2*p1 + 840; p1 = -420 gives case 0 and p1 = -419 gives case 2, any
            // other p1 the default.
            switch (p1 + 648 + (p1 + 192)) {
                case 0: p0 = new TwentyKLOC3(); break;
                case 1: recursionCounter += 14; break;
                case 2: recursionCounter += 16; break;
                default: recursionCounter += 18; break;
            }
        
            // Each pass replaces only the local p0; the caller's TwentyKLOC3 reference is not
            // changed.
            for (int i = 0; i < 3; i++) {
                p0 = new TwentyKLOC3();
            }
            
            
            // Both branches add 25, so the compound test has no effect on the result.
            if (p3 - 412 > p1 + 233 && p1 - p3 > p3 - 331) {
                recursionCounter += 25;
            } else {
                recursionCounter += 25;
            }
        
            switch (p1 + p3) {
                case 0: p2 = new TwentyKLOC0(); break;
                case 1: recursionCounter += 30; break;
                default: recursionCounter += 32; break;
            }
        
            switch (p1 - 713) {
                case 0: recursionCounter += 34; break;
                case 1: recursionCounter += 36; break;
                case 2: p3 = p3 + 376 - (p3 + 306); break;
                case 3: recursionCounter += 41; break;
                case 4: recursionCounter += 43; break;
                case 5: recursionCounter += 45; break;
                case 6: recursionCounter += 47; break;
                default: p0 = new TwentyKLOC3(); break;
            }
            // When taken, p3 becomes p3 - 2*p1 + 380; for p1 = 288 and p3 = 464 the test 330 <=
            // 1052 holds and p3 becomes 268.
            if (p1 + 42 <= p3 + 588) {
                p3 = p3 + 380 - (p3 + p1) + (p3 - p1);
            } else {
                p2 = new TwentyKLOC0();
            }
        
            for (int i = 0; i < 3; i++) {
                recursionCounter += 58;
            }
        
            // p1 - (p1 - 739) cancels, so every pass sets p1 to p3 + 739 and repeating it gives
            // the same value; continuing the numbers above, 268 gives 1007.
            for (int i = 0; i < 3; i++) {
                p1 = p1 + p3 - (p1 - 739);
            }
        
            // Holds exactly when p1 equals p3 + 306.
            if (p1 - 202 == p3 + 104) {
                recursionCounter += 63;
            }
        
            // The inner test compares two equal sums, p1 + p3 and p3 + p1, so it is false and the
            // inner else assigns p2; both outer paths therefore replace the local p2.
            if (p3 + 104 != p1 - p3) {
                if (p1 + p3 < p3 + p1) {
                    p0 = new TwentyKLOC3();
                } else {
                    p2 = new TwentyKLOC0();
                }
            } else {
                p2 = new TwentyKLOC0();
            }
        
            if (p1 - 379 >= p1 + 272) {
                if (p3 - p1 <= p1 + 490 - (p3 - 530) + (p3 - 774)) {
                    if (p3 - 603 != p1 - p3) {
                        p3 = p3 - 22 - (p1 + p3);
                    }
                }
            }
        
            if (p3 + 539 >= p1 + 11) {
                recursionCounter += 78;
            }
        
            if (p1 + 599 > p1 - 128) {
                if (p3 - p1 - 500 >= p1 - p3) {
                   if (p1 - 541 != p1 + 340) {
                       recursionCounter += 82;
                   }
                }
            }
        
            // Case 1 (p3 = 506) sets p1 to -2*p3, since p1 cancels in p1 - p3 - (p3 + p1); that
            // gives -1012.
            switch (p3 - 505) {
                case 0: recursionCounter += 84; break;
                case 1: p1 = p1 - p3 - (p3 + p1); break;
                case 2: recursionCounter += 89; break;
                case 3: recursionCounter += 91; break;
                default: recursionCounter += 93; break;
            }
        
            for (int i = 0; i < 3; i++) {
                if (p1 - p3 <= p1 - 520) {
                   if (p1 + 678 != p3 - p1 || p3 - p1 >= p3 + p1 && p3 - p1 < p3 - 735 && p3 - p1 + (p3 + 616 + (p3 - p1)) - (p1 - 365) != p1 - p3 && p3 - p1 < p1 - 34) {
                        if (p3 + 546 != p3 - p1 - (p1 + p3)) {
                            if (p3 - p1 <= p3 - 497) {
                                p3 = p1 - p3 + (p1 + 12) - (p3 - p1);
                            }
                        }
                    }
                }
            }
        
            for (int i = 0; i < 3; i++) {
                p0 = new TwentyKLOC3();
            }
        
            for (int i = 0; i < 3; i++) {
                if (p1 + 465 == p1 + 302) {
                    recursionCounter += 105;
                }
            }
        
            if (p3 + p1 < p3 + 380) {
                recursionCounter += 107;
            }
        
            // The right side is 2*p1, so the else branch runs only when p1 + p3 is 0, and p3 then
            // becomes 2*p3 + p1 + 653, which with p1 = -p3 is p3 + 653.
            if (p1 - p3 != p1 + p3 - (p3 - p1)) {
                p2 = new TwentyKLOC0();
            } else {
                p3 = p3 + p1 + (p3 + 653);
            }
        
            // Default sets p1 to p3 - p1; cases 0 to 2 need p1 - p3 from 0 to 2, and case 2 sets
            // p3 to p1 - 324.
            switch (p1 - p3) {
                case 0: recursionCounter += 115; break;
                case 1: recursionCounter += 117; break;
                case 2: p3 = p1 - 324; break;
                default: p1 = p3 - p1; break;
            }
        
            for (int i = 0; i < 3; i++) {
                recursionCounter += 125;
            }
            switch (p3 - 97) {
                case 0: p2 = new TwentyKLOC0(); break;
                case 1: recursionCounter += 130; break;
                case 2: recursionCounter += 132; break;
                default: p2 = new TwentyKLOC0(); break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 137;
            }
        
            if (p1 - 537 != p1 - 320 + (p1 + 744)) {
                recursionCounter += 139;
            }
        
            // Case 3 (p1 = 329) gives 2*p1 + p3 + 772, case 6 (p1 = 332) gives p3 + p1 - 909, and
            // the default gives p3 + p1.
            switch (p1 - 326) {
                case 0: p2 = new TwentyKLOC0(); break;
                case 1: recursionCounter += 144; break;
                case 2: recursionCounter += 146; break;
                case 3: p1 = p1 + 772 + (p1 + p3); break;
                case 4: recursionCounter += 151; break;
                case 5: recursionCounter += 153; break;
                case 6: p1 = p3 - 465 + (p1 - 444); break;
                case 7: recursionCounter += 158; break;
                default: p1 = p3 + p1; break;
            }
            // In the default p3 + p1 - (p1 + p3) is 0, so p3 becomes 0 unless p1 is -772 or -771.
            switch (p1 + 772) {
                case 0: recursionCounter += 163; break;
                case 1: p2 = new TwentyKLOC0(); break;
                default: p3 = p3 + p1 - (p1 + p3); break;
            }
        
            if (p1 - p3 < p1 + p3) {
                recursionCounter += 171;
            }
        
            if (p1 - p3 > p1 + 168) {
                if (p1 - 375 >= p3 - 163) {
                    if (p3 + p1 <= p3 - 686) {
                        recursionCounter += 173;
                    }
                }
            }
            // Case 5 needs p1 = -211 and then sets p1 to p3 - 2*p1 + 614, which is p3 + 1036.
            switch (p1 + 216) {
                case 0: recursionCounter += 175; break;
                case 1: recursionCounter += 177; break;
                case 2: recursionCounter += 179; break;
                case 3: recursionCounter += 181; break;
                case 4: p2 = new TwentyKLOC0(); break;
                case 5: p1 = p3 - p1 + (p3 - 119) - (p3 - 74) - (p1 - 659); break;
                case 6: p0 = new TwentyKLOC3(); break;
                case 7: recursionCounter += 192; break;
                case 8: p0 = new TwentyKLOC3(); break;
                default: recursionCounter += 197; break;
            }
            switch (p3 - p1) {
                case 0: recursionCounter += 199; break;
                case 1: recursionCounter += 201; break;
                case 2: recursionCounter += 203; break;
                default: p0 = new TwentyKLOC3(); break;
            }
            // Case 1 needs p1 = -113 and lowers p3 by 563; p3 is the value returned from the
            // block.
            switch (p1 + 114) {
                case 0: recursionCounter += 208; break;
                case 1: p3 -= 563; break;
                case 2: recursionCounter += 213; break;
                case 3: p2 = new TwentyKLOC0(); break;
                case 4: recursionCounter += 218; break;
                case 5: recursionCounter += 220; break;
                case 6: recursionCounter += 222; break;
                case 7: p0 = new TwentyKLOC3(); break;
                case 8: recursionCounter += 227; break;
                default: recursionCounter += 229; break;
            }
        
            return p3;
        }
        return p3;
    }

    /**
     * Runs its whole body: both branches of the first test decrement the counter. It replaces p0
     * with 690 before any field is written and later with -1829, so its changes to f0, f2, f3 and
     * f4 depend only on the fields' prior values, never on the p0 passed. On a fresh instance it
     * leaves f0 = 1844, f2 = 119, f4 = 0 and f3 null.
     */
    public void TwentyKLOC1method2(int recursionCounter, int p0, TwentyKLOC5 p1, TwentyKLOC7 p2, TwentyKLOC4 p3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
    
        // Subtracting different constants from the same int never gives equal results, even with
        // wraparound, so the else branch runs and p0 is 690 from here on.
        if (p0 - 32 == p0 - 594) {
            f0 = p0 + 542 + (p0 - 221 - (p0 - 678));
        } else {
            p0 = 690;
        }
    
        // f2 cancels and the expression is 2*p0 = 1380, so the default runs and none of the field
        // writes in cases 2 and 3 happen.
        switch (p0 + f2 + (p0 - f2)) {
            case 0: p3 = new TwentyKLOC4(); break;
            case 1: recursionCounter += 14; break;
            case 2: f0 = p0 - 175 + (p0 - 133); break;
            case 3: f4 = p0 - 488 - (p0 - 441) + (p0 - 141); break;
            case 4: recursionCounter += 22; break;
            default: recursionCounter += 24; break;
        }
    
        // Needs f2 - f0 to equal 652; on a fresh instance 0 - 0 fails and the nested tests aren't
        // evaluated.
        if (f2 - f0 == p0 - 38) {
            if (p0 - 544 <= f4 + 468) {
                if (p0 + 180 == p0 - 423) {
                   if (p0 - 219 == p0 - 42 - (p0 - 449)) {
                       recursionCounter += 32;
                   }
                }
            }
        }
    
        // With p0 = 690 the right side is 184 + 858 = 1042, so a new TwentyKLOC5 goes into the
        // local p1 on each pass unless f0 + f2 equals 1042.
        for (int i = 0; i < 3; i++) {
            if (f0 + f2 != p0 - 506 + (p0 + 168)) {
                p1 = new TwentyKLOC5();
            }
        }
    
        // With p0 = 690 this is 1239 > 167, so f2 becomes 119 on every call.
        if (p0 + 549 > p0 - 523) {
            f2 = p0 - 571;
        } else {
            recursionCounter += 42;
        }
    
        // p0 - f2 is 690 - 119 = 571, so the default runs and f0 is not changed here.
        switch (p0 - f2) {
            case 0: recursionCounter += 44; break;
            case 1: recursionCounter += 46; break;
            case 2: f0 = p0 - 220; break;
            default: recursionCounter += 51; break;
        }
    
        if (p0 + 58 == p0 + 671) {
            recursionCounter += 53;
        }
    
        // p0 - 727 is -37, so the default runs and none of the f0 or f3 writes in the cases
        // happen.
        switch (p0 - 727) {
            case 0: recursionCounter += 55; break;
            case 1: p3 = new TwentyKLOC4(); break;
            case 2: f3 = new TwentyKLOC0();  break;
            case 3: f0 = p0 - 757 + (f4 + f0 + (f0 + f4)); break;
            case 4: recursionCounter += 66; break;
            case 5: p3 = new TwentyKLOC4(); break;
            case 6: recursionCounter += 71; break;
            case 7: f0 = f0 - f4 - (p0 + 326 - (p0 - 299)); break;
            default: recursionCounter += 76; break;
        }
    
        for (int i = 0; i < 3; i++) {
            if (f2 - f4 + (f4 - f2) != p0 - 352) {
                recursionCounter += 80;
            }
        }
        // p0 - 71 is 619, so the default runs and p0 becomes 690 - 153 - 942 - 1424 = -1829; every
        // later test in the method uses that value.
        switch (p0 - 71) {
            case 0: recursionCounter += 82; break;
            case 1: recursionCounter += 84; break;
            case 2: recursionCounter += 86; break;
            case 3: p2 = new TwentyKLOC7(); break;
            default: p0 = p0 - 153 - (p0 + 252) - (p0 + 734); break;
        }
    
        if (f2 - f0 < p0 - 480) {
            recursionCounter += 94;
        }
        // p0 + f0 is f0 - 1829; case 4, the only branch here that writes f4, needs f0 to be 1833
        // at this point and sets f4 to 686.
        switch (p0 + f0) {
            case 0: p3 = new TwentyKLOC4(); break;
            case 1: recursionCounter += 99; break;
            case 2: recursionCounter += 101; break;
            case 3: recursionCounter += 103; break;
            case 4: f4 = p0 + 724 - (p0 + 38); break;
            case 5: recursionCounter += 108; break;
            default: recursionCounter += 110; break;
        }
    
        if (p0 - 176 != p0 + 60) {
            if (p0 + 609 != f4 + 409) {
                recursionCounter += 112;
            }
        }
    
        if (p0 + 559 <= p0 + 483) {
            recursionCounter += 114;
        }
    
        // p0 - f4 is -1829 - f4, so f3 is replaced here only when f4 is -1829.
        switch (p0 - f4) {
            case 0: f3 = new TwentyKLOC0(); break;
            case 1: recursionCounter += 119; break;
            case 2: recursionCounter += 121; break;
            case 3: recursionCounter += 123; break;
            case 4: recursionCounter += 125; break;
            default: recursionCounter += 127; break;
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 - 348 >= p0 + 574) {
              p2 = new TwentyKLOC7();
            }
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
        }
    
        if (p0 + 365 - (p0 + 557) - (p0 + 698 + (p0 - 620)) + (p0 + 35) - (p0 + 729 + (p0 - 336)) == p0 + 578) {
            recursionCounter += 136;
        }
    
        if (p0 + 353 + (p0 + 188) <= p0 - 393) {
            recursionCounter += 138;
        }
    
        // Both branches allocate a new TwentyKLOC7 into the local p2, so the comparison doesn't
        // change the outcome.
        if (p0 - 276 != p0 - 739 + (p0 + 785)) {
            p2 = new TwentyKLOC7();
        } else {
            p2 = new TwentyKLOC7();
        }
    
        if (p0 - 453 < f4 - 464) {
            recursionCounter += 146;
        }
    
        if (p0 - 324 + (p0 + 598) != f4 - f0) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
    
        // With f2 = 119 and p0 = -1829 the test is f0 - 119 > -1726, so the else branch that
        // replaces f3 runs only when f0 <= -1607 barring overflow; a fresh instance adds 154
        // instead.
        if (f0 - f2 > p0 + 103) {
            recursionCounter += 154;
        } else {
            f3 = new TwentyKLOC0();
        }
    
        // -1162 >= f0 + 107 needs f0 <= -1269; then f4 becomes 119 - f4. Otherwise f0 becomes 15 -
        // p0 = 1844, which is what a fresh instance gets.
        if (p0 + 667 >= f0 + 107) {
            f4 = f2 - f4;
        } else {
            f0 = p0 + 3 - (p0 - 541) - (p0 + 529);
        }
    
        // Compares f4 - f2 with -1867; on a fresh instance -119 fails on all three passes.
        for (int i = 0; i < 3; i++) {
            if (f4 - f2 == p0 - 38) {
                recursionCounter += 165;
            }
        }
        if (p0 - 25 != p0 + 583) {
            recursionCounter += 169;
        } else {
            f3 = new TwentyKLOC0();
        }
    
        // -1666 >= -1277 fails, so f2 keeps 119 and the counter grows by 175.
        if (p0 + 163 >= p0 + 552) {
            f2 = p0 - 126 + (p0 + 267);
        } else {
            recursionCounter += 175;
        }
    
        if (p0 + 256 >= p0 + 34) {
            recursionCounter += 177;
        }
    
        if (p0 - 135 >= p0 + 272) {
            recursionCounter += 179;
        }
    
        // p0 + f2 is -1829 + 119 = -1710, so the default runs and neither f0 nor f2 is rewritten
        // here.
        switch (p0 + f2) {
            case 0: f3 = new TwentyKLOC0(); break;
            case 1: recursionCounter += 184; break;
            case 2: recursionCounter += 186; break;
            case 3: f0 = p0 + 702 - (f2 - f4); break;
            case 4: recursionCounter += 191; break;
            case 5: f2 = p0 + 436 + (p0 - 405 - (p0 - 437)); break;
            case 6: recursionCounter += 196; break;
            case 7: recursionCounter += 198; break;
            case 8: recursionCounter += 200; break;
            default: recursionCounter += 202; break;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 204;
        }
        if (p0 + 690 != p0 - 362) {
            recursionCounter += 208;
        } else {
            recursionCounter += 208;
        }
    
        // Compares -2555 with f4 + f0; the fresh-instance values 0 and 1844 pass.
        if (p0 - 726 <= f4 + f0) {
            recursionCounter += 210;
        }
    
        // The expression is 2*p0 + 197 = -3461, so the default runs.
        switch (p0 - 519 + (p0 + 716)) {
            case 0: f0 = p0 - 681 + (p0 - 131 + (p0 + 517)); break;
            case 1: f3 = new TwentyKLOC0(); break;
            case 2: recursionCounter += 218; break;
            case 3: recursionCounter += 220; break;
            case 4: recursionCounter += 222; break;
            case 5: p2 = new TwentyKLOC7(); break;
            case 6: recursionCounter += 227; break;
            default: recursionCounter += 229; break;
        }
        recursionCounter--;
    }

    /**
     * Returns p1. The guard fails for every counter, so p1 comes back as passed, which is how
     * method 1's guarded call would get back the int it sent as p1.
     */
    public static int TwentyKLOC1method3(int recursionCounter, int p0, int p1, TwentyKLOC4 p2, TwentyKLOC2 p3, int p4, TwentyKLOC2 p5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        
            // The condition reads only p0, p1 and p4, which the loop doesn't change, so method 6
            // runs on all three passes or on none.
            for (int i = 0; i < 3; i++) {
                if (p4 - 216 - (p1 - p0) != p0 + p4) {
                    if (p1 - p0 - (p0 + 776) <= p1 - p4) {
                        if (p0 - p4 < p1 - p0) {
                            // Sends p4 as method 6's p0, a null TwentyKLOC7, p1 as its p2 and p2
                            // as its p3; method 6 runs its whole body but assigns only its own
                            // parameters and locals, and the result is void.
                            TwentyKLOC1method6(recursionCounter, p4, null, p1, p2);
                        }
                    }
                }
            }
        
            // Default sets p0 to p4 + 213; p0 = 410 and p4 = 725 give -315 and take it. Case 7
            // sets p1 to 2*(p4 + p0).
            switch (p0 - p4) {
                case 0: recursionCounter += 13; break;
                case 1: recursionCounter += 15; break;
                case 2: recursionCounter += 17; break;
                case 3: p1 = p1 - 671 - (p0 - p4); break;
                case 4: recursionCounter += 22; break;
                case 5: recursionCounter += 24; break;
                case 6: p1 = p4 + 58 + (p1 - 570); break;
                case 7: p1 = p4 + p0 + (p4 + p0); break;
                default: p0 = p4 + 213; break;
            }
        
            // Barring overflow this is p1 <= -584; p4 then becomes p0 + p1 - 2*p4, since the p0
            // terms in the parentheses cancel.
            if (p0 + p1 <= p0 - 584) {
                p4 = p0 + p1 - (p4 - p0 + (p0 + p4));
            } else {
                p2 = new TwentyKLOC4();
            }
        
            if (p4 - p0 == p1 + p0) {
                recursionCounter += 43;
            } else {
                p3 = new TwentyKLOC2();
            }
        
            // The else branch sets p1 to p4 - p1 - p0 - 673.
            if (p4 - 735 > p0 - p1) {
                p5 = new TwentyKLOC2();
            } else {
                p1 = p4 - p1 - (p0 + 673);
            }
        
            // Each pass replaces only the local p5; the caller's reference is not affected and
            // only the last object remains in p5.
            for (int i = 0; i < 3; i++) {
                p5 = new TwentyKLOC2();
            }
        
            switch (p0 + p4) {
                case 0: p2 = new TwentyKLOC4(); break;
                case 1: recursionCounter += 58; break;
                case 2: recursionCounter += 60; break;
                case 3: p4 = p4 + 526 - (p1 - p4); break;
                case 4: p5 = new TwentyKLOC2(); break;
                case 5: recursionCounter += 68; break;
                case 6: recursionCounter += 70; break;
                case 7: p2 = new TwentyKLOC4(); break;
                case 8: recursionCounter += 75; break;
                default: recursionCounter += 77; break;
            }
            if (p1 - 86 <= p4 - p1 - (p0 + 716)) {
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }
            if (p1 + 785 >= p4 - p0) {
                recursionCounter += 85;
            } else {
                recursionCounter += 85;
            }
            switch (p0 - 779) {
                case 0: p4 = p4 + 505 + (p1 + p4); break;
                case 1: p2 = new TwentyKLOC4(); break;
                case 2: p1 = p0 - p4 + (p1 - p4); break;
                default: recursionCounter += 96; break;
            }
            switch (p0 - 640) {
                case 0: recursionCounter += 98; break;
                case 1: recursionCounter += 100; break;
                case 2: recursionCounter += 102; break;
                case 3: recursionCounter += 104; break;
                default: recursionCounter += 106; break;
            }
            // Case 4 (p4 = 389) sets p1 to 3*p1 + 2*p0 + 2*p4 - 214; case 8 (p4 = 393) sets p4 to
            // p0 + 2*p4 - p1.
            switch (p4 - 385) {
                case 0: recursionCounter += 108; break;
                case 1: recursionCounter += 110; break;
                case 2: p0 = p4 + p0; break;
                case 3: recursionCounter += 115; break;
                case 4: p1 = p1 + p0 + (p4 + p0) + (p1 + p4 + (p1 - 214)); break;
                case 5: recursionCounter += 120; break;
                case 6: recursionCounter += 122; break;
                case 7: recursionCounter += 124; break;
                case 8: p4 = p0 + p4 - (p1 - p4); break;
                default: p3 = new TwentyKLOC2(); break;
            }
            if (p1 + p0 < p0 + p4) {
                recursionCounter += 134;
            } else {
                p3 = new TwentyKLOC2();
            }
        
            switch (p0 + p4) {
                case 0: recursionCounter += 137; break;
                case 1: recursionCounter += 139; break;
                default: p3 = new TwentyKLOC2(); break;
            }
        
            // Case 2 simplifies to -p1 - p4, because p4 - p1 - (p4 - p1 + p1 + p4) leaves -p4 -
            // p1.
            switch (p1 + p0) {
                case 0: recursionCounter += 144; break;
                case 1: recursionCounter += 146; break;
                case 2: p1 = p4 - p1 - (p4 - p1 + (p1 + p4)); break;
                case 3: p5 = new TwentyKLOC2(); break;
                case 4: recursionCounter += 154; break;
                case 5: p5 = new TwentyKLOC2(); break;
                case 6: p5 = new TwentyKLOC2(); break;
                case 7: recursionCounter += 162; break;
                default: p2 = new TwentyKLOC4(); break;
            }
        
            for (int i = 0; i < 3; i++) {
                if (p4 + 9 != p4 + 232 + (p0 - p1)) {
                    if (p4 - 227 > p1 - 295) {
                        if (p1 + 112 != p1 + p0) {
                            recursionCounter += 173;
                        }
                    }
                }
            }
            if (p4 + p1 == p4 - 128 - (p4 + 2)) {
                recursionCounter += 175;
            }
            if (p0 + p1 == p0 + 655) {
                p3 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                p5 = new TwentyKLOC2();
            }
            if (p4 - p0 - (p1 - p0) > p4 + 474) {
                p0 = p4 + 351 + (p0 - 258 + (p4 + p0));
            } else {
                recursionCounter += 186;
            }
        
            for (int i = 0; i < 3; i++) {
                if (p4 - 204 != p1 - p4) {
                    recursionCounter += 190;
                }
            }
        
            if (p1 + 591 != p0 + p4) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
        
            for (int i = 0; i < 3; i++) {
                p5 = new TwentyKLOC2();
            }
            switch (p4 - p0) {
                case 0: recursionCounter += 199; break;
                case 1: recursionCounter += 201; break;
                case 2: p2 = new TwentyKLOC4(); break;
                case 3: recursionCounter += 206; break;
                default: recursionCounter += 208; break;
            }
            // Case 0 runs when p0 equals p1 and sets p0 to p4 - p1, since the p0 terms cancel.
            switch (p0 - p1) {
                case 0: p0 = p4 - p0 - (p1 - p0); break;
                case 1: recursionCounter += 213; break;
                default: recursionCounter += 215; break;
            }
        
            // The test reduces to p4 - 394 == 2*p4, true only for p4 = -394; then each pass sets
            // p1 to 2*p1 + 81.
            for (int i = 0; i < 3; i++) {
                if (p4 - 394 == p1 + p4 + (p4 - p1)) {
                    p1 = p4 + p1 - (p4 + 430) + (p1 - p0 + (p0 + 511));
                }
            }
            // The else branch sets p4 to p0 + p4 - p1 + 555.
            if (p4 + 594 < p1 - 224) {
                recursionCounter += 224;
            } else {
                p4 = p0 + p4 - (p1 - 555);
            }
            // Default simplifies to p4 + 140, since p1 cancels.
            switch (p1 + p4) {
                case 0: recursionCounter += 227; break;
                case 1: p3 = new TwentyKLOC2(); break;
                case 2: p3 = new TwentyKLOC2(); break;
                default: p4 = p4 + p1 - (p1 - 140); break;
            }
            // Returns the p1 computed in the block; the return after it hands back the caller's
            // p1.
            return p1;
        }
        return p1;
    }

    /**
     * Returns p0. The guard fails for every counter, so p0 comes back as passed; the block would
     * add 1371 to p0 and keep rewriting it through the steps below.
     */
    public static int TwentyKLOC1method4(int recursionCounter, int p0, TwentyKLOC4 p1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
    
            recursionCounter--;
    
            // p0 + 104 and p0 - 336 are never equal, so only the counter branch can run.
            if (p0 + 104 == p0 - 336) {
                p0 = p0 + 655 - (p0 + 132);
            } else {
                recursionCounter += 9;
            }
    
            // Adds 457 three times, 1371 in all, so 335 becomes 1706.
            for (int i = 0; i < 3; i++) {
                p0 += 457;
            }
    
            // Case 0 (p0 = -397) calls method 10 with p0 as all three of its ints and p1 as its
            // TwentyKLOC4, with nulls for the other references.
            switch (p0 + 397) {
                case 0: TwentyKLOC1method10(recursionCounter, null, p0, null, p0, p1, null, p0); break;
                case 1: recursionCounter += 17; break;
                case 2: recursionCounter += 19; break;
                case 3: p1 = new TwentyKLOC4(); break;
                case 4: p1 = new TwentyKLOC4(); break;
                case 5: recursionCounter += 27; break;
                case 6: recursionCounter += 29; break;
                case 7: recursionCounter += 31; break;
                case 8: recursionCounter += 33; break;
                default: recursionCounter += 35; break;
            }
    
            // Case 0 (p0 = 364) sets p0 to 440 - p0 = 76; case 2 (p0 = 366) sets it to 895 - p0 =
            // 529.
            switch (p0 - 364) {
                case 0: p0 = p0 + 260 - (p0 - 562) - (p0 + 382); break;
                case 1: recursionCounter += 40; break;
                case 2: p0 = p0 + 275 - (p0 + 0) - (p0 - 620); break;
                default: recursionCounter += 45; break;
            }
    
            if (p0 + 356 <= p0 - 639) {
                recursionCounter += 47;
            }
    
            if (p0 + 483 != p0 + 603) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 53;
            }
    
            if (p0 - 382 < p0 + 321) {
                recursionCounter += 57;
            } else {
                recursionCounter += 57;
            }
    
            if (p0 - 622 != p0 + 730) {
                recursionCounter += 61;
            } else {
                p1 = new TwentyKLOC4();
            }
    
            switch (p0 + 387) {
                case 0: p0 -= 738; break;
                case 1: recursionCounter += 67; break;
                case 2: recursionCounter += 69; break;
                case 3: recursionCounter += 71; break;
                default: p1 = new TwentyKLOC4(); break;
            }
    
            if (p0 + 732 != p0 - 728) {
                if (p0 + 776 == p0 - 260) {
                    if (p0 - 506 != p0 - 356) {
                        recursionCounter += 78;
                    }
                }
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 + 321 >= p0 - 654) {
                    if (p0 - 81 <= p0 + 54) {
                        recursionCounter += 84;
                    }
                }
            }
    
            if (p0 + 582 < p0 - 430) {
                if (p0 + 260 > p0 + 443) {
                    if (p0 - 199 <= p0 + 34) {
                        recursionCounter += 88;
                    }
                }
            }
    
            // 729 exceeds 455, so this holds unless p0 + 729 overflows; p0 then becomes 2*p0 -
            // 325.
            if (p0 + 729 >= p0 + 455) {
                p0 = p0 + 439 + (p0 - 764);
            }
    
            switch (p0 - 390 + (p0 + 39)) {
                case 0: recursionCounter += 93; break;
                case 1: p1 = new TwentyKLOC4(); break;
                case 2: p1 = new TwentyKLOC4(); break;
                case 3: recursionCounter += 101; break;
                case 4: p1 = new TwentyKLOC4(); break;
                case 5: recursionCounter += 106; break;
                case 6: recursionCounter += 108; break;
                case 7: recursionCounter += 110; break;
                default: recursionCounter += 112; break;
            }
    
            if (p0 - 771 <= p0 - 353) {
                recursionCounter += 114;
            }
    
            // Holds unless p0 + 692 overflows; p0 becomes 2*p0 + 471.
            if (p0 + 624 <= p0 + 692) {
                p0 = p0 + 245 + (p0 + 226);
            }
    
            for (int i = 0; i < 3; i++) {
                recursionCounter += 119;
            }
    
            // Holds unless p0 + 293 overflows; p0 becomes 2*p0 + 539.
            if (p0 + 293 >= p0 + 100) {
                p0 = p0 + 293 + (p0 + 246);
            } else {
                recursionCounter += 124;
            }
    
            if (p0 - 619 == p0 + 748) {
                p1 = new TwentyKLOC4();
            } else {
                recursionCounter += 129;
            }
            if (p0 + 352 + (p0 + 612) <= p0 - 569) {
                p0 += 415;
            }
            // The left side is -919, so barring overflow this holds when p0 >= -431.
            if (p0 - 190 - (p0 + 729) <= p0 - 488) {
                recursionCounter += 134;
            }
            switch (p0 - 682) {
                case 0: p1 = new TwentyKLOC4(); break;
                case 1: recursionCounter += 139; break;
                case 2: recursionCounter += 141; break;
                default: p0 -= 764; break;
            }
            switch (p0 + 548) {
                case 0: recursionCounter += 146; break;
                case 1: recursionCounter += 148; break;
                case 2: recursionCounter += 150; break;
                case 3: recursionCounter += 152; break;
                case 4: recursionCounter += 154; break;
                case 5: recursionCounter += 156; break;
                case 6: recursionCounter += 158; break;
                default: recursionCounter += 160; break;
            }
            // The first test's left side reduces to p0 + 443 and the second's to 2*p0 - 328; both
            // branches set p0 to p0 + 468 (518 + 298 - 348).
            for (int i = 0; i < 3; i++) {
                if (p0 + 508 - (p0 + 755 - (p0 + 690)) <= p0 + 341) {
                   p0 = p0 + 518 - (p0 - 298) + (p0 - 348);
                } else if (p0 - 162 + (p0 - 166) > p0 + 328) {
                    p0 = p0 + 518 - (p0 - 298) + (p0 - 348);
                }
            }
    
            // Default simplifies to -p0 - 1485.
            switch (p0 + 583) {
                case 0: p1 = new TwentyKLOC4(); break;
                case 1: recursionCounter += 170; break;
                case 2: recursionCounter += 172; break;
                case 3: recursionCounter += 174; break;
                default: p0 = p0 - 352 - (p0 + 598 + (p0 + 535)); break;
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 - 468 <= p0 - 449) {
                   recursionCounter += 181;
                }
            }
            if (p0 - 717 > p0 - 730) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }
    
            switch (p0 - 352) {
                case 0: p1 = new TwentyKLOC4(); break;
                case 1: p1 = new TwentyKLOC4(); break;
                case 2: recursionCounter += 193; break;
                case 3: recursionCounter += 195; break;
                case 4: p1 = new TwentyKLOC4(); break;
                case 5: recursionCounter += 200; break;
                case 6: recursionCounter += 202; break;
                default: recursionCounter += 204; break;
            }
    
            // The left side is -572, so barring overflow 497 is added when p0 > -1033.
            if (p0 - 740 - (p0 - 168) < p0 + 461) {
               p0 += 497;
            }
    
            // Case 0 (p0 = 50) sets p0 to 2*p0 - 786 = -686.
            switch (p0 - 50) {
                case 0: p0 = p0 - 319 + (p0 - 467); break;
                case 1: p1 = new TwentyKLOC4(); break;
                case 2: recursionCounter += 215; break;
                case 3: recursionCounter += 217; break;
                case 4: recursionCounter += 219; break;
                case 5: recursionCounter += 221; break;
                case 6: recursionCounter += 223; break;
                case 7: recursionCounter += 225; break;
                default: recursionCounter += 227; break;
            }
    
            // Returns the rewritten p0; the return after the block hands back the caller's p0.
            return p0;
    
        }
        return p0;
    }

    /**
     * Returns p0. The guard fails for every counter, so p0 comes back as passed; method 0's
     * guarded call passes its p1 here as p0 and would get it back unchanged.
     */
    public static int TwentyKLOC1method5(int recursionCounter, int p0, int p1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
    
            recursionCounter--;
    
            if (p1 - 743 + (p1 + 283 + (p1 + 371)) >= p1 - p0) {
                if (p0 + 407 == p0 - p1) {
                    if (p1 + 329 > p0 + 233) {
                        if (p0 - p1 == p0 - p1 - 377) {
                            if (p1 - 723 == p1 - 51) {
                               recursionCounter += 12;
                            }
                        }
                    }
                }
            }
    
            // The else branch runs when p1 + 359 equals p0 - p1 and sets p1 to 2*p0 + p1 - 576.
            if (p1 + 359 != p0 - p1) {
                recursionCounter += 16;
            } else {
                p1 = p0 - 576 + (p1 + p0);
            }
    
            // When taken, p0 becomes -2*p1, because p0 cancels in p0 - p1 - (p1 + p0).
            if (p1 + p0 + (p0 - 577) <= p1 - 496) {
                p0 = p0 - p1 - (p1 + p0);
            } else {
                recursionCounter += 22;
            }
    
            // The else branch sets p0 to 2*p0 - p1 + 554.
            if (p1 - p0 <= p0 + 264) {
                recursionCounter += 26;
            } else {
                p0 = p0 - p1 + (p0 + 554);
            }
    
            switch (p0 + 446) {
                case 0: p0 = p0 - p1 - (p1 - 210) - (p1 - 223); break;
                case 1: p1 = p0 + 197 + (p0 - 274); break;
                case 2: recursionCounter += 35; break;
                default: recursionCounter += 37; break;
            }
    
            // p1 - 511 and p1 + 535 always differ, so p1 becomes 2*p1 - p0 - 530.
            if (p1 - 511 != p1 + 535) {
                p1 = p1 - 530 - (p0 - p1);
            }
    
            if (p0 - p1 >= p1 - 331) {
                recursionCounter += 42;
            }
    
            // The inner test holds when p0 + 593 > p0 + p1 and p1 = 545; p1 then becomes 2*p1 +
            // 243.
            if (p0 + 593 > p0 + p1) {
                if (p1 + p0 == p0 + 545) {
                   p1 = p1 + 29 + (p1 + 214);
                }
            }
    
            if (p1 + p0 != p1 + 130) {
                recursionCounter += 49;
            } else {
                p1 = p1 - p0 + (p0 - 117);
            }
    
            // Three passes of p0 = p1 - p0 alternate between two values and end on p1 - p0; for p1
            // = 10 and p0 = 3 the passes give 7, 3, 7.
            for (int i = 0; i < 3; i++) {
                p0 = p1 - p0;
            }
    
            for (int i = 0; i < 3; i++) {
                if (p1 + 472 < p0 - p1) {
                    recursionCounter += 57;
                }
            }
    
            // Default simplifies to -3*p1 - 636, since p0 cancels.
            switch (p1 - p0) {
                case 0: recursionCounter += 59; break;
                case 1: p0 = p1 - p0 + (p0 + p1) + (p0 + 589); break;
                case 2: recursionCounter += 64; break;
                default: p0 = p0 - p1 - (p1 + 636) - (p1 + p0); break;
            }
    
            if (p1 + p0 <= p0 + 214) {
                recursionCounter += 69;
            }
    
            if (p1 + 705 == p0 + p1) {
                recursionCounter += 71;
            }
    
            switch (p1 - 779 + (p1 - 102)) {
                case 0: recursionCounter += 73; break;
                case 1: recursionCounter += 75; break;
                case 2: recursionCounter += 77; break;
                case 3: recursionCounter += 79; break;
                default: recursionCounter += 81; break;
            }
    
            switch (p1 - p0) {
                case 0: p1 = p1 - 239 - (p0 - 533 - (p1 + 699)); break;
                case 1: p1 = p0 + 249 + (p1 - p0) - (p0 + 539 + (p1 + 297)); break;
                case 2: recursionCounter += 89; break;
                case 3: p0 = p0 - 216 + (p0 + p1) + (p1 - p0); break;
                case 4: p1 = p0 - p1 + (p0 + 519); break;
                case 5: recursionCounter += 97; break;
                case 6: recursionCounter += 99; break;
                case 7: recursionCounter += 101; break;
                default: recursionCounter += 103; break;
            }
    
            // Each pass doubles p1 because the p0 terms cancel, so the loop multiplies it by 8,
            // with wraparound on overflow.
            for (int i = 0; i < 3; i++) {
                p1 = p1 - p0 + (p1 + p0);
            }
    
            if (p1 + 52 == p1 + p0) {
                recursionCounter += 108;
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 - 426 != p1 + 244 + (p1 + 410) - (p0 + 772)) {
                    recursionCounter += 112;
                }
            }
    
            for (int i = 0; i < 3; i++) {
                if (p1 + p0 != p1 - 138) {
                    recursionCounter += 116;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 118;
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 - p1 > p0 + p1) {
                    p0 = p0 + 590 - (p0 - p1 + (p1 + p0) - (p1 - p0));
                }
            }
    
            // The left side reduces to -(p1 + p0); the then branch sets p0 to 2*p0 - 2*p1 - 461
            // and the else branch sets p1 to 2*p0 - p1 - 658.
            if (p1 - p0 - (p1 + p0 - (p0 - p1)) < p1 + p0) {
                p0 = p0 - 53 - (p1 - p0 + (p1 + 408));
            } else {
                p1 = p0 - 658 - (p1 - p0);
            }
    
            for (int i = 0; i < 3; i++) {
                if (p1 + 217 <= p1 - p0) {
                    recursionCounter += 133;
                }
            }
    
            switch (p0 - 205 - (p1 + 465)) {
                case 0: p1 = p1 + p0 + (p1 - 283); break;
                case 1: p0 = p1 + p0 + (p1 - 587) + (p1 - 334); break;
                case 2: recursionCounter += 141; break;
                case 3: recursionCounter += 143; break;
                default: p1 = p0 + p1 + (p0 - 312); break;
            }
    
            switch (p1 - 34) {
                case 0: recursionCounter += 148; break;
                case 1: recursionCounter += 150; break;
                case 2: recursionCounter += 152; break;
                default: recursionCounter += 154; break;
            }
    
            // When taken, p1 becomes p1 - 36, because p0 cancels.
            if (p0 + p1 - 762 >= p1 - p0) {
                p1 = p0 + p1 - (p0 + 36);
            } else {
                recursionCounter += 159;
            }
    
            if (p0 - 656 != p0 - 150) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
    
            // Default sets p1 to p0 + p1 + 306.
            switch (p1 - 556) {
                case 0: p1 = p1 + 455 + (p0 + 39); break;
                case 1: p1 = p0 + p1 + (p1 - 46); break;
                case 2: recursionCounter += 171; break;
                case 3: recursionCounter += 173; break;
                case 4: recursionCounter += 175; break;
                default: p1 = p0 + 727 + (p1 - 421); break;
            }
    
            // p1 - p0 - (p1 - p0) is 0, so the first pass whose test holds sets p0 to 0, and later
            // passes test with that 0.
            for (int i = 0; i < 3; i++) {
                if (p0 - 279 <= p1 - 246 + (p0 + p1)) {
                    p0 = p1 - p0 - (p1 - p0);
                }
            }
            switch (p0 - 676 + (p1 + 663)) {
                case 0: p1 = p0 + p1 + (p0 - p1); break;
                case 1: p0 = p1 - 381 - (p1 + p0); break;
                case 2: p1 = p0 + 302 + (p0 + p1); break;
                case 3: recursionCounter += 194; break;
                case 4: p0 = p0 + p1 + 26 - (p1 - 2); break;
                case 5: recursionCounter += 199; break;
                case 6: p0 = p0 - 232 - (p0 + p1); break;
                case 7: p1 = p1 - p0 + (p0 - p1 + (p0 - 499)); break;
                case 8: recursionCounter += 207; break;
                default: recursionCounter += 209; break;
            }
    
            if (p0 + 481 == p1 - p0 ) {
                recursionCounter += 213;
            } else {
                recursionCounter += 213;
            }
    
            switch (p0 - 595) {
                case 0: recursionCounter += 215; break;
                case 1: recursionCounter += 217; break;
                default: recursionCounter += 219; break;
            }
    
            // Cases follow p1 from -303 to -296; case 4 sets p1 to 322 - p0, because p1 cancels.
            switch (p1 + 303) {
                case 0: p0 += p1; break;
                case 1: recursionCounter += 224; break;
                case 2: recursionCounter += 226; break;
                case 3: recursionCounter += 228; break;
                case 4: p1 = p1 + 322 - (p1 + p0); break;
                case 5: p0 = p0 - 43 + (p0 + p1) - (p1 - 270); break;
                case 6: recursionCounter += 236; break;
                case 7: p0 = p1 - 372 - (p1 + p0); break;
                default: recursionCounter += 241; break;
            }
            // Returns the rewritten p0; the return after the block hands back the caller's p0.
            return p0;
        }
        return p0;
    }

    /**
     * Runs its whole body, since both branches of the first test decrement, but assigns only its
     * own parameters and locals and returns nothing. With main's p0 = 483 and p2 = 231 the trace
     * below ends at p0 = 693 and p2 = 378.
     */
    public static void TwentyKLOC1method6(int recursionCounter, int p0, TwentyKLOC7 p1, int p2, TwentyKLOC4 p3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Barring overflow this is p2 < p0; 231 and 483 take the first branch.
        if (p2 - p0 < p0 - p2) {
           p1 = new TwentyKLOC7();
        } else {
            recursionCounter += 9;
        }
    
        // Both branches add 13, so the compound test doesn't change the result.
        if (p2 + 376 > p2 - p0 && p0 + 685 - (p0 + p2) <= p0 - p2 && p0 + 521 == p2 - p0 || p2 + p0 < p0 + p2) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
    
        for (int i = 0; i < 3; i++) {
            if (p2 - p0 < p0 - 458) {
                if (p2 + 494 > p2 - p0) {
                   if (p0 - 633 >= p2 + 655 - (p2 - p0)) {
                       if (p2 + p0 == p0 - 378) {
                            p3 = new TwentyKLOC4();
                       }
                   }
                }
            }
        }
    
        if (p0 - 393 > p0 - p2) {
           recursionCounter += 26;
        }
    
        // Case 3 sets p0 to 2*p2 - 515; p0 = 483 and p2 = 231 give 714 and take the default.
        switch (p0 + p2) {
            case 0: p1 = new TwentyKLOC7(); break;
            case 1: p1 = new TwentyKLOC7(); break;
            case 2: recursionCounter += 34; break;
            case 3: p0 = p2 + 174 + (p2 - 689); break;
            default: recursionCounter += 39; break;
        }
    
        // p2 - 92 is 139 for p2 = 231; case 2 (p2 = 94) adds 202 to p2 and case 8 (p2 = 100) sets
        // p0 to p0 + 2*p2 + 762.
        switch (p2 - 92) {
            case 0: p1 = new TwentyKLOC7(); break;
            case 1: recursionCounter += 44; break;
            case 2: p2 += 202; break;
            case 3: recursionCounter += 49; break;
            case 4: recursionCounter += 51; break;
            case 5: recursionCounter += 53; break;
            case 6: recursionCounter += 55; break;
            case 7: recursionCounter += 57; break;
            case 8: p0 = p0 + p2 + (p2 + 762); break;
            default: recursionCounter += 62; break;
        }
    
        switch (p2 + 621) {
            case 0: p3 = new TwentyKLOC4(); break;
            case 1: recursionCounter += 67; break;
            case 2: recursionCounter += 69; break;
            default: recursionCounter += 71; break;
        }
    
        switch (p0 + p2) {
            case 0: p3 = new TwentyKLOC4(); break;
            case 1: p2 = p0 + p2 - (p0 - p2); break;
            case 2: p3 = new TwentyKLOC4(); break;
            default: recursionCounter += 82; break;
        }
    
        // The default p2 - p0 + (p2 + p0) is 2*p2, so p0 becomes 2*p2 unless p0 is -584 to -582;
        // with p2 = 231 that gives 462.
        switch (p0 + 584) {
            case 0: recursionCounter += 84; break;
            case 1: recursionCounter += 86; break;
            case 2: recursionCounter += 88; break;
            default: p0 = p2 - p0 + (p2 + p0); break;
        }
        switch (p2 + 681) {
            case 0: recursionCounter += 93; break;
            case 1: recursionCounter += 95; break;
            case 2: p1 = new TwentyKLOC7(); break;
            default: recursionCounter += 100; break;
        }
    
        if ((p2 + 435 != p2 + p0 + (p2 + p0 + (p0 + p2 + (p2 - 158))) && p2 - 293 <= p2 + p0
                || p0 - 144 >= p2 + p0 || p2 - p0 <= p2 - 158) && p2 + p0 <= p2 - p0) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 106;
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 + p2 != p0 - p2 - 788 || p2 + 130 != p2 - p0) {
                recursionCounter += 110;
            }
        }
    
        if (p0 + p2 == p0 + 415) {
            recursionCounter += 112;
        }
    
        if (p2 - 184 == p2 + p0) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
    
        // When taken, p0 becomes 0, because p0 + p2 - (p2 + p0) cancels.
        if (p2 + p0 <= p0 - 564) {
            p0 = p0 + p2 - (p2 + p0);
        }
        if (p0 - 617 >= p2 + p0 && p2 + 423 >= p2 - p0) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
    
        // Continuing the trace, 423 <= 1065 holds, so a new TwentyKLOC4 goes into the local p3.
        if (p0 + 681 + (p2 - 609 + (p2 - 573)) <= p0 + 603) {
           p3 = new TwentyKLOC4();
        }
        // Continuing the trace, 53 > 693 fails and the counter grows by 131.
        if (p0 - p2 + (p0 - 640) > p2 + p0) {
            p0 = p2 + 313 - (p2 - p0 + (p0 - p2));
        } else {
            recursionCounter += 131;
        }
        // Default sets p0 to p2 + p0; continuing the trace, 231 + 462 = 693.
        switch (p0 + 680) {
            case 0: p0 = p0 - 556 + (p0 - p2 - (p2 + 369)); break;
            case 1: p3 = new TwentyKLOC4(); break;
            case 2: recursionCounter += 139; break;
            case 3: recursionCounter += 141; break;
            case 4: recursionCounter += 143; break;
            default: p0 = p2 + p0; break;
        }
        // Case 3 (p0 = -708) sets p2 to -54, as p0 cancels.
        switch (p0 + 711) {
            case 0: recursionCounter += 148; break;
            case 1: recursionCounter += 150; break;
            case 2: recursionCounter += 152; break;
            case 3: p2 = p0 + 684 - (p0 + 738); break;
            case 4: p3 = new TwentyKLOC4(); break;
            case 5: recursionCounter += 160; break;
            case 6: recursionCounter += 162; break;
            default: recursionCounter += 164; break;
        }
    
        if (p2 - 236 > p0 - 406) {
            p0 = p0 + 225 + (p2 + 153);
        }
        // p0 + p2 != p0 - p2 holds whenever p2 is neither 0 nor Integer.MIN_VALUE, and p2 then
        // becomes 490; 231 turns into 490 and stays there.
        for (int i = 0; i < 3; i++) {
            if (p0 + p2 != p0 - p2 || p2 + p0 <= p2 - 649) {
                p2 = p0 + 582 - (p0 + 92);
            }
        }
    
        if (p0 - 635 < p2 + p0) {
            recursionCounter += 174;
        }
        for (int i = 0; i < 3; i++) {
            p1 = new TwentyKLOC7();
        }
        switch (p0 + p2 + (p2 + 552)) {
            case 0: p3 = new TwentyKLOC4(); break;
            case 1: recursionCounter += 182; break;
            case 2: recursionCounter += 184; break;
            default: recursionCounter += 186; break;
        }
        switch (p0 + p2) {
            case 0: recursionCounter += 188; break;
            case 1: recursionCounter += 190; break;
            case 2: recursionCounter += 192; break;
            default: recursionCounter += 194; break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 196;
        }
        // p2 cancels, so each pass sets p2 to 2*p0; continuing the trace, 693 gives 1386.
        for (int i = 0; i < 3; i++) {
            p2 = p2 + p0 - (p2 - p0);
        }
        if (p0 - p2 <= p2 - p0) {
            recursionCounter += 203;
        } else {
            recursionCounter += 203;
        }
        // Default sets p2 to p0 - 107; continuing the trace, p0 - p2 is -693, so p2 becomes 586.
        switch (p0 - p2) {
            case 0: recursionCounter += 205; break;
            case 1: p2 = p2 - 509 - (p2 + 21); break;
            case 2: recursionCounter += 210; break;
            case 3: recursionCounter += 212; break;
            default: p2 = p0 - p2 + (p2 - 107); break;
        }
        for (int i = 0; i < 3; i++) {
            // Holds unless p2 + 510 overflows, so a new TwentyKLOC7 normally goes into the local
            // p1 on each pass.
            if (p2 + 347 <= p2 + 510) {
                p1 = new TwentyKLOC7();
            }
        }
        if (p2 + 629 <= p0 + p2) {
            recursionCounter += 222;
        }
        // Sets p2 to 3*p0 - 2*p2 - 529; continuing the trace, 2079 - 1172 - 529 = 378.
        if (p2 + 36 != p0 - p2) {
            p2 = p0 - 529 + (p0 - p2) - (p2 - p0);
        }
        for (int i = 0; i < 3; i++) {
            if (p0 + 114 == p0 + 330) {
                p2 = p2 + 209 + (p2 - 578 - (p2 - 696));
            }
        }
        recursionCounter--;
    }

    /**
     * Runs its whole body and rewrites f0, f1, f2, f3 and f4 from p0 and the current fields; f2
     * ends at -127 on every call. In main it follows method 2, so it starts from f0 = 1844, f2 =
     * 119, f4 = 0 and, with p0 = 230, leaves f0 = 972, f2 = -127, f4 = 0 and a new f1.
     */
    public void TwentyKLOC1method7(int recursionCounter, int p0, TwentyKLOC3 p1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
    
        // p0 cancels on the left, giving -36, so this compares -36 with f4 + f0; in main 1844
        // passes.
        if (p0 - 302 - (p0 - 266) <= f4 + f0) {
           recursionCounter += 6;
        }
    
        switch (p0 + 717) {
            case 0: recursionCounter += 8; break;
            case 1: p1 = new TwentyKLOC3(); break;
            case 2: f3 = new TwentyKLOC0(); break;
            default: recursionCounter += 16; break;
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 + 676 > p0 - 768) {
                if (p0 - 671 >= p0 + 275) {
                    if (f0 + f2 == p0 - 225) {
                        recursionCounter += 24;
                    }
                }
            }
        }
    
        if (p0 - 114 > p0 + 192 + (p0 - 555)) {
           recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
    
        // In main 720 >= -466 holds, so the local p1 is replaced.
        if (p0 - 584 <= p0 + 460) {
            if (f2 + 601 >= p0 - 696) {
               p1 = new TwentyKLOC3();
            }
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 - 586 == p0 + 460) {
               recursionCounter += 37;
            }
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 + 585 < p0 - 232) {
                p0 += 286;
            }
        }
    
        switch (p0 - f4) {
            case 0: recursionCounter += 44; break;
            case 1: recursionCounter += 46; break;
            case 2: p1 = new TwentyKLOC3(); break;
            default: recursionCounter += 51; break;
        }
    
        // Default replaces f1 unless p0 + f4 is 0 or 1; main's 230 + 0 replaces it.
        switch (p0 + f4) {
            case 0: recursionCounter += 53; break;
            case 1: recursionCounter += 55; break;
            default: f1 = new TwentyKLOC2(); break;
        }
    
        // p0 cancels and the switch value is 557 for every p0, so the default always runs and only
        // the local p1 changes.
        switch (p0 + 422 - (p0 - 135)) {
            case 0: recursionCounter += 60; break;
            case 1: recursionCounter += 62; break;
            case 2: recursionCounter += 64; break;
            case 3: recursionCounter += 66; break;
            case 4: recursionCounter += 68; break;
            case 5: f4 = p0 - 343 - (p0 + 93); break;
            default: p1 = new TwentyKLOC3(); break;
        }
    
        // In main 119 > 641 fails; when taken, f4 becomes -456, because p0 cancels.
        if (f2 + f4 > p0 + 411) {
            f4 = p0 - 503 - (p0 - 47);
        } else {
            recursionCounter += 79;
        }
    
        if (p0 + 493 <= p0 + 166 - (p0 - 721)) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
    
        if (p0 + 457 == p0 - 597) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
    
        switch (p0 - 461) {
            case 0: recursionCounter += 89; break;
            case 1: p1 = new TwentyKLOC3(); break;
            case 2: p1 = new TwentyKLOC3(); break;
            case 3: recursionCounter += 97; break;
            case 4: f3 = new TwentyKLOC0(); break;
            default: recursionCounter += 102; break;
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 + 136 <= f2 + 230) {
                recursionCounter += 106;
            }
        }
    
        // p0 + 507 and p0 - 748 always differ, so f2 becomes 522 - 649 = -127 on every call.
        if (p0 + 507 != p0 - 748) {
            f2 = p0 + 522 - (p0 + 649);
        }
    
        if (p0 - 113 >= p0 + 744) {
            p0 = p0 + 60 + (p0 + 719) + (p0 + 52);
        } else {
            recursionCounter += 114;
        }
    
        // Case 3 sets p0 to p0 - 457 and case 7 sets it to p0 + f2 + 429; main's p0 - f4 of 230
        // takes the default.
        switch (p0 - f4) {
            case 0: recursionCounter += 116; break;
            case 1: recursionCounter += 118; break;
            case 2: p1 = new TwentyKLOC3(); break;
            case 3: p0 = p0 + 9 + (p0 - 365) - (p0 + 101); break;
            case 4: p1 = new TwentyKLOC3(); break;
            case 5: f1 = new TwentyKLOC2(); break;
            case 6: recursionCounter += 132; break;
            case 7: p0 = p0 + 176 + (f2 + 253); break;
            default: recursionCounter += 137; break;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 139;
        }
        if (p0 + 40 < f0 - 663) {
            recursionCounter += 141;
        }
    
        // Default sets f0 to p0 + 742, as p0 - 347 - (p0 - 636) leaves 289; main's p0 - f0 is
        // -1614, so f0 becomes 972.
        switch (p0 - f0) {
            case 0: recursionCounter += 143; break;
            case 1: recursionCounter += 145; break;
            default: f0 = p0 - 347 - (p0 - 636) + (p0 + 453); break;
        }
    
        if (p0 + 481 > p0 - 172) {
           recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
    
        // The test holds barring overflow, and each pass adds f2 + f0 - 395 to p0; in main that is
        // -127 + 972 - 395 = 450, so p0 goes 230, 680, 1130, 1580.
        for (int i = 0; i < 3; i++) {
            if (p0 - 369 <= p0 - 56) {
                p0 = p0 - 395 + (f2 + f0);
            }
        }
    
        // The left side reduces to f4 - f2 - 142; in main that is 0 + 127 - 142 = -15, compared
        // with 1977.
        if (f4 + 398 - (f2 + 540) != p0 + 397) {
            recursionCounter += 159;
        }
    
        switch (p0 - f2) {
            case 0: p1 = new TwentyKLOC3(); break;
            case 1: recursionCounter += 164; break;
            case 2: recursionCounter += 166; break;
            default: recursionCounter += 168; break;
        }
    
    
        for (int i = 0; i < 3; i++) {
            p1 = new TwentyKLOC3();
        }
    
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 173;
        }
    
        for (int i = 0; i < 3; i++) {
            if (p0 - 366 <= p0 - 663) {
                recursionCounter += 177;
            }
        }
    
        switch (p0 - f0) {
            case 0: recursionCounter += 179; break;
            case 1: recursionCounter += 181; break;
            case 2: recursionCounter += 183; break;
            case 3: f3 = new TwentyKLOC0(); break;
            case 4: recursionCounter += 188; break;
            case 5: recursionCounter += 190; break;
            default: recursionCounter += 192; break;
        }
    
    
        for (int i = 0; i < 3; i++) {
            if (p0 - 202 + (p0 - 85 - (p0 + 349)) > p0 - 102) {
                recursionCounter += 196;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p0 - 173 != p0 - 419 || p0 + 789 < p0 - 628 || p0 + 83 != p0 + 215) {
                recursionCounter += 200;
            }
        }
    
        if (p0 + 105 >= p0 + 228 + (p0 + 255)) {
           recursionCounter += 204;
        } else {
            recursionCounter += 204;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 206;
        }
        // The inner left side is 903 for every p0, so f3 is replaced here only when p0 is 610 and
        // the outer test holds; main's p0 of 1580 adds 211 instead.
        if (p0 + 343 != f4 - f0) {
            if (p0 + 522 - (p0 - 381) == p0 + 293) {
                f3 = new TwentyKLOC0();
            } else {
                recursionCounter += 211;
            }
        } else {
            recursionCounter += 211;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 213;
        }
    
        switch (p0 + 764) {
            case 0: recursionCounter += 215; break;
            case 1: p1 = new TwentyKLOC3(); break;
            case 2: recursionCounter += 220; break;
            default: recursionCounter += 222; break;
        }
        switch (p0 - 292) {
            case 0: recursionCounter += 224; break;
            case 1: recursionCounter += 226; break;
            default: recursionCounter += 228; break;
        }
        recursionCounter--;
    }

    /**
     * Runs its whole body; apart from the f4 loop and the f3 replacements, every step adds a
     * constant to the local counter or replaces a local reference, so its only field changes are
     * to f3 and f4.
     */
    public void TwentyKLOC1method8(int recursionCounter, TwentyKLOC3 p0, TwentyKLOC3 p1, TwentyKLOC0 p2, TwentyKLOC7 p3, TwentyKLOC4 p4, TwentyKLOC3 p5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
    
        // The counter is a value parameter, so all these additions are lost when the method
        // returns.
        recursionCounter += 10;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 12;
        }
    
        recursionCounter += 17;
    
        recursionCounter += 21;
    
        recursionCounter += 25;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
    
        // Replaces f3 three times; only the third TwentyKLOC0 stays in the field.
        for (int i = 0; i < 3; i++) {
            f3 = new TwentyKLOC0();
        }
    
        recursionCounter += 39;
    
        recursionCounter += 43;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 45;
        }
    
        recursionCounter += 49;
    
        recursionCounter += 54;
    
        recursionCounter += 56;
    
        recursionCounter += 59;
    
        recursionCounter += 62;
    
        recursionCounter += 66;
    
        recursionCounter += 69;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
            p4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }
    
        recursionCounter += 82;
    
        recursionCounter += 86;
    
        recursionCounter += 88;
    
        recursionCounter += 92;
    
        recursionCounter += 97;
    
        recursionCounter += 101;
    
        recursionCounter += 104;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 108;
        }
    
        recursionCounter += 113;
    
    
        // Each pass adds f2 - f0 + 1737 to f4; with f2 = -127 and f0 = 972 left by method 7 in
        // main the step is 638, so f4 goes 0, 638, 1276, 1914.
        for (int i = 0; i < 3; i++) {
            f4 = f2 + 6 + (f4 - f0) + 1731;
        }
    
    
        recursionCounter += 119;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 123;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 127;
        }
    
        recursionCounter += 131;
    
        for (int i = 0; i < 3; i++) {
            p3 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC0();
        }
        recursionCounter += 139;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 141;
        }
        recursionCounter += 145;
    
        recursionCounter += 150;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 152;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 156;
        }
    
        recursionCounter += 161;
    
        recursionCounter += 163;
    
        recursionCounter += 166;
    
        recursionCounter += 168;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 173;
        }
    
    
        for (int i = 0; i < 3; i++) {
            p5 = new TwentyKLOC3();
        }
    
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 180;
        }
    
    
        recursionCounter += 182;
    
        recursionCounter += 188;
    
        recursionCounter += 192;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 194;
        }
    
        recursionCounter += 197;
    
        recursionCounter += 199;
    
        recursionCounter += 205;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 212;
        }
    
        recursionCounter += 217;
    
        recursionCounter += 221;
    
        recursionCounter += 225;
    
        recursionCounter += 227;
        // Decrements the local copy just before the method returns, so the caller sees no change.
        recursionCounter--;
    }

    /**
     * Returns p2. The guard fails for every counter, so p2 comes back as passed and no field is
     * touched; the block would rewrite f0, f1, f2, f3 and f4 from the int parameters.
     */
    public int TwentyKLOC1method9(int recursionCounter, int p0, TwentyKLOC3 p1, int p2, int p3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
    
            recursionCounter--;
    
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
    
            for (int i = 0; i < 3; i++) {
                recursionCounter += 8;
            }
    
            if (p0 - 652 == f0 - f4 - (f0 - 158)) {
               if (f2 + f4 != p0 + 312) {
                    if (p0 - 684 >= p3 + 693) {
                        recursionCounter += 14;
                    }
               }
            }
    
            // When both tests hold, f0 becomes p0 - 2*p2 - 412.
            if (p3 + p2 > f0 - f4) {
                if (f0 - f2 < f4 + f0) {
                    f0 = p0 + 129 - (p2 + 215) - (p2 + 326);
                }
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 - p3 >= p3 - 258 + (p3 - p0)) {
                    recursionCounter += 23;
                }
            }
    
            // Setting f4 to p0 + p3 + 448 - f4 three times flips between two values and ends at p0
            // + p3 + 448 minus the starting f4.
            for (int i = 0; i < 3; i++) {
                f4 = p0 + p3 + (f2 - f4 - (f2 - 448));
            }
    
            if (p3 - p0 >= p0 + p3) {
                p3 = p2 + p0 + (p0 + p3);
            } else {
                recursionCounter += 31;
            }
    
            if (p2 + p0 != p2 - p3) {
                recursionCounter += 35;
            } else {
                recursionCounter += 35;
            }
    
            // The else branch sets f2 to f0 + 588, since the f2 and f4 terms cancel.
            if (p3 + p2 <= p0 - p3 - (p2 - p0)) {
               recursionCounter += 39;
            } else {
                f2 = f4 + f2 - (f2 - f0) - (f4 - 588);
            }
    
            if (p3 - p0 != p2 - p0) {
                recursionCounter += 42;
            }
    
            for (int i = 0; i < 3; i++) {
                if (f0 - 260 < p2 - p3) {
                    recursionCounter += 46;
                }
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 - p2 < p3 + 470 - (p0 - p2)) {
                    recursionCounter += 50;
                }
            }
            if (p3 - 256 != p2 + p3) {
                recursionCounter += 52;
            }
    
            if (f2 - f0 <= p3 - p2 - (p3 - 508)) {
               recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }
    
            for (int i = 0; i < 3; i++) {
                if (p0 - p3 != p2 - p3) {
                    recursionCounter += 60;
                }
            }
            switch (p0 - 380) {
                case 0: recursionCounter += 62; break;
                case 1: recursionCounter += 64; break;
                case 2: p0 = p3 + 412 - (p3 + p2); break;
                default: recursionCounter += 69; break;
            }
            switch (p2 + f4) {
                case 0: recursionCounter += 71; break;
                case 1: recursionCounter += 73; break;
                case 2: recursionCounter += 75; break;
                case 3: recursionCounter += 77; break;
                case 4: recursionCounter += 79; break;
                case 5: p0 = p0 - p3 + (p0 - p3); break;
                case 6: recursionCounter += 84; break;
                case 7: recursionCounter += 86; break;
                case 8: recursionCounter += 88; break;
                default: recursionCounter += 90; break;
            }
    
            switch (p0 + f2) {
                case 0: recursionCounter += 92; break;
                case 1: recursionCounter += 94; break;
                case 2: recursionCounter += 96; break;
                default: recursionCounter += 98; break;
            }
            switch (p0 - 235) {
                case 0: recursionCounter += 100; break;
                case 1: recursionCounter += 102; break;
                case 2: recursionCounter += 104; break;
                default: recursionCounter += 106; break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 108;
            }
            switch (p3 + f4) {
                case 0: recursionCounter += 110; break;
                case 1: f1 = new TwentyKLOC2(); break;
                case 2: recursionCounter += 115; break;
                default: recursionCounter += 117; break;
            }
            switch (p0 + f0) {
                case 0: f1 = new TwentyKLOC2(); break;
                case 1: recursionCounter += 122; break;
                case 2: recursionCounter += 124; break;
                case 3: p3 = p2 + p0 + (p0 + p2); break;
                default: p1 = new TwentyKLOC3(); break;
            }
    
            if (p3 + p0 - (p0 + p2) != f0 + 562) {
                if (f4 + f2 + (f2 + f0) == p2 + 564) {
                   f0 = p0 + p3 + (f4 + 412);
                }
            }
    
            if (p2 - 235 == p3 - 629) {
                recursionCounter += 135;
            }
    
            for (int i = 0; i < 3; i++) {
                recursionCounter += 137;
            }
    
            if (p2 - 576 - (p2 + 547 - (p3 - 586)) < p0 + p3 + (p2 - p3)) {
                recursionCounter += 139;
            }
    
            if (p0 + p3 + (p3 - p0) >= p2 - p0) {
                recursionCounter += 141;
            }
    
            // Case 1 sets f2 to 2*p2, as p3 cancels; the default sets p0 to p0 - 3*p2 - 160.
            switch (p2 + f0) {
                case 0: p2 = p0 - p2 + (p0 + p3); break;
                case 1: f2 = p2 + p3 - (p3 - p2); break;
                case 2: recursionCounter += 149; break;
                case 3: recursionCounter += 151; break;
                case 4: recursionCounter += 153; break;
                case 5: recursionCounter += 155; break;
                default: p0 = p0 - 160 + (p3 - p2 + (p0 - p3) - (p2 + p0)); break;
            }
    
            for (int i = 0; i < 3; i++) {
                recursionCounter += 160;
            }
    
            if (p0 - p3 != p3 + 640) {
                f3 = new TwentyKLOC0();
            } else {
                recursionCounter += 165;
            }
    
            for (int i = 0; i < 3; i++) {
                if (p3 - 125 != p2 - p0) {
                    recursionCounter += 169;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 171;
            }
            // Case 0 (p2 equal to f0) sets f4 to p3 - p2; case 6 sets f2 from p0, p2 and p3.
            switch (p2 - f0) {
                case 0: f4 = p0 + p3 - (p0 + p2); break;
                case 1: recursionCounter += 176; break;
                case 2: f3 = new TwentyKLOC0(); break;
                case 3: recursionCounter += 181; break;
                case 4: recursionCounter += 183; break;
                case 5: p3 = p0 - p2 - (p3 + 182 - (p3 - 540)); break;
                case 6: f2 = p0 - 614 - (p0 + p2) + (p3 + p2 + (p3 - p0 + (p0 + p3))); break;
                default: recursionCounter += 191; break;
            }
            if (p3 - 430 < f4 - 522) {
                p0 = p0 + p3 + (f4 + f0);
            }
            if (p2 + 630 < p0 - p3) {
                recursionCounter += 198;
            } else {
                recursionCounter += 198;
            }
    
            for (int i = 0; i < 3; i++) {
                recursionCounter += 200;
            }
            if (p0 + 258 == p3 + 253 - (p0 - p3 - (p2 + p0))) {
               recursionCounter += 204;
            } else {
                recursionCounter += 204;
            }
            switch (p2 - f4) {
                case 0: p3 = f0 + f4 - (f0 - 169) + (p0 + 199); break;
                case 1: p1 = new TwentyKLOC3(); break;
                case 2: recursionCounter += 212; break;
                case 3: recursionCounter += 214; break;
                case 4: f0 = p0 + p3 - (p2 - p0); break;
                case 5: p0 = p3 - p2 - (p0 - p2) + (f0 + f4); break;
                case 6: f3 = new TwentyKLOC0(); break;
                default: recursionCounter += 225; break;
            }
            if (p3 - 769 != p2 - p0) {
                recursionCounter += 227;
            }
            // Returns p2, which only case 0 of the switch on p2 + f0 can change.
            return p2;
    
        }
        return p2;
    }

    /**
     * Runs its whole body on its parameters only and returns nothing. With main's p1 = 385, p3 =
     * 177 and p6 = 679 the trace below ends at p1 = 1327, p3 = 473 and p6 = -854.
     */
    public static void TwentyKLOC1method10(int recursionCounter, TwentyKLOC2 p0, int p1, TwentyKLOC7 p2, int p3, TwentyKLOC4 p4, TwentyKLOC5 p5, int p6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
    
        if (p3 + 320 <= p1 - 751) {
            if (p3 + p6 <= p3 - 663) {
                recursionCounter += 8;
            }
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 10;
        }
    
        // p6 - 675 picks the case, so 679 gives case 4 and only adds 21. The default sets p1 to p1
        // + p6 + 708, because p3 cancels.
        switch (p6 - 675) {
            case 0: recursionCounter += 12; break;
            case 1: recursionCounter += 14; break;
            case 2: recursionCounter += 16; break;
            case 3: p4 = new TwentyKLOC4(); break;
            case 4: recursionCounter += 21; break;
            case 5: recursionCounter += 23; break;
            case 6: p3 = p1 + p3; break;
            case 7: p3 = p3 + p6 - (p1 - p6); break;
            case 8: recursionCounter += 31; break;
            default: p1 = p1 + p3 + (p6 - p3 + 708); break;
        }
        if (p1 + p6 > p6 + p3) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
    
        switch (p3 + p6) {
            case 0: recursionCounter += 40; break;
            case 1: recursionCounter += 42; break;
            case 2: recursionCounter += 44; break;
            default: recursionCounter += 46; break;
        }
        if (p3 - p6 <= p6 - p3) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
    
        // && binds tighter than ||, so any of three alternatives enters the block; when the inner
        // test holds too, p1 becomes p6 - 2*p3 - 321. The trace's values fail all three.
        if (p1 - p3 > p3 + p6 || p1 - p3 >= p6 + 29 && p1 - p6 < p3 + 440 || p3 + p6 < p3 - 69) {
            if (p1 - 532 < p3 + p6) {
                p1 = p6 - 321 - (p3 + p6 + (p1 + p3)) + (p6 + p3) + (p1 - p3);
            }
        }
    
        switch (p3 - p1) {
            case 0: recursionCounter += 57; break;
            case 1: recursionCounter += 59; break;
            case 2: recursionCounter += 61; break;
            case 3: p5 = new TwentyKLOC5(); break;
            case 4: recursionCounter += 66; break;
            case 5: recursionCounter += 68; break;
            case 6: recursionCounter += 70; break;
            case 7: p4 = new TwentyKLOC4(); break;
            case 8: p4 = new TwentyKLOC4(); break;
            default: recursionCounter += 78; break;
        }
    
        if (p1 - p3 == p3 + p6) {
            if (p1 + p3 != p3 + p6 + (p3 + p1)) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }
        } else {
            recursionCounter += 82;
        }
    
        if (p3 - p6 != p1 - p3 + (p1 + p3) - (p1 - p3)) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        if (p3 - 597 > p1 + p3) {
           p4 = new TwentyKLOC4();
        } else {
            recursionCounter += 91;
        }
    
        // p6 + 555 and p6 + 115 always differ, so a new TwentyKLOC5 goes into the local p5 on each
        // pass.
        for (int i = 0; i < 3; i++) {
            if (p6 + 555 != p6 + 115) {
                p5 = new TwentyKLOC5();
            }
        }
    
        if (p6 + p3 >= p1 + p6) {
            recursionCounter += 98;
        }
        switch (p3 - p6) {
            case 0: p0 = new TwentyKLOC2(); break;
            case 1: p3 = p1 + p6 + (p6 - p1 - (p6 + 181)); break;
            case 2: recursionCounter += 106; break;
            default: recursionCounter += 108; break;
        }
        // Default sets p3 to p3 - 562, since p6 cancels; the trace's p6 - p3 of 502 takes it and
        // p3 becomes -385.
        switch (p6 - p3) {
            case 0: recursionCounter += 110; break;
            case 1: recursionCounter += 112; break;
            case 2: p1 = p3 + 639 - (p6 - p3); break;
            default: p3 = p3 - p6 + (p6 - 562); break;
        }
    
        if (p3 + p6 <= p3 + 202) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 124;
        }
        if (p3 + 485 >= p1 - p6) {
            if (p1 - p6 <= p6 - p1) {
               recursionCounter += 128;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p6 - p3 >= p1 - p6 + (p3 + p6)) {
                p5 = new TwentyKLOC5();
            }
        }
        if (p6 - p3 - (p6 + p3 - (p1 + 489)) - (p1 + p3) > p1 + p3 + (p1 - p3 + (p6 + 96)) + (p6 - 162)) {
            recursionCounter += 137;
        } else {
            p5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            if (p1 - 240 < p1 - p3) {
                p2 = new TwentyKLOC7();
            }
        }
        // In the trace 1780 >= 808 holds; p3 cancels in the assignment, so p3 becomes -p6 - 163 =
        // -842.
        if (p6 + 37 + (p6 - p3) >= p6 + 423 + (p1 - p6)) {
            p3 = p3 - p6 - (p3 + 163);
        }
        // Default sets p3 to p3 + p1 + 545; in the trace -842 + 385 + 545 = 88.
        switch (p1 + 762) {
            case 0: recursionCounter += 148; break;
            case 1: recursionCounter += 150; break;
            case 2: recursionCounter += 152; break;
            case 3: recursionCounter += 154; break;
            case 4: recursionCounter += 156; break;
            case 5: recursionCounter += 158; break;
            default: p3 = p3 - 229 + (p1 + 774); break;
        }
        if (p6 + p3 != p1 - 457) {
            if (p6 - 133 <= p3 + p1) {
                p0 = new TwentyKLOC2();
            }
        }
    
        if (p6 + p3 >= p1 + p6) {
            p2 = new TwentyKLOC7();
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 169;
        }
    
        if (p3 - p6 + (p3 + p6) != p1 + p3) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }
        if (p3 - 20 >= p6 - p1) {
            recursionCounter += 177;
        } else {
            p5 = new TwentyKLOC5();
        }
        // The left side reduces to -(p3 + p1), so the test holds only when p3 + p1 is 0 or
        // Integer.MIN_VALUE; otherwise p3 becomes p1 + p3, which in the trace is 473.
        if (p6 - p3 - (p6 + p1) == p3 + p1) {
            recursionCounter += 182;
        } else {
            p3 = p1 + p3;
        }
        switch (p6 + p3 + (p3 + p6)) {
            case 0: recursionCounter += 185; break;
            case 1: recursionCounter += 187; break;
            case 2: recursionCounter += 189; break;
            case 3: p0 = new TwentyKLOC2(); break;
            default: recursionCounter += 194; break;
        }
    
        if (p3 + p1 != p6 - p3 - (p6 + p1)) {
            if (p1 + p3 < p1 - p6) {
               recursionCounter += 198;
            } else {
                p4 = new TwentyKLOC4();
            }
        } else {
            p4 = new TwentyKLOC4();
        }
    
        // The else branch sets p1 to 2*p6 + p3 - 504; in the trace 1358 + 473 - 504 = 1327.
        if (p1 + 644 <= p3 - 179) {
            recursionCounter += 203;
        } else {
            p1 = p6 + p3 + (p6 - 504);
        }
    
        switch (p6 + 164) {
            case 0: p5 = new TwentyKLOC5(); break;
            case 1: p6 = p6 + 638 + (p3 - 189); break;
            case 2: recursionCounter += 212; break;
            case 3: p1 = p3 + p6; break;
            default: recursionCounter += 217; break;
        }
    
        if (p1 - p6 >= p6 - p1) {
           p4 = new TwentyKLOC4();
        } else {
                recursionCounter += 222;
        }
    
        // The test reads p6, which the body changes, so passes can differ: in the trace the first
        // pass sets p6 to 473 - 1327 = -854, after which p3 - p6 is 1327, above 532, and the other
        // passes skip.
        for (int i = 0; i < 3; i++) {
            if (p3 - p6 <= p3 + 59) {
                p6 = p3 - p1;
            }
        }
        recursionCounter--;
    }

    /**
     * Builds one instance for the four instance methods and calls all eleven methods once with
     * fixed literals, discarding every return value. The order matters for the instance: method 2
     * leaves f0 = 1844 and f2 = 119, method 7 then leaves f0 = 972, f2 = -127 and a new f1, method
     * 8 raises f4 to 1914 and replaces f3, and method 9's guard leaves the fields alone.
     */
    public static void main(String[] args) {
        TwentyKLOC1 Twenty = new TwentyKLOC1();
        // The guard fails, so this returns 692, the p1 passed.
        TwentyKLOC1.TwentyKLOC1method0(0, 252, 692, new TwentyKLOC6(), new TwentyKLOC6());
        // The guard fails, so this returns 464, the p3 passed.
        TwentyKLOC1method1(0, new TwentyKLOC3(), 288, new TwentyKLOC0(), 464);
        Twenty.TwentyKLOC1method2(0, 427, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC4());
        // The guard fails, so this returns 359, the p1 passed.
        TwentyKLOC1.TwentyKLOC1method3(0, 410, 359, new TwentyKLOC4(), new TwentyKLOC2(), 725, new TwentyKLOC2());
        // The guard fails, so this returns 335 unchanged.
        TwentyKLOC1.TwentyKLOC1method4(0, 335, new TwentyKLOC4());
        // The guard fails, so this returns 476, the p0 passed.
        TwentyKLOC1.TwentyKLOC1method5(0, 476, 475);
        TwentyKLOC1.TwentyKLOC1method6(0, 483, new TwentyKLOC7(), 231, new TwentyKLOC4());
        Twenty.TwentyKLOC1method7(0, 230, new TwentyKLOC3());
        Twenty.TwentyKLOC1method8(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC3());
        // The guard fails, so this returns 292, the p2 passed, and f0, f2 and f4 keep method 8's
        // values.
        Twenty.TwentyKLOC1method9(0, 768, new TwentyKLOC3(), 292, 311);
        TwentyKLOC1method10(0, new TwentyKLOC2(), 385, new TwentyKLOC7(), 177, new TwentyKLOC4(), new TwentyKLOC5(), 679);
    }

   /**
    * Makes the same eleven calls as main, in the same order, on a fresh instance, with parameters
    * in place of main's literals; several are reused, so I3 feeds methods 1, 3, 9 and 10, I5 feeds
    * methods 6, 9 and 10, and I0 feeds methods 0, 5 and 6.
    */
   public static void singleEntry(int I0, int I1, int I2, int I3, int I4, int I5, int I6, int I7, int I8) {
        TwentyKLOC1 Twenty = new TwentyKLOC1();
        TwentyKLOC1.TwentyKLOC1method0(0, I7, I0, new TwentyKLOC6(), new TwentyKLOC6());
        TwentyKLOC1method1(0, new TwentyKLOC3(), I3, new TwentyKLOC0(), I4);
        // Method 2 replaces its p0 with 690 before writing any field, so I2 doesn't matter here
        // and the fresh instance ends with f0 = 1844 and f2 = 119, as in main.
        Twenty.TwentyKLOC1method2(0, I2, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC4());
        TwentyKLOC1.TwentyKLOC1method3(0, I3, I2, new TwentyKLOC4(), new TwentyKLOC2(), I4, new TwentyKLOC2());
        TwentyKLOC1.TwentyKLOC1method4(0, I1, new TwentyKLOC4());
        TwentyKLOC1.TwentyKLOC1method5(0, I0, I1);
        TwentyKLOC1.TwentyKLOC1method6(0, I0, new TwentyKLOC7(), I5, new TwentyKLOC4());
        // f2 comes out as -127 whatever I1 is, while f0 and f4 depend on I1 through method 7's
        // switches and loop.
        Twenty.TwentyKLOC1method7(0, I1, new TwentyKLOC3());
        // Adds 3*(f2 - f0 + 1737) to f4, using whatever f0 and f2 method 7 left.
        Twenty.TwentyKLOC1method8(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC3());
        Twenty.TwentyKLOC1method9(0, I4, new TwentyKLOC3(), I5, I3);
        TwentyKLOC1method10(0, new TwentyKLOC2(), I8, new TwentyKLOC7(), I3, new TwentyKLOC4(), new TwentyKLOC5(), I5);
    }

}
