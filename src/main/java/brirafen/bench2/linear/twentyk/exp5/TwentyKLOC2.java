/*
 * Declares a type with a field of its own type (next), a TwentyKLOC0 field (item) and three worker
 * methods that push integers through long fixed chains of comparisons, switches and small
 * arithmetic formulas. main and singleEntry each build one fresh TwentyKLOC2 and call method0,
 * method1 and method2 once, in that order, always passing x = 0. method0 and method2 are static
 * and change only their own parameters. method0 returns its b argument for every x, because its
 * guard needs an int strictly between 0 and 1. method1 is the only code that writes the instance
 * fields, storing new objects in next and item, so its effects alone outlive a call, and no call
 * depends on state left by an earlier one.
 */
package brirafen.bench2.linear.twentyk.exp5;

public class TwentyKLOC2 {

    /**
     * Link to another TwentyKLOC2, written only by method1. Each write stores a freshly built node
     * whose own next and item start null, because the class declares no constructor and no field
     * initializers.
     */
    TwentyKLOC2 next;
    /**
     * Object slot that method1 overwrites many times per call. The unconditional three-pass loop
     * near the start of method1 means item is non-null after any call to method1 on this object.
     */
    TwentyKLOC0 item;

    /**
     * Takes a counter x, an object slot o and two ints a and b, and returns one of the ints. The
     * guard below fails for every int x, so every call returns b unchanged; main's call with a =
     * 93 and b = 3 yields 3. Inside the guarded block, a and b are rewritten by dozens of fixed
     * formulas. The block would return a after an optional final subtraction of 403. The
     * comparisons in the block are read below as if no sum wraps; near Integer.MIN_VALUE or
     * Integer.MAX_VALUE, int overflow can flip them.
     */
    public static int TwentyKLOC2method0(int x, TwentyKLOC1 o, int a, int b) {

        // x is an int, so no value satisfies both x > 0 and x < 1. The test is false for every
        // input, and control always goes straight to the final return b.
        if (x > 0 && x < 1) {
            // x is a copy of the argument, so this decrement and every addition below change only
            // the local copy. The returned value is a or b, never x.
            x--;
            // Reads as a <= 2b - 288. For example, a = 10 and b = 200 give -190 <= -88, so x gains
            // 8. The else branch replaces only the local reference o; the caller's reference is
            // untouched because Java passes references by value.
            if (a - b <= b - 288) {
                x += 8;
            } else {
                o = new TwentyKLOC1();
            }
            // Both branches add 13, so x ends 13 higher however the two comparisons fall.
            if (b - a < b + a && a - 419 > a - 234) {
                x += 13;
            } else {
                x += 13;
            }
            // Three fixed passes, the same as adding 45 once.
            for (int i = 0; i < 3; i++) {
                x += 15;
            }
            // Only a from 74 to 81 reaches a numbered case. For a = 74, case 0 runs and a + b - (a
            // - b) reduces to 2b. For a = 81, case 7 runs and b becomes a + 280. Any other a falls
            // to the default and adds 37.
            switch (a - 74)
            {
                case 0:
                    a = a + b - (a - b);
                    break;
                case 1:
                    a = b - 26 + (b - a);
                    break;
                case 2:
                    a = a + 117 - (a - b);
                    break;
                case 3:
                    x += 26;
                    break;
                case 4:
                    x += 28;
                    break;
                case 5:
                    b = 299;
                    break;
                case 6:
                    x += 32;
                    break;
                case 7:
                    b = a - b + (b + 280);
                    break;
                default:
                    x += 37;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Neither a nor b changes inside this loop, so the test gives the same answer on
                // all three passes and x gains 123 or nothing. Without wraparound, b - 63 > 2a + b
                // - 201 reduces to a < 69.
                if (b - 63 > a + b + (a - 201)) {
                    x += 41;
                }
            }
            // b + 139 and b + 344 differ by 205 even when they wrap, because int addition is exact
            // modulo 2^32. The test is false for every b, so x always gains 46 here.
            if (b + 139 == b + 344) {
                o = new TwentyKLOC1();
            } else {
                x += 46;
            }
            // Adds 3 * 48 = 144.
            for (int i = 0; i < 3; i++) {
                x += 48;
            }
            // Reads as a > 2b + 515 when nothing wraps.
            if (a - b > b + 515) {
                x += 50;
            }
            // All three parts must hold, and && stops at the first false one. The last part, a - b
            // >= b + a, reduces to b <= 0.
            if (b - a >= a - 441 + (b + a) && b - a >= a + 124 && a - b >= b + a) {
                o = new TwentyKLOC1();
            }
            // Case 0 means a == b, and a - b + (b - a) then sets a to 0. The default adds and
            // removes (a - b), which leaves a + 247; for example, a = 10 and b = 3 give 257.
            switch (a - b)
            {
                case 0:
                    a = a - b + (b - a);
                    break;
                case 1:
                    x += 62;
                    break;
                case 2:
                    x += 64;
                    break;
                default:
                    a = a + 247 + (a - b) - (a - b);
                    break;
            }
            // Numbered cases cover a from -208 to -201. Case 1 sets b to 2(a - b), and cases 3 and
            // 4 only replace the local o.
            switch (a + 208)
            {
                case 0:
                    x += 69;
                    break;
                case 1:
                    b = a - b + (a - b);
                    break;
                case 2:
                    x += 74;
                    break;
                case 3:
                    o = new TwentyKLOC1();
                    break;
                case 4:
                    o = new TwentyKLOC1();
                    break;
                case 5:
                    x += 82;
                    break;
                case 6:
                    x += 84;
                    break;
                case 7:
                    x += 86;
                    break;
                default:
                    x += 88;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // b + a == a - b means 2b == 0 modulo 2^32, which holds only for b = 0 or b =
                // Integer.MIN_VALUE. In those cases x gains 276 over the three passes; otherwise
                // it gains nothing.
                if (b + a == a - b) {
                    x += 92;
                }
            }
            // Only a from -443 to -441 reaches a numbered case; every other a adds 100.
            switch (a + 443)
            {
                case 0:
                    x += 94;
                    break;
                case 1:
                    x += 96;
                    break;
                case 2:
                    x += 98;
                    break;
                default:
                    x += 100;
                    break;
            }
            // a + b > a - b reduces to b > 0. Otherwise a is rebuilt as 2b + 844; for example, b =
            // -5 gives a = 834.
            if (a + b > a - b) {
                x += 104;
            } else {
                a = b + 400 + (b + 444);
            }
            // No pass depends on an earlier one: (a + 449) - (a + 412) is exactly 37 under int
            // wraparound, so b becomes 37 whatever a is.
            for (int i = 0; i < 3; i++) {
                b = a + 449 - (a + 412);
            }
            // These cases fire only for a from -231 to -224. Case 1 gives b = 2a + b + 371, case 3
            // gives b = 2b - a - 137, and case 7 gives b = 492 regardless of a.
            switch (a + 231)
            {
                case 0:
                    x += 110;
                    break;
                case 1:
                    b = a + 371 + (a + b);
                    break;
                case 2:
                    x += 115;
                    break;
                case 3:
                    b = b - 137 - (a - b);
                    break;
                case 4:
                    x += 120;
                    break;
                case 5:
                    x += 122;
                    break;
                case 6:
                    x += 124;
                    break;
                case 7:
                    b = a + 526 - (a + 34);
                    break;
                default:
                    x += 129;
                    break;
            }
            // Both branches add 133, so the test cannot change x.
            if (b - a != a + b) {
                x += 133;
            } else {
                x += 133;
            }
            // b - a selects the step: equal values add 135, b one to three above a adds 137 to
            // 141, and any other gap adds 143.
            switch (b - a)
            {
                case 0:
                    x += 135;
                    break;
                case 1:
                    x += 137;
                    break;
                case 2:
                    x += 139;
                    break;
                case 3:
                    x += 141;
                    break;
                default:
                    x += 143;
                    break;
            }
            // a changes inside the loop, so the test is checked again on each pass. The body
            // reduces to a = b - a + 90, and the test reduces to a > 0. With b = 37 and a = 10,
            // the passes give 117, then 10, then 117.
            for (int i = 0; i < 3; i++) {
                if (a + b > b - a) {
                    a = b - 423 - (a - 513);
                }
            }
            // Reads as b > -413. a then becomes 2b - a + 386; for example, a = 117 and b = 37 give
            // 343.
            if (a - 413 < a + b) {
                a = b + 386 + (b - a);
            } else {
                x += 153;
            }
            // Reads as a <= 2b - 171; the then-branch sets a to 2b + 350.
            if (a - b <= b - 171) {
                a = b - 152 + (b + 502);
            } else {
                x += 158;
            }
            // a - b >= a + 80 reduces to b <= -80 when nothing wraps.
            if (a - b >= a + 80) {
                o = new TwentyKLOC1();
            }
            // Only b of 438 or 439 reaches a numbered case; other values add 168.
            switch (b - 438)
            {
                case 0:
                    o = new TwentyKLOC1();
                    break;
                case 1:
                    x += 166;
                    break;
                default:
                    x += 168;
                    break;
            }
            switch (a + 192)
            {
                case 0:
                    x += 170;
                    break;
                case 1:
                    x += 172;
                    break;
                case 2:
                    x += 174;
                    break;
                default:
                    x += 176;
                    break;
            }
            // Reads as a >= 380, barring wraparound.
            if (b + 380 <= b + a) {
                o = new TwentyKLOC1();
            }
            switch (a - 242)
            {
                case 0:
                    x += 181;
                    break;
                case 1:
                    x += 183;
                    break;
                case 2:
                    x += 185;
                    break;
                case 3:
                    x += 187;
                    break;
                default:
                    x += 189;
                    break;
            }
            // Both branches add 193.
            if (b + 93 != b - a) {
                x += 193;
            } else {
                x += 193;
            }
            // True except when b + 103 or b - 107 wraps near either end of the int range. b then
            // becomes b + 2a - 199; for example, a = 343 and b = 37 give 524.
            if (b + 103 > b - 107) {
                b = b + a + (a - 199);
            }
            if (a - b >= b - 13) {
                x += 198;
            }
            // a cancels exactly on both sides, so the test holds only for b = 31. Every other b
            // builds a new local o.
            if (a + 2 == a + 449 + (b - 478)) {
                x += 202;
            } else {
                o = new TwentyKLOC1();
            }
            // Case 0 (a = -365) sets a to b + 214, because a - (a - b) is b.
            switch (a + 365)
            {
                case 0:
                    a = a + 214 - (a - b);
                    break;
                case 1:
                    x += 208;
                    break;
                default:
                    x += 210;
                    break;
            }
            // Cases cover a from 132 to 138. Case 0 sets a to b - 403, case 2 sets b to 2b + a +
            // 14, and case 4 subtracts b from a.
            switch (a - 132)
            {
                case 0:
                    a = b - a + (a - 403);
                    break;
                case 1:
                    x += 215;
                    break;
                case 2:
                    b = b + 14 + (a + b);
                    break;
                case 3:
                    x += 220;
                    break;
                case 4:
                    a -= b;
                    break;
                case 5:
                    o = new TwentyKLOC1();
                    break;
                case 6:
                    x += 228;
                    break;
                default:
                    x += 230;
                    break;
            }
            // a and b stay fixed during the loop, so x gains 702 or nothing. Without wraparound
            // the test is b >= 314.
            for (int i = 0; i < 3; i++) {
                if (b + a >= a + 314) {
                    x += 234;
                }
            }
            // Adds 3 * 236 = 708.
            for (int i = 0; i < 3; i++) {
                x += 236;
            }
            // Every a except -120 builds a new local o.
            switch (a + 120)
            {
                case 0:
                    x += 238;
                    break;
                case 1:
                    o = new TwentyKLOC1();
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // Switches on a + b. Case 0 sets b to 2a - b - 428, case 2 sets a to a + b - 448, and
            // case 3 sets b to 129 - a. The default adds exactly 527 to a, since b - (b - 527) is
            // 527.
            switch (b + a)
            {
                case 0:
                    b = a - b + (a - 428);
                    break;
                case 1:
                    x += 249;
                    break;
                case 2:
                    a = a - 296 + (b - 152);
                    break;
                case 3:
                    b = b + 129 - (b + a);
                    break;
                case 4:
                    x += 257;
                    break;
                case 5:
                    o = new TwentyKLOC1();
                    break;
                default:
                    a = a + b - (b - 527);
                    break;
            }
            // Reads as a > b + 233; otherwise x gains 268.
            if (a + 126 > b + 359) {
                o = new TwentyKLOC1();
            } else {
                x += 268;
            }
            // The four parts are checked left to right and stop at the first false one. Both
            // branches add 272, so x ends the same either way.
            if (b + a == a - 484 && a - 69 > b - 223 && a - b >= a + 350 + (b - 113)
                    && b + 208 - (b - 136) > a - b) {
                x += 272;
            } else {
                x += 272;
            }
            // b from -364 to -361 selects a numbered case. Case 1 gives a = b + 503, and case 3
            // gives b = a - 482.
            switch (b + 364)
            {
                case 0:
                    x += 274;
                    break;
                case 1:
                    a = b - a + (a + 503);
                    break;
                case 2:
                    x += 279;
                    break;
                case 3:
                    b = a - 482;
                    break;
                default:
                    x += 284;
                    break;
            }
            // b + a and a + b are the same int even on overflow, so this test always holds and x
            // gains 288; the else branch never runs.
            if (b + a <= a + b) {
                x += 288;
            } else {
                b = b - 306 - (a + 272);
            }
            // Both branches add 293.
            if (a + 412 >= a - b) {
                x += 293;
            } else {
                x += 293;
            }
            // a + b - 178 exceeds a + b only when the subtraction wraps, that is, when a + b is
            // within 177 of Integer.MIN_VALUE. In that case x gains 891; otherwise it gains
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (a + b - 178 > a + b) {
                    x += 297;
                }
            }
            // a changes in the loop. The body reduces to a = 391 - a, and the test reduces to a >=
            // 371. With a = 400, the first pass gives -9, after which the test fails and the
            // remaining passes leave a alone.
            for (int i = 0; i < 3; i++) {
                if (b + 371 <= b + a) {
                    a = a + 391 + (b - a - (a + b));
                }
            }
            // Reads as a <= 0 when nothing wraps.
            if (b + a <= b - a) {
                x += 304;
            }
            // Only b from -481 to -478 reaches a numbered case. Case 1 sets b to b + 2a + 298, and
            // the default sets a to b - 2a - 349.
            switch (b + 481)
            {
                case 0:
                    x += 306;
                    break;
                case 1:
                    b = b + a + (a + 298);
                    break;
                case 2:
                    x += 311;
                    break;
                case 3:
                    x += 313;
                    break;
                default:
                    a = b - a - (a + 349);
                    break;
            }
            // The test reads as b < 201 and stays the same across passes, so x gains 960 or
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (a - 201 < a - b) {
                    x += 320;
                }
            }
            // b from 430 to 434 selects a case. Case 0 makes a = 2a + b - 418, and case 4 makes a
            // = 2(a - b).
            switch (b - 430)
            {
                case 0:
                    a = a - 418 + (a + b);
                    break;
                case 1:
                    x += 325;
                    break;
                case 2:
                    x += 327;
                    break;
                case 3:
                    x += 329;
                    break;
                case 4:
                    a = a - b - (b - a);
                    break;
                default:
                    x += 334;
                    break;
            }
            // The two sides differ by 682 for every b under int arithmetic, so x always gains 336.
            if (b + 430 != b - 252) {
                x += 336;
            }
            // True unless b + 259 wraps, so x usually gains 1020.
            for (int i = 0; i < 3; i++) {
                if (b + 259 > b + 188) {
                    x += 340;
                }
            }
            // b from -260 to -256 selects a case. Case 1 gives a = 2a + b + 492, case 3 gives a =
            // a - 94 exactly, and case 4 gives b = b - a + 343. Any other b builds a new local o.
            switch (b + 260)
            {
                case 0:
                    x += 342;
                    break;
                case 1:
                    a = a + 492 + (a + b);
                    break;
                case 2:
                    x += 347;
                    break;
                case 3:
                    a = a + b - (b + 94);
                    break;
                case 4:
                    b = b + 337 - (a - 6);
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // The test is fixed across passes, so x gains 1080 or nothing.
            for (int i = 0; i < 3; i++) {
                if (b - a != a - 53) {
                    x += 360;
                }
            }
            // Reads as b >= -78, barring wraparound.
            if (a - b <= a + 78) {
                x += 362;
            }
            // b from -88 to -85 selects a case; case 1 sets a to 2a + b + 403.
            switch (b + 88)
            {
                case 0:
                    x += 364;
                    break;
                case 1:
                    a = a + 403 + (b + a);
                    break;
                case 2:
                    o = new TwentyKLOC1();
                    break;
                case 3:
                    x += 372;
                    break;
                default:
                    x += 374;
                    break;
            }
            // Reads as b < -272. b then drops by exactly 149, because a cancels.
            if (b + a < a - 272) {
                b = a + b - (a + 149);
            }
            // a from 406 to 413 selects a case. Case 3 subtracts 16 from b, case 4 sets a to 2a +
            // b + 379, and the rest add a fixed step.
            switch (a - 406)
            {
                case 0:
                    x += 379;
                    break;
                case 1:
                    x += 381;
                    break;
                case 2:
                    x += 383;
                    break;
                case 3:
                    b -= 16;
                    break;
                case 4:
                    a = a + b + (a + 379);
                    break;
                case 5:
                    x += 391;
                    break;
                case 6:
                    x += 393;
                    break;
                case 7:
                    x += 395;
                    break;
                default:
                    x += 397;
                    break;
            }
            // b from -249 to -245 selects a case. Case 1 gives b = b - 2a - 391, case 3 gives b =
            // 2b - a + 478, and case 4 gives b = b + 2a + 512. Case 2 and the default build a new
            // local o.
            switch (b + 249)
            {
                case 0:
                    x += 399;
                    break;
                case 1:
                    b = b - a - (a + 391);
                    break;
                case 2:
                    o = new TwentyKLOC1();
                    break;
                case 3:
                    b = b - a + (b + 478);
                    break;
                case 4:
                    b = b + a + (a + 512);
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // Reads as b > a + 837 when nothing wraps.
            if (a + 371 < b - 466) {
                o = new TwentyKLOC1();
            }
            // Only a + b from 0 to 2 reaches a numbered case; other sums add 425.
            switch (b + a)
            {
                case 0:
                    x += 419;
                    break;
                case 1:
                    x += 421;
                    break;
                case 2:
                    x += 423;
                    break;
                default:
                    x += 425;
                    break;
            }
            // Compares 2a - 625 with b - 70. When the test holds, b becomes a - b + (b + a) = 2a;
            // for example, a = 100 gives b = 200.
            if (a - 407 + (a - 218) < b - 70) {
                b = a - b + (b + a);
            } else {
                x += 430;
            }
            switch (b - a)
            {
                case 0:
                    x += 432;
                    break;
                case 1:
                    x += 434;
                    break;
                default:
                    x += 436;
                    break;
            }
            // Case 2 (a two above b) sets a to 2a - 133. The default sets b to 3b + 335; for
            // example, b = 10 becomes 365.
            switch (a - b)
            {
                case 0:
                    x += 438;
                    break;
                case 1:
                    x += 440;
                    break;
                case 2:
                    a = a + 177 + (a - 310);
                    break;
                default:
                    b = b - a + (a + b) + (b + 335);
                    break;
            }
            // Unless a - 512 equals b - a, b becomes 2a - 754; for example, a = 400 gives 46.
            if (a - 512 != b - a) {
                b = a - 431 + (a - 323);
            }
            // a - b >= b - a reads as a >= b when nothing wraps.
            if (a - b >= b - a) {
                x += 453;
            } else {
                o = new TwentyKLOC1();
            }
            // Each pass reduces to b = b - 465, so the loop lowers b by 1395 in total; b = 2000
            // ends at 605.
            for (int i = 0; i < 3; i++) {
                b = a - 465 - (a - b);
            }
            // True unless b + 112 wraps, so x usually gains 1383.
            for (int i = 0; i < 3; i++) {
                if (b + 112 > b + 38) {
                    x += 461;
                }
            }
            // Both branches add 465.
            if (a + 78 < a - 322) {
                x += 465;
            } else {
                x += 465;
            }
            // These three loops add 1401, 1407 and 1413, which is 4221 in total.
            for (int i = 0; i < 3; i++) {
                x += 467;
            }
            for (int i = 0; i < 3; i++) {
                x += 469;
            }
            for (int i = 0; i < 3; i++) {
                x += 471;
            }
            // Reads as a > -129, barring wraparound.
            if (b - 129 < a + b) {
                o = new TwentyKLOC1();
            }
            // Reads as a >= -302. Otherwise a becomes a + b - 78.
            if (b - a <= b + 302) {
                x += 478;
            } else {
                a = b + 82 + (a - 160);
            }
            if (a + b >= a - 216) {
                x += 481;
            }
            // a from 409 to 414 reaches a numbered case. The default reduces exactly to a = 191 -
            // b, since a + b - (b + a) is 0.
            switch (a - 409)
            {
                case 0:
                    x += 483;
                    break;
                case 1:
                    x += 485;
                    break;
                case 2:
                    x += 487;
                    break;
                case 3:
                    x += 489;
                    break;
                case 4:
                    x += 491;
                    break;
                case 5:
                    x += 493;
                    break;
                default:
                    a = a + b - (b + a) - (b - 191);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                x += 498;
            }
            // a from -39 to -34 selects a case; case 2 sets b to a + b - 270.
            switch (a + 39)
            {
                case 0:
                    o = new TwentyKLOC1();
                    break;
                case 1:
                    x += 503;
                    break;
                case 2:
                    b = b + 81 + (a - 351);
                    break;
                case 3:
                    x += 508;
                    break;
                case 4:
                    o = new TwentyKLOC1();
                    break;
                case 5:
                    o = new TwentyKLOC1();
                    break;
                default:
                    x += 516;
                    break;
            }
            // Reads as a >= 2b + 500 when nothing wraps.
            if (a - b >= b + 500) {
                x += 518;
            }
            // Reads as a >= -411. Otherwise a becomes 2a + b + 519.
            if (b - 411 <= a + b) {
                x += 522;
            } else {
                a = a + 519 + (a + b);
            }
            // b - a >= b - 109 reads as a <= 109. Otherwise b becomes 2a - b + 431; for example, a
            // = 200 and b = 50 give 781.
            if (b - a >= b - 109) {
                o = new TwentyKLOC1();
            } else {
                b = a + 431 - (b - a);
            }
            // b from -405 to -400 selects a case. Case 1 sets a to b - a - 373, and case 5 sets b
            // to -2b.
            switch (b + 405)
            {
                case 0:
                    x += 531;
                    break;
                case 1:
                    a = b - 188 - (a + 185);
                    break;
                case 2:
                    x += 536;
                    break;
                case 3:
                    x += 538;
                    break;
                case 4:
                    x += 540;
                    break;
                case 5:
                    b = a - b - (b + a);
                    break;
                default:
                    x += 545;
                    break;
            }
            // Reads as 2a + 23 < b. Otherwise b becomes b - a + 98.
            if (a + 23 < b - a) {
                x += 549;
            } else {
                b = b - 91 - (a - 189);
            }
            // The test a - b <= b - a reads as a <= b, and the body adds 2a - 368 to b, so the
            // test is checked again on the changed b. With a = 200 and b = 300, b goes to 332,
            // then 364, then 396.
            for (int i = 0; i < 3; i++) {
                if (a - b <= b - a) {
                    b = b + a + (a - 368);
                }
            }
            // Both branches add 559.
            if (a - b == b - 209) {
                x += 559;
            } else {
                x += 559;
            }
            // Reads as b <= a + 84 when nothing wraps.
            if (a + 511 >= b + 427) {
                x += 561;
            }
            // These three loops add 1689, 1695 and 1701, which is 5085 in all.
            for (int i = 0; i < 3; i++) {
                x += 563;
            }
            for (int i = 0; i < 3; i++) {
                x += 565;
            }
            for (int i = 0; i < 3; i++) {
                x += 567;
            }
            // b from 307 to 311 selects a numbered case. The default expands to b = -a - 112; for
            // example, a = 8 gives -120.
            switch (b - 307)
            {
                case 0:
                    x += 569;
                    break;
                case 1:
                    x += 571;
                    break;
                case 2:
                    x += 573;
                    break;
                case 3:
                    x += 575;
                    break;
                case 4:
                    o = new TwentyKLOC1();
                    break;
                default:
                    b = a - 83 - (a - 256 + (a + 285));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                x += 583;
            }
            // Reads as a > 0. Otherwise a becomes 2b + 450.
            if (b + a > b - a) {
                x += 587;
            } else {
                a = b + 160 + (b + 290);
            }
            // True unless a - 176 or a + 266 wraps, so a new local o is normally built.
            if (a - 176 < a + 266) {
                o = new TwentyKLOC1();
            } else {
                x += 593;
            }
            for (int i = 0; i < 3; i++) {
                x += 595;
            }
            // b - a and a - b are negatives of each other, so they are equal only when b - a is 0
            // or Integer.MIN_VALUE. Otherwise a becomes -2b.
            if (b - a != a - b) {
                a = a - b - (a + b);
            }
            // Builds a new local o unless b = a + 360.
            if (b + 83 != a + 443) {
                o = new TwentyKLOC1();
            }
            // a + b < b + a is false for every int pair, so the else branch always runs.
            if (a + b < b + a) {
                x += 605;
            } else {
                o = new TwentyKLOC1();
            }
            // b from 55 to 61 selects a case. Case 2 gives a = 2b - a - 94, case 3 gives a = 2(b -
            // a) + 508, and case 5 gives a = a + b - 588. The default gives a = 3a - 2b + 506.
            switch (b - 55)
            {
                case 0:
                    x += 608;
                    break;
                case 1:
                    x += 610;
                    break;
                case 2:
                    a = b - a + (b - 94);
                    break;
                case 3:
                    a = b - a + 508 + (b - a);
                    break;
                case 4:
                    o = new TwentyKLOC1();
                    break;
                case 5:
                    a = b - 485 + (a - 103);
                    break;
                case 6:
                    x += 624;
                    break;
                default:
                    a = a - b + (a + 506) - (b - a);
                    break;
            }
            // Both branches add 631.
            if (b - 120 >= a - b) {
                x += 631;
            } else {
                x += 631;
            }
            // b - 153 > b - a reads as a > 153. Otherwise a becomes 2a - b - 256.
            if (b - 153 > b - a) {
                x += 635;
            } else {
                a = a - 256 - (b - a);
            }
            // b from -352 to -348 selects a case. Case 1 gives b = a + b + 187, case 3 gives a =
            // 2a + b - 365, and case 4 gives b = 2a.
            switch (b + 352)
            {
                case 0:
                    o = new TwentyKLOC1();
                    break;
                case 1:
                    b = b + 338 + (a - 151);
                    break;
                case 2:
                    x += 644;
                    break;
                case 3:
                    a = a + b + (a - 365);
                    break;
                case 4:
                    b = a - b + (a + b);
                    break;
                default:
                    x += 652;
                    break;
            }
            // The selector is 2a + b - 68. Case 0 and the default both set a to 2b, since b + a +
            // (b - a) simplifies to 2b. Case 5 adds a to b.
            switch (a + b + (a - 68))
            {
                case 0:
                    a = b + a + (b - a);
                    break;
                case 1:
                    x += 657;
                    break;
                case 2:
                    x += 659;
                    break;
                case 3:
                    x += 661;
                    break;
                case 4:
                    x += 663;
                    break;
                case 5:
                    b += a;
                    break;
                case 6:
                    x += 668;
                    break;
                default:
                    a = b + a + (b - a);
                    break;
            }
            // Holds only for b = -122, because a cancels, but both branches add 675.
            if (a - 160 - (b + 161) == a - 199) {
                x += 675;
            } else {
                x += 675;
            }
            // Both branches add 679.
            if (b - a <= b - 181) {
                x += 679;
            } else {
                x += 679;
            }
            // Adds 3 * 681 = 2043.
            for (int i = 0; i < 3; i++) {
                x += 681;
            }
            switch (a - 120)
            {
                case 0:
                    x += 683;
                    break;
                case 1:
                    x += 685;
                    break;
                case 2:
                    o = new TwentyKLOC1();
                    break;
                default:
                    x += 690;
                    break;
            }
            // The first part is always true, so the test is b != -248. Only b = -248 sets a to 2b
            // - a + 158.
            if (a + b == b + a && b + a != a - 248) {
                x += 694;
            } else {
                a = b + 158 + (b - a);
            }
            // b + a >= a - b reads as b >= 0. Otherwise a new local o is built.
            if (b + a >= a - b) {
                x += 699;
            } else {
                o = new TwentyKLOC1();
            }
            // Reads as a <= b - 412.
            if (a - 63 <= b - 475) {
                x += 702;
            }
            // Unless a + 533 < b, b becomes a + b - 484.
            if (a + 207 < b - 326) {
                x += 706;
            } else {
                b = a - 241 + (b - 243);
            }
            // The two sides always differ by 151, so a new local o is built on every run and a is
            // left as it is.
            if (b - 149 == b - 300) {
                a = b + a + (b + 363);
            } else {
                o = new TwentyKLOC1();
            }
            // Each pass sets b to 2(a + b), reading the b just written. With a = 1 and b = 1, b
            // becomes 4, then 10, then 22; large values wrap silently, as int arithmetic does.
            for (int i = 0; i < 3; i++) {
                b = a + b + (b + a);
            }
            // False unless a + 275 wraps. The else branch therefore normally sets b to 2a + 3b +
            // 298.
            if (a - 244 > a + 275) {
                a = b + a - (b + a);
            } else {
                b = a + b + (b + 298) + (a + b);
            }
            // The selector is a - b - 374. Case 0 gives a = b + 428, case 1 gives b = a - 2b +
            // 473, case 3 sets a to exactly -208, and case 7 gives a = 238 - a.
            switch (a - 515 - (b - 141))
            {
                case 0:
                    a = a + 428 - (a - b);
                    break;
                case 1:
                    b = a - b - (b - 473);
                    break;
                case 2:
                    x += 730;
                    break;
                case 3:
                    a = a + 267 - (a + 475);
                    break;
                case 4:
                    x += 735;
                    break;
                case 5:
                    o = new TwentyKLOC1();
                    break;
                case 6:
                    x += 740;
                    break;
                case 7:
                    a = b + 238 - (a + b);
                    break;
                default:
                    x += 745;
                    break;
            }
            // The parts are evaluated left to right with short-circuiting. The first part, b - 470
            // >= 2b + 727, already requires b <= -1197 when nothing wraps.
            if (b - 470 >= b + 377 + (b + 350) && b + 267 <= a - 122
                    && (b - 60 > a + b || a - 486 != b + a) && b - a > a - 312) {
                x += 747;
            }
            // Both branches add 751.
            if (a + 338 <= b + a) {
                x += 751;
            } else {
                x += 751;
            }
            // Adds 3 * 753 = 2259.
            for (int i = 0; i < 3; i++) {
                x += 753;
            }
            // a + b < b - a reads as a < 0. a then becomes 2a + b + 144.
            if (a + b < b - a) {
                a = a + 144 + (a + b);
            } else {
                x += 758;
            }
            // True only for a = 401, because b cancels exactly.
            if (b + a == b + 401) {
                x += 760;
            }
            // Adds 3 * 762 = 2286.
            for (int i = 0; i < 3; i++) {
                x += 762;
            }
            // a from -502 to -495 selects a case; case 3 gives a = a + 2b - 241.
            switch (a + 502)
            {
                case 0:
                    x += 764;
                    break;
                case 1:
                    x += 766;
                    break;
                case 2:
                    x += 768;
                    break;
                case 3:
                    a = a + b + (b - 241);
                    break;
                case 4:
                    o = new TwentyKLOC1();
                    break;
                case 5:
                    x += 776;
                    break;
                case 6:
                    x += 778;
                    break;
                case 7:
                    x += 780;
                    break;
                default:
                    x += 782;
                    break;
            }
            // Adds 3 * 784 = 2352.
            for (int i = 0; i < 3; i++) {
                x += 784;
            }
            // Reads as b <= 0 when nothing wraps.
            if (b + a <= a - b) {
                x += 786;
            }
            // Both branches add 790.
            if (a + b > a - b) {
                x += 790;
            } else {
                x += 790;
            }
            // Reads as a <= -137.
            if (b + 137 <= b - a) {
                x += 792;
            }
            // The test reads as b > -372 and is fixed across passes, so x gains 2388 or nothing.
            for (int i = 0; i < 3; i++) {
                if (a - b < a + 372) {
                    x += 796;
                }
            }
            // The test reads as b >= 0, so x gains 2400 or nothing.
            for (int i = 0; i < 3; i++) {
                if (a - b <= a + b) {
                    x += 800;
                }
            }
            // Both branches add 804.
            if (b - a != b - 509) {
                x += 804;
            } else {
                x += 804;
            }
            // b - a > b + a reads as a < 0.
            if (b - a > b + a) {
                o = new TwentyKLOC1();
            }
            // Both branches add 811.
            if (b + a != a - 207) {
                x += 811;
            } else {
                x += 811;
            }
            // a from -437 to -434 selects a case. Case 2 gives a = 500 - a, and case 3 gives b =
            // 2a.
            switch (a + 437)
            {
                case 0:
                    x += 813;
                    break;
                case 1:
                    x += 815;
                    break;
                case 2:
                    a = b + 500 - (b + a);
                    break;
                case 3:
                    b = a - b + (a + b);
                    break;
                default:
                    x += 823;
                    break;
            }
            // Reads as a < 168, which sets b to 2(a + b).
            if (b + 168 > b + a) {
                b = b + a + (b + a);
            } else {
                x += 828;
            }
            // The left side collapses to 206 - b, and both branches add 832.
            if (b - a - (b - 206) - (b - a) <= b - 463) {
                x += 832;
            } else {
                x += 832;
            }
            // a from 63 to 69 selects a case. Case 0 gives b = 2a + 656, and case 6 adds exactly
            // 172 to b.
            switch (a - 63)
            {
                case 0:
                    b = a + 352 + (a + 304);
                    break;
                case 1:
                    x += 837;
                    break;
                case 2:
                    x += 839;
                    break;
                case 3:
                    x += 841;
                    break;
                case 4:
                    x += 843;
                    break;
                case 5:
                    x += 845;
                    break;
                case 6:
                    b = a + b - (a - 172);
                    break;
                default:
                    x += 850;
                    break;
            }
            // b = 413 takes case 1 and adds 503 to b; other values only add to x.
            switch (b - 412)
            {
                case 0:
                    x += 852;
                    break;
                case 1:
                    b += 503;
                    break;
                case 2:
                    x += 857;
                    break;
                default:
                    x += 859;
                    break;
            }
            // Only b = -135 builds a new local o; other values add a fixed step.
            switch (b + 135)
            {
                case 0:
                    o = new TwentyKLOC1();
                    break;
                case 1:
                    x += 864;
                    break;
                case 2:
                    x += 866;
                    break;
                case 3:
                    x += 868;
                    break;
                case 4:
                    x += 870;
                    break;
                default:
                    x += 872;
                    break;
            }
            // Only b = -330 builds a new local o.
            switch (b + 330)
            {
                case 0:
                    o = new TwentyKLOC1();
                    break;
                case 1:
                    x += 877;
                    break;
                default:
                    x += 879;
                    break;
            }
            // A sum a + b of 0 sets a to exactly 1019. Sums outside 0 to 2 build a new local o.
            switch (b + a)
            {
                case 0:
                    a = b + 503 - (b - 516);
                    break;
                case 1:
                    o = new TwentyKLOC1();
                    break;
                case 2:
                    x += 887;
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            switch (b - 354)
            {
                case 0:
                    x += 892;
                    break;
                case 1:
                    o = new TwentyKLOC1();
                    break;
                case 2:
                    x += 897;
                    break;
                case 3:
                    x += 899;
                    break;
                default:
                    x += 901;
                    break;
            }
            // Both branches add 905.
            if (b - 112 > b - 336) {
                x += 905;
            } else {
                x += 905;
            }
            // Reads as b >= -203. b then becomes b + 2a + 134.
            if (a - b <= a + 203) {
                b = b + a + (a + 134);
            } else {
                x += 910;
            }
            // Case 5 gives b = 190 - b. Cases 2 and 6 and the default build a new local o.
            switch (b - a)
            {
                case 0:
                    x += 912;
                    break;
                case 1:
                    x += 914;
                    break;
                case 2:
                    o = new TwentyKLOC1();
                    break;
                case 3:
                    x += 919;
                    break;
                case 4:
                    x += 921;
                    break;
                case 5:
                    b = a - b - (a - 190);
                    break;
                case 6:
                    o = new TwentyKLOC1();
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                x += 932;
            }
            // The selector a + b - (b + a) is 0 for every pair, so case 0 always runs and a rises
            // by exactly 350.
            switch (a + b - (b + a))
            {
                case 0:
                    a = b + a - (b - 350);
                    break;
                case 1:
                    x += 937;
                    break;
                default:
                    x += 939;
                    break;
            }
            // The test reads as a < 2b + 160, so x gains 2829 or nothing.
            for (int i = 0; i < 3; i++) {
                if (b + 160 > a - b) {
                    x += 943;
                }
            }
            // The two sides always differ by 429, so this loop leaves x as it is.
            for (int i = 0; i < 3; i++) {
                if (b - 204 == b + 225) {
                    x += 947;
                }
            }
            // Case 1 gives a = a + 2b + 355. Sums outside 0 to 3 build a new local o.
            switch (b + a)
            {
                case 0:
                    x += 949;
                    break;
                case 1:
                    a = a + b + (b + 355);
                    break;
                case 2:
                    o = new TwentyKLOC1();
                    break;
                case 3:
                    x += 957;
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // True only for b = 148.
            if (b + a == a + 148) {
                x += 962;
            }
            // Reads as b < 238.
            if (b + a < a + 238) {
                x += 964;
            }
            // The test reads as a < 2b + 406, so x gains 2904 or nothing.
            for (int i = 0; i < 3; i++) {
                if (a - b < b + 406) {
                    x += 968;
                }
            }
            // The left side is 2(b - a), and both branches add 972.
            if (b - a - (a - b) == b - 493) {
                x += 972;
            } else {
                x += 972;
            }
            // Adds 974 unless 2a = b + 401.
            if (a - 401 != b - a) {
                x += 974;
            }
            // The two sides always differ by 545, so x gains 978 and the else branch never runs.
            if (a + 428 != a - 117) {
                x += 978;
            } else {
                o = new TwentyKLOC1();
            }
            // The test reads as a >= 0, so x gains 2949 or nothing.
            for (int i = 0; i < 3; i++) {
                if (b + a >= b - a) {
                    x += 983;
                }
            }
            // The test is the same on each pass. A new local o is built only when a - b is 0 or
            // Integer.MIN_VALUE.
            for (int i = 0; i < 3; i++) {
                if (a - b == b - a) {
                    o = new TwentyKLOC1();
                }
            }
            // Any a outside 156 to 159 sets a to exactly a + 193, because b - (b - a) is a.
            switch (a - 156)
            {
                case 0:
                    x += 990;
                    break;
                case 1:
                    x += 992;
                    break;
                case 2:
                    x += 994;
                    break;
                case 3:
                    x += 996;
                    break;
                default:
                    a = b + 193 - (b - a);
                    break;
            }
            // b from 91 to 97 selects a case; cases 5 and 6 build a new local o.
            switch (b - 91)
            {
                case 0:
                    x += 1001;
                    break;
                case 1:
                    x += 1003;
                    break;
                case 2:
                    x += 1005;
                    break;
                case 3:
                    x += 1007;
                    break;
                case 4:
                    x += 1009;
                    break;
                case 5:
                    o = new TwentyKLOC1();
                    break;
                case 6:
                    o = new TwentyKLOC1();
                    break;
                default:
                    x += 1017;
                    break;
            }
            // Adds 1019 unless a = -122.
            if (b - 122 != a + b) {
                x += 1019;
            }
            // Both branches add 1023.
            if (b + a != a + 518) {
                x += 1023;
            } else {
                x += 1023;
            }
            // a from 68 to 74 selects a case. Case 3 gives a = a + 2b - 421, case 4 gives b = 2(a
            // - b), case 5 sets b to exactly -145, and case 6 doubles a.
            switch (a - 68)
            {
                case 0:
                    x += 1025;
                    break;
                case 1:
                    x += 1027;
                    break;
                case 2:
                    o = new TwentyKLOC1();
                    break;
                case 3:
                    a = b + a + (b - 421);
                    break;
                case 4:
                    b = a - b + (a - b);
                    break;
                case 5:
                    b = a + 116 - (a + 261);
                    break;
                case 6:
                    a = a - b + (a + b);
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // b = -33 sets b to 2a + 200.
            switch (b + 34)
            {
                case 0:
                    x += 1047;
                    break;
                case 1:
                    b = a + 501 + (a - 301);
                    break;
                default:
                    x += 1052;
                    break;
            }
            // Both branches add 1056.
            if (a - b == b + 270) {
                x += 1056;
            } else {
                x += 1056;
            }
            // b - 354 and b + 327 never match, so x always gains 1058.
            if (a + b - (a + 354) != b + 327) {
                x += 1058;
            }
            // Both branches add 1062.
            if (a - b >= b + 74) {
                x += 1062;
            } else {
                x += 1062;
            }
            // The last part, b + 274 < b - 97, holds only if b + 274 wraps, so x usually stays as
            // it is.
            if ((b - a < a - 178 + (a + 124) || a + b != b + a) && b + 274 < b - 97) {
                x += 1064;
            }
            // a - 94 > a - b reads as b > 94. a then becomes a - b, since the bracket collapses to
            // 2b.
            if (a - 94 > a - b) {
                a = a + b - (b - a + (b + a));
            }
            // Sums outside 0 to 3 build a new local o.
            switch (b + a)
            {
                case 0:
                    x += 1069;
                    break;
                case 1:
                    x += 1071;
                    break;
                case 2:
                    x += 1073;
                    break;
                case 3:
                    x += 1075;
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // b from -103 to -96 selects a case. Case 0 gives a = 2b - 665, case 1 gives b = b - a
            // - 795, and case 3 gives a = 3b - 349.
            switch (b + 103)
            {
                case 0:
                    a = b - 298 + (b - 367);
                    break;
                case 1:
                    b = b - 316 - (a + 479);
                    break;
                case 2:
                    x += 1086;
                    break;
                case 3:
                    a = b - 349 + (a + b) + (b - a);
                    break;
                case 4:
                    x += 1091;
                    break;
                case 5:
                    x += 1093;
                    break;
                case 6:
                    x += 1095;
                    break;
                default:
                    x += 1097;
                    break;
            }
            // Adds 3 * 1099 = 3297.
            for (int i = 0; i < 3; i++) {
                x += 1099;
            }
            // The two sides always differ by 778, so b always becomes 2a - b + 441; for example, a
            // = 10 and b = 20 give 441.
            if (b + 501 != b - 277) {
                b = a - b + (a + 441);
            }
            // Reads as a >= 441 and b > 391, barring wraparound.
            if (a + b >= b + 441 && b + a > a + 391) {
                o = new TwentyKLOC1();
            } else {
                x += 1107;
            }
            // Reads as b <= a + 290.
            if (a + 334 >= b + 44) {
                x += 1109;
            }
            // Each pass adds 655 - a to b, so b ends 3(655 - a) higher; a = 600 and b = 0 give
            // 165.
            for (int i = 0; i < 3; i++) {
                b = b + 185 - (a - 470);
            }
            // Both branches add 1116.
            if (a - b < a - 180) {
                x += 1116;
            } else {
                x += 1116;
            }
            // Adds 3 * 1118 = 3354.
            for (int i = 0; i < 3; i++) {
                x += 1118;
            }
            // Builds a new local o unless b = a - 504.
            if (a + 3 != b + 507) {
                o = new TwentyKLOC1();
            }
            // Reads as a <= 0. Otherwise b becomes -2a.
            if (b + a <= b - a) {
                x += 1125;
            } else {
                b = b - a - (a + b);
            }
            // b = -137 sets b to 2b + a - 223.
            switch (b + 137)
            {
                case 0:
                    b = b + a + (b - 223);
                    break;
                case 1:
                    x += 1131;
                    break;
                case 2:
                    x += 1133;
                    break;
                case 3:
                    x += 1135;
                    break;
                default:
                    x += 1137;
                    break;
            }
            // b cancels, so the test is a != 518 and is the same on each pass; x gains 3423 or
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (b + 518 != a + b) {
                    x += 1141;
                }
            }
            // Both branches build a new local o, so the three tests decide nothing.
            if (a - b < a + b + (b - a) && b + 459 != b - 64 && b + 169 == b - a) {
                o = new TwentyKLOC1();
            } else {
                o = new TwentyKLOC1();
            }
            // The first part, a + b <= b - a, reads as a <= 0.
            if (a + b <= b - a && b - a != a + 329 - (b + a)) {
                x += 1149;
            }
            // Builds a new local o only when b = a - 381.
            if (a - 256 != b + 125) {
                x += 1153;
            } else {
                o = new TwentyKLOC1();
            }
            // True only for a = 188; otherwise a new local o is built.
            if (b + 188 == a + b) {
                x += 1158;
            } else {
                o = new TwentyKLOC1();
            }
            // Unless a - b equals b - 142, a becomes 3a + 61; for example, a = 10 gives 91.
            if (a - b != b - 142) {
                a = a - 332 + (a + 40) + (a + 353);
            }
            // Unless a - b is 0 or Integer.MIN_VALUE, a becomes a - b - 31.
            if (a - b != b - a) {
                a = a + 70 - (b + 101);
            } else {
                o = new TwentyKLOC1();
            }
            // The test reads as b <= -303, so x gains 3516 or nothing.
            for (int i = 0; i < 3; i++) {
                if (a - b >= a + 303) {
                    x += 1172;
                }
            }
            // The two sides always differ by 296, so b always becomes 2b - a + 516.
            if (a + 526 == a + 230) {
                a = b + 438 - (b - 0 - (a - b - (b - 347)));
            } else {
                b = b + 516 - (a - b);
            }
            // Both branches add 1182.
            if (b - 376 < b + 165 && b - a != a - b) {
                x += 1182;
            } else {
                x += 1182;
            }
            // The two loops add 3552 and 3558.
            for (int i = 0; i < 3; i++) {
                x += 1184;
            }
            for (int i = 0; i < 3; i++) {
                x += 1186;
            }
            // Case 2 (b = 80) sets a to -2b.
            switch (b - 78)
            {
                case 0:
                    x += 1188;
                    break;
                case 1:
                    o = new TwentyKLOC1();
                    break;
                case 2:
                    a = a - b - (b + a);
                    break;
                default:
                    x += 1196;
                    break;
            }
            // Reads as b < 101. Otherwise b becomes -a - b - 586.
            if (a + 213 > b + 31 + (a + 81)) {
                o = new TwentyKLOC1();
            } else {
                b = a - 350 - (a + 236 + (b + a));
            }
            // Adds 3 * 1204 = 3612.
            for (int i = 0; i < 3; i++) {
                x += 1204;
            }
            // Reads as a >= 0.
            if (b - a <= a + b) {
                x += 1206;
            }
            // Builds three objects, and o ends on the last.
            for (int i = 0; i < 3; i++) {
                o = new TwentyKLOC1();
            }
            // a = -52 adds exactly 328 to a.
            switch (a + 52)
            {
                case 0:
                    a = a - b + (b + 328);
                    break;
                case 1:
                    x += 1214;
                    break;
                default:
                    x += 1216;
                    break;
            }
            // Adds 3 * 1218 = 3654.
            for (int i = 0; i < 3; i++) {
                x += 1218;
            }
            // Only b = -194 builds a new local o.
            switch (b + 197)
            {
                case 0:
                    x += 1220;
                    break;
                case 1:
                    x += 1222;
                    break;
                case 2:
                    x += 1224;
                    break;
                case 3:
                    o = new TwentyKLOC1();
                    break;
                default:
                    x += 1229;
                    break;
            }
            // Both branches add 1233.
            if (a - 512 == a - 255) {
                x += 1233;
            } else {
                x += 1233;
            }
            // True unless b - 338 or b + 169 wraps.
            if (b - 338 <= b + 169) {
                x += 1237;
            } else {
                o = new TwentyKLOC1();
            }
            // Case 1 sets b to a + b, since the inner bracket is 0.
            switch (a - b)
            {
                case 0:
                    x += 1240;
                    break;
                case 1:
                    b = a + b - (a - b + (b - a));
                    break;
                case 2:
                    x += 1245;
                    break;
                default:
                    x += 1247;
                    break;
            }
            // Reads as a >= 2b + 38, which doubles a.
            if (a - b >= b + 38) {
                a = b + a + (a - b);
            } else {
                x += 1252;
            }
            // Case 3 gives b = 121 - b, case 5 gives a = a + 409, and case 6 gives b = a - b - 59.
            // The default builds a new local o.
            switch (a + 95)
            {
                case 0:
                    x += 1254;
                    break;
                case 1:
                    x += 1256;
                    break;
                case 2:
                    x += 1258;
                    break;
                case 3:
                    b = a + 121 - (a + b);
                    break;
                case 4:
                    o = new TwentyKLOC1();
                    break;
                case 5:
                    a = b + a - (b + a - (a + 409));
                    break;
                case 6:
                    b = a - 455 - (b - 396);
                    break;
                case 7:
                    x += 1272;
                    break;
                default:
                    o = new TwentyKLOC1();
                    break;
            }
            // The right side collapses to 79 - a, and both branches add 1279.
            if (b - a >= a + 79 - (a - b + (b + a))) {
                x += 1279;
            } else {
                x += 1279;
            }
            // Both branches add 1283.
            if (a + 52 <= a + 172) {
                x += 1283;
            } else {
                x += 1283;
            }
            // The default sets b to a - b + 279.
            switch (b + 335)
            {
                case 0:
                    x += 1285;
                    break;
                case 1:
                    o = new TwentyKLOC1();
                    break;
                case 2:
                    x += 1290;
                    break;
                case 3:
                    x += 1292;
                    break;
                case 4:
                    x += 1294;
                    break;
                default:
                    b = a + 350 + (a - 71) - (a + b);
                    break;
            }
            // Any a outside 498 to 502 adds 1309.
            switch (a - 498)
            {
                case 0:
                    x += 1299;
                    break;
                case 1:
                    x += 1301;
                    break;
                case 2:
                    x += 1303;
                    break;
                case 3:
                    x += 1305;
                    break;
                case 4:
                    x += 1307;
                    break;
                default:
                    x += 1309;
                    break;
            }
            // Adds 3 * 1311 = 3933.
            for (int i = 0; i < 3; i++) {
                x += 1311;
            }
            // Reads as b >= a. Otherwise b becomes 2b + a + 13.
            if (b - a >= a - b) {
                x += 1315;
            } else {
                b = b - 59 + (a - 159 + (b + 231));
            }
            // The left side collapses to 2b - 509. The test 2b - 509 > a - 404 is fixed across
            // passes, so x gains 3960 or nothing.
            for (int i = 0; i < 3; i++) {
                if (b + a + (b - a - 509) > a - 404) {
                    x += 1320;
                }
            }
            // b + a == a - b holds only for b of 0 or Integer.MIN_VALUE, which are the only cases
            // that build a new local o.
            if (b + a != a - b) {
                x += 1324;
            } else {
                o = new TwentyKLOC1();
            }
            // Reads as a < 276.
            if (b - 276 < b - a) {
                x += 1327;
            }
            // Adds 3 * 1329 = 3987.
            for (int i = 0; i < 3; i++) {
                x += 1329;
            }
            // Each pass sets a to a + b - 962, so three passes give a + 3b - 2886; a = 3000 and b
            // = 0 end at 114.
            for (int i = 0; i < 3; i++) {
                a = b + a - (a + 491) + (a - 471);
            }
            // Unless b - a equals a + 171, a drops by 403 before it is returned.
            if (b - a == a + 171) {
                o = new TwentyKLOC1();
            } else {
                a -= 403;
            }
            // The block's result is the final a.
            return a;
        }
        // Every call reaches this line, since the guard above is false for all int x, and it
        // returns the b it was given.
        return b;
    }

    /**
     * Instance counterpart of method0 that returns nothing. It rewrites its seven ints and the
     * local o1 through fixed comparisons and formulas. Its only effects that last beyond the call
     * are new objects stored in this.next and this.item. Comparisons are read below as if no sum
     * wraps. With main's arguments, the first switch already replaces next, because 465 - 427 = 38
     * falls to the default.
     */
    public void TwentyKLOC2method1(int x, int i1, int i2, int i3, int i4, TwentyKLOC4 o1, int i6, int i7) {

        // Both branches subtract one, so x always leaves this test one lower. x is a local copy of
        // the argument.
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // Only i6 from 427 to 429 avoids replacing next; case 0 sets i2 to 166 instead.
        switch (i6 - 427)
        {
            case 0:
                i2 = 166;
                break;
            case 1:
                x += 8;
                break;
            case 2:
                x += 10;
                break;
            default:
                // The new node's own next and item start null, since TwentyKLOC2 declares no
                // constructor and no initializers.
                next = new TwentyKLOC2();
                break;
        }
        // Runs unconditionally, so item is non-null after any call. The first two of the three
        // objects are replaced at once.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC0();
        }
        // These two loops add 54 and 60.
        for (int i = 0; i < 3; i++) {
            x += 18;
        }
        for (int i = 0; i < 3; i++) {
            x += 20;
        }
        // Three tests joined with && and evaluated left to right. With main's values, 168 != 975
        // and 708 < 921 pass but 557 == 876 fails, so x is unchanged.
        if (i7 - i2 != i6 + i4 && i6 + i2 < i7 + i4 && i3 + 307 == i6 + i7) {
            x += 26;
        }
        for (int i = 0; i < 3; i++) {
            x += 28;
        }
        // Checks the first part of the previous test on its own. main's values pass it, and x
        // gains 30.
        if (i7 - i2 != i6 + i4) {
            x += 30;
        }
        switch (i2 - 160)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                x += 35;
                break;
            case 2:
                x += 37;
                break;
            default:
                x += 39;
                break;
        }
        // Reads as i2 >= i7 when nothing wraps.
        if (i2 + i6 >= i7 + i6) {
            x += 41;
        }
        // i1 from -208 to -203 reaches a numbered case; otherwise i2 becomes i7 + 401 - (i3 - i2).
        // main's i1 = 414 takes the default: 411 + 401 - (250 - 243) = 805.
        switch (i1 + 208)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                x += 46;
                break;
            case 2:
                x += 48;
                break;
            case 3:
                x += 50;
                break;
            case 4:
                x += 52;
                break;
            case 5:
                x += 54;
                break;
            default:
                i2 = i7 + 401 - (i3 - i2);
                break;
        }
        // i7 + i2 from 0 to 5 selects a case; case 2 replaces next and case 4 replaces item.
        // main's sum of 1216 adds 73.
        switch (i7 + i2)
        {
            case 0:
                x += 59;
                break;
            case 1:
                x += 61;
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            case 3:
                x += 66;
                break;
            case 4:
                item = new TwentyKLOC0();
                break;
            case 5:
                x += 71;
                break;
            default:
                x += 73;
                break;
        }
        // Fixed across passes; reads as i4 < 0.
        for (int i = 0; i < 3; i++) {
            if (i4 + i1 < i1 - i4) {
                x += 77;
            }
        }
        // Reads as i7 != i1. main's 411 against 414 passes, so x gains 243.
        for (int i = 0; i < 3; i++) {
            if (i7 + i3 != i1 + i3) {
                x += 81;
            }
        }
        // The right side is 2 * i4 + 555. With main's values, 82 <= 1575, so next is replaced
        // again.
        if (i6 - 383 <= i4 + 344 + (i4 + 211)) {
            next = new TwentyKLOC2();
        }
        // o1 is a local copy of the argument, so these objects replace only the parameter, never
        // the caller's reference.
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC4();
        }
        // Reads as i3 == -i7.
        if (i4 - i3 == i4 + i7) {
            x += 89;
        }
        // Case 2 sets i7 to i6 + i4 + i1 + 394. Case 1 and the default replace item.
        switch (i6 + 226)
        {
            case 0:
                x += 91;
                break;
            case 1:
                item = new TwentyKLOC0();
                break;
            case 2:
                i7 = i6 + i4 + (i1 + 394);
                break;
            case 3:
                x += 99;
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // Both branches add 106.
        if (i7 - 481 > i1 + i2) {
            x += 106;
        } else {
            x += 106;
        }
        // i1 from 30 to 37 selects a case. Case 2 sets i1 = i2 + i6 - (i4 + i7), and the default
        // replaces next.
        switch (i1 - 30)
        {
            case 0:
                x += 108;
                break;
            case 1:
                x += 110;
                break;
            case 2:
                i1 = i2 + i6 - (i4 + i7);
                break;
            case 3:
                x += 115;
                break;
            case 4:
                next = new TwentyKLOC2();
                break;
            case 5:
                x += 120;
                break;
            case 6:
                x += 122;
                break;
            case 7:
                x += 124;
                break;
            default:
                next = new TwentyKLOC2();
                break;
        }
        // i3 from -390 to -382 selects a case. The default sets i1 = i7 + 2 * i2 + i3; with main's
        // values, where i2 is already 805, that is 411 + 1610 + 250 = 2271.
        switch (i3 + 390)
        {
            case 0:
                x += 129;
                break;
            case 1:
                i3 = i2 - i3 - (i4 - i2);
                break;
            case 2:
                x += 134;
                break;
            case 3:
                x += 136;
                break;
            case 4:
                i7 = i1 + i6 + (i6 + i2) + (i2 + i1);
                break;
            case 5:
                x += 141;
                break;
            case 6:
                x += 143;
                break;
            case 7:
                next = new TwentyKLOC2();
                break;
            case 8:
                x += 148;
                break;
            default:
                i1 = i7 + i2 + (i3 + i2);
                break;
        }
        // Case 2 replaces item, and any i3 outside -43 to -40 replaces next.
        switch (i3 + 43)
        {
            case 0:
                x += 153;
                break;
            case 1:
                x += 155;
                break;
            case 2:
                item = new TwentyKLOC0();
                break;
            case 3:
                x += 160;
                break;
            default:
                next = new TwentyKLOC2();
                break;
        }
        // Reads as 2 * i4 >= i6 + i7.
        if (i4 - i7 >= i6 - i4) {
            x += 165;
        }
        // Another unconditional refresh of item.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC0();
        }
        // Reads as i2 < -i6. The test is fixed across passes, so x gains 516 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i2 + i4 < i4 - i6) {
                x += 172;
            }
        }
        // i3 cancels, so the test reads as i4 == i7; otherwise next is replaced.
        if (i3 - i4 == i3 - i7) {
            x += 176;
        } else {
            next = new TwentyKLOC2();
        }
        // Collapses to i1 - i4 <= i6 - i4, that is, i1 <= i6, so x gains 543 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i1 + i2 - (i2 + i4) <= i6 - i4) {
                x += 181;
            }
        }
        // Both parts must hold; the second reads as i4 < -499.
        if (i1 + i7 <= i4 + i3 && i4 + i3 < i3 - 499) {
            x += 183;
        }
        // || stops at the first true part. The test is fixed across passes, so x gains 561 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (i4 - i6 <= i3 + i7 || i7 + i4 != i4 - 433) {
                x += 187;
            }
        }
        // Reads as i2 != i1.
        if (i2 + i3 != i1 + i3) {
            item = new TwentyKLOC0();
        }
        // Reads as i6 < i7.
        if (i6 - i2 < i7 - i2) {
            item = new TwentyKLOC0();
        }
        // Case 0 gives i7 = i7 + i3 + i6 - i4. Sums outside 0 to 2 replace the local o1.
        switch (i6 + i2)
        {
            case 0:
                i7 = i7 + i3 + (i6 - i4);
                break;
            case 1:
                x += 198;
                break;
            case 2:
                x += 200;
                break;
            default:
                o1 = new TwentyKLOC4();
                break;
        }
        // Reads as i4 > 341.
        if (i4 + i3 > i3 + 341) {
            x += 205;
        }
        // When the test holds, i6 becomes i1 - i7, since the i2 terms cancel.
        if (i6 + i7 - (i3 + i2) >= i1 + i2) {
            i6 = i1 + i2 - (i2 + i7);
        } else {
            x += 210;
        }
        if (i3 + 405 < i6 - i7) {
            x += 212;
        }
        // Any i4 outside -167 to -164 replaces item.
        switch (i4 + 167)
        {
            case 0:
                x += 214;
                break;
            case 1:
                x += 216;
                break;
            case 2:
                x += 218;
                break;
            case 3:
                x += 220;
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // Case 0 gives i3 = i2 - 2 * i4 + i7, and case 1 replaces item.
        switch (i7 + 407)
        {
            case 0:
                i3 = i2 - i4 + (i7 - i4);
                break;
            case 1:
                item = new TwentyKLOC0();
                break;
            case 2:
                x += 231;
                break;
            case 3:
                x += 233;
                break;
            default:
                x += 235;
                break;
        }
        // Case 2 gives i7 = i1 + i4 + i2 - i3, and case 3 gives i4 = i4 - i7, since the i2 terms
        // cancel.
        switch (i4 + 502)
        {
            case 0:
                item = new TwentyKLOC0();
                break;
            case 1:
                x += 240;
                break;
            case 2:
                i7 = i1 + i4 + (i2 - i3);
                break;
            case 3:
                i4 = i2 + i4 - (i2 + i7);
                break;
            case 4:
                x += 248;
                break;
            default:
                x += 250;
                break;
        }
        // The body reduces to i4 = 4 * i7 + 367 - i2, which does not read i4, and the test reduces
        // to i4 < 404. Later passes either write the same value again or skip. With i7 = 10 and i2
        // = 7, i4 becomes 400, which still passes, so i4 stays 400.
        for (int i = 0; i < 3; i++) {
            if (i4 + i6 < i6 + 404) {
                i4 = i1 + i7 - (i1 - i7 - (i7 + 367)) - (i2 - i7);
            }
        }
        // Reads as i1 - i3 - i4 > 152.
        if (i1 - 152 > i3 + i4) {
            o1 = new TwentyKLOC4();
        }
        // Reads as i4 > i1. Otherwise i6 becomes i7 - 360, since i3 cancels.
        if (i2 - i4 < i2 - i1) {
            x += 262;
        } else {
            i6 = i3 - 360 - (i3 - i7);
        }
        // Both parts must hold to replace next. Otherwise i7 becomes 2 * i6 + i1 + 478.
        if (i7 - i6 != i7 + i3 && i4 - i7 != i2 + i1) {
            next = new TwentyKLOC2();
        } else {
            i7 = i6 + i1 + (i6 + 478);
        }
        // Case 3 gives i3 = i4 - 395 - i1 - i6, and case 2 replaces item.
        switch (i4 + i1)
        {
            case 0:
                x += 271;
                break;
            case 1:
                x += 273;
                break;
            case 2:
                item = new TwentyKLOC0();
                break;
            case 3:
                i3 = i4 - 395 - (i1 + i6);
                break;
            case 4:
                x += 281;
                break;
            case 5:
                x += 283;
                break;
            case 6:
                x += 285;
                break;
            default:
                x += 287;
                break;
        }
        // Fixed across passes; reads as i4 + 620 < i3, so x gains 873 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i4 + 404 < i3 - 216) {
                x += 291;
            }
        }
        if (i4 - i1 == i6 + i3) {
            x += 293;
        }
        // Reads as i7 == i1. Otherwise i1 becomes i1 + i7 - i6 + i3.
        if (i3 - i7 == i3 - i1) {
            x += 297;
        } else {
            i1 = i1 + i7 - (i6 - i3);
        }
        // i6 from 251 to 256 selects a case. Case 2 gives i6 = i7 - i4, case 3 gives i3 = i6 + i7
        // because the i4 terms cancel, and the default gives i7 = i7 - 377 + i1 - i3.
        switch (i6 - 251)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                item = new TwentyKLOC0();
                break;
            case 2:
                i6 = i7 - i4;
                break;
            case 3:
                i3 = i6 + i4 + (i7 - i4);
                break;
            case 4:
                x += 312;
                break;
            case 5:
                next = new TwentyKLOC2();
                break;
            default:
                i7 = i7 - 377 + (i1 - i3);
                break;
        }
        // The body does not read i6, so three passes equal one: i6 = i4 + i1 - 2 * i2.
        for (int i = 0; i < 3; i++) {
            i6 = i4 - i2 + (i1 - i2);
        }
        // Both branches add 325.
        if (i1 + 419 > i3 - i2) {
            x += 325;
        } else {
            x += 325;
        }
        // Both branches add 329.
        if (i1 - 319 - (i1 + i6) != i3 - i4) {
            x += 329;
        } else {
            x += 329;
        }
        // i1 + i4 from 0 to 7 selects a case. Case 0 gives i4 = i1 - i2 - i6 + i7, case 2 gives i4
        // = i6 - 251, and case 6 gives i1 = i4 + i6 - i7 - i3.
        switch (i1 + i4)
        {
            case 0:
                i4 = i1 - i2 - (i6 - i7);
                break;
            case 1:
                x += 334;
                break;
            case 2:
                i4 = i6 - 251;
                break;
            case 3:
                x += 339;
                break;
            case 4:
                x += 341;
                break;
            case 5:
                x += 343;
                break;
            case 6:
                i1 = i4 - i2 + (i2 + i6 - (i7 + i3));
                break;
            case 7:
                x += 348;
                break;
            default:
                x += 350;
                break;
        }
        // i2 + i1 from 0 to 3 adds 352 to 358; any other sum adds 360.
        switch (i2 + i1)
        {
            case 0:
                x += 352;
                break;
            case 1:
                x += 354;
                break;
            case 2:
                x += 356;
                break;
            case 3:
                x += 358;
                break;
            default:
                x += 360;
                break;
        }
        // Reads as i7 - i3 >= 2 * i2 + i1 - 67. The test is fixed across passes, so x gains 1092
        // or nothing.
        for (int i = 0; i < 3; i++) {
            if (i7 - i3 >= i2 - 67 + (i2 + i1)) {
                x += 364;
            }
        }
        // Cases 3, 4 and 8 replace next, and cases 2 and 5 replace item; the choice depends only
        // on i2 + i4.
        switch (i2 + i4)
        {
            case 0:
                x += 366;
                break;
            case 1:
                x += 368;
                break;
            case 2:
                item = new TwentyKLOC0();
                break;
            case 3:
                next = new TwentyKLOC2();
                break;
            case 4:
                next = new TwentyKLOC2();
                break;
            case 5:
                item = new TwentyKLOC0();
                break;
            case 6:
                x += 382;
                break;
            case 7:
                x += 384;
                break;
            case 8:
                next = new TwentyKLOC2();
                break;
            default:
                x += 389;
                break;
        }
        // Case 4 gives i1 = i1 + i7, since the i6 terms cancel. Case 5 replaces o1, and case 8 and
        // the default replace item.
        switch (i7 - i2)
        {
            case 0:
                x += 391;
                break;
            case 1:
                x += 393;
                break;
            case 2:
                x += 395;
                break;
            case 3:
                x += 397;
                break;
            case 4:
                i1 = i1 - i6 + (i6 + i7);
                break;
            case 5:
                o1 = new TwentyKLOC4();
                break;
            case 6:
                x += 405;
                break;
            case 7:
                x += 407;
                break;
            case 8:
                item = new TwentyKLOC0();
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // Case 0 (i1 == i4) gives i1 = i1 + i7 - i4 + i3, case 1 gives i2 = i7 + i3 + i6 - i2, and
        // case 7 gives i7 = i2 - i1 - i6 - i7.
        switch (i1 - i4)
        {
            case 0:
                i1 = i1 + i7 - (i4 - i3);
                break;
            case 1:
                i2 = i7 + i3 + (i6 - i2);
                break;
            case 2:
                x += 421;
                break;
            case 3:
                x += 423;
                break;
            case 4:
                next = new TwentyKLOC2();
                break;
            case 5:
                x += 428;
                break;
            case 6:
                x += 430;
                break;
            case 7:
                i7 = i2 - i1 - (i6 + i7);
                break;
            case 8:
                next = new TwentyKLOC2();
                break;
            default:
                x += 438;
                break;
        }
        // Reads as i2 == i1 + 2 * i6.
        if (i2 - i6 == i1 + i6) {
            x += 440;
        }
        // Both branches add 444.
        if (i7 - i2 == i6 - i3) {
            x += 444;
        } else {
            x += 444;
        }
        // Case 4 gives i6 = i6 - i2, and case 6 gives i6 = 2 * i7 + i3 - i1. Sums outside 0 to 6
        // replace item.
        switch (i3 + i7)
        {
            case 0:
                x += 446;
                break;
            case 1:
                o1 = new TwentyKLOC4();
                break;
            case 2:
                x += 451;
                break;
            case 3:
                x += 453;
                break;
            case 4:
                i6 = i6 + i7 - (i2 + i7);
                break;
            case 5:
                x += 458;
                break;
            case 6:
                i6 = i7 + i3 - (i1 - i7);
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // Unconditional refresh of item.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC0();
        }
        // i1 from -85 to -77 selects a case. Case 2 gives i6 = i7 - 2 * i2 - i4, and case 3 gives
        // i4 = 2 * i3 + i4 + i2.
        switch (i1 + 85)
        {
            case 0:
                x += 469;
                break;
            case 1:
                x += 471;
                break;
            case 2:
                i6 = i7 - i2 - (i4 + i2);
                break;
            case 3:
                i4 = i3 + i4 + (i3 + i2);
                break;
            case 4:
                item = new TwentyKLOC0();
                break;
            case 5:
                x += 482;
                break;
            case 6:
                next = new TwentyKLOC2();
                break;
            case 7:
                x += 487;
                break;
            case 8:
                x += 489;
                break;
            default:
                x += 491;
                break;
        }
        // Reads as i2 + 245 < i1 + i3, so x gains 1485 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i2 + 245 < i1 + i3) {
                x += 495;
            }
        }
        // Adds 3 * 497 = 1491.
        for (int i = 0; i < 3; i++) {
            x += 497;
        }
        // When both parts hold, i4 becomes i1 + i3 - 2 * i4 - 2 * i7. For example, i1 = 10, i3 =
        // 20, i4 = 3 and i7 = 4 give 16.
        if (i7 + i3 > i2 - 240 && i7 + i1 != i7 + i2) {
            i4 = i1 - i4 - (i2 + i7) + (i3 - i4 - (i7 - i2));
        }
        if (i7 + i4 <= i4 + i2) {
            x += 502;
        }
        // Reads as 2 * i2 - 2 * i4 >= i1 - 101.
        if (i2 - i4 >= i4 - i2 + (i1 - 101)) {
            x += 504;
        }
        // Case 0 replaces next, case 1 replaces o1, and case 4 gives i3 = i3 - i6 - i4 - i2.
        switch (i2 - i4)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                o1 = new TwentyKLOC4();
                break;
            case 2:
                x += 512;
                break;
            case 3:
                x += 514;
                break;
            case 4:
                i3 = i3 - i6 - (i4 + i2);
                break;
            case 5:
                x += 519;
                break;
            case 6:
                x += 521;
                break;
            default:
                x += 523;
                break;
        }
        // Both branches add 527.
        if (i4 - i3 < i1 - i7) {
            x += 527;
        } else {
            x += 527;
        }
        // Both branches add 531.
        if (i6 - 90 == i2 + i6) {
            x += 531;
        } else {
            x += 531;
        }
        // Any i6 outside 279 to 285 adds 547.
        switch (i6 - 279)
        {
            case 0:
                x += 533;
                break;
            case 1:
                x += 535;
                break;
            case 2:
                x += 537;
                break;
            case 3:
                x += 539;
                break;
            case 4:
                x += 541;
                break;
            case 5:
                x += 543;
                break;
            case 6:
                x += 545;
                break;
            default:
                x += 547;
                break;
        }
        // Both branches add 551.
        if (i7 + i2 <= i2 + 363) {
            x += 551;
        } else {
            x += 551;
        }
        // Adds 3 * 553 = 1659.
        for (int i = 0; i < 3; i++) {
            x += 553;
        }
        // Replaces next only when i4 - i3 == i1 + i3.
        if (i4 - i3 != i1 + i3) {
            x += 557;
        } else {
            next = new TwentyKLOC2();
        }
        if (i6 - 486 != i1 - i3) {
            x += 560;
        }
        // Adds 3 * 562 = 1686.
        for (int i = 0; i < 3; i++) {
            x += 562;
        }
        // Both branches add 566.
        if (i1 - i4 >= i7 + i3) {
            x += 566;
        } else {
            x += 566;
        }
        // A difference i6 - i4 outside 0 to 3 replaces item.
        switch (i6 - i4)
        {
            case 0:
                x += 568;
                break;
            case 1:
                x += 570;
                break;
            case 2:
                x += 572;
                break;
            case 3:
                x += 574;
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // Collapses to i2 + i1 == i6 - i3. The test is fixed across passes, so x gains 1743 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (i2 + i1 == i7 + i6 - (i7 + i3)) {
                x += 581;
            }
        }
        // Both branches add 585.
        if (i6 - 172 > i7 + i6) {
            x += 585;
        } else {
            x += 585;
        }
        // Reads as i2 - i1 < i7 + 393, which replaces next.
        if (i2 - i1 < i7 + 393) {
            next = new TwentyKLOC2();
        }
        // The right side is i1 + 2 * i7 - i6.
        if (i6 - i2 <= i7 + i1 - (i6 - i7)) {
            x += 590;
        }
        // Case 0 (i7 = 515) replaces next, and case 3 gives i7 = i7 + i2. Any i7 outside 515 to
        // 518 replaces o1.
        switch (i7 - 515)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                x += 595;
                break;
            case 2:
                x += 597;
                break;
            case 3:
                i7 = i7 + i4 - (i4 - i2);
                break;
            default:
                o1 = new TwentyKLOC4();
                break;
        }
        // Case 2 (i7 = 304) gives i6 = i1 + i2 - i4 + i7.
        switch (i7 - 302)
        {
            case 0:
                x += 605;
                break;
            case 1:
                x += 607;
                break;
            case 2:
                i6 = i1 + i2 - (i4 - i7);
                break;
            case 3:
                x += 612;
                break;
            default:
                x += 614;
                break;
        }
        // Case 0 (i2 == i4) gives i4 = 188 - i6, and case 5 replaces o1.
        switch (i2 - i4)
        {
            case 0:
                i4 = i4 - i6 - (i4 - 188);
                break;
            case 1:
                x += 619;
                break;
            case 2:
                x += 621;
                break;
            case 3:
                x += 623;
                break;
            case 4:
                x += 625;
                break;
            case 5:
                o1 = new TwentyKLOC4();
                break;
            default:
                x += 630;
                break;
        }
        // Both branches add 634.
        if (i4 + i3 == i6 + i7) {
            x += 634;
        } else {
            x += 634;
        }
        // i6 - i3 == i6 + i3 holds only for i3 of 0 or Integer.MIN_VALUE.
        if (i6 - i3 == i6 + i3) {
            item = new TwentyKLOC0();
        }
        // Reads as i1 <= i6. Otherwise i2 becomes i6 + 64 - i4 + i3.
        if (i1 + i4 <= i4 + i6) {
            x += 641;
        } else {
            i2 = i6 + 64 - (i4 - i3);
        }
        if (i7 - i4 != i2 - i6 + (i7 - 430)) {
            x += 646;
        } else {
            next = new TwentyKLOC2();
        }
        if (i6 - i7 >= i2 + i4) {
            x += 649;
        }
        if (i6 - 437 >= i2 - i3) {
            item = new TwentyKLOC0();
        }
        // Case 2 gives i3 = i4 - i7 + i3 + i1, case 5 gives i7 = 478 - i2, and case 6 gives i1 =
        // i4 + i3 + i1 - i6.
        switch (i2 + i6)
        {
            case 0:
                x += 654;
                break;
            case 1:
                x += 656;
                break;
            case 2:
                i3 = i4 - i7 + (i3 + i1);
                break;
            case 3:
                x += 661;
                break;
            case 4:
                x += 663;
                break;
            case 5:
                i7 = i3 + 478 - (i2 + i3);
                break;
            case 6:
                i1 = i4 + i3 + (i1 - i6);
                break;
            default:
                x += 671;
                break;
        }
        // Otherwise i4 becomes i6 - 61 - i4 - i7.
        if (i3 + i6 > i1 - i4 + (i3 + i1)) {
            x += 675;
        } else {
            i4 = i6 - 61 - (i4 + i7);
        }
        // i6 from -285 to -282 adds a step, and case 4 subtracts exactly 54 from i7. Any other i6
        // replaces item.
        switch (i6 + 285)
        {
            case 0:
                x += 678;
                break;
            case 1:
                x += 680;
                break;
            case 2:
                x += 682;
                break;
            case 3:
                x += 684;
                break;
            case 4:
                i7 = i3 + i7 - (i3 + 54);
                break;
            case 5:
                item = new TwentyKLOC0();
                break;
            case 6:
                item = new TwentyKLOC0();
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // A sum of 0 replaces o1, and a sum of 1 replaces item. Sums outside 0 to 5 replace next.
        switch (i2 + i4)
        {
            case 0:
                o1 = new TwentyKLOC4();
                break;
            case 1:
                item = new TwentyKLOC0();
                break;
            case 2:
                x += 704;
                break;
            case 3:
                x += 706;
                break;
            case 4:
                x += 708;
                break;
            case 5:
                x += 710;
                break;
            default:
                next = new TwentyKLOC2();
                break;
        }
        // The test is fixed across passes, so x gains 2151 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i3 - i2 != i2 - i1) {
                x += 717;
            }
        }
        // Differences outside 0 to 4 set i1 = i4 - i7.
        switch (i2 - i7)
        {
            case 0:
                x += 719;
                break;
            case 1:
                x += 721;
                break;
            case 2:
                x += 723;
                break;
            case 3:
                x += 725;
                break;
            case 4:
                x += 727;
                break;
            default:
                i1 = i4 - i7;
                break;
        }
        // Adds 3 * 732 = 2196.
        for (int i = 0; i < 3; i++) {
            x += 732;
        }
        // i4 + i7 and i7 + i4 are the same int, so this test always adds 736 and never replaces
        // next.
        if (i4 + i7 >= i7 + i4) {
            x += 736;
        } else {
            next = new TwentyKLOC2();
        }
        // i7 - i1 == i7 + i1 holds only for i1 of 0 or Integer.MIN_VALUE.
        if (i7 - i1 == i7 + i1) {
            x += 739;
        }
        // Any i1 outside -215 to -212 adds 749.
        switch (i1 + 215)
        {
            case 0:
                x += 741;
                break;
            case 1:
                x += 743;
                break;
            case 2:
                x += 745;
                break;
            case 3:
                x += 747;
                break;
            default:
                x += 749;
                break;
        }
        // Case 1 gives i7 = i3 + i6, since i1 cancels. Sums outside 0 to 3 replace next.
        switch (i2 + i4)
        {
            case 0:
                x += 751;
                break;
            case 1:
                i7 = i1 + i3 - (i1 - i6);
                break;
            case 2:
                x += 756;
                break;
            case 3:
                x += 758;
                break;
            default:
                next = new TwentyKLOC2();
                break;
        }
        // Otherwise i3 becomes i1 + i2 + i7 - i3.
        if (i4 - 496 >= i3 + i6 && i4 + i2 > i6 - i7) {
            x += 765;
        } else {
            i3 = i1 + i2 + (i7 - i3);
        }
        // When the test holds, i3 is rebuilt as 2 * i6 + i4 + 463.
        if (i3 - i1 <= i7 + i4) {
            i3 = i4 + i6 + (i6 + 463);
        }
        // The left side collapses to -i4 - 411, so the test reads as i4 + i7 < -98. i7 then
        // becomes 2(i6 - i4).
        if (i3 - 411 - (i3 + i4) > i7 - 313) {
            i7 = i6 - i4 - (i4 - i6);
        } else {
            x += 774;
        }
        // Cases 0 and 2 replace next, case 1 replaces item, and case 5 gives i7 = i2 - i7 + i3 -
        // 377.
        switch (i7 - i3)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                item = new TwentyKLOC0();
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            case 3:
                x += 785;
                break;
            case 4:
                x += 787;
                break;
            case 5:
                i7 = i2 - i7 + (i3 - 377);
                break;
            case 6:
                x += 792;
                break;
            case 7:
                x += 794;
                break;
            default:
                x += 796;
                break;
        }
        // Reads as i7 >= i6. Otherwise item is replaced.
        if (i7 + i2 >= i2 + i6) {
            x += 800;
        } else {
            item = new TwentyKLOC0();
        }
        if (i1 - i2 < i4 - i6 && i2 + i7 < i6 - i3 + (i7 + i3) + (i2 - i3)) {
            x += 803;
        }
        // Case 2 gives i3 = i1 + 2 * i2 + i6, since the i4 terms cancel. Case 4 gives i2 = i2 -
        // i6, since i7 cancels.
        switch (i2 + i1)
        {
            case 0:
                x += 805;
                break;
            case 1:
                next = new TwentyKLOC2();
                break;
            case 2:
                i3 = i4 + i1 + (i2 + i6) + (i2 - i4);
                break;
            case 3:
                x += 813;
                break;
            case 4:
                i2 = i7 + i2 - (i6 + i7);
                break;
            case 5:
                x += 818;
                break;
            case 6:
                next = new TwentyKLOC2();
                break;
            default:
                x += 823;
                break;
        }
        // The test is fixed across passes, so item is replaced up to three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (i1 - i7 >= i2 - i6) {
                item = new TwentyKLOC0();
            }
        }
        // Both branches add 832.
        if (i6 + i1 != i2 - i4) {
            x += 832;
        } else {
            x += 832;
        }
        // Case 0 (i6 == i4) sets i3 = i6 - i1. Differences outside 0 to 5 replace o1.
        switch (i6 - i4)
        {
            case 0:
                i3 = i6 - i1;
                break;
            case 1:
                x += 837;
                break;
            case 2:
                item = new TwentyKLOC0();
                break;
            case 3:
                x += 842;
                break;
            case 4:
                x += 844;
                break;
            case 5:
                x += 846;
                break;
            default:
                o1 = new TwentyKLOC4();
                break;
        }
        // Reads as i4 > 312. i2 then becomes i3 - 482 - i7 - i2.
        if (i3 + i4 > i3 + 312) {
            i2 = i3 - 482 - (i7 + i2);
        } else {
            x += 854;
        }
        // The body does not read i7, so it equals one pass: i7 = i6 - i3 + i4 - i2. For example,
        // i6 = 5, i3 = 2, i4 = 1 and i2 = 1 give 3.
        for (int i = 0; i < 3; i++) {
            i7 = i2 + i6 - (i2 + i3 - (i4 - i2));
        }
        // The test is fixed across passes, so next may be replaced up to three times.
        for (int i = 0; i < 3; i++) {
            if (i7 + i4 <= i6 - i3) {
                next = new TwentyKLOC2();
            }
        }
        if (i3 + i7 > i6 + i1) {
            x += 864;
        }
        // Both branches add 868.
        if (i7 - i6 >= i4 - i1 + (i7 - i1)) {
            x += 868;
        } else {
            x += 868;
        }
        // Both branches add 872.
        if (i1 + i4 == i6 + i4 && i3 - i4 != i2 + i6) {
            x += 872;
        } else {
            x += 872;
        }
        // Case 1 gives i4 = i4 - i2, since i3 cancels.
        switch (i4 - i3)
        {
            case 0:
                x += 874;
                break;
            case 1:
                i4 = i4 + i3 - (i2 + i3);
                break;
            case 2:
                x += 879;
                break;
            case 3:
                x += 881;
                break;
            case 4:
                x += 883;
                break;
            case 5:
                x += 885;
                break;
            default:
                x += 887;
                break;
        }
        // Both branches add 891.
        if (i4 - i3 > i2 + i1) {
            x += 891;
        } else {
            x += 891;
        }
        if (i3 + i6 <= i1 - i7) {
            x += 893;
        }
        // Adds 3 * 895 = 2685.
        for (int i = 0; i < 3; i++) {
            x += 895;
        }
        // Both branches add 899.
        if (i4 + i3 <= i7 + i2) {
            x += 899;
        } else {
            x += 899;
        }
        // Both branches add 903.
        if (i6 - i7 == i7 + i6) {
            x += 903;
        } else {
            x += 903;
        }
        // Reads as i3 <= i7, so x gains 2721 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i3 + i2 <= i2 + i7) {
                x += 907;
            }
        }
        if (i1 - i2 <= i2 - i6) {
            x += 909;
        }
        // Both branches add 913.
        if (i2 - i7 <= i3 + i2) {
            x += 913;
        } else {
            x += 913;
        }
        if (i1 - i2 <= i3 + i6) {
            x += 915;
        }
        // Reads as i3 + i6 == 2 * i2, which replaces item on each pass.
        for (int i = 0; i < 3; i++) {
            if (i3 - i2 == i2 - i6) {
                item = new TwentyKLOC0();
            }
        }
        // These two loops add 2766 and 2772.
        for (int i = 0; i < 3; i++) {
            x += 922;
        }
        for (int i = 0; i < 3; i++) {
            x += 924;
        }
        // Each pass sets i1 = i4 - i6 - 2 * i1, reading the value just written. With i4 = 10, i6 =
        // 0 and i1 = 1, i1 becomes 8, then -6, then 22.
        for (int i = 0; i < 3; i++) {
            i1 = i4 - i1 - (i6 + i1);
        }
        if (i2 - i7 <= i2 + i1) {
            item = new TwentyKLOC0();
        }
        // i3 + i2 cancels, so the test reduces to i6 <= -i6, true for i6 <= 0 when nothing wraps.
        // Otherwise o1 is replaced.
        if (i3 + i2 - (i4 - i6) <= i3 + i2 - (i4 + i6)) {
            x += 934;
        } else {
            o1 = new TwentyKLOC4();
        }
        // Reads as 2 * i7 >= i2 + i4, which replaces item on each pass.
        for (int i = 0; i < 3; i++) {
            if (i7 - i4 >= i2 - i7) {
                item = new TwentyKLOC0();
            }
        }
        // Reads as i4 > i3.
        if (i7 - i4 < i7 - i3) {
            x += 942;
        }
        for (int i = 0; i < 3; i++) {
            if (i2 - i1 == i6 + i3) {
                x += 946;
            }
        }
        // Adds 3 * 948 = 2844.
        for (int i = 0; i < 3; i++) {
            x += 948;
        }
        // Both branches add 952.
        if (i1 + i2 != i2 - i4) {
            x += 952;
        } else {
            x += 952;
        }
        // i4 from 48 to 51 selects a case; case 2 gives i7 = 2 * i4 + i2 - 47.
        switch (i4 - 48)
        {
            case 0:
                item = new TwentyKLOC0();
                break;
            case 1:
                next = new TwentyKLOC2();
                break;
            case 2:
                i7 = i4 + i2 + (i4 - 47);
                break;
            case 3:
                item = new TwentyKLOC0();
                break;
            default:
                x += 966;
                break;
        }
        // Sums outside 0 to 2 set i4 = i3 - i7 - i2 + i1.
        switch (i3 + i7)
        {
            case 0:
                x += 968;
                break;
            case 1:
                x += 970;
                break;
            case 2:
                item = new TwentyKLOC0();
                break;
            default:
                i4 = i3 - i7 - (i2 - i1);
                break;
        }
        // Replaces o1 unless i6 + i4 == i3 - i2.
        if (i6 + i4 != i3 - i2) {
            o1 = new TwentyKLOC4();
        } else {
            x += 981;
        }
        // Both branches add 985.
        if (i4 + i6 >= i4 + i3) {
            x += 985;
        } else {
            x += 985;
        }
        // The selector is 2 * i7 + i1 - i3. Case 1 gives i1 = i6 - 2 * i1 - i2, and the default
        // sets i2 = i4 + i3.
        switch (i7 + i1 + (i7 - i3))
        {
            case 0:
                x += 987;
                break;
            case 1:
                i1 = i6 - i1 - (i2 + i1);
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            default:
                i2 = i4 + i3;
                break;
        }
        if (i7 + i6 <= i7 + i4) {
            x += 1000;
        } else {
            x += 1000;
        }
        if (i6 + 244 > i4 - i1) {
            x += 1002;
        }
        // Only i6 = -183 replaces next.
        switch (i6 + 183)
        {
            case 0:
                next = new TwentyKLOC2();
                break;
            case 1:
                x += 1007;
                break;
            case 2:
                x += 1009;
                break;
            default:
                x += 1011;
                break;
        }
        // i2 + 120 == i3 + i2 means exactly i3 == 120, in which case x gains 3045.
        for (int i = 0; i < 3; i++) {
            if (i2 + 120 == i3 + i2) {
                x += 1015;
            }
        }
        // Adds 3 * 1017 = 3051.
        for (int i = 0; i < 3; i++) {
            x += 1017;
        }
        // Reads as 2 * i3 - i2 - 222 >= i7 - i4.
        if (i3 - i2 + (i3 - 222) >= i7 - i4) {
            next = new TwentyKLOC2();
        }
        // Case 2 collapses to i2 = i2 - i1, and case 3 replaces item.
        switch (i4 + i3)
        {
            case 0:
                x += 1022;
                break;
            case 1:
                x += 1024;
                break;
            case 2:
                i2 = i7 + i2 + (i2 - i4) + (i6 - i7) - (i6 + i1) - (i2 - i4);
                break;
            case 3:
                item = new TwentyKLOC0();
                break;
            default:
                x += 1032;
                break;
        }
        // Replaces o1 when i7 - i4 == i1 - i6.
        if (i7 - i4 == i1 - i6) {
            o1 = new TwentyKLOC4();
        }
        // Both branches add 1039.
        if (i2 - i1 != i6 + i7) {
            x += 1039;
        } else {
            x += 1039;
        }
        // Both branches add 1043.
        if (i1 - i4 > i4 + i2) {
            x += 1043;
        } else {
            x += 1043;
        }
        // i4 from 277 to 280 selects a case. Any other i4 sets i2 = 2 * i1 - i3 + i7.
        switch (i4 - 277)
        {
            case 0:
                x += 1045;
                break;
            case 1:
                next = new TwentyKLOC2();
                break;
            case 2:
                x += 1050;
                break;
            case 3:
                next = new TwentyKLOC2();
                break;
            default:
                i2 = i1 - i3 + (i7 + i1);
                break;
        }
        // Both branches add 1060.
        if (i2 - i6 != i1 + i6) {
            x += 1060;
        } else {
            x += 1060;
        }
        if (i3 - i7 >= i4 - i6) {
            x += 1062;
        }
        // The test is fixed across passes, so x gains 3198 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i3 + i1 == i4 - i2) {
                x += 1066;
            }
        }
        // Adds 3 * 1068 = 3204.
        for (int i = 0; i < 3; i++) {
            x += 1068;
        }
        // i7 + i3 == i3 - i1 means i7 == -i1.
        if (i7 + i3 == i3 - i1) {
            item = new TwentyKLOC0();
        } else {
            x += 1073;
        }
        // i7 == i1 adds 1075, and i7 = i1 + 1 replaces o1. Anything else sets i2 = 2 * i1 - i4 +
        // i6.
        switch (i7 - i1)
        {
            case 0:
                x += 1075;
                break;
            case 1:
                o1 = new TwentyKLOC4();
                break;
            default:
                i2 = i1 - i4 + (i1 + i6);
                break;
        }
        // Unconditional refresh of item.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC0();
        }
        if (i4 - i2 >= i7 - i4 + (i6 + i1)) {
            x += 1086;
        }
        // When the test holds, i4 becomes i1 - i2 + i7 - 84, since i6 cancels.
        if (i2 + i6 == i7 - i3) {
            i4 = i1 - i6 + (i6 - i2 + (i7 - 84));
        } else {
            x += 1091;
        }
        // Reads as i1 + i7 < i4 + i2, so x gains 3285 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i1 + i7 < i4 + i2) {
                x += 1095;
            }
        }
        // Both branches add 1099.
        if (i4 - i2 <= i6 - i2) {
            x += 1099;
        } else {
            x += 1099;
        }
        // The test reads i6, and each passing pass adds i1 - i7 - i3 to i6, so the test is checked
        // again on the new value. With i1 = i7 = 5, i3 = 10, i4 = 0 and i6 = 100, the test is i6
        // >= -329, and i6 goes 90, 80, 70.
        for (int i = 0; i < 3; i++) {
            if (i6 - i3 >= i4 + i3 - (i3 + i1) + (i7 - 339)) {
                i6 = i6 - i3 + (i1 - i7);
            }
        }
        // Any i2 outside -35 to -31 replaces item.
        switch (i2 + 35)
        {
            case 0:
                x += 1106;
                break;
            case 1:
                x += 1108;
                break;
            case 2:
                x += 1110;
                break;
            case 3:
                x += 1112;
                break;
            case 4:
                x += 1114;
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        if (i6 + 374 <= i7 - i2) {
            x += 1119;
        }
        // Both branches add 1123.
        if (i6 + i3 != i6 - i3) {
            x += 1123;
        } else {
            x += 1123;
        }
        // Both branches add 1127.
        if (i3 - i2 <= i7 + i2) {
            x += 1127;
        } else {
            x += 1127;
        }
        // Builds three objects, and o1 ends on the last.
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC4();
        }
        if (i2 - i7 != i1 + 510) {
            x += 1132;
        }
        // Case 1 gives i2 = i7 + i6, and case 5 replaces item. Differences outside 0 to 5 replace
        // o1.
        switch (i6 - i1)
        {
            case 0:
                x += 1134;
                break;
            case 1:
                i2 = i7 + i6;
                break;
            case 2:
                x += 1139;
                break;
            case 3:
                x += 1141;
                break;
            case 4:
                x += 1143;
                break;
            case 5:
                item = new TwentyKLOC0();
                break;
            default:
                o1 = new TwentyKLOC4();
                break;
        }
        // Case 3 (i7 = -450) gives i4 = i2 - i3, since i6 cancels.
        switch (i7 + 453)
        {
            case 0:
                x += 1151;
                break;
            case 1:
                x += 1153;
                break;
            case 2:
                x += 1155;
                break;
            case 3:
                i4 = i6 + i2 - (i6 + i3);
                break;
            default:
                x += 1160;
                break;
        }
        // The left side collapses to i1 - i7 - 2 * i4. Item is replaced unless that equals i4 +
        // i7.
        if (i1 - i7 - (i1 + i6) + (i6 - i4) - (i4 - i1) != i4 + i7) {
            item = new TwentyKLOC0();
        }
        // Reads as i3 > -311. i4 then becomes -i6 - i7, because i3 cancels.
        if (i2 - 311 < i3 + i2) {
            i4 = i3 - i6 - (i3 + i7);
        }
        // The selector is 2 * i1 + i7 + i4. Values 0 to 3 add 1168 to 1174; others add 1176.
        switch (i1 + i7 + (i4 + i1))
        {
            case 0:
                x += 1168;
                break;
            case 1:
                x += 1170;
                break;
            case 2:
                x += 1172;
                break;
            case 3:
                x += 1174;
                break;
            default:
                x += 1176;
                break;
        }
        // Unconditional refresh of item.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC0();
        }
        // Any i6 outside 70 to 73 replaces item.
        switch (i6 - 70)
        {
            case 0:
                x += 1181;
                break;
            case 1:
                x += 1183;
                break;
            case 2:
                x += 1185;
                break;
            case 3:
                x += 1187;
                break;
            default:
                item = new TwentyKLOC0();
                break;
        }
        // Reads as i1 >= i2.
        if (i3 + i1 >= i2 + i3) {
            x += 1192;
        }
        if (i2 - 130 <= i4 + i6) {
            next = new TwentyKLOC2();
        }
        if (i1 - i6 + (i1 + i4) == i7 + i3) {
            x += 1197;
        }
        // Any i4 outside 260 to 263 sets i2 = -i6 - i7, since i2 cancels.
        switch (i4 - 260)
        {
            case 0:
                x += 1199;
                break;
            case 1:
                x += 1201;
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            case 3:
                x += 1206;
                break;
            default:
                i2 = i2 - i6 - (i7 + i2);
                break;
        }
        // Reads as i1 > i7.
        if (i4 + i1 > i4 + i7) {
            x += 1211;
        }
        if (i3 - i7 < i2 + i6) {
            x += 1215;
        } else {
            item = new TwentyKLOC0();
        }
        // Adds 3 * 1218 = 3654.
        for (int i = 0; i < 3; i++) {
            x += 1218;
        }
        // The right side collapses to 2 * i3, so the test reads as i7 >= i3. Otherwise o1 is
        // replaced.
        if (i7 + i3 >= i2 + i3 - (i2 - i3)) {
            x += 1222;
        } else {
            o1 = new TwentyKLOC4();
        }
        // Only i2 + i7 = 2 replaces next.
        switch (i2 + i7)
        {
            case 0:
                x += 1225;
                break;
            case 1:
                x += 1227;
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            case 3:
                x += 1232;
                break;
            case 4:
                x += 1234;
                break;
            case 5:
                x += 1236;
                break;
            default:
                x += 1238;
                break;
        }
        // Case 1 gives i3 = i4 + i6 - i2 + i1, case 3 gives i1 = i7 + 2 * i3 + i2, and case 4
        // gives i2 = 2 * i1 - i3 + i2.
        switch (i6 - i1)
        {
            case 0:
                x += 1240;
                break;
            case 1:
                i3 = i4 + i6 - (i2 - i1);
                break;
            case 2:
                x += 1245;
                break;
            case 3:
                i1 = i7 + i3 + (i2 + i3);
                break;
            case 4:
                i2 = i1 - i3 + (i1 + i2);
                break;
            default:
                x += 1253;
                break;
        }
        // Each pass adds i2 + i3 + 476 to i6, and that amount does not read i6. With i2 = 4, i3 =
        // 20 and i6 = 0, i6 ends at 1500.
        for (int i = 0; i < 3; i++) {
            i6 = i6 + i2 + (i3 + 476);
        }
        // i1 cancels, so the test is i4 != -361, which replaces item.
        if (i1 - i4 != i1 + 361) {
            item = new TwentyKLOC0();
        } else {
            x += 1261;
        }
        // Reads as i1 < i3, so x gains 3795 or nothing.
        for (int i = 0; i < 3; i++) {
            if (i1 + i2 < i2 + i3) {
                x += 1265;
            }
        }
        // Only i4 - i2 = 2 replaces next.
        switch (i4 - i2)
        {
            case 0:
                x += 1267;
                break;
            case 1:
                x += 1269;
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            default:
                x += 1274;
                break;
        }
        // The left side is i3 + i1 + 2 * i7 + 280 - i6.
        if (i3 + i1 + (i7 + 280 + (i7 - i6)) >= i6 + i4) {
            x += 1276;
        }
        // i6 - i1 == i6 + i7 means i7 == -i1.
        if (i6 - i1 == i6 + i7) {
            x += 1278;
        }
        // Reads as i7 > 2 * i2 + i3. i1 then becomes 2 * i2 + i6 - 132.
        if (i7 - i2 > i2 + i3) {
            i1 = i2 - 132 + (i6 + i2);
        } else {
            x += 1283;
        }
        if (i3 + i2 != i3 - i2) {
            x += 1285;
        }
        // The right side is i6 - i1 - 361; when the test holds, next is replaced.
        if (i7 + 19 >= i6 - 80 - (i1 + 281)) {
            next = new TwentyKLOC2();
        }
        // i2 from 129 to 134 selects a case. Case 4 gives i6 = i4 + 33, and case 5 gives i7 = i4 -
        // i3.
        switch (i2 - 129)
        {
            case 0:
                item = new TwentyKLOC0();
                break;
            case 1:
                x += 1293;
                break;
            case 2:
                x += 1295;
                break;
            case 3:
                x += 1297;
                break;
            case 4:
                i6 = i2 + 33 + (i4 - i2);
                break;
            case 5:
                i7 = i6 - i3 + (i4 - i6);
                break;
            default:
                x += 1305;
                break;
        }
        // Case 0 (i1 = -27) gives i2 = i4 - i2, since i3 cancels. Cases 6 and 7 replace next.
        switch (i1 + 27)
        {
            case 0:
                i2 = i4 - i3 - (i2 - i3);
                break;
            case 1:
                x += 1310;
                break;
            case 2:
                x += 1312;
                break;
            case 3:
                x += 1314;
                break;
            case 4:
                x += 1316;
                break;
            case 5:
                item = new TwentyKLOC0();
                break;
            case 6:
                next = new TwentyKLOC2();
                break;
            case 7:
                next = new TwentyKLOC2();
                break;
            case 8:
                x += 1327;
                break;
            default:
                x += 1329;
                break;
        }
        // Adds 3 * 1331 = 3993.
        for (int i = 0; i < 3; i++) {
            x += 1331;
        }
        // Otherwise i7 becomes i3 - i6 - 321, since i1 cancels.
        if (i2 + 60 <= i6 - i1) {
            x += 1335;
        } else {
            i7 = i1 - 109 - (i6 - i3 + (i1 + 212));
        }
        // Final decrement of the local x; the method returns nothing.
        x--;
    }

    /**
     * Static, and returns nothing. It adds a long fixed list of positive constants to the local x
     * and reassigns the local o1 and o2 to new objects in groups of three. Java passes copies of
     * the int and of the references, so the caller sees none of these changes; beyond this call,
     * only the constructors of the created objects run.
     */
    public static void TwentyKLOC2method2(int x, TwentyKLOC1 o1, TwentyKLOC0 o2) {
        // No int lies strictly between 0 and 1, and both branches subtract one anyway, so x always
        // starts one lower. main and singleEntry pass 0, which gives -1.
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // Starting from x = 0, these steps bring x to 284 by the end of the loop that adds 93.
        x += 11;
        x += 13;
        for (int i = 0; i < 3; i++) {
            x += 15;
        }
        x += 19;
        x += 23;
        for (int i = 0; i < 3; i++) {
            x += 27;
        }
        for (int i = 0; i < 3; i++) {
            x += 31;
        }
        // Continuing from 284, x reaches 1425 after the loop that adds 264.
        x += 35;
        x += 40;
        for (int i = 0; i < 3; i++) {
            x += 45;
        }
        x += 49;
        x += 55;
        x += 59;
        x += 61;
        x += 63;
        x += 66;
        x += 72;
        x += 77;
        x += 81;
        x += 84;
        for (int i = 0; i < 3; i++) {
            x += 88;
        }
        // From 1425, x reaches 5018 by the add of 155 just before the first o1 loop.
        x += 92;
        x += 97;
        x += 99;
        x += 103;
        x += 108;
        x += 112;
        for (int i = 0; i < 3; i++) {
            x += 114;
        }
        for (int i = 0; i < 3; i++) {
            x += 119;
        }
        for (int i = 0; i < 3; i++) {
            x += 121;
        }
        x += 123;
        for (int i = 0; i < 3; i++) {
            x += 128;
        }
        x += 131;
        x += 133;
        for (int i = 0; i < 3; i++) {
            x += 138;
        }
        x += 140;
        x += 142;
        x += 147;
        x += 151;
        x += 155;
        // Three new TwentyKLOC1 objects; o1 ends on the last, and the caller's reference is
        // unchanged.
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        x += 162;
        // Each three-pass loop equals one addition of three times its step, for example 3 * 164 =
        // 492.
        for (int i = 0; i < 3; i++) {
            x += 164;
        }
        x += 169;
        x += 174;
        x += 176;
        x += 180;
        x += 182;
        for (int i = 0; i < 3; i++) {
            x += 186;
        }
        x += 189;
        for (int i = 0; i < 3; i++) {
            x += 191;
        }
        for (int i = 0; i < 3; i++) {
            x += 196;
        }
        x += 201;
        x += 205;
        x += 211;
        for (int i = 0; i < 3; i++) {
            x += 215;
        }
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            x += 220;
        }
        // Every step adds a positive constant of at most 1333, at most three times, so from a
        // starting 0 the total stays far below Integer.MAX_VALUE and never wraps.
        x += 224;
        x += 229;
        x += 231;
        x += 234;
        x += 237;
        x += 240;
        // o2 is a local copy of the argument, so these new TwentyKLOC0 objects replace only the
        // parameter.
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            x += 245;
        }
        for (int i = 0; i < 3; i++) {
            x += 249;
        }
        x += 251;
        for (int i = 0; i < 3; i++) {
            x += 255;
        }
        x += 257;
        for (int i = 0; i < 3; i++) {
            x += 259;
        }
        x += 261;
        for (int i = 0; i < 3; i++) {
            x += 263;
        }
        x += 265;
        x += 269;
        for (int i = 0; i < 3; i++) {
            x += 271;
        }
        x += 273;
        x += 277;
        x += 279;
        x += 285;
        x += 290;
        x += 295;
        x += 298;
        for (int i = 0; i < 3; i++) {
            x += 300;
        }
        for (int i = 0; i < 3; i++) {
            x += 305;
        }
        x += 308;
        x += 310;
        x += 312;
        x += 316;
        x += 319;
        x += 323;
        x += 325;
        for (int i = 0; i < 3; i++) {
            x += 327;
        }
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        x += 332;
        for (int i = 0; i < 3; i++) {
            x += 336;
        }
        for (int i = 0; i < 3; i++) {
            x += 338;
        }
        x += 343;
        x += 345;
        for (int i = 0; i < 3; i++) {
            x += 349;
        }
        x += 352;
        x += 354;
        x += 356;
        // These back-to-back o2 and o1 loops each leave their local on the third new object.
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            x += 364;
        }
        x += 368;
        x += 370;
        x += 372;
        x += 377;
        x += 379;
        x += 384;
        for (int i = 0; i < 3; i++) {
            x += 386;
        }
        x += 390;
        x += 392;
        for (int i = 0; i < 3; i++) {
            x += 397;
        }
        x += 402;
        for (int i = 0; i < 3; i++) {
            x += 406;
        }
        for (int i = 0; i < 3; i++) {
            x += 408;
        }
        x += 412;
        x += 415;
        x += 419;
        for (int i = 0; i < 3; i++) {
            x += 421;
        }
        for (int i = 0; i < 3; i++) {
            x += 426;
        }
        x += 430;
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        x += 437;
        x += 441;
        for (int i = 0; i < 3; i++) {
            x += 445;
        }
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            x += 450;
        }
        x += 454;
        x += 457;
        x += 459;
        x += 464;
        x += 466;
        for (int i = 0; i < 3; i++) {
            x += 468;
        }
        x += 470;
        for (int i = 0; i < 3; i++) {
            x += 472;
        }
        x += 474;
        x += 477;
        for (int i = 0; i < 3; i++) {
            x += 479;
        }
        for (int i = 0; i < 3; i++) {
            x += 481;
        }
        x += 485;
        x += 487;
        x += 491;
        for (int i = 0; i < 3; i++) {
            x += 495;
        }
        x += 500;
        for (int i = 0; i < 3; i++) {
            x += 502;
        }
        x += 504;
        x += 506;
        x += 508;
        x += 511;
        x += 516;
        for (int i = 0; i < 3; i++) {
            x += 520;
        }
        x += 525;
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            x += 532;
        }
        x += 537;
        x += 540;
        x += 545;
        for (int i = 0; i < 3; i++) {
            x += 547;
        }
        // These eleven steps add 6261.
        x += 552;
        x += 555;
        x += 558;
        x += 563;
        x += 565;
        x += 568;
        x += 573;
        x += 576;
        x += 581;
        x += 584;
        x += 586;
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        x += 595;
        x += 600;
        for (int i = 0; i < 3; i++) {
            x += 604;
        }
        x += 607;
        x += 609;
        x += 612;
        x += 617;
        x += 621;
        x += 623;
        x += 627;
        x += 631;
        x += 633;
        x += 635;
        x += 641;
        for (int i = 0; i < 3; i++) {
            x += 645;
        }
        for (int i = 0; i < 3; i++) {
            x += 649;
        }
        x += 655;
        x += 657;
        x += 659;
        x += 661;
        x += 663;
        x += 666;
        for (int i = 0; i < 3; i++) {
            x += 668;
        }
        x += 674;
        x += 679;
        x += 684;
        x += 690;
        x += 692;
        for (int i = 0; i < 3; i++) {
            x += 696;
        }
        x += 699;
        for (int i = 0; i < 3; i++) {
            x += 703;
        }
        x += 705;
        x += 711;
        for (int i = 0; i < 3; i++) {
            x += 713;
        }
        x += 715;
        x += 719;
        x += 724;
        x += 726;
        x += 729;
        x += 734;
        for (int i = 0; i < 3; i++) {
            x += 736;
        }
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            x += 743;
        }
        x += 748;
        x += 751;
        x += 756;
        x += 758;
        x += 761;
        x += 763;
        for (int i = 0; i < 3; i++) {
            x += 768;
        }
        for (int i = 0; i < 3; i++) {
            x += 772;
        }
        x += 777;
        for (int i = 0; i < 3; i++) {
            x += 779;
        }
        x += 784;
        x += 786;
        x += 788;
        for (int i = 0; i < 3; i++) {
            x += 792;
        }
        x += 797;
        x += 799;
        x += 802;
        x += 806;
        x += 808;
        for (int i = 0; i < 3; i++) {
            x += 810;
        }
        x += 816;
        for (int i = 0; i < 3; i++) {
            x += 820;
        }
        x += 823;
        x += 829;
        for (int i = 0; i < 3; i++) {
            x += 833;
        }
        for (int i = 0; i < 3; i++) {
            x += 837;
        }
        x += 839;
        for (int i = 0; i < 3; i++) {
            x += 843;
        }
        x += 848;
        for (int i = 0; i < 3; i++) {
            x += 853;
        }
        // Another group of three TwentyKLOC1 constructions; only the last stays in o1.
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            x += 858;
        }
        x += 860;
        x += 862;
        for (int i = 0; i < 3; i++) {
            x += 864;
        }
        x += 866;
        x += 870;
        for (int i = 0; i < 3; i++) {
            x += 875;
        }
        x += 879;
        for (int i = 0; i < 3; i++) {
            x += 883;
        }
        for (int i = 0; i < 3; i++) {
            x += 885;
        }
        x += 887;
        x += 893;
        x += 896;
        x += 900;
        x += 904;
        x += 908;
        x += 910;
        for (int i = 0; i < 3; i++) {
            x += 915;
        }
        x += 917;
        x += 920;
        for (int i = 0; i < 3; i++) {
            x += 924;
        }
        x += 926;
        x += 930;
        for (int i = 0; i < 3; i++) {
            x += 932;
        }
        x += 934;
        x += 936;
        for (int i = 0; i < 3; i++) {
            x += 938;
        }
        x += 942;
        x += 947;
        x += 951;
        x += 955;
        x += 957;
        for (int i = 0; i < 3; i++) {
            x += 961;
        }
        x += 964;
        x += 966;
        x += 969;
        for (int i = 0; i < 3; i++) {
            x += 973;
        }
        for (int i = 0; i < 3; i++) {
            x += 975;
        }
        x += 977;
        x += 979;
        x += 985;
        for (int i = 0; i < 3; i++) {
            x += 990;
        }
        x += 994;
        x += 997;
        x += 999;
        x += 1001;
        for (int i = 0; i < 3; i++) {
            x += 1005;
        }
        x += 1007;
        x += 1009;
        x += 1015;
        x += 1020;
        x += 1022;
        for (int i = 0; i < 3; i++) {
            x += 1027;
        }
        for (int i = 0; i < 3; i++) {
            x += 1029;
        }
        x += 1032;
        x += 1035;
        x += 1037;
        x += 1039;
        x += 1044;
        for (int i = 0; i < 3; i++) {
            x += 1049;
        }
        x += 1051;
        for (int i = 0; i < 3; i++) {
            x += 1055;
        }
        for (int i = 0; i < 3; i++) {
            x += 1059;
        }
        // These eleven additions sum to 11878.
        x += 1062;
        x += 1066;
        x += 1069;
        x += 1074;
        x += 1077;
        x += 1079;
        x += 1084;
        x += 1086;
        x += 1091;
        x += 1094;
        x += 1096;
        for (int i = 0; i < 3; i++) {
            x += 1100;
        }
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        x += 1108;
        x += 1111;
        x += 1114;
        x += 1116;
        for (int i = 0; i < 3; i++) {
            x += 1118;
        }
        x += 1122;
        x += 1126;
        x += 1128;
        x += 1132;
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        x += 1138;
        // As with o1, only the third TwentyKLOC0 in each of these loops stays in o2.
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        x += 1143;
        for (int i = 0; i < 3; i++) {
            x += 1145;
        }
        for (int i = 0; i < 3; i++) {
            x += 1149;
        }
        x += 1154;
        x += 1159;
        x += 1162;
        x += 1165;
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC0();
        }
        x += 1176;
        for (int i = 0; i < 3; i++) {
            x += 1181;
        }
        x += 1184;
        x += 1188;
        for (int i = 0; i < 3; i++) {
            x += 1193;
        }
        x += 1195;
        x += 1200;
        x += 1202;
        x += 1207;
        for (int i = 0; i < 3; i++) {
            x += 1211;
        }
        x += 1213;
        for (int i = 0; i < 3; i++) {
            x += 1218;
        }
        x += 1221;
        x += 1224;
        x += 1226;
        for (int i = 0; i < 3; i++) {
            x += 1231;
        }
        x += 1235;
        x += 1240;
        x += 1245;
        for (int i = 0; i < 3; i++) {
            x += 1250;
        }
        x += 1255;
        for (int i = 0; i < 3; i++) {
            x += 1260;
        }
        x += 1262;
        x += 1266;
        x += 1271;
        x += 1274;
        for (int i = 0; i < 3; i++) {
            x += 1279;
        }
        for (int i = 0; i < 3; i++) {
            x += 1281;
        }
        x += 1286;
        x += 1290;
        for (int i = 0; i < 3; i++) {
            o1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            x += 1297;
        }
        // From here to the final decrement, x gains 15807 more and then loses 1.
        x += 1299;
        x += 1302;
        x += 1305;
        x += 1309;
        x += 1314;
        x += 1319;
        x += 1323;
        for (int i = 0; i < 3; i++) {
            x += 1325;
        }
        x += 1328;
        x += 1333;
        // Final decrement of the local x; the method returns nothing.
        x--;
    }

    /**
     * Runs the three methods once each, with x = 0. method0 returns its b, 3. method1 runs on obj
     * and leaves obj.item and obj.next pointing to new objects, since its first switch and its
     * loop set them for these values. method2 changes only its own locals.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC1(), 93, 3);
        // The arguments follow method1's parameter order: i1 = 414, i2 = 243, i3 = 250, i4 = 510,
        // i6 = 465, i7 = 411. There is no i5 parameter.
        obj.TwentyKLOC2method1(0, 414, 243, 250, 510, new TwentyKLOC4(), 465, 411);
        TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC0());
    }

    /**
     * Twelve-int entry point that forwards some of its arguments. i12 and i5 go to method0 as a
     * and b. i3, i10, i11, i12, i5 and i6 go to method1 as i1, i2, i3, i4, i6 and i7. Every call
     * passes x = 0 and fresh objects, so method0 returns i5.
     */
    public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC1(), i12, i5);
        // obj is held only in this local variable, so the next and item that method1 sets are
        // reachable only during this call.
        obj.TwentyKLOC2method1(0, i3, i10, i11, i12, new TwentyKLOC4(), i5, i6);
        TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC0());
    }
}
