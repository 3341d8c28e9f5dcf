/*
 * Four methods branch on integer arithmetic over their parameters, and main and singleEntry call
 * them in a fixed order with c1 set to 0. The first two static methods wrap their whole body in a
 * test that no int passes at c1 = 0, so each returns one of its arguments unchanged.
 * TenKLOC7method2 and TenKLOC7method3 always run to the end and return nothing. TenKLOC7method3 is
 * the only method that reads or writes instance fields: it rewrites offset and replaces left,
 * right, holder and spare. Assigning to a parameter inside any method changes only the method's
 * local copy, because Java passes primitives and references by value.
 */
package brirafen.bench10.linear.tenk.exp3;

/**
 * Only TenKLOC7method3 reads or writes the five fields, and offset feeds most of its switch
 * selectors, so a second call on the same object starts from whatever the first call left there.
 */
public class TenKLOC7 {
    /**
     * Replaced by TenKLOC7method3 when p1 - offset is 4 or 5 right after p1 is tripled, or 0 at
     * the next switch.
     */
    TenKLOC6 left;
    /**
     * Replaced by TenKLOC7method3 only in case 1 of its first switch, case 2 of a later p1 +
     * offset switch, or when p1 - 366 >= p1 + 204, which needs int overflow.
     */
    TenKLOC4 right;
    /**
     * Starts at 0 on a new object. TenKLOC7method3 adds it to or subtracts it from p1 in many
     * switch selectors and rewrites it at two points, so its value carries over between calls.
     */
    int offset;
    /**
     * TenKLOC7method3 sets this on every call, because the tests before two of its assignments
     * compare values a fixed nonzero distance apart, and such values stay unequal under int
     * wraparound.
     */
    TenKLOC0 holder;
    /**
     * TenKLOC7method3 always sets this near its end, where the test compares p1 - 438 with p1 +
     * 24. Values 462 apart can never be equal, even under wraparound.
     */
    TenKLOC6 spare;

