/*
 * Runs five methods that push integer arguments through long chains of arithmetic tests, switches
 * and three-pass loops; main and singleEntry call all five once, in a fixed order, on a new
 * instance. Four of them, TenKLOC2method0, TenKLOC2method1, TenKLOC2method3 and TenKLOC2method4,
 * put their whole body under the guard __state > 0 && __state < 1. No int meets that guard, so
 * each of them returns one of its int arguments unchanged. TenKLOC2method2 has no such guard and
 * runs every step. Its writes to the instance fields are the only effect that outlasts a call.
 * __state is passed by value everywhere, so nothing added to it reaches a caller.
 */
package brirafen.bench3.linear.tenk.exp3;

/**
 * Holds ten package-private fields. In this class only TenKLOC2method2 changes them in practice,
 * since the static methods cannot reach them and TenKLOC2method3's writes sit behind its guard.
 */
public class TenKLOC2 {
    /**
     * TenKLOC2method2 reassigns this on each of the six passes of its two loops, so afterwards it
     * holds the last instance created.
     */
    TenKLOC2 peer;
    /**
     * TenKLOC2method2 sets this only when b - countB is 5 at its middle switch. The earlier switch
     * that also names head keys on an expression that is always -292, so it never does.
     */
    TenKLOC1 head;
    /**
     * TenKLOC2method2 writes this only when a - b < b - a, as 2a + b + 395. The other writes are
     * inside TenKLOC2method3's guarded body.
     */
    int offsetA;
    /**
     * TenKLOC2method2 reads this, but in this class it is written only inside TenKLOC2method3's
     * guarded body. An instance created by main therefore keeps it at 0.
     */
    int offsetB;
    /**
     * TenKLOC2method2 sets this when a - b >= b - a, when b - countB is 2, or when a - 265 is 5.
     */
    TenKLOC1 tail;
    /**
     * Set only when a + offsetA is 6 at the last switch of TenKLOC2method2.
     */
    TenKLOC2 partner;
    /**
     * TenKLOC2method2 sets this when b - countB is 0 or when a - 265 is 3. In main's run the first
     * of these holds, because b and countB are both 0 there.
     */
    TenKLOC3 cache;
    /**
     * TenKLOC2method2 sets this to 595 - a when its compound test passes, which gives 407 for
     * main's a = 188. Its final switch may then rewrite it as offsetA - countA - b - 118.
     */
    int countA;
    /**
     * TenKLOC2method2 sets this to -2b when b - countB is 1, and to a + 309 when a - b > total -
     * countA. Main's run ends with 497.
     */
    int countB;
    /**
     * TenKLOC2method2 sets this to a - 508 when b - countA is 5, or to offsetA + countB + 2b + 156
     * when b + 66 >= b + a. Main's run leaves it at 0.
     */
    int total;

