/*
 * Two integer routines pass their int parameters and object references through long chains of
 * switch and if tests. main and singleEntry call them in a fixed order: first the static
 * TenKLOC9method0, then TenKLOC9method1 on a new instance. Each routine opens with a guard on its
 * first argument (count, or selector) that every int value satisfies. As a result, control takes
 * the empty then-branch, and the routine returns its x or p5 argument exactly as it was passed.
 * Inside the else blocks, TenKLOC9method0 works only on its parameters and locals. TenKLOC9method1
 * also reads and writes the instance fields strong, one and two.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC9 {
    /**
     * The method is static, so it uses no instance field. It returns x, which after the guard
     * below is the caller's x unchanged. Inside the else block, the object parameters are only
     * reassigned to new instances. This changes the method's own references and leaves the
     * caller's objects alone.
     */
    public static int TenKLOC9method0(int count, TenKLOC0 context0, TenKLOC11 context11, int x, TenKLOC7 context7, int b11_0, TenKLOC11 context11_1, TenKLOC2 context2) {
        // No int is both greater than 0 and less than 1, so this test holds for every count,
        // Integer.MIN_VALUE and Integer.MAX_VALUE included. The else block below runs only if this
        // test is changed.
        if (count <= 0 || count >= 1) {
        } else {
            // count is decremented once here. Every later change to count in the block is an
            // addition. count is never read by a later test or by the return.
            count--;
            // Cases 0 to 6 match b11_0 from 268 to 274. Any other value falls to default, which
            // replaces context0. For example, b11_0 = 269 selects case 1, which sets b11_0 to 269
            // - 756 + (269 - x).
            switch (b11_0 - 268) {

                case 0: {
                    context11_1 = new TenKLOC11();
                } break;
                case 1: {
                    // x has not been changed yet at this point, so this case uses the caller's x.
                    b11_0 = b11_0 - 756 + (b11_0 - x);
                } break;
                case 2: {
                    context2 = new TenKLOC2();
                } break;
                case 3: {
                    context11_1 = new TenKLOC11();
                } break;
                case 4: {
                    count += 18;
                } break;
                case 5: {
                    x = 188;
                } break;
                case 6: {
                    count += 22;
                } break;
                default: {
                    context0 = new TenKLOC0();
                } 
            }

            // This switch matches x from -785 to -777. Case 1 (x = -784) resets x to 50, and every
            // later test that reads x then sees 50.
            switch (x + 785) {

                case 0: {
                    count += 27;
                } break;
                case 1: {
                    x = 50;
                } break;
                case 2: {
                    context11_1 = new TenKLOC11();
                } break;
                case 3: {
                    count += 34;
                } break;
                case 4: {
                    count += 36;
                } break;
                case 5: {
                    count += 38;
                } break;
                case 6: {
                    count += 40;
                } break;
                case 7: {
                    count += 42;
                } break;
                case 8: {
                    context0 = new TenKLOC0();
                } break;
                default: {
                    count += 47;
                } 
            }

            // The x terms cancel, so this switches on b11_0 + 735 alone. b11_0 = -735, -734 or
            // -733 selects case 0, 1 or 2; any other value replaces context11.
            switch (b11_0 - x + (x + 735)) {

                case 0: {
                    count += 49;
                } break;
                case 1: {
                    context0 = new TenKLOC0();
                } break;
                case 2: {
                    context2 = new TenKLOC2();
                } break;
                default: {
                    context11 = new TenKLOC11();
                } 
            }

            // b11_0 - x + (x - b11_0) is 0 for every pair of inputs, even with int wraparound. So
            // only case 0 runs here, and x becomes b11_0 - 194.
            switch (b11_0 - x + (x - b11_0)) {

                case 0: {
                    x = b11_0 - 194;
                } break;
                case 1: {
                    count += 63;
                } break;
                case 2: {
                    b11_0 = 523 + x + (b11_0 + x);
                } break;
                case 3: {
                    count += 68;
                } break;
                default: {
                    count += 70;
                } 
            }

            // The two sides always differ by 21, whatever b11_0 is, so they never match and count
            // always gains 74 here.
            if (b11_0 - 16 != b11_0 + 5) {
                count += 74;
            } else {
                b11_0 = x - 424 + (x - b11_0);
            }
            // The loop bound of 1 runs the body exactly once. The same holds for every i-numbered
            // and j-numbered loop in this file.
            for (int i1 = 0;
         i1 < 1; i1++) {
                count += 77;
            }

            for (int i2 = 0;
         i2 < 1; i2++) {
                count += 79;
            }

            // The expression adds up to 2 * b11_0 + 296, which is even even after wraparound. So
            // only the even cases can match: 0, 2, 4 and 6, at b11_0 = -148, -147, -146 and -145.
            switch (b11_0 - 199 + (b11_0 + 495)) {

                case 0: {
                    context2 = new TenKLOC2();
                } break;
                case 1: {
                    count += 84;
                } break;
                case 2: {
                    context11_1 = new TenKLOC11();
                } break;
                case 3: {
                    count += 89;
                } break;
                case 4: {
                    count += 91;
                } break;
                case 5: {
                    context0 = new TenKLOC0();
                } break;
                case 6: {
                    count += 96;
                } break;
                case 7: {
                    count += 98;
                } break;
                default: {
                    count += 100;
                } 
            }

            // When neither side overflows, this test reduces to b11_0 > 0. When it holds, x is
            // rebuilt as b11_0 + x - 554.
            if (x - b11_0 < b11_0 + x) {
                x = b11_0 - 33 + (x - 521);
            }

            for (int i3 = 0;
         i3 < 1; i3++) {
                // The nested tests below run only when b11_0 + x is 0, because that is what this
                // first comparison reduces to.
                if (b11_0 - x == b11_0 - x + (b11_0 + x)) {
                    if (b11_0 + 420 != b11_0 + x) {
                        if (x - 54 > b11_0 + x) {
                            if (b11_0 - x >= b11_0 - 614) {
                                count += 113;
                            }
                        }
                    }
                }
            }

            // This holds only when x is -564, since b11_0 appears once on each side.
            if (b11_0 - 564 == x + b11_0) {
                count += 115;
            }

            // The x terms cancel, so without overflow this holds when b11_0 is at most 517.
            if (x - b11_0 >= x - 517) {
                count += 117;
            }

            // Case 1 and default both replace context11_1. So only the sums 0 and 2 lead to a
            // different step; a sum of 2 sets b11_0 to x - b11_0.
            switch (b11_0 + x) {

                case 0: {
                    count += 119;
                } break;
                case 1: {
                    context11_1 = new TenKLOC11();
                } break;
                case 2: {
                    b11_0 = x - b11_0;
                } break;
                default: {
                    context11_1 = new TenKLOC11();
                } 
            }

            if (x - b11_0 + 285 <= b11_0 + x) {
                count += 130;
            }

            // When nothing overflows, this reduces to 2 * b11_0 - 38 > b11_0 - 669, that is, b11_0
            // > -631. Otherwise context2 is replaced.
            if (b11_0 + 466 + (b11_0 - 504) > b11_0 - 669) {
                count += 134;
            } else {
                context2 = new TenKLOC2();
            }

            switch (x + 151) {

                case 0: {
                    count += 137;
                } break;
                case 1: {
                    count += 139;
                } break;
                case 2: {
                    count += 141;
                } break;
                default: {
                    context0 = new TenKLOC0();
                } 
            }

            for (int i4 = 0;
         i4 < 1; i4++) {
                if (x + b11_0 <= x - 77) {
                    count += 148;
                }
            }

            // Both branches add 152, so the test does not change count here. The same holds below
            // wherever the if and else bodies match.
            if (b11_0 + x >= b11_0 + 383) {
                count += 152;
            } else {
                count += 152;
            }

            for (int i5 = 0;
         i5 < 1; i5++) {
                count += 154;
            }

            // Case 1 sets b11_0 to 2 * x + 1107. Case 2 sets it to x + 715, because the b11_0
            // terms cancel. Sums outside 0 to 4 replace context11_1.
            switch (b11_0 + x) {

                case 0: {
                    count += 156;
                } break;
                case 1: {
                    b11_0 = 479 + x + (x + 628);
                } break;
                case 2: {
                    b11_0 = b11_0 + x - (b11_0 - 715);
                } break;
                case 3: {
                    context11_1 = new TenKLOC11();
                } break;
                case 4: {
                    count += 167;
                } break;
                default: {
                    context11_1 = new TenKLOC11();
                } 
            }

            for (int i6 = 0;
         i6 < 1; i6++) {
                count += 172;
            }

            // Both tests must pass before context11 is replaced. The outer test reduces to b11_0
            // <= 0 when nothing overflows.
            if (x - b11_0 >= b11_0 + x) {
                if (x + 113 >= b11_0 + 170) {
                    context11 = new TenKLOC11();
                }
            }

            // This switch reads the b11_0 left by the switch above. Case 2 sets b11_0 to 2 * x +
            // b11_0 - 615.
            switch (b11_0 + x) {

                case 0: {
                    count += 177;
                } break;
                case 1: {
                    context2 = new TenKLOC2();
                } break;
                case 2: {
                    b11_0 = x - 615 + (x + b11_0);
                } break;
                case 3: {
                    count += 185;
                } break;
                default: {
                    count += 187;
                } 
            }

            if (b11_0 + x <= x - b11_0) {
                count += 191;
            } else {
                count += 191;
            }

            for (int i7 = 0;
         i7 < 1; i7++) {
                count += 193;
            }

            for (int i8 = 0;
         i8 < 1; i8++) {
                // The right side reduces to x - 208 - 2 * b11_0. So count gains 197 unless b11_0 -
                // 10 equals that value.
                if (b11_0 - 10 != 554 + x - (854 + b11_0 + (b11_0 - 92))) {
                    count += 197;
                }
            }

            for (int i9 = 0;
         i9 < 1; i9++) {
                // This holds only when b11_0 is -853, since the x terms cancel. b11_0 then takes
                // in x.
                if (b11_0 + x == x - 853) {
                    b11_0 = b11_0 + x;
                }
            }

            // A difference of 2 selects case 2, which sets b11_0 to -438 whatever x is. A
            // difference of 4 sets x to 93 - x, because the b11_0 terms cancel.
            switch (x - b11_0) {

                case 0: {
                    context11_1 = new TenKLOC11();
                } break;
                case 1: {
                    context2 = new TenKLOC2();
                } break;
                case 2: {
                    b11_0 = x - 60 - (x + 378);
                } break;
                case 3: {
                    count += 213;
                } break;
                case 4: {
                    x = b11_0 + 93 - (x + b11_0);
                } break;
                case 5: {
                    context0 = new TenKLOC0();
                } break;
                case 6: {
                    count += 221;
                } break;
                default: {
                    context2 = new TenKLOC2();
                } 
            }

            // The b11_0 terms cancel, so without overflow this holds when x is at most -307.
            if (b11_0 - x >= b11_0 + 307) {
                context11_1 = new TenKLOC11();
            }

            if (b11_0 - x <= b11_0 + x + (b11_0 + 61)) {
                count += 231;
            } else {
                count += 231;
            }

            // x = 705 replaces context11, x = 706 adds 236, and any other x adds 238.
            switch (x - 705) {

                case 0: {
                    context11 = new TenKLOC11();
                } break;
                case 1: {
                    count += 236;
                } break;
                default: {
                    count += 238;
                } 
            }

            // x from 239 to 241 adds 240, 242 or 244; any other x adds 246.
            switch (x - 239) {

                case 0: {
                    count += 240;
                } break;
                case 1: {
                    count += 242;
                } break;
                case 2: {
                    count += 244;
                } break;
                default: {
                    count += 246;
                } 
            }

            if (x + b11_0 < b11_0 + 510 && x - b11_0 > b11_0 - x) {
                count += 250;
            } else {
                count += 250;
            }

            for (int i10 = 0;
         i10 < 1; i10++) {
                // b11_0 - 830 - (b11_0 + 115) is -945 for every b11_0. From here on, b11_0 no
                // longer depends on the inputs.
                b11_0 = b11_0 - 830 - (b11_0 + 115);
            }

            // With b11_0 at -945, this test fails only for x = -379. Otherwise b11_0 becomes 2 *
            // b11_0 - 993, since the x terms cancel, which gives -2883.
            if (b11_0 - 379 != b11_0 + x) {
                b11_0 = b11_0 - 143 + (x - 850 + (b11_0 - x));
            } else {
                context11_1 = new TenKLOC11();
            }

            if (b11_0 + 383 - (x - b11_0) < x - b11_0 + (b11_0 - 572)) {
                count += 263;
            } else {
                count += 263;
            }

            if (x - 102 >= b11_0 + 445) {
                count += 265;
            }

            // The x + b11_0 terms cancel, leaving b11_0 - 12 against b11_0 + 298. These always
            // differ, so context11_1 is always replaced here.
            if (b11_0 - 12 != b11_0 + 298 + (x + b11_0) - (x + b11_0)) {
                context11_1 = new TenKLOC11();
            }

            // b11_0 is -945 or -2883 at this point, so b11_0 - 543 is -1488 or -3426. No case from
            // 0 to 5 matches, and default replaces context0.
            switch (b11_0 - 543) {

                case 0: {
                    count += 270;
                } break;
                case 1: {
                    context11_1 = new TenKLOC11();
                } break;
                case 2: {
                    count += 275;
                } break;
                case 3: {
                    count += 277;
                } break;
                case 4: {
                    count += 279;
                } break;
                case 5: {
                    count += 281;
                } break;
                default: {
                    context0 = new TenKLOC0();
                } 
            }

            // The right side reduces to 2 * b11_0 - 425. When it differs from x - b11_0, x is
            // doubled, because b11_0 + x - (b11_0 - x) is 2 * x.
            if (x - b11_0 == b11_0 - 228 + (b11_0 - x + (x - 197))) {
                context7 = new TenKLOC7();
            } else {
                x = b11_0 + x - (b11_0 - x);
            }

            // In the first half the x terms cancel, so it compares b11_0 + 611 with 2 * b11_0.
            // Both halves must hold for context11_1 to be replaced.
            if (b11_0 + 611 < b11_0 - x + (x + b11_0) && x - b11_0 != x + 47) {
                context11_1 = new TenKLOC11();
            } else {
                count += 295;
            }

            // The else branch runs only when b11_0 equals x + 375. It sets b11_0 to 731 - x -
            // b11_0.
            if (b11_0 + 221 != x + 596) {
                count += 299;
            } else {
                b11_0 = b11_0 + 11 - (b11_0 - 720 + (x + b11_0));
            }

            // b11_0 + 789 and b11_0 + 72 always differ, so the inner test always takes its else.
            // Both outer paths then add 304.
            if (b11_0 + 11 <= x - b11_0) {
                if (b11_0 + 789 == b11_0 + 72) {
                    b11_0 = b11_0 - 591 - (x + b11_0);
                } else {
                    count += 304;
                }
            } else {
                count += 304;
            }

            for (int i11 = 0;
         i11 < 1; i11++) {
                count += 307;
            }

            // b11_0 = 63 selects case 1. That case sets b11_0 to b11_0 - 657, since the x terms
            // cancel, so 63 becomes -594.
            switch (b11_0 - 62) {

                case 0: {
                    context7 = new TenKLOC7();
                } break;
                case 1: {
                    b11_0 = b11_0 - x + (x - 657);
                } break;
                case 2: {
                    count += 315;
                } break;
                case 3: {
                    count += 317;
                } break;
                case 4: {
                    context0 = new TenKLOC0();
                } break;
                case 5: {
                    count += 322;
                } break;
                case 6: {
                    count += 324;
                } break;
                default: {
                    context0 = new TenKLOC0();
                } 
            }

            // Case 1 sets x to b11_0 - x - 371. The switch just below, on the same expression, can
            // then take a different case from this one.
            switch (b11_0 - x) {

                case 0: {
                    context7 = new TenKLOC7();
                } break;
                case 1: {
                    x = 338 + b11_0 - (x + 709);
                } break;
                case 2: {
                    count += 335;
                } break;
                case 3: {
                    context7 = new TenKLOC7();
                } break;
                case 4: {
                    count += 340;
                } break;
                case 5: {
                    context11_1 = new TenKLOC11();
                } break;
                case 6: {
                    count += 345;
                } break;
                case 7: {
                    context11 = new TenKLOC11();
                } break;
                default: {
                    count += 350;
                } 
            }

            switch (b11_0 - x) {

                case 0: {
                    count += 352;
                } break;
                case 1: {
                    count += 354;
                } break;
                case 2: {
                    count += 356;
                } break;
                case 3: {
                    context7 = new TenKLOC7();
                } break;
                case 4: {
                    count += 361;
                } break;
                case 5: {
                    count += 363;
                } break;
                case 6: {
                    count += 365;
                } break;
                case 7: {
                    count += 367;
                } break;
                case 8: {
                    count += 369;
                } break;
                default: {
                    count += 371;
                } 
            }

            // The else branch sets x to x - b11_0 - 942.
            if (b11_0 + 594 <= b11_0 - x) {
                count += 375;
            } else {
                x = x - 371 - (b11_0 + 571);
            }

            if (x + b11_0 != b11_0 - 474) {
                count += 380;
            } else {
                count += 380;
            }

            if (x + b11_0 < x - 242) {
                count += 382;
            }

            switch (x - 434) {

                case 0: {
                    count += 384;
                } break;
                case 1: {
                    context2 = new TenKLOC2();
                } break;
                case 2: {
                    count += 389;
                } break;
                case 3: {
                    context11_1 = new TenKLOC11();
                } break;
                default: {
                    context11_1 = new TenKLOC11();
                } 
            }

            // The left side reduces to b11_0 - 606 and the right side to x + 298. So the else runs
            // only when b11_0 equals x + 904, and it then sets b11_0 to b11_0 + 2 * x + 79.
            if (b11_0 - x + (x - 606) != b11_0 + x + (x + 298 - (x + b11_0))) {
                count += 399;
            } else {
                b11_0 = b11_0 + x + (x + 79);
            }

            if (b11_0 - x > x + b11_0 + (b11_0 - 222)) {
                count += 404;
            } else {
                count += 404;
            }

            // The left side is -120 for every b11_0. So x is replaced by 2 * b11_0 - 683 whenever
            // x - b11_0 is below -120.
            if (b11_0 + 201 - (b11_0 + 321) > x - b11_0) {
                x = b11_0 - 113 + (b11_0 - 570);
            }

            for (int i12 = 0;
         i12 < 1; i12++) {
                if (x - b11_0 - (b11_0 + x) >= b11_0 + 285) {
                    count += 411;
                }
            }

            if (b11_0 - x >= b11_0 + x) {
                context0 = new TenKLOC0();
            } else {
                count += 416;
            }

        }

        // Returns x. Given the guard above, this is the caller's x; for example, main gets back
        // its own 547.
        return x;
    }

    /**
     * Set to a new TenKLOC11 only inside TenKLOC9method1's else block, and never read in this
     * class.
     */
    TenKLOC11 one;
    /**
     * Set to a new TenKLOC6 only inside TenKLOC9method1's else block, and never read in this
     * class.
     */
    TenKLOC6 two;
    /**
     * Starts at 0 on each new instance. TenKLOC9method1 reads it in many of its switches and
     * rewrites it in several steps. The value stays with the instance, so a call that changed it
     * would steer the next call on that instance.
     */
    int strong;

    /**
     * Returns p5. After the guard below, that is the caller's p5. The else block is the only code
     * in this class that touches strong, one and two.
     */
    public int TenKLOC9method1(int selector, int p1, int p2, int p3, int p4, int p5, TenKLOC8 context8) {
        // As in TenKLOC9method0, every int is either at most 0 or at least 1, so this test holds
        // for any selector.
        if (selector <= 0 || selector >= 1) {
        } else {
            selector--;
            // A difference of 0 sets p2 to 583, and that new p2 then feeds the switches on p2 +
            // strong below.
            switch (p1 - p5) {

                case 0: {
                    p2 = 583;
                } break;
                case 1: {
                    selector += 8;
                } break;
                case 2: {
                    selector += 10;
                } break;
                case 3: {
                    selector += 12;
                } break;
                default: {
                    selector += 14;
                } 
            }

            for (int j1 = 0;
         j1 < 1; j1++) {
                selector += 16;
            }

            for (int j2 = 0;
         j2 < 1; j2++) {
                // After this loop, p3 is 602 whatever was passed in. The later switches on p3 +
                // strong therefore turn on strong until p3 is reassigned.
                p3 = 602;
            }

            // On a fresh instance strong is 0, so this switches on p2 alone. For example, p2 = 2
            // sets p2 to p5 + 873. A sum of 7 rewrites strong to strong - p4 - 649.
            switch (p2 + strong) {

                case 0: {
                    selector += 20;
                } break;
                case 1: {
                    selector += 22;
                } break;
                case 2: {
                    p2 = p5 + p3 + (p3 - 331);
                } break;
                case 3: {
                    selector += 27;
                } break;
                case 4: {
                    selector += 29;
                } break;
                case 5: {
                    selector += 31;
                } break;
                case 6: {
                    selector += 33;
                } break;
                case 7: {
                    strong = strong - 27 - (p4 + 622);
                } break;
                case 8: {
                    selector += 38;
                } break;
                default: {
                    selector += 40;
                } 
            }

            for (int j3 = 0;
         j3 < 1; j3++) {
                selector += 42;
            }

            if (p5 - p1 >= strong - 339) {
                selector += 46;
            } else {
                selector += 46;
            }

            // The sum is computed again here, because case 2 or 7 above may have changed p2 or
            // strong.
            switch (p2 + strong) {

                case 0: {
                    selector += 48;
                } break;
                case 1: {
                    p4 = p2 - p4 - (p5 + p1);
                } break;
                case 2: {
                    selector += 53;
                } break;
                case 3: {
                    selector += 55;
                } break;
                default: {
                    selector += 57;
                } 
            }

            // The first half reduces to strong != 17. Both branches add 61 either way.
            if (strong + 586 + (strong - 685) != strong - 82 && p1 + p5 >= p2 + p4) {
                selector += 61;
            } else {
                selector += 61;
            }

            // p4 from 241 to 248 selects cases 0 to 7. Both 244 and 245 replace two. 246 replaces
            // only this method's context8 reference.
            switch (p4 - 241) {

                case 0: {
                    p5 = p3 - p2 + (p5 - 494) + (p3 - p5);
                } break;
                case 1: {
                    selector += 66;
                } break;
                case 2: {
                    selector += 68;
                } break;
                case 3: {
                    two = new TenKLOC6();
                } break;
                case 4: {
                    two = new TenKLOC6();
                } break;
                case 5: {
                    context8 = new TenKLOC8();
                } break;
                case 6: {
                    strong = strong - 188 - (p3 - p5);
                } break;
                case 7: {
                    selector += 82;
                } break;
                default: {
                    selector += 84;
                } 
            }

            // When all three tests hold, strong becomes p5 - p2, since the p1 terms cancel.
            if (strong - 14 > p1 - p5 && p5 - p4 != p4 - p1) {
                if (p5 + p1 == p4 + 399) {
                    strong = p5 + p1 - (p2 + p1);
                }
            }

            if (strong + 664 + (strong + 841) == p5 + p1) {
                selector += 93;
            } else {
                selector += 93;
            }

            if (p3 + p2 <= p2 + p1) {
                selector += 97;
            } else {
                selector += 97;
            }

            // p3 is 602 here unless reassigned. So with strong = -601, case 1 raises strong to 212
            // + p1 - p5.
            switch (p3 + strong) {

                case 0: {
                    selector += 99;
                } break;
                case 1: {
                    strong = strong + 813 + (p1 - p5);
                } break;
                default: {
                    selector += 104;
                } 
            }

            if (p5 - 310 > p5 - p3) {
                one = new TenKLOC11();
            }

            // The right side reduces to p1 + 3 * p5, since the p3 terms cancel.
            if (p3 - p5 != p5 + p1 + (p5 + p3 + (p5 - p3))) {
                selector += 109;
            }

            for (int j4 = 0;
         j4 < 1; j4++) {
                // With p3 at 602, two is replaced only when strong equals p1 + 602.
                if (p1 + p3 == strong + 0) {
                    two = new TenKLOC6();
                }
            }

            for (int j5 = 0;
         j5 < 1; j5++) {
                if (p4 - p1 == strong - 246) {
                    if (p5 + 722 <= p4 + p3) {
                        selector += 120;
                    }
                }
            }

            // p1 = 302 adds 122, and p1 = 303 replaces one.
            switch (p1 - 302) {

                case 0: {
                    selector += 122;
                } break;
                case 1: {
                    one = new TenKLOC11();
                } break;
                default: {
                    selector += 127;
                } 
            }

            // Case 2 sets strong to p1 + p2 + p5 + 612, since the inner p2 terms cancel.
            switch (p3 - strong) {

                case 0: {
                    two = new TenKLOC6();
                } break;
                case 1: {
                    selector += 132;
                } break;
                case 2: {
                    strong = p2 + p5 + (p1 + p2 - (p2 - 612));
                } break;
                default: {
                    selector += 137;
                } 
            }

            if (p5 + p2 <= strong + 794) {
                if (p5 - p1 <= p5 - p4) {
                    selector += 141;
                }
            }

            // Default sets p1 to 489 whatever strong is, since the strong terms cancel. Case 8
            // sets strong to p4 + p3 + 717 - strong.
            switch (p3 + strong) {

                case 0: {
                    selector += 143;
                } break;
                case 1: {
                    two = new TenKLOC6();
                } break;
                case 2: {
                    p4 = p5 - p1;
                } break;
                case 3: {
                    strong = strong - 674 + (p5 + p2);
                } break;
                case 4: {
                    selector += 154;
                } break;
                case 5: {
                    selector += 156;
                } break;
                case 6: {
                    selector += 158;
                } break;
                case 7: {
                    context8 = new TenKLOC8();
                } break;
                case 8: {
                    strong = p4 + p3 - (strong - 717);
                } break;
                default: {
                    p1 = strong + 475 - (strong - 14);
                } 
            }

            // The p3 terms cancel, so this adds 169 only when p5 differs from p1.
            if (p5 + p3 != p1 + p3) {
                selector += 169;
            }

            if (p5 + p1 < p5 + p4 + (p2 - p1)) {
                selector += 171;
            }

            switch (p5 + strong) {

                case 0: {
                    selector += 173;
                } break;
                case 1: {
                    selector += 175;
                } break;
                case 2: {
                    selector += 177;
                } break;
                case 3: {
                    p5 = p5 - p4 - (p2 - p3);
                } break;
                default: {
                    context8 = new TenKLOC8();
                } 
            }

            // Each run of this block adds 788 + p3 + p4 to strong.
            for (int j6 = 0;
         j6 < 1; j6++) {
                strong = strong + 788 + (p3 + p4);
            }

            for (int j7 = 0;
         j7 < 1; j7++) {
                p3 = p5 + 474;
            }

            // The else branch sets strong to p1 - p3 + 892.
            if (p1 + p4 > p2 + p5) {
                p5 = p5 - p1 + (p2 - 805 - (p4 + p3));
            } else {
                strong = p1 + 821 - (p3 - 71);
            }

            // Default sets strong to 0, because p4 + p2 - (p2 + p4) is 0 for all ints. Only
            // differences from 0 to 3 leave strong as it was.
            switch (p2 - strong) {

                case 0: {
                    selector += 197;
                } break;
                case 1: {
                    selector += 199;
                } break;
                case 2: {
                    selector += 201;
                } break;
                case 3: {
                    selector += 203;
                } break;
                default: {
                    strong = p4 + p2 - (p2 + p4);
                } 
            }

            if (p4 - p2 <= strong + 22) {
                selector += 210;
            } else {
                p1 = p5 - p3 + (p5 - p4);
            }

            if (p5 - p4 != strong - 27) {
                one = new TenKLOC11();
            } else {
                selector += 216;
            }

            if (p2 + 599 != strong - 195) {
                selector += 220;
            } else {
                selector += 220;
            }

            if (strong - 268 > p2 + p3) {
                two = new TenKLOC6();
            }

            // Case 1 sets p4 to strong + 176 - p1 + p4. Default sets p3 to 82, because the strong
            // terms cancel.
            switch (p2 - strong) {

                case 0: {
                    selector += 225;
                } break;
                case 1: {
                    p4 = strong + 176 - (p1 - p4);
                } break;
                case 2: {
                    selector += 230;
                } break;
                case 3: {
                    selector += 232;
                } break;
                case 4: {
                    selector += 234;
                } break;
                case 5: {
                    selector += 236;
                } break;
                case 6: {
                    selector += 238;
                } break;
                default: {
                    p3 = strong + 164 - (strong + 82);
                } 
            }

            if (p1 + 659 - (p3 + p2 + (p5 + p4) + (p2 - p5)) <= p3 + p4) {
                selector += 245;
            } else {
                selector += 245;
            }

            if (p1 - p4 != p3 - p2) {
                selector += 247;
            }

            // A difference of 3 sets p1 to strong - 669 - p1 + p4.
            switch (p2 - p5) {

                case 0: {
                    selector += 249;
                } break;
                case 1: {
                    selector += 251;
                } break;
                case 2: {
                    selector += 253;
                } break;
                case 3: {
                    p1 = strong - 669 - (p1 - p4);
                } break;
                case 4: {
                    selector += 258;
                } break;
                default: {
                    selector += 260;
                } 
            }

            if (p4 - p5 > strong - 198) {
                strong = strong - 551 - (p3 + p5 - (p4 + 246));
            } else {
                selector += 265;
            }

            if (p5 - p4 >= p1 - p2) {
                two = new TenKLOC6();
            } else {
                selector += 270;
            }

            // This always replaces one, so from here on in the block, one holds a new TenKLOC11.
            for (int j8 = 0;
         j8 < 1; j8++) {
                one = new TenKLOC11();
            }

            if (p3 - p2 < p4 - p2) {
                one = new TenKLOC11();
            } else {
                selector += 278;
            }

            switch (p2 + strong) {

                case 0: {
                    selector += 280;
                } break;
                case 1: {
                    context8 = new TenKLOC8();
                } break;
                case 2: {
                    selector += 285;
                } break;
                case 3: {
                    selector += 287;
                } break;
                case 4: {
                    selector += 289;
                } break;
                default: {
                    selector += 291;
                } 
            }

            for (int j9 = 0;
         j9 < 1; j9++) {
                // The p4 terms cancel, so the empty branch runs when p5 differs from p3. The else
                // adds 295 only when they are equal.
                if (p4 + p5 != p3 + p4) {
                } else {
                    selector += 295;
                }
            }

            for (int j10 = 0;
         j10 < 1; j10++) {
                selector += 297;
            }

            // When nothing overflows, this reduces to p5 - p1 <= -242. Otherwise the local
            // context8 is replaced.
            if (p5 + 219 - (p1 - p4) <= p4 - 23) {
                p4 = p5 + p3 + (p1 - p2);
            } else {
                context8 = new TenKLOC8();
            }

            if (p3 - 414 > strong - 400) {
                selector += 307;
            } else {
                // strong appears on both sides here, so the new value depends on the old one as
                // well as on p1 to p4.
                strong = p2 - 781 - (p3 - p4) - (p3 + p1) - (strong + 789);
            }

            if (p2 + p5 > strong + 208) {
                selector += 312;
            } else {
                selector += 312;
            }

            if (p3 - p4 > p5 - p4) {
                selector += 314;
            }

            switch (p3 - strong) {

                case 0: {
                    selector += 316;
                } break;
                case 1: {
                    selector += 318;
                } break;
                case 2: {
                    selector += 320;
                } break;
                case 3: {
                    selector += 322;
                } break;
                default: {
                    selector += 324;
                } 
            }

            if (p5 + 422 < p3 + p1) {
                selector += 328;
            } else {
                selector += 328;
            }

            switch (p3 + p5) {

                case 0: {
                    selector += 330;
                } break;
                case 1: {
                    selector += 332;
                } break;
                case 2: {
                    selector += 334;
                } break;
                case 3: {
                    selector += 336;
                } break;
                default: {
                    selector += 338;
                } 
            }

            switch (p3 + p4) {

                case 0: {
                    selector += 340;
                } break;
                case 1: {
                    selector += 342;
                } break;
                case 2: {
                    selector += 344;
                } break;
                default: {
                    selector += 346;
                } 
            }

            // When this holds, p3 becomes p1 + 319 - strong.
            if (strong - 36 > p5 - 342) {
                p3 = p1 + 194 - (strong - 125);
            }

            for (int j11 = 0;
         j11 < 1; j11++) {
                selector += 351;
            }

            for (int j12 = 0;
         j12 < 1; j12++) {
                selector += 353;
            }

            // A difference of 2 sets strong to p4 + p5. A difference of 1 replaces two.
            switch (p2 - p5) {

                case 0: {
                    selector += 355;
                } break;
                case 1: {
                    two = new TenKLOC6();
                } break;
                case 2: {
                    strong = p4 + p5;
                } break;
                default: {
                    selector += 363;
                } 
            }

            for (int j13 = 0;
         j13 < 1; j13++) {
                one = new TenKLOC11();
            }

            if (p1 - p4 != p4 - p2 - (p3 - 46)) {
                selector += 368;
            }

            // When this holds, strong becomes p2 - p1, since the p5 terms cancel.
            if (p2 + p3 + (p5 - p1) + (p2 + p4) > p3 - p1) {
                strong = p5 + p2 - (p1 + p5);
            }

            // This reduces to p1 + p2 + p3 == -172.
            if (p3 + p2 == p3 - 172 - (p3 + p1)) {
                selector += 373;
            }

            for (int j14 = 0;
         j14 < 1; j14++) {
                // The left side reduces to 653 - p3.
                if (p4 - p3 - (p4 - 653) >= p4 + p5) {
                    selector += 377;
                }
            }

            if (strong + 26 < p3 + p5) {
                p3 = p5 + p4 + (p1 + p2);
            }

            // A difference of 3 replaces the local context8, and 6 replaces two.
            switch (p2 - p4) {

                case 0: {
                    selector += 382;
                } break;
                case 1: {
                    selector += 384;
                } break;
                case 2: {
                    selector += 386;
                } break;
                case 3: {
                    context8 = new TenKLOC8();
                } break;
                case 4: {
                    selector += 391;
                } break;
                case 5: {
                    selector += 393;
                } break;
                case 6: {
                    two = new TenKLOC6();
                } break;
                case 7: {
                    selector += 398;
                } break;
                default: {
                    selector += 400;
                } 
            }

            if (p5 + p1 > p4 + 516) {
                strong = strong - 791 - (p5 + p3);
            }

            if (p5 + 607 <= p2 + p5) {
                selector += 405;
            }

            if (p5 + p3 != p3 + p2) {
                selector += 407;
            }

            // The p1 terms cancel, so p4 is recomputed only when p3 equals p2.
            if (p1 - p3 == p1 - p2) {
                p4 = p3 - p5 + (p4 + p2) - (strong + 74);
            } else {
                selector += 412;
            }

            if (p4 - 306 <= strong + 55) {
                selector += 414;
            }

            if (p3 - p2 + (p5 - p1 - (p1 + 459)) != p4 + p3) {
                selector += 418;
            } else {
                selector += 418;
            }

        }

        // Returns p5. Given the guard, this is the caller's value; main gets back 451.
        return p5;
    }

    /**
     * Runs the static routine, then the instance routine, each with a first argument of 0 and
     * fixed values.
     */
    public static void main(String[] argv) {
        TenKLOC9 context9 = new TenKLOC9();
        // The call is static, so it runs without context9.
        TenKLOC9method0(0, new TenKLOC0(), new TenKLOC11(), 547, new TenKLOC7(), 775, new TenKLOC11(), new TenKLOC2());
        // context9 is new, so strong is still 0 if the else block reads it.
        context9.TenKLOC9method1(0, 269, 561, 311, 199, 451, new TenKLOC8());
    }

    /**
     * Maps s10 to x and s5 to b11_0 for the static routine. For the instance routine, p1 to p5
     * come from s5, s4, s9, s0 and s3. So s5 feeds both b11_0 and p1.
     */
    public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10, int s11) {
        TenKLOC9 context9 = new TenKLOC9();
        TenKLOC9method0(0, new TenKLOC0(), new TenKLOC11(), s10, new TenKLOC7(), s5, new TenKLOC11(), new TenKLOC2());
        // A new instance is created for each singleEntry call, so strong starts at 0 every time.
        context9.TenKLOC9method1(0, s5, s4, s9, s0, s3, new TenKLOC8());
    }
}