    /**
     * Gets its result from the guard: when c1 is not strictly between 0 and 1 it returns p2 as
     * passed. With main's arguments (c1 = 0, p2 = 149) it returns 149. Inside the block, p3 is
     * rewritten many times and returned. Every reference parameter that is reassigned (r1, r2,
     * pr1, pr3, pr4) gets a new object only in its local copy, so the caller's references stay
     * unchanged.
     */
    public static int TenKLOC7method0(int c1, TenKLOC4 r1, int p1, TenKLOC7 pr1, TenKLOC4 r2, TenKLOC1 pr2, int p2, TenKLOC0 pr3, int p3, int p4, TenKLOC1 pr4, int p5) {
        // No int is both greater than 0 and less than 1, so for any c1 control falls through to
        // the final return of p2.
        if (c1 > 0 && c1 < 1) {
            c1--;
            // Without overflow this tests p4 <= p5. The true branch stores TenKLOC7method1's
            // result in p3, and that method returns its second argument (here p3) whenever its own
            // guard fails.
            if (p2-p5 <= p2-p4) {
                p3 = TenKLOC7method1(c1, p3, p2, null);
            } else {
                // Expands to 2*p1 + p3 + p4 - p2 - 322.
                p4 = p1+p4+(p1+p3)-(p2+322);
            }
            // Both branches add 14, so only the evaluation of the condition differs.
            if (p4-362 > p1-p2) {
                c1 += 14;
            } else {
                c1 += 14;
            }
            if (p3-p5 < p3+177) {
                p2 = p5+310+(p3+208);
            } else {
                c1 += 19;
            }
            // Matches a case only when p5 - p1 is 0 to 3. In the default branch p1 becomes p4 -
            // 101, because -p5 + p5 cancels even under wraparound.
            switch (p5-p1) {
                case 0:
                    c1 += 21;
                    break;
                case 1:
                    c1 += 23;
                    break;
                case 2:
                    p4 = p2-p5-(p5+p1)+(p4+p1);
                    break;
                case 3:
                    c1 += 28;
                    break;
                default:
                    p1 = p4-p5+(p5-101);
            }
            // Each single-iteration loop here runs its body exactly once, so it works like a plain
            // block.
            for (int i = 0; i < 1; i++) {
                c1 += 33;
            }
            // The right side expands to 2*p4 + p2 + 259 - p1, so the test compares p3 + p2 with
            // that sum.
            if (p3+p2 >= p4+375-(p1+116-(p2+p4))) {
                p2 = p1-p3+(p5-p3);
            } else {
                c1 += 38;
            }
            if (p5+p2 >= p2+p4) {
                c1 += 42;
            } else {
                c1 += 42;
            }
            for (int i = 0; i < 1; i++) {
                c1 += 44;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this is p4 + p1 == p5 + p3, rearranged.
                if (p5-p4 == p1-p3) {
                    c1 += 48;
                }
            }
            if (p3+p2+(p1+58) != p2-p5) {
                c1 += 52;
            } else {
                c1 += 52;
            }
            for (int i = 0; i < 1; i++) {
                // The assignment below simplifies to p5 = p5 - p1, since the p2 terms cancel.
                if (p1-p5 < p4-p2 && p1+p2 != p4-p1) {
                    p5 = p5-p2+(p2-p1);
                }
            }
            for (int i = 0; i < 1; i++) {
                c1 += 59;
            }
            for (int i = 0; i < 1; i++) {
                c1 += 61;
            }
            // A labelled case matches only when p3 is between -252 and -245. Any other p3 adds 81.
            switch (p3+252) {
                case 0:
                    c1 += 63;
                    break;
                case 1:
                    p3 = p2+p5-(p5+p4);
                    break;
                case 2:
                    c1 += 68;
                    break;
                case 3:
                    c1 += 70;
                    break;
                case 4:
                    c1 += 72;
                    break;
                case 5:
                    c1 += 74;
                    break;
                case 6:
                    p3 = p2+p3-(p1+p5);
                    break;
                case 7:
                    c1 += 79;
                    break;
                default:
                    c1 += 81;
                    break;
            }
            // A case matches only when p3 is between -292 and -284. Case 6 replaces only the local
            // copy of r1.
            switch (p3+292) {
                case 0:
                    c1 += 83;
                    break;
                case 1:
                    c1 += 85;
                    break;
                case 2:
                    p1 = p5-p1-(p2-p5);
                    break;
                case 3:
                    c1 += 90;
                    break;
                case 4:
                    c1 += 92;
                    break;
                case 5:
                    c1 += 94;
                    break;
                case 6:
                    r1 = new TenKLOC4();
                    break;
                case 7:
                    c1 += 99;
                    break;
                case 8:
                    p3 = p5+59+(p4+37)+(p3+p1);
                    break;
                default:
                    p4 = p1+p5-(p2-41);
            }
            for (int i = 0; i < 1; i++) {
                if (p2-415 == p5+413 && p2+136+(p4-336) > p3-p2) {
                    c1 += 111;
                }
            }
            // The default branch gives pr3 a new object in the local copy only, and the caller's
            // reference stays as passed.
            switch (p3-p4) {
                case 0:
                    c1 += 113;
                    break;
                case 1:
                    c1 += 115;
                    break;
                case 2:
                    c1 += 117;
                    break;
                case 3:
                    c1 += 119;
                    break;
                default:
                    pr3 = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                // p3 becomes the sum of p1, p2, p3 and p4 as they stand at this point, so it
                // depends on every earlier rewrite.
                p3 = p4+p3+(p1+p2);
            }
            for (int i = 0; i < 1; i++) {
                if (p4+p3 != p2-p3 && p2-25 >= p5-450 && p4+p1 > p4-p2) {
                    c1 += 133;
                }
            }
            // Case 1 needs p3 == 176, and every p3 other than 175 and 176 takes the default and
            // makes a new TenKLOC1 in pr4's local copy.
            switch (p3-175) {
                case 0:
                    c1 += 135;
                    break;
                case 1:
                    pr1 = new TenKLOC7();
                    break;
                default:
                    pr4 = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                if (p4-269 <= p4+p1) {
                    c1 += 145;
                }
            }
            // The second clause expands to p1 + p3 + p4 - 254 != p4 - p5.
            if (p3-p2 == p5-464 && p3-p4-(p3-p4-(p1+p3))+(p4-254) != p4-p5) {
                c1 += 147;
            }
            if (p2-35 < p5+159) {
                r2 = new TenKLOC4();
            } else {
                c1 += 152;
            }
            if (p5-p1 <= p4-p1) {
                c1 += 156;
            } else {
                c1 += 156;
            }
            for (int i = 0; i < 1; i++) {
                if (p2+p4 > p3-p2) {
                    c1 += 160;
                }
            }
            // Both branches add 164. Without overflow the condition reduces to p1 >= 442.
            if (p2+442 <= p1+p2) {
                c1 += 164;
            } else {
                c1 += 164;
            }
            for (int i = 0; i < 1; i++) {
                c1 += 166;
            }
            if (p1-p2 < p3-p2) {
                c1 += 170;
            } else {
                c1 += 170;
            }
            if (p1-p4 == p5-p1) {
                c1 += 174;
            } else {
                c1 += 174;
            }
            // Case 2 (p3 == 484) rewrites p4 as p2 - p4 - p3 + p5.
            switch (p3-482) {
                case 0:
                    c1 += 176;
                    break;
                case 1:
                    c1 += 178;
                    break;
                case 2:
                    p4 = p2-p4-(p3-p5);
                    break;
                case 3:
                    c1 += 183;
                    break;
                default:
                    c1 += 185;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p1-p2 < p5-448 || p1+p4 == p1+p5) {
                    c1 += 189;
                }
            }
            if (p2+368 < p2+p3 && p5+78 != p2+p5) {
                pr4 = new TenKLOC1();
            } else {
                c1 += 194;
            }
            // p2 + p5 selects the case. Case 3 simplifies to p1 = p1 - 2*p5 + ... in full, p1 + p5
            // - (p1 - p3 + p3 + p5) = p1 + p5 - p1 - p5, which is 0, so p1 becomes 0.
            switch (p2+p5) {
                case 0:
                    c1 += 196;
                    break;
                case 1:
                    c1 += 198;
                    break;
                case 2:
                    c1 += 200;
                    break;
                case 3:
                    p1 = p1+p5-(p1-p3+(p3+p5));
                    break;
                case 4:
                    pr3 = new TenKLOC0();
                    break;
                default:
                    c1 += 208;
            }
            for (int i = 0; i < 1; i++) {
                if (p3-487 > p3-p1+(p3-12) && p5+p3 >= p3+p5+(p1+p4)) {
                    c1 += 214;
                }
            }
            // Without overflow this holds unless p4 == -296.
            if (p2+296 != p2-p4) {
                c1 += 216;
            }
            for (int i = 0; i < 1; i++) {
                c1 += 218;
            }
            for (int i = 0; i < 1; i++) {
                if (p4+p1 != p5+p4) {
                    // Rewrites p5 as p5 - p2 - p4 + 70, and the later p5-based switches read this
                    // new value.
                    p5 = p5-p2-(p4-70);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (p5-p2 == p2-p1) {
                    c1 += 227;
                }
            }
            // The last clause, p4 - p3 == p3 - p4, holds when 2*(p4 - p3) wraps to 0, which means
            // p4 == p3 or the two differ by 2^31.
            if (p2-p3 == p5-p4 && p2+p3 <= p4-5+(p2-p5) && p3+p1 > p5-347 && p4-p3 == p3-p4) {
                p3 = p5-426+(p1+p4);
            }
            // The right side expands to p3 + 2*p5 - p1 + 2*p3, which is 3*p3 + 2*p5 - p1.
            if (p2-p1 == p5+p3-(p1-p3)+(p3+p5)) {
                c1 += 234;
            } else {
                r1 = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                c1 += 237;
            }
            for (int i = 0; i < 1; i++) {
                c1 += 239;
            }
            // A case matches only for p3 from -198 to -196.
            switch (p3+198) {
                case 0:
                    c1 += 241;
                    break;
                case 1:
                    pr2 = new TenKLOC1();
                    break;
                case 2:
                    c1 += 246;
                    break;
                default:
                    c1 += 248;
            }
            // Without overflow the right side is p4 + p3 + 2*p5, since p3 - p5 - (p5 + p3) equals
            // -2*p5.
            if (p1-p5 > p4+p3-(p3-p5-(p5+p3))) {
                c1 += 250;
            }
            // The right side expands to p5 - p1 - 314, so the test is p1 + p4 < p5 - p1 - 314.
            // Otherwise pr1's local copy gets a new object.
            if (p1+p4 < p1-314+(p3+p5)-(p3+p1)) {
                c1 += 254;
            } else {
                pr1 = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (p5-437 <= p2-300) {
                    pr4 = new TenKLOC1();
                }
            }
            if (p4-345 != p1-p3) {
                // p1 becomes the sum of p1, p2, p3 and p5 whenever p4 - 345 differs from p1 - p3.
                p1 = p5+p2+(p3+p1);
            }
            switch (p5-103) {
                case 0:
                    pr1 = new TenKLOC7();
                    break;
                case 1:
                    p3 = p4+p2+(p5+p2);
                    break;
                case 2:
                    r1 = new TenKLOC4();
                    break;
                default:
                    c1 += 274;
            }
            // The else branch sets p1 = p4 - p5 when p2 == 411 or p5 == p4, assuming no overflow.
            if (p1-p2 != p1-411 && p5-p2 != p4-p2) {
                c1 += 278;
            } else {
                p1 = p4-p5;
            }
            // Case 1 makes a new TenKLOC0 and case 2 a new TenKLOC7, both in local copies only.
            switch (p2+p5) {
                case 0:
                    c1 += 281;
                    break;
                case 1:
                    pr3 = new TenKLOC0();
                    break;
                case 2:
                    pr1 = new TenKLOC7();
                    break;
                case 3:
                    c1 += 289;
                    break;
                case 4:
                    c1 += 291;
                    break;
                case 5:
                    c1 += 293;
                    break;
                default:
                    c1 += 295;
            }
            for (int i = 0; i < 1; i++) {
                if (p2-p5 >= p1+p3) {
                    c1 += 299;
                }
            }
            if (p2+p5 != p1+p4+(p2-10+(p5-p2)) && p3+p2 <= p1-p3 && p4-p2 < p4-p5) {
                c1 += 301;
            }
            // Without overflow this holds whenever p5 >= -81, and the else branch then folds p1 -
            // p4 into p5.
            if (p5+p4 >= p4-81) {
                pr4 = new TenKLOC1();
            } else {
                p5 = p5+p2+(p1-p4);
            }
            for (int i = 0; i < 1; i++) {
                if (p4-p2 >= p5-246) {
                    c1 += 311;
                }
            }
            // The selector simplifies to 2*p3 + 173, which is always odd because 2*p3 is even even
            // after wraparound. For example, p3 = -85 gives 3, which sets p4 = p2 + p3.
            switch (p3+325+(p3-152)) {
                case 0:
                    c1 += 313;
                    break;
                case 1:
                    r2 = new TenKLOC4();
                    break;
                case 2:
                    pr4 = new TenKLOC1();
                    break;
                case 3:
                    p4 = p2+p3;
                    break;
                case 4:
                    p4 = p2-p5+(p3-p1);
                    break;
                case 5:
                    c1 += 327;
                    break;
                case 6:
                    c1 += 329;
                    break;
                case 7:
                    c1 += 331;
                    break;
                default:
                    c1 += 333;
            }
            // Returns p3 after all of the block's rewrites, and the changes to p1, p2, p4 and p5
            // are dropped.
            return p3;
        }
        // Reached for every c1 outside (0, 1), including main's c1 = 0, and returns p2 as the
        // caller passed it.
        return p2;
    }