    /**
     * Returns a unchanged, because no int is both above 0 and below 1, so control always takes the
     * else branch. For main's call (0, obj, 514, 82) the result is 514. The body changes only
     * parameters and locals, so the returned b would be its sole output.
     */
    public static int TenKLOC2method0(int __state, TenKLOC0 obj, int a, int b) {
        if (__state > 0 && __state < 1) {
            __state--;

            // Key is the difference a - b. Cases 0 and 1 only bump __state, while case 2 rewrites
            // b and case 3 replaces the local obj.
            switch (a - b) {
                case 0: __state += 6; break;
                case 1: __state += 8; break;
                // Sets b to 2a - 335.
                case 2: b = a - 53 + (a - 282); break;
                case 3: obj = new TenKLOC0(); break;
                // Simplifies to a = a - b - 614, since (b - 347) - (b + 267) is -614 for every b,
                // even with wraparound.
                default: a = a - b + (b - 347 - (b + 267)); break;
            }

            if (a - 171 < a - 214) __state += 19;

            switch (b - 390) {
                case 0: obj = new TenKLOC0(); break;
                case 1: __state += 24; break;
                case 2: __state += 26; break;
                case 3: __state += 28; break;
                default: __state += 30; break;
            }

            switch (a - b) {
                // The result is discarded. TenKLOC2method1 returns its a argument, here b, without
                // side effects under the same guard.
                case 0: TenKLOC2method1(__state, b, null, null, null, null); break;
                // Case 1 gives a - 2b + 99, and the default gives b - 98, since a - 98 - (a - b)
                // leaves only b - 98.
                case 1: a = a - b - (b - 99); break;
                case 2: obj = new TenKLOC0(); break;
                case 3: __state += 41; break;
                default: a = a - 98 - (a - b); break;
            }

            for (int i = 0; i < 3; i++) {
                if (a - b <= b - a && b + 528 > b - 45 && a + 321 < b + 46 + (b + a)) {
                    __state += 52;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (a + b >= a + 461) {
                    // Each pass whose test holds makes a equal to b - a. Applying that twice
                    // restores the original a, so the outcome depends on how many of the three
                    // passes qualify.
                    a = b - a;
                }
            }

            // Key b + a. Cases 0 to 3 and the default only add to __state, and case 4 replaces the
            // local obj.
            switch (b + a) {
                case 0: __state += 59; break;
                case 1: __state += 61; break;
                case 2: __state += 63; break;
                case 3: __state += 65; break;
                case 4: obj = new TenKLOC0(); break;
                default: __state += 70; break;
            }

            if (a - 167 > b + a) obj = new TenKLOC0();

            // Both branches add 77, so the result of the test has no effect.
            if (a - 279 + (a - 389) < a + 102) {
                __state += 77;
            } else {
                __state += 77;
            }

            for (int i = 0; i < 3; i++) {
                if (a + b < b + 238 - (b + a)) {
                    __state += 81;
                }
            }

            // a + b and b + a are equal in int arithmetic, so this test is always false. The else
            // branch always runs and sets a to 2a + b + 239.
            if (a + b > b + a) {
                __state += 85;
            } else {
                a = b + a + (a + 239);
            }

            // Keyed on a - 179: case 1 adds b to a, and case 6 sets a to the constant 240, since
            // (b + 299) - (b + 59) is 240 for any b.
            switch (a - 179) {
                case 0: __state += 88; break;
                case 1: a = b + a; break;
                case 2: __state += 93; break;
                case 3: __state += 95; break;
                case 4: __state += 97; break;
                case 5: __state += 99; break;
                case 6: a = b + 299 - (b + 59); break;
                default: __state += 104; break;
            }

            // Both branches add 108, so whether a - 155 equals b + 248 does not matter.
            if (a - 155 == b + 248) {
                __state += 108;
            } else {
                __state += 108;
            }

            for (int i = 0; i < 3; i++) {
                if (a + 360 > b - a) {
                    // (a - b) + (b - a) is zero, so each qualifying pass adds a to b. The next
                    // test then sees the larger b.
                    b = b + a + (a - b) + (b - a);
                }
            }

            if (a + 151 <= a + b) {
                __state += 117;
            } else {
                __state += 117;
            }

            switch (b - a) {
                case 0: __state += 119; break;
                case 1: __state += 121; break;
                case 2: __state += 123; break;
                case 3: __state += 125; break;
                default: a = b - a; break;
            }

            // Adds 390 in total, with no condition.
            for (int i = 0; i < 3; i++) {
                __state += 130;
            }

            switch (b - a) {
                case 0: __state += 132; break;
                // Case 1 adds b to a. The default replaces the local obj, whose new value is
                // dropped when the method returns.
                case 1: a += b; break;
                case 2: __state += 137; break;
                case 3: __state += 139; break;
                default: obj = new TenKLOC0(); break;
            }

            if (b - 69 + (b - 311) <= b - a) {
                obj = new TenKLOC0();
            }

            if (a - 222 < a + b) {
                __state += 149;
            } else {
                obj = new TenKLOC0();
            }

            // The key reduces to 2b - a + 232. Case 0 sets a to 2a - 825, and case 3 sets b to -86
            // - a.
            switch (b + 510 - (a + 526) + (b + 248)) {
                case 0: a = a - 242 + (a - 583); break;
                case 1: __state += 155; break;
                case 2: obj = new TenKLOC0(); break;
                case 3: b = a + b - (a + 86 + (b + a)); break;
                case 4: __state += 163; break;
                case 5: obj = new TenKLOC0(); break;
                case 6: obj = new TenKLOC0(); break;
                default: __state += 171; break;
            }

            for (int i = 0; i < 3; i++) {
                obj = new TenKLOC0();
            }

            if (b - a == b - 613) {
                __state += 178;
            } else {
                __state += 178;
            }

            if (a + 443 < a + 574 && b + 527 < a + b && a - 164 >= b + a) {
                __state += 180;
            }

            // The two sides always differ by 54, so this always adds 182.
            if (a - 531 != a - 585) {
                __state += 182;
            }

            for (int i = 0; i < 3; i++) {
                obj = new TenKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                if (a + 243 + (b - a) < a + 380 && b + a - (a - 376) > a - b ||
                    a - 530 != b - 562) {
                    // Each qualifying pass sets b to 2a + 2b + 328, computed from the b of that
                    // pass.
                    b = a + b + (b + a + 328);
                }
            }

            for (int i = 0; i < 3; i++) {
                // After the three passes b has grown by 3a.
                b += a;
            }

            if (a - 375 < b - a) {
                obj = new TenKLOC0();
            } else {
                __state += 198;
            }

            switch (a + 277) {
                case 0: __state += 200; break;
                case 1: __state += 202; break;
                case 2: __state += 204; break;
                case 3: __state += 206; break;
                default: __state += 208; break;
            }

            if (a + 433 == b + 603) {
                __state += 212;
            } else {
                // The else branch makes a equal to 582 - a. It runs unless a - b is exactly 170.
                a = b + 582 - (a + b);
            }

            // Holds only when b is -120.
            if (a + b == a - 120) __state += 215;

            if (a + b >= a + b + (a - 177)) {
                __state += 219;
            } else {
                obj = new TenKLOC0();
            }

            // Key reduces to 2b + 129. Case 5 sets b to -a - 512.
            switch (b - 70 + (b + 199)) {
                case 0: __state += 222; break;
                case 1: __state += 224; break;
                case 2: __state += 226; break;
                case 3: __state += 228; break;
                case 4: obj = new TenKLOC0(); break;
                case 5: b = b - a - (b + 512); break;
                default: __state += 236; break;
            }

            if (b + 394 - (a - b - (b - a)) < a + b) {
                __state += 238;
            }

            if (b - a + (b - a - (a + b + (b - 497))) >= a + b) {
                // Sets b to a - 2b + 242. The else branch instead sets a to a - b - 992.
                b = a - b - (b - 242);
            } else {
                a = a - 548 - (b + 444);
            }

            // The left side is always -467, so this adds only when a is -676.
            if (a - 177 - (a + 290) == a + 209) {
                __state += 246;
            }

            for (int i = 0; i < 3; i++) {
                __state += 248;
            }

            if (b - a <= b + 113 && b - 173 != a + 318 + (b + a) ||
                b - a < a + b && a + b < b + 448 && b + 558 != b - a &&
                b - 425 == a + b) {
                __state += 252;
            } else {
                // The else branch makes b equal to 2a.
                b = b + a - (b - a);
            }

            if (a + b != b - 449) {
                // Sets b to 223 - a. The test is true unless a is -449.
                b = b - a - (b - 223);
            } else {
                obj = new TenKLOC0();
            }

            switch (b - a) {
                case 0: __state += 261; break;
                case 1: __state += 263; break;
                default: __state += 265; break;
            }

            switch (a - b) {
                case 0: __state += 267; break;
                // Case 1 sets b to a - 267, and case 2 sets b to 2a + b - 543.
                case 1: b = a - b + (b - 267); break;
                case 2: b = a + b + (a - 543); break;
                case 3: __state += 275; break;
                case 4: __state += 277; break;
                case 5: obj = new TenKLOC0(); break;
                default: __state += 282; break;
            }

            switch (b + 383) {
                case 0: __state += 284; break;
                case 1: b = b + a + (b - 572); break;
                case 2: __state += 289; break;
                default: __state += 291; break;
            }
            // The guarded path returns b. The path actually taken returns a.
            return b;
        } else {
            return a;
        }
    }

    /**
     * Returns a unchanged, since the guard cannot hold for an int, so main's call with a = 248
     * returns 248. The four reference parameters are only reassigned as locals in the body, so the
     * caller's objects are left as they were.
     */
    public static int TenKLOC2method1(int __state, int a, TenKLOC3 b, TenKLOC3 c, TenKLOC6 d, TenKLOC6 e) {
        if (__state > 0 && __state < 1) {
            __state--;

            if (a + 507 > a - 326 - (a - 420)) {
                d = new TenKLOC6();
            } else {
                // TenKLOC2method4 returns its b argument, which is a here, so a would be unchanged
                // on this path.
                a = TenKLOC2method4(__state, null, a, a);
            }

            // Both branches add 14.
            if (a + 160 >= a - 583 && a + 385 < a + 132 + (a - 136)) {
                __state += 14;
            } else {
                __state += 14;
            }

            if (a + 500 > a - 117) {
                __state += 18;
            } else {
                a = a - 32 - (a + 418);
            }

            if (a + 3 < a - 13) {
                __state += 23;
            } else {
                d = new TenKLOC6();
            }

            // a + 552 and a - 127 differ for every a, so the first test fails and c is never
            // assigned here.
            if (a + 552 == a - 127 && a - 124 < a + 271 - (a + 436) &&
                a + 511 >= a - 16) {
                c = new TenKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                if (a + 581 < a + 130) {
                    __state += 35;
                }
            }

            // a - 307 never equals a + 467, since they differ by 774, so this never adds.
            if (a - 307 == a + 467) {
                __state += 37;
            }

            if (a - 456 == a + 56 - (a - 362 + (a + 74))) {
                __state += 39;
            }

            switch (a - 611) {
                case 0: __state += 41; break;
                case 1: __state += 43; break;
                case 2: b = new TenKLOC3(); break;
                case 3: __state += 48; break;
                case 4: __state += 50; break;
                case 5: __state += 52; break;
                case 6: __state += 54; break;
                case 7: __state += 56; break;
                default: __state += 58; break;
            }

            if (a - 269 > a + 517) {
                __state += 60;
            }

            for (int i = 0; i < 3; i++) {
                if (a - 320 + (a + 545 + (a + 476)) <= a - 536) {
                    __state += 64;
                }
            }

            // The sides always differ by 739, so this always adds 66.
            if (a + 301 != a - 438) {
                __state += 66;
            }

            if (a - 56 >= a + 235 && a + 557 > a - 173) {
                c = new TenKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                c = new TenKLOC3();
            }

            switch (a - 205) {
                case 0: c = new TenKLOC3(); break;
                case 1: e = new TenKLOC6(); break;
                case 2: d = new TenKLOC6(); break;
                case 3: e = new TenKLOC6(); break;
                default: __state += 86; break;
            }

            if (a - 421 == a + 286 && a - 176 >= a + 392) {
                __state += 88;
            }

            for (int i = 0; i < 3; i++) {
                if (a + 331 <= a - 10) {
                    e = new TenKLOC6();
                }
            }

            for (int i = 0; i < 3; i++) {
                if (a - 420 > a - 223 - (a + 181)) {
                    __state += 97;
                }
            }

            if (a - 444 <= a + 138) {
                e = new TenKLOC6();
            }

            if (a + 58 >= a - 392) __state += 102;

            // Both branches add 106.
            if (a + 210 > a + 289 && a + 201 < a + 244 && a - 59 != a - 121 &&
                a + 402 != a + 316) {
                __state += 106;
            } else {
                __state += 106;
            }

            switch (a - 532) {
                case 0: __state += 108; break;
                case 1: __state += 110; break;
                case 2: __state += 112; break;
                case 3: __state += 114; break;
                case 4: c = new TenKLOC3(); break;
                case 5: __state += 119; break;
                case 6: __state += 121; break;
                default: d = new TenKLOC6(); break;
            }

            if (a + 184 >= a + 148) {
                __state += 128;
            } else {
                a = a - 405 + (a + 31 - (a - 176));
            }

            if (a - 150 <= a + 202) __state += 133;

            // The key is always -769, so only the default case runs.
            switch (a - 399 - (a + 370)) {
                case 0: __state += 135; break;
                case 1: __state += 137; break;
                default: __state += 139; break;
            }

            switch (a + 6) {
                case 0: __state += 141; break;
                case 1: c = new TenKLOC3(); break;
                case 2: __state += 146; break;
                case 3: c = new TenKLOC3(); break;
                default: __state += 151; break;
            }

            // These loops add 459, 477 and 531, with no condition.
            for (int i = 0; i < 3; i++) {
                __state += 153;
            }

            if (a - 213 == a + 209 && a + 196 < a + 588) {
                __state += 157;
            } else {
                __state += 157;
            }

            for (int i = 0; i < 3; i++) {
                __state += 159;
            }

            if (a - 456 >= a + 4) __state += 161;

            switch (a - 501) {
                case 0: a = a - 362; break;
                case 1: __state += 166; break;
                case 2: __state += 168; break;
                case 3: __state += 170; break;
                default: __state += 172; break;
            }

            // The right side reduces to a + 988, which never equals a - 516, so d is not assigned
            // here.
            if (a - 516 == a + 521 + (a + 582 - (a + 115))) {
                d = new TenKLOC6();
            }

            for (int i = 0; i < 3; i++) {
                __state += 177;
            }

            if (a - 223 <= a + 347 && a + 414 >= a - 31) {
                __state += 179;
            }

            if (a - 419 <= a - 490) c = new TenKLOC3();

            // a - 330 never equals a + 553, so the else branch always replaces the local b.
            if (a + 158 - (a + 164) == a - 205 && a - 330 == a + 553) {
                __state += 186;
            } else {
                b = new TenKLOC3();
            }

            switch (a - 567) {
                case 0: __state += 189; break;
                case 1: __state += 191; break;
                case 2: __state += 193; break;
                case 3: __state += 195; break;
                case 4: b = new TenKLOC3(); break;
                case 5: __state += 200; break;
                case 6: __state += 202; break;
                case 7: __state += 204; break;
                default: __state += 206; break;
            }

            // Compares the constants -177 and 971, so this never adds.
            if (a - 361 - (a - 184) >= a + 423 - (a - 548)) {
                __state += 208;
            }

            switch (a + 236) {
                case 0: __state += 210; break;
                case 1: __state += 212; break;
                case 2: __state += 214; break;
                case 3: b = new TenKLOC3(); break;
                default: __state += 219; break;
            }

            for (int i = 0; i < 3; i++) {
                if (a - 128 < a + 79) {
                    __state += 223;
                }
            }

            switch (a + 5 + (a + 426)) {
                case 0: c = new TenKLOC3(); break;
                case 1: __state += 228; break;
                default: __state += 230; break;
            }

            if (a + 385 <= a - 0) {
                __state += 234;
            } else {
                __state += 234;
            }

            for (int i = 0; i < 3; i++) {
                // Each pass subtracts 429, so a ends 1287 lower.
                a = a - 554 + (a + 514 - (a + 389));
            }

            // Reduces to 451 - a == a - 302, that is 2a == 753. 2a is even even with wraparound
            // and 753 is odd, so this never adds.
            if (a + 502 - (a + 15) - (a + 36) == a - 302) {
                __state += 239;
            }

            // The sides differ by 1003 for every a, so this never runs.
            if (a - 505 == a + 498) {
                a = a + 180 + (a + 399) + (a - 46);
            }

            if (a + 374 >= a - 151) {
                __state += 246;
            } else {
                __state += 246;
            }

            if (a - 334 < a - 354) {
                __state += 250;
            } else {
                d = new TenKLOC6();
            }

            // Always true, since the sides differ by 694.
            if (a + 410 != a - 284) __state += 253;

            if (a - 61 < a - 92 && a - 612 > a + 315 + (a - 569)) {
                __state += 257;
            } else {
                __state += 257;
            }

            // Always true, since the sides differ by 76.
            if (a - 36 != a - 112) __state += 259;

            if (a + 187 >= a + 585) {
                __state += 263;
            } else {
                c = new TenKLOC3();
            }

            // Case 1 gives a = 2a - 313, case 2 gives a = 2a - 428, and case 6 gives the constant
            // 402.
            switch (a - 486) {
                case 0: b = new TenKLOC3(); break;
                case 1: a = a - 601 + (a + 288); break;
                case 2: a = a + 81 + (a - 509); break;
                case 3: __state += 275; break;
                case 4: __state += 277; break;
                case 5: __state += 279; break;
                case 6: a = a + 50 - (a - 352); break;
                default: e = new TenKLOC6(); break;
            }
            return a;
        } else {
            return a;
        }
    }

    /**
     * Runs its whole body on every call, because both branches of the opening guard decrement
     * __state. It reads and writes the instance's int fields in a fixed order, so each test sees
     * the values set by the steps above it. obj and __state are locals, which leaves the field
     * writes and the new objects stored in fields as the lasting effect.
     */
    public void TenKLOC2method2(int __state, TenKLOC1 obj, int a, int b) {
        if (__state > 0 && __state < 1) {
            __state--;
        } else {
            __state--;
        }

        // For main's new instance countA is 0 and b is 621, so the default case runs.
        switch (b - countA) {
            case 0: __state += 6; break;
            case 1: __state += 8; break;
            case 2: obj = new TenKLOC1(); break;
            case 3: b = a - b; break;
            // Called only for its value. TenKLOC2method3 returns a without changing any field, and
            // the result is dropped.
            case 4: TenKLOC2method3(__state, a, b, b); break;
            // Case 5 sets total to a - 508.
            case 5: total = a - 508; break;
            case 6: __state += 22; break;
            default: __state += 24; break;
        }

        // This loop and the next create six instances, and only the last one stays in peer.
        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC2();
        }

        // For main's values the key is 1687. b + a - (b + a) is zero for every input, so the
        // default sets b to 0.
        switch (a + b + (b + 257)) {
            case 0: __state += 29; break;
            case 1: __state += 31; break;
            case 2: __state += 33; break;
            default: b = b + a - (b + a); break;
        }

        // With b now 0 and a = 188, the test reads 188 >= -188. tail is therefore set and offsetA
        // is left alone.
        if (a - b >= b - a) {
            tail = new TenKLOC1();
        } else {
            // Sets offsetA to 2a + b + 395.
            offsetA = a + 226 + (a + 611 + (b - 442));
        }

        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC2();
        }