    /**
     * Returns p1 unchanged when c1 is not strictly between 0 and 1. With main's arguments (0, 357,
     * 482) it returns 357. Inside the block p1 and p2 are rewritten step by step and p2 is
     * returned. pr1 is reassigned only in the local copy.
     */
    public static int TenKLOC7method1(int c1, int p1, int p2, TenKLOC2 pr1) {
        // Same guard as TenKLOC7method0, so at c1 = 0 the final return p1 runs.
        if (c1 > 0 && c1 < 1) {
            c1--;
            for (int i = 0; i < 1; i++) {
                // Without overflow the first clause reduces to p2 <= 51 and the second to p1 >=
                // 374. The call passes null for every reference argument, and TenKLOC7method2 only
                // reassigns those parameters and never dereferences them.
                if (p1-p2 > p2-218+(p1+115) && p2-374 >= p2-p1) {
                    TenKLOC7method2(c1, null, p1, p1, p2, null, p1, null, null);
                }
            }
            // Either branch replaces p1, with 2*p1 + p2 - 261 or with p2 - 202, so later tests use
            // the new p1.
            if (p2-248 >= p1-p2) {
                p1 = p1-261+(p1+p2);
            } else {
                p1 = p2-p1+(p1-202);
            }
            // Both branches add 21, so only the evaluation of the condition differs.
            if (p1-106 != p1+207) {
                c1 += 21;
            } else {
                c1 += 21;
            }
            if (p1+273 >= p2+474 && p1-p2 != p1+p2+(p1-423) && p1+p2 <= p1+55) {
                c1 += 23;
            }
            if (p1+p2 >= p2-p1) {
                c1 += 25;
            }
            if (p1-p2 >= p2-p1 && p2-54+(p1+7)+(p1+p2) >= p1+446 && p2+p1 <= p2-314 && p1-403 >= p2-p1 && p1+p2 == p1-p2 && p1-p2 == p2-94-(p2+28)) {
                c1 += 29;
            } else {
                c1 += 29;
            }
            if (p2-p1 == p1-401) {
                c1 += 33;
            } else {
                c1 += 33;
            }
            if (p1+206 > p2-p1) {
                pr1 = new TenKLOC2();
            }
            // Case 1 (p1 == 255) adds 506 to p2. The default expands and cancels to p2 = p1 + 188.
            // For example, p1 = 300 gives p2 = 488.
            switch (p1-254) {
                case 0:
                    pr1 = new TenKLOC2();
                    break;
                case 1:
                    p2 = p1+506+(p2-p1);
                    break;
                case 2:
                    c1 += 44;
                    break;
                default:
                    p2 = p2+p1-(p2-188-(p1+p2))-(p2+p1);
            }
            // All three conjuncts must hold before pr1's local copy is replaced. The first uses p2
            // + p1 + (p1 - p2) = 2*p1 + ... in full, the right side is 2*p1 compared with p2 +
            // 121.
            if (p2+121 != p2+p1+(p1-p2) && p2+p1 < p1-13 && (p2-109 > p1+428-(p2+440) || p2+19 == p1-p2)) {
                pr1 = new TenKLOC2();
            }
            if (p2-90 > p2-p1-(p2-412)) {
                c1 += 54;
            }
            for (int i = 0; i < 1; i++) {
                if (p2-p1 != p1-p2-(p2-p1)) {
                    c1 += 58;
                }
            }
            if (p1-p2 == p2-432) {
                c1 += 60;
            }
            if (p1+p2 == p2-p1) {
                c1 += 62;
            }
            // Case 2 (p2 == 247) sets p1 = p1 - 465. Case 4 (p2 == 249) simplifies to p1 = p1 + p2
            // - 16 - p2 + p1, which is 2*p1 - 16.
            switch (p2-245) {
                case 0:
                    c1 += 64;
                    break;
                case 1:
                    c1 += 66;
                    break;
                case 2:
                    p1 = p2+p1-(p2+465);
                    break;
                case 3:
                    c1 += 71;
                    break;
                case 4:
                    p1 = p1+p2-(p2+16-(p2-p1));
                    break;
                case 5:
                    c1 += 76;
                    break;
                case 6:
                    c1 += 78;
                    break;
                default:
                    c1 += 80;
            }
            if (p1-p2 != p2-123) {
                c1 += 82;
            }
            // Case 1 simplifies to p1 = 524 - 2*p2 + p1 - p1... in full, p1 - 82 - p1 - p2 + p1 +
            // 185 - p2 + 421 gives p1 - 2*p2 + 524.
            switch (p1-194) {
                case 0:
                    c1 += 84;
                    break;
                case 1:
                    p1 = p1-82-(p1+p2)+(p1+185-(p2-421));
                    break;
                case 2:
                    p1 = p1+p2+(p2+47);
                    break;
                case 3:
                    c1 += 92;
                    break;
                case 4:
                    c1 += 94;
                    break;
                case 5:
                    c1 += 96;
                    break;
                case 6:
                    p1 = p2+p1-(p2-196)-(p1-p2);
                    break;
                default:
                    c1 += 101;
                    break;
            }
            if (p1-445 > p2+p1) {
                c1 += 105;
            } else {
                c1 += 105;
            }
            if (p2+p1 > p1+p2 && p2+p1 <= p2-p1 && p1-p2 == p1+p2) {
                c1 += 111;
            }
            if (p1-485 < p1+p2) {
                c1 += 115;
            } else {
                c1 += 115;
            }
            if (p1-158 <= p1-127) {
                c1 += 119;
            } else {
                c1 += 119;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this needs p1 > 494, and the assignment always yields 678,
                // because p1 + 429 - (p1 - 249) cancels p1.
                if (p2-p1 < p2-494 && p2-233 <= p1-p2 && p2-p1 <= p2+229) {
                    p2 = p1+429-(p1-249);
                }
            }
            // The test is 2*p1 + p2 - 364 != p1 - 107. The else branch simplifies to p2 = -p1 -
            // 144.
            if (p2+p1+(p1-364) != p1-107) {
                c1 += 128;
            } else {
                p2 = p2-p1-(p2+144);
            }
            // Without overflow this holds only for negative p2. The else branch replaces pr1's
            // local copy.
            if (p1+p2 < p1-p2) {
                p1 = p2+157-(p2+p1-(p1+p2))+(p1-p2);
            } else {
                pr1 = new TenKLOC2();
            }
            // The selector simplifies to 2*p1 + 3*p2 - 271, so small changes to either input move
            // it out of cases 0 to 2.
            switch (p2+p1+(p1+p2)+(p2-271)) {
                case 0:
                    p1 = p2+123-(p1-34);
                    break;
                case 1:
                    c1 += 140;
                    break;
                case 2:
                    c1 += 142;
                    break;
                default:
                    c1 += 144;
            }
            // The default expands and cancels to p2 = p1 + 452. Case 0 (p2 == p1) replaces pr1
            // instead.
            switch (p2-p1) {
                case 0:
                    pr1 = new TenKLOC2();
                    break;
                case 1:
                    c1 += 149;
                    break;
                case 2:
                    c1 += 151;
                    break;
                case 3:
                    c1 += 153;
                    break;
                case 4:
                    c1 += 155;
                    break;
                case 5:
                    c1 += 157;
                    break;
                default:
                    p2 = p2+p1-(p2-p1)-(p1-452);
            }
            if (p1+279 > p2-138) {
                c1 += 162;
            }
            // The test means p1 != 415. The true branch sets p1 = -2*p1, for example 10 becomes
            // -20.
            if (p2-p1 != p2-415) {
                p1 = p2-p1-(p2+p1);
            } else {
                c1 += 167;
            }
            // Case 4 (p2 == 191) simplifies to p2 = 2*p1 + 128.
            switch (p2-187) {
                case 0:
                    p1 = p1-p2+(p1+318);
                    break;
                case 1:
                    c1 += 172;
                    break;
                case 2:
                    p1 = p1+85+(p2-189);
                    break;
                case 3:
                    c1 += 177;
                    break;
                case 4:
                    p2 = p1-272+(p1+400);
                    break;
                default:
                    c1 += 182;
            }
            // The selector simplifies to 360 - p2, because p1 cancels, so only p2 from 353 to 360
            // reaches a labelled case.
            switch (p1+360-(p2+p1)) {
                case 0:
                    c1 += 184;
                    break;
                case 1:
                    c1 += 186;
                    break;
                case 2:
                    p2 = p1+p2+(p1-p2);
                    break;
                case 3:
                    c1 += 191;
                    break;
                case 4:
                    p2 = p1-172-(p1+363);
                    break;
                case 5:
                    c1 += 196;
                    break;
                case 6:
                    p2 = p2-p1+(p1-33);
                    break;
                case 7:
                    pr1 = new TenKLOC2();
                    break;
                default:
                    c1 += 204;
            }
            switch (p1+510) {
                case 0:
                    c1 += 206;
                    break;
                case 1:
                    c1 += 208;
                    break;
                case 2:
                    c1 += 210;
                    break;
                case 3:
                    c1 += 212;
                    break;
                default:
                    pr1 = new TenKLOC2();
            }
            if (p2+p1 <= p1-p2 && p2+230 > p2+p1) {
                c1 += 219;
            } else {
                c1 += 219;
            }
            if (p1-p2 == p1+121 && p1+p2 <= p1-474) {
                c1 += 223;
            } else {
                pr1 = new TenKLOC2();
            }
            // The selector is 2*p1 + 234, which is even, so only even case labels can match. p1 =
            // -117 gives 0 and adds 103 to p1.
            switch (p1-135+(p1+369)) {
                case 0:
                    p1 += 103;
                    break;
                case 1:
                    c1 += 229;
                    break;
                case 2:
                    c1 += 231;
                    break;
                case 3:
                    c1 += 233;
                    break;
                case 4:
                    c1 += 235;
                    break;
                default:
                    c1 += 237;
            }
            switch (p1-428) {
                case 0:
                    c1 += 239;
                    break;
                case 1:
                    p1 = p2+221+(p2-344);
                    break;
                default:
                    c1 += 244;
            }
            // 109 and 191 differ, so this always holds, and p2 becomes 2*p1 - 570 - p2.
            if (p1-109 != p1-191) {
                p2 = p1-309+(p1+79+(p1-340)-(p1+p2));
            }
            for (int i = 0; i < 1; i++) {
                // Expands and cancels to p2 = 184 - 2*p1 - p2, applied once.
                p2 = p1+454-(p1+299-(p2+p1)+(p1-29+(p1+p2+(p2+p1))));
            }
            // Holds only when 2*p2 wraps to 0, that is p2 == 0 or Integer.MIN_VALUE. Otherwise p2
            // becomes -p2 - 337.
            if (p1+p2 == p1-p2) {
                c1 += 254;
            } else {
                p2 = p1-463-(p1-318)-(p2+192);
            }
            // Case 7 doubles p2 + p1 into p2. Case 6 simplifies to p2 = 3*p2 - p1 - 479.
            switch (p2+p1) {
                case 0:
                    c1 += 257;
                    break;
                case 1:
                    p2 = p1+185-(p1+p2);
                    break;
                case 2:
                    c1 += 262;
                    break;
                case 3:
                    c1 += 264;
                    break;
                case 4:
                    c1 += 266;
                    break;
                case 5:
                    c1 += 268;
                    break;
                case 6:
                    p2 = p2-479+(p2-p1+(p2+p1)-(p2-p1));
                    break;
                case 7:
                    p2 = p2+p1+(p2+p1);
                    break;
                default:
                    c1 += 276;
            }
            for (int i = 0; i < 1; i++) {
                if (p2+192-(p2-280) < p1-p2 && p2-p1+94 > p1+p2) {
                    c1 += 280;
                }
            }
            for (int i = 0; i < 1; i++) {
                c1 += 282;
            }
            for (int i = 0; i < 1; i++) {
                if (p2-p1 != p1+p2) {
                    c1 += 286;
                }
            }
            // Both branches give pr1's local copy a new TenKLOC2, so the condition does not change
            // the outcome.
            if (p1-p2 > p2-102+(p1-99)) {
                pr1 = new TenKLOC2();
            } else {
                pr1 = new TenKLOC2();
            }
            // Without overflow this is false, so c1 += 297 runs.
            if (p1-437 >= p1-223) {
                p1 = p2+351-(p1-316);
            } else {
                c1 += 297;
            }
            switch (p2-455) {
                case 0:
                    c1 += 299;
                    break;
                case 1:
                    c1 += 301;
                    break;
                case 2:
                    p2 = p2+p1-(p1+p2);
                    break;
                case 3:
                    c1 += 306;
                    break;
                case 4:
                    c1 += 308;
                    break;
                default:
                    c1 += 310;
            }
            // int addition commutes even when it wraps, so the else branch always runs.
            if (p2+p1 != p1+p2) {
                c1 += 314;
            } else {
                pr1 = new TenKLOC2();
            }
            // The block returns the rewritten p2, not p1.
            return p2;
        }
        return p1;
    }