        if (countB - offsetB > a + 401 && a - b != offsetA + countA) {
            obj = new TenKLOC1();
        }

        // Case 1, reached when a is 53, subtracts b and countB - countA from a. Case 3, reached
        // when a is 55, simplifies to a = b + 960.
        switch (a - 52) {
            case 0: obj = new TenKLOC1(); break;
            case 1: a = a - b - (countB - countA); break;
            case 2: __state += 58; break;
            case 3: a = b + 344 - (a - 27) + (a + b) - (b - 589); break;
            case 4: __state += 63; break;
            case 5: __state += 65; break;
            default: __state += 67; break;
        }

        if (a + 218 > a - b) {
            obj = new TenKLOC1();
        } else {
            // b becomes countA + total - a + 541, so the value depends on fields set earlier.
            b = countA + total - (a - 541);
        }

        if (a + b - 163 > b - 454 && b + 308 + (b + a - 497) > a - b &&
            countB - offsetA != b - a && b + a < b - a) {
            // a becomes a + 2b - 23. In main's run the second test compares -1 > 188 and fails.
            a = b + a + (b - 23);
        }

        // The assignment simplifies to total = offsetA + countB + 2b + 156. With main's a = 188
        // and b = 0 the test 66 >= 188 fails, so total stays 0.
        if (b + 66 >= b + a) {
            total = offsetA + countB - (b + a - (b + a + (b - a) + (a - 161)) - (b + 317));
        }