    /**
     * Returns nothing and always runs its full body. Apart from building new TenKLOC6 and TenKLOC0
     * objects, it assigns only its own parameters and locals, so callers see no changed values.
     * With main's arguments, p1 goes from 303 to 482 and then to 1141, and p3 goes from 240 to
     * -901 and then to -440.
     */
    public static void TenKLOC7method2(int c1, TenKLOC6 pr1, int p1, int p2, int p3, TenKLOC0 pr2, int p4, TenKLOC6 pr3, TenKLOC6 pr4) {
        // Both branches decrement, so c1 always drops by one, from 0 to -1 in main's call.
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // Every clause must hold to add 14. With main's values the first clause already compares
        // 82 with 817, so it fails.
        if (p1+p3-(p1+158) == p1-p3+(p4-p1)+(p4+257) && p3-p4 <= p1+p2-(p3-325) && p3-p2 > p3+p4+(p4+p3)-(p4-p2-(p1-p2)) && p2+p4 > p3-p1-(p3+p1-(p1-425)-(p2-p3))-(p2-313) && p2+p4 <= p1+p3 && p2+191 >= p1-p4 && p1-p2 > p3-p2+(p3-p4)) {
            c1 += 14;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 16;
        }
        // With main's values, -61 differs from 1599, so p1 becomes 303 + 240 - 61 = 482.
        if (p4-p2 != p2+277+(p4+p2)) {
            p1 = p1+p3-(p2-p4);
        } else {
            c1 += 21;
        }
        if (p4+p3 == p3+p4+(p3+p2)) {
            c1 += 25;
        } else {
            c1 += 25;
        }
        // With main's values both sides are 221, so the strict test fails.
        if (p4-179 < p2-p3) {
            c1 += 27;
        }
        if (p3+p4 >= p2-p1) {
            c1 += 29;
        }
        if (p3-p1-(p2-p1-(p2+p3)) > p2-p1 || p3+p4 < p2-p1+(p3-p2)-(p1-p2+(p4-p1)) && (p2-p3 > p2+p3 || p3+p1-(p1+p4) >= p3-p4) && p3-p1 >= p3+p2) {
            c1 += 31;
        }
        // Runs once and replaces pr4's local copy, so a null pr4 (as from TenKLOC7method1) is not
        // a problem here.
        for (int i = 0; i < 1; i++) {
            pr4 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            c1 += 36;
        }
        // The else branch expands to p2 = p3 - p4 - p1 + p2.
        if (p3+240 <= p2+p1) {
            c1 += 40;
        } else {
            p2 = p3-p4-(p1-p2);
        }
        switch (p3+391) {
            case 0:
                p2 = p3-p1-(p3+138);
                break;
            case 1:
                p3 = p3+p2-(p4+p2+(p2+164))+(p3+195-(p4+p1));
                break;
            default:
                c1 += 49;
        }
        // The selector simplifies to p1 + p4 + 365 - p2, since p3 cancels. With main's values it
        // is 786, so pr4 is replaced again.
        switch (p3-p2+(p4+365)-(p3-p1)) {
            case 0:
                c1 += 51;
                break;
            case 1:
                c1 += 53;
                break;
            case 2:
                pr3 = new TenKLOC6();
                break;
            case 3:
                p4 = p2+30-(p1+259);
                break;
            case 4:
                c1 += 61;
                break;
            case 5:
                c1 += 63;
                break;
            case 6:
                c1 += 65;
                break;
            default:
                pr4 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            c1 += 70;
        }
        // Simplifies to p1 + p3 == 2*p4 + p2 - p3. With main's values this is 722 against 1021.
        if (p1-p2+(p3+p2) == p4+p2+(p4-p3)) {
            pr3 = new TenKLOC6();
        } else {
            c1 += 75;
        }
        if (p1+p3 >= p3+p4) {
            c1 += 79;
        } else {
            c1 += 79;
        }
        if (p3-p4 < p2+p1) {
            pr1 = new TenKLOC6();
        } else {
            c1 += 84;
        }
        for (int i = 0; i < 1; i++) {
            if (p1-119 < p1-256+(p3-p2)-(p1-p3)) {
                c1 += 88;
            }
        }
        // Holds unless p3 == -183, and then pr2's local copy is replaced.
        if (p2-183 != p3+p2) {
            pr2 = new TenKLOC0();
        } else {
            pr4 = new TenKLOC6();
        }
        // Holds unless p3 == 459. With main's values p1 becomes 461 - 400 + 379 + 240 + 461 =
        // 1141.
        if (p1+459 != p1+p3) {
            p1 = p2-p4+379+(p3+p2);
        } else {
            c1 += 99;
        }
        // The assignment simplifies to p3 = p3 - p1. With main's values that is 240 - 1141 = -901.
        if (p2-431 < p3+p4) {
            p3 = p3+p2-(p2+p1);
        }
        for (int i = 0; i < 1; i++) {
            if (p1-p2 < p3-275 && p4-p2 < p2-p4) {
                c1 += 106;
            }
        }
        // Without overflow the test is p1 < -491. With p1 = 1141 the else branch sets p4 = 400 +
        // 1141 - 1080 = 461.
        if (p2-p1 > p2+491) {
            c1 += 110;
        } else {
            p4 = p4+p1+(p3-179);
        }
        for (int i = 0; i < 1; i++) {
            c1 += 113;
        }
        if (p4-265 < p1-p2 && p3+p1 >= p3-p4) {
            c1 += 118;
        } else {
            p4 = p1+245-(p2-239);
        }
        for (int i = 0; i < 1; i++) {
            if (p2-p3 < p3-p1 || p1+p4-(p2+p3) != p2+p3) {
                c1 += 122;
            }
        }
        // A case matches only for p3 from -474 to -466, and every other p3 adds 143.
        switch (p3+474) {
            case 0:
                p4 = p1+54+(p2+224+(p1+p4));
                break;
            case 1:
                c1 += 127;
                break;
            case 2:
                c1 += 129;
                break;
            case 3:
                c1 += 131;
                break;
            case 4:
                c1 += 133;
                break;
            case 5:
                c1 += 135;
                break;
            case 6:
                c1 += 137;
                break;
            case 7:
                c1 += 139;
                break;
            case 8:
                c1 += 141;
                break;
            default:
                c1 += 143;
        }
        // Holds unless p3 == 374.
        if (p1+374 != p1+p3) {
            c1 += 147;
        } else {
            p3 = p3-p4+(p2+388);
        }
        if (p4+p2 > p2+p1) {
            c1 += 150;
        }
        if (p4-p1 <= p2+96) {
            c1 += 152;
        }
        // The default simplifies to p3 = p2 + p3. With main's values p4 - 166 is 295, so p3
        // becomes 461 - 901 = -440.
        switch (p4-166) {
            case 0:
                c1 += 154;
                break;
            case 1:
                c1 += 156;
                break;
            case 2:
                c1 += 158;
                break;
            case 3:
                c1 += 160;
                break;
            case 4:
                p2 = p1+p2-(p1+54);
                break;
            case 5:
                c1 += 165;
                break;
            default:
                p3 = p2+p3+(p3+p2)-(p2+p3);
        }
        // Case 6 needs p1 == 374. Any p1 outside 368 to 374 replaces pr3's local copy.
        switch (p1-368) {
            case 0:
                c1 += 170;
                break;
            case 1:
                c1 += 172;
                break;
            case 2:
                c1 += 174;
                break;
            case 3:
                c1 += 176;
                break;
            case 4:
                c1 += 178;
                break;
            case 5:
                c1 += 180;
                break;
            case 6:
                p3 = p1+15;
                break;
            default:
                pr3 = new TenKLOC6();
        }
        switch (p3-386) {
            case 0:
                c1 += 188;
                break;
            case 1:
                c1 += 190;
                break;
            case 2:
                c1 += 192;
                break;
            default:
                c1 += 194;
        }
        // The first clause always holds because addition commutes, so the outcome depends on p3 -
        // p4 == p4 + p2.
        if (p2+p3 <= p3+p2 && p3-p4 == p4+p2) {
            c1 += 196;
        }
        if (p2-272 == p4-p3) {
            c1 += 198;
        }
        if (p4+p3 >= p4-223) {
            c1 += 202;
        } else {
            c1 += 202;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 204;
        }
        if (p3-120 == p4+p3 && p3+p2 == p2+p1 && p3-118 == p4-p3) {
            c1 += 206;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 208;
        }
        // p3 + p1 > p1 + p3 cannot hold, and both branches add 212 anyway.
        if (p1+442 > p3+p2 && p3+p1 > p1+p3) {
            c1 += 212;
        } else {
            c1 += 212;
        }
        // Case 6 sets p1 = p1 - p2 + 368. Case 7 sets p4 = 2*p4 - p3 - 289.
        switch (p1+p2) {
            case 0:
                c1 += 214;
                break;
            case 1:
                c1 += 216;
                break;
            case 2:
                c1 += 218;
                break;
            case 3:
                pr3 = new TenKLOC6();
                break;
            case 4:
                c1 += 223;
                break;
            case 5:
                c1 += 225;
                break;
            case 6:
                p1 = p1-84-(p2-452);
                break;
            case 7:
                p4 = p4-p3+(p4-289);
                break;
            default:
                c1 += 233;
        }
        switch (p1+253) {
            case 0:
                c1 += 235;
                break;
            case 1:
                c1 += 237;
                break;
            case 2:
                c1 += 239;
                break;
            case 3:
                c1 += 241;
                break;
            default:
                c1 += 243;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 245;
        }
        for (int i = 0; i < 1; i++) {
            if (p4+p2 != p2-p1 && p4-115 <= p3+p2) {
                c1 += 249;
            }
        }
        if (p4-p2 >= p1-p2-195) {
            c1 += 251;
        }
        // When taken, p4 becomes 2*p4 + p2 + p3.
        if (p4+p2-(p3+308)-(p1+119) < p1+p3+(p3+358)) {
            p4 = p4+p2+(p3+p4);
        }
        if (p4+p2 == p1-p3+(p1-231)) {
            c1 += 256;
        }
        if (p4-p1-(p4+p1) < p1+p2) {
            pr2 = new TenKLOC0();
        } else {
            c1 += 261;
        }
        switch (p1+33) {
            case 0:
                c1 += 263;
                break;
            case 1:
                c1 += 265;
                break;
            default:
                c1 += 267;
        }
        if (p1+390 > p4+p1) {
            c1 += 269;
        }
        if (p4+228 > p4+p1) {
            c1 += 271;
        }
        if (p4+p2 <= p2-p1) {
            pr3 = new TenKLOC6();
        } else {
            c1 += 276;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 278;
        }
        // Case 4 (p3 == 400) simplifies to p4 = p4 - p2, since p1 cancels.
        switch (p3-396) {
            case 0:
                pr1 = new TenKLOC6();
                break;
            case 1:
                c1 += 283;
                break;
            case 2:
                c1 += 285;
                break;
            case 3:
                c1 += 287;
                break;
            case 4:
                p4 = p4-p1+(p1-p2);
                break;
            default:
                c1 += 292;
        }
        if (p2-p1 > p1+76) {
            c1 += 294;
        }
        switch (p1-p3) {
            case 0:
                c1 += 296;
                break;
            case 1:
                c1 += 298;
                break;
            case 2:
                c1 += 300;
                break;
            default:
                c1 += 302;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 304;
        }
        if (p3-p4 != p4-41 && p4+p2 != p3+139) {
            c1 += 306;
        }
        // Case 1 sets p2 = p2 + 2*p1 + p3. Other labelled cases only add to c1.
        switch (p2+p3) {
            case 0:
                c1 += 308;
                break;
            case 1:
                p2 = p2+p1+(p3+p1);
                break;
            case 2:
                c1 += 313;
                break;
            case 3:
                c1 += 315;
                break;
            case 4:
                c1 += 317;
                break;
            case 5:
                c1 += 319;
                break;
            default:
                c1 += 321;
        }
        // c1 is a local copy, so this last decrement is not visible to the caller.
        c1--;
    }