        // The offset terms cancel, and both branches add 85.
        if (b + 402 == total - 626 - (offsetB + offsetA - (offsetA + offsetB))) {
            __state += 85;
        } else {
            __state += 85;
        }

        // This test and the next add the same amount on either branch.
        if (offsetB - offsetA >= b - a) {
            __state += 89;
        } else {
            __state += 89;
        }

        if (b - a < offsetA - offsetB) {
            __state += 93;
        } else {
            __state += 93;
        }

        // For a new instance the first part reads 0 == 0, but a + 519 < 0 fails for a = 188, so b
        // is kept.
        if (countB - offsetA == countB + countA && a + 519 < countA - offsetA)
            b = a - 343;
        else {
            __state += 98;
        }

        // The test reduces to total != -offsetB. For a new instance that is 0 != 0, so obj is not
        // replaced.
        if (countB + total != countB - offsetB) {
            obj = new TenKLOC1();
        } else {
            __state += 103;
        }

        // b + 136 - (b + 428) is always -292, so only the default runs and head is not set here.
        switch (b + 136 - (b + 428)) {
            case 0: head = new TenKLOC1(); break;
            case 1: __state += 108; break;
            case 2: __state += 110; break;
            case 3: __state += 112; break;
            default: __state += 114; break;
        }