    /**
     * Walks p1 through a series of rewrites and changes the object's fields along the way. Traced
     * from main on a new object (offset 0, p1 = 177): p1 goes to -53, then -657, then 1071, 5142
     * and 3614. offset becomes -1293, and holder and spare get new objects. pr1 and pr2 are
     * reassigned only in local copies.
     */
    public void TenKLOC7method3(int c1, int p1, TenKLOC2 pr1, TenKLOC2 pr2) {
        // Both branches decrement, so c1 always drops by one.
        if (c1 > 0 && c1 < 1) {
            c1--;
        } else {
            c1--;
        }
        // Reads offset as it stands on entry. Case 2 sets p1 to 420, and cases 1 and 5 replace
        // right and holder.
        switch (p1+offset) {
            case 0:
                c1 += 6;
                break;
            case 1:
                right = new TenKLOC4();
                break;
            case 2:
                p1 = 420;
                break;
            case 3:
                c1 += 13;
                break;
            case 4:
                c1 += 15;
                break;
            case 5:
                holder = new TenKLOC0();
                break;
            case 6:
                pr1 = new TenKLOC2();
                break;
            case 7:
                c1 += 23;
                break;
            default:
                pr1 = new TenKLOC2();
        }
        // The default sets p1 = 2*p1 - 407. For example, 177 becomes -53.
        switch (p1+190) {
            case 0:
                c1 += 28;
                break;
            case 1:
                c1 += 30;
                break;
            default:
                p1 = p1-221+(p1-186);
                break;
        }
        // The two sides are 329 apart, so they never match, even under wraparound, and holder is
        // always replaced.
        if (p1-253 != p1+76) {
            holder = new TenKLOC0();
        } else {
            c1 += 38;
        }
        if (p1-151 < p1-247) {
            c1 += 42;
        } else {
            c1 += 42;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 44;
        }
        // The second clause compares values 344 apart, so it cannot hold and spare is not set at
        // this point.
        if (p1-274 < offset-319 && p1-144 == p1-488) {
            spare = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            pr1 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // The second clause compares values 4 apart and always holds, so the result depends on
            // the bracketed part.
            if ((offset+270 > p1-383 || p1-300 > p1+507) && p1-275 != p1-279) {
                c1 += 58;
            }
        }
        if (p1+342 <= offset+39+(offset-93) && offset-165 <= p1-119 && p1-181 <= offset+165) {
            c1 += 64;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the second clause reduces to p1 < -559. With p1 = -53 it fails.
            if ((p1-11 != p1+477 || p1+375 <= offset+284) && p1-17 < p1-96-(p1+480)) {
                c1 += 68;
            }
        }
        // In case 4, p1 equals offset + 4, so the rewrite offset - 476 - (p1 - 419) always gives
        // offset = -61.
        switch (p1-offset) {
            case 0:
                c1 += 70;
                break;
            case 1:
                c1 += 72;
                break;
            case 2:
                c1 += 74;
                break;
            case 3:
                c1 += 76;
                break;
            case 4:
                offset = offset-476-(p1-419);
                break;
            case 5:
                c1 += 81;
                break;
            case 6:
                pr2 = new TenKLOC2();
                break;
            default:
                c1 += 86;
        }
        for (int i = 0; i < 1; i++) {
            if (p1+289 >= p1-104) {
                c1 += 90;
            }
        }
        if (p1+173 <= p1-445-(p1-487-(p1+22))) {
            c1 += 94;
        } else {
            c1 += 94;
        }
        // The left side is always 334 under wraparound, so this holds only when p1 - 352 > 334.
        if (offset+71-(offset-263) < p1-352) {
            c1 += 96;
        }
        for (int i = 0; i < 1; i++) {
            // Sets p1 = 3*p1 - 498. For example, -53 becomes -657, and the switches below see this
            // value.
            p1 = p1+104+(p1-199+(p1-403));
        }
        // left is replaced when p1 - offset is 4 or 5.
        switch (p1-offset) {
            case 0:
                c1 += 101;
                break;
            case 1:
                pr2 = new TenKLOC2();
                break;
            case 2:
                c1 += 106;
                break;
            case 3:
                c1 += 108;
                break;
            case 4:
                left = new TenKLOC6();
                break;
            case 5:
                left = new TenKLOC6();
                break;
            case 6:
                c1 += 116;
                break;
            default:
                c1 += 118;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 120;
        }
        switch (p1-offset) {
            case 0:
                left = new TenKLOC6();
                break;
            case 1:
                c1 += 125;
                break;
            case 2:
                p1 = p1+254;
                break;
            case 3:
                c1 += 130;
                break;
            default:
                c1 += 132;
        }
        // Case 1 sets p1 to 89 whatever its prior value, because p1 cancels.
        switch (p1+offset) {
            case 0:
                c1 += 134;
                break;
            case 1:
                p1 = p1+35-(p1-54);
                break;
            case 2:
                c1 += 139;
                break;
            default:
                c1 += 141;
        }
        // Without overflow the test is false, so pr2's local copy is replaced.
        if (p1-366 >= p1+204) {
            right = new TenKLOC4();
        } else {
            pr2 = new TenKLOC2();
        }
        switch (p1+offset) {
            case 0:
                c1 += 149;
                break;
            case 1:
                c1 += 151;
                break;
            case 2:
                right = new TenKLOC4();
                break;
            case 3:
                c1 += 156;
                break;
            default:
                c1 += 158;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this reduces to p1 < 389. With -657 it adds 162.
            if (p1+162+(p1-476) < p1+75) {
                c1 += 162;
            }
        }
        switch (p1+offset) {
            case 0:
                pr2 = new TenKLOC2();
                break;
            case 1:
                // Case 1 sets p1 = 3*p1 + 102.
                p1 = p1-227+(p1+366+(p1-37));
                break;
            case 2:
                c1 += 170;
                break;
            case 3:
                c1 += 172;
                break;
            default:
                pr1 = new TenKLOC2();
        }
        // Holds unless p1 == -531. The update is offset = p1 + offset - 636. With p1 = -657 and
        // offset = 0 that gives -1293.
        if (p1-234+(p1+443) != p1-322) {
            offset = p1-160+(offset-476);
        } else {
            c1 += 180;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 182;
        }
        if (p1+367 < p1+188) {
            c1 += 184;
        }
        // Uses the offset just written, so with p1 = -657 the selector is -1950 and takes the
        // default.
        switch (p1+offset) {
            case 0:
                holder = new TenKLOC0();
                break;
            case 1:
                c1 += 189;
                break;
            case 2:
                c1 += 191;
                break;
            case 3:
                pr2 = new TenKLOC2();
                break;
            case 4:
                c1 += 196;
                break;
            case 5:
                spare = new TenKLOC6();
                break;
            case 6:
                c1 += 201;
                break;
            default:
                c1 += 203;
        }
        if (p1+125 >= p1+458 && p1-365 > p1-64) {
            c1 += 205;
        }
        for (int i = 0; i < 1; i++) {
            c1 += 207;
        }
        switch (p1-offset) {
            case 0:
                c1 += 209;
                break;
            case 1:
                c1 += 211;
                break;
            case 2:
                c1 += 213;
                break;
            default:
                c1 += 215;
        }
        // The right side simplifies to 2*p1 + 1250. In main's trace -1556 differs from -64, so
        // holder is replaced.
        if (offset-263 == p1+80+(p1+311)-(p1-454)+(p1+405)) {
            c1 += 219;
        } else {
            holder = new TenKLOC0();
        }
        if (p1+406 > p1-453) {
            c1 += 222;
        }
        if (p1-408 > p1+488) {
            c1 += 226;
        } else {
            pr1 = new TenKLOC2();
        }
        switch (p1-offset) {
            case 0:
                pr1 = new TenKLOC2();
                break;
            case 1:
                c1 += 232;
                break;
            case 2:
                c1 += 234;
                break;
            case 3:
                c1 += 236;
                break;
            default:
                c1 += 238;
        }
        // The left side is always -97, so the test holds when p1 - 279 < -97. Without overflow
        // that means p1 < 182.
        if (p1-279-(p1-182) > p1-279) {
            c1 += 240;
        }
        if (offset-70 >= p1+420) {
            holder = new TenKLOC0();
        }
        if (p1-500 != p1-34 && offset-333 >= p1+209) {
            c1 += 247;
        } else {
            c1 += 247;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause always holds. Without overflow the others do as well, so p1 becomes
            // p1 - offset + 435. In main's trace that is -657 + 1293 + 435 = 1071.
            if (offset-121 != offset+203 && p1-252 < p1-121 && p1-509 <= p1-287) {
                p1 = p1+252-(offset-183);
            }
        }
        // When taken, p1 is fixed at 298, because p1 + 22 - (p1 - 276) cancels p1.
        if (p1+4 < offset+305) {
            p1 = p1+22-(p1-276);
        }
        for (int i = 0; i < 1; i++) {
            if (p1-438 != p1+24) {
                spare = new TenKLOC6();
            }
        }
        // The else branch simplifies to p1 = 4*p1 + 858. In main's trace 1071 becomes 5142.
        if (p1+313 <= offset+241) {
            c1 += 264;
        } else {
            p1 = p1+0+(p1+279+(p1+503)+(p1+508))-(p1+99)+(p1-333);
        }
        switch (p1+226) {
            case 0:
                c1 += 267;
                break;
            case 1:
                c1 += 269;
                break;
            case 2:
                p1 = p1-114+(p1-267);
                break;
            case 3:
                c1 += 274;
                break;
            default:
                c1 += 276;
        }
        if (p1+210 >= p1-135) {
            c1 += 280;
        } else {
            c1 += 280;
        }
        if (p1+467 < p1+484 && p1+116 >= p1-181) {
            c1 += 284;
        } else {
            c1 += 284;
        }
        for (int i = 0; i < 1; i++) {
            pr2 = new TenKLOC2();
        }
        if (p1-375 != p1-439) {
            holder = new TenKLOC0();
        }
        // The default simplifies to p1 = p1 + offset - 235. In main's trace 5142 - 1293 - 235
        // gives 3614.
        switch (p1-offset) {
            case 0:
                c1 += 292;
                break;
            case 1:
                spare = new TenKLOC6();
                break;
            case 2:
                c1 += 297;
                break;
            default:
                p1 = p1+168+(offset-403);
        }
        if (p1+476 >= p1+45) {
            c1 += 302;
        }
        // Case 0 (p1 == 4) sets p1 = 86 - p1, which is 82, because the offset terms cancel.
        switch (p1-4) {
            case 0:
                p1 = offset-99-(offset+28)-(p1-213);
                break;
            case 1:
                spare = new TenKLOC6();
                break;
            case 2:
                spare = new TenKLOC6();
                break;
            case 3:
                c1 += 313;
                break;
            case 4:
                p1 = p1-132-(p1+178)-(p1+138);
                break;
            case 5:
                c1 += 318;
                break;
            case 6:
                c1 += 320;
                break;
            case 7:
                c1 += 322;
                break;
            default:
                c1 += 324;
        }
        // Like every change to c1 here, this decrement stays local.
        c1--;
    }