        for (int i = 0; i < 3; i++) {
            if (a + 608 - (b + a + (b - 595)) <= a + b) {
                __state += 118;
            }
        }

        // Taken in main's run since 188 + 512 >= 188. The assignment reduces to countA = 595 - a,
        // which gives 407.
        if (b - 390 == b - 13 + (a - 369) && a + b == a + 350 ||
            a + 512 >= b + a) {
            countA = a - b - (b + a - (b + 595 - (a - b)));
        } else {
            __state += 122;
        }

        if (a + b <= a - 198) {
            __state += 127;
        } else {
            __state += 127;
        }

        if (a + b < countB + offsetB) __state += 129;

        // With b = 0 and countB = 0 in main's run, case 0 stores a new TenKLOC3 in cache.
        switch (b - countB) {
            case 0: cache = new TenKLOC3(); break;
            case 1: countB = a - b - (b + a); break;
            case 2: tail = new TenKLOC1(); break;
            case 3: obj = new TenKLOC1(); break;
            case 4: __state += 143; break;
            case 5: head = new TenKLOC1(); break;
            case 6: __state += 148; break;
            case 7: __state += 150; break;
            case 8: __state += 152; break;
            default: __state += 154; break;
        }

        switch (a + total) {
            case 0: __state += 156; break;
            case 1: a = a + 321 + (b - 615); break;
            case 2: __state += 161; break;
            case 3: __state += 163; break;
            case 4: __state += 165; break;
            case 5: __state += 167; break;
            // Case 6 sets a to the sum of offsetA, total, countA and offsetB.
            case 6: a = offsetA + total + (countA + offsetB); break;
            default: __state += 172; break;
        }

        // Both branches add 176.
        if (a + 340 > total - countB && offsetA - 133 >= a + 456) {
            __state += 176;
        } else {
            __state += 176;
        }

        // The left side is always -399, so this adds only when b + a <= -399.
        if (b + 197 - (b + a) + (a - 596) >= b + a) {
            __state += 178;
        }

        switch (a + b) {
            case 0: __state += 180; break;
            case 1: __state += 182; break;
            case 2: __state += 184; break;
            case 3: __state += 186; break;
            default: __state += 188; break;
        }

        if (a - 432 == a + 557 && b + a < b - a) __state += 192;
        else {
            __state += 192;
        }

        for (int i = 0; i < 3; i++) {
            if (total + offsetB == b + 492) __state += 196;
        }

        if (b - 551 + (a - b) <= a + 569 || b + a == b - 92) {
            __state += 198;
        }

        switch (a - 265) {
            case 0: __state += 200; break;
            case 1: __state += 202; break;
            case 2: __state += 204; break;
            case 3: cache = new TenKLOC3(); break;
            case 4: obj = new TenKLOC1(); break;
            case 5: tail = new TenKLOC1(); break;
            case 6: __state += 215; break;
            default: __state += 217; break;
        }

        // In main's run 188 < 407 - 0 and -499 < 0 both hold, so this adds 219.
        if (a + b < countA - offsetA && b - 499 < countB + total) __state += 219;

        switch (b - a) {
            case 0: __state += 221; break;
            case 1: __state += 223; break;
            case 2: __state += 225; break;
            // Case 3 sets a to offsetB - total - 3b - a.
            case 3: a = offsetB - total - (b + a - (a - b - (b + a))); break;
            case 4: __state += 230; break;
            default: __state += 232; break;
        }

        if (a - 326 - (a + b) + (a - b) < b - a + (b + a + (a - b)) &&
            b + a != b - a) {
            __state += 234;
        }

        // In main's run b goes from 0 to 188 here, which changes the later tests.
        if (b + 561 >= b - 569) {
            b += a;
        }

        for (int i = 0; i < 3; i++) {
            if (offsetA - total > offsetA + offsetB) __state += 241;
        }

        if (a - b > total - countA) {
            // Simplifies to countB = a + 309. With a = b = 188 the test reads 0 > -407, so countB
            // becomes 497.
            countB = b + a - (b - 309);
        }

        for (int i = 0; i < 3; i++) {
            if (b - 558 == a - 89 && b + a < total - countB) __state += 248;
        }

        // The if branch lowers b by 127. In main's run the test 0 >= 376 fails.
        if (total - offsetA >= a + b) {
            b -= 127;
        } else {
            __state += 253;
        }

        if (b - 337 != a - b) {
            __state += 257;
        } else {
            __state += 257;
        }