    /**
     * Calls the four methods once each in declaration order, all with c1 = 0, and discards the two
     * int results. Only obj, the instance used for TenKLOC7method3, keeps changed state.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        // At c1 = 0 the guard fails, so this returns p2 (149), which is discarded.
        TenKLOC7.TenKLOC7method0(0, new TenKLOC4(), 143, new TenKLOC7(), new TenKLOC4(), new TenKLOC1(), 149, new TenKLOC0(), 188, 505, new TenKLOC1(), 247);
        // Returns its p1 argument, 357, unused.
        TenKLOC7.TenKLOC7method1(0, 357, 482, new TenKLOC2());
        // Runs the full body. Its parameter rewrites stay inside the call.
        TenKLOC7.TenKLOC7method2(0, new TenKLOC6(), 303, 461, 240, new TenKLOC0(), 400, new TenKLOC6(), new TenKLOC6());
        // obj is new, so offset starts at 0, and after the call it holds -1293 (see the trace on
        // the method).
        obj.TenKLOC7method3(0, 177, new TenKLOC2(), new TenKLOC2());

    }

    /**
     * Runs the same sequence as main with caller-chosen ints in place of main's constants, and
     * uses a new object for TenKLOC7method3, so offset starts at 0.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TenKLOC7 obj = new TenKLOC7();
        // Maps p5, p2, p11, p6 and p1 onto the method's p1 to p5. The call returns this method's
        // p2, which is discarded.
        TenKLOC7.TenKLOC7method0(0, new TenKLOC4(), p5, new TenKLOC7(), new TenKLOC4(), new TenKLOC1(), p2, new TenKLOC0(), p11, p6, new TenKLOC1(), p1);
        // The method's p1 is this method's p5, and that value is returned and discarded.
        TenKLOC7.TenKLOC7method1(0, p5, p13, new TenKLOC2());
        // Passes p5, p2, p1 and p7 as the method's p1 to p4.
        TenKLOC7.TenKLOC7method2(0, new TenKLOC6(), p5, p2, p1, new TenKLOC0(), p7, new TenKLOC6(), new TenKLOC6());
        // p8 becomes the starting p1, and only obj's fields keep the results.
        obj.TenKLOC7method3(0, p8, new TenKLOC2(), new TenKLOC2());

    }
}