        switch (b + a) {
            case 0: __state += 259; break;
            case 1: __state += 261; break;
            case 2: __state += 263; break;
            default: __state += 265; break;
        }

        for (int i = 0; i < 3; i++) {
            __state += 267;
        }

        for (int i = 0; i < 3; i++) {
            if (offsetB - countB != b + a) __state += 271;
        }

        // Key a + offsetA, and main's 188 falls to the default. Case 7 sets a to 2b, and case 8
        // rewrites countA from offsetA, countA and b.
        switch (a + offsetA) {
            case 0: obj = new TenKLOC1(); break;
            case 1: __state += 276; break;
            case 2: b = b + 242 + (offsetA + 494); break;
            case 3: __state += 281; break;
            case 4: __state += 283; break;
            case 5: obj = new TenKLOC1(); break;
            case 6: partner = new TenKLOC2(); break;
            case 7: a = b - a + (a + b); break;
            case 8: countA = offsetA - countA - (b + 118); break;
            default: obj = new TenKLOC1(); break;
        }
        // Changes only the local copy.
        __state--;
    }

    /**
     * An instance method, but its body sits under the same impossible guard, so it returns a and
     * changes no field. Main's call returns 61. The writes in the body to total, countB, offsetA,
     * offsetB, tail, cache and head therefore never happen.
     */
    public int TenKLOC2method3(int __state, int a, int b, int c) {
        if (__state > 0 && __state < 1) {
            __state--;

            if (offsetA - total >= countA + total) {
                // The result is discarded. TenKLOC2method4 returns b unchanged.
                TenKLOC2method4(__state, null, a, b);
            }

            for (int i = 0; i < 3; i++) __state += 9;

            if (countA + countB >= b - a) {
                __state += 13;
            } else {
                __state += 13;
            }

            if (a - c != offsetA - 80) {
                __state += 17;
            } else {
                __state += 17;
            }

            for (int i = 0; i < 3; i++) {
                if (offsetA + 487 <= c + 18) __state += 21;
            }

            if (b - c <= total - countB && c + a <= c + 220) {
                __state += 25;
            } else {
                c = c + b - (b - 35);
            }

            for (int i = 0; i < 3; i++) {
                // Each pass sets c to 3b + 366 whatever c was, since c - b - (b + c) is -2b. All
                // three passes give the same value.
                c = b + 366 - (c - b - (b + c));
            }

            switch (a - offsetA) {
                case 0: b = b - 27 - (c - b); break;
                case 1: __state += 34; break;
                case 2: __state += 36; break;
                default: total = a - b + (a - 232); break;
            }

            switch (b - a) {
                case 0: b = b - 75 + (c - b); break;
                case 1: __state += 44; break;
                case 2: __state += 46; break;
                case 3: countB = c - b - (a - c + (a - 187 + (c + a))); break;
                case 4: a = c - b + (a + b - (a - c)); break;
                default: __state += 54; break;
            }

            for (int i = 0; i < 3; i++) {
                if (b + 556 < a + b + (c + 598) && b - 368 >= total - countB) {
                    c = a - 48 + (a - 184);
                }
            }

            if (c + a == b + c) {
                __state += 65;
            } else {
                __state += 65;
            }

            if (a + 253 - (b + a) >= countA + offsetA) __state += 67;

            if (a + 508 < total + countA && countA - offsetB >= c + b - (b + c))
                __state += 71;
            else {
                offsetB = total + 102 - (c - a - (a - c) + (a + c));
            }

            if (a - b > c - 392) {
                __state += 74;
            }

            switch (b - 202 + (c + 196)) {
                case 0: __state += 76; break;
                case 1: __state += 78; break;
                case 2: __state += 80; break;
                case 3: __state += 82; break;
                default: offsetB = b - c - (offsetB + countA); break;
            }

            for (int i = 0; i < 3; i++) {
                if (total - 392 < a - 548) {
                    c = b + 534 + (c - b) - (a - 215);
                }
            }

            if (b + c > offsetA - countB) {
                __state += 94;
            } else {
                __state += 94;
            }

            if (c - 344 < a + 471 && offsetB + offsetA > b - c &&
                c + a >= total + countA && c + 113 == a - 367) {
                __state += 98;
            }

            for (int i = 0; i < 3; i++) __state += 100;

            if (b - 581 == a - 127 - (b - 362)) {
                __state += 102;
            }

            // a + c and c + a are equal, so offsetA is not written here. The else branch always
            // adds 107.
            if (a + c > c + a) {
                offsetA = b + c - (a - c);
            } else {
                __state += 107;
            }

            if (b - a <= c + a) __state += 109;

            for (int i = 0; i < 3; i++) {
                __state += 111;
            }

            if (a + b > a - c) {
                __state += 115;
            } else {
                __state += 115;
            }

            switch (c + b) {
                case 0: b = b - a + (c + a); break;
                case 1: __state += 120; break;
                case 2: b = b - c + (a + c) + (a - b); break;
                default: total = b + a + (offsetB - offsetA); break;
            }

            switch (b + countA) {
                case 0: b = c - a + (c + b) + (b - 474); break;
                case 1: __state += 131; break;
                case 2: offsetA = c + b + (a - 274) + (countB - total); break;
                default: __state += 136; break;
            }

            if (b + c <= c + b - (b + 86)) {
                __state += 140;
            } else {
                __state += 140;
            }

            for (int i = 0; i < 3; i++) {
                if (c - b > c + b || countA - offsetB > c + 450 + (c + b)) {
                    __state += 144;
                }
            }

            for (int i = 0; i < 3; i++) {
                tail = new TenKLOC1();
            }

            if (b - c > b + c) {
                __state += 151;
            } else {
                offsetA = c + 505 - (a + c);
            }

            // Key reduces to -3c - a.
            switch (b - c - (b + c) - (c + a)) {
                case 0: __state += 154; break;
                case 1: __state += 156; break;
                case 2: __state += 158; break;
                default: tail = new TenKLOC1(); break;
            }

            switch (c - 342) {
                case 0: tail = new TenKLOC1(); break;
                case 1: __state += 166; break;
                case 2: __state += 168; break;
                case 3: a -= b; break;
                case 4: total = b - c - (b + c); break;
                case 5: __state += 176; break;
                case 6: c = c - a - (b + a); break;
                case 7: __state += 181; break;
                case 8: __state += 183; break;
                default: cache = new TenKLOC3(); break;
            }

            for (int i = 0; i < 3; i++) {
                __state += 188;
            }

            for (int i = 0; i < 3; i++) {
                if (b - c >= b + c) __state += 192;
            }

            if (total - countA == b + 261) {
                tail = new TenKLOC1();
            } else {
                a = a + c + (b + c);
            }

            if (a + b <= a + 581) __state += 200;

            switch (b - a) {
                case 0: __state += 202; break;
                case 1: __state += 204; break;
                case 2: cache = new TenKLOC3(); break;
                default: tail = new TenKLOC1(); break;
            }

            if (c - a > a + b && b - 26 >= b + a) {
                a = b + 322 + (b - c - (c - b)) - (offsetA + total - (offsetB + countB - (total + countB)));
            } else {
                total = a - c + (b - a);
            }

            switch (a - offsetB) {
                case 0: __state += 218; break;
                case 1: cache = new TenKLOC3(); break;
                case 2: cache = new TenKLOC3(); break;
                default: __state += 226; break;
            }

            for (int i = 0; i < 3; i++) {
                if (b - 509 != a + b) __state += 230;
            }

            if (a - c != countB - total) {
                __state += 234;
            } else {
                __state += 234;
            }

            // Key reduces to offsetB - a, since b and countB cancel.
            switch (b + countB - (a + countB + (b - offsetB))) {
                case 0: __state += 236; break;
                case 1: __state += 238; break;
                case 2: a = a + b - (c + a); break;
                case 3: c = offsetA + countA - (total + 78); break;
                case 4: head = new TenKLOC1(); break;
                case 5: offsetB = offsetB - countB - (total - offsetB) + (c + b); break;
                case 6: __state += 252; break;
                default: __state += 254; break;
            }

            if (a + c < a + 396) {
                offsetB = a - 194 + (total + countA);
            } else {
                __state += 259;
            }

            switch (c + total) {
                case 0: head = new TenKLOC1(); break;
                case 1: __state += 264; break;
                case 2: __state += 266; break;
                case 3: c = a + c + (b - 341); break;
                default: __state += 271; break;
            }

            switch (b + countA) {
                case 0: b = a + c - (b + 276); break;
                case 1: __state += 276; break;
                case 2: __state += 278; break;
                default: a = countA + countB - (c + b); break;
            }

            switch (c + a) {
                case 0: total = b + a; break;
                case 1: __state += 286; break;
                case 2: __state += 288; break;
                case 3: __state += 290; break;
                case 4: head = new TenKLOC1(); break;
                case 5: __state += 295; break;
                case 6: __state += 297; break;
                default: c = c + 433 + (c - 132); break;
            }
            return c;
        } else {
            return a;
        }
    }

    /**
     * Returns b unchanged through the else branch, so main's call (0, obj, 45, 598) returns 598.
     * TenKLOC2method1 passes a for both a and b, so it gets a back.
     */
    public static int TenKLOC2method4(int __state, TenKLOC0 obj, int a, int b) {
        if (__state > 0 && __state < 1) {
            __state--;

            if (b - a >= a + 348 - (b - 22)) {
                __state += 8;
            } else {
                obj = new TenKLOC0();
            }

            // a + b - (b + a) is zero, so b becomes 0 when the test holds.
            if (b - a <= a + 380) {
                b = a + b - (b + a);
            } else {
                obj = new TenKLOC0();
            }

            if (a - b <= b - 73) {
                b = b - 465 + (a - 537);
            } else {
                obj = new TenKLOC0();
            }

            // Key is a + b + 96.
            switch (b + 73 + (a + 23)) {
                case 0: __state += 23; break;
                case 1: __state += 25; break;
                default: a = b + a + (b + 412); break;
            }

            switch (a + b) {
                case 0: __state += 30; break;
                case 1: b = a + b + (b - a) + (b - a); break;
                case 2: __state += 35; break;
                case 3: b = a + b; break;
                case 4: __state += 40; break;
                case 5: __state += 42; break;
                case 6: __state += 44; break;
                default: __state += 46; break;
            }

            if (b - a > a + b) obj = new TenKLOC0();

            switch (a + 275) {
                case 0: __state += 51; break;
                case 1: __state += 53; break;
                case 2: __state += 55; break;
                case 3: b = b + a + (b - a); break;
                case 4: __state += 60; break;
                case 5: obj = new TenKLOC0(); break;
                default: a = a + b + (b - a); break;
            }

            // Both branches add 70.
            if (b - a == a + 365) __state += 70;
            else {
                __state += 70;
            }

            if (b - 321 + (a - b) < b - 157) __state += 74;

            if (a - 67 >= a - b + (a + b + (a - 36))) obj = new TenKLOC0();
            else {
                __state += 79;
            }

            switch (a - 17) {
                case 0: __state += 81; break;
                case 1: __state += 83; break;
                case 2: obj = new TenKLOC0(); break;
                case 3: __state += 88; break;
                default: __state += 90; break;
            }

            // Adds 276 with no condition. The loop at the end adds 729 in the same way.
            for (int i = 0; i < 3; i++) {
                __state += 92;
            }

            for (int i = 0; i < 3; i++) {
                if (a + b >= a - 269) b = a - 24 - (a + 549 + (a - b) - (b + a));
            }

            if (b - 408 != b + 284 - (b + 161) && a + 239 - (a + b) >= a + b &&
                a - 249 != b + 520) {
                __state += 103;
            }

            for (int i = 0; i < 3; i++) {
                if (a + b > a - b) {
                    __state += 107;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (b - a > b + a) {
                    __state += 111;
                }
            }

            switch (b - 262) {
                case 0: __state += 113; break;
                case 1: b = b - 241 + (b + a); break;
                case 2: obj = new TenKLOC0(); break;
                default: b = b - a - (a - 4); break;
            }

            if (b - 394 > b + a) {
                a = b - a + (a - b + (a + 9));
            } else {
                __state += 127;
            }

            if (b + a <= b + 201) {
                b = a + 522;
            }

            switch (b - 438) {
                case 0: __state += 132; break;
                case 1: __state += 134; break;
                case 2: __state += 136; break;
                default: __state += 138; break;
            }

            for (int i = 0; i < 3; i++) {
                if (b - a == b + a) {
                    __state += 142;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (a - 515 < a - 179) obj = new TenKLOC0();
            }

            if (a - 34 >= b + 407) {
                __state += 151;
            } else {
                obj = new TenKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                // a + b >= b + a holds for every a and b, so each pass adds 156.
                if (a + 140 != b + 70 - (b + 7 + (a + b)) || a + b >= b + a) {
                    __state += 156;
                }
            }

            switch (a - 267) {
                case 0: b = a + 228; break;
                case 1: obj = new TenKLOC0(); break;
                case 2: __state += 164; break;
                case 3: a = b + 118 - (b + 573) + (b + a); break;
                case 4: __state += 169; break;
                case 5: obj = new TenKLOC0(); break;
                default: __state += 174; break;
            }

            if (a + 75 < a - 423 && b - 72 < b - 151) {
                __state += 178;
            } else {
                obj = new TenKLOC0();
            }

            // The sides always differ by 146, so this always adds 181.
            if (a + 74 != a - 72) __state += 181;

            switch (b + 286) {
                case 0: obj = new TenKLOC0(); break;
                case 1: obj = new TenKLOC0(); break;
                case 2: a = b - a + (a + b) - (a + 429); break;
                case 3: __state += 192; break;
                default: __state += 194; break;
            }

            if (b - a > a - b + (b + 269 + (b + 201)) - (b + a)) {
                a = a + b - (b - 396) + (a + 90) + (b - 304);
            } else {
                __state += 199;
            }

            // Always false, so the else branch runs and sets a to a + b - 119.
            if (a + b < b + a) obj = new TenKLOC0();
            else {
                a = a + b + (b - 107 - (b + 12));
            }

            switch (b + 340) {
                case 0: __state += 207; break;
                case 1: __state += 209; break;
                case 2: __state += 211; break;
                default: a = a - 624 - (a + b - (b - 75 + (a - 542))) - (b - a) + (a - 86); break;
            }

            if (b - a >= a - 435) {
                __state += 218;
            } else {
                b = b - a - (b - 8);
            }

            for (int i = 0; i < 3; i++) {
                obj = new TenKLOC0();
            }

            switch (b - 192) {
                case 0: b = b + a - (b - a); break;
                case 1: __state += 227; break;
                case 2: a = a + 119 - (b + 280); break;
                case 3: __state += 232; break;
                case 4: __state += 234; break;
                case 5: __state += 236; break;
                case 6: __state += 238; break;
                default: a = b + a + (b + a); break;
            }

            for (int i = 0; i < 3; i++) {
                __state += 243;
            }

            switch (b + 530) {
                case 0: __state += 245; break;
                case 1: __state += 247; break;
                case 2: __state += 249; break;
                case 3: __state += 251; break;
                case 4: __state += 253; break;
                case 5: __state += 255; break;
                case 6: __state += 257; break;
                case 7: obj = new TenKLOC0(); break;
                case 8: __state += 262; break;
                default: __state += 264; break;
            }

            if (a - 504 < a - b + (b - 577)) {
                __state += 268;
            } else {
                obj = new TenKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                // Each pass sets a to 3b - a - 264. Applying that twice gives back a, so after
                // three passes a is 3b - a - 264 in terms of the original a.
                a = a + b - (a + 351 + (a - b - (b + 87)));
            }

            switch (a - 286) {
                case 0: a = a - b + (a + 511); break;
                case 1: __state += 277; break;
                case 2: b -= a; break;
                default: __state += 282; break;
            }

            if (a + 60 > b - 451) {
                __state += 284;
            }

            if (b - a >= a + 491) {
                __state += 288;
            } else {
                __state += 288;
            }
            return a;
        } else {
            return b;
        }
    }

    /**
     * Calls each method once on fixed values. The new instance starts with every int field at 0
     * and every reference null, which the worked values in TenKLOC2method2 assume. Return values
     * are dropped, so only the fields TenKLOC2method2 leaves on inst change.
     */
    public static void main(String[] args) {
        TenKLOC2 inst = new TenKLOC2();

        TenKLOC2.TenKLOC2method0(0, new TenKLOC0(), 514, 82);
        TenKLOC2.TenKLOC2method1(0, 248,
                new TenKLOC3(), new TenKLOC3(), new TenKLOC6(), new TenKLOC6());
        inst.TenKLOC2method2(0, new TenKLOC1(), 188, 621);
        inst.TenKLOC2method3(0, 61, 190, 276);
        TenKLOC2.TenKLOC2method4(0, new TenKLOC0(), 45, 598);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. a2 and a8 go to TenKLOC2method0,
     * a3 to TenKLOC2method1, a8 and a0 to TenKLOC2method2, a4, a7 and a1 to TenKLOC2method3, and
     * a1 and a4 to TenKLOC2method4. The instance is local, so its field changes are lost on
     * return.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
        TenKLOC2 inst = new TenKLOC2();
        TenKLOC2.TenKLOC2method0(0, new TenKLOC0(), a2, a8);
        TenKLOC2.TenKLOC2method1(0, a3,
                new TenKLOC3(), new TenKLOC3(), new TenKLOC6(), new TenKLOC6());
        inst.TenKLOC2method2(0, new TenKLOC1(), a8, a0);
        inst.TenKLOC2method3(0, a4, a7, a1);
        TenKLOC2.TenKLOC2method4(0, new TenKLOC0(), a1, a4);
    }
}
